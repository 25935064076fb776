/*
 * Describes the StringListEdit record for a Thrift-based runtime. It holds the struct and field
 * wire descriptors, lookups by field name and id, typed field descriptors that read, set and unset
 * each field, and factories for RawStringListEdit instances. The field descriptors cast mutable
 * records to RawStringListEdit, so setting or unsetting through them needs that class. apply fills
 * both fields on a fresh raw record.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  EnumField,
  EnumIntField,
  EnumMeta,
  FieldDescriptor,
  MutableRecord,
  OptionalFieldDescriptor,
  RecordProvider,
  UntypedFieldDescriptor,
  UntypedRecord
}
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}
import scala.collection.immutable.{Map => CMap}

class StringListEditMeta
    extends java_feature_edits.JavaStringListEditMeta[StringListEdit, RawStringListEdit, StringListEditMeta]
    with RecordProvider[StringListEdit] {
  override def recordName: java.lang.String = "StringListEdit"

  val STRINGLISTEDIT_SDESC = new TStruct("StringListEdit")
  val EDITTYPE_FDESC: TField =
    // Field id 1 is sent as a 32-bit int, the encoding for the EditType enum, and has no
    // annotations.
    new EnhancedTField("editType", TType.I32, 1, Collections.emptyMap[java.lang.String, java.lang.String])
  val VALUE_FDESC: TField =
    new EnhancedTField(
      "value",
      TType.STRING,
      2,
      Collections.emptyMap[java.lang.String, java.lang.String])
  /**
   * Placeholder descriptor with an empty name, VOID type and id -1, matching neither real field.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Lookup by wire name: for example, "value" gives VALUE_FDESC with id 2.
   */
  val wireNameToTField: CMap[java.lang.String, org.apache.thrift.protocol.TField] = CMap(
    "editType" -> EDITTYPE_FDESC,
    "value" -> VALUE_FDESC
  )

  /**
   * The private constructor on a sealed class keeps the two case objects below as the only field
   * ids.
   */
  sealed abstract class _Fields private (id: Short, name: java.lang.String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): java.lang.String = name
  }

  object _Fields {
    case object editType extends _Fields(1, "editType")
    case object value extends _Fields(2, "value")
  }

  /**
   * Maps each Thrift field id to its enum case, using the same numbers as the TField descriptors.
   */
  val idToTFieldIdEnum: CMap[Short, org.apache.thrift.TFieldIdEnum] = CMap(
    (1: Short) -> _Fields.editType,
    (2: Short) -> _Fields.value
  )

  override val annotations: Annotations = Annotations.empty

  /**
   * Optional enum field whose getter yields None when editType is unset; enumMeta exposes
   * EditType's metadata.
   */
  val editType = new OptionalFieldDescriptor[EditType, StringListEdit, StringListEditMeta](
    "editType",
    "editType",
    1,
    CMap()
  )(this, manifest[EditType]) with EnumField with EnumIntField {
    // The cast throws for any mutable record that is not a RawStringListEdit.
    override def unsetterRaw(r: MutableRecord[StringListEdit]): Unit =
      r.asInstanceOf[RawStringListEdit].editTypeUnset()

    override def getter(r: StringListEdit): scala.Option[EditType] = r.editTypeOption

    override def setterRaw(r: MutableRecord[StringListEdit], v: EditType): Unit =
      r.asInstanceOf[RawStringListEdit].editType_= (v)

    override def enumMeta: EnumMeta[_] = EditType
  }
  val value = new OptionalFieldDescriptor[String, StringListEdit, StringListEditMeta](
    "value",
    "value",
    2,
    CMap()
  )(this, manifest[String]) {
    override def unsetterRaw(r: MutableRecord[StringListEdit]): Unit = r.asInstanceOf[RawStringListEdit].valueUnset()

    override def getter(r: StringListEdit): scala.Option[String] = r.valueOption

    override def setterRaw(r: MutableRecord[StringListEdit], v: String): Unit =
      r.asInstanceOf[RawStringListEdit].value_= (v)

  }

  /**
   * Listed in field-id order, 1 then 2.
   */
  override val fields: Seq[FieldDescriptor[_, StringListEdit, StringListEditMeta]] = Vector(
    editType,
    value
  )

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * All three creators build a new RawStringListEdit and differ only in the declared return type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: StringListEdit = createRawRecord

  override def createRawRecord: RawStringListEdit = new RawStringListEdit

  /**
   * Reuses the typed check and widens its Option, so anything that is not a StringListEdit gives
   * None.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] =
    ifInstanceFrom(x).asInstanceOf[Option[UntypedRecord]]

  override def ifInstanceFrom(x: AnyRef): Option[StringListEdit] = x match {
    case x: StringListEdit => Some(x)
    case _ => None
  }

  /**
   * Builds a fresh raw record and sets both fields, with no checks on the arguments.
   */
  def apply(editType: EditType, value: String): StringListEdit = {
    val ret = createRawRecord
    ret.editType_=(editType)
    ret.value_=(value)
    ret
  }

}
