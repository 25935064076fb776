package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class Geocoder_reverseGeocode_argsCompanionProvider extends CompanionProvider[Geocoder_reverseGeocode_args] {
  type CompanionT = Geocoder_reverseGeocode_argsMeta

  /**
   * The companion object Geocoder_reverseGeocode_args serves as the meta instance.
   */
  override def provide: Geocoder_reverseGeocode_argsMeta = Geocoder_reverseGeocode_args
}
