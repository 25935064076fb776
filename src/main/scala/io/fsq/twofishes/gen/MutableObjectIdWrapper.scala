/*
 * Write side of ObjectIdWrapper: the id can be set as a ByteBuffer or a byte array, unset, merged
 * or copied; copy defaults to the current buffer, null when unset.
 */
package io.fsq.twofishes.gen

import java.nio.ByteBuffer

trait MutableObjectIdWrapper
    extends ObjectIdWrapper
    with java_primitive_wrappers.JavaObjectIdWrapperMutable[ObjectIdWrapper, RawObjectIdWrapper, ObjectIdWrapperMeta] {
  def `value_=`(x: PrimitiveWrappersTypedefs.ThriftObjectId): Unit
  def valueUnset(): Unit
  def `valueByteArray_=`(x: Array[Byte]): Unit
  def merge(that: ObjectIdWrapper): Unit
  def deepMerge(that: ObjectIdWrapper): Unit
  def copy(
    value: ByteBuffer = this.valueOrNull
  ): MutableObjectIdWrapper
  override def mutable: MutableObjectIdWrapper = this
}
