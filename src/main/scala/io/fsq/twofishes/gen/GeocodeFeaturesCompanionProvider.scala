/*
 * Supplies the GeocodeFeatures companion, typed as GeocodeFeaturesMeta, to the spindle runtime.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class GeocodeFeaturesCompanionProvider extends CompanionProvider[GeocodeFeatures] {
  type CompanionT = GeocodeFeaturesMeta

  override def provide: GeocodeFeaturesMeta = GeocodeFeatures
}
