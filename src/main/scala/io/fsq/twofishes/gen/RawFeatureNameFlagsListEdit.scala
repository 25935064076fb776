/*
 * A mutable Thrift record with two optional enum fields, an edit type and a FeatureNameFlags
 * value, where a null field means unset. write emits only the set fields as I32 enum ids, then any
 * preserved unknown fields. read consumes fields until STOP, resolves headers with negative ids by
 * name, and sends ids 1 and 2 to per-field readers. Merge helpers fill only unset fields, and
 * deepCopy and toString both serialize through write into a memory buffer.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{
  MurmurHash,
  RuntimeHelpers,
  TProtocolInfo,
  UnknownFields
}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.annotation.switch

final class RawFeatureNameFlagsListEdit extends java_feature_edits.JavaFeatureNameFlagsListEditRaw[
  FeatureNameFlagsListEdit,
  RawFeatureNameFlagsListEdit,
  io.fsq.twofishes.gen.FeatureNameFlagsListEditMeta
] with MutableFeatureNameFlagsListEdit {
  override def meta: FeatureNameFlagsListEditMeta = FeatureNameFlagsListEdit

  /**
   * Null is the unset marker that editTypeIsSet tests, so assigning null through editType_= also
   * unsets the field.
   */
  private[this] var _editType: EditType = null

  /**
   * Throws NullPointerException when unset; callers that only want to check the field should use
   * editTypeOption or editTypeOrNull.
   */
  override def editType(): EditType = editTypeOrThrow()
  override def editType_=(x: EditType): Unit = {
    this._editType = x
  }
  override def editTypeOption(): Option[EditType] = if (editTypeIsSet) Some(_editType) else None
  override def editTypeOrNull(): EditType = _editType
  override def editTypeOrThrow(): EditType = if (editTypeIsSet) _editType else throw new NullPointerException("field editType of FeatureNameFlagsListEdit missing")
  override def editTypeIsSet(): Boolean = _editType != null
  override def editTypeUnset(): Unit = { _editType = null }

  private[this] var _value: FeatureNameFlags = null

  override def value(): FeatureNameFlags = valueOrThrow()
  override def value_=(x: FeatureNameFlags): Unit = {
    this._value = x
  }
  override def valueOption(): Option[FeatureNameFlags] = if (valueIsSet) Some(_value) else None
  override def valueOrNull(): FeatureNameFlags = _value
  override def valueOrThrow(): FeatureNameFlags = if (valueIsSet) _value else throw new NullPointerException("field value of FeatureNameFlagsListEdit missing")
  override def valueIsSet(): Boolean = _value != null
  override def valueUnset(): Unit = { _value = null }

  /**
   * Each read that meets unknown fields prepends one entry, so the newest is first; write reverses
   * the list to emit entries in the order they were read.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(FeatureNameFlagsListEdit.FEATURENAMEFLAGSLISTEDIT_SDESC)
    if (editTypeIsSet) {
      oprot.writeFieldBegin(FeatureNameFlagsListEdit.EDITTYPE_FDESC)
      oprot.writeI32(this._editType.getValue)
      oprot.writeFieldEnd()
    }
    if (valueIsSet) {
      oprot.writeFieldBegin(FeatureNameFlagsListEdit.VALUE_FDESC)
      oprot.writeI32(this._value.getValue)
      oprot.writeFieldEnd()
    }

    // Unknown fields go after the known ones, and only when the runtime says this record preserves
    // them.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach { uFields => uFields.write(oprot) }
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_editType(iprot: TProtocol, field_header: TField): Unit = {
    // Both I32 and ENUM wire types are accepted; any other type is skipped so the stream stays
    // aligned with the next field header.
    if (field_header.`type` != TType.I32 && field_header.`type` != TType.ENUM) {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    } else {
      this._editType = EditType.findByIdOrUnknown(iprot.readI32())
    }
  }
  private def read_value(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` != TType.I32 && field_header.`type` != TType.ENUM) {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    } else {
      this._value = FeatureNameFlags.findByIdOrUnknown(iprot.readI32())
    }
  }
  override def read(iprot: TProtocol): Unit = {
    // Unknown fields of this read are collected into one entry, created on first use
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        // Created only on the first unknown field, so a read with no unknown fields adds nothing
        // to unknownFields.
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      val field_header: TField =
        // A negative id means the header is known by name only; wireNameToTField maps it to the
        // declared header, and an unmatched name keeps its negative id and falls to the default
        // case.
        if (wire_field_header.id < 0) {  // dynamic field
          FeatureNameFlagsListEdit.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }
      try {
        (field_header.id: @switch) match {
          case 1 => read_editType(iprot, field_header)
          case 2 => read_value(iprot, field_header)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case e: TException =>
          // Rethrown with the field id in the message, keeping the original exception as the
          // cause.
          throw new TException("Error reading field %d in structure FeatureNameFlagsListEdit".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }
  /**
   * Values already on this record win, and only unset fields are copied. Example: this has
   * editType set and value unset, and that has both set; only that's value is taken.
   */
  override def merge(that: FeatureNameFlagsListEdit): Unit = {
    if (that.editTypeIsSet && !this.editTypeIsSet) {
      this.editType_=(that.editTypeOrNull)
    }
    if (that.valueIsSet && !this.valueIsSet) {
      this.value_=(that.valueOrNull)
    }
  }
  /**
   * Behaves the same as merge, because both fields are enums with nothing nested to merge.
   */
  override def deepMerge(that: FeatureNameFlagsListEdit): Unit = {
    if (that.editTypeIsSet && !this.editTypeIsSet) {
      this.editType_=(that.editTypeOrNull)
    }
    if (that.valueIsSet && !this.valueIsSet) {
      this.value_=(that.valueOrNull)
    }
  }
  override def mergeCopy(that: FeatureNameFlagsListEdit): FeatureNameFlagsListEdit = {
    val copy: RawFeatureNameFlagsListEdit = FeatureNameFlagsListEdit.createRawRecord
    // Merging this first gives its values precedence over those of that.
    copy.merge(this)
    copy.merge(that)
    copy
  }
  override def deepMergeCopy(that: FeatureNameFlagsListEdit): FeatureNameFlagsListEdit = {
    val copy: RawFeatureNameFlagsListEdit = FeatureNameFlagsListEdit.createRawRecord
    copy.deepMerge(this)
    copy.deepMerge(that)
    copy
  }
  override def equals(that: Any): Boolean = that match {
    case null => false
    case o: FeatureNameFlagsListEdit => this.equals(o)
    case _ => false
  }
  /**
   * Each field matches when both sides are unset, or both are set with equal values. Unknown
   * fields are not compared.
   */
  def equals(that: FeatureNameFlagsListEdit): Boolean = {
    (that != null) &&
    {
      val lhsEditTypeIsSet = editTypeIsSet
      val rhsEditTypeIsSet = that.editTypeIsSet
      (lhsEditTypeIsSet == rhsEditTypeIsSet) &&
        (!lhsEditTypeIsSet ||
          (this.editTypeOrNull == that.editTypeOrNull))
    } &&
    {
      val lhsValueIsSet = valueIsSet
      val rhsValueIsSet = that.valueIsSet
      (lhsValueIsSet == rhsValueIsSet) &&
        (!lhsValueIsSet ||
          (this.valueOrNull == that.valueOrNull))
    }
  }
  /**
   * Only set fields feed the hash, matching equals, so records with the same set fields hash
   * alike.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (editTypeIsSet) {
      hasher.append(_editType.##)
    }
    if (valueIsSet) {
      hasher.append(_value.##)
    }
    hasher.hash
  }
  /**
   * Prepending and then reversing yields the set values in field-id order, editType before value.
   */
  def getSetFields: Seq[Any] = {
    var _list = List.empty[Any]
    if (editTypeIsSet) _list ::= editTypeOrNull
    if (valueIsSet) _list ::= valueOrNull
    _list.reverse
  }
  override def clear(): Unit = {
    editTypeUnset()
    valueUnset()
    // Also drops collected unknown fields, so a later write emits none of them.
    unknownFields = Nil
  }
  def fieldForId(id: Int): FeatureNameFlagsListEdit._Fields = {
    (id: @switch) match {
      case 1 => FeatureNameFlagsListEdit._Fields.editType
      case 2 => FeatureNameFlagsListEdit._Fields.value
      // An unrecognized id yields null instead of throwing.
      case _ => null
    }
  }
  def isSet(field: FeatureNameFlagsListEdit._Fields): Boolean = field match {
    case FeatureNameFlagsListEdit._Fields.editType => this.editTypeIsSet
    case FeatureNameFlagsListEdit._Fields.value => this.valueIsSet
    case _ => false
  }
  def getFieldValue(field: FeatureNameFlagsListEdit._Fields): AnyRef = field match {
    case FeatureNameFlagsListEdit._Fields.editType => this.editTypeOrNull
    case FeatureNameFlagsListEdit._Fields.value => this.valueOrNull
    // Throws for a field it does not match, while setFieldValue ignores one.
    case _ => throw new IllegalStateException
  }
  def setFieldValue(field: FeatureNameFlagsListEdit._Fields, value: AnyRef): Unit = field match {
    // The value is cast to the field's enum type, so a value of another type throws
    // ClassCastException and null unsets the field.
    case FeatureNameFlagsListEdit._Fields.editType => this.editType_=(value.asInstanceOf[EditType])
    case FeatureNameFlagsListEdit._Fields.value => this.value_=(value.asInstanceOf[FeatureNameFlags])
    case _ =>
  }
  override def deepCopy(): RawFeatureNameFlagsListEdit = {
    // The copy round-trips through the binary protocol, so unknown fields carry over only when the
    // runtime preserves them.
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)

    val copy = FeatureNameFlagsListEdit.createRawRecord
    copy.read(prot)
    copy
  }
  /**
   * Each argument defaults to the current value, and a null argument leaves that field unset on
   * the copy. Unknown fields are not carried over.
   */
  override def copy(
    editType: EditType = this.editTypeOrNull,
    value: FeatureNameFlags = this.valueOrNull
  ): RawFeatureNameFlagsListEdit = {
    val _copy = new RawFeatureNameFlagsListEdit()
    if (editType != null) _copy.editType_=(editType)
    if (value != null) _copy.value_=(value)
    _copy
  }
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    // Written through TStringProtocol into the buffer, then decoded as UTF-8.
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
