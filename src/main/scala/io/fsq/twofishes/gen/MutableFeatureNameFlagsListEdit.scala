/*
 * Declares the mutable view of FeatureNameFlagsListEdit: setters and unsetters for editType and
 * value, merge and deepMerge from another record, and copy, whose defaults take the current values
 * or null when unset.
 */
package io.fsq.twofishes.gen

trait MutableFeatureNameFlagsListEdit
  extends FeatureNameFlagsListEdit
  with java_feature_edits.JavaFeatureNameFlagsListEditMutable[
  FeatureNameFlagsListEdit, RawFeatureNameFlagsListEdit, FeatureNameFlagsListEditMeta]
{
  def editType_=(x: EditType): Unit
  def editTypeUnset(): Unit
  def value_=(x: FeatureNameFlags): Unit
  def valueUnset(): Unit
  def merge(that: FeatureNameFlagsListEdit): Unit
  def deepMerge(that: FeatureNameFlagsListEdit): Unit

  def copy(
    editType: EditType = this.editTypeOrNull,
    value: FeatureNameFlags = this.valueOrNull
  ): MutableFeatureNameFlagsListEdit

  /**
   * A mutable record is its own mutable view, so no new record is made.
   */
  override def mutable: MutableFeatureNameFlagsListEdit = this
}
