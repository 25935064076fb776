package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class Geocoder_geocode_argsCompanionProvider extends CompanionProvider[Geocoder_geocode_args] {
  type CompanionT = Geocoder_geocode_argsMeta

  /**
   * The companion object Geocoder_geocode_args serves as the meta instance.
   */
  override def provide: Geocoder_geocode_argsMeta = Geocoder_geocode_args
}
