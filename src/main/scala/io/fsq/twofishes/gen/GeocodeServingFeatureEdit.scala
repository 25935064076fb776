/*
 * Describes an edit to one serving feature, identified by an edit type and a long id that the
 * Builder requires, with seventeen fields in all. Whole-value fields cover cc, center, bounds,
 * geometries, woe type, role and slug. CreateOrMerge payloads carry scoring features and
 * attributes, and sequences of list edits cover extra relations, names, urls and parent ids. The
 * companion Builder tracks the two required fields in its phantom State type and treats the rest
 * as optional. The trait supplies a Thrift TBase ordering over all seventeen fields in declaration
 * order, plus copy, mutableCopy and toBuilder.
 */
package io.fsq.twofishes.gen

import java.util.Comparator
import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.TBaseHelper
import scala.collection.JavaConverters._

object GeocodeServingFeatureEdit extends GeocodeServingFeatureEditMeta with Serializable {
  /**
   * The marker traits HasEditType and HasLongId are mixed into the builder's State as the required
   * fields get set. HasAll is the two combined, and AllSpecified is a builder whose state carries
   * both.
   */
  object Builder {
    sealed trait HasEditType
    sealed trait HasLongId

    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    type HasAll = HasEditType with HasLongId
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Every setter writes straight into the one wrapped raw record and returns this same instance.
   * The two required setters recast it with a widened State, and all the others keep State as it
   * was. Once result() has run, obj is null, so any further setter call dereferences null.
   */
  class Builder[+State] private[GeocodeServingFeatureEdit] (private var obj: RawGeocodeServingFeatureEdit) {
    def editType(v: EditType): GeocodeServingFeatureEdit.Builder[State with Builder.HasEditType] = {
      obj.editType_=(v)
      this.asInstanceOf[GeocodeServingFeatureEdit.Builder[State with Builder.HasEditType]]
    }

    /**
     * Takes a primitive Long, so the id cannot be passed as null here. The HasLongId marker it
     * adds is one of the two markers that result() requires.
     */
    def longId(v: Long): GeocodeServingFeatureEdit.Builder[State with Builder.HasLongId] = {
      obj.longId_=(v)
      this.asInstanceOf[GeocodeServingFeatureEdit.Builder[State with Builder.HasLongId]]
    }

    /**
     * Optional fields leave State unchanged because result() does not depend on them. Each has a
     * plain overload that stores the value and an Option overload that unsets the field on None.
     */
    def scoringFeaturesCreateOrMerge(v: ScoringFeatures): GeocodeServingFeatureEdit.Builder[State] = {
      obj.scoringFeaturesCreateOrMerge_=(v)
      this
    }

    /**
     * None calls the unset method instead of storing anything, clearing any scoring features set
     * earlier on this builder.
     */
    def scoringFeaturesCreateOrMerge(vOpt: Option[ScoringFeatures]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.scoringFeaturesCreateOrMerge_=(v)
        case None => obj.scoringFeaturesCreateOrMergeUnset()
      }
      this
    }

    def extraRelationsEdits(v: Seq[LongListEdit]): GeocodeServingFeatureEdit.Builder[State] = {
      obj.extraRelationsEdits_=(v)
      this
    }

    def extraRelationsEdits(vOpt: Option[Seq[LongListEdit]]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.extraRelationsEdits_=(v)
        case None => obj.extraRelationsEditsUnset()
      }
      this
    }

    def cc(v: String): GeocodeServingFeatureEdit.Builder[State] = {
      obj.cc_=(v)
      this
    }

    def cc(vOpt: Option[String]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.cc_=(v)
        case None => obj.ccUnset()
      }
      this
    }

    /**
     * center takes a GeocodePoint, while bounds and displayBounds share the GeocodeBoundingBox
     * type but are stored and compared as separate fields.
     */
    def center(v: GeocodePoint): GeocodeServingFeatureEdit.Builder[State] = {
      obj.center_=(v)
      this
    }

    def center(vOpt: Option[GeocodePoint]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.center_=(v)
        case None => obj.centerUnset()
      }
      this
    }

    def bounds(v: GeocodeBoundingBox): GeocodeServingFeatureEdit.Builder[State] = {
      obj.bounds_=(v)
      this
    }

    def bounds(vOpt: Option[GeocodeBoundingBox]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.bounds_=(v)
        case None => obj.boundsUnset()
      }
      this
    }

    def displayBounds(v: GeocodeBoundingBox): GeocodeServingFeatureEdit.Builder[State] = {
      obj.displayBounds_=(v)
      this
    }

    def displayBounds(vOpt: Option[GeocodeBoundingBox]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.displayBounds_=(v)
        case None => obj.displayBoundsUnset()
      }
      this
    }

    /**
     * wktGeometry and geojsonGeometry are independent string fields, and the builder never fills
     * one from the other.
     */
    def wktGeometry(v: String): GeocodeServingFeatureEdit.Builder[State] = {
      obj.wktGeometry_=(v)
      this
    }

    def wktGeometry(vOpt: Option[String]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.wktGeometry_=(v)
        case None => obj.wktGeometryUnset()
      }
      this
    }

    def geojsonGeometry(v: String): GeocodeServingFeatureEdit.Builder[State] = {
      obj.geojsonGeometry_=(v)
      this
    }

    def geojsonGeometry(vOpt: Option[String]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.geojsonGeometry_=(v)
        case None => obj.geojsonGeometryUnset()
      }
      this
    }

    /**
     * woeType and role share the YahooWoeType type but are separate fields, each with its own
     * IsSet flag and unset method.
     */
    def woeType(v: YahooWoeType): GeocodeServingFeatureEdit.Builder[State] = {
      obj.woeType_=(v)
      this
    }

    def woeType(vOpt: Option[YahooWoeType]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.woeType_=(v)
        case None => obj.woeTypeUnset()
      }
      this
    }

    def role(v: YahooWoeType): GeocodeServingFeatureEdit.Builder[State] = {
      obj.role_=(v)
      this
    }

    def role(vOpt: Option[YahooWoeType]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.role_=(v)
        case None => obj.roleUnset()
      }
      this
    }

    /**
     * Each FeatureNameListEdit entry can carry its own nested flag edits, so a whole name change,
     * flags included, travels inside this one record.
     */
    def namesEdits(v: Seq[FeatureNameListEdit]): GeocodeServingFeatureEdit.Builder[State] = {
      obj.namesEdits_=(v)
      this
    }

    def namesEdits(vOpt: Option[Seq[FeatureNameListEdit]]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.namesEdits_=(v)
        case None => obj.namesEditsUnset()
      }
      this
    }

    /**
     * Like scoringFeaturesCreateOrMerge, this takes a whole value object rather than a sequence of
     * list edits.
     */
    def attributesCreateOrMerge(v: GeocodeFeatureAttributes): GeocodeServingFeatureEdit.Builder[State] = {
      obj.attributesCreateOrMerge_=(v)
      this
    }

    def attributesCreateOrMerge(vOpt: Option[GeocodeFeatureAttributes]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.attributesCreateOrMerge_=(v)
        case None => obj.attributesCreateOrMergeUnset()
      }
      this
    }

    /**
     * urlsEdits holds StringListEdit entries and parentIdsEdits holds LongListEdit entries, each
     * pairing an EditType with a single value.
     */
    def urlsEdits(v: Seq[StringListEdit]): GeocodeServingFeatureEdit.Builder[State] = {
      obj.urlsEdits_=(v)
      this
    }

    def urlsEdits(vOpt: Option[Seq[StringListEdit]]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.urlsEdits_=(v)
        case None => obj.urlsEditsUnset()
      }
      this
    }

    def parentIdsEdits(v: Seq[LongListEdit]): GeocodeServingFeatureEdit.Builder[State] = {
      obj.parentIdsEdits_=(v)
      this
    }

    def parentIdsEdits(vOpt: Option[Seq[LongListEdit]]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.parentIdsEdits_=(v)
        case None => obj.parentIdsEditsUnset()
      }
      this
    }

    def slug(v: String): GeocodeServingFeatureEdit.Builder[State] = {
      obj.slug_=(v)
      this
    }

    def slug(vOpt: Option[String]): GeocodeServingFeatureEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.slug_=(v)
        case None => obj.slugUnset()
      }
      this
    }

    /**
     * Requires only HasEditType and HasLongId, so every other field may be left unset. It releases
     * the record and nulls obj, so calling result or resultMutable twice throws
     * IllegalStateException.
     */
    def resultMutable()(implicit ev0: State <:< Builder.HasEditType, ev1: State <:< Builder.HasLongId): MutableGeocodeServingFeatureEdit = {
      if (obj == null) {
        throw new IllegalStateException("GeocodeServingFeatureEdit.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same record typed as the read-only trait, passing the same evidence through.
     */
    def result()(implicit ev0: State <:< Builder.HasEditType, ev1: State <:< Builder.HasLongId): GeocodeServingFeatureEdit =
      resultMutable()(ev0, ev1)
  }

  /**
   * Starts with State as Any, meaning no required field has been set yet.
   */
  def newBuilder: GeocodeServingFeatureEdit.Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: GeocodeServingFeatureEditCompanionProvider = new GeocodeServingFeatureEditCompanionProvider
  /**
   * The Ordering and the Comparator forward to compare, so Scala sorted collections and Java
   * comparators see one order.
   */
  implicit val __$ordering: Ordering[GeocodeServingFeatureEdit] = new Ordering[GeocodeServingFeatureEdit] {
    override def compare(x: GeocodeServingFeatureEdit, y: GeocodeServingFeatureEdit): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[GeocodeServingFeatureEdit] = new Comparator[GeocodeServingFeatureEdit] {
    override def compare(x: GeocodeServingFeatureEdit, y: GeocodeServingFeatureEdit): Int = x.compare(y)
  }
}

/**
 * Implements ordering, mutableCopy and toBuilder itself. Writing, copying, merging and the mutable
 * view are left abstract for the concrete record classes.
 */
trait GeocodeServingFeatureEdit
  extends _root_.io.fsq.twofishes.gen.java_feature_edits.JavaGeocodeServingFeatureEdit[FeatureNameListEdit, GeocodeBoundingBox, GeocodeFeatureAttributes, GeocodePoint, LongListEdit, ScoringFeatures, StringListEdit, GeocodeServingFeatureEdit, RawGeocodeServingFeatureEdit, GeocodeServingFeatureEditMeta]
  with Ordered[GeocodeServingFeatureEdit]
  with org.apache.thrift.TBase[GeocodeServingFeatureEdit, GeocodeServingFeatureEdit._Fields]
{

  override def meta: GeocodeServingFeatureEditMeta

  /**
   * Walks the seventeen fields in declaration order, comparing IsSet flags first and then values
   * when both are set. An unset field ranks below a set one. The first nonzero result is returned,
   * and 0 only if every field agrees. Once the flags have matched, testing only _this's flag is
   * enough to know both sides are set. A null argument returns 1.
   */
  override def compare(that: GeocodeServingFeatureEdit): Int = {
    if (that == null) {
      return 1
    }
    val _this = this
    val _that = (that: GeocodeServingFeatureEdit)
    var _lastComparison = 0
    // editType is the primary key, so in a sorted collection all edits with the same set edit type
    // sit next to each other.
    _lastComparison = _this.editTypeIsSet.compareTo(_that.editTypeIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.editTypeIsSet) {
      _lastComparison = (_this.editTypeOrNull).compareTo(_that.editTypeOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    // longId is the second key: among edits with equal edit types, records are ordered by id.
    _lastComparison = _this.longIdIsSet.compareTo(_that.longIdIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.longIdIsSet) {
      // Reads longId directly instead of through an OrNull accessor; this line is reached only
      // when both sides have the id set.
      _lastComparison = (_this.longId).compareTo(_that.longId)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.scoringFeaturesCreateOrMergeIsSet.compareTo(_that.scoringFeaturesCreateOrMergeIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.scoringFeaturesCreateOrMergeIsSet) {
      _lastComparison = (_this.scoringFeaturesCreateOrMergeOrNull).compareTo(_that.scoringFeaturesCreateOrMergeOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.extraRelationsEditsIsSet.compareTo(_that.extraRelationsEditsIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.extraRelationsEditsIsSet) {
      // List-valued fields are compared as Java list views through TBaseHelper rather than through
      // a Scala Ordering.
      _lastComparison = TBaseHelper.compareTo(_this.extraRelationsEdits.asJava, _that.extraRelationsEdits.asJava)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.ccIsSet.compareTo(_that.ccIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.ccIsSet) {
      _lastComparison = (_this.ccOrNull).compareTo(_that.ccOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.centerIsSet.compareTo(_that.centerIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.centerIsSet) {
      // center, bounds and displayBounds are ordered by their own types' compareTo, so those types
      // decide how points and boxes rank.
      _lastComparison = (_this.centerOrNull).compareTo(_that.centerOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.boundsIsSet.compareTo(_that.boundsIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.boundsIsSet) {
      _lastComparison = (_this.boundsOrNull).compareTo(_that.boundsOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.displayBoundsIsSet.compareTo(_that.displayBoundsIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.displayBoundsIsSet) {
      _lastComparison = (_this.displayBoundsOrNull).compareTo(_that.displayBoundsOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.wktGeometryIsSet.compareTo(_that.wktGeometryIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.wktGeometryIsSet) {
      _lastComparison = (_this.wktGeometryOrNull).compareTo(_that.wktGeometryOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.geojsonGeometryIsSet.compareTo(_that.geojsonGeometryIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.geojsonGeometryIsSet) {
      _lastComparison = (_this.geojsonGeometryOrNull).compareTo(_that.geojsonGeometryOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.woeTypeIsSet.compareTo(_that.woeTypeIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.woeTypeIsSet) {
      _lastComparison = (_this.woeTypeOrNull).compareTo(_that.woeTypeOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.roleIsSet.compareTo(_that.roleIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.roleIsSet) {
      _lastComparison = (_this.roleOrNull).compareTo(_that.roleOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.namesEditsIsSet.compareTo(_that.namesEditsIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.namesEditsIsSet) {
      _lastComparison = TBaseHelper.compareTo(_this.namesEdits.asJava, _that.namesEdits.asJava)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.attributesCreateOrMergeIsSet.compareTo(_that.attributesCreateOrMergeIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.attributesCreateOrMergeIsSet) {
      _lastComparison = (_this.attributesCreateOrMergeOrNull).compareTo(_that.attributesCreateOrMergeOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.urlsEditsIsSet.compareTo(_that.urlsEditsIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.urlsEditsIsSet) {
      _lastComparison = TBaseHelper.compareTo(_this.urlsEdits.asJava, _that.urlsEdits.asJava)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.parentIdsEditsIsSet.compareTo(_that.parentIdsEditsIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.parentIdsEditsIsSet) {
      _lastComparison = TBaseHelper.compareTo(_this.parentIdsEdits.asJava, _that.parentIdsEdits.asJava)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.slugIsSet.compareTo(_that.slugIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.slugIsSet) {
      _lastComparison = (_this.slugOrNull).compareTo(_that.slugOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    // Reached only when every field matches in both flag and value, so the two records are equal
    // under this ordering.
    0
  }

  /**
   * The operators and compareTo all route through compare, so Ordered and Comparable share one
   * definition.
   */
  override def <(that: GeocodeServingFeatureEdit): Boolean = { this.compare(that) < 0 }
  override def >(that: GeocodeServingFeatureEdit): Boolean = { this.compare(that) > 0 }
  override def <=(that: GeocodeServingFeatureEdit): Boolean = { this.compare(that) <= 0 }
  override def >=(that: GeocodeServingFeatureEdit): Boolean = { this.compare(that) >= 0 }
  override def compareTo(that: GeocodeServingFeatureEdit): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): GeocodeServingFeatureEdit

  /**
   * Each parameter defaults to this record's current value through its OrNull accessor, so
   * copy(slug = s) passes every other field through unchanged from those accessors. longId is
   * taken as a boxed java.lang.Long so that its default can carry null.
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
  ): GeocodeServingFeatureEdit

  /**
   * Builds a fresh raw record and copies each field only when its IsSet flag is true, leaving the
   * rest unset. longId is read through longIdOrDefault because the setter takes a primitive, and
   * the longIdIsSet guard means only a stored id is copied.
   */
  def mutableCopy(): MutableGeocodeServingFeatureEdit = {
    val _ret = GeocodeServingFeatureEdit.createRawRecord
    if (editTypeIsSet) _ret.editType = this.editTypeOrNull
    if (longIdIsSet) _ret.longId = this.longIdOrDefault
    if (scoringFeaturesCreateOrMergeIsSet) _ret.scoringFeaturesCreateOrMerge_=(this.scoringFeaturesCreateOrMergeOrNull)
    if (extraRelationsEditsIsSet) _ret.extraRelationsEdits = this.extraRelationsEditsOrNull
    if (ccIsSet) _ret.cc_=(this.ccOrNull)
    if (centerIsSet) _ret.center_=(this.centerOrNull)
    if (boundsIsSet) _ret.bounds_=(this.boundsOrNull)
    if (displayBoundsIsSet) _ret.displayBounds_=(this.displayBoundsOrNull)
    if (wktGeometryIsSet) _ret.wktGeometry_=(this.wktGeometryOrNull)
    if (geojsonGeometryIsSet) _ret.geojsonGeometry_=(this.geojsonGeometryOrNull)
    if (woeTypeIsSet) _ret.woeType_=(this.woeTypeOrNull)
    if (roleIsSet) _ret.role_=(this.roleOrNull)
    if (namesEditsIsSet) _ret.namesEdits = this.namesEditsOrNull
    if (attributesCreateOrMergeIsSet) _ret.attributesCreateOrMerge_=(this.attributesCreateOrMergeOrNull)
    if (urlsEditsIsSet) _ret.urlsEdits = this.urlsEditsOrNull
    if (parentIdsEditsIsSet) _ret.parentIdsEdits = this.parentIdsEditsOrNull
    if (slugIsSet) _ret.slug_=(this.slugOrNull)
    _ret
  }

  def mutable: MutableGeocodeServingFeatureEdit

  /**
   * Fills a new builder from the set fields in the same order as mutableCopy. Each setter mutates
   * the shared raw record, so ignoring its returned builder loses nothing.
   */
  def toBuilder(): GeocodeServingFeatureEdit.Builder.AllSpecified = {
    val _ret = new GeocodeServingFeatureEdit.Builder(GeocodeServingFeatureEdit.createRawRecord)
    if (editTypeIsSet) _ret.editType(this.editTypeOrNull)
    if (longIdIsSet) _ret.longId(this.longIdOrDefault)
    if (scoringFeaturesCreateOrMergeIsSet) _ret.scoringFeaturesCreateOrMerge(this.scoringFeaturesCreateOrMergeOrNull)
    if (extraRelationsEditsIsSet) _ret.extraRelationsEdits(this.extraRelationsEditsOrNull)
    if (ccIsSet) _ret.cc(this.ccOrNull)
    if (centerIsSet) _ret.center(this.centerOrNull)
    if (boundsIsSet) _ret.bounds(this.boundsOrNull)
    if (displayBoundsIsSet) _ret.displayBounds(this.displayBoundsOrNull)
    if (wktGeometryIsSet) _ret.wktGeometry(this.wktGeometryOrNull)
    if (geojsonGeometryIsSet) _ret.geojsonGeometry(this.geojsonGeometryOrNull)
    if (woeTypeIsSet) _ret.woeType(this.woeTypeOrNull)
    if (roleIsSet) _ret.role(this.roleOrNull)
    if (namesEditsIsSet) _ret.namesEdits(this.namesEditsOrNull)
    if (attributesCreateOrMergeIsSet) _ret.attributesCreateOrMerge(this.attributesCreateOrMergeOrNull)
    if (urlsEditsIsSet) _ret.urlsEdits(this.urlsEditsOrNull)
    if (parentIdsEditsIsSet) _ret.parentIdsEdits(this.parentIdsEditsOrNull)
    if (slugIsSet) _ret.slug(this.slugOrNull)
    _ret
  }

  def mergeCopy(that: GeocodeServingFeatureEdit): GeocodeServingFeatureEdit

  def deepMergeCopy(that: GeocodeServingFeatureEdit): GeocodeServingFeatureEdit
}
