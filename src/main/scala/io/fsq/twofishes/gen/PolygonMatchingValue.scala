/*
 * Defines a record with optional featureId, polygonId, names, polygonWoeTypePreferenceLevel,
 * wkbGeometryBase64String and source fields, together with its companion object. The companion's
 * one-shot Builder writes into a raw record from createRawRecord and hands that same object out
 * from result. Its implicit Ordering and Comparator call the trait's compare, which walks the six
 * fields in that order, puts unset before set, and stops at the first difference. mutableCopy and
 * toBuilder rebuild a record by re-applying only the fields that are set.
 */
package io.fsq.twofishes.gen

import java_scalding_index.JavaPolygonMatchingValue
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scala.collection.JavaConverters._

object PolygonMatchingValue extends PolygonMatchingValueMeta with scala.Serializable {
  implicit val companionProvider: PolygonMatchingValueCompanionProvider = new PolygonMatchingValueCompanionProvider()

  /**
   * Both call x.compare(y), so x must be non-null. A null y makes the result 1.
   */
  implicit val __$ordering: scala.math.Ordering[PolygonMatchingValue] = new scala.math.Ordering[PolygonMatchingValue] { override def compare(x: PolygonMatchingValue, y: PolygonMatchingValue): Int = x.compare(y) }
  implicit val __$comparator: _root_.java.util.Comparator[PolygonMatchingValue] = new _root_.java.util.Comparator[PolygonMatchingValue] { override def compare(x: PolygonMatchingValue, y: PolygonMatchingValue): Int = x.compare(y) }

  /**
   * Every setter writes into obj and returns this, so calls chain. The State parameter stays Any
   * throughout, so no field is required before result.
   */
  class Builder[+State] private[PolygonMatchingValue] (private var obj: RawPolygonMatchingValue) {
    def featureId(v: Long): Builder[State] = { obj.featureId = v ; this }
    /**
     * Each Option overload maps Some(v) to the plain setter and None to the field's unset method.
     * A None clears a field that an earlier setter filled.
     */
    def featureId(vOpt: Option[Long]): Builder[State] = vOpt match {
      case Some(v) => obj.featureId = v; this
      case None => obj.featureIdUnset(); this
    }

    def polygonId(v: Long): Builder[State] = { obj.polygonId = v ; this }
    def polygonId(vOpt: Option[Long]): Builder[State] = vOpt match {
      case Some(v) => obj.polygonId = v; this
      case None => obj.polygonIdUnset(); this
    }

    def names(v: Seq[FeatureName]): Builder[State] = { obj.names = v ; this }
    def names(vOpt: Option[Seq[FeatureName]]): Builder[State] = vOpt match {
      case Some(v) => obj.names = v; this
      case None => obj.namesUnset(); this
    }

    def polygonWoeTypePreferenceLevel(v: Int): Builder[State] = { obj.polygonWoeTypePreferenceLevel = v ; this }
    def polygonWoeTypePreferenceLevel(vOpt: Option[Int]): Builder[State] = vOpt match {
      case Some(v) => obj.polygonWoeTypePreferenceLevel = v; this
      case None => obj.polygonWoeTypePreferenceLevelUnset(); this
    }

    def wkbGeometryBase64String(v: String): Builder[State] = { obj.wkbGeometryBase64String_=(v) ; this }
    def wkbGeometryBase64String(vOpt: Option[String]): Builder[State] = vOpt match {
      case Some(v) => obj.wkbGeometryBase64String_=(v); this
      case None => obj.wkbGeometryBase64StringUnset(); this
    }

    def source(v: String): Builder[State] = { obj.source_=(v) ; this }
    def source(vOpt: Option[String]): Builder[State] = vOpt match {
      case Some(v) => obj.source_=(v); this
      case None => obj.sourceUnset(); this
    }

    /**
     * Hands out the built record; a Builder can only be used once.
     */
    def resultMutable(): MutablePolygonMatchingValue = {
      // Guards against a second hand-out: obj is null once result or resultMutable has run.
      if (obj eq null) {
        throw new IllegalStateException("PolygonMatchingValue.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Dropping the reference means later setter calls on this builder hit a null obj and throw
      // NullPointerException.
      obj = null
      ret
    }

    /**
     * Same object as resultMutable, returned as the read-only trait type.
     */
    def result(): PolygonMatchingValue =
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
trait PolygonMatchingValue extends JavaPolygonMatchingValue[FeatureName,
  PolygonMatchingValue,
  RawPolygonMatchingValue,
  PolygonMatchingValueMeta]
    with scala.math.Ordered[PolygonMatchingValue]
    with TBase[PolygonMatchingValue, PolygonMatchingValue._Fields]
    with java.io.Serializable
{
  override def meta: PolygonMatchingValueMeta

  /**
   * Example: x and y both have featureId 5, x has polygonId 2 and y has polygonId 9. The featureId
   * flags and values tie, then Long.compare(2, 9) gives -1. The names, level, geometry string and
   * source are never read.
   */
  override def compare(that: PolygonMatchingValue): Int = {
    var cmp = 0
    if (null == that) return 1
    cmp = _root_.java.lang.Boolean.compare(featureIdIsSet, that.featureIdIsSet)
    if (cmp != 0) return cmp
    if (featureIdIsSet) {
      cmp = _root_.java.lang.Long.compare(featureId, that.featureId)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(polygonIdIsSet, that.polygonIdIsSet)
    if (cmp != 0) return cmp
    if (polygonIdIsSet) {
      cmp = _root_.java.lang.Long.compare(polygonId, that.polygonId)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(namesIsSet, that.namesIsSet)
    if (cmp != 0) return cmp
    if (namesIsSet) {
      // Thrift's list comparison compares list lengths first, then each FeatureName in order. Two
      // names sort after one name regardless of content.
      cmp = TBaseHelper.compareTo(names.asJava, that.names.asJava)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(polygonWoeTypePreferenceLevelIsSet, that.polygonWoeTypePreferenceLevelIsSet)
    if (cmp != 0) return cmp
    if (polygonWoeTypePreferenceLevelIsSet) {
      cmp = _root_.java.lang.Integer.compare(polygonWoeTypePreferenceLevel, that.polygonWoeTypePreferenceLevel)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(wkbGeometryBase64StringIsSet, that.wkbGeometryBase64StringIsSet)
    if (cmp != 0) return cmp
    if (wkbGeometryBase64StringIsSet) {
      // Plain String.compareTo on the stored strings, so they are ordered by UTF-16 code units,
      // not by any decoded geometry.
      cmp = wkbGeometryBase64StringOrNull.compareTo(that.wkbGeometryBase64StringOrNull)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(sourceIsSet, that.sourceIsSet)
    if (cmp != 0) return cmp
    if (sourceIsSet) {
      cmp = sourceOrNull.compareTo(that.sourceOrNull)
      if (cmp != 0) return cmp
    }
    // Reached only when all six fields have the same set flag on both sides and every set value
    // compares equal.
    0
  }

  /**
   * Comparison using Scala's Ordered trait. Calls into the compare method.
   */
  override def <(that: PolygonMatchingValue): Boolean = { compare(that) < 0 }
  override def >(that: PolygonMatchingValue): Boolean = { compare(that) > 0 }
  override def <=(that: PolygonMatchingValue): Boolean = { compare(that) <= 0 }
  override def >=(that: PolygonMatchingValue): Boolean = { compare(that) >= 0 }

  /**
   * Standard Java-style compareTo method. Needed for Java Comparable interface. Calls into the compare method.
   */
  override def compareTo(that: PolygonMatchingValue): Int = { compare(that) }

  /**
   * Required by the Java thrift interfaces
   */
  def write(oprot: TProtocol): Unit

  def deepCopy(): PolygonMatchingValue

  /**
   * Defaults read each field through its OrNull accessor, with boxed Long and Integer for the
   * numeric fields. A caller passes only the arguments to change.
   */
  def copy(
    featureId: java.lang.Long = this.featureIdOrNull,
    polygonId: java.lang.Long = this.polygonIdOrNull,
    names: Seq[FeatureName] = this.namesOrNull,
    polygonWoeTypePreferenceLevel: Integer = this.polygonWoeTypePreferenceLevelOrNull,
    wkbGeometryBase64String: String = this.wkbGeometryBase64StringOrNull,
    source: String = this.sourceOrNull
  ): PolygonMatchingValue

  /**
   * Only set fields are copied, so unset ones stay unset. The numeric fields go through OrDefault
   * behind their IsSet check. names and the two strings are passed as the references this record
   * holds.
   */
  def mutableCopy(): MutablePolygonMatchingValue = {
    val ret = PolygonMatchingValue.createRawRecord
    if (featureIdIsSet) ret.featureId = featureIdOrDefault
    if (polygonIdIsSet) ret.polygonId = polygonIdOrDefault
    if (namesIsSet) ret.names = namesOrNull
    if (polygonWoeTypePreferenceLevelIsSet) ret.polygonWoeTypePreferenceLevel = polygonWoeTypePreferenceLevelOrDefault
    if (wkbGeometryBase64StringIsSet) ret.wkbGeometryBase64String_=(wkbGeometryBase64StringOrNull)
    if (sourceIsSet) ret.source_=(sourceOrNull)
    ret
  }

  def mutable: MutablePolygonMatchingValue

  /**
   * Returns an unfinished builder carrying this record's set fields. The caller may override some
   * and then call result once.
   */
  def toBuilder(): PolygonMatchingValue.Builder.AllSpecified = {
    val _ret = new PolygonMatchingValue.Builder(PolygonMatchingValue.createRawRecord)
    if (featureIdIsSet) _ret.featureId(featureIdOrDefault)
    if (polygonIdIsSet) _ret.polygonId(polygonIdOrDefault)
    if (namesIsSet) _ret.names(namesOrNull)
    if (polygonWoeTypePreferenceLevelIsSet) _ret.polygonWoeTypePreferenceLevel(polygonWoeTypePreferenceLevelOrDefault)
    if (wkbGeometryBase64StringIsSet) _ret.wkbGeometryBase64String(wkbGeometryBase64StringOrNull)
    if (sourceIsSet) _ret.source(sourceOrNull)
    _ret
  }

  def mergeCopy(that: PolygonMatchingValue): PolygonMatchingValue

  def deepMergeCopy(that: PolygonMatchingValue): PolygonMatchingValue
}
