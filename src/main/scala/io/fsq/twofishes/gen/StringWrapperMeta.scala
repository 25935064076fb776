/*
 * Describes the one-field StringWrapper record to the Thrift runtime. RawStringWrapper takes its
 * struct and field headers from here when writing, and its read loop uses the name lookup for
 * protocols that send names instead of ids. The typed descriptor reaches the field through
 * RawStringWrapper. Every factory method builds a new RawStringWrapper, so the plain, mutable and
 * raw views of a record are one object.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class StringWrapperMeta
    extends java_primitive_wrappers.JavaStringWrapperMeta[StringWrapper, RawStringWrapper, StringWrapperMeta]
    with RecordProvider[StringWrapper] {
  override def recordName: String = "StringWrapper"

  val STRINGWRAPPER_SDESC: TStruct = new TStruct("StringWrapper")
  /**
   * Field 1 travels as a Thrift string with an empty annotation map; RawStringWrapper writes it
   * with writeString and only while it is set.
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

  val value: OptionalFieldDescriptor[String, StringWrapper, StringWrapperMeta] =
    // The casts assume the record is a RawStringWrapper; any other MutableRecord makes setterRaw
    // and unsetterRaw throw ClassCastException.
    new OptionalFieldDescriptor[String, StringWrapper, StringWrapperMeta]("value", "value", 1, Map(), this, manifest[String]) {
      def unsetterRaw(r: MutableRecord[StringWrapper]): Unit = r.asInstanceOf[RawStringWrapper].valueUnset()
      def getter(r: StringWrapper): Option[String] = r.valueOption
      def setterRaw(r: MutableRecord[StringWrapper], v: String): Unit = r.asInstanceOf[RawStringWrapper].value_=(v)
    }

  override val annotations: Annotations = Annotations.empty
  override val fields: Seq[FieldDescriptor[_, StringWrapper, StringWrapperMeta]] = Vector(value)

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: StringWrapper = createRawRecord
  override def createRawRecord: RawStringWrapper = new RawStringWrapper

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[StringWrapper] = x match {
    case x: StringWrapper => Some(x)
    case _ => None
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Passing null leaves the record unset, because RawStringWrapper treats a null string as absent.
   */
  def apply(
    value: String
  ): StringWrapper = {
    val ret = createRawRecord
    ret.value_=(value)
    ret
  }
}
