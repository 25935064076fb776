package io.fsq.twofishes.gen

import java_feature_edits.JavaStringListEditRaw

final class RawStringListEdit extends JavaStringListEditRaw[StringListEdit, RawStringListEdit, StringListEditMeta] with MutableStringListEdit {




  override def meta: StringListEditMeta = StringListEdit

  /**
   * A null here means the field is unset, so every IsSet check and the wire output depend on this
   * field never holding a placeholder value.
   */
  private[this] var _editType: EditType = _

  /**
   * This getter throws if the field is unset.
   */
  override def editType(): EditType = editTypeOrThrow

  /**
   * This Setter is tuned for use in Scala client code.
   */
  override def editType_=(x: EditType): Unit = {
    // Assigning null through this setter has the same effect as editTypeUnset.
    _editType = x
  }

  /**
   * This Option-returning getter is tuned for use in Scala client code.
   */
  override def editTypeOption(): Option[EditType] = if (editTypeIsSet) Some(_editType) else None

  /**
   * This OrNull getter returns a null instead of throwing an exception
   * and is is tuned for use in Java client code.
   */
  override def editTypeOrNull(): EditType = _editType

  /**
   * This OrThrow getter is tuned for use in Scala client code.
   */
  override def editTypeOrThrow(): EditType = if (editTypeIsSet) _editType else throw new NullPointerException("field editType of StringListEdit missing")

  /**
   * Checks for the presence of the field editType.
   */
  override def editTypeIsSet(): Boolean = _editType != null

  /**
   * Clears the field editType.
   */
  override def editTypeUnset(): Unit = {
    _editType = null
  }

  private[this] var _value: String = _

  /**
   * This getter throws if the field is unset.
   */
  override def value(): String = valueOrThrow

  /**
   * This Setter is tuned for use in Scala client code.
   */
  override def value_=(x: String): Unit = {
    // Assigning null through this setter has the same effect as valueUnset.
    _value = x
  }

  /**
   * This Option-returning getter is tuned for use in Scala client code.
   */
  override def valueOption(): Option[String] = if (valueIsSet) Some(_value) else None

  /**
   * This OrNull getter returns a null instead of throwing an exception
   * and is is tuned for use in Java client code.
   */
  override def valueOrNull(): String = _value

  /**
   * This OrThrow getter is tuned for use in Scala client code.
   */
  override def valueOrThrow(): String = if (valueIsSet) _value else throw new NullPointerException("field value of StringListEdit missing")

  /**
   * Checks for the presence of the field value.
   */
  override def valueIsSet(): Boolean = _value != null

  /**
   * Clears the field value.
   */
  override def valueUnset(): Unit = {
    _value = null
  }

  override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    oprot.writeStructBegin(StringListEdit.STRINGLISTEDIT_SDESC)
    if (editTypeIsSet) {
      oprot.writeFieldBegin(StringListEdit.EDITTYPE_FDESC)
      oprot.writeI32(_editType.getValue)
      oprot.writeFieldEnd()
    }
    if (valueIsSet) {
      oprot.writeFieldBegin(StringListEdit.VALUE_FDESC)
      oprot.writeString(_value)
      oprot.writeFieldEnd()
    }
    // Unknown fields are written only when preserveUnknownFields allows it for this record.
    if (unknownFields.nonEmpty && _root_.io.fsq.spindle.runtime.RuntimeHelpers.preserveUnknownFields(this)) {
      // read prepends each new UnknownFields group, so reversing restores the order in which the
      // groups were read.
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_editType(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    (field_header.`type`: @_root_.scala.annotation.switch) match {
      case org.apache.thrift.protocol.TType.I32 | org.apache.thrift.protocol.TType.ENUM =>
        // An id with no matching constant becomes the unknown value instead of failing the read.
        this._editType = EditType.findByIdOrUnknown(iprot.readI32())
      case actualType =>
        // A field whose wire type does not match is skipped and keeps whatever value it had before
        // this read.
        _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, actualType)
    }
  }

  private def read_value(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    (field_header.`type`: @_root_.scala.annotation.switch) match {
      case org.apache.thrift.protocol.TType.STRING =>
        this._value = iprot.readString()
      case actualType =>
        _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, actualType)
    }
  }


  /**
   * Fields are not cleared first, so a field absent from the input keeps its previous value.
   */
  override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
    var unknownFieldsOpt: Option[io.fsq.spindle.runtime.UnknownFields] = None
    def addUnknownField(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
      unknownFieldsOpt match {
        case Some(uf) => uf.readUnknownField(iprot, field_header, this)
        case None => {
          // One group is created per read call and keyed by protocol name; later unknown fields in
          // the same read go into this group.
          val uf = new io.fsq.spindle.runtime.UnknownFields(this, io.fsq.spindle.runtime.TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          unknownFieldsOpt = Some(uf)
          uf.readUnknownField(iprot, field_header, this)
        }
      }
    }

    iprot.readStructBegin()
    var continue = true
    while (continue) {
      val wire_field_header = iprot.readFieldBegin()
      if (wire_field_header.`type` == org.apache.thrift.protocol.TType.STOP) {
        continue = false
      } else {
        // A negative id means the field is looked up by its wire name.
        val field_header =
          if (wire_field_header.id < 0) {
            // If the name is not known, the header keeps its negative id and falls through to the
            // unknown-field branch.
            StringListEdit.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
          } else {
            wire_field_header
          }
        try {
          (field_header.id: @_root_.scala.annotation.switch) match {
            case 1 =>
              read_editType(iprot, field_header)
            case 2 =>
              read_value(iprot, field_header)
            case _ =>
              if (_root_.io.fsq.spindle.runtime.RuntimeHelpers.preserveUnknownFields(this)) {
                addUnknownField(iprot, field_header)
              } else {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
              }
          }
        } catch { case e: org.apache.thrift.TException =>
          // The field id is added to the message; the original exception stays as the cause.
          throw new org.apache.thrift.TException("Error reading field %d in structure StringListEdit".format(field_header.id), e)
        }
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  override def merge(that: StringListEdit): Unit = {
    // Only unset fields are filled, so values already on this record win over those on that.
    if (that.editTypeIsSet && !editTypeIsSet) {
      editType_=(that.editTypeOrNull)
    }
    if (that.valueIsSet && !valueIsSet) {
      value_=(that.valueOrNull)
    }
  }

  /**
   * Both fields are scalars, so this does the same as merge.
   */
  override def deepMerge(that: StringListEdit): Unit = {
    if (that.editTypeIsSet && !editTypeIsSet) {
      editType_=(that.editTypeOrNull)
    }
    if (that.valueIsSet && !valueIsSet) {
      value_=(that.valueOrNull)
    }
  }

  override def mergeCopy(that: StringListEdit): StringListEdit = {
    val ret = StringListEdit.createRawRecord
    // Merging this first makes its values take precedence over those of that.
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: StringListEdit): StringListEdit = {
    val ret = StringListEdit.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case null => false
    case that: StringListEdit => this.equals(that)
    case _ => false
  }

  def equals(that: StringListEdit): Boolean = {
    // An unset field equals only another unset field; unknown fields are not compared.
    that != null &&
      (if (this.editTypeIsSet) {
        if (that.editTypeIsSet) {
          editTypeOrNull == that.editTypeOrNull
        } else {
          false
        }
      } else {
        if (that.editTypeIsSet) {
          false
        } else {
          true
        }
      }) &&
      (if (this.valueIsSet) {
        if (that.valueIsSet) {
          valueOrNull == that.valueOrNull
        } else {
          false
        }
      } else {
        if (that.valueIsSet) {
          false
        } else {
          true
        }
      }) &&
      true
  }

  override def hashCode(): Int = {
    // Unset fields add nothing, so records that are equal under equals also hash equally.
    val hasher = new io.fsq.spindle.runtime.MurmurHash(0)
    if (editTypeIsSet) {
      hasher.append(_editType.##)
    }
    if (valueIsSet) {
      hasher.append(_value.##)
    }
    hasher.hash()
  }

  def getSetFields: Seq[Any] = {
    var ret = List.empty[Any]
    if (editTypeIsSet) {
      ret = editTypeOrNull :: ret
    }
    if (valueIsSet) {
      ret = valueOrNull :: ret
    }
    // Fields are prepended above, so reversing yields id order: editType first, then value.
    ret.reverse
  }

  override def clear(): Unit = {
    editTypeUnset()
    valueUnset()
    // Unknown fields are dropped as well, so a later write emits none of them.
    unknownFields = Nil
  }

  def fieldForId(id: Int): StringListEdit._Fields = (id: @_root_.scala.annotation.switch) match {
    case 1 => StringListEdit._Fields.editType
    case 2 => StringListEdit._Fields.value
    // Callers get null, not an exception, for an id outside 1 and 2.
    case _ => null
  }

  /**
   * Check if the given field is set.
   */
  def isSet(field: StringListEdit._Fields): Boolean = (field: @_root_.scala.annotation.switch) match {
    case StringListEdit._Fields.editType => editTypeIsSet
    case StringListEdit._Fields.value => valueIsSet
    case _ => false
  }

  /**
   * This method is included for use by generic frameworks.  Scala client code should avoid using untyped APIs.
   */
  def getFieldValue(field: StringListEdit._Fields): AnyRef = (field: @_root_.scala.annotation.switch) match {
    case StringListEdit._Fields.editType => editTypeOrNull.asInstanceOf[AnyRef]
    case StringListEdit._Fields.value => valueOrNull.asInstanceOf[AnyRef]
    // Unlike setFieldValue, an unrecognised field throws here.
    case _ => throw new IllegalStateException()
  }

  /**
   * This method is included for use by generic frameworks.  Scala client code should avoid using untyped APIs.
   */
  def setFieldValue(field: StringListEdit._Fields, value: AnyRef): Unit = (field: @_root_.scala.annotation.switch) match {
    // A value of the wrong type fails at this cast; null leaves the field unset.
    case StringListEdit._Fields.editType => editType_=(value.asInstanceOf[EditType])
    case StringListEdit._Fields.value => value_=(value.asInstanceOf[String])
    case _ =>
  }

  override def deepCopy(): RawStringListEdit = {
    // The copy is a binary write and read-back, so it carries only what write emits, e.g. unknown
    // fields only when they are preserved.
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    write (prot)
    val ret = StringListEdit.createRawRecord
    ret.read(prot)
    ret
  }

  override def copy(
    editType: EditType = editTypeOrNull,
    value: String = valueOrNull
  ): RawStringListEdit = {
    val _this = new RawStringListEdit
    // A null argument leaves the field unset; unknown fields are never copied.
    if (editType != null) {
      _this.editType_=(editType)
    }
    if (value != null) {
      _this.value_=(value)
    }
    _this
  }

  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new io.fsq.spindle.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }

  private[this] var unknownFields: List[io.fsq.spindle.runtime.UnknownFields] = Nil
}
