/*
 * Defines a Thrift request record that holds an optional list of slugs and optional common geocode
 * parameters. The companion gives a single-use Builder, which fills a raw mutable record through
 * its setters and hands that record over once. The companion also supplies implicit Ordering and
 * Comparator instances that call the trait's compare. The trait orders records field by field and
 * builds mutable copies and builders from whichever fields are set. Writing, copying and merging
 * are left abstract.
 */
package io.fsq.twofishes.gen

import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol._
import scala.collection.JavaConverters._

object BulkSlugLookupRequest extends BulkSlugLookupRequestMeta with Serializable {
  object Builder {
    /**
     * HasAll and the Any state are the same type, so AllSpecified and AllUnspecified name one
     * Builder type and no setter call is required before result.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[BulkSlugLookupRequest](
    private var obj: RawBulkSlugLookupRequest
  ) {
    def slugs(v: Seq[String]): Builder[State] = {
      obj.slugs_=(v)
      this
    }

    /**
     * Passing None clears the field instead of leaving its previous value in place.
     */
    def slugs(vOpt: scala.Option[Seq[String]]): Builder[State] = {
      vOpt match {
        case scala.Some(v) => obj.slugs_=(v)
        case scala.None => obj.slugsUnset()
      }
      this
    }

    def params(v: CommonGeocodeRequestParams): Builder[State] = {
      obj.params_=(v)
      this
    }

    def params(vOpt: scala.Option[CommonGeocodeRequestParams]): Builder[State] = {
      vOpt match {
        case scala.Some(v) => obj.params_=(v)
        case scala.None => obj.paramsUnset()
      }
      this
    }

    /**
     * The record is handed over by nulling obj, so a second call, or any setter after this one,
     * meets a null obj.
     */
    def resultMutable(): MutableBulkSlugLookupRequest = {
      if (obj == null) {
        throw new IllegalStateException("BulkSlugLookupRequest.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      this.obj = null
      ret
    }

    /**
     * The raw mutable record is returned as the immutable trait type, with no copy made.
     */
    def result(): BulkSlugLookupRequest = resultMutable()
  }

  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord())

  implicit val companionProvider: BulkSlugLookupRequestCompanionProvider = new BulkSlugLookupRequestCompanionProvider
  implicit val __$ordering: Ordering[BulkSlugLookupRequest] = new Ordering[BulkSlugLookupRequest] {
    override def compare(x: BulkSlugLookupRequest, y: BulkSlugLookupRequest): Int = x.compare(y)
  }
  implicit val __$comparator: java.util.Comparator[BulkSlugLookupRequest] = new java.util.Comparator[BulkSlugLookupRequest] {
    override def compare(x: BulkSlugLookupRequest, y: BulkSlugLookupRequest): Int = x.compare(y)
  }
}

trait BulkSlugLookupRequest
  extends java_geocoder.JavaBulkSlugLookupRequest[
    CommonGeocodeRequestParams,
    BulkSlugLookupRequest,
    RawBulkSlugLookupRequest,
    BulkSlugLookupRequestMeta
  ]
  with Ordered[BulkSlugLookupRequest]
  with TBase[BulkSlugLookupRequest, BulkSlugLookupRequest._Fields]
{
  override def meta: BulkSlugLookupRequestMeta

  /**
   * A null argument sorts first. Within each field, an unset value sorts before a set one, because
   * false compares below true. For example, if only this record has slugs, compare returns 1
   * without looking at params.
   */
  override def compare(that: BulkSlugLookupRequest): Int = {
    if (that == null) return 1

    var lastComparison = 0

    lastComparison = java.lang.Boolean.valueOf(this.slugsIsSet).compareTo(java.lang.Boolean.valueOf(that.slugsIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.slugsIsSet) {
      // Slugs are compared as Java lists through TBaseHelper, and this step runs only when both
      // records have slugs set.
      lastComparison = TBaseHelper.compareTo(this.slugs.asJava, that.slugs.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.paramsIsSet).compareTo(java.lang.Boolean.valueOf(that.paramsIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.paramsIsSet) {
      // This delegates to the params record's own compareTo, and it is reached only when both
      // records have params set.
      lastComparison = this.paramsOrNull.compareTo(that.paramsOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    0
  }

  override def <(that: BulkSlugLookupRequest): Boolean = {
    this.compare(that) < 0
  }

  override def >(that: BulkSlugLookupRequest): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: BulkSlugLookupRequest): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: BulkSlugLookupRequest): Boolean = {
    this.compare(that) >= 0
  }

  override def compareTo(that: BulkSlugLookupRequest): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): BulkSlugLookupRequest

  def copy(
    slugs: Seq[String] = this.slugsOrNull,
    params: CommonGeocodeRequestParams = this.paramsOrNull
  ): BulkSlugLookupRequest

  /**
   * Only fields that are set are passed to the new record's setters, so an unset field stays unset
   * in the copy.
   */
  def mutableCopy(): MutableBulkSlugLookupRequest = {
    val ret = BulkSlugLookupRequest.createRawRecord()

    if (slugsIsSet) {
      ret.slugs_=(slugsOrNull)
    }
    if (paramsIsSet) {
      ret.params_=(paramsOrNull)
    }
    ret
  }

  def mutable: MutableBulkSlugLookupRequest

  /**
   * This mirrors mutableCopy but fills a fresh Builder, so calling result later yields a separate
   * record.
   */
  def toBuilder(): BulkSlugLookupRequest.Builder.AllSpecified = {
    val ret = new BulkSlugLookupRequest.Builder[Any](BulkSlugLookupRequest.createRawRecord())

    if (slugsIsSet) {
      ret.slugs(slugsOrNull)
    }
    if (paramsIsSet) {
      ret.params(paramsOrNull)
    }
    ret
  }

  def mergeCopy(that: BulkSlugLookupRequest): BulkSlugLookupRequest
  def deepMergeCopy(that: BulkSlugLookupRequest): BulkSlugLookupRequest
}
