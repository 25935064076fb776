package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class Geocoder_refreshStore_resultCompanionProvider extends CompanionProvider[Geocoder_refreshStore_result] {
  type CompanionT = Geocoder_refreshStore_resultMeta

  /**
   * The companion object Geocoder_refreshStore_result serves as the meta instance.
   */
  override def provide: Geocoder_refreshStore_resultMeta = Geocoder_refreshStore_result
}
