/*
 * Mutable view of an S2CellIdInfo record: setters and unsetters for id, level and wktGeometry,
 * merging from another record, and a copy that stays mutable.
 */
package io.fsq.twofishes.gen

trait MutableS2CellIdInfo
  extends S2CellIdInfo
  with java_geocoder.JavaS2CellIdInfoMutable[S2CellIdInfo, RawS2CellIdInfo, S2CellIdInfoMeta]
{
  def id_=(x: Long): Unit
  def idUnset(): Unit

  def level_=(x: Int): Unit
  def levelUnset(): Unit

  def wktGeometry_=(x: String): Unit
  def wktGeometryUnset(): Unit

  def merge(that: S2CellIdInfo): Unit
  def deepMerge(that: S2CellIdInfo): Unit

  /**
   * Defaults take the current values, boxed so each can be null.
   */
  def copy(
    id: java.lang.Long = idOrNull,
    level: java.lang.Integer = levelOrNull,
    wktGeometry: String = wktGeometryOrNull
  ): MutableS2CellIdInfo

  override def mutable: MutableS2CellIdInfo = this
}
