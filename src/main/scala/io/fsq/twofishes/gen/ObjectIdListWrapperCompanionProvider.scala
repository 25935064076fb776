/*
 * Hands out the ObjectIdListWrapper companion, typed as ObjectIdListWrapperMeta through
 * CompanionT.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class ObjectIdListWrapperCompanionProvider extends CompanionProvider[ObjectIdListWrapper] {
  type CompanionT = ObjectIdListWrapperMeta
  override def provide: ObjectIdListWrapperMeta = ObjectIdListWrapper
}
