/*
 * Defines a name-index record with nine optional fields, plus a companion that builds instances of
 * it. Construction starts at newBuilder, which wraps a raw record from createRawRecord. Each
 * setter mutates that raw record and returns the same builder, and result() hands the record over
 * exactly once. The phantom State type makes result() compile only after id(...) has been called.
 * Ordering comes from compare: the Ordered operators, compareTo, and the companion's implicit
 * Ordering and Comparator all delegate to it, while toBuilder copies the set fields back into a
 * fresh builder.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.{HasPrimaryKey, Record}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import io.fsq.twofishes.gen.YahooWoeType
import java.util.Comparator
import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.TBase
import org.bson.types.ObjectId

object ThriftNameIndex extends ThriftNameIndexMeta() with Serializable {

  /**
   * The builder starts as Builder[Any], which is not a subtype of HasId, so result() will not
   * compile until id(...) has been called.
   */
  def newBuilder: ThriftNameIndex.Builder.AllUnspecified = {
    new ThriftNameIndex.Builder[Any](createRawRecord)
  }

  /**
   * The constructor is private to the companion, so builders come only from newBuilder and
   * toBuilder. State is purely a compile-time marker and carries no runtime data.
   */
  class Builder[+State] private [ThriftNameIndex](private var obj: RawThriftNameIndex) {

    // Typestate: setting the id marks the builder as ready for result()
    def id(v: ThriftObjectId): Builder[State with ThriftNameIndex.Builder.HasId] = {
      obj.id = v
      // The cast changes only the static type; the same instance is returned, so setters called
      // before and after id(...) all write into one obj.
      this.asInstanceOf[Builder[State with ThriftNameIndex.Builder.HasId]]
    }

    def name(v: String): Builder[State] = {
      obj.name_=(v)
      this
    }

    /**
     * With None the field is explicitly unset rather than left as it was, so a value from an
     * earlier call on this builder is cleared.
     */
    def name(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.name_=(v)
        case None => obj.nameUnset()
      }
      this
    }

    def fid(v: Long): Builder[State] = {
      obj.fid = v
      this
    }

    def fid(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.fid = v
        case None => obj.fidUnset()
      }
      this
    }

    def cc(v: String): Builder[State] = {
      obj.cc_=(v)
      this
    }

    def cc(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.cc_=(v)
        case None => obj.ccUnset()
      }
      this
    }

    def pop(v: Int): Builder[State] = {
      obj.pop = v
      this
    }

    def pop(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.pop = v
        case None => obj.popUnset()
      }
      this
    }

    def woeType(v: YahooWoeType): Builder[State] = {
      obj.woeType_=(v)
      this
    }

    def woeType(vOpt: Option[YahooWoeType]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.woeType_=(v)
        case None => obj.woeTypeUnset()
      }
      this
    }

    def flags(v: Int): Builder[State] = {
      obj.flags = v
      this
    }

    def flags(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.flags = v
        case None => obj.flagsUnset()
      }
      this
    }

    def lang(v: String): Builder[State] = {
      obj.lang_=(v)
      this
    }

    def lang(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.lang_=(v)
        case None => obj.langUnset()
      }
      this
    }

    def excludeFromPrefixIndex(v: Boolean): Builder[State] = {
      obj.excludeFromPrefixIndex = v
      this
    }

    def excludeFromPrefixIndex(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.excludeFromPrefixIndex = v
        case None => obj.excludeFromPrefixIndexUnset()
      }
      this
    }

    /**
     * The evidence parameter enforces the typestate: newBuilder.name("x").result() is rejected by
     * the compiler, while newBuilder.id(oid).name("x").result() compiles.
     */
    def result()(implicit ev0: State <:< ThriftNameIndex.Builder.HasId): ThriftNameIndex = {
      // obj is nulled after the first result(), so a second call reaches this check and throws.
      // Setters also must not be used after result(), because they dereference obj.
      if (obj == null) {
        throw new IllegalStateException("ThriftNameIndex.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Clearing the reference gives the caller sole ownership of the returned record, so this
      // builder can no longer mutate it.
      obj = null
      ret
    }
  }

  object Builder {
    sealed trait HasId
    /**
     * HasAll is just HasId, because id is the only field the typestate tracks.
     */
    type HasAll = HasId
    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    type AllSpecified = ThriftNameIndex.Builder[HasAll]
    type AllUnspecified = ThriftNameIndex.Builder[Any]
  }

  implicit val companionProvider: ThriftNameIndexCompanionProvider = new ThriftNameIndexCompanionProvider
  /**
   * The Ordering and the Comparator both forward to the trait's compare, so Scala and Java sorting
   * give the same order.
   */
  implicit val __$ordering: Ordering[ThriftNameIndex] = new Ordering[ThriftNameIndex] {
    override def compare(x: ThriftNameIndex, y: ThriftNameIndex): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[ThriftNameIndex] = new Comparator[ThriftNameIndex] {
    override def compare(x: ThriftNameIndex, y: ThriftNameIndex): Int = x.compare(y)
  }
}

trait ThriftNameIndex extends Record[ThriftNameIndex] with HasPrimaryKey[ThriftObjectId, ThriftNameIndex] with Ordered[ThriftNameIndex] with TBase[ThriftNameIndex, ThriftNameIndex._Fields] {
  override def meta: ThriftNameIndexMeta
  def id: ThriftObjectId
  def idOption: Option[ThriftObjectId]
  def idOrNull: ThriftObjectId
  def idOrThrow: ThriftObjectId
  def idIsSet: Boolean
  def nameOption: Option[String]
  def nameOrNull: String
  def nameOrThrow: String
  def nameIsSet: Boolean
  def fid: Long
  def fidOption: Option[Long]
  def fidOrDefault: Long
  def fidOrNull: java.lang.Long
  def fidOrThrow: Long
  def fidIsSet: Boolean
  def ccOption: Option[String]
  def ccOrNull: String
  def ccOrThrow: String
  def ccIsSet: Boolean
  def pop: Int
  def popOption: Option[Int]
  def popOrDefault: Int
  def popOrNull: Integer
  def popOrThrow: Int
  def popIsSet: Boolean
  def woeTypeOption: Option[YahooWoeType]
  def woeTypeOrNull: YahooWoeType
  def woeTypeOrThrow: YahooWoeType
  def woeTypeIsSet: Boolean
  def flags: Int
  def flagsOption: Option[Int]
  def flagsOrDefault: Int
  def flagsOrNull: Integer
  def flagsOrThrow: Int
  def flagsIsSet: Boolean
  def langOption: Option[String]
  def langOrNull: String
  def langOrThrow: String
  def langIsSet: Boolean
  def excludeFromPrefixIndex: Boolean
  def excludeFromPrefixIndexOption: Option[Boolean]
  def excludeFromPrefixIndexOrDefault: Boolean
  def excludeFromPrefixIndexOrNull: java.lang.Boolean
  def excludeFromPrefixIndexOrThrow: Boolean
  def excludeFromPrefixIndexIsSet: Boolean

  /**
   * Using idOrNull means a record whose id is unset reports a null key instead of throwing.
   */
  override def primaryKey: ThriftObjectId = idOrNull

  // Orders by each field in turn: unset before set, then by value
  override def compare(that: ThriftNameIndex): Int = {
    // A null argument always ranks below this record.
    if (that == null) {
      return 1
    }
    var cmp = 0
    // Boolean.compareTo puts false before true. For example, if x has no id and y has one, this
    // returns false.compareTo(true) = -1, so x < y whatever the other fields hold.
    cmp = this.idIsSet.compareTo(that.idIsSet)
    if (cmp != 0) {
      return cmp
    }
    // The set flags are equal at this point, so testing this side alone is enough; values are
    // compared only when both sides are set.
    if (this.idIsSet) {
      cmp = this.idOrNull.compareTo(that.idOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.nameIsSet.compareTo(that.nameIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.nameIsSet) {
      cmp = this.nameOrNull.compareTo(that.nameOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.fidIsSet.compareTo(that.fidIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.fidIsSet) {
      cmp = this.fid.compareTo(that.fid)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.ccIsSet.compareTo(that.ccIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.ccIsSet) {
      cmp = this.ccOrNull.compareTo(that.ccOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.popIsSet.compareTo(that.popIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.popIsSet) {
      cmp = this.pop.compareTo(that.pop)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.woeTypeIsSet.compareTo(that.woeTypeIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.woeTypeIsSet) {
      cmp = this.woeTypeOrNull.compareTo(that.woeTypeOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.flagsIsSet.compareTo(that.flagsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.flagsIsSet) {
      cmp = this.flags.compareTo(that.flags)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.langIsSet.compareTo(that.langIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.langIsSet) {
      cmp = this.langOrNull.compareTo(that.langOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.excludeFromPrefixIndexIsSet.compareTo(that.excludeFromPrefixIndexIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.excludeFromPrefixIndexIsSet) {
      cmp = this.excludeFromPrefixIndex.compareTo(that.excludeFromPrefixIndex)
      if (cmp != 0) {
        return cmp
      }
    }
    // Reaching here means that, for each of the nine fields, the two records are either both unset
    // or hold equal values.
    0
  }

  override def <(that: ThriftNameIndex): Boolean = {
    this.compare(that) < 0
  }

  override def >(that: ThriftNameIndex): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: ThriftNameIndex): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: ThriftNameIndex): Boolean = {
    this.compare(that) >= 0
  }

  override def compareTo(that: ThriftNameIndex): Int = {
    this.compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): ThriftNameIndex

  /**
   * Each default is the OrNull accessor, so an unset field is passed as null. Primitive fields use
   * boxed types so that null can stand for unset.
   */
  def copy(
    id: ObjectId = this.idOrNull,
    name: String = this.nameOrNull,
    fid: java.lang.Long = this.fidOrNull,
    cc: String = this.ccOrNull,
    pop: Integer = this.popOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    flags: Integer = this.flagsOrNull,
    lang: String = this.langOrNull,
    excludeFromPrefixIndex: java.lang.Boolean = this.excludeFromPrefixIndexOrNull
  ): ThriftNameIndex

  /**
   * The builder is typed HasAll from the start, without calling id(...), so result() compiles on
   * it even when this record's id is unset; the returned record then has no id either.
   */
  def toBuilder(): ThriftNameIndex.Builder.AllSpecified = {
    val ret = new ThriftNameIndex.Builder[ThriftNameIndex.Builder.HasAll](ThriftNameIndex.createRawRecord)
    if (idIsSet) {
      ret.id(idOrNull)
    }
    if (nameIsSet) {
      ret.name(nameOrNull)
    }
    if (fidIsSet) {
      // The OrDefault accessor is read only when the field is set, so it yields the stored value
      // as a primitive rather than a default.
      ret.fid(fidOrDefault)
    }
    if (ccIsSet) {
      ret.cc(ccOrNull)
    }
    if (popIsSet) {
      ret.pop(popOrDefault)
    }
    if (woeTypeIsSet) {
      ret.woeType(woeTypeOrNull)
    }
    if (flagsIsSet) {
      ret.flags(flagsOrDefault)
    }
    if (langIsSet) {
      ret.lang(langOrNull)
    }
    if (excludeFromPrefixIndexIsSet) {
      ret.excludeFromPrefixIndex(excludeFromPrefixIndexOrDefault)
    }
    ret
  }

  def mergeCopy(that: ThriftNameIndex): ThriftNameIndex

  def deepMergeCopy(that: ThriftNameIndex): ThriftNameIndex
}
