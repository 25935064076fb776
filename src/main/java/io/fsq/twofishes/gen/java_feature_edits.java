/*
 * Declares the Java-facing views of the feature-edit records, four types per record: a read
 * interface of per-field accessors, a Mutable interface that adds MutableRecord to it, an abstract
 * Meta class implementing MetaRecord, and an abstract Raw class implementing the Mutable
 * interface. Three self-referential parameters (record, raw, meta) tie a record's views to that
 * one concrete record, and a record holding other records takes one extra Record<?>-bounded
 * parameter per nested struct type. The edits nest: the Edits record lists serving-feature edits,
 * a serving-feature edit lists name, string and long edits, and a name edit lists flag edits.
 */
package io.fsq.twofishes.gen;

import io.fsq.spindle.runtime.MetaRecord;
import io.fsq.spindle.runtime.MutableRecord;
import io.fsq.spindle.runtime.Record;

import scala.Option;
import scala.collection.immutable.Seq;

/**
 * The outer class is package-private, so its public nested types can be named only from code in
 * io.fsq.twofishes.gen.
 */
class java_feature_edits {
/**
 * Implemented by the Scala EditType enum. Both id() and getValue() return the Thrift wire id.
 */
public interface JavaEditType {
  int id();

  public int getValue();
}

/**
 * Required fields: the plain getter is the OrThrow form.
 */
public abstract interface JavaStringListEdit<StringListEditT extends Record<StringListEditT>, StringListEditRaw extends MutableRecord<StringListEditT>, StringListEditMeta extends JavaStringListEditMeta<StringListEditT, StringListEditRaw, StringListEditMeta>> extends Record<StringListEditT> {
  /**
   * Enum-typed fields name the concrete enum class, EditType here and FeatureNameFlags or
   * YahooWoeType further down, rather than a type parameter; in this file type parameters stand
   * only for struct-typed fields.
   */
  EditType editType();
  /**
   * The Option form returns scala.Option, not java.util.Optional, so a Java caller tests it with
   * isDefined() or isEmpty() and unwraps it with get(); editTypeIsSet gives the same presence
   * answer as a plain boolean.
   */
  Option<EditType> editTypeOption();
  EditType editTypeOrNull();
  EditType editTypeOrThrow();
  boolean editTypeIsSet();
  /**
   * value is a plain String with a getter but no OrDefault form; compare JavaLongListEdit, whose
   * primitive long value adds valueOrDefault and a boxed OrNull.
   */
  String value();
  Option<String> valueOption();
  String valueOrNull();
  String valueOrThrow();
  boolean valueIsSet();
}

/**
 * Declares no members of its own: a reference of this type combines the read accessors of
 * JavaStringListEdit with MutableRecord over the same StringListEditT, and passes the three
 * parameters through in the same order.
 */
public abstract interface JavaStringListEditMutable<StringListEditT extends Record<StringListEditT>, StringListEditRaw extends MutableRecord<StringListEditT>, StringListEditMeta extends JavaStringListEditMeta<StringListEditT, StringListEditRaw, StringListEditMeta>> extends JavaStringListEdit<StringListEditT, StringListEditRaw, StringListEditMeta>, MutableRecord<StringListEditT> {
}

/**
 * Takes just the record, raw and meta parameters; the bound Meta extends
 * JavaStringListEditMeta<..., Meta> makes the second MetaRecord argument the concrete companion
 * class itself rather than this abstract base.
 */
public abstract static class JavaStringListEditMeta<StringListEditT extends Record<StringListEditT>, StringListEditRaw extends MutableRecord<StringListEditT>, StringListEditMeta extends JavaStringListEditMeta<StringListEditT, StringListEditRaw, StringListEditMeta>> implements MetaRecord<StringListEditT, StringListEditMeta> {
}

/**
 * Abstract, and names Record<StringListEditT> next to the Mutable interface, so a concrete
 * subclass has to supply both the read accessors and the MutableRecord methods.
 */
public abstract static class JavaStringListEditRaw<StringListEditT extends Record<StringListEditT>, StringListEditRaw extends MutableRecord<StringListEditT>, StringListEditMeta extends JavaStringListEditMeta<StringListEditT, StringListEditRaw, StringListEditMeta>> implements JavaStringListEditMutable<StringListEditT, StringListEditRaw, StringListEditMeta>, Record<StringListEditT> {
}

public abstract interface JavaLongListEdit<LongListEditT extends Record<LongListEditT>, LongListEditRaw extends MutableRecord<LongListEditT>, LongListEditMeta extends JavaLongListEditMeta<LongListEditT, LongListEditRaw, LongListEditMeta>> extends Record<LongListEditT> {
  EditType editType();
  Option<EditType> editTypeOption();
  EditType editTypeOrNull();
  EditType editTypeOrThrow();
  boolean editTypeIsSet();
  /**
   * Primitive long, so this field gains valueOrDefault and its OrNull form returns java.lang.Long;
   * if valueOrNull yields null, assigning it to a long variable unboxes it and throws
   * NullPointerException.
   */
  long value();
  /**
   * scala.Long appears only as a type argument; Scala stores boxed longs as java.lang.Long, so
   * take the Option's content as Object or java.lang.Long, since assigning get() to a scala.Long
   * variable inserts a cast that fails at runtime.
   */
  Option<scala.Long> valueOption();
  long valueOrDefault();
  Long valueOrNull();
  long valueOrThrow();
  boolean valueIsSet();
}

public abstract interface JavaLongListEditMutable<LongListEditT extends Record<LongListEditT>, LongListEditRaw extends MutableRecord<LongListEditT>, LongListEditMeta extends JavaLongListEditMeta<LongListEditT, LongListEditRaw, LongListEditMeta>> extends JavaLongListEdit<LongListEditT, LongListEditRaw, LongListEditMeta>, MutableRecord<LongListEditT> {
}

public abstract static class JavaLongListEditMeta<LongListEditT extends Record<LongListEditT>, LongListEditRaw extends MutableRecord<LongListEditT>, LongListEditMeta extends JavaLongListEditMeta<LongListEditT, LongListEditRaw, LongListEditMeta>> implements MetaRecord<LongListEditT, LongListEditMeta> {
}

public abstract static class JavaLongListEditRaw<LongListEditT extends Record<LongListEditT>, LongListEditRaw extends MutableRecord<LongListEditT>, LongListEditMeta extends JavaLongListEditMeta<LongListEditT, LongListEditRaw, LongListEditMeta>> implements JavaLongListEditMutable<LongListEditT, LongListEditRaw, LongListEditMeta>, Record<LongListEditT> {
}

public abstract interface JavaFeatureNameFlagsListEdit<FeatureNameFlagsListEditT extends Record<FeatureNameFlagsListEditT>, FeatureNameFlagsListEditRaw extends MutableRecord<FeatureNameFlagsListEditT>, FeatureNameFlagsListEditMeta extends JavaFeatureNameFlagsListEditMeta<FeatureNameFlagsListEditT, FeatureNameFlagsListEditRaw, FeatureNameFlagsListEditMeta>> extends Record<FeatureNameFlagsListEditT> {
  EditType editType();
  Option<EditType> editTypeOption();
  EditType editTypeOrNull();
  EditType editTypeOrThrow();
  boolean editTypeIsSet();
  /**
   * value is typed by the concrete FeatureNameFlags enum, the same enum that is the element type
   * of FeatureName.flags in the geocoder views.
   */
  FeatureNameFlags value();
  Option<FeatureNameFlags> valueOption();
  FeatureNameFlags valueOrNull();
  FeatureNameFlags valueOrThrow();
  boolean valueIsSet();
}

public abstract interface JavaFeatureNameFlagsListEditMutable<FeatureNameFlagsListEditT extends Record<FeatureNameFlagsListEditT>, FeatureNameFlagsListEditRaw extends MutableRecord<FeatureNameFlagsListEditT>, FeatureNameFlagsListEditMeta extends JavaFeatureNameFlagsListEditMeta<FeatureNameFlagsListEditT, FeatureNameFlagsListEditRaw, FeatureNameFlagsListEditMeta>> extends JavaFeatureNameFlagsListEdit<FeatureNameFlagsListEditT, FeatureNameFlagsListEditRaw, FeatureNameFlagsListEditMeta>, MutableRecord<FeatureNameFlagsListEditT> {
}

public abstract static class JavaFeatureNameFlagsListEditMeta<FeatureNameFlagsListEditT extends Record<FeatureNameFlagsListEditT>, FeatureNameFlagsListEditRaw extends MutableRecord<FeatureNameFlagsListEditT>, FeatureNameFlagsListEditMeta extends JavaFeatureNameFlagsListEditMeta<FeatureNameFlagsListEditT, FeatureNameFlagsListEditRaw, FeatureNameFlagsListEditMeta>> implements MetaRecord<FeatureNameFlagsListEditT, FeatureNameFlagsListEditMeta> {
}

public abstract static class JavaFeatureNameFlagsListEditRaw<FeatureNameFlagsListEditT extends Record<FeatureNameFlagsListEditT>, FeatureNameFlagsListEditRaw extends MutableRecord<FeatureNameFlagsListEditT>, FeatureNameFlagsListEditMeta extends JavaFeatureNameFlagsListEditMeta<FeatureNameFlagsListEditT, FeatureNameFlagsListEditRaw, FeatureNameFlagsListEditMeta>> implements JavaFeatureNameFlagsListEditMutable<FeatureNameFlagsListEditT, FeatureNameFlagsListEditRaw, FeatureNameFlagsListEditMeta>, Record<FeatureNameFlagsListEditT> {
}

/**
 * Adds FeatureNameFlagsListEditT, bounded only by Record<?>, ahead of the three self parameters;
 * it fixes the element type of flagsEdits and no bound ties it to JavaFeatureNameFlagsListEdit.
 */
public abstract interface JavaFeatureNameListEdit<FeatureNameFlagsListEditT extends Record<?>, FeatureNameListEditT extends Record<FeatureNameListEditT>, FeatureNameListEditRaw extends MutableRecord<FeatureNameListEditT>, FeatureNameListEditMeta extends JavaFeatureNameListEditMeta<FeatureNameListEditT, FeatureNameListEditRaw, FeatureNameListEditMeta>> extends Record<FeatureNameListEditT> {
  EditType editType();
  Option<EditType> editTypeOption();
  EditType editTypeOrNull();
  EditType editTypeOrThrow();
  boolean editTypeIsSet();
  /**
   * name and lang have five accessors each: a plain getter but no OrDefault form, unlike the
   * flagsEdits list below.
   */
  String name();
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
   * List fields get a sixth accessor, flagsEditsOrDefault, beside plain, Option, OrNull, OrThrow
   * and IsSet; the Seq is scala.collection.immutable.Seq, not java.util.List, so Java code
   * iterates it through Scala collection methods.
   */
  Seq<FeatureNameFlagsListEditT> flagsEdits();
  Option<Seq<FeatureNameFlagsListEditT>> flagsEditsOption();
  Seq<FeatureNameFlagsListEditT> flagsEditsOrDefault();
  Seq<FeatureNameFlagsListEditT> flagsEditsOrNull();
  Seq<FeatureNameFlagsListEditT> flagsEditsOrThrow();
  boolean flagsEditsIsSet();
}

public abstract interface JavaFeatureNameListEditMutable<FeatureNameFlagsListEditT extends Record<?>, FeatureNameListEditT extends Record<FeatureNameListEditT>, FeatureNameListEditRaw extends MutableRecord<FeatureNameListEditT>, FeatureNameListEditMeta extends JavaFeatureNameListEditMeta<FeatureNameListEditT, FeatureNameListEditRaw, FeatureNameListEditMeta>> extends JavaFeatureNameListEdit<FeatureNameFlagsListEditT, FeatureNameListEditT, FeatureNameListEditRaw, FeatureNameListEditMeta>, MutableRecord<FeatureNameListEditT> {
}

/**
 * Unlike the read, Mutable and Raw types, this Meta class leaves out FeatureNameFlagsListEditT, so
 * code holding only the meta type cannot name the flag-edit element type.
 */
public abstract static class JavaFeatureNameListEditMeta<FeatureNameListEditT extends Record<FeatureNameListEditT>, FeatureNameListEditRaw extends MutableRecord<FeatureNameListEditT>, FeatureNameListEditMeta extends JavaFeatureNameListEditMeta<FeatureNameListEditT, FeatureNameListEditRaw, FeatureNameListEditMeta>> implements MetaRecord<FeatureNameListEditT, FeatureNameListEditMeta> {
}

public abstract static class JavaFeatureNameListEditRaw<FeatureNameFlagsListEditT extends Record<?>, FeatureNameListEditT extends Record<FeatureNameListEditT>, FeatureNameListEditRaw extends MutableRecord<FeatureNameListEditT>, FeatureNameListEditMeta extends JavaFeatureNameListEditMeta<FeatureNameListEditT, FeatureNameListEditRaw, FeatureNameListEditMeta>> implements JavaFeatureNameListEditMutable<FeatureNameFlagsListEditT, FeatureNameListEditT, FeatureNameListEditRaw, FeatureNameListEditMeta>, Record<FeatureNameListEditT> {
}

/**
 * The struct-typed fields are type parameters bounded only by Record<?>, in ASCII order of the
 * struct names.
 */
public abstract interface JavaGeocodeServingFeatureEdit<FeatureNameListEditT extends Record<?>, GeocodeBoundingBoxT extends Record<?>, GeocodeFeatureAttributesT extends Record<?>, GeocodePointT extends Record<?>, LongListEditT extends Record<?>, ScoringFeaturesT extends Record<?>, StringListEditT extends Record<?>, GeocodeServingFeatureEditT extends Record<GeocodeServingFeatureEditT>, GeocodeServingFeatureEditRaw extends MutableRecord<GeocodeServingFeatureEditT>, GeocodeServingFeatureEditMeta extends JavaGeocodeServingFeatureEditMeta<GeocodeServingFeatureEditT, GeocodeServingFeatureEditRaw, GeocodeServingFeatureEditMeta>> extends Record<GeocodeServingFeatureEditT> {
  /**
   * Among the single-valued fields only editType and longId have plain getters; the struct, String
   * and enum fields after them expose just Option, OrNull, OrThrow and IsSet.
   */
  EditType editType();
  Option<EditType> editTypeOption();
  EditType editTypeOrNull();
  EditType editTypeOrThrow();
  boolean editTypeIsSet();
  /**
   * longId is the one primitive field of this record, and so the only single-valued one with an
   * OrDefault accessor and a boxed java.lang.Long OrNull.
   */
  long longId();
  Option<scala.Long> longIdOption();
  long longIdOrDefault();
  Long longIdOrNull();
  long longIdOrThrow();
  boolean longIdIsSet();
  /**
   * Typed by ScoringFeaturesT; like attributesCreateOrMerge further down, the value is one whole
   * nested record rather than a list of edits.
   */
  Option<ScoringFeaturesT> scoringFeaturesCreateOrMergeOption();
  ScoringFeaturesT scoringFeaturesCreateOrMergeOrNull();
  ScoringFeaturesT scoringFeaturesCreateOrMergeOrThrow();
  boolean scoringFeaturesCreateOrMergeIsSet();
  /**
   * extraRelationsEdits and parentIdsEdits share LongListEditT, so both lists hold the same record
   * type and one binding of that parameter serves both.
   */
  Seq<LongListEditT> extraRelationsEdits();
  Option<Seq<LongListEditT>> extraRelationsEditsOption();
  Seq<LongListEditT> extraRelationsEditsOrDefault();
  Seq<LongListEditT> extraRelationsEditsOrNull();
  Seq<LongListEditT> extraRelationsEditsOrThrow();
  boolean extraRelationsEditsIsSet();
  Option<String> ccOption();
  String ccOrNull();
  String ccOrThrow();
  boolean ccIsSet();
  /**
   * center is typed by GeocodePointT, while bounds and displayBounds below share
   * GeocodeBoundingBoxT.
   */
  Option<GeocodePointT> centerOption();
  GeocodePointT centerOrNull();
  GeocodePointT centerOrThrow();
  boolean centerIsSet();
  Option<GeocodeBoundingBoxT> boundsOption();
  GeocodeBoundingBoxT boundsOrNull();
  GeocodeBoundingBoxT boundsOrThrow();
  boolean boundsIsSet();
  Option<GeocodeBoundingBoxT> displayBoundsOption();
  GeocodeBoundingBoxT displayBoundsOrNull();
  GeocodeBoundingBoxT displayBoundsOrThrow();
  boolean displayBoundsIsSet();
  /**
   * Geometry appears as two independent String fields, wktGeometry and geojsonGeometry, each with
   * its own IsSet; nothing in these signatures makes them exclusive of one another.
   */
  Option<String> wktGeometryOption();
  String wktGeometryOrNull();
  String wktGeometryOrThrow();
  boolean wktGeometryIsSet();
  Option<String> geojsonGeometryOption();
  String geojsonGeometryOrNull();
  String geojsonGeometryOrThrow();
  boolean geojsonGeometryIsSet();
  /**
   * woeType and role share the concrete YahooWoeType enum and have identical four-accessor sets.
   */
  Option<YahooWoeType> woeTypeOption();
  YahooWoeType woeTypeOrNull();
  YahooWoeType woeTypeOrThrow();
  boolean woeTypeIsSet();
  Option<YahooWoeType> roleOption();
  YahooWoeType roleOrNull();
  YahooWoeType roleOrThrow();
  boolean roleIsSet();
  /**
   * namesEdits binds FeatureNameListEditT, whose own view is generic in the flag-edit type, yet
   * here its bound is only Record<?>, so that inner parameter stays unconstrained at this level.
   */
  Seq<FeatureNameListEditT> namesEdits();
  Option<Seq<FeatureNameListEditT>> namesEditsOption();
  Seq<FeatureNameListEditT> namesEditsOrDefault();
  Seq<FeatureNameListEditT> namesEditsOrNull();
  Seq<FeatureNameListEditT> namesEditsOrThrow();
  boolean namesEditsIsSet();
  Option<GeocodeFeatureAttributesT> attributesCreateOrMergeOption();
  GeocodeFeatureAttributesT attributesCreateOrMergeOrNull();
  GeocodeFeatureAttributesT attributesCreateOrMergeOrThrow();
  boolean attributesCreateOrMergeIsSet();
  /**
   * urlsEdits is the one list in this record typed by StringListEditT.
   */
  Seq<StringListEditT> urlsEdits();
  Option<Seq<StringListEditT>> urlsEditsOption();
  Seq<StringListEditT> urlsEditsOrDefault();
  Seq<StringListEditT> urlsEditsOrNull();
  Seq<StringListEditT> urlsEditsOrThrow();
  boolean urlsEditsIsSet();
  Seq<LongListEditT> parentIdsEdits();
  Option<Seq<LongListEditT>> parentIdsEditsOption();
  Seq<LongListEditT> parentIdsEditsOrDefault();
  Seq<LongListEditT> parentIdsEditsOrNull();
  Seq<LongListEditT> parentIdsEditsOrThrow();
  boolean parentIdsEditsIsSet();
  Option<String> slugOption();
  String slugOrNull();
  String slugOrThrow();
  boolean slugIsSet();
}

public abstract interface JavaGeocodeServingFeatureEditMutable<FeatureNameListEditT extends Record<?>, GeocodeBoundingBoxT extends Record<?>, GeocodeFeatureAttributesT extends Record<?>, GeocodePointT extends Record<?>, LongListEditT extends Record<?>, ScoringFeaturesT extends Record<?>, StringListEditT extends Record<?>, GeocodeServingFeatureEditT extends Record<GeocodeServingFeatureEditT>, GeocodeServingFeatureEditRaw extends MutableRecord<GeocodeServingFeatureEditT>, GeocodeServingFeatureEditMeta extends JavaGeocodeServingFeatureEditMeta<GeocodeServingFeatureEditT, GeocodeServingFeatureEditRaw, GeocodeServingFeatureEditMeta>> extends JavaGeocodeServingFeatureEdit<FeatureNameListEditT, GeocodeBoundingBoxT, GeocodeFeatureAttributesT, GeocodePointT, LongListEditT, ScoringFeaturesT, StringListEditT, GeocodeServingFeatureEditT, GeocodeServingFeatureEditRaw, GeocodeServingFeatureEditMeta>, MutableRecord<GeocodeServingFeatureEditT> {
}

public abstract static class JavaGeocodeServingFeatureEditMeta<GeocodeServingFeatureEditT extends Record<GeocodeServingFeatureEditT>, GeocodeServingFeatureEditRaw extends MutableRecord<GeocodeServingFeatureEditT>, GeocodeServingFeatureEditMeta extends JavaGeocodeServingFeatureEditMeta<GeocodeServingFeatureEditT, GeocodeServingFeatureEditRaw, GeocodeServingFeatureEditMeta>> implements MetaRecord<GeocodeServingFeatureEditT, GeocodeServingFeatureEditMeta> {
}

public abstract static class JavaGeocodeServingFeatureEditRaw<FeatureNameListEditT extends Record<?>, GeocodeBoundingBoxT extends Record<?>, GeocodeFeatureAttributesT extends Record<?>, GeocodePointT extends Record<?>, LongListEditT extends Record<?>, ScoringFeaturesT extends Record<?>, StringListEditT extends Record<?>, GeocodeServingFeatureEditT extends Record<GeocodeServingFeatureEditT>, GeocodeServingFeatureEditRaw extends MutableRecord<GeocodeServingFeatureEditT>, GeocodeServingFeatureEditMeta extends JavaGeocodeServingFeatureEditMeta<GeocodeServingFeatureEditT, GeocodeServingFeatureEditRaw, GeocodeServingFeatureEditMeta>> implements JavaGeocodeServingFeatureEditMutable<FeatureNameListEditT, GeocodeBoundingBoxT, GeocodeFeatureAttributesT, GeocodePointT, LongListEditT, ScoringFeaturesT, StringListEditT, GeocodeServingFeatureEditT, GeocodeServingFeatureEditRaw, GeocodeServingFeatureEditMeta>, Record<GeocodeServingFeatureEditT> {
}

/**
 * Wraps a single list field, edits, whose element parameter GeocodeServingFeatureEditT is bounded
 * only by Record<?>, the same loose bound the serving-feature edit uses for its nested structs.
 */
public abstract interface JavaGeocodeServingFeatureEdits<GeocodeServingFeatureEditT extends Record<?>, GeocodeServingFeatureEditsT extends Record<GeocodeServingFeatureEditsT>, GeocodeServingFeatureEditsRaw extends MutableRecord<GeocodeServingFeatureEditsT>, GeocodeServingFeatureEditsMeta extends JavaGeocodeServingFeatureEditsMeta<GeocodeServingFeatureEditsT, GeocodeServingFeatureEditsRaw, GeocodeServingFeatureEditsMeta>> extends Record<GeocodeServingFeatureEditsT> {
  Seq<GeocodeServingFeatureEditT> edits();
  Option<Seq<GeocodeServingFeatureEditT>> editsOption();
  Seq<GeocodeServingFeatureEditT> editsOrDefault();
  Seq<GeocodeServingFeatureEditT> editsOrNull();
  Seq<GeocodeServingFeatureEditT> editsOrThrow();
  boolean editsIsSet();
}

public abstract interface JavaGeocodeServingFeatureEditsMutable<GeocodeServingFeatureEditT extends Record<?>, GeocodeServingFeatureEditsT extends Record<GeocodeServingFeatureEditsT>, GeocodeServingFeatureEditsRaw extends MutableRecord<GeocodeServingFeatureEditsT>, GeocodeServingFeatureEditsMeta extends JavaGeocodeServingFeatureEditsMeta<GeocodeServingFeatureEditsT, GeocodeServingFeatureEditsRaw, GeocodeServingFeatureEditsMeta>> extends JavaGeocodeServingFeatureEdits<GeocodeServingFeatureEditT, GeocodeServingFeatureEditsT, GeocodeServingFeatureEditsRaw, GeocodeServingFeatureEditsMeta>, MutableRecord<GeocodeServingFeatureEditsT> {
}

public abstract static class JavaGeocodeServingFeatureEditsMeta<GeocodeServingFeatureEditsT extends Record<GeocodeServingFeatureEditsT>, GeocodeServingFeatureEditsRaw extends MutableRecord<GeocodeServingFeatureEditsT>, GeocodeServingFeatureEditsMeta extends JavaGeocodeServingFeatureEditsMeta<GeocodeServingFeatureEditsT, GeocodeServingFeatureEditsRaw, GeocodeServingFeatureEditsMeta>> implements MetaRecord<GeocodeServingFeatureEditsT, GeocodeServingFeatureEditsMeta> {
}

/**
 * Abstract Raw base for the Edits wrapper; it implements both the Mutable interface and
 * Record<GeocodeServingFeatureEditsT>, leaving every accessor to a concrete subclass.
 */
public abstract static class JavaGeocodeServingFeatureEditsRaw<GeocodeServingFeatureEditT extends Record<?>, GeocodeServingFeatureEditsT extends Record<GeocodeServingFeatureEditsT>, GeocodeServingFeatureEditsRaw extends MutableRecord<GeocodeServingFeatureEditsT>, GeocodeServingFeatureEditsMeta extends JavaGeocodeServingFeatureEditsMeta<GeocodeServingFeatureEditsT, GeocodeServingFeatureEditsRaw, GeocodeServingFeatureEditsMeta>> implements JavaGeocodeServingFeatureEditsMutable<GeocodeServingFeatureEditT, GeocodeServingFeatureEditsT, GeocodeServingFeatureEditsRaw, GeocodeServingFeatureEditsMeta>, Record<GeocodeServingFeatureEditsT> {
}
}
