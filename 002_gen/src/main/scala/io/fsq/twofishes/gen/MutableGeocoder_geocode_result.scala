package io.fsq.twofishes.gen

trait MutableGeocoder_geocode_result
  extends Geocoder.Geocoder_geocode_result
  with JavaGeocoder_geocode_resultMutable[GeocodeResponse, Geocoder.Geocoder_geocode_result, Geocoder.RawGeocoder_geocode_result, Geocoder.Geocoder_geocode_resultMeta] {
  def success_=(x: GeocodeResponse): Unit

  /**
   * The result type narrows to the mutable trait, and success defaults to successOrNull.
   */
  def copy(success: GeocodeResponse = successOrNull): MutableGeocoder_geocode_result

  override def mutable: MutableGeocoder_geocode_result = this

}
