/*
 * Describes the one-field ObjectIdListWrapper record, a list of ids held as ByteBuffers, to the
 * Thrift runtime. RawObjectIdListWrapper takes its struct and field headers from here when
 * writing, and its read loop uses the name lookup for protocols that send names instead of ids.
 * The typed descriptor reaches the list through RawObjectIdListWrapper. Every factory method
 * builds a new RawObjectIdListWrapper, so the plain, mutable and raw views of a record are one
 * object.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class ObjectIdListWrapperMeta
    extends java_primitive_wrappers.JavaObjectIdListWrapperMeta[ObjectIdListWrapper, RawObjectIdListWrapper, ObjectIdListWrapperMeta]
    with RecordProvider[ObjectIdListWrapper] {
  override def recordName: String = "ObjectIdListWrapper"

  val OBJECTIDLISTWRAPPER_SDESC: TStruct = new TStruct("ObjectIdListWrapper")
  /**
   * Only the LIST type is recorded in this header; RawObjectIdListWrapper writes the element type,
   * STRING, in the list header and one writeBinary per id.
   */
  val VALUES_FDESC: TField = new io.fsq.spindle.common.thrift.base.EnhancedTField("values", TType.LIST, 1, java.util.Collections.emptyMap[String, String]())

  /**
   * A nameless header with VOID type and id -1, a number no declared field uses.
   */
  val UNKNOWN_FIELD: TField = new org.apache.thrift.protocol.TField("", org.apache.thrift.protocol.TType.VOID, -1)
  /**
   * Consulted only when a protocol sends a negative field id; a name missing here leaves the wire
   * header unchanged, so that field takes the unknown-field path.
   */
  val wireNameToTField: _root_.scala.collection.immutable.Map[String, org.apache.thrift.protocol.TField] =
    _root_.scala.collection.immutable.Map(
      "values" -> VALUES_FDESC
    )

  object _Fields {
    case object values extends _Fields(1, "values")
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
      1.toShort -> _Fields.values
    )

  val values: OptionalFieldDescriptor[Seq[PrimitiveWrappersTypedefs.ThriftObjectId], ObjectIdListWrapper, ObjectIdListWrapperMeta] =
    // The casts assume the record is a RawObjectIdListWrapper; any other MutableRecord makes
    // setterRaw and unsetterRaw throw ClassCastException.
    new OptionalFieldDescriptor[Seq[PrimitiveWrappersTypedefs.ThriftObjectId], ObjectIdListWrapper, ObjectIdListWrapperMeta]("values", "values", 1, Map(), this, manifest[Seq[PrimitiveWrappersTypedefs.ThriftObjectId]]) {
      def unsetterRaw(r: MutableRecord[ObjectIdListWrapper]): Unit = r.asInstanceOf[RawObjectIdListWrapper].valuesUnset()
      def getter(r: ObjectIdListWrapper): Option[Seq[PrimitiveWrappersTypedefs.ThriftObjectId]] = r.valuesOption
      def setterRaw(r: MutableRecord[ObjectIdListWrapper], v: Seq[PrimitiveWrappersTypedefs.ThriftObjectId]): Unit = r.asInstanceOf[RawObjectIdListWrapper].values_=(v)
    }

  override val annotations: Annotations = Annotations.empty
  override val fields: Seq[FieldDescriptor[_, ObjectIdListWrapper, ObjectIdListWrapperMeta]] = Vector(values)

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ObjectIdListWrapper = createRawRecord
  override def createRawRecord: RawObjectIdListWrapper = new RawObjectIdListWrapper

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[ObjectIdListWrapper] = x match {
    case x: ObjectIdListWrapper => Some(x)
    case _ => None
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Passing null leaves values unset, because RawObjectIdListWrapper treats a null list as absent;
   * an empty Seq counts as set and is written as a list of zero elements.
   */
  def apply(
    values: Seq[PrimitiveWrappersTypedefs.ThriftObjectId]
  ): ObjectIdListWrapper = {
    val ret = createRawRecord
    ret.values_=(values)
    ret
  }
}
