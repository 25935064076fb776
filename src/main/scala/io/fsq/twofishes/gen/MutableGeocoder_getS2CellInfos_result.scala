/*
 * Adds a success setter to the getS2CellInfos result record, narrows copy to the mutable type and
 * makes mutable return this object itself.
 */
package io.fsq.twofishes.gen

trait MutableGeocoder_getS2CellInfos_result
  extends Geocoder_getS2CellInfos_result
  with java_geocoder.JavaGeocoder_getS2CellInfos_resultMutable[S2CellInfoResponse, Geocoder_getS2CellInfos_result, RawGeocoder_getS2CellInfos_result, Geocoder_getS2CellInfos_resultMeta] {
  def success_=(x: S2CellInfoResponse): Unit

  def copy(success: S2CellInfoResponse = successOrNull): MutableGeocoder_getS2CellInfos_result

  override def mutable: MutableGeocoder_getS2CellInfos_result = this

}
