/*
 * Defines the Scala-facing side of a bulk reverse-geocode request record with two optional fields,
 * a list of points and common request params. The companion offers a one-shot Builder that fills a
 * raw record through its setters and then hands it over, plus implicit Ordering and Comparator
 * instances that delegate to the trait's compare. The trait supplies field-by-field ordering and
 * helpers that rebuild a mutable record or a Builder from the fields that are set. Serialization,
 * copying and merging are declared abstract here.
 */
package io.fsq.twofishes.gen

import java.util.Comparator
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scala.collection.JavaConverters._

object BulkReverseGeocodeRequest extends BulkReverseGeocodeRequestMeta with Serializable {
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]

    type AllUnspecified = Builder[Any]
  }

  /**
   * The Builder wraps a single raw record; each setter mutates it in place and returns the same
   * Builder so calls can be chained.
   */
  class Builder[+State] private[BulkReverseGeocodeRequest](private var obj: RawBulkReverseGeocodeRequest) {
    def latlngs(v: Seq[GeocodePoint]): Builder[State] = {
      obj.latlngs_=(v)
      this
    }

    /**
     * Passing None explicitly unsets the field rather than leaving it untouched.
     */
    def latlngs(vOpt: Option[Seq[GeocodePoint]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.latlngs_=(v)
        case None => obj.latlngsUnset()
      }
      this
    }

    def params(v: CommonGeocodeRequestParams): Builder[State] = {
      obj.params_=(v)
      this
    }

    def params(vOpt: Option[CommonGeocodeRequestParams]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.params_=(v)
        case None => obj.paramsUnset()
      }
      this
    }

    /**
     * Clears obj after handing it out, so a second call throws instead of letting later setter
     * calls change a record already returned.
     */
    def resultMutable(): MutableBulkReverseGeocodeRequest = {
      if (obj == null) {
        throw new IllegalStateException("BulkReverseGeocodeRequest.Builder.result invoked multiple times. Use a new Builder.")
      }

      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same mutable record as resultMutable, viewed as the immutable trait type.
     */
    def result(): BulkReverseGeocodeRequest = {
      resultMutable()
    }
  }

  /**
   * Builder[Any] means no required-field state is tracked, so result can be called right away on
   * an empty record.
   */
  def newBuilder: Builder.AllUnspecified = {
    new Builder[Any](createRawRecord())
  }

  implicit val companionProvider: BulkReverseGeocodeRequestCompanionProvider = new BulkReverseGeocodeRequestCompanionProvider

  implicit val __$ordering: Ordering[BulkReverseGeocodeRequest] = new Ordering[BulkReverseGeocodeRequest] {
    def compare(x: BulkReverseGeocodeRequest, y: BulkReverseGeocodeRequest): Int = x compare y
  }

  implicit val __$comparator: Comparator[BulkReverseGeocodeRequest] = new Comparator[BulkReverseGeocodeRequest] {
    def compare(x: BulkReverseGeocodeRequest, y: BulkReverseGeocodeRequest): Int = x compare y
  }
}

trait BulkReverseGeocodeRequest extends java_geocoder.JavaBulkReverseGeocodeRequest[CommonGeocodeRequestParams, GeocodePoint, BulkReverseGeocodeRequest, RawBulkReverseGeocodeRequest, BulkReverseGeocodeRequestMeta] with Ordered[BulkReverseGeocodeRequest] with TBase[BulkReverseGeocodeRequest, BulkReverseGeocodeRequest._Fields] {
  override def meta: BulkReverseGeocodeRequestMeta

  /**
   * Orders by set-ness first, then by value, field by field: latlngs before params, and a null
   * argument sorts before this. Because false < true, an unset field sorts first; for example, if
   * this has latlngs set and that does not, true.compareTo(false) returns 1.
   */
  override def compare(that: BulkReverseGeocodeRequest): Int = {
    var cmp = 0

    if (that == null) {
      return 1
    }

    cmp = (this.latlngsIsSet).compareTo(that.latlngsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.latlngsIsSet) {
      cmp = TBaseHelper.compareTo(this.latlngs.asJava, that.latlngs.asJava)
      if (cmp != 0) return cmp
    }

    cmp = (this.paramsIsSet).compareTo(that.paramsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.paramsIsSet) {
      cmp = this.paramsOrNull.compareTo(that.paramsOrNull)
      if (cmp != 0) return cmp
    }

    0
  }

  override def <(that: BulkReverseGeocodeRequest): Boolean = (this compare that) < 0

  override def >(that: BulkReverseGeocodeRequest): Boolean = (this compare that) > 0

  override def <=(that: BulkReverseGeocodeRequest): Boolean = (this compare that) <= 0

  override def >=(that: BulkReverseGeocodeRequest): Boolean = (this compare that) >= 0

  override def compareTo(that: BulkReverseGeocodeRequest): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): BulkReverseGeocodeRequest

  def copy(
    latlngs: Seq[GeocodePoint] = this.latlngsOrNull,
    params: CommonGeocodeRequestParams = this.paramsOrNull
  ): BulkReverseGeocodeRequest

  /**
   * Only fields that are set are assigned, so unset fields stay unset in the new record.
   */
  def mutableCopy(): MutableBulkReverseGeocodeRequest = {
    val ret = BulkReverseGeocodeRequest.createRawRecord()
    if (this.latlngsIsSet) ret.latlngs_=(this.latlngsOrNull)
    if (this.paramsIsSet) ret.params_=(this.paramsOrNull)
    ret
  }

  def mutable: MutableBulkReverseGeocodeRequest

  /**
   * Like mutableCopy, but fills a fresh Builder, so unset fields stay unset.
   */
  def toBuilder(): BulkReverseGeocodeRequest.Builder.AllSpecified = {
    val ret = new BulkReverseGeocodeRequest.Builder(BulkReverseGeocodeRequest.createRawRecord())
    if (this.latlngsIsSet) ret.latlngs(this.latlngsOrNull)
    if (this.paramsIsSet) ret.params(this.paramsOrNull)
    ret
  }

  def mergeCopy(that: BulkReverseGeocodeRequest): BulkReverseGeocodeRequest

  def deepMergeCopy(that: BulkReverseGeocodeRequest): BulkReverseGeocodeRequest
}
