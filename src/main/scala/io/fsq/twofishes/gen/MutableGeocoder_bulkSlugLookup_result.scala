/*
 * Extends the bulkSlugLookup result record with a success setter and narrows copy and mutable to
 * the mutable type, with mutable returning this object itself.
 */
package io.fsq.twofishes.gen

trait MutableGeocoder_bulkSlugLookup_result
  extends Geocoder_bulkSlugLookup_result
  with java_geocoder.JavaGeocoder_bulkSlugLookup_resultMutable[BulkSlugLookupResponse, Geocoder_bulkSlugLookup_result, RawGeocoder_bulkSlugLookup_result, Geocoder_bulkSlugLookup_resultMeta] {
  def success_=(x: BulkSlugLookupResponse): Unit

  def copy(success: BulkSlugLookupResponse = successOrNull): MutableGeocoder_bulkSlugLookup_result

  override def mutable: MutableGeocoder_bulkSlugLookup_result = this

}
