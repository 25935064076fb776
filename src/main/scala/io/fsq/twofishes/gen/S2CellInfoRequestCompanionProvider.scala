/*
 * Supplies the runtime with the S2CellInfoRequest meta object as the companion for
 * S2CellInfoRequest records.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class S2CellInfoRequestCompanionProvider extends CompanionProvider[S2CellInfoRequest] {
  type CompanionT = S2CellInfoRequestMeta

  override def provide: S2CellInfoRequestMeta = S2CellInfoRequest
}
