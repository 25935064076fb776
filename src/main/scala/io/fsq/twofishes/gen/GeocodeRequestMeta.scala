/*
 * Describes the wire layout and reflective access for the GeocodeRequest Thrift record, and builds
 * instances of it. Each of its nineteen fields appears four times: as a Thrift TField with its
 * wire name, type and id; as an entry in the name and id lookup maps; as a _Fields case object;
 * and as a typed field descriptor whose getter reads the immutable GeocodeRequest view and whose
 * setter and unsetter write through the mutable RawGeocodeRequest. Adding or renumbering a field
 * means updating all four places plus the fields vector and apply, or name lookup, id lookup and
 * descriptor iteration will disagree.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  EnumField,
  EnumIntField,
  EnumMeta,
  FieldDescriptor,
  MutableRecord,
  OptionalFieldDescriptor,
  RecordProvider,
  StructFieldDescriptor,
  UntypedFieldDescriptor,
  UntypedRecord
}
import java.util.{Collections => JCollections}
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}
import scala.collection.immutable.{Map => ImmutableMap}

/**
 * A single meta instance is shared by every GeocodeRequest; it mixes in RecordProvider so generic
 * code can ask it for fresh records without naming RawGeocodeRequest.
 */
class GeocodeRequestMeta
    extends java_geocoder.JavaGeocodeRequestMeta[GeocodeRequest, RawGeocodeRequest, GeocodeRequestMeta] with RecordProvider[GeocodeRequest] {
  /**
   * Plain struct name string, the same text passed to the TStruct below, so both views of the
   * record report the same name.
   */
  override def recordName: String = "GeocodeRequest"

  /**
   * Struct header used when writing the record; it carries only the name, because field ids and
   * types come from the per-field TFields below.
   */
  val GEOCODEREQUEST_SDESC = new TStruct("GeocodeRequest")
  /**
   * Each TField pairs the wire name with its Thrift type code and numeric id, and all carry an
   * empty annotation map; a reader matches incoming fields by id and type, so changing either
   * breaks compatibility with already-serialized data.
   */
  val QUERY_FDESC: TField = new EnhancedTField("query", TType.STRING, 1, JCollections.emptyMap[String, String]())
  val CC_FDESC: TField = new EnhancedTField("cc", TType.STRING, 2, JCollections.emptyMap[String, String]())
  val LANG_FDESC: TField = new EnhancedTField("lang", TType.STRING, 3, JCollections.emptyMap[String, String]())
  /**
   * ll and bounds (id 10) are nested structs, so they are written as TType.STRUCT and their
   * contents are handled by their own meta objects.
   */
  val LL_FDESC: TField = new EnhancedTField("ll", TType.STRUCT, 4, JCollections.emptyMap[String, String]())
  val FULL_DEPRECATED_FDESC: TField = new EnhancedTField("full_DEPRECATED", TType.BOOL, 5, JCollections.emptyMap[String, String]())
  /**
   * debug, radius, maxInterpretations and autocompleteBias travel as 32-bit ints; autocompleteBias
   * is an enum whose int form goes on the wire.
   */
  val DEBUG_FDESC: TField = new EnhancedTField("debug", TType.I32, 6, JCollections.emptyMap[String, String]())
  val AUTOCOMPLETE_FDESC: TField = new EnhancedTField("autocomplete", TType.BOOL, 7, JCollections.emptyMap[String, String]())
  /**
   * The three LIST fields (woeHint, woeRestrict, responseIncludes) plus allowedSources use
   * TType.LIST; the element type is not recorded in the TField itself.
   */
  val WOEHINT_FDESC: TField = new EnhancedTField("woeHint", TType.LIST, 8, JCollections.emptyMap[String, String]())
  val WOERESTRICT_FDESC: TField = new EnhancedTField("woeRestrict", TType.LIST, 9, JCollections.emptyMap[String, String])
  val BOUNDS_FDESC: TField = new EnhancedTField("bounds", TType.STRUCT, 10, JCollections.emptyMap[String, String])
  val SLUG_FDESC: TField = new EnhancedTField("slug", TType.STRING, 11, JCollections.emptyMap[String, String])
  val INCLUDEPOLYGON_DEPRECATED_FDESC: TField = new EnhancedTField("includePolygon_DEPRECATED", TType.BOOL, 12, JCollections.emptyMap[String, String])
  /**
   * Ids jump from 12 to 14 and from 14 to 16, so 13 and 15 belong to no field here; reusing them
   * would make old payloads with those ids decode into the wrong field.
   */
  val RADIUS_FDESC: TField = new EnhancedTField("radius", TType.I32, 14, JCollections.emptyMap[String, String])
  val MAXINTERPRETATIONS_FDESC: TField = new EnhancedTField("maxInterpretations", TType.I32, 16, JCollections.emptyMap[String, String])
  val ALLOWEDSOURCES_FDESC: TField = new EnhancedTField("allowedSources", TType.LIST, 17, JCollections.emptyMap[String, String])
  val RESPONSEINCLUDES_FDESC: TField = new EnhancedTField("responseIncludes", TType.LIST, 18, JCollections.emptyMap[String, String])
  val STRICT_FDESC: TField = new EnhancedTField("strict", TType.BOOL, 19, JCollections.emptyMap[String, String])
  val AUTOCOMPLETEBIAS_FDESC: TField = new EnhancedTField("autocompleteBias", TType.I32, 20, JCollections.emptyMap[String,String])
  val ALLOWWHEREBEFOREWHATPARSES_FDESC: TField = new EnhancedTField("allowWhereBeforeWhatParses", TType.BOOL, 21, JCollections.emptyMap[String, String])

  /**
   * Placeholder for fields whose name or id is not recognised: empty name, VOID type and id -1,
   * which matches no real field since every real id is positive.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Maps a wire name to its TField, e.g. "radius" gives RADIUS_FDESC with id 14 and type I32; a
   * name absent here, such as a misspelt one, has no entry, and callers would fall back to
   * UNKNOWN_FIELD.
   */
  val wireNameToTField: ImmutableMap[String, TField] =
    ImmutableMap(
      "query" -> QUERY_FDESC,
      "cc" -> CC_FDESC,
      "lang" -> LANG_FDESC,
      "ll" -> LL_FDESC,
      "full_DEPRECATED" -> FULL_DEPRECATED_FDESC,
      "debug" -> DEBUG_FDESC,
      "autocomplete" -> AUTOCOMPLETE_FDESC,
      "woeHint" -> WOEHINT_FDESC,
      "woeRestrict" -> WOERESTRICT_FDESC,
      "bounds" -> BOUNDS_FDESC,
      "slug" -> SLUG_FDESC,
      "includePolygon_DEPRECATED" -> INCLUDEPOLYGON_DEPRECATED_FDESC,
      "radius" -> RADIUS_FDESC,
      "maxInterpretations" -> MAXINTERPRETATIONS_FDESC,
      "allowedSources" -> ALLOWEDSOURCES_FDESC,
      "responseIncludes" -> RESPONSEINCLUDES_FDESC,
      "strict" -> STRICT_FDESC,
      "autocompleteBias" -> AUTOCOMPLETEBIAS_FDESC,
      "allowWhereBeforeWhatParses" -> ALLOWWHEREBEFOREWHATPARSES_FDESC
    )

  /**
   * One case object per field, each carrying the same id and name as its TField, so the Thrift
   * TFieldIdEnum interface can identify fields without reflection.
   */
  object _Fields {
    case object query extends _Fields(1, "query")
    case object cc extends _Fields(2, "cc")
    case object lang extends _Fields(3, "lang")
    case object ll extends _Fields(4, "ll")
    case object full_DEPRECATED extends _Fields(5, "full_DEPRECATED")
    case object debug extends _Fields(6, "debug")
    case object autocomplete extends _Fields(7, "autocomplete")
    case object woeHint extends _Fields(8, "woeHint")
    case object woeRestrict extends _Fields(9, "woeRestrict")
    case object bounds extends _Fields(10, "bounds")
    case object slug extends _Fields(11, "slug")
    case object includePolygon_DEPRECATED extends _Fields(12, "includePolygon_DEPRECATED")
    case object radius extends _Fields(14, "radius")
    case object maxInterpretations extends _Fields(16, "maxInterpretations")
    case object allowedSources extends _Fields(17, "allowedSources")
    case object responseIncludes extends _Fields(18, "responseIncludes")
    case object strict extends _Fields(19, "strict")
    case object autocompleteBias extends _Fields(20, "autocompleteBias")
    case object allowWhereBeforeWhatParses extends _Fields(21, "allowWhereBeforeWhatParses")
  }

  /**
   * The private constructor means only the case objects above can exist as _Fields values; being
   * sealed, pattern matches over them can be checked for exhaustiveness.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }

  /**
   * Reverse lookup from numeric id to _Fields, keyed by Short to match getThriftFieldId; for
   * example 14.toShort yields _Fields.radius, while 13.toShort has no entry, so apply on this map
   * would throw and get returns None.
   */
  val idToTFieldIdEnum: ImmutableMap[Short, TFieldIdEnum] = ImmutableMap(
    1.toShort -> _Fields.query,
    2.toShort -> _Fields.cc,
    3.toShort -> _Fields.lang,
    4.toShort -> _Fields.ll,
    5.toShort -> _Fields.full_DEPRECATED,
    6.toShort -> _Fields.debug,
    7.toShort -> _Fields.autocomplete,
    8.toShort -> _Fields.woeHint,
    9.toShort -> _Fields.woeRestrict,
    10.toShort -> _Fields.bounds,
    11.toShort -> _Fields.slug,
    12.toShort -> _Fields.includePolygon_DEPRECATED,
    14.toShort -> _Fields.radius,
    16.toShort -> _Fields.maxInterpretations,
    17.toShort -> _Fields.allowedSources,
    18.toShort -> _Fields.responseIncludes,
    19.toShort -> _Fields.strict,
    20.toShort -> _Fields.autocompleteBias,
    21.toShort -> _Fields.allowWhereBeforeWhatParses
  )

  /**
   * No struct-level annotations are attached, matching the empty maps given to every TField and
   * descriptor.
   */
  override val annotations: Annotations = Annotations.empty

  /**
   * Typed accessor for field 1; the two identical strings are the Scala and wire names, then the
   * id, an empty annotation map and the owning meta.
   */
  val query = new OptionalFieldDescriptor[String, GeocodeRequest, GeocodeRequestMeta](
    "query", "query", 1, ImmutableMap(), this
  ) {
    // Reads through the immutable view and returns None when the field is unset, so callers can
    // tell unset apart from any stored value.
    override def getter(r: GeocodeRequest): scala.Option[String] = r.queryOption

    // The cast assumes every mutable GeocodeRequest is a RawGeocodeRequest, which holds for
    // records from createRawRecord; any other MutableRecord implementation would fail here with a
    // ClassCastException.
    override def setterRaw(r: MutableRecord[GeocodeRequest], v: String): Unit = {
      r.asInstanceOf[RawGeocodeRequest].query_=(v)
    }

    // Clears the field so the getter above returns None again.
    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].queryUnset()
    }
  }

  val cc = new OptionalFieldDescriptor[String, GeocodeRequest, GeocodeRequestMeta](
    "cc", "cc", 2, ImmutableMap(), this
  ) {
    override def getter(r: GeocodeRequest): scala.Option[String] = r.ccOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: String): Unit = {
      r.asInstanceOf[RawGeocodeRequest].cc_=(v)
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].ccUnset()
    }
  }

  val lang = new OptionalFieldDescriptor[String, GeocodeRequest, GeocodeRequestMeta](
    "lang", "lang", 3, ImmutableMap(), this
  ) {
    override def getter(r: GeocodeRequest): scala.Option[String] = r.langOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: String): Unit = {
      // Plain assignment syntax calls the same lang_= setter that query_= and cc_= spell out
      // explicitly; the two forms behave the same.
      r.asInstanceOf[RawGeocodeRequest].lang = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].langUnset()
    }
  }

  /**
   * Nested struct field: the descriptor also receives GeocodePoint's meta so generic code can
   * create and walk the inner record; bounds follows the same pattern with GeocodeBoundingBox.
   */
  val ll = new StructFieldDescriptor[GeocodeRequest, GeocodeRequestMeta, GeocodePoint, GeocodePointMeta](
    "ll", "ll", 4, ImmutableMap(), this, GeocodePoint
  ) {
    override def getter(r: GeocodeRequest): scala.Option[GeocodePoint] = r.llOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: GeocodePoint): Unit = {
      r.asInstanceOf[RawGeocodeRequest].ll_=(v)
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].llUnset()
    }
  }

  /**
   * Boolean and Int fields use OptionalFieldDescriptor too, so an unset false or 0 can still be
   * told apart from an explicit one through the getter's Option.
   */
  val full_DEPRECATED = new OptionalFieldDescriptor[Boolean, GeocodeRequest, GeocodeRequestMeta](
    "full_DEPRECATED", "full_DEPRECATED", 5, ImmutableMap(), this
  ) {
    override def getter(r: GeocodeRequest): scala.Option[Boolean] = r.full_DEPRECATEDOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: Boolean): Unit = {
      r.asInstanceOf[RawGeocodeRequest].full_DEPRECATED = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].full_DEPRECATEDUnset()
    }
  }

  val debug = new OptionalFieldDescriptor[Int, GeocodeRequest, GeocodeRequestMeta](
    "debug", "debug", 6, ImmutableMap(), this
  ) {
    override def getter(r: GeocodeRequest): scala.Option[Int] = r.debugOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: Int): Unit = {
      r.asInstanceOf[RawGeocodeRequest].debug = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].debugUnset()
    }
  }

  val autocomplete = new OptionalFieldDescriptor[Boolean, GeocodeRequest, GeocodeRequestMeta](
    "autocomplete", "autocomplete", 7, ImmutableMap(), this
  ) {
    override def getter(r: GeocodeRequest): scala.Option[Boolean] = r.autocompleteOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: Boolean): Unit = {
      r.asInstanceOf[RawGeocodeRequest].autocomplete = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].autocompleteUnset()
    }
  }

  /**
   * EnumIntField marks the values as enums that travel as ints; the descriptor itself holds the
   * whole Seq, not individual elements.
   */
  val woeHint = new OptionalFieldDescriptor[Seq[YahooWoeType], GeocodeRequest, GeocodeRequestMeta](
    "woeHint", "woeHint", 8, ImmutableMap(), this
  ) with EnumIntField {
    override def getter(r: GeocodeRequest): scala.Option[Seq[YahooWoeType]] = r.woeHintOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: Seq[YahooWoeType]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].woeHint = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].woeHintUnset()
    }
  }

  /**
   * Same shape as woeHint, with its own id 9 and separate storage in the record.
   */
  val woeRestrict = new OptionalFieldDescriptor[Seq[YahooWoeType], GeocodeRequest, GeocodeRequestMeta](
    "woeRestrict", "woeRestrict", 9, ImmutableMap(), this
  ) with EnumIntField {
    override def getter(r: GeocodeRequest): scala.Option[Seq[YahooWoeType]] = r.woeRestrictOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: Seq[YahooWoeType]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].woeRestrict = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].woeRestrictUnset()
    }
  }

  /**
   * Bounding box struct at id 10; its getter returns None when no bounds were set, which is
   * distinct from a box with any coordinates.
   */
  val bounds = new StructFieldDescriptor[GeocodeRequest, GeocodeRequestMeta, GeocodeBoundingBox, GeocodeBoundingBoxMeta](
    "bounds", "bounds", 10, ImmutableMap(), this, GeocodeBoundingBox
  ) {
    override def getter(r: GeocodeRequest): scala.Option[GeocodeBoundingBox] = r.boundsOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: GeocodeBoundingBox): Unit = {
      r.asInstanceOf[RawGeocodeRequest].bounds_=(v)
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].boundsUnset()
    }
  }

  /**
   * Optional string at id 11, set through the explicit slug_= form like query and cc.
   */
  val slug = new OptionalFieldDescriptor[String, GeocodeRequest, GeocodeRequestMeta](
    "slug", "slug", 11, ImmutableMap(), this
  ) {
    override def getter(r: GeocodeRequest): scala.Option[String] = r.slugOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: String): Unit = {
      r.asInstanceOf[RawGeocodeRequest].slug_=(v)
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].slugUnset()
    }
  }

  val includePolygon_DEPRECATED = new OptionalFieldDescriptor[Boolean, GeocodeRequest, GeocodeRequestMeta](
    "includePolygon_DEPRECATED", "includePolygon_DEPRECATED", 12, ImmutableMap(), this
  ) {
    override def getter(r: GeocodeRequest): scala.Option[Boolean] = r.includePolygon_DEPRECATEDOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: Boolean): Unit = {
      r.asInstanceOf[RawGeocodeRequest].includePolygon_DEPRECATED = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].includePolygon_DEPRECATEDUnset()
    }
  }

  /**
   * Optional int at id 14; the missing ids 13 and 15 around it have no descriptor either.
   */
  val radius = new OptionalFieldDescriptor[Int, GeocodeRequest, GeocodeRequestMeta](
    "radius", "radius", 14, ImmutableMap(), this
  ) {
    override def getter(r: GeocodeRequest): scala.Option[Int] = r.radiusOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: Int): Unit = {
      r.asInstanceOf[RawGeocodeRequest].radius = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].radiusUnset()
    }
  }

  val maxInterpretations = new OptionalFieldDescriptor[Int, GeocodeRequest, GeocodeRequestMeta](
    "maxInterpretations", "maxInterpretations", 16, ImmutableMap(), this
  ) {
    override def getter(r: GeocodeRequest): scala.Option[Int] = r.maxInterpretationsOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: Int): Unit = {
      r.asInstanceOf[RawGeocodeRequest].maxInterpretations = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].maxInterpretationsUnset()
    }
  }

  /**
   * A list of plain strings, so unlike the other three list fields it carries no enum marker.
   */
  val allowedSources = new OptionalFieldDescriptor[Seq[String], GeocodeRequest, GeocodeRequestMeta](
    "allowedSources", "allowedSources", 17, ImmutableMap(), this
  ) {
    override def getter(r: GeocodeRequest): scala.Option[Seq[String]] = r.allowedSourcesOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: Seq[String]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].allowedSources = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].allowedSourcesUnset()
    }
  }

  /**
   * List of enum values, flagged EnumIntField like the WOE lists.
   */
  val responseIncludes = new OptionalFieldDescriptor[Seq[ResponseIncludes], GeocodeRequest, GeocodeRequestMeta](
    "responseIncludes", "responseIncludes", 18, ImmutableMap(), this
  ) with EnumIntField {
    override def getter(r: GeocodeRequest): scala.Option[Seq[ResponseIncludes]] = r.responseIncludesOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: Seq[ResponseIncludes]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].responseIncludes = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].responseIncludesUnset()
    }
  }

  val strict = new OptionalFieldDescriptor[Boolean, GeocodeRequest, GeocodeRequestMeta](
    "strict", "strict", 19, ImmutableMap(), this
  ) {
    override def getter(r: GeocodeRequest): scala.Option[Boolean] = r.strictOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: Boolean): Unit = {
      r.asInstanceOf[RawGeocodeRequest].strict = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].strictUnset()
    }
  }

  /**
   * The one single-valued enum field, so it alone also mixes in EnumField and must provide
   * enumMeta.
   */
  val autocompleteBias = new OptionalFieldDescriptor[AutocompleteBias, GeocodeRequest, GeocodeRequestMeta](
    "autocompleteBias", "autocompleteBias", 20, ImmutableMap(), this
  ) with EnumField with EnumIntField {
    override def getter(r: GeocodeRequest): scala.Option[AutocompleteBias] = r.autocompleteBiasOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: AutocompleteBias): Unit = {
      r.asInstanceOf[RawGeocodeRequest].autocompleteBias = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].autocompleteBiasUnset()
    }

    // Exposes AutocompleteBias's enum meta so generic code can map between the enum values and
    // their ids or names.
    override def enumMeta: EnumMeta[_] = AutocompleteBias
  }

  val allowWhereBeforeWhatParses = new OptionalFieldDescriptor[Boolean, GeocodeRequest, GeocodeRequestMeta](
    "allowWhereBeforeWhatParses", "allowWhereBeforeWhatParses", 21, ImmutableMap(), this
  ) {
    override def getter(r: GeocodeRequest): scala.Option[Boolean] = r.allowWhereBeforeWhatParsesOption

    override def setterRaw(r: MutableRecord[GeocodeRequest], v: Boolean): Unit = {
      r.asInstanceOf[RawGeocodeRequest].allowWhereBeforeWhatParses = v
    }

    override def unsetterRaw(r: MutableRecord[GeocodeRequest]): Unit = {
      r.asInstanceOf[RawGeocodeRequest].allowWhereBeforeWhatParsesUnset()
    }
  }

  /**
   * Order follows ascending field id and is the order generic iteration visits fields; every
   * descriptor declared above must also be listed here or reflective copy and serialization will
   * skip it.
   */
  override val fields: Seq[FieldDescriptor[_, GeocodeRequest, GeocodeRequestMeta]] =
    Vector(query, cc, lang, ll, full_DEPRECATED, debug, autocomplete, woeHint, woeRestrict, bounds, slug, includePolygon_DEPRECATED, radius, maxInterpretations, allowedSources, responseIncludes, strict, autocompleteBias, allowWhereBeforeWhatParses)

  /**
   * The typed descriptors already satisfy the untyped interface, so the same vector is returned
   * unchanged.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Every create method funnels to createRawRecord, so all three hand back a new mutable
   * RawGeocodeRequest, only the static type differs.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: GeocodeRequest = createRawRecord
  override def createRawRecord: RawGeocodeRequest = new RawGeocodeRequest

  /**
   * Untyped form delegates to the typed check below, so both accept exactly the same values.
   */
  override def untypedIfInstanceFrom(x: AnyRef): scala.Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Type test rather than cast: a GeocodeRequest, including a RawGeocodeRequest, comes back
   * wrapped, and anything else, null included, gives None.
   */
  override def ifInstanceFrom(x: AnyRef): scala.Option[GeocodeRequest] = x match {
    case rec: GeocodeRequest => scala.Some(rec)
    case _ => scala.None
  }

  /**
   * Builds a record with every one of the nineteen fields assigned, unlike createRecord which
   * leaves all of them unset.
   */
  def apply(
    query: String,
    cc: String,
    lang: String,
    ll: GeocodePoint,
    full_DEPRECATED: Boolean,
    debug: Int,
    autocomplete: Boolean,
    woeHint: Seq[YahooWoeType],
    woeRestrict: Seq[YahooWoeType],
    bounds: GeocodeBoundingBox,
    slug: String,
    includePolygon_DEPRECATED: Boolean,
    radius: Int,
    maxInterpretations: Int,
    allowedSources: Seq[String],
    responseIncludes: Seq[ResponseIncludes],
    strict: Boolean,
    autocompleteBias: AutocompleteBias,
    allowWhereBeforeWhatParses: Boolean
  ): GeocodeRequest = {
    // Starts from a new raw record so each apply call returns a separate instance that shares no
    // state with others.
    val __r = createRawRecord
    __r.query_=(query)
    __r.cc_=(cc)
    __r.lang = lang
    __r.ll_=(ll)
    __r.full_DEPRECATED = full_DEPRECATED
    __r.debug = debug
    __r.autocomplete = autocomplete
    __r.woeHint = woeHint
    __r.woeRestrict = woeRestrict
    __r.bounds_=(bounds)
    __r.slug_=(slug)
    __r.includePolygon_DEPRECATED = includePolygon_DEPRECATED
    __r.radius = radius
    __r.maxInterpretations = maxInterpretations
    __r.allowedSources = allowedSources
    __r.responseIncludes = responseIncludes
    __r.strict = strict
    __r.autocompleteBias = autocompleteBias
    __r.allowWhereBeforeWhatParses = allowWhereBeforeWhatParses
    // Returned as the immutable GeocodeRequest type, though the object is still the
    // RawGeocodeRequest built above.
    __r
  }
}
