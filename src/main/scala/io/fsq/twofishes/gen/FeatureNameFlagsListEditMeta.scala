/*
 * Describes the FeatureNameFlagsListEdit Thrift record, which has two optional enum fields sent as
 * I32: editType with id 1 and value with id 2. The TField descriptors, the wire-name map and the
 * id map let a serializer find each field by name or by id. The field descriptors read, set and
 * unset a field on a record, casting a mutable record to RawFeatureNameFlagsListEdit. Every new
 * record comes from createRawRecord, and apply goes through it as well.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, EnumField, EnumIntField, EnumMeta, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, UntypedFieldDescriptor}
import io.fsq.spindle.runtime.{UntypedRecord}
import java.util.{Collections => JCollections}
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class FeatureNameFlagsListEditMeta
  extends java_feature_edits.JavaFeatureNameFlagsListEditMeta[
  FeatureNameFlagsListEdit, RawFeatureNameFlagsListEdit, FeatureNameFlagsListEditMeta]
  with RecordProvider[FeatureNameFlagsListEdit]
{
  override def recordName: String = "FeatureNameFlagsListEdit"

  val FEATURENAMEFLAGSLISTEDIT_SDESC = new TStruct("FeatureNameFlagsListEdit")
  val EDITTYPE_FDESC: TField = new EnhancedTField("editType", TType.I32, 1, JCollections.emptyMap[String, String]())
  val VALUE_FDESC: TField = new EnhancedTField("value", TType.I32, 2, JCollections.emptyMap[String, String]())

  /**
   * Its empty name, VOID type and id -1 match neither declared field.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  val wireNameToTField: Map[String, TField] = Map(
    "editType" -> EDITTYPE_FDESC,
    "value" -> VALUE_FDESC
  )

  /**
   * The private constructor limits the members to the two case objects in the companion below.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object editType extends _Fields(1, "editType")
    case object value extends _Fields(2, "value")
  }

  /**
   * Looks up a field by id, so 2 gives _Fields.value; ids other than 1 and 2 have no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.editType,
    2.toShort -> _Fields.value
  )

  /**
   * All three factories end in createRawRecord, so every record built here is a
   * RawFeatureNameFlagsListEdit.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: FeatureNameFlagsListEdit = createRawRecord
  override def createRawRecord: RawFeatureNameFlagsListEdit = new RawFeatureNameFlagsListEdit

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Anything that is not a FeatureNameFlagsListEdit, null included, falls to the default case and
   * gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[FeatureNameFlagsListEdit] = x match {
    case y: FeatureNameFlagsListEdit => Some(y)
    case _ => None
  }

  override val annotations: Annotations = Annotations.empty

  val editType = new OptionalFieldDescriptor[
    EditType,
    FeatureNameFlagsListEdit,
    FeatureNameFlagsListEditMeta
  ](
    "editType",
    "editType",
    1,
    Map(),
    this
  ) with EnumField with EnumIntField
  {
    // The cast means a MutableRecord of any other class throws ClassCastException here and in
    // setterRaw.
    override def unsetterRaw(r: MutableRecord[FeatureNameFlagsListEdit]): Unit = {
      r.asInstanceOf[RawFeatureNameFlagsListEdit].editTypeUnset()
    }

    override def getter(r: FeatureNameFlagsListEdit): Option[EditType] = r.editTypeOption

    override def setterRaw(r: MutableRecord[FeatureNameFlagsListEdit], v: EditType): Unit = {
      r.asInstanceOf[RawFeatureNameFlagsListEdit].editType = v
    }
    // Ties this field to the EditType enum metadata, which the EnumField traits require.
    def enumMeta: EnumMeta[_] = EditType
  }

  val value = new OptionalFieldDescriptor[
    FeatureNameFlags,
    FeatureNameFlagsListEdit,
    FeatureNameFlagsListEditMeta
  ](
    "value",
    "value",
    2,
    Map(),
    this
  ) with EnumField with EnumIntField
  {
    override def unsetterRaw(r: MutableRecord[FeatureNameFlagsListEdit]): Unit = {
      r.asInstanceOf[RawFeatureNameFlagsListEdit].valueUnset()
    }

    override def getter(r: FeatureNameFlagsListEdit): Option[FeatureNameFlags] = r.valueOption

    override def setterRaw(r: MutableRecord[FeatureNameFlagsListEdit], v: FeatureNameFlags): Unit = {
      r.asInstanceOf[RawFeatureNameFlagsListEdit].value = v
    }
    def enumMeta: EnumMeta[_] = FeatureNameFlags
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Lists editType before value, matching their ids 1 and 2.
   */
  override val fields: Seq[FieldDescriptor[_, FeatureNameFlagsListEdit, FeatureNameFlagsListEditMeta]] = Vector(
    editType,
    value
  )

  /**
   * Sets both fields on a fresh raw record and returns it under the read-only type.
   */
  def apply(
    editType: EditType,
    value: FeatureNameFlags
  ): FeatureNameFlagsListEdit = {
    val ret = createRawRecord
    ret.editType = editType
    ret.value = value
    ret
  }
}
