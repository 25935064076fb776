/*
 * Holds one optional String as a Thrift record with a total ordering. Copies are built from an
 * empty raw record, directly in mutableCopy or through a Builder that hands out its record once.
 * Option-taking setters let a None clear the value. compare feeds the operators, compareTo and the
 * companion's implicit Ordering and Comparator.
 */
package io.fsq.twofishes.gen

import io.fsq.twofishes.gen.StringWrapper.Builder
import java.util.Comparator
import org.apache.thrift.protocol._

trait StringWrapper
  extends java_primitive_wrappers.JavaStringWrapper[StringWrapper, RawStringWrapper, StringWrapperMeta]
  with scala.Ordered[StringWrapper]
  with org.apache.thrift.TBase[StringWrapper, StringWrapper._Fields] {

  override def meta: StringWrapperMeta

  /**
   * A null argument sorts below this record and an unset value below a set one. Set values use
   * String.compareTo, which compares UTF-16 code units, so "Apple" sorts before "apple" because
   * 'A' is 65 and 'a' is 97.
   */
  override def compare(that: StringWrapper): Int = {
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

  override def <(that: StringWrapper): Boolean = compare(that) < 0
  override def >(that: StringWrapper): Boolean = compare(that) > 0
  override def <=(that: StringWrapper): Boolean = compare(that) <= 0
  override def >=(that: StringWrapper): Boolean = compare(that) >= 0
  override def compareTo(that: StringWrapper): Int = compare(that)

  def write(oprot: TProtocol): Unit  

  def deepCopy(): StringWrapper
  def copy(value: String = this.valueOrNull): StringWrapper  
  /**
   * The value is copied only when it is set, so the new record's set state matches this one.
   */
  def mutableCopy(): MutableStringWrapper = {
    val ret: MutableStringWrapper = StringWrapper.createRawRecord
    if (this.valueIsSet) {
      ret.value_=(this.valueOrNull)
    }
    ret
  }

  def mutable: MutableStringWrapper
  def toBuilder(): Builder.AllSpecified = {
    val ret: Builder.AllUnspecified = new Builder(StringWrapper.createRawRecord)
    if (this.valueIsSet) {
      ret.value(this.valueOrNull)
    }
    ret
  }

  def mergeCopy(that: StringWrapper): StringWrapper
  def deepMergeCopy(that: StringWrapper): StringWrapper
}

object StringWrapper extends StringWrapperMeta with Serializable {
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[StringWrapper](private var obj: RawStringWrapper) {

    def value(v: String): Builder[State] = {
      obj.value_=(v)
      this
    }

    /**
     * Some stores the string and None calls valueUnset, so one setter covers both an optional
     * value present and a value absent.
     */
    def value(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.value_=(v)
        case None => obj.valueUnset()
      }
      this
    }

    /**
     * Nulling obj after the first call makes a repeated result or resultMutable throw rather than
     * return a record already handed out.
     */
    def resultMutable(): MutableStringWrapper = {
      if (obj == null) {
        throw new IllegalStateException("StringWrapper.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): StringWrapper = resultMutable()
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: StringWrapperCompanionProvider = new StringWrapperCompanionProvider()
  implicit val __$ordering: Ordering[StringWrapper] = new scala.Ordering[StringWrapper] {
    override def compare(x: StringWrapper, y: StringWrapper): Int = x.compare(y)
  }
  /**
   * Lets Java sorting APIs use the same order as compare; x must be non-null.
   */
  implicit val __$comparator: Comparator[StringWrapper] = new Comparator[StringWrapper] {
    override def compare(x: StringWrapper, y: StringWrapper): Int = x.compare(y)
  }
}
