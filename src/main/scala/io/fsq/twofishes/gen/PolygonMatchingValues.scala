/*
 * Defines a record holding an optional list of PolygonMatchingValue entries, together with its
 * companion object. The companion's one-shot Builder writes into a raw record from createRawRecord
 * and hands that same object out from result. The companion also supplies implicit Ordering and
 * Comparator instances that defer to the trait's compare. compare sorts a record without a list
 * before one with a list, then compares lists by length and then entry by entry. mutableCopy and
 * toBuilder carry the list over only when it is set.
 */
package io.fsq.twofishes.gen

import java_scalding_index.JavaPolygonMatchingValues
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scala.collection.JavaConverters._

object PolygonMatchingValues extends PolygonMatchingValuesMeta with scala.Serializable {
  implicit val companionProvider: PolygonMatchingValuesCompanionProvider = new PolygonMatchingValuesCompanionProvider()

  /**
   * Both call x.compare(y), so they order exactly as compare does. x must be non-null.
   */
  implicit val __$ordering: scala.math.Ordering[PolygonMatchingValues] = new scala.math.Ordering[PolygonMatchingValues] { override def compare(x: PolygonMatchingValues, y: PolygonMatchingValues): Int = x.compare(y) }
  implicit val __$comparator: _root_.java.util.Comparator[PolygonMatchingValues] = new _root_.java.util.Comparator[PolygonMatchingValues] { override def compare(x: PolygonMatchingValues, y: PolygonMatchingValues): Int = x.compare(y) }

  /**
   * values is written straight into obj, and each setter returns this so calls chain.
   */
  class Builder[+State] private[PolygonMatchingValues] (private var obj: RawPolygonMatchingValues) {
    def values(v: Seq[PolygonMatchingValue]): Builder[State] = { obj.values = v ; this }
    /**
     * None unsets values. An empty Seq, by contrast, leaves the field set with no entries.
     */
    def values(vOpt: Option[Seq[PolygonMatchingValue]]): Builder[State] = vOpt match {
      case Some(v) => obj.values = v; this
      case None => obj.valuesUnset(); this
    }

    /**
     * Hands out the built record; a Builder can only be used once.
     */
    def resultMutable(): MutablePolygonMatchingValues = {
      // A builder yields one record only: obj is null after the first result, so another call
      // throws here.
      if (obj eq null) {
        throw new IllegalStateException("PolygonMatchingValues.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): PolygonMatchingValues =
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
trait PolygonMatchingValues extends JavaPolygonMatchingValues[PolygonMatchingValue,
  PolygonMatchingValues,
  RawPolygonMatchingValues,
  PolygonMatchingValuesMeta]
    with scala.math.Ordered[PolygonMatchingValues]
    with TBase[PolygonMatchingValues, PolygonMatchingValues._Fields]
    with java.io.Serializable
{
  override def meta: PolygonMatchingValuesMeta

  /**
   * A null argument returns 1, and an unset list sorts before a set one. With both set, Thrift's
   * list comparison checks lengths first, then each PolygonMatchingValue through its own compare.
   * Example: lists of three and five entries give a negative result without comparing any entry.
   */
  override def compare(that: PolygonMatchingValues): Int = {
    var cmp = 0
    if (null == that) return 1
    cmp = _root_.java.lang.Boolean.compare(valuesIsSet, that.valuesIsSet)
    if (cmp != 0) return cmp
    if (valuesIsSet) {
      cmp = TBaseHelper.compareTo(values.asJava, that.values.asJava)
      if (cmp != 0) return cmp
    }
    // Both unset, or both set with equal lengths and every pair of entries comparing equal.
    0
  }

  /**
   * Comparison using Scala's Ordered trait. Calls into the compare method.
   */
  override def <(that: PolygonMatchingValues): Boolean = { compare(that) < 0 }
  override def >(that: PolygonMatchingValues): Boolean = { compare(that) > 0 }
  override def <=(that: PolygonMatchingValues): Boolean = { compare(that) <= 0 }
  override def >=(that: PolygonMatchingValues): Boolean = { compare(that) >= 0 }

  /**
   * Standard Java-style compareTo method. Needed for Java Comparable interface. Calls into the compare method.
   */
  override def compareTo(that: PolygonMatchingValues): Int = { compare(that) }

  /**
   * Required by the Java thrift interfaces
   */
  def write(oprot: TProtocol): Unit

  def deepCopy(): PolygonMatchingValues

  def copy(
    values: Seq[PolygonMatchingValue] = this.valuesOrNull
  ): PolygonMatchingValues

  /**
   * The new raw record receives the list only when values is set, as the same Seq reference.
   */
  def mutableCopy(): MutablePolygonMatchingValues = {
    val ret = PolygonMatchingValues.createRawRecord
    if (valuesIsSet) ret.values = valuesOrNull
    ret
  }

  def mutable: MutablePolygonMatchingValues

  /**
   * The builder comes back holding the set list and still needs a single result call.
   */
  def toBuilder(): PolygonMatchingValues.Builder.AllSpecified = {
    val _ret = new PolygonMatchingValues.Builder(PolygonMatchingValues.createRawRecord)
    if (valuesIsSet) _ret.values(valuesOrNull)
    _ret
  }

  def mergeCopy(that: PolygonMatchingValues): PolygonMatchingValues

  def deepMergeCopy(that: PolygonMatchingValues): PolygonMatchingValues
}
