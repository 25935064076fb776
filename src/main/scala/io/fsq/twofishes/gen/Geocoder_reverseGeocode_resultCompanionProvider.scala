package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class Geocoder_reverseGeocode_resultCompanionProvider extends CompanionProvider[Geocoder_reverseGeocode_result] {
  type CompanionT = Geocoder_reverseGeocode_resultMeta

  /**
   * The companion object Geocoder_reverseGeocode_result serves as the meta instance.
   */
  override def provide: Geocoder_reverseGeocode_resultMeta = Geocoder_reverseGeocode_result
}
