/*
 * Declares the writable form of geocode feature attributes. Each optional field gets a setter and
 * an unset method, and merge and deepMerge fold another record's values into this one in place.
 */
package io.fsq.twofishes.gen


trait MutableGeocodeFeatureAttributes extends _root_.io.fsq.twofishes.gen.GeocodeFeatureAttributes with _root_.io.fsq.twofishes.gen.java_geocoder.JavaGeocodeFeatureAttributesMutable[GeocodeFeatureAttributes, RawGeocodeFeatureAttributes, GeocodeFeatureAttributesMeta] {
  def adm0cap_=(x: Boolean)
  def adm0capUnset(): Unit

  def adm1cap_=(x: Boolean)
  def adm1capUnset(): Unit

  def scalerank_=(x: Int)
  def scalerankUnset(): Unit

  def labelrank_=(x: Int)
  def labelrankUnset(): Unit

  def natscale_=(x: Int)
  def natscaleUnset(): Unit

  def population_=(x: Int)
  def populationUnset(): Unit

  def sociallyRelevant_=(x: Boolean)
  def sociallyRelevantUnset(): Unit

  def neighborhoodType_=(x: NeighborhoodType)
  def neighborhoodTypeUnset(): Unit

  def urls_=(x: Seq[String])
  def urlsUnset(): Unit

  def worldcity_=(x: Boolean)
  def worldcityUnset(): Unit

  def merge(that: _root_.io.fsq.twofishes.gen.GeocodeFeatureAttributes): Unit
  def deepMerge(that: _root_.io.fsq.twofishes.gen.GeocodeFeatureAttributes): Unit 

  /**
   * Every default is read through the matching OrNull accessor, so a field left out of the call
   * keeps its current value. Null stands for unset, which is why the primitive fields take boxed
   * java.lang types here.
   */
  def copy(
    adm0cap: java.lang.Boolean = this.adm0capOrNull,
    adm1cap: java.lang.Boolean = this.adm1capOrNull,
    scalerank: java.lang.Integer = this.scalerankOrNull,
    labelrank: java.lang.Integer = this.labelrankOrNull,
    natscale: java.lang.Integer = this.natscaleOrNull,
    population: java.lang.Integer = this.populationOrNull,
    sociallyRelevant: java.lang.Boolean = this.sociallyRelevantOrNull,
    neighborhoodType: NeighborhoodType = this.neighborhoodTypeOrNull,
    urls: Seq[String] = this.urlsOrNull,
    worldcity: java.lang.Boolean = this.worldcityOrNull
  ): MutableGeocodeFeatureAttributes
  /**
   * A mutable record is already its own mutable form, so this returns the same object rather than
   * a copy.
   */
  override def mutable: MutableGeocodeFeatureAttributes = this
}
