package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import java.nio.ByteBuffer
import java_scalding_index.JavaIntermediateDataContainerRaw
import org.apache.thrift.{TBaseHelper, TException}
import org.apache.thrift.protocol._

final class RawIntermediateDataContainer
extends JavaIntermediateDataContainerRaw[IntermediateDataContainer, RawIntermediateDataContainer, IntermediateDataContainerMeta] with MutableIntermediateDataContainer {
  /**
   * Every instance reports the companion object as its meta.
   */
  override def meta: IntermediateDataContainerMeta = IntermediateDataContainer

  /**
   * A primitive field cannot use null as "unset", so a separate flag is kept; 0 is a legal value.
   * Reference fields below use null as their unset marker.
   */
  private[this] var _longValue: Long = _
  private[this] var _longValueIsSet: Boolean = false
  /** Returns whether field longValue is set (has been assigned a value) and false otherwise */
  override def longValueIsSet(): Boolean = _longValueIsSet

  /**
   * Returns the value of field longValue. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type. If you'd like to know
   * whether the value is serialized, use longValueIsSet.
   */
  override def longValue(): Long = longValueOrDefault

  /**
   * Returns the value of field longValue. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type.
   */
  override def longValueOrDefault(): Long = _longValue

  /** Returns an Option value containing value of field longValue, or None if the field is not set */
  override def longValueOption(): Option[Long] = if (longValueIsSet) Some(_longValue) else None
  /**
   * Returns the contents of the field longValue or null if the field's value is not set.
   * You should probably be using longValueOrDefault or longValueOption instead.
   */
  override def longValueOrNull(): java.lang.Long = if (longValueIsSet) _longValue else null
  /** Returns the value of field longValue, or throws a NullPointerException if the field's value is not set.*/
  override def longValueOrThrow(): Long = {
    if (longValueIsSet) {
      _longValue
    } else {
      throw new NullPointerException("field longValue of IntermediateDataContainer missing")
    }
  }
  /** Sets the field longValue to the given value of type Long */
  override def longValue_=(x: Long) {
    _longValue = x
    _longValueIsSet = true
  }

  /** Unsets the field longValue. To be precise, clears the set-bit for this field. */
  override def longValueUnset() {
    _longValueIsSet = false
    // Resetting the value makes OrDefault return 0 after an unset instead of the stale value.
    _longValue = 0L
  }

  private[this] var _longList: Seq[Long] =  _
  /** Returns whether field longList is set (has been assigned a value) and false otherwise */
  override def longListIsSet(): Boolean = _longList != null

  /**
   * Returns the value of field longList. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type. If you'd like to know
   * whether the value is serialized, use longListIsSet.
   */
  override def longList(): Seq[Long] = longListOrDefault

  /**
   * Returns the value of field longList. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type.
   */
  override def longListOrDefault(): Seq[Long] = if (longListIsSet) _longList else Vector.empty[Long]

  /** Returns an Option value containing value of field longList, or None if the field is not set */
  override def longListOption(): Option[Seq[Long]] = if (longListIsSet) Some(_longList) else None
  /**
   * Returns the contents of the field longList or null if the field's value is not set.
   * You should probably be using longListOrDefault or longListOption instead.
   */
  override def longListOrNull(): Seq[Long] = _longList
  /** Returns the value of field longList, or throws a NullPointerException if the field's value is not set.*/
  override def longListOrThrow(): Seq[Long] = {
    if (longListIsSet) {
      _longList
    } else {
      throw new NullPointerException("field longList of IntermediateDataContainer missing")
    }
  }
  /** Sets the field longList to the given value of type Seq[Long] */
  override def longList_=(x: Seq[Long]) {
    // Assigning null here is the same as longListUnset, since IsSet is a null check. The same
    // holds for every reference-typed setter.
    _longList = x
  }

  /** Unsets the field longList. To be precise, clears its value. Afterwards, longListIsSet is false. */
  override def longListUnset() {
    _longList = null
  }

  private[this] var _stringValue: String =  _
  /** Returns whether field stringValue is set (has been assigned a value) and false otherwise */
  override def stringValueIsSet(): Boolean = _stringValue != null

  /** Returns an Option value containing value of field stringValue, or None if the field is not set */
  override def stringValueOption(): Option[String] = if (stringValueIsSet) Some(_stringValue) else None
  /**
   * Returns the contents of the field stringValue or null if the field's value is not set.
   */
  override def stringValueOrNull(): String = _stringValue
  /** Returns the value of field stringValue, or throws a NullPointerException if the field's value is not set.*/
  override def stringValueOrThrow(): String = {
    if (stringValueIsSet) {
      _stringValue
    } else {
      throw new NullPointerException("field stringValue of IntermediateDataContainer missing")
    }
  }
  /** Sets the field stringValue to the given value of type String */
  override def stringValue_=(x: String) {
    _stringValue = x
  }

  /** Unsets the field stringValue. To be precise, clears its value. Afterwards, stringValueIsSet is false. */
  override def stringValueUnset() {
    _stringValue = null
  }

  private[this] var _stringList: Seq[String] =  _
  /** Returns whether field stringList is set (has been assigned a value) and false otherwise */
  override def stringListIsSet(): Boolean = _stringList != null

  /**
   * Returns the value of field stringList. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type. If you'd like to know
   * whether the value is serialized, use stringListIsSet.
   */
  override def stringList(): Seq[String] = stringListOrDefault

  /**
   * Returns the value of field stringList. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type.
   */
  override def stringListOrDefault(): Seq[String] = if (stringListIsSet) _stringList else Vector.empty[String]

  /** Returns an Option value containing value of field stringList, or None if the field is not set */
  override def stringListOption(): Option[Seq[String]] = if (stringListIsSet) Some(_stringList) else None
  /**
   * Returns the contents of the field stringList or null if the field's value is not set.
   * You should probably be using stringListOrDefault or stringListOption instead.
   */
  override def stringListOrNull(): Seq[String] = _stringList
  /** Returns the value of field stringList, or throws a NullPointerException if the field's value is not set.*/
  override def stringListOrThrow(): Seq[String] = {
    if (stringListIsSet) {
      _stringList
    } else {
      throw new NullPointerException("field stringList of IntermediateDataContainer missing")
    }
  }
  /** Sets the field stringList to the given value of type Seq[String] */
  override def stringList_=(x: Seq[String]) {
    _stringList = x
  }

  /** Unsets the field stringList. To be precise, clears its value. Afterwards, stringListIsSet is false. */
  override def stringListUnset() {
    _stringList = null
  }

  private[this] var _intValue: Int = _
  private[this] var _intValueIsSet: Boolean = false
  /** Returns whether field intValue is set (has been assigned a value) and false otherwise */
  override def intValueIsSet(): Boolean = _intValueIsSet

  /**
   * Returns the value of field intValue. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type. If you'd like to know
   * whether the value is serialized, use intValueIsSet.
   */
  override def intValue(): Int = intValueOrDefault

  /**
   * Returns the value of field intValue. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type.
   */
  override def intValueOrDefault(): Int = _intValue

  /** Returns an Option value containing value of field intValue, or None if the field is not set */
  override def intValueOption(): Option[Int] = if (intValueIsSet) Some(_intValue) else None
  /**
   * Returns the contents of the field intValue or null if the field's value is not set.
   * You should probably be using intValueOrDefault or intValueOption instead.
   */
  override def intValueOrNull(): java.lang.Integer = if (intValueIsSet) _intValue else null
  /** Returns the value of field intValue, or throws a NullPointerException if the field's value is not set.*/
  override def intValueOrThrow(): Int = {
    if (intValueIsSet) {
      _intValue
    } else {
      throw new NullPointerException("field intValue of IntermediateDataContainer missing")
    }
  }
  /** Sets the field intValue to the given value of type Int */
  override def intValue_=(x: Int) {
    _intValue = x
    _intValueIsSet = true
  }

  /** Unsets the field intValue. To be precise, clears the set-bit for this field. */
  override def intValueUnset() {
    _intValueIsSet = false
    _intValue = 0
  }

  private[this] var _intList: Seq[Int] =  _
  /** Returns whether field intList is set (has been assigned a value) and false otherwise */
  override def intListIsSet(): Boolean = _intList != null

  /**
   * Returns the value of field intList. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type. If you'd like to know
   * whether the value is serialized, use intListIsSet.
   */
  override def intList(): Seq[Int] = intListOrDefault

  /**
   * Returns the value of field intList. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type.
   */
  override def intListOrDefault(): Seq[Int] = if (intListIsSet) _intList else Vector.empty[Int]

  /** Returns an Option value containing value of field intList, or None if the field is not set */
  override def intListOption(): Option[Seq[Int]] = if (intListIsSet) Some(_intList) else None
  /**
   * Returns the contents of the field intList or null if the field's value is not set.
   * You should probably be using intListOrDefault or intListOption instead.
   */
  override def intListOrNull(): Seq[Int] = _intList
  /** Returns the value of field intList, or throws a NullPointerException if the field's value is not set.*/
  override def intListOrThrow(): Seq[Int] = {
    if (intListIsSet) {
      _intList
    } else {
      throw new NullPointerException("field intList of IntermediateDataContainer missing")
    }
  }
  /** Sets the field intList to the given value of type Seq[Int] */
  override def intList_=(x: Seq[Int]) {
    _intList = x
  }

  /** Unsets the field intList. To be precise, clears its value. Afterwards, intListIsSet is false. */
  override def intListUnset() {
    _intList = null
  }

  private[this] var _boolValue: Boolean = _
  private[this] var _boolValueIsSet: Boolean = false
  /** Returns whether field boolValue is set (has been assigned a value) and false otherwise */
  override def boolValueIsSet(): Boolean = _boolValueIsSet

  /**
   * Returns the value of field boolValue. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type. If you'd like to know
   * whether the value is serialized, use boolValueIsSet.
   */
  override def boolValue(): Boolean = boolValueOrDefault

  /**
   * Returns the value of field boolValue. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type.
   */
  override def boolValueOrDefault(): Boolean = _boolValue

  /** Returns an Option value containing value of field boolValue, or None if the field is not set */
  override def boolValueOption(): Option[Boolean] = if (boolValueIsSet) Some(_boolValue) else None
  /**
   * Returns the contents of the field boolValue or null if the field's value is not set.
   * You should probably be using boolValueOrDefault or boolValueOption instead.
   */
  override def boolValueOrNull(): java.lang.Boolean = if (boolValueIsSet) _boolValue else null
  /** Returns the value of field boolValue, or throws a NullPointerException if the field's value is not set.*/
  override def boolValueOrThrow(): Boolean = {
    if (boolValueIsSet) {
      _boolValue
    } else {
      throw new NullPointerException("field boolValue of IntermediateDataContainer missing")
    }
  }
  /** Sets the field boolValue to the given value of type Boolean */
  override def boolValue_=(x: Boolean) {
    _boolValue = x
    _boolValueIsSet = true
  }

  /** Unsets the field boolValue. To be precise, clears the set-bit for this field. */
  override def boolValueUnset() {
    _boolValueIsSet = false
    _boolValue = false
  }

  private[this] var _boolList: Seq[Boolean] =  _
  /** Returns whether field boolList is set (has been assigned a value) and false otherwise */
  override def boolListIsSet(): Boolean = _boolList != null

  /**
   * Returns the value of field boolList. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type. If you'd like to know
   * whether the value is serialized, use boolListIsSet.
   */
  override def boolList(): Seq[Boolean] = boolListOrDefault

  /**
   * Returns the value of field boolList. If this field is not set and has no default value then this
   * returns the zero equivalent of the field's type.
   */
  override def boolListOrDefault(): Seq[Boolean] = if (boolListIsSet) _boolList else Vector.empty[Boolean]

  /** Returns an Option value containing value of field boolList, or None if the field is not set */
  override def boolListOption(): Option[Seq[Boolean]] = if (boolListIsSet) Some(_boolList) else None
  /**
   * Returns the contents of the field boolList or null if the field's value is not set.
   * You should probably be using boolListOrDefault or boolListOption instead.
   */
  override def boolListOrNull(): Seq[Boolean] = _boolList
  /** Returns the value of field boolList, or throws a NullPointerException if the field's value is not set.*/
  override def boolListOrThrow(): Seq[Boolean] = {
    if (boolListIsSet) {
      _boolList
    } else {
      throw new NullPointerException("field boolList of IntermediateDataContainer missing")
    }
  }
  /** Sets the field boolList to the given value of type Seq[Boolean] */
  override def boolList_=(x: Seq[Boolean]) {
    _boolList = x
  }

  /** Unsets the field boolList. To be precise, clears its value. Afterwards, boolListIsSet is false. */
  override def boolListUnset() {
    _boolList = null
  }

  private[this] var _bytes: ByteBuffer =  _
  /** Returns whether field bytes is set (has been assigned a value) and false otherwise */
  override def bytesIsSet(): Boolean = _bytes != null

  /** Returns an Option value containing value of field bytes, or None if the field is not set */
  override def bytesOption(): Option[ByteBuffer] = if (bytesIsSet) Some(_bytes) else None
  /**
   * Returns the contents of the field bytes or null if the field's value is not set.
   */
  override def bytesOrNull(): ByteBuffer = _bytes
  /** Returns the value of field bytes, or throws a NullPointerException if the field's value is not set.*/
  override def bytesOrThrow(): ByteBuffer = {
    if (bytesIsSet) {
      _bytes
    } else {
      throw new NullPointerException("field bytes of IntermediateDataContainer missing")
    }
  }
  /** Sets the field bytes to the given value of type ByteBuffer */
  override def bytes_=(x: ByteBuffer) {
    _bytes = x
  }

  /** Unsets the field bytes. To be precise, clears its value. Afterwards, bytesIsSet is false. */
  override def bytesUnset() {
    _bytes = null
  }

  /** Returns the contents of field bytes as a byte array, first resizing the buffer to fit its contents. */
  override def bytesByteArray(): Array[Byte] = {
    // The buffer is replaced in the field by one whose backing array exactly fits its contents.
    // The returned array is that backing array, so writing into it changes this record. This
    // method expects bytes to be set; use bytesByteArrayOption otherwise.
    _bytes = TBaseHelper.rightSize(_bytes)
    _bytes.array
  }

  /** Sets the field bytes to a ByteBuffer wrapping the given array. */
  override def bytesByteArray_=(x: Array[Byte]) {
    // The array is wrapped, not copied, so later changes to it show through this field.
    _bytes = ByteBuffer.wrap(x)
  }

  /** Returns the contents of field bytes as a byte array, or None if the field is not set. */
  override def bytesByteArrayOption(): Option[Array[Byte]] = if (bytesIsSet) {
    _bytes = TBaseHelper.rightSize(_bytes)
    Some(_bytes.array)
  } else {
    None
  }


  /**
   * Fields not known to this record, kept so that they are written back out
   * when unknown fields are preserved.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(IntermediateDataContainer.INTERMEDIATEDATACONTAINER_SDESC)

    // Fields are written in id order and only when set; unset fields are absent from the output.
    if (longValueIsSet) {
      oprot.writeFieldBegin(IntermediateDataContainer.LONGVALUE_FDESC)
      oprot.writeI64(_longValue)
      oprot.writeFieldEnd()
    }

    if (longListIsSet) {
      oprot.writeFieldBegin(IntermediateDataContainer.LONGLIST_FDESC)
      // The list header count is taken from size and must equal the number of elements written
      // after it.
      oprot.writeListBegin(new TList(TType.I64, _longList.size))
      _longList.foreach(_element => {
        oprot.writeI64(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    if (stringValueIsSet) {
      oprot.writeFieldBegin(IntermediateDataContainer.STRINGVALUE_FDESC)
      oprot.writeString(_stringValue)
      oprot.writeFieldEnd()
    }

    if (stringListIsSet) {
      oprot.writeFieldBegin(IntermediateDataContainer.STRINGLIST_FDESC)
      oprot.writeListBegin(new TList(TType.STRING, _stringList.size))
      _stringList.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    if (intValueIsSet) {
      oprot.writeFieldBegin(IntermediateDataContainer.INTVALUE_FDESC)
      oprot.writeI32(_intValue)
      oprot.writeFieldEnd()
    }

    if (intListIsSet) {
      oprot.writeFieldBegin(IntermediateDataContainer.INTLIST_FDESC)
      oprot.writeListBegin(new TList(TType.I32, _intList.size))
      _intList.foreach(_element => {
        oprot.writeI32(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    if (boolValueIsSet) {
      oprot.writeFieldBegin(IntermediateDataContainer.BOOLVALUE_FDESC)
      oprot.writeBool(_boolValue)
      oprot.writeFieldEnd()
    }

    if (boolListIsSet) {
      oprot.writeFieldBegin(IntermediateDataContainer.BOOLLIST_FDESC)
      oprot.writeListBegin(new TList(TType.BOOL, _boolList.size))
      _boolList.foreach(_element => {
        oprot.writeBool(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    if (bytesIsSet) {
      oprot.writeFieldBegin(IntermediateDataContainer.BYTES_FDESC)
      oprot.writeBinary(_bytes)
      oprot.writeFieldEnd()
    }

    // unknownFields is built by prepending, newest read first, so reversing restores the order in
    // which the groups were read. They are written after every known field and before the stop
    // marker.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }

    // The stop marker ends the read loop on the other side.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_longValue(iprot: TProtocol, field_header: TField) {
    // On a type mismatch the value is skipped so the stream stays aligned. The field is left as it
    // was, so an earlier value survives.
    if (field_header.`type` == TType.I64) {
      _longValue = iprot.readI64()
      _longValueIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_longList(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.LIST) {
      // The list read replaces any list already held; it is not appended to.
      val list = iprot.readListBegin()
      val builder = Vector.newBuilder[Long]
      var i = list.size
      // The builder is pre-sized from the header count, and exactly that many elements are read.
      builder.sizeHint(list.size)
      while (i > 0){
        val elem = iprot.readI64()
        builder += elem
        i -= 1
      }
      _longList = builder.result()
      // readListEnd must follow the last element so the protocol stays in step.
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_stringValue(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.STRING) {
      // A string field keeps no separate flag; a non-null value marks it set.
      _stringValue = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_stringList(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.LIST) {
      val list = iprot.readListBegin()
      val builder = Vector.newBuilder[String]
      var i = list.size
      builder.sizeHint(list.size)
      while (i > 0){
        val elem = iprot.readString()
        builder += elem
        i -= 1
      }
      _stringList = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_intValue(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.I32) {
      _intValue = iprot.readI32()
      _intValueIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_intList(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.LIST) {
      val list = iprot.readListBegin()
      val builder = Vector.newBuilder[Int]
      var i = list.size
      builder.sizeHint(list.size)
      while (i > 0){
        val elem = iprot.readI32()
        builder += elem
        i -= 1
      }
      _intList = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_boolValue(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.BOOL) {
      _boolValue = iprot.readBool()
      _boolValueIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_boolList(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.LIST) {
      val list = iprot.readListBegin()
      val builder = Vector.newBuilder[Boolean]
      var i = list.size
      builder.sizeHint(list.size)
      while (i > 0){
        val elem = iprot.readBool()
        builder += elem
        i -= 1
      }
      _boolList = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_bytes(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.STRING) {
      // Binary travels with the STRING wire type, which is why that type is checked here.
      _bytes = iprot.readBinary()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol) {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // One UnknownFields group is created lazily per call to read and tagged with the protocol
    // name, so a record read twice keeps two groups. Nothing is allocated when every field is
    // known.
    def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    // read never clears the record first. Fields absent from the input keep whatever value they
    // held before.
    iprot.readStructBegin()
    var field_header = iprot.readFieldBegin()
    while (field_header.`type` != TType.STOP) {
      // A negative id comes from a protocol that carries field names instead of ids. The name is
      // mapped back to the declared header; an unrecognised name keeps its negative id and falls
      // to the default case below.
      if (field_header.id < 0) {
        // fix up name/ids for wire format
        field_header = IntermediateDataContainer.wireNameToTField.getOrElse(field_header.name, field_header)
      }
      try {
        field_header.id match {
          // These ids must match the ids in fieldForId and the field descriptors used by write.
          case 1 => read_longValue(iprot, field_header)
          case 2 => read_longList(iprot, field_header)
          case 3 => read_stringValue(iprot, field_header)
          case 4 => read_stringList(iprot, field_header)
          case 5 => read_intValue(iprot, field_header)
          case 6 => read_intList(iprot, field_header)
          case 7 => read_boolValue(iprot, field_header)
          case 8 => read_boolList(iprot, field_header)
          case 9 => read_bytes(iprot, field_header)
          case _ =>
            // When unknown fields are not preserved, the value is skipped so the next header is
            // read correctly.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        // Only TException is wrapped, adding the failing field id; any other exception propagates
        // unchanged.
        case e: TException => throw new TException("Error reading field %d in structure IntermediateDataContainer".format(field_header.id), e)
      }
      // readFieldEnd closes each field before the next header is read.
      iprot.readFieldEnd()
      field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Scalars keep this record's value when both sides have one, so the first writer wins. Lists are
   * concatenated with this record's elements first: [1, 2] merged with [3] gives [1, 2, 3].
   * Unknown fields are not merged.
   */
  override def merge(that: IntermediateDataContainer): Unit = {
    if (that.longValueIsSet && !this.longValueIsSet) {
      this.longValue_=(that.longValueOrDefault)
    }
    if (that.longListIsSet && !this.longListIsSet) {
      this.longList_=(that.longListOrNull)
    } else if (that.longListIsSet && this.longListIsSet) {
      this.longList_=(this.longList ++ that.longList)
    }
    if (that.stringValueIsSet && !this.stringValueIsSet) {
      this.stringValue_=(that.stringValueOrNull)
    }
    if (that.stringListIsSet && !this.stringListIsSet) {
      this.stringList_=(that.stringListOrNull)
    } else if (that.stringListIsSet && this.stringListIsSet) {
      this.stringList_=(this.stringList ++ that.stringList)
    }
    if (that.intValueIsSet && !this.intValueIsSet) {
      this.intValue_=(that.intValueOrDefault)
    }
    if (that.intListIsSet && !this.intListIsSet) {
      this.intList_=(that.intListOrNull)
    } else if (that.intListIsSet && this.intListIsSet) {
      this.intList_=(this.intList ++ that.intList)
    }
    if (that.boolValueIsSet && !this.boolValueIsSet) {
      this.boolValue_=(that.boolValueOrDefault)
    }
    if (that.boolListIsSet && !this.boolListIsSet) {
      this.boolList_=(that.boolListOrNull)
    } else if (that.boolListIsSet && this.boolListIsSet) {
      this.boolList_=(this.boolList ++ that.boolList)
    }
    if (that.bytesIsSet && !this.bytesIsSet) {
      this.bytes_=(that.bytesOrNull)
    }
  }

  /**
   * These are the same steps as merge. No field holds a nested record, so there is nothing deeper
   * to merge.
   */
  override def deepMerge(that: IntermediateDataContainer): Unit = {
    if (that.longValueIsSet && !this.longValueIsSet) {
      this.longValue_=(that.longValueOrDefault)
    }
    if (that.longListIsSet && !this.longListIsSet) {
      this.longList_=(that.longListOrNull)
    } else if (that.longListIsSet && this.longListIsSet) {
      this.longList_=(this.longList ++ that.longList)
    }
    if (that.stringValueIsSet && !this.stringValueIsSet) {
      this.stringValue_=(that.stringValueOrNull)
    }
    if (that.stringListIsSet && !this.stringListIsSet) {
      this.stringList_=(that.stringListOrNull)
    } else if (that.stringListIsSet && this.stringListIsSet) {
      this.stringList_=(this.stringList ++ that.stringList)
    }
    if (that.intValueIsSet && !this.intValueIsSet) {
      this.intValue_=(that.intValueOrDefault)
    }
    if (that.intListIsSet && !this.intListIsSet) {
      this.intList_=(that.intListOrNull)
    } else if (that.intListIsSet && this.intListIsSet) {
      this.intList_=(this.intList ++ that.intList)
    }
    if (that.boolValueIsSet && !this.boolValueIsSet) {
      this.boolValue_=(that.boolValueOrDefault)
    }
    if (that.boolListIsSet && !this.boolListIsSet) {
      this.boolList_=(that.boolListOrNull)
    } else if (that.boolListIsSet && this.boolListIsSet) {
      this.boolList_=(this.boolList ++ that.boolList)
    }
    if (that.bytesIsSet && !this.bytesIsSet) {
      this.bytes_=(that.bytesOrNull)
    }
  }

  /**
   * The result starts empty and takes this record first, so this record's scalars win and each
   * list is this ++ that.
   */
  override def mergeCopy(that: IntermediateDataContainer): IntermediateDataContainer = {
    val ret = IntermediateDataContainer.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: IntermediateDataContainer): IntermediateDataContainer = {
    val ret = IntermediateDataContainer.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = {
    (that != null) && {
      that match {
        case x: IntermediateDataContainer => this.equals(x)
        case _ => false
      }
    }
  }

  def equals(that: IntermediateDataContainer): Boolean = {
    // A field set on one side and unset on the other makes the records unequal, even when the set
    // value equals the default, e.g. unset intValue versus intValue = 0. Unknown fields are not
    // compared.
    if (that == null) return false

    val this_present_longValue = this.longValueIsSet
    val that_present_longValue = that.longValueIsSet
    if (this_present_longValue || that_present_longValue) {
      if (!(this_present_longValue && that_present_longValue)) return false
      if (!(this.longValueOrDefault == (that.longValueOrDefault))) return false
    }

    val this_present_longList = this.longListIsSet
    val that_present_longList = that.longListIsSet
    if (this_present_longList || that_present_longList) {
      if (!(this_present_longList && that_present_longList)) return false
      if (!(this.longListOrNull == (that.longListOrNull))) return false
    }

    val this_present_stringValue = this.stringValueIsSet
    val that_present_stringValue = that.stringValueIsSet
    if (this_present_stringValue || that_present_stringValue) {
      if (!(this_present_stringValue && that_present_stringValue)) return false
      if (!(this.stringValueOrNull == (that.stringValueOrNull))) return false
    }

    val this_present_stringList = this.stringListIsSet
    val that_present_stringList = that.stringListIsSet
    if (this_present_stringList || that_present_stringList) {
      if (!(this_present_stringList && that_present_stringList)) return false
      if (!(this.stringListOrNull == (that.stringListOrNull))) return false
    }

    val this_present_intValue = this.intValueIsSet
    val that_present_intValue = that.intValueIsSet
    if (this_present_intValue || that_present_intValue) {
      if (!(this_present_intValue && that_present_intValue)) return false
      if (!(this.intValueOrDefault == (that.intValueOrDefault))) return false
    }

    val this_present_intList = this.intListIsSet
    val that_present_intList = that.intListIsSet
    if (this_present_intList || that_present_intList) {
      if (!(this_present_intList && that_present_intList)) return false
      if (!(this.intListOrNull == (that.intListOrNull))) return false
    }

    val this_present_boolValue = this.boolValueIsSet
    val that_present_boolValue = that.boolValueIsSet
    if (this_present_boolValue || that_present_boolValue) {
      if (!(this_present_boolValue && that_present_boolValue)) return false
      if (!(this.boolValueOrDefault == (that.boolValueOrDefault))) return false
    }

    val this_present_boolList = this.boolListIsSet
    val that_present_boolList = that.boolListIsSet
    if (this_present_boolList || that_present_boolList) {
      if (!(this_present_boolList && that_present_boolList)) return false
      if (!(this.boolListOrNull == (that.boolListOrNull))) return false
    }

    val this_present_bytes = this.bytesIsSet
    val that_present_bytes = that.bytesIsSet
    if (this_present_bytes || that_present_bytes) {
      if (!(this_present_bytes && that_present_bytes)) return false
      // ByteBuffer equality compares only the remaining bytes, so reading from either buffer
      // changes the result.
      if (!(this.bytesOrNull == (that.bytesOrNull))) return false
    }

    true
  }

  /**
   * Only set fields feed the hash, matching equals. Any field added to equals must be added here
   * too.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (longValueIsSet) {
      hasher.append(_longValue.##)
    }
    if (longListIsSet) {
      hasher.append(_longList.##)
    }
    if (stringValueIsSet) {
      hasher.append(_stringValue.##)
    }
    if (stringListIsSet) {
      hasher.append(_stringList.##)
    }
    if (intValueIsSet) {
      hasher.append(_intValue.##)
    }
    if (intListIsSet) {
      hasher.append(_intList.##)
    }
    if (boolValueIsSet) {
      // These are the same values java.lang.Boolean.hashCode uses.
      hasher.append(if (_boolValue) 1231 else 1237)
    }
    if (boolListIsSet) {
      hasher.append(_boolList.##)
    }
    if (bytesIsSet) {
      // A ByteBuffer hash depends on its remaining bytes, so it changes if the buffer's position
      // moves.
      hasher.append(_bytes.##)
    }
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    // The list is built by prepending and then reversed, giving the set fields in ascending id
    // order.
    var ret: List[Any] = Nil
    if (longValueIsSet) ret = longValueOrDefault :: ret
    if (longListIsSet) ret = longListOrNull :: ret
    if (stringValueIsSet) ret = stringValueOrNull :: ret
    if (stringListIsSet) ret = stringListOrNull :: ret
    if (intValueIsSet) ret = intValueOrDefault :: ret
    if (intListIsSet) ret = intListOrNull :: ret
    if (boolValueIsSet) ret = boolValueOrDefault :: ret
    if (boolListIsSet) ret = boolListOrNull :: ret
    if (bytesIsSet) ret = bytesOrNull :: ret
    ret.reverse
  }

  override def clear() {
    this.longValueUnset()
    this.longListUnset()
    this.stringValueUnset()
    this.stringListUnset()
    this.intValueUnset()
    this.intListUnset()
    this.boolValueUnset()
    this.boolListUnset()
    this.bytesUnset()
    // clear also drops preserved unknown fields, so a cleared record writes nothing but the stop
    // marker.
    unknownFields = Nil
  }

  /**
   * An unknown id returns null, so callers must check before using the result.
   */
  def fieldForId(id: Int): IntermediateDataContainer._Fields = id match {
    case 1 => IntermediateDataContainer._Fields.longValue
    case 2 => IntermediateDataContainer._Fields.longList
    case 3 => IntermediateDataContainer._Fields.stringValue
    case 4 => IntermediateDataContainer._Fields.stringList
    case 5 => IntermediateDataContainer._Fields.intValue
    case 6 => IntermediateDataContainer._Fields.intList
    case 7 => IntermediateDataContainer._Fields.boolValue
    case 8 => IntermediateDataContainer._Fields.boolList
    case 9 => IntermediateDataContainer._Fields.bytes
    case _ => null
  }

  def isSet(field: IntermediateDataContainer._Fields): Boolean = {
    field match {
      case IntermediateDataContainer._Fields.longValue => longValueIsSet
      case IntermediateDataContainer._Fields.longList => longListIsSet
      case IntermediateDataContainer._Fields.stringValue => stringValueIsSet
      case IntermediateDataContainer._Fields.stringList => stringListIsSet
      case IntermediateDataContainer._Fields.intValue => intValueIsSet
      case IntermediateDataContainer._Fields.intList => intListIsSet
      case IntermediateDataContainer._Fields.boolValue => boolValueIsSet
      case IntermediateDataContainer._Fields.boolList => boolListIsSet
      case IntermediateDataContainer._Fields.bytes => bytesIsSet
      case _ => false
    }
  }

  def getFieldValue(field: IntermediateDataContainer._Fields): AnyRef = {
    val rv = field match {
      case IntermediateDataContainer._Fields.longValue => longValueOrDefault
      case IntermediateDataContainer._Fields.longList => longListOrNull
      case IntermediateDataContainer._Fields.stringValue => stringValueOrNull
      case IntermediateDataContainer._Fields.stringList => stringListOrNull
      case IntermediateDataContainer._Fields.intValue => intValueOrDefault
      case IntermediateDataContainer._Fields.intList => intListOrNull
      case IntermediateDataContainer._Fields.boolValue => boolValueOrDefault
      case IntermediateDataContainer._Fields.boolList => boolListOrNull
      case IntermediateDataContainer._Fields.bytes => bytesOrNull
      // A field not listed, including null, throws.
      case _ => throw new IllegalStateException
    }
    // Primitive values are boxed here.
    rv.asInstanceOf[AnyRef]
  }

  def setFieldValue(field: IntermediateDataContainer._Fields, value: AnyRef): Unit = {
    field match {
      // A null value unboxes to 0 here, so setting longValue, intValue or boolValue with null
      // marks the field set to 0 or false rather than unsetting it; only the reference-typed cases
      // treat null as unset.
      case IntermediateDataContainer._Fields.longValue => longValue_=(value.asInstanceOf[Long])
      case IntermediateDataContainer._Fields.longList => longList_=(value.asInstanceOf[Seq[Long]])
      case IntermediateDataContainer._Fields.stringValue => stringValue_=(value.asInstanceOf[String])
      case IntermediateDataContainer._Fields.stringList => stringList_=(value.asInstanceOf[Seq[String]])
      case IntermediateDataContainer._Fields.intValue => intValue_=(value.asInstanceOf[Int])
      case IntermediateDataContainer._Fields.intList => intList_=(value.asInstanceOf[Seq[Int]])
      case IntermediateDataContainer._Fields.boolValue => boolValue_=(value.asInstanceOf[Boolean])
      case IntermediateDataContainer._Fields.boolList => boolList_=(value.asInstanceOf[Seq[Boolean]])
      case IntermediateDataContainer._Fields.bytes => bytes_=(value.asInstanceOf[ByteBuffer])
      // An unlisted field is ignored without error.
      case _ =>
    }
  }

  /**
   * The record is deep-copied by writing it to an in-memory binary buffer and reading it back. The
   * buffer grows past its initial 1024 bytes as needed. Unknown fields survive only when
   * preserving them is enabled.
   */
  override def deepCopy(): RawIntermediateDataContainer = {
    // We copy into memory and then back out in order to effect a deepcopy.
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = (new org.apache.thrift.protocol.TBinaryProtocol.Factory()).getProtocol(trans)
    this.write(prot)
    val ret = IntermediateDataContainer.createRawRecord
    // This reads from the same buffer the write just filled, so the write must come first.
    ret.read(prot)
    ret
  }

  /* Override copy method so that it returns RawIntermediateDataContainer instead of IntermediateDataContainer */
  override def copy(
    longValue: java.lang.Long = longValueOrNull,
    longList: Seq[Long] = longListOrNull,
    stringValue: String = stringValueOrNull,
    stringList: Seq[String] = stringListOrNull,
    intValue: java.lang.Integer = intValueOrNull,
    intList: Seq[Int] = intListOrNull,
    boolValue: java.lang.Boolean = boolValueOrNull,
    boolList: Seq[Boolean] = boolListOrNull,
    bytes: ByteBuffer = bytesOrNull
  ): RawIntermediateDataContainer = {
    // A null argument leaves that field unset; the defaults reproduce the current set state. Lists
    // and the buffer are handed over as the same objects.
    val ret = new RawIntermediateDataContainer
    if (longValue != null) ret.longValue_=(longValue)
    if (longList != null) ret.longList_=(longList)
    if (stringValue != null) ret.stringValue_=(stringValue)
    if (stringList != null) ret.stringList_=(stringList)
    if (intValue != null) ret.intValue_=(intValue)
    if (intList != null) ret.intList_=(intList)
    if (boolValue != null) ret.boolValue_=(boolValue)
    if (boolList != null) ret.boolList_=(boolList)
    if (bytes != null) ret.bytes_=(bytes)
    ret
  }

  /**
   * The record is rendered by writing it with a text protocol into memory, so preserved unknown
   * fields appear too.
   */
  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new io.fsq.spindle.common.thrift.base.TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
