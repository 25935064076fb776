/*
 * Holds the single long of a LongWrapper and moves it to and from any Thrift TProtocol. The value
 * lives in a primitive plus a separate set flag, so 0L can be told apart from absent. Read, write,
 * merge, equals and hashCode all consult the flag, while value() and valueOrDefault return the raw
 * field. Fields that read does not recognise are kept in unknownFields and written back after the
 * known field when RuntimeHelpers.preserveUnknownFields allows it. deepCopy and toString both work
 * by calling write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime._
import org.apache.thrift.TException
import org.apache.thrift.protocol._

final class RawLongWrapper extends java_primitive_wrappers.JavaLongWrapperRaw[LongWrapper, RawLongWrapper, LongWrapperMeta] with MutableLongWrapper {
  override def meta: LongWrapperMeta = LongWrapper

  /**
   * valueUnset resets this to 0L, so an absent field reads as 0 rather than a stale number: set 5,
   * unset, and valueOption is None while valueOrDefault is 0.
   */
  private[this] var _value: Long = 0L
  private[this] var _valueIsSet: Boolean = false

  override def value(): Long = valueOrDefault

  override def `value_=`(x: Long): Unit = {
    this._value = x
    this._valueIsSet = true
  }

  override def valueOption(): Option[Long] = {
    if (valueIsSet) {
      Some(_value)
    } else {
      None
    }
  }

  override def valueOrDefault(): Long = _value
  /**
   * Boxes when set and returns null when unset; copy uses that null to mean "leave unset".
   */
  override def valueOrNull(): java.lang.Long = if (valueIsSet) _value else null

  override def valueOrThrow(): Long = {
    if (valueIsSet) {
      _value
    } else {
      throw new NullPointerException("field value of LongWrapper missing")
    }
  }

  override def valueIsSet(): Boolean = _valueIsSet

  override def valueUnset(): Unit = {
    _valueIsSet = false
    _value = 0L
  }

  /**
   * Newest first: each read call prepends at most one UnknownFields, and write reverses the list
   * to replay them in arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(LongWrapper.LONGWRAPPER_SDESC)
    if (valueIsSet) {
      oprot.writeFieldBegin(LongWrapper.VALUE_FDESC)
      oprot.writeI64(_value)
      oprot.writeFieldEnd()
    }

    // Unknown fields go after the known field and before the stop marker, so a reader still finds
    // them inside this struct.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_value(iprot: TProtocol, field_header: TField): Unit = {
    // A field 1 that arrives with another wire type is skipped, and any earlier value stays as it
    // was.
    if (field_header.`type` == TType.I64) {
      _value = iprot.readI64()
      _valueIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Nothing is cleared first: a field absent from the input keeps the value the record already
   * held, so call clear before reading into a reused record. Any TException from a field is
   * rethrown with that field's id in the message.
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
        LongWrapper.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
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
        case e: TException => throw new TException("Error reading field %d in structure LongWrapper".format(field_header.id), e)
      }

      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills an empty field only, so this keeps its own value when both are set: this unset and that
   * 7 gives 7, but this 3 and that 7 stays 3. Unknown fields are not merged.
   */
  override def merge(that: LongWrapper): Unit = {
    if (that.valueIsSet && !this.valueIsSet) {
      this.`value_=`(that.valueOrDefault)
    }
  }

  /**
   * Same as merge, because a long has nothing nested to merge further.
   */
  override def deepMerge(that: LongWrapper): Unit = {
    if (that.valueIsSet && !this.valueIsSet) {
      this.`value_=`(that.valueOrDefault)
    }
  }

  /**
   * Starts from an empty record and merges this before that, so this wins where both are set;
   * neither input is changed.
   */
  override def mergeCopy(that: LongWrapper): LongWrapper = {
    val ret = LongWrapper.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: LongWrapper): LongWrapper = {
    val ret = LongWrapper.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Because that is narrowed to LongWrapper here, the call resolves to the typed overload below
   * and does not recurse.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case null => false
      case that: LongWrapper => this.equals(that)
      case _ => false
    }
  }

  /**
   * Two unset records are equal whatever _value holds; unknown fields play no part.
   */
  def equals(that: LongWrapper): Boolean = {
    that match {
      case null => false
      case that =>
        (this.valueIsSet == that.valueIsSet) &&
        (!this.valueIsSet || (this.valueOrDefault == that.valueOrDefault))
    }
  }

  /**
   * Starts a MurmurHash with seed 0 and appends the value only when set, so every unset record
   * hashes alike, as equals requires.
   */
  override def hashCode(): Int = {
    val hasher = new io.fsq.spindle.runtime.MurmurHash(0)
    if (valueIsSet) {
      hasher.append(_value.##)
    }
    hasher.hash
  }

  /**
   * Holds at most one element, the value when set.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (this.valueIsSet) {
      ret = this.`valueOrDefault` :: ret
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
  def fieldForId(id: Int): LongWrapper._Fields = {
    (id: @annotation.switch) match {
      case 1 => LongWrapper._Fields.value // value
      case _ => null
    }
  }

  def isSet(field: LongWrapper._Fields): Boolean = {
    field match {
      case LongWrapper._Fields.value => valueIsSet
      case _ => false
    }
  }

  /**
   * Returns a boxed 0 when unset, because it reads valueOrDefault; a null argument falls to the
   * last case and throws IllegalStateException.
   */
  def getFieldValue(field: LongWrapper._Fields): AnyRef = {
    field match {
      case LongWrapper._Fields.`value` => this.`valueOrDefault`.asInstanceOf[java.lang.Long]
      case _ => throw new IllegalStateException
    }
  }

  def setFieldValue(field: LongWrapper._Fields, value: AnyRef): Unit = {
    field match {
      // A null argument unboxes to 0L through asInstanceOf[Long] and still marks the field set.
      case LongWrapper._Fields.`value` => this.`value_=`(value.asInstanceOf[Long])
      case _ =>
    }
  }

  /**
   * Round trip through TBinaryProtocol into a memory buffer, so the result shares no state with
   * this; unknown fields come along only if preserveUnknownFields keeps them on both write and
   * read.
   */
  override def deepCopy(): RawLongWrapper = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = LongWrapper.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * A null argument leaves the new record unset; unknown fields are not carried over.
   */
  override def copy(
    value: java.lang.Long = this.valueOrNull
  ): RawLongWrapper = {
    val ret = new RawLongWrapper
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
