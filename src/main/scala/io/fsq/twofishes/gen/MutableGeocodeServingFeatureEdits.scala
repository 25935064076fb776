/*
 * Write side of GeocodeServingFeatureEdits: set or unset its one edits list, merge another record
 * in, or copy with a new list; mutable returns this same instance, not a copy.
 */
package io.fsq.twofishes.gen

trait MutableGeocodeServingFeatureEdits extends GeocodeServingFeatureEdits with java_feature_edits.JavaGeocodeServingFeatureEditsMutable[GeocodeServingFeatureEdit, GeocodeServingFeatureEdits, RawGeocodeServingFeatureEdits, GeocodeServingFeatureEditsMeta] {
  def edits_=(x: Seq[GeocodeServingFeatureEdit]): Unit
  def editsUnset(): Unit

  def merge(that: GeocodeServingFeatureEdits): Unit
  def deepMerge(that: GeocodeServingFeatureEdits): Unit
  def copy(
    edits: Seq[GeocodeServingFeatureEdit] = this.editsOrNull
  ): MutableGeocodeServingFeatureEdits

  override def mutable: MutableGeocodeServingFeatureEdits = this
}
