/*
 * Hands out the FeatureId companion object as its FeatureIdMeta metadata.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class FeatureIdCompanionProvider extends CompanionProvider[FeatureId] {
  type CompanionT = FeatureIdMeta

  override def provide: FeatureIdMeta = FeatureId
}
