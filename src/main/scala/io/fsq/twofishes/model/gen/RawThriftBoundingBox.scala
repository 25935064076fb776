/*
 * Mutable Thrift record holding two optional ThriftPoint corners, ne and sw, where a null field
 * means unset. read fills the fields by wire id (1 and 2) and keeps other fields as UnknownFields
 * when preservation is enabled. write emits only set fields, then any kept unknown ones in arrival
 * order. Merging, equality, hashing and copying all rely on the same IsSet checks, and deepCopy
 * and toString both run write into a memory buffer.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.{MurmurHash, MutableRecord, Record, RuntimeHelpers, UnknownFields, TProtocolInfo}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

final class RawThriftBoundingBox extends Record[ThriftBoundingBox] with MutableRecord[ThriftBoundingBox] with ThriftBoundingBox {
  import ThriftBoundingBox._

  /**
   * Null marks the field unset, and neIsSet and every Option or OrThrow accessor derive from that.
   */
  private[this] var _ne: ThriftPoint = null
  private[this] var _sw: ThriftPoint = null

  /**
   * Groups of unrecognised fields, newest first: each read call prepends at most one group, so
   * write reverses the list.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: ThriftBoundingBoxMeta = ThriftBoundingBox

  override def neOption: Option[ThriftPoint] = if (neIsSet) Some(_ne) else None
  override def neOrNull: ThriftPoint = _ne
  override def neOrThrow: ThriftPoint = if (neIsSet) _ne else throw new NullPointerException("field ne of ThriftBoundingBox missing")
  override def neIsSet: Boolean = _ne != null
  def neUnset(): Unit = { _ne = null }

  /**
   * Accepts null, which has the same effect as neUnset.
   */
  def ne_=(x: ThriftPoint): Unit = { _ne = x }

  override def swOption: Option[ThriftPoint] = if (swIsSet) Some(_sw) else None
  override def swOrNull: ThriftPoint = _sw
  override def swOrThrow: ThriftPoint = if (swIsSet) _sw else throw new NullPointerException("field sw of ThriftBoundingBox missing")
  override def swIsSet: Boolean = _sw != null
  def swUnset(): Unit = { _sw = null }

  def sw_=(x: ThriftPoint): Unit = { _sw = x }

  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(THRIFTBOUNDINGBOX_SDESC)

    if (neIsSet) {
      oprot.writeFieldBegin(NE_FDESC)
      _ne.write(oprot)
      oprot.writeFieldEnd()
    }

    if (swIsSet) {
      oprot.writeFieldBegin(SW_FDESC)
      _sw.write(oprot)
      oprot.writeFieldEnd()
    }

    // Unknown fields follow the known ones only when some were kept and preservation is enabled
    // for this record; reversing restores their arrival order.
    if (!unknownFields.isEmpty && RuntimeHelpers.preserveUnknownFields(this)) { unknownFields.reverse.foreach(_.write(oprot)) }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_ne(iprot: TProtocol, field_header: TField) {
    // A wrong wire type is skipped rather than failing, so the current value stays untouched.
    if (field_header.`type` == TType.STRUCT) {
      val s = ThriftPoint.createRawRecord
      s.read(iprot)
      _ne = s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }
  private def read_sw(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.STRUCT) {
      val s = ThriftPoint.createRawRecord
      s.read(iprot)
      _sw = s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol) {
    var _unknownFields: UnknownFields = null
    // Creates the unknown-field holder on the first unknown field of this read and registers it
    // once, so a read with no unknown fields adds no group.
    def _lazyUnknownFields: UnknownFields = {
      if (_unknownFields eq null) {
        _unknownFields = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = _unknownFields :: unknownFields
      }
      _unknownFields
    }

    iprot.readStructBegin()
    while (true) {
      val wire_field_header = iprot.readFieldBegin()
      if (wire_field_header.`type` == TType.STOP) { //check for end of structure
        //end of record reached
        iprot.readStructEnd()
        return
      }

      // For negative ids the field is looked up by its wire name; an unmatched name keeps the
      // negative id and falls into the unknown branch.
      val field_header = if (wire_field_header.id < 0) { //adapt to spindle non-standard negative (json) field ids
        wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
      } else {
        wire_field_header
      }

      try {
        field_header.id match {
          case 1 => read_ne(iprot, field_header)
          case 2 => read_sw(iprot, field_header)
          case _ => if (RuntimeHelpers.preserveUnknownFields(this)) { _lazyUnknownFields.readUnknownField(iprot, field_header, this) } else {TProtocolUtil.skip(iprot, field_header.`type`)}
        }
      } catch {
        // Wraps any Thrift error with the field id, e.g. "Error reading field 2 in structure
        // ThriftBoundingBox".
        case e: org.apache.thrift.TException => throw new org.apache.thrift.TException("Error reading field %d in structure ThriftBoundingBox".format(field_header.id), e)
      }
      iprot.readFieldEnd()
    }
  }

  // mutable merge in place
  override def merge(that: ThriftBoundingBox) {
    // Fills only fields unset here, so values already set in this record win, and the other
    // record's point is shared rather than copied.
    if (that.neIsSet && !neIsSet) { this.ne_=(that.neOrNull) }
    if (that.swIsSet && !swIsSet) { this.sw_=(that.swOrNull) }
  }

  // non-mutable merge
  override def mergeCopy(that: ThriftBoundingBox): ThriftBoundingBox = {
    // Merging this first means this record's values win over that's for any field both have set.
    val ret = ThriftBoundingBox.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  // recursive merge
  override def deepMergeCopy(that: ThriftBoundingBox): ThriftBoundingBox = {
    val builder = toBuilder
    // When both sides have the corner, the two points are deep-merged; when only that has it, its
    // point is taken as is.
    if (that.neIsSet && neIsSet) {
      builder.ne(neOrNull.deepMergeCopy(that.neOrNull))
    } else if (that.neIsSet && !neIsSet) {
      builder.ne(that.neOrNull)
    }

    if (that.swIsSet && swIsSet) {
      builder.sw(swOrNull.deepMergeCopy(that.swOrNull))
    } else if (that.swIsSet && !swIsSet) {
      builder.sw(that.swOrNull)
    }

    builder.result()
  }

  override def equals(that: Any): Boolean = that match {
    case that: ThriftBoundingBox => this.equals(that)
    case _ => false
  }

  /**
   * Equal when each field is either unset on both sides or set on both with equal points; unknown
   * fields are not compared.
   */
  def equals(that: ThriftBoundingBox): Boolean = {
    if (that eq null) return false
    if (neIsSet) {
      if (that.neIsSet) {
        if (!(neOrNull == that.neOrNull)) return false
      } else return false
    } else if (that.neIsSet) { return false }

    if (swIsSet) {
      if (that.swIsSet) {
        if (!(swOrNull == that.swOrNull)) return false
      } else return false
    } else if (that.swIsSet) { return false }

    true
  }

  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (neIsSet) { hasher.append(_ne.##) }
    // The separator is appended after each field whether set or not, so an ne-only box and an
    // sw-only box with the same point feed different sequences to the hasher.
    hasher.append(0x0a)
    if (swIsSet) { hasher.append(_sw.##) }
    hasher.append(0x0a)
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret = List[Any]()
    if (neIsSet) ret = neOrNull :: ret
    if (swIsSet) ret = swOrNull :: ret
    // Prepending then reversing yields ne before sw.
    ret.reverse
  }
  override def clear(): Unit = {
    neUnset()
    swUnset()

    unknownFields = Nil
  }

  def fieldForId(id: Int): ThriftBoundingBox._Fields = {
    (id: @annotation.switch) match {
      case 1 => _Fields.ne
      case 2 => _Fields.sw
      // Unrecognised ids return null rather than throwing.
      case _ => null
    }
  }

  def isSet(field: ThriftBoundingBox._Fields): Boolean = {
    if (field eq _Fields.ne) {
      neIsSet
    } else if (field eq _Fields.sw) {
      swIsSet
    } else {
      false
    }
  }

  def getFieldValue(field: ThriftBoundingBox._Fields): AnyRef = {
    if (field eq _Fields.ne) {
      neOrNull
    } else if (field eq _Fields.sw) {
      swOrNull
    } else {
      // Unlike isSet, an unrecognised field throws here.
      throw new IllegalStateException()
    }
  }

  def setFieldValue(field: ThriftBoundingBox._Fields, value: AnyRef): Unit = {
    if (field eq _Fields.ne) {
      // A null value unsets the field, and a value that is not a ThriftPoint fails the cast.
      this.ne_=(value.asInstanceOf[ThriftPoint])
    } else if (field eq _Fields.sw) {
      this.sw_=(value.asInstanceOf[ThriftPoint])
    }
  }

  override def deepCopy(): RawThriftBoundingBox = {
    // Round-trips through binary serialisation so the copy gets freshly read points; unknown
    // fields come along only when preservation is on.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val ret = ThriftBoundingBox.createRawRecord
    ret.read(prot)
    ret
  }

  override def copy(
    ne: ThriftPoint = this.neOrNull,
    sw: ThriftPoint = this.swOrNull
  ): RawThriftBoundingBox = {
    val __ret = new RawThriftBoundingBox
    // Null arguments leave the field unset; points are shared with the new record and unknown
    // fields are not carried over.
    if (ne != null) { __ret.ne_=(ne) }
    if (sw != null) { __ret.sw_=(sw) }
    __ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    // Writing through the text protocol makes the string show exactly what write emits.
    val oprot = new io.fsq.spindle.common.thrift.base.TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
