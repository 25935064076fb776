/*
 * Supplies the GeocodeFeature companion, typed as GeocodeFeatureMeta, to the spindle runtime.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class GeocodeFeatureCompanionProvider extends CompanionProvider[GeocodeFeature] {
  type CompanionT = GeocodeFeatureMeta

  override def provide: GeocodeFeatureMeta = GeocodeFeature
}
