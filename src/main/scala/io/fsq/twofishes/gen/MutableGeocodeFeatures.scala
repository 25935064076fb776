/*
 * Declares the mutable view of GeocodeFeatures: a setter and unset method for features, merge,
 * deepMerge, and copy defaulting to the current features or null.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaGeocodeFeaturesMutable

trait MutableGeocodeFeatures
  extends GeocodeFeatures
  with JavaGeocodeFeaturesMutable[GeocodeFeature, GeocodeFeatures, RawGeocodeFeatures, GeocodeFeaturesMeta] {

  def features_=(x: Seq[GeocodeFeature]): Unit
  def featuresUnset(): Unit
  def merge(that: GeocodeFeatures): Unit
  def deepMerge(that: GeocodeFeatures): Unit
  def copy(
    features: Seq[GeocodeFeature] = featuresOrNull
  ): MutableGeocodeFeatures
  /**
   * Returns this, so mutations affect the same record.
   */
  override def mutable: MutableGeocodeFeatures = this
}
