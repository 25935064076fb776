/*
 * Adds a setter for r to the bulkReverseGeocode argument record and narrows copy and mutable to
 * this mutable type; mutable returns this same object, not a copy.
 */
package io.fsq.twofishes.gen

trait MutableGeocoder_bulkReverseGeocode_args
  extends Geocoder_bulkReverseGeocode_args
  with java_geocoder.JavaGeocoder_bulkReverseGeocode_argsMutable[BulkReverseGeocodeRequest, Geocoder_bulkReverseGeocode_args, RawGeocoder_bulkReverseGeocode_args, Geocoder_bulkReverseGeocode_argsMeta] {
  def r_=(_x: BulkReverseGeocodeRequest): Unit

  def copy(r: BulkReverseGeocodeRequest = rOrNull): MutableGeocoder_bulkReverseGeocode_args

  override def mutable: MutableGeocoder_bulkReverseGeocode_args = this

}
