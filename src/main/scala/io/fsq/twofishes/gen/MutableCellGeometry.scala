/*
 * Adds write access to CellGeometry: a setter and an unsetter for each field, a byte-array setter
 * for the geometry, merging, and copy. copy takes its defaults from the OrNull accessors, so full
 * and longId are boxed java.lang types whose null means the field stays unset in the copy. mutable
 * returns the same instance.
 */
package io.fsq.twofishes.gen

import java.nio.ByteBuffer
import java_side_tables.JavaCellGeometryMutable

trait MutableCellGeometry
extends CellGeometry
with JavaCellGeometryMutable[CellGeometry, RawCellGeometry, CellGeometryMeta] {
  def wkbGeometry_=(x: ByteBuffer): Unit
  def wkbGeometryUnset(): Unit
  def wkbGeometryByteArray_=(x: Array[Byte]): Unit
  def woeType_=(x: YahooWoeType): Unit
  def woeTypeUnset(): Unit
  def full_=(x: Boolean): Unit
  def fullUnset(): Unit
  def longId_=(x: Long): Unit
  def longIdUnset(): Unit
  def merge(that: CellGeometry): Unit
  def deepMerge(that: CellGeometry): Unit
  def copy(
    wkbGeometry: ByteBuffer = this.wkbGeometryOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    full: java.lang.Boolean = this.fullOrNull,
    longId: java.lang.Long = this.longIdOrNull
  ): MutableCellGeometry

  override def mutable: MutableCellGeometry = this
}
