/*
 * Hands the FeatureGeometry companion object, typed as FeatureGeometryMeta, to the spindle runtime
 * through the CompanionProvider interface.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class FeatureGeometryCompanionProvider extends CompanionProvider[FeatureGeometry] {
  type CompanionT = FeatureGeometryMeta
  override def provide: FeatureGeometryMeta = FeatureGeometry
}
