/*
 * Mutable view of InterpretationScoringFeatures, adding setters and unsetters for its three Double
 * fields, in-place merges and a mutable copy. Its mutable returns the record itself.
 */
package io.fsq.twofishes.gen

trait MutableInterpretationScoringFeatures
  extends InterpretationScoringFeatures
  with java_geocoder.JavaInterpretationScoringFeaturesMutable[InterpretationScoringFeatures, RawInterpretationScoringFeatures, InterpretationScoringFeaturesMeta]
{
  def percentOfRequestCovered_=(x: Double): Unit
  def percentOfRequestCoveredUnset(): Unit
  def percentOfFeatureCovered_=(x: Double): Unit
  def percentOfFeatureCoveredUnset(): Unit
  def featureToRequestCenterDistance_=(x: Double): Unit
  def featureToRequestCenterDistanceUnset(): Unit
  def merge(that: InterpretationScoringFeatures): Unit
  def deepMerge(that: InterpretationScoringFeatures): Unit
  /**
   * The parameters are java.lang.Double rather than Scala Double, so an unset field can default to
   * null through the OrNull getters.
   */
  def copy(
    percentOfRequestCovered: java.lang.Double = this.percentOfRequestCoveredOrNull,
    percentOfFeatureCovered: java.lang.Double = this.percentOfFeatureCoveredOrNull,
    featureToRequestCenterDistance: java.lang.Double = this.featureToRequestCenterDistanceOrNull
  ): MutableInterpretationScoringFeatures

  override def mutable: MutableInterpretationScoringFeatures = this
}
