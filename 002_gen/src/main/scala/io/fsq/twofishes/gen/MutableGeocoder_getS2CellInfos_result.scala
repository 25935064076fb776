package io.fsq.twofishes.gen

trait MutableGeocoder_getS2CellInfos_result
  extends Geocoder.Geocoder_getS2CellInfos_result
  with JavaGeocoder_getS2CellInfos_resultMutable[S2CellInfoResponse, Geocoder.Geocoder_getS2CellInfos_result, Geocoder.RawGeocoder_getS2CellInfos_result, Geocoder.Geocoder_getS2CellInfos_resultMeta] {
  def success_=(x: S2CellInfoResponse): Unit

  /**
   * Returns the mutable type, and omitting success reuses the current successOrNull.
   */
  def copy(success: S2CellInfoResponse = successOrNull): MutableGeocoder_getS2CellInfos_result

  override def mutable: MutableGeocoder_getS2CellInfos_result = this

}
