/*
 * Write side of ObjectIdListWrapper: set, unset, merge and copy the list of byte-buffer ids; copy
 * defaults to the current list, null when unset, and mutable returns the record itself.
 */
package io.fsq.twofishes.gen

trait MutableObjectIdListWrapper
    extends ObjectIdListWrapper
    with java_primitive_wrappers.JavaObjectIdListWrapperMutable[ObjectIdListWrapper, RawObjectIdListWrapper, ObjectIdListWrapperMeta] {
  def `values_=`(x: Seq[PrimitiveWrappersTypedefs.ThriftObjectId]): Unit
  def valuesUnset(): Unit
  def merge(that: ObjectIdListWrapper): Unit
  def deepMerge(that: ObjectIdListWrapper): Unit
  def copy(
    values: Seq[PrimitiveWrappersTypedefs.ThriftObjectId] = this.valuesOrNull
  ): MutableObjectIdListWrapper
  override def mutable: MutableObjectIdListWrapper = this
}
