/*
 * Describes the ThriftBoundingBox record to the spindle runtime: its Thrift struct and field
 * descriptors, lookups by wire name and by id, and typed descriptors for its two ThriftPoint
 * fields, ne and sw. Every record made here is a mutable RawThriftBoundingBox from
 * createRawRecord. The field descriptors read through the record's Option getters and write or
 * unset by casting to that raw class. apply builds a record with both fields filled in.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations, FieldDescriptor, MetaRecord, MutableRecord, RecordProvider, StructFieldDescriptor, UntypedFieldDescriptor,
  UntypedRecord}
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class ThriftBoundingBoxMeta
    extends MetaRecord[ThriftBoundingBox, ThriftBoundingBoxMeta]
    with RecordProvider[ThriftBoundingBox] {

  override def recordName: String = "ThriftBoundingBox"

  val THRIFTBOUNDINGBOX_SDESC = new TStruct("ThriftBoundingBox")

  val NE_FDESC: TField = new EnhancedTField("ne", TType.STRUCT,  1, Collections.emptyMap[String, String]())
  val SW_FDESC: TField = new EnhancedTField("sw", TType.STRUCT,  2, Collections.emptyMap[String, String]())

  /**
   * Placeholder descriptor with an empty name, VOID type and id -1, so it cannot collide with the
   * real ids 1 and 2.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)
  /**
   * Keys are the wire names given to the EnhancedTField descriptors above and must stay in step
   * with them.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "ne" -> NE_FDESC, "sw" -> SW_FDESC)

  object _Fields {
    case object ne extends _Fields(1, "ne")
    case object sw extends _Fields(2, "sw")
  }

  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Keys are Short to match Thrift field ids, so 2.toShort resolves to _Fields.sw, and any other
   * id has no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.ne, 2.toShort -> _Fields.sw)

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * The pattern matches on the runtime class, so any other object, null included, falls to the
   * catch-all case and gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ThriftBoundingBox] = x match {
    case y: ThriftBoundingBox => Some(y)
    case y => None
  }

  /**
   * The untyped and typed creators both delegate to createRawRecord.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ThriftBoundingBox = createRawRecord
  override def createRawRecord: RawThriftBoundingBox = new RawThriftBoundingBox()

  override val annotations: Annotations =
    new Annotations(Vector(("generate_proxy" -> "1")))

  /**
   * Descriptor for field id 1. Its unsetter and setter cast the record to RawThriftBoundingBox, so
   * a MutableRecord of another class throws ClassCastException.
   */
  val ne: StructFieldDescriptor[ThriftBoundingBox, ThriftBoundingBoxMeta, ThriftPoint, ThriftPointMeta] = new StructFieldDescriptor[ThriftBoundingBox, ThriftBoundingBoxMeta, ThriftPoint, ThriftPointMeta](
    "ne",
    "ne",
    1,
    Map(
      
    ),this,
    false,
    ThriftPoint
  ) {
    def unsetterRaw(r: MutableRecord[ThriftBoundingBox]) {
      r.asInstanceOf[RawThriftBoundingBox].neUnset()
    }

    def getter(r: ThriftBoundingBox): Option[ThriftPoint] = r.neOption

    def setterRaw(r: MutableRecord[ThriftBoundingBox], v: ThriftPoint) {
      r.asInstanceOf[RawThriftBoundingBox].ne_=(v)
    }
  }
  /**
   * Same shape as ne, for field id 2 and the sw accessors.
   */
  val sw: StructFieldDescriptor[ThriftBoundingBox, ThriftBoundingBoxMeta, ThriftPoint, ThriftPointMeta] = new StructFieldDescriptor[ThriftBoundingBox, ThriftBoundingBoxMeta, ThriftPoint, ThriftPointMeta](
    "sw",
    "sw",
    2,
    Map(
      
    ),this,
    false,
    ThriftPoint
  ) {
    def unsetterRaw(r: MutableRecord[ThriftBoundingBox]) {
      r.asInstanceOf[RawThriftBoundingBox].swUnset()
    }

    def getter(r: ThriftBoundingBox): Option[ThriftPoint] = r.swOption

    def setterRaw(r: MutableRecord[ThriftBoundingBox], v: ThriftPoint) {
      r.asInstanceOf[RawThriftBoundingBox].sw_=(v)
    }
  }
  /**
   * Listed in id order, ne (1) then sw (2).
   */
  override val fields: Seq[FieldDescriptor[_, ThriftBoundingBox, ThriftBoundingBoxMeta]] = Vector(ne, sw)
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Sets ne and then sw on a fresh raw record through its setters, passing each argument on
   * unchanged.
   */
  def apply(ne: ThriftPoint, sw: ThriftPoint): ThriftBoundingBox = {
    val _ret = createRawRecord
    _ret.ne_=(ne)
    _ret.sw_=(sw)
    _ret
  }
}
