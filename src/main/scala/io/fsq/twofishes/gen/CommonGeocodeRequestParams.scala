/*
 * Defines the Thrift record for the request parameters shared by geocode calls, along with its
 * companion object. The companion's Builder fills one raw mutable record through per-field setters
 * and hands it off exactly once through result or resultMutable. The trait gives a total ordering
 * that checks fields in a fixed order, comparing whether each is set before comparing values. It
 * also offers mutableCopy and toBuilder, which copy only the fields that are set into a fresh raw
 * record from createRawRecord, so unset fields stay unset.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaCommonGeocodeRequestParams
import org.apache.thrift.{TBase, TBaseHelper}
import scala.collection.JavaConverters._

/**
 * Companion object that creates builders and supplies the implicit helpers (companion provider,
 * Ordering, Comparator) for the record type.
 */
object CommonGeocodeRequestParams
  extends CommonGeocodeRequestParamsMeta
  with Serializable
{
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified are both Builder[Any]. Every setter
     * returns Builder[State] unchanged, so the type parameter puts no compile-time requirement on
     * which fields are set.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Each Builder owns one raw record until result is called. The constructor is private to the
   * companion, so builders come only from newBuilder or toBuilder.
   */
  class Builder[+State] private[CommonGeocodeRequestParams](
    private var obj: RawCommonGeocodeRequestParams
  ) {
    def debug(v: Int): Builder[State] = {
      obj.debug_=(v)
      this
    }

    /**
     * Each Option overload sets the field on Some and clears it through the Unset method on None.
     * The last call for a field wins, so passing None after a value removes that value again.
     */
    def debug(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.debug_=(v)
        case None => obj.debugUnset()
      }
      this
    }
    def woeHint(v: Seq[YahooWoeType]): Builder[State] = {
      obj.woeHint_=(v)
      this
    }

    def woeHint(vOpt: Option[Seq[YahooWoeType]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.woeHint_=(v)
        case None => obj.woeHintUnset()
      }
      this
    }
    def woeRestrict(v: Seq[YahooWoeType]): Builder[State] = {
      obj.woeRestrict_=(v)
      this
    }

    def woeRestrict(vOpt: Option[Seq[YahooWoeType]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.woeRestrict_=(v)
        case None => obj.woeRestrictUnset()
      }
      this
    }
    def cc(v: String): Builder[State] = {
      obj.cc_=(v)
      this
    }

    def cc(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.cc_=(v)
        case None => obj.ccUnset()
      }
      this
    }
    def lang(v: String): Builder[State] = {
      obj.lang_=(v)
      this
    }

    def lang(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.lang_=(v)
        case None => obj.langUnset()
      }
      this
    }
    def responseIncludes(v: Seq[ResponseIncludes]): Builder[State] = {
      obj.responseIncludes_=(v)
      this
    }

    def responseIncludes(vOpt: Option[Seq[ResponseIncludes]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.responseIncludes_=(v)
        case None => obj.responseIncludesUnset()
      }
      this
    }
    def allowedSources(v: Seq[String]): Builder[State] = {
      obj.allowedSources_=(v)
      this
    }

    def allowedSources(vOpt: Option[Seq[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.allowedSources_=(v)
        case None => obj.allowedSourcesUnset()
      }
      this
    }
    def llHint(v: GeocodePoint): Builder[State] = {
      obj.llHint_=(v)
      this
    }

    def llHint(vOpt: Option[GeocodePoint]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.llHint_=(v)
        case None => obj.llHintUnset()
      }
      this
    }
    def bounds(v: GeocodeBoundingBox): Builder[State] = {
      obj.bounds_=(v)
      this
    }

    def bounds(vOpt: Option[GeocodeBoundingBox]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.bounds_=(v)
        case None => obj.boundsUnset()
      }
      this
    }
    def maxInterpretations(v: Int): Builder[State] = {
      obj.maxInterpretations_=(v)
      this
    }

    def maxInterpretations(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.maxInterpretations_=(v)
        case None => obj.maxInterpretationsUnset()
      }
      this
    }

    /**
     * Swap the underlying mutable object out of this Builder.
     * This Builder instance should be discarded after this method is called.
     */
    def resultMutable(): MutableCommonGeocodeRequestParams = {
      // A null obj means this builder has already handed off its record; failing here stops two
      // callers from sharing and mutating the same instance.
      if (obj == null) {
        throw new IllegalStateException("CommonGeocodeRequestParams.Builder.result invoked multiple times. Use a new Builder.")
      }
      val __obj = obj
      // Clearing the reference before returning means this builder no longer holds the record it
      // has just given out.
      obj = null
      __obj
    }

    /**
     * Returns the same object as resultMutable, typed as the read-only trait. It consumes the
     * builder in the same way, so calling result after resultMutable also throws.
     */
    def result(): CommonGeocodeRequestParams = resultMutable()
  }

  /**
   * Starts from a fresh raw record with no fields set, so an unused builder yields a record where
   * every IsSet check is false.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: CommonGeocodeRequestParamsCompanionProvider = new CommonGeocodeRequestParamsCompanionProvider()

  /**
   * Both the Scala Ordering and the Java Comparator delegate to compare, so sorted collections in
   * either language order records the same way.
   */
  implicit val __$ordering: Ordering[CommonGeocodeRequestParams] = new Ordering[CommonGeocodeRequestParams] {
    override def compare(x: CommonGeocodeRequestParams, y: CommonGeocodeRequestParams): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[CommonGeocodeRequestParams] = new java.util.Comparator[CommonGeocodeRequestParams] {
    override def compare(x: CommonGeocodeRequestParams, y: CommonGeocodeRequestParams): Int = x.compare(y)
  }

}

trait CommonGeocodeRequestParams
  extends JavaCommonGeocodeRequestParams[GeocodeBoundingBox, GeocodePoint, CommonGeocodeRequestParams, RawCommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta]
  with Ordered[CommonGeocodeRequestParams]
  with TBase[CommonGeocodeRequestParams, CommonGeocodeRequestParams._Fields]
{
  override def meta: CommonGeocodeRequestParamsMeta

  /**
   * Fields are checked in declaration order and the first difference decides. For each field,
   * set-ness is compared first; with Boolean compareTo, unset sorts before set. For example, if a
   * has debug unset and b has debug = 0, then false.compareTo(true) is negative, so a < b whatever
   * the later fields hold. A null argument sorts below this record.
   */
  override def compare(that: CommonGeocodeRequestParams): Int = {
    if (that == null) return 1
    var __cmp = 0
    __cmp = this.debugIsSet.compareTo(that.debugIsSet)
    if (__cmp != 0) return __cmp
    // Only this side is tested because the line above has already returned unless both sides agree
    // on set-ness, so values are read only when both are set.
    if (this.debugIsSet) {
      __cmp = this.debug.compareTo(that.debug)
      if (__cmp != 0) return __cmp
    }
    __cmp = this.woeHintIsSet.compareTo(that.woeHintIsSet)
    if (__cmp != 0) return __cmp
    if (this.woeHintIsSet) {
      // Sequence fields are turned into Java lists with asJava so that Thrift's TBaseHelper list
      // comparison can be used.
      __cmp = TBaseHelper.compareTo(this.woeHint.asJava, that.woeHint.asJava)
      if (__cmp != 0) return __cmp
    }
    __cmp = this.woeRestrictIsSet.compareTo(that.woeRestrictIsSet)
    if (__cmp != 0) return __cmp
    if (this.woeRestrictIsSet) {
      __cmp = TBaseHelper.compareTo(this.woeRestrict.asJava, that.woeRestrict.asJava)
      if (__cmp != 0) return __cmp
    }
    __cmp = this.ccIsSet.compareTo(that.ccIsSet)
    if (__cmp != 0) return __cmp
    if (this.ccIsSet) {
      // Reached only when both sides have cc set, so the OrNull accessors are read for set fields
      // only.
      __cmp = this.ccOrNull.compareTo(that.ccOrNull)
      if (__cmp != 0) return __cmp
    }
    __cmp = this.langIsSet.compareTo(that.langIsSet)
    if (__cmp != 0) return __cmp
    if (this.langIsSet) {
      __cmp = this.langOrNull.compareTo(that.langOrNull)
      if (__cmp != 0) return __cmp
    }
    __cmp = this.responseIncludesIsSet.compareTo(that.responseIncludesIsSet)
    if (__cmp != 0) return __cmp
    if (this.responseIncludesIsSet) {
      __cmp = TBaseHelper.compareTo(this.responseIncludes.asJava, that.responseIncludes.asJava)
      if (__cmp != 0) return __cmp
    }
    __cmp = this.allowedSourcesIsSet.compareTo(that.allowedSourcesIsSet)
    if (__cmp != 0) return __cmp
    if (this.allowedSourcesIsSet) {
      __cmp = TBaseHelper.compareTo(this.allowedSources.asJava, that.allowedSources.asJava)
      if (__cmp != 0) return __cmp
    }
    __cmp = this.llHintIsSet.compareTo(that.llHintIsSet)
    if (__cmp != 0) return __cmp
    if (this.llHintIsSet) {
      __cmp = this.llHintOrNull.compareTo(that.llHintOrNull)
      if (__cmp != 0) return __cmp
    }
    __cmp = this.boundsIsSet.compareTo(that.boundsIsSet)
    if (__cmp != 0) return __cmp
    if (this.boundsIsSet) {
      __cmp = this.boundsOrNull.compareTo(that.boundsOrNull)
      if (__cmp != 0) return __cmp
    }
    __cmp = this.maxInterpretationsIsSet.compareTo(that.maxInterpretationsIsSet)
    if (__cmp != 0) return __cmp
    if (this.maxInterpretationsIsSet) {
      __cmp = this.maxInterpretations.compareTo(that.maxInterpretations)
      if (__cmp != 0) return __cmp
    }

    // Zero means every field matched on set-ness and, where both were set, on value.
    0
  }

  //
  // comparison operators, all based on compare
  //
  override def <(that: CommonGeocodeRequestParams): Boolean = (this.compare(that) < 0)
  override def >(that: CommonGeocodeRequestParams): Boolean = (this.compare(that) > 0)
  override def <=(that: CommonGeocodeRequestParams): Boolean = (this.compare(that) <= 0)
  override def >=(that: CommonGeocodeRequestParams): Boolean = (this.compare(that) >= 0)
  /**
   * compareTo makes this the Java Comparable entry point; it returns the same result as compare
   * and the operators above.
   */
  override def compareTo(that: CommonGeocodeRequestParams): Int = compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): CommonGeocodeRequestParams

  /**
   * Each default reads the current value through its OrNull accessor. The two Int fields are typed
   * as boxed Integer so that their defaults can hold that accessor's result.
   */
  def copy(
    debug: Integer = this.debugOrNull,
    woeHint: Seq[YahooWoeType] = this.woeHintOrNull,
    woeRestrict: Seq[YahooWoeType] = this.woeRestrictOrNull,
    cc: String = this.ccOrNull,
    lang: String = this.langOrNull,
    responseIncludes: Seq[ResponseIncludes] = this.responseIncludesOrNull,
    allowedSources: Seq[String] = this.allowedSourcesOrNull,
    llHint: GeocodePoint = this.llHintOrNull,
    bounds: GeocodeBoundingBox = this.boundsOrNull,
    maxInterpretations: Integer = this.maxInterpretationsOrNull
  ): CommonGeocodeRequestParams

  /**
   * Copies only the fields that are set into a new raw record, so unset fields stay unset instead
   * of picking up defaults. The Int fields use their OrDefault accessors, which are reached only
   * when IsSet is true.
   */
  def mutableCopy(): MutableCommonGeocodeRequestParams = {
    val _clone = CommonGeocodeRequestParams.createRawRecord
    if (this.debugIsSet) {
      _clone.debug_=(this.debugOrDefault)
    }

    if (this.woeHintIsSet) {
      _clone.woeHint_=(this.woeHintOrNull)
    }

    if (this.woeRestrictIsSet) {
      _clone.woeRestrict_=(this.woeRestrictOrNull)
    }

    if (this.ccIsSet) {
      _clone.cc_=(this.ccOrNull)
    }

    if (this.langIsSet) {
      _clone.lang_=(this.langOrNull)
    }

    if (this.responseIncludesIsSet) {
      _clone.responseIncludes_=(this.responseIncludesOrNull)
    }

    if (this.allowedSourcesIsSet) {
      _clone.allowedSources_=(this.allowedSourcesOrNull)
    }

    if (this.llHintIsSet) {
      _clone.llHint_=(this.llHintOrNull)
    }

    if (this.boundsIsSet) {
      _clone.bounds_=(this.boundsOrNull)
    }

    if (this.maxInterpretationsIsSet) {
      _clone.maxInterpretations_=(this.maxInterpretationsOrDefault)
    }

    _clone
  }

  def mutable: MutableCommonGeocodeRequestParams

  def toBuilder(): CommonGeocodeRequestParams.Builder.AllSpecified = {
    // The builder is typed with HasAll, which is Any, so the result matches Builder.AllSpecified.
    val _clone = new CommonGeocodeRequestParams.Builder[CommonGeocodeRequestParams.Builder.HasAll](CommonGeocodeRequestParams.createRawRecord)
    // Replays each set field through the builder's setters in the same order as mutableCopy. The
    // builder fills its own record from createRawRecord, so later setter calls change that record
    // and not this one.
    if (debugIsSet) {
      _clone.debug(debugOrDefault)
    }

    if (woeHintIsSet) {
      _clone.woeHint(woeHintOrNull)
    }

    if (woeRestrictIsSet) {
      _clone.woeRestrict(woeRestrictOrNull)
    }

    if (ccIsSet) {
      _clone.cc(ccOrNull)
    }

    if (langIsSet) {
      _clone.lang(langOrNull)
    }

    if (responseIncludesIsSet) {
      _clone.responseIncludes(responseIncludesOrNull)
    }

    if (allowedSourcesIsSet) {
      _clone.allowedSources(allowedSourcesOrNull)
    }

    if (llHintIsSet) {
      _clone.llHint(llHintOrNull)
    }

    if (boundsIsSet) {
      _clone.bounds(boundsOrNull)
    }

    if (maxInterpretationsIsSet) {
      _clone.maxInterpretations(maxInterpretationsOrDefault)
    }

    _clone
  }

  def mergeCopy(that: CommonGeocodeRequestParams): CommonGeocodeRequestParams

  def deepMergeCopy(that: CommonGeocodeRequestParams): CommonGeocodeRequestParams
}
