/*
 * Hands out the LongWrapper companion as its LongWrapperMeta, typed through CompanionT.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class LongWrapperCompanionProvider extends CompanionProvider[LongWrapper] {
  type CompanionT = LongWrapperMeta
  override def provide: LongWrapperMeta = LongWrapper
}
