/*
 * A mutable record of scoring features with seven optional fields: two Int counts, two Boolean
 * flags, two lists of Long ids and a list of Strings. Each field lives in a private var, and every
 * accessor, along with write, merge, equals, hashCode and copy, decides presence through the
 * field's IsSet check. write and read move the record through a Thrift TProtocol keyed by field
 * id. Unrecognised fields met while reading can be kept in holders in unknownFields and written
 * back out later. deepCopy and toString both work by running write into an in-memory buffer.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import java_geocoder.JavaScoringFeaturesRaw
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TList, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Instances are mutable and hold no locking, so one record should not be written from two threads
 * at once. The companion ScoringFeatures supplies the descriptors, the name lookup and the factory
 * used below.
 */
final class RawScoringFeatures extends JavaScoringFeaturesRaw[ScoringFeatures, RawScoringFeatures, ScoringFeaturesMeta] with MutableScoringFeatures {
  /**
   * The companion object doubles as the meta, so serialisation code can reach field descriptors
   * and createRawRecord through any record.
   */
  override def meta: ScoringFeaturesMeta = ScoringFeatures

  /**
   * Each primitive field is paired with an IsSet flag, since 0 or false cannot signal absence. The
   * list fields use null as the unset marker.
   */
  private[this] var _population: Int = _
  private[this] var _populationIsSet: Boolean = false
  private[this] var _boost: Int = _
  private[this] var _boostIsSet: Boolean = false
  private[this] var _parentIds: Seq[Long] = null
  private[this] var _canGeocode: Boolean = _
  private[this] var _canGeocodeIsSet: Boolean = false
  private[this] var _hasPoly: Boolean = _
  private[this] var _hasPolyIsSet: Boolean = false
  private[this] var _extraRelationIds: Seq[Long] = null
  private[this] var _DEPRECATED_parents: Seq[String] = null
  /**
   * Newest holder first: read prepends at most one holder per call, write reverses the list, and
   * clear empties it. equals, hashCode, merge and copy do not look at it.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * Reads through OrDefault, so an unset population reads as 0. Use populationIsSet or
   * populationOption to tell 0 from absent.
   */
  override def population(): Int = populationOrDefault
  override def population_=(x: Int): Unit = {
    this._population = x
    this._populationIsSet = true
  }
  override def populationOption(): Option[Int] = if (populationIsSet) Some(_population) else None
  override def populationOrDefault(): Int = _population
  /**
   * The Int is boxed into a java.lang.Integer by implicit conversion, so null comes back only when
   * the field is unset.
   */
  override def populationOrNull(): java.lang.Integer = if (populationIsSet) _population else null
  /**
   * Absence is reported as a NullPointerException carrying the field and struct name, not as an
   * Option or a default.
   */
  override def populationOrThrow(): Int = if (populationIsSet) _population else throw new java.lang.NullPointerException("field population of ScoringFeatures missing")
  override def populationIsSet(): Boolean = _populationIsSet
  /**
   * The value is reset as well as the flag, so OrDefault reports 0 after an unset.
   */
  override def populationUnset(): Unit = {
    _populationIsSet = false
    _population = 0
  }

  /**
   * Same scheme as population. boost_=(0) makes boostIsSet true and boostOption Some(0), and after
   * boostUnset boostOption is None again.
   */
  override def boost(): Int = boostOrDefault
  override def boost_=(x: Int): Unit = {
    this._boost = x
    this._boostIsSet = true
  }
  override def boostOption(): Option[Int] = if (boostIsSet) Some(_boost) else None
  override def boostOrDefault(): Int = _boost
  override def boostOrNull(): java.lang.Integer = if (boostIsSet) _boost else null
  override def boostOrThrow(): Int = if (boostIsSet) _boost else throw new java.lang.NullPointerException("field boost of ScoringFeatures missing")
  override def boostIsSet(): Boolean = _boostIsSet
  override def boostUnset(): Unit = {
    _boostIsSet = false
    _boost = 0
  }

  /**
   * An unset list reads as an empty Vector, so parentIds() never returns null.
   */
  override def parentIds(): Seq[Long] = parentIdsOrDefault
  /**
   * No IsSet flag is kept for lists: the reference is stored as given, so assigning null leaves
   * the field unset.
   */
  override def parentIds_=(x: Seq[Long]): Unit = {
    this._parentIds = x
  }
  override def parentIdsOption(): Option[Seq[Long]] = if (parentIdsIsSet) Some(_parentIds) else None
  override def parentIdsOrDefault(): Seq[Long] = if (parentIdsIsSet) _parentIds else Vector.empty
  /**
   * Unlike parentIds(), this returns the raw reference, which is null whenever the field is unset.
   */
  override def parentIdsOrNull(): Seq[Long] = _parentIds
  override def parentIdsOrThrow(): Seq[Long] = if (parentIdsIsSet) _parentIds else throw new java.lang.NullPointerException("field parentIds of ScoringFeatures missing")
  /**
   * Presence is derived from the reference alone. An empty Vector counts as set and is written as
   * a list of size 0.
   */
  override def parentIdsIsSet(): Boolean = _parentIds != null
  override def parentIdsUnset(): Unit = {
    _parentIds = null
  }

  override def canGeocode(): Boolean = canGeocodeOrDefault
  override def canGeocode_=(x: Boolean): Unit = {
    this._canGeocode = x
    this._canGeocodeIsSet = true
  }
  override def canGeocodeOption(): Option[Boolean] = if (canGeocodeIsSet) Some(_canGeocode) else None
  /**
   * Returns false when unset, the same value as an explicit false. Use canGeocodeIsSet to tell the
   * two apart.
   */
  override def canGeocodeOrDefault(): Boolean = _canGeocode
  override def canGeocodeOrNull(): java.lang.Boolean = if (canGeocodeIsSet) _canGeocode else null
  override def canGeocodeOrThrow(): Boolean = if (canGeocodeIsSet) _canGeocode else throw new java.lang.NullPointerException("field canGeocode of ScoringFeatures missing")
  override def canGeocodeIsSet(): Boolean = _canGeocodeIsSet
  override def canGeocodeUnset(): Unit = {
    _canGeocodeIsSet = false
    _canGeocode = false
  }

  override def hasPoly(): Boolean = hasPolyOrDefault
  override def hasPoly_=(x: Boolean): Unit = {
    this._hasPoly = x
    this._hasPolyIsSet = true
  }
  override def hasPolyOption(): Option[Boolean] = if (hasPolyIsSet) Some(_hasPoly) else None
  /**
   * Returns false when unset, the same value as an explicit false. Use hasPolyIsSet to tell the
   * two apart.
   */
  override def hasPolyOrDefault(): Boolean = _hasPoly
  override def hasPolyOrNull(): java.lang.Boolean = if (hasPolyIsSet) _hasPoly else null
  override def hasPolyOrThrow(): Boolean = if (hasPolyIsSet) _hasPoly else throw new java.lang.NullPointerException("field hasPoly of ScoringFeatures missing")
  override def hasPolyIsSet(): Boolean = _hasPolyIsSet
  override def hasPolyUnset(): Unit = {
    _hasPolyIsSet = false
    _hasPoly = false
  }

  /**
   * Same null-as-unset list scheme as parentIds, and it reads as an empty Vector when unset.
   */
  override def extraRelationIds(): Seq[Long] = extraRelationIdsOrDefault
  override def extraRelationIds_=(x: Seq[Long]): Unit = {
    this._extraRelationIds = x
  }
  override def extraRelationIdsOption(): Option[Seq[Long]] = if (extraRelationIdsIsSet) Some(_extraRelationIds) else None
  override def extraRelationIdsOrDefault(): Seq[Long] = if (extraRelationIdsIsSet) _extraRelationIds else Vector.empty
  override def extraRelationIdsOrNull(): Seq[Long] = _extraRelationIds
  override def extraRelationIdsOrThrow(): Seq[Long] = if (extraRelationIdsIsSet) _extraRelationIds else throw new java.lang.NullPointerException("field extraRelationIds of ScoringFeatures missing")
  override def extraRelationIdsIsSet(): Boolean = _extraRelationIds != null
  override def extraRelationIdsUnset(): Unit = {
    _extraRelationIds = null
  }

  /**
   * Same null-as-unset list scheme as parentIds, but the element type is String.
   */
  override def DEPRECATED_parents(): Seq[String] = DEPRECATED_parentsOrDefault
  override def DEPRECATED_parents_=(x: Seq[String]): Unit = {
    this._DEPRECATED_parents = x
  }
  override def DEPRECATED_parentsOption(): Option[Seq[String]] = if (DEPRECATED_parentsIsSet) Some(_DEPRECATED_parents) else None
  override def DEPRECATED_parentsOrDefault(): Seq[String] = if (DEPRECATED_parentsIsSet) _DEPRECATED_parents else Vector.empty
  override def DEPRECATED_parentsOrNull(): Seq[String] = _DEPRECATED_parents
  override def DEPRECATED_parentsOrThrow(): Seq[String] = if (DEPRECATED_parentsIsSet) _DEPRECATED_parents else throw new java.lang.NullPointerException("field DEPRECATED_parents of ScoringFeatures missing")
  override def DEPRECATED_parentsIsSet(): Boolean = _DEPRECATED_parents != null
  override def DEPRECATED_parentsUnset(): Unit = {
    _DEPRECATED_parents = null
  }

  /**
   * Only set fields are written, in declaration order (so DEPRECATED_parents, id 3, goes last).
   * Unset fields produce nothing on the wire.
   */
  override def write(oprot: TProtocol): Unit = {
    // The struct descriptor comes from the companion. It must open the struct before any field is
    // written and be matched by writeStructEnd below.
    oprot.writeStructBegin(ScoringFeatures.SCORINGFEATURES_SDESC)
    if (populationIsSet) {
      oprot.writeFieldBegin(ScoringFeatures.POPULATION_FDESC)
      oprot.writeI32(_population)
      oprot.writeFieldEnd()
    }
    if (boostIsSet) {
      oprot.writeFieldBegin(ScoringFeatures.BOOST_FDESC)
      oprot.writeI32(_boost)
      oprot.writeFieldEnd()
    }
    if (parentIdsIsSet) {
      oprot.writeFieldBegin(ScoringFeatures.PARENTIDS_FDESC)
      // The list header carries the element type and the count taken from size before any element
      // is written. For Vector(10, 20), the header is I64 with size 2, followed by two I64 values.
      oprot.writeListBegin(new TList(TType.I64, _parentIds.size))
      _parentIds.foreach(_element => {
        oprot.writeI64(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (canGeocodeIsSet) {
      oprot.writeFieldBegin(ScoringFeatures.CANGEOCODE_FDESC)
      oprot.writeBool(_canGeocode)
      oprot.writeFieldEnd()
    }
    if (hasPolyIsSet) {
      oprot.writeFieldBegin(ScoringFeatures.HASPOLY_FDESC)
      oprot.writeBool(_hasPoly)
      oprot.writeFieldEnd()
    }
    if (extraRelationIdsIsSet) {
      oprot.writeFieldBegin(ScoringFeatures.EXTRARELATIONIDS_FDESC)
      oprot.writeListBegin(new TList(TType.I64, _extraRelationIds.size))
      _extraRelationIds.foreach(_element => {
        oprot.writeI64(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (DEPRECATED_parentsIsSet) {
      oprot.writeFieldBegin(ScoringFeatures.DEPRECATED_PARENTS_FDESC)
      // Elements are written as Thrift strings, with STRING as the declared element type.
      oprot.writeListBegin(new TList(TType.STRING, _DEPRECATED_parents.size))
      _DEPRECATED_parents.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Holders are prepended during read, so reversing writes them in the order they were read.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The STOP marker is what ends the field loop in read, so it must follow every field,
    // including the unknown ones.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_population(iprot: TProtocol, field_header: TField): Unit = {
    // A wire type that does not match I32 is skipped, and the field keeps whatever it held before.
    if (field_header.`type` == TType.I32) {
      _population = iprot.readI32()
      _populationIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_boost(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      _boost = iprot.readI32()
      _boostIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * The decoded list replaces any existing one rather than being appended to it.
   */
  private def read_parentIds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list = iprot.readListBegin()
      val _builder = Vector.newBuilder[Long]
      // The loop count comes from the list header, and sizeHint uses the same count to size the
      // builder up front.
      var _i = _list.size
      _builder.sizeHint(_list.size)
      while (_i > 0) {
        _builder += iprot.readI64()
        _i -= 1
      }
      // The field is assigned only after every element has been read. If a readI64 call throws
      // partway through, the old value stays in place.
      _parentIds = _builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_canGeocode(iprot: TProtocol, field_header: TField): Unit = {
    // As with the other scalars, a mismatched wire type is skipped rather than failing the read.
    if (field_header.`type` == TType.BOOL) {
      _canGeocode = iprot.readBool()
      _canGeocodeIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_hasPoly(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      _hasPoly = iprot.readBool()
      _hasPolyIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Same decoding as read_parentIds: elements are built into a fresh Vector that replaces any
   * previous list.
   */
  private def read_extraRelationIds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list = iprot.readListBegin()
      val _builder = Vector.newBuilder[Long]
      var _i = _list.size
      _builder.sizeHint(_list.size)
      while (_i > 0) {
        _builder += iprot.readI64()
        _i -= 1
      }
      _extraRelationIds = _builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Same decoding as the Long lists, except that elements are read with readString.
   */
  private def read_DEPRECATED_parents(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list = iprot.readListBegin()
      val _builder = Vector.newBuilder[String]
      var _i = _list.size
      _builder.sizeHint(_list.size)
      while (_i > 0) {
        _builder += iprot.readString()
        _i -= 1
      }
      _DEPRECATED_parents = _builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Fields are never cleared before reading, so a field absent from the input keeps its previous
   * value and a field present in it overwrites it.
   */
  override def read(iprot: TProtocol): Unit = {
    // The unknown-fields holder for this read is created on first use only, so a read with no
    // unknown fields adds nothing to unknownFields.
    var _unknownFields_opt: Option[UnknownFields] = None
    // This is a local helper, so the lazily created holder is scoped to this one read call.
    def _unknownFields(iprot: TProtocol): UnknownFields = _unknownFields_opt match {
      case Some(uf) => uf
      case None => {
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        // The holder is prepended here, which is why write reverses unknownFields to restore the
        // order of reads.
        unknownFields = uf :: unknownFields
        _unknownFields_opt = Some(uf)
        uf
      }
    }

    iprot.readStructBegin()
    // The loop reads field headers until the STOP type. Fields may arrive in any order, and each
    // one is dispatched by its id.
    var continue = true
    while (continue) {
      val wire_field_header = iprot.readFieldBegin()
      if (wire_field_header.`type` == TType.STOP) {
        continue = false
      } else {
        // A negative id means the protocol identified the field by name only. An unrecognised
        // name keeps the wire header and falls through to the unknown-field case below.
        val field_header = if (wire_field_header.id < 0) {
          ScoringFeatures.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }

        try {
          // Wire ids do not follow declaration order: DEPRECATED_parents is 3, parentIds is 6, and
          // id 4 is unassigned, so it falls to the unknown case.
          field_header.id match {
            case 1 => read_population(iprot, field_header)
            case 2 => read_boost(iprot, field_header)
            case 3 => read_DEPRECATED_parents(iprot, field_header)
            case 5 => read_canGeocode(iprot, field_header)
            case 6 => read_parentIds(iprot, field_header)
            case 7 => read_hasPoly(iprot, field_header)
            case 8 => read_extraRelationIds(iprot, field_header)

            // Unknown ids are either handed to the holder or skipped by type. Either way, the
            // stream stays aligned for the next header.
            case _ => if (RuntimeHelpers.preserveUnknownFields(this)) {
              _unknownFields(iprot).readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        } catch {
          // Only TException is rewrapped with the failing field id.
          case e: TException => {
            throw new TException("Error reading field %d in structure ScoringFeatures".format(field_header.id), e)
          }
        }

        // Called after every field, known or unknown, to balance readFieldBegin.
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  /**
   * For scalar fields, a value already set here wins and that record only fills gaps. List
   * fields, when both sides are set, become this list followed by that list. Unknown fields are
   * not merged.
   */
  override def merge(that: ScoringFeatures): Unit = {
    if (that.populationIsSet && !this.populationIsSet) {
      // Going through the setter also sets the IsSet flag. Assigning the private var directly
      // would leave the field reading as unset.
      population_=(that.populationOrDefault)
    }
    if (that.boostIsSet && !this.boostIsSet) {
      boost_=(that.boostOrDefault)
    }
    if (that.parentIdsIsSet && !this.parentIdsIsSet) {
      // When only that side is set, the list reference is shared with that record rather than
      // copied.
      parentIds_=(that.parentIdsOrNull)
    } else if (that.parentIdsIsSet && this.parentIdsIsSet) {
      // Concatenation keeps duplicates and order. For example, Vector(1, 2) merged with Vector(2,
      // 3) gives Vector(1, 2, 2, 3).
      parentIds_=(this.parentIds ++ that.parentIds)
    }
    if (that.canGeocodeIsSet && !this.canGeocodeIsSet) {
      canGeocode_=(that.canGeocodeOrDefault)
    }
    if (that.hasPolyIsSet && !this.hasPolyIsSet) {
      hasPoly_=(that.hasPolyOrDefault)
    }
    if (that.extraRelationIdsIsSet && !this.extraRelationIdsIsSet) {
      extraRelationIds_=(that.extraRelationIdsOrNull)
    } else if (that.extraRelationIdsIsSet && this.extraRelationIdsIsSet) {
      extraRelationIds_=(this.extraRelationIds ++ that.extraRelationIds)
    }
    if (that.DEPRECATED_parentsIsSet && !this.DEPRECATED_parentsIsSet) {
      DEPRECATED_parents_=(that.DEPRECATED_parentsOrNull)
    } else if (that.DEPRECATED_parentsIsSet && this.DEPRECATED_parentsIsSet) {
      DEPRECATED_parents_=(this.DEPRECATED_parents ++ that.DEPRECATED_parents)
    }
  }

  /**
   * No field holds a nested struct, so every step here matches merge: scalars set here win, and
   * set lists are concatenated with this first.
   */
  override def deepMerge(that: ScoringFeatures): Unit = {
    if (that.populationIsSet && !this.populationIsSet) {
      population_=(that.populationOrDefault)
    }
    if (that.boostIsSet && !this.boostIsSet) {
      boost_=(that.boostOrDefault)
    }
    if (that.parentIdsIsSet && !this.parentIdsIsSet) {
      parentIds_=(that.parentIdsOrNull)
    } else if (that.parentIdsIsSet && this.parentIdsIsSet) {
      parentIds_=(this.parentIds ++ that.parentIds)
    }
    if (that.canGeocodeIsSet && !this.canGeocodeIsSet) {
      canGeocode_=(that.canGeocodeOrDefault)
    }
    if (that.hasPolyIsSet && !this.hasPolyIsSet) {
      hasPoly_=(that.hasPolyOrDefault)
    }
    if (that.extraRelationIdsIsSet && !this.extraRelationIdsIsSet) {
      extraRelationIds_=(that.extraRelationIdsOrNull)
    } else if (that.extraRelationIdsIsSet && this.extraRelationIdsIsSet) {
      extraRelationIds_=(this.extraRelationIds ++ that.extraRelationIds)
    }
    if (that.DEPRECATED_parentsIsSet && !this.DEPRECATED_parentsIsSet) {
      DEPRECATED_parents_=(that.DEPRECATED_parentsOrNull)
    } else if (that.DEPRECATED_parentsIsSet && this.DEPRECATED_parentsIsSet) {
      DEPRECATED_parents_=(this.DEPRECATED_parents ++ that.DEPRECATED_parents)
    }
  }

  /**
   * this is merged first, so its scalar values win and its list elements come first.
   */
  override def mergeCopy(that: ScoringFeatures): ScoringFeatures = {
    // A fresh empty record is the target, so neither this nor that is modified.
    val ret = ScoringFeatures.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Same two-step order as mergeCopy, but using deepMerge, which applies identical rules here.
   */
  override def deepMergeCopy(that: ScoringFeatures): ScoringFeatures = {
    val ret = ScoringFeatures.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Non-ScoringFeatures values, including null, fail the type pattern and give false. Everything
   * else goes to the typed overload below.
   */
  override def equals(that: Any): Boolean = that match {
    case _: ScoringFeatures => this.equals(that.asInstanceOf[ScoringFeatures])
    case _ => false
  }

  /**
   * Set-ness is part of equality. A record with population unset is not equal to one with
   * population set to 0. Unknown fields are ignored.
   */
  def equals(that: ScoringFeatures): Boolean = {
    // Each field is checked in turn, and the method returns false at the first mismatch in either
    // set-ness or value.
    if (that == null) return false
    if (this.populationIsSet) {
      if (!(that.populationIsSet && this.populationOrDefault == that.populationOrDefault)) return false
    } else if (that.populationIsSet) return false
    if (this.boostIsSet) {
      if (!(that.boostIsSet && this.boostOrDefault == that.boostOrDefault)) return false
    } else if (that.boostIsSet) return false
    if (this.parentIdsIsSet) {
      // Lists compare with Seq ==, so element order matters: Vector(1, 2) does not equal Vector(2,
      // 1), while a List and a Vector with the same elements are equal.
      if (!(that.parentIdsIsSet && this.parentIdsOrNull == that.parentIdsOrNull)) return false
    } else if (that.parentIdsIsSet) return false
    if (this.canGeocodeIsSet) {
      if (!(that.canGeocodeIsSet && this.canGeocodeOrDefault == that.canGeocodeOrDefault)) return false
    } else if (that.canGeocodeIsSet) return false
    if (this.hasPolyIsSet) {
      if (!(that.hasPolyIsSet && this.hasPolyOrDefault == that.hasPolyOrDefault)) return false
    } else if (that.hasPolyIsSet) return false
    if (this.extraRelationIdsIsSet) {
      if (!(that.extraRelationIdsIsSet && this.extraRelationIdsOrNull == that.extraRelationIdsOrNull)) return false
    } else if (that.extraRelationIdsIsSet) return false
    if (this.DEPRECATED_parentsIsSet) {
      if (!(that.DEPRECATED_parentsIsSet && this.DEPRECATED_parentsOrNull == that.DEPRECATED_parentsOrNull)) return false
    } else if (that.DEPRECATED_parentsIsSet) return false
    true
  }

  /**
   * Only set fields feed the hash, and no field id is mixed in, so a record with only population 5
   * and one with only boost 5 hash alike.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (populationIsSet)
      hasher.append(_population)
    if (boostIsSet)
      hasher.append(_boost)
    if (parentIdsIsSet)
      hasher.append(_parentIds.##)
    if (canGeocodeIsSet)
      // 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false.
      hasher.append(if (_canGeocode) 1231 else 1237)
    if (hasPolyIsSet)
      hasher.append(if (_hasPoly) 1231 else 1237)
    if (extraRelationIdsIsSet)
      hasher.append(_extraRelationIds.##)
    if (DEPRECATED_parentsIsSet)
      hasher.append(_DEPRECATED_parents.##)
    hasher.hash
  }

  /**
   * Values of the set fields in declaration order. They are prepended and then reversed.
   */
  def getSetFields: Seq[Any] = {
    // Each value is prepended in declaration order, and the final reverse restores that order.
    var ret: List[Any] = Nil
    if (populationIsSet)
      ret = populationOrDefault :: ret
    if (boostIsSet)
      ret = boostOrDefault :: ret
    if (parentIdsIsSet)
      ret = parentIdsOrNull :: ret
    if (canGeocodeIsSet)
      ret = canGeocodeOrDefault :: ret
    if (hasPolyIsSet)
      ret = hasPolyOrDefault :: ret
    if (extraRelationIdsIsSet)
      ret = extraRelationIdsOrNull :: ret
    if (DEPRECATED_parentsIsSet)
      ret = DEPRECATED_parentsOrNull :: ret
    ret.reverse
  }

  /**
   * Every field goes through its own Unset method, so primitives return to 0 or false and lists to
   * null. Unknown-field holders are discarded as well.
   */
  override def clear(): Unit = {
    populationUnset()
    boostUnset()
    parentIdsUnset()
    canGeocodeUnset()
    hasPolyUnset()
    extraRelationIdsUnset()
    DEPRECATED_parentsUnset()
    unknownFields = Nil
  }

  /**
   * Returns null for any id that names no field (4, or outside 1 to 8) rather than throwing.
   */
  def fieldForId(id: Int): ScoringFeatures._Fields = id match {
    case 1 => ScoringFeatures._Fields.population
    case 2 => ScoringFeatures._Fields.boost
    case 3 => ScoringFeatures._Fields.DEPRECATED_parents
    case 5 => ScoringFeatures._Fields.canGeocode
    case 6 => ScoringFeatures._Fields.parentIds
    case 7 => ScoringFeatures._Fields.hasPoly
    case 8 => ScoringFeatures._Fields.extraRelationIds
    case _ => null
  }

  /**
   * Check if the specified field is set to a value.
   */
  def isSet(field: ScoringFeatures._Fields): Boolean = field match {
    case ScoringFeatures._Fields.population => populationIsSet
    case ScoringFeatures._Fields.boost => boostIsSet
    case ScoringFeatures._Fields.parentIds => parentIdsIsSet
    case ScoringFeatures._Fields.canGeocode => canGeocodeIsSet
    case ScoringFeatures._Fields.hasPoly => hasPolyIsSet
    case ScoringFeatures._Fields.extraRelationIds => extraRelationIdsIsSet
    case ScoringFeatures._Fields.DEPRECATED_parents => DEPRECATED_parentsIsSet
    case _ => false
  }

  /**
   * Get the value of a field. Unset primitive fields come back boxed as false or 0, never null.
   * Unset list fields come back null.
   */
  def getFieldValue(field: ScoringFeatures._Fields): AnyRef = field match {
    // asInstanceOf[AnyRef] boxes the primitive, so an unset population comes back as Integer 0,
    // not null.
    case ScoringFeatures._Fields.population => populationOrDefault.asInstanceOf[AnyRef]
    case ScoringFeatures._Fields.boost => boostOrDefault.asInstanceOf[AnyRef]
    case ScoringFeatures._Fields.parentIds => parentIdsOrNull
    case ScoringFeatures._Fields.canGeocode => canGeocodeOrDefault.asInstanceOf[AnyRef]
    case ScoringFeatures._Fields.hasPoly => hasPolyOrDefault.asInstanceOf[AnyRef]
    case ScoringFeatures._Fields.extraRelationIds => extraRelationIdsOrNull
    case ScoringFeatures._Fields.DEPRECATED_parents => DEPRECATED_parentsOrNull
    // An argument that matches no case, null among them, throws IllegalStateException instead of
    // returning null.
    case _ => throw new IllegalStateException()
  }

  /**
   * Set the value of a field. A wrong value type throws ClassCastException. A null cast to Int or
   * Boolean becomes 0 or false and marks the field set. An unmatched field is silently ignored.
   */
  def setFieldValue(field: ScoringFeatures._Fields, value: AnyRef): Unit = field match {
    // Every branch calls the public setter, so the IsSet flags are updated the same way as in
    // direct use.
    case ScoringFeatures._Fields.population => population_=(value.asInstanceOf[Int])
    case ScoringFeatures._Fields.boost => boost_=(value.asInstanceOf[Int])
    case ScoringFeatures._Fields.parentIds => parentIds_=(value.asInstanceOf[Seq[Long]])
    case ScoringFeatures._Fields.canGeocode => canGeocode_=(value.asInstanceOf[Boolean])
    case ScoringFeatures._Fields.hasPoly => hasPoly_=(value.asInstanceOf[Boolean])
    case ScoringFeatures._Fields.extraRelationIds => extraRelationIds_=(value.asInstanceOf[Seq[Long]])
    case ScoringFeatures._Fields.DEPRECATED_parents => DEPRECATED_parents_=(value.asInstanceOf[Seq[String]])
    case _ =>
  }

  /**
   * Copies by serialising through the binary protocol into an in-memory buffer and reading the
   * result back. Unknown fields travel only when preserveUnknownFields allows it.
   */
  override def deepCopy(): RawScoringFeatures = {
    // 1024 is only the buffer's starting capacity; the record is written whole whatever its size.
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = ScoringFeatures.createRawRecord
    // The same protocol object reads back the bytes just written, so the copy receives exactly the
    // fields that write emitted.
    ret.read(prot)
    ret
  }

  /**
   * The defaults come from the OrNull accessors, so unset fields stay unset unless given. Passing
   * null leaves a field unset. Unknown fields are not carried over.
   */
  override def copy(
    population: java.lang.Integer = this.populationOrNull,
    boost: java.lang.Integer = this.boostOrNull,
    parentIds: Seq[Long] = this.parentIdsOrNull,
    canGeocode: java.lang.Boolean = this.canGeocodeOrNull,
    hasPoly: java.lang.Boolean = this.hasPolyOrNull,
    extraRelationIds: Seq[Long] = this.extraRelationIdsOrNull,
    DEPRECATED_parents: Seq[String] = this.DEPRECATED_parentsOrNull
  ): RawScoringFeatures = {
    // Starts from a new empty record, so fields passed as null, or defaulted from unset ones, stay
    // unset.
    val ret = new RawScoringFeatures
    // The boxed Integer is unboxed to Int implicitly, and only after the null check.
    if (population != null) ret.population_=(population)
    if (boost != null) ret.boost_=(boost)
    if (parentIds != null) ret.parentIds_=(parentIds)
    if (canGeocode != null) ret.canGeocode_=(canGeocode)
    if (hasPoly != null) ret.hasPoly_=(hasPoly)
    if (extraRelationIds != null) ret.extraRelationIds_=(extraRelationIds)
    if (DEPRECATED_parents != null) ret.DEPRECATED_parents_=(DEPRECATED_parents)
    ret
  }

  /**
   * The text format is whatever TStringProtocol produces from write, so unset fields do not appear
   * in it.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    // The buffer's bytes are decoded as UTF-8 to build the returned String.
    trans.toString("UTF8")
  }
}
