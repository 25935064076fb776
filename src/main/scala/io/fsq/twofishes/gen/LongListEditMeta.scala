/*
 * Describes the LongListEdit record to the spindle runtime: its Thrift struct and field
 * descriptors, lookup tables by wire name and by field id, and factories that build
 * RawLongListEdit instances. Each field descriptor reads through the record's Option accessors and
 * writes by casting the mutable record to RawLongListEdit, so its setters and unsetters only work
 * on that concrete class. apply builds a new record with both fields assigned.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime._
import java.util.{Collections => juCollections}
import org.apache.thrift.protocol.{TField => TIField, TStruct => TISt}

class LongListEditMeta
  extends java_feature_edits.JavaLongListEditMeta[LongListEdit, RawLongListEdit, LongListEditMeta]
  with RecordProvider[LongListEdit] {

  override def recordName: String = "LongListEdit"

  val LONGLISTEDIT_SDESC = new TISt("LongListEdit")
  /**
   * editType goes on the wire as a 32-bit int with field id 1, and value as a 64-bit long with
   * field id 2.
   */
  val EDITTYPE_FDESC: TIField = new EnhancedTField("editType", org.apache.thrift.protocol.TType.I32, 1, juCollections.emptyMap[String, String]())
  val VALUE_FDESC: TIField = new EnhancedTField("value", org.apache.thrift.protocol.TType.I64, 2, juCollections.emptyMap[String, String]())

  /**
   * Has an empty name, type VOID and id -1, so it matches neither real field.
   */
  val UNKNOWN_FIELD = new TIField("", org.apache.thrift.protocol.TType.VOID, -1)

  val wireNameToTField: Map[String, TIField] = Map(
    "editType" -> EDITTYPE_FDESC,
    "value" -> VALUE_FDESC
  )

  /**
   * The private constructor means the two case objects below are the only instances, each carrying
   * its Thrift field id and name.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object editType extends _Fields(1, "editType")
    case object value extends _Fields(2, "value")
  }

  val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = Map(
    1.toShort -> _Fields.editType,
    2.toShort -> _Fields.value
  )

  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: LongListEdit = createRawRecord
  override def createRawRecord: RawLongListEdit = new RawLongListEdit

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Returns Some only when x is a LongListEdit; any other value, including null, gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[LongListEdit] = x match {
    case rec: LongListEdit => Some(rec)
    case _ => None
  }
  override val annotations: Annotations = Annotations.empty

  val editType = new OptionalFieldDescriptor[EditType, LongListEdit, LongListEditMeta](
    "editType", "editType", 1, Map[String, String](), this
  )
    with EnumField
    with EnumIntField
  {
    override def enumMeta: EnumMeta[_] = EditType

    // The cast throws ClassCastException if rec is not a RawLongListEdit.
    override def unsetterRaw(rec: MutableRecord[LongListEdit]): Unit = rec.asInstanceOf[RawLongListEdit].editTypeUnset()

    override def getter(rec: LongListEdit): Option[EditType] = rec.editTypeOption

    override def setterRaw(rec: MutableRecord[LongListEdit], value: EditType): Unit = {
      rec.asInstanceOf[RawLongListEdit].editType = value
    }

  }

  val value = new OptionalFieldDescriptor[Long, LongListEdit, LongListEditMeta](
    "value", "value", 2, Map[String, String](), this
  )
  {
    override def unsetterRaw(rec: MutableRecord[LongListEdit]): Unit = rec.asInstanceOf[RawLongListEdit].valueUnset()

    override def getter(rec: LongListEdit): Option[Long] = rec.valueOption

    override def setterRaw(rec: MutableRecord[LongListEdit], value: Long): Unit = {
      rec.asInstanceOf[RawLongListEdit].value = value
    }

  }

  /**
   * Listed in field-id order, editType (1) then value (2).
   */
  override val fields: Seq[FieldDescriptor[_, LongListEdit, LongListEditMeta]] = Vector(
    editType,
    value
  )

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Sets both fields on a fresh RawLongListEdit and returns it typed as the read-only
   * LongListEdit.
   */
  def apply(
    editType: EditType,
    value: Long
  ): LongListEdit = {
    val ret = createRawRecord
    ret.editType = editType
    ret.value = value
    ret
  }
}
