package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class Geocoder_bulkReverseGeocode_resultCompanionProvider extends CompanionProvider[Geocoder_bulkReverseGeocode_result] {
  type CompanionT = Geocoder_bulkReverseGeocode_resultMeta

  /**
   * The companion object Geocoder_bulkReverseGeocode_result serves as the meta instance.
   */
  override def provide: Geocoder_bulkReverseGeocode_resultMeta = Geocoder_bulkReverseGeocode_result
}
