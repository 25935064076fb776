/*
 * Supplies the RefreshStoreRequest companion object as the Meta instance for runtime companion
 * lookup.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class RefreshStoreRequestCompanionProvider extends CompanionProvider[RefreshStoreRequest] {
  type CompanionT = RefreshStoreRequestMeta
  override def provide: RefreshStoreRequestMeta = RefreshStoreRequest
}
