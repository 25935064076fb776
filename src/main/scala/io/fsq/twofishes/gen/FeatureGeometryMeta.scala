/*
 * Describes the FeatureGeometry record type at runtime and builds its instances. It holds Thrift
 * wire descriptors for ten fields, numbered 1 to 10, with lookup maps by wire name and by id. For
 * each field it holds a descriptor whose getter reads the field's Option accessor, and whose
 * setter and unsetter cast the record to RawFeatureGeometry and call its mutators. Every creation
 * path, including apply, goes through createRawRecord, so the records built here are
 * RawFeatureGeometry instances that those casts accept.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, StructFieldDescriptor,
  UntypedFieldDescriptor, UntypedRecord
}
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

/**
 * Serves as the meta object for FeatureGeometry. It supplies both the Java-facing meta contract
 * and the RecordProvider factory, and binds the record, raw record and meta types together.
 */
class FeatureGeometryMeta
  extends java_geocoder.JavaFeatureGeometryMeta[FeatureGeometry, RawFeatureGeometry, FeatureGeometryMeta]
  with RecordProvider[FeatureGeometry] {

  /**
   * Holds one case object per field, with the same id and name as the matching TField descriptor
   * below. For example, s2Interior is 10 in both places.
   */
  object _Fields {
    case object center extends _Fields(1, "center")
    case object bounds extends _Fields(2, "bounds")
    case object wkbGeometry extends _Fields(3, "wkbGeometry")
    case object wktGeometry extends _Fields(4, "wktGeometry")
    case object wkbGeometrySimplified extends _Fields(5, "wkbGeometrySimplified")
    case object wktGeometrySimplified extends _Fields(6, "wktGeometrySimplified")
    case object displayBounds extends _Fields(7, "displayBounds")
    case object source extends _Fields(8, "source")
    case object s2Covering extends _Fields(9, "s2Covering")
    case object s2Interior extends _Fields(10, "s2Interior")
  }
  /**
   * The private constructor limits instances to the case objects in the companion _Fields object,
   * so the set of field enums stays fixed at these ten.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }

  /**
   * The struct descriptor only names the record. Field order on the wire comes from the field
   * descriptors, not from this.
   */
  val FEATUREGEOMETRY_SDESC: TStruct = new TStruct("FeatureGeometry")
  val CENTER_FDESC: TField = new EnhancedTField("center", TType.STRUCT, 1, Collections.emptyMap[String, String]())
  val BOUNDS_FDESC: TField = new EnhancedTField("bounds", TType.STRUCT, 2, Collections.emptyMap[String, String]())
  /**
   * Both WKB ByteBuffer fields use TType.STRING, because Thrift carries binary data under the
   * string type. The WKT text fields use the same type, so the type alone does not distinguish
   * bytes from text.
   */
  val WKBGEOMETRY_FDESC: TField = new EnhancedTField("wkbGeometry", TType.STRING, 3, Collections.emptyMap[String, String]())
  val WKTGEOMETRY_FDESC: TField = new EnhancedTField("wktGeometry", TType.STRING, 4, Collections.emptyMap[String, String]())
  val WKBGEOMETRYSIMPLIFIED_FDESC: TField = new EnhancedTField("wkbGeometrySimplified", TType.STRING, 5, Collections.emptyMap[String, String]())
  val WKTGEOMETRYSIMPLIFIED_FDESC: TField = new EnhancedTField("wktGeometrySimplified", TType.STRING, 6, Collections.emptyMap[String, String]())
  val DISPLAYBOUNDS_FDESC: TField = new EnhancedTField("displayBounds", TType.STRUCT, 7, Collections.emptyMap[String, String]())
  val SOURCE_FDESC: TField = new EnhancedTField("source", TType.STRING, 8, Collections.emptyMap[String, String]())
  /**
   * The S2 cell fields are Seq[Long] on the record and are described as TType.LIST here.
   */
  val S2COVERING_FDESC: TField = new EnhancedTField("s2Covering", TType.LIST, 9, Collections.emptyMap[String, String]())
  val S2INTERIOR_FDESC: TField = new EnhancedTField("s2Interior", TType.LIST, 10, Collections.emptyMap[String, String]())
  /**
   * This is a fallback descriptor with type VOID and id -1. That id matches none of the ids 1 to
   * 10, so it cannot be confused with a real field.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

  /**
   * Keys are the wire names, identical to the field names. A name outside these ten is simply
   * absent, so get returns None and apply throws.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "center" -> CENTER_FDESC,
    "bounds" -> BOUNDS_FDESC,
    "wkbGeometry" -> WKBGEOMETRY_FDESC,
    "wktGeometry" -> WKTGEOMETRY_FDESC,
    "wkbGeometrySimplified" -> WKBGEOMETRYSIMPLIFIED_FDESC,
    "wktGeometrySimplified" -> WKTGEOMETRYSIMPLIFIED_FDESC,
    "displayBounds" -> DISPLAYBOUNDS_FDESC,
    "source" -> SOURCE_FDESC,
    "s2Covering" -> S2COVERING_FDESC,
    "s2Interior" -> S2INTERIOR_FDESC
  )

  /**
   * The keys need .toShort, because an Int literal in a pair would make the key type Int and not
   * fit Map[Short, TFieldIdEnum].
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.center,
    2.toShort -> _Fields.bounds,
    3.toShort -> _Fields.wkbGeometry,
    4.toShort -> _Fields.wktGeometry,
    5.toShort -> _Fields.wkbGeometrySimplified,
    6.toShort -> _Fields.wktGeometrySimplified,
    7.toShort -> _Fields.displayBounds,
    8.toShort -> _Fields.source,
    9.toShort -> _Fields.s2Covering,
    10.toShort -> _Fields.s2Interior
  )

  override def recordName: String = "FeatureGeometry"
  /**
   * The record has no annotations, which is consistent with the empty Map() passed to every field
   * descriptor below.
   */
  override val annotations: Annotations = Annotations.empty

  /**
   * The untyped factory delegates to createRawRecord, so all three creation methods return a fresh
   * RawFeatureGeometry each call.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: FeatureGeometry = createRawRecord

  override def createRawRecord: RawFeatureGeometry = new RawFeatureGeometry()

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * This is a type test, not a conversion: a RawFeatureGeometry matches as a FeatureGeometry. A
   * null argument matches no type pattern and yields None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[FeatureGeometry] = x match {
    case y: FeatureGeometry => Some(y)
    case _ => None
  }

  /**
   * A struct descriptor also carries the nested record's meta, here GeocodePoint, so generic code
   * can build or walk the nested value.
   */
  val center = new StructFieldDescriptor[FeatureGeometry, FeatureGeometryMeta, GeocodePoint, GeocodePointMeta](
    "center", "center", 1, Map(), this, GeocodePoint) {
    // The cast throws ClassCastException if the record is a MutableRecord other than
    // RawFeatureGeometry.
    override def unsetterRaw(r: MutableRecord[FeatureGeometry]): Unit = r.asInstanceOf[RawFeatureGeometry].centerUnset()
    // The getter returns the Option form, so an unset center reads as None, not as a null value.
    override def getter(r: FeatureGeometry) = r.centerOption
    override def setterRaw(r: MutableRecord[FeatureGeometry], v: GeocodePoint): Unit = { r.asInstanceOf[RawFeatureGeometry].center = v }
  }

  /**
   * The bounds field and displayBounds, field 7, share the GeocodeBoundingBox type and meta. They
   * differ only in id, name and accessors.
   */
  val bounds = new StructFieldDescriptor[FeatureGeometry, FeatureGeometryMeta, GeocodeBoundingBox, GeocodeBoundingBoxMeta](
    "bounds", "bounds", 2, Map(), this, GeocodeBoundingBox) {
    override def unsetterRaw(r: MutableRecord[FeatureGeometry]): Unit = r.asInstanceOf[RawFeatureGeometry].boundsUnset()
    override def getter(r: FeatureGeometry) = r.boundsOption
    override def setterRaw(r: MutableRecord[FeatureGeometry], v: GeocodeBoundingBox): Unit = { r.asInstanceOf[RawFeatureGeometry].bounds_=(v) }
  }

  /**
   * WKB geometry is a plain optional value, not a nested record, so it uses
   * OptionalFieldDescriptor without a nested meta.
   */
  val wkbGeometry = new OptionalFieldDescriptor[java.nio.ByteBuffer, FeatureGeometry, FeatureGeometryMeta](
    "wkbGeometry", "wkbGeometry", 3, Map(), this) {
    override def unsetterRaw(r: MutableRecord[FeatureGeometry]): Unit = r.asInstanceOf[RawFeatureGeometry].wkbGeometryUnset()
    override def getter(r: FeatureGeometry) = r.wkbGeometryOption
    // The setter passes the caller's ByteBuffer to the raw record's mutator.
    override def setterRaw(r: MutableRecord[FeatureGeometry], v: java.nio.ByteBuffer): Unit = { r.asInstanceOf[RawFeatureGeometry].wkbGeometry_=(v) }
  }

  val wktGeometry = new OptionalFieldDescriptor[String, FeatureGeometry, FeatureGeometryMeta](
    "wktGeometry", "wktGeometry", 4, Map(), this) {
    override def unsetterRaw(r: MutableRecord[FeatureGeometry]): Unit = r.asInstanceOf[RawFeatureGeometry].wktGeometryUnset()
    override def getter(r: FeatureGeometry) = r.wktGeometryOption
    override def setterRaw(r: MutableRecord[FeatureGeometry], v: String): Unit = { r.asInstanceOf[RawFeatureGeometry].wktGeometry_=(v) }
  }

  /**
   * This is the simplified counterpart of field 3, with the same ByteBuffer type and a separate
   * id, 5.
   */
  val wkbGeometrySimplified = new OptionalFieldDescriptor[java.nio.ByteBuffer, FeatureGeometry, FeatureGeometryMeta](
    "wkbGeometrySimplified", "wkbGeometrySimplified", 5, Map(), this) {
    override def unsetterRaw(r: MutableRecord[FeatureGeometry]): Unit = r.asInstanceOf[RawFeatureGeometry].wkbGeometrySimplifiedUnset()
    override def getter(r: FeatureGeometry) = r.wkbGeometrySimplifiedOption
    override def setterRaw(r: MutableRecord[FeatureGeometry], v: java.nio.ByteBuffer): Unit = { r.asInstanceOf[RawFeatureGeometry].wkbGeometrySimplified_=(v) }
  }

  val wktGeometrySimplified = new OptionalFieldDescriptor[String, FeatureGeometry, FeatureGeometryMeta](
    "wktGeometrySimplified", "wktGeometrySimplified", 6, Map(), this) {
    override def unsetterRaw(r: MutableRecord[FeatureGeometry]): Unit = r.asInstanceOf[RawFeatureGeometry].wktGeometrySimplifiedUnset()
    override def getter(r: FeatureGeometry) = r.wktGeometrySimplifiedOption
    override def setterRaw(r: MutableRecord[FeatureGeometry], v: String): Unit = { r.asInstanceOf[RawFeatureGeometry].wktGeometrySimplified_=(v) }
  }

  /**
   * This is a second bounding box with id 7. It is read and written independently of bounds.
   */
  val displayBounds = new StructFieldDescriptor[FeatureGeometry, FeatureGeometryMeta, GeocodeBoundingBox, GeocodeBoundingBoxMeta](
    "displayBounds", "displayBounds", 7, Map(), this, GeocodeBoundingBox) {
    override def unsetterRaw(r: MutableRecord[FeatureGeometry]): Unit = r.asInstanceOf[RawFeatureGeometry].displayBoundsUnset()
    override def getter(r: FeatureGeometry) = r.displayBoundsOption
    override def setterRaw(r: MutableRecord[FeatureGeometry], v: GeocodeBoundingBox): Unit = { r.asInstanceOf[RawFeatureGeometry].displayBounds_=(v) }
  }

  /**
   * The source is an optional string with id 8.
   */
  val source = new OptionalFieldDescriptor[String, FeatureGeometry, FeatureGeometryMeta](
    "source", "source", 8, Map(), this) {
    override def unsetterRaw(r: MutableRecord[FeatureGeometry]): Unit = r.asInstanceOf[RawFeatureGeometry].sourceUnset()
    override def getter(r: FeatureGeometry) = r.sourceOption
    override def setterRaw(r: MutableRecord[FeatureGeometry], v: String): Unit = { r.asInstanceOf[RawFeatureGeometry].source_=(v) }
  }

  /**
   * The whole Seq[Long] is handled as one optional value, so the setter replaces the list and does
   * not append to it.
   */
  val s2Covering = new OptionalFieldDescriptor[Seq[Long], FeatureGeometry, FeatureGeometryMeta](
    "s2Covering", "s2Covering", 9, Map(), this) {
    override def unsetterRaw(r: MutableRecord[FeatureGeometry]): Unit = r.asInstanceOf[RawFeatureGeometry].s2CoveringUnset()
    override def getter(r: FeatureGeometry) = r.s2CoveringOption
    override def setterRaw(r: MutableRecord[FeatureGeometry], v: Seq[Long]): Unit = { r.asInstanceOf[RawFeatureGeometry].s2Covering = v }
  }

  /**
   * This mirrors s2Covering with id 10 and its own accessors.
   */
  val s2Interior = new OptionalFieldDescriptor[Seq[Long], FeatureGeometry, FeatureGeometryMeta](
    "s2Interior", "s2Interior", 10, Map(), this) {
    override def unsetterRaw(r: MutableRecord[FeatureGeometry]): Unit = r.asInstanceOf[RawFeatureGeometry].s2InteriorUnset()
    override def getter(r: FeatureGeometry) = r.s2InteriorOption
    override def setterRaw(r: MutableRecord[FeatureGeometry], v: Seq[Long]): Unit = { r.asInstanceOf[RawFeatureGeometry].s2Interior = v }
  }

  /**
   * Untyped callers see the same vector as fields, not a copy with different order.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Descriptors are listed in id order from 1 to 10. Code that walks fields sees them in that
   * order, and a new field must also be added here.
   */
  override val fields: Seq[FieldDescriptor[_, FeatureGeometry, FeatureGeometryMeta]] = Vector(
    center,
    bounds,
    wkbGeometry,
    wktGeometry,
    wkbGeometrySimplified,
    wktGeometrySimplified,
    displayBounds,
    source,
    s2Covering,
    s2Interior
  )

  /**
   * Builds a complete record in one call, with every one of the ten arguments passed to its
   * setter. The result is typed as FeatureGeometry but is a RawFeatureGeometry.
   */
  def apply(
    center: GeocodePoint,
    bounds: GeocodeBoundingBox,
    wkbGeometry: java.nio.ByteBuffer,
    wktGeometry: String,
    wkbGeometrySimplified: java.nio.ByteBuffer,
    wktGeometrySimplified: String,
    displayBounds: GeocodeBoundingBox,
    source: String,
    s2Covering: Seq[Long],
    s2Interior: Seq[Long]
  ): FeatureGeometry = {
    // A new raw record is created per call, so records returned by separate calls share no mutable
    // state.
    val ret = createRawRecord
    ret.center = center
    ret.bounds_=(bounds)
    ret.wkbGeometry_=(wkbGeometry)
    ret.wktGeometry_=(wktGeometry)
    ret.wkbGeometrySimplified_=(wkbGeometrySimplified)
    ret.wktGeometrySimplified_=(wktGeometrySimplified)
    ret.displayBounds_=(displayBounds)
    ret.source_=(source)
    // The S2 sequences are assigned with the same setter used by the s2Covering and s2Interior
    // descriptors.
    ret.s2Covering = s2Covering
    ret.s2Interior = s2Interior
    // The record is returned still mutable through its raw type, so a caller holding it as
    // RawFeatureGeometry can change it later.
    ret
  }
}
