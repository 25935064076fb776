/*
 * Declares the mutable view of a FeatureGeometry record: setters and unset clearers for its
 * fields, plus merge, deepMerge and a copy method. It combines the read side of FeatureGeometry
 * with a Java mutable interface parameterized by the bounding box, point, record, raw and meta
 * types. The trait holds no state of its own; implementations store the values and decide how the
 * setters, merges and copy behave. Because the record is already mutable, mutable hands back the
 * same object rather than building a new one.
 */
package io.fsq.twofishes.gen

import java.nio.ByteBuffer

trait MutableFeatureGeometry extends FeatureGeometry with java_geocoder.JavaFeatureGeometryMutable[
  GeocodeBoundingBox,
  GeocodePoint,
  FeatureGeometry,
  RawFeatureGeometry,
  FeatureGeometryMeta
] {
  /**
   * Setters and clearers for all fields.
   * - Setters allow for assigning field values (e.g. structure.field = newValue).
   * - Clearers (called "unset") reset a field to not set.
   */
  def center_=(x: GeocodePoint): Unit
  def centerUnset(): Unit
  def bounds_=(x: GeocodeBoundingBox): Unit
  def boundsUnset(): Unit
  def wkbGeometry_=(x: ByteBuffer): Unit
  def wkbGeometryUnset(): Unit
  /**
   * Takes the geometry as a byte array instead of a ByteBuffer; no separate unset is declared for
   * this variant.
   */
  def wkbGeometryByteArray_=(x: Array[Byte]): Unit
  def wktGeometry_=(x: String): Unit
  def wktGeometryUnset(): Unit
  def wkbGeometrySimplified_=(x: ByteBuffer): Unit
  def wkbGeometrySimplifiedUnset(): Unit
  def wkbGeometrySimplifiedByteArray_=(x: Array[Byte]): Unit
  def wktGeometrySimplified_=(x: String): Unit
  def wktGeometrySimplifiedUnset(): Unit
  def displayBounds_=(x: GeocodeBoundingBox): Unit
  def displayBoundsUnset(): Unit
  def source_=(x: String): Unit
  def sourceUnset(): Unit
  def s2Covering_=(x: Seq[Long]): Unit
  def s2CoveringUnset(): Unit
  def s2Interior_=(x: Seq[Long]): Unit
  def s2InteriorUnset(): Unit

  def merge(that: FeatureGeometry): Unit
  def deepMerge(that: FeatureGeometry): Unit
  /**
   * Each parameter defaults to this record's OrNull getter, so omitted arguments carry the current
   * value over and unset fields arrive as null.
   */
  def copy(
    center: GeocodePoint = centerOrNull,
    bounds: GeocodeBoundingBox = boundsOrNull,
    wkbGeometry: ByteBuffer = wkbGeometryOrNull,
    wktGeometry: String = wktGeometryOrNull,
    wkbGeometrySimplified: ByteBuffer = wkbGeometrySimplifiedOrNull,
    wktGeometrySimplified: String = wktGeometrySimplifiedOrNull,
    displayBounds: GeocodeBoundingBox = displayBoundsOrNull,
    source: String = sourceOrNull,
    s2Covering: Seq[Long] = s2CoveringOrNull,
    s2Interior: Seq[Long] = s2InteriorOrNull
  ): MutableFeatureGeometry
  /**
   * Returns this object itself, so edits made through the result also change this record.
   */
  override def mutable: MutableFeatureGeometry = this
}
