/*
 * Describes the GeocodeServingFeatureEdits record to Thrift and the spindle runtime: it holds the
 * struct and field descriptors, maps wire names and numeric ids to them, and builds new records.
 * Its one field, edits (id 1, a list), is read through the record's editsOption. It is written or
 * unset by casting to RawGeocodeServingFeatureEdits, which is also the class every create method
 * and apply build.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, UntypedFieldDescriptor, UntypedRecord}
import java.util.{Collections => JCollections}
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class GeocodeServingFeatureEditsMeta extends java_feature_edits.JavaGeocodeServingFeatureEditsMeta[GeocodeServingFeatureEdits, RawGeocodeServingFeatureEdits, GeocodeServingFeatureEditsMeta] with RecordProvider[GeocodeServingFeatureEdits] {
  val GEOCODESERVINGFEATUREEDITS_SDESC = new TStruct("GeocodeServingFeatureEdits")
  /**
   * Id 1 and type LIST here must agree with _Fields.edits and idToTFieldIdEnum, since all three
   * name the same field.
   */
  val EDITS_FDESC: TField = new EnhancedTField("edits", TType.LIST, 1, JCollections.emptyMap[String, String]())
  /**
   * Id -1 with type VOID matches no declared field.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

  // Map[String, TField] from wire name to TField
  val wireNameToTField: Map[String, TField] = Map(
    "edits" -> EDITS_FDESC
  )

  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.edits
  )

  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
  object _Fields {
    case object edits extends _Fields(1, "edits")
  }

  override val annotations: Annotations = Annotations.empty

  val edits = new OptionalFieldDescriptor[Seq[GeocodeServingFeatureEdit],
                                          GeocodeServingFeatureEdits,
                                          GeocodeServingFeatureEditsMeta](
    name = "edits",
    longName = "edits",
    id = 1,
    annotations = Map(),
    owner = this,
    manifest = manifest[Seq[GeocodeServingFeatureEdit]]
  ) {
    // Casts to RawGeocodeServingFeatureEdits, so a MutableRecord of any other class throws
    // ClassCastException; setterRaw does the same.
    def unsetterRaw(rec: MutableRecord[GeocodeServingFeatureEdits]) {
      rec.asInstanceOf[RawGeocodeServingFeatureEdits].editsUnset()
    }

    def getter(rec: GeocodeServingFeatureEdits): Option[Seq[GeocodeServingFeatureEdit]] = rec.editsOption

    def setterRaw(rec: MutableRecord[GeocodeServingFeatureEdits], value: Seq[GeocodeServingFeatureEdit]) {
      rec.asInstanceOf[RawGeocodeServingFeatureEdits].edits = value
    }
  }

  /**
   * This order is also what untypedFields reports. A new field needs an entry here, in
   * wireNameToTField and in idToTFieldIdEnum.
   */
  override val fields: Seq[FieldDescriptor[_, GeocodeServingFeatureEdits, GeocodeServingFeatureEditsMeta]] = Vector(
    edits
  )
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  override def recordName: String = "GeocodeServingFeatureEdits"

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: GeocodeServingFeatureEdits = createRawRecord
  override def createRawRecord: RawGeocodeServingFeatureEdits = new RawGeocodeServingFeatureEdits

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A plain type test: a RawGeocodeServingFeatureEdits gives Some of itself, while any unrelated
   * object or null gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[GeocodeServingFeatureEdits] = x match {
    case y: GeocodeServingFeatureEdits => Some(y)
    case _ => None
  }

  def apply(
    edits: Seq[GeocodeServingFeatureEdit]
  ): GeocodeServingFeatureEdits = {
    val _rec = createRawRecord
    _rec.edits = edits
    _rec
  }
}
