/*
 * Write side of StringWrapper: setter, unset, merges, and a copy defaulting to the current string,
 * null when unset.
 */
package io.fsq.twofishes.gen

trait MutableStringWrapper
    extends StringWrapper
    with java_primitive_wrappers.JavaStringWrapperMutable[StringWrapper, RawStringWrapper, StringWrapperMeta] {
  def `value_=`(x: String): Unit
  def valueUnset(): Unit
  def merge(that: StringWrapper): Unit
  def deepMerge(that: StringWrapper): Unit
  def copy(
    value: String = this.valueOrNull
  ): MutableStringWrapper
  override def mutable: MutableStringWrapper = this
}
