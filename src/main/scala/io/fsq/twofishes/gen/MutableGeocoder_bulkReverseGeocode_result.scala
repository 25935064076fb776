/*
 * Adds a success setter to the bulkReverseGeocode result record and narrows copy and mutable to
 * return the mutable type; mutable hands back this very object rather than a copy.
 */
package io.fsq.twofishes.gen

trait MutableGeocoder_bulkReverseGeocode_result
  extends Geocoder_bulkReverseGeocode_result
  with java_geocoder.JavaGeocoder_bulkReverseGeocode_resultMutable[BulkReverseGeocodeResponse, Geocoder_bulkReverseGeocode_result, RawGeocoder_bulkReverseGeocode_result, Geocoder_bulkReverseGeocode_resultMeta] {
  def success_=(x: BulkReverseGeocodeResponse): Unit

  def copy(success: BulkReverseGeocodeResponse = successOrNull): MutableGeocoder_bulkReverseGeocode_result

  override def mutable: MutableGeocoder_bulkReverseGeocode_result = this

}
