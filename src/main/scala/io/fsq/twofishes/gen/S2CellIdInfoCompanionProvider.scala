/*
 * Supplies the spindle runtime with the S2CellIdInfo companion object, typed as its
 * S2CellIdInfoMeta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class S2CellIdInfoCompanionProvider extends CompanionProvider[S2CellIdInfo] {
  type CompanionT = S2CellIdInfoMeta

  override def provide: S2CellIdInfoMeta = S2CellIdInfo
}
