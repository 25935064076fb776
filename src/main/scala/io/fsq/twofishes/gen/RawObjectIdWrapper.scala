/*
 * Holds the ByteBuffer id of an ObjectIdWrapper and moves it to and from any Thrift TProtocol.
 * Presence is encoded by the reference alone, null meaning unset. The byte-array accessors wrap or
 * right-size the same buffer, so the stored buffer and the arrays handed out can share storage.
 * Fields that read does not recognise are kept in unknownFields and written back after the known
 * field when RuntimeHelpers.preserveUnknownFields allows it. deepCopy and toString both work by
 * calling write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime._
import java.nio.ByteBuffer
import org.apache.thrift.TBaseHelper
import org.apache.thrift.TException
import org.apache.thrift.protocol._

final class RawObjectIdWrapper extends java_primitive_wrappers.JavaObjectIdWrapperRaw[ObjectIdWrapper, RawObjectIdWrapper, ObjectIdWrapperMeta] with MutableObjectIdWrapper {
  override def meta: ObjectIdWrapperMeta = ObjectIdWrapper

  /**
   * Only null means unset; setting null through value_= or setFieldValue unsets the field.
   */
  private[this] var _value: PrimitiveWrappersTypedefs.ThriftObjectId = null

  override def `value_=`(x: PrimitiveWrappersTypedefs.ThriftObjectId): Unit = {
    this._value = x
  }

  override def valueOption(): Option[PrimitiveWrappersTypedefs.ThriftObjectId] = {
    if (valueIsSet) {
      Some(_value)
    } else {
      None
    }
  }

  override def valueOrNull(): PrimitiveWrappersTypedefs.ThriftObjectId = _value

  override def valueOrThrow(): PrimitiveWrappersTypedefs.ThriftObjectId = {
    if (valueIsSet) {
      _value
    } else {
      throw new NullPointerException("field value of ObjectIdWrapper missing")
    }
  }

  override def valueIsSet(): Boolean = _value != null

  override def valueUnset(): Unit = {
    _value = null
  }

  /**
   * Replaces _value with a right-sized buffer, so even this getter changes the stored buffer, and
   * later calls reuse it. The array returned is that buffer's backing store, so writing into it
   * changes the stored id. It expects the value to be set.
   */
  override def `valueByteArray`(): Array[Byte] = {
    _value = TBaseHelper.rightSize(_value)
    _value.array()
  }

  /**
   * Wraps without copying, so later writes to the caller's array change the stored id.
   */
  override def `valueByteArray_=`(x: Array[Byte]): Unit = {
    this._value = ByteBuffer.wrap(x)
  }

  /**
   * Same right-sizing and shared array as valueByteArray, but returns None instead of touching an
   * unset field.
   */
  override def `valueByteArrayOption`(): Option[Array[Byte]] = {
    if (valueIsSet) {
      _value = TBaseHelper.rightSize(_value)
      Some(_value.array())
    } else {
      None
    }
  }

  /**
   * Newest first: each read call prepends at most one UnknownFields, and write reverses it to
   * replay them in arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(ObjectIdWrapper.OBJECTIDWRAPPER_SDESC)
    if (valueIsSet) {
      oprot.writeFieldBegin(ObjectIdWrapper.VALUE_FDESC)
      oprot.writeBinary(_value)
      oprot.writeFieldEnd()
    }

    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_value(iprot: TProtocol, field_header: TField): Unit = {
    // Binary values arrive under the STRING wire type; any other type is skipped and leaves the
    // field unchanged.
    if (field_header.`type` == TType.STRING) {
      _value = iprot.readBinary()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Nothing is cleared first: a field absent from the input keeps the buffer the record already
   * held. Any TException from a field is rethrown with that field's id in the message.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Created on the first unknown field only, so a read that meets none adds nothing to
    // unknownFields.
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) =>
        uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()

    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // Protocols that identify fields by name send a negative id
      val field_header = if (wire_field_header.`id` < 0)
        ObjectIdWrapper.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
      else
        wire_field_header

      try {
        (field_header.`id`: @annotation.switch) match {
          case 1 => read_value(iprot, field_header)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case e: TException => throw new TException("Error reading field %d in structure ObjectIdWrapper".format(field_header.id), e)
      }

      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills an empty field only, taking that's buffer by reference; when both are set this keeps its
   * own id.
   */
  override def merge(that: ObjectIdWrapper): Unit = {
    if (that.valueIsSet && !this.valueIsSet) {
      this.`value_=`(that.valueOrNull)
    }
  }

  /**
   * Same as merge, because a single buffer has nothing nested to merge further.
   */
  override def deepMerge(that: ObjectIdWrapper): Unit = {
    if (that.valueIsSet && !this.valueIsSet) {
      this.`value_=`(that.valueOrNull)
    }
  }

  /**
   * Starts from an empty record and merges this before that, so this wins where both are set; the
   * result shares the winning buffer.
   */
  override def mergeCopy(that: ObjectIdWrapper): ObjectIdWrapper = {
    val ret = ObjectIdWrapper.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: ObjectIdWrapper): ObjectIdWrapper = {
    val ret = ObjectIdWrapper.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Because that is narrowed to ObjectIdWrapper here, the call resolves to the typed overload
   * below and does not recurse.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case null => false
      case that: ObjectIdWrapper => this.equals(that)
      case _ => false
    }
  }

  /**
   * ByteBuffer equality compares only the bytes between position and limit, so two buffers holding
   * the same id in different positions can be unequal.
   */
  def equals(that: ObjectIdWrapper): Boolean = {
    that match {
      case null => false
      case that =>
        (this.valueIsSet == that.valueIsSet) &&
        (!this.valueIsSet || (this.valueOrNull == that.valueOrNull))
    }
  }

  /**
   * ByteBuffer's hash also depends on the remaining bytes, so moving the buffer's position changes
   * the hash.
   */
  override def hashCode(): Int = {
    val hasher = new io.fsq.spindle.runtime.MurmurHash(0)
    if (valueIsSet) {
      hasher.append(_value.##)
    }
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (this.valueIsSet) {
      ret = this.`valueOrNull` :: ret
    }
    ret.reverse
  }

  /**
   * Also drops unknown fields, so a cleared record writes an empty struct.
   */
  override def clear(): Unit = {
    this.`valueUnset`()
    unknownFields = Nil // scalastyle:ignore
  }

  /**
   * Ids other than 1 give null, not an exception.
   */
  def fieldForId(id: Int): ObjectIdWrapper._Fields = {
    (id: @annotation.switch) match {
      case 1 => ObjectIdWrapper._Fields.value // value
      case _ => null
    }
  }

  def isSet(field: ObjectIdWrapper._Fields): Boolean = {
    field match {
      case ObjectIdWrapper._Fields.value => valueIsSet
      case _ => false
    }
  }

  /**
   * Returns null when unset; a null argument falls to the last case and throws
   * IllegalStateException.
   */
  def getFieldValue(field: ObjectIdWrapper._Fields): AnyRef = {
    field match {
      case ObjectIdWrapper._Fields.`value` => this.`valueOrNull`
      case _ => throw new IllegalStateException
    }
  }

  def setFieldValue(field: ObjectIdWrapper._Fields, value: AnyRef): Unit = {
    field match {
      case ObjectIdWrapper._Fields.`value` => this.`value_=`(value.asInstanceOf[PrimitiveWrappersTypedefs.ThriftObjectId])
      case _ =>
    }
  }

  /**
   * Round trip through TBinaryProtocol into a memory buffer, so the copy's buffer comes from
   * decoding and not from this record.
   */
  override def deepCopy(): RawObjectIdWrapper = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = ObjectIdWrapper.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Shallow: the new record shares this buffer; null leaves it unset, and unknown fields are not
   * carried over.
   */
  override def copy(
    value: ByteBuffer = this.valueOrNull
  ): RawObjectIdWrapper = {
    val ret = new RawObjectIdWrapper
    if (value != null) {
      ret.`value_=`(value)
    }
    ret
  }

  /**
   * Renders through TStringProtocol into a memory buffer and decodes the bytes as UTF-8.
   */
  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
