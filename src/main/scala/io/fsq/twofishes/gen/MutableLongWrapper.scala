/*
 * Write side of LongWrapper: setter, unset, merges, and a copy whose boxed default is the current
 * value, null when unset.
 */
package io.fsq.twofishes.gen

trait MutableLongWrapper
    extends LongWrapper
    with java_primitive_wrappers.JavaLongWrapperMutable[LongWrapper, RawLongWrapper, LongWrapperMeta] {
  def `value_=`(x: Long): Unit
  def valueUnset(): Unit
  def merge(that: LongWrapper): Unit
  def deepMerge(that: LongWrapper): Unit
  def copy(
    value: java.lang.Long = this.valueOrNull
  ): MutableLongWrapper
  override def mutable: MutableLongWrapper = this
}
