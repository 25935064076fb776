/*
 * Supplies the ThriftDisplayName companion object, typed as ThriftDisplayNameMeta, to the Spindle
 * runtime as the record's metadata.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.CompanionProvider

class ThriftDisplayNameCompanionProvider extends CompanionProvider[ThriftDisplayName] {
  type CompanionT = ThriftDisplayNameMeta

  override def provide: ThriftDisplayNameMeta = ThriftDisplayName
}
