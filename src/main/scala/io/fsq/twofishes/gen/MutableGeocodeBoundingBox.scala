/*
 * Declares the write side of a GeocodeBoundingBox: setters and unsetters for ne and sw, shallow
 * and deep merge, and copy, whose omitted arguments default to the current values or null.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaGeocodeBoundingBoxMutable

trait MutableGeocodeBoundingBox extends GeocodeBoundingBox with JavaGeocodeBoundingBoxMutable[GeocodePoint, GeocodeBoundingBox, RawGeocodeBoundingBox, GeocodeBoundingBoxMeta] {
  def ne_=(x: GeocodePoint)
  def neUnset()
  def sw_=(x: GeocodePoint)
  def swUnset()

  def merge(that: GeocodeBoundingBox): Unit
  def deepMerge(that: GeocodeBoundingBox): Unit

  def copy(
    ne: GeocodePoint = this.neOrNull,
    sw: GeocodePoint = this.swOrNull
  ): MutableGeocodeBoundingBox

  /**
   * Already mutable, so it returns this record itself.
   */
  override def mutable: MutableGeocodeBoundingBox = this
}
