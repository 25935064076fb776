/*
 * Supplies the BulkReverseGeocodeRequest companion object to the spindle runtime as its metadata,
 * typed through CompanionT.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class BulkReverseGeocodeRequestCompanionProvider extends CompanionProvider[BulkReverseGeocodeRequest] {
  type CompanionT = BulkReverseGeocodeRequestMeta
  override def provide: BulkReverseGeocodeRequestMeta = BulkReverseGeocodeRequest
}
