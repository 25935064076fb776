/*
 * Holds a mutable polygon-matching key with two optional fields and moves it to and from Thrift
 * protocols. s2CellId is a long with its own set flag; woeType is an enum that counts as set when
 * it is non-null. read sends each field by id to read_s2CellId or read_woeType and keeps
 * unrecognised fields in UnknownFields when the runtime allows it. write emits only the set
 * fields, then any kept unknown fields. Merging, equality, hashing and field lookup all check the
 * same set tests, and deepCopy and toString both work by writing the record into a memory buffer.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

final class RawPolygonMatchingKey extends java_scalding_index.JavaPolygonMatchingKeyRaw[PolygonMatchingKey, RawPolygonMatchingKey, PolygonMatchingKeyMeta] with MutablePolygonMatchingKey {
  self =>
  override def meta: PolygonMatchingKeyMeta = PolygonMatchingKey

  /**
   * 0 is also a legal value, so only _s2CellIdIsSet tells "unset" apart from "set to 0".
   */
  private[this] var _s2CellId: Long = 0L
  private[this] var _s2CellIdIsSet: Boolean = false
  /**
   * null means unset; woeType has no separate flag.
   */
  private[this] var _woeType: io.fsq.twofishes.gen.YahooWoeType = null
  /**
   * Each new group is prepended, so the list runs newest first; write reverses it to restore read
   * order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil
  /**
   * Returns 0 when the field is unset, unlike s2CellIdOrThrow.
   */
  override def s2CellId(): Long = s2CellIdOrDefault
  override def s2CellId_=(x: Long) {
    _s2CellId = x
    _s2CellIdIsSet = true
  }
  override def s2CellIdOption(): Option[Long] = if (s2CellIdIsSet) Some(_s2CellId) else None
  override def s2CellIdOrDefault(): Long = _s2CellId
  /**
   * Boxes to java.lang.Long so that an unset field can be reported as null; copy uses this as its
   * default.
   */
  override def s2CellIdOrNull(): java.lang.Long = if (s2CellIdIsSet) _s2CellId else null
  override def s2CellIdOrThrow(): Long = if (s2CellIdIsSet) _s2CellId else throw new NullPointerException("field s2CellId of PolygonMatchingKey missing")

  override def s2CellIdIsSet(): Boolean = _s2CellIdIsSet
  /**
   * Clears the value back to 0 as well as the flag, so a later s2CellIdOrDefault reads 0.
   */
  override def s2CellIdUnset() {
    _s2CellIdIsSet = false
    _s2CellId = 0L
  }

  /**
   * Passing null here has the same effect as woeTypeUnset.
   */
  override def woeType_=(x: io.fsq.twofishes.gen.YahooWoeType) {
    _woeType = x
  }

  override def woeTypeOption(): Option[io.fsq.twofishes.gen.YahooWoeType] = if (woeTypeIsSet) Some(_woeType) else None

  override def woeTypeOrNull(): io.fsq.twofishes.gen.YahooWoeType = _woeType
  override def woeTypeOrThrow(): io.fsq.twofishes.gen.YahooWoeType = if (woeTypeIsSet) _woeType else throw new NullPointerException("field woeType of PolygonMatchingKey missing")

  override def woeTypeIsSet(): Boolean = _woeType != null
  override def woeTypeUnset() {
    _woeType = null
  }

  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(PolygonMatchingKey.POLYGONMATCHINGKEY_SDESC)
    // Unset fields are left out of the output entirely rather than written as defaults.
    if (s2CellIdIsSet) {
      val _s2CellId_copy = _s2CellId
      oprot.writeFieldBegin(PolygonMatchingKey.S2CELLID_FDESC)
      oprot.writeI64(_s2CellId_copy)
      oprot.writeFieldEnd()
    }

    if (woeTypeIsSet) {
      val _woeType_copy = _woeType
      oprot.writeFieldBegin(PolygonMatchingKey.WOETYPE_FDESC)
      // The enum goes on the wire as its numeric getValue in an I32.
      oprot.writeI32(_woeType_copy.getValue)
      oprot.writeFieldEnd()
    }

    // Unknown fields are written only if some were kept and the runtime still allows preserving
    // them for this record.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_s2CellId(iprot: TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    // If the wire type is wrong, the value is skipped and the field keeps its previous state, with
    // no error raised.
    if (field_header.`type` == TType.I64) {
      _s2CellId = iprot.readI64()
      _s2CellIdIsSet = true
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_woeType(iprot: TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == TType.I32 || field_header.`type` == TType.ENUM) {
      _woeType = {
        // A numeric value with no match becomes whatever findByIdOrUnknown returns, so the read
        // does not fail.
        io.fsq.twofishes.gen.YahooWoeType.findByIdOrUnknown(iprot.readI32())
      }
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol) {
    // All unknown fields from one read share a single UnknownFields group, created lazily on the
    // first unknown field and tagged with the protocol name.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields(iprot: TProtocol): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None => {
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
        }
      }
    }
    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // Fields sent by name only (negative id) are looked up by their wire name.
      val field_header =
        if (wire_field_header.id < 0) {
          PolygonMatchingKey.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }
      try {
        (field_header.id: @annotation.switch) match {
          case 1 => read_s2CellId(iprot, field_header)
          case 2 => read_woeType(iprot, field_header)
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields(iprot).readUnknownField(iprot, field_header, this)
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        // Wraps the error with the field id so the failure names the field, and keeps the original
        // as the cause.
        case e: TException => {
          throw new TException("Error reading field %d in structure PolygonMatchingKey".format(field_header.id), e)
        }
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Copies a field only when that has it set and this does not, so this wins on conflicts. For
   * example, {s2CellId=5} merged with {s2CellId=7, woeType=X} gives {5, X}. Unknown fields are not
   * merged.
   */
  override def merge(that: PolygonMatchingKey) {
    if ((that.s2CellIdIsSet && !this.s2CellIdIsSet)) {
      this.s2CellId_=(that.s2CellIdOrDefault)
    }
    if ((that.woeTypeIsSet && !this.woeTypeIsSet)) {
      this.woeType_=(that.woeTypeOrNull)
    }
  }

  /**
   * Both fields are scalars, so this does exactly what merge does.
   */
  override def deepMerge(that: PolygonMatchingKey) {
    if ((that.s2CellIdIsSet && !this.s2CellIdIsSet)) {
      this.s2CellId_=(that.s2CellIdOrDefault)
    }
    if ((that.woeTypeIsSet && !this.woeTypeIsSet)) {
      this.woeType_=(that.woeTypeOrNull)
    }
  }

  /**
   * Starts from a fresh record and merges this before that, so this's set fields take precedence
   * and neither input changes.
   */
  override def mergeCopy(that: PolygonMatchingKey): PolygonMatchingKey = {
    val ret = PolygonMatchingKey.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: PolygonMatchingKey): PolygonMatchingKey = {
    val ret = PolygonMatchingKey.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case other: PolygonMatchingKey => RawPolygonMatchingKey.this.equals(other)
    case _ => false
  }

  /**
   * Equal only when each field has the same set state and, if set, the same value; unknown fields
   * play no part, and a null argument gives false.
   */
  def equals(that: PolygonMatchingKey): Boolean = {
    var ret = true
    ret = ret && (that ne null)

    ret = ret && (s2CellIdIsSet == that.s2CellIdIsSet) &&
                 (!s2CellIdIsSet || s2CellIdOrDefault == that.s2CellIdOrDefault)
    ret = ret && (woeTypeIsSet == that.woeTypeIsSet) &&
                 (!woeTypeIsSet || (woeTypeOrNull == that.woeTypeOrNull))

    ret
  }

  /**
   * Feeds only set fields to the hash, in field order, which keeps it consistent with equals
   * ignoring unset values and unknown fields.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash[AnyRef](0)
    if (s2CellIdIsSet) {
      hasher.append(_s2CellId.##)
    }

    if (woeTypeIsSet) {
      hasher.append(_woeType.##)
    }

    hasher.hash
  }

  /**
   * Collects the set values by prepending them, then reverses the list so the result is in field
   * order.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (s2CellIdIsSet) {
      ret = s2CellIdOrDefault :: ret
    }

    if (woeTypeIsSet) {
      ret = woeTypeOrNull :: ret
    }

    ret.reverse
  }

  override def clear() {
    s2CellIdUnset()
    woeTypeUnset()

    // Also drops kept unknown fields, so a cleared record writes as an empty struct.
    unknownFields = Nil
  }

  /**
   * Returns null for any id other than 1 and 2.
   */
  def fieldForId(id: Int): PolygonMatchingKey._Fields = (id: @annotation.switch) match {
    case 1 => PolygonMatchingKey._Fields.s2CellId
    case 2 => PolygonMatchingKey._Fields.woeType
    case _ => null
  }

  /**
   * Check if a field is set.
   */
  def isSet(field: PolygonMatchingKey._Fields): Boolean = {
    field match {
      case PolygonMatchingKey._Fields.s2CellId => s2CellIdIsSet
      case PolygonMatchingKey._Fields.woeType => woeTypeIsSet
      case _ => false
    }
  }

  /**
   * Get a field's value by field variable. Primitive types will be wrapped in
   * the appropriate Java type object.
   */
  def getFieldValue(field: PolygonMatchingKey._Fields): AnyRef = {
    // For an unset field, s2CellId yields 0 and woeType yields null; any other field throws.
    field match {
      case PolygonMatchingKey._Fields.s2CellId => s2CellIdOrDefault
      case PolygonMatchingKey._Fields.woeType => woeTypeOrNull
      case _ => throw new IllegalStateException
    }
  }.asInstanceOf[AnyRef]

  /**
   * Set a field's value by field variable. Primitive types must be passed
   * wrapped in the appropriate Java type object.
   */
  def setFieldValue(field: PolygonMatchingKey._Fields, value: AnyRef): Unit = {
    field match {
      case PolygonMatchingKey._Fields.s2CellId => {
        // Setting through this path marks the field as set, just like the setter.
        s2CellId_=(value.asInstanceOf[Long])
      }
      case PolygonMatchingKey._Fields.woeType => {
        woeType_=(value.asInstanceOf[io.fsq.twofishes.gen.YahooWoeType])
      }
      // Fields not listed are ignored without error.
      case _ =>
    }
  }

  /**
   * Creates a deep copy of this object by serializing and deserializing it.
   */
  override def deepCopy(): RawPolygonMatchingKey = {
    // 1024 is only the starting size; TMemoryBuffer grows as write needs it to.
    val trans: TMemoryBuffer = new TMemoryBuffer(1024)
    val prot: TProtocol = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret: RawPolygonMatchingKey = PolygonMatchingKey.createRawRecord
    // Reads back from the same buffer that write filled, so the copy gets the set fields plus any
    // unknown fields that write emitted.
    ret.read(prot)
    ret
  }

  /**
   * A null argument leaves that field unset in the new record, so copy() with no arguments carries
   * over the set fields but not the unknown fields.
   */
  override def copy(
    s2CellId: java.lang.Long = this.s2CellIdOrNull,
    woeType: io.fsq.twofishes.gen.YahooWoeType = this.woeTypeOrNull
  ): RawPolygonMatchingKey = {
    val _new = new RawPolygonMatchingKey
    if (s2CellId != null) _new.s2CellId_=(s2CellId)
    if (woeType != null) _new.woeType_=(woeType)
    _new
  }

  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new io.fsq.spindle.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    // Text comes from TStringProtocol's rendering of write's output, so it shows only the fields
    // that write emits.
    trans.toString("UTF8")
  }
}
