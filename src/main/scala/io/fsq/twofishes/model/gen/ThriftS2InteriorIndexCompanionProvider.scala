/*
 * Hands the spindle runtime the ThriftS2InteriorIndex companion object as the meta for this record
 * type.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.CompanionProvider

class ThriftS2InteriorIndexCompanionProvider extends CompanionProvider[ThriftS2InteriorIndex] {
  type CompanionT = ThriftS2InteriorIndexMeta
  override def provide: ThriftS2InteriorIndexMeta = ThriftS2InteriorIndex
}
