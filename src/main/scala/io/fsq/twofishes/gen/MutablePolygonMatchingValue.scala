/*
 * Declares the write side of a polygon-matching value record: setters and unset methods for six
 * fields, shallow and deep merges, and a copy. Each copy parameter defaults to the field's current
 * value, or null when the field is unset. mutable returns the record itself.
 */
package io.fsq.twofishes.gen

trait MutablePolygonMatchingValue extends PolygonMatchingValue with java_scalding_index.JavaPolygonMatchingValueMutable[FeatureName, PolygonMatchingValue, RawPolygonMatchingValue, PolygonMatchingValueMeta] {
  def featureId_=(x: Long): Unit

  def featureIdUnset(): Unit

  def polygonId_=(x: Long): Unit

  def polygonIdUnset(): Unit

  def names_=(x: Seq[FeatureName]): Unit

  def namesUnset(): Unit

  def polygonWoeTypePreferenceLevel_=(x: Int): Unit

  def polygonWoeTypePreferenceLevelUnset(): Unit

  def wkbGeometryBase64String_=(x: String): Unit

  def wkbGeometryBase64StringUnset(): Unit

  def source_=(x: String): Unit

  def sourceUnset(): Unit

  def merge(that: PolygonMatchingValue): Unit

  def deepMerge(that: PolygonMatchingValue): Unit

  /**
   * Boxed and reference parameter types let a caller pass null for a field, the same value the
   * defaults give for unset fields.
   */
  def copy(
    featureId: java.lang.Long = this.featureIdOrNull,
    polygonId: java.lang.Long = this.polygonIdOrNull,
    names: Seq[FeatureName] = this.namesOrNull,
    polygonWoeTypePreferenceLevel: Integer = this.polygonWoeTypePreferenceLevelOrNull,
    wkbGeometryBase64String: String = this.wkbGeometryBase64StringOrNull,
    source: String = this.sourceOrNull
  ): MutablePolygonMatchingValue

  /**
   * The record is already mutable, so it returns itself and makes no copy.
   */
  override def mutable: MutablePolygonMatchingValue = this
}
