/*
 * Describes the Thrift struct for a serving-feature edit as seventeen optional fields, ids 1 to
 * 17, and gives reflective access to them. Each field has a wire descriptor (name, Thrift type,
 * id) and a typed field descriptor whose getter reads the record's Option accessor and whose
 * setter and unsetter write through the raw mutable record. Two lookup maps lead from a wire name
 * or a numeric id to the matching descriptor or _Fields object. The fields Vector lists every
 * descriptor in id order, and apply builds a raw record and sets all seventeen fields. Everything
 * here is an immutable val built once, in declaration order, when the meta is constructed.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, EnumField, EnumIntField, EnumMeta, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, StructFieldDescriptor, UntypedFieldDescriptor, UntypedRecord}
import java.util.Collections
import org.apache.thrift.protocol._

/**
 * Acts as the meta for both the read-only GeocodeServingFeatureEdit and its mutable
 * RawGeocodeServingFeatureEdit form. The Java base class gets all three type parameters, and
 * RecordProvider lets generic code ask this object for new records.
 */
class GeocodeServingFeatureEditMeta
    extends java_feature_edits.JavaGeocodeServingFeatureEditMeta[GeocodeServingFeatureEdit, RawGeocodeServingFeatureEdit, GeocodeServingFeatureEditMeta]
    with RecordProvider[GeocodeServingFeatureEdit] {
  /**
   * Holds the same text as the TStruct name on the next line, so the reflective name and the wire
   * struct name agree.
   */
  override def recordName: String = "GeocodeServingFeatureEdit"

  /**
   * Vals in a Scala class body are set in source order, so these descriptors must stay above the
   * maps and the fields Vector that use them; moved below, they would still be null when those
   * collections are built.
   */
  val GEOCODESERVINGFEATUREEDIT_SDESC = new TStruct("GeocodeServingFeatureEdit")
  /**
   * Sends editType as id 1 with wire type I32, the int form an enum value takes on the wire; the
   * empty map means the field carries no annotations.
   */
  val EDITTYPE_FDESC: TField = new EnhancedTField("editType", TType.I32, 1, Collections.emptyMap[String, String])
  /**
   * Sends longId as id 2 with wire type I64, matching the Scala Long of its descriptor.
   */
  val LONGID_FDESC: TField = new EnhancedTField("longId", TType.I64, 2, Collections.emptyMap[String, String])
  /**
   * Uses wire type STRUCT because the value is a nested ScoringFeatures record, not a scalar.
   */
  val SCORINGFEATURESCREATEORMERGE_FDESC: TField = new EnhancedTField("scoringFeaturesCreateOrMerge", TType.STRUCT, 3, Collections.emptyMap[String, String])
  /**
   * Uses wire type LIST for each Seq-valued field here: ids 4, 13, 15 and 16.
   */
  val EXTRARELATIONSEDITS_FDESC: TField = new EnhancedTField("extraRelationsEdits", TType.LIST, 4, Collections.emptyMap[String, String])
  val CC_FDESC: TField = new EnhancedTField("cc", TType.STRING, 5, Collections.emptyMap[String, String])
  val CENTER_FDESC: TField = new EnhancedTField("center", TType.STRUCT, 6, Collections.emptyMap[String, String])
  val BOUNDS_FDESC: TField = new EnhancedTField("bounds", TType.STRUCT, 7, Collections.emptyMap[String, String])
  val DISPLAYBOUNDS_FDESC: TField = new EnhancedTField("displayBounds", TType.STRUCT, 8, Collections.emptyMap[String, String])
  val WKTGEOMETRY_FDESC: TField = new EnhancedTField("wktGeometry", TType.STRING, 9, Collections.emptyMap[String, String])
  val GEOJSONGEOMETRY_FDESC: TField = new EnhancedTField("geojsonGeometry", TType.STRING, 10, Collections.emptyMap[String, String])
  val WOETYPE_FDESC: TField = new EnhancedTField("woeType", TType.I32, 11, Collections.emptyMap[String, String])
  val ROLE_FDESC: TField = new EnhancedTField("role", TType.I32, 12, Collections.emptyMap[String, String])
  val NAMESEDITS_FDESC: TField = new EnhancedTField("namesEdits", TType.LIST, 13, Collections.emptyMap[String, String])
  val ATTRIBUTESCREATEORMERGE_FDESC: TField = new EnhancedTField("attributesCreateOrMerge", TType.STRUCT, 14, Collections.emptyMap[String, String])
  val URLSEDITS_FDESC: TField = new EnhancedTField("urlsEdits", TType.LIST, 15, Collections.emptyMap[String, String])
  val PARENTIDSEDITS_FDESC: TField = new EnhancedTField("parentIdsEdits", TType.LIST, 16, Collections.emptyMap[String, String])
  val SLUG_FDESC: TField = new EnhancedTField("slug", TType.STRING, 17, Collections.emptyMap[String, String])
  /**
   * Builds a descriptor with an empty name, type VOID and id -1, so it matches none of the ids 1
   * to 17 declared above. The Int literal must be cast because TField takes a Short id.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, (-1).asInstanceOf[Short])

  /**
   * Maps each wire name to its descriptor, one entry per field with 17 keys in all. Lookup is
   * case-sensitive, and Map.apply with a name not listed throws NoSuchElementException, while get
   * returns None.
   */
  val wireNameToTField = Map[String, TField](
    "editType" -> EDITTYPE_FDESC,
    "longId" -> LONGID_FDESC,
    "scoringFeaturesCreateOrMerge" -> SCORINGFEATURESCREATEORMERGE_FDESC,
    "extraRelationsEdits" -> EXTRARELATIONSEDITS_FDESC,
    "cc" -> CC_FDESC,
    "center" -> CENTER_FDESC,
    "bounds" -> BOUNDS_FDESC,
    "displayBounds" -> DISPLAYBOUNDS_FDESC,
    "wktGeometry" -> WKTGEOMETRY_FDESC,
    "geojsonGeometry" -> GEOJSONGEOMETRY_FDESC,
    "woeType" -> WOETYPE_FDESC,
    "role" -> ROLE_FDESC,
    "namesEdits" -> NAMESEDITS_FDESC,
    "attributesCreateOrMerge" -> ATTRIBUTESCREATEORMERGE_FDESC,
    "urlsEdits" -> URLSEDITS_FDESC,
    "parentIdsEdits" -> PARENTIDSEDITS_FDESC,
    "slug" -> SLUG_FDESC
  )

  /**
   * Maps each numeric id to its _Fields object. The Short casts are needed because Map keys are
   * typed Short and plain literals are Int. For example, 12 leads to _Fields.role, whose
   * getFieldName gives "role".
   */
  val idToTFieldIdEnum = Map[Short, org.apache.thrift.TFieldIdEnum](
    1.asInstanceOf[Short] -> _Fields.editType,
    2.asInstanceOf[Short] -> _Fields.longId,
    3.asInstanceOf[Short] -> _Fields.scoringFeaturesCreateOrMerge,
    4.asInstanceOf[Short] -> _Fields.extraRelationsEdits,
    5.asInstanceOf[Short] -> _Fields.cc,
    6.asInstanceOf[Short] -> _Fields.center,
    7.asInstanceOf[Short] -> _Fields.bounds,
    8.asInstanceOf[Short] -> _Fields.displayBounds,
    9.asInstanceOf[Short] -> _Fields.wktGeometry,
    10.asInstanceOf[Short] -> _Fields.geojsonGeometry,
    11.asInstanceOf[Short] -> _Fields.woeType,
    12.asInstanceOf[Short] -> _Fields.role,
    13.asInstanceOf[Short] -> _Fields.namesEdits,
    14.asInstanceOf[Short] -> _Fields.attributesCreateOrMerge,
    15.asInstanceOf[Short] -> _Fields.urlsEdits,
    16.asInstanceOf[Short] -> _Fields.parentIdsEdits,
    17.asInstanceOf[Short] -> _Fields.slug
  )

  // Thrift field id and name of each field of the struct
  sealed abstract class _Fields private (
    id: Short,
    name: String
  ) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Only these case objects can extend _Fields, since its constructor is private and the class is
   * sealed. Each id and name must agree with the wire descriptor of the same field above.
   */
  object _Fields {
    case object editType extends _Fields(1, "editType")

    case object longId extends _Fields(2, "longId")

    case object scoringFeaturesCreateOrMerge extends _Fields(3, "scoringFeaturesCreateOrMerge")

    case object extraRelationsEdits extends _Fields(4, "extraRelationsEdits")

    case object cc extends _Fields(5, "cc")

    case object center extends _Fields(6, "center")

    case object bounds extends _Fields(7, "bounds")

    case object displayBounds extends _Fields(8, "displayBounds")

    case object wktGeometry extends _Fields(9, "wktGeometry")

    case object geojsonGeometry extends _Fields(10, "geojsonGeometry")

    case object woeType extends _Fields(11, "woeType")

    case object role extends _Fields(12, "role")

    case object namesEdits extends _Fields(13, "namesEdits")

    case object attributesCreateOrMerge extends _Fields(14, "attributesCreateOrMerge")

    case object urlsEdits extends _Fields(15, "urlsEdits")

    case object parentIdsEdits extends _Fields(16, "parentIdsEdits")

    case object slug extends _Fields(17, "slug")

  }

  // Create a fresh raw Record
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: GeocodeServingFeatureEdit = createRawRecord
  /**
   * Returns a new empty mutable record on each call. createRecord and createUntypedRawRecord both
   * route here, so all three give fresh, separate instances.
   */
  override def createRawRecord: RawGeocodeServingFeatureEdit = new RawGeocodeServingFeatureEdit

  /**
   * Hands back the typed result unchanged, widened to the untyped record type.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A null argument fails the isInstanceOf test and yields None, as does any object of another
   * type, so this never throws.
   */
  override def ifInstanceFrom(x: AnyRef): Option[GeocodeServingFeatureEdit] = {
    if (x.isInstanceOf[GeocodeServingFeatureEdit]) {
      Some(x.asInstanceOf[GeocodeServingFeatureEdit])
    } else {
      None
    }
  }

  /**
   * Uses the empty annotation set, so callers asking this struct for annotations get nothing back.
   */
  override val annotations: Annotations = Annotations.empty

  /**
   * Declares id 1 with an empty annotation map and this meta as owner. EnumField and EnumIntField
   * mark it as an enum whose value travels as an int, which agrees with the I32 wire type above.
   */
  val editType = new OptionalFieldDescriptor[
    EditType,
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta
  ](
    "editType",
    "editType",
    1,
    Map(
    ),
    this
  ) with EnumField with EnumIntField {
    // Casts to the raw class before unsetting; a MutableRecord of any other class makes this throw
    // ClassCastException.
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].editTypeUnset()
    }
    // Reads through the record's Option accessor, so an unset field gives None, not a default
    // value.
    def getter(r: GeocodeServingFeatureEdit): Option[EditType] = r.editTypeOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: EditType): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].editType_=(v) }
    // Supplies the EditType enum meta so generic code can turn an int on the wire back into an
    // EditType value.
    def enumMeta: EnumMeta[_] = EditType
  }

  /**
   * Declares a plain optional descriptor for a primitive, with no enum or struct traits, so only
   * the getter, setter and unsetter are needed.
   */
  val longId = new OptionalFieldDescriptor[
    Long,
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta
  ](
    "longId",
    "longId",
    2,
    Map(
    ),
    this
  ) {
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].longIdUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[Long] = r.longIdOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: Long): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].longId_=(v) }
  }

  /**
   * StructFieldDescriptor also takes the nested meta, here the ScoringFeatures companion, so
   * generic code can build and read the nested record this field holds.
   */
  val scoringFeaturesCreateOrMerge = new StructFieldDescriptor[
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta,
    ScoringFeatures,
    ScoringFeaturesMeta
  ](
    "scoringFeaturesCreateOrMerge",
    "scoringFeaturesCreateOrMerge",
    3,
    Map(
    ),
    this,
    ScoringFeatures
  ){
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].scoringFeaturesCreateOrMergeUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[ScoringFeatures] = r.scoringFeaturesCreateOrMergeOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: ScoringFeatures): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].scoringFeaturesCreateOrMerge_=(v) }
  }

  /**
   * Wraps the whole Seq as one optional value: the getter returns None when the list was never
   * set, which differs from Some of an empty Seq.
   */
  val extraRelationsEdits = new OptionalFieldDescriptor[
    Seq[LongListEdit],
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta
  ](
    "extraRelationsEdits",
    "extraRelationsEdits",
    4,
    Map(
    ),
    this
  ) {
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].extraRelationsEditsUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[Seq[LongListEdit]] = r.extraRelationsEditsOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: Seq[LongListEdit]): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].extraRelationsEdits_=(v) }
  }

  /**
   * Stores cc as a string (id 5) with no check on its length or content.
   */
  val cc = new OptionalFieldDescriptor[
    String,
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta
  ](
    "cc",
    "cc",
    5,
    Map(
    ),
    this
  ) {
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].ccUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[String] = r.ccOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: String): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].cc_=(v) }
  }

  /**
   * Holds the nested GeocodePoint (id 6) and passes GeocodePoint as the meta for it.
   */
  val center = new StructFieldDescriptor[
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta,
    GeocodePoint,
    GeocodePointMeta
  ](
    "center",
    "center",
    6,
    Map(
    ),
    this,
    GeocodePoint
  ){
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].centerUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[GeocodePoint] = r.centerOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: GeocodePoint): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].center_=(v) }
  }

  /**
   * bounds (id 7) and displayBounds (id 8) share the GeocodeBoundingBox type and meta but are
   * separate fields with separate accessors.
   */
  val bounds = new StructFieldDescriptor[
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta,
    GeocodeBoundingBox,
    GeocodeBoundingBoxMeta
  ](
    "bounds",
    "bounds",
    7,
    Map(
    ),
    this,
    GeocodeBoundingBox
  ){
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].boundsUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[GeocodeBoundingBox] = r.boundsOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: GeocodeBoundingBox): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].bounds_=(v) }
  }

  val displayBounds = new StructFieldDescriptor[
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta,
    GeocodeBoundingBox,
    GeocodeBoundingBoxMeta
  ](
    "displayBounds",
    "displayBounds",
    8,
    Map(
    ),
    this,
    GeocodeBoundingBox
  ){
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].displayBoundsUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[GeocodeBoundingBox] = r.displayBoundsOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: GeocodeBoundingBox): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].displayBounds_=(v) }
  }

  /**
   * Keeps the geometry as WKT text (id 9); this descriptor does no parsing and stores the string
   * as given.
   */
  val wktGeometry = new OptionalFieldDescriptor[
    String,
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta
  ](
    "wktGeometry",
    "wktGeometry",
    9,
    Map(
    ),
    this
  ) {
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].wktGeometryUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[String] = r.wktGeometryOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: String): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].wktGeometry_=(v) }
  }

  /**
   * Keeps the geometry as GeoJSON text (id 10), separate from the WKT field, so the two can be set
   * or unset apart.
   */
  val geojsonGeometry = new OptionalFieldDescriptor[
    String,
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta
  ](
    "geojsonGeometry",
    "geojsonGeometry",
    10,
    Map(
    ),
    this
  ) {
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].geojsonGeometryUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[String] = r.geojsonGeometryOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: String): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].geojsonGeometry_=(v) }
  }

  /**
   * Sends woeType (id 11) as an I32 enum, whose enumMeta below decodes it with YahooWoeType.
   */
  val woeType = new OptionalFieldDescriptor[
    YahooWoeType,
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta
  ](
    "woeType",
    "woeType",
    11,
    Map(
    ),
    this
  ) with EnumField with EnumIntField {
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].woeTypeUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[YahooWoeType] = r.woeTypeOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: YahooWoeType): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].woeType_=(v) }
    def enumMeta: EnumMeta[_] = YahooWoeType
  }

  /**
   * role (id 12) is typed YahooWoeType, the same enum as woeType, and so names the same enumMeta.
   */
  val role = new OptionalFieldDescriptor[
    YahooWoeType,
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta
  ](
    "role",
    "role",
    12,
    Map(
    ),
    this
  ) with EnumField with EnumIntField {
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].roleUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[YahooWoeType] = r.roleOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: YahooWoeType): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].role_=(v) }
    def enumMeta: EnumMeta[_] = YahooWoeType
  }

  /**
   * Holds a Seq of FeatureNameListEdit under id 13, sent as a Thrift LIST.
   */
  val namesEdits = new OptionalFieldDescriptor[
    Seq[FeatureNameListEdit],
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta
  ](
    "namesEdits",
    "namesEdits",
    13,
    Map(
    ),
    this
  ) {
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].namesEditsUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[Seq[FeatureNameListEdit]] = r.namesEditsOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: Seq[FeatureNameListEdit]): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].namesEdits_=(v) }
  }

  /**
   * Holds a nested GeocodeFeatureAttributes record (id 14) and passes its companion as the meta.
   */
  val attributesCreateOrMerge = new StructFieldDescriptor[
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta,
    GeocodeFeatureAttributes,
    GeocodeFeatureAttributesMeta
  ](
    "attributesCreateOrMerge",
    "attributesCreateOrMerge",
    14,
    Map(
    ),
    this,
    GeocodeFeatureAttributes
  ){
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].attributesCreateOrMergeUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[GeocodeFeatureAttributes] = r.attributesCreateOrMergeOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: GeocodeFeatureAttributes): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].attributesCreateOrMerge_=(v) }
  }

  /**
   * Holds a Seq of StringListEdit under id 15; its element type differs from the LongListEdit
   * lists at ids 4 and 16.
   */
  val urlsEdits = new OptionalFieldDescriptor[
    Seq[StringListEdit],
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta
  ](
    "urlsEdits",
    "urlsEdits",
    15,
    Map(
    ),
    this
  ) {
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].urlsEditsUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[Seq[StringListEdit]] = r.urlsEditsOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: Seq[StringListEdit]): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].urlsEdits_=(v) }
  }

  /**
   * Uses the same Seq of LongListEdit type as extraRelationsEdits, under its own id 16 and its own
   * accessors.
   */
  val parentIdsEdits = new OptionalFieldDescriptor[
    Seq[LongListEdit],
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta
  ](
    "parentIdsEdits",
    "parentIdsEdits",
    16,
    Map(
    ),
    this
  ) {
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].parentIdsEditsUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[Seq[LongListEdit]] = r.parentIdsEditsOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: Seq[LongListEdit]): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].parentIdsEdits_=(v) }
  }

  /**
   * Last field, id 17; it is also the last entry of the fields Vector and the last setter called
   * in apply.
   */
  val slug = new OptionalFieldDescriptor[
    String,
    GeocodeServingFeatureEdit,
    GeocodeServingFeatureEditMeta
  ](
    "slug",
    "slug",
    17,
    Map(
    ),
    this
  ) {
    def unsetterRaw(r: MutableRecord[GeocodeServingFeatureEdit]): Unit = {
      r.asInstanceOf[RawGeocodeServingFeatureEdit].slugUnset()
    }
    def getter(r: GeocodeServingFeatureEdit): Option[String] = r.slugOption()
    def setterRaw(r: MutableRecord[GeocodeServingFeatureEdit], v: String): Unit = { r.asInstanceOf[RawGeocodeServingFeatureEdit].slug_=(v) }
  }

  /**
   * Returns the same typed Vector, widened, so the typed and untyped views list the same
   * descriptors in the same order.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Lists the descriptors in id order 1 to 17. This val must stay below every descriptor it names,
   * or the Vector would capture nulls.
   */
  override val fields: Seq[FieldDescriptor[_, GeocodeServingFeatureEdit, GeocodeServingFeatureEditMeta]] = Vector(
    editType,
    longId,
    scoringFeaturesCreateOrMerge,
    extraRelationsEdits,
    cc,
    center,
    bounds,
    displayBounds,
    wktGeometry,
    geojsonGeometry,
    woeType,
    role,
    namesEdits,
    attributesCreateOrMerge,
    urlsEdits,
    parentIdsEdits,
    slug
  )
  /**
   * Takes all seventeen fields as required arguments, in id order, and gives no way to leave one
   * out.
   */
  def apply(
    editType: EditType,
    longId: Long,
    scoringFeaturesCreateOrMerge: ScoringFeatures,
    extraRelationsEdits: Seq[LongListEdit],
    cc: String,
    center: GeocodePoint,
    bounds: GeocodeBoundingBox,
    displayBounds: GeocodeBoundingBox,
    wktGeometry: String,
    geojsonGeometry: String,
    woeType: YahooWoeType,
    role: YahooWoeType,
    namesEdits: Seq[FeatureNameListEdit],
    attributesCreateOrMerge: GeocodeFeatureAttributes,
    urlsEdits: Seq[StringListEdit],
    parentIdsEdits: Seq[LongListEdit],
    slug: String
  ): GeocodeServingFeatureEdit = {
    // Starts from a fresh raw record, so two calls never share state.
    val ret = createRawRecord
    // Sets each field through its public setter, in id order, ending with slug at id 17.
    ret.editType_=(editType)
    ret.longId_=(longId)
    ret.scoringFeaturesCreateOrMerge_=(scoringFeaturesCreateOrMerge)
    ret.extraRelationsEdits_=(extraRelationsEdits)
    ret.cc_=(cc)
    ret.center_=(center)
    ret.bounds_=(bounds)
    ret.displayBounds_=(displayBounds)
    ret.wktGeometry_=(wktGeometry)
    ret.geojsonGeometry_=(geojsonGeometry)
    ret.woeType_=(woeType)
    ret.role_=(role)
    ret.namesEdits_=(namesEdits)
    ret.attributesCreateOrMerge_=(attributesCreateOrMerge)
    ret.urlsEdits_=(urlsEdits)
    ret.parentIdsEdits_=(parentIdsEdits)
    ret.slug_=(slug)
    // Returns the raw record typed as the read-only GeocodeServingFeatureEdit.
    ret
  }
}
