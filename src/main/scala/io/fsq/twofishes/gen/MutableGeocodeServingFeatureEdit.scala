/*
 * Declares the write side of a GeocodeServingFeatureEdit: for each field an assignment setter and
 * an Unset method, plus merge, deepMerge and copy. Every field is optional, so unsetting is
 * separate from assigning a value. The record stays readable through GeocodeServingFeatureEdit,
 * and mutable hands back the same instance.
 */
package io.fsq.twofishes.gen

trait MutableGeocodeServingFeatureEdit extends GeocodeServingFeatureEdit with java_feature_edits.JavaGeocodeServingFeatureEditMutable[FeatureNameListEdit, GeocodeBoundingBox, GeocodeFeatureAttributes, GeocodePoint, LongListEdit, ScoringFeatures, StringListEdit, GeocodeServingFeatureEdit, RawGeocodeServingFeatureEdit, GeocodeServingFeatureEditMeta] {
  def editType_=(x: EditType): Unit
  def editTypeUnset(): Unit
  /**
   * Takes a primitive Long; clearing the id goes through longIdUnset, since a Long cannot be null.
   */
  def longId_=(x: Long): Unit
  def longIdUnset(): Unit
  def scoringFeaturesCreateOrMerge_=(x: ScoringFeatures): Unit
  def scoringFeaturesCreateOrMergeUnset(): Unit
  def extraRelationsEdits_=(x: Seq[LongListEdit]): Unit
  def extraRelationsEditsUnset(): Unit
  def cc_=(x: String): Unit
  def ccUnset(): Unit
  def center_=(x: GeocodePoint): Unit
  def centerUnset(): Unit
  def bounds_=(x: GeocodeBoundingBox): Unit
  def boundsUnset(): Unit
  def displayBounds_=(x: GeocodeBoundingBox): Unit
  def displayBoundsUnset(): Unit
  def wktGeometry_=(x: String): Unit
  def wktGeometryUnset(): Unit
  def geojsonGeometry_=(x: String): Unit
  def geojsonGeometryUnset(): Unit
  def woeType_=(x: YahooWoeType): Unit
  def woeTypeUnset(): Unit
  def role_=(x: YahooWoeType): Unit
  def roleUnset(): Unit
  def namesEdits_=(x: Seq[FeatureNameListEdit]): Unit
  def namesEditsUnset(): Unit
  def attributesCreateOrMerge_=(x: GeocodeFeatureAttributes): Unit
  def attributesCreateOrMergeUnset(): Unit
  def urlsEdits_=(x: Seq[StringListEdit]): Unit
  def urlsEditsUnset(): Unit
  def parentIdsEdits_=(x: Seq[LongListEdit]): Unit
  def parentIdsEditsUnset(): Unit
  def slug_=(x: String): Unit
  def slugUnset(): Unit

  def merge(that: GeocodeServingFeatureEdit): Unit
  def deepMerge(that: GeocodeServingFeatureEdit): Unit
  /**
   * Each default is the current value from the matching OrNull getter, so a caller names only the
   * fields to change. For example, copy(cc = "US") leaves the other sixteen defaults as read from
   * this record. longId is a boxed java.lang.Long so that an unset id can arrive as null.
   */
  def copy(
    editType: EditType = this.editTypeOrNull,
    longId: java.lang.Long = this.longIdOrNull,
    scoringFeaturesCreateOrMerge: ScoringFeatures = this.scoringFeaturesCreateOrMergeOrNull,
    extraRelationsEdits: Seq[LongListEdit] = this.extraRelationsEditsOrNull,
    cc: String = this.ccOrNull,
    center: GeocodePoint = this.centerOrNull,
    bounds: GeocodeBoundingBox = this.boundsOrNull,
    displayBounds: GeocodeBoundingBox = this.displayBoundsOrNull,
    wktGeometry: String = this.wktGeometryOrNull,
    geojsonGeometry: String = this.geojsonGeometryOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    role: YahooWoeType = this.roleOrNull,
    namesEdits: Seq[FeatureNameListEdit] = this.namesEditsOrNull,
    attributesCreateOrMerge: GeocodeFeatureAttributes = this.attributesCreateOrMergeOrNull,
    urlsEdits: Seq[StringListEdit] = this.urlsEditsOrNull,
    parentIdsEdits: Seq[LongListEdit] = this.parentIdsEditsOrNull,
    slug: String = this.slugOrNull
  ): MutableGeocodeServingFeatureEdit

  /**
   * Returns this, not a copy, so changes made through the result alter this record.
   */
  override def mutable: MutableGeocodeServingFeatureEdit = this
}
