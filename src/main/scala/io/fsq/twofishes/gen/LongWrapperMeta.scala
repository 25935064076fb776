/*
 * Describes the one-field LongWrapper record to the Thrift runtime. It holds the struct and field
 * headers that RawLongWrapper writes, the name and id lookups that its read loop and reflective
 * callers use, and a typed descriptor whose getter, setter and unsetter reach the field through
 * RawLongWrapper. Every factory method builds a new RawLongWrapper, so the plain, mutable and raw
 * views of a record are one object.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class LongWrapperMeta
    extends java_primitive_wrappers.JavaLongWrapperMeta[LongWrapper, RawLongWrapper, LongWrapperMeta]
    with RecordProvider[LongWrapper] {
  override def recordName: String = "LongWrapper"

  val LONGWRAPPER_SDESC: TStruct = new TStruct("LongWrapper")
  /**
   * Field 1 travels as an i64 with an empty annotation map; RawLongWrapper.write emits this header
   * only while the value is set.
   */
  val VALUE_FDESC: TField = new io.fsq.spindle.common.thrift.base.EnhancedTField("value", TType.I64, 1, java.util.Collections.emptyMap[String, String]())

  val UNKNOWN_FIELD: TField = new org.apache.thrift.protocol.TField("", org.apache.thrift.protocol.TType.VOID, -1)
  /**
   * Consulted only when a protocol sends a negative field id; a name missing here leaves the wire
   * header unchanged, so that field takes the unknown-field path.
   */
  val wireNameToTField: _root_.scala.collection.immutable.Map[String, org.apache.thrift.protocol.TField] =
    _root_.scala.collection.immutable.Map(
      "value" -> VALUE_FDESC
    )

  object _Fields {
    case object value extends _Fields(1, "value")
  }

  /**
   * The private constructor means the case objects inside _Fields are the only instances, one per
   * declared field.
   */
  sealed abstract class _Fields private (
    id: Short,
    name: String
  ) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  val idToTFieldIdEnum: _root_.scala.collection.immutable.Map[Short, TFieldIdEnum] =
    _root_.scala.collection.immutable.Map(
      1.toShort -> _Fields.value
    )

  val value: OptionalFieldDescriptor[Long, LongWrapper, LongWrapperMeta] =
    // The casts assume the record is a RawLongWrapper; any other MutableRecord makes setterRaw and
    // unsetterRaw throw ClassCastException.
    new OptionalFieldDescriptor[Long, LongWrapper, LongWrapperMeta]("value", "value", 1, Map(), this, manifest[Long]) {
      def unsetterRaw(r: MutableRecord[LongWrapper]): Unit = r.asInstanceOf[RawLongWrapper].valueUnset()
      def getter(r: LongWrapper): Option[Long] = r.valueOption
      def setterRaw(r: MutableRecord[LongWrapper], v: Long): Unit = r.asInstanceOf[RawLongWrapper].value_=(v)
    }

  override val annotations: Annotations = Annotations.empty
  override val fields: Seq[FieldDescriptor[_, LongWrapper, LongWrapperMeta]] = Vector(value)

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: LongWrapper = createRawRecord
  override def createRawRecord: RawLongWrapper = new RawLongWrapper

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[LongWrapper] = x match {
    case x: LongWrapper => Some(x)
    case _ => None
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Always marks the value set, even for 0L, so LongWrapper(0L) differs from an empty record in
   * equals, hashCode and write.
   */
  def apply(
    value: Long
  ): LongWrapper = {
    val ret = createRawRecord
    ret.value_=(value)
    ret
  }
}
