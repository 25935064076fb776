/*
 * Adds setters, unsetting, merging and copying to the read-only values record, making it a mutable
 * record.
 */
package io.fsq.twofishes.gen

trait MutableParentMatchingValues
  extends ParentMatchingValues
  with java_scalding_index.JavaParentMatchingValuesMutable[ParentMatchingValue, ParentMatchingValues, RawParentMatchingValues, ParentMatchingValuesMeta]
{
  def values_=(x: Seq[ParentMatchingValue]): Unit
  def valuesUnset(): Unit
  def merge(that: ParentMatchingValues): Unit
  def deepMerge(that: ParentMatchingValues): Unit
  /**
   * The default passes the current list, or null, so copy() with no argument keeps it.
   */
  def copy(
    values: Seq[ParentMatchingValue] = this.valuesOrNull
  ): MutableParentMatchingValues
  override def mutable: MutableParentMatchingValues = this
}
