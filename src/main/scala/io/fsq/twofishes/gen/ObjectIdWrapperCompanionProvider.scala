package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

/**
 * Hands out the ObjectIdWrapper companion, typed as ObjectIdWrapperMeta through CompanionT.
 */
class ObjectIdWrapperCompanionProvider extends CompanionProvider[ObjectIdWrapper] {
  type CompanionT = ObjectIdWrapperMeta
  override def provide: ObjectIdWrapperMeta = ObjectIdWrapper
}
