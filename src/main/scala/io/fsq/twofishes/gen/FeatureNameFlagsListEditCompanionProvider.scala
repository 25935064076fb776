/*
 * Hands Spindle's runtime the FeatureNameFlagsListEdit companion object, which serves as this
 * record type's meta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class FeatureNameFlagsListEditCompanionProvider extends CompanionProvider[FeatureNameFlagsListEdit] {
  type CompanionT = FeatureNameFlagsListEditMeta
  override def provide: FeatureNameFlagsListEditMeta = FeatureNameFlagsListEdit
}
