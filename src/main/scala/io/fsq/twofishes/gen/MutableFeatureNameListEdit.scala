/*
 * Adds write access to FeatureNameListEdit, with a setter and an unsetter for each of its four
 * fields. It also declares merge and deepMerge, which take another record, and a copy whose
 * defaults are the current values read through the OrNull accessors. mutable returns the record
 * itself, not a new one.
 */
package io.fsq.twofishes.gen

trait MutableFeatureNameListEdit
  extends FeatureNameListEdit
  with java_feature_edits.JavaFeatureNameListEditMutable[FeatureNameFlagsListEdit, FeatureNameListEdit, RawFeatureNameListEdit, FeatureNameListEditMeta] {
  def editType_=(x: EditType): Unit
  def editTypeUnset(): Unit

  def name_=(x: String): Unit
  def nameUnset(): Unit

  def lang_=(x: String): Unit
  def langUnset(): Unit

  def flagsEdits_=(x: Seq[FeatureNameFlagsListEdit]): Unit
  def flagsEditsUnset(): Unit

  def merge(that: FeatureNameListEdit): Unit

  def deepMerge(that: FeatureNameListEdit): Unit

  def copy(
    editType: EditType = editTypeOrNull,
    name: String = nameOrNull,
    lang: String = langOrNull,
    flagsEdits: Seq[FeatureNameFlagsListEdit] = flagsEditsOrNull): MutableFeatureNameListEdit

  override def mutable: MutableFeatureNameListEdit = this
}
