/*
 * A mutable record holding six optional fields, with presence tracked per field: reference fields
 * count as set when non-null, and longId uses a separate flag. write and read move the record
 * through a Thrift TProtocol, dispatching each field by its numeric id, and keep fields the record
 * does not recognise so they can be written out again. merge and deepMerge fill unset fields from
 * another record and concatenate list fields. deepCopy and toString both work by calling write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import java_geocoder.JavaGeocodeServingFeatureRaw
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TList, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.{immutable => sci}

/**
 * Reads and writes change the instance in place and nothing here synchronises them, so a record
 * should not be changed by one thread while another uses it.
 */
final class RawGeocodeServingFeature extends JavaGeocodeServingFeatureRaw[
    io.fsq.twofishes.gen.GeocodeFeature,
    io.fsq.twofishes.gen.ScoringFeatures,
    io.fsq.twofishes.gen.GeocodeServingFeature,
    RawGeocodeServingFeature,
    io.fsq.twofishes.gen.GeocodeServingFeatureMeta
  ]
  with io.fsq.twofishes.gen.MutableGeocodeServingFeature
{
  /**
   * A Long cannot be null, so _longIdIsSet records presence. This lets an explicit 0 be told apart
   * from a missing value.
   */
  private[this] var _longId: Long = 0L
  private[this] var _longIdIsSet: Boolean = false
  private[this] var _scoringFeatures: io.fsq.twofishes.gen.ScoringFeatures = null
  private[this] var _feature: io.fsq.twofishes.gen.GeocodeFeature = null
  private[this] var _parents: Seq[io.fsq.twofishes.gen.GeocodeFeature] = null
  private[this] var _slugs: Seq[String] = null
  private[this] var _DEPRECATED_id: String = null
  /**
   * Each read call that meets unrecognised fields prepends one UnknownFields group here, so the
   * list is newest first; write reverses it to restore arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: io.fsq.twofishes.gen.GeocodeServingFeatureMeta = io.fsq.twofishes.gen.GeocodeServingFeature

  /**
   * Unlike scoringFeatures and feature, this getter never throws: an unset longId reads as 0.
   */
  override def longId(): Long = longIdOrDefault
  override def longId_=(x: Long): Unit = {
    this._longId = x
    this._longIdIsSet = true
  }
  override def longIdOption(): Option[Long] = if (longIdIsSet) Some(_longId) else None
  override def longIdOrDefault(): Long = _longId
  /**
   * Boxes the value so that null can stand for "unset", which copy relies on for its longId
   * parameter.
   */
  override def longIdOrNull(): java.lang.Long = if (longIdIsSet) _longId else null
  override def longIdOrThrow(): Long =
    if (longIdIsSet) _longId
    else throw new NullPointerException("field longId of GeocodeServingFeature missing")
  override def longIdIsSet(): Boolean = _longIdIsSet
  /**
   * Zeroing the value as well as the flag means longIdOrDefault returns 0 after an unset, not the
   * stale number.
   */
  override def longIdUnset(): Unit = {
    _longIdIsSet = false
    _longId = 0L
  }

  /**
   * Throws NullPointerException when unset; use scoringFeaturesOption or scoringFeaturesOrNull to
   * probe it safely.
   */
  override def scoringFeatures(): io.fsq.twofishes.gen.ScoringFeatures = scoringFeaturesOrThrow
  /**
   * No separate flag exists, so assigning null here is the same as calling scoringFeaturesUnset.
   */
  override def scoringFeatures_=(x: io.fsq.twofishes.gen.ScoringFeatures): Unit = {
    this._scoringFeatures = x
  }
  override def scoringFeaturesOption(): Option[io.fsq.twofishes.gen.ScoringFeatures] = Option(scoringFeaturesOrNull)
  override def scoringFeaturesOrNull(): io.fsq.twofishes.gen.ScoringFeatures = _scoringFeatures
  override def scoringFeaturesOrThrow(): io.fsq.twofishes.gen.ScoringFeatures =
    if (scoringFeaturesIsSet) _scoringFeatures
    else throw new NullPointerException("field scoringFeatures of GeocodeServingFeature missing")
  override def scoringFeaturesIsSet(): Boolean = _scoringFeatures != null
  override def scoringFeaturesUnset(): Unit = {
    _scoringFeatures = null
  }

  /**
   * Like scoringFeatures, this throws when the field is unset.
   */
  override def feature(): io.fsq.twofishes.gen.GeocodeFeature = featureOrThrow
  override def feature_=(x: io.fsq.twofishes.gen.GeocodeFeature): Unit = {
    this._feature = x
  }
  override def featureOption(): Option[io.fsq.twofishes.gen.GeocodeFeature] = Option(featureOrNull)
  override def featureOrNull(): io.fsq.twofishes.gen.GeocodeFeature = _feature
  override def featureOrThrow(): io.fsq.twofishes.gen.GeocodeFeature =
    if (featureIsSet) _feature
    else throw new NullPointerException("field feature of GeocodeServingFeature missing")
  override def featureIsSet(): Boolean = _feature != null
  override def featureUnset(): Unit = {
    _feature = null
  }

  /**
   * Returns an empty Vector when unset, so callers cannot tell "unset" from "set to empty" here;
   * parentsIsSet and parentsOption keep that difference.
   */
  override def parents(): Seq[io.fsq.twofishes.gen.GeocodeFeature] = parentsOrDefault
  /**
   * The given Seq is stored as is, without a copy, so later changes to a mutable Seq passed in
   * show through this record.
   */
  override def parents_=(x: Seq[io.fsq.twofishes.gen.GeocodeFeature]): Unit = {
    this._parents = x
  }
  override def parentsOption(): Option[Seq[io.fsq.twofishes.gen.GeocodeFeature]] = if (parentsIsSet) Some(_parents) else None
  override def parentsOrDefault(): Seq[io.fsq.twofishes.gen.GeocodeFeature] = if (parentsIsSet) _parents else sci.Vector.empty
  override def parentsOrNull(): Seq[io.fsq.twofishes.gen.GeocodeFeature] = _parents
  override def parentsOrThrow(): Seq[io.fsq.twofishes.gen.GeocodeFeature] =
    if (parentsIsSet) _parents
    else throw new NullPointerException("field parents of GeocodeServingFeature missing")
  override def parentsIsSet(): Boolean = _parents != null
  override def parentsUnset(): Unit = {
    _parents = null
  }

  /**
   * Same empty-Vector default as parents; slugsIsSet tells an empty list from a missing one.
   */
  override def slugs(): Seq[String] = slugsOrDefault
  override def slugs_=(x: Seq[String]): Unit = {
    this._slugs = x
  }
  override def slugsOption(): Option[Seq[String]] = if (slugsIsSet) Some(_slugs) else None
  override def slugsOrDefault(): Seq[String] = if (slugsIsSet) _slugs else sci.Vector.empty
  override def slugsOrNull(): Seq[String] = _slugs
  override def slugsOrThrow(): Seq[String] =
    if (slugsIsSet) _slugs
    else throw new NullPointerException("field slugs of GeocodeServingFeature missing")
  override def slugsIsSet(): Boolean = _slugs != null
  override def slugsUnset(): Unit = {
    _slugs = null
  }

  /**
   * Presence rests on null as for the other reference fields, so assigning null unsets
   * DEPRECATED_id.
   */
  override def DEPRECATED_id_=(x: String): Unit = {
    this._DEPRECATED_id = x
  }
  override def DEPRECATED_idOption(): Option[String] = if (DEPRECATED_idIsSet) Some(_DEPRECATED_id) else None
  override def DEPRECATED_idOrNull(): String = _DEPRECATED_id
  override def DEPRECATED_idOrThrow(): String =
    if (DEPRECATED_idIsSet) _DEPRECATED_id
    else throw new NullPointerException("field DEPRECATED_id of GeocodeServingFeature missing")
  override def DEPRECATED_idIsSet(): Boolean = _DEPRECATED_id != null
  override def DEPRECATED_idUnset(): Unit = {
    _DEPRECATED_id = null
  }

  /**
   * Only set fields are emitted, in the order longId, scoringFeatures, feature, parents, slugs,
   * DEPRECATED_id, which is not id order. Unset fields produce no bytes at all.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(io.fsq.twofishes.gen.GeocodeServingFeature.GEOCODESERVINGFEATURE_SDESC)
    if (longIdIsSet) {
      oprot.writeFieldBegin(io.fsq.twofishes.gen.GeocodeServingFeature.LONGID_FDESC)
      oprot.writeI64(_longId)
      oprot.writeFieldEnd()
    }
    if (scoringFeaturesIsSet) {
      oprot.writeFieldBegin(io.fsq.twofishes.gen.GeocodeServingFeature.SCORINGFEATURES_FDESC)
      _scoringFeatures.write(oprot)
      oprot.writeFieldEnd()
    }
    if (featureIsSet) {
      oprot.writeFieldBegin(io.fsq.twofishes.gen.GeocodeServingFeature.FEATURE_FDESC)
      _feature.write(oprot)
      oprot.writeFieldEnd()
    }
    if (parentsIsSet) {
      oprot.writeFieldBegin(io.fsq.twofishes.gen.GeocodeServingFeature.PARENTS_FDESC)
      // The list header carries the element type and count, and read_parents uses that count to
      // know how many structs follow.
      oprot.writeListBegin(new TList(TType.STRUCT, _parents.size))
      _parents.foreach(_element => _element.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (slugsIsSet) {
      oprot.writeFieldBegin(io.fsq.twofishes.gen.GeocodeServingFeature.SLUGS_FDESC)
      oprot.writeListBegin(new TList(TType.STRING, _slugs.size))
      _slugs.foreach(_element => oprot.writeString(_element))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (DEPRECATED_idIsSet) {
      oprot.writeFieldBegin(io.fsq.twofishes.gen.GeocodeServingFeature.DEPRECATED_ID_FDESC)
      oprot.writeString(_DEPRECATED_id)
      oprot.writeFieldEnd()
    }
    // Preserved unknown fields are re-emitted only while preserveUnknownFields still allows it for
    // this record, and after all known fields.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(x => x.write(oprot))
    }
    // The stop marker ends the loop in read; without it a reader would keep asking for fields past
    // the end of the struct.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * A field whose wire type does not match is skipped, not rejected, and any earlier longId value
   * and flag stay as they were.
   */
  private def read_longId(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I64) {
      this._longId = iprot.readI64()
      this._longIdIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_scoringFeatures(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      // The nested struct is read into a fresh record and only assigned once its read returns, so
      // a failing nested read leaves the old value in place.
      val _s = io.fsq.twofishes.gen.ScoringFeatures.createRawRecord
      _s.read(iprot)
      this._scoringFeatures = _s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_feature(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      val _s = io.fsq.twofishes.gen.GeocodeFeature.createRawRecord
      _s.read(iprot)
      this._feature = _s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * The element count comes from the list header, which also sizes the builder's hint. The result
   * is an immutable Vector that replaces any earlier parents rather than adding to them.
   */
  private def read_parents(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list = iprot.readListBegin()
      val _listResult = {
        val _builder = sci.Vector.newBuilder[io.fsq.twofishes.gen.GeocodeFeature]
        _builder.sizeHint(_list.size)
        var _i = 0
        while (_i < _list.size) {
          val _elem = {
            val _s = io.fsq.twofishes.gen.GeocodeFeature.createRawRecord
            _s.read(iprot)
            val _value = _s
            _value
          }
          _builder += _elem
          _i += 1
        }
        _builder.result()
      }
      // Assigned before readListEnd. If readListEnd throws, the list is already stored, and the
      // error is wrapped by the handler in read.
      this._parents = _listResult
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_slugs(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list = iprot.readListBegin()
      val _listResult = {
        val _builder = sci.Vector.newBuilder[String]
        _builder.sizeHint(_list.size)
        var _i = 0
        while (_i < _list.size) {
          // Each element is read as a string with no per-element type check; the list header type
          // is not compared against STRING.
          val _elem = iprot.readString()
          _builder += _elem
          _i += 1
        }
        _builder.result()
      }
      this._slugs = _listResult
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * DEPRECATED_id has no flag, so a value read here is set as long as readString does not return
   * null.
   */
  private def read_DEPRECATED_id(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      this._DEPRECATED_id = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads fields until the STOP marker and dispatches each one by id. Read does not clear the
   * record first, so fields missing from the input keep their current values. If an id appears
   * twice, the later occurrence wins.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // The UnknownFields group is created lazily on the first unrecognised field, so a read that
    // meets none adds nothing to unknownFields. Later unknown fields in the same read share that
    // one group.
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields ::= uf
        currentUnknownFieldsOpt = Some(uf)
        uf
    }
    iprot.readStructBegin()
    var _wire_field: TField = iprot.readFieldBegin()
    while (_wire_field.`type` != TType.STOP) {
      val _field =
        // A negative id marks a field that came without a usable number. In that case the field is
        // looked up by name; if the name is unknown the raw header is kept and falls through to
        // the unknown-field branch.
        if (_wire_field.id < 0) {
          io.fsq.twofishes.gen.GeocodeServingFeature.wireNameToTField.getOrElse(_wire_field.name, _wire_field)
        } else {
          _wire_field
        }
      // Any TException from a field reader is rethrown with the field id in the message, with the
      // original kept as the cause.
      try {
        _field.id match {
          case 5 => read_longId(iprot, _field)
          case 2 => read_scoringFeatures(iprot, _field)
          case 3 => read_feature(iprot, _field)
          case 4 => read_parents(iprot, _field)
          case 6 => read_slugs(iprot, _field)
          case 1 => read_DEPRECATED_id(iprot, _field)
          // An unrecognised id is kept only if preserveUnknownFields allows it; otherwise its
          // value is skipped by its type so the stream stays aligned.
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, _field, this)
            } else {
              TProtocolUtil.skip(iprot, _field.`type`)
            }
        }
      } catch {
        case _throw: TException =>
          throw new TException("Error reading field %d in structure GeocodeServingFeature".format(_field.id), _throw)
      }
      iprot.readFieldEnd()
      _wire_field = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Scalar and struct fields from that only fill gaps, so this keeps its own values. List fields
   * are concatenated with this first: if this.slugs is [a] and that.slugs is [b, c], the result is
   * [a, b, c]. Unknown fields are not merged.
   */
  override def merge(that: io.fsq.twofishes.gen.GeocodeServingFeature): Unit = {
    if (that.longIdIsSet && !this.longIdIsSet) {
      this.longId_=(that.longIdOrDefault)
    }
    if (that.scoringFeaturesIsSet && !this.scoringFeaturesIsSet) {
      // Assigns the same reference that that holds, so the two records then share the nested
      // struct.
      this.scoringFeatures_=(that.scoringFeaturesOrNull)
    }
    if (that.featureIsSet && !this.featureIsSet) {
      this.feature_=(that.featureOrNull)
    }
    if (that.parentsIsSet && !this.parentsIsSet) {
      this.parents_=(that.parentsOrNull)
    } else if (that.parentsIsSet && this.parentsIsSet) {
      // When both sides are set the lists are concatenated without removing duplicates, so merging
      // a record with itself doubles its parents.
      this.parents_=(this.parents ++ that.parents)
    }
    if (that.slugsIsSet && !this.slugsIsSet) {
      this.slugs_=(that.slugsOrNull)
    } else if (that.slugsIsSet && this.slugsIsSet) {
      this.slugs_=(this.slugs ++ that.slugs)
    }
    if (that.DEPRECATED_idIsSet && !this.DEPRECATED_idIsSet) {
      this.DEPRECATED_id_=(that.DEPRECATED_idOrNull)
    }
  }

  /**
   * Same as merge except for struct fields set on both sides. For those, the value becomes the
   * nested record's deepMergeCopy. List elements are still just concatenated, not merged one by
   * one.
   */
  override def deepMerge(that: io.fsq.twofishes.gen.GeocodeServingFeature): Unit = {
    if (that.longIdIsSet && !this.longIdIsSet) {
      this.longId_=(that.longIdOrDefault)
    }
    if (that.scoringFeaturesIsSet && this.scoringFeaturesIsSet) {
      this.scoringFeatures_=(this.scoringFeaturesOrNull.deepMergeCopy(that.scoringFeaturesOrNull))
    } else if (that.scoringFeaturesIsSet && !this.scoringFeaturesIsSet) {
      this.scoringFeatures_=(that.scoringFeaturesOrNull)
    }
    if (that.featureIsSet && this.featureIsSet) {
      this.feature_=(this.featureOrNull.deepMergeCopy(that.featureOrNull))
    } else if (that.featureIsSet && !this.featureIsSet) {
      this.feature_=(that.featureOrNull)
    }
    if (that.parentsIsSet && !this.parentsIsSet) {
      this.parents_=(that.parentsOrNull)
    } else if (that.parentsIsSet && this.parentsIsSet) {
      this.parents_=(this.parents ++ that.parents)
    }
    if (that.slugsIsSet && !this.slugsIsSet) {
      this.slugs_=(that.slugsOrNull)
    } else if (that.slugsIsSet && this.slugsIsSet) {
      this.slugs_=(this.slugs ++ that.slugs)
    }
    if (that.DEPRECATED_idIsSet && !this.DEPRECATED_idIsSet) {
      this.DEPRECATED_id_=(that.DEPRECATED_idOrNull)
    }
  }

  /**
   * Merges into a fresh record, this first and then that, so this wins on scalars and comes first
   * in lists. Neither input is changed, but nested structs and lists are shared by reference.
   */
  override def mergeCopy(that: io.fsq.twofishes.gen.GeocodeServingFeature): io.fsq.twofishes.gen.GeocodeServingFeature = {
    val ret = io.fsq.twofishes.gen.GeocodeServingFeature.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Like mergeCopy, but through deepMerge, so struct fields set on both sides are combined instead
   * of this's value being kept.
   */
  override def deepMergeCopy(that: io.fsq.twofishes.gen.GeocodeServingFeature): io.fsq.twofishes.gen.GeocodeServingFeature = {
    val ret = io.fsq.twofishes.gen.GeocodeServingFeature.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Anything that is not a GeocodeServingFeature, including null, is unequal; matching records go
   * to the typed overload below.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case null => false
      case _that: io.fsq.twofishes.gen.GeocodeServingFeature => equals(_that)
      case _ => false
    }
  }

  /**
   * For each field, both records must be unset or both set with equal values, so a longId
   * explicitly set to 0 differs from an unset one. Unknown fields play no part.
   */
  def equals(that: io.fsq.twofishes.gen.GeocodeServingFeature): Boolean = {
    that != null &&
      (
        if (this.longIdIsSet) {
          that.longIdIsSet &&
            longIdOrDefault == that.longIdOrDefault
        } else {
          !(that.longIdIsSet)
        }
      ) &&
      (
        if (this.scoringFeaturesIsSet) {
          that.scoringFeaturesIsSet &&
            scoringFeaturesOrNull == that.scoringFeaturesOrNull
        } else {
          !(that.scoringFeaturesIsSet)
        }
      ) &&
      (
        if (this.featureIsSet) {
          that.featureIsSet &&
            featureOrNull == that.featureOrNull
        } else {
          !(that.featureIsSet)
        }
      ) &&
      (
        if (this.parentsIsSet) {
          that.parentsIsSet &&
            parentsOrNull == that.parentsOrNull
        } else {
          !(that.parentsIsSet)
        }
      ) &&
      (
        if (this.slugsIsSet) {
          that.slugsIsSet &&
            slugsOrNull == that.slugsOrNull
        } else {
          !(that.slugsIsSet)
        }
      ) &&
      (
        if (this.DEPRECATED_idIsSet) {
          that.DEPRECATED_idIsSet &&
            DEPRECATED_idOrNull == that.DEPRECATED_idOrNull
        } else {
          !(that.DEPRECATED_idIsSet)
        }
      )
  }

  /**
   * Only set fields feed the hash, in a fixed order, which matches equals ignoring unset fields
   * and unknown fields.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (this.longIdIsSet) {
      hasher.append(_longId.##)
    }
    if (this.scoringFeaturesIsSet) {
      hasher.append(_scoringFeatures.##)
    }
    if (this.featureIsSet) {
      hasher.append(_feature.##)
    }
    if (this.parentsIsSet) {
      hasher.append(_parents.##)
    }
    if (this.slugsIsSet) {
      hasher.append(_slugs.##)
    }
    if (this.DEPRECATED_idIsSet) {
      hasher.append(_DEPRECATED_id.##)
    }
    hasher.hash
  }

  /**
   * Values are prepended and then the list is reversed, giving declaration order: longId,
   * scoringFeatures, feature, parents, slugs, DEPRECATED_id.
   */
  def getSetFields: Seq[Any] = {
    var fields: List[Any] = Nil
    if (longIdIsSet) fields ::= longIdOrDefault
    if (scoringFeaturesIsSet) fields ::= scoringFeaturesOrNull
    if (featureIsSet) fields ::= featureOrNull
    if (parentsIsSet) fields ::= parentsOrNull
    if (slugsIsSet) fields ::= slugsOrNull
    if (DEPRECATED_idIsSet) fields ::= DEPRECATED_idOrNull
    fields.reverse
  }

  /**
   * Besides unsetting all six fields, this discards the kept unknown fields, so a later write
   * emits none of them.
   */
  override def clear(): Unit = {
    longIdUnset()
    scoringFeaturesUnset()
    featureUnset()
    parentsUnset()
    slugsUnset()
    DEPRECATED_idUnset()
    unknownFields = Nil
  }

  /**
   * Maps a wire field id to its descriptor, using the same ids as the dispatch in read; any other
   * id returns null.
   */
  def fieldForId(id: Int): io.fsq.twofishes.gen.GeocodeServingFeature._Fields = (id: @annotation.switch) match {
    case 5 => io.fsq.twofishes.gen.GeocodeServingFeature._Fields.longId
    case 2 => io.fsq.twofishes.gen.GeocodeServingFeature._Fields.scoringFeatures
    case 3 => io.fsq.twofishes.gen.GeocodeServingFeature._Fields.feature
    case 4 => io.fsq.twofishes.gen.GeocodeServingFeature._Fields.parents
    case 6 => io.fsq.twofishes.gen.GeocodeServingFeature._Fields.slugs
    case 1 => io.fsq.twofishes.gen.GeocodeServingFeature._Fields.DEPRECATED_id
    case _ => null
  }

  def isSet(field: io.fsq.twofishes.gen.GeocodeServingFeature._Fields): Boolean = {
    field match {
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.longId => longIdIsSet
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.scoringFeatures => scoringFeaturesIsSet
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.feature => featureIsSet
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.parents => parentsIsSet
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.slugs => slugsIsSet
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.DEPRECATED_id => DEPRECATED_idIsSet
      case _ => false
    }
  }

  /**
   * longId is boxed and returns 0 even when unset, so pair this with isSet to tell absence apart.
   * Reference fields return null when unset.
   */
  def getFieldValue(field: io.fsq.twofishes.gen.GeocodeServingFeature._Fields): AnyRef = {
    field match {
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.longId => longIdOrDefault.asInstanceOf[AnyRef]
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.scoringFeatures => scoringFeaturesOrNull
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.feature => featureOrNull
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.parents => parentsOrNull
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.slugs => slugsOrNull
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.DEPRECATED_id => DEPRECATED_idOrNull
      // Reached only for a descriptor that matches none of the six fields above.
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Unmatched descriptors are ignored. A null value unsets any reference field, but for longId the
   * cast turns null into 0 and marks the field set.
   */
  def setFieldValue(field: io.fsq.twofishes.gen.GeocodeServingFeature._Fields, value: AnyRef): Unit = {
    field match {
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.longId => longId_=(value.asInstanceOf[Long])
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.scoringFeatures => scoringFeatures_=(value.asInstanceOf[io.fsq.twofishes.gen.ScoringFeatures])
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.feature => feature_=(value.asInstanceOf[io.fsq.twofishes.gen.GeocodeFeature])
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.parents => parents_=(value.asInstanceOf[Seq[io.fsq.twofishes.gen.GeocodeFeature]])
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.slugs => slugs_=(value.asInstanceOf[Seq[String]])
      case io.fsq.twofishes.gen.GeocodeServingFeature._Fields.DEPRECATED_id => DEPRECATED_id_=(value.asInstanceOf[String])
      case _ =>
    }
  }

  /**
   * Makes an independent copy by writing to an in-memory binary buffer and reading it back; the
   * initial size of 1024 is only a starting capacity. Nested structs and lists are rebuilt, and
   * unknown fields survive only if preservation is enabled.
   */
  override def deepCopy(): RawGeocodeServingFeature = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    write(prot)
    val ret = io.fsq.twofishes.gen.GeocodeServingFeature.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each default is the current value or null, so fields left unset stay unset. Passing null
   * explicitly leaves that field unset in the copy. Values are shared, not deep-copied, and
   * unknown fields are not carried over.
   */
  override def copy(
    longId: java.lang.Long = this.longIdOrNull,
    scoringFeatures: io.fsq.twofishes.gen.ScoringFeatures = this.scoringFeaturesOrNull,
    feature: io.fsq.twofishes.gen.GeocodeFeature = this.featureOrNull,
    parents: Seq[io.fsq.twofishes.gen.GeocodeFeature] = this.parentsOrNull,
    slugs: Seq[String] = this.slugsOrNull,
    DEPRECATED_id: String = this.DEPRECATED_idOrNull
  ): RawGeocodeServingFeature = {
    val ret = new RawGeocodeServingFeature
    if (longId != null) ret.longId_=(longId)
    if (scoringFeatures != null) ret.scoringFeatures_=(scoringFeatures)
    if (feature != null) ret.feature_=(feature)
    if (parents != null) ret.parents_=(parents)
    if (slugs != null) ret.slugs_=(slugs)
    if (DEPRECATED_id != null) ret.DEPRECATED_id_=(DEPRECATED_id)
    ret
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding
   * that buffer as UTF-8, so only set fields (and any kept unknown fields) appear.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
