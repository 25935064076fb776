package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class Geocoder_refreshStore_argsCompanionProvider extends CompanionProvider[Geocoder_refreshStore_args] {
  type CompanionT = Geocoder_refreshStore_argsMeta

  /**
   * The companion object Geocoder_refreshStore_args serves as the meta instance.
   */
  override def provide: Geocoder_refreshStore_argsMeta = Geocoder_refreshStore_args
}
