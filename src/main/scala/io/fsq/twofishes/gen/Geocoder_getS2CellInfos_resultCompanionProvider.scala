package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class Geocoder_getS2CellInfos_resultCompanionProvider extends CompanionProvider[Geocoder_getS2CellInfos_result] {
  type CompanionT = Geocoder_getS2CellInfos_resultMeta

  /**
   * The companion object Geocoder_getS2CellInfos_result serves as the meta instance.
   */
  override def provide: Geocoder_getS2CellInfos_resultMeta = Geocoder_getS2CellInfos_result
}
