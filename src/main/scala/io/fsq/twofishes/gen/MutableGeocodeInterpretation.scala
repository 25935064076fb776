/*
 * Declares the mutable face of a `GeocodeInterpretation`: a setter and an unsetter for each field,
 * plus in-place `merge`, `deepMerge` and a field-by-field `copy`. Implementations hold the field
 * state that these methods change.
 */
package io.fsq.twofishes.gen

trait MutableGeocodeInterpretation extends GeocodeInterpretation with 
  java_geocoder.JavaGeocodeInterpretationMutable[
    GeocodeFeature,
    InterpretationDebugInfo,
    InterpretationScoringFeatures,
    ScoringFeatures,
    GeocodeInterpretation,
    RawGeocodeInterpretation,  
    GeocodeInterpretationMeta    
  ]
{
  def what_=(x: String): Unit
  def whatUnset(): Unit
  def where_=(x: String): Unit
  def whereUnset(): Unit
  def feature_=(x: GeocodeFeature): Unit
  def featureUnset(): Unit
  def parents_=(x: Seq[GeocodeFeature]): Unit
  def parentsUnset(): Unit
  def scoringFeatures_DEPRECATED_=(x: ScoringFeatures): Unit
  def scoringFeatures_DEPRECATEDUnset(): Unit
  def scores_=(x: InterpretationScoringFeatures): Unit
  def scoresUnset(): Unit
  def debugInfo_=(x: InterpretationDebugInfo): Unit
  def debugInfoUnset(): Unit
  def parentLongIds_=(x: Seq[Long]): Unit
  def parentLongIdsUnset(): Unit

  def merge(that: GeocodeInterpretation): Unit
  def deepMerge(that: GeocodeInterpretation): Unit
  /**
   * Each default comes from the matching `OrNull` accessor, so any argument left out keeps the
   * current value, or null where that field is unset.
   */
  def copy(
    what: String = this.whatOrNull,
    where: String = this.whereOrNull,
    feature: GeocodeFeature = this.featureOrNull,
    parents: Seq[GeocodeFeature] = this.parentsOrNull,
    scoringFeatures_DEPRECATED: ScoringFeatures = this.scoringFeatures_DEPRECATEDOrNull,
    scores: InterpretationScoringFeatures = this.scoresOrNull,
    debugInfo: InterpretationDebugInfo = this.debugInfoOrNull,
    parentLongIds: Seq[Long] = this.parentLongIdsOrNull
  ): MutableGeocodeInterpretation
  /**
   * A record that is already mutable is returned as is, not copied.
   */
  override def mutable: MutableGeocodeInterpretation = this
}
