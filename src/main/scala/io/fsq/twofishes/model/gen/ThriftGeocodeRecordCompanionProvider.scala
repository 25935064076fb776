/*
 * Hands the runtime the ThriftGeocodeRecord companion as its meta object.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.CompanionProvider

class ThriftGeocodeRecordCompanionProvider extends CompanionProvider[ThriftGeocodeRecord] {
  type CompanionT = ThriftGeocodeRecordMeta
  override def provide: ThriftGeocodeRecordMeta = ThriftGeocodeRecord
}
