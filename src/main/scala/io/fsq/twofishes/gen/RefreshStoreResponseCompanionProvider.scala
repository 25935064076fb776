/*
 * Supplies the spindle runtime with the RefreshStoreResponse meta object as its companion.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class RefreshStoreResponseCompanionProvider extends CompanionProvider[RefreshStoreResponse] {
  type CompanionT = RefreshStoreResponseMeta

  override def provide: CompanionT = RefreshStoreResponse
}
