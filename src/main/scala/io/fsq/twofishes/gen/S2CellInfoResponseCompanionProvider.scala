/*
 * Hands the Spindle runtime the S2CellInfoResponse companion, which is typed as
 * S2CellInfoResponseMeta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class S2CellInfoResponseCompanionProvider extends CompanionProvider[S2CellInfoResponse] {
  type CompanionT = S2CellInfoResponseMeta
  override def provide: S2CellInfoResponseMeta = S2CellInfoResponse
}
