/*
 * Adds an r setter to the refreshStore argument record; copy yields the mutable type and mutable
 * returns this same object.
 */
package io.fsq.twofishes.gen

trait MutableGeocoder_refreshStore_args
  extends Geocoder_refreshStore_args
  with java_geocoder.JavaGeocoder_refreshStore_argsMutable[RefreshStoreRequest, Geocoder_refreshStore_args, RawGeocoder_refreshStore_args, Geocoder_refreshStore_argsMeta] {
  def r_=(_x: RefreshStoreRequest): Unit

  def copy(r: RefreshStoreRequest = rOrNull): MutableGeocoder_refreshStore_args

  override def mutable: MutableGeocoder_refreshStore_args = this

}
