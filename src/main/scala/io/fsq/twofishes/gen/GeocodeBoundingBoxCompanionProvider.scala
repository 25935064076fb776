/*
 * Supplies the Spindle runtime with the GeocodeBoundingBox companion object, typed as
 * GeocodeBoundingBoxMeta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class GeocodeBoundingBoxCompanionProvider extends CompanionProvider[GeocodeBoundingBox] {
  type CompanionT = GeocodeBoundingBoxMeta
  override def provide: GeocodeBoundingBoxMeta = GeocodeBoundingBox
}
