/*
 * Declares the mutating side of LongListEdit: per-field setters and unsetters, merge and deepMerge
 * from another record, and a copy whose defaults come from the OrNull accessors; mutable returns
 * this record itself.
 */
package io.fsq.twofishes.gen

trait MutableLongListEdit extends LongListEdit with java_feature_edits.JavaLongListEditMutable[LongListEdit, RawLongListEdit, LongListEditMeta] {
  def editType_=(x: EditType): Unit
  def editTypeUnset(): Unit
  def value_=(x: Long): Unit
  def valueUnset(): Unit
  def merge(that: LongListEdit): Unit
  def deepMerge(that: LongListEdit): Unit
  def copy(
    editType: EditType = this.editTypeOrNull,
    value: java.lang.Long = this.valueOrNull
  ): MutableLongListEdit
  override def mutable: MutableLongListEdit = this
}
