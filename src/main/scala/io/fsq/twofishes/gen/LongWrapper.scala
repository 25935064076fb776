/*
 * Holds one optional Long as a Thrift record with a total ordering and two ways to make altered
 * copies. Each copy starts as an empty raw record from the companion's createRawRecord. It is then
 * filled either directly, in mutableCopy, or through a Builder that can be used only once. compare
 * drives the four operators, compareTo and both implicit orderings, so changing it changes every
 * sort that uses them.
 */
package io.fsq.twofishes.gen

import io.fsq.twofishes.gen.LongWrapper.Builder
import java.util.Comparator
import org.apache.thrift.protocol._

trait LongWrapper
  extends java_primitive_wrappers.JavaLongWrapper[LongWrapper, RawLongWrapper, LongWrapperMeta]
  with scala.Ordered[LongWrapper]
  with org.apache.thrift.TBase[LongWrapper, LongWrapper._Fields] {

  override def meta: LongWrapperMeta

  /**
   * A null argument sorts below this record, an unset value sorts below a set one, and two set
   * values compare numerically. For example, unset against set 5 gives false.compare(true) = -1,
   * and 3 against 7 gives -1.
   */
  override def compare(that: LongWrapper): Int = {
    var cmp = 0
    if (that == null) return 1
    
    cmp = valueIsSet.compare(that.valueIsSet)
    if (cmp != 0) return cmp
    if (valueIsSet) {
      cmp = value.compare(that.value)
      if (cmp != 0) return cmp
    }
    0
  }

  override def <(that: LongWrapper): Boolean = compare(that) < 0
  override def >(that: LongWrapper): Boolean = compare(that) > 0
  override def <=(that: LongWrapper): Boolean = compare(that) <= 0
  override def >=(that: LongWrapper): Boolean = compare(that) >= 0
  override def compareTo(that: LongWrapper): Int = compare(that)

  def write(oprot: TProtocol): Unit  

  def deepCopy(): LongWrapper
  /**
   * The default passes in the current value, or null when it is unset.
   */
  def copy(value: java.lang.Long = this.valueOrNull): LongWrapper  
  def mutableCopy(): MutableLongWrapper = {
    val ret: MutableLongWrapper = LongWrapper.createRawRecord
    if (this.valueIsSet) {
      ret.value = this.valueOrDefault
    }
    ret
  }

  def mutable: MutableLongWrapper
  /**
   * The value is written only when it is set, so an unset value stays unset and does not take the
   * default. The AllUnspecified builder can be returned as AllSpecified because both aliases name
   * Builder[Any].
   */
  def toBuilder(): Builder.AllSpecified = {
    val ret: Builder.AllUnspecified = new Builder(LongWrapper.createRawRecord)
    if (this.valueIsSet) {
      ret.value(this.valueOrDefault)
    }
    ret
  }

  def mergeCopy(that: LongWrapper): LongWrapper
  def deepMergeCopy(that: LongWrapper): LongWrapper
}

object LongWrapper extends LongWrapperMeta with Serializable {
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[LongWrapper](private var obj: RawLongWrapper) {

    def value(v: Long): Builder[State] = {
      obj.value = v
      this
    }

    def value(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.value = v
        case None => obj.valueUnset()
      }
      this
    }

    /**
     * Hands over the record and nulls the reference, so a second call to this method or to result
     * throws IllegalStateException.
     */
    def resultMutable(): MutableLongWrapper = {
      if (obj == null) {
        throw new IllegalStateException("LongWrapper.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): LongWrapper = resultMutable()
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: LongWrapperCompanionProvider = new LongWrapperCompanionProvider()
  implicit val __$ordering: Ordering[LongWrapper] = new scala.Ordering[LongWrapper] {
    override def compare(x: LongWrapper, y: LongWrapper): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[LongWrapper] = new Comparator[LongWrapper] {
    override def compare(x: LongWrapper, y: LongWrapper): Int = x.compare(y)
  }
}
