/*
 * Provides PolygonMatchingValue's companion object as the meta for PolygonMatchingValue records.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class PolygonMatchingValueCompanionProvider extends CompanionProvider[PolygonMatchingValue] {
  type CompanionT = PolygonMatchingValueMeta
  override def provide: PolygonMatchingValueMeta = PolygonMatchingValue
}
