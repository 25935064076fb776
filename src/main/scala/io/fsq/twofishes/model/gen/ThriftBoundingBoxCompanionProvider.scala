/*
 * Hands the spindle runtime the ThriftBoundingBox companion object, which is the record's
 * ThriftBoundingBoxMeta.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.CompanionProvider

class ThriftBoundingBoxCompanionProvider extends CompanionProvider[ThriftBoundingBox] {
  type CompanionT = ThriftBoundingBoxMeta

  override def provide: ThriftBoundingBoxMeta = ThriftBoundingBox
}
