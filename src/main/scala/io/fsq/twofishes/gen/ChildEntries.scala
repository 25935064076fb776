/*
 * Defines a record type that holds one optional sequence of child entries, with a companion object
 * that builds and orders its instances. A Builder wraps a raw mutable record. Its setters write
 * into that record and return the same builder, and result hands the record out only once. compare
 * orders records first by whether the sequence is set, then by the elements. The companion's
 * Ordering and Comparator both delegate to compare, and mutableCopy and toBuilder carry over only
 * a set sequence.
 */
package io.fsq.twofishes.gen

import java.util.Comparator
import scala.collection.JavaConverters._

object ChildEntries extends ChildEntriesMeta with Serializable {
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified are the same type and the type parameter
     * records nothing about which fields were supplied.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[ChildEntries] (private var obj: RawChildEntries) {
    def entries(v: Seq[ChildEntry]): Builder[State] = { obj.entries = v; this }
    /**
     * None unsets the field rather than storing an empty or null sequence.
     */
    def entries(vOpt: Option[Seq[ChildEntry]]): Builder[State] = { vOpt match { case Some(v) => obj.entries = v case None => obj.entriesUnset() }; this }

    def resultMutable(): MutableChildEntries = {
      if (obj == null) {
        throw new IllegalStateException("ChildEntries.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Clearing obj makes the builder single-use, so later setter calls cannot change the record
      // already handed out; a second call throws instead.
      obj = null
      ret
    }

    def result(): ChildEntries = resultMutable()
  }

  def newBuilder: Builder.AllUnspecified = new Builder(ChildEntries.createRawRecord)

  implicit val companionProvider: ChildEntriesCompanionProvider = new ChildEntriesCompanionProvider

  implicit val __$ordering: Ordering[ChildEntries] = new Ordering[ChildEntries] { def compare(x: ChildEntries, y: ChildEntries): Int = x.compare(y) }
  implicit val __$comparator: Comparator[ChildEntries] = new Comparator[ChildEntries] { def compare(x: ChildEntries, y: ChildEntries): Int = x.compare(y) }
}

trait ChildEntries
  extends java_child_entry.JavaChildEntries[
    ChildEntry,
    ChildEntries,
    RawChildEntries,
    ChildEntriesMeta
  ]
  with Ordered[ChildEntries]
  with org.apache.thrift.TBase[ChildEntries, ChildEntries._Fields]
{
  override def meta: ChildEntriesMeta

  override def compare(that: ChildEntries): Int = {
    // Any record sorts after null.
    if (that == null) return 1
    var cmp = 0
    // Boolean false sorts before true, so a record with no entries sorts before one with entries
    // (unset against set gives -1).
    cmp = java.lang.Boolean.valueOf(this.entriesIsSet).compareTo(java.lang.Boolean.valueOf(that.entriesIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.entriesIsSet) {
      // Both sides are set here because the set flags matched; the element comparison is delegated
      // to Thrift's helper on Java views of the two sequences.
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.entries.asJava, that.entries.asJava)
      if (cmp != 0) {
        return cmp
      }
    }

    0
  }

  override def <(that: ChildEntries): Boolean = (this compare that) < 0
  override def >(that: ChildEntries): Boolean = (this compare that) > 0
  override def <=(that: ChildEntries): Boolean = (this compare that) <= 0
  override def >=(that: ChildEntries): Boolean = (this compare that) >= 0
  override def compareTo(that: ChildEntries): Int = this compare that

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): ChildEntries

  def copy(
    entries: Seq[ChildEntry] = this.entriesOrNull
  ): ChildEntries

  def mutableCopy(): MutableChildEntries = {
    val ret = ChildEntries.createRawRecord
    // An unset sequence stays unset in the copy rather than becoming null or empty.
    if (this.entriesIsSet) {
      ret.entries = this.entriesOrNull
    }
    ret
  }

  def mutable: MutableChildEntries
  def toBuilder(): ChildEntries.Builder.AllSpecified = {
    val ret = new ChildEntries.Builder(ChildEntries.createRawRecord)
    if (this.entriesIsSet) {
      ret.entries(this.entriesOrNull)
    }
    ret
  }

  def mergeCopy(that: ChildEntries): ChildEntries

  def deepMergeCopy(that: ChildEntries): ChildEntries
}
