/*
 * Metadata for the GeocodeFeature Thrift record, used by the Spindle runtime to serialize it and
 * to read and write it by reflection. Wire-level TField descriptors, the _Fields id enum and the
 * two lookup maps give each field's name, Thrift type and numeric id. The typed descriptors read a
 * field through the record's Option accessors and write or clear it by casting the mutable record
 * to RawGeocodeFeature. The apply factory and the create methods all build a fresh
 * RawGeocodeFeature, which is returned as the read-only GeocodeFeature type.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, EnumField, EnumIntField, EnumMeta, FieldDescriptor, MutableRecord,
  OptionalFieldDescriptor, RecordProvider, StructFieldDescriptor, UntypedFieldDescriptor, UntypedRecord}
import java.util.Collections
import java_geocoder.JavaGeocodeFeatureMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

/**
 * Holds one instance's worth of field descriptors and factories; each descriptor passes this meta
 * as its owner, so all of them must be built before any code walks the fields Vector.
 */
class GeocodeFeatureMeta extends JavaGeocodeFeatureMeta[GeocodeFeature, RawGeocodeFeature, GeocodeFeatureMeta]
  with RecordProvider[GeocodeFeature]
{
  /**
   * Record name reported to the runtime; it matches the name given to the TStruct below.
   */
  override def recordName: String = "GeocodeFeature"

  /**
   * Struct header descriptor; its name is what appears when the struct is written to or read from
   * a Thrift protocol.
   */
  val GEOCODEFEATURE_SDESC: TStruct = new TStruct("GeocodeFeature")

  /**
   * Each wire descriptor pairs a field name with its Thrift type code and field id, with no
   * annotations. The ids here must agree with _Fields, idToTFieldIdEnum and the typed descriptors
   * further down, or lookups by id and by name would disagree.
   */
  val CC_FDESC: TField = new EnhancedTField("cc", TType.STRING, 1, Collections.emptyMap())
  /**
   * STRUCT because geometry is a nested FeatureGeometry record rather than a scalar.
   */
  val GEOMETRY_FDESC: TField = new EnhancedTField("geometry", TType.STRUCT, 2, Collections.emptyMap())
  val NAME_FDESC: TField = new EnhancedTField("name", TType.STRING, 3, Collections.emptyMap())
  val DISPLAYNAME_FDESC: TField = new EnhancedTField("displayName", TType.STRING, 4, Collections.emptyMap())
  /**
   * I32 because the YahooWoeType enum is carried on the wire as its integer value, matching the
   * EnumIntField mixin on the woeType descriptor.
   */
  val WOETYPE_FDESC: TField = new EnhancedTField("woeType", TType.I32, 5, Collections.emptyMap())
  /**
   * LIST covers every Seq-typed field; the element type is not recorded in this descriptor.
   */
  val IDS_FDESC: TField = new EnhancedTField("ids", TType.LIST, 6, Collections.emptyMap())
  val NAMES_FDESC: TField = new EnhancedTField("names", TType.LIST, 7, Collections.emptyMap())
  val ATTRIBUTION_FDESC: TField = new EnhancedTField("attribution", TType.LIST, 8, Collections.emptyMap())
  val TIMEZONES_FDESC: TField = new EnhancedTField("timezones", TType.LIST, 9, Collections.emptyMap())
  /**
   * No field uses id 10: the numbering jumps from timezones at 9 to highlightedName at 11.
   */
  val HIGHLIGHTEDNAME_FDESC: TField = new EnhancedTField("highlightedName", TType.STRING, 11, Collections.emptyMap())
  val MATCHEDNAME_FDESC: TField = new EnhancedTField("matchedName", TType.STRING, 12, Collections.emptyMap())
  val SLUG_FDESC: TField = new EnhancedTField("slug", TType.STRING, 13, Collections.emptyMap())
  val ID_FDESC: TField = new EnhancedTField("id", TType.STRING, 14, Collections.emptyMap())
  val ATTRIBUTES_FDESC: TField = new EnhancedTField("attributes", TType.STRUCT, 15, Collections.emptyMap())
  /**
   * I64 matches the Scala Long carried by longId.
   */
  val LONGID_FDESC: TField = new EnhancedTField("longId", TType.I64, 16, Collections.emptyMap())
  val LONGIDS_FDESC: TField = new EnhancedTField("longIds", TType.LIST, 17, Collections.emptyMap())
  val PARENTIDS_FDESC: TField = new EnhancedTField("parentIds", TType.LIST, 18, Collections.emptyMap())
  /**
   * role shares the I32 enum encoding with woeType.
   */
  val ROLE_FDESC: TField = new EnhancedTField("role", TType.I32, 19, Collections.emptyMap())
  val RELATEDLONGIDS_FDESC: TField = new EnhancedTField("relatedLongIds", TType.LIST, 20, Collections.emptyMap())

  // Placeholder descriptor for fields not known to this struct
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

  /**
   * Lookup from wire name to descriptor, with one entry per declared field. UNKNOWN_FIELD is not
   * among the values, so a name such as "foo" gives None from get rather than the void
   * placeholder.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "cc" -> CC_FDESC,
    "geometry" -> GEOMETRY_FDESC,
    "name" -> NAME_FDESC,
    "displayName" -> DISPLAYNAME_FDESC,
    "woeType" -> WOETYPE_FDESC,
    "ids" -> IDS_FDESC,
    "names" -> NAMES_FDESC,
    "attribution" -> ATTRIBUTION_FDESC,
    "timezones" -> TIMEZONES_FDESC,
    "highlightedName" -> HIGHLIGHTEDNAME_FDESC,
    "matchedName" -> MATCHEDNAME_FDESC,
    "slug" -> SLUG_FDESC,
    "id" -> ID_FDESC,
    "attributes" -> ATTRIBUTES_FDESC,
    "longId" -> LONGID_FDESC,
    "longIds" -> LONGIDS_FDESC,
    "parentIds" -> PARENTIDS_FDESC,
    "role" -> ROLE_FDESC,
    "relatedLongIds" -> RELATEDLONGIDS_FDESC
  )

  /**
   * One case object per field, each carrying the same id and name as its TField descriptor, so
   * Thrift code that works with TFieldIdEnum can address the fields of this record.
   */
  object _Fields {
    case object cc extends _Fields(1, "cc")
    case object geometry extends _Fields(2, "geometry")
    case object name extends _Fields(3, "name")
    case object displayName extends _Fields(4, "displayName")
    case object woeType extends _Fields(5, "woeType")
    case object ids extends _Fields(6, "ids")
    case object names extends _Fields(7, "names")
    case object attribution extends _Fields(8, "attribution")
    case object timezones extends _Fields(9, "timezones")
    case object highlightedName extends _Fields(11, "highlightedName")
    case object matchedName extends _Fields(12, "matchedName")
    case object slug extends _Fields(13, "slug")
    case object id extends _Fields(14, "id")
    case object attributes extends _Fields(15, "attributes")
    case object longId extends _Fields(16, "longId")
    case object longIds extends _Fields(17, "longIds")
    case object parentIds extends _Fields(18, "parentIds")
    case object role extends _Fields(19, "role")
    case object relatedLongIds extends _Fields(20, "relatedLongIds")
  }

  /**
   * Sealed with a private constructor, so the only instances are the nineteen case objects in the
   * _Fields object.
   */
  sealed abstract class _Fields private(
    id: Short,
    name: String
  ) extends TFieldIdEnum {
    /**
     * Returned as a Short because Thrift field ids are 16-bit.
     */
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }

  /**
   * Lookup from numeric field id to its enum entry. The asInstanceOf[Short] narrows each Int
   * literal so the keys match Short ids. For example, id 11 gives _Fields.highlightedName, while
   * id 10 has no entry and get returns None.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.asInstanceOf[Short] -> _Fields.cc,
    2.asInstanceOf[Short] -> _Fields.geometry,
    3.asInstanceOf[Short] -> _Fields.name,
    4.asInstanceOf[Short] -> _Fields.displayName,
    5.asInstanceOf[Short] -> _Fields.woeType,
    6.asInstanceOf[Short] -> _Fields.ids,
    7.asInstanceOf[Short] -> _Fields.names,
    8.asInstanceOf[Short] -> _Fields.attribution,
    9.asInstanceOf[Short] -> _Fields.timezones,
    11.asInstanceOf[Short] -> _Fields.highlightedName,
    12.asInstanceOf[Short] -> _Fields.matchedName,
    13.asInstanceOf[Short] -> _Fields.slug,
    14.asInstanceOf[Short] -> _Fields.id,
    15.asInstanceOf[Short] -> _Fields.attributes,
    16.asInstanceOf[Short] -> _Fields.longId,
    17.asInstanceOf[Short] -> _Fields.longIds,
    18.asInstanceOf[Short] -> _Fields.parentIds,
    19.asInstanceOf[Short] -> _Fields.role,
    20.asInstanceOf[Short] -> _Fields.relatedLongIds
  )

  /**
   * All three factories end in createRawRecord, so the untyped, typed and raw views each get a
   * new, empty mutable record.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  /**
   * Works because RawGeocodeFeature is returned where a GeocodeFeature is expected, so the raw
   * record is a subtype of GeocodeFeature.
   */
  override def createRecord: GeocodeFeature = createRawRecord
  override def createRawRecord: RawGeocodeFeature = new RawGeocodeFeature

  /**
   * Widens the typed result to UntypedRecord; the test itself is done by ifInstanceFrom.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * Type check and cast without throwing. A value of another type gives None, and so does null,
   * since isInstanceOf is false for null.
   */
  override def ifInstanceFrom(x: AnyRef): Option[GeocodeFeature] = {
    if (x.isInstanceOf[GeocodeFeature]) Some(x.asInstanceOf[GeocodeFeature]) else None
  }

  /**
   * The record carries no annotations.
   */
  override val annotations: Annotations = Annotations.empty

  /**
   * Arguments are the field name, wire name, Thrift id, an empty annotation map, this meta as
   * owner and a manifest for the value type. The getter yields None when the field is unset.
   */
  val cc = new OptionalFieldDescriptor[String, GeocodeFeature, GeocodeFeatureMeta]("cc", "cc", 1, Map(

  ), this, manifest[String])
  {
    override def getter(inst: GeocodeFeature): Option[String] = inst.ccOption

    // The raw setters and unsetters cast to RawGeocodeFeature, so the MutableRecord handed in must
    // be one, as produced by createRawRecord; any other implementation would fail the cast with a
    // ClassCastException.
    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].ccUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: String): Unit = rec.asInstanceOf[RawGeocodeFeature].cc_=(value)
  }

  /**
   * Struct descriptors also take the nested record's meta (FeatureGeometry here), which the
   * runtime can use to create and inspect the nested record.
   */
  val geometry = new StructFieldDescriptor[GeocodeFeature, GeocodeFeatureMeta, FeatureGeometry, FeatureGeometryMeta]("geometry", "geometry", 2, Map(

  ), this, FeatureGeometry, manifest[FeatureGeometry])
  {
    override def getter(inst: GeocodeFeature): Option[FeatureGeometry] = inst.geometryOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].geometryUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: FeatureGeometry): Unit = rec.asInstanceOf[RawGeocodeFeature].geometry_=(value)
  }

  /**
   * Same getter, setter and unsetter pattern as cc, bound to the name accessors.
   */
  val name = new OptionalFieldDescriptor[String, GeocodeFeature, GeocodeFeatureMeta]("name", "name", 3, Map(

  ), this, manifest[String])
  {
    override def getter(inst: GeocodeFeature): Option[String] = inst.nameOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].nameUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: String): Unit = rec.asInstanceOf[RawGeocodeFeature].name_=(value)
  }

  val displayName = new OptionalFieldDescriptor[String, GeocodeFeature, GeocodeFeatureMeta]("displayName", "displayName", 4, Map(

  ), this, manifest[String])
  {
    override def getter(inst: GeocodeFeature): Option[String] = inst.displayNameOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].displayNameUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: String): Unit = rec.asInstanceOf[RawGeocodeFeature].displayName_=(value)
  }

  /**
   * Enum field: EnumField and EnumIntField mark it as an enum stored as an int, and enumMeta
   * supplies YahooWoeType so the runtime can map between values and their integers.
   */
  val woeType = new OptionalFieldDescriptor[YahooWoeType, GeocodeFeature, GeocodeFeatureMeta]("woeType", "woeType", 5, Map(

  ), this, manifest[YahooWoeType]) with EnumField with EnumIntField
  {
    override def getter(inst: GeocodeFeature): Option[YahooWoeType] = inst.woeTypeOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].woeTypeUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: YahooWoeType): Unit = rec.asInstanceOf[RawGeocodeFeature].woeType_=(value)

    // Must name the same enum type as the descriptor's type parameter.
    override def enumMeta: EnumMeta[_] = YahooWoeType
  }

  /**
   * Sequence fields go through the same Option-based pattern; an unset list reads as None, not as
   * an empty Seq.
   */
  val ids = new OptionalFieldDescriptor[Seq[FeatureId], GeocodeFeature, GeocodeFeatureMeta]("ids", "ids", 6, Map(

  ), this, manifest[Seq[FeatureId]])
  {
    override def getter(inst: GeocodeFeature): Option[Seq[FeatureId]] = inst.idsOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].idsUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: Seq[FeatureId]): Unit = rec.asInstanceOf[RawGeocodeFeature].ids_=(value)
  }

  /**
   * Elements are FeatureName records; this descriptor handles only the list as a whole.
   */
  val names = new OptionalFieldDescriptor[Seq[FeatureName], GeocodeFeature, GeocodeFeatureMeta]("names", "names", 7, Map(

  ), this, manifest[Seq[FeatureName]])
  {
    override def getter(inst: GeocodeFeature): Option[Seq[FeatureName]] = inst.namesOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].namesUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: Seq[FeatureName]): Unit = rec.asInstanceOf[RawGeocodeFeature].names_=(value)
  }

  val attribution = new OptionalFieldDescriptor[Seq[String], GeocodeFeature, GeocodeFeatureMeta]("attribution", "attribution", 8, Map(

  ), this, manifest[Seq[String]])
  {
    override def getter(inst: GeocodeFeature): Option[Seq[String]] = inst.attributionOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].attributionUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: Seq[String]): Unit = rec.asInstanceOf[RawGeocodeFeature].attribution_=(value)
  }

  val timezones = new OptionalFieldDescriptor[Seq[String], GeocodeFeature, GeocodeFeatureMeta]("timezones", "timezones", 9, Map(

  ), this, manifest[Seq[String]])
  {
    override def getter(inst: GeocodeFeature): Option[Seq[String]] = inst.timezonesOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].timezonesUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: Seq[String]): Unit = rec.asInstanceOf[RawGeocodeFeature].timezones_=(value)
  }

  /**
   * Descriptor ids follow the wire ids, so this one is 11, not 10.
   */
  val highlightedName = new OptionalFieldDescriptor[String, GeocodeFeature, GeocodeFeatureMeta]("highlightedName", "highlightedName", 11, Map(

  ), this, manifest[String])
  {
    override def getter(inst: GeocodeFeature): Option[String] = inst.highlightedNameOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].highlightedNameUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: String): Unit = rec.asInstanceOf[RawGeocodeFeature].highlightedName_=(value)
  }

  val matchedName = new OptionalFieldDescriptor[String, GeocodeFeature, GeocodeFeatureMeta]("matchedName", "matchedName", 12, Map(

  ), this, manifest[String])
  {
    override def getter(inst: GeocodeFeature): Option[String] = inst.matchedNameOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].matchedNameUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: String): Unit = rec.asInstanceOf[RawGeocodeFeature].matchedName_=(value)
  }

  val slug = new OptionalFieldDescriptor[String, GeocodeFeature, GeocodeFeatureMeta]("slug", "slug", 13, Map(

  ), this, manifest[String])
  {
    override def getter(inst: GeocodeFeature): Option[String] = inst.slugOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].slugUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: String): Unit = rec.asInstanceOf[RawGeocodeFeature].slug_=(value)
  }

  val id = new OptionalFieldDescriptor[String, GeocodeFeature, GeocodeFeatureMeta]("id", "id", 14, Map(

  ), this, manifest[String])
  {
    override def getter(inst: GeocodeFeature): Option[String] = inst.idOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].idUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: String): Unit = rec.asInstanceOf[RawGeocodeFeature].id_=(value)
  }

  /**
   * Nested struct like geometry, with GeocodeFeatureAttributes as the nested meta.
   */
  val attributes = new StructFieldDescriptor[GeocodeFeature, GeocodeFeatureMeta, GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]("attributes", "attributes", 15, Map(

  ), this, GeocodeFeatureAttributes, manifest[GeocodeFeatureAttributes])
  {
    override def getter(inst: GeocodeFeature): Option[GeocodeFeatureAttributes] = inst.attributesOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].attributesUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: GeocodeFeatureAttributes): Unit = rec.asInstanceOf[RawGeocodeFeature].attributes_=(value)
  }

  /**
   * Long value; the getter gives Option[Long], so an unset id can be told apart from a zero id.
   */
  val longId = new OptionalFieldDescriptor[Long, GeocodeFeature, GeocodeFeatureMeta]("longId", "longId", 16, Map(

  ), this, manifest[Long])
  {
    override def getter(inst: GeocodeFeature): Option[Long] = inst.longIdOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].longIdUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: Long): Unit = rec.asInstanceOf[RawGeocodeFeature].longId_=(value)
  }

  val longIds = new OptionalFieldDescriptor[Seq[Long], GeocodeFeature, GeocodeFeatureMeta]("longIds", "longIds", 17, Map(

  ), this, manifest[Seq[Long]])
  {
    override def getter(inst: GeocodeFeature): Option[Seq[Long]] = inst.longIdsOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].longIdsUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: Seq[Long]): Unit = rec.asInstanceOf[RawGeocodeFeature].longIds_=(value)
  }

  val parentIds = new OptionalFieldDescriptor[Seq[Long], GeocodeFeature, GeocodeFeatureMeta]("parentIds", "parentIds", 18, Map(

  ), this, manifest[Seq[Long]])
  {
    override def getter(inst: GeocodeFeature): Option[Seq[Long]] = inst.parentIdsOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].parentIdsUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: Seq[Long]): Unit = rec.asInstanceOf[RawGeocodeFeature].parentIds_=(value)
  }

  /**
   * Second enum field over YahooWoeType, with the same int encoding and enumMeta as woeType.
   */
  val role = new OptionalFieldDescriptor[YahooWoeType, GeocodeFeature, GeocodeFeatureMeta]("role", "role", 19, Map(

  ), this, manifest[YahooWoeType]) with EnumField with EnumIntField
  {
    override def getter(inst: GeocodeFeature): Option[YahooWoeType] = inst.roleOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].roleUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: YahooWoeType): Unit = rec.asInstanceOf[RawGeocodeFeature].role_=(value)

    override def enumMeta: EnumMeta[_] = YahooWoeType
  }

  /**
   * Last field by id; its descriptor is the last element of fields.
   */
  val relatedLongIds = new OptionalFieldDescriptor[Seq[Long], GeocodeFeature, GeocodeFeatureMeta]("relatedLongIds", "relatedLongIds", 20, Map(

  ), this, manifest[Seq[Long]])
  {
    override def getter(inst: GeocodeFeature): Option[Seq[Long]] = inst.relatedLongIdsOption

    override def unsetterRaw(rec: MutableRecord[GeocodeFeature]): Unit = rec.asInstanceOf[RawGeocodeFeature].relatedLongIdsUnset()

    override def setterRaw(rec: MutableRecord[GeocodeFeature], value: Seq[Long]): Unit = rec.asInstanceOf[RawGeocodeFeature].relatedLongIds_=(value)
  }

  /**
   * A def, so it reads fields only when called, after construction has finished.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Must stay below every descriptor val. Scala initializes vals in declaration order, so moving
   * this line above them would build a Vector of nulls. Elements are in ascending field-id order.
   */
  override val fields: Seq[FieldDescriptor[_, GeocodeFeature, GeocodeFeatureMeta]] = Vector[FieldDescriptor[_, GeocodeFeature, GeocodeFeatureMeta]](cc, geometry, name, displayName, woeType, ids, names, attribution, timezones, highlightedName, matchedName, slug, id, attributes, longId, longIds, parentIds, role, relatedLongIds)

  /**
   * Builds a complete record from positional arguments. Every field is set, so none of the
   * nineteen is left unset by this path; callers that need unset fields must use createRawRecord
   * and the setters themselves.
   */
  def apply(
    cc: String,
    geometry: FeatureGeometry,
    name: String,
    displayName: String,
    woeType: YahooWoeType,
    ids: Seq[FeatureId],
    names: Seq[FeatureName],
    attribution: Seq[String],
    timezones: Seq[String],
    highlightedName: String,
    matchedName: String,
    slug: String,
    id: String,
    attributes: GeocodeFeatureAttributes,
    longId: Long,
    longIds: Seq[Long],
    parentIds: Seq[Long],
    role: YahooWoeType,
    relatedLongIds: Seq[Long]
  ): GeocodeFeature = {
    // A fresh raw record, so calls never share mutable state with one another.
    val _rec = createRawRecord
    _rec.cc_=(cc)
    _rec.geometry_=(geometry)
    _rec.name_=(name)
    _rec.displayName_=(displayName)
    _rec.woeType_=(woeType)
    _rec.ids_=(ids)
    _rec.names_=(names)
    _rec.attribution_=(attribution)
    _rec.timezones_=(timezones)
    _rec.highlightedName_=(highlightedName)
    _rec.matchedName_=(matchedName)
    _rec.slug_=(slug)
    _rec.id_=(id)
    _rec.attributes_=(attributes)
    _rec.longId_=(longId)
    _rec.longIds_=(longIds)
    _rec.parentIds_=(parentIds)
    _rec.role_=(role)
    _rec.relatedLongIds_=(relatedLongIds)
    // The raw record is returned under the GeocodeFeature type, which exposes no setters.
    _rec
  }

}
