package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class FeatureNameCompanionProvider extends CompanionProvider[FeatureName] {
  type CompanionT = FeatureNameMeta
  /**
   * FeatureName's companion must itself be a FeatureNameMeta for this to compile.
   */
  override def provide: FeatureNameMeta = FeatureName
}
