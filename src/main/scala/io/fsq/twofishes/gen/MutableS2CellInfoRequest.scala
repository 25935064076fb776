/*
 * Mutable view of S2CellInfoRequest: it can set or unset cellIdsAsStrings, merge in place, and
 * copy to another mutable record. Its mutable returns this.
 */
package io.fsq.twofishes.gen

trait MutableS2CellInfoRequest
  extends S2CellInfoRequest
  with java_geocoder.JavaS2CellInfoRequestMutable[S2CellInfoRequest, RawS2CellInfoRequest, S2CellInfoRequestMeta]
{
  def cellIdsAsStrings_=(x: Seq[String]): Unit
  def cellIdsAsStringsUnset(): Unit
  def merge(that: S2CellInfoRequest): Unit
  def deepMerge(that: S2CellInfoRequest): Unit
  def copy(
    cellIdsAsStrings: Seq[String] = this.cellIdsAsStringsOrNull
  ): MutableS2CellInfoRequest

  override def mutable: MutableS2CellInfoRequest = this
}
