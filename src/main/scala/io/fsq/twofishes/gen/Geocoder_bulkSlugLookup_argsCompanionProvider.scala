package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class Geocoder_bulkSlugLookup_argsCompanionProvider extends CompanionProvider[Geocoder_bulkSlugLookup_args] {
  type CompanionT = Geocoder_bulkSlugLookup_argsMeta

  /**
   * The companion object Geocoder_bulkSlugLookup_args serves as the meta instance.
   */
  override def provide: Geocoder_bulkSlugLookup_argsMeta = Geocoder_bulkSlugLookup_args
}
