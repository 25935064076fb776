/*
 * Describes the ThriftPoint record to the spindle runtime and to Thrift. It holds two optional
 * Double fields, lat with id 1 and lng with id 2. They are exposed three ways: as Thrift wire
 * descriptors, as lookup maps keyed by wire name or id, and as typed field descriptors. The
 * descriptors read through latOption and lngOption and write by casting to RawThriftPoint. Every
 * record this meta creates comes from createRawRecord. apply fills both fields of a fresh record.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, FieldDescriptor, MetaRecord, MutableRecord,
    OptionalFieldDescriptor, RecordProvider, UntypedFieldDescriptor, UntypedRecord}
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}

class ThriftPointMeta
    extends MetaRecord[ThriftPoint, ThriftPointMeta]
    with RecordProvider[ThriftPoint] {

  override def recordName: String = "ThriftPoint"

  val THRIFTPOINT_SDESC = new TStruct("ThriftPoint")
  /**
   * Type code 4 is Thrift's double type and 1 is the field id. The id must agree with
   * idToTFieldIdEnum, the lat descriptor and _Fields.lat.
   */
  val LAT_FDESC: TField = new EnhancedTField("lat", 4, 1, Collections.emptyMap[String, String])
  val LNG_FDESC: TField = new EnhancedTField("lng", 4, 2, Collections.emptyMap[String, String])
  /**
   * Id -1 matches neither declared field.
   */
  val UNKNOWN_FIELD = new TField("", 1, -1)

  val wireNameToTField =
    Map[String, TField](
      "lat" -> LAT_FDESC,
      "lng" -> LNG_FDESC
    )

  val idToTFieldIdEnum =
    Map[Short, TFieldIdEnum](
      1.toShort -> _Fields.lat,
      2.toShort -> _Fields.lng
    )

  override val annotations: Annotations = new Annotations(Vector("generate_proxy" -> "1"))

  val lat = new OptionalFieldDescriptor[Double, ThriftPoint, ThriftPointMeta](
    "lat", "lat", 1, Map(), this, false) {
    // The cast throws ClassCastException for any MutableRecord that is not a RawThriftPoint.
    // setterRaw has the same requirement.
    def unsetterRaw(r: MutableRecord[ThriftPoint]): Unit = r.asInstanceOf[RawThriftPoint].latUnset()
    def getter(r: ThriftPoint): Option[Double] = r.latOption
    def setterRaw(r: MutableRecord[ThriftPoint], v: Double): Unit = r.asInstanceOf[RawThriftPoint].lat = v
  }

  val lng = new OptionalFieldDescriptor[Double, ThriftPoint, ThriftPointMeta](
    "lng", "lng", 2, Map(), this, false) {
    def unsetterRaw(r: MutableRecord[ThriftPoint]): Unit = r.asInstanceOf[RawThriftPoint].lngUnset()
    def getter(r: ThriftPoint): Option[Double] = r.lngOption
    def setterRaw(r: MutableRecord[ThriftPoint], v: Double): Unit = r.asInstanceOf[RawThriftPoint].lng = v
  }

  override val fields: Seq[FieldDescriptor[_, ThriftPoint, ThriftPointMeta]] =
    // Listed in field-id order, lat then lng. untypedFields returns this same sequence.
    Vector[FieldDescriptor[_, ThriftPoint, ThriftPointMeta]](lat, lng)

  object _Fields {
    case object lat extends _Fields(1, "lat")
    case object lng extends _Fields(2, "lng")
  }
  /**
   * The private constructor means the two case objects in _Fields are the only instances.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  // MetaRecord methods
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  // RecordProvider[ThriftPoint] methods
  override def createRecord: ThriftPoint = createRawRecord
  /**
   * createRecord and createUntypedRawRecord both delegate here, so each record built through the
   * meta is a mutable RawThriftPoint.
   */
  override def createRawRecord: RawThriftPoint = new RawThriftPoint
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A null x fails isInstanceOf and yields None rather than throwing.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ThriftPoint] = {
    if (x.isInstanceOf[ThriftPoint]) {
      Some(x.asInstanceOf[ThriftPoint])
    } else {
      None
    }
  }

  /* special methods */
  def apply(
    lat: Double,
    lng: Double
  ): ThriftPoint = {
    // For example, apply(40.7, -74.0) returns a record holding lat 40.7 and lng -74.0.
    val ret = createRawRecord
    ret.lat = lat
    ret.lng = lng
    ret
  }
}
