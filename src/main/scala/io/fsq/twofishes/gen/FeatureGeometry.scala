/*
 * Defines a geometry record whose fields are all optional: center and bounds, geometry bytes and
 * text with simplified variants, display bounds, source, and two lists of longs. Instances are
 * ordered field by field, and the same order backs the operators, the Java compareTo, and the
 * companion's implicit Ordering and Comparator. A record becomes mutable in one of two ways:
 * mutableCopy copies its set fields into a fresh raw record, and toBuilder loads them into a
 * builder. The companion's Builder fills one raw record through chained setters. Phantom type
 * markers make result() compile only after center has been supplied, and each builder hands out
 * its record at most once.
 */
package io.fsq.twofishes.gen

import io.fsq.twofishes.gen.FeatureGeometry.Builder
import java.nio.ByteBuffer
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scala.collection.JavaConverters._

trait FeatureGeometry extends java_geocoder.JavaFeatureGeometry[
  GeocodeBoundingBox,
  GeocodePoint,
  FeatureGeometry,
  RawFeatureGeometry,
  FeatureGeometryMeta
] with Ordered[FeatureGeometry] with TBase[FeatureGeometry, FeatureGeometry._Fields] {
  override def meta: FeatureGeometryMeta
  def wkbGeometryByteArrayOption(): Option[Array[Byte]]
  def wkbGeometrySimplifiedByteArrayOption(): Option[Array[Byte]]
  /**
   * Orders by fields in a fixed sequence: center, bounds, wkb, wkt, simplified wkb, simplified
   * wkt, display bounds, source, s2Covering, s2Interior. For each field the set flags are compared
   * first, and the values only when both sides are set. Any non-null record sorts after null,
   * since this case returns 1. Example: if a has no center and b has one, false.compareTo(true) is
   * -1, so a < b whatever the other fields hold.
   */
  override def compare(that: FeatureGeometry): Int = {
    if (that == null) {
      return 1
    }

    var lastComparison = 0

    // Boolean comparison puts unset (false) before set (true), so a record missing an earlier
    // field sorts first.
    lastComparison = this.centerIsSet.compareTo(that.centerIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    // The flags are equal at this point, so checking this side alone means both sides are set.
    if (this.centerIsSet) {
      lastComparison = this.centerOrNull.compareTo(that.centerOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.boundsIsSet.compareTo(that.boundsIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.boundsIsSet) {
      lastComparison = this.boundsOrNull.compareTo(that.boundsOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.wkbGeometryIsSet.compareTo(that.wkbGeometryIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.wkbGeometryIsSet) {
      // ByteBuffer.compareTo compares the remaining bytes lexicographically as signed values, so
      // each buffer's position affects the result.
      lastComparison = this.wkbGeometryOrNull.compareTo(that.wkbGeometryOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.wktGeometryIsSet.compareTo(that.wktGeometryIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.wktGeometryIsSet) {
      lastComparison = this.wktGeometryOrNull.compareTo(that.wktGeometryOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.wkbGeometrySimplifiedIsSet.compareTo(that.wkbGeometrySimplifiedIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.wkbGeometrySimplifiedIsSet) {
      lastComparison = this.wkbGeometrySimplifiedOrNull.compareTo(that.wkbGeometrySimplifiedOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.wktGeometrySimplifiedIsSet.compareTo(that.wktGeometrySimplifiedIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.wktGeometrySimplifiedIsSet) {
      lastComparison = this.wktGeometrySimplifiedOrNull.compareTo(that.wktGeometrySimplifiedOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.displayBoundsIsSet.compareTo(that.displayBoundsIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.displayBoundsIsSet) {
      lastComparison = this.displayBoundsOrNull.compareTo(that.displayBoundsOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.sourceIsSet.compareTo(that.sourceIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.sourceIsSet) {
      lastComparison = this.sourceOrNull.compareTo(that.sourceOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.s2CoveringIsSet.compareTo(that.s2CoveringIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.s2CoveringIsSet) {
      // The Scala Seqs are wrapped as Java lists so Thrift's TBaseHelper list comparison can be
      // used; it compares the lists' sizes before their elements.
      lastComparison = TBaseHelper.compareTo(this.s2Covering.asJava, that.s2Covering.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.s2InteriorIsSet.compareTo(that.s2InteriorIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.s2InteriorIsSet) {
      lastComparison = TBaseHelper.compareTo(this.s2Interior.asJava, that.s2Interior.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    // Reached only when every field has the same set flag and, where set, an equal value.
    0
  }

  /**
   * All four operators go through compare, so they cannot disagree with compareTo or with the
   * companion's Ordering.
   */
  override def <(that: FeatureGeometry): Boolean = {
    this.compare(that) < 0
  }

  override def >(that: FeatureGeometry): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: FeatureGeometry): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: FeatureGeometry): Boolean = {
    this.compare(that) >= 0
  }

  /**
   * Satisfies Comparable for Thrift callers by delegating to the Scala compare.
   */
  override def compareTo(that: FeatureGeometry): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): FeatureGeometry

  /**
   * Each parameter defaults to the matching OrNull accessor, so copy(source = s) changes only
   * source and passes the other fields through as read.
   */
  def copy(
    center: GeocodePoint = this.centerOrNull,
    bounds: GeocodeBoundingBox = this.boundsOrNull,
    wkbGeometry: ByteBuffer = this.wkbGeometryOrNull,
    wktGeometry: String = this.wktGeometryOrNull,
    wkbGeometrySimplified: ByteBuffer = this.wkbGeometrySimplifiedOrNull,
    wktGeometrySimplified: String = this.wktGeometrySimplifiedOrNull,
    displayBounds: GeocodeBoundingBox = this.displayBoundsOrNull,
    source: String = this.sourceOrNull,
    s2Covering: Seq[Long] = this.s2CoveringOrNull,
    s2Interior: Seq[Long] = this.s2InteriorOrNull
  ): FeatureGeometry

  /**
   * Only fields whose IsSet is true are assigned, so an unset field stays unset in the new raw
   * record rather than being set to null.
   */
  def mutableCopy(): MutableFeatureGeometry = {
    val _ret = FeatureGeometry.createRawRecord
    if (this.centerIsSet) {
      _ret.center = this.centerOrNull
    }
    if (this.boundsIsSet) {
      _ret.bounds_=(this.boundsOrNull)
    }
    if (this.wkbGeometryIsSet) {
      _ret.wkbGeometry_=(this.wkbGeometryOrNull)
    }
    if (this.wktGeometryIsSet) {
      _ret.wktGeometry_=(this.wktGeometryOrNull)
    }
    if (this.wkbGeometrySimplifiedIsSet) {
      _ret.wkbGeometrySimplified_=(this.wkbGeometrySimplifiedOrNull)
    }
    if (this.wktGeometrySimplifiedIsSet) {
      _ret.wktGeometrySimplified_=(this.wktGeometrySimplifiedOrNull)
    }
    if (this.displayBoundsIsSet) {
      _ret.displayBounds_=(this.displayBoundsOrNull)
    }
    if (this.sourceIsSet) {
      _ret.source_=(this.sourceOrNull)
    }
    if (this.s2CoveringIsSet) {
      _ret.s2Covering = this.s2CoveringOrNull
    }
    if (this.s2InteriorIsSet) {
      _ret.s2Interior = this.s2InteriorOrNull
    }
    _ret
  }

  def mutable: MutableFeatureGeometry

  /**
   * The builder is typed as already holding center, so result() can be called straight away, even
   * when centerIsSet was false and center was never assigned. Fields are carried over only when
   * they are set.
   */
  def toBuilder(): Builder.AllSpecified = {
    val _ret = new FeatureGeometry.Builder[Builder.HasAll](FeatureGeometry.createRawRecord)
    if (this.centerIsSet) {
      _ret.center(this.centerOrNull)
    }
    if (this.boundsIsSet) {
      _ret.bounds(this.boundsOrNull)
    }
    if (this.wkbGeometryIsSet) {
      _ret.wkbGeometry(this.wkbGeometryOrNull)
    }
    if (this.wktGeometryIsSet) {
      _ret.wktGeometry(this.wktGeometryOrNull)
    }
    if (this.wkbGeometrySimplifiedIsSet) {
      _ret.wkbGeometrySimplified(this.wkbGeometrySimplifiedOrNull)
    }
    if (this.wktGeometrySimplifiedIsSet) {
      _ret.wktGeometrySimplified(this.wktGeometrySimplifiedOrNull)
    }
    if (this.displayBoundsIsSet) {
      _ret.displayBounds(this.displayBoundsOrNull)
    }
    if (this.sourceIsSet) {
      _ret.source(this.sourceOrNull)
    }
    if (this.s2CoveringIsSet) {
      _ret.s2Covering(this.s2CoveringOrNull)
    }
    if (this.s2InteriorIsSet) {
      _ret.s2Interior(this.s2InteriorOrNull)
    }
    _ret
  }

  def mergeCopy(that: FeatureGeometry): FeatureGeometry

  def deepMergeCopy(that: FeatureGeometry): FeatureGeometry
}

object FeatureGeometry extends FeatureGeometryMeta with Serializable {
  /**
   * Phantom markers for the builder's type parameter. HasAll is just HasCenter, so center is the
   * only field that result() requires at compile time.
   */
  object Builder {
    sealed trait HasCenter

    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    type HasAll = HasCenter

    type AllSpecified = Builder[HasAll]

    type AllUnspecified = Builder[Any]
  }

  /**
   * The covariant State only tracks what has been supplied; the private constructor leaves
   * creation to newBuilder and toBuilder. obj is the single record that every setter writes into.
   */
  class Builder[+State] private[FeatureGeometry] (
    private var obj: RawFeatureGeometry
  ) {
    /**
     * Returns this same builder, cast so that its type now includes HasCenter; no new builder is
     * allocated.
     */
    def center(v: GeocodePoint): Builder[State with Builder.HasCenter] = {
      obj.center = v
      this.asInstanceOf[Builder[State with Builder.HasCenter]]
    }

    def bounds(v: GeocodeBoundingBox): Builder[State] = {
      obj.bounds_=(v)
      this
    }

    /**
     * The Option overloads let a caller clear a field: None calls the unset method, undoing an
     * earlier assignment on this builder.
     */
    def bounds(vOpt: Option[GeocodeBoundingBox]): Builder[State] = {
      vOpt match {
        case Some(v) =>
          obj.bounds_=(v)
        case None =>
          obj.boundsUnset()
      }
      this
    }

    def wkbGeometry(v: ByteBuffer): Builder[State] = {
      obj.wkbGeometry_=(v)
      this
    }

    def wkbGeometry(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) =>
          obj.wkbGeometry_=(v)
        case None =>
          obj.wkbGeometryUnset()
      }
      this
    }

    def wktGeometry(v: String): Builder[State] = {
      obj.wktGeometry_=(v)
      this
    }

    def wktGeometry(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) =>
          obj.wktGeometry_=(v)
        case None =>
          obj.wktGeometryUnset()
      }
      this
    }

    def wkbGeometrySimplified(v: ByteBuffer): Builder[State] = {
      obj.wkbGeometrySimplified_=(v)
      this
    }

    def wkbGeometrySimplified(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) =>
          obj.wkbGeometrySimplified_=(v)
        case None =>
          obj.wkbGeometrySimplifiedUnset()
      }
      this
    }

    def wktGeometrySimplified(v: String): Builder[State] = {
      obj.wktGeometrySimplified_=(v)
      this
    }

    def wktGeometrySimplified(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) =>
          obj.wktGeometrySimplified_=(v)
        case None =>
          obj.wktGeometrySimplifiedUnset()
      }
      this
    }

    def displayBounds(v: GeocodeBoundingBox): Builder[State] = {
      obj.displayBounds_=(v)
      this
    }

    def displayBounds(vOpt: Option[GeocodeBoundingBox]): Builder[State] = {
      vOpt match {
        case Some(v) =>
          obj.displayBounds_=(v)
        case None =>
          obj.displayBoundsUnset()
      }
      this
    }

    def source(v: String): Builder[State] = {
      obj.source_=(v)
      this
    }

    def source(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) =>
          obj.source_=(v)
        case None =>
          obj.sourceUnset()
      }
      this
    }

    /**
     * Unlike the other setters, the list fields are assigned with plain property syntax, the same
     * way center is.
     */
    def s2Covering(v: Seq[Long]): Builder[State] = {
      obj.s2Covering = v
      this
    }

    def s2Covering(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) =>
          obj.s2Covering = v
        case None =>
          obj.s2CoveringUnset()
      }
      this
    }

    def s2Interior(v: Seq[Long]): Builder[State] = {
      obj.s2Interior = v
      this
    }

    def s2Interior(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) =>
          obj.s2Interior = v
        case None =>
          obj.s2InteriorUnset()
      }
      this
    }

    // A builder hands out its record once; later calls fail.
    def resultMutable()(implicit ev0: State <:< Builder.HasCenter): MutableFeatureGeometry = {
      // obj is null only after an earlier resultMutable or result call.
      if (obj == null) {
        throw new IllegalStateException("FeatureGeometry.Builder.result invoked multiple times. Use a new Builder.")
      }
      val _ret = obj
      // Dropping the reference means the handed-out record can no longer be changed through this
      // builder. Any later setter call dereferences null and throws.
      this.obj = null.asInstanceOf[RawFeatureGeometry]
      _ret
    }

    /**
     * Returns the same record as resultMutable, viewed as the immutable trait, so it is also
     * single-use.
     */
    def result()(implicit ev0: State <:< Builder.HasCenter): FeatureGeometry = resultMutable()
  }

  /**
   * Starts as Builder[Any], which carries no markers. newBuilder.center(p).result() compiles, but
   * newBuilder.bounds(b).result() does not, because bounds keeps State unchanged.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: FeatureGeometryCompanionProvider = new FeatureGeometryCompanionProvider

  /**
   * Delegates to the instance compare, so x must be non-null. A null y sorts before every record.
   */
  implicit val __$ordering: Ordering[FeatureGeometry] = new Ordering[FeatureGeometry] {
    override def compare(x: FeatureGeometry, y: FeatureGeometry): Int = {
      x.compare(y)
    }
  }

  /**
   * Same delegation as the Ordering, so Java sorted collections use the field order defined in
   * compare.
   */
  implicit val __$comparator: java.util.Comparator[FeatureGeometry] = new java.util.Comparator[FeatureGeometry] {
    override def compare(x: FeatureGeometry, y: FeatureGeometry): Int = {
      x.compare(y)
    }
  }
}
