/*
 * Declares the Java-side contracts for six Spindle record kinds: an intermediate data container, a
 * parent matching value and its list wrapper, a polygon matching key, and a polygon matching value
 * and its list wrapper. Each kind gets a read interface of field accessors, a Mutable interface
 * that adds MutableRecord, an abstract Meta class implementing MetaRecord, and an abstract Raw
 * class implementing the Mutable interface. Type parameters tie these together: the record type is
 * bound to Record of itself, and the meta type to the Meta class over the same record and raw
 * types, so one concrete implementation fixes all of them at once. Records that hold other records
 * take those as an extra parameter bounded only by Record<?>. No type here carries code, so
 * concrete subclasses must supply every accessor.
 */
package io.fsq.twofishes.gen;

import io.fsq.spindle.runtime.MetaRecord;
import io.fsq.spindle.runtime.MutableRecord;
import io.fsq.spindle.runtime.Record;

import java.nio.ByteBuffer;

import scala.Option;
import scala.collection.immutable.Seq;

/**
 * The outer class is package-private, so its public nested types can be named only from code in
 * io.fsq.twofishes.gen.
 */
class java_scalding_index {
/**
 * Lists of primitives use the Scala value classes as element types, as the Option forms of the
 * primitive fields do.
 */
public abstract interface JavaIntermediateDataContainer<IntermediateDataContainerT extends Record<IntermediateDataContainerT>, IntermediateDataContainerRaw extends MutableRecord<IntermediateDataContainerT>, IntermediateDataContainerMeta extends JavaIntermediateDataContainerMeta<IntermediateDataContainerT, IntermediateDataContainerRaw, IntermediateDataContainerMeta>> extends Record<IntermediateDataContainerT> {
  /**
   * The bare getter and the OrDefault form return primitive long, which cannot express absence.
   * longValueOption and the boxed Long from longValueOrNull are the only forms whose types can,
   * and longValueIsSet reports presence as a plain boolean.
   */
  long longValue();
  Option<scala.Long> longValueOption();
  long longValueOrDefault();
  Long longValueOrNull();
  long longValueOrThrow();
  boolean longValueIsSet();
  /**
   * List fields return the immutable Scala Seq. Because the Option wraps the whole list, an unset
   * list and a set but empty list are different values at the type level.
   */
  Seq<scala.Long> longList();
  Option<Seq<scala.Long>> longListOption();
  Seq<scala.Long> longListOrDefault();
  Seq<scala.Long> longListOrNull();
  Seq<scala.Long> longListOrThrow();
  boolean longListIsSet();
  /**
   * String fields have no bare or OrDefault getter, unlike the primitive fields above. A reader
   * must pick the Option, OrNull or OrThrow form, or test stringValueIsSet first.
   */
  Option<String> stringValueOption();
  String stringValueOrNull();
  String stringValueOrThrow();
  boolean stringValueIsSet();
  /**
   * Lists of strings keep the full set of six accessors, unlike the single string field just
   * above.
   */
  Seq<String> stringList();
  Option<Seq<String>> stringListOption();
  Seq<String> stringListOrDefault();
  Seq<String> stringListOrNull();
  Seq<String> stringListOrThrow();
  boolean stringListIsSet();
  /**
   * Has the same accessor set as longValue, with int for the bare and default forms and boxed
   * Integer for the nullable form.
   */
  int intValue();
  Option<scala.Int> intValueOption();
  int intValueOrDefault();
  Integer intValueOrNull();
  int intValueOrThrow();
  boolean intValueIsSet();
  Seq<scala.Int> intList();
  Option<Seq<scala.Int>> intListOption();
  Seq<scala.Int> intListOrDefault();
  Seq<scala.Int> intListOrNull();
  Seq<scala.Int> intListOrThrow();
  boolean intListIsSet();
  /**
   * boolValue and boolValueIsSet both return boolean, so calling one in place of the other still
   * compiles. Choose between them with care.
   */
  boolean boolValue();
  Option<scala.Boolean> boolValueOption();
  boolean boolValueOrDefault();
  Boolean boolValueOrNull();
  boolean boolValueOrThrow();
  boolean boolValueIsSet();
  Seq<scala.Boolean> boolList();
  Option<Seq<scala.Boolean>> boolListOption();
  Seq<scala.Boolean> boolListOrDefault();
  Seq<scala.Boolean> boolListOrNull();
  Seq<scala.Boolean> boolListOrThrow();
  boolean boolListIsSet();
  /**
   * Bytes are handed out as a java.nio.ByteBuffer. As with strings, there is no bare or OrDefault
   * getter.
   */
  Option<ByteBuffer> bytesOption();
  ByteBuffer bytesOrNull();
  ByteBuffer bytesOrThrow();
  boolean bytesIsSet();
  /**
   * Bytes are the only field with an extra plain byte[] accessor. It has no Option, null or throw
   * variant of its own, so what it yields when bytes is unset depends on the implementation.
   */
  byte[] bytesByteArray();
}

/**
 * Adds MutableRecord to the read interface without declaring new members, so write operations are
 * limited to what MutableRecord itself declares.
 */
public abstract interface JavaIntermediateDataContainerMutable<IntermediateDataContainerT extends Record<IntermediateDataContainerT>, IntermediateDataContainerRaw extends MutableRecord<IntermediateDataContainerT>, IntermediateDataContainerMeta extends JavaIntermediateDataContainerMeta<IntermediateDataContainerT, IntermediateDataContainerRaw, IntermediateDataContainerMeta>> extends JavaIntermediateDataContainer<IntermediateDataContainerT, IntermediateDataContainerRaw, IntermediateDataContainerMeta>, MutableRecord<IntermediateDataContainerT> {
}

/**
 * Implements MetaRecord over the record type and this meta type itself. The recursive bound lets
 * MetaRecord members refer to this exact meta class. The class is abstract and empty, so a
 * concrete meta must provide everything MetaRecord requires.
 */
public abstract static class JavaIntermediateDataContainerMeta<IntermediateDataContainerT extends Record<IntermediateDataContainerT>, IntermediateDataContainerRaw extends MutableRecord<IntermediateDataContainerT>, IntermediateDataContainerMeta extends JavaIntermediateDataContainerMeta<IntermediateDataContainerT, IntermediateDataContainerRaw, IntermediateDataContainerMeta>> implements MetaRecord<IntermediateDataContainerT, IntermediateDataContainerMeta> {
}

/**
 * Combines the mutable interface with Record. A concrete raw class extending it must implement
 * every accessor of JavaIntermediateDataContainer and the members of MutableRecord.
 */
public abstract static class JavaIntermediateDataContainerRaw<IntermediateDataContainerT extends Record<IntermediateDataContainerT>, IntermediateDataContainerRaw extends MutableRecord<IntermediateDataContainerT>, IntermediateDataContainerMeta extends JavaIntermediateDataContainerMeta<IntermediateDataContainerT, IntermediateDataContainerRaw, IntermediateDataContainerMeta>> implements JavaIntermediateDataContainerMutable<IntermediateDataContainerT, IntermediateDataContainerRaw, IntermediateDataContainerMeta>, Record<IntermediateDataContainerT> {
}

/**
 * GeocodePointT is the type of the center field. Its bound Record<?> accepts any record type, so
 * the concrete implementation picks the point class.
 */
public abstract interface JavaParentMatchingValue<GeocodePointT extends Record<?>, ParentMatchingValueT extends Record<ParentMatchingValueT>, ParentMatchingValueRaw extends MutableRecord<ParentMatchingValueT>, ParentMatchingValueMeta extends JavaParentMatchingValueMeta<ParentMatchingValueT, ParentMatchingValueRaw, ParentMatchingValueMeta>> extends Record<ParentMatchingValueT> {
  /**
   * featureId follows the same six-accessor pattern as longValue in the container.
   */
  long featureId();
  Option<scala.Long> featureIdOption();
  long featureIdOrDefault();
  Long featureIdOrNull();
  long featureIdOrThrow();
  boolean featureIdIsSet();
  /**
   * center is a nested record, so like strings it has no bare or OrDefault getter.
   */
  Option<GeocodePointT> centerOption();
  GeocodePointT centerOrNull();
  GeocodePointT centerOrThrow();
  boolean centerIsSet();
  /**
   * woeType likewise has only the Option, OrNull and OrThrow forms plus the presence test.
   */
  Option<YahooWoeType> woeTypeOption();
  YahooWoeType woeTypeOrNull();
  YahooWoeType woeTypeOrThrow();
  boolean woeTypeIsSet();
}

/**
 * Carries GeocodePointT through, so the mutable view and the read view agree on the type of
 * center.
 */
public abstract interface JavaParentMatchingValueMutable<GeocodePointT extends Record<?>, ParentMatchingValueT extends Record<ParentMatchingValueT>, ParentMatchingValueRaw extends MutableRecord<ParentMatchingValueT>, ParentMatchingValueMeta extends JavaParentMatchingValueMeta<ParentMatchingValueT, ParentMatchingValueRaw, ParentMatchingValueMeta>> extends JavaParentMatchingValue<GeocodePointT, ParentMatchingValueT, ParentMatchingValueRaw, ParentMatchingValueMeta>, MutableRecord<ParentMatchingValueT> {
}

/**
 * Unlike the interface, this Meta class takes no GeocodePointT. Its bounds mention only the
 * record, raw and meta types, so the nested point type never reaches MetaRecord.
 */
public abstract static class JavaParentMatchingValueMeta<ParentMatchingValueT extends Record<ParentMatchingValueT>, ParentMatchingValueRaw extends MutableRecord<ParentMatchingValueT>, ParentMatchingValueMeta extends JavaParentMatchingValueMeta<ParentMatchingValueT, ParentMatchingValueRaw, ParentMatchingValueMeta>> implements MetaRecord<ParentMatchingValueT, ParentMatchingValueMeta> {
}

/**
 * Takes all four type parameters because it implements the mutable interface, which needs
 * GeocodePointT to type the center accessors.
 */
public abstract static class JavaParentMatchingValueRaw<GeocodePointT extends Record<?>, ParentMatchingValueT extends Record<ParentMatchingValueT>, ParentMatchingValueRaw extends MutableRecord<ParentMatchingValueT>, ParentMatchingValueMeta extends JavaParentMatchingValueMeta<ParentMatchingValueT, ParentMatchingValueRaw, ParentMatchingValueMeta>> implements JavaParentMatchingValueMutable<GeocodePointT, ParentMatchingValueT, ParentMatchingValueRaw, ParentMatchingValueMeta>, Record<ParentMatchingValueT> {
}

/**
 * Wraps a list of parent matching values. ParentMatchingValueT is bounded only by Record<?>, so
 * nothing in these bounds forces it to be a JavaParentMatchingValue.
 */
public abstract interface JavaParentMatchingValues<ParentMatchingValueT extends Record<?>, ParentMatchingValuesT extends Record<ParentMatchingValuesT>, ParentMatchingValuesRaw extends MutableRecord<ParentMatchingValuesT>, ParentMatchingValuesMeta extends JavaParentMatchingValuesMeta<ParentMatchingValuesT, ParentMatchingValuesRaw, ParentMatchingValuesMeta>> extends Record<ParentMatchingValuesT> {
  /**
   * A single list field with the full accessor set. An empty list and an unset list are
   * distinguishable only through valuesOption or valuesIsSet.
   */
  Seq<ParentMatchingValueT> values();
  Option<Seq<ParentMatchingValueT>> valuesOption();
  Seq<ParentMatchingValueT> valuesOrDefault();
  Seq<ParentMatchingValueT> valuesOrNull();
  Seq<ParentMatchingValueT> valuesOrThrow();
  boolean valuesIsSet();
}

/**
 * Adds MutableRecord to the list wrapper while keeping the element type parameter.
 */
public abstract interface JavaParentMatchingValuesMutable<ParentMatchingValueT extends Record<?>, ParentMatchingValuesT extends Record<ParentMatchingValuesT>, ParentMatchingValuesRaw extends MutableRecord<ParentMatchingValuesT>, ParentMatchingValuesMeta extends JavaParentMatchingValuesMeta<ParentMatchingValuesT, ParentMatchingValuesRaw, ParentMatchingValuesMeta>> extends JavaParentMatchingValues<ParentMatchingValueT, ParentMatchingValuesT, ParentMatchingValuesRaw, ParentMatchingValuesMeta>, MutableRecord<ParentMatchingValuesT> {
}

/**
 * Like the other Meta classes, this one omits the element type and binds only the record, raw and
 * meta types.
 */
public abstract static class JavaParentMatchingValuesMeta<ParentMatchingValuesT extends Record<ParentMatchingValuesT>, ParentMatchingValuesRaw extends MutableRecord<ParentMatchingValuesT>, ParentMatchingValuesMeta extends JavaParentMatchingValuesMeta<ParentMatchingValuesT, ParentMatchingValuesRaw, ParentMatchingValuesMeta>> implements MetaRecord<ParentMatchingValuesT, ParentMatchingValuesMeta> {
}

/**
 * A concrete subclass fixes the element type and implements the six values accessors.
 */
public abstract static class JavaParentMatchingValuesRaw<ParentMatchingValueT extends Record<?>, ParentMatchingValuesT extends Record<ParentMatchingValuesT>, ParentMatchingValuesRaw extends MutableRecord<ParentMatchingValuesT>, ParentMatchingValuesMeta extends JavaParentMatchingValuesMeta<ParentMatchingValuesT, ParentMatchingValuesRaw, ParentMatchingValuesMeta>> implements JavaParentMatchingValuesMutable<ParentMatchingValueT, ParentMatchingValuesT, ParentMatchingValuesRaw, ParentMatchingValuesMeta>, Record<ParentMatchingValuesT> {
}

/**
 * A key record with two fields: a long cell id and a woeType.
 */
public abstract interface JavaPolygonMatchingKey<PolygonMatchingKeyT extends Record<PolygonMatchingKeyT>, PolygonMatchingKeyRaw extends MutableRecord<PolygonMatchingKeyT>, PolygonMatchingKeyMeta extends JavaPolygonMatchingKeyMeta<PolygonMatchingKeyT, PolygonMatchingKeyRaw, PolygonMatchingKeyMeta>> extends Record<PolygonMatchingKeyT> {
  /**
   * Because the id is a primitive long, only the Option and OrNull forms can show that it is
   * absent.
   */
  long s2CellId();
  Option<scala.Long> s2CellIdOption();
  long s2CellIdOrDefault();
  Long s2CellIdOrNull();
  long s2CellIdOrThrow();
  boolean s2CellIdIsSet();
  /**
   * woeType is shaped exactly as in JavaParentMatchingValue, with Option, OrNull, OrThrow and
   * IsSet forms only.
   */
  Option<YahooWoeType> woeTypeOption();
  YahooWoeType woeTypeOrNull();
  YahooWoeType woeTypeOrThrow();
  boolean woeTypeIsSet();
}

/**
 * This key record takes no nested record parameters, so its Mutable, Meta and Raw types all share
 * the same three type parameters.
 */
public abstract interface JavaPolygonMatchingKeyMutable<PolygonMatchingKeyT extends Record<PolygonMatchingKeyT>, PolygonMatchingKeyRaw extends MutableRecord<PolygonMatchingKeyT>, PolygonMatchingKeyMeta extends JavaPolygonMatchingKeyMeta<PolygonMatchingKeyT, PolygonMatchingKeyRaw, PolygonMatchingKeyMeta>> extends JavaPolygonMatchingKey<PolygonMatchingKeyT, PolygonMatchingKeyRaw, PolygonMatchingKeyMeta>, MutableRecord<PolygonMatchingKeyT> {
}

/**
 * Implements MetaRecord over the key record and this meta type itself.
 */
public abstract static class JavaPolygonMatchingKeyMeta<PolygonMatchingKeyT extends Record<PolygonMatchingKeyT>, PolygonMatchingKeyRaw extends MutableRecord<PolygonMatchingKeyT>, PolygonMatchingKeyMeta extends JavaPolygonMatchingKeyMeta<PolygonMatchingKeyT, PolygonMatchingKeyRaw, PolygonMatchingKeyMeta>> implements MetaRecord<PolygonMatchingKeyT, PolygonMatchingKeyMeta> {
}

/**
 * A concrete key class extending this must supply both fields' accessors and MutableRecord's
 * members.
 */
public abstract static class JavaPolygonMatchingKeyRaw<PolygonMatchingKeyT extends Record<PolygonMatchingKeyT>, PolygonMatchingKeyRaw extends MutableRecord<PolygonMatchingKeyT>, PolygonMatchingKeyMeta extends JavaPolygonMatchingKeyMeta<PolygonMatchingKeyT, PolygonMatchingKeyRaw, PolygonMatchingKeyMeta>> implements JavaPolygonMatchingKeyMutable<PolygonMatchingKeyT, PolygonMatchingKeyRaw, PolygonMatchingKeyMeta>, Record<PolygonMatchingKeyT> {
}

/**
 * FeatureNameT is the element type of the names list. Like GeocodePointT above, it is bounded only
 * by Record<?>.
 */
public abstract interface JavaPolygonMatchingValue<FeatureNameT extends Record<?>, PolygonMatchingValueT extends Record<PolygonMatchingValueT>, PolygonMatchingValueRaw extends MutableRecord<PolygonMatchingValueT>, PolygonMatchingValueMeta extends JavaPolygonMatchingValueMeta<PolygonMatchingValueT, PolygonMatchingValueRaw, PolygonMatchingValueMeta>> extends Record<PolygonMatchingValueT> {
  long featureId();
  Option<scala.Long> featureIdOption();
  long featureIdOrDefault();
  Long featureIdOrNull();
  long featureIdOrThrow();
  boolean featureIdIsSet();
  /**
   * featureId and polygonId share the same types, so passing one where the other is meant still
   * compiles.
   */
  long polygonId();
  Option<scala.Long> polygonIdOption();
  long polygonIdOrDefault();
  Long polygonIdOrNull();
  long polygonIdOrThrow();
  boolean polygonIdIsSet();
  /**
   * Each element of the names list is a FeatureNameT record. The list has the full accessor set,
   * including the bare and OrDefault getters.
   */
  Seq<FeatureNameT> names();
  Option<Seq<FeatureNameT>> namesOption();
  Seq<FeatureNameT> namesOrDefault();
  Seq<FeatureNameT> namesOrNull();
  Seq<FeatureNameT> namesOrThrow();
  boolean namesIsSet();
  /**
   * This int field returns a boxed Integer from its OrNull form, so absence is visible there and
   * in the Option form.
   */
  int polygonWoeTypePreferenceLevel();
  Option<scala.Int> polygonWoeTypePreferenceLevelOption();
  int polygonWoeTypePreferenceLevelOrDefault();
  Integer polygonWoeTypePreferenceLevelOrNull();
  int polygonWoeTypePreferenceLevelOrThrow();
  boolean polygonWoeTypePreferenceLevelIsSet();
  /**
   * The geometry string is read only through Option, OrNull or OrThrow. Its content is passed
   * through these accessors unchanged in type.
   */
  Option<String> wkbGeometryBase64StringOption();
  String wkbGeometryBase64StringOrNull();
  String wkbGeometryBase64StringOrThrow();
  boolean wkbGeometryBase64StringIsSet();
  /**
   * source is a plain string field with the same restricted accessor set.
   */
  Option<String> sourceOption();
  String sourceOrNull();
  String sourceOrThrow();
  boolean sourceIsSet();
}

/**
 * Keeps FeatureNameT, so the mutable view types names the same way as the read view.
 */
public abstract interface JavaPolygonMatchingValueMutable<FeatureNameT extends Record<?>, PolygonMatchingValueT extends Record<PolygonMatchingValueT>, PolygonMatchingValueRaw extends MutableRecord<PolygonMatchingValueT>, PolygonMatchingValueMeta extends JavaPolygonMatchingValueMeta<PolygonMatchingValueT, PolygonMatchingValueRaw, PolygonMatchingValueMeta>> extends JavaPolygonMatchingValue<FeatureNameT, PolygonMatchingValueT, PolygonMatchingValueRaw, PolygonMatchingValueMeta>, MutableRecord<PolygonMatchingValueT> {
}

/**
 * Drops FeatureNameT, as the other Meta classes drop their nested record types.
 */
public abstract static class JavaPolygonMatchingValueMeta<PolygonMatchingValueT extends Record<PolygonMatchingValueT>, PolygonMatchingValueRaw extends MutableRecord<PolygonMatchingValueT>, PolygonMatchingValueMeta extends JavaPolygonMatchingValueMeta<PolygonMatchingValueT, PolygonMatchingValueRaw, PolygonMatchingValueMeta>> implements MetaRecord<PolygonMatchingValueT, PolygonMatchingValueMeta> {
}

/**
 * A concrete polygon value class extending this must implement the accessors of all six fields.
 */
public abstract static class JavaPolygonMatchingValueRaw<FeatureNameT extends Record<?>, PolygonMatchingValueT extends Record<PolygonMatchingValueT>, PolygonMatchingValueRaw extends MutableRecord<PolygonMatchingValueT>, PolygonMatchingValueMeta extends JavaPolygonMatchingValueMeta<PolygonMatchingValueT, PolygonMatchingValueRaw, PolygonMatchingValueMeta>> implements JavaPolygonMatchingValueMutable<FeatureNameT, PolygonMatchingValueT, PolygonMatchingValueRaw, PolygonMatchingValueMeta>, Record<PolygonMatchingValueT> {
}

/**
 * Wraps a list of polygon matching values. Its element bound Record<?> does not tie it to
 * JavaPolygonMatchingValue.
 */
public abstract interface JavaPolygonMatchingValues<PolygonMatchingValueT extends Record<?>, PolygonMatchingValuesT extends Record<PolygonMatchingValuesT>, PolygonMatchingValuesRaw extends MutableRecord<PolygonMatchingValuesT>, PolygonMatchingValuesMeta extends JavaPolygonMatchingValuesMeta<PolygonMatchingValuesT, PolygonMatchingValuesRaw, PolygonMatchingValuesMeta>> extends Record<PolygonMatchingValuesT> {
  /**
   * This list has the same six accessors as the parent list wrapper, only with a different element
   * type.
   */
  Seq<PolygonMatchingValueT> values();
  Option<Seq<PolygonMatchingValueT>> valuesOption();
  Seq<PolygonMatchingValueT> valuesOrDefault();
  Seq<PolygonMatchingValueT> valuesOrNull();
  Seq<PolygonMatchingValueT> valuesOrThrow();
  boolean valuesIsSet();
}

/**
 * Adds MutableRecord to the polygon list wrapper.
 */
public abstract interface JavaPolygonMatchingValuesMutable<PolygonMatchingValueT extends Record<?>, PolygonMatchingValuesT extends Record<PolygonMatchingValuesT>, PolygonMatchingValuesRaw extends MutableRecord<PolygonMatchingValuesT>, PolygonMatchingValuesMeta extends JavaPolygonMatchingValuesMeta<PolygonMatchingValuesT, PolygonMatchingValuesRaw, PolygonMatchingValuesMeta>> extends JavaPolygonMatchingValues<PolygonMatchingValueT, PolygonMatchingValuesT, PolygonMatchingValuesRaw, PolygonMatchingValuesMeta>, MutableRecord<PolygonMatchingValuesT> {
}

/**
 * Implements MetaRecord over the list record and this meta type itself, without the element type.
 */
public abstract static class JavaPolygonMatchingValuesMeta<PolygonMatchingValuesT extends Record<PolygonMatchingValuesT>, PolygonMatchingValuesRaw extends MutableRecord<PolygonMatchingValuesT>, PolygonMatchingValuesMeta extends JavaPolygonMatchingValuesMeta<PolygonMatchingValuesT, PolygonMatchingValuesRaw, PolygonMatchingValuesMeta>> implements MetaRecord<PolygonMatchingValuesT, PolygonMatchingValuesMeta> {
}

/**
 * A concrete subclass fixes the element type and supplies the values accessors.
 */
public abstract static class JavaPolygonMatchingValuesRaw<PolygonMatchingValueT extends Record<?>, PolygonMatchingValuesT extends Record<PolygonMatchingValuesT>, PolygonMatchingValuesRaw extends MutableRecord<PolygonMatchingValuesT>, PolygonMatchingValuesMeta extends JavaPolygonMatchingValuesMeta<PolygonMatchingValuesT, PolygonMatchingValuesRaw, PolygonMatchingValuesMeta>> implements JavaPolygonMatchingValuesMutable<PolygonMatchingValueT, PolygonMatchingValuesT, PolygonMatchingValuesRaw, PolygonMatchingValuesMeta>, Record<PolygonMatchingValuesT> {
}
}
