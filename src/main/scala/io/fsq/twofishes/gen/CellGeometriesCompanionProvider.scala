/*
 * Hands the spindle runtime the CellGeometries companion object, typed as its CellGeometriesMeta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class CellGeometriesCompanionProvider extends CompanionProvider[CellGeometries] {
  type CompanionT = CellGeometriesMeta
  override def provide: CellGeometriesMeta = CellGeometries
}
