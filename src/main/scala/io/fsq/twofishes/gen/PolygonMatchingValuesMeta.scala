/*
 * Describes the PolygonMatchingValues record for Thrift and the Spindle runtime: its struct name,
 * its one optional list field under id 1, and lookups from wire name and from id to that field.
 * Every record it creates is a RawPolygonMatchingValues. The values descriptor reads through
 * valuesOption, but sets and unsets by casting the record to that raw class. apply builds a filled
 * record in one step.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, UntypedFieldDescriptor
  , UntypedRecord
}
import java.util.Collections
import org.apache.thrift.protocol.{TField, TType}
import org.apache.thrift.TFieldIdEnum

class PolygonMatchingValuesMeta
  extends java_scalding_index.JavaPolygonMatchingValuesMeta[PolygonMatchingValues, RawPolygonMatchingValues, PolygonMatchingValuesMeta]
    with RecordProvider[PolygonMatchingValues] {
  
  override def recordName: String = "PolygonMatchingValues"

  val POLYGONMATCHINGVALUES_SDESC = new org.apache.thrift.protocol.TStruct("PolygonMatchingValues")
  val VALUES_FDESC: TField =
    new EnhancedTField("values", TType.LIST, 1: Short, Collections.emptyMap[String, String])

  /**
   * Its id -1 and VOID type cannot collide with the only real field, which uses id 1.
   */
  val UNKNOWN_FIELD = new org.apache.thrift.protocol.TField("", TType.VOID, -1: Short)

  val wireNameToTField: Map[String, TField] = {
    Map(
       "values" -> VALUES_FDESC
    )
  }

  object _Fields {
    case object values extends _Fields(1, "values")
  }

  sealed abstract class _Fields private(id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Keyed by the same id 1 as VALUES_FDESC, so a new field needs matching entries here, in
   * wireNameToTField and in _Fields.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = {
    Map(
        (1: Short) -> _Fields.values
    )
  }

  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: PolygonMatchingValues = createRawRecord

  override def createRawRecord: RawPolygonMatchingValues = new RawPolygonMatchingValues

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[PolygonMatchingValues] = x match {
    case x: PolygonMatchingValues => Some(x)
    case _ => None
  }

  override val annotations: Annotations = Annotations.empty

  val values: OptionalFieldDescriptor[Seq[PolygonMatchingValue], PolygonMatchingValues, PolygonMatchingValuesMeta] =
    new OptionalFieldDescriptor[Seq[PolygonMatchingValue], PolygonMatchingValues, PolygonMatchingValuesMeta](
      "values",
      "values",
      1,
      Map(
      ),
      this
    ) {
      // The casts assume every mutable record passed in is a RawPolygonMatchingValues, as
      // createRawRecord produces; any other MutableRecord would throw ClassCastException.
      override def unsetterRaw(r: MutableRecord[PolygonMatchingValues]): Unit = r.asInstanceOf[RawPolygonMatchingValues].valuesUnset()
      override def getter(r: PolygonMatchingValues): Option[Seq[PolygonMatchingValue]] = r.valuesOption
      override def setterRaw(r: MutableRecord[PolygonMatchingValues], v: Seq[PolygonMatchingValue]): Unit = {
        r.asInstanceOf[RawPolygonMatchingValues].values = v
      }
    }

  override val fields: Seq[FieldDescriptor[_, PolygonMatchingValues, PolygonMatchingValuesMeta]] = Vector(
    values
  )
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Builds through createRawRecord, so the result is a RawPolygonMatchingValues with values set,
   * even when the given Seq is empty.
   */
  def apply(
    values: Seq[PolygonMatchingValue]
  ): PolygonMatchingValues = {
    val _rec = createRawRecord
    _rec.values = values
    _rec
  }
}
