/*
 * Mutable view of ChildEntries that adds the entries setter and unsetter, the merge operations,
 * and a copy whose entries default to this record's current value, which is null when unset.
 */
package io.fsq.twofishes.gen

trait MutableChildEntries extends ChildEntries with java_child_entry.JavaChildEntriesMutable[ChildEntry, ChildEntries, RawChildEntries, ChildEntriesMeta] {
  def entries_=(x: Seq[ChildEntry]): Unit
  def entriesUnset(): Unit

  def merge(that: ChildEntries): Unit
  def deepMerge(that: ChildEntries): Unit

  def copy(
    entries: Seq[ChildEntry] = this.entriesOrNull
  ): MutableChildEntries

  override def mutable: MutableChildEntries = this
}
