/*
 * Defines a record holding an optional list of ParentMatchingValue entries, together with its
 * companion object. The companion's one-shot Builder writes into a raw record from createRawRecord
 * and returns that same object from result. The companion also supplies implicit Ordering and
 * Comparator instances that call the trait's compare. compare puts a record with no list before
 * one with a list, then compares the lists with Thrift's list comparison. mutableCopy and
 * toBuilder carry the list over only when it is set.
 */
package io.fsq.twofishes.gen

import java_scalding_index.JavaParentMatchingValues
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scala.collection.JavaConverters._

object ParentMatchingValues extends ParentMatchingValuesMeta with scala.Serializable {
  implicit val companionProvider: ParentMatchingValuesCompanionProvider = new ParentMatchingValuesCompanionProvider()

  /**
   * Both instances call x.compare(y), so they agree with the trait's ordering. x must be non-null.
   */
  implicit val __$ordering: scala.math.Ordering[ParentMatchingValues] = new scala.math.Ordering[ParentMatchingValues] { override def compare(x: ParentMatchingValues, y: ParentMatchingValues): Int = x.compare(y) }
  implicit val __$comparator: _root_.java.util.Comparator[ParentMatchingValues] = new _root_.java.util.Comparator[ParentMatchingValues] { override def compare(x: ParentMatchingValues, y: ParentMatchingValues): Int = x.compare(y) }

  /**
   * The single field, values, is written straight into obj. Each setter returns this so calls
   * chain.
   */
  class Builder[+State] private[ParentMatchingValues] (private var obj: RawParentMatchingValues) {
    def values(v: Seq[ParentMatchingValue]): Builder[State] = { obj.values = v ; this }
    /**
     * None unsets values, which differs from passing an empty Seq: an empty list still counts as
     * set.
     */
    def values(vOpt: Option[Seq[ParentMatchingValue]]): Builder[State] = vOpt match {
      case Some(v) => obj.values = v; this
      case None => obj.valuesUnset(); this
    }

    /**
     * Hands out the built record; a Builder can only be used once.
     */
    def resultMutable(): MutableParentMatchingValues = {
      // Once a record has been handed out, obj is null, so reusing the builder throws here.
      if (obj eq null) {
        throw new IllegalStateException("ParentMatchingValues.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): ParentMatchingValues =
      resultMutable()
  }

  /**
   * Supports building instances via setters and then calling result() to build the instance.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

  object Builder {
    type HasAll = Any

    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }
}
trait ParentMatchingValues extends JavaParentMatchingValues[ParentMatchingValue,
  ParentMatchingValues,
  RawParentMatchingValues,
  ParentMatchingValuesMeta]
    with scala.math.Ordered[ParentMatchingValues]
    with TBase[ParentMatchingValues, ParentMatchingValues._Fields]
    with java.io.Serializable
{
  override def meta: ParentMatchingValuesMeta

  /**
   * A null argument returns 1. If only one record has values set, the unset one sorts first. If
   * both are set, Thrift's list comparison checks lengths first and then each ParentMatchingValue
   * in order through its own compare. Example: a list of one entry sorts before a list of two,
   * whatever the entries hold.
   */
  override def compare(that: ParentMatchingValues): Int = {
    var cmp = 0
    if (null == that) return 1
    cmp = _root_.java.lang.Boolean.compare(valuesIsSet, that.valuesIsSet)
    if (cmp != 0) return cmp
    if (valuesIsSet) {
      cmp = TBaseHelper.compareTo(values.asJava, that.values.asJava)
      if (cmp != 0) return cmp
    }
    // Both unset, or both set with lists of equal length whose entries all compare equal.
    0
  }

  /**
   * Comparison using Scala's Ordered trait. Calls into the compare method.
   */
  override def <(that: ParentMatchingValues): Boolean = { compare(that) < 0 }
  override def >(that: ParentMatchingValues): Boolean = { compare(that) > 0 }
  override def <=(that: ParentMatchingValues): Boolean = { compare(that) <= 0 }
  override def >=(that: ParentMatchingValues): Boolean = { compare(that) >= 0 }

  /**
   * Standard Java-style compareTo method. Needed for Java Comparable interface. Calls into the compare method.
   */
  override def compareTo(that: ParentMatchingValues): Int = { compare(that) }

  /**
   * Required by the Java thrift interfaces
   */
  def write(oprot: TProtocol): Unit

  def deepCopy(): ParentMatchingValues

  def copy(
    values: Seq[ParentMatchingValue] = this.valuesOrNull
  ): ParentMatchingValues

  /**
   * The new raw record gets the list only when values is set. It receives the same Seq reference
   * this record holds.
   */
  def mutableCopy(): MutableParentMatchingValues = {
    val ret = ParentMatchingValues.createRawRecord
    if (valuesIsSet) ret.values = valuesOrNull
    ret
  }

  def mutable: MutableParentMatchingValues

  /**
   * The returned builder already carries the set list and must still have result called on it
   * once.
   */
  def toBuilder(): ParentMatchingValues.Builder.AllSpecified = {
    val _ret = new ParentMatchingValues.Builder(ParentMatchingValues.createRawRecord)
    if (valuesIsSet) _ret.values(valuesOrNull)
    _ret
  }

  def mergeCopy(that: ParentMatchingValues): ParentMatchingValues

  def deepMergeCopy(that: ParentMatchingValues): ParentMatchingValues
}
