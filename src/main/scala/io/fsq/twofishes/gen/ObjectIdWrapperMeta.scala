/*
 * Describes the one-field ObjectIdWrapper record, whose id is a ByteBuffer, to the Thrift runtime.
 * RawObjectIdWrapper takes its struct and field headers from here when writing, and its read loop
 * uses the name lookup for protocols that send names instead of ids. The typed descriptor reaches
 * the field through RawObjectIdWrapper. Every factory method builds a new RawObjectIdWrapper, so
 * the plain, mutable and raw views of a record are one object.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class ObjectIdWrapperMeta
    extends java_primitive_wrappers.JavaObjectIdWrapperMeta[ObjectIdWrapper, RawObjectIdWrapper, ObjectIdWrapperMeta]
    with RecordProvider[ObjectIdWrapper] {
  override def recordName: String = "ObjectIdWrapper"

  val OBJECTIDWRAPPER_SDESC: TStruct = new TStruct("ObjectIdWrapper")
  /**
   * The id is declared as TType.STRING because Thrift carries binary values under the string type;
   * RawObjectIdWrapper writes it with writeBinary.
   */
  val VALUE_FDESC: TField = new io.fsq.spindle.common.thrift.base.EnhancedTField("value", TType.STRING, 1, java.util.Collections.emptyMap[String, String]())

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

  val value: OptionalFieldDescriptor[PrimitiveWrappersTypedefs.ThriftObjectId, ObjectIdWrapper, ObjectIdWrapperMeta] =
    // The casts assume the record is a RawObjectIdWrapper; any other MutableRecord makes setterRaw
    // and unsetterRaw throw ClassCastException.
    new OptionalFieldDescriptor[PrimitiveWrappersTypedefs.ThriftObjectId, ObjectIdWrapper, ObjectIdWrapperMeta]("value", "value", 1, Map(), this, manifest[PrimitiveWrappersTypedefs.ThriftObjectId]) {
      def unsetterRaw(r: MutableRecord[ObjectIdWrapper]): Unit = r.asInstanceOf[RawObjectIdWrapper].valueUnset()
      def getter(r: ObjectIdWrapper): Option[PrimitiveWrappersTypedefs.ThriftObjectId] = r.valueOption
      def setterRaw(r: MutableRecord[ObjectIdWrapper], v: PrimitiveWrappersTypedefs.ThriftObjectId): Unit = r.asInstanceOf[RawObjectIdWrapper].value_=(v)
    }

  override val annotations: Annotations = Annotations.empty
  override val fields: Seq[FieldDescriptor[_, ObjectIdWrapper, ObjectIdWrapperMeta]] = Vector(value)

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ObjectIdWrapper = createRawRecord
  override def createRawRecord: RawObjectIdWrapper = new RawObjectIdWrapper

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[ObjectIdWrapper] = x match {
    case x: ObjectIdWrapper => Some(x)
    case _ => None
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * The buffer is stored by reference, not copied; a null buffer leaves the record unset.
   */
  def apply(
    value: PrimitiveWrappersTypedefs.ThriftObjectId
  ): ObjectIdWrapper = {
    val ret = createRawRecord
    ret.value_=(value)
    ret
  }
}
