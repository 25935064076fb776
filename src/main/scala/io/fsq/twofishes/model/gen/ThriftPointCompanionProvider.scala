/*
 * Supplies the ThriftPoint companion, typed as ThriftPointMeta, to the spindle runtime.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.CompanionProvider

class ThriftPointCompanionProvider extends CompanionProvider[ThriftPoint] {
  type CompanionT = ThriftPointMeta

  override def provide: ThriftPointMeta = ThriftPoint
}
