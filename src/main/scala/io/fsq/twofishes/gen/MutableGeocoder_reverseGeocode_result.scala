/*
 * Adds a success setter to the reverseGeocode result record; copy yields the mutable type and
 * mutable returns this same object, not a copy.
 */
package io.fsq.twofishes.gen

trait MutableGeocoder_reverseGeocode_result
  extends Geocoder_reverseGeocode_result
  with java_geocoder.JavaGeocoder_reverseGeocode_resultMutable[GeocodeResponse, Geocoder_reverseGeocode_result, RawGeocoder_reverseGeocode_result, Geocoder_reverseGeocode_resultMeta] {
  def success_=(x: GeocodeResponse): Unit

  def copy(success: GeocodeResponse = successOrNull): MutableGeocoder_reverseGeocode_result

  override def mutable: MutableGeocoder_reverseGeocode_result = this

}
