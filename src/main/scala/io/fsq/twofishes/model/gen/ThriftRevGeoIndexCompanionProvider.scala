/*
 * Hands the runtime the ThriftRevGeoIndex meta object as this record type's companion.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime._

class ThriftRevGeoIndexCompanionProvider extends CompanionProvider[ThriftRevGeoIndex] {
  type CompanionT = ThriftRevGeoIndexMeta
  override def provide: ThriftRevGeoIndexMeta = ThriftRevGeoIndex
}
