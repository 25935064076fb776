/*
 * Extends the bulkSlugLookup argument record with a setter for r; copy and mutable return the
 * mutable type, and mutable returns this object itself.
 */
package io.fsq.twofishes.gen

trait MutableGeocoder_bulkSlugLookup_args
  extends Geocoder_bulkSlugLookup_args
  with java_geocoder.JavaGeocoder_bulkSlugLookup_argsMutable[BulkSlugLookupRequest, Geocoder_bulkSlugLookup_args, RawGeocoder_bulkSlugLookup_args, Geocoder_bulkSlugLookup_argsMeta] {
  def r_=(_x: BulkSlugLookupRequest): Unit

  def copy(r: BulkSlugLookupRequest = rOrNull): MutableGeocoder_bulkSlugLookup_args

  override def mutable: MutableGeocoder_bulkSlugLookup_args = this

}
