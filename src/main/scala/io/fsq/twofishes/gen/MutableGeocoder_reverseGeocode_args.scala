/*
 * Adds an r setter to the reverseGeocode argument record; copy yields the mutable type and mutable
 * returns this same object.
 */
package io.fsq.twofishes.gen

trait MutableGeocoder_reverseGeocode_args
  extends Geocoder_reverseGeocode_args
  with java_geocoder.JavaGeocoder_reverseGeocode_argsMutable[GeocodeRequest, Geocoder_reverseGeocode_args, RawGeocoder_reverseGeocode_args, Geocoder_reverseGeocode_argsMeta] {
  def r_=(_x: GeocodeRequest): Unit

  def copy(r: GeocodeRequest = rOrNull): MutableGeocoder_reverseGeocode_args

  override def mutable: MutableGeocoder_reverseGeocode_args = this

}
