package io.fsq.twofishes.gen

import java_geocoder.JavaFeatureId
import org.apache.thrift.protocol._

object FeatureId extends FeatureIdMeta() with scala.Serializable {

  /**
   * As in GeocodeBoundingBox, State is only a marker. source and id each add one trait, and result
   * demands both.
   */
  class Builder[+State] private[FeatureId](
    private var obj: RawFeatureId
  ) {
    def source(v: String): FeatureId.Builder[State with FeatureId.Builder.HasSource] = {
      obj.source = v
      this.asInstanceOf[FeatureId.Builder[State with FeatureId.Builder.HasSource]]
    }

    def id(v: String): FeatureId.Builder[State with FeatureId.Builder.HasId] = {
      obj.id = v
      this.asInstanceOf[FeatureId.Builder[State with FeatureId.Builder.HasId]]
    }

    /**
     * Return the built object.
     *
     * The returned object is the record this Builder wrote into, so the Builder
     * cannot be used again afterwards.
     */
    def resultMutable
    (
    )(implicit ev0: State <:< FeatureId.Builder.HasSource, ev1: State <:< FeatureId.Builder.HasId): MutableFeatureId = {
      // The first result call nulls obj, so a second call fails here instead of returning a record
      // that a caller may already hold.
      if (obj == null) {
        throw new IllegalStateException("FeatureId.Builder.result invoked multiple times. Use a new Builder.")
      }
      var ret = obj
      obj = null
      ret
    }

    /**
     * Return the built object.
     *
     * Like resultMutable, this can only be called once per Builder.
     */
    def result
    (
    )(implicit ev0: State <:< FeatureId.Builder.HasSource, ev1: State <:< FeatureId.Builder.HasId): FeatureId = {
      resultMutable()
    }
  }

  object Builder {
    // Phantom types marking which fields a Builder has set
    sealed trait HasSource
    sealed trait HasId

    /**
     * Phantom type to represent a field that has been set
     */
    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified

    /**
     * Phantom type to represent a field that has not been set
     */
    sealed class Unspecified extends MaybeSpecified
    // Type bound to check for full object
    type HasAll = HasSource with HasId
    type AllSpecified =
      Builder[HasAll]
    type AllUnspecified =
      Builder[Any]
  }

  /**
   * Create an empty Builder for FeatureId
   */
  def newBuilder: FeatureId.Builder.AllUnspecified = {
    // Any carries no markers, so result only compiles after both source and id are set, e.g.
    // newBuilder.source("s").id("1").result().
    new FeatureId.Builder[Any](createRawRecord)
  }

  implicit val companionProvider: FeatureIdCompanionProvider = new FeatureIdCompanionProvider()
  /**
   * Both this Ordering and the Comparator below delegate to compare, so sorting through either
   * gives the same order.
   */
  implicit val __$ordering: Ordering[FeatureId] = new Ordering[FeatureId] {
    override def compare(x: FeatureId, y: FeatureId): Int = x.compare(y)
  }
  implicit val __$comparator: java.util.Comparator[FeatureId] = new java.util.Comparator[FeatureId] {
    override def compare(x: FeatureId, y: FeatureId): Int = x.compare(y)
  }
}

/**
 * Immutable representation of FeatureId
 */
trait FeatureId
  extends JavaFeatureId[FeatureId, RawFeatureId, FeatureIdMeta]
    with Ordered[FeatureId]
    with org.apache.thrift.TBase[FeatureId, FeatureId._Fields] {
  override def meta: FeatureIdMeta

  /**
   * Null sorts below any record, and an unset field sorts before a set one. source decides before
   * id, and set strings follow String.compareTo order.
   */
  override def compare(that: FeatureId): Int = {
    if (that == null) return 1
    var cmp = 0

    cmp =  this.sourceIsSet.compareTo(that.sourceIsSet)
    if (cmp != 0) return cmp
    // This is only reached when both sides agree on sourceIsSet, so a set value is never compared
    // with a missing one.
    cmp = (if (this.sourceIsSet) this.sourceOrNull.compareTo(that.sourceOrNull) else 0)
    if (cmp != 0) return cmp

    cmp =  this.idIsSet.compareTo(that.idIsSet)
    if (cmp != 0) return cmp
    cmp = (if (this.idIsSet) this.idOrNull.compareTo(that.idOrNull) else 0)
    if (cmp != 0) return cmp

    0
  }
  override def <(that: FeatureId): Boolean = (this.compare(that) < 0)
  override def >(that: FeatureId): Boolean = (this.compare(that) > 0)
  override def <=(that: FeatureId): Boolean = (this.compare(that) <= 0)
  override def >=(that: FeatureId): Boolean = (this.compare(that) >= 0)
  override def compareTo(that: FeatureId): Int = compare(that)
  def write(oprot: TProtocol): Unit

  def deepCopy(): FeatureId

  def copy(
    source: String = this.sourceOrNull,
    id: String = this.idOrNull
  ): FeatureId

  /**
   * Returns a shallow copy of this struct as a MutableFeatureId.
   */
  def mutableCopy(): MutableFeatureId = {
    var ret = FeatureId.createRawRecord
    // Unset fields are skipped so they stay unset in the copy. The strings themselves are shared.
    if (this.sourceIsSet) {
      ret.source = this.sourceOrNull
    }
    if (this.idIsSet) {
      ret.id = this.idOrNull
    }
    ret
  }

  def mutable: MutableFeatureId

  /**
   * Returns a copy of this struct as a FeatureId.Builder.
   */
  def toBuilder(): FeatureId.Builder.AllSpecified = {
    // This is marked HasAll even when source or id is unset, so result is allowed straight away
    // and leaves such fields unset.
    val ret = new FeatureId.Builder[FeatureId.Builder.HasAll](FeatureId.createRawRecord)
    if (this.sourceIsSet) {
      ret.source(this.sourceOrNull)
    }
    if (this.idIsSet) {
      ret.id(this.idOrNull)
    }
    ret
  }

  def mergeCopy(that: FeatureId): FeatureId

  def deepMergeCopy(that: FeatureId): FeatureId

}
