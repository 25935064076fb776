/*
 * Defines a record with five optional fields (name, slug, id, woeType and isInternational), plus a
 * companion that builds and orders instances. Builder setters write into a raw mutable record and
 * return the same builder, and result releases that record once and throws on reuse. compare walks
 * the fields in declaration order, putting unset before set for each and stopping at the first
 * difference. The companion's Ordering and Comparator delegate to it, and mutableCopy and
 * toBuilder copy only set fields, so unset fields stay unset.
 */
package io.fsq.twofishes.gen

import java.util.Comparator

object ChildEntry extends ChildEntryMeta with Serializable {
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified name the same type and setting fields
     * never changes the builder's type.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[ChildEntry] (private var obj: RawChildEntry) {
    def name(v: String): Builder[State] = { obj.name_=(v); this }
    /**
     * Each Option overload unsets the field on None instead of writing a null.
     */
    def name(vOpt: Option[String]): Builder[State] = { vOpt match { case Some(v) => obj.name_=(v) case None => obj.nameUnset() }; this }
    def slug(v: String): Builder[State] = { obj.slug_=(v); this }
    def slug(vOpt: Option[String]): Builder[State] = { vOpt match { case Some(v) => obj.slug_=(v) case None => obj.slugUnset() }; this }
    def id(v: String): Builder[State] = { obj.id_=(v); this }
    def id(vOpt: Option[String]): Builder[State] = { vOpt match { case Some(v) => obj.id_=(v) case None => obj.idUnset() }; this }
    def woeType(v: YahooWoeType): Builder[State] = { obj.woeType_=(v); this }
    def woeType(vOpt: Option[YahooWoeType]): Builder[State] = { vOpt match { case Some(v) => obj.woeType_=(v) case None => obj.woeTypeUnset() }; this }
    /**
     * isInternational takes a primitive Boolean, so unset can only be expressed through the Option
     * overload.
     */
    def isInternational(v: Boolean): Builder[State] = { obj.isInternational = v; this }
    def isInternational(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => obj.isInternational = v case None => obj.isInternationalUnset() }; this }

    def resultMutable(): MutableChildEntry = {
      if (obj == null) {
        throw new IllegalStateException("ChildEntry.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Nulling obj keeps the returned record from being changed by later setter calls on this
      // builder.
      obj = null
      ret
    }

    def result(): ChildEntry = resultMutable()
  }

  def newBuilder: Builder.AllUnspecified = new Builder(ChildEntry.createRawRecord)

  implicit val companionProvider: ChildEntryCompanionProvider = new ChildEntryCompanionProvider

  implicit val __$ordering: Ordering[ChildEntry] = new Ordering[ChildEntry] { def compare(x: ChildEntry, y: ChildEntry): Int = x.compare(y) }
  implicit val __$comparator: Comparator[ChildEntry] = new Comparator[ChildEntry] { def compare(x: ChildEntry, y: ChildEntry): Int = x.compare(y) }
}

trait ChildEntry
  extends java_child_entry.JavaChildEntry[
    ChildEntry,
    RawChildEntry,
    ChildEntryMeta
  ]
  with Ordered[ChildEntry]
  with org.apache.thrift.TBase[ChildEntry, ChildEntry._Fields]
{
  override def meta: ChildEntryMeta

  /**
   * Example: a has only name "x", b has name "x" and a slug. Names tie, then slug flags compare
   * false to true, so the result is -1 and a sorts before b.
   */
  override def compare(that: ChildEntry): Int = {
    if (that == null) return 1
    var cmp = 0
    cmp = java.lang.Boolean.valueOf(this.nameIsSet).compareTo(java.lang.Boolean.valueOf(that.nameIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.nameIsSet) {
      // Both names are set because the flags matched. String.compareTo is case-sensitive by UTF-16
      // code unit, so "Zurich" sorts before "amsterdam".
      cmp = this.nameOrNull.compareTo(that.nameOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.slugIsSet).compareTo(java.lang.Boolean.valueOf(that.slugIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.slugIsSet) {
      cmp = this.slugOrNull.compareTo(that.slugOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.idIsSet).compareTo(java.lang.Boolean.valueOf(that.idIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.idIsSet) {
      cmp = this.idOrNull.compareTo(that.idOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.woeTypeIsSet).compareTo(java.lang.Boolean.valueOf(that.woeTypeIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.woeTypeIsSet) {
      // The order comes from YahooWoeType's own compareTo.
      cmp = this.woeTypeOrNull.compareTo(that.woeTypeOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.isInternationalIsSet).compareTo(java.lang.Boolean.valueOf(that.isInternationalIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.isInternationalIsSet) {
      // For equal set flags, false sorts before true.
      cmp = java.lang.Boolean.valueOf(this.isInternational).compareTo(java.lang.Boolean.valueOf(that.isInternational))
      if (cmp != 0) {
        return cmp
      }
    }

    // Zero only when every field has matching set flags and equal values wherever set.
    0
  }

  override def <(that: ChildEntry): Boolean = (this compare that) < 0
  override def >(that: ChildEntry): Boolean = (this compare that) > 0
  override def <=(that: ChildEntry): Boolean = (this compare that) <= 0
  override def >=(that: ChildEntry): Boolean = (this compare that) >= 0
  override def compareTo(that: ChildEntry): Int = this compare that

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): ChildEntry

  def copy(
    name: String = this.nameOrNull,
    slug: String = this.slugOrNull,
    id: String = this.idOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    isInternational: java.lang.Boolean = this.isInternationalOrNull
  ): ChildEntry

  /**
   * Each field is copied only when set, so a copy keeps the original's set and unset pattern.
   */
  def mutableCopy(): MutableChildEntry = {
    val ret = ChildEntry.createRawRecord
    if (this.nameIsSet) {
      ret.name_=(this.nameOrNull)
    }
    if (this.slugIsSet) {
      ret.slug_=(this.slugOrNull)
    }
    if (this.idIsSet) {
      ret.id_=(this.idOrNull)
    }
    if (this.woeTypeIsSet) {
      ret.woeType_=(this.woeTypeOrNull)
    }
    if (this.isInternationalIsSet) {
      // Uses the primitive accessor because the setter takes a primitive; the IsSet guard keeps a
      // default from being written for an unset field.
      ret.isInternational = this.isInternationalOrDefault
    }
    ret
  }

  def mutable: MutableChildEntry
  /**
   * Returns a builder seeded with the set fields, so a caller can change a few fields and call
   * result for a new record.
   */
  def toBuilder(): ChildEntry.Builder.AllSpecified = {
    val ret = new ChildEntry.Builder(ChildEntry.createRawRecord)
    if (this.nameIsSet) {
      ret.name(this.nameOrNull)
    }
    if (this.slugIsSet) {
      ret.slug(this.slugOrNull)
    }
    if (this.idIsSet) {
      ret.id(this.idOrNull)
    }
    if (this.woeTypeIsSet) {
      ret.woeType(this.woeTypeOrNull)
    }
    if (this.isInternationalIsSet) {
      ret.isInternational(this.isInternationalOrDefault)
    }
    ret
  }

  def mergeCopy(that: ChildEntry): ChildEntry

  def deepMergeCopy(that: ChildEntry): ChildEntry
}
