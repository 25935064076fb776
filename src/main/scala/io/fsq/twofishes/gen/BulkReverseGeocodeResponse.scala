/*
 * Defines the response record for bulk reverse geocoding: a companion with a type-checked builder
 * and implicit orderings, and a trait with a field-by-field comparison and conversions to mutable
 * copies and builders. A builder wraps one raw record and mutates it in place. Phantom type
 * parameters record which of the three required fields have been set, so `result` only compiles
 * once all three setters have been called. `compare` orders instances by five fields in a fixed
 * order, checking each field's set-flag before its value, and both implicit orderings reuse it.
 * `mutableCopy` and `toBuilder` each start from a fresh `createRawRecord` and carry over only the
 * fields that are set.
 */
package io.fsq.twofishes.gen

import java.util.Comparator
import org.apache.thrift.TBase
import scala.collection.JavaConverters._


object BulkReverseGeocodeResponse extends BulkReverseGeocodeResponseMeta with Serializable
{
  object Builder {
    //phantom types for tracking which required fields have been set
    sealed trait HasDEPRECATED_interpretationMap
    sealed trait HasInterpretations
    sealed trait HasInterpretationIndexes
    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified
    /**
     * `resultMutable` and `result` demand evidence that the state conforms to this whole
     * intersection.
     */
    type HasAll = HasDEPRECATED_interpretationMap with HasInterpretations with HasInterpretationIndexes
    type AllSpecified = Builder[HasAll]
    /**
     * A builder starts as `Builder[Any]`, and each required setter widens the state, e.g. `Any
     * with HasInterpretations`.
     */
    type AllUnspecified = Builder[Any]
  }

  /**
   * The constructor is private to the companion, so builders come from `newBuilder` or
   * `toBuilder`; `obj` becomes null once a result is taken.
   */
  class Builder[+State] private[BulkReverseGeocodeResponse](
    private var obj: RawBulkReverseGeocodeResponse
  ) {
    import Builder._

    /**
     * The cast changes only the static state type, so no new builder is allocated; calling a
     * setter again overwrites the earlier value.
     */
    def DEPRECATED_interpretationMap(v: Map[Int, Seq[GeocodeInterpretation]]): Builder[State with HasDEPRECATED_interpretationMap] = {
      obj.DEPRECATED_interpretationMap = v
      this.asInstanceOf[Builder[State with HasDEPRECATED_interpretationMap]]
    }

    def interpretations(v: Seq[GeocodeInterpretation]): Builder[State with HasInterpretations] = {
      obj.interpretations = v
      this.asInstanceOf[Builder[State with HasInterpretations]]
    }

    def interpretationIndexes(v: Seq[Seq[Int]]): Builder[State with HasInterpretationIndexes] = {
      obj.interpretationIndexes = v
      this.asInstanceOf[Builder[State with HasInterpretationIndexes]]
    }

    /**
     * Optional fields leave the state type unchanged because `result` does not require them.
     */
    def parentFeatures(v: Seq[GeocodeFeature]): Builder[State] = {
      obj.parentFeatures = v
      this
    }

    /**
     * Passing None clears a value set earlier on this builder, instead of leaving it as it was.
     */
    def parentFeatures(vOpt: Option[Seq[GeocodeFeature]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.parentFeatures = v
        case None => obj.parentFeaturesUnset()
      }
      this
    }

    def debugLines(v: Seq[String]): Builder[State] = {
      obj.debugLines = v
      this
    }

    def debugLines(vOpt: Option[Seq[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.debugLines = v
        case None => obj.debugLinesUnset()
      }
      this
    }

    /**
     * The three implicit evidences fail to resolve unless every required setter was called, so a
     * missing field is a compile error.
     */
    def resultMutable()(
      implicit ev0: State <:< HasDEPRECATED_interpretationMap,
      ev1: State <:< HasInterpretations,
      ev2: State <:< HasInterpretationIndexes
    ): MutableBulkReverseGeocodeResponse = {
      if (obj == null) {
        throw new IllegalStateException("BulkReverseGeocodeResponse.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Nulling `obj` hands ownership to the caller, so a second call throws rather than returning
      // the same mutable record twice.
      obj = null
      ret
    }

    def result()(
      implicit ev0: State <:< HasDEPRECATED_interpretationMap,
      ev1: State <:< HasInterpretations,
      ev2: State <:< HasInterpretationIndexes
    ): BulkReverseGeocodeResponse = {
      // Returns the same underlying mutable record, typed only through the immutable interface.
      resultMutable()
    }
  }
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: BulkReverseGeocodeResponseCompanionProvider = new BulkReverseGeocodeResponseCompanionProvider

  /**
   * Both the Scala Ordering and the Java Comparator delegate to `compare`, so sorting by either
   * gives the same order.
   */
  implicit val __$ordering: Ordering[BulkReverseGeocodeResponse] = new Ordering[BulkReverseGeocodeResponse] {
    override def compare(x: BulkReverseGeocodeResponse, y: BulkReverseGeocodeResponse): Int = {
      x.compare(y)
    }
  }
  implicit val __$comparator: Comparator[BulkReverseGeocodeResponse] = new Comparator[BulkReverseGeocodeResponse] {
    override def compare(x: BulkReverseGeocodeResponse, y: BulkReverseGeocodeResponse): Int = {
      x.compare(y)
    }
  }

}

trait BulkReverseGeocodeResponse
  extends java_geocoder.JavaBulkReverseGeocodeResponse[GeocodeFeature, GeocodeInterpretation, BulkReverseGeocodeResponse, RawBulkReverseGeocodeResponse, BulkReverseGeocodeResponseMeta]
  with Ordered[BulkReverseGeocodeResponse]
  with TBase[BulkReverseGeocodeResponse, BulkReverseGeocodeResponse._Fields]
{
  override def meta: BulkReverseGeocodeResponseMeta

  override def compare(that: BulkReverseGeocodeResponse): Int = {
    // A null argument always compares as smaller, so any instance sorts above null.
    if (that == null) {
      return 1
    }
    // For each field, the set-flags are compared first, and false sorts before true. For example,
    // if only `this` has the field set, the result is `true.compareTo(false)` = 1.
    var _cmp =
      java.lang.Boolean.valueOf(this.DEPRECATED_interpretationMapIsSet).compareTo(java.lang.Boolean.valueOf(that.DEPRECATED_interpretationMapIsSet))
    if (_cmp != 0) {
      return _cmp
    }
    if (this.DEPRECATED_interpretationMapIsSet) {
      // Inner Seq values and the outer Map are turned into Java collections because TBaseHelper
      // compares Java types.
      _cmp = org.apache.thrift.TBaseHelper.compareTo(this.DEPRECATED_interpretationMap.map { case (k, v) => (k, v.asJava) }.asJava, that.DEPRECATED_interpretationMap.map { case (k, v) => (k, v.asJava) }.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.interpretationsIsSet).compareTo(java.lang.Boolean.valueOf(that.interpretationsIsSet))
    if (_cmp != 0) {
      return _cmp
    }
    if (this.interpretationsIsSet) {
      _cmp = org.apache.thrift.TBaseHelper.compareTo(this.interpretations.asJava, that.interpretations.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.interpretationIndexesIsSet).compareTo(java.lang.Boolean.valueOf(that.interpretationIndexesIsSet))
    if (_cmp != 0) {
      return _cmp
    }
    if (this.interpretationIndexesIsSet) {
      // Both the outer and inner Seqs are converted so that TBaseHelper can compare the nested
      // lists element by element.
      _cmp = org.apache.thrift.TBaseHelper.compareTo(this.interpretationIndexes.map(_.asJava).asJava, that.interpretationIndexes.map(_.asJava).asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.parentFeaturesIsSet).compareTo(java.lang.Boolean.valueOf(that.parentFeaturesIsSet))
    if (_cmp != 0) {
      return _cmp
    }
    if (this.parentFeaturesIsSet) {
      _cmp = org.apache.thrift.TBaseHelper.compareTo(this.parentFeatures.asJava, that.parentFeatures.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.debugLinesIsSet).compareTo(java.lang.Boolean.valueOf(that.debugLinesIsSet))
    if (_cmp != 0) {
      return _cmp
    }
    if (this.debugLinesIsSet) {
      _cmp = org.apache.thrift.TBaseHelper.compareTo(this.debugLines.asJava, that.debugLines.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    // Zero is reached only when all five fields agree in set-state and, where set, in value.
    0
  }

  /**
   * The comparison operators and `compareTo` all go through `compare`, so they cannot disagree
   * with it.
   */
  override def <(that: BulkReverseGeocodeResponse): Boolean = {
    this.compare(that) < 0
  }

  override def >(that: BulkReverseGeocodeResponse): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: BulkReverseGeocodeResponse): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: BulkReverseGeocodeResponse): Boolean = {
    this.compare(that) >= 0
  }

  override def compareTo(that: BulkReverseGeocodeResponse): Int = {
    compare(that)
  }

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): BulkReverseGeocodeResponse

  /**
   * Each default reads the `OrNull` accessor, so an unset field defaults to null rather than to an
   * empty collection.
   */
  def copy(
    DEPRECATED_interpretationMap: Map[Int, Seq[GeocodeInterpretation]] = this.DEPRECATED_interpretationMapOrNull,
    interpretations: Seq[GeocodeInterpretation] = this.interpretationsOrNull,
    interpretationIndexes: Seq[Seq[Int]] = this.interpretationIndexesOrNull,
    parentFeatures: Seq[GeocodeFeature] = this.parentFeaturesOrNull,
    debugLines: Seq[String] = this.debugLinesOrNull
  ): BulkReverseGeocodeResponse

  /**
   * Only fields that are set are assigned, so unset fields keep whatever initial state
   * `createRawRecord` gives them.
   */
  def mutableCopy(): MutableBulkReverseGeocodeResponse = {
    val ret = BulkReverseGeocodeResponse.createRawRecord
    if (this.DEPRECATED_interpretationMapIsSet) {
      ret.DEPRECATED_interpretationMap = this.DEPRECATED_interpretationMapOrNull
    }
    if (this.interpretationsIsSet) {
      ret.interpretations = this.interpretationsOrNull
    }
    if (this.interpretationIndexesIsSet) {
      ret.interpretationIndexes = this.interpretationIndexesOrNull
    }
    if (this.parentFeaturesIsSet) {
      ret.parentFeatures = this.parentFeaturesOrNull
    }
    if (this.debugLinesIsSet) {
      ret.debugLines = this.debugLinesOrNull
    }
    ret
  }

  def mutable: MutableBulkReverseGeocodeResponse

  /**
   * The return type claims every required field is set even when the source lacks some, so
   * `result` compiles on the returned builder regardless.
   */
  def toBuilder(): BulkReverseGeocodeResponse.Builder.AllSpecified = {
    val ret = new BulkReverseGeocodeResponse.Builder(BulkReverseGeocodeResponse.createRawRecord)
    if (this.DEPRECATED_interpretationMapIsSet) {
      // The setter's return value is ignored because every setter mutates the shared `obj` and
      // returns the same builder.
      ret.DEPRECATED_interpretationMap(this.DEPRECATED_interpretationMapOrNull)
    }
    if (this.interpretationsIsSet) {
      ret.interpretations(this.interpretationsOrNull)
    }
    if (this.interpretationIndexesIsSet) {
      ret.interpretationIndexes(this.interpretationIndexesOrNull)
    }
    if (this.parentFeaturesIsSet) {
      ret.parentFeatures(this.parentFeaturesOrNull)
    }
    if (this.debugLinesIsSet) {
      ret.debugLines(this.debugLinesOrNull)
    }
    ret
  }

  def mergeCopy(that: BulkReverseGeocodeResponse): BulkReverseGeocodeResponse

  def deepMergeCopy(that: BulkReverseGeocodeResponse): BulkReverseGeocodeResponse
}
