/*
 * Hands the runtime the ParentMatchingValue companion object, typed as its
 * ParentMatchingValueMeta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class ParentMatchingValueCompanionProvider
  extends CompanionProvider[ParentMatchingValue] {
  type CompanionT = ParentMatchingValueMeta
  override def provide: ParentMatchingValueMeta = ParentMatchingValue
}
