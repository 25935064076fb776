/*
 * The mutable view of GeocodePoint, with setters and unsetters for lat and lng, plus merge and
 * deepMerge. copy defaults each field to its current value as a boxed Double, and mutable returns
 * this.
 */
package io.fsq.twofishes.gen

trait MutableGeocodePoint
  extends GeocodePoint
  with java_geocoder.JavaGeocodePointMutable[GeocodePoint, RawGeocodePoint, GeocodePointMeta]
{
  def lat_=(x: Double): Unit
  def latUnset(): Unit
  def lng_=(x: Double): Unit
  def lngUnset(): Unit
  def merge(that: GeocodePoint): Unit
  def deepMerge(that: GeocodePoint): Unit
  def copy(
    lat: java.lang.Double = this.latOrNull,
    lng: java.lang.Double = this.lngOrNull
  ): MutableGeocodePoint

  override def mutable: MutableGeocodePoint = this
}
