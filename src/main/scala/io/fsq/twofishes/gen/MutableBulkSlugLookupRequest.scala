/*
 * Declares the writes a BulkSlugLookupRequest allows: a setter and an unsetter per field, merge
 * and deepMerge from another record, and a copy whose defaults are the current values, with null
 * for unset fields.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaBulkSlugLookupRequestMutable
import scala.Predef._

trait MutableBulkSlugLookupRequest extends BulkSlugLookupRequest with JavaBulkSlugLookupRequestMutable[CommonGeocodeRequestParams, BulkSlugLookupRequest, RawBulkSlugLookupRequest, BulkSlugLookupRequestMeta] {
  def slugs_=(x: Seq[String])

  def slugsUnset()

  def params_=(x: CommonGeocodeRequestParams)

  def paramsUnset()

  def merge(that: BulkSlugLookupRequest)

  def deepMerge(that: BulkSlugLookupRequest)

  def copy(
    slugs: Seq[String] = this.slugsOrNull,
    params: CommonGeocodeRequestParams = this.paramsOrNull
  ): MutableBulkSlugLookupRequest

  /**
   * A mutable record serves as its own mutable view, so no new object is created.
   */
  override def mutable: MutableBulkSlugLookupRequest = this
}
