/*
 * Gives the spindle runtime the ThriftNameIndex companion object as the ThriftNameIndexMeta for
 * these records.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.CompanionProvider

class ThriftNameIndexCompanionProvider extends CompanionProvider[ThriftNameIndex] {
  type CompanionT = ThriftNameIndexMeta
  override def provide: ThriftNameIndexMeta = ThriftNameIndex
}
