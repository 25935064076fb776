/*
 * Hands the GeocodePoint companion object to Spindle as the record's metadata.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class GeocodePointCompanionProvider extends CompanionProvider[GeocodePoint] {
  type CompanionT = GeocodePointMeta
  override def provide: GeocodePointMeta = GeocodePoint
}
