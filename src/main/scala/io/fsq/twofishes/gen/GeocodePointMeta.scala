/*
 * Describes the GeocodePoint record to the Spindle runtime. It holds the Thrift struct and field
 * descriptors, lookups by wire name and by field id, and typed accessors for lat and lng.
 * createRecord, the untyped variant and apply all build a mutable RawGeocodePoint. The lat and lng
 * descriptors read through the Option getters, and they write or clear a field by casting the
 * record to RawGeocodePoint.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime._
import java.util.Collections
import org.apache.thrift.protocol.{TField, TStruct, TType}

class GeocodePointMeta
  extends java_geocoder.JavaGeocodePointMeta[GeocodePoint, RawGeocodePoint, GeocodePointMeta]
  with RecordProvider[GeocodePoint]
{
  override def recordName = "GeocodePoint"

  val GEOCODEPOINT_SDESC = new TStruct("GeocodePoint")
  /**
   * Ids 1 and 2 must agree with the _Fields enum, idToTFieldIdEnum and the field descriptors
   * below.
   */
  val LAT_FDESC: TField = new EnhancedTField("lat", TType.DOUBLE, 1, Collections.emptyMap())
  val LNG_FDESC: TField = new EnhancedTField("lng", TType.DOUBLE, 2, Collections.emptyMap())
  /**
   * Its id of -1 cannot clash with the declared ids 1 and 2.
   */
  val UNKNOWN_FIELD = new TField("", 1.toByte, -1)

  val wireNameToTField = Map(
    "lat" -> LAT_FDESC,
    "lng" -> LNG_FDESC
  )

  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object lat extends _Fields(1, "lat")
    case object lng extends _Fields(2, "lng")
  }

  val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = Map(
    1.toShort -> _Fields.lat,
    2.toShort -> _Fields.lng
  )

  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: GeocodePoint = createRawRecord

  // Override creation of raw records to just return the mutable record
  override def createRawRecord: RawGeocodePoint = new RawGeocodePoint()

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * Gives Some only when x is a GeocodePoint; any other value, null included, fails the type
   * pattern and gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[GeocodePoint] = {
    x match {
      case y: GeocodePoint => Some(y)
      case _ => None
    }
  }

  override val annotations: Annotations = Annotations.empty

  val lat = new OptionalFieldDescriptor[Double, GeocodePoint, GeocodePointMeta](
    "lat", "lat", 1, Map(), this, manifest[Double]
  ) {
    // Set and unset cast to RawGeocodePoint, the class createRawRecord builds. The getter reads
    // latOption, so an unset lat reads as None.
    override def unsetterRaw(r: MutableRecord[GeocodePoint]) { r.asInstanceOf[RawGeocodePoint].latUnset() }
    def getter(r: GeocodePoint) = r.latOption
    override def setterRaw(r: MutableRecord[GeocodePoint], v: Double) { r.asInstanceOf[RawGeocodePoint].lat = v }
  }

  val lng = new OptionalFieldDescriptor[Double, GeocodePoint, GeocodePointMeta](
    "lng", "lng", 2, Map(), this, manifest[Double]
  ) {
    override def unsetterRaw(r: MutableRecord[GeocodePoint]) { r.asInstanceOf[RawGeocodePoint].lngUnset() }
    def getter(r: GeocodePoint) = r.lngOption
    override def setterRaw(r: MutableRecord[GeocodePoint], v: Double) { r.asInstanceOf[RawGeocodePoint].lng = v }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Lists lat then lng in field-id order; untypedFields returns this same Vector.
   */
  override val fields: Seq[FieldDescriptor[_, GeocodePoint, GeocodePointMeta]] = Vector(
    lat,
    lng
  )

  // Convenience factory method
  def apply(
    lat: Double,
    lng: Double
  ): GeocodePoint = {
    // For example, apply(40.7, -74.0) builds a fresh RawGeocodePoint with lat 40.7 and lng -74.0
    // and returns it as a GeocodePoint.
    val _rv = createRawRecord
    _rv.lat = lat
    _rv.lng = lng
    _rv
  }
}
