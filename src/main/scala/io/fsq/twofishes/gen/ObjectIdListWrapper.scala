/*
 * Holds one optional sequence of ThriftObjectId values as a Thrift record. It is ordered first by
 * whether the sequence is set and then by the list itself. mutableCopy and toBuilder both start
 * from an empty raw record and copy the sequence only when it is set. The Builder hands out its
 * record once, through result or resultMutable. The companion's implicit Ordering and Comparator
 * both delegate to the trait's compare.
 */
package io.fsq.twofishes.gen

import io.fsq.twofishes.gen.ObjectIdListWrapper.Builder
import java.util.Comparator
import org.apache.thrift.protocol._
import org.apache.thrift.TBaseHelper
import scala.collection.JavaConverters._

trait ObjectIdListWrapper
  extends java_primitive_wrappers.JavaObjectIdListWrapper[ObjectIdListWrapper, RawObjectIdListWrapper, ObjectIdListWrapperMeta]
  with scala.Ordered[ObjectIdListWrapper]
  with org.apache.thrift.TBase[ObjectIdListWrapper, ObjectIdListWrapper._Fields] {

  override def meta: ObjectIdListWrapperMeta

  /**
   * After the set/unset check, both sequences are converted to Java lists for Thrift's
   * TBaseHelper.compareTo. That method compares list sizes before elements, so a one-element list
   * sorts before a two-element list whatever the ids are.
   */
  override def compare(that: ObjectIdListWrapper): Int = {
    var cmp = 0
    if (that == null) return 1
    
    cmp = valuesIsSet.compare(that.valuesIsSet)
    if (cmp != 0) return cmp
    if (valuesIsSet) {
      cmp = TBaseHelper.compareTo(values.asJava, that.values.asJava)
      if (cmp != 0) return cmp
    }
    0
  }

  override def <(that: ObjectIdListWrapper): Boolean = compare(that) < 0
  override def >(that: ObjectIdListWrapper): Boolean = compare(that) > 0
  override def <=(that: ObjectIdListWrapper): Boolean = compare(that) <= 0
  override def >=(that: ObjectIdListWrapper): Boolean = compare(that) >= 0
  override def compareTo(that: ObjectIdListWrapper): Int = compare(that)

  def write(oprot: TProtocol): Unit  

  def deepCopy(): ObjectIdListWrapper
  def copy(values: Seq[PrimitiveWrappersTypedefs.ThriftObjectId] = this.valuesOrNull): ObjectIdListWrapper  
  def mutableCopy(): MutableObjectIdListWrapper = {
    val ret: MutableObjectIdListWrapper = ObjectIdListWrapper.createRawRecord
    if (this.valuesIsSet) {
      ret.values = this.valuesOrNull
    }
    ret
  }

  def mutable: MutableObjectIdListWrapper
  def toBuilder(): Builder.AllSpecified = {
    val ret: Builder.AllUnspecified = new Builder(ObjectIdListWrapper.createRawRecord)
    if (this.valuesIsSet) {
      ret.values(this.valuesOrNull)
    }
    ret
  }

  def mergeCopy(that: ObjectIdListWrapper): ObjectIdListWrapper
  def deepMergeCopy(that: ObjectIdListWrapper): ObjectIdListWrapper
}

object ObjectIdListWrapper extends ObjectIdListWrapperMeta with Serializable {
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * State is a phantom parameter that no method reads; HasAll is Any, so every builder has the
   * same type.
   */
  class Builder[+State] private[ObjectIdListWrapper](private var obj: RawObjectIdListWrapper) {

    def values(v: Seq[PrimitiveWrappersTypedefs.ThriftObjectId]): Builder[State] = {
      obj.values = v
      this
    }

    /**
     * None calls valuesUnset rather than storing null, so a value that was set earlier is cleared.
     */
    def values(vOpt: Option[Seq[PrimitiveWrappersTypedefs.ThriftObjectId]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.values = v
        case None => obj.valuesUnset()
      }
      this
    }

    /**
     * Nulling obj makes any later call to result or resultMutable throw, so one builder never
     * hands out the same record twice.
     */
    def resultMutable(): MutableObjectIdListWrapper = {
      if (obj == null) {
        throw new IllegalStateException("ObjectIdListWrapper.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): ObjectIdListWrapper = resultMutable()
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: ObjectIdListWrapperCompanionProvider = new ObjectIdListWrapperCompanionProvider()
  /**
   * Delegates to x.compare, so x must be non-null; a null y makes the result 1, which sorts x
   * after it.
   */
  implicit val __$ordering: Ordering[ObjectIdListWrapper] = new scala.Ordering[ObjectIdListWrapper] {
    override def compare(x: ObjectIdListWrapper, y: ObjectIdListWrapper): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[ObjectIdListWrapper] = new Comparator[ObjectIdListWrapper] {
    override def compare(x: ObjectIdListWrapper, y: ObjectIdListWrapper): Int = x.compare(y)
  }
}
