/*
 * Describes the DebugScoreComponent record to the Spindle runtime: the Thrift struct and field
 * headers, lookups by wire name and by field id, and one typed descriptor per field. The
 * descriptors read through the record's Option accessors and write by casting to
 * RawDebugScoreComponent, which is also the only class the factories here build. apply builds a
 * raw record and assigns both fields, so a record made through it starts with key and value set.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  FieldDescriptor,
  MutableRecord,
  OptionalFieldDescriptor,
  RecordProvider,
  UntypedFieldDescriptor,
  UntypedRecord
}
import java.util.{Collections => JCollections}
import java_geocoder.JavaDebugScoreComponentMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}
import scala.collection.immutable.{Map => ImmutableMap}

class DebugScoreComponentMeta
  extends JavaDebugScoreComponentMeta[DebugScoreComponent, RawDebugScoreComponent, io.fsq.twofishes.gen.DebugScoreComponentMeta]
  with RecordProvider[DebugScoreComponent]
{
  override def recordName: String = "DebugScoreComponent"

  val DEBUGSCORECOMPONENT_SDESC: TStruct = new TStruct("DebugScoreComponent")
  /**
   * Field ids 1 and 2 here must agree with idToTFieldIdEnum, _Fields and the descriptors below.
   */
  val KEY_FDESC: TField = new EnhancedTField("key", TType.STRING, 1, JCollections.emptyMap[String, String]())
  val VALUE_FDESC: TField = new EnhancedTField("value", TType.I32, 2, JCollections.emptyMap[String, String]())

  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1.toShort)

  /**
   * Lookup by wire name; any name other than "key" or "value" has no entry.
   */
  val wireNameToTField: ImmutableMap[String, TField] = ImmutableMap(
    "key" -> KEY_FDESC,
    "value" -> VALUE_FDESC
  )

  val idToTFieldIdEnum: ImmutableMap[Short, TFieldIdEnum] = ImmutableMap[Short, TFieldIdEnum](
    1.toShort -> _Fields.key,
    2.toShort -> _Fields.value
  )

  /**
   * The private constructor limits this id enum to the two case objects below.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }

  object _Fields {
    case object key extends _Fields(1, "key")
    case object value extends _Fields(2, "value")
  }

  override val annotations: Annotations = Annotations.empty

  val key: OptionalFieldDescriptor[String, DebugScoreComponent, io.fsq.twofishes.gen.DebugScoreComponentMeta] =
    new OptionalFieldDescriptor[String, DebugScoreComponent, io.fsq.twofishes.gen.DebugScoreComponentMeta](
      "key",
      "key",
      1,
      Map(),
      this,
      manifest[String]
    ) {
      // The cast throws ClassCastException if the record is any MutableRecord other than a
      // RawDebugScoreComponent.
      override def unsetterRaw(rec: MutableRecord[DebugScoreComponent]): Unit = {
        rec.asInstanceOf[RawDebugScoreComponent].keyUnset()
      }

      // Returns None while key is unset.
      override def getter(rec: DebugScoreComponent): Option[String] = rec.keyOption
      override def setterRaw(rec: MutableRecord[DebugScoreComponent], fieldValue: String): Unit = {
        rec.asInstanceOf[RawDebugScoreComponent].key = fieldValue
      }
    }

  val value: OptionalFieldDescriptor[Int, DebugScoreComponent, io.fsq.twofishes.gen.DebugScoreComponentMeta] =
    new OptionalFieldDescriptor[Int, DebugScoreComponent, io.fsq.twofishes.gen.DebugScoreComponentMeta](
      "value",
      "value",
      2,
      Map(),
      this,
      manifest[Int]
    ) {
      override def unsetterRaw(rec: MutableRecord[DebugScoreComponent]): Unit = {
        rec.asInstanceOf[RawDebugScoreComponent].valueUnset()
      }

      override def getter(rec: DebugScoreComponent): Option[Int] = rec.valueOption
      override def setterRaw(rec: MutableRecord[DebugScoreComponent], fieldValue: Int): Unit = {
        rec.asInstanceOf[RawDebugScoreComponent].value = fieldValue
      }
    }

  /**
   * Listed in field-id order; untypedFields returns this same sequence.
   */
  override val fields: Seq[FieldDescriptor[_, DebugScoreComponent, io.fsq.twofishes.gen.DebugScoreComponentMeta]] = Vector(
    key,
    value
  )

  override def createUntypedRawRecord: UntypedRecord = {
    createRawRecord
  }

  override def createRecord: DebugScoreComponent = {
    createRawRecord
  }

  override def createRawRecord: RawDebugScoreComponent = {
    new RawDebugScoreComponent
  }

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = {
    ifInstanceFrom(x)
  }

  /**
   * Matches by type only, so any DebugScoreComponent comes back as is and every other object gives
   * None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[DebugScoreComponent] = {
    x match {
      case rec: DebugScoreComponent => Some(rec)
      case _ => None
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Both fields are assigned, so apply("a", 5) sets key to "a" and value to 5 on a fresh
   * RawDebugScoreComponent.
   */
  def apply(
    key: String,
    value: Int
  ): DebugScoreComponent = {
    val _rec = createRawRecord
    _rec.key = key
    _rec.value = value
    _rec
  }
}
