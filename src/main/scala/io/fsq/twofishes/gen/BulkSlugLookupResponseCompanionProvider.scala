/*
 * Hands out the BulkSlugLookupResponseMeta companion for BulkSlugLookupResponse through the
 * spindle CompanionProvider interface.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class BulkSlugLookupResponseCompanionProvider extends CompanionProvider[BulkSlugLookupResponse] {
  type CompanionT = BulkSlugLookupResponseMeta
  
  
  override def provide: BulkSlugLookupResponseMeta = BulkSlugLookupResponse
}
