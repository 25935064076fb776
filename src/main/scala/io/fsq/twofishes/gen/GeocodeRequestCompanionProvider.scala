/*
 * Implements spindle's CompanionProvider for GeocodeRequest, returning its companion as
 * GeocodeRequestMeta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class GeocodeRequestCompanionProvider extends CompanionProvider[GeocodeRequest] {
  type CompanionT = GeocodeRequestMeta
  override def provide: CompanionT = GeocodeRequest
}
