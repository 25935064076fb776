/*
 * Holds one optional ByteBuffer value as a Thrift record, ordered by set state and then by buffer
 * contents. Altered copies are made from an empty raw record, either directly in mutableCopy or
 * through a single-use Builder. The Builder setters take a ThriftObjectId and store it with
 * value_=. compare backs the comparison operators, compareTo and the companion's implicit Ordering
 * and Comparator.
 */
package io.fsq.twofishes.gen

import io.fsq.twofishes.gen.ObjectIdWrapper.Builder
import java.nio.ByteBuffer
import java.util.Comparator
import org.apache.thrift.protocol._

trait ObjectIdWrapper
  extends java_primitive_wrappers.JavaObjectIdWrapper[ObjectIdWrapper, RawObjectIdWrapper, ObjectIdWrapperMeta]
  with scala.Ordered[ObjectIdWrapper]
  with org.apache.thrift.TBase[ObjectIdWrapper, ObjectIdWrapper._Fields] {

  override def meta: ObjectIdWrapperMeta

  def valueByteArrayOption(): Option[Array[Byte]]

  /**
   * Once both values are set, ByteBuffer.compareTo compares the remaining bytes from each buffer's
   * position as signed values. So a buffer starting 0x01 sorts after one starting 0xFF, because 1
   * > -1, and a shorter buffer that is a prefix of a longer one sorts first.
   */
  override def compare(that: ObjectIdWrapper): Int = {
    var cmp = 0
    if (that == null) return 1
    
    cmp = valueIsSet.compare(that.valueIsSet)
    if (cmp != 0) return cmp
    if (valueIsSet) {
      cmp = valueOrNull.compareTo(that.valueOrNull)
      if (cmp != 0) return cmp
    }
    0
  }

  override def <(that: ObjectIdWrapper): Boolean = compare(that) < 0
  override def >(that: ObjectIdWrapper): Boolean = compare(that) > 0
  override def <=(that: ObjectIdWrapper): Boolean = compare(that) <= 0
  override def >=(that: ObjectIdWrapper): Boolean = compare(that) >= 0
  override def compareTo(that: ObjectIdWrapper): Int = compare(that)

  def write(oprot: TProtocol): Unit  

  def deepCopy(): ObjectIdWrapper
  def copy(value: ByteBuffer = this.valueOrNull): ObjectIdWrapper  
  def mutableCopy(): MutableObjectIdWrapper = {
    val ret: MutableObjectIdWrapper = ObjectIdWrapper.createRawRecord
    if (this.valueIsSet) {
      ret.value_=(this.valueOrNull)
    }
    ret
  }

  def mutable: MutableObjectIdWrapper
  /**
   * Only a set value is passed to the builder, so an unset value stays unset in the built record.
   */
  def toBuilder(): Builder.AllSpecified = {
    val ret: Builder.AllUnspecified = new Builder(ObjectIdWrapper.createRawRecord)
    if (this.valueIsSet) {
      ret.value(this.valueOrNull)
    }
    ret
  }

  def mergeCopy(that: ObjectIdWrapper): ObjectIdWrapper
  def deepMergeCopy(that: ObjectIdWrapper): ObjectIdWrapper
}

object ObjectIdWrapper extends ObjectIdWrapperMeta with Serializable {
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * obj is the record being filled; setters change it in place and return this so that calls can
   * be chained.
   */
  class Builder[+State] private[ObjectIdWrapper](private var obj: RawObjectIdWrapper) {

    def value(v: PrimitiveWrappersTypedefs.ThriftObjectId): Builder[State] = {
      obj.value_=(v)
      this
    }

    def value(vOpt: Option[PrimitiveWrappersTypedefs.ThriftObjectId]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.value_=(v)
        case None => obj.valueUnset()
      }
      this
    }

    /**
     * After the first call obj is null, so calling this or result again throws
     * IllegalStateException instead of sharing the record.
     */
    def resultMutable(): MutableObjectIdWrapper = {
      if (obj == null) {
        throw new IllegalStateException("ObjectIdWrapper.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): ObjectIdWrapper = resultMutable()
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: ObjectIdWrapperCompanionProvider = new ObjectIdWrapperCompanionProvider()
  /**
   * x.compare(y) requires x to be non-null; a null y makes the result 1, so y sorts first.
   */
  implicit val __$ordering: Ordering[ObjectIdWrapper] = new scala.Ordering[ObjectIdWrapper] {
    override def compare(x: ObjectIdWrapper, y: ObjectIdWrapper): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[ObjectIdWrapper] = new Comparator[ObjectIdWrapper] {
    override def compare(x: ObjectIdWrapper, y: ObjectIdWrapper): Int = x.compare(y)
  }
}
