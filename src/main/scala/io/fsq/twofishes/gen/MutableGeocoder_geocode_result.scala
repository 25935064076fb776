/*
 * Adds a success setter to the geocode result record; copy returns the mutable type and mutable
 * returns this object itself.
 */
package io.fsq.twofishes.gen

trait MutableGeocoder_geocode_result
  extends Geocoder_geocode_result
  with java_geocoder.JavaGeocoder_geocode_resultMutable[GeocodeResponse, Geocoder_geocode_result, RawGeocoder_geocode_result, Geocoder_geocode_resultMeta] {
  def success_=(x: GeocodeResponse): Unit

  def copy(success: GeocodeResponse = successOrNull): MutableGeocoder_geocode_result

  override def mutable: MutableGeocoder_geocode_result = this

}
