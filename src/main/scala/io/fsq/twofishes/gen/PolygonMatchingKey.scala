/*
 * Defines a record keyed by an optional s2CellId and woeType, together with its companion object.
 * The companion's one-shot Builder fills a raw record from createRawRecord and returns that same
 * object from result. The implicit Ordering and Comparator both call the trait's compare, which
 * orders by s2CellId and then by woeType, with unset before set. mutableCopy and toBuilder rebuild
 * a record from only the fields that are set.
 */
package io.fsq.twofishes.gen

import java_scalding_index.JavaPolygonMatchingKey
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

object PolygonMatchingKey extends PolygonMatchingKeyMeta with scala.Serializable {
  implicit val companionProvider: PolygonMatchingKeyCompanionProvider = new PolygonMatchingKeyCompanionProvider()

  /**
   * Sorting with either instance calls x.compare(y), so x must be non-null and a null y gives 1.
   */
  implicit val __$ordering: scala.math.Ordering[PolygonMatchingKey] = new scala.math.Ordering[PolygonMatchingKey] { override def compare(x: PolygonMatchingKey, y: PolygonMatchingKey): Int = x.compare(y) }
  implicit val __$comparator: _root_.java.util.Comparator[PolygonMatchingKey] = new _root_.java.util.Comparator[PolygonMatchingKey] { override def compare(x: PolygonMatchingKey, y: PolygonMatchingKey): Int = x.compare(y) }

  /**
   * Setters mutate obj in place and return this. State is never narrowed, since both Builder
   * aliases are Builder[Any].
   */
  class Builder[+State] private[PolygonMatchingKey] (private var obj: RawPolygonMatchingKey) {
    def s2CellId(v: Long): Builder[State] = { obj.s2CellId = v ; this }
    /**
     * Some(v) stores v. None unsets s2CellId so it reads as not set.
     */
    def s2CellId(vOpt: Option[Long]): Builder[State] = vOpt match {
      case Some(v) => obj.s2CellId = v; this
      case None => obj.s2CellIdUnset(); this
    }

    def woeType(v: YahooWoeType): Builder[State] = { obj.woeType_=(v) ; this }
    def woeType(vOpt: Option[YahooWoeType]): Builder[State] = vOpt match {
      case Some(v) => obj.woeType_=(v); this
      case None => obj.woeTypeUnset(); this
    }

    /**
     * Hands out the built record; a Builder can only be used once.
     */
    def resultMutable(): MutablePolygonMatchingKey = {
      // The first result nulls obj, so any second call throws here.
      if (obj eq null) {
        throw new IllegalStateException("PolygonMatchingKey.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): PolygonMatchingKey =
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
trait PolygonMatchingKey extends JavaPolygonMatchingKey[PolygonMatchingKey,
  RawPolygonMatchingKey,
  PolygonMatchingKeyMeta]
    with scala.math.Ordered[PolygonMatchingKey]
    with TBase[PolygonMatchingKey, PolygonMatchingKey._Fields]
    with java.io.Serializable
{
  override def meta: PolygonMatchingKeyMeta

  /**
   * s2CellId decides first; woeType is consulted only on a tie. Unset sorts before set for each
   * field.
   */
  override def compare(that: PolygonMatchingKey): Int = {
    var cmp = 0
    if (null == that) return 1
    cmp = _root_.java.lang.Boolean.compare(s2CellIdIsSet, that.s2CellIdIsSet)
    if (cmp != 0) return cmp
    if (s2CellIdIsSet) {
      // Long.compare is signed, so an id of -1 sorts before an id of 1. Ids with the top bit set
      // therefore sort before all non-negative ids.
      cmp = _root_.java.lang.Long.compare(s2CellId, that.s2CellId)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(woeTypeIsSet, that.woeTypeIsSet)
    if (cmp != 0) return cmp
    if (woeTypeIsSet) {
      cmp = woeTypeOrNull.compareTo(that.woeTypeOrNull)
      if (cmp != 0) return cmp
    }
    // Zero only when both fields match in set flag and, where set, in value.
    0
  }

  /**
   * Comparison using Scala's Ordered trait. Calls into the compare method.
   */
  override def <(that: PolygonMatchingKey): Boolean = { compare(that) < 0 }
  override def >(that: PolygonMatchingKey): Boolean = { compare(that) > 0 }
  override def <=(that: PolygonMatchingKey): Boolean = { compare(that) <= 0 }
  override def >=(that: PolygonMatchingKey): Boolean = { compare(that) >= 0 }

  /**
   * Standard Java-style compareTo method. Needed for Java Comparable interface. Calls into the compare method.
   */
  override def compareTo(that: PolygonMatchingKey): Int = { compare(that) }

  /**
   * Required by the Java thrift interfaces
   */
  def write(oprot: TProtocol): Unit

  def deepCopy(): PolygonMatchingKey

  def copy(
    s2CellId: java.lang.Long = this.s2CellIdOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull
  ): PolygonMatchingKey

  /**
   * A fresh raw record receives s2CellId through OrDefault and woeType by reference, each only
   * when set.
   */
  def mutableCopy(): MutablePolygonMatchingKey = {
    val ret = PolygonMatchingKey.createRawRecord
    if (s2CellIdIsSet) ret.s2CellId = s2CellIdOrDefault
    if (woeTypeIsSet) ret.woeType_=(woeTypeOrNull)
    ret
  }

  def mutable: MutablePolygonMatchingKey

  /**
   * Seeds a builder with the set fields. The caller finishes it with a single result call.
   */
  def toBuilder(): PolygonMatchingKey.Builder.AllSpecified = {
    val _ret = new PolygonMatchingKey.Builder(PolygonMatchingKey.createRawRecord)
    if (s2CellIdIsSet) _ret.s2CellId(s2CellIdOrDefault)
    if (woeTypeIsSet) _ret.woeType(woeTypeOrNull)
    _ret
  }

  def mergeCopy(that: PolygonMatchingKey): PolygonMatchingKey

  def deepMergeCopy(that: PolygonMatchingKey): PolygonMatchingKey
}
