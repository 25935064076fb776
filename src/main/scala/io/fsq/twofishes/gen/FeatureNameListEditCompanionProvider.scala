/*
 * Supplies the FeatureNameListEdit companion object, typed as FeatureNameListEditMeta, through
 * spindle's CompanionProvider interface.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class FeatureNameListEditCompanionProvider extends CompanionProvider[FeatureNameListEdit] {
  type CompanionT = FeatureNameListEditMeta

  override def provide: FeatureNameListEditMeta = FeatureNameListEdit
}
