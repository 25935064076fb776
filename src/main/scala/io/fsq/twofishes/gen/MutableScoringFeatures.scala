/*
 * Declares the writable form of scoring features. Each optional field, including the id lists and
 * the deprecated parents list, gets a setter and an unset method, and merge and deepMerge fold
 * another record's values into this one in place.
 */
package io.fsq.twofishes.gen

trait MutableScoringFeatures extends _root_.io.fsq.twofishes.gen.ScoringFeatures with _root_.io.fsq.twofishes.gen.java_geocoder.JavaScoringFeaturesMutable[ScoringFeatures, RawScoringFeatures, ScoringFeaturesMeta] {
  def population_=(x: Int)
  def populationUnset(): Unit

  def boost_=(x: Int)
  def boostUnset(): Unit

  def parentIds_=(x: Seq[Long])
  def parentIdsUnset(): Unit

  def canGeocode_=(x: Boolean)
  def canGeocodeUnset(): Unit

  def hasPoly_=(x: Boolean)
  def hasPolyUnset(): Unit

  def extraRelationIds_=(x: Seq[Long])
  def extraRelationIdsUnset(): Unit

  def DEPRECATED_parents_=(x: Seq[String])
  def DEPRECATED_parentsUnset(): Unit

  def merge(that: _root_.io.fsq.twofishes.gen.ScoringFeatures): Unit
  def deepMerge(that: _root_.io.fsq.twofishes.gen.ScoringFeatures): Unit 

  /**
   * Defaults come from the OrNull accessors, so omitted fields keep their current values and null
   * means unset. For example, copy(boost = null) would give a record like this one with no boost.
   */
  def copy(
    population: java.lang.Integer = this.populationOrNull,
    boost: java.lang.Integer = this.boostOrNull,
    parentIds: Seq[Long] = this.parentIdsOrNull,
    canGeocode: java.lang.Boolean = this.canGeocodeOrNull,
    hasPoly: java.lang.Boolean = this.hasPolyOrNull,
    extraRelationIds: Seq[Long] = this.extraRelationIdsOrNull,
    DEPRECATED_parents: Seq[String] = this.DEPRECATED_parentsOrNull
  ): MutableScoringFeatures
  override def mutable: MutableScoringFeatures = this
}
