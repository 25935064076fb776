/*
 * Declares the mutable side of a bulk slug lookup response. Each of its four list fields gets a
 * setter and an unset method, and the trait adds merge, deepMerge and copy, all left for
 * implementing classes to define.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaBulkSlugLookupResponseMutable

trait MutableBulkSlugLookupResponse
  extends BulkSlugLookupResponse
  with JavaBulkSlugLookupResponseMutable[
    GeocodeFeature,
    GeocodeInterpretation,
    BulkSlugLookupResponse,
    RawBulkSlugLookupResponse,
    BulkSlugLookupResponseMeta
  ]
{
  def interpretations_=(x: Seq[GeocodeInterpretation]): Unit
  def interpretationsUnset(): Unit
  def interpretationIndexes_=(x: Seq[Seq[Int]]): Unit
  def interpretationIndexesUnset(): Unit
  def parentFeatures_=(x: Seq[GeocodeFeature]): Unit
  def parentFeaturesUnset(): Unit
  def debugLines_=(x: Seq[String]): Unit
  def debugLinesUnset(): Unit

  def merge(that: BulkSlugLookupResponse): Unit
  def deepMerge(that: BulkSlugLookupResponse): Unit

  /**
   * Each parameter defaults to this record's current OrNull value, so a call names only the fields
   * it changes.
   */
  def copy(
    interpretations: Seq[GeocodeInterpretation] = this.interpretationsOrNull,
    interpretationIndexes: Seq[Seq[Int]] = this.interpretationIndexesOrNull,
    parentFeatures: Seq[GeocodeFeature] = this.parentFeaturesOrNull,
    debugLines: Seq[String] = this.debugLinesOrNull
  ): MutableBulkSlugLookupResponse

  override def mutable: MutableBulkSlugLookupResponse = this
}
