/*
 * Declares the mutable view of an S2CellInfoResponse, with setting and unsetting of the cellInfos
 * sequence, shallow and deep merge, and copy. Calling mutable returns this same instance, not a
 * new one.
 */
package io.fsq.twofishes.gen

trait MutableS2CellInfoResponse
    extends S2CellInfoResponse
    with java_geocoder.JavaS2CellInfoResponseMutable[
      S2CellIdInfo,
      S2CellInfoResponse,
      RawS2CellInfoResponse,
      io.fsq.twofishes.gen.S2CellInfoResponseMeta
    ] {
  def cellInfos_=(x: Seq[S2CellIdInfo]): Unit
  def cellInfosUnset(): Unit
  def merge(that: S2CellInfoResponse): Unit
  def deepMerge(that: S2CellInfoResponse): Unit
  def copy(cellInfos: Seq[S2CellIdInfo] = this.cellInfosOrNull)
    : MutableS2CellInfoResponse
  override def mutable: MutableS2CellInfoResponse = this
}
