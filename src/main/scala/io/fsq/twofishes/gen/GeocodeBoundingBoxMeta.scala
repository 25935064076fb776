/*
 * Describes the GeocodeBoundingBox Thrift record to the Spindle runtime: its struct and field
 * headers, its field-id enum, and a typed descriptor for each of its two point fields, ne and sw.
 * Generic code reads and writes fields through each descriptor's getter, setterRaw and unsetterRaw
 * without knowing the concrete class. Those setters cast the record to RawGeocodeBoundingBox, so
 * they expect instances built by createRawRecord. The ids 1 and 2 and the names ne and sw repeat
 * across the headers, the enum, both lookup maps and the descriptors, so a change to one must be
 * made in all of them.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations, FieldDescriptor, MutableRecord, RecordProvider, StructFieldDescriptor, UntypedFieldDescriptor,
  UntypedRecord}
import java.util.Collections
import java_geocoder.JavaGeocodeBoundingBoxMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class GeocodeBoundingBoxMeta extends JavaGeocodeBoundingBoxMeta[GeocodeBoundingBox, RawGeocodeBoundingBox, GeocodeBoundingBoxMeta] with RecordProvider[GeocodeBoundingBox] {
  val GEOCODEBOUNDINGBOX_SDESC = new TStruct("GeocodeBoundingBox")
  val NE_FDESC: TField = new EnhancedTField("ne", TType.STRUCT, 1, Collections.emptyMap[String, String]())
  val SW_FDESC: TField = new EnhancedTField("sw", TType.STRUCT, 2, Collections.emptyMap[String, String]())
  /**
   * Header with an empty name, VOID type and id -1, so it matches neither real field.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1.toShort)
  /**
   * Resolves a field header by its wire name; any name other than "ne" or "sw" is absent from the
   * map.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "ne" -> NE_FDESC,
    "sw" -> SW_FDESC
  )

  sealed abstract class _Fields private(id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }

  object _Fields {
    case object ne extends _Fields(1, "ne")
    case object sw extends _Fields(2, "sw")
  }

  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.ne,
    2.toShort -> _Fields.sw
  )

  /**
   * All three factories return a new RawGeocodeBoundingBox, widened to the type each caller asks
   * for.
   */
  override def createUntypedRawRecord: UntypedRecord = this.createRawRecord
  override def createRecord: GeocodeBoundingBox = this.createRawRecord
  override def createRawRecord: RawGeocodeBoundingBox = new RawGeocodeBoundingBox()

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = {
    this.ifInstanceFrom(x)
  }

  /**
   * A null x fails isInstanceOf, so it yields None rather than throwing.
   */
  override def ifInstanceFrom(x: AnyRef): Option[GeocodeBoundingBox] = {
    if (x.isInstanceOf[GeocodeBoundingBox]) {
      Some(x.asInstanceOf[GeocodeBoundingBox])
    } else {
      None
    }
  }

  override val annotations = Annotations.empty
  override def recordName: String = "GeocodeBoundingBox"

  val ne = new StructFieldDescriptor[GeocodeBoundingBox, GeocodeBoundingBoxMeta, GeocodePoint, GeocodePointMeta](
    "ne",
    "ne",
    1,
    Map[String, Any](
    ),
    GeocodeBoundingBoxMeta.this,
    GeocodePoint
  ) {
    override def unsetterRaw(r: MutableRecord[GeocodeBoundingBox]) {
      r.asInstanceOf[RawGeocodeBoundingBox].neUnset()
    }
    // Yields None while ne is unset, so callers can tell an unset field from a set one.
    override def getter(r: GeocodeBoundingBox) = {
      r.neOption
    }
    override def setterRaw(r: MutableRecord[GeocodeBoundingBox], v: GeocodePoint) {
      r.asInstanceOf[RawGeocodeBoundingBox].ne = v
    }
  }

  val sw = new StructFieldDescriptor[GeocodeBoundingBox, GeocodeBoundingBoxMeta, GeocodePoint, GeocodePointMeta](
    "sw",
    "sw",
    2,
    Map[String, Any](
    ),
    GeocodeBoundingBoxMeta.this,
    GeocodePoint
  ) {
    override def unsetterRaw(r: MutableRecord[GeocodeBoundingBox]) {
      r.asInstanceOf[RawGeocodeBoundingBox].swUnset()
    }
    override def getter(r: GeocodeBoundingBox) = {
      r.swOption
    }
    override def setterRaw(r: MutableRecord[GeocodeBoundingBox], v: GeocodePoint) {
      r.asInstanceOf[RawGeocodeBoundingBox].sw = v
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields.asInstanceOf[Seq[UntypedFieldDescriptor]]
  override val fields: Seq[FieldDescriptor[_, GeocodeBoundingBox, GeocodeBoundingBoxMeta]] = Vector(
    ne,
    sw
  )

  /**
   * Builds a new raw record and assigns both points through their setters, ne first and then sw.
   */
  def apply(
    ne: GeocodePoint,
    sw: GeocodePoint
  ): GeocodeBoundingBox = {
    val ret = createRawRecord
    ret.ne = ne
    ret.sw = sw
    ret
  }
}
