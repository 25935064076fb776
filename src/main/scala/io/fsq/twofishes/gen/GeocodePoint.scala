/*
 * Declares the read-only view of a record with two optional Double fields, lat and lng, and a
 * companion that builds it. compare checks lat before lng, and for each field an unset value sorts
 * before a set one. mutableCopy and toBuilder both start from a fresh raw record made by the
 * companion and copy over only the fields that are set. The builder's phantom State type lets
 * result compile only after both lat and lng have been called.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaGeocodePoint

trait GeocodePoint
  extends JavaGeocodePoint[
    GeocodePoint,
    RawGeocodePoint,
    GeocodePointMeta
  ]
  with Ordered[GeocodePoint]
  with org.apache.thrift.TBase[GeocodePoint, GeocodePoint._Fields]   {

  override def meta: GeocodePointMeta

  /**
   * Any record sorts after null. Because false sorts before true, an unset field comes first:
   * {lat=1} against {lat=1,lng=2} ties on lat, then returns -1 on lng.
   */
  override def compare(that: GeocodePoint): Int = {
    if (that == null) {
      return 1
    }

    scala.math.Ordering.Boolean.compare(this.latIsSet, that.latIsSet) match {
      case 0 =>
      case c => return c
    }

    if (latIsSet) {
      // TotalOrdering gives a total order over doubles: -0.0 sorts below 0.0, and NaN sorts above
      // every other value.
      scala.math.Ordering.Double.TotalOrdering.compare(lat, that.lat) match {
        case 0 =>
        case c => return c
      }
    }
    scala.math.Ordering.Boolean.compare(this.lngIsSet, that.lngIsSet) match {
      case 0 =>
      case c => return c
    }

    if (lngIsSet) {
      scala.math.Ordering.Double.TotalOrdering.compare(lng, that.lng) match {
        case 0 =>
        case c => return c
      }
    }
    0
  }

  override def <(that: GeocodePoint): Boolean = (this compare that) < 0
  override def >(that: GeocodePoint): Boolean = (this compare that) > 0
  override def <=(that: GeocodePoint): Boolean = (this compare that) <= 0
  override def >=(that: GeocodePoint): Boolean = (this compare that) >= 0
  /**
   * Java's Comparable calls compareTo, which shares compare's logic so Java and Scala order the
   * same way.
   */
  override def compareTo(that: GeocodePoint): Int = compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
  def deepCopy(): GeocodePoint
  def copy(
    lat: java.lang.Double = latOrNull,
    lng: java.lang.Double = lngOrNull
  ): GeocodePoint

  /**
   * Fields that are unset here stay unset in the copy; they are never filled with defaults.
   */
  def mutableCopy(): MutableGeocodePoint = {
    val _newInstance = GeocodePoint.createRawRecord
    if (latIsSet) {
      _newInstance.lat = latOrDefault
    }
    if (lngIsSet) {
      _newInstance.lng = lngOrDefault
    }
    _newInstance
  }

  def mutable: MutableGeocodePoint

  def toBuilder(): GeocodePoint.Builder.AllSpecified = {
    // The builder is typed HasAll even when fields are unset, so result compiles on it; unset
    // fields simply stay unset.
    val _newInstance = new GeocodePoint.Builder[GeocodePoint.Builder.HasAll](GeocodePoint.createRawRecord)
    if (latIsSet) {
      _newInstance.lat(latOrDefault)
    }
    if (lngIsSet) {
      _newInstance.lng(lngOrDefault)
    }
    _newInstance
  }

  def mergeCopy(that: GeocodePoint): GeocodePoint

  def deepMergeCopy(that: GeocodePoint): GeocodePoint
}

object GeocodePoint extends GeocodePointMeta with Serializable {

  /**
    * Builder phantom types tracking which fields have been set.
    * Each field FieldName has an associated type HasFieldName, which is added to the
    * builder's State type by the corresponding builder method.
    */
  object Builder {
    sealed trait HasLat

    sealed trait HasLng

    sealed trait MaybeSpecified

    sealed class Specified extends MaybeSpecified

    sealed class Unspecified extends MaybeSpecified

    /**
     * This is the state that result's evidence parameters require.
     */
    type HasAll =
      HasLat with HasLng

    type AllSpecified =
      Builder[HasAll]

    type AllUnspecified =
      Builder[Any]
  }

  /** Concrete builder implementation. */
  class Builder[+State] private[GeocodePoint](
    private var obj: RawGeocodePoint
  ) {
    import Builder._

    def lat(v: Double): Builder[State with HasLat] = {
      obj.lat = v
      // The cast changes only the phantom type, so chained calls all write to the same raw record.
      this.asInstanceOf[Builder[State with HasLat]]
    }

    def lng(v: Double): Builder[State with HasLng] = {
      obj.lng = v
      this.asInstanceOf[Builder[State with HasLng]]
    }

    /**
      * Builds the raw record. Can be invoked only once per builder.
      */
    def resultMutable(
    )(
      implicit ev0: State <:< HasLat,
      ev1: State <:< HasLng
    ): MutableGeocodePoint = {
      // obj is cleared after the first call, so a second call throws and this builder never
      // changes a record it has handed out.
      if (obj == null) {
        throw new IllegalStateException(
          """GeocodePoint.Builder.result invoked multiple times. Use a new Builder."""
        )
      }
      val _ret = obj
      obj = null
      _ret
    }

    def result(
    )(
      implicit ev0: State <:< HasLat,
      ev1: State <:< HasLng
    ): GeocodePoint = resultMutable()
  }

  /** Returns a new GeocodePoint builder. */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: GeocodePointCompanionProvider = new io.fsq.twofishes.gen.GeocodePointCompanionProvider

  implicit val __$ordering: scala.Ordering[GeocodePoint] = new scala.Ordering[GeocodePoint] {
    def compare(x: GeocodePoint, y: GeocodePoint): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[GeocodePoint] = new java.util.Comparator[GeocodePoint] {
    override def compare(x: GeocodePoint, y: GeocodePoint): Int = x.compare(y)
  }
}
