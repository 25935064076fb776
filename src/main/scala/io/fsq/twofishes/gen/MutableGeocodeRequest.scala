/*
 * Declares the writable view of GeocodeRequest, the full geocoder query. Each field has a setter
 * and an Unset method, covering query, slug, radius, strict and autocompleteBias as well as the
 * options it shares with the common params. merge and deepMerge combine another GeocodeRequest
 * into this one. copy builds a new MutableGeocodeRequest whose arguments default to this
 * instance's OrNull values, so callers name only the fields they change.
 */
package io.fsq.twofishes.gen

/**
 * The Java-side mutable interface is parameterized with the same point, box, immutable, raw and
 * meta types used here.
 */
trait MutableGeocodeRequest extends GeocodeRequest with java_geocoder.JavaGeocodeRequestMutable[GeocodeBoundingBox, GeocodePoint, GeocodeRequest, RawGeocodeRequest, GeocodeRequestMeta] {
  def query_=(x: String): Unit
  def queryUnset(): Unit
  def cc_=(x: String): Unit
  def ccUnset(): Unit
  def lang_=(x: String): Unit
  def langUnset(): Unit
  def ll_=(x: GeocodePoint): Unit
  def llUnset(): Unit
  /**
   * Boolean fields like this one take a primitive in the setter but a boxed java.lang.Boolean in
   * copy, where null means unset.
   */
  def full_DEPRECATED_=(x: Boolean): Unit
  def full_DEPRECATEDUnset(): Unit
  def debug_=(x: Int): Unit
  def debugUnset(): Unit
  def autocomplete_=(x: Boolean): Unit
  def autocompleteUnset(): Unit
  def woeHint_=(x: Seq[YahooWoeType]): Unit
  def woeHintUnset(): Unit
  def woeRestrict_=(x: Seq[YahooWoeType]): Unit
  def woeRestrictUnset(): Unit
  def bounds_=(x: GeocodeBoundingBox): Unit
  def boundsUnset(): Unit
  def slug_=(x: String): Unit
  def slugUnset(): Unit
  def includePolygon_DEPRECATED_=(x: Boolean): Unit
  def includePolygon_DEPRECATEDUnset(): Unit
  def radius_=(x: Int): Unit
  def radiusUnset(): Unit
  def maxInterpretations_=(x: Int): Unit
  def maxInterpretationsUnset(): Unit
  def allowedSources_=(x: Seq[String]): Unit
  def allowedSourcesUnset(): Unit
  def responseIncludes_=(x: Seq[io.fsq.twofishes.gen.ResponseIncludes]): Unit
  def responseIncludesUnset(): Unit
  def strict_=(x: Boolean): Unit
  def strictUnset(): Unit
  def autocompleteBias_=(x: AutocompleteBias): Unit
  def autocompleteBiasUnset(): Unit
  def allowWhereBeforeWhatParses_=(x: Boolean): Unit
  def allowWhereBeforeWhatParsesUnset(): Unit

  /**
   * Both take a GeocodeRequest, so either a mutable or an immutable instance can be the source.
   */
  def merge(that: GeocodeRequest): Unit
  def deepMerge(that: GeocodeRequest): Unit

  // Unspecified fields keep their current values, null when unset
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
    responseIncludes: Seq[io.fsq.twofishes.gen.ResponseIncludes] = this.responseIncludesOrNull,
    strict: java.lang.Boolean = this.strictOrNull,
    autocompleteBias: AutocompleteBias = this.autocompleteBiasOrNull,
    allowWhereBeforeWhatParses: java.lang.Boolean = this.allowWhereBeforeWhatParsesOrNull
  ): MutableGeocodeRequest
  /**
   * Returns this, not a copy, so changes made through the result also show in the original
   * reference.
   */
  override def mutable: MutableGeocodeRequest = this
}
