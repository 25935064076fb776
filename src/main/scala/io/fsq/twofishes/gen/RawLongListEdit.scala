/*
 * A mutable Thrift record with two optional fields, an edit type enum and a long value, each
 * tracked as set or unset. read parses fields by id, or by name when the wire id is negative.
 * write emits only set fields, then any preserved unknown fields; deepCopy and toString both go
 * through write. merge fills only fields unset here, so in mergeCopy this record's values win over
 * that's. equals and hashCode look only at set fields and ignore unknown fields.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import org.apache.thrift.protocol._
import org.apache.thrift.TException

final class RawLongListEdit extends java_feature_edits.JavaLongListEditRaw[LongListEdit, RawLongListEdit, LongListEditMeta] with MutableLongListEdit {

  /**
   * Null marks editType as unset, so it needs no separate flag.
   */
  private[this] var _editType: EditType = null
  private[this] var _value: Long = 0L
  /**
   * A Long can't be null, so this flag tells an explicit 0 apart from unset; value() returns 0 in
   * both cases.
   */
  private[this] var _valueIsSet: Boolean = false

  /**
   * Blocks are prepended as they are read, so the list is newest-first and write reverses it to
   * restore wire order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: LongListEditMeta = LongListEdit

  override def editType(): EditType = editTypeOrThrow
  override def editType_=(x: EditType) { _editType = x }
  override def editTypeOption(): Option[EditType] = if (editTypeIsSet) Some(_editType) else None
  override def editTypeOrNull(): EditType = _editType
  override def editTypeOrThrow(): EditType = {
    if(editTypeIsSet) _editType
    else throw new NullPointerException("field editType of LongListEdit missing")
  }
  override def editTypeIsSet(): Boolean = _editType ne null
  override def editTypeUnset() {
    _editType = null
  }

  override def value(): Long = valueOrDefault
  override def value_=(x: Long) {
    _value = x
    _valueIsSet = true
  }
  override def valueOption(): Option[Long] = if (valueIsSet) Some(_value) else None
  override def valueOrDefault(): Long = _value
  /**
   * Boxes to java.lang.Long so that unset can be null; copy uses this as its default.
   */
  override def valueOrNull(): java.lang.Long = if (valueIsSet) _value else null
  override def valueOrThrow(): Long = {
    if (valueIsSet) _value
    else throw new NullPointerException("field value of LongListEdit missing")
  }
  override def valueIsSet(): Boolean = _valueIsSet
  override def valueUnset() {
    _valueIsSet = false
    // Resetting to 0 keeps valueOrDefault returning 0 once the field is unset.
    _value = 0L
  }

  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(LongListEdit.LONGLISTEDIT_SDESC)

      if (editTypeIsSet) {
        oprot.writeFieldBegin(LongListEdit.EDITTYPE_FDESC)
        oprot.writeI32(_editType.getValue)
        oprot.writeFieldEnd()
      }
      if (valueIsSet) {
        oprot.writeFieldBegin(LongListEdit.VALUE_FDESC)
        oprot.writeI64(_value)
        oprot.writeFieldEnd()
      }
    // Unknown fields are written after the known ones, wherever they first appeared, and only when
    // preserveUnknownFields allows it.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }

    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_editType(iprot: TProtocol, field_header: TField) {
    // Enums may arrive either as plain I32 or as the ENUM wire type
    if (field_header.`type` == org.apache.thrift.protocol.TType.I32 || field_header.`type` == org.apache.thrift.protocol.TType.ENUM) {
      _editType = EditType.findByIdOrUnknown(iprot.readI32())
    } else {
      // A header with an unexpected wire type is skipped rather than failing, which leaves
      // editType as it was.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }
  private def read_value(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == org.apache.thrift.protocol.TType.I64) {
      _value = iprot.readI64()
      _valueIsSet = true
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol) {
    iprot.readStructBegin()

    // One UnknownFields block is created lazily for each read call and reused for every unknown
    // field in that call, so a record read twice holds two blocks.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields() = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= uf
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
      val field_header =
        // A negative id means the protocol sent names without ids, so the name is looked up; an
        // unmatched name keeps its negative id and falls through to the unknown-field branch.
        if (wire_field_header.id < 0) {
          LongListEdit.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }
      try {
        (field_header.id: @annotation.switch) match {
          case 1 => read_editType(iprot, field_header)
          case 2 => read_value(iprot, field_header)
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        case e: TException =>
          // Rewraps with the field id for context and keeps the original exception as the cause.
          throw new TException("Error reading field %d in structure LongListEdit".format(field_header.id), e)
          }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }

    iprot.readStructEnd()
  }

  /**
   * Fields already set here take precedence. For example, if this value is 5 and that value is 7,
   * the result stays 5; if this value is unset, it becomes 7. Unknown fields are not merged.
   */
  override def merge(that: LongListEdit) {
      if (that.editTypeIsSet && !editTypeIsSet) {
        editType_=(that.editTypeOrNull)
      }
      if (that.valueIsSet && !valueIsSet) {
        value_=(that.valueOrDefault)
      }
  }

  /**
   * Same steps as merge, since both fields are scalars with nothing nested to recurse into.
   */
  override def deepMerge(that: LongListEdit) {
      if (that.editTypeIsSet && !editTypeIsSet) {
        editType_=(that.editTypeOrNull)
      }
      if (that.valueIsSet && !valueIsSet) {
        value_=(that.valueOrDefault)
      }
  }

  override def mergeCopy(that: LongListEdit): LongListEdit = {
    // A fresh record is merged with this first and then with that, so this record's set fields win
    // and that record only fills gaps.
    val ret = LongListEdit.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: LongListEdit): LongListEdit = {
    val ret = LongListEdit.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case that: LongListEdit => this.equals(that)
    case _ => false
  }

  def equals(that: LongListEdit): Boolean = {
    if (that eq null) {
      return false
    }

    // A field set on one side but not the other makes the records unequal; when it is unset on
    // both sides, the field counts as equal.
    val typeMatch = if (editTypeIsSet) {
      if (that.editTypeIsSet) {

        val this_editType = editTypeOrNull
        val that_editType = that.editTypeOrNull
        (if (this_editType eq null) that_editType eq null else this_editType.equals(that_editType))
      } else {
        false // this.editTypeIsSet != that.editTypeIsSet
      }
    } else {
      !that.editTypeIsSet
    }

    val valueMatch = if (valueIsSet) {
      if (that.valueIsSet) {
        valueOrDefault == that.valueOrDefault
      } else {
        false // this.valueIsSet != that.valueIsSet
      }
    } else {
      !that.valueIsSet
    }

    typeMatch && valueMatch
  }

  override def hashCode(): Int = {
    // Unset fields add nothing to the hash, which matches equals treating two unset fields as
    // equal.
    val hasher = new MurmurHash(0)
    if (editTypeIsSet) {
      hasher.append(_editType.##)
    }
    if (valueIsSet) {
      hasher.append(_value.##)
    }
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    // Built by prepending and then reversed, so the result lists editType before value.
    var ret: List[Any] = Nil
    if (editTypeIsSet) ret ::= editTypeOrNull
    if (valueIsSet) ret ::= valueOrDefault
    ret.reverse
  }

  // Clear all fields and unknown fields
  override def clear() {
      editTypeUnset()
      valueUnset()
      unknownFields = Nil
  }

  def fieldForId(id: Int): LongListEdit._Fields =
    (id: @annotation.switch) match {
      case 1 => LongListEdit._Fields.editType
      case 2 => LongListEdit._Fields.value
      // Ids other than 1 and 2 yield null rather than throwing.
      case _ => null
    }

  def isSet(field: LongListEdit._Fields): Boolean = {
    field match {
      case LongListEdit._Fields.editType => editTypeIsSet
      case LongListEdit._Fields.value => valueIsSet
      case _ => false
    }
  }

  def getFieldValue(field: LongListEdit._Fields): AnyRef = {
    field match {
      case LongListEdit._Fields.editType => editTypeOrNull
      // Boxes the long, and gives 0 when value is unset, whereas editType gives null.
      case LongListEdit._Fields.value => valueOrDefault.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException
    }
  }

  def setFieldValue(field: LongListEdit._Fields, value: AnyRef) {
    field match {
      case LongListEdit._Fields.editType => editType_=(value.asInstanceOf[EditType])
      case LongListEdit._Fields.value => value_=(value.asInstanceOf[Long])
      case _ =>
    }
  }

  /**
   * Copies by writing to an in-memory binary buffer and reading back into a new record. The buffer
   * grows past its initial 1024 bytes, and unknown fields carry over only when preservation is
   * enabled.
   */
  override def deepCopy(): RawLongListEdit = {
    // Round-trip through the binary protocol to get a deep copy
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = (new org.apache.thrift.protocol.TBinaryProtocol.Factory()).getProtocol(trans)
    this.write(prot)
    val ret = LongListEdit.createRawRecord
    ret.read(prot)
    ret
  }

/**
 * Defaults come from the OrNull accessors, so unset fields stay unset in the copy, and passing
 * null leaves a field unset; unknown fields are not copied.
 */
override def copy(
  editType: EditType = this.editTypeOrNull,
  value: java.lang.Long = this.valueOrNull
): RawLongListEdit = {
  val _temp_editType = editType
  val _temp_value = value
  val ret = new RawLongListEdit
  if (_temp_editType ne null) {
    ret.editType_=(_temp_editType)
  }
  if (_temp_value ne null) {
    ret.value_=(_temp_value)
  }
  ret
}

  override def toString(): String = {
    // Renders the set fields as text through TStringProtocol into an in-memory buffer, then
    // decodes the buffer as UTF-8.
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
