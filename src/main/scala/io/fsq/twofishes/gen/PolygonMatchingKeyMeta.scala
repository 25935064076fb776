/*
 * Describes the PolygonMatchingKey record to the Spindle Thrift runtime through its struct and
 * field descriptors, lookup maps by wire name and by field id, typed field accessors and factories
 * for raw records. The record has two optional fields, s2CellId (i64, id 1) and woeType (an i32
 * enum, id 2). Each field's descriptor reads the field as an Option, and its setter and unsetter
 * cast the record to RawPolygonMatchingKey, so they work only on records of that class. The apply
 * method creates a raw record and sets both fields.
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
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class PolygonMatchingKeyMeta
  extends java_scalding_index.JavaPolygonMatchingKeyMeta[PolygonMatchingKey, RawPolygonMatchingKey, PolygonMatchingKeyMeta]
  with RecordProvider[PolygonMatchingKey] {
  override def recordName: String = "PolygonMatchingKey"

  val POLYGONMATCHINGKEY_SDESC: TStruct = new TStruct("PolygonMatchingKey")
  val S2CELLID_FDESC: TField = new EnhancedTField("s2CellId", TType.I64, 1, java.util.Collections.emptyMap[String, String])
  val WOETYPE_FDESC: TField = new EnhancedTField("woeType", TType.I32, 2, java.util.Collections.emptyMap[String, String])
  /**
   * Descriptor with an empty name, VOID type and id -1, which matches neither real field id.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1.toShort)

  /**
   * Keyed by wire name, and each entry points at the descriptor of the same name, with ids 1 and 2
   * as in the field descriptors below.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "s2CellId" -> S2CELLID_FDESC,
    "woeType" -> WOETYPE_FDESC
  )

  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object s2CellId extends _Fields(1, "s2CellId")
    case object woeType extends _Fields(2, "woeType")
  }

  /**
   * Uses the same Thrift ids as the TFields above, so id 2 leads to _Fields.woeType.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.s2CellId,
    2.toShort -> _Fields.woeType
  )

  override val annotations: Annotations = Annotations.empty

  val s2CellId = new OptionalFieldDescriptor[Long, PolygonMatchingKey, PolygonMatchingKeyMeta](
    "s2CellId",
    "s2CellId",
    1,
    Map(),
    this,
    manifest[Long]
  ) {
    def unsetterRaw(r: MutableRecord[PolygonMatchingKey]): Unit = r.asInstanceOf[RawPolygonMatchingKey].s2CellIdUnset()
    def getter(r: PolygonMatchingKey): Option[Long] = r.s2CellIdOption
    def setterRaw(r: MutableRecord[PolygonMatchingKey], v: Long): Unit = {r.asInstanceOf[RawPolygonMatchingKey].s2CellId = v}
  }

  val woeType = new OptionalFieldDescriptor[YahooWoeType, PolygonMatchingKey, PolygonMatchingKeyMeta](
    "woeType",
    "woeType",
    2,
    Map(),
    this,
    manifest[YahooWoeType]
  ) with EnumField with EnumIntField {
    def unsetterRaw(r: MutableRecord[PolygonMatchingKey]): Unit = r.asInstanceOf[RawPolygonMatchingKey].woeTypeUnset()
    override def getter(r: PolygonMatchingKey): Option[YahooWoeType] = r.woeTypeOption
    override def setterRaw(r: MutableRecord[PolygonMatchingKey], v: YahooWoeType): Unit = {r.asInstanceOf[RawPolygonMatchingKey].woeType_=(v)}
    // Supplies the enum companion for this field, which WOETYPE_FDESC declares as I32 on the wire.
    def enumMeta: EnumMeta[_] = YahooWoeType
  }

  /**
   * Order is s2CellId, then woeType, matching their field ids 1 and 2.
   */
  override val fields: Seq[FieldDescriptor[_, PolygonMatchingKey, PolygonMatchingKeyMeta]] = Vector(s2CellId, woeType)
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: PolygonMatchingKey = createRawRecord
  override def createRawRecord: RawPolygonMatchingKey = new RawPolygonMatchingKey
  /**
   * Reuses ifInstanceFrom, and the cast changes only the static type of the Option.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x).asInstanceOf[Option[UntypedRecord]]
  override def ifInstanceFrom(x: AnyRef): Option[PolygonMatchingKey] = {
    if (x.isInstanceOf[PolygonMatchingKey]) Some(x.asInstanceOf[PolygonMatchingKey])
    else None
  }
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields.asInstanceOf[Seq[UntypedFieldDescriptor]]
  def apply(
    s2CellId: Long,
    woeType: YahooWoeType
  ): PolygonMatchingKey = {
    val ret = createRawRecord
    ret.s2CellId = s2CellId
    ret.woeType_=(woeType)
    ret
  }
}
