/*
 * Hands the runtime the ScoringFeaturesMeta-style companion for GeocodeFeatureAttributes records,
 * typed as GeocodeFeatureAttributesMeta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class GeocodeFeatureAttributesCompanionProvider extends CompanionProvider[GeocodeFeatureAttributes] {
  type CompanionT = GeocodeFeatureAttributesMeta
  def provide: GeocodeFeatureAttributesMeta = GeocodeFeatureAttributes
}
