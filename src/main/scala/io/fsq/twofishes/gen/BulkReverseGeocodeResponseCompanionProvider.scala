/*
 * Hands the spindle runtime the BulkReverseGeocodeResponse companion object, typed as its meta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class BulkReverseGeocodeResponseCompanionProvider extends CompanionProvider[BulkReverseGeocodeResponse] {
  type CompanionT = BulkReverseGeocodeResponseMeta
  override def provide: BulkReverseGeocodeResponseMeta = BulkReverseGeocodeResponse
}
