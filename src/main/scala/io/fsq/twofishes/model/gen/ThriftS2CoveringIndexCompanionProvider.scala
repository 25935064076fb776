/*
 * Supplies the ThriftS2CoveringIndex meta object as this record type's companion.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.CompanionProvider

class ThriftS2CoveringIndexCompanionProvider extends CompanionProvider[ThriftS2CoveringIndex] {
  type CompanionT = ThriftS2CoveringIndexMeta

  override def provide: ThriftS2CoveringIndexMeta = ThriftS2CoveringIndex
}
