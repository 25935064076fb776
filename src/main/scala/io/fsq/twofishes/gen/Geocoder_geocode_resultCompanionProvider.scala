package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class Geocoder_geocode_resultCompanionProvider extends CompanionProvider[Geocoder_geocode_result] {
  type CompanionT = Geocoder_geocode_resultMeta

  /**
   * The companion object Geocoder_geocode_result serves as the meta instance.
   */
  override def provide: Geocoder_geocode_resultMeta = Geocoder_geocode_result
}
