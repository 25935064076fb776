/*
 * Mutable view of ChildEntry that adds a setter and an unsetter per field, the merge operations
 * and copy.
 */
package io.fsq.twofishes.gen

trait MutableChildEntry extends ChildEntry with java_child_entry.JavaChildEntryMutable[ChildEntry, RawChildEntry, ChildEntryMeta] {
  def name_=(x: String): Unit
  def nameUnset(): Unit
  def slug_=(x: String): Unit
  def slugUnset(): Unit
  def id_=(x: String): Unit
  def idUnset(): Unit
  def woeType_=(x: YahooWoeType): Unit
  def woeTypeUnset(): Unit
  def isInternational_=(x: Boolean): Unit
  def isInternationalUnset(): Unit

  def merge(that: ChildEntry): Unit
  def deepMerge(that: ChildEntry): Unit

  /**
   * isInternational is a boxed java.lang.Boolean here so that its default, isInternationalOrNull,
   * can be null and keep an unset flag unset in the copy.
   */
  def copy(
    name: String = this.nameOrNull,
    slug: String = this.slugOrNull,
    id: String = this.idOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    isInternational: java.lang.Boolean = this.isInternationalOrNull
  ): MutableChildEntry

  override def mutable: MutableChildEntry = this
}
