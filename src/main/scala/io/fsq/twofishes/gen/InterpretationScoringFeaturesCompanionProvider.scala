package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class InterpretationScoringFeaturesCompanionProvider extends CompanionProvider[InterpretationScoringFeatures] {
  type CompanionT = InterpretationScoringFeaturesMeta
  /**
   * InterpretationScoringFeatures's companion must itself be an InterpretationScoringFeaturesMeta
   * for this to compile.
   */
  override def provide: InterpretationScoringFeaturesMeta = InterpretationScoringFeatures
}
