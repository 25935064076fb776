package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

/**
 * Hands out the StringWrapper companion, typed as StringWrapperMeta through CompanionT.
 */
class StringWrapperCompanionProvider extends CompanionProvider[StringWrapper] {
  type CompanionT = StringWrapperMeta
  override def provide: StringWrapperMeta = StringWrapper
}
