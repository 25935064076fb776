/*
 * Adds write access to CellGeometries: setting or unsetting cells, merging another record in, and
 * copying with cells defaulting to the current value. mutable returns the same instance.
 */
package io.fsq.twofishes.gen

import java_side_tables.JavaCellGeometriesMutable

trait MutableCellGeometries
extends CellGeometries
with JavaCellGeometriesMutable[CellGeometry, CellGeometries, RawCellGeometries, CellGeometriesMeta] {
  def cells_=(x: Seq[CellGeometry]): Unit
  def cellsUnset(): Unit
  def merge(that: CellGeometries): Unit
  def deepMerge(that: CellGeometries): Unit
  def copy(
    cells: Seq[CellGeometry] = this.cellsOrNull
  ): MutableCellGeometries

  override def mutable: MutableCellGeometries = this
}
