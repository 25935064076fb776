/*
 * Mutable view of FeatureName: setters and unsetters for name, lang, flags and highlightedName,
 * in-place merge and deepMerge, and a copy that returns another mutable record.
 */
package io.fsq.twofishes.gen

trait MutableFeatureName
  extends FeatureName
  with java_geocoder.JavaFeatureNameMutable[FeatureName, RawFeatureName, FeatureNameMeta]
{
  def name_=(x: String): Unit
  def nameUnset(): Unit
  def lang_=(x: String): Unit
  def langUnset(): Unit
  def flags_=(x: Seq[FeatureNameFlags]): Unit
  def flagsUnset(): Unit
  def highlightedName_=(x: String): Unit
  def highlightedNameUnset(): Unit
  def merge(that: FeatureName): Unit
  def deepMerge(that: FeatureName): Unit
  /**
   * Each parameter defaults to the current value or null, so copy() with no arguments passes all
   * four current values.
   */
  def copy(
    name: String = this.nameOrNull,
    lang: String = this.langOrNull,
    flags: Seq[FeatureNameFlags] = this.flagsOrNull,
    highlightedName: String = this.highlightedNameOrNull
  ): MutableFeatureName

  override def mutable: MutableFeatureName = this
}
