/*
 * Declares the write side of a bulk reverse-geocode response. Implementations keep the field
 * state, and each field can be assigned or unset. The trait also declares shallow and deep merge
 * from another response, and a copy that overrides chosen fields. Because mutable returns the
 * receiver itself, code holding this type never gets a second object from it.
 */
package io.fsq.twofishes.gen

import scala.Unit
import scala.collection.immutable.Map

trait MutableBulkReverseGeocodeResponse extends BulkReverseGeocodeResponse with java_geocoder.JavaBulkReverseGeocodeResponseMutable[GeocodeFeature, GeocodeInterpretation, BulkReverseGeocodeResponse, RawBulkReverseGeocodeResponse, BulkReverseGeocodeResponseMeta] {
  def DEPRECATED_interpretationMap_=(x: Map[Int, Seq[GeocodeInterpretation]]): Unit
  def DEPRECATED_interpretationMapUnset(): Unit
  def interpretations_=(x: Seq[GeocodeInterpretation]): Unit
  def interpretationsUnset(): Unit
  def interpretationIndexes_=(x: Seq[Seq[Int]]): Unit
  def interpretationIndexesUnset(): Unit
  def parentFeatures_=(x: Seq[GeocodeFeature]): Unit
  def parentFeaturesUnset(): Unit
  def debugLines_=(x: Seq[String]): Unit
  def debugLinesUnset(): Unit
  def merge(that: BulkReverseGeocodeResponse): Unit
  def deepMerge(that: BulkReverseGeocodeResponse): Unit
  /**
   * Each default is read through an OrNull accessor, so an omitted argument carries the current
   * raw value rather than a defaulted one.
   */
  def copy(
    DEPRECATED_interpretationMap: Map[Int, Seq[GeocodeInterpretation]] = this.DEPRECATED_interpretationMapOrNull,
    interpretations: Seq[GeocodeInterpretation] = this.interpretationsOrNull,
    interpretationIndexes: Seq[Seq[Int]] = this.interpretationIndexesOrNull,
    parentFeatures: Seq[GeocodeFeature] = this.parentFeaturesOrNull,
    debugLines: Seq[String] = this.debugLinesOrNull
  ): MutableBulkReverseGeocodeResponse
  /**
   * Returns the same instance, not a copy, so changes made through the result change this object.
   */
  override def mutable: MutableBulkReverseGeocodeResponse = this
}
