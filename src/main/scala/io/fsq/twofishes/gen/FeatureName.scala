package io.fsq.twofishes.gen

import io.fsq.twofishes.gen.{FeatureNameFlags => GenFeatureNameFlags}
import java.util.Comparator
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scala.collection.JavaConverters._

trait FeatureName extends java_geocoder.JavaFeatureName[FeatureName, RawFeatureName, FeatureNameMeta] with Ordered[FeatureName] with TBase[FeatureName, FeatureName._Fields] {
  override def meta: FeatureNameMeta

  /**
   * Fields are compared in declaration order (name, lang, flags, highlightedName), and the first
   * difference decides the result.
   */
  override def compare(that: FeatureName): Int = {

    var cmp = 0
    if (null == that) {
      // A null instance sorts before any non-null one.
      return 1
    }
  
  
    // Boolean compareTo puts false before true, so an instance without a field sorts before one
    // that has it, whatever the later fields hold.
    cmp = this.nameIsSet.compareTo(that.nameIsSet)
    if (cmp !=0) {
      return cmp
    }
  
    if (this.nameIsSet) {
      // Reached only when both sides have name set, because unequal isSet flags already returned
      // above. String.compareTo orders by UTF-16 code unit, so "Z" sorts before "a".
      cmp = this.nameOrNull compareTo that.nameOrNull
      if (cmp != 0) {
        return cmp
      }
    }
  
  
    cmp = this.langIsSet.compareTo(that.langIsSet)
    if (cmp !=0) {
      return cmp
    }
  
    if (this.langIsSet) {
      cmp = this.langOrNull compareTo that.langOrNull
      if (cmp != 0) {
        return cmp
      }
    }
  
  
    cmp = this.flagsIsSet.compareTo(that.flagsIsSet)
    if (cmp !=0) {
      return cmp
    }
  
    if (this.flagsIsSet) {
      // Thrift's list comparison checks sizes before elements, so two flags sort after one flag
      // regardless of their values.
      cmp = TBaseHelper.compareTo(this.flags.asJava, that.flags.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
  
  
    cmp = this.highlightedNameIsSet.compareTo(that.highlightedNameIsSet)
    if (cmp !=0) {
      return cmp
    }
  
    if (this.highlightedNameIsSet) {
      cmp = this.highlightedNameOrNull compareTo that.highlightedNameOrNull
      if (cmp != 0) {
        return cmp
      }
    }
  
    0
  }

  /**
   * Every relational operator goes through compare, so they all share its null handling.
   */
  override def <(that: FeatureName): Boolean = (this compare that) < 0
  override def >(that: FeatureName): Boolean = (this compare that) > 0
  override def <=(that: FeatureName): Boolean = (this compare that) <= 0
  override def >=(that: FeatureName): Boolean = (this compare that) >= 0

  override def compareTo(that: FeatureName): Int = (this compare that)

  def write(oprot: TProtocol): Unit
  def deepCopy(): FeatureName

  /**
   * Create a new FeatureName instance with the same field values as this one
   *  but with the given fields replaced
   *  
   */
  def copy(
    name: String = this.nameOrNull, 
    lang: String = this.langOrNull, 
    flags: Seq[GenFeatureNameFlags] = this.flagsOrNull, 
    highlightedName: String = this.highlightedNameOrNull
  ): FeatureName
  /** Builds and returns a mutable version of this object. A new instance is
    * created, and the new object is initialized to have the same field values
    * as the initial object.
    */
  def mutableCopy(): MutableFeatureName = {
    // Only set fields are copied, so a field unset here stays unset in the copy instead of being
    // assigned null.
    val ret = FeatureName.createRawRecord
    if (this.nameIsSet) {
      ret.name = this.nameOrNull
    }
    if (this.langIsSet) {
      ret.lang = this.langOrNull
    }
    if (this.flagsIsSet) {
      ret.flags = this.flagsOrNull
    }
    if (this.highlightedNameIsSet) {
      ret.highlightedName_=(this.highlightedNameOrNull)
    }
    ret
  }
  def mutable: MutableFeatureName

  /**
   * Returns a new FeatureName.Builder with all the same values as this
   */
  def toBuilder(): FeatureName.Builder.AllSpecified = {
    // The builder starts typed with both required markers, so result() compiles here even if name
    // or lang is unset on this instance. Such fields stay unset.
    val ret = new FeatureName.Builder[FeatureName.Builder.HasName with FeatureName.Builder.HasLang](FeatureName.createRawRecord)
    if (this.nameIsSet) {
      ret.name(this.nameOrNull)
    }
    if (this.langIsSet) {
      ret.lang(this.langOrNull)
    }
    if (this.flagsIsSet) {
      ret.flags(this.flagsOrNull)
    }
    if (this.highlightedNameIsSet) {
      ret.highlightedName(this.highlightedNameOrNull)
    }
  ret
  }

  def mergeCopy(that: FeatureName): FeatureName

  def deepMergeCopy(that: FeatureName): FeatureName
  
}

object FeatureName extends FeatureNameMeta with Serializable {

  /**
   * Type-level markers tracking which required fields a Builder has set.
   */
  object Builder {
    /**
     * The markers are never instantiated. They exist only in the State type parameter.
     */
    sealed trait HasName
    sealed trait HasLang
    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified
    type HasAll = Builder.HasName with Builder.HasLang
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Provides a means to construct FeatureName instances incrementally, ensures that
   *  required instance fields are set by the compiler,
   *  and supports mixing Java and Scala calling styles via an API that will be comfortable to both.
   *  Most fields provide both the Option-based optional field setter signatures as well as direct
   *  setter signatures that will be preferred when used from the Java side but should usually be
   *  avoided in idiomatic Scala code.
   *  <p>
   *  Always use [[FeatureName.newBuilder]] to get a new, clean Builder if you
   *  don't already have one or [[FeatureName.toBuilder]] to start
   *  from an existing instance.
   *  
   */
  class Builder[+State] private[FeatureName](
    private var obj: RawFeatureName
  ) {
    /**
     * Required field name
     */
    def name(v: String): Builder[State with FeatureName.Builder.HasName] = {
      obj.name = v

      // The cast returns this same builder with one more marker. No new object is made, so every
      // earlier reference to it sees the write.
      this.asInstanceOf[Builder[State with FeatureName.Builder.HasName]]
    }
  
    /**
     * Required field lang
     */
    def lang(v: String): Builder[State with FeatureName.Builder.HasLang] = {
      obj.lang = v

      this.asInstanceOf[Builder[State with FeatureName.Builder.HasLang]]
    }
  
    /**
     * Optional field flags
     */
    def flags(v: Seq[GenFeatureNameFlags]): Builder[State] = {
      obj.flags = v

      this
    }
  
    /**
     * Optional field flags
     */
    def flags(vOpt: Option[Seq[GenFeatureNameFlags]]): Builder[State] = {
      // None clears a previously set value instead of leaving it in place.
      vOpt match {
        case Some(v) => obj.flags = v
        case None => obj.flagsUnset()
      }
      this
    }
  
    /**
     * Optional field highlightedName
     */
    def highlightedName(v: String): Builder[State] = {
      obj.highlightedName_=(v)

      this
    }
  
    /**
     * Optional field highlightedName
     */
    def highlightedName(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.highlightedName_=(v)
        case None => obj.highlightedNameUnset()
      }
      this
    }
  
    /**
     * Builds and returns a raw, mutable FeatureName instance.
     *  A Builder can only produce one result; for normal use prefer
     *  {@link #result()}.
     */
    def resultMutable()(implicit ev0: State <:< FeatureName.Builder.HasName, ev1: State <:< FeatureName.Builder.HasLang): MutableFeatureName = {
      // obj is cleared after the first build, so a second build throws. A setter called after
      // building fails with NullPointerException on the null obj.
      if (obj == null) {
        throw new IllegalStateException("FeatureName.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }
  
    /**
     * Builds and returns the immutable FeatureName instance.
     */
    def result()(implicit ev0: State <:< FeatureName.Builder.HasName, ev1: State <:< FeatureName.Builder.HasLang): FeatureName = resultMutable()
  }

  /**
   * Returns a new FeatureName.Builder for building instances of FeatureName.
   *  Required fields are tracked via the type system.
   */
  def newBuilder: FeatureName.Builder.AllUnspecified = new FeatureName.Builder(FeatureName.createRawRecord)

  implicit val companionProvider: FeatureNameCompanionProvider = new FeatureNameCompanionProvider

  implicit val __$ordering: Ordering[FeatureName] = new Ordering[FeatureName] {
    // Null is tolerated only as y. A null x throws because compare is invoked on it.
    override def compare(x: FeatureName, y: FeatureName): Int = x compare y
  }

  implicit val __$comparator: Comparator[FeatureName] = new Comparator[FeatureName] {
    override def compare(x: FeatureName, y: FeatureName): Int = x compare y
  }
  
}
