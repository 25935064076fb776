/*
 * Models a point as two optional Double coordinates, lat and lng. The companion's Builder fills
 * one raw record and releases it once through result(). toBuilder goes back from a point to a
 * fresh Builder that holds only its set coordinates. compare orders by lat and then lng, and the
 * implicit Ordering, the Java Comparator, compareTo and the Ordered operators all delegate to it.
 * ThriftBoundingBox relies on this order for its corners.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.Record
import java.util.Comparator
import org.apache.thrift.protocol._

object ThriftPoint extends ThriftPointMeta with Serializable {
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Setters assign the primitive fields of the raw record held in obj and return this for
   * chaining. HasAll = Any means neither coordinate is required before result().
   */
  class Builder[+State] private[ThriftPoint](private var obj: RawThriftPoint) {
    def lat(v: Double): Builder[State] = {
      obj.lat = v
      this
    }

    /**
     * None calls latUnset, so this overload can clear a latitude that an earlier call set.
     */
    def lat(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.lat = v
        case None => obj.latUnset()
      }
      this
    }

    def lng(v: Double): Builder[State] = {
      obj.lng = v
      this
    }

    def lng(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.lng = v
        case None => obj.lngUnset()
      }
      this
    }

    def result(): ThriftPoint = {
      // Single-use handover: obj is returned and nulled, so a second call throws
      // IllegalStateException.
      if (obj == null) throw new IllegalStateException("ThriftPoint.Builder.result invoked multiple times. Use a new Builder.")
      val ret = obj
      obj = null
      ret
    }
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: ThriftPointCompanionProvider = new ThriftPointCompanionProvider
  implicit val __$ordering: Ordering[ThriftPoint] = new Ordering[ThriftPoint] {
    override def compare(x: ThriftPoint, y: ThriftPoint): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[ThriftPoint] = new Comparator[ThriftPoint] {
    override def compare(x: ThriftPoint, y: ThriftPoint): Int = x.compare(y)
  }
}

trait ThriftPoint
  extends Record[ThriftPoint]
  with Ordered[ThriftPoint]
  with org.apache.thrift.TBase[ThriftPoint, ThriftPoint._Fields]
{
  override def meta: ThriftPointMeta

  def lat: Double
  def latOption: Option[Double]
  def latOrDefault: Double
  def latOrNull: java.lang.Double
  def latOrThrow: Double
  def latIsSet: Boolean
  def lng: Double
  def lngOption: Option[Double]
  def lngOrDefault: Double
  def lngOrNull: java.lang.Double
  def lngOrThrow: Double
  def lngIsSet: Boolean

  // Field by field: an unset field sorts before a set one, then set values are compared.
  override def compare(that: ThriftPoint): Int = {
    if (that == null) {
      // Any point sorts after null.
      return 1
    }

    var cmp = 0
    cmp = (this.latIsSet).compareTo(that.latIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.latIsSet) {
      // Comparison follows java.lang.Double.compare, so -0.0 sorts before 0.0 and NaN after every
      // number. For example, lat NaN against 90.0 yields a positive result.
      cmp = (this.lat).compareTo(that.lat)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.lngIsSet).compareTo(that.lngIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.lngIsSet) {
      // lng only matters when lat ties. For example, (10.0, 5.0) against (10.0, -3.0) returns
      // positive, so the first point sorts later.
      cmp = (this.lng).compareTo(that.lng)
      if (cmp != 0) {
        return cmp
      }
    }

    0
  }

  override def <(that: ThriftPoint): Boolean = compare(that) < 0
  override def >(that: ThriftPoint): Boolean = compare(that) > 0
  override def <=(that: ThriftPoint): Boolean = compare(that) <= 0
  override def >=(that: ThriftPoint): Boolean = compare(that) >= 0

  override def compareTo(that: ThriftPoint): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): ThriftPoint

  /**
   * The parameters are boxed doubles so that the OrNull defaults can carry null for an unset
   * coordinate.
   */
  def copy(
    lat: java.lang.Double = this.latOrNull,
    lng: java.lang.Double = this.lngOrNull
  ): ThriftPoint

  def toBuilder(): ThriftPoint.Builder.AllSpecified = {
    val _newBuilder = new ThriftPoint.Builder(ThriftPoint.createRawRecord)
    if (latIsSet) {
      // latIsSet guards this read, so latOrDefault yields the stored value, and its primitive type
      // picks the lat(Double) overload.
      _newBuilder.lat(latOrDefault)
    }
    if (lngIsSet) {
      _newBuilder.lng(lngOrDefault)
    }
    _newBuilder
  }

  def mergeCopy(that: ThriftPoint): ThriftPoint

  def deepMergeCopy(that: ThriftPoint): ThriftPoint
}
