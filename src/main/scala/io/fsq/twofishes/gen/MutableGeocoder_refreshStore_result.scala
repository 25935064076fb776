/*
 * Adds a success setter to the refreshStore result record; copy yields the mutable type and
 * mutable returns this same object, not a copy.
 */
package io.fsq.twofishes.gen

trait MutableGeocoder_refreshStore_result
  extends Geocoder_refreshStore_result
  with java_geocoder.JavaGeocoder_refreshStore_resultMutable[RefreshStoreResponse, Geocoder_refreshStore_result, RawGeocoder_refreshStore_result, Geocoder_refreshStore_resultMeta] {
  def success_=(x: RefreshStoreResponse): Unit

  def copy(success: RefreshStoreResponse = successOrNull): MutableGeocoder_refreshStore_result

  override def mutable: MutableGeocoder_refreshStore_result = this

}
