/*
 * Supplies the GeocodeServingFeature companion object, typed as its meta, to Spindle's
 * CompanionProvider.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class GeocodeServingFeatureCompanionProvider extends CompanionProvider[GeocodeServingFeature] {
  type CompanionT = GeocodeServingFeatureMeta
  override def provide: CompanionT = GeocodeServingFeature
}
