/*
 * Describes the FeatureNameListEdit record to the spindle runtime as four optional fields,
 * editType, name, lang and flagsEdits, with Thrift ids 1 to 4. The TField constants and the two
 * lookup maps tie wire names and numeric ids to these fields. Each field descriptor reads a field
 * through the record's Option accessor. It writes or clears the field by casting a MutableRecord
 * to RawFeatureNameListEdit. Every factory here builds a RawFeatureNameListEdit, and apply fills
 * all four fields in one call.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime._
import java.util.Collections
import org.apache.thrift.protocol.TStruct
import org.apache.thrift.protocol.TType
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.TField

class FeatureNameListEditMeta extends java_feature_edits.JavaFeatureNameListEditMeta[FeatureNameListEdit, RawFeatureNameListEdit, FeatureNameListEditMeta] with RecordProvider[FeatureNameListEdit] {
  override def recordName = "FeatureNameListEdit"
  override val annotations: Annotations = Annotations.empty

  val FEATURENAMELISTEDIT_SDESC = new TStruct("FeatureNameListEdit")
  /**
   * editType is sent as an I32, the integer form of the EditType enum; the other three fields are
   * STRING, STRING and LIST.
   */
  val EDITTYPE_FDESC: TField = new EnhancedTField("editType", TType.I32, 1, Collections.emptyMap[String, String]())
  val NAME_FDESC: TField = new EnhancedTField("name", TType.STRING, 2, Collections.emptyMap[String, String]())
  val LANG_FDESC: TField = new EnhancedTField("lang", TType.STRING, 3, Collections.emptyMap[String, String]())
  val FLAGSEDITS_FDESC: TField = new EnhancedTField("flagsEdits", TType.LIST, 4, Collections.emptyMap[String, String]())

  /**
   * Sentinel with id -1 and type VOID, outside the ids 1 to 4 that the real fields use.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)
  /**
   * Lookup by wire name. For example, "lang" gives LANG_FDESC (STRING, id 3), and any name not
   * listed here is absent from the map.
   */
  val wireNameToTField: Map[String, TField] = Map(
      "editType" -> EDITTYPE_FDESC,
      "name" -> NAME_FDESC,
      "lang" -> LANG_FDESC,
      "flagsEdits" -> FLAGSEDITS_FDESC
  )
  /**
   * The same four fields keyed by Thrift id as a Short. For example, id 4 gives
   * _Fields.flagsEdits, and ids outside 1 to 4 are absent.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
      1.toShort -> _Fields.editType,
      2.toShort -> _Fields.name,
      3.toShort -> _Fields.lang,
      4.toShort -> _Fields.flagsEdits
  )
  /**
   * The getter returns editTypeOption, and the setter and unsetter cast to RawFeatureNameListEdit,
   * so passing any other MutableRecord throws ClassCastException. enumMeta names EditType as the
   * enum behind this field.
   */
  val editType = new OptionalFieldDescriptor[EditType, FeatureNameListEdit, FeatureNameListEditMeta]("editType", "editType", 1, Map(
  ), this) with EnumField with EnumIntField {

    override def unsetterRaw(r: MutableRecord[FeatureNameListEdit]) { r.asInstanceOf[RawFeatureNameListEdit].editTypeUnset }
    override def getter(r: FeatureNameListEdit) = r.editTypeOption
    override def setterRaw(r: MutableRecord[FeatureNameListEdit], v: EditType) { r.asInstanceOf[RawFeatureNameListEdit].editType = v }

    def enumMeta = EditType
  }

  val name = new OptionalFieldDescriptor[String, FeatureNameListEdit, FeatureNameListEditMeta]("name", "name", 2, Map(
  ), this) {

    override def unsetterRaw(r: MutableRecord[FeatureNameListEdit]) { r.asInstanceOf[RawFeatureNameListEdit].nameUnset }
    override def getter(r: FeatureNameListEdit) = r.nameOption
    override def setterRaw(r: MutableRecord[FeatureNameListEdit], v: String) { r.asInstanceOf[RawFeatureNameListEdit].name = v }

  }

  val lang = new OptionalFieldDescriptor[String, FeatureNameListEdit, FeatureNameListEditMeta]("lang", "lang", 3, Map(
  ), this) {

    override def unsetterRaw(r: MutableRecord[FeatureNameListEdit]) { r.asInstanceOf[RawFeatureNameListEdit].langUnset }
    override def getter(r: FeatureNameListEdit) = r.langOption
    override def setterRaw(r: MutableRecord[FeatureNameListEdit], v: String) { r.asInstanceOf[RawFeatureNameListEdit].lang = v }

  }

  /**
   * The value type is the whole Seq of FeatureNameFlagsListEdit, matching the LIST wire type of
   * FLAGSEDITS_FDESC.
   */
  val flagsEdits = new OptionalFieldDescriptor[Seq[FeatureNameFlagsListEdit], FeatureNameListEdit, FeatureNameListEditMeta]("flagsEdits", "flagsEdits", 4, Map(
  ), this) {

    override def unsetterRaw(r: MutableRecord[FeatureNameListEdit]) { r.asInstanceOf[RawFeatureNameListEdit].flagsEditsUnset }
    override def getter(r: FeatureNameListEdit) = r.flagsEditsOption
    override def setterRaw(r: MutableRecord[FeatureNameListEdit], v: Seq[FeatureNameFlagsListEdit]) { r.asInstanceOf[RawFeatureNameListEdit].flagsEdits = v }

  }

  /**
   * Ordered by Thrift id, and untypedFields returns this same Vector.
   */
  override val fields: Seq[FieldDescriptor[_, FeatureNameListEdit, FeatureNameListEditMeta]] = Vector(editType, name, lang, flagsEdits)
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  /**
   * createRecord and createUntypedRawRecord both get a new RawFeatureNameListEdit through
   * createRawRecord.
   */
  override def createRecord: FeatureNameListEdit = createRawRecord
  override def createRawRecord: RawFeatureNameListEdit = new RawFeatureNameListEdit

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Gives Some only for FeatureNameListEdit instances. Null and any other object give None,
   * because a type pattern never matches null.
   */
  override def ifInstanceFrom(x: AnyRef): Option[FeatureNameListEdit] = x match {
    case x: FeatureNameListEdit => Some(x)
    case _ => None
  }

  /**
   * Builds a raw record and assigns all four fields through the RawFeatureNameListEdit setters.
   */
  def apply(
    editType: EditType,
    name: String,
    lang: String,
    flagsEdits: Seq[FeatureNameFlagsListEdit]
    ): FeatureNameListEdit = {
    val __rec = createRawRecord
    __rec.editType = editType
    __rec.name = name
    __rec.lang = lang
    __rec.flagsEdits = flagsEdits
    __rec
  }

  /**
   * The private constructor limits instances to the four case objects below, whose ids and names
   * match the TField constants.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object editType extends _Fields(1, "editType")
    case object name extends _Fields(2, "name")
    case object lang extends _Fields(3, "lang")
    case object flagsEdits extends _Fields(4, "flagsEdits")

  }
}
