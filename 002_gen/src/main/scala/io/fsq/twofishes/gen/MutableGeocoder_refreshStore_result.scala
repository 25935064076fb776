package io.fsq.twofishes.gen

trait MutableGeocoder_refreshStore_result
  extends Geocoder.Geocoder_refreshStore_result
  with JavaGeocoder_refreshStore_resultMutable[RefreshStoreResponse, Geocoder.Geocoder_refreshStore_result, Geocoder.RawGeocoder_refreshStore_result, Geocoder.Geocoder_refreshStore_resultMeta] {
  def success_=(x: RefreshStoreResponse): Unit

  def copy(success: RefreshStoreResponse = successOrNull): MutableGeocoder_refreshStore_result

  /**
   * Returns this, so setting success on the result changes this record too.
   */
  override def mutable: MutableGeocoder_refreshStore_result = this

}
