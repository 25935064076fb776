/*
 * Hands the spindle runtime the CellGeometry companion object, typed as its CellGeometryMeta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class CellGeometryCompanionProvider extends CompanionProvider[CellGeometry] {
  type CompanionT = CellGeometryMeta
  override def provide: CellGeometryMeta = CellGeometry
}
