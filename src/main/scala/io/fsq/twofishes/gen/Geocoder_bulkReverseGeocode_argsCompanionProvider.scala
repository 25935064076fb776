package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class Geocoder_bulkReverseGeocode_argsCompanionProvider extends CompanionProvider[Geocoder_bulkReverseGeocode_args] {
  type CompanionT = Geocoder_bulkReverseGeocode_argsMeta

  /**
   * The companion object Geocoder_bulkReverseGeocode_args serves as the meta instance.
   */
  override def provide: Geocoder_bulkReverseGeocode_argsMeta = Geocoder_bulkReverseGeocode_args
}
