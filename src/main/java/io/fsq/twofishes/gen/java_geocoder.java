/*
 * Declares the Java-facing views of the geocoder enums, records and service argument and result
 * structs. Enum views are small interfaces with id() and getValue(); each record gets a read
 * interface of per-field accessors, a Mutable interface adding MutableRecord, an abstract Meta
 * class implementing MetaRecord, and an abstract Raw class implementing the Mutable interface. A
 * record's nested-struct field types become Record<?>-bounded type parameters, sorted by name,
 * placed before its own record, raw and meta parameters. The service structs come as one args
 * record and one result record per operation, each holding a single field.
 */
package io.fsq.twofishes.gen;

import io.fsq.spindle.runtime.MetaRecord;
import io.fsq.spindle.runtime.MutableRecord;
import io.fsq.spindle.runtime.Record;

import java.nio.ByteBuffer;

import scala.Option;
import scala.collection.immutable.Map;
import scala.collection.immutable.Seq;

/**
 * Package-private holder for the Java-facing views of the records, enums and service structs of
 * geocoder.thrift. Only code in io.fsq.twofishes.gen can name these nested types.
 */
class java_geocoder {
  /**
   * Enum interfaces: each Scala enum of geocoder.thrift mixes in exactly one of these. Both id()
   * and getValue() return the Thrift value.
   */
  public interface JavaYahooWoeType {
    int id();

    public int getValue();
  }

  /**
   * Type of GeocodeRequest.autocompleteBias, one of two enum fields in this file with a plain
   * getter and an OrDefault accessor; the other is GeocodeFeature.woeType.
   */
  public interface JavaAutocompleteBias {
    int id();

    public int getValue();
  }

  /**
   * Type of GeocodeFeatureAttributes.neighborhoodType, which has no plain getter or OrDefault,
   * only Option, OrNull, OrThrow and IsSet.
   */
  public interface JavaNeighborhoodType {
    int id();

    public int getValue();
  }

  /**
   * Element type of FeatureName.flags and the value type of the flag edits in the feature-edit
   * views; enum lists in this file are declared as Seq of the concrete enum class, not as a type
   * parameter.
   */
  public interface JavaFeatureNameFlags {
    int id();

    public int getValue();
  }

  /**
   * Element type of the responseIncludes lists on both CommonGeocodeRequestParams and
   * GeocodeRequest, which declare those lists with the same six accessors.
   */
  public interface JavaResponseIncludes {
    int id();

    public int getValue();
  }

  /**
   * Type of GeocodeRelation.relationType; GeocodeRelation has no other enum field and pairs it
   * with a String relatedId.
   */
  public interface JavaGeocodeRelationType {
    int id();

    public int getValue();
  }

  /**
   * Struct parameters come first in alphabetical order, not field order: latlngs is declared
   * before params, yet CommonGeocodeRequestParamsT precedes GeocodePointT. Binding this interface
   * therefore means supplying the params record type, then the point type, then the three self
   * parameters.
   */
  public interface JavaBulkReverseGeocodeRequest<CommonGeocodeRequestParamsT extends Record<?>, GeocodePointT extends Record<?>, BulkReverseGeocodeRequestT extends Record<BulkReverseGeocodeRequestT>, BulkReverseGeocodeRequestRaw extends MutableRecord<BulkReverseGeocodeRequestT>, BulkReverseGeocodeRequestMeta extends JavaBulkReverseGeocodeRequestMeta<BulkReverseGeocodeRequestT, BulkReverseGeocodeRequestRaw, BulkReverseGeocodeRequestMeta>> extends Record<BulkReverseGeocodeRequestT> {
    // accessors
    Seq<GeocodePointT> latlngs();
    /**
     * latlngs, a Seq of the point parameter, has the full six list accessors including
     * latlngsOrDefault; the Option wraps the whole Seq, not the individual points inside it.
     */
    Option<Seq<GeocodePointT>> latlngsOption();
    Seq<GeocodePointT> latlngsOrDefault();
    Seq<GeocodePointT> latlngsOrNull();
    Seq<GeocodePointT> latlngsOrThrow();
    boolean latlngsIsSet();

    /**
     * params has no plain getter, only Option, OrNull, OrThrow and IsSet; BulkSlugLookupRequest
     * declares a field of the same name over the same CommonGeocodeRequestParamsT parameter name,
     * so one params binding can serve both requests.
     */
    Option<CommonGeocodeRequestParamsT> paramsOption();
    CommonGeocodeRequestParamsT paramsOrNull();
    CommonGeocodeRequestParamsT paramsOrThrow();
    boolean paramsIsSet();
  }

  /**
   * Adds MutableRecord to the read view and declares nothing else; the five parameters pass
   * through unchanged and in the same order.
   */
  public interface JavaBulkReverseGeocodeRequestMutable<CommonGeocodeRequestParamsT extends Record<?>, GeocodePointT extends Record<?>, BulkReverseGeocodeRequestT extends Record<BulkReverseGeocodeRequestT>, BulkReverseGeocodeRequestRaw extends MutableRecord<BulkReverseGeocodeRequestT>, BulkReverseGeocodeRequestMeta extends JavaBulkReverseGeocodeRequestMeta<BulkReverseGeocodeRequestT, BulkReverseGeocodeRequestRaw, BulkReverseGeocodeRequestMeta>> extends JavaBulkReverseGeocodeRequest<CommonGeocodeRequestParamsT, GeocodePointT, BulkReverseGeocodeRequestT, BulkReverseGeocodeRequestRaw, BulkReverseGeocodeRequestMeta>, MutableRecord<BulkReverseGeocodeRequestT> {
  }

  /**
   * Meta classes here omit the struct parameters; this one takes only the record, raw and meta
   * types, with Meta bound to itself so MetaRecord's second argument is the concrete companion
   * class.
   */
  public abstract static class JavaBulkReverseGeocodeRequestMeta<BulkReverseGeocodeRequestT extends Record<BulkReverseGeocodeRequestT>, BulkReverseGeocodeRequestRaw extends MutableRecord<BulkReverseGeocodeRequestT>, BulkReverseGeocodeRequestMeta extends JavaBulkReverseGeocodeRequestMeta<BulkReverseGeocodeRequestT, BulkReverseGeocodeRequestRaw, BulkReverseGeocodeRequestMeta>> implements MetaRecord<BulkReverseGeocodeRequestT, BulkReverseGeocodeRequestMeta> {
  }

  /**
   * Abstract, implementing both the Mutable interface and Record<BulkReverseGeocodeRequestT>; a
   * concrete subclass supplies the accessors and the MutableRecord behaviour.
   */
  public abstract static class JavaBulkReverseGeocodeRequestRaw<CommonGeocodeRequestParamsT extends Record<?>, GeocodePointT extends Record<?>, BulkReverseGeocodeRequestT extends Record<BulkReverseGeocodeRequestT>, BulkReverseGeocodeRequestRaw extends MutableRecord<BulkReverseGeocodeRequestT>, BulkReverseGeocodeRequestMeta extends JavaBulkReverseGeocodeRequestMeta<BulkReverseGeocodeRequestT, BulkReverseGeocodeRequestRaw, BulkReverseGeocodeRequestMeta>> implements JavaBulkReverseGeocodeRequestMutable<CommonGeocodeRequestParamsT, GeocodePointT, BulkReverseGeocodeRequestT, BulkReverseGeocodeRequestRaw, BulkReverseGeocodeRequestMeta>, Record<BulkReverseGeocodeRequestT> {
  }

  /**
   * Takes GeocodeFeatureT and GeocodeInterpretationT in alphabetical order; parentFeatures uses
   * the first, while interpretations and the Int-keyed map use the second.
   */
  public interface JavaBulkReverseGeocodeResponse<GeocodeFeatureT extends Record<?>, GeocodeInterpretationT extends Record<?>, BulkReverseGeocodeResponseT extends Record<BulkReverseGeocodeResponseT>, BulkReverseGeocodeResponseRaw extends MutableRecord<BulkReverseGeocodeResponseT>, BulkReverseGeocodeResponseMeta extends JavaBulkReverseGeocodeResponseMeta<BulkReverseGeocodeResponseT, BulkReverseGeocodeResponseRaw, BulkReverseGeocodeResponseMeta>> extends Record<BulkReverseGeocodeResponseT> {
    // accessors
    Map<scala.Int, Seq<GeocodeInterpretationT>> DEPRECATED_interpretationMap();
    /**
     * The map is a scala.collection.immutable.Map keyed by scala.Int; Scala boxes those keys as
     * java.lang.Integer, so Java lookups pass Integer objects, and the Option wraps the whole map
     * rather than single entries.
     */
    Option<Map<scala.Int, Seq<GeocodeInterpretationT>>> DEPRECATED_interpretationMapOption();
    Map<scala.Int, Seq<GeocodeInterpretationT>> DEPRECATED_interpretationMapOrDefault();
    Map<scala.Int, Seq<GeocodeInterpretationT>> DEPRECATED_interpretationMapOrNull();
    Map<scala.Int, Seq<GeocodeInterpretationT>> DEPRECATED_interpretationMapOrThrow();
    boolean DEPRECATED_interpretationMapIsSet();

    /**
     * interpretations is a flat Seq of the interpretation parameter, read through accessors
     * unrelated to the map above; as far as these signatures go, either field can be set without
     * the other.
     */
    Seq<GeocodeInterpretationT> interpretations();
    Option<Seq<GeocodeInterpretationT>> interpretationsOption();
    Seq<GeocodeInterpretationT> interpretationsOrDefault();
    Seq<GeocodeInterpretationT> interpretationsOrNull();
    Seq<GeocodeInterpretationT> interpretationsOrThrow();
    boolean interpretationsIsSet();

    /**
     * A Seq of Seq of scala.Int whose inner sequences are independent in length; nothing in the
     * types ties these integers to positions in interpretations or parentFeatures, so no such
     * correspondence is checked here.
     */
    Seq<Seq<scala.Int>> interpretationIndexes();
    Option<Seq<Seq<scala.Int>>> interpretationIndexesOption();
    Seq<Seq<scala.Int>> interpretationIndexesOrDefault();
    Seq<Seq<scala.Int>> interpretationIndexesOrNull();
    Seq<Seq<scala.Int>> interpretationIndexesOrThrow();
    boolean interpretationIndexesIsSet();

    /**
     * parentFeatures is typed by GeocodeFeatureT, the full feature record, so reading it needs the
     * feature binding, not the interpretation binding.
     */
    Seq<GeocodeFeatureT> parentFeatures();
    Option<Seq<GeocodeFeatureT>> parentFeaturesOption();
    Seq<GeocodeFeatureT> parentFeaturesOrDefault();
    Seq<GeocodeFeatureT> parentFeaturesOrNull();
    Seq<GeocodeFeatureT> parentFeaturesOrThrow();
    boolean parentFeaturesIsSet();

    /**
     * debugLines is a plain Seq<String>, the same shape as the debugLines fields on
     * BulkSlugLookupResponse and GeocodeResponse.
     */
    Seq<String> debugLines();
    Option<Seq<String>> debugLinesOption();
    Seq<String> debugLinesOrDefault();
    Seq<String> debugLinesOrNull();
    Seq<String> debugLinesOrThrow();
    boolean debugLinesIsSet();
  }

  public interface JavaBulkReverseGeocodeResponseMutable<GeocodeFeatureT extends Record<?>, GeocodeInterpretationT extends Record<?>, BulkReverseGeocodeResponseT extends Record<BulkReverseGeocodeResponseT>, BulkReverseGeocodeResponseRaw extends MutableRecord<BulkReverseGeocodeResponseT>, BulkReverseGeocodeResponseMeta extends JavaBulkReverseGeocodeResponseMeta<BulkReverseGeocodeResponseT, BulkReverseGeocodeResponseRaw, BulkReverseGeocodeResponseMeta>> extends JavaBulkReverseGeocodeResponse<GeocodeFeatureT, GeocodeInterpretationT, BulkReverseGeocodeResponseT, BulkReverseGeocodeResponseRaw, BulkReverseGeocodeResponseMeta>, MutableRecord<BulkReverseGeocodeResponseT> {
  }

  public abstract static class JavaBulkReverseGeocodeResponseMeta<BulkReverseGeocodeResponseT extends Record<BulkReverseGeocodeResponseT>, BulkReverseGeocodeResponseRaw extends MutableRecord<BulkReverseGeocodeResponseT>, BulkReverseGeocodeResponseMeta extends JavaBulkReverseGeocodeResponseMeta<BulkReverseGeocodeResponseT, BulkReverseGeocodeResponseRaw, BulkReverseGeocodeResponseMeta>> implements MetaRecord<BulkReverseGeocodeResponseT, BulkReverseGeocodeResponseMeta> {
  }

  public abstract static class JavaBulkReverseGeocodeResponseRaw<GeocodeFeatureT extends Record<?>, GeocodeInterpretationT extends Record<?>, BulkReverseGeocodeResponseT extends Record<BulkReverseGeocodeResponseT>, BulkReverseGeocodeResponseRaw extends MutableRecord<BulkReverseGeocodeResponseT>, BulkReverseGeocodeResponseMeta extends JavaBulkReverseGeocodeResponseMeta<BulkReverseGeocodeResponseT, BulkReverseGeocodeResponseRaw, BulkReverseGeocodeResponseMeta>> implements JavaBulkReverseGeocodeResponseMutable<GeocodeFeatureT, GeocodeInterpretationT, BulkReverseGeocodeResponseT, BulkReverseGeocodeResponseRaw, BulkReverseGeocodeResponseMeta>, Record<BulkReverseGeocodeResponseT> {
  }

  /**
   * Needs only CommonGeocodeRequestParamsT as a struct parameter, because the other field, slugs,
   * holds plain Strings.
   */
  public interface JavaBulkSlugLookupRequest<CommonGeocodeRequestParamsT extends Record<?>, BulkSlugLookupRequestT extends Record<BulkSlugLookupRequestT>, BulkSlugLookupRequestRaw extends MutableRecord<BulkSlugLookupRequestT>, BulkSlugLookupRequestMeta extends JavaBulkSlugLookupRequestMeta<BulkSlugLookupRequestT, BulkSlugLookupRequestRaw, BulkSlugLookupRequestMeta>> extends Record<BulkSlugLookupRequestT> {
    // accessors
    Seq<String> slugs();
    /**
     * slugs is Seq<String> with the six list accessors; compare GeocodeRequest.slug, a single
     * String with no plain getter.
     */
    Option<Seq<String>> slugsOption();
    Seq<String> slugsOrDefault();
    Seq<String> slugsOrNull();
    Seq<String> slugsOrThrow();
    boolean slugsIsSet();

    /**
     * Same params field shape as BulkReverseGeocodeRequest: four accessors, no plain getter, no
     * OrDefault.
     */
    Option<CommonGeocodeRequestParamsT> paramsOption();
    CommonGeocodeRequestParamsT paramsOrNull();
    CommonGeocodeRequestParamsT paramsOrThrow();
    boolean paramsIsSet();
  }

  public interface JavaBulkSlugLookupRequestMutable<CommonGeocodeRequestParamsT extends Record<?>, BulkSlugLookupRequestT extends Record<BulkSlugLookupRequestT>, BulkSlugLookupRequestRaw extends MutableRecord<BulkSlugLookupRequestT>, BulkSlugLookupRequestMeta extends JavaBulkSlugLookupRequestMeta<BulkSlugLookupRequestT, BulkSlugLookupRequestRaw, BulkSlugLookupRequestMeta>> extends JavaBulkSlugLookupRequest<CommonGeocodeRequestParamsT, BulkSlugLookupRequestT, BulkSlugLookupRequestRaw, BulkSlugLookupRequestMeta>, MutableRecord<BulkSlugLookupRequestT> {
  }

  public abstract static class JavaBulkSlugLookupRequestMeta<BulkSlugLookupRequestT extends Record<BulkSlugLookupRequestT>, BulkSlugLookupRequestRaw extends MutableRecord<BulkSlugLookupRequestT>, BulkSlugLookupRequestMeta extends JavaBulkSlugLookupRequestMeta<BulkSlugLookupRequestT, BulkSlugLookupRequestRaw, BulkSlugLookupRequestMeta>> implements MetaRecord<BulkSlugLookupRequestT, BulkSlugLookupRequestMeta> {
  }

  public abstract static class JavaBulkSlugLookupRequestRaw<CommonGeocodeRequestParamsT extends Record<?>, BulkSlugLookupRequestT extends Record<BulkSlugLookupRequestT>, BulkSlugLookupRequestRaw extends MutableRecord<BulkSlugLookupRequestT>, BulkSlugLookupRequestMeta extends JavaBulkSlugLookupRequestMeta<BulkSlugLookupRequestT, BulkSlugLookupRequestRaw, BulkSlugLookupRequestMeta>> implements JavaBulkSlugLookupRequestMutable<CommonGeocodeRequestParamsT, BulkSlugLookupRequestT, BulkSlugLookupRequestRaw, BulkSlugLookupRequestMeta>, Record<BulkSlugLookupRequestT> {
  }

  /**
   * Same two struct parameters as BulkReverseGeocodeResponse and the same four list fields,
   * without the Int-keyed map; code written against interpretations, interpretationIndexes,
   * parentFeatures and debugLines reads both response types the same way.
   */
  public interface JavaBulkSlugLookupResponse<GeocodeFeatureT extends Record<?>, GeocodeInterpretationT extends Record<?>, BulkSlugLookupResponseT extends Record<BulkSlugLookupResponseT>, BulkSlugLookupResponseRaw extends MutableRecord<BulkSlugLookupResponseT>, BulkSlugLookupResponseMeta extends JavaBulkSlugLookupResponseMeta<BulkSlugLookupResponseT, BulkSlugLookupResponseRaw, BulkSlugLookupResponseMeta>> extends Record<BulkSlugLookupResponseT> {
    // accessors
    Seq<GeocodeInterpretationT> interpretations();
    Option<Seq<GeocodeInterpretationT>> interpretationsOption();
    Seq<GeocodeInterpretationT> interpretationsOrDefault();
    Seq<GeocodeInterpretationT> interpretationsOrNull();
    Seq<GeocodeInterpretationT> interpretationsOrThrow();
    boolean interpretationsIsSet();

    /**
     * Nested integer lists again; as in the reverse-geocode response, no type links them to the
     * interpretations list beside them.
     */
    Seq<Seq<scala.Int>> interpretationIndexes();
    Option<Seq<Seq<scala.Int>>> interpretationIndexesOption();
    Seq<Seq<scala.Int>> interpretationIndexesOrDefault();
    Seq<Seq<scala.Int>> interpretationIndexesOrNull();
    Seq<Seq<scala.Int>> interpretationIndexesOrThrow();
    boolean interpretationIndexesIsSet();

    Seq<GeocodeFeatureT> parentFeatures();
    Option<Seq<GeocodeFeatureT>> parentFeaturesOption();
    Seq<GeocodeFeatureT> parentFeaturesOrDefault();
    Seq<GeocodeFeatureT> parentFeaturesOrNull();
    Seq<GeocodeFeatureT> parentFeaturesOrThrow();
    boolean parentFeaturesIsSet();

    Seq<String> debugLines();
    Option<Seq<String>> debugLinesOption();
    Seq<String> debugLinesOrDefault();
    Seq<String> debugLinesOrNull();
    Seq<String> debugLinesOrThrow();
    boolean debugLinesIsSet();
  }

  public interface JavaBulkSlugLookupResponseMutable<GeocodeFeatureT extends Record<?>, GeocodeInterpretationT extends Record<?>, BulkSlugLookupResponseT extends Record<BulkSlugLookupResponseT>, BulkSlugLookupResponseRaw extends MutableRecord<BulkSlugLookupResponseT>, BulkSlugLookupResponseMeta extends JavaBulkSlugLookupResponseMeta<BulkSlugLookupResponseT, BulkSlugLookupResponseRaw, BulkSlugLookupResponseMeta>> extends JavaBulkSlugLookupResponse<GeocodeFeatureT, GeocodeInterpretationT, BulkSlugLookupResponseT, BulkSlugLookupResponseRaw, BulkSlugLookupResponseMeta>, MutableRecord<BulkSlugLookupResponseT> {
  }

  public abstract static class JavaBulkSlugLookupResponseMeta<BulkSlugLookupResponseT extends Record<BulkSlugLookupResponseT>, BulkSlugLookupResponseRaw extends MutableRecord<BulkSlugLookupResponseT>, BulkSlugLookupResponseMeta extends JavaBulkSlugLookupResponseMeta<BulkSlugLookupResponseT, BulkSlugLookupResponseRaw, BulkSlugLookupResponseMeta>> implements MetaRecord<BulkSlugLookupResponseT, BulkSlugLookupResponseMeta> {
  }

  public abstract static class JavaBulkSlugLookupResponseRaw<GeocodeFeatureT extends Record<?>, GeocodeInterpretationT extends Record<?>, BulkSlugLookupResponseT extends Record<BulkSlugLookupResponseT>, BulkSlugLookupResponseRaw extends MutableRecord<BulkSlugLookupResponseT>, BulkSlugLookupResponseMeta extends JavaBulkSlugLookupResponseMeta<BulkSlugLookupResponseT, BulkSlugLookupResponseRaw, BulkSlugLookupResponseMeta>> implements JavaBulkSlugLookupResponseMutable<GeocodeFeatureT, GeocodeInterpretationT, BulkSlugLookupResponseT, BulkSlugLookupResponseRaw, BulkSlugLookupResponseMeta>, Record<BulkSlugLookupResponseT> {
  }

  /**
   * Request options carried by the two bulk requests through their params field; it needs
   * GeocodeBoundingBoxT and GeocodePointT for its bounds and llHint fields.
   */
  public interface JavaCommonGeocodeRequestParams<GeocodeBoundingBoxT extends Record<?>, GeocodePointT extends Record<?>, CommonGeocodeRequestParamsT extends Record<CommonGeocodeRequestParamsT>, CommonGeocodeRequestParamsRaw extends MutableRecord<CommonGeocodeRequestParamsT>, CommonGeocodeRequestParamsMeta extends JavaCommonGeocodeRequestParamsMeta<CommonGeocodeRequestParamsT, CommonGeocodeRequestParamsRaw, CommonGeocodeRequestParamsMeta>> extends Record<CommonGeocodeRequestParamsT> {
    // accessors
    int debug();
    /**
     * debug is a primitive int, hence Option<scala.Int>, a debugOrDefault form, and a debugOrNull
     * that returns java.lang.Integer instead of int.
     */
    Option<scala.Int> debugOption();
    int debugOrDefault();
    /**
     * Boxed Integer: if it yields null, int d = p.debugOrNull() unboxes and throws
     * NullPointerException, so test debugIsSet or call debugOrDefault when a primitive is needed.
     */
    Integer debugOrNull();
    int debugOrThrow();
    boolean debugIsSet();

    /**
     * woeHint and woeRestrict are both Seq<YahooWoeType> with identical accessor sets; at the type
     * level only their names tell them apart.
     */
    Seq<YahooWoeType> woeHint();
    Option<Seq<YahooWoeType>> woeHintOption();
    Seq<YahooWoeType> woeHintOrDefault();
    Seq<YahooWoeType> woeHintOrNull();
    Seq<YahooWoeType> woeHintOrThrow();
    boolean woeHintIsSet();

    Seq<YahooWoeType> woeRestrict();
    Option<Seq<YahooWoeType>> woeRestrictOption();
    Seq<YahooWoeType> woeRestrictOrDefault();
    Seq<YahooWoeType> woeRestrictOrNull();
    Seq<YahooWoeType> woeRestrictOrThrow();
    boolean woeRestrictIsSet();

    Option<String> ccOption();
    String ccOrNull();
    String ccOrThrow();
    boolean ccIsSet();

    /**
     * lang is the only String field of this record with a plain getter and an OrDefault accessor;
     * GeocodeRequest.lang has the same six.
     */
    String lang();
    Option<String> langOption();
    String langOrDefault();
    String langOrNull();
    String langOrThrow();
    boolean langIsSet();

    /**
     * Seq of the ResponseIncludes enum; GeocodeRequest declares a field of the same name and type
     * with the same accessors.
     */
    Seq<ResponseIncludes> responseIncludes();
    Option<Seq<ResponseIncludes>> responseIncludesOption();
    Seq<ResponseIncludes> responseIncludesOrDefault();
    Seq<ResponseIncludes> responseIncludesOrNull();
    Seq<ResponseIncludes> responseIncludesOrThrow();
    boolean responseIncludesIsSet();

    /**
     * allowedSources is Seq<String>; GeocodeRequest repeats it with the same six accessors.
     */
    Seq<String> allowedSources();
    Option<Seq<String>> allowedSourcesOption();
    Seq<String> allowedSourcesOrDefault();
    Seq<String> allowedSourcesOrNull();
    Seq<String> allowedSourcesOrThrow();
    boolean allowedSourcesIsSet();

    /**
     * llHint is a point record with no plain getter, so it is read through llHintOption or
     * llHintOrNull and checked with llHintIsSet.
     */
    Option<GeocodePointT> llHintOption();
    GeocodePointT llHintOrNull();
    GeocodePointT llHintOrThrow();
    boolean llHintIsSet();

    /**
     * bounds is typed by GeocodeBoundingBoxT, whose own view is generic over a point type; here it
     * is bounded only by Record<?>, so nothing relates that inner point type to GeocodePointT.
     */
    Option<GeocodeBoundingBoxT> boundsOption();
    GeocodeBoundingBoxT boundsOrNull();
    GeocodeBoundingBoxT boundsOrThrow();
    boolean boundsIsSet();

    /**
     * maxInterpretations, like debug, is a primitive int with maxInterpretationsOrDefault and a
     * boxed Integer OrNull.
     */
    int maxInterpretations();
    Option<scala.Int> maxInterpretationsOption();
    int maxInterpretationsOrDefault();
    Integer maxInterpretationsOrNull();
    int maxInterpretationsOrThrow();
    boolean maxInterpretationsIsSet();
  }

  /**
   * Read view plus MutableRecord over CommonGeocodeRequestParamsT; declares no members of its own.
   */
  public interface JavaCommonGeocodeRequestParamsMutable<GeocodeBoundingBoxT extends Record<?>, GeocodePointT extends Record<?>, CommonGeocodeRequestParamsT extends Record<CommonGeocodeRequestParamsT>, CommonGeocodeRequestParamsRaw extends MutableRecord<CommonGeocodeRequestParamsT>, CommonGeocodeRequestParamsMeta extends JavaCommonGeocodeRequestParamsMeta<CommonGeocodeRequestParamsT, CommonGeocodeRequestParamsRaw, CommonGeocodeRequestParamsMeta>> extends JavaCommonGeocodeRequestParams<GeocodeBoundingBoxT, GeocodePointT, CommonGeocodeRequestParamsT, CommonGeocodeRequestParamsRaw, CommonGeocodeRequestParamsMeta>, MutableRecord<CommonGeocodeRequestParamsT> {
  }

  public abstract static class JavaCommonGeocodeRequestParamsMeta<CommonGeocodeRequestParamsT extends Record<CommonGeocodeRequestParamsT>, CommonGeocodeRequestParamsRaw extends MutableRecord<CommonGeocodeRequestParamsT>, CommonGeocodeRequestParamsMeta extends JavaCommonGeocodeRequestParamsMeta<CommonGeocodeRequestParamsT, CommonGeocodeRequestParamsRaw, CommonGeocodeRequestParamsMeta>> implements MetaRecord<CommonGeocodeRequestParamsT, CommonGeocodeRequestParamsMeta> {
  }

  public abstract static class JavaCommonGeocodeRequestParamsRaw<GeocodeBoundingBoxT extends Record<?>, GeocodePointT extends Record<?>, CommonGeocodeRequestParamsT extends Record<CommonGeocodeRequestParamsT>, CommonGeocodeRequestParamsRaw extends MutableRecord<CommonGeocodeRequestParamsT>, CommonGeocodeRequestParamsMeta extends JavaCommonGeocodeRequestParamsMeta<CommonGeocodeRequestParamsT, CommonGeocodeRequestParamsRaw, CommonGeocodeRequestParamsMeta>> implements JavaCommonGeocodeRequestParamsMutable<GeocodeBoundingBoxT, GeocodePointT, CommonGeocodeRequestParamsT, CommonGeocodeRequestParamsRaw, CommonGeocodeRequestParamsMeta>, Record<CommonGeocodeRequestParamsT> {
  }

  /**
   * Has no nested structs, so it takes only the three self parameters; its two fields are a String
   * key and an int value.
   */
  public interface JavaDebugScoreComponent<DebugScoreComponentT extends Record<DebugScoreComponentT>, DebugScoreComponentRaw extends MutableRecord<DebugScoreComponentT>, DebugScoreComponentMeta extends JavaDebugScoreComponentMeta<DebugScoreComponentT, DebugScoreComponentRaw, DebugScoreComponentMeta>> extends Record<DebugScoreComponentT> {
    // accessors
    String key();
    /**
     * key has a plain getter but no OrDefault; value below, being a primitive int, has both plus a
     * boxed Integer OrNull.
     */
    Option<String> keyOption();
    String keyOrNull();
    String keyOrThrow();
    boolean keyIsSet();

    int value();
    Option<scala.Int> valueOption();
    int valueOrDefault();
    Integer valueOrNull();
    int valueOrThrow();
    boolean valueIsSet();
  }

  public interface JavaDebugScoreComponentMutable<DebugScoreComponentT extends Record<DebugScoreComponentT>, DebugScoreComponentRaw extends MutableRecord<DebugScoreComponentT>, DebugScoreComponentMeta extends JavaDebugScoreComponentMeta<DebugScoreComponentT, DebugScoreComponentRaw, DebugScoreComponentMeta>> extends JavaDebugScoreComponent<DebugScoreComponentT, DebugScoreComponentRaw, DebugScoreComponentMeta>, MutableRecord<DebugScoreComponentT> {
  }

  public abstract static class JavaDebugScoreComponentMeta<DebugScoreComponentT extends Record<DebugScoreComponentT>, DebugScoreComponentRaw extends MutableRecord<DebugScoreComponentT>, DebugScoreComponentMeta extends JavaDebugScoreComponentMeta<DebugScoreComponentT, DebugScoreComponentRaw, DebugScoreComponentMeta>> implements MetaRecord<DebugScoreComponentT, DebugScoreComponentMeta> {
  }

  public abstract static class JavaDebugScoreComponentRaw<DebugScoreComponentT extends Record<DebugScoreComponentT>, DebugScoreComponentRaw extends MutableRecord<DebugScoreComponentT>, DebugScoreComponentMeta extends JavaDebugScoreComponentMeta<DebugScoreComponentT, DebugScoreComponentRaw, DebugScoreComponentMeta>> implements JavaDebugScoreComponentMutable<DebugScoreComponentT, DebugScoreComponentRaw, DebugScoreComponentMeta>, Record<DebugScoreComponentT> {
  }

  /**
   * Geometry record; its two struct parameters come from the point-typed center and the two
   * bounding-box fields.
   */
  public interface JavaFeatureGeometry<GeocodeBoundingBoxT extends Record<?>, GeocodePointT extends Record<?>, FeatureGeometryT extends Record<FeatureGeometryT>, FeatureGeometryRaw extends MutableRecord<FeatureGeometryT>, FeatureGeometryMeta extends JavaFeatureGeometryMeta<FeatureGeometryT, FeatureGeometryRaw, FeatureGeometryMeta>> extends Record<FeatureGeometryT> {
    // accessors
    GeocodePointT center();
    /**
     * center has a plain getter; bounds and displayBounds, both typed by GeocodeBoundingBoxT, do
     * not.
     */
    Option<GeocodePointT> centerOption();
    GeocodePointT centerOrNull();
    GeocodePointT centerOrThrow();
    boolean centerIsSet();

    Option<GeocodeBoundingBoxT> boundsOption();
    GeocodeBoundingBoxT boundsOrNull();
    GeocodeBoundingBoxT boundsOrThrow();
    boolean boundsIsSet();

    /**
     * wkbGeometry is binary, exposed as java.nio.ByteBuffer through Option, OrNull and OrThrow; a
     * ByteBuffer carries position and limit, and relative get calls on the returned buffer move
     * its position, so later readers of the same buffer can see fewer bytes.
     */
    Option<ByteBuffer> wkbGeometryOption();
    ByteBuffer wkbGeometryOrNull();
    ByteBuffer wkbGeometryOrThrow();
    boolean wkbGeometryIsSet();
    /**
     * byte[] form of wkbGeometry; its return type has no Option wrapper, so presence has to be
     * checked with wkbGeometryIsSet before relying on it.
     */
    byte[] wkbGeometryByteArray();

    /**
     * Text geometry, a separate field from wkbGeometry with its own IsSet; the two can be set or
     * unset independently as far as these signatures show.
     */
    Option<String> wktGeometryOption();
    String wktGeometryOrNull();
    String wktGeometryOrThrow();
    boolean wktGeometryIsSet();

    /**
     * Simplified binary geometry with the same ByteBuffer accessor set, and the same position
     * caveat, as wkbGeometry.
     */
    Option<ByteBuffer> wkbGeometrySimplifiedOption();
    ByteBuffer wkbGeometrySimplifiedOrNull();
    ByteBuffer wkbGeometrySimplifiedOrThrow();
    boolean wkbGeometrySimplifiedIsSet();
    /**
     * Array counterpart of wkbGeometrySimplified, shaped like wkbGeometryByteArray and likewise
     * without an Option wrapper.
     */
    byte[] wkbGeometrySimplifiedByteArray();

    /**
     * Simplified text geometry, independent of the simplified binary field, with no plain getter.
     */
    Option<String> wktGeometrySimplifiedOption();
    String wktGeometrySimplifiedOrNull();
    String wktGeometrySimplifiedOrThrow();
    boolean wktGeometrySimplifiedIsSet();

    /**
     * displayBounds shares GeocodeBoundingBoxT with bounds, so both fields hold the same record
     * type.
     */
    Option<GeocodeBoundingBoxT> displayBoundsOption();
    GeocodeBoundingBoxT displayBoundsOrNull();
    GeocodeBoundingBoxT displayBoundsOrThrow();
    boolean displayBoundsIsSet();

    /**
     * source is a String with no plain getter here; FeatureId also has a source field, and that
     * one does have a plain getter.
     */
    Option<String> sourceOption();
    String sourceOrNull();
    String sourceOrThrow();
    boolean sourceIsSet();

    /**
     * s2Covering and s2Interior are Seq<scala.Long>; Scala boxes the elements as java.lang.Long,
     * so Java code reads them as Object or java.lang.Long rather than assigning them to
     * scala.Long.
     */
    Seq<scala.Long> s2Covering();
    Option<Seq<scala.Long>> s2CoveringOption();
    Seq<scala.Long> s2CoveringOrDefault();
    Seq<scala.Long> s2CoveringOrNull();
    Seq<scala.Long> s2CoveringOrThrow();
    boolean s2CoveringIsSet();

    Seq<scala.Long> s2Interior();
    Option<Seq<scala.Long>> s2InteriorOption();
    Seq<scala.Long> s2InteriorOrDefault();
    Seq<scala.Long> s2InteriorOrNull();
    Seq<scala.Long> s2InteriorOrThrow();
    boolean s2InteriorIsSet();
  }

  public interface JavaFeatureGeometryMutable<GeocodeBoundingBoxT extends Record<?>, GeocodePointT extends Record<?>, FeatureGeometryT extends Record<FeatureGeometryT>, FeatureGeometryRaw extends MutableRecord<FeatureGeometryT>, FeatureGeometryMeta extends JavaFeatureGeometryMeta<FeatureGeometryT, FeatureGeometryRaw, FeatureGeometryMeta>> extends JavaFeatureGeometry<GeocodeBoundingBoxT, GeocodePointT, FeatureGeometryT, FeatureGeometryRaw, FeatureGeometryMeta>, MutableRecord<FeatureGeometryT> {
  }

  public abstract static class JavaFeatureGeometryMeta<FeatureGeometryT extends Record<FeatureGeometryT>, FeatureGeometryRaw extends MutableRecord<FeatureGeometryT>, FeatureGeometryMeta extends JavaFeatureGeometryMeta<FeatureGeometryT, FeatureGeometryRaw, FeatureGeometryMeta>> implements MetaRecord<FeatureGeometryT, FeatureGeometryMeta> {
  }

  public abstract static class JavaFeatureGeometryRaw<GeocodeBoundingBoxT extends Record<?>, GeocodePointT extends Record<?>, FeatureGeometryT extends Record<FeatureGeometryT>, FeatureGeometryRaw extends MutableRecord<FeatureGeometryT>, FeatureGeometryMeta extends JavaFeatureGeometryMeta<FeatureGeometryT, FeatureGeometryRaw, FeatureGeometryMeta>> implements JavaFeatureGeometryMutable<GeocodeBoundingBoxT, GeocodePointT, FeatureGeometryT, FeatureGeometryRaw, FeatureGeometryMeta>, Record<FeatureGeometryT> {
  }

  /**
   * No nested structs, only the self parameters; both String fields have plain getters and neither
   * has an OrDefault form.
   */
  public interface JavaFeatureId<FeatureIdT extends Record<FeatureIdT>, FeatureIdRaw extends MutableRecord<FeatureIdT>, FeatureIdMeta extends JavaFeatureIdMeta<FeatureIdT, FeatureIdRaw, FeatureIdMeta>> extends Record<FeatureIdT> {
    // accessors
    String source();
    Option<String> sourceOption();
    String sourceOrNull();
    String sourceOrThrow();
    boolean sourceIsSet();

    String id();
    Option<String> idOption();
    String idOrNull();
    String idOrThrow();
    boolean idIsSet();
  }

  public interface JavaFeatureIdMutable<FeatureIdT extends Record<FeatureIdT>, FeatureIdRaw extends MutableRecord<FeatureIdT>, FeatureIdMeta extends JavaFeatureIdMeta<FeatureIdT, FeatureIdRaw, FeatureIdMeta>> extends JavaFeatureId<FeatureIdT, FeatureIdRaw, FeatureIdMeta>, MutableRecord<FeatureIdT> {
  }

  public abstract static class JavaFeatureIdMeta<FeatureIdT extends Record<FeatureIdT>, FeatureIdRaw extends MutableRecord<FeatureIdT>, FeatureIdMeta extends JavaFeatureIdMeta<FeatureIdT, FeatureIdRaw, FeatureIdMeta>> implements MetaRecord<FeatureIdT, FeatureIdMeta> {
  }

  public abstract static class JavaFeatureIdRaw<FeatureIdT extends Record<FeatureIdT>, FeatureIdRaw extends MutableRecord<FeatureIdT>, FeatureIdMeta extends JavaFeatureIdMeta<FeatureIdT, FeatureIdRaw, FeatureIdMeta>> implements JavaFeatureIdMutable<FeatureIdT, FeatureIdRaw, FeatureIdMeta>, Record<FeatureIdT> {
  }

  /**
   * No struct fields, so only the self parameters; flags is a list of the concrete
   * FeatureNameFlags enum.
   */
  public interface JavaFeatureName<FeatureNameT extends Record<FeatureNameT>, FeatureNameRaw extends MutableRecord<FeatureNameT>, FeatureNameMeta extends JavaFeatureNameMeta<FeatureNameT, FeatureNameRaw, FeatureNameMeta>> extends Record<FeatureNameT> {
    // accessors
    String name();
    /**
     * name and lang have plain getters but no OrDefault; highlightedName below has neither.
     */
    Option<String> nameOption();
    String nameOrNull();
    String nameOrThrow();
    boolean nameIsSet();

    String lang();
    Option<String> langOption();
    String langOrNull();
    String langOrThrow();
    boolean langIsSet();

    /**
     * flags has the six list accessors including flagsOrDefault; the Seq elements are
     * FeatureNameFlags references, with no boxing involved.
     */
    Seq<FeatureNameFlags> flags();
    Option<Seq<FeatureNameFlags>> flagsOption();
    Seq<FeatureNameFlags> flagsOrDefault();
    Seq<FeatureNameFlags> flagsOrNull();
    Seq<FeatureNameFlags> flagsOrThrow();
    boolean flagsIsSet();

    /**
     * highlightedName is an optional String; GeocodeFeature declares a field of the same name with
     * the same four accessors.
     */
    Option<String> highlightedNameOption();
    String highlightedNameOrNull();
    String highlightedNameOrThrow();
    boolean highlightedNameIsSet();
  }

  public interface JavaFeatureNameMutable<FeatureNameT extends Record<FeatureNameT>, FeatureNameRaw extends MutableRecord<FeatureNameT>, FeatureNameMeta extends JavaFeatureNameMeta<FeatureNameT, FeatureNameRaw, FeatureNameMeta>> extends JavaFeatureName<FeatureNameT, FeatureNameRaw, FeatureNameMeta>, MutableRecord<FeatureNameT> {
  }

  public abstract static class JavaFeatureNameMeta<FeatureNameT extends Record<FeatureNameT>, FeatureNameRaw extends MutableRecord<FeatureNameT>, FeatureNameMeta extends JavaFeatureNameMeta<FeatureNameT, FeatureNameRaw, FeatureNameMeta>> implements MetaRecord<FeatureNameT, FeatureNameMeta> {
  }

  public abstract static class JavaFeatureNameRaw<FeatureNameT extends Record<FeatureNameT>, FeatureNameRaw extends MutableRecord<FeatureNameT>, FeatureNameMeta extends JavaFeatureNameMeta<FeatureNameT, FeatureNameRaw, FeatureNameMeta>> implements JavaFeatureNameMutable<FeatureNameT, FeatureNameRaw, FeatureNameMeta>, Record<FeatureNameT> {
  }

  /**
   * Wrapper holding a single Seq of the name parameter, which is bounded only by Record<?>.
   */
  public interface JavaFeatureNames<FeatureNameT extends Record<?>, FeatureNamesT extends Record<FeatureNamesT>, FeatureNamesRaw extends MutableRecord<FeatureNamesT>, FeatureNamesMeta extends JavaFeatureNamesMeta<FeatureNamesT, FeatureNamesRaw, FeatureNamesMeta>> extends Record<FeatureNamesT> {
    // accessors
    Seq<FeatureNameT> names();
    Option<Seq<FeatureNameT>> namesOption();
    Seq<FeatureNameT> namesOrDefault();
    Seq<FeatureNameT> namesOrNull();
    Seq<FeatureNameT> namesOrThrow();
    boolean namesIsSet();
  }

  public interface JavaFeatureNamesMutable<FeatureNameT extends Record<?>, FeatureNamesT extends Record<FeatureNamesT>, FeatureNamesRaw extends MutableRecord<FeatureNamesT>, FeatureNamesMeta extends JavaFeatureNamesMeta<FeatureNamesT, FeatureNamesRaw, FeatureNamesMeta>> extends JavaFeatureNames<FeatureNameT, FeatureNamesT, FeatureNamesRaw, FeatureNamesMeta>, MutableRecord<FeatureNamesT> {
  }

  public abstract static class JavaFeatureNamesMeta<FeatureNamesT extends Record<FeatureNamesT>, FeatureNamesRaw extends MutableRecord<FeatureNamesT>, FeatureNamesMeta extends JavaFeatureNamesMeta<FeatureNamesT, FeatureNamesRaw, FeatureNamesMeta>> implements MetaRecord<FeatureNamesT, FeatureNamesMeta> {
  }

  public abstract static class JavaFeatureNamesRaw<FeatureNameT extends Record<?>, FeatureNamesT extends Record<FeatureNamesT>, FeatureNamesRaw extends MutableRecord<FeatureNamesT>, FeatureNamesMeta extends JavaFeatureNamesMeta<FeatureNamesT, FeatureNamesRaw, FeatureNamesMeta>> implements JavaFeatureNamesMutable<FeatureNameT, FeatureNamesT, FeatureNamesRaw, FeatureNamesMeta>, Record<FeatureNamesT> {
  }

  /**
   * Both fields of this record are typed by the one GeocodePointT parameter, and both have plain
   * getters but no OrDefault.
   */
  public interface JavaGeocodeBoundingBox<GeocodePointT extends Record<?>, GeocodeBoundingBoxT extends Record<GeocodeBoundingBoxT>, GeocodeBoundingBoxRaw extends MutableRecord<GeocodeBoundingBoxT>, GeocodeBoundingBoxMeta extends JavaGeocodeBoundingBoxMeta<GeocodeBoundingBoxT, GeocodeBoundingBoxRaw, GeocodeBoundingBoxMeta>> extends Record<GeocodeBoundingBoxT> {
    // accessors
    GeocodePointT ne();
    Option<GeocodePointT> neOption();
    GeocodePointT neOrNull();
    GeocodePointT neOrThrow();
    boolean neIsSet();

    GeocodePointT sw();
    Option<GeocodePointT> swOption();
    GeocodePointT swOrNull();
    GeocodePointT swOrThrow();
    boolean swIsSet();
  }

  public interface JavaGeocodeBoundingBoxMutable<GeocodePointT extends Record<?>, GeocodeBoundingBoxT extends Record<GeocodeBoundingBoxT>, GeocodeBoundingBoxRaw extends MutableRecord<GeocodeBoundingBoxT>, GeocodeBoundingBoxMeta extends JavaGeocodeBoundingBoxMeta<GeocodeBoundingBoxT, GeocodeBoundingBoxRaw, GeocodeBoundingBoxMeta>> extends JavaGeocodeBoundingBox<GeocodePointT, GeocodeBoundingBoxT, GeocodeBoundingBoxRaw, GeocodeBoundingBoxMeta>, MutableRecord<GeocodeBoundingBoxT> {
  }

  public abstract static class JavaGeocodeBoundingBoxMeta<GeocodeBoundingBoxT extends Record<GeocodeBoundingBoxT>, GeocodeBoundingBoxRaw extends MutableRecord<GeocodeBoundingBoxT>, GeocodeBoundingBoxMeta extends JavaGeocodeBoundingBoxMeta<GeocodeBoundingBoxT, GeocodeBoundingBoxRaw, GeocodeBoundingBoxMeta>> implements MetaRecord<GeocodeBoundingBoxT, GeocodeBoundingBoxMeta> {
  }

  public abstract static class JavaGeocodeBoundingBoxRaw<GeocodePointT extends Record<?>, GeocodeBoundingBoxT extends Record<GeocodeBoundingBoxT>, GeocodeBoundingBoxRaw extends MutableRecord<GeocodeBoundingBoxT>, GeocodeBoundingBoxMeta extends JavaGeocodeBoundingBoxMeta<GeocodeBoundingBoxT, GeocodeBoundingBoxRaw, GeocodeBoundingBoxMeta>> implements JavaGeocodeBoundingBoxMutable<GeocodePointT, GeocodeBoundingBoxT, GeocodeBoundingBoxRaw, GeocodeBoundingBoxMeta>, Record<GeocodeBoundingBoxT> {
  }

  /**
   * Four struct parameters, alphabetical: FeatureGeometryT for geometry, FeatureIdT for ids,
   * FeatureNameT for names, GeocodeFeatureAttributesT for attributes; the three self parameters
   * follow.
   */
  public interface JavaGeocodeFeature<FeatureGeometryT extends Record<?>, FeatureIdT extends Record<?>, FeatureNameT extends Record<?>, GeocodeFeatureAttributesT extends Record<?>, GeocodeFeatureT extends Record<GeocodeFeatureT>, GeocodeFeatureRaw extends MutableRecord<GeocodeFeatureT>, GeocodeFeatureMeta extends JavaGeocodeFeatureMeta<GeocodeFeatureT, GeocodeFeatureRaw, GeocodeFeatureMeta>> extends Record<GeocodeFeatureT> {
    // accessors
    Option<String> ccOption();
    String ccOrNull();
    String ccOrThrow();
    boolean ccIsSet();

    /**
     * geometry has no plain getter and is the only FeatureGeometryT-typed field of the feature.
     */
    Option<FeatureGeometryT> geometryOption();
    FeatureGeometryT geometryOrNull();
    FeatureGeometryT geometryOrThrow();
    boolean geometryIsSet();

    /**
     * name and displayName are separate optional Strings, each with Option, OrNull, OrThrow and
     * IsSet but no plain getter.
     */
    Option<String> nameOption();
    String nameOrNull();
    String nameOrThrow();
    boolean nameIsSet();

    Option<String> displayNameOption();
    String displayNameOrNull();
    String displayNameOrThrow();
    boolean displayNameIsSet();

    /**
     * woeType is the one enum field of this record with a plain getter and woeTypeOrDefault; role,
     * also YahooWoeType, has neither.
     */
    YahooWoeType woeType();
    Option<YahooWoeType> woeTypeOption();
    YahooWoeType woeTypeOrDefault();
    YahooWoeType woeTypeOrNull();
    YahooWoeType woeTypeOrThrow();
    boolean woeTypeIsSet();

    /**
     * ids is a Seq of FeatureIdT records, while longId, longIds, parentIds and relatedLongIds hold
     * raw long values.
     */
    Seq<FeatureIdT> ids();
    Option<Seq<FeatureIdT>> idsOption();
    Seq<FeatureIdT> idsOrDefault();
    Seq<FeatureIdT> idsOrNull();
    Seq<FeatureIdT> idsOrThrow();
    boolean idsIsSet();

    /**
     * names is a Seq of FeatureNameT; it is a separate field from the single String name above.
     */
    Seq<FeatureNameT> names();
    Option<Seq<FeatureNameT>> namesOption();
    Seq<FeatureNameT> namesOrDefault();
    Seq<FeatureNameT> namesOrNull();
    Seq<FeatureNameT> namesOrThrow();
    boolean namesIsSet();

    /**
     * attribution is Seq<String> with the six list accessors, the same shape as timezones below.
     */
    Seq<String> attribution();
    Option<Seq<String>> attributionOption();
    Seq<String> attributionOrDefault();
    Seq<String> attributionOrNull();
    Seq<String> attributionOrThrow();
    boolean attributionIsSet();

    /**
     * timezones is Seq<String>; no type restricts the strings to any format.
     */
    Seq<String> timezones();
    Option<Seq<String>> timezonesOption();
    Seq<String> timezonesOrDefault();
    Seq<String> timezonesOrNull();
    Seq<String> timezonesOrThrow();
    boolean timezonesIsSet();

    /**
     * highlightedName and matchedName are optional Strings with no plain getter.
     */
    Option<String> highlightedNameOption();
    String highlightedNameOrNull();
    String highlightedNameOrThrow();
    boolean highlightedNameIsSet();

    /**
     * matchedName is read through four accessors; its presence is independent of name and
     * highlightedName.
     */
    Option<String> matchedNameOption();
    String matchedNameOrNull();
    String matchedNameOrThrow();
    boolean matchedNameIsSet();

    /**
     * slug is one optional String; GeocodeServingFeature has a separate slugs list.
     */
    Option<String> slugOption();
    String slugOrNull();
    String slugOrThrow();
    boolean slugIsSet();

    Option<String> idOption();
    String idOrNull();
    String idOrThrow();
    boolean idIsSet();

    /**
     * attributes is the only GeocodeFeatureAttributesT-typed field, with no plain getter.
     */
    Option<GeocodeFeatureAttributesT> attributesOption();
    GeocodeFeatureAttributesT attributesOrNull();
    GeocodeFeatureAttributesT attributesOrThrow();
    boolean attributesIsSet();

    /**
     * longId is a primitive long, so it has longIdOrDefault and a boxed java.lang.Long
     * longIdOrNull; longIds below is a list of scala.Long.
     */
    long longId();
    Option<scala.Long> longIdOption();
    long longIdOrDefault();
    Long longIdOrNull();
    long longIdOrThrow();
    boolean longIdIsSet();

    /**
     * longIds is Seq<scala.Long>, separate from the single longId; its elements are java.lang.Long
     * at runtime.
     */
    Seq<scala.Long> longIds();
    Option<Seq<scala.Long>> longIdsOption();
    Seq<scala.Long> longIdsOrDefault();
    Seq<scala.Long> longIdsOrNull();
    Seq<scala.Long> longIdsOrThrow();
    boolean longIdsIsSet();

    /**
     * parentIds is Seq<scala.Long> holding boxed java.lang.Long values; ScoringFeatures declares a
     * parentIds list of the same type.
     */
    Seq<scala.Long> parentIds();
    Option<Seq<scala.Long>> parentIdsOption();
    Seq<scala.Long> parentIdsOrDefault();
    Seq<scala.Long> parentIdsOrNull();
    Seq<scala.Long> parentIdsOrThrow();
    boolean parentIdsIsSet();

    /**
     * role is YahooWoeType like woeType but without a plain getter or OrDefault.
     */
    Option<YahooWoeType> roleOption();
    YahooWoeType roleOrNull();
    YahooWoeType roleOrThrow();
    boolean roleIsSet();

    /**
     * relatedLongIds is the last of the long lists; GeocodeRelation's relatedId, by contrast, is a
     * String.
     */
    Seq<scala.Long> relatedLongIds();
    Option<Seq<scala.Long>> relatedLongIdsOption();
    Seq<scala.Long> relatedLongIdsOrDefault();
    Seq<scala.Long> relatedLongIdsOrNull();
    Seq<scala.Long> relatedLongIdsOrThrow();
    boolean relatedLongIdsIsSet();
  }

  public interface JavaGeocodeFeatureMutable<FeatureGeometryT extends Record<?>, FeatureIdT extends Record<?>, FeatureNameT extends Record<?>, GeocodeFeatureAttributesT extends Record<?>, GeocodeFeatureT extends Record<GeocodeFeatureT>, GeocodeFeatureRaw extends MutableRecord<GeocodeFeatureT>, GeocodeFeatureMeta extends JavaGeocodeFeatureMeta<GeocodeFeatureT, GeocodeFeatureRaw, GeocodeFeatureMeta>> extends JavaGeocodeFeature<FeatureGeometryT, FeatureIdT, FeatureNameT, GeocodeFeatureAttributesT, GeocodeFeatureT, GeocodeFeatureRaw, GeocodeFeatureMeta>, MutableRecord<GeocodeFeatureT> {
  }

  public abstract static class JavaGeocodeFeatureMeta<GeocodeFeatureT extends Record<GeocodeFeatureT>, GeocodeFeatureRaw extends MutableRecord<GeocodeFeatureT>, GeocodeFeatureMeta extends JavaGeocodeFeatureMeta<GeocodeFeatureT, GeocodeFeatureRaw, GeocodeFeatureMeta>> implements MetaRecord<GeocodeFeatureT, GeocodeFeatureMeta> {
  }

  public abstract static class JavaGeocodeFeatureRaw<FeatureGeometryT extends Record<?>, FeatureIdT extends Record<?>, FeatureNameT extends Record<?>, GeocodeFeatureAttributesT extends Record<?>, GeocodeFeatureT extends Record<GeocodeFeatureT>, GeocodeFeatureRaw extends MutableRecord<GeocodeFeatureT>, GeocodeFeatureMeta extends JavaGeocodeFeatureMeta<GeocodeFeatureT, GeocodeFeatureRaw, GeocodeFeatureMeta>> implements JavaGeocodeFeatureMutable<FeatureGeometryT, FeatureIdT, FeatureNameT, GeocodeFeatureAttributesT, GeocodeFeatureT, GeocodeFeatureRaw, GeocodeFeatureMeta>, Record<GeocodeFeatureT> {
  }

  /**
   * No nested structs; eight of its ten fields are primitive booleans or ints, each with an
   * OrDefault accessor and a boxed OrNull.
   */
  public interface JavaGeocodeFeatureAttributes<GeocodeFeatureAttributesT extends Record<GeocodeFeatureAttributesT>, GeocodeFeatureAttributesRaw extends MutableRecord<GeocodeFeatureAttributesT>, GeocodeFeatureAttributesMeta extends JavaGeocodeFeatureAttributesMeta<GeocodeFeatureAttributesT, GeocodeFeatureAttributesRaw, GeocodeFeatureAttributesMeta>> extends Record<GeocodeFeatureAttributesT> {
    // accessors
    boolean adm0cap();
    /**
     * adm0cap and adm1cap are primitive booleans; Option<scala.Boolean> holds a java.lang.Boolean
     * at runtime.
     */
    Option<scala.Boolean> adm0capOption();
    boolean adm0capOrDefault();
    /**
     * Boxed Boolean: if it returns null, if (a.adm0capOrNull()) unboxes it and throws
     * NullPointerException, while adm0capOrDefault returns a primitive.
     */
    Boolean adm0capOrNull();
    boolean adm0capOrThrow();
    boolean adm0capIsSet();

    boolean adm1cap();
    Option<scala.Boolean> adm1capOption();
    boolean adm1capOrDefault();
    Boolean adm1capOrNull();
    boolean adm1capOrThrow();
    boolean adm1capIsSet();

    /**
     * scalerank, labelrank and natscale are primitive ints with identical six-accessor sets.
     */
    int scalerank();
    Option<scala.Int> scalerankOption();
    int scalerankOrDefault();
    Integer scalerankOrNull();
    int scalerankOrThrow();
    boolean scalerankIsSet();

    int labelrank();
    Option<scala.Int> labelrankOption();
    int labelrankOrDefault();
    Integer labelrankOrNull();
    int labelrankOrThrow();
    boolean labelrankIsSet();

    int natscale();
    Option<scala.Int> natscaleOption();
    int natscaleOrDefault();
    Integer natscaleOrNull();
    int natscaleOrThrow();
    boolean natscaleIsSet();

    /**
     * population is an int here; ScoringFeatures has its own population int field, a different
     * record field.
     */
    int population();
    Option<scala.Int> populationOption();
    int populationOrDefault();
    Integer populationOrNull();
    int populationOrThrow();
    boolean populationIsSet();

    /**
     * sociallyRelevant and worldcity are primitive booleans with the same accessor shape as
     * adm0cap.
     */
    boolean sociallyRelevant();
    Option<scala.Boolean> sociallyRelevantOption();
    boolean sociallyRelevantOrDefault();
    Boolean sociallyRelevantOrNull();
    boolean sociallyRelevantOrThrow();
    boolean sociallyRelevantIsSet();

    /**
     * neighborhoodType is the one single-valued non-primitive field of this record, and so the one
     * without an OrDefault form.
     */
    Option<NeighborhoodType> neighborhoodTypeOption();
    NeighborhoodType neighborhoodTypeOrNull();
    NeighborhoodType neighborhoodTypeOrThrow();
    boolean neighborhoodTypeIsSet();

    /**
     * urls is Seq<String>; the urlsEdits list in the feature-edit views is typed by the
     * string-edit record instead.
     */
    Seq<String> urls();
    Option<Seq<String>> urlsOption();
    Seq<String> urlsOrDefault();
    Seq<String> urlsOrNull();
    Seq<String> urlsOrThrow();
    boolean urlsIsSet();

    boolean worldcity();
    Option<scala.Boolean> worldcityOption();
    boolean worldcityOrDefault();
    Boolean worldcityOrNull();
    boolean worldcityOrThrow();
    boolean worldcityIsSet();
  }

  public interface JavaGeocodeFeatureAttributesMutable<GeocodeFeatureAttributesT extends Record<GeocodeFeatureAttributesT>, GeocodeFeatureAttributesRaw extends MutableRecord<GeocodeFeatureAttributesT>, GeocodeFeatureAttributesMeta extends JavaGeocodeFeatureAttributesMeta<GeocodeFeatureAttributesT, GeocodeFeatureAttributesRaw, GeocodeFeatureAttributesMeta>> extends JavaGeocodeFeatureAttributes<GeocodeFeatureAttributesT, GeocodeFeatureAttributesRaw, GeocodeFeatureAttributesMeta>, MutableRecord<GeocodeFeatureAttributesT> {
  }

  public abstract static class JavaGeocodeFeatureAttributesMeta<GeocodeFeatureAttributesT extends Record<GeocodeFeatureAttributesT>, GeocodeFeatureAttributesRaw extends MutableRecord<GeocodeFeatureAttributesT>, GeocodeFeatureAttributesMeta extends JavaGeocodeFeatureAttributesMeta<GeocodeFeatureAttributesT, GeocodeFeatureAttributesRaw, GeocodeFeatureAttributesMeta>> implements MetaRecord<GeocodeFeatureAttributesT, GeocodeFeatureAttributesMeta> {
  }

  public abstract static class JavaGeocodeFeatureAttributesRaw<GeocodeFeatureAttributesT extends Record<GeocodeFeatureAttributesT>, GeocodeFeatureAttributesRaw extends MutableRecord<GeocodeFeatureAttributesT>, GeocodeFeatureAttributesMeta extends JavaGeocodeFeatureAttributesMeta<GeocodeFeatureAttributesT, GeocodeFeatureAttributesRaw, GeocodeFeatureAttributesMeta>> implements JavaGeocodeFeatureAttributesMutable<GeocodeFeatureAttributesT, GeocodeFeatureAttributesRaw, GeocodeFeatureAttributesMeta>, Record<GeocodeFeatureAttributesT> {
  }

  /**
   * Wrapper holding one Seq of GeocodeFeatureT, bounded only by Record<?>.
   */
  public interface JavaGeocodeFeatures<GeocodeFeatureT extends Record<?>, GeocodeFeaturesT extends Record<GeocodeFeaturesT>, GeocodeFeaturesRaw extends MutableRecord<GeocodeFeaturesT>, GeocodeFeaturesMeta extends JavaGeocodeFeaturesMeta<GeocodeFeaturesT, GeocodeFeaturesRaw, GeocodeFeaturesMeta>> extends Record<GeocodeFeaturesT> {
    // accessors
    Seq<GeocodeFeatureT> features();
    Option<Seq<GeocodeFeatureT>> featuresOption();
    Seq<GeocodeFeatureT> featuresOrDefault();
    Seq<GeocodeFeatureT> featuresOrNull();
    Seq<GeocodeFeatureT> featuresOrThrow();
    boolean featuresIsSet();
  }

  public interface JavaGeocodeFeaturesMutable<GeocodeFeatureT extends Record<?>, GeocodeFeaturesT extends Record<GeocodeFeaturesT>, GeocodeFeaturesRaw extends MutableRecord<GeocodeFeaturesT>, GeocodeFeaturesMeta extends JavaGeocodeFeaturesMeta<GeocodeFeaturesT, GeocodeFeaturesRaw, GeocodeFeaturesMeta>> extends JavaGeocodeFeatures<GeocodeFeatureT, GeocodeFeaturesT, GeocodeFeaturesRaw, GeocodeFeaturesMeta>, MutableRecord<GeocodeFeaturesT> {
  }

  public abstract static class JavaGeocodeFeaturesMeta<GeocodeFeaturesT extends Record<GeocodeFeaturesT>, GeocodeFeaturesRaw extends MutableRecord<GeocodeFeaturesT>, GeocodeFeaturesMeta extends JavaGeocodeFeaturesMeta<GeocodeFeaturesT, GeocodeFeaturesRaw, GeocodeFeaturesMeta>> implements MetaRecord<GeocodeFeaturesT, GeocodeFeaturesMeta> {
  }

  public abstract static class JavaGeocodeFeaturesRaw<GeocodeFeatureT extends Record<?>, GeocodeFeaturesT extends Record<GeocodeFeaturesT>, GeocodeFeaturesRaw extends MutableRecord<GeocodeFeaturesT>, GeocodeFeaturesMeta extends JavaGeocodeFeaturesMeta<GeocodeFeaturesT, GeocodeFeaturesRaw, GeocodeFeaturesMeta>> implements JavaGeocodeFeaturesMutable<GeocodeFeatureT, GeocodeFeaturesT, GeocodeFeaturesRaw, GeocodeFeaturesMeta>, Record<GeocodeFeaturesT> {
  }

  /**
   * Four struct parameters in alphabetical order: GeocodeFeatureT for feature and parents,
   * InterpretationDebugInfoT for debugInfo, InterpretationScoringFeaturesT for scores,
   * ScoringFeaturesT for scoringFeatures_DEPRECATED.
   */
  public interface JavaGeocodeInterpretation<GeocodeFeatureT extends Record<?>, InterpretationDebugInfoT extends Record<?>, InterpretationScoringFeaturesT extends Record<?>, ScoringFeaturesT extends Record<?>, GeocodeInterpretationT extends Record<GeocodeInterpretationT>, GeocodeInterpretationRaw extends MutableRecord<GeocodeInterpretationT>, GeocodeInterpretationMeta extends JavaGeocodeInterpretationMeta<GeocodeInterpretationT, GeocodeInterpretationRaw, GeocodeInterpretationMeta>> extends Record<GeocodeInterpretationT> {
    // accessors
    Option<String> whatOption();
    /**
     * what and where are optional Strings without plain getters.
     */
    String whatOrNull();
    String whatOrThrow();
    boolean whatIsSet();

    Option<String> whereOption();
    String whereOrNull();
    String whereOrThrow();
    boolean whereIsSet();

    /**
     * feature has a plain getter, unlike the other single struct fields of this record.
     */
    GeocodeFeatureT feature();
    Option<GeocodeFeatureT> featureOption();
    GeocodeFeatureT featureOrNull();
    GeocodeFeatureT featureOrThrow();
    boolean featureIsSet();

    /**
     * parents reuses GeocodeFeatureT, so parents and feature hold the same record type.
     */
    Seq<GeocodeFeatureT> parents();
    Option<Seq<GeocodeFeatureT>> parentsOption();
    Seq<GeocodeFeatureT> parentsOrDefault();
    Seq<GeocodeFeatureT> parentsOrNull();
    Seq<GeocodeFeatureT> parentsOrThrow();
    boolean parentsIsSet();

    /**
     * scoringFeatures_DEPRECATED and scores are typed by different parameters, ScoringFeaturesT
     * and InterpretationScoringFeaturesT, so they need not be the same record type.
     */
    Option<ScoringFeaturesT> scoringFeatures_DEPRECATEDOption();
    ScoringFeaturesT scoringFeatures_DEPRECATEDOrNull();
    ScoringFeaturesT scoringFeatures_DEPRECATEDOrThrow();
    boolean scoringFeatures_DEPRECATEDIsSet();

    Option<InterpretationScoringFeaturesT> scoresOption();
    InterpretationScoringFeaturesT scoresOrNull();
    InterpretationScoringFeaturesT scoresOrThrow();
    boolean scoresIsSet();

    /**
     * debugInfo uses InterpretationDebugInfoT, whose own view lists DebugScoreComponent records.
     */
    Option<InterpretationDebugInfoT> debugInfoOption();
    InterpretationDebugInfoT debugInfoOrNull();
    InterpretationDebugInfoT debugInfoOrThrow();
    boolean debugInfoIsSet();

    /**
     * parentLongIds is Seq<scala.Long>; no type links it to the parents list of feature records.
     */
    Seq<scala.Long> parentLongIds();
    Option<Seq<scala.Long>> parentLongIdsOption();
    Seq<scala.Long> parentLongIdsOrDefault();
    Seq<scala.Long> parentLongIdsOrNull();
    Seq<scala.Long> parentLongIdsOrThrow();
    boolean parentLongIdsIsSet();
  }

  public interface JavaGeocodeInterpretationMutable<GeocodeFeatureT extends Record<?>, InterpretationDebugInfoT extends Record<?>, InterpretationScoringFeaturesT extends Record<?>, ScoringFeaturesT extends Record<?>, GeocodeInterpretationT extends Record<GeocodeInterpretationT>, GeocodeInterpretationRaw extends MutableRecord<GeocodeInterpretationT>, GeocodeInterpretationMeta extends JavaGeocodeInterpretationMeta<GeocodeInterpretationT, GeocodeInterpretationRaw, GeocodeInterpretationMeta>> extends JavaGeocodeInterpretation<GeocodeFeatureT, InterpretationDebugInfoT, InterpretationScoringFeaturesT, ScoringFeaturesT, GeocodeInterpretationT, GeocodeInterpretationRaw, GeocodeInterpretationMeta>, MutableRecord<GeocodeInterpretationT> {
  }

  public abstract static class JavaGeocodeInterpretationMeta<GeocodeInterpretationT extends Record<GeocodeInterpretationT>, GeocodeInterpretationRaw extends MutableRecord<GeocodeInterpretationT>, GeocodeInterpretationMeta extends JavaGeocodeInterpretationMeta<GeocodeInterpretationT, GeocodeInterpretationRaw, GeocodeInterpretationMeta>> implements MetaRecord<GeocodeInterpretationT, GeocodeInterpretationMeta> {
  }

  public abstract static class JavaGeocodeInterpretationRaw<GeocodeFeatureT extends Record<?>, InterpretationDebugInfoT extends Record<?>, InterpretationScoringFeaturesT extends Record<?>, ScoringFeaturesT extends Record<?>, GeocodeInterpretationT extends Record<GeocodeInterpretationT>, GeocodeInterpretationRaw extends MutableRecord<GeocodeInterpretationT>, GeocodeInterpretationMeta extends JavaGeocodeInterpretationMeta<GeocodeInterpretationT, GeocodeInterpretationRaw, GeocodeInterpretationMeta>> implements JavaGeocodeInterpretationMutable<GeocodeFeatureT, InterpretationDebugInfoT, InterpretationScoringFeaturesT, ScoringFeaturesT, GeocodeInterpretationT, GeocodeInterpretationRaw, GeocodeInterpretationMeta>, Record<GeocodeInterpretationT> {
  }

  /**
   * No nested structs; lat and lng are primitive doubles with six accessors each.
   */
  public interface JavaGeocodePoint<GeocodePointT extends Record<GeocodePointT>, GeocodePointRaw extends MutableRecord<GeocodePointT>, GeocodePointMeta extends JavaGeocodePointMeta<GeocodePointT, GeocodePointRaw, GeocodePointMeta>> extends Record<GeocodePointT> {
    // accessors
    double lat();
    /**
     * Option<scala.Double> holds a java.lang.Double at runtime, so Java reads the content as
     * Object or Double.
     */
    Option<scala.Double> latOption();
    double latOrDefault();
    /**
     * Boxed Double: a null result assigned to a double unboxes and throws NullPointerException;
     * latOrDefault returns a primitive.
     */
    Double latOrNull();
    double latOrThrow();
    boolean latIsSet();

    /**
     * lng has the same six accessors as lat, and the two are set independently as far as these
     * signatures show.
     */
    double lng();
    Option<scala.Double> lngOption();
    double lngOrDefault();
    Double lngOrNull();
    double lngOrThrow();
    boolean lngIsSet();
  }

  public interface JavaGeocodePointMutable<GeocodePointT extends Record<GeocodePointT>, GeocodePointRaw extends MutableRecord<GeocodePointT>, GeocodePointMeta extends JavaGeocodePointMeta<GeocodePointT, GeocodePointRaw, GeocodePointMeta>> extends JavaGeocodePoint<GeocodePointT, GeocodePointRaw, GeocodePointMeta>, MutableRecord<GeocodePointT> {
  }

  public abstract static class JavaGeocodePointMeta<GeocodePointT extends Record<GeocodePointT>, GeocodePointRaw extends MutableRecord<GeocodePointT>, GeocodePointMeta extends JavaGeocodePointMeta<GeocodePointT, GeocodePointRaw, GeocodePointMeta>> implements MetaRecord<GeocodePointT, GeocodePointMeta> {
  }

  public abstract static class JavaGeocodePointRaw<GeocodePointT extends Record<GeocodePointT>, GeocodePointRaw extends MutableRecord<GeocodePointT>, GeocodePointMeta extends JavaGeocodePointMeta<GeocodePointT, GeocodePointRaw, GeocodePointMeta>> implements JavaGeocodePointMutable<GeocodePointT, GeocodePointRaw, GeocodePointMeta>, Record<GeocodePointT> {
  }

  /**
   * Neither field has a plain getter or OrDefault: relationType is the GeocodeRelationType enum
   * and relatedId a String.
   */
  public interface JavaGeocodeRelation<GeocodeRelationT extends Record<GeocodeRelationT>, GeocodeRelationRaw extends MutableRecord<GeocodeRelationT>, GeocodeRelationMeta extends JavaGeocodeRelationMeta<GeocodeRelationT, GeocodeRelationRaw, GeocodeRelationMeta>> extends Record<GeocodeRelationT> {
    // accessors
    Option<GeocodeRelationType> relationTypeOption();
    GeocodeRelationType relationTypeOrNull();
    GeocodeRelationType relationTypeOrThrow();
    boolean relationTypeIsSet();

    Option<String> relatedIdOption();
    String relatedIdOrNull();
    String relatedIdOrThrow();
    boolean relatedIdIsSet();
  }

  public interface JavaGeocodeRelationMutable<GeocodeRelationT extends Record<GeocodeRelationT>, GeocodeRelationRaw extends MutableRecord<GeocodeRelationT>, GeocodeRelationMeta extends JavaGeocodeRelationMeta<GeocodeRelationT, GeocodeRelationRaw, GeocodeRelationMeta>> extends JavaGeocodeRelation<GeocodeRelationT, GeocodeRelationRaw, GeocodeRelationMeta>, MutableRecord<GeocodeRelationT> {
  }

  public abstract static class JavaGeocodeRelationMeta<GeocodeRelationT extends Record<GeocodeRelationT>, GeocodeRelationRaw extends MutableRecord<GeocodeRelationT>, GeocodeRelationMeta extends JavaGeocodeRelationMeta<GeocodeRelationT, GeocodeRelationRaw, GeocodeRelationMeta>> implements MetaRecord<GeocodeRelationT, GeocodeRelationMeta> {
  }

  public abstract static class JavaGeocodeRelationRaw<GeocodeRelationT extends Record<GeocodeRelationT>, GeocodeRelationRaw extends MutableRecord<GeocodeRelationT>, GeocodeRelationMeta extends JavaGeocodeRelationMeta<GeocodeRelationT, GeocodeRelationRaw, GeocodeRelationMeta>> implements JavaGeocodeRelationMutable<GeocodeRelationT, GeocodeRelationRaw, GeocodeRelationMeta>, Record<GeocodeRelationT> {
  }

  /**
   * GeocodeRequest has no params field; it declares fields with the same names and types as
   * CommonGeocodeRequestParams (debug, woeHint, woeRestrict, lang, responseIncludes,
   * allowedSources, bounds, maxInterpretations) directly.
   */
  public interface JavaGeocodeRequest<GeocodeBoundingBoxT extends Record<?>, GeocodePointT extends Record<?>, GeocodeRequestT extends Record<GeocodeRequestT>, GeocodeRequestRaw extends MutableRecord<GeocodeRequestT>, GeocodeRequestMeta extends JavaGeocodeRequestMeta<GeocodeRequestT, GeocodeRequestRaw, GeocodeRequestMeta>> extends Record<GeocodeRequestT> {
    // accessors
    Option<String> queryOption();
    /**
     * query has no plain getter; it is an optional String like slug.
     */
    String queryOrNull();
    String queryOrThrow();
    boolean queryIsSet();

    Option<String> ccOption();
    String ccOrNull();
    String ccOrThrow();
    boolean ccIsSet();

    /**
     * lang has plain and OrDefault getters, matching CommonGeocodeRequestParams.lang.
     */
    String lang();
    Option<String> langOption();
    String langOrDefault();
    String langOrNull();
    String langOrThrow();
    boolean langIsSet();

    Option<GeocodePointT> llOption();
    GeocodePointT llOrNull();
    GeocodePointT llOrThrow();
    boolean llIsSet();

    /**
     * full_DEPRECATED and includePolygon_DEPRECATED are primitive booleans with full six-accessor
     * sets.
     */
    boolean full_DEPRECATED();
    Option<scala.Boolean> full_DEPRECATEDOption();
    boolean full_DEPRECATEDOrDefault();
    Boolean full_DEPRECATEDOrNull();
    boolean full_DEPRECATEDOrThrow();
    boolean full_DEPRECATEDIsSet();

    /**
     * debug is an int with a boxed Integer OrNull, the same shape as in
     * CommonGeocodeRequestParams.
     */
    int debug();
    Option<scala.Int> debugOption();
    int debugOrDefault();
    Integer debugOrNull();
    int debugOrThrow();
    boolean debugIsSet();

    /**
     * autocomplete is a primitive boolean; it is separate from autocompleteBias below, and nothing
     * in the types ties the two.
     */
    boolean autocomplete();
    Option<scala.Boolean> autocompleteOption();
    boolean autocompleteOrDefault();
    Boolean autocompleteOrNull();
    boolean autocompleteOrThrow();
    boolean autocompleteIsSet();

    /**
     * woeHint and woeRestrict match the CommonGeocodeRequestParams fields in type and accessors.
     */
    Seq<YahooWoeType> woeHint();
    Option<Seq<YahooWoeType>> woeHintOption();
    Seq<YahooWoeType> woeHintOrDefault();
    Seq<YahooWoeType> woeHintOrNull();
    Seq<YahooWoeType> woeHintOrThrow();
    boolean woeHintIsSet();

    Seq<YahooWoeType> woeRestrict();
    Option<Seq<YahooWoeType>> woeRestrictOption();
    Seq<YahooWoeType> woeRestrictOrDefault();
    Seq<YahooWoeType> woeRestrictOrNull();
    Seq<YahooWoeType> woeRestrictOrThrow();
    boolean woeRestrictIsSet();

    /**
     * bounds uses GeocodeBoundingBoxT; GeocodePointT is the other struct parameter of this
     * request.
     */
    Option<GeocodeBoundingBoxT> boundsOption();
    GeocodeBoundingBoxT boundsOrNull();
    GeocodeBoundingBoxT boundsOrThrow();
    boolean boundsIsSet();

    /**
     * slug is one optional String; BulkSlugLookupRequest carries a list of slugs instead of a
     * single one.
     */
    Option<String> slugOption();
    String slugOrNull();
    String slugOrThrow();
    boolean slugIsSet();

    /**
     * A primitive boolean with OrDefault and a boxed Boolean OrNull, like full_DEPRECATED.
     */
    boolean includePolygon_DEPRECATED();
    Option<scala.Boolean> includePolygon_DEPRECATEDOption();
    boolean includePolygon_DEPRECATEDOrDefault();
    Boolean includePolygon_DEPRECATEDOrNull();
    boolean includePolygon_DEPRECATEDOrThrow();
    boolean includePolygon_DEPRECATEDIsSet();

    /**
     * radius is a primitive int with radiusOrDefault and a boxed Integer OrNull; the type carries
     * no unit or range.
     */
    int radius();
    Option<scala.Int> radiusOption();
    int radiusOrDefault();
    Integer radiusOrNull();
    int radiusOrThrow();
    boolean radiusIsSet();

    /**
     * maxInterpretations appears with the same type and accessors on CommonGeocodeRequestParams.
     */
    int maxInterpretations();
    Option<scala.Int> maxInterpretationsOption();
    int maxInterpretationsOrDefault();
    Integer maxInterpretationsOrNull();
    int maxInterpretationsOrThrow();
    boolean maxInterpretationsIsSet();

    /**
     * allowedSources is Seq<String> with the six list accessors, as on CommonGeocodeRequestParams.
     */
    Seq<String> allowedSources();
    Option<Seq<String>> allowedSourcesOption();
    Seq<String> allowedSourcesOrDefault();
    Seq<String> allowedSourcesOrNull();
    Seq<String> allowedSourcesOrThrow();
    boolean allowedSourcesIsSet();

    /**
     * responseIncludes is a Seq of the ResponseIncludes enum, as on CommonGeocodeRequestParams.
     */
    Seq<ResponseIncludes> responseIncludes();
    Option<Seq<ResponseIncludes>> responseIncludesOption();
    Seq<ResponseIncludes> responseIncludesOrDefault();
    Seq<ResponseIncludes> responseIncludesOrNull();
    Seq<ResponseIncludes> responseIncludesOrThrow();
    boolean responseIncludesIsSet();

    /**
     * strict is a primitive boolean with OrDefault and a boxed OrNull.
     */
    boolean strict();
    Option<scala.Boolean> strictOption();
    boolean strictOrDefault();
    Boolean strictOrNull();
    boolean strictOrThrow();
    boolean strictIsSet();

    /**
     * autocompleteBias has a plain getter and OrDefault although it is an enum; its OrNull returns
     * the enum reference, so no unboxing happens.
     */
    AutocompleteBias autocompleteBias();
    Option<AutocompleteBias> autocompleteBiasOption();
    AutocompleteBias autocompleteBiasOrDefault();
    AutocompleteBias autocompleteBiasOrNull();
    AutocompleteBias autocompleteBiasOrThrow();
    boolean autocompleteBiasIsSet();

    /**
     * allowWhereBeforeWhatParses is a primitive boolean with OrDefault and a boxed Boolean OrNull.
     */
    boolean allowWhereBeforeWhatParses();
    Option<scala.Boolean> allowWhereBeforeWhatParsesOption();
    boolean allowWhereBeforeWhatParsesOrDefault();
    Boolean allowWhereBeforeWhatParsesOrNull();
    boolean allowWhereBeforeWhatParsesOrThrow();
    boolean allowWhereBeforeWhatParsesIsSet();
  }

  public interface JavaGeocodeRequestMutable<GeocodeBoundingBoxT extends Record<?>, GeocodePointT extends Record<?>, GeocodeRequestT extends Record<GeocodeRequestT>, GeocodeRequestRaw extends MutableRecord<GeocodeRequestT>, GeocodeRequestMeta extends JavaGeocodeRequestMeta<GeocodeRequestT, GeocodeRequestRaw, GeocodeRequestMeta>> extends JavaGeocodeRequest<GeocodeBoundingBoxT, GeocodePointT, GeocodeRequestT, GeocodeRequestRaw, GeocodeRequestMeta>, MutableRecord<GeocodeRequestT> {
  }

  public abstract static class JavaGeocodeRequestMeta<GeocodeRequestT extends Record<GeocodeRequestT>, GeocodeRequestRaw extends MutableRecord<GeocodeRequestT>, GeocodeRequestMeta extends JavaGeocodeRequestMeta<GeocodeRequestT, GeocodeRequestRaw, GeocodeRequestMeta>> implements MetaRecord<GeocodeRequestT, GeocodeRequestMeta> {
  }

  public abstract static class JavaGeocodeRequestRaw<GeocodeBoundingBoxT extends Record<?>, GeocodePointT extends Record<?>, GeocodeRequestT extends Record<GeocodeRequestT>, GeocodeRequestRaw extends MutableRecord<GeocodeRequestT>, GeocodeRequestMeta extends JavaGeocodeRequestMeta<GeocodeRequestT, GeocodeRequestRaw, GeocodeRequestMeta>> implements JavaGeocodeRequestMutable<GeocodeBoundingBoxT, GeocodePointT, GeocodeRequestT, GeocodeRequestRaw, GeocodeRequestMeta>, Record<GeocodeRequestT> {
  }

  /**
   * Single struct parameter GeocodeInterpretationT for interpretations; the other two fields hold
   * Strings.
   */
  public interface JavaGeocodeResponse<GeocodeInterpretationT extends Record<?>, GeocodeResponseT extends Record<GeocodeResponseT>, GeocodeResponseRaw extends MutableRecord<GeocodeResponseT>, GeocodeResponseMeta extends JavaGeocodeResponseMeta<GeocodeResponseT, GeocodeResponseRaw, GeocodeResponseMeta>> extends Record<GeocodeResponseT> {
    // accessors
    Seq<GeocodeInterpretationT> interpretations();
    Option<Seq<GeocodeInterpretationT>> interpretationsOption();
    Seq<GeocodeInterpretationT> interpretationsOrDefault();
    Seq<GeocodeInterpretationT> interpretationsOrNull();
    Seq<GeocodeInterpretationT> interpretationsOrThrow();
    boolean interpretationsIsSet();

    /**
     * debugLines shares its Seq<String> shape with the two bulk responses.
     */
    Seq<String> debugLines();
    Option<Seq<String>> debugLinesOption();
    Seq<String> debugLinesOrDefault();
    Seq<String> debugLinesOrNull();
    Seq<String> debugLinesOrThrow();
    boolean debugLinesIsSet();

    /**
     * requestWktGeometry is an optional String with no plain getter.
     */
    Option<String> requestWktGeometryOption();
    String requestWktGeometryOrNull();
    String requestWktGeometryOrThrow();
    boolean requestWktGeometryIsSet();
  }

  public interface JavaGeocodeResponseMutable<GeocodeInterpretationT extends Record<?>, GeocodeResponseT extends Record<GeocodeResponseT>, GeocodeResponseRaw extends MutableRecord<GeocodeResponseT>, GeocodeResponseMeta extends JavaGeocodeResponseMeta<GeocodeResponseT, GeocodeResponseRaw, GeocodeResponseMeta>> extends JavaGeocodeResponse<GeocodeInterpretationT, GeocodeResponseT, GeocodeResponseRaw, GeocodeResponseMeta>, MutableRecord<GeocodeResponseT> {
  }

  public abstract static class JavaGeocodeResponseMeta<GeocodeResponseT extends Record<GeocodeResponseT>, GeocodeResponseRaw extends MutableRecord<GeocodeResponseT>, GeocodeResponseMeta extends JavaGeocodeResponseMeta<GeocodeResponseT, GeocodeResponseRaw, GeocodeResponseMeta>> implements MetaRecord<GeocodeResponseT, GeocodeResponseMeta> {
  }

  public abstract static class JavaGeocodeResponseRaw<GeocodeInterpretationT extends Record<?>, GeocodeResponseT extends Record<GeocodeResponseT>, GeocodeResponseRaw extends MutableRecord<GeocodeResponseT>, GeocodeResponseMeta extends JavaGeocodeResponseMeta<GeocodeResponseT, GeocodeResponseRaw, GeocodeResponseMeta>> implements JavaGeocodeResponseMutable<GeocodeInterpretationT, GeocodeResponseT, GeocodeResponseRaw, GeocodeResponseMeta>, Record<GeocodeResponseT> {
  }

  /**
   * Two struct parameters: GeocodeFeatureT for feature and parents, ScoringFeaturesT for
   * scoringFeatures.
   */
  public interface JavaGeocodeServingFeature<GeocodeFeatureT extends Record<?>, ScoringFeaturesT extends Record<?>, GeocodeServingFeatureT extends Record<GeocodeServingFeatureT>, GeocodeServingFeatureRaw extends MutableRecord<GeocodeServingFeatureT>, GeocodeServingFeatureMeta extends JavaGeocodeServingFeatureMeta<GeocodeServingFeatureT, GeocodeServingFeatureRaw, GeocodeServingFeatureMeta>> extends Record<GeocodeServingFeatureT> {
    // accessors
    long longId();
    /**
     * longId is a primitive long; its OrNull form is a boxed java.lang.Long.
     */
    Option<scala.Long> longIdOption();
    long longIdOrDefault();
    Long longIdOrNull();
    long longIdOrThrow();
    boolean longIdIsSet();

    /**
     * scoringFeatures has a plain getter but no OrDefault, unlike the list fields below.
     */
    ScoringFeaturesT scoringFeatures();
    Option<ScoringFeaturesT> scoringFeaturesOption();
    ScoringFeaturesT scoringFeaturesOrNull();
    ScoringFeaturesT scoringFeaturesOrThrow();
    boolean scoringFeaturesIsSet();

    /**
     * feature has a plain getter; parents below holds more records of the same GeocodeFeatureT.
     */
    GeocodeFeatureT feature();
    Option<GeocodeFeatureT> featureOption();
    GeocodeFeatureT featureOrNull();
    GeocodeFeatureT featureOrThrow();
    boolean featureIsSet();

    Seq<GeocodeFeatureT> parents();
    Option<Seq<GeocodeFeatureT>> parentsOption();
    Seq<GeocodeFeatureT> parentsOrDefault();
    Seq<GeocodeFeatureT> parentsOrNull();
    Seq<GeocodeFeatureT> parentsOrThrow();
    boolean parentsIsSet();

    /**
     * slugs is Seq<String> with the six list accessors.
     */
    Seq<String> slugs();
    Option<Seq<String>> slugsOption();
    Seq<String> slugsOrDefault();
    Seq<String> slugsOrNull();
    Seq<String> slugsOrThrow();
    boolean slugsIsSet();

    /**
     * DEPRECATED_id is an optional String with no plain getter.
     */
    Option<String> DEPRECATED_idOption();
    String DEPRECATED_idOrNull();
    String DEPRECATED_idOrThrow();
    boolean DEPRECATED_idIsSet();
  }

  public interface JavaGeocodeServingFeatureMutable<GeocodeFeatureT extends Record<?>, ScoringFeaturesT extends Record<?>, GeocodeServingFeatureT extends Record<GeocodeServingFeatureT>, GeocodeServingFeatureRaw extends MutableRecord<GeocodeServingFeatureT>, GeocodeServingFeatureMeta extends JavaGeocodeServingFeatureMeta<GeocodeServingFeatureT, GeocodeServingFeatureRaw, GeocodeServingFeatureMeta>> extends JavaGeocodeServingFeature<GeocodeFeatureT, ScoringFeaturesT, GeocodeServingFeatureT, GeocodeServingFeatureRaw, GeocodeServingFeatureMeta>, MutableRecord<GeocodeServingFeatureT> {
  }

  public abstract static class JavaGeocodeServingFeatureMeta<GeocodeServingFeatureT extends Record<GeocodeServingFeatureT>, GeocodeServingFeatureRaw extends MutableRecord<GeocodeServingFeatureT>, GeocodeServingFeatureMeta extends JavaGeocodeServingFeatureMeta<GeocodeServingFeatureT, GeocodeServingFeatureRaw, GeocodeServingFeatureMeta>> implements MetaRecord<GeocodeServingFeatureT, GeocodeServingFeatureMeta> {
  }

  public abstract static class JavaGeocodeServingFeatureRaw<GeocodeFeatureT extends Record<?>, ScoringFeaturesT extends Record<?>, GeocodeServingFeatureT extends Record<GeocodeServingFeatureT>, GeocodeServingFeatureRaw extends MutableRecord<GeocodeServingFeatureT>, GeocodeServingFeatureMeta extends JavaGeocodeServingFeatureMeta<GeocodeServingFeatureT, GeocodeServingFeatureRaw, GeocodeServingFeatureMeta>> implements JavaGeocodeServingFeatureMutable<GeocodeFeatureT, ScoringFeaturesT, GeocodeServingFeatureT, GeocodeServingFeatureRaw, GeocodeServingFeatureMeta>, Record<GeocodeServingFeatureT> {
  }

  /**
   * Service argument struct with one field, typed by BulkReverseGeocodeRequestT and read through
   * Option, OrNull, OrThrow and IsSet with no plain getter; it follows the same four-type pattern
   * as the data records.
   */
  public interface JavaGeocoder_bulkReverseGeocode_args<BulkReverseGeocodeRequestT extends Record<?>, Geocoder_bulkReverseGeocode_argsT extends Record<Geocoder_bulkReverseGeocode_argsT>, Geocoder_bulkReverseGeocode_argsRaw extends MutableRecord<Geocoder_bulkReverseGeocode_argsT>, Geocoder_bulkReverseGeocode_argsMeta extends JavaGeocoder_bulkReverseGeocode_argsMeta<Geocoder_bulkReverseGeocode_argsT, Geocoder_bulkReverseGeocode_argsRaw, Geocoder_bulkReverseGeocode_argsMeta>> extends Record<Geocoder_bulkReverseGeocode_argsT> {
    // accessors
    Option<BulkReverseGeocodeRequestT> rOption();
    BulkReverseGeocodeRequestT rOrNull();
    BulkReverseGeocodeRequestT rOrThrow();
    boolean rIsSet();
  }

  public interface JavaGeocoder_bulkReverseGeocode_argsMutable<BulkReverseGeocodeRequestT extends Record<?>, Geocoder_bulkReverseGeocode_argsT extends Record<Geocoder_bulkReverseGeocode_argsT>, Geocoder_bulkReverseGeocode_argsRaw extends MutableRecord<Geocoder_bulkReverseGeocode_argsT>, Geocoder_bulkReverseGeocode_argsMeta extends JavaGeocoder_bulkReverseGeocode_argsMeta<Geocoder_bulkReverseGeocode_argsT, Geocoder_bulkReverseGeocode_argsRaw, Geocoder_bulkReverseGeocode_argsMeta>> extends JavaGeocoder_bulkReverseGeocode_args<BulkReverseGeocodeRequestT, Geocoder_bulkReverseGeocode_argsT, Geocoder_bulkReverseGeocode_argsRaw, Geocoder_bulkReverseGeocode_argsMeta>, MutableRecord<Geocoder_bulkReverseGeocode_argsT> {
  }

  public abstract static class JavaGeocoder_bulkReverseGeocode_argsMeta<Geocoder_bulkReverseGeocode_argsT extends Record<Geocoder_bulkReverseGeocode_argsT>, Geocoder_bulkReverseGeocode_argsRaw extends MutableRecord<Geocoder_bulkReverseGeocode_argsT>, Geocoder_bulkReverseGeocode_argsMeta extends JavaGeocoder_bulkReverseGeocode_argsMeta<Geocoder_bulkReverseGeocode_argsT, Geocoder_bulkReverseGeocode_argsRaw, Geocoder_bulkReverseGeocode_argsMeta>> implements MetaRecord<Geocoder_bulkReverseGeocode_argsT, Geocoder_bulkReverseGeocode_argsMeta> {
  }

  public abstract static class JavaGeocoder_bulkReverseGeocode_argsRaw<BulkReverseGeocodeRequestT extends Record<?>, Geocoder_bulkReverseGeocode_argsT extends Record<Geocoder_bulkReverseGeocode_argsT>, Geocoder_bulkReverseGeocode_argsRaw extends MutableRecord<Geocoder_bulkReverseGeocode_argsT>, Geocoder_bulkReverseGeocode_argsMeta extends JavaGeocoder_bulkReverseGeocode_argsMeta<Geocoder_bulkReverseGeocode_argsT, Geocoder_bulkReverseGeocode_argsRaw, Geocoder_bulkReverseGeocode_argsMeta>> implements JavaGeocoder_bulkReverseGeocode_argsMutable<BulkReverseGeocodeRequestT, Geocoder_bulkReverseGeocode_argsT, Geocoder_bulkReverseGeocode_argsRaw, Geocoder_bulkReverseGeocode_argsMeta>, Record<Geocoder_bulkReverseGeocode_argsT> {
  }

  /**
   * Result struct: one success field typed by BulkReverseGeocodeResponseT, with the same four
   * accessors as the args field.
   */
  public interface JavaGeocoder_bulkReverseGeocode_result<BulkReverseGeocodeResponseT extends Record<?>, Geocoder_bulkReverseGeocode_resultT extends Record<Geocoder_bulkReverseGeocode_resultT>, Geocoder_bulkReverseGeocode_resultRaw extends MutableRecord<Geocoder_bulkReverseGeocode_resultT>, Geocoder_bulkReverseGeocode_resultMeta extends JavaGeocoder_bulkReverseGeocode_resultMeta<Geocoder_bulkReverseGeocode_resultT, Geocoder_bulkReverseGeocode_resultRaw, Geocoder_bulkReverseGeocode_resultMeta>> extends Record<Geocoder_bulkReverseGeocode_resultT> {
    // accessors
    Option<BulkReverseGeocodeResponseT> successOption();
    BulkReverseGeocodeResponseT successOrNull();
    BulkReverseGeocodeResponseT successOrThrow();
    boolean successIsSet();
  }

  public interface JavaGeocoder_bulkReverseGeocode_resultMutable<BulkReverseGeocodeResponseT extends Record<?>, Geocoder_bulkReverseGeocode_resultT extends Record<Geocoder_bulkReverseGeocode_resultT>, Geocoder_bulkReverseGeocode_resultRaw extends MutableRecord<Geocoder_bulkReverseGeocode_resultT>, Geocoder_bulkReverseGeocode_resultMeta extends JavaGeocoder_bulkReverseGeocode_resultMeta<Geocoder_bulkReverseGeocode_resultT, Geocoder_bulkReverseGeocode_resultRaw, Geocoder_bulkReverseGeocode_resultMeta>> extends JavaGeocoder_bulkReverseGeocode_result<BulkReverseGeocodeResponseT, Geocoder_bulkReverseGeocode_resultT, Geocoder_bulkReverseGeocode_resultRaw, Geocoder_bulkReverseGeocode_resultMeta>, MutableRecord<Geocoder_bulkReverseGeocode_resultT> {
  }

  public abstract static class JavaGeocoder_bulkReverseGeocode_resultMeta<Geocoder_bulkReverseGeocode_resultT extends Record<Geocoder_bulkReverseGeocode_resultT>, Geocoder_bulkReverseGeocode_resultRaw extends MutableRecord<Geocoder_bulkReverseGeocode_resultT>, Geocoder_bulkReverseGeocode_resultMeta extends JavaGeocoder_bulkReverseGeocode_resultMeta<Geocoder_bulkReverseGeocode_resultT, Geocoder_bulkReverseGeocode_resultRaw, Geocoder_bulkReverseGeocode_resultMeta>> implements MetaRecord<Geocoder_bulkReverseGeocode_resultT, Geocoder_bulkReverseGeocode_resultMeta> {
  }

  public abstract static class JavaGeocoder_bulkReverseGeocode_resultRaw<BulkReverseGeocodeResponseT extends Record<?>, Geocoder_bulkReverseGeocode_resultT extends Record<Geocoder_bulkReverseGeocode_resultT>, Geocoder_bulkReverseGeocode_resultRaw extends MutableRecord<Geocoder_bulkReverseGeocode_resultT>, Geocoder_bulkReverseGeocode_resultMeta extends JavaGeocoder_bulkReverseGeocode_resultMeta<Geocoder_bulkReverseGeocode_resultT, Geocoder_bulkReverseGeocode_resultRaw, Geocoder_bulkReverseGeocode_resultMeta>> implements JavaGeocoder_bulkReverseGeocode_resultMutable<BulkReverseGeocodeResponseT, Geocoder_bulkReverseGeocode_resultT, Geocoder_bulkReverseGeocode_resultRaw, Geocoder_bulkReverseGeocode_resultMeta>, Record<Geocoder_bulkReverseGeocode_resultT> {
  }

  /**
   * Args struct whose single field is typed by BulkSlugLookupRequestT.
   */
  public interface JavaGeocoder_bulkSlugLookup_args<BulkSlugLookupRequestT extends Record<?>, Geocoder_bulkSlugLookup_argsT extends Record<Geocoder_bulkSlugLookup_argsT>, Geocoder_bulkSlugLookup_argsRaw extends MutableRecord<Geocoder_bulkSlugLookup_argsT>, Geocoder_bulkSlugLookup_argsMeta extends JavaGeocoder_bulkSlugLookup_argsMeta<Geocoder_bulkSlugLookup_argsT, Geocoder_bulkSlugLookup_argsRaw, Geocoder_bulkSlugLookup_argsMeta>> extends Record<Geocoder_bulkSlugLookup_argsT> {
    // accessors
    Option<BulkSlugLookupRequestT> rOption();
    BulkSlugLookupRequestT rOrNull();
    BulkSlugLookupRequestT rOrThrow();
    boolean rIsSet();
  }

  public interface JavaGeocoder_bulkSlugLookup_argsMutable<BulkSlugLookupRequestT extends Record<?>, Geocoder_bulkSlugLookup_argsT extends Record<Geocoder_bulkSlugLookup_argsT>, Geocoder_bulkSlugLookup_argsRaw extends MutableRecord<Geocoder_bulkSlugLookup_argsT>, Geocoder_bulkSlugLookup_argsMeta extends JavaGeocoder_bulkSlugLookup_argsMeta<Geocoder_bulkSlugLookup_argsT, Geocoder_bulkSlugLookup_argsRaw, Geocoder_bulkSlugLookup_argsMeta>> extends JavaGeocoder_bulkSlugLookup_args<BulkSlugLookupRequestT, Geocoder_bulkSlugLookup_argsT, Geocoder_bulkSlugLookup_argsRaw, Geocoder_bulkSlugLookup_argsMeta>, MutableRecord<Geocoder_bulkSlugLookup_argsT> {
  }

  public abstract static class JavaGeocoder_bulkSlugLookup_argsMeta<Geocoder_bulkSlugLookup_argsT extends Record<Geocoder_bulkSlugLookup_argsT>, Geocoder_bulkSlugLookup_argsRaw extends MutableRecord<Geocoder_bulkSlugLookup_argsT>, Geocoder_bulkSlugLookup_argsMeta extends JavaGeocoder_bulkSlugLookup_argsMeta<Geocoder_bulkSlugLookup_argsT, Geocoder_bulkSlugLookup_argsRaw, Geocoder_bulkSlugLookup_argsMeta>> implements MetaRecord<Geocoder_bulkSlugLookup_argsT, Geocoder_bulkSlugLookup_argsMeta> {
  }

  public abstract static class JavaGeocoder_bulkSlugLookup_argsRaw<BulkSlugLookupRequestT extends Record<?>, Geocoder_bulkSlugLookup_argsT extends Record<Geocoder_bulkSlugLookup_argsT>, Geocoder_bulkSlugLookup_argsRaw extends MutableRecord<Geocoder_bulkSlugLookup_argsT>, Geocoder_bulkSlugLookup_argsMeta extends JavaGeocoder_bulkSlugLookup_argsMeta<Geocoder_bulkSlugLookup_argsT, Geocoder_bulkSlugLookup_argsRaw, Geocoder_bulkSlugLookup_argsMeta>> implements JavaGeocoder_bulkSlugLookup_argsMutable<BulkSlugLookupRequestT, Geocoder_bulkSlugLookup_argsT, Geocoder_bulkSlugLookup_argsRaw, Geocoder_bulkSlugLookup_argsMeta>, Record<Geocoder_bulkSlugLookup_argsT> {
  }

  /**
   * Result struct whose success field is typed by BulkSlugLookupResponseT.
   */
  public interface JavaGeocoder_bulkSlugLookup_result<BulkSlugLookupResponseT extends Record<?>, Geocoder_bulkSlugLookup_resultT extends Record<Geocoder_bulkSlugLookup_resultT>, Geocoder_bulkSlugLookup_resultRaw extends MutableRecord<Geocoder_bulkSlugLookup_resultT>, Geocoder_bulkSlugLookup_resultMeta extends JavaGeocoder_bulkSlugLookup_resultMeta<Geocoder_bulkSlugLookup_resultT, Geocoder_bulkSlugLookup_resultRaw, Geocoder_bulkSlugLookup_resultMeta>> extends Record<Geocoder_bulkSlugLookup_resultT> {
    // accessors
    Option<BulkSlugLookupResponseT> successOption();
    BulkSlugLookupResponseT successOrNull();
    BulkSlugLookupResponseT successOrThrow();
    boolean successIsSet();
  }

  public interface JavaGeocoder_bulkSlugLookup_resultMutable<BulkSlugLookupResponseT extends Record<?>, Geocoder_bulkSlugLookup_resultT extends Record<Geocoder_bulkSlugLookup_resultT>, Geocoder_bulkSlugLookup_resultRaw extends MutableRecord<Geocoder_bulkSlugLookup_resultT>, Geocoder_bulkSlugLookup_resultMeta extends JavaGeocoder_bulkSlugLookup_resultMeta<Geocoder_bulkSlugLookup_resultT, Geocoder_bulkSlugLookup_resultRaw, Geocoder_bulkSlugLookup_resultMeta>> extends JavaGeocoder_bulkSlugLookup_result<BulkSlugLookupResponseT, Geocoder_bulkSlugLookup_resultT, Geocoder_bulkSlugLookup_resultRaw, Geocoder_bulkSlugLookup_resultMeta>, MutableRecord<Geocoder_bulkSlugLookup_resultT> {
  }

  public abstract static class JavaGeocoder_bulkSlugLookup_resultMeta<Geocoder_bulkSlugLookup_resultT extends Record<Geocoder_bulkSlugLookup_resultT>, Geocoder_bulkSlugLookup_resultRaw extends MutableRecord<Geocoder_bulkSlugLookup_resultT>, Geocoder_bulkSlugLookup_resultMeta extends JavaGeocoder_bulkSlugLookup_resultMeta<Geocoder_bulkSlugLookup_resultT, Geocoder_bulkSlugLookup_resultRaw, Geocoder_bulkSlugLookup_resultMeta>> implements MetaRecord<Geocoder_bulkSlugLookup_resultT, Geocoder_bulkSlugLookup_resultMeta> {
  }

  public abstract static class JavaGeocoder_bulkSlugLookup_resultRaw<BulkSlugLookupResponseT extends Record<?>, Geocoder_bulkSlugLookup_resultT extends Record<Geocoder_bulkSlugLookup_resultT>, Geocoder_bulkSlugLookup_resultRaw extends MutableRecord<Geocoder_bulkSlugLookup_resultT>, Geocoder_bulkSlugLookup_resultMeta extends JavaGeocoder_bulkSlugLookup_resultMeta<Geocoder_bulkSlugLookup_resultT, Geocoder_bulkSlugLookup_resultRaw, Geocoder_bulkSlugLookup_resultMeta>> implements JavaGeocoder_bulkSlugLookup_resultMutable<BulkSlugLookupResponseT, Geocoder_bulkSlugLookup_resultT, Geocoder_bulkSlugLookup_resultRaw, Geocoder_bulkSlugLookup_resultMeta>, Record<Geocoder_bulkSlugLookup_resultT> {
  }

  /**
   * Args for geocode; its GeocodeRequestT parameter has the same name as the one reverseGeocode
   * args take.
   */
  public interface JavaGeocoder_geocode_args<GeocodeRequestT extends Record<?>, Geocoder_geocode_argsT extends Record<Geocoder_geocode_argsT>, Geocoder_geocode_argsRaw extends MutableRecord<Geocoder_geocode_argsT>, Geocoder_geocode_argsMeta extends JavaGeocoder_geocode_argsMeta<Geocoder_geocode_argsT, Geocoder_geocode_argsRaw, Geocoder_geocode_argsMeta>> extends Record<Geocoder_geocode_argsT> {
    // accessors
    Option<GeocodeRequestT> rOption();
    GeocodeRequestT rOrNull();
    GeocodeRequestT rOrThrow();
    boolean rIsSet();
  }

  public interface JavaGeocoder_geocode_argsMutable<GeocodeRequestT extends Record<?>, Geocoder_geocode_argsT extends Record<Geocoder_geocode_argsT>, Geocoder_geocode_argsRaw extends MutableRecord<Geocoder_geocode_argsT>, Geocoder_geocode_argsMeta extends JavaGeocoder_geocode_argsMeta<Geocoder_geocode_argsT, Geocoder_geocode_argsRaw, Geocoder_geocode_argsMeta>> extends JavaGeocoder_geocode_args<GeocodeRequestT, Geocoder_geocode_argsT, Geocoder_geocode_argsRaw, Geocoder_geocode_argsMeta>, MutableRecord<Geocoder_geocode_argsT> {
  }

  public abstract static class JavaGeocoder_geocode_argsMeta<Geocoder_geocode_argsT extends Record<Geocoder_geocode_argsT>, Geocoder_geocode_argsRaw extends MutableRecord<Geocoder_geocode_argsT>, Geocoder_geocode_argsMeta extends JavaGeocoder_geocode_argsMeta<Geocoder_geocode_argsT, Geocoder_geocode_argsRaw, Geocoder_geocode_argsMeta>> implements MetaRecord<Geocoder_geocode_argsT, Geocoder_geocode_argsMeta> {
  }

  public abstract static class JavaGeocoder_geocode_argsRaw<GeocodeRequestT extends Record<?>, Geocoder_geocode_argsT extends Record<Geocoder_geocode_argsT>, Geocoder_geocode_argsRaw extends MutableRecord<Geocoder_geocode_argsT>, Geocoder_geocode_argsMeta extends JavaGeocoder_geocode_argsMeta<Geocoder_geocode_argsT, Geocoder_geocode_argsRaw, Geocoder_geocode_argsMeta>> implements JavaGeocoder_geocode_argsMutable<GeocodeRequestT, Geocoder_geocode_argsT, Geocoder_geocode_argsRaw, Geocoder_geocode_argsMeta>, Record<Geocoder_geocode_argsT> {
  }

  /**
   * Result for geocode, typed by GeocodeResponseT like the reverseGeocode result.
   */
  public interface JavaGeocoder_geocode_result<GeocodeResponseT extends Record<?>, Geocoder_geocode_resultT extends Record<Geocoder_geocode_resultT>, Geocoder_geocode_resultRaw extends MutableRecord<Geocoder_geocode_resultT>, Geocoder_geocode_resultMeta extends JavaGeocoder_geocode_resultMeta<Geocoder_geocode_resultT, Geocoder_geocode_resultRaw, Geocoder_geocode_resultMeta>> extends Record<Geocoder_geocode_resultT> {
    // accessors
    Option<GeocodeResponseT> successOption();
    GeocodeResponseT successOrNull();
    GeocodeResponseT successOrThrow();
    boolean successIsSet();
  }

  public interface JavaGeocoder_geocode_resultMutable<GeocodeResponseT extends Record<?>, Geocoder_geocode_resultT extends Record<Geocoder_geocode_resultT>, Geocoder_geocode_resultRaw extends MutableRecord<Geocoder_geocode_resultT>, Geocoder_geocode_resultMeta extends JavaGeocoder_geocode_resultMeta<Geocoder_geocode_resultT, Geocoder_geocode_resultRaw, Geocoder_geocode_resultMeta>> extends JavaGeocoder_geocode_result<GeocodeResponseT, Geocoder_geocode_resultT, Geocoder_geocode_resultRaw, Geocoder_geocode_resultMeta>, MutableRecord<Geocoder_geocode_resultT> {
  }

  public abstract static class JavaGeocoder_geocode_resultMeta<Geocoder_geocode_resultT extends Record<Geocoder_geocode_resultT>, Geocoder_geocode_resultRaw extends MutableRecord<Geocoder_geocode_resultT>, Geocoder_geocode_resultMeta extends JavaGeocoder_geocode_resultMeta<Geocoder_geocode_resultT, Geocoder_geocode_resultRaw, Geocoder_geocode_resultMeta>> implements MetaRecord<Geocoder_geocode_resultT, Geocoder_geocode_resultMeta> {
  }

  public abstract static class JavaGeocoder_geocode_resultRaw<GeocodeResponseT extends Record<?>, Geocoder_geocode_resultT extends Record<Geocoder_geocode_resultT>, Geocoder_geocode_resultRaw extends MutableRecord<Geocoder_geocode_resultT>, Geocoder_geocode_resultMeta extends JavaGeocoder_geocode_resultMeta<Geocoder_geocode_resultT, Geocoder_geocode_resultRaw, Geocoder_geocode_resultMeta>> implements JavaGeocoder_geocode_resultMutable<GeocodeResponseT, Geocoder_geocode_resultT, Geocoder_geocode_resultRaw, Geocoder_geocode_resultMeta>, Record<Geocoder_geocode_resultT> {
  }

  /**
   * Args for getS2CellInfos; the field is typed by S2CellInfoRequestT.
   */
  public interface JavaGeocoder_getS2CellInfos_args<S2CellInfoRequestT extends Record<?>, Geocoder_getS2CellInfos_argsT extends Record<Geocoder_getS2CellInfos_argsT>, Geocoder_getS2CellInfos_argsRaw extends MutableRecord<Geocoder_getS2CellInfos_argsT>, Geocoder_getS2CellInfos_argsMeta extends JavaGeocoder_getS2CellInfos_argsMeta<Geocoder_getS2CellInfos_argsT, Geocoder_getS2CellInfos_argsRaw, Geocoder_getS2CellInfos_argsMeta>> extends Record<Geocoder_getS2CellInfos_argsT> {
    // accessors
    Option<S2CellInfoRequestT> rOption();
    S2CellInfoRequestT rOrNull();
    S2CellInfoRequestT rOrThrow();
    boolean rIsSet();
  }

  public interface JavaGeocoder_getS2CellInfos_argsMutable<S2CellInfoRequestT extends Record<?>, Geocoder_getS2CellInfos_argsT extends Record<Geocoder_getS2CellInfos_argsT>, Geocoder_getS2CellInfos_argsRaw extends MutableRecord<Geocoder_getS2CellInfos_argsT>, Geocoder_getS2CellInfos_argsMeta extends JavaGeocoder_getS2CellInfos_argsMeta<Geocoder_getS2CellInfos_argsT, Geocoder_getS2CellInfos_argsRaw, Geocoder_getS2CellInfos_argsMeta>> extends JavaGeocoder_getS2CellInfos_args<S2CellInfoRequestT, Geocoder_getS2CellInfos_argsT, Geocoder_getS2CellInfos_argsRaw, Geocoder_getS2CellInfos_argsMeta>, MutableRecord<Geocoder_getS2CellInfos_argsT> {
  }

  public abstract static class JavaGeocoder_getS2CellInfos_argsMeta<Geocoder_getS2CellInfos_argsT extends Record<Geocoder_getS2CellInfos_argsT>, Geocoder_getS2CellInfos_argsRaw extends MutableRecord<Geocoder_getS2CellInfos_argsT>, Geocoder_getS2CellInfos_argsMeta extends JavaGeocoder_getS2CellInfos_argsMeta<Geocoder_getS2CellInfos_argsT, Geocoder_getS2CellInfos_argsRaw, Geocoder_getS2CellInfos_argsMeta>> implements MetaRecord<Geocoder_getS2CellInfos_argsT, Geocoder_getS2CellInfos_argsMeta> {
  }

  public abstract static class JavaGeocoder_getS2CellInfos_argsRaw<S2CellInfoRequestT extends Record<?>, Geocoder_getS2CellInfos_argsT extends Record<Geocoder_getS2CellInfos_argsT>, Geocoder_getS2CellInfos_argsRaw extends MutableRecord<Geocoder_getS2CellInfos_argsT>, Geocoder_getS2CellInfos_argsMeta extends JavaGeocoder_getS2CellInfos_argsMeta<Geocoder_getS2CellInfos_argsT, Geocoder_getS2CellInfos_argsRaw, Geocoder_getS2CellInfos_argsMeta>> implements JavaGeocoder_getS2CellInfos_argsMutable<S2CellInfoRequestT, Geocoder_getS2CellInfos_argsT, Geocoder_getS2CellInfos_argsRaw, Geocoder_getS2CellInfos_argsMeta>, Record<Geocoder_getS2CellInfos_argsT> {
  }

  /**
   * Result for getS2CellInfos; the success field is typed by S2CellInfoResponseT.
   */
  public interface JavaGeocoder_getS2CellInfos_result<S2CellInfoResponseT extends Record<?>, Geocoder_getS2CellInfos_resultT extends Record<Geocoder_getS2CellInfos_resultT>, Geocoder_getS2CellInfos_resultRaw extends MutableRecord<Geocoder_getS2CellInfos_resultT>, Geocoder_getS2CellInfos_resultMeta extends JavaGeocoder_getS2CellInfos_resultMeta<Geocoder_getS2CellInfos_resultT, Geocoder_getS2CellInfos_resultRaw, Geocoder_getS2CellInfos_resultMeta>> extends Record<Geocoder_getS2CellInfos_resultT> {
    // accessors
    Option<S2CellInfoResponseT> successOption();
    S2CellInfoResponseT successOrNull();
    S2CellInfoResponseT successOrThrow();
    boolean successIsSet();
  }

  public interface JavaGeocoder_getS2CellInfos_resultMutable<S2CellInfoResponseT extends Record<?>, Geocoder_getS2CellInfos_resultT extends Record<Geocoder_getS2CellInfos_resultT>, Geocoder_getS2CellInfos_resultRaw extends MutableRecord<Geocoder_getS2CellInfos_resultT>, Geocoder_getS2CellInfos_resultMeta extends JavaGeocoder_getS2CellInfos_resultMeta<Geocoder_getS2CellInfos_resultT, Geocoder_getS2CellInfos_resultRaw, Geocoder_getS2CellInfos_resultMeta>> extends JavaGeocoder_getS2CellInfos_result<S2CellInfoResponseT, Geocoder_getS2CellInfos_resultT, Geocoder_getS2CellInfos_resultRaw, Geocoder_getS2CellInfos_resultMeta>, MutableRecord<Geocoder_getS2CellInfos_resultT> {
  }

  public abstract static class JavaGeocoder_getS2CellInfos_resultMeta<Geocoder_getS2CellInfos_resultT extends Record<Geocoder_getS2CellInfos_resultT>, Geocoder_getS2CellInfos_resultRaw extends MutableRecord<Geocoder_getS2CellInfos_resultT>, Geocoder_getS2CellInfos_resultMeta extends JavaGeocoder_getS2CellInfos_resultMeta<Geocoder_getS2CellInfos_resultT, Geocoder_getS2CellInfos_resultRaw, Geocoder_getS2CellInfos_resultMeta>> implements MetaRecord<Geocoder_getS2CellInfos_resultT, Geocoder_getS2CellInfos_resultMeta> {
  }

  public abstract static class JavaGeocoder_getS2CellInfos_resultRaw<S2CellInfoResponseT extends Record<?>, Geocoder_getS2CellInfos_resultT extends Record<Geocoder_getS2CellInfos_resultT>, Geocoder_getS2CellInfos_resultRaw extends MutableRecord<Geocoder_getS2CellInfos_resultT>, Geocoder_getS2CellInfos_resultMeta extends JavaGeocoder_getS2CellInfos_resultMeta<Geocoder_getS2CellInfos_resultT, Geocoder_getS2CellInfos_resultRaw, Geocoder_getS2CellInfos_resultMeta>> implements JavaGeocoder_getS2CellInfos_resultMutable<S2CellInfoResponseT, Geocoder_getS2CellInfos_resultT, Geocoder_getS2CellInfos_resultRaw, Geocoder_getS2CellInfos_resultMeta>, Record<Geocoder_getS2CellInfos_resultT> {
  }

  /**
   * Args for refreshStore; the field is typed by RefreshStoreRequestT.
   */
  public interface JavaGeocoder_refreshStore_args<RefreshStoreRequestT extends Record<?>, Geocoder_refreshStore_argsT extends Record<Geocoder_refreshStore_argsT>, Geocoder_refreshStore_argsRaw extends MutableRecord<Geocoder_refreshStore_argsT>, Geocoder_refreshStore_argsMeta extends JavaGeocoder_refreshStore_argsMeta<Geocoder_refreshStore_argsT, Geocoder_refreshStore_argsRaw, Geocoder_refreshStore_argsMeta>> extends Record<Geocoder_refreshStore_argsT> {
    // accessors
    Option<RefreshStoreRequestT> rOption();
    RefreshStoreRequestT rOrNull();
    RefreshStoreRequestT rOrThrow();
    boolean rIsSet();
  }

  public interface JavaGeocoder_refreshStore_argsMutable<RefreshStoreRequestT extends Record<?>, Geocoder_refreshStore_argsT extends Record<Geocoder_refreshStore_argsT>, Geocoder_refreshStore_argsRaw extends MutableRecord<Geocoder_refreshStore_argsT>, Geocoder_refreshStore_argsMeta extends JavaGeocoder_refreshStore_argsMeta<Geocoder_refreshStore_argsT, Geocoder_refreshStore_argsRaw, Geocoder_refreshStore_argsMeta>> extends JavaGeocoder_refreshStore_args<RefreshStoreRequestT, Geocoder_refreshStore_argsT, Geocoder_refreshStore_argsRaw, Geocoder_refreshStore_argsMeta>, MutableRecord<Geocoder_refreshStore_argsT> {
  }

  public abstract static class JavaGeocoder_refreshStore_argsMeta<Geocoder_refreshStore_argsT extends Record<Geocoder_refreshStore_argsT>, Geocoder_refreshStore_argsRaw extends MutableRecord<Geocoder_refreshStore_argsT>, Geocoder_refreshStore_argsMeta extends JavaGeocoder_refreshStore_argsMeta<Geocoder_refreshStore_argsT, Geocoder_refreshStore_argsRaw, Geocoder_refreshStore_argsMeta>> implements MetaRecord<Geocoder_refreshStore_argsT, Geocoder_refreshStore_argsMeta> {
  }

  public abstract static class JavaGeocoder_refreshStore_argsRaw<RefreshStoreRequestT extends Record<?>, Geocoder_refreshStore_argsT extends Record<Geocoder_refreshStore_argsT>, Geocoder_refreshStore_argsRaw extends MutableRecord<Geocoder_refreshStore_argsT>, Geocoder_refreshStore_argsMeta extends JavaGeocoder_refreshStore_argsMeta<Geocoder_refreshStore_argsT, Geocoder_refreshStore_argsRaw, Geocoder_refreshStore_argsMeta>> implements JavaGeocoder_refreshStore_argsMutable<RefreshStoreRequestT, Geocoder_refreshStore_argsT, Geocoder_refreshStore_argsRaw, Geocoder_refreshStore_argsMeta>, Record<Geocoder_refreshStore_argsT> {
  }

  /**
   * Result for refreshStore; its success field is the response record, distinct from the primitive
   * success boolean inside RefreshStoreResponse.
   */
  public interface JavaGeocoder_refreshStore_result<RefreshStoreResponseT extends Record<?>, Geocoder_refreshStore_resultT extends Record<Geocoder_refreshStore_resultT>, Geocoder_refreshStore_resultRaw extends MutableRecord<Geocoder_refreshStore_resultT>, Geocoder_refreshStore_resultMeta extends JavaGeocoder_refreshStore_resultMeta<Geocoder_refreshStore_resultT, Geocoder_refreshStore_resultRaw, Geocoder_refreshStore_resultMeta>> extends Record<Geocoder_refreshStore_resultT> {
    // accessors
    Option<RefreshStoreResponseT> successOption();
    RefreshStoreResponseT successOrNull();
    RefreshStoreResponseT successOrThrow();
    boolean successIsSet();
  }

  public interface JavaGeocoder_refreshStore_resultMutable<RefreshStoreResponseT extends Record<?>, Geocoder_refreshStore_resultT extends Record<Geocoder_refreshStore_resultT>, Geocoder_refreshStore_resultRaw extends MutableRecord<Geocoder_refreshStore_resultT>, Geocoder_refreshStore_resultMeta extends JavaGeocoder_refreshStore_resultMeta<Geocoder_refreshStore_resultT, Geocoder_refreshStore_resultRaw, Geocoder_refreshStore_resultMeta>> extends JavaGeocoder_refreshStore_result<RefreshStoreResponseT, Geocoder_refreshStore_resultT, Geocoder_refreshStore_resultRaw, Geocoder_refreshStore_resultMeta>, MutableRecord<Geocoder_refreshStore_resultT> {
  }

  public abstract static class JavaGeocoder_refreshStore_resultMeta<Geocoder_refreshStore_resultT extends Record<Geocoder_refreshStore_resultT>, Geocoder_refreshStore_resultRaw extends MutableRecord<Geocoder_refreshStore_resultT>, Geocoder_refreshStore_resultMeta extends JavaGeocoder_refreshStore_resultMeta<Geocoder_refreshStore_resultT, Geocoder_refreshStore_resultRaw, Geocoder_refreshStore_resultMeta>> implements MetaRecord<Geocoder_refreshStore_resultT, Geocoder_refreshStore_resultMeta> {
  }

  public abstract static class JavaGeocoder_refreshStore_resultRaw<RefreshStoreResponseT extends Record<?>, Geocoder_refreshStore_resultT extends Record<Geocoder_refreshStore_resultT>, Geocoder_refreshStore_resultRaw extends MutableRecord<Geocoder_refreshStore_resultT>, Geocoder_refreshStore_resultMeta extends JavaGeocoder_refreshStore_resultMeta<Geocoder_refreshStore_resultT, Geocoder_refreshStore_resultRaw, Geocoder_refreshStore_resultMeta>> implements JavaGeocoder_refreshStore_resultMutable<RefreshStoreResponseT, Geocoder_refreshStore_resultT, Geocoder_refreshStore_resultRaw, Geocoder_refreshStore_resultMeta>, Record<Geocoder_refreshStore_resultT> {
  }

  /**
   * Args for reverseGeocode; it takes the same request parameter as geocode args, so one
   * GeocodeRequest binding fits both.
   */
  public interface JavaGeocoder_reverseGeocode_args<GeocodeRequestT extends Record<?>, Geocoder_reverseGeocode_argsT extends Record<Geocoder_reverseGeocode_argsT>, Geocoder_reverseGeocode_argsRaw extends MutableRecord<Geocoder_reverseGeocode_argsT>, Geocoder_reverseGeocode_argsMeta extends JavaGeocoder_reverseGeocode_argsMeta<Geocoder_reverseGeocode_argsT, Geocoder_reverseGeocode_argsRaw, Geocoder_reverseGeocode_argsMeta>> extends Record<Geocoder_reverseGeocode_argsT> {
    // accessors
    Option<GeocodeRequestT> rOption();
    GeocodeRequestT rOrNull();
    GeocodeRequestT rOrThrow();
    boolean rIsSet();
  }

  public interface JavaGeocoder_reverseGeocode_argsMutable<GeocodeRequestT extends Record<?>, Geocoder_reverseGeocode_argsT extends Record<Geocoder_reverseGeocode_argsT>, Geocoder_reverseGeocode_argsRaw extends MutableRecord<Geocoder_reverseGeocode_argsT>, Geocoder_reverseGeocode_argsMeta extends JavaGeocoder_reverseGeocode_argsMeta<Geocoder_reverseGeocode_argsT, Geocoder_reverseGeocode_argsRaw, Geocoder_reverseGeocode_argsMeta>> extends JavaGeocoder_reverseGeocode_args<GeocodeRequestT, Geocoder_reverseGeocode_argsT, Geocoder_reverseGeocode_argsRaw, Geocoder_reverseGeocode_argsMeta>, MutableRecord<Geocoder_reverseGeocode_argsT> {
  }

  public abstract static class JavaGeocoder_reverseGeocode_argsMeta<Geocoder_reverseGeocode_argsT extends Record<Geocoder_reverseGeocode_argsT>, Geocoder_reverseGeocode_argsRaw extends MutableRecord<Geocoder_reverseGeocode_argsT>, Geocoder_reverseGeocode_argsMeta extends JavaGeocoder_reverseGeocode_argsMeta<Geocoder_reverseGeocode_argsT, Geocoder_reverseGeocode_argsRaw, Geocoder_reverseGeocode_argsMeta>> implements MetaRecord<Geocoder_reverseGeocode_argsT, Geocoder_reverseGeocode_argsMeta> {
  }

  public abstract static class JavaGeocoder_reverseGeocode_argsRaw<GeocodeRequestT extends Record<?>, Geocoder_reverseGeocode_argsT extends Record<Geocoder_reverseGeocode_argsT>, Geocoder_reverseGeocode_argsRaw extends MutableRecord<Geocoder_reverseGeocode_argsT>, Geocoder_reverseGeocode_argsMeta extends JavaGeocoder_reverseGeocode_argsMeta<Geocoder_reverseGeocode_argsT, Geocoder_reverseGeocode_argsRaw, Geocoder_reverseGeocode_argsMeta>> implements JavaGeocoder_reverseGeocode_argsMutable<GeocodeRequestT, Geocoder_reverseGeocode_argsT, Geocoder_reverseGeocode_argsRaw, Geocoder_reverseGeocode_argsMeta>, Record<Geocoder_reverseGeocode_argsT> {
  }

  /**
   * Result for reverseGeocode; same GeocodeResponseT parameter as the geocode result.
   */
  public interface JavaGeocoder_reverseGeocode_result<GeocodeResponseT extends Record<?>, Geocoder_reverseGeocode_resultT extends Record<Geocoder_reverseGeocode_resultT>, Geocoder_reverseGeocode_resultRaw extends MutableRecord<Geocoder_reverseGeocode_resultT>, Geocoder_reverseGeocode_resultMeta extends JavaGeocoder_reverseGeocode_resultMeta<Geocoder_reverseGeocode_resultT, Geocoder_reverseGeocode_resultRaw, Geocoder_reverseGeocode_resultMeta>> extends Record<Geocoder_reverseGeocode_resultT> {
    // accessors
    Option<GeocodeResponseT> successOption();
    GeocodeResponseT successOrNull();
    GeocodeResponseT successOrThrow();
    boolean successIsSet();
  }

  public interface JavaGeocoder_reverseGeocode_resultMutable<GeocodeResponseT extends Record<?>, Geocoder_reverseGeocode_resultT extends Record<Geocoder_reverseGeocode_resultT>, Geocoder_reverseGeocode_resultRaw extends MutableRecord<Geocoder_reverseGeocode_resultT>, Geocoder_reverseGeocode_resultMeta extends JavaGeocoder_reverseGeocode_resultMeta<Geocoder_reverseGeocode_resultT, Geocoder_reverseGeocode_resultRaw, Geocoder_reverseGeocode_resultMeta>> extends JavaGeocoder_reverseGeocode_result<GeocodeResponseT, Geocoder_reverseGeocode_resultT, Geocoder_reverseGeocode_resultRaw, Geocoder_reverseGeocode_resultMeta>, MutableRecord<Geocoder_reverseGeocode_resultT> {
  }

  public abstract static class JavaGeocoder_reverseGeocode_resultMeta<Geocoder_reverseGeocode_resultT extends Record<Geocoder_reverseGeocode_resultT>, Geocoder_reverseGeocode_resultRaw extends MutableRecord<Geocoder_reverseGeocode_resultT>, Geocoder_reverseGeocode_resultMeta extends JavaGeocoder_reverseGeocode_resultMeta<Geocoder_reverseGeocode_resultT, Geocoder_reverseGeocode_resultRaw, Geocoder_reverseGeocode_resultMeta>> implements MetaRecord<Geocoder_reverseGeocode_resultT, Geocoder_reverseGeocode_resultMeta> {
  }

  public abstract static class JavaGeocoder_reverseGeocode_resultRaw<GeocodeResponseT extends Record<?>, Geocoder_reverseGeocode_resultT extends Record<Geocoder_reverseGeocode_resultT>, Geocoder_reverseGeocode_resultRaw extends MutableRecord<Geocoder_reverseGeocode_resultT>, Geocoder_reverseGeocode_resultMeta extends JavaGeocoder_reverseGeocode_resultMeta<Geocoder_reverseGeocode_resultT, Geocoder_reverseGeocode_resultRaw, Geocoder_reverseGeocode_resultMeta>> implements JavaGeocoder_reverseGeocode_resultMutable<GeocodeResponseT, Geocoder_reverseGeocode_resultT, Geocoder_reverseGeocode_resultRaw, Geocoder_reverseGeocode_resultMeta>, Record<Geocoder_reverseGeocode_resultT> {
  }

  /**
   * One struct parameter, DebugScoreComponentT, for the scoreComponents list.
   */
  public interface JavaInterpretationDebugInfo<DebugScoreComponentT extends Record<?>, InterpretationDebugInfoT extends Record<InterpretationDebugInfoT>, InterpretationDebugInfoRaw extends MutableRecord<InterpretationDebugInfoT>, InterpretationDebugInfoMeta extends JavaInterpretationDebugInfoMeta<InterpretationDebugInfoT, InterpretationDebugInfoRaw, InterpretationDebugInfoMeta>> extends Record<InterpretationDebugInfoT> {
    // accessors
    Seq<DebugScoreComponentT> scoreComponents();
    Option<Seq<DebugScoreComponentT>> scoreComponentsOption();
    Seq<DebugScoreComponentT> scoreComponentsOrDefault();
    Seq<DebugScoreComponentT> scoreComponentsOrNull();
    Seq<DebugScoreComponentT> scoreComponentsOrThrow();
    boolean scoreComponentsIsSet();

    /**
     * finalScore is a primitive int with a boxed Integer OrNull; DebugScoreComponent.value is also
     * an int.
     */
    int finalScore();
    Option<scala.Int> finalScoreOption();
    int finalScoreOrDefault();
    Integer finalScoreOrNull();
    int finalScoreOrThrow();
    boolean finalScoreIsSet();
  }

  public interface JavaInterpretationDebugInfoMutable<DebugScoreComponentT extends Record<?>, InterpretationDebugInfoT extends Record<InterpretationDebugInfoT>, InterpretationDebugInfoRaw extends MutableRecord<InterpretationDebugInfoT>, InterpretationDebugInfoMeta extends JavaInterpretationDebugInfoMeta<InterpretationDebugInfoT, InterpretationDebugInfoRaw, InterpretationDebugInfoMeta>> extends JavaInterpretationDebugInfo<DebugScoreComponentT, InterpretationDebugInfoT, InterpretationDebugInfoRaw, InterpretationDebugInfoMeta>, MutableRecord<InterpretationDebugInfoT> {
  }

  public abstract static class JavaInterpretationDebugInfoMeta<InterpretationDebugInfoT extends Record<InterpretationDebugInfoT>, InterpretationDebugInfoRaw extends MutableRecord<InterpretationDebugInfoT>, InterpretationDebugInfoMeta extends JavaInterpretationDebugInfoMeta<InterpretationDebugInfoT, InterpretationDebugInfoRaw, InterpretationDebugInfoMeta>> implements MetaRecord<InterpretationDebugInfoT, InterpretationDebugInfoMeta> {
  }

  public abstract static class JavaInterpretationDebugInfoRaw<DebugScoreComponentT extends Record<?>, InterpretationDebugInfoT extends Record<InterpretationDebugInfoT>, InterpretationDebugInfoRaw extends MutableRecord<InterpretationDebugInfoT>, InterpretationDebugInfoMeta extends JavaInterpretationDebugInfoMeta<InterpretationDebugInfoT, InterpretationDebugInfoRaw, InterpretationDebugInfoMeta>> implements JavaInterpretationDebugInfoMutable<DebugScoreComponentT, InterpretationDebugInfoT, InterpretationDebugInfoRaw, InterpretationDebugInfoMeta>, Record<InterpretationDebugInfoT> {
  }

  /**
   * No nested structs; three primitive double fields with six accessors each.
   */
  public interface JavaInterpretationScoringFeatures<InterpretationScoringFeaturesT extends Record<InterpretationScoringFeaturesT>, InterpretationScoringFeaturesRaw extends MutableRecord<InterpretationScoringFeaturesT>, InterpretationScoringFeaturesMeta extends JavaInterpretationScoringFeaturesMeta<InterpretationScoringFeaturesT, InterpretationScoringFeaturesRaw, InterpretationScoringFeaturesMeta>> extends Record<InterpretationScoringFeaturesT> {
    // accessors
    double percentOfRequestCovered();
    /**
     * percentOfRequestCovered is a double; nothing in the type restricts it to 0..100 or 0..1.
     */
    Option<scala.Double> percentOfRequestCoveredOption();
    double percentOfRequestCoveredOrDefault();
    Double percentOfRequestCoveredOrNull();
    double percentOfRequestCoveredOrThrow();
    boolean percentOfRequestCoveredIsSet();

    double percentOfFeatureCovered();
    Option<scala.Double> percentOfFeatureCoveredOption();
    double percentOfFeatureCoveredOrDefault();
    Double percentOfFeatureCoveredOrNull();
    double percentOfFeatureCoveredOrThrow();
    boolean percentOfFeatureCoveredIsSet();

    /**
     * featureToRequestCenterDistance is a double with the same six accessors; the type carries no
     * unit.
     */
    double featureToRequestCenterDistance();
    Option<scala.Double> featureToRequestCenterDistanceOption();
    double featureToRequestCenterDistanceOrDefault();
    Double featureToRequestCenterDistanceOrNull();
    double featureToRequestCenterDistanceOrThrow();
    boolean featureToRequestCenterDistanceIsSet();
  }

  public interface JavaInterpretationScoringFeaturesMutable<InterpretationScoringFeaturesT extends Record<InterpretationScoringFeaturesT>, InterpretationScoringFeaturesRaw extends MutableRecord<InterpretationScoringFeaturesT>, InterpretationScoringFeaturesMeta extends JavaInterpretationScoringFeaturesMeta<InterpretationScoringFeaturesT, InterpretationScoringFeaturesRaw, InterpretationScoringFeaturesMeta>> extends JavaInterpretationScoringFeatures<InterpretationScoringFeaturesT, InterpretationScoringFeaturesRaw, InterpretationScoringFeaturesMeta>, MutableRecord<InterpretationScoringFeaturesT> {
  }

  public abstract static class JavaInterpretationScoringFeaturesMeta<InterpretationScoringFeaturesT extends Record<InterpretationScoringFeaturesT>, InterpretationScoringFeaturesRaw extends MutableRecord<InterpretationScoringFeaturesT>, InterpretationScoringFeaturesMeta extends JavaInterpretationScoringFeaturesMeta<InterpretationScoringFeaturesT, InterpretationScoringFeaturesRaw, InterpretationScoringFeaturesMeta>> implements MetaRecord<InterpretationScoringFeaturesT, InterpretationScoringFeaturesMeta> {
  }

  public abstract static class JavaInterpretationScoringFeaturesRaw<InterpretationScoringFeaturesT extends Record<InterpretationScoringFeaturesT>, InterpretationScoringFeaturesRaw extends MutableRecord<InterpretationScoringFeaturesT>, InterpretationScoringFeaturesMeta extends JavaInterpretationScoringFeaturesMeta<InterpretationScoringFeaturesT, InterpretationScoringFeaturesRaw, InterpretationScoringFeaturesMeta>> implements JavaInterpretationScoringFeaturesMutable<InterpretationScoringFeaturesT, InterpretationScoringFeaturesRaw, InterpretationScoringFeaturesMeta>, Record<InterpretationScoringFeaturesT> {
  }

  /**
   * Single optional String field with no plain getter.
   */
  public interface JavaRefreshStoreRequest<RefreshStoreRequestT extends Record<RefreshStoreRequestT>, RefreshStoreRequestRaw extends MutableRecord<RefreshStoreRequestT>, RefreshStoreRequestMeta extends JavaRefreshStoreRequestMeta<RefreshStoreRequestT, RefreshStoreRequestRaw, RefreshStoreRequestMeta>> extends Record<RefreshStoreRequestT> {
    // accessors
    Option<String> tokenOption();
    String tokenOrNull();
    String tokenOrThrow();
    boolean tokenIsSet();
  }

  public interface JavaRefreshStoreRequestMutable<RefreshStoreRequestT extends Record<RefreshStoreRequestT>, RefreshStoreRequestRaw extends MutableRecord<RefreshStoreRequestT>, RefreshStoreRequestMeta extends JavaRefreshStoreRequestMeta<RefreshStoreRequestT, RefreshStoreRequestRaw, RefreshStoreRequestMeta>> extends JavaRefreshStoreRequest<RefreshStoreRequestT, RefreshStoreRequestRaw, RefreshStoreRequestMeta>, MutableRecord<RefreshStoreRequestT> {
  }

  public abstract static class JavaRefreshStoreRequestMeta<RefreshStoreRequestT extends Record<RefreshStoreRequestT>, RefreshStoreRequestRaw extends MutableRecord<RefreshStoreRequestT>, RefreshStoreRequestMeta extends JavaRefreshStoreRequestMeta<RefreshStoreRequestT, RefreshStoreRequestRaw, RefreshStoreRequestMeta>> implements MetaRecord<RefreshStoreRequestT, RefreshStoreRequestMeta> {
  }

  public abstract static class JavaRefreshStoreRequestRaw<RefreshStoreRequestT extends Record<RefreshStoreRequestT>, RefreshStoreRequestRaw extends MutableRecord<RefreshStoreRequestT>, RefreshStoreRequestMeta extends JavaRefreshStoreRequestMeta<RefreshStoreRequestT, RefreshStoreRequestRaw, RefreshStoreRequestMeta>> implements JavaRefreshStoreRequestMutable<RefreshStoreRequestT, RefreshStoreRequestRaw, RefreshStoreRequestMeta>, Record<RefreshStoreRequestT> {
  }

  public interface JavaRefreshStoreResponse<RefreshStoreResponseT extends Record<RefreshStoreResponseT>, RefreshStoreResponseRaw extends MutableRecord<RefreshStoreResponseT>, RefreshStoreResponseMeta extends JavaRefreshStoreResponseMeta<RefreshStoreResponseT, RefreshStoreResponseRaw, RefreshStoreResponseMeta>> extends Record<RefreshStoreResponseT> {
    // accessors
    boolean success();
    /**
     * success is a primitive boolean, so it has successOrDefault and a boxed Boolean
     * successOrNull.
     */
    Option<scala.Boolean> successOption();
    boolean successOrDefault();
    Boolean successOrNull();
    boolean successOrThrow();
    boolean successIsSet();
  }

  public interface JavaRefreshStoreResponseMutable<RefreshStoreResponseT extends Record<RefreshStoreResponseT>, RefreshStoreResponseRaw extends MutableRecord<RefreshStoreResponseT>, RefreshStoreResponseMeta extends JavaRefreshStoreResponseMeta<RefreshStoreResponseT, RefreshStoreResponseRaw, RefreshStoreResponseMeta>> extends JavaRefreshStoreResponse<RefreshStoreResponseT, RefreshStoreResponseRaw, RefreshStoreResponseMeta>, MutableRecord<RefreshStoreResponseT> {
  }

  public abstract static class JavaRefreshStoreResponseMeta<RefreshStoreResponseT extends Record<RefreshStoreResponseT>, RefreshStoreResponseRaw extends MutableRecord<RefreshStoreResponseT>, RefreshStoreResponseMeta extends JavaRefreshStoreResponseMeta<RefreshStoreResponseT, RefreshStoreResponseRaw, RefreshStoreResponseMeta>> implements MetaRecord<RefreshStoreResponseT, RefreshStoreResponseMeta> {
  }

  public abstract static class JavaRefreshStoreResponseRaw<RefreshStoreResponseT extends Record<RefreshStoreResponseT>, RefreshStoreResponseRaw extends MutableRecord<RefreshStoreResponseT>, RefreshStoreResponseMeta extends JavaRefreshStoreResponseMeta<RefreshStoreResponseT, RefreshStoreResponseRaw, RefreshStoreResponseMeta>> implements JavaRefreshStoreResponseMutable<RefreshStoreResponseT, RefreshStoreResponseRaw, RefreshStoreResponseMeta>, Record<RefreshStoreResponseT> {
  }

  /**
   * No nested structs; a long, an int and an optional String.
   */
  public interface JavaS2CellIdInfo<S2CellIdInfoT extends Record<S2CellIdInfoT>, S2CellIdInfoRaw extends MutableRecord<S2CellIdInfoT>, S2CellIdInfoMeta extends JavaS2CellIdInfoMeta<S2CellIdInfoT, S2CellIdInfoRaw, S2CellIdInfoMeta>> extends Record<S2CellIdInfoT> {
    // accessors
    long id();
    Option<scala.Long> idOption();
    long idOrDefault();
    Long idOrNull();
    long idOrThrow();
    boolean idIsSet();

    /**
     * level is a primitive int; nothing in the type bounds its range.
     */
    int level();
    Option<scala.Int> levelOption();
    int levelOrDefault();
    Integer levelOrNull();
    int levelOrThrow();
    boolean levelIsSet();

    /**
     * wktGeometry here is optional and independent of the two numeric fields.
     */
    Option<String> wktGeometryOption();
    String wktGeometryOrNull();
    String wktGeometryOrThrow();
    boolean wktGeometryIsSet();
  }

  public interface JavaS2CellIdInfoMutable<S2CellIdInfoT extends Record<S2CellIdInfoT>, S2CellIdInfoRaw extends MutableRecord<S2CellIdInfoT>, S2CellIdInfoMeta extends JavaS2CellIdInfoMeta<S2CellIdInfoT, S2CellIdInfoRaw, S2CellIdInfoMeta>> extends JavaS2CellIdInfo<S2CellIdInfoT, S2CellIdInfoRaw, S2CellIdInfoMeta>, MutableRecord<S2CellIdInfoT> {
  }

  public abstract static class JavaS2CellIdInfoMeta<S2CellIdInfoT extends Record<S2CellIdInfoT>, S2CellIdInfoRaw extends MutableRecord<S2CellIdInfoT>, S2CellIdInfoMeta extends JavaS2CellIdInfoMeta<S2CellIdInfoT, S2CellIdInfoRaw, S2CellIdInfoMeta>> implements MetaRecord<S2CellIdInfoT, S2CellIdInfoMeta> {
  }

  public abstract static class JavaS2CellIdInfoRaw<S2CellIdInfoT extends Record<S2CellIdInfoT>, S2CellIdInfoRaw extends MutableRecord<S2CellIdInfoT>, S2CellIdInfoMeta extends JavaS2CellIdInfoMeta<S2CellIdInfoT, S2CellIdInfoRaw, S2CellIdInfoMeta>> implements JavaS2CellIdInfoMutable<S2CellIdInfoT, S2CellIdInfoRaw, S2CellIdInfoMeta>, Record<S2CellIdInfoT> {
  }

  /**
   * cellIdsAsStrings is Seq<String>, while S2CellIdInfo holds a long field, so no conversion
   * between the two forms happens in these types.
   */
  public interface JavaS2CellInfoRequest<S2CellInfoRequestT extends Record<S2CellInfoRequestT>, S2CellInfoRequestRaw extends MutableRecord<S2CellInfoRequestT>, S2CellInfoRequestMeta extends JavaS2CellInfoRequestMeta<S2CellInfoRequestT, S2CellInfoRequestRaw, S2CellInfoRequestMeta>> extends Record<S2CellInfoRequestT> {
    // accessors
    Seq<String> cellIdsAsStrings();
    Option<Seq<String>> cellIdsAsStringsOption();
    Seq<String> cellIdsAsStringsOrDefault();
    Seq<String> cellIdsAsStringsOrNull();
    Seq<String> cellIdsAsStringsOrThrow();
    boolean cellIdsAsStringsIsSet();
  }

  public interface JavaS2CellInfoRequestMutable<S2CellInfoRequestT extends Record<S2CellInfoRequestT>, S2CellInfoRequestRaw extends MutableRecord<S2CellInfoRequestT>, S2CellInfoRequestMeta extends JavaS2CellInfoRequestMeta<S2CellInfoRequestT, S2CellInfoRequestRaw, S2CellInfoRequestMeta>> extends JavaS2CellInfoRequest<S2CellInfoRequestT, S2CellInfoRequestRaw, S2CellInfoRequestMeta>, MutableRecord<S2CellInfoRequestT> {
  }

  public abstract static class JavaS2CellInfoRequestMeta<S2CellInfoRequestT extends Record<S2CellInfoRequestT>, S2CellInfoRequestRaw extends MutableRecord<S2CellInfoRequestT>, S2CellInfoRequestMeta extends JavaS2CellInfoRequestMeta<S2CellInfoRequestT, S2CellInfoRequestRaw, S2CellInfoRequestMeta>> implements MetaRecord<S2CellInfoRequestT, S2CellInfoRequestMeta> {
  }

  public abstract static class JavaS2CellInfoRequestRaw<S2CellInfoRequestT extends Record<S2CellInfoRequestT>, S2CellInfoRequestRaw extends MutableRecord<S2CellInfoRequestT>, S2CellInfoRequestMeta extends JavaS2CellInfoRequestMeta<S2CellInfoRequestT, S2CellInfoRequestRaw, S2CellInfoRequestMeta>> implements JavaS2CellInfoRequestMutable<S2CellInfoRequestT, S2CellInfoRequestRaw, S2CellInfoRequestMeta>, Record<S2CellInfoRequestT> {
  }

  /**
   * One struct parameter, S2CellIdInfoT, for the cellInfos list.
   */
  public interface JavaS2CellInfoResponse<S2CellIdInfoT extends Record<?>, S2CellInfoResponseT extends Record<S2CellInfoResponseT>, S2CellInfoResponseRaw extends MutableRecord<S2CellInfoResponseT>, S2CellInfoResponseMeta extends JavaS2CellInfoResponseMeta<S2CellInfoResponseT, S2CellInfoResponseRaw, S2CellInfoResponseMeta>> extends Record<S2CellInfoResponseT> {
    // accessors
    Seq<S2CellIdInfoT> cellInfos();
    Option<Seq<S2CellIdInfoT>> cellInfosOption();
    Seq<S2CellIdInfoT> cellInfosOrDefault();
    Seq<S2CellIdInfoT> cellInfosOrNull();
    Seq<S2CellIdInfoT> cellInfosOrThrow();
    boolean cellInfosIsSet();
  }

  public interface JavaS2CellInfoResponseMutable<S2CellIdInfoT extends Record<?>, S2CellInfoResponseT extends Record<S2CellInfoResponseT>, S2CellInfoResponseRaw extends MutableRecord<S2CellInfoResponseT>, S2CellInfoResponseMeta extends JavaS2CellInfoResponseMeta<S2CellInfoResponseT, S2CellInfoResponseRaw, S2CellInfoResponseMeta>> extends JavaS2CellInfoResponse<S2CellIdInfoT, S2CellInfoResponseT, S2CellInfoResponseRaw, S2CellInfoResponseMeta>, MutableRecord<S2CellInfoResponseT> {
  }

  public abstract static class JavaS2CellInfoResponseMeta<S2CellInfoResponseT extends Record<S2CellInfoResponseT>, S2CellInfoResponseRaw extends MutableRecord<S2CellInfoResponseT>, S2CellInfoResponseMeta extends JavaS2CellInfoResponseMeta<S2CellInfoResponseT, S2CellInfoResponseRaw, S2CellInfoResponseMeta>> implements MetaRecord<S2CellInfoResponseT, S2CellInfoResponseMeta> {
  }

  public abstract static class JavaS2CellInfoResponseRaw<S2CellIdInfoT extends Record<?>, S2CellInfoResponseT extends Record<S2CellInfoResponseT>, S2CellInfoResponseRaw extends MutableRecord<S2CellInfoResponseT>, S2CellInfoResponseMeta extends JavaS2CellInfoResponseMeta<S2CellInfoResponseT, S2CellInfoResponseRaw, S2CellInfoResponseMeta>> implements JavaS2CellInfoResponseMutable<S2CellIdInfoT, S2CellInfoResponseT, S2CellInfoResponseRaw, S2CellInfoResponseMeta>, Record<S2CellInfoResponseT> {
  }

  /**
   * No nested structs; ints, booleans and lists of longs and Strings.
   */
  public interface JavaScoringFeatures<ScoringFeaturesT extends Record<ScoringFeaturesT>, ScoringFeaturesRaw extends MutableRecord<ScoringFeaturesT>, ScoringFeaturesMeta extends JavaScoringFeaturesMeta<ScoringFeaturesT, ScoringFeaturesRaw, ScoringFeaturesMeta>> extends Record<ScoringFeaturesT> {
    // accessors
    int population();
    /**
     * population and boost are primitive ints with boxed Integer OrNull forms.
     */
    Option<scala.Int> populationOption();
    int populationOrDefault();
    Integer populationOrNull();
    int populationOrThrow();
    boolean populationIsSet();

    int boost();
    Option<scala.Int> boostOption();
    int boostOrDefault();
    Integer boostOrNull();
    int boostOrThrow();
    boolean boostIsSet();

    /**
     * parentIds and extraRelationIds are Seq<scala.Long>; their elements are java.lang.Long at
     * runtime.
     */
    Seq<scala.Long> parentIds();
    Option<Seq<scala.Long>> parentIdsOption();
    Seq<scala.Long> parentIdsOrDefault();
    Seq<scala.Long> parentIdsOrNull();
    Seq<scala.Long> parentIdsOrThrow();
    boolean parentIdsIsSet();

    /**
     * canGeocode and hasPoly are primitive booleans with six accessors each.
     */
    boolean canGeocode();
    Option<scala.Boolean> canGeocodeOption();
    boolean canGeocodeOrDefault();
    Boolean canGeocodeOrNull();
    boolean canGeocodeOrThrow();
    boolean canGeocodeIsSet();

    boolean hasPoly();
    Option<scala.Boolean> hasPolyOption();
    boolean hasPolyOrDefault();
    Boolean hasPolyOrNull();
    boolean hasPolyOrThrow();
    boolean hasPolyIsSet();

    Seq<scala.Long> extraRelationIds();
    Option<Seq<scala.Long>> extraRelationIdsOption();
    Seq<scala.Long> extraRelationIdsOrDefault();
    Seq<scala.Long> extraRelationIdsOrNull();
    Seq<scala.Long> extraRelationIdsOrThrow();
    boolean extraRelationIdsIsSet();

    /**
     * DEPRECATED_parents is Seq<String>, unlike parentIds, which holds longs.
     */
    Seq<String> DEPRECATED_parents();
    Option<Seq<String>> DEPRECATED_parentsOption();
    Seq<String> DEPRECATED_parentsOrDefault();
    Seq<String> DEPRECATED_parentsOrNull();
    Seq<String> DEPRECATED_parentsOrThrow();
    boolean DEPRECATED_parentsIsSet();
  }

  public interface JavaScoringFeaturesMutable<ScoringFeaturesT extends Record<ScoringFeaturesT>, ScoringFeaturesRaw extends MutableRecord<ScoringFeaturesT>, ScoringFeaturesMeta extends JavaScoringFeaturesMeta<ScoringFeaturesT, ScoringFeaturesRaw, ScoringFeaturesMeta>> extends JavaScoringFeatures<ScoringFeaturesT, ScoringFeaturesRaw, ScoringFeaturesMeta>, MutableRecord<ScoringFeaturesT> {
  }

  public abstract static class JavaScoringFeaturesMeta<ScoringFeaturesT extends Record<ScoringFeaturesT>, ScoringFeaturesRaw extends MutableRecord<ScoringFeaturesT>, ScoringFeaturesMeta extends JavaScoringFeaturesMeta<ScoringFeaturesT, ScoringFeaturesRaw, ScoringFeaturesMeta>> implements MetaRecord<ScoringFeaturesT, ScoringFeaturesMeta> {
  }

  /**
   * The last abstract Raw base, implementing the Mutable interface and Record<ScoringFeaturesT>.
   */
  public abstract static class JavaScoringFeaturesRaw<ScoringFeaturesT extends Record<ScoringFeaturesT>, ScoringFeaturesRaw extends MutableRecord<ScoringFeaturesT>, ScoringFeaturesMeta extends JavaScoringFeaturesMeta<ScoringFeaturesT, ScoringFeaturesRaw, ScoringFeaturesMeta>> implements JavaScoringFeaturesMutable<ScoringFeaturesT, ScoringFeaturesRaw, ScoringFeaturesMeta>, Record<ScoringFeaturesT> {
  }
}
