/*
 * Adds write access to a StringListEdit: setters and unsetters for editType and value, merging
 * from another record, and copying.
 */
package io.fsq.twofishes.gen

trait MutableStringListEdit
    extends StringListEdit
    with java_feature_edits.JavaStringListEditMutable[StringListEdit, RawStringListEdit, StringListEditMeta] {
  def editType_=(x: EditType): Unit

  def editTypeUnset(): Unit

  def value_=(x: String): Unit

  def valueUnset(): Unit

  def merge(that: StringListEdit): Unit

  def deepMerge(that: StringListEdit): Unit

  /**
   * Omitted arguments keep this record's current values, or null where a field is unset.
   */
  def copy(
    editType: EditType = this.editTypeOrNull,
    value: String = this.valueOrNull
  ): MutableStringListEdit

  override def mutable: MutableStringListEdit = this
}
