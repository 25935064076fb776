/*
 * Declares the writable view of CommonGeocodeRequestParams. Each field has a setter and an Unset
 * method that clears it, and merge and deepMerge pull values from another instance. Every copy
 * argument defaults to the current OrNull value, so a caller names only the fields that change.
 * mutable hands back this same object, so writes through it change this instance.
 */
package io.fsq.twofishes.gen

trait MutableCommonGeocodeRequestParams extends CommonGeocodeRequestParams with java_geocoder.JavaCommonGeocodeRequestParamsMutable[GeocodeBoundingBox, GeocodePoint, CommonGeocodeRequestParams, RawCommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta] {
  /**
   * Setters take a plain Int, while copy takes a boxed Integer so that null can stand for an unset
   * field.
   */
  def debug_=(x: Int): Unit
  def debugUnset(): Unit
  def woeHint_=(x: Seq[YahooWoeType]): Unit
  def woeHintUnset(): Unit
  def woeRestrict_=(x: Seq[YahooWoeType]): Unit
  def woeRestrictUnset(): Unit
  def cc_=(x: String): Unit
  def ccUnset(): Unit
  def lang_=(x: String): Unit
  def langUnset(): Unit
  def responseIncludes_=(x: Seq[io.fsq.twofishes.gen.ResponseIncludes]): Unit
  def responseIncludesUnset(): Unit
  def allowedSources_=(x: Seq[String]): Unit
  def allowedSourcesUnset(): Unit
  def llHint_=(x: GeocodePoint): Unit
  def llHintUnset(): Unit
  def bounds_=(x: GeocodeBoundingBox): Unit
  def boundsUnset(): Unit
  def maxInterpretations_=(x: Int): Unit
  def maxInterpretationsUnset(): Unit

  def merge(that: CommonGeocodeRequestParams): Unit
  def deepMerge(that: CommonGeocodeRequestParams): Unit

  // Unspecified fields keep their current values, null when unset
  def copy(
    debug: Integer = this.debugOrNull,
    woeHint: Seq[YahooWoeType] = this.woeHintOrNull,
    woeRestrict: Seq[YahooWoeType] = this.woeRestrictOrNull,
    cc: String = this.ccOrNull,
    lang: String = this.langOrNull,
    responseIncludes: Seq[io.fsq.twofishes.gen.ResponseIncludes] = this.responseIncludesOrNull,
    allowedSources: Seq[String] = this.allowedSourcesOrNull,
    llHint: GeocodePoint = this.llHintOrNull,
    bounds: GeocodeBoundingBox = this.boundsOrNull,
    maxInterpretations: Integer = this.maxInterpretationsOrNull
  ): MutableCommonGeocodeRequestParams
  /**
   * Returns this, not a copy, so callers holding the result share state with the original.
   */
  override def mutable: MutableCommonGeocodeRequestParams = this
}
