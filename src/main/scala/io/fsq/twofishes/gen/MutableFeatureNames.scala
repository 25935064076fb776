/*
 * Declares the writable side of FeatureNames: setting, unsetting, merging and copying its one
 * names field.
 */
package io.fsq.twofishes.gen

trait MutableFeatureNames
    extends FeatureNames
    with java_geocoder.JavaFeatureNamesMutable[
      io.fsq.twofishes.gen.FeatureName,
      io.fsq.twofishes.gen.FeatureNames,
      io.fsq.twofishes.gen.RawFeatureNames,
      FeatureNamesMeta
    ] {
  def names_=(x: Seq[io.fsq.twofishes.gen.FeatureName]): Unit
  def namesUnset(): Unit
  def merge(that: io.fsq.twofishes.gen.FeatureNames): Unit
  def deepMerge(that: io.fsq.twofishes.gen.FeatureNames): Unit
  def copy(
    names: Seq[io.fsq.twofishes.gen.FeatureName] = this.namesOrNull
  ): io.fsq.twofishes.gen.MutableFeatureNames

  /**
   * Returns this instance itself, not a copy, so changes made through the result also change this
   * record.
   */
  override def mutable: MutableFeatureNames = this
}
