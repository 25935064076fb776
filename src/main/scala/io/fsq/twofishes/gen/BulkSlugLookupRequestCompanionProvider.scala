/*
 * Hands the Spindle runtime the BulkSlugLookupRequest companion object, typed as its meta class.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider
import scala.Predef._

class BulkSlugLookupRequestCompanionProvider extends CompanionProvider[BulkSlugLookupRequest] {
  type CompanionT = BulkSlugLookupRequestMeta

  override def provide: BulkSlugLookupRequestMeta = BulkSlugLookupRequest
}
