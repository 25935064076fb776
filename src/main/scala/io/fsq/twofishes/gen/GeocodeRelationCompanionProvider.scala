/*
 * Hands Spindle the GeocodeRelation companion, typed as its GeocodeRelationMeta, when asked.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class GeocodeRelationCompanionProvider extends CompanionProvider[GeocodeRelation] {
  type CompanionT = GeocodeRelationMeta

  override def provide: GeocodeRelationMeta = {
    GeocodeRelation
  }
}
