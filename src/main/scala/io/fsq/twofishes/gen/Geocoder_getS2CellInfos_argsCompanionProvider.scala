package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class Geocoder_getS2CellInfos_argsCompanionProvider extends CompanionProvider[Geocoder_getS2CellInfos_args] {
  type CompanionT = Geocoder_getS2CellInfos_argsMeta

  /**
   * The companion object Geocoder_getS2CellInfos_args serves as the meta instance.
   */
  override def provide: Geocoder_getS2CellInfos_argsMeta = Geocoder_getS2CellInfos_args
}
