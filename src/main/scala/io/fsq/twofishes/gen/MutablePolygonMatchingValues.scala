/*
 * Declares the mutating side of a PolygonMatchingValues record: replacing or clearing its values
 * list and merging another record in. mutable returns this same instance.
 */
package io.fsq.twofishes.gen

trait MutablePolygonMatchingValues extends PolygonMatchingValues with java_scalding_index.JavaPolygonMatchingValuesMutable[PolygonMatchingValue, PolygonMatchingValues, RawPolygonMatchingValues, PolygonMatchingValuesMeta]{
  def values_=(x: Seq[PolygonMatchingValue]): Unit
  def valuesUnset(): Unit
  def merge(that: PolygonMatchingValues): Unit                            // Mutating merge
  def deepMerge(that: PolygonMatchingValues): Unit                        // Mutating merge
  override def mutable: MutablePolygonMatchingValues = this
  /**
   * With no argument, the copy receives the current list, or null when values is unset.
   */
  def copy(
    values: Seq[PolygonMatchingValue] = this.valuesOrNull
  ): MutablePolygonMatchingValues
}
