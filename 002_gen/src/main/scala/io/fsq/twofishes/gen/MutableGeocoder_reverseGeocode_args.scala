package io.fsq.twofishes.gen

trait MutableGeocoder_reverseGeocode_args
  extends Geocoder.Geocoder_reverseGeocode_args
  with JavaGeocoder_reverseGeocode_argsMutable[GeocodeRequest, Geocoder.Geocoder_reverseGeocode_args, Geocoder.RawGeocoder_reverseGeocode_args, Geocoder.Geocoder_reverseGeocode_argsMeta] {
  def r_=(_x: GeocodeRequest): Unit

  /**
   * Narrows copy to the mutable trait, and an omitted r reuses rOrNull.
   */
  def copy(r: GeocodeRequest = rOrNull): MutableGeocoder_reverseGeocode_args

  override def mutable: MutableGeocoder_reverseGeocode_args = this

}
