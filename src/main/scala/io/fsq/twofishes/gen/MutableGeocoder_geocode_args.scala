/*
 * Adds an r setter to the geocode argument record; copy returns the mutable type and mutable
 * returns this object itself.
 */
package io.fsq.twofishes.gen

trait MutableGeocoder_geocode_args
  extends Geocoder_geocode_args
  with java_geocoder.JavaGeocoder_geocode_argsMutable[GeocodeRequest, Geocoder_geocode_args, RawGeocoder_geocode_args, Geocoder_geocode_argsMeta] {
  def r_=(_x: GeocodeRequest): Unit

  def copy(r: GeocodeRequest = rOrNull): MutableGeocoder_geocode_args

  override def mutable: MutableGeocoder_geocode_args = this

}
