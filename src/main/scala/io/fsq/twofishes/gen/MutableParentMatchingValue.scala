/*
 * Declares the mutable side of a ParentMatchingValue record. It has a setter and an unsetter for
 * each of its three fields, two merge operations taking another record, and a copy whose defaults
 * come from the current field values.
 */
package io.fsq.twofishes.gen

import java_scalding_index.JavaParentMatchingValueMutable

trait MutableParentMatchingValue extends ParentMatchingValue
  with JavaParentMatchingValueMutable[
    GeocodePoint,
    ParentMatchingValue,
    RawParentMatchingValue,
    ParentMatchingValueMeta
  ] {
  def featureId_=(x: Long): Unit
  def featureIdUnset(): Unit

  def center_=(x: GeocodePoint): Unit
  def centerUnset(): Unit

  def woeType_=(x: YahooWoeType): Unit
  def woeTypeUnset(): Unit
  def merge(that: ParentMatchingValue): Unit

  def deepMerge(that: ParentMatchingValue): Unit

  /**
   * Each parameter defaults to this record's current value or null. So copy() with no arguments
   * carries over every field as it stands, and naming one argument replaces just that field.
   */
  def copy(
    featureId: java.lang.Long = featureIdOrNull,
    center: GeocodePoint = centerOrNull,
    woeType: YahooWoeType = woeTypeOrNull
  ): MutableParentMatchingValue

  /**
   * A mutable record is already its own mutable view, so no new record is made.
   */
  override def mutable: MutableParentMatchingValue = this
}
