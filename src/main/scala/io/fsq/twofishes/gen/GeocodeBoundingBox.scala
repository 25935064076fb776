package io.fsq.twofishes.gen

import java_geocoder.JavaGeocodeBoundingBox
import org.apache.thrift.protocol._

object GeocodeBoundingBox extends GeocodeBoundingBoxMeta() with scala.Serializable {

  /**
   * The type parameter State holds no value and only records which setters have run. That is why
   * each setter can return this, recast with one more marker trait.
   */
  class Builder[+State] private[GeocodeBoundingBox](
    private var obj: RawGeocodeBoundingBox
  ) {
    def ne(v: GeocodePoint): GeocodeBoundingBox.Builder[State with GeocodeBoundingBox.Builder.HasNe] = {
      obj.ne = v
      // The cast cannot fail at runtime because State appears in no field, only in the implicit
      // evidence that result checks.
      this.asInstanceOf[GeocodeBoundingBox.Builder[State with GeocodeBoundingBox.Builder.HasNe]]
    }

    def sw(v: GeocodePoint): GeocodeBoundingBox.Builder[State with GeocodeBoundingBox.Builder.HasSw] = {
      obj.sw = v
      this.asInstanceOf[GeocodeBoundingBox.Builder[State with GeocodeBoundingBox.Builder.HasSw]]
    }

    /**
     * Return the built object.
     *
     * The returned object is the record this Builder wrote into, so the Builder
     * cannot be used again afterwards.
     */
    def resultMutable
    (
    )(implicit ev0: State <:< GeocodeBoundingBox.Builder.HasNe, ev1: State <:< GeocodeBoundingBox.Builder.HasSw): MutableGeocodeBoundingBox = {
      // obj is nulled on the first call, so any later call fails here instead of handing out a
      // record the caller already holds.
      if (obj == null) {
        throw new IllegalStateException("GeocodeBoundingBox.Builder.result invoked multiple times. Use a new Builder.")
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
    )(implicit ev0: State <:< GeocodeBoundingBox.Builder.HasNe, ev1: State <:< GeocodeBoundingBox.Builder.HasSw): GeocodeBoundingBox = {
      // This is the same object resultMutable hands out, returned under the immutable trait.
      resultMutable()
    }
  }

  object Builder {
    // Phantom types marking which fields a Builder has set
    sealed trait HasNe
    sealed trait HasSw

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
    type HasAll = HasNe with HasSw
    type AllSpecified =
      Builder[HasAll]
    type AllUnspecified =
      Builder[Any]
  }

  /**
   * Create an empty Builder for GeocodeBoundingBox
   */
  def newBuilder: GeocodeBoundingBox.Builder.AllUnspecified = {
    // Builder[Any] carries neither HasNe nor HasSw, so result only compiles after both ne and sw
    // are called, e.g. newBuilder.ne(p).sw(q).result().
    new GeocodeBoundingBox.Builder[Any](createRawRecord)
  }

  implicit val companionProvider: GeocodeBoundingBoxCompanionProvider = new GeocodeBoundingBoxCompanionProvider()
  implicit val __$ordering: Ordering[GeocodeBoundingBox] = new Ordering[GeocodeBoundingBox] {
    override def compare(x: GeocodeBoundingBox, y: GeocodeBoundingBox): Int = x.compare(y)
  }
  implicit val __$comparator: java.util.Comparator[GeocodeBoundingBox] = new java.util.Comparator[GeocodeBoundingBox] {
    override def compare(x: GeocodeBoundingBox, y: GeocodeBoundingBox): Int = x.compare(y)
  }
}

/**
 * Immutable representation of GeocodeBoundingBox
 */
trait GeocodeBoundingBox
  extends JavaGeocodeBoundingBox[GeocodePoint, GeocodeBoundingBox, RawGeocodeBoundingBox, GeocodeBoundingBoxMeta]
    with Ordered[GeocodeBoundingBox]
    with org.apache.thrift.TBase[GeocodeBoundingBox, GeocodeBoundingBox._Fields] {
  override def meta: GeocodeBoundingBoxMeta

  /**
   * Null sorts below every record. Within a field, unset sorts before set (false < true). Fields
   * are compared ne first, then sw.
   */
  override def compare(that: GeocodeBoundingBox): Int = {
    if (that == null) return 1
    var cmp = 0

    cmp =  this.neIsSet.compareTo(that.neIsSet)
    if (cmp != 0) return cmp
    // Values are compared only when both sides are set, because a mismatch in neIsSet already
    // returned above.
    cmp = (if (this.neIsSet) this.neOrNull.compareTo(that.neOrNull) else 0)
    if (cmp != 0) return cmp

    cmp =  this.swIsSet.compareTo(that.swIsSet)
    if (cmp != 0) return cmp
    cmp = (if (this.swIsSet) this.swOrNull.compareTo(that.swOrNull) else 0)
    if (cmp != 0) return cmp

    0
  }
  override def <(that: GeocodeBoundingBox): Boolean = (this.compare(that) < 0)
  override def >(that: GeocodeBoundingBox): Boolean = (this.compare(that) > 0)
  override def <=(that: GeocodeBoundingBox): Boolean = (this.compare(that) <= 0)
  override def >=(that: GeocodeBoundingBox): Boolean = (this.compare(that) >= 0)
  override def compareTo(that: GeocodeBoundingBox): Int = compare(that)
  def write(oprot: TProtocol): Unit

  def deepCopy(): GeocodeBoundingBox

  def copy(
    ne: GeocodePoint = this.neOrNull,
    sw: GeocodePoint = this.swOrNull
  ): GeocodeBoundingBox

  /**
   * Returns a shallow copy of this struct as a MutableGeocodeBoundingBox.
   */
  def mutableCopy(): MutableGeocodeBoundingBox = {
    var ret = GeocodeBoundingBox.createRawRecord
    // Only set fields are copied, so an unset field stays unset in the copy. The point objects are
    // shared, not cloned.
    if (this.neIsSet) {
      ret.ne = this.neOrNull
    }
    if (this.swIsSet) {
      ret.sw = this.swOrNull
    }
    ret
  }

  def mutable: MutableGeocodeBoundingBox

  /**
   * Returns a copy of this struct as a GeocodeBoundingBox.Builder.
   */
  def toBuilder(): GeocodeBoundingBox.Builder.AllSpecified = {
    // This is typed as HasAll whatever this record holds, so result compiles at once. Fields unset
    // here stay unset in the built record.
    val ret = new GeocodeBoundingBox.Builder[GeocodeBoundingBox.Builder.HasAll](GeocodeBoundingBox.createRawRecord)
    if (this.neIsSet) {
      ret.ne(this.neOrNull)
    }
    if (this.swIsSet) {
      ret.sw(this.swOrNull)
    }
    ret
  }

  def mergeCopy(that: GeocodeBoundingBox): GeocodeBoundingBox

  def deepMergeCopy(that: GeocodeBoundingBox): GeocodeBoundingBox

}
