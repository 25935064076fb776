/*
 * Hands the runtime the GeocodeResponse companion object, typed as GeocodeResponseMeta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class GeocodeResponseCompanionProvider extends CompanionProvider[GeocodeResponse] {
  type CompanionT = GeocodeResponseMeta

  override def provide: GeocodeResponseMeta = GeocodeResponse
}
