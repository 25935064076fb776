/*
 * Declares the mutable view of a GeocodeServingFeature: setters and unset methods for its fields,
 * shallow and deep merge, and copy. Because mutable returns this, changes made through it alter
 * the record in place rather than a copy.
 */
package io.fsq.twofishes.gen

trait MutableGeocodeServingFeature extends GeocodeServingFeature with java_geocoder.JavaGeocodeServingFeatureMutable[
    GeocodeFeature,
    ScoringFeatures,
    GeocodeServingFeature,
    RawGeocodeServingFeature,
    GeocodeServingFeatureMeta
  ] {
  def longId_=(x: Long): Unit
  def longIdUnset(): Unit
  def scoringFeatures_=(x: ScoringFeatures): Unit
  def scoringFeaturesUnset(): Unit
  def feature_=(x: GeocodeFeature): Unit
  def featureUnset(): Unit
  def parents_=(x: Seq[GeocodeFeature]): Unit
  def parentsUnset(): Unit
  def slugs_=(x: Seq[String]): Unit
  def slugsUnset(): Unit
  def DEPRECATED_id_=(x: String): Unit
  def DEPRECATED_idUnset(): Unit

  def merge(that: GeocodeServingFeature): Unit
  def deepMerge(that: GeocodeServingFeature): Unit

  /**
   * Each parameter defaults to the matching OrNull accessor, so an omitted argument carries the
   * current value over, and an unset field carries over as null.
   */
  def copy(
    longId: java.lang.Long = this.longIdOrNull,
    scoringFeatures: ScoringFeatures = this.scoringFeaturesOrNull,
    feature: GeocodeFeature = this.featureOrNull,
    parents: Seq[GeocodeFeature] = this.parentsOrNull,
    slugs: Seq[String] = this.slugsOrNull,
    DEPRECATED_id: String = this.DEPRECATED_idOrNull
  ): MutableGeocodeServingFeature

  override def mutable: MutableGeocodeServingFeature = this
}
