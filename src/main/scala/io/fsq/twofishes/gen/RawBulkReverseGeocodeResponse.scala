/*
 * A mutable Thrift record for a bulk reverse-geocode response. It holds five optional fields, and
 * a null backing value means the field is unset. The getters return an empty collection for an
 * unset field. The Option, OrNull and OrThrow variants expose the raw state in other ways. write
 * emits only the set fields, then any preserved unknown fields, then the stop marker. read walks
 * the field headers until STOP and hands each known id to a per-field reader. merge, equals,
 * hashCode and the copy methods all look at each field's set-ness first and only then at its
 * value.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TField, TList, TMap, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer

/**
 * The type arguments bind the Java raw base to the geocoder's feature, interpretation and response
 * types, so the overrides below can use those types directly.
 */
final class RawBulkReverseGeocodeResponse extends java_geocoder.JavaBulkReverseGeocodeResponseRaw[
  GeocodeFeature,
  GeocodeInterpretation,
  BulkReverseGeocodeResponse,
  RawBulkReverseGeocodeResponse,
  io.fsq.twofishes.gen.BulkReverseGeocodeResponseMeta] with MutableBulkReverseGeocodeResponse {
  /**
   * A null value here is the only "unset" state. The setters store whatever they are given, so
   * assigning null has the same effect as calling the matching Unset method.
   */
  private[this] var _DEPRECATED_interpretationMap: Map[Int, Seq[GeocodeInterpretation]] = null
  private[this] var _interpretations: Seq[GeocodeInterpretation] = null
  private[this] var _interpretationIndexes: Seq[Seq[Int]] = null
  private[this] var _parentFeatures: Seq[GeocodeFeature] = null
  private[this] var _debugLines: Seq[String] = null

  /**
   * Each read prepends its UnknownFields holder, so the newest holder comes first. write reverses
   * the list so holders are emitted in the order they were read.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: io.fsq.twofishes.gen.BulkReverseGeocodeResponseMeta = BulkReverseGeocodeResponse

  /**
   * Never returns null: an unset map reads as Map.empty. Use the IsSet method to tell an unset map
   * from a set but empty one.
   */
  override def DEPRECATED_interpretationMap(): Map[Int, Seq[GeocodeInterpretation]] = DEPRECATED_interpretationMapOrDefault
  override def DEPRECATED_interpretationMap_=(x: Map[Int, Seq[GeocodeInterpretation]]): Unit = {
    this._DEPRECATED_interpretationMap = x
  }
  override def DEPRECATED_interpretationMapOption(): Option[Map[Int, Seq[GeocodeInterpretation]]] = if (DEPRECATED_interpretationMapIsSet) Some(_DEPRECATED_interpretationMap) else None
  override def DEPRECATED_interpretationMapOrDefault(): Map[Int, Seq[GeocodeInterpretation]] = if (DEPRECATED_interpretationMapIsSet) _DEPRECATED_interpretationMap else Map.empty[Int, Seq[GeocodeInterpretation]]
  override def DEPRECATED_interpretationMapOrNull(): Map[Int, Seq[GeocodeInterpretation]] = _DEPRECATED_interpretationMap
  /**
   * Use this where a missing map is an error. It throws NullPointerException rather than returning
   * the empty default.
   */
  override def DEPRECATED_interpretationMapOrThrow(): Map[Int, Seq[GeocodeInterpretation]] =
    if (DEPRECATED_interpretationMapIsSet)
      _DEPRECATED_interpretationMap
    else throw new NullPointerException("field DEPRECATED_interpretationMap of BulkReverseGeocodeResponse missing")
  /**
   * An empty map still counts as set, so it is written to the wire as a map header with zero
   * entries.
   */
  override def DEPRECATED_interpretationMapIsSet(): Boolean = _DEPRECATED_interpretationMap != null
  override def DEPRECATED_interpretationMapUnset() {
    _DEPRECATED_interpretationMap = null
  }

  override def interpretations(): Seq[GeocodeInterpretation] = interpretationsOrDefault
  override def interpretations_=(x: Seq[GeocodeInterpretation]): Unit = {
    this._interpretations = x
  }
  override def interpretationsOption(): Option[Seq[GeocodeInterpretation]] = if (interpretationsIsSet) Some(_interpretations) else None
  /**
   * An unset field yields a fresh empty Vector. A set empty Seq is returned as stored and stays
   * distinct from unset in equals and write.
   */
  override def interpretationsOrDefault(): Seq[GeocodeInterpretation] = if (interpretationsIsSet) _interpretations else Vector.empty[GeocodeInterpretation]
  override def interpretationsOrNull(): Seq[GeocodeInterpretation] = _interpretations
  override def interpretationsOrThrow(): Seq[GeocodeInterpretation] =
    if (interpretationsIsSet)
      _interpretations
    else throw new NullPointerException("field interpretations of BulkReverseGeocodeResponse missing")
  override def interpretationsIsSet(): Boolean = _interpretations != null
  override def interpretationsUnset() {
    _interpretations = null
  }

  /**
   * Each inner Seq holds plain Int values, and nothing here checks them against the length of any
   * other field.
   */
  override def interpretationIndexes(): Seq[Seq[Int]] = interpretationIndexesOrDefault
  override def interpretationIndexes_=(x: Seq[Seq[Int]]): Unit = {
    this._interpretationIndexes = x
  }
  override def interpretationIndexesOption(): Option[Seq[Seq[Int]]] = if (interpretationIndexesIsSet) Some(_interpretationIndexes) else None
  override def interpretationIndexesOrDefault(): Seq[Seq[Int]] = if (interpretationIndexesIsSet) _interpretationIndexes else Vector.empty[Seq[Int]]
  override def interpretationIndexesOrNull(): Seq[Seq[Int]] = _interpretationIndexes
  /**
   * Throws NullPointerException when the field is unset, even though the plain getter would return
   * an empty Vector.
   */
  override def interpretationIndexesOrThrow(): Seq[Seq[Int]] =
    if (interpretationIndexesIsSet)
      _interpretationIndexes
    else throw new NullPointerException("field interpretationIndexes of BulkReverseGeocodeResponse missing")
  override def interpretationIndexesIsSet(): Boolean = _interpretationIndexes != null
  override def interpretationIndexesUnset() {
    _interpretationIndexes = null
  }

  override def parentFeatures(): Seq[GeocodeFeature] = parentFeaturesOrDefault
  override def parentFeatures_=(x: Seq[GeocodeFeature]): Unit = {
    this._parentFeatures = x
  }
  override def parentFeaturesOption(): Option[Seq[GeocodeFeature]] = if (parentFeaturesIsSet) Some(_parentFeatures) else None
  override def parentFeaturesOrDefault(): Seq[GeocodeFeature] = if (parentFeaturesIsSet) _parentFeatures else Vector.empty[GeocodeFeature]
  override def parentFeaturesOrNull(): Seq[GeocodeFeature] = _parentFeatures
  override def parentFeaturesOrThrow(): Seq[GeocodeFeature] =
    if (parentFeaturesIsSet)
      _parentFeatures
    else throw new NullPointerException("field parentFeatures of BulkReverseGeocodeResponse missing")
  override def parentFeaturesIsSet(): Boolean = _parentFeatures != null
  override def parentFeaturesUnset() {
    _parentFeatures = null
  }

  /**
   * Lines are kept as given; nothing here trims them or removes duplicates.
   */
  override def debugLines(): Seq[String] = debugLinesOrDefault
  override def debugLines_=(x: Seq[String]): Unit = {
    this._debugLines = x
  }
  override def debugLinesOption(): Option[Seq[String]] = if (debugLinesIsSet) Some(_debugLines) else None
  override def debugLinesOrDefault(): Seq[String] = if (debugLinesIsSet) _debugLines else Vector.empty[String]
  override def debugLinesOrNull(): Seq[String] = _debugLines
  override def debugLinesOrThrow(): Seq[String] =
    if (debugLinesIsSet)
      _debugLines
    else throw new NullPointerException("field debugLines of BulkReverseGeocodeResponse missing")
  override def debugLinesIsSet(): Boolean = _debugLines != null
  override def debugLinesUnset() {
    _debugLines = null
  }

  /**
   * Fields are written in the order map, interpretations, indexes, parent features, debug lines,
   * which is ids 1, 3, 4, 5, 2. Unset fields produce no bytes at all.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(BulkReverseGeocodeResponse.BULKREVERSEGEOCODERESPONSE_SDESC)
    if (DEPRECATED_interpretationMapIsSet) {
      oprot.writeFieldBegin(BulkReverseGeocodeResponse.DEPRECATED_INTERPRETATIONMAP_FDESC)
      // The map header declares I32 keys, LIST values and the entry count. Each value is then
      // written with its own STRUCT list header sized to that value's length.
      oprot.writeMapBegin(new TMap(TType.I32, TType.LIST, _DEPRECATED_interpretationMap.size))
      _DEPRECATED_interpretationMap.foreach { case (_iter71, _iter72) =>
        {
          oprot.writeI32(_iter71)
          oprot.writeListBegin(new TList(TType.STRUCT, _iter72.size))
          _iter72.foreach(_iter73 => {
            _iter73.write(oprot)
          }
          )
          oprot.writeListEnd()
        }
      }
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (interpretationsIsSet) {
      oprot.writeFieldBegin(BulkReverseGeocodeResponse.INTERPRETATIONS_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _interpretations.size))
      _interpretations.foreach(_iter74 => {
        _iter74.write(oprot)
      }
      )
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (interpretationIndexesIsSet) {
      oprot.writeFieldBegin(BulkReverseGeocodeResponse.INTERPRETATIONINDEXES_FDESC)
      // The outer list's element type is LIST, and each inner list gets its own I32 header. For
      // example, [[0,2],[]] writes an outer size of 2, then an inner list of size 2 holding 0 and
      // 2, then an inner list of size 0.
      oprot.writeListBegin(new TList(TType.LIST, _interpretationIndexes.size))
      _interpretationIndexes.foreach(_iter75 => {
        {
          oprot.writeListBegin(new TList(TType.I32, _iter75.size))
          _iter75.foreach(_iter76 => {
            oprot.writeI32(_iter76)
          }
          )
          oprot.writeListEnd()
        }
      }
      )
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (parentFeaturesIsSet) {
      oprot.writeFieldBegin(BulkReverseGeocodeResponse.PARENTFEATURES_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _parentFeatures.size))
      _parentFeatures.foreach(_iter77 => {
        _iter77.write(oprot)
      }
      )
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (debugLinesIsSet) {
      oprot.writeFieldBegin(BulkReverseGeocodeResponse.DEBUGLINES_FDESC)
      oprot.writeListBegin(new TList(TType.STRING, _debugLines.size))
      _debugLines.foreach(_iter78 => {
        oprot.writeString(_iter78)
      }
      )
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Preserved fields are written after every known field and before STOP, and only while
    // preservation is enabled for this record. Fields collected while preservation was off were
    // skipped at read time and so are absent.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker is what ends the read loop on the receiving side. Without it, a reader would
    // go on to parse the next bytes as another field header.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * If the wire type is not MAP, the whole value is skipped so the stream stays aligned, and the
   * field keeps whatever value it had before.
   */
  private def read_DEPRECATED_interpretationMap(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.MAP) {
      val tmap = iprot.readMapBegin()
      val builder = Map.newBuilder[Int, Seq[GeocodeInterpretation]]
      builder.sizeHint(tmap.size)
      var i = tmap.size
      // Counts down from the declared entry count, so a count of zero leaves an empty map that is
      // still set. With duplicate keys, the later entry replaces the earlier one in the Map
      // builder.
      while (i > 0) {
        val k = iprot.readI32()
        val tlist = iprot.readListBegin()
        val builder1 = Vector.newBuilder[GeocodeInterpretation]
        var i1 = tlist.size
        builder1.sizeHint(tlist.size)
        while (i1 > 0) {
          val s = GeocodeInterpretation.createRawRecord
          s.read(iprot)
          builder1 += s
          i1 -= 1
        }
        val v = builder1.result()
        // The inner list end must be consumed before the next key is read, or the next readI32
        // would start in the wrong place.
        iprot.readListEnd()
        builder += ((k, v))
        i -= 1
      }
      // The field is replaced wholesale rather than appended to. If field 1 appears twice in one
      // message, only the last occurrence survives.
      _DEPRECATED_interpretationMap = builder.result()
      iprot.readMapEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads a list of interpretation records, building each one with createRawRecord and letting it
   * read its own struct. On a type mismatch the value is skipped instead.
   */
  private def read_interpretations(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[GeocodeInterpretation]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        val s = GeocodeInterpretation.createRawRecord
        s.read(iprot)
        builder += s
        i -= 1
      }
      _interpretations = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Two nested loops: the outer one reads one list header per entry, and the inner one reads that
   * many I32 values. Each inner list end is consumed before the outer counter is decremented.
   */
  private def read_interpretationIndexes(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[Seq[Int]]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        val tlist1 = iprot.readListBegin()
        val builder1 = Vector.newBuilder[Int]
        var i1 = tlist1.size
        builder1.sizeHint(tlist1.size)
        while (i1 > 0) {
          builder1 += iprot.readI32()
          i1 -= 1
        }
        builder += builder1.result()
        iprot.readListEnd()
        i -= 1
      }
      _interpretationIndexes = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Works like the interpretations reader but builds GeocodeFeature records. A wire type other
   * than LIST is skipped.
   */
  private def read_parentFeatures(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[GeocodeFeature]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        val s = GeocodeFeature.createRawRecord
        s.read(iprot)
        builder += s
        i -= 1
      }
      _parentFeatures = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads a list of strings; a wire type other than LIST is skipped and the field left as it was.
   */
  private def read_debugLines(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[String]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        builder += iprot.readString()
        i -= 1
      }
      _debugLines = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Existing field values are not cleared first. A field missing from the wire keeps its previous
   * value, and new unknown fields are added to any already held. Call clear before reusing a
   * record if that matters.
   */
  override def read(iprot: TProtocol): Unit = {
    var _unknownFields: UnknownFields = null
    // Creates the holder lazily, at most once per read call, so a message with no unknown fields
    // adds nothing to the list.
    def getOrCreateUnknownFields(): UnknownFields = {
      if (_unknownFields eq null) {
        _unknownFields = new UnknownFields(RawBulkReverseGeocodeResponse.this, TProtocolInfo.getProtocolName(iprot))
        unknownFields ::= _unknownFields
      }
      _unknownFields
    }
    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // Fields without a wire id are looked up by name
      val field_header: TField =
        // If the name is not recognised, the original header is kept. Its negative id then falls
        // through to the unknown-field branch below.
        if (wire_field_header.id < 0) {
          BulkReverseGeocodeResponse.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }
      try {
        // The ids are not in field order: 2 is debugLines, while 3, 4 and 5 follow the map at 1.
        field_header.id match {
          case 1 => {
            read_DEPRECATED_interpretationMap(iprot, field_header)
          }
          case 3 => {
            read_interpretations(iprot, field_header)
          }
          case 4 => {
            read_interpretationIndexes(iprot, field_header)
          }
          case 5 => {
            read_parentFeatures(iprot, field_header)
          }
          case 2 => {
            read_debugLines(iprot, field_header)
          }
          case _ => {
            // When preservation is off, unknown fields are skipped by wire type and lost, so a
            // later write will not reproduce them.
            if (RuntimeHelpers.preserveUnknownFields(RawBulkReverseGeocodeResponse.this)) {
              getOrCreateUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        // Only TException is wrapped, with the failing field id added. Other exceptions propagate
        // unchanged, and fields read before the failure stay assigned.
        case e: TException =>
          throw new TException("Error reading field %d in structure BulkReverseGeocodeResponse".format(field_header.id), e)
      }
      // readFieldEnd runs after every field, including skipped and unknown ones, to keep the
      // protocol's field bookkeeping balanced.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * For each field: if only that has it set, this adopts that's collection reference; if both have
   * it set, this's values come first and that's follow; if that lacks it, this is untouched. For
   * example, interpretations [a] merged with [b, c] gives [a, b, c]. Unknown fields are not
   * merged.
   */
  override def merge(that: BulkReverseGeocodeResponse): Unit = {
    if (that.DEPRECATED_interpretationMapIsSet && !this.DEPRECATED_interpretationMapIsSet) {
      this.DEPRECATED_interpretationMap_=(that.DEPRECATED_interpretationMapOrNull)
    } else if (that.DEPRECATED_interpretationMapIsSet && this.DEPRECATED_interpretationMapIsSet) {
      // Map concatenation means a key present in both maps ends up with that's entry; this map's
      // entry for that key is dropped.
      this.DEPRECATED_interpretationMap_=(this.DEPRECATED_interpretationMap ++ that.DEPRECATED_interpretationMap)
    }
    if (that.interpretationsIsSet && !this.interpretationsIsSet) {
      this.interpretations_=(that.interpretationsOrNull)
    } else if (that.interpretationsIsSet && this.interpretationsIsSet) {
      this.interpretations_=(this.interpretations ++ that.interpretations)
    }
    if (that.interpretationIndexesIsSet && !this.interpretationIndexesIsSet) {
      this.interpretationIndexes_=(that.interpretationIndexesOrNull)
    } else if (that.interpretationIndexesIsSet && this.interpretationIndexesIsSet) {
      // Outer lists are concatenated as they are, and no inner value is changed.
      this.interpretationIndexes_=(this.interpretationIndexes ++ that.interpretationIndexes)
    }
    if (that.parentFeaturesIsSet && !this.parentFeaturesIsSet) {
      this.parentFeatures_=(that.parentFeaturesOrNull)
    } else if (that.parentFeaturesIsSet && this.parentFeaturesIsSet) {
      this.parentFeatures_=(this.parentFeatures ++ that.parentFeatures)
    }
    if (that.debugLinesIsSet && !this.debugLinesIsSet) {
      this.debugLines_=(that.debugLinesOrNull)
    } else if (that.debugLinesIsSet && this.debugLinesIsSet) {
      this.debugLines_=(this.debugLines ++ that.debugLines)
    }
  }

  /**
   * Field for field this does the same as merge. Nested records are joined as whole elements, not
   * merged into each other.
   */
  override def deepMerge(that: BulkReverseGeocodeResponse): Unit = {
    if (that.DEPRECATED_interpretationMapIsSet && !this.DEPRECATED_interpretationMapIsSet) {
      this.DEPRECATED_interpretationMap_=(that.DEPRECATED_interpretationMapOrNull)
    } else if (that.DEPRECATED_interpretationMapIsSet && this.DEPRECATED_interpretationMapIsSet) {
      this.DEPRECATED_interpretationMap_=(this.DEPRECATED_interpretationMap ++ that.DEPRECATED_interpretationMap)
    }
    if (that.interpretationsIsSet && !this.interpretationsIsSet) {
      this.interpretations_=(that.interpretationsOrNull)
    } else if (that.interpretationsIsSet && this.interpretationsIsSet) {
      this.interpretations_=(this.interpretations ++ that.interpretations)
    }
    if (that.interpretationIndexesIsSet && !this.interpretationIndexesIsSet) {
      this.interpretationIndexes_=(that.interpretationIndexesOrNull)
    } else if (that.interpretationIndexesIsSet && this.interpretationIndexesIsSet) {
      this.interpretationIndexes_=(this.interpretationIndexes ++ that.interpretationIndexes)
    }
    if (that.parentFeaturesIsSet && !this.parentFeaturesIsSet) {
      this.parentFeatures_=(that.parentFeaturesOrNull)
    } else if (that.parentFeaturesIsSet && this.parentFeaturesIsSet) {
      this.parentFeatures_=(this.parentFeatures ++ that.parentFeatures)
    }
    if (that.debugLinesIsSet && !this.debugLinesIsSet) {
      this.debugLines_=(that.debugLinesOrNull)
    } else if (that.debugLinesIsSet && this.debugLinesIsSet) {
      this.debugLines_=(this.debugLines ++ that.debugLines)
    }
  }

  /**
   * The fresh record starts with every field unset, so merging this first adopts this's collection
   * references, and merging that then appends or fills in. Neither input is modified.
   */
  override def mergeCopy(that: BulkReverseGeocodeResponse): BulkReverseGeocodeResponse = {
    val ret = BulkReverseGeocodeResponse.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Same two-step build as mergeCopy, but through deepMerge. With the current deepMerge the result
   * is the same.
   */
  override def deepMergeCopy(that: BulkReverseGeocodeResponse): BulkReverseGeocodeResponse = {
    val ret = BulkReverseGeocodeResponse.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * A non-matching type, including null, returns false before the typed overload runs.
   */
  override def equals(that: Any): Boolean = {
    if (!that.isInstanceOf[BulkReverseGeocodeResponse]) return false
    this.equals(that.asInstanceOf[BulkReverseGeocodeResponse])
  }

  /**
   * Each field must have the same set-ness on both sides, and set values must compare equal with
   * !=. An unset field and a set empty Seq are therefore unequal. Unknown fields are ignored.
   */
  def equals(that: BulkReverseGeocodeResponse): Boolean = {
    if (that eq null) return false

    if (this.DEPRECATED_interpretationMapIsSet) {
      if (!that.DEPRECATED_interpretationMapIsSet || this.DEPRECATED_interpretationMapOrNull != that.DEPRECATED_interpretationMapOrNull) return false
    } else if (that.DEPRECATED_interpretationMapIsSet) return false

    if (this.interpretationsIsSet) {
      if (!that.interpretationsIsSet || this.interpretationsOrNull != that.interpretationsOrNull) return false
    } else if (that.interpretationsIsSet) return false

    if (this.interpretationIndexesIsSet) {
      if (!that.interpretationIndexesIsSet || this.interpretationIndexesOrNull != that.interpretationIndexesOrNull) return false
    } else if (that.interpretationIndexesIsSet) return false

    if (this.parentFeaturesIsSet) {
      if (!that.parentFeaturesIsSet || this.parentFeaturesOrNull != that.parentFeaturesOrNull) return false
    } else if (that.parentFeaturesIsSet) return false

    if (this.debugLinesIsSet) {
      if (!that.debugLinesIsSet || this.debugLinesOrNull != that.debugLinesOrNull) return false
    } else if (that.debugLinesIsSet) return false

    return true
  }

  /**
   * Hashes only the set fields, in a fixed order, from seed 0. Records that equals accepts have
   * the same set fields with equal values, so their hashes agree.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash[Int](0)

    if (DEPRECATED_interpretationMapIsSet) hasher.append(_DEPRECATED_interpretationMap.##)
    if (interpretationsIsSet) hasher.append(_interpretations.##)
    if (interpretationIndexesIsSet) hasher.append(_interpretationIndexes.##)
    if (parentFeaturesIsSet) hasher.append(_parentFeatures.##)
    if (debugLinesIsSet) hasher.append(_debugLines.##)

    hasher.hash
  }

  /**
   * Values are prepended and then reversed, so the result follows declaration order with unset
   * fields left out. For example, with only interpretations and debugLines set, the result is
   * [interpretations, debugLines].
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (DEPRECATED_interpretationMapIsSet) {
      ret ::= DEPRECATED_interpretationMapOrNull
    }
    if (interpretationsIsSet) {
      ret ::= interpretationsOrNull
    }
    if (interpretationIndexesIsSet) {
      ret ::= interpretationIndexesOrNull
    }
    if (parentFeaturesIsSet) {
      ret ::= parentFeaturesOrNull
    }
    if (debugLinesIsSet) {
      ret ::= debugLinesOrNull
    }

    ret.reverse
  }

  /**
   * Also drops preserved unknown fields, so a cleared record writes nothing but the struct framing
   * and STOP.
   */
  override def clear(): Unit = {
    DEPRECATED_interpretationMapUnset()
    interpretationsUnset()
    interpretationIndexesUnset()
    parentFeaturesUnset()
    debugLinesUnset()
    unknownFields = Nil
  }

  /**
   * Returns null for any id outside 1 to 5, so callers must check before using the result.
   */
  def fieldForId(id: Int): BulkReverseGeocodeResponse._Fields = {
    id match {
      case 1 => BulkReverseGeocodeResponse._Fields.DEPRECATED_interpretationMap
      case 3 => BulkReverseGeocodeResponse._Fields.interpretations
      case 4 => BulkReverseGeocodeResponse._Fields.interpretationIndexes
      case 5 => BulkReverseGeocodeResponse._Fields.parentFeatures
      case 2 => BulkReverseGeocodeResponse._Fields.debugLines
      case _ => null
    }
  }

  /**
   * Returns false for an unmatched field instead of throwing.
   */
  def isSet(field: BulkReverseGeocodeResponse._Fields): Boolean = {
    field match {
      case BulkReverseGeocodeResponse._Fields.DEPRECATED_interpretationMap => DEPRECATED_interpretationMapIsSet
      case BulkReverseGeocodeResponse._Fields.interpretations => interpretationsIsSet
      case BulkReverseGeocodeResponse._Fields.interpretationIndexes => interpretationIndexesIsSet
      case BulkReverseGeocodeResponse._Fields.parentFeatures => parentFeaturesIsSet
      case BulkReverseGeocodeResponse._Fields.debugLines => debugLinesIsSet
      case _ => false
    }
  }

  /**
   * Returns null for an unset field. Only an unmatched field throws IllegalStateException.
   */
  def getFieldValue(field: BulkReverseGeocodeResponse._Fields): AnyRef = {
    field match {
      case BulkReverseGeocodeResponse._Fields.DEPRECATED_interpretationMap => DEPRECATED_interpretationMapOrNull
      case BulkReverseGeocodeResponse._Fields.interpretations => interpretationsOrNull
      case BulkReverseGeocodeResponse._Fields.interpretationIndexes => interpretationIndexesOrNull
      case BulkReverseGeocodeResponse._Fields.parentFeatures => parentFeaturesOrNull
      case BulkReverseGeocodeResponse._Fields.debugLines => debugLinesOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * The generic casts are checked only against the erased Map or Seq type, so wrong element types
   * fail later, on use. Passing null unsets the field, and an unmatched field is ignored.
   */
  def setFieldValue(field: BulkReverseGeocodeResponse._Fields, value: AnyRef): Unit = {
    field match {
      case BulkReverseGeocodeResponse._Fields.DEPRECATED_interpretationMap => {
        DEPRECATED_interpretationMap_=(value.asInstanceOf[Map[Int, Seq[GeocodeInterpretation]]])
      }
      case BulkReverseGeocodeResponse._Fields.interpretations => {
        interpretations_=(value.asInstanceOf[Seq[GeocodeInterpretation]])
      }
      case BulkReverseGeocodeResponse._Fields.interpretationIndexes => {
        interpretationIndexes_=(value.asInstanceOf[Seq[Seq[Int]]])
      }
      case BulkReverseGeocodeResponse._Fields.parentFeatures => {
        parentFeatures_=(value.asInstanceOf[Seq[GeocodeFeature]])
      }
      case BulkReverseGeocodeResponse._Fields.debugLines => {
        debugLines_=(value.asInstanceOf[Seq[String]])
      }
      case _ =>
    }
  }

  /**
   * Serializes the record with the binary protocol into an in-memory buffer and reads it back into
   * a new raw record, so nested records are rebuilt from bytes. The 1024-byte starting size is
   * only an initial capacity. Unknown fields come through only while preservation is enabled.
   */
  override def deepCopy(): RawBulkReverseGeocodeResponse = {
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = BulkReverseGeocodeResponse.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each default is the current OrNull value. A null argument, whether given or defaulted, leaves
   * that field unset in the copy. Set values are shared by reference, and unknown fields are not
   * carried over.
   */
  override def copy(
    DEPRECATED_interpretationMap: Map[Int, Seq[GeocodeInterpretation]] = this.DEPRECATED_interpretationMapOrNull,
    interpretations: Seq[GeocodeInterpretation] = this.interpretationsOrNull,
    interpretationIndexes: Seq[Seq[Int]] = this.interpretationIndexesOrNull,
    parentFeatures: Seq[GeocodeFeature] = this.parentFeaturesOrNull,
    debugLines: Seq[String] = this.debugLinesOrNull
  ): RawBulkReverseGeocodeResponse = {
    val _copy = new RawBulkReverseGeocodeResponse
    if (DEPRECATED_interpretationMap != null) _copy.DEPRECATED_interpretationMap_=(DEPRECATED_interpretationMap)
    if (interpretations != null) _copy.interpretations_=(interpretations)
    if (interpretationIndexes != null) _copy.interpretationIndexes_=(interpretationIndexes)
    if (parentFeatures != null) _copy.parentFeatures_=(parentFeatures)
    if (debugLines != null) _copy.debugLines_=(debugLines)
    _copy
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding the
   * bytes as UTF-8. The text covers set fields and any preserved unknown fields.
   */
  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    this.write(new io.fsq.spindle.common.thrift.base.TStringProtocol(trans))
    trans.toString("UTF8")
  }
}
