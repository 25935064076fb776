/*
 * Adds write access to BulkReverseGeocodeRequest through per-field setters and unsetters, merging
 * from another request, and a copy that returns a mutable record.
 */
package io.fsq.twofishes.gen

trait MutableBulkReverseGeocodeRequest extends BulkReverseGeocodeRequest with java_geocoder.JavaBulkReverseGeocodeRequestMutable[CommonGeocodeRequestParams, GeocodePoint, BulkReverseGeocodeRequest, RawBulkReverseGeocodeRequest, BulkReverseGeocodeRequestMeta] {
  def latlngs_=(x: Seq[GeocodePoint]): Unit
  def latlngsUnset(): Unit
  def params_=(x: CommonGeocodeRequestParams): Unit
  def paramsUnset(): Unit
  def merge(that: BulkReverseGeocodeRequest): Unit
  def deepMerge(that: BulkReverseGeocodeRequest): Unit

  /**
   * Omitted arguments default to this record's current values from the OrNull accessors.
   */
  def copy(
    latlngs: Seq[GeocodePoint] = this.latlngsOrNull,
    params: CommonGeocodeRequestParams = this.paramsOrNull
  ): MutableBulkReverseGeocodeRequest
  /**
   * Returns the record itself, so changes made through it alter this record.
   */
  override def mutable: MutableBulkReverseGeocodeRequest = this
}
