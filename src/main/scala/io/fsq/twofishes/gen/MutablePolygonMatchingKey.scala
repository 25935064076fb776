/*
 * Declares the mutable view of a polygon matching key, with a setter and an unsetter for each of
 * its two fields, two merge methods and a copy method.
 */
package io.fsq.twofishes.gen

trait MutablePolygonMatchingKey extends PolygonMatchingKey with java_scalding_index.JavaPolygonMatchingKeyMutable[PolygonMatchingKey, RawPolygonMatchingKey, PolygonMatchingKeyMeta] {
  def s2CellId_=(x: Long): Unit
  def s2CellIdUnset(): Unit

  def woeType_=(x: YahooWoeType): Unit
  def woeTypeUnset(): Unit

  def merge(that: PolygonMatchingKey): Unit
  def deepMerge(that: PolygonMatchingKey): Unit
  def copy(
    s2CellId: java.lang.Long = this.s2CellIdOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull
  ): MutablePolygonMatchingKey
  /**
   * Returns this same instance rather than a copy, so changes made through the result alter this
   * key.
   */
  override def mutable: MutablePolygonMatchingKey = this
}
