/*
 * Defines a record with an optional featureId, center and woeType, together with its companion
 * object. The companion provides a one-shot Builder that fills a raw record from createRawRecord
 * and hands that same object out from result. Its implicit Ordering and Comparator both defer to
 * the trait's compare, which orders by featureId, then center, then woeType, with an unset field
 * sorting before a set one. mutableCopy and toBuilder rebuild a record from only the fields that
 * are set.
 */
package io.fsq.twofishes.gen

import java_scalding_index.JavaParentMatchingValue
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

object ParentMatchingValue extends ParentMatchingValueMeta with scala.Serializable {
  implicit val companionProvider: ParentMatchingValueCompanionProvider = new ParentMatchingValueCompanionProvider()

  /**
   * Delegates to x.compare(y), so x must be non-null. A null y yields 1.
   */
  implicit val __$ordering: scala.math.Ordering[ParentMatchingValue] = new scala.math.Ordering[ParentMatchingValue] { override def compare(x: ParentMatchingValue, y: ParentMatchingValue): Int = x.compare(y) }
  implicit val __$comparator: _root_.java.util.Comparator[ParentMatchingValue] = new _root_.java.util.Comparator[ParentMatchingValue] { override def compare(x: ParentMatchingValue, y: ParentMatchingValue): Int = x.compare(y) }

  /**
   * Each setter writes straight into obj and returns this, so calls chain. State never changes,
   * because both Builder aliases are Builder[Any].
   */
  class Builder[+State] private[ParentMatchingValue] (private var obj: RawParentMatchingValue) {
    def featureId(v: Long): Builder[State] = { obj.featureId = v ; this }
    /**
     * None unsets featureId instead of storing a value. Some behaves like the plain Long overload.
     */
    def featureId(vOpt: Option[Long]): Builder[State] = vOpt match {
      case Some(v) => obj.featureId = v; this
      case None => obj.featureIdUnset(); this
    }

    def center(v: GeocodePoint): Builder[State] = { obj.center_=(v) ; this }
    def center(vOpt: Option[GeocodePoint]): Builder[State] = vOpt match {
      case Some(v) => obj.center_=(v); this
      case None => obj.centerUnset(); this
    }

    def woeType(v: YahooWoeType): Builder[State] = { obj.woeType_=(v) ; this }
    def woeType(vOpt: Option[YahooWoeType]): Builder[State] = vOpt match {
      case Some(v) => obj.woeType_=(v); this
      case None => obj.woeTypeUnset(); this
    }

    /**
     * Hands out the built record; a Builder can only be used once.
     */
    def resultMutable(): MutableParentMatchingValue = {
      // obj is nulled by the first call, so a second result or resultMutable on the same builder
      // throws here.
      if (obj eq null) {
        throw new IllegalStateException("ParentMatchingValue.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): ParentMatchingValue =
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
trait ParentMatchingValue extends JavaParentMatchingValue[GeocodePoint,
  ParentMatchingValue,
  RawParentMatchingValue,
  ParentMatchingValueMeta]
    with scala.math.Ordered[ParentMatchingValue]
    with TBase[ParentMatchingValue, ParentMatchingValue._Fields]
    with java.io.Serializable
{
  override def meta: ParentMatchingValueMeta

  /**
   * Field order is featureId, center, woeType, and the first difference decides. Example: x has
   * featureId unset and y has featureId 10. Boolean.compare(false, true) is -1, so x sorts first
   * whatever its center and woeType hold.
   */
  override def compare(that: ParentMatchingValue): Int = {
    var cmp = 0
    if (null == that) return 1
    cmp = _root_.java.lang.Boolean.compare(featureIdIsSet, that.featureIdIsSet)
    if (cmp != 0) return cmp
    if (featureIdIsSet) {
      cmp = _root_.java.lang.Long.compare(featureId, that.featureId)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(centerIsSet, that.centerIsSet)
    if (cmp != 0) return cmp
    if (centerIsSet) {
      // Reached only when both featureIds are unset or equal and both centers are set. The result
      // is whatever the center type's own compareTo returns.
      cmp = centerOrNull.compareTo(that.centerOrNull)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(woeTypeIsSet, that.woeTypeIsSet)
    if (cmp != 0) return cmp
    if (woeTypeIsSet) {
      cmp = woeTypeOrNull.compareTo(that.woeTypeOrNull)
      if (cmp != 0) return cmp
    }
    // Zero means every field has the same set flag on both sides and equal values where set.
    0
  }

  /**
   * Comparison using Scala's Ordered trait. Calls into the compare method.
   */
  override def <(that: ParentMatchingValue): Boolean = { compare(that) < 0 }
  override def >(that: ParentMatchingValue): Boolean = { compare(that) > 0 }
  override def <=(that: ParentMatchingValue): Boolean = { compare(that) <= 0 }
  override def >=(that: ParentMatchingValue): Boolean = { compare(that) >= 0 }

  /**
   * Standard Java-style compareTo method. Needed for Java Comparable interface. Calls into the compare method.
   */
  override def compareTo(that: ParentMatchingValue): Int = { compare(that) }

  /**
   * Required by the Java thrift interfaces
   */
  def write(oprot: TProtocol): Unit

  def deepCopy(): ParentMatchingValue

  def copy(
    featureId: java.lang.Long = this.featureIdOrNull,
    center: GeocodePoint = this.centerOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull
  ): ParentMatchingValue

  /**
   * Copies only the set fields into a fresh raw record. featureId goes through OrDefault, which
   * its IsSet check makes equal to the stored value. center and woeType are passed as the
   * references this record holds.
   */
  def mutableCopy(): MutableParentMatchingValue = {
    val ret = ParentMatchingValue.createRawRecord
    if (featureIdIsSet) ret.featureId = featureIdOrDefault
    if (centerIsSet) ret.center_=(centerOrNull)
    if (woeTypeIsSet) ret.woeType_=(woeTypeOrNull)
    ret
  }

  def mutable: MutableParentMatchingValue

  /**
   * Returns a builder already holding this record's set fields. The caller may change fields
   * before calling result once.
   */
  def toBuilder(): ParentMatchingValue.Builder.AllSpecified = {
    val _ret = new ParentMatchingValue.Builder(ParentMatchingValue.createRawRecord)
    if (featureIdIsSet) _ret.featureId(featureIdOrDefault)
    if (centerIsSet) _ret.center(centerOrNull)
    if (woeTypeIsSet) _ret.woeType(woeTypeOrNull)
    _ret
  }

  def mergeCopy(that: ParentMatchingValue): ParentMatchingValue

  def deepMergeCopy(that: ParentMatchingValue): ParentMatchingValue
}
