/*
 * Lets the Spindle runtime look up the metadata companion for PolygonMatchingKey, which is the
 * PolygonMatchingKey object itself.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class PolygonMatchingKeyCompanionProvider extends CompanionProvider[PolygonMatchingKey] {
  type CompanionT = PolygonMatchingKeyMeta
  override def provide: PolygonMatchingKeyMeta = PolygonMatchingKey
}
