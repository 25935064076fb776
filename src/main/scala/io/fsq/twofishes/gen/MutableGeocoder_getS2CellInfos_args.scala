/*
 * Adds an r setter to the getS2CellInfos argument record, narrows copy to the mutable type and
 * makes mutable return this object itself.
 */
package io.fsq.twofishes.gen

trait MutableGeocoder_getS2CellInfos_args
  extends Geocoder_getS2CellInfos_args
  with java_geocoder.JavaGeocoder_getS2CellInfos_argsMutable[S2CellInfoRequest, Geocoder_getS2CellInfos_args, RawGeocoder_getS2CellInfos_args, Geocoder_getS2CellInfos_argsMeta] {
  def r_=(_x: S2CellInfoRequest): Unit

  def copy(r: S2CellInfoRequest = rOrNull): MutableGeocoder_getS2CellInfos_args

  override def mutable: MutableGeocoder_getS2CellInfos_args = this

}
