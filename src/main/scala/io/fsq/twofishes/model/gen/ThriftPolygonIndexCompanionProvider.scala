/*
 * Supplies the ThriftPolygonIndex meta object through the CompanionProvider interface and fixes
 * CompanionT as its type.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.{
  CompanionProvider
}

class ThriftPolygonIndexCompanionProvider extends CompanionProvider[ThriftPolygonIndex] {
  type CompanionT = ThriftPolygonIndexMeta
  override def provide: ThriftPolygonIndexMeta = ThriftPolygonIndex
}
