/*
 * Hands the runtime the ScoringFeatures companion object, typed as ScoringFeaturesMeta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class ScoringFeaturesCompanionProvider extends CompanionProvider[ScoringFeatures] {
  type CompanionT = ScoringFeaturesMeta
  def provide: ScoringFeaturesMeta = ScoringFeatures
}
