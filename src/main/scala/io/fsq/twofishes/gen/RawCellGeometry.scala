/*
 * A mutable CellGeometry record with four optional fields, plus the code that writes it to and
 * reads it from a Thrift protocol. The two reference fields, wkbGeometry and woeType, count as
 * unset when null. The primitives full and longId each carry a separate IsSet flag, so false or 0
 * can still be a set value. Write, merge, equals, hashCode and getSetFields all key off these set
 * tests, so a field is written or compared only when set. Fields with unrecognised ids are kept as
 * UnknownFields or skipped, according to RuntimeHelpers.preserveUnknownFields.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{
  RuntimeHelpers,
  TProtocolInfo,
  UnknownFields
}
import java.nio.ByteBuffer
import java_side_tables.JavaCellGeometryRaw
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TField, TProtocol, TProtocolUtil, TType}

final class RawCellGeometry extends JavaCellGeometryRaw[CellGeometry, RawCellGeometry, CellGeometryMeta] with MutableCellGeometry {

  override def meta: CellGeometryMeta = CellGeometry

  private[this] var _wkbGeometry: ByteBuffer = null
  private[this] var _woeType: YahooWoeType = null
  /**
   * Holds false while unset; presence is decided by _fullIsSet, not by this value.
   */
  private[this] var _full: Boolean = false
  private[this] var _fullIsSet: Boolean = false
  /**
   * Holds 0 while unset; only _longIdIsSet tells a stored 0 from an absent value.
   */
  private[this] var _longId: Long = 0L
  private[this] var _longIdIsSet: Boolean = false


  /**
   * Storing null unsets the field, since presence is tested by a null check.
   */
  override def wkbGeometry_=(x: ByteBuffer): Unit = {
    this._wkbGeometry = x
  }

  override def wkbGeometryOption(): Option[ByteBuffer] = if (wkbGeometryIsSet) Some(_wkbGeometry) else None

  override def wkbGeometryOrNull(): ByteBuffer = _wkbGeometry

  override def wkbGeometryOrThrow(): ByteBuffer =
    if (wkbGeometryIsSet) _wkbGeometry else throw new NullPointerException("field wkbGeometry of CellGeometry missing")

  override def wkbGeometryIsSet(): Boolean = _wkbGeometry != null

  override def wkbGeometryUnset(): Unit = {
    _wkbGeometry = null
  }

  // Byte buffer helpers for _wkbGeometry
  override def wkbGeometryByteArray(): Array[Byte] = {
    // TBaseHelper.rightSize gives a buffer whose backing array holds just the remaining bytes.
    // Storing it back means array returns exactly the geometry bytes rather than a larger shared
    // array, and later calls reuse the trimmed buffer.
    _wkbGeometry = org.apache.thrift.TBaseHelper.rightSize(_wkbGeometry)
    _wkbGeometry.array
  }

  override def wkbGeometryByteArray_=(x: Array[Byte]): Unit = {
    // Wraps the caller's array without copying it, so later changes to that array show through the
    // field.
    _wkbGeometry = ByteBuffer.wrap(x)
  }

  override def wkbGeometryByteArrayOption(): Option[Array[Byte]] = {
    if (wkbGeometryIsSet) {
      _wkbGeometry = org.apache.thrift.TBaseHelper.rightSize(_wkbGeometry)
      Some(_wkbGeometry.array)
    } else {
      None
    }
  }



  override def woeType_=(x: YahooWoeType): Unit = {
    this._woeType = x
  }

  override def woeTypeOption(): Option[YahooWoeType] = if (woeTypeIsSet) Some(_woeType) else None

  override def woeTypeOrNull(): YahooWoeType = _woeType

  override def woeTypeOrThrow(): YahooWoeType =
    if (woeTypeIsSet) _woeType else throw new NullPointerException("field woeType of CellGeometry missing")

  override def woeTypeIsSet(): Boolean = _woeType != null

  override def woeTypeUnset(): Unit = {
    _woeType = null
  }



  /**
   * Returns false when unset, so check fullIsSet or use fullOption when absence matters.
   */
  override def full(): Boolean = fullOrDefault
  override def full_=(x: Boolean): Unit = {
    this._full = x
    _fullIsSet = true
  }

  override def fullOption(): Option[Boolean] = if (fullIsSet) Some(_full) else None

  override def fullOrDefault(): Boolean = _full

  /**
   * Boxes to java.lang.Boolean so that null can stand for unset; copy's default argument relies on
   * this.
   */
  override def fullOrNull(): java.lang.Boolean =
    if (fullIsSet) _full else null

  override def fullOrThrow(): Boolean =
    if (fullIsSet) _full else throw new NullPointerException("field full of CellGeometry missing")

  override def fullIsSet(): Boolean = _fullIsSet

  /**
   * Clears the flag and also resets the value, so a later call to full() gives false.
   */
  override def fullUnset(): Unit = {
    _fullIsSet = false
    _full = false
  }



  /**
   * Returns 0L when unset.
   */
  override def longId(): Long = longIdOrDefault
  override def longId_=(x: Long): Unit = {
    this._longId = x
    _longIdIsSet = true
  }

  override def longIdOption(): Option[Long] = if (longIdIsSet) Some(_longId) else None

  override def longIdOrDefault(): Long = _longId

  override def longIdOrNull(): java.lang.Long =
    if (longIdIsSet) _longId else null

  override def longIdOrThrow(): Long =
    if (longIdIsSet) _longId else throw new NullPointerException("field longId of CellGeometry missing")

  override def longIdIsSet(): Boolean = _longIdIsSet

  override def longIdUnset(): Unit = {
    _longIdIsSet = false
    _longId = 0L
  }

  /**
   * Newest UnknownFields entry first; write reverses the list to restore arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil


  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(CellGeometry.CELLGEOMETRY_SDESC)
    if (wkbGeometryIsSet) {
      oprot.writeFieldBegin(CellGeometry.WKBGEOMETRY_FDESC)
      oprot.writeBinary(_wkbGeometry)
      oprot.writeFieldEnd()
    }
    if (woeTypeIsSet) {
      oprot.writeFieldBegin(CellGeometry.WOETYPE_FDESC)
      // The enum goes out as the integer returned by getValue.
      oprot.writeI32(_woeType.getValue)
      oprot.writeFieldEnd()
    }
    if (fullIsSet) {
      oprot.writeFieldBegin(CellGeometry.FULL_FDESC)
      oprot.writeBool(_full)
      oprot.writeFieldEnd()
    }
    if (longIdIsSet) {
      oprot.writeFieldBegin(CellGeometry.LONGID_FDESC)
      oprot.writeI64(_longId)
      oprot.writeFieldEnd()
    }
    // Unknown fields are written after the four known fields and before the stop marker.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this))
      unknownFields.reverse.foreach(_.write(oprot))
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Each read_ helper stores the value only when the wire type matches. Otherwise it skips the
   * value so the stream stays aligned, and the field keeps whatever it held before.
   */
  private def read_wkbGeometry(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _wkbGeometry = iprot.readBinary()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_woeType(iprot: TProtocol, field_header: TField): Unit = {
    // Accepts the value as I32 or as the enum wire type (16)
    if (field_header.`type` == TType.I32 || field_header.`type` == 16) {
      _woeType = YahooWoeType.findByIdOrUnknown(iprot.readI32())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_full(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      _full = iprot.readBool()
      _fullIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_longId(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I64) {
      _longId = iprot.readI64()
      _longIdIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Created on the first unknown field, then reused for the rest of the struct
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    // Reads headers until STOP and dispatches on ids 2 to 5, reading each field's end before the
    // next header.
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // A negative id means the field is identified by its name only
      val field_header: TField =
        // A name that is not in wireNameToTField keeps its negative id, so it falls through to the
        // unknown-field branch below.
        if (wire_field_header.id < 0) CellGeometry.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header
      try {
        field_header.id match {
          case 2 => read_wkbGeometry(iprot, field_header)
          case 3 => read_woeType(iprot, field_header)
          case 4 => read_full(iprot, field_header)
          case 5 => read_longId(iprot, field_header)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case e: TException =>
          // Rewraps any Thrift error with the failing field id, for example "Error reading field 5
          // in structure CellGeometry" for longId.
          throw new TException("Error reading field %d in structure CellGeometry".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills only the fields this record lacks, so this record's values win. If this record has
   * longId 7 and that record has longId 9 plus a woeType, the result keeps 7 and takes that
   * record's woeType.
   */
  override def merge(that: CellGeometry): Unit = {
    if (that.wkbGeometryIsSet && !wkbGeometryIsSet) {
      this.wkbGeometry_=(that.wkbGeometryOrNull)
    }
    if (that.woeTypeIsSet && !woeTypeIsSet) {
      this.woeType_=(that.woeTypeOrNull)
    }
    if (that.fullIsSet && !fullIsSet) {
      this.full_=(that.fullOrDefault)
    }
    if (that.longIdIsSet && !longIdIsSet) {
      this.longId_=(that.longIdOrDefault)
    }
  }

  /**
   * Does the same per-field fill as merge; the ByteBuffer and the enum value are shared, not
   * copied.
   */
  override def deepMerge(that: CellGeometry): Unit = {
    if (that.wkbGeometryIsSet && !wkbGeometryIsSet) {
      this.wkbGeometry_=(that.wkbGeometryOrNull)
    }
    if (that.woeTypeIsSet && !woeTypeIsSet) {
      this.woeType_=(that.woeTypeOrNull)
    }
    if (that.fullIsSet && !fullIsSet) {
      this.full_=(that.fullOrDefault)
    }
    if (that.longIdIsSet && !longIdIsSet) {
      this.longId_=(that.longIdOrDefault)
    }
  }

  /**
   * Fills an empty record first from this record and then from that one, so this record's set
   * fields take precedence and neither input changes.
   */
  override def mergeCopy(that: CellGeometry): CellGeometry = {
    val copy = CellGeometry.createRawRecord
    copy.merge(this)
    copy.merge(that)
    copy
  }

  override def deepMergeCopy(that: CellGeometry): CellGeometry = {
    val copy = CellGeometry.createRawRecord
    copy.deepMerge(this)
    copy.deepMerge(that)
    copy
  }

  override def equals(that: Any): Boolean =
    that match {
      case o: CellGeometry => equals(o)
      case _ => false
    }

  /**
   * A field counts as equal when it is unset on both sides, or set on both with equal values; a
   * field set on only one side makes the records differ. ByteBuffer equality compares the
   * remaining bytes, so the buffer position matters. Unknown fields are ignored.
   */
  def equals(that: CellGeometry): Boolean = {
    if (null == that)
      return false

    val _this_present_wkbGeometry = wkbGeometryIsSet
    val _that_present_wkbGeometry = that.wkbGeometryIsSet
    if (_this_present_wkbGeometry || _that_present_wkbGeometry) {
      if (!(_this_present_wkbGeometry && _that_present_wkbGeometry))
        return false
      if (!(wkbGeometryOrNull == that.wkbGeometryOrNull))
        return false
    }
    val _this_present_woeType = woeTypeIsSet
    val _that_present_woeType = that.woeTypeIsSet
    if (_this_present_woeType || _that_present_woeType) {
      if (!(_this_present_woeType && _that_present_woeType))
        return false
      if (!(woeTypeOrNull == that.woeTypeOrNull))
        return false
    }
    val _this_present_full = fullIsSet
    val _that_present_full = that.fullIsSet
    if (_this_present_full || _that_present_full) {
      if (!(_this_present_full && _that_present_full))
        return false
      if (!(fullOrDefault == that.fullOrDefault))
        return false
    }
    val _this_present_longId = longIdIsSet
    val _that_present_longId = that.longIdIsSet
    if (_this_present_longId || _that_present_longId) {
      if (!(_this_present_longId && _that_present_longId))
        return false
      if (!(longIdOrDefault == that.longIdOrDefault))
        return false
    }

    true
  }

  override def hashCode(): Int = {
    import _root_.io.fsq.spindle.runtime.MurmurHash

    // Only set fields feed the hash, in field order, so records that are equal by equals hash
    // alike.
    val hasher = new MurmurHash[String](0)

    if (wkbGeometryIsSet) {
      hasher.append(_wkbGeometry.##)
    }
    if (woeTypeIsSet) {
      hasher.append(_woeType.##)
    }
    if (fullIsSet) {
      // Two fixed constants stand for true and false.
      hasher.append(if (_full) 1231 else 1237)
    }
    if (longIdIsSet) {
      hasher.append(_longId.##)
    }

    hasher.hash
  }

  /**
   * Values are prepended and then reversed, so the result follows field order 2 to 5; with only
   * full and longId set it is List(full, longId).
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (wkbGeometryIsSet) {
      ret = wkbGeometryOrNull :: ret
    }
    if (woeTypeIsSet) {
      ret = woeTypeOrNull :: ret
    }
    if (fullIsSet) {
      ret = fullOrDefault :: ret
    }
    if (longIdIsSet) {
      ret = longIdOrDefault :: ret
    }
    ret.reverse
  }

  /**
   * Also drops the kept unknown fields, leaving the record as if newly created.
   */
  override def clear(): Unit = {
    wkbGeometryUnset()
    woeTypeUnset()
    fullUnset()
    longIdUnset()

    unknownFields = Nil
  }

  /**
   * Returns null for any id outside 2 to 5.
   */
  def fieldForId(id: Int): CellGeometry._Fields = {
    (id: @annotation.switch) match {
      case 2 => CellGeometry._Fields.wkbGeometry
      case 3 => CellGeometry._Fields.woeType
      case 4 => CellGeometry._Fields.full
      case 5 => CellGeometry._Fields.longId
      case _ => null
    }
  }

  def isSet(field: CellGeometry._Fields): Boolean = {
    field match {
      case CellGeometry._Fields.wkbGeometry => this.wkbGeometryIsSet
      case CellGeometry._Fields.woeType => this.woeTypeIsSet
      case CellGeometry._Fields.full => this.fullIsSet
      case CellGeometry._Fields.longId => this.longIdIsSet
      case _ => false
    }
  }

  /**
   * full and longId are boxed and returned even when unset, as false and 0. A null field reaches
   * the last case and throws IllegalStateException.
   */
  def getFieldValue(field: CellGeometry._Fields): AnyRef = {
    field match {
      case CellGeometry._Fields.wkbGeometry => wkbGeometryOrNull
      case CellGeometry._Fields.woeType => woeTypeOrNull
      case CellGeometry._Fields.full => fullOrDefault.asInstanceOf[AnyRef]
      case CellGeometry._Fields.longId => longIdOrDefault.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Fields it does not match are ignored. A value of the wrong type fails the cast with
   * ClassCastException, and a null for full or longId unboxes to false or 0 and marks the field
   * set.
   */
  def setFieldValue(field: CellGeometry._Fields, value: AnyRef): Unit = {
    field match {
      case CellGeometry._Fields.wkbGeometry => this.wkbGeometry_=(value.asInstanceOf[ByteBuffer])
      case CellGeometry._Fields.woeType => this.woeType_=(value.asInstanceOf[YahooWoeType])
      case CellGeometry._Fields.full => this.full_=(value.asInstanceOf[Boolean])
      case CellGeometry._Fields.longId => this.longId_=(value.asInstanceOf[Long])
      case _ =>
    }
  }

  override def deepCopy(): RawCellGeometry = {
    // Copies by writing to and reading back from a binary protocol buffer
    import org.apache.thrift.transport.TMemoryBuffer
    import org.apache.thrift.protocol.TBinaryProtocol

    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)

    // Writes and then reads through one in-memory binary buffer, so the copy does not hold this
    // record's ByteBuffer. Unknown fields survive only when preserveUnknownFields allows them on
    // both the write and the read.
    this.write(prot)
    val copy = CellGeometry.createRawRecord
    copy.read(prot)
    copy
  }
  /**
   * Shallow copy: the ByteBuffer and the enum value are shared with this record, and unknown
   * fields are dropped. Null arguments, which are the defaults for unset fields, leave those
   * fields unset in the result.
   */
  override def copy(
    wkbGeometry: ByteBuffer = this.wkbGeometryOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    full: java.lang.Boolean = this.fullOrNull,
    longId: java.lang.Long = this.longIdOrNull
  ): RawCellGeometry = {
    val ret = new RawCellGeometry
    // Use the setters to mark these as isSet
    if (wkbGeometry != null) ret.wkbGeometry_=(wkbGeometry)
    if (woeType != null) ret.woeType_=(woeType)
    if (full != null) ret.full_=(full)
    if (longId != null) ret.longId_=(longId)
    ret
  }

  /**
   * The text comes from writing through TStringProtocol into memory and decoding the bytes as
   * UTF-8, so only set fields and kept unknown fields appear.
   */
  override def toString(): String = {
    import org.apache.thrift.transport.TMemoryBuffer
    import io.fsq.spindle.common.thrift.base.TStringProtocol

    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)

    trans.toString("UTF8")
  }

}
