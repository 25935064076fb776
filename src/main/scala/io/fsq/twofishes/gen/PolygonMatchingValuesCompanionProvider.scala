/*
 * Supplies the runtime with the PolygonMatchingValues companion, typed as its
 * PolygonMatchingValuesMeta metadata.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class PolygonMatchingValuesCompanionProvider extends CompanionProvider[PolygonMatchingValues] {
  type CompanionT = PolygonMatchingValuesMeta

  override def provide: PolygonMatchingValuesMeta = PolygonMatchingValues
}
