/*
 * Supplies the spindle runtime with the GeocodeServingFeatureEdits companion, typed as
 * GeocodeServingFeatureEditsMeta, so generic code can reach its metadata.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class GeocodeServingFeatureEditsCompanionProvider extends CompanionProvider[GeocodeServingFeatureEdits] {
  type CompanionT = GeocodeServingFeatureEditsMeta

  override def provide: GeocodeServingFeatureEditsMeta = GeocodeServingFeatureEdits
}
