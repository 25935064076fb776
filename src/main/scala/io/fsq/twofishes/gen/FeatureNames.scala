package io.fsq.twofishes.gen

import java.util.Comparator
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scala.collection.JavaConverters._

trait FeatureNames extends java_geocoder.JavaFeatureNames[FeatureName, FeatureNames, RawFeatureNames, FeatureNamesMeta] with Ordered[FeatureNames] with TBase[FeatureNames, FeatureNames._Fields] {
  override def meta: FeatureNamesMeta

  override def compare(that: FeatureNames): Int = {

    var cmp = 0
    if (null == that) {
      // A null instance sorts before any non-null one.
      return 1
    }
  
  
    // An unset names list sorts before a set one, even an empty one.
    cmp = this.namesIsSet.compareTo(that.namesIsSet)
    if (cmp !=0) {
      return cmp
    }
  
    if (this.namesIsSet) {
      // Sizes are compared first, so a one-name list sorts before a two-name list. Lists of equal
      // size fall back to comparing element by element with FeatureName's compareTo.
      cmp = TBaseHelper.compareTo(this.names.asJava, that.names.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
  
    0
  }

  override def <(that: FeatureNames): Boolean = (this compare that) < 0
  override def >(that: FeatureNames): Boolean = (this compare that) > 0
  override def <=(that: FeatureNames): Boolean = (this compare that) <= 0
  override def >=(that: FeatureNames): Boolean = (this compare that) >= 0

  override def compareTo(that: FeatureNames): Int = (this compare that)

  def write(oprot: TProtocol): Unit
  def deepCopy(): FeatureNames

  /**
   * Create a new FeatureNames instance with the same field values as this one
   *  but with the given fields replaced
   *  
   */
  def copy(names: Seq[FeatureName] = this.namesOrNull): FeatureNames
  /** Builds and returns a mutable version of this object. A new instance is
    * created, and the new object is initialized to have the same field values
    * as the initial object.
    */
  def mutableCopy(): MutableFeatureNames = {
    // names is copied only when set, so an unset list stays unset instead of becoming null.
    val ret = FeatureNames.createRawRecord
    if (this.namesIsSet) {
      ret.names = this.namesOrNull
    }
    ret
  }
  def mutable: MutableFeatureNames

  /**
   * Returns a new FeatureNames.Builder with all the same values as this
   */
  def toBuilder(): FeatureNames.Builder.AllSpecified = {
    // There are no required fields, so the builder is fully specified from the start, and an unset
    // names stays unset.
    val ret = new FeatureNames.Builder[FeatureNames.Builder.HasAll](FeatureNames.createRawRecord)
    if (this.namesIsSet) {
      ret.names(this.namesOrNull)
    }
  ret
  }

  def mergeCopy(that: FeatureNames): FeatureNames

  def deepMergeCopy(that: FeatureNames): FeatureNames
  
}

object FeatureNames extends FeatureNamesMeta with Serializable {

  /**
   * All required fields are set - initializing a builder via FeatureNames.newBuilder
   *  returns a Builder that is already marked as fully specified. All optional fields can
   *  optionally be set before building.
   */
  object Builder {
    /**
     * With nothing required, HasAll is Any and AllSpecified is the same type as AllUnspecified.
     * result() therefore needs no evidence and can be called on a fresh builder.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Provides a means to construct FeatureNames instances incrementally, ensures that
   *  required instance fields are set by the compiler,
   *  and supports mixing Java and Scala calling styles via an API that will be comfortable to both.
   *  Most fields provide both the Option-based optional field setter signatures as well as direct
   *  setter signatures that will be preferred when used from the Java side but should usually be
   *  avoided in idiomatic Scala code.
   *  <p>
   *  Always use [[FeatureNames.newBuilder]] to get a new, clean Builder if you
   *  don't already have one or [[FeatureNames.toBuilder]] to start
   *  from an existing instance.
   *  
   */
  class Builder[+State] private[FeatureNames](
    private var obj: RawFeatureNames
  ) {
    /**
     * Optional field names
     */
    def names(v: Seq[FeatureName]): Builder[State] = {
      obj.names = v

      this
    }
  
    /**
     * Optional field names
     */
    def names(vOpt: Option[Seq[FeatureName]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.names = v
        // None clears names rather than keeping an earlier value.
        case None => obj.namesUnset()
      }
      this
    }
  
    /**
     * Builds and returns a raw, mutable FeatureNames instance.
     *  A Builder can only produce one result; for normal use prefer
     *  {@link #result()}.
     */
    def resultMutable(): MutableFeatureNames = {
      // A builder yields one instance. A second build throws here, and any names setter afterward
      // fails on the null obj.
      if (obj == null) {
        throw new IllegalStateException("FeatureNames.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }
  
    /**
     * Builds and returns the immutable FeatureNames instance.
     */
    def result(): FeatureNames = resultMutable()
  }

  /**
   * Returns a new FeatureNames.Builder for building instances of FeatureNames.
   */
  def newBuilder: FeatureNames.Builder.AllUnspecified = new FeatureNames.Builder(FeatureNames.createRawRecord)

  implicit val companionProvider: FeatureNamesCompanionProvider = new FeatureNamesCompanionProvider

  implicit val __$ordering: Ordering[FeatureNames] = new Ordering[FeatureNames] {
    // Only y may be null. A null x throws because compare is invoked on it.
    override def compare(x: FeatureNames, y: FeatureNames): Int = x compare y
  }

  implicit val __$comparator: Comparator[FeatureNames] = new Comparator[FeatureNames] {
    override def compare(x: FeatureNames, y: FeatureNames): Int = x compare y
  }
  
}
