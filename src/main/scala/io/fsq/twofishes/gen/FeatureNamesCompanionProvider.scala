/*
 * Supplies the spindle runtime with the FeatureNames companion object, typed as FeatureNamesMeta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class FeatureNamesCompanionProvider extends CompanionProvider[io.fsq.twofishes.gen.FeatureNames] {
  type CompanionT = FeatureNamesMeta
  override def provide: FeatureNamesMeta = io.fsq.twofishes.gen.FeatureNames
}
