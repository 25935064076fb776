/*
 * Declares the mutable view of GeocodeFeature. Each of its nineteen fields has a setter and an
 * unset method. The trait also declares merge, deepMerge and a copy with every field as a named
 * argument. mutable returns the object itself.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaGeocodeFeatureMutable

trait MutableGeocodeFeature
  extends GeocodeFeature
  with JavaGeocodeFeatureMutable[FeatureGeometry, FeatureId, FeatureName, GeocodeFeatureAttributes, GeocodeFeature, RawGeocodeFeature, GeocodeFeatureMeta] {

  def cc_=(x: String): Unit
  def ccUnset(): Unit
  def geometry_=(x: FeatureGeometry): Unit
  def geometryUnset(): Unit
  def name_=(x: String): Unit
  def nameUnset(): Unit
  def displayName_=(x: String): Unit
  def displayNameUnset(): Unit
  def woeType_=(x: YahooWoeType): Unit
  def woeTypeUnset(): Unit
  def ids_=(x: Seq[FeatureId]): Unit
  def idsUnset(): Unit
  def names_=(x: Seq[FeatureName]): Unit
  def namesUnset(): Unit
  def attribution_=(x: Seq[String]): Unit
  def attributionUnset(): Unit
  def timezones_=(x: Seq[String]): Unit
  def timezonesUnset(): Unit
  def highlightedName_=(x: String): Unit
  def highlightedNameUnset(): Unit
  def matchedName_=(x: String): Unit
  def matchedNameUnset(): Unit
  def slug_=(x: String): Unit
  def slugUnset(): Unit
  def id_=(x: String): Unit
  def idUnset(): Unit
  def attributes_=(x: GeocodeFeatureAttributes): Unit
  def attributesUnset(): Unit
  /**
   * The setter takes a Scala Long, but copy takes java.lang.Long, so its default longIdOrNull can
   * carry null for an unset id.
   */
  def longId_=(x: Long): Unit
  def longIdUnset(): Unit
  def longIds_=(x: Seq[Long]): Unit
  def longIdsUnset(): Unit
  def parentIds_=(x: Seq[Long]): Unit
  def parentIdsUnset(): Unit
  def role_=(x: YahooWoeType): Unit
  def roleUnset(): Unit
  def relatedLongIds_=(x: Seq[Long]): Unit
  def relatedLongIdsUnset(): Unit
  def merge(that: GeocodeFeature): Unit
  def deepMerge(that: GeocodeFeature): Unit
  /**
   * Each argument left out takes this record's current value, or null when that field is unset.
   * For example, copy(name = "x") differs only in name.
   */
  def copy(
    cc: String = ccOrNull,
    geometry: FeatureGeometry = geometryOrNull,
    name: String = nameOrNull,
    displayName: String = displayNameOrNull,
    woeType: YahooWoeType = woeTypeOrNull,
    ids: Seq[FeatureId] = idsOrNull,
    names: Seq[FeatureName] = namesOrNull,
    attribution: Seq[String] = attributionOrNull,
    timezones: Seq[String] = timezonesOrNull,
    highlightedName: String = highlightedNameOrNull,
    matchedName: String = matchedNameOrNull,
    slug: String = slugOrNull,
    id: String = idOrNull,
    attributes: GeocodeFeatureAttributes = attributesOrNull,
    longId: java.lang.Long = longIdOrNull,
    longIds: Seq[Long] = longIdsOrNull,
    parentIds: Seq[Long] = parentIdsOrNull,
    role: YahooWoeType = roleOrNull,
    relatedLongIds: Seq[Long] = relatedLongIdsOrNull
  ): MutableGeocodeFeature
  /**
   * Returns this rather than a copy, so changes made through the result alter this record.
   */
  override def mutable: MutableGeocodeFeature = this
}
