/*
 * Models a display name as four optional fields: an object id, a language, the name text and
 * integer flags. The companion's Builder fills one raw record and releases it once through
 * result(). toBuilder rebuilds a Builder from an existing value, and copy replaces the named
 * fields while the others default to their current values. The implicit Ordering, the Java
 * Comparator, compareTo and the Ordered operators all end in compare, which ranks id first, then
 * lang, name and flags.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.Record
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import java.util.Comparator
import org.apache.thrift.protocol._
import org.bson.types.ObjectId

object ThriftDisplayName extends ThriftDisplayNameMeta with Serializable {
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Setters mutate obj in place and return this. Each Option overload maps None to the matching
   * unset call, so an explicit None clears the field instead of leaving it untouched.
   */
  class Builder[+State] private[ThriftDisplayName](private var obj: RawThriftDisplayName) {
    def id(v: ThriftObjectId): Builder[State] = {
      obj.id_=(v)
      this
    }

    def id(vOpt: Option[ThriftObjectId]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.id_=(v)
        case None => obj.idUnset()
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

    def name(v: String): Builder[State] = {
      obj.name_=(v)
      this
    }

    def name(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.name_=(v)
        case None => obj.nameUnset()
      }
      this
    }

    /**
     * flags is a primitive Int and is assigned directly. In the builder, only the Option overload
     * with None can make it unset again.
     */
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

    def result(): ThriftDisplayName = {
      // Single-use handover: obj is returned and cleared, so a second call fails here with
      // IllegalStateException.
      if (obj == null) throw new IllegalStateException("ThriftDisplayName.Builder.result invoked multiple times. Use a new Builder.")
      val ret = obj
      obj = null
      ret
    }
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: ThriftDisplayNameCompanionProvider = new ThriftDisplayNameCompanionProvider
  implicit val __$ordering: Ordering[ThriftDisplayName] = new Ordering[ThriftDisplayName] {
    override def compare(x: ThriftDisplayName, y: ThriftDisplayName): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[ThriftDisplayName] = new Comparator[ThriftDisplayName] {
    override def compare(x: ThriftDisplayName, y: ThriftDisplayName): Int = x.compare(y)
  }
}

trait ThriftDisplayName
  extends Record[ThriftDisplayName]
  with Ordered[ThriftDisplayName]
  with org.apache.thrift.TBase[ThriftDisplayName, ThriftDisplayName._Fields]
{
  override def meta: ThriftDisplayNameMeta

  def idOption: Option[ThriftObjectId]
  def idOrNull: ThriftObjectId
  def idOrThrow: ThriftObjectId
  def idIsSet: Boolean
  def langOption: Option[String]
  def langOrNull: String
  def langOrThrow: String
  def langIsSet: Boolean
  def nameOption: Option[String]
  def nameOrNull: String
  def nameOrThrow: String
  def nameIsSet: Boolean
  def flags: Int
  def flagsOption: Option[Int]
  def flagsOrDefault: Int
  def flagsOrNull: java.lang.Integer
  def flagsOrThrow: Int
  def flagsIsSet: Boolean

  // Field by field: an unset field sorts before a set one, then set values are compared.
  override def compare(that: ThriftDisplayName): Int = {
    // Any display name sorts after null.
    if (that == null) {
      return 1
    }

    var cmp = 0
    cmp = (this.idIsSet).compareTo(that.idIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.idIsSet) {
      // The id is the first real tie-breaker. Two names with different ids order by id, whatever
      // their lang or name hold.
      cmp = (this.idOrNull).compareTo(that.idOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.langIsSet).compareTo(that.langIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.langIsSet) {
      // Strings compare by UTF-16 code units, so case matters: lang "EN" sorts before "en" because
      // 'E' is 69 and 'e' is 101.
      cmp = (this.langOrNull).compareTo(that.langOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.nameIsSet).compareTo(that.nameIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.nameIsSet) {
      cmp = (this.nameOrNull).compareTo(that.nameOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.flagsIsSet).compareTo(that.flagsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.flagsIsSet) {
      // Flags compare as plain ints. For example, flags 1 against 4 gives a negative result, so
      // the first value sorts earlier.
      cmp = (this.flags).compareTo(that.flags)
      if (cmp != 0) {
        return cmp
      }
    }

    0
  }

  override def <(that: ThriftDisplayName): Boolean = compare(that) < 0
  override def >(that: ThriftDisplayName): Boolean = compare(that) > 0
  override def <=(that: ThriftDisplayName): Boolean = compare(that) <= 0
  override def >=(that: ThriftDisplayName): Boolean = compare(that) >= 0

  override def compareTo(that: ThriftDisplayName): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): ThriftDisplayName

  /**
   * Each default reads the current field through its OrNull accessor, so an unset field passes
   * null. flags takes a boxed Integer here so that this null can pass through.
   */
  def copy(
    id: ObjectId = this.idOrNull,
    lang: String = this.langOrNull,
    name: String = this.nameOrNull,
    flags: Integer = this.flagsOrNull
  ): ThriftDisplayName

  def toBuilder(): ThriftDisplayName.Builder.AllSpecified = {
    val _newBuilder = new ThriftDisplayName.Builder(ThriftDisplayName.createRawRecord)
    if (idIsSet) {
      _newBuilder.id(idOrNull)
    }
    if (langIsSet) {
      _newBuilder.lang(langOrNull)
    }
    if (nameIsSet) {
      _newBuilder.name(nameOrNull)
    }
    if (flagsIsSet) {
      // flagsOrDefault is read only under flagsIsSet, so it yields the stored value. It also
      // matches the primitive Int that the flags setter takes.
      _newBuilder.flags(flagsOrDefault)
    }
    _newBuilder
  }

  def mergeCopy(that: ThriftDisplayName): ThriftDisplayName

  def deepMergeCopy(that: ThriftDisplayName): ThriftDisplayName
}
