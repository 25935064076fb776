/*
 * Holds the single string of a StringWrapper and moves it to and from any Thrift TProtocol.
 * Presence is encoded by the reference alone: null means unset. Read, write, merge, equals and
 * hashCode all branch on that check. Fields that read does not recognise are kept in unknownFields
 * and written back after the known field when RuntimeHelpers.preserveUnknownFields allows it.
 * deepCopy and toString both work by calling write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime._
import org.apache.thrift.TException
import org.apache.thrift.protocol._

final class RawStringWrapper extends java_primitive_wrappers.JavaStringWrapperRaw[StringWrapper, RawStringWrapper, StringWrapperMeta] with MutableStringWrapper {
  override def meta: StringWrapperMeta = StringWrapper

  /**
   * Only null means unset; setting null through value_= or setFieldValue unsets the field.
   */
  private[this] var _value: String = null

  override def `value_=`(x: String): Unit = {
    this._value = x
  }

  override def valueOption(): Option[String] = {
    if (valueIsSet) {
      Some(_value)
    } else {
      None
    }
  }

  override def valueOrNull(): String = _value

  override def valueOrThrow(): String = {
    if (valueIsSet) {
      _value
    } else {
      throw new NullPointerException("field value of StringWrapper missing")
    }
  }

  override def valueIsSet(): Boolean = _value != null

  override def valueUnset(): Unit = {
    _value = null
  }

  /**
   * Newest first: each read call prepends at most one UnknownFields, and write reverses it to
   * replay them in arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(StringWrapper.STRINGWRAPPER_SDESC)
    if (valueIsSet) {
      oprot.writeFieldBegin(StringWrapper.VALUE_FDESC)
      oprot.writeString(_value)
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
    // Any other wire type is skipped, and the field keeps whatever it held.
    if (field_header.`type` == TType.STRING) {
      _value = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Nothing is cleared first: a field absent from the input keeps the string the record already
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
        StringWrapper.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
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
        case e: TException => throw new TException("Error reading field %d in structure StringWrapper".format(field_header.id), e)
      }

      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills an empty field only: this unset and that "b" gives "b", but this "a" and that "b" stays
   * "a". Unknown fields are not merged.
   */
  override def merge(that: StringWrapper): Unit = {
    if (that.valueIsSet && !this.valueIsSet) {
      this.`value_=`(that.valueOrNull)
    }
  }

  /**
   * Same as merge, because a string has nothing nested to merge further.
   */
  override def deepMerge(that: StringWrapper): Unit = {
    if (that.valueIsSet && !this.valueIsSet) {
      this.`value_=`(that.valueOrNull)
    }
  }

  /**
   * Starts from an empty record and merges this before that, so this wins where both are set;
   * neither input is changed.
   */
  override def mergeCopy(that: StringWrapper): StringWrapper = {
    val ret = StringWrapper.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: StringWrapper): StringWrapper = {
    val ret = StringWrapper.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Because that is narrowed to StringWrapper here, the call resolves to the typed overload below
   * and does not recurse.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case null => false
      case that: StringWrapper => this.equals(that)
      case _ => false
    }
  }

  /**
   * Two unset records are equal; otherwise the strings are compared by value, and unknown fields
   * play no part.
   */
  def equals(that: StringWrapper): Boolean = {
    that match {
      case null => false
      case that =>
        (this.valueIsSet == that.valueIsSet) &&
        (!this.valueIsSet || (this.valueOrNull == that.valueOrNull))
    }
  }

  /**
   * Appends the string's hash only when set, so every unset record hashes as the bare seed,
   * matching equals.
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
  def fieldForId(id: Int): StringWrapper._Fields = {
    (id: @annotation.switch) match {
      case 1 => StringWrapper._Fields.value // value
      case _ => null
    }
  }

  def isSet(field: StringWrapper._Fields): Boolean = {
    field match {
      case StringWrapper._Fields.value => valueIsSet
      case _ => false
    }
  }

  /**
   * Returns null when unset; a null argument falls to the last case and throws
   * IllegalStateException.
   */
  def getFieldValue(field: StringWrapper._Fields): AnyRef = {
    field match {
      case StringWrapper._Fields.`value` => this.`valueOrNull`
      case _ => throw new IllegalStateException
    }
  }

  def setFieldValue(field: StringWrapper._Fields, value: AnyRef): Unit = {
    field match {
      // A null argument unsets the field; a non-String argument throws ClassCastException.
      case StringWrapper._Fields.`value` => this.`value_=`(value.asInstanceOf[String])
      case _ =>
    }
  }

  /**
   * Round trip through TBinaryProtocol into a memory buffer; unknown fields come along only if
   * preserveUnknownFields keeps them on both write and read.
   */
  override def deepCopy(): RawStringWrapper = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = StringWrapper.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * A null argument leaves the new record unset; unknown fields are not carried over.
   */
  override def copy(
    value: String = this.valueOrNull
  ): RawStringWrapper = {
    val ret = new RawStringWrapper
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
