package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class Geocoder_bulkSlugLookup_resultCompanionProvider extends CompanionProvider[Geocoder_bulkSlugLookup_result] {
  type CompanionT = Geocoder_bulkSlugLookup_resultMeta

  /**
   * The companion object Geocoder_bulkSlugLookup_result serves as the meta instance.
   */
  override def provide: Geocoder_bulkSlugLookup_resultMeta = Geocoder_bulkSlugLookup_result
}
