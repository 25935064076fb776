/*
 * Describes the CommonGeocodeRequestParams record to the Spindle runtime and the Thrift protocol.
 * Each of its ten fields appears three times: as a TField with its wire name, Thrift type and id
 * (1 to 10); as a _Fields enum object with the same id and name; and as a field descriptor. The
 * two lookup maps join these by name and by id. The descriptors and apply reach the data by
 * casting records to RawCommonGeocodeRequestParams and calling its accessors, so a field added
 * here must also be added to the TFields, both maps, _Fields, the fields Vector and apply, with
 * matching ids.
 */
package io.fsq.twofishes.gen

import java_geocoder.{JavaCommonGeocodeRequestParamsMeta => JavaCommonGeocodeRequestParamsMetaX}
import java.util.Collections
import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  EnumIntField,
  FieldDescriptor,
  MutableRecord,
  OptionalFieldDescriptor,
  RecordProvider,
  StructFieldDescriptor,
  UntypedFieldDescriptor,
  UntypedRecord
}
import org.apache.thrift.protocol.{TField, TStruct, TType}
import org.apache.thrift.TFieldIdEnum
import scala.collection.immutable.{Map => ImmutableMap}

/**
 * Acts both as the Java-side meta base for the record, raw and meta types, and as a RecordProvider
 * that creates new instances.
 */
class CommonGeocodeRequestParamsMeta
  extends JavaCommonGeocodeRequestParamsMetaX[CommonGeocodeRequestParams, RawCommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta]
  with RecordProvider[CommonGeocodeRequestParams] {
  override def recordName: String = "CommonGeocodeRequestParams"

  /**
   * Struct header written before the fields when a record is serialized; the name here matches
   * recordName.
   */
  val COMMONGEOCODEREQUESTPARAMS_SDESC = new TStruct("CommonGeocodeRequestParams")
  /**
   * Each TField carries the wire name, Thrift type tag and field id, plus an empty annotation map;
   * the list fields are tagged LIST and the two nested records STRUCT.
   */
  val DEBUG_FDESC: TField = new EnhancedTField("debug", TType.I32, 1.toShort, Collections.emptyMap[String, String])
  val WOEHINT_FDESC: TField = new EnhancedTField("woeHint", TType.LIST, 2.toShort, Collections.emptyMap[String, String])
  val WOERESTRICT_FDESC: TField = new EnhancedTField("woeRestrict", TType.LIST, 3.toShort, Collections.emptyMap[String, String])
  val CC_FDESC: TField = new EnhancedTField("cc", TType.STRING, 4.toShort, Collections.emptyMap[String, String])
  val LANG_FDESC: TField = new EnhancedTField("lang", TType.STRING, 5.toShort, Collections.emptyMap[String, String])
  val RESPONSEINCLUDES_FDESC: TField = new EnhancedTField("responseIncludes", TType.LIST, 6.toShort, Collections.emptyMap[String, String])
  val ALLOWEDSOURCES_FDESC: TField = new EnhancedTField("allowedSources", TType.LIST, 7.toShort, Collections.emptyMap[String, String])
  val LLHINT_FDESC: TField = new EnhancedTField("llHint", TType.STRUCT, 8.toShort, Collections.emptyMap[String, String])
  val BOUNDS_FDESC: TField = new EnhancedTField("bounds", TType.STRUCT, 9.toShort, Collections.emptyMap[String, String])
  val MAXINTERPRETATIONS_FDESC: TField = new EnhancedTField("maxInterpretations", TType.I32, 10.toShort, Collections.emptyMap[String, String])
  /**
   * Its id of -1 and VOID type can't collide with any real field, whose ids run from 1 to 10.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1.toShort) /* sentinel value representing unknown fields */

  /**
   * Looks up a field's TField by its wire name, for example "cc" gives CC_FDESC with id 4 and type
   * STRING. A name that isn't one of the ten keys has no entry, so get returns None.
   */
  val wireNameToTField = {
    val b = ImmutableMap.newBuilder[String, TField]
    b += "debug" -> DEBUG_FDESC
    b += "woeHint" -> WOEHINT_FDESC
    b += "woeRestrict" -> WOERESTRICT_FDESC
    b += "cc" -> CC_FDESC
    b += "lang" -> LANG_FDESC
    b += "responseIncludes" -> RESPONSEINCLUDES_FDESC
    b += "allowedSources" -> ALLOWEDSOURCES_FDESC
    b += "llHint" -> LLHINT_FDESC
    b += "bounds" -> BOUNDS_FDESC
    b += "maxInterpretations" -> MAXINTERPRETATIONS_FDESC
    b.result()
  }

  /**
   * Sealed with a private constructor, so the only instances are the ten case objects in the
   * companion; each reports the id and name it was built with.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = this.id

    override def getFieldName(): String = this.name
  }
  object _Fields {
    case object debug extends _Fields(1.toShort, "debug") {
    }
    case object woeHint extends _Fields(2.toShort, "woeHint") {
    }
    case object woeRestrict extends _Fields(3.toShort, "woeRestrict") {
    }
    case object cc extends _Fields(4.toShort, "cc") {
    }
    case object lang extends _Fields(5.toShort, "lang") {
    }
    case object responseIncludes extends _Fields(6.toShort, "responseIncludes") {
    }
    case object allowedSources extends _Fields(7.toShort, "allowedSources") {
    }
    case object llHint extends _Fields(8.toShort, "llHint") {
    }
    case object bounds extends _Fields(9.toShort, "bounds") {
    }
    case object maxInterpretations extends _Fields(10.toShort, "maxInterpretations") {
    }
  }

  /**
   * Maps each Thrift id to its enum object, for example 8 gives _Fields.llHint. An id outside 1 to
   * 10 has no entry.
   */
  val idToTFieldIdEnum = {
    val b = ImmutableMap.newBuilder[Short, TFieldIdEnum]
    b += 1.toShort -> _Fields.debug
    b += 2.toShort -> _Fields.woeHint
    b += 3.toShort -> _Fields.woeRestrict
    b += 4.toShort -> _Fields.cc
    b += 5.toShort -> _Fields.lang
    b += 6.toShort -> _Fields.responseIncludes
    b += 7.toShort -> _Fields.allowedSources
    b += 8.toShort -> _Fields.llHint
    b += 9.toShort -> _Fields.bounds
    b += 10.toShort -> _Fields.maxInterpretations
    b.result()
  }

  /**
   * Like createRecord, it delegates to createRawRecord, so each call returns a new, separate
   * RawCommonGeocodeRequestParams.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: CommonGeocodeRequestParams = createRawRecord

  override def createRawRecord = new RawCommonGeocodeRequestParams

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A plain type test: any CommonGeocodeRequestParams comes back wrapped in Some, and any other
   * object, null included, gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[CommonGeocodeRequestParams] = {
    x match {
      case y: CommonGeocodeRequestParams => Some(y)
      case _ => None
    }
  }

  /**
   * The record has no annotations, just as each field is given an empty annotation map.
   */
  override val annotations: Annotations = Annotations.empty

  // fields
  val debug = new OptionalFieldDescriptor[Int, CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta](
    "debug",
    "debug",
    1,
    ImmutableMap(),
    this
  ) {

    // The cast assumes every mutable record of this type is a RawCommonGeocodeRequestParams; any
    // other implementation would throw ClassCastException here and in the setter.
    override def unsetterRaw(r: MutableRecord[CommonGeocodeRequestParams]): Unit = {
      r.asInstanceOf[RawCommonGeocodeRequestParams].debugUnset()
    }

    // Gives None while debug is unset, and Some(value) once it has been set, through the setter or
    // apply.
    override def getter(r: CommonGeocodeRequestParams): Option[Int] = {
      r.debugOption
    }

    override def setterRaw(r: MutableRecord[CommonGeocodeRequestParams], v: Int) {
      r.asInstanceOf[RawCommonGeocodeRequestParams].debug = v
    }
  }

  /**
   * Mixes in EnumIntField, as woeRestrict and responseIncludes do; the String, Int and struct
   * fields don't.
   */
  val woeHint = new OptionalFieldDescriptor[Seq[YahooWoeType], CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta](
    "woeHint",
    "woeHint",
    2,
    ImmutableMap(),
    this
  ) with EnumIntField {

    override def unsetterRaw(r: MutableRecord[CommonGeocodeRequestParams]): Unit = {
      r.asInstanceOf[RawCommonGeocodeRequestParams].woeHintUnset()
    }

    override def getter(r: CommonGeocodeRequestParams): Option[Seq[YahooWoeType]] = {
      r.woeHintOption
    }

    // Replaces the whole sequence rather than appending to it.
    override def setterRaw(r: MutableRecord[CommonGeocodeRequestParams], v: Seq[YahooWoeType]) {
      r.asInstanceOf[RawCommonGeocodeRequestParams].woeHint = v
    }
  }

  val woeRestrict = new OptionalFieldDescriptor[Seq[YahooWoeType], CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta](
    "woeRestrict",
    "woeRestrict",
    3,
    ImmutableMap(),
    this
  ) with EnumIntField {

    override def unsetterRaw(r: MutableRecord[CommonGeocodeRequestParams]): Unit = {
      r.asInstanceOf[RawCommonGeocodeRequestParams].woeRestrictUnset()
    }

    override def getter(r: CommonGeocodeRequestParams): Option[Seq[YahooWoeType]] = {
      r.woeRestrictOption
    }

    override def setterRaw(r: MutableRecord[CommonGeocodeRequestParams], v: Seq[YahooWoeType]) {
      r.asInstanceOf[RawCommonGeocodeRequestParams].woeRestrict = v
    }
  }

  val cc = new OptionalFieldDescriptor[String, CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta](
    "cc",
    "cc",
    4,
    ImmutableMap(),
    this
  ) {

    override def unsetterRaw(r: MutableRecord[CommonGeocodeRequestParams]): Unit = {
      r.asInstanceOf[RawCommonGeocodeRequestParams].ccUnset()
    }

    override def getter(r: CommonGeocodeRequestParams): Option[String] = {
      r.ccOption
    }

    override def setterRaw(r: MutableRecord[CommonGeocodeRequestParams], v: String) {
      // Calls the setter method cc_= by its explicit name, which does the same thing as the
      // assignment form the other setters use.
      r.asInstanceOf[RawCommonGeocodeRequestParams].cc_=(v)
    }
  }

  val lang = new OptionalFieldDescriptor[String, CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta](
    "lang",
    "lang",
    5,
    ImmutableMap(),
    this
  ) {

    // After unsetting, the getter returns None again.
    override def unsetterRaw(r: MutableRecord[CommonGeocodeRequestParams]): Unit = {
      r.asInstanceOf[RawCommonGeocodeRequestParams].langUnset()
    }

    override def getter(r: CommonGeocodeRequestParams): Option[String] = {
      r.langOption
    }

    override def setterRaw(r: MutableRecord[CommonGeocodeRequestParams], v: String) {
      r.asInstanceOf[RawCommonGeocodeRequestParams].lang = v
    }
  }

  val responseIncludes = new OptionalFieldDescriptor[Seq[ResponseIncludes], CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta](
    "responseIncludes",
    "responseIncludes",
    6,
    ImmutableMap(),
    this
  ) with EnumIntField {

    override def unsetterRaw(r: MutableRecord[CommonGeocodeRequestParams]): Unit = {
      r.asInstanceOf[RawCommonGeocodeRequestParams].responseIncludesUnset()
    }

    override def getter(r: CommonGeocodeRequestParams): Option[Seq[ResponseIncludes]] = {
      r.responseIncludesOption
    }

    override def setterRaw(r: MutableRecord[CommonGeocodeRequestParams], v: Seq[ResponseIncludes]) {
      r.asInstanceOf[RawCommonGeocodeRequestParams].responseIncludes = v
    }
  }

  /**
   * A list of plain strings, so unlike the other list fields it has no EnumIntField mix-in.
   */
  val allowedSources = new OptionalFieldDescriptor[Seq[String], CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta](
    "allowedSources",
    "allowedSources",
    7,
    ImmutableMap(),
    this
  ) {

    override def unsetterRaw(r: MutableRecord[CommonGeocodeRequestParams]): Unit = {
      r.asInstanceOf[RawCommonGeocodeRequestParams].allowedSourcesUnset()
    }

    override def getter(r: CommonGeocodeRequestParams): Option[Seq[String]] = {
      r.allowedSourcesOption
    }

    override def setterRaw(r: MutableRecord[CommonGeocodeRequestParams], v: Seq[String]) {
      r.asInstanceOf[RawCommonGeocodeRequestParams].allowedSources = v
    }
  }

  /**
   * A StructFieldDescriptor also takes the nested record's companion, GeocodePoint, as its meta,
   * so the runtime can describe and create the nested point.
   */
  val llHint = new StructFieldDescriptor[CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta, GeocodePoint, GeocodePointMeta](
    "llHint",
    "llHint",
    8,
    ImmutableMap(),
    this,
    GeocodePoint
  ) {

    override def unsetterRaw(r: MutableRecord[CommonGeocodeRequestParams]): Unit = {
      r.asInstanceOf[RawCommonGeocodeRequestParams].llHintUnset()
    }

    override def getter(r: CommonGeocodeRequestParams): Option[GeocodePoint] = {
      r.llHintOption
    }

    // Stores the GeocodePoint it is given, the same object that llHintOption then returns.
    override def setterRaw(r: MutableRecord[CommonGeocodeRequestParams], v: GeocodePoint) {
      r.asInstanceOf[RawCommonGeocodeRequestParams].llHint_=(v)
    }
  }

  /**
   * Built the same way as llHint, with GeocodeBoundingBox as the nested record's meta.
   */
  val bounds = new StructFieldDescriptor[CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta, GeocodeBoundingBox, GeocodeBoundingBoxMeta](
    "bounds",
    "bounds",
    9,
    ImmutableMap(),
    this,
    GeocodeBoundingBox
  ) {

    override def unsetterRaw(r: MutableRecord[CommonGeocodeRequestParams]): Unit = {
      r.asInstanceOf[RawCommonGeocodeRequestParams].boundsUnset()
    }

    override def getter(r: CommonGeocodeRequestParams): Option[GeocodeBoundingBox] = {
      r.boundsOption
    }

    override def setterRaw(r: MutableRecord[CommonGeocodeRequestParams], v: GeocodeBoundingBox) {
      r.asInstanceOf[RawCommonGeocodeRequestParams].bounds_=(v)
    }
  }

  val maxInterpretations = new OptionalFieldDescriptor[Int, CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta](
    "maxInterpretations",
    "maxInterpretations",
    10,
    ImmutableMap(),
    this
  ) {

    // Works like the debug descriptor: an Int field whose getter gives None while it is unset.
    override def unsetterRaw(r: MutableRecord[CommonGeocodeRequestParams]): Unit = {
      r.asInstanceOf[RawCommonGeocodeRequestParams].maxInterpretationsUnset()
    }

    override def getter(r: CommonGeocodeRequestParams): Option[Int] = {
      r.maxInterpretationsOption
    }

    override def setterRaw(r: MutableRecord[CommonGeocodeRequestParams], v: Int) {
      r.asInstanceOf[RawCommonGeocodeRequestParams].maxInterpretations = v
    }
  }

  /**
   * Returns the same Vector as fields, seen through the untyped descriptor type.
   */
  override def untypedFields: scala.collection.Seq[UntypedFieldDescriptor] = fields

  /**
   * Lists the descriptors in id order, 1 to 10, the same order as the TFields and both lookup
   * maps.
   */
  override val fields: scala.collection.Seq[FieldDescriptor[_, CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta]] = Vector(debug, woeHint, woeRestrict, cc, lang, responseIncludes, allowedSources, llHint, bounds, maxInterpretations)

  /**
   * Every parameter is required, so a record built here has all ten fields set; to leave a field
   * unset, start from createRawRecord and set only the fields needed.
   */
  def apply(
    debug: Int,
    woeHint: Seq[YahooWoeType],
    woeRestrict: Seq[YahooWoeType],
    cc: String,
    lang: String,
    responseIncludes: Seq[ResponseIncludes],
    allowedSources: Seq[String],
    llHint: GeocodePoint,
    bounds: GeocodeBoundingBox,
    maxInterpretations: Int
  ): CommonGeocodeRequestParams = {
    // A new raw record with all ten fields unset until the assignments below fill them in.
    val _rec = createRawRecord
    _rec.debug = debug
    _rec.woeHint = woeHint
    _rec.woeRestrict = woeRestrict
    // The two struct fields and cc are set through their explicit setter methods, as in their
    // descriptors; the effect is the same as plain assignment.
    _rec.cc_=(cc)
    _rec.lang = lang
    _rec.responseIncludes = responseIncludes
    _rec.allowedSources = allowedSources
    _rec.llHint_=(llHint)
    _rec.bounds_=(bounds)
    _rec.maxInterpretations = maxInterpretations
    // The mutable raw record is returned as the CommonGeocodeRequestParams type, so the caller can
    // still reach its setters only by casting.
    _rec
  }
}
