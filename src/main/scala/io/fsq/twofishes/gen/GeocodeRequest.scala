/*
 * Defines a request record that can be built step by step, copied and ordered. The companion's
 * one-shot Builder wraps a raw mutable record from createRawRecord. Its setters mutate that record
 * and return the same builder, and result() hands the record out exactly once. The trait orders
 * requests by walking every field in a fixed order, comparing set-ness before value. mutableCopy
 * and toBuilder both start from a fresh raw record and replay only the fields that are set, so
 * unset fields stay unset in the copy.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaGeocodeRequest
import org.apache.thrift.protocol._
import scala.collection.JavaConverters._

object GeocodeRequest extends GeocodeRequestMeta with Serializable {
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified both reduce to Builder[Any]. The State
     * parameter therefore tracks no required fields, and any builder may call result() at any
     * time.
     */
    type HasAll = Any
    type AllSpecified = GeocodeRequest.Builder[HasAll]
    type AllUnspecified = GeocodeRequest.Builder[Any]
  }

  /**
   * Holds the record being filled in `obj`, which is nulled once result runs. The constructor is
   * limited to the GeocodeRequest scope, so builders come from newBuilder (empty record) or
   * toBuilder (prefilled record).
   */
  class Builder[+State] private[GeocodeRequest] (private var obj: RawGeocodeRequest) {
    /**
     * Each setter writes straight into `obj` and returns this, so calls chain, as in
     * newBuilder.query("x").lang("en").result(). Setters must run before result(): afterwards
     * `obj` is null and any setter call throws NullPointerException.
     */
    def query(v: String): GeocodeRequest.Builder[State] = {
      obj.query_=(v)
      this
    }

    /**
     * The Option overloads let a caller pass through an optional value. None actively unsets the
     * field, so query(Some("a")).query(None) leaves query unset rather than keeping "a".
     */
    def query(vOpt: Option[String]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.query_=(v)
        case None => obj.queryUnset()
      }
      this
    }

    def cc(v: String): GeocodeRequest.Builder[State] = {
      obj.cc_=(v)
      this
    }

    def cc(vOpt: Option[String]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.cc_=(v)
        case None => obj.ccUnset()
      }
      this
    }

    def lang(v: String): GeocodeRequest.Builder[State] = {
      obj.lang_=(v)
      this
    }

    def lang(vOpt: Option[String]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.lang_=(v)
        case None => obj.langUnset()
      }
      this
    }

    def ll(v: GeocodePoint): GeocodeRequest.Builder[State] = {
      obj.ll_=(v)
      this
    }

    def ll(vOpt: Option[GeocodePoint]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.ll_=(v)
        case None => obj.llUnset()
      }
      this
    }

    /**
     * Takes a plain Boolean but stores it as a set field, so calling it with false is different
     * from never calling it. compare, mutableCopy and toBuilder all check the IsSet flag first.
     */
    def full_DEPRECATED(v: Boolean): GeocodeRequest.Builder[State] = {
      obj.full_DEPRECATED_=(v)
      this
    }

    def full_DEPRECATED(vOpt: Option[Boolean]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.full_DEPRECATED_=(v)
        case None => obj.full_DEPRECATEDUnset()
      }
      this
    }

    def debug(v: Int): GeocodeRequest.Builder[State] = {
      obj.debug_=(v)
      this
    }

    def debug(vOpt: Option[Int]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.debug_=(v)
        case None => obj.debugUnset()
      }
      this
    }

    def autocomplete(v: Boolean): GeocodeRequest.Builder[State] = {
      obj.autocomplete_=(v)
      this
    }

    def autocomplete(vOpt: Option[Boolean]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.autocomplete_=(v)
        case None => obj.autocompleteUnset()
      }
      this
    }

    /**
     * The Seq is handed to the record setter as given. The builder itself makes no copy, so the
     * record's woeHint value is whatever woeHint_= does with that reference.
     */
    def woeHint(v: Seq[YahooWoeType]): GeocodeRequest.Builder[State] = {
      obj.woeHint_=(v)
      this
    }

    def woeHint(vOpt: Option[Seq[YahooWoeType]]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.woeHint_=(v)
        case None => obj.woeHintUnset()
      }
      this
    }

    def woeRestrict(v: Seq[YahooWoeType]): GeocodeRequest.Builder[State] = {
      obj.woeRestrict_=(v)
      this
    }

    def woeRestrict(vOpt: Option[Seq[YahooWoeType]]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.woeRestrict_=(v)
        case None => obj.woeRestrictUnset()
      }
      this
    }

    def bounds(v: GeocodeBoundingBox): GeocodeRequest.Builder[State] = {
      obj.bounds_=(v)
      this
    }

    def bounds(vOpt: Option[GeocodeBoundingBox]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.bounds_=(v)
        case None => obj.boundsUnset()
      }
      this
    }

    def slug(v: String): GeocodeRequest.Builder[State] = {
      obj.slug_=(v)
      this
    }

    def slug(vOpt: Option[String]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.slug_=(v)
        case None => obj.slugUnset()
      }
      this
    }

    def includePolygon_DEPRECATED(v: Boolean): GeocodeRequest.Builder[State] = {
      obj.includePolygon_DEPRECATED_=(v)
      this
    }

    def includePolygon_DEPRECATED(vOpt: Option[Boolean]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.includePolygon_DEPRECATED_=(v)
        case None => obj.includePolygon_DEPRECATEDUnset()
      }
      this
    }

    /**
     * Like the other Int fields, radius records set-ness separately, so radius(0) counts as set
     * and orders after a request with radius unset.
     */
    def radius(v: Int): GeocodeRequest.Builder[State] = {
      obj.radius_=(v)
      this
    }

    def radius(vOpt: Option[Int]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.radius_=(v)
        case None => obj.radiusUnset()
      }
      this
    }

    def maxInterpretations(v: Int): GeocodeRequest.Builder[State] = {
      obj.maxInterpretations_=(v)
      this
    }

    def maxInterpretations(vOpt: Option[Int]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.maxInterpretations_=(v)
        case None => obj.maxInterpretationsUnset()
      }
      this
    }

    def allowedSources(v: Seq[String]): GeocodeRequest.Builder[State] = {
      obj.allowedSources_=(v)
      this
    }

    def allowedSources(vOpt: Option[Seq[String]]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.allowedSources_=(v)
        case None => obj.allowedSourcesUnset()
      }
      this
    }

    def responseIncludes(v: Seq[ResponseIncludes]): GeocodeRequest.Builder[State] = {
      obj.responseIncludes_=(v)
      this
    }

    def responseIncludes(vOpt: Option[Seq[ResponseIncludes]]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.responseIncludes_=(v)
        case None => obj.responseIncludesUnset()
      }
      this
    }

    def strict(v: Boolean): GeocodeRequest.Builder[State] = {
      obj.strict_=(v)
      this
    }

    def strict(vOpt: Option[Boolean]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.strict_=(v)
        case None => obj.strictUnset()
      }
      this
    }

    def autocompleteBias(v: AutocompleteBias): GeocodeRequest.Builder[State] = {
      obj.autocompleteBias_=(v)
      this
    }

    def autocompleteBias(vOpt: Option[AutocompleteBias]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.autocompleteBias_=(v)
        case None => obj.autocompleteBiasUnset()
      }
      this
    }

    def allowWhereBeforeWhatParses(v: Boolean): GeocodeRequest.Builder[State] = {
      obj.allowWhereBeforeWhatParses_=(v)
      this
    }

    def allowWhereBeforeWhatParses(vOpt: Option[Boolean]): GeocodeRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.allowWhereBeforeWhatParses_=(v)
        case None => obj.allowWhereBeforeWhatParsesUnset()
      }
      this
    }

    // The record is handed out once; afterwards the builder is spent.
    def resultMutable(): MutableGeocodeRequest = {
      // A null `obj` is the spent marker left by an earlier call, and it is the only state this
      // check sees.
      if (obj == null) {
        throw new IllegalStateException("GeocodeRequest.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Dropping the reference means this builder can no longer reach the handed-out record, so
      // later setter calls cannot change what the caller already holds.
      obj = null
      ret
    }

    /**
     * Returns the same record as resultMutable, typed as the read-only trait. This works because
     * MutableGeocodeRequest is a GeocodeRequest.
     */
    def result(): GeocodeRequest = resultMutable()
  }

  /**
   * Every call gets its own fresh raw record, so separate builders never share state.
   */
  def newBuilder: GeocodeRequest.Builder.AllUnspecified = new Builder[Any](createRawRecord)

  implicit val companionProvider: GeocodeRequestCompanionProvider = new GeocodeRequestCompanionProvider

  /**
   * Delegates to the trait's compare, so Scala sorted collections order requests by the field walk
   * defined there.
   */
  implicit val __$ordering: Ordering[GeocodeRequest] = {
    new Ordering[GeocodeRequest] {
      override def compare(x: GeocodeRequest, y: GeocodeRequest): Int = x.compare(y)
    }
  }

  /**
   * Gives Java APIs that take a Comparator, such as Collections.sort or TreeMap, the same order as
   * the Scala Ordering.
   */
  implicit val __$comparator: java.util.Comparator[GeocodeRequest] = {
    new java.util.Comparator[GeocodeRequest] {
      override def compare(x: GeocodeRequest, y: GeocodeRequest): Int = x.compare(y)
    }
  }
}

trait GeocodeRequest
  extends JavaGeocodeRequest[
    GeocodeBoundingBox,
    GeocodePoint,
    GeocodeRequest,
    RawGeocodeRequest,
    GeocodeRequestMeta
  ]
  with Ordered[GeocodeRequest]
  with org.apache.thrift.TBase[GeocodeRequest, GeocodeRequest._Fields]
{
  /**
   * Narrows the meta type inherited from the Java interface to GeocodeRequestMeta.
   */
  override def meta: GeocodeRequestMeta

  /**
   * Returns at the first field that differs, in the order query, cc, lang, ll, full_DEPRECATED,
   * debug, autocomplete, woeHint, woeRestrict, bounds, slug, includePolygon_DEPRECATED, radius,
   * maxInterpretations, allowedSources, responseIncludes, strict, autocompleteBias,
   * allowWhereBeforeWhatParses. Example: both queries are "a"; A has cc "de" and B has cc "us".
   * The query steps give 0, and "de".compareTo("us") is negative, so A sorts before B, whatever
   * the later fields hold.
   */
  override def compare(that: GeocodeRequest): Int = {
    var cmp = 0
    // A null argument always makes this record the greater one, so the operators below return
    // false for < and true for > against null.
    if (that == null) {
      return 1
    }

    // Boolean compareTo ranks false before true, so an unset field sorts before a set one. If A
    // has query set and B does not, the result is positive and A > B.
    cmp = this.queryIsSet.compareTo(that.queryIsSet)
    if (cmp != 0) {
      return cmp
    }
    // Only this side's flag is tested because the previous step returned unless both flags are
    // equal. When both are unset, the values are never read.
    if (this.queryIsSet) {
      cmp = this.queryOrNull.compareTo(that.queryOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.ccIsSet.compareTo(that.ccIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.ccIsSet) {
      cmp = this.ccOrNull.compareTo(that.ccOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.langIsSet.compareTo(that.langIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.langIsSet) {
      cmp = this.langOrNull.compareTo(that.langOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.llIsSet.compareTo(that.llIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.llIsSet) {
      cmp = this.llOrNull.compareTo(that.llOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.full_DEPRECATEDIsSet.compareTo(that.full_DEPRECATEDIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.full_DEPRECATEDIsSet) {
      // Primitive fields compare by value once both are set: false before true for Booleans,
      // numeric order for Ints.
      cmp = this.full_DEPRECATED.compareTo(that.full_DEPRECATED)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.debugIsSet.compareTo(that.debugIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.debugIsSet) {
      cmp = this.debug.compareTo(that.debug)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.autocompleteIsSet.compareTo(that.autocompleteIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.autocompleteIsSet) {
      cmp = this.autocomplete.compareTo(that.autocomplete)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.woeHintIsSet.compareTo(that.woeHintIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.woeHintIsSet) {
      // Sequences are compared through their Java List views with Thrift's TBaseHelper. It checks
      // size first, so [a] sorts before [a, b], and only then compares element by element.
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.woeHint.asJava, that.woeHint.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.woeRestrictIsSet.compareTo(that.woeRestrictIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.woeRestrictIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.woeRestrict.asJava, that.woeRestrict.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.boundsIsSet.compareTo(that.boundsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.boundsIsSet) {
      // Struct-valued fields defer to that struct's own compareTo, so the order of bounds depends
      // on GeocodeBoundingBox's ordering.
      cmp = this.boundsOrNull.compareTo(that.boundsOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.slugIsSet.compareTo(that.slugIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.slugIsSet) {
      cmp = this.slugOrNull.compareTo(that.slugOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.includePolygon_DEPRECATEDIsSet.compareTo(that.includePolygon_DEPRECATEDIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.includePolygon_DEPRECATEDIsSet) {
      cmp = this.includePolygon_DEPRECATED.compareTo(that.includePolygon_DEPRECATED)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.radiusIsSet.compareTo(that.radiusIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.radiusIsSet) {
      cmp = this.radius.compareTo(that.radius)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.maxInterpretationsIsSet.compareTo(that.maxInterpretationsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.maxInterpretationsIsSet) {
      cmp = this.maxInterpretations.compareTo(that.maxInterpretations)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.allowedSourcesIsSet.compareTo(that.allowedSourcesIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.allowedSourcesIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.allowedSources.asJava, that.allowedSources.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.responseIncludesIsSet.compareTo(that.responseIncludesIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.responseIncludesIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.responseIncludes.asJava, that.responseIncludes.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.strictIsSet.compareTo(that.strictIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.strictIsSet) {
      cmp = this.strict.compareTo(that.strict)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.autocompleteBiasIsSet.compareTo(that.autocompleteBiasIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.autocompleteBiasIsSet) {
      cmp = this.autocompleteBiasOrNull.compareTo(that.autocompleteBiasOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.allowWhereBeforeWhatParsesIsSet.compareTo(that.allowWhereBeforeWhatParsesIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.allowWhereBeforeWhatParsesIsSet) {
      cmp = this.allowWhereBeforeWhatParses.compareTo(that.allowWhereBeforeWhatParses)
      if (cmp != 0) {
        return cmp
      }
    }

    // Zero is reached only when all nineteen fields agree in set-ness and, where set, in value.
    0
  }

  /**
   * All four operators go through compare, so they inherit its field order and its rule for null.
   */
  override def <(that: GeocodeRequest): Boolean = {
    this.compare(that) < 0
  }

  override def >(that: GeocodeRequest): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: GeocodeRequest): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: GeocodeRequest): Boolean = {
    this.compare(that) >= 0
  }

  /**
   * Serves the Comparable contract that TBase brings, and returns exactly what compare returns.
   */
  override def compareTo(that: GeocodeRequest): Int = compare(that)

  def write(oprot: TProtocol): Unit
  def deepCopy(): GeocodeRequest

  /**
   * Each parameter defaults to the current field through its OrNull getter. Primitive fields use
   * boxed Java types here so that the default can carry null for a field that is not set.
   */
  def copy(
    query: String = this.queryOrNull,
    cc: String = this.ccOrNull,
    lang: String = this.langOrNull,
    ll: GeocodePoint = this.llOrNull,
    full_DEPRECATED: java.lang.Boolean = this.full_DEPRECATEDOrNull,
    debug: Integer = this.debugOrNull,
    autocomplete: java.lang.Boolean = this.autocompleteOrNull,
    woeHint: Seq[YahooWoeType] = this.woeHintOrNull,
    woeRestrict: Seq[YahooWoeType] = this.woeRestrictOrNull,
    bounds: GeocodeBoundingBox = this.boundsOrNull,
    slug: String = this.slugOrNull,
    includePolygon_DEPRECATED: java.lang.Boolean = this.includePolygon_DEPRECATEDOrNull,
    radius: Integer = this.radiusOrNull,
    maxInterpretations: Integer = this.maxInterpretationsOrNull,
    allowedSources: Seq[String] = this.allowedSourcesOrNull,
    responseIncludes: Seq[ResponseIncludes] = this.responseIncludesOrNull,
    strict: java.lang.Boolean = this.strictOrNull,
    autocompleteBias: AutocompleteBias = this.autocompleteBiasOrNull,
    allowWhereBeforeWhatParses: java.lang.Boolean = this.allowWhereBeforeWhatParsesOrNull
  ): GeocodeRequest

  /**
   * Starts from a fresh raw record and copies a field only when its IsSet flag is true, so the
   * result has exactly the same set fields as this record.
   */
  def mutableCopy(): MutableGeocodeRequest = {
    val ret = GeocodeRequest.createRawRecord
    if (this.queryIsSet) ret.query_=(this.queryOrNull)
    if (this.ccIsSet) ret.cc_=(this.ccOrNull)
    if (this.langIsSet) ret.lang = this.langOrNull
    if (this.llIsSet) ret.ll_=(this.llOrNull)
    // Primitive fields are read through OrDefault only inside the IsSet guard, so a default value
    // never stands in for a field that is actually unset.
    if (this.full_DEPRECATEDIsSet) ret.full_DEPRECATED = this.full_DEPRECATEDOrDefault
    if (this.debugIsSet) ret.debug = this.debugOrDefault
    if (this.autocompleteIsSet) ret.autocomplete = this.autocompleteOrDefault
    // Collections and structs are assigned from their OrNull getters. This method itself makes no
    // copy of those values.
    if (this.woeHintIsSet) ret.woeHint = this.woeHintOrNull
    if (this.woeRestrictIsSet) ret.woeRestrict = this.woeRestrictOrNull
    if (this.boundsIsSet) ret.bounds_=(this.boundsOrNull)
    if (this.slugIsSet) ret.slug_=(this.slugOrNull)
    if (this.includePolygon_DEPRECATEDIsSet) ret.includePolygon_DEPRECATED = this.includePolygon_DEPRECATEDOrDefault
    if (this.radiusIsSet) ret.radius = this.radiusOrDefault
    if (this.maxInterpretationsIsSet) ret.maxInterpretations = this.maxInterpretationsOrDefault
    if (this.allowedSourcesIsSet) ret.allowedSources = this.allowedSourcesOrNull
    if (this.responseIncludesIsSet) ret.responseIncludes = this.responseIncludesOrNull
    if (this.strictIsSet) ret.strict = this.strictOrDefault
    if (this.autocompleteBiasIsSet) ret.autocompleteBias = this.autocompleteBiasOrNull
    if (this.allowWhereBeforeWhatParsesIsSet) ret.allowWhereBeforeWhatParses = this.allowWhereBeforeWhatParsesOrDefault

    ret
  }

  def mutable: MutableGeocodeRequest

  /**
   * Replays each set field through the builder's setters onto a new raw record. Changes made
   * through the returned builder therefore touch only that new record, never this one. The
   * AllSpecified type is the same Builder[Any] that newBuilder returns.
   */
  def toBuilder(): GeocodeRequest.Builder.AllSpecified = {
    val ret = new GeocodeRequest.Builder[GeocodeRequest.Builder.HasAll](GeocodeRequest.createRawRecord)
    if (this.queryIsSet) ret.query(this.queryOrNull)
    if (this.ccIsSet) ret.cc(this.ccOrNull)
    if (this.langIsSet) ret.lang(this.langOrNull)
    if (this.llIsSet) ret.ll(this.llOrNull)
    // As in mutableCopy, OrDefault is read only after IsSet is confirmed, so an unset primitive
    // field stays unset in the builder.
    if (this.full_DEPRECATEDIsSet) ret.full_DEPRECATED(this.full_DEPRECATEDOrDefault)
    if (this.debugIsSet) ret.debug(this.debugOrDefault)
    if (this.autocompleteIsSet) ret.autocomplete(this.autocompleteOrDefault)
    if (this.woeHintIsSet) ret.woeHint(this.woeHintOrNull)
    if (this.woeRestrictIsSet) ret.woeRestrict(this.woeRestrictOrNull)
    if (this.boundsIsSet) ret.bounds(this.boundsOrNull)
    if (this.slugIsSet) ret.slug(this.slugOrNull)
    if (this.includePolygon_DEPRECATEDIsSet) ret.includePolygon_DEPRECATED(this.includePolygon_DEPRECATEDOrDefault)
    if (this.radiusIsSet) ret.radius(this.radiusOrDefault)
    if (this.maxInterpretationsIsSet) ret.maxInterpretations(this.maxInterpretationsOrDefault)
    if (this.allowedSourcesIsSet) ret.allowedSources(this.allowedSourcesOrNull)
    if (this.responseIncludesIsSet) ret.responseIncludes(this.responseIncludesOrNull)
    if (this.strictIsSet) ret.strict(this.strictOrDefault)
    if (this.autocompleteBiasIsSet) ret.autocompleteBias(this.autocompleteBiasOrNull)
    if (this.allowWhereBeforeWhatParsesIsSet) ret.allowWhereBeforeWhatParses(this.allowWhereBeforeWhatParsesOrDefault)

    ret
  }

  def mergeCopy(that: GeocodeRequest): GeocodeRequest
  def deepMergeCopy(that: GeocodeRequest): GeocodeRequest
}
