/*
 * Defines a geocoded feature record as a read-only Thrift-backed trait, plus a total ordering,
 * copy helpers and a single-use builder in its companion. compare checks every optional field in a
 * fixed order. For each field it first ranks by whether the field is set, then by its value, so
 * the first difference decides the result. The comparison operators, compareTo and the companion's
 * implicit Ordering and Comparator all delegate to that one method. mutableCopy and toBuilder each
 * start from a fresh raw record from createRawRecord and transfer only the fields that are set.
 * Builder mutates one such record in place through chained setters and hands it out once.
 */
package io.fsq.twofishes.gen

import org.apache.thrift.protocol._
import org.apache.thrift.{TBase, TBaseHelper}
import scala.collection.JavaConverters._

import java_geocoder.{JavaGeocodeFeature => JJavaGeocodeFeature}

/**
 * Joins three contracts on one record: the Java-side interface parameterized over the related
 * feature types, Scala's Ordered for comparisons, and Thrift's TBase for serialization keyed by
 * the companion's _Fields.
 */
trait GeocodeFeature
  extends JJavaGeocodeFeature[
    FeatureGeometry,
    FeatureId,
    FeatureName,
    GeocodeFeatureAttributes,
    GeocodeFeature,
    RawGeocodeFeature,
    GeocodeFeatureMeta
  ]
  with Ordered[GeocodeFeature]
  with TBase[GeocodeFeature, GeocodeFeature._Fields]
{

  /**
   * Narrows the inherited meta accessor to GeocodeFeatureMeta, the type the companion object
   * itself extends.
   */
  override def meta: GeocodeFeatureMeta

  /**
   * The field order below is cc, geometry, name, displayName, woeType, ids, names, attribution,
   * timezones, highlightedName, matchedName, slug, id, attributes, longId, longIds, parentIds,
   * role, relatedLongIds. Reordering these blocks changes how collections sort.
   */
  override def compare(that: GeocodeFeature): Int = {
    var cmp = 0

    // A null argument sorts before any record, and no fields are read in that case.
    if (null == that) {
      return 1
    }

    // Boolean.compareTo ranks false below true, so an unset field sorts first. For example, if
    // this has no cc and that has cc "US", false vs true gives -1 and compare returns -1 at once.
    cmp = java.lang.Boolean.valueOf(this.ccIsSet).compareTo(java.lang.Boolean.valueOf(that.ccIsSet))
    if (cmp != 0) {
      return cmp
    }

    // This is reached only when both flags agree. Testing this.ccIsSet therefore means both sides
    // are set. String.compareTo then orders lexicographically by UTF-16 code units, so "DE" vs
    // "US" is negative.
    if (this.ccIsSet) {
      cmp = this.ccOrNull.compareTo(that.ccOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.geometryIsSet).compareTo(java.lang.Boolean.valueOf(that.geometryIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.geometryIsSet) {
      // The set-flag check has already ruled out the mixed case, so FeatureGeometry's own
      // compareTo decides only between two set geometries.
      cmp = this.geometryOrNull.compareTo(that.geometryOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.nameIsSet).compareTo(java.lang.Boolean.valueOf(that.nameIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.nameIsSet) {
      cmp = this.nameOrNull.compareTo(that.nameOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.displayNameIsSet).compareTo(java.lang.Boolean.valueOf(that.displayNameIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.displayNameIsSet) {
      cmp = this.displayNameOrNull.compareTo(that.displayNameOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.woeTypeIsSet).compareTo(java.lang.Boolean.valueOf(that.woeTypeIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.woeTypeIsSet) {
      cmp = this.woeTypeOrNull.compareTo(that.woeTypeOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.idsIsSet).compareTo(java.lang.Boolean.valueOf(that.idsIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.idsIsSet) {
      // TBaseHelper works on java.util.List, hence asJava. It compares list sizes before elements,
      // so [a, b] beats [z] because 2 > 1, whatever the contents.
      cmp = TBaseHelper.compareTo(this.ids.asJava, that.ids.asJava)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.namesIsSet).compareTo(java.lang.Boolean.valueOf(that.namesIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.namesIsSet) {
      cmp = TBaseHelper.compareTo(this.names.asJava, that.names.asJava)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.attributionIsSet).compareTo(java.lang.Boolean.valueOf(that.attributionIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.attributionIsSet) {
      // Attribution strings are ranked the same way: shorter list first, then element by element
      // with String ordering.
      cmp = TBaseHelper.compareTo(this.attribution.asJava, that.attribution.asJava)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.timezonesIsSet).compareTo(java.lang.Boolean.valueOf(that.timezonesIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.timezonesIsSet) {
      cmp = TBaseHelper.compareTo(this.timezones.asJava, that.timezones.asJava)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.highlightedNameIsSet).compareTo(java.lang.Boolean.valueOf(that.highlightedNameIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.highlightedNameIsSet) {
      cmp = this.highlightedNameOrNull.compareTo(that.highlightedNameOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.matchedNameIsSet).compareTo(java.lang.Boolean.valueOf(that.matchedNameIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.matchedNameIsSet) {
      cmp = this.matchedNameOrNull.compareTo(that.matchedNameOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.slugIsSet).compareTo(java.lang.Boolean.valueOf(that.slugIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.slugIsSet) {
      cmp = this.slugOrNull.compareTo(that.slugOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.idIsSet).compareTo(java.lang.Boolean.valueOf(that.idIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.idIsSet) {
      cmp = this.idOrNull.compareTo(that.idOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.attributesIsSet).compareTo(java.lang.Boolean.valueOf(that.attributesIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.attributesIsSet) {
      cmp = this.attributesOrNull.compareTo(that.attributesOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.longIdIsSet).compareTo(java.lang.Boolean.valueOf(that.longIdIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.longIdIsSet) {
      // longId is a primitive field, so both values are boxed only to reuse Long.compareTo's
      // numeric ordering. For example, 5 vs 12 gives -1.
      cmp = java.lang.Long.valueOf(this.longId).compareTo(java.lang.Long.valueOf(that.longId))
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.longIdsIsSet).compareTo(java.lang.Boolean.valueOf(that.longIdsIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.longIdsIsSet) {
      // Both long-valued lists go through the same size-then-elements helper. For example, [3, 1]
      // vs [3, 2] ties on size and on 3, then 1 < 2 gives -1.
      cmp = TBaseHelper.compareTo(this.longIds.asJava, that.longIds.asJava)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.parentIdsIsSet).compareTo(java.lang.Boolean.valueOf(that.parentIdsIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.parentIdsIsSet) {
      cmp = TBaseHelper.compareTo(this.parentIds.asJava, that.parentIds.asJava)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.roleIsSet).compareTo(java.lang.Boolean.valueOf(that.roleIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.roleIsSet) {
      cmp = this.roleOrNull.compareTo(that.roleOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    cmp = java.lang.Boolean.valueOf(this.relatedLongIdsIsSet).compareTo(java.lang.Boolean.valueOf(that.relatedLongIdsIsSet))
    if (cmp != 0) {
      return cmp
    }

    if (this.relatedLongIdsIsSet) {
      cmp = TBaseHelper.compareTo(this.relatedLongIds.asJava, that.relatedLongIds.asJava)
      if (cmp != 0) {
        return cmp
      }
    }

    // Zero means every field has the same set-state and every set field compared equal.
    0
  }


  /**
   * Ordered already supplies these operators. Restating them keeps all four tied to compare, so
   * any change to the field order above affects them too.
   */
  override def <(that: GeocodeFeature): Boolean = {
    this.compare(that) < 0
  }

  override def >(that: GeocodeFeature): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: GeocodeFeature): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: GeocodeFeature): Boolean = {
    this.compare(that) >= 0
  }

  /**
   * Java-facing entry point required by TBase's Comparable contract. It returns exactly what
   * compare does.
   */
  override def compareTo(that: GeocodeFeature): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): GeocodeFeature

  /**
   * Each default reads the current value through its OrNull accessor, so an omitted argument keeps
   * the field as is and an unset field defaults to null. longId is typed java.lang.Long so that a
   * null default can pass through.
   */
  def copy(
    cc: String = this.ccOrNull,
    geometry: FeatureGeometry = this.geometryOrNull,
    name: String = this.nameOrNull,
    displayName: String = this.displayNameOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    ids: Seq[FeatureId] = this.idsOrNull,
    names: Seq[FeatureName] = this.namesOrNull,
    attribution: Seq[String] = this.attributionOrNull,
    timezones: Seq[String] = this.timezonesOrNull,
    highlightedName: String = this.highlightedNameOrNull,
    matchedName: String = this.matchedNameOrNull,
    slug: String = this.slugOrNull,
    id: String = this.idOrNull,
    attributes: GeocodeFeatureAttributes = this.attributesOrNull,
    longId: java.lang.Long = this.longIdOrNull,
    longIds: Seq[Long] = this.longIdsOrNull,
    parentIds: Seq[Long] = this.parentIdsOrNull,
    role: YahooWoeType = this.roleOrNull,
    relatedLongIds: Seq[Long] = this.relatedLongIdsOrNull
  ): GeocodeFeature

  /**
   * Copies set fields only, so a field unset here stays unset in the result rather than becoming
   * null or zero.
   */
  def mutableCopy(): MutableGeocodeFeature = {
    val ret = GeocodeFeature.createRawRecord
    if (this.ccIsSet)               ret.cc_=(this.ccOrNull)
    if (this.geometryIsSet)         ret.geometry_=(this.geometryOrNull)
    if (this.nameIsSet)             ret.name_=(this.nameOrNull)
    if (this.displayNameIsSet)      ret.displayName_=(this.displayNameOrNull)
    if (this.woeTypeIsSet)          ret.woeType = this.woeTypeOrNull
    if (this.idsIsSet)              ret.ids = this.idsOrNull
    if (this.namesIsSet)            ret.names = this.namesOrNull
    if (this.attributionIsSet)      ret.attribution = this.attributionOrNull
    if (this.timezonesIsSet)        ret.timezones = this.timezonesOrNull
    if (this.highlightedNameIsSet)  ret.highlightedName_=(this.highlightedNameOrNull)
    if (this.matchedNameIsSet)      ret.matchedName_=(this.matchedNameOrNull)
    if (this.slugIsSet)             ret.slug_=(this.slugOrNull)
    if (this.idIsSet)               ret.id_=(this.idOrNull)
    if (this.attributesIsSet)       ret.attributes_=(this.attributesOrNull)
    // The raw setter takes a primitive, so the value is read with longIdOrDefault. The isSet guard
    // ensures the default is never written for an unset field.
    if (this.longIdIsSet)           ret.longId = longIdOrDefault
    if (this.longIdsIsSet)          ret.longIds = this.longIdsOrNull
    if (this.parentIdsIsSet)        ret.parentIds = this.parentIdsOrNull
    if (this.roleIsSet)             ret.role_=(this.roleOrNull)
    if (this.relatedLongIdsIsSet)   ret.relatedLongIds = this.relatedLongIdsOrNull
    ret
  }

  def mutable: MutableGeocodeFeature

  /**
   * Mirrors mutableCopy but routes through the Builder setters, so the caller can change or clear
   * fields before calling result.
   */
  def toBuilder(): GeocodeFeature.Builder.AllSpecified = {
    val ret: GeocodeFeature.Builder[_] = new GeocodeFeature.Builder(GeocodeFeature.createRawRecord)
    if (this.ccIsSet)               ret.cc(this.ccOrNull)
    if (this.geometryIsSet)         ret.geometry(this.geometryOrNull)
    if (this.nameIsSet)             ret.name(this.nameOrNull)
    if (this.displayNameIsSet)      ret.displayName(this.displayNameOrNull)
    if (this.woeTypeIsSet)          ret.woeType(this.woeTypeOrNull)
    if (this.idsIsSet)              ret.ids(this.idsOrNull)
    if (this.namesIsSet)            ret.names(this.namesOrNull)
    if (this.attributionIsSet)      ret.attribution(this.attributionOrNull)
    if (this.timezonesIsSet)        ret.timezones(this.timezonesOrNull)
    if (this.highlightedNameIsSet)  ret.highlightedName(this.highlightedNameOrNull)
    if (this.matchedNameIsSet)      ret.matchedName(this.matchedNameOrNull)
    if (this.slugIsSet)             ret.slug(this.slugOrNull)
    if (this.idIsSet)               ret.id(this.idOrNull)
    if (this.attributesIsSet)       ret.attributes(this.attributesOrNull)
    if (this.longIdIsSet)           ret.longId(longIdOrDefault)
    if (this.longIdsIsSet)          ret.longIds(this.longIdsOrNull)
    if (this.parentIdsIsSet)        ret.parentIds(this.parentIdsOrNull)
    if (this.roleIsSet)             ret.role(this.roleOrNull)
    if (this.relatedLongIdsIsSet)   ret.relatedLongIds(this.relatedLongIdsOrNull)
    // The cast does not check anything at runtime: HasAll is Any, so AllSpecified and the
    // Builder[_] built here name the same Builder[Any].
    ret.asInstanceOf[GeocodeFeature.Builder.AllSpecified]
  }

  def mergeCopy(that: GeocodeFeature): GeocodeFeature

  def deepMergeCopy(that: GeocodeFeature): GeocodeFeature
}

/**
 * The companion is itself the meta object for this record. It also provides the builder entry
 * point and the implicit ordering and comparator instances.
 */
object GeocodeFeature extends GeocodeFeatureMeta with Serializable {
  object Builder {
    /**
     * With HasAll set to Any, AllSpecified and AllUnspecified are the same type. The State
     * parameter therefore demands no particular field before result can be called.
     */
    type HasAll         = Any
    type AllSpecified   = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * State is a phantom parameter, and no method body reads it. The constructor is private to the
   * companion, so builders come only from newBuilder or toBuilder. obj is the record being filled;
   * it becomes null once result hands it over.
   */
  class Builder[+State] private[GeocodeFeature] (private var obj: RawGeocodeFeature) {
    def cc(v: String): Builder[State] = { obj.cc_=(v) ; this }
    /**
     * The Option overloads let one call either set or clear a field. Some writes the value and
     * None calls the unset method. This is useful for clearing a field carried over by toBuilder.
     */
    def cc(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.cc_=(v)
        case None => obj.ccUnset()
      }
      this
    }

    def geometry(v: FeatureGeometry): Builder[State] = { obj.geometry_=(v) ; this }
    def geometry(vOpt: Option[FeatureGeometry]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.geometry_=(v)
        case None => obj.geometryUnset()
      }
      this
    }

    def name(v: String): Builder[State] = { obj.name_=(v) ; this }
    def name(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.name_=(v)
        case None => obj.nameUnset()
      }
      this
    }

    def displayName(v: String): Builder[State] = { obj.displayName_=(v) ; this }
    def displayName(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.displayName_=(v)
        case None => obj.displayNameUnset()
      }
      this
    }

    /**
     * woeType and several collection fields are assigned through plain assignment syntax rather
     * than an explicit setter call. Both forms write into the same raw record.
     */
    def woeType(v: YahooWoeType): Builder[State] = { obj.woeType = v ; this }
    def woeType(vOpt: Option[YahooWoeType]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.woeType = v
        case None => obj.woeTypeUnset()
      }
      this
    }

    def ids(v: Seq[FeatureId]): Builder[State] = { obj.ids = v ; this }
    def ids(vOpt: Option[Seq[FeatureId]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.ids = v
        case None => obj.idsUnset()
      }
      this
    }

    def names(v: Seq[FeatureName]): Builder[State] = { obj.names = v ; this }
    def names(vOpt: Option[Seq[FeatureName]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.names = v
        case None => obj.namesUnset()
      }
      this
    }

    def attribution(v: Seq[String]): Builder[State] = { obj.attribution = v ; this }
    def attribution(vOpt: Option[Seq[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.attribution = v
        case None => obj.attributionUnset()
      }
      this
    }

    def timezones(v: Seq[String]): Builder[State] = { obj.timezones = v ; this }
    def timezones(vOpt: Option[Seq[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.timezones = v
        case None => obj.timezonesUnset()
      }
      this
    }

    def highlightedName(v: String): Builder[State] = { obj.highlightedName_=(v) ; this }
    def highlightedName(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.highlightedName_=(v)
        case None => obj.highlightedNameUnset()
      }
      this
    }

    def matchedName(v: String): Builder[State] = { obj.matchedName_=(v) ; this }
    def matchedName(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.matchedName_=(v)
        case None => obj.matchedNameUnset()
      }
      this
    }

    def slug(v: String): Builder[State] = { obj.slug_=(v) ; this }
    def slug(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.slug_=(v)
        case None => obj.slugUnset()
      }
      this
    }

    def id(v: String): Builder[State] = { obj.id_=(v) ; this }
    def id(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.id_=(v)
        case None => obj.idUnset()
      }
      this
    }

    def attributes(v: GeocodeFeatureAttributes): Builder[State] = { obj.attributes_=(v) ; this }
    def attributes(vOpt: Option[GeocodeFeatureAttributes]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.attributes_=(v)
        case None => obj.attributesUnset()
      }
      this
    }

    /**
     * Takes a primitive Long. An absent id must go through the Option overload, which unsets the
     * field rather than storing zero.
     */
    def longId(v: Long): Builder[State] = { obj.longId = v ; this }
    def longId(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.longId = v
        case None => obj.longIdUnset()
      }
      this
    }

    def longIds(v: Seq[Long]): Builder[State] = { obj.longIds = v ; this }
    def longIds(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.longIds = v
        case None => obj.longIdsUnset()
      }
      this
    }

    def parentIds(v: Seq[Long]): Builder[State] = { obj.parentIds = v ; this }
    def parentIds(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.parentIds = v
        case None => obj.parentIdsUnset()
      }
      this
    }

    def role(v: YahooWoeType): Builder[State] = { obj.role_=(v) ; this }
    def role(vOpt: Option[YahooWoeType]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.role_=(v)
        case None => obj.roleUnset()
      }
      this
    }

    def relatedLongIds(v: Seq[Long]): Builder[State] = { obj.relatedLongIds = v ; this }
    def relatedLongIds(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.relatedLongIds = v
        case None => obj.relatedLongIdsUnset()
      }
      this
    }

    /**
     * Single-use hand-off. A second call finds obj null and throws IllegalStateException. Any
     * setter called after the hand-off also dereferences the null obj and throws
     * NullPointerException.
     */
    def resultMutable(): MutableGeocodeFeature = {
      if (obj == null) {
        throw new IllegalStateException("GeocodeFeature.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret: RawGeocodeFeature = obj
      // Clearing obj transfers ownership, so later builder calls cannot mutate a record the caller
      // already holds.
      obj = null
      ret
    }

    /**
     * Returns the same raw record as resultMutable, viewed through the read-only GeocodeFeature
     * type. The single-use rule applies to this method too.
     */
    def result(): GeocodeFeature = resultMutable()

  }
  /**
   * Starts from an empty raw record, so every field is unset until a setter runs.
   */
  def newBuilder: GeocodeFeature.Builder.AllUnspecified = new GeocodeFeature.Builder(GeocodeFeature.createRawRecord)

  implicit val companionProvider: GeocodeFeatureCompanionProvider = new GeocodeFeatureCompanionProvider()

  /**
   * Lets Scala collections sort GeocodeFeature values, for example with sorted, using the
   * field-by-field compare above.
   */
  implicit val __$ordering: Ordering[GeocodeFeature] = new Ordering[GeocodeFeature] {
    override def compare(x: GeocodeFeature, y: GeocodeFeature): Int = x.compare(y)
  }

  /**
   * Java-side counterpart for APIs that take a Comparator. It gives the same ordering as the
   * implicit Ordering.
   */
  implicit val __$comparator: java.util.Comparator[GeocodeFeature] = new java.util.Comparator[GeocodeFeature] {
    override def compare(x: GeocodeFeature, y: GeocodeFeature): Int = x.compare(y)
  }

}
