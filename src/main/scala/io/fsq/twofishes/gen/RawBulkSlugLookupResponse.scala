/*
 * Holds the mutable, record-backed form of a bulk slug lookup response with four optional list
 * fields, and moves it to and from Thrift protocols. Each field is stored as a nullable sequence,
 * where null means unset, and every accessor, merge, equality and serialization path branches on
 * that null check. `read` consumes fields from a protocol into the backing vars and keeps
 * unrecognized fields in `unknownFields`. `write` emits only the set fields and then replays those
 * kept unknown fields. `deepCopy` and `toString` both work by calling `write` into an in-memory
 * buffer.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.transport.TMemoryBuffer
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TList, TProtocol, TProtocolUtil, TType}
import scala.annotation.switch

/**
 * Mutable implementation that is both the Java-facing raw type and the Scala mutable trait;
 * callers mutate it in place through setters, `read`, `merge` and `clear`.
 */
final class RawBulkSlugLookupResponse extends java_geocoder.JavaBulkSlugLookupResponseRaw[
  GeocodeFeature,
  GeocodeInterpretation,
  BulkSlugLookupResponse,
  RawBulkSlugLookupResponse,
  io.fsq.twofishes.gen.BulkSlugLookupResponseMeta
] with MutableBulkSlugLookupResponse {
  /**
   * The companion object doubles as the meta, so field descriptors, wire-name lookup and
   * `createRawRecord` all come from `BulkSlugLookupResponse`.
   */
  override def meta: io.fsq.twofishes.gen.BulkSlugLookupResponseMeta = BulkSlugLookupResponse

  /**
   * Each backing var uses null to mean unset; the setters store whatever they are given, so
   * assigning null is the same as calling the matching Unset method.
   */
  private[this] var _interpretations: Seq[GeocodeInterpretation] = null
  private[this] var _interpretationIndexes: Seq[Seq[Int]] = null
  private[this] var _parentFeatures: Seq[GeocodeFeature] = null
  private[this] var _debugLines: Seq[String] = null

  /**
   * Newest-first list, since `read` prepends to it; `write` reverses it so kept blobs go out in
   * the order they were first created.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * The plain getter never returns null: an unset field reads as an empty Vector, so callers
   * cannot tell unset from set-but-empty without `interpretationsIsSet`.
   */
  override def interpretations(): Seq[GeocodeInterpretation] = interpretationsOrDefault
  override def interpretations_=(x: Seq[GeocodeInterpretation]) { _interpretations = x }
  override def interpretationsOption(): Option[Seq[GeocodeInterpretation]] = if (interpretationsIsSet) Some(_interpretations) else None
  override def interpretationsOrDefault(): Seq[GeocodeInterpretation] = if (interpretationsIsSet) _interpretations else Vector.empty
  override def interpretationsOrNull(): Seq[GeocodeInterpretation] = _interpretations
  /**
   * Unlike the plain getter, this turns an unset field into a NullPointerException naming the
   * field, for callers that require it to be present.
   */
  override def interpretationsOrThrow(): Seq[GeocodeInterpretation] = if (interpretationsIsSet) _interpretations else throw new NullPointerException("field interpretations of BulkSlugLookupResponse missing")
  override def interpretationsIsSet(): Boolean = _interpretations ne null
  override def interpretationsUnset() { _interpretations = null }

  override def interpretationIndexes(): Seq[Seq[Int]] = interpretationIndexesOrDefault
  override def interpretationIndexes_=(x: Seq[Seq[Int]]) { _interpretationIndexes = x }
  override def interpretationIndexesOption(): Option[Seq[Seq[Int]]] = if (interpretationIndexesIsSet) Some(_interpretationIndexes) else None
  override def interpretationIndexesOrDefault(): Seq[Seq[Int]] = if (interpretationIndexesIsSet) _interpretationIndexes else Vector.empty
  override def interpretationIndexesOrNull(): Seq[Seq[Int]] = _interpretationIndexes
  override def interpretationIndexesOrThrow(): Seq[Seq[Int]] = if (interpretationIndexesIsSet) _interpretationIndexes else throw new NullPointerException("field interpretationIndexes of BulkSlugLookupResponse missing")
  override def interpretationIndexesIsSet(): Boolean = _interpretationIndexes ne null
  override def interpretationIndexesUnset() { _interpretationIndexes = null }

  override def parentFeatures(): Seq[GeocodeFeature] = parentFeaturesOrDefault
  override def parentFeatures_=(x: Seq[GeocodeFeature]) { _parentFeatures = x }
  override def parentFeaturesOption(): Option[Seq[GeocodeFeature]] = if (parentFeaturesIsSet) Some(_parentFeatures) else None
  override def parentFeaturesOrDefault(): Seq[GeocodeFeature] = if (parentFeaturesIsSet) _parentFeatures else Vector.empty
  override def parentFeaturesOrNull(): Seq[GeocodeFeature] = _parentFeatures
  override def parentFeaturesOrThrow(): Seq[GeocodeFeature] = if (parentFeaturesIsSet) _parentFeatures else throw new NullPointerException("field parentFeatures of BulkSlugLookupResponse missing")
  override def parentFeaturesIsSet(): Boolean = _parentFeatures ne null
  override def parentFeaturesUnset() { _parentFeatures = null }

  override def debugLines(): Seq[String] = debugLinesOrDefault
  override def debugLines_=(x: Seq[String]) { _debugLines = x }
  override def debugLinesOption(): Option[Seq[String]] = if (debugLinesIsSet) Some(_debugLines) else None
  override def debugLinesOrDefault(): Seq[String] = if (debugLinesIsSet) _debugLines else Vector.empty
  override def debugLinesOrNull(): Seq[String] = _debugLines
  override def debugLinesOrThrow(): Seq[String] = if (debugLinesIsSet) _debugLines else throw new NullPointerException("field debugLines of BulkSlugLookupResponse missing")
  override def debugLinesIsSet(): Boolean = _debugLines ne null
  override def debugLinesUnset() { _debugLines = null }

  /**
   * Fields are written in the order interpretations (1), interpretationIndexes (2), parentFeatures
   * (4), debugLines (3); unset fields are omitted entirely rather than written as empty lists.
   */
  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(BulkSlugLookupResponse.BULKSLUGLOOKUPRESPONSE_SDESC)
    if (interpretationsIsSet) {
      oprot.writeFieldBegin(BulkSlugLookupResponse.INTERPRETATIONS_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _interpretations.size))
      _interpretations.foreach(_element => _element.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (interpretationIndexesIsSet) {
      oprot.writeFieldBegin(BulkSlugLookupResponse.INTERPRETATIONINDEXES_FDESC)
      // Field 2 is a list of lists: the outer header declares LIST elements, and each inner list
      // gets its own I32 header sized to that element.
      oprot.writeListBegin(new TList(TType.LIST, _interpretationIndexes.size))
      _interpretationIndexes.foreach(_element => {
        oprot.writeListBegin(new TList(TType.I32, _element.size))
        _element.foreach(_element => oprot.writeI32(_element))
        oprot.writeListEnd()
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (parentFeaturesIsSet) {
      oprot.writeFieldBegin(BulkSlugLookupResponse.PARENTFEATURES_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _parentFeatures.size))
      _parentFeatures.foreach(_element => _element.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (debugLinesIsSet) {
      oprot.writeFieldBegin(BulkSlugLookupResponse.DEBUGLINES_FDESC)
      oprot.writeListBegin(new TList(TType.STRING, _debugLines.size))
      _debugLines.foreach(_element => oprot.writeString(_element))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Kept unknown fields go after the known ones and before the stop marker, and only when the
    // runtime says this record preserves them; otherwise they are silently dropped on output.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(blob => blob.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads a list of structs by counting down from the header's declared size, building a fresh raw
   * GeocodeInterpretation for each element; a header size of 3 reads exactly three structs in
   * sequence.
   */
  private def read_interpretations(iprot: TProtocol, field_header: TField) {
    // A field id that matches but arrives with a non-LIST wire type is skipped, which leaves any
    // earlier value of `_interpretations` unchanged.
    if (field_header.`type` == TType.LIST) {
      val _list82 = iprot.readListBegin()
      val _builder81 = Vector.newBuilder[GeocodeInterpretation]
      var _i83 = _list82.size
      _builder81.sizeHint(_list82.size)
      while (_i83 > 0) {
        val _elem84 = {
        val _s85 = GeocodeInterpretation.createRawRecord
        _s85.read(iprot)
        _s85
        }
        _builder81 += _elem84
        _i83 -= 1
      }
      // The field is replaced, not appended to, so a repeated field id in one stream keeps only
      // the last list.
      _interpretations = _builder81.result()
      iprot.readListEnd()
    } else { TProtocolUtil.skip(iprot, field_header.`type`) }
  }

  /**
   * Nested decode: for `[[0,2],[1]]` the outer header gives 2, the first inner header gives 2 and
   * reads 0 and 2, the second gives 1 and reads 1, and each inner list's end is read before the
   * next begins.
   */
  private def read_interpretationIndexes(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.LIST) {
      val _list86 = iprot.readListBegin()
      val _builder87 = Vector.newBuilder[Seq[Int]]
      var _i89 = _list86.size
      _builder87.sizeHint(_list86.size)
      while (_i89 > 0) {
        val _elem90 = {
        val _list91 = iprot.readListBegin()
        val _builder92 = Vector.newBuilder[Int]
        var _i94 = _list91.size
        _builder92.sizeHint(_list91.size)
        while (_i94 > 0) {
          val _elem95 = iprot.readI32()
          _builder92 += _elem95
          _i94 -= 1
        }
        iprot.readListEnd()
        _builder92.result()
        }
        _builder87 += _elem90
        _i89 -= 1
      }
      _interpretationIndexes = _builder87.result()
      iprot.readListEnd()
    } else { TProtocolUtil.skip(iprot, field_header.`type`) }
  }

  /**
   * Same struct-list decode as interpretations, but each element is a raw GeocodeFeature.
   */
  private def read_parentFeatures(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.LIST) {
      val _list96 = iprot.readListBegin()
      val _builder97 = Vector.newBuilder[GeocodeFeature]
      var _i99 = _list96.size
      _builder97.sizeHint(_list96.size)
      while (_i99 > 0) {
        val _elem100 = {
        val _s101 = GeocodeFeature.createRawRecord
        _s101.read(iprot)
        _s101
        }
        _builder97 += _elem100
        _i99 -= 1
      }
      _parentFeatures = _builder97.result()
      iprot.readListEnd()
    } else { TProtocolUtil.skip(iprot, field_header.`type`) }
  }

  /**
   * Reads each element with `readString`, so the list's element type from the header is not
   * checked against STRING.
   */
  private def read_debugLines(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.LIST) {
      val _list102 = iprot.readListBegin()
      val _builder103 = Vector.newBuilder[String]
      var _i105 = _list102.size
      _builder103.sizeHint(_list102.size)
      while (_i105 > 0) {
        val _elem106 = iprot.readString()
        _builder103 += _elem106
        _i105 -= 1
      }
      _debugLines = _builder103.result()
      iprot.readListEnd()
    } else { TProtocolUtil.skip(iprot, field_header.`type`) }
  }

  /**
   * Does not clear first: fields absent from the stream keep whatever value the record already
   * held, so callers wanting a fresh result should read into a new record or call `clear`.
   */
  override def read(iprot: TProtocol) {
    var _field_header: TField = null
    // At most one UnknownFields entry is added per `read` call, created lazily on the first
    // unrecognized field.
    var currentUnknownFieldsOpt : Option[UnknownFields] = None

    // Created on the first unknown field and reused for the rest of this struct.
    def currentUnknownFields: UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None => {
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
      }
    }

    iprot.readStructBegin()
    // Each iteration reads a header and stops on TType.STOP; every handled field is followed by
    // `readFieldEnd` so the protocol stays aligned.
    while ( {_field_header = iprot.readFieldBegin(); _field_header.`type` != TType.STOP} ) {
      if (_field_header.id < 0) {
        // Fields sent by name only are mapped to their TField by wire name;
        // an unmapped name keeps the header as received.
        val fieldFromIDL = BulkSlugLookupResponse.wireNameToTField.getOrElse(_field_header.name, _field_header)
        _field_header = fieldFromIDL
      }
      try {
        // Ids 3 and 4 map to debugLines and parentFeatures respectively, the reverse of their
        // declaration order here.
        _field_header.id match {
          case 1 => {
            read_interpretations(iprot, _field_header)
          }
          case 2 => {
            read_interpretationIndexes(iprot, _field_header)
          }
          case 3 => {
            read_debugLines(iprot, _field_header)
          }
          case 4 => {
            read_parentFeatures(iprot, _field_header)
          }
          // Any other id is either captured with its raw bytes for later re-emission, or skipped
          // by wire type so the stream stays readable.
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this))
              currentUnknownFields.readUnknownField(iprot, _field_header, this)
            else TProtocolUtil.skip(iprot, _field_header.`type`)
          }
        }
      } catch {
        // Rewraps any TException with the id of the field being read, keeping the original as the
        // cause; after a name lookup this is the mapped id.
        case e: TException => throw new TException("Error reading field %d in structure BulkSlugLookupResponse".format(_field_header.id), e)
      }
      iprot.readFieldEnd()
    }
    iprot.readStructEnd()
  }

  /**
   * Fields set only in `that` are taken by reference; fields set on both sides are concatenated as
   * this's elements followed by that's. Unknown fields are not merged.
   */
  override def merge(that: BulkSlugLookupResponse) {
    if (that.interpretationsIsSet) {
      if (!interpretationsIsSet) {
        interpretations_=(that.interpretationsOrNull)
      } else {
        interpretations_=(interpretations ++ that.interpretations)
      }
    }
    if (that.interpretationIndexesIsSet) {
      if (!interpretationIndexesIsSet) {
        interpretationIndexes_=(that.interpretationIndexesOrNull)
      } else {
        interpretationIndexes_=(interpretationIndexes ++ that.interpretationIndexes)
      }
    }
    if (that.parentFeaturesIsSet) {
      if (!parentFeaturesIsSet) {
        parentFeatures_=(that.parentFeaturesOrNull)
      } else {
        parentFeatures_=(parentFeatures ++ that.parentFeatures)
      }
    }
    if (that.debugLinesIsSet) {
      if (!debugLinesIsSet) {
        debugLines_=(that.debugLinesOrNull)
      } else {
        debugLines_=(debugLines ++ that.debugLines)
      }
    }
  }

  /**
   * Uses the same shallow concatenation as `merge`: element structs are not merged into each
   * other, so duplicates from both sides both remain.
   */
  override def deepMerge(that: BulkSlugLookupResponse) {
    if (that.interpretationsIsSet) {
      if (!interpretationsIsSet) {
        interpretations_=(that.interpretationsOrNull)
      } else {
        interpretations_=(interpretations ++ that.interpretations)
      }
    }
    if (that.interpretationIndexesIsSet) {
      if (!interpretationIndexesIsSet) {
        interpretationIndexes_=(that.interpretationIndexesOrNull)
      } else {
        interpretationIndexes_=(interpretationIndexes ++ that.interpretationIndexes)
      }
    }
    if (that.parentFeaturesIsSet) {
      if (!parentFeaturesIsSet) {
        parentFeatures_=(that.parentFeaturesOrNull)
      } else {
        parentFeatures_=(parentFeatures ++ that.parentFeatures)
      }
    }
    if (that.debugLinesIsSet) {
      if (!debugLinesIsSet) {
        debugLines_=(that.debugLinesOrNull)
      } else {
        debugLines_=(debugLines ++ that.debugLines)
      }
    }
  }

  /**
   * Builds a new record and merges this then that, so neither operand is mutated, though the
   * result may share a sequence with whichever operand alone had a field set.
   */
  override def mergeCopy(that: BulkSlugLookupResponse): BulkSlugLookupResponse = {
    val _ret = BulkSlugLookupResponse.createRawRecord
    _ret.merge(this)
    _ret.merge(that)
    _ret
  }

  override def deepMergeCopy(that: BulkSlugLookupResponse): BulkSlugLookupResponse = {
    val _ret = BulkSlugLookupResponse.createRawRecord
    _ret.deepMerge(this)
    _ret.deepMerge(that)
    _ret
  }

  override def equals(that: Any): Boolean = that match {
    // Matches any BulkSlugLookupResponse, not only this raw class, and delegates to the typed
    // overload below.
    case that: BulkSlugLookupResponse => this.equals(that)
    case _ => false
  }

  /**
   * Set-ness must agree field by field before values are compared, so an unset field and a set
   * empty list are unequal; unknown fields are ignored.
   */
  def equals(that: BulkSlugLookupResponse): Boolean = {
    if (that eq null) return false
    if (this.interpretationsIsSet) {
      if (!that.interpretationsIsSet) return false
      if (this.interpretationsOrNull != that.interpretationsOrNull) return false
    } else if (that.interpretationsIsSet) return false
    if (this.interpretationIndexesIsSet) {
      if (!that.interpretationIndexesIsSet) return false
      if (this.interpretationIndexesOrNull != that.interpretationIndexesOrNull) return false
    } else if (that.interpretationIndexesIsSet) return false
    if (this.parentFeaturesIsSet) {
      if (!that.parentFeaturesIsSet) return false
      if (this.parentFeaturesOrNull != that.parentFeaturesOrNull) return false
    } else if (that.parentFeaturesIsSet) return false
    if (this.debugLinesIsSet) {
      if (!that.debugLinesIsSet) return false
      if (this.debugLinesOrNull != that.debugLinesOrNull) return false
    } else if (that.debugLinesIsSet) return false
    true
  }

  override def hashCode(): Int = {
    // Only set fields feed the hash, so two records equal under `equals` hash the same; a set
    // empty list still appends its own hash and differs from unset.
    val _hasher = new MurmurHash(0)
    if (interpretationsIsSet) _hasher.append(_interpretations.##)
    if (interpretationIndexesIsSet) _hasher.append(_interpretationIndexes.##)
    if (parentFeaturesIsSet) _hasher.append(_parentFeatures.##)
    if (debugLinesIsSet) _hasher.append(_debugLines.##)
    _hasher.hash
  }

  /**
   * Prepending and then reversing yields the values in declaration order, skipping unset fields;
   * with only debugLines and interpretations set the result is those two sequences,
   * interpretations first.
   */
  def getSetFields: Seq[Any] = {
    var _ret: List[Any] = Nil
    if (interpretationsIsSet) _ret = interpretationsOrNull :: _ret
    if (interpretationIndexesIsSet) _ret = interpretationIndexesOrNull :: _ret
    if (parentFeaturesIsSet) _ret = parentFeaturesOrNull :: _ret
    if (debugLinesIsSet) _ret = debugLinesOrNull :: _ret
    _ret.reverse
  }

  override def clear() {
    this.interpretationsUnset()
    this.interpretationIndexesUnset()
    this.parentFeaturesUnset()
    this.debugLinesUnset()
    // Unknown fields are dropped too, so a cleared record writes nothing but the stop marker.
    unknownFields = Nil
  }

  /**
   * Unknown ids return null rather than throwing, unlike `getFieldValue`.
   */
  def fieldForId(id: Int): BulkSlugLookupResponse._Fields = {
    (id: @switch) match {
      case 1 => BulkSlugLookupResponse._Fields.interpretations
      case 2 => BulkSlugLookupResponse._Fields.interpretationIndexes
      case 3 => BulkSlugLookupResponse._Fields.debugLines
      case 4 => BulkSlugLookupResponse._Fields.parentFeatures
      case _ => null
    }
  }

  /**
   * The fallback returns false for any field value not listed, including null.
   */
  def isSet(field: BulkSlugLookupResponse._Fields): Boolean = {
    field match {
      case BulkSlugLookupResponse._Fields.interpretations => interpretationsIsSet
      case BulkSlugLookupResponse._Fields.interpretationIndexes => interpretationIndexesIsSet
      case BulkSlugLookupResponse._Fields.parentFeatures => parentFeaturesIsSet
      case BulkSlugLookupResponse._Fields.debugLines => debugLinesIsSet
      case _ => false
    }
  }

  def getFieldValue(field: BulkSlugLookupResponse._Fields): AnyRef = {
    field match {
      case BulkSlugLookupResponse._Fields.interpretations => interpretationsOrNull
      case BulkSlugLookupResponse._Fields.interpretationIndexes => interpretationIndexesOrNull
      case BulkSlugLookupResponse._Fields.parentFeatures => parentFeaturesOrNull
      case BulkSlugLookupResponse._Fields.debugLines => debugLinesOrNull
      // A field not listed above raises IllegalStateException.
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * The casts check only that the value is a Seq because of type erasure, so wrongly typed
   * elements fail later when read; passing null unsets the field, and unlisted fields are ignored.
   */
  def setFieldValue(field: BulkSlugLookupResponse._Fields, value: AnyRef) {
    field match {
      case BulkSlugLookupResponse._Fields.interpretations => this.interpretations_=(value.asInstanceOf[Seq[GeocodeInterpretation]])
      case BulkSlugLookupResponse._Fields.interpretationIndexes => this.interpretationIndexes_=(value.asInstanceOf[Seq[Seq[Int]]])
      case BulkSlugLookupResponse._Fields.parentFeatures => this.parentFeatures_=(value.asInstanceOf[Seq[GeocodeFeature]])
      case BulkSlugLookupResponse._Fields.debugLines => this.debugLines_=(value.asInstanceOf[Seq[String]])
      case _ =>
    }
  }

  /**
   * Copies by serializing with the binary protocol into a memory buffer with an initial capacity
   * of 1024 and reading the bytes back into a new raw record, so nested structs come back as new
   * records. Unknown fields survive only if the preserve check passes on both the write and the
   * read.
   */
  override def deepCopy(): RawBulkSlugLookupResponse = {
    val _trans = new TMemoryBuffer(1024)
    val _prot = new TBinaryProtocol.Factory().getProtocol(_trans)

    this.write(_prot)
    val _ret = BulkSlugLookupResponse.createRawRecord
    _ret.read(_prot)
    _ret
  }

  /**
   * Defaults use the OrNull forms so unset fields stay unset in the result; passing null for an
   * argument also leaves that field unset. Given sequences are stored by reference, and unknown
   * fields are not carried over.
   */
  override def copy(
    interpretations: Seq[GeocodeInterpretation] = this.interpretationsOrNull,
    interpretationIndexes: Seq[Seq[Int]] = this.interpretationIndexesOrNull,
    parentFeatures: Seq[GeocodeFeature] = this.parentFeaturesOrNull,
    debugLines: Seq[String] = this.debugLinesOrNull
  ): RawBulkSlugLookupResponse = {
    val _ret = new RawBulkSlugLookupResponse
    if (interpretations ne null) _ret.interpretations_=(interpretations)
    if (interpretationIndexes ne null) _ret.interpretationIndexes_=(interpretationIndexes)
    if (parentFeatures ne null) _ret.parentFeatures_=(parentFeatures)
    if (debugLines ne null) _ret.debugLines_=(debugLines)
    _ret
  }

  /**
   * Renders the record through `write` with TStringProtocol and decodes the buffer as UTF-8, so
   * the text includes the same fields `write` would emit.
   */
  override def toString(): String = {
    val _trans = new TMemoryBuffer(1024)
    val _oprot = new TStringProtocol(_trans)
    write(_oprot)
    _trans.toString("UTF8")
  }
}
