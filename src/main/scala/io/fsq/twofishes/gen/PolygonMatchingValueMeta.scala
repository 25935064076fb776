/*
 * Describes the PolygonMatchingValue record type to the Spindle runtime and to Thrift: wire
 * descriptors, a field-id enum, lookup maps, one typed descriptor per field, and factories. All
 * six fields are optional, so each descriptor reads its field as an Option and writes or clears it
 * by casting to the mutable raw record. Each record is created as a RawPolygonMatchingValue, which
 * serves as both the typed and the mutable view, so createRecord, createUntypedRawRecord and apply
 * all return that class. Field ids 1 through 6 recur in the TFields, _Fields, idToTFieldIdEnum,
 * the descriptors and the fields order, and must stay in step.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, UntypedFieldDescriptor, UntypedRecord}
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class PolygonMatchingValueMeta
    extends java_scalding_index.JavaPolygonMatchingValueMeta[PolygonMatchingValue, RawPolygonMatchingValue, PolygonMatchingValueMeta]
    with RecordProvider[PolygonMatchingValue] {
  
  override def recordName: String = "PolygonMatchingValue"

  val POLYGONMATCHINGVALUE_SDESC = new TStruct("PolygonMatchingValue")
  /**
   * Each TField pairs a wire name, a Thrift type and a field id, with no annotations; names is a
   * LIST, and the two String fields use TType.STRING.
   */
  val FEATUREID_FDESC: TField = new EnhancedTField("featureId", TType.I64, 1, Collections.emptyMap[String, String]())
  val POLYGONID_FDESC: TField = new EnhancedTField("polygonId", TType.I64, 2, Collections.emptyMap[String, String]())
  val NAMES_FDESC: TField = new EnhancedTField("names", TType.LIST, 3, Collections.emptyMap[String, String]())
  val POLYGONWOETYPEPREFERENCELEVEL_FDESC: TField = new EnhancedTField("polygonWoeTypePreferenceLevel", TType.I32, 4, Collections.emptyMap[String, String]())
  val WKBGEOMETRYBASE64STRING_FDESC: TField = new EnhancedTField("wkbGeometryBase64String", TType.STRING, 5, Collections.emptyMap[String, String]())
  val SOURCE_FDESC: TField = new EnhancedTField("source", TType.STRING, 6, Collections.emptyMap[String, String]())

  /**
   * Placeholder descriptor with an empty name, VOID type and id -1, so it matches none of the six
   * real fields.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)
  /**
   * Lookup from wire name to descriptor, e.g. "names" gives NAMES_FDESC with id 3; any name
   * outside these six keys has no entry.
   */
  val wireNameToTField: Map[String, TField] = Map[String, TField](
    "featureId" -> FEATUREID_FDESC,
    "polygonId" -> POLYGONID_FDESC,
    "names" -> NAMES_FDESC,
    "polygonWoeTypePreferenceLevel" -> POLYGONWOETYPEPREFERENCELEVEL_FDESC,
    "wkbGeometryBase64String" -> WKBGEOMETRYBASE64STRING_FDESC,
    "source" -> SOURCE_FDESC
  )

  /**
   * The constructor is private, so the six case objects below are the only instances, and being
   * sealed lets a match over them be checked for exhaustiveness.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object featureId extends _Fields(1, "featureId")
    case object polygonId extends _Fields(2, "polygonId")
    case object names extends _Fields(3, "names")
    case object polygonWoeTypePreferenceLevel extends _Fields(4, "polygonWoeTypePreferenceLevel")
    case object wkbGeometryBase64String extends _Fields(5, "wkbGeometryBase64String")
    case object source extends _Fields(6, "source")
  }

  /**
   * Reverse lookup from wire id to enum value, e.g. 4 gives _Fields.polygonWoeTypePreferenceLevel;
   * ids outside 1 to 6 have no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.featureId,
    2.toShort -> _Fields.polygonId,
    3.toShort -> _Fields.names,
    4.toShort -> _Fields.polygonWoeTypePreferenceLevel,
    5.toShort -> _Fields.wkbGeometryBase64String,
    6.toShort -> _Fields.source
  )

  // type alias to shorten things a bit
  protected type Rec = PolygonMatchingValue
  protected type Raw = RawPolygonMatchingValue

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: Rec = createRawRecord
  /**
   * Sole construction point: createRecord and createUntypedRawRecord delegate here, so each call
   * yields a new Raw instance.
   */
  override def createRawRecord: Raw = new Raw()

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Uses a runtime type check, so a PolygonMatchingValue of any subclass comes back as Some of the
   * same object, while null or any other type gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[Rec] = {
    if (x.isInstanceOf[Rec]) Some(x.asInstanceOf[Rec]) else None
  }

  override val annotations: Annotations = Annotations.empty
  
  /**
   * Wire name and Scala name are the same, the id is 1 and there are no annotations; the getter
   * returns the Option, so an unset field reads as None.
   */
  val featureId = new OptionalFieldDescriptor[Long, Rec, PolygonMatchingValueMeta](
    "featureId",
    "featureId",
    1,
    Map.empty,
    this
  ) {
    // The setter and unsetter cast to Raw, so a MutableRecord of any other class fails with a
    // ClassCastException.
    def unsetterRaw(rec: MutableRecord[Rec]): Unit = { rec.asInstanceOf[Raw].featureIdUnset() }
    def getter(rec: Rec): Option[Long] = rec.featureIdOption
    def setterRaw(rec: MutableRecord[Rec], _value: Long): Unit = { rec.asInstanceOf[Raw].featureId_=(_value) }
  }
  
  val polygonId = new OptionalFieldDescriptor[Long, Rec, PolygonMatchingValueMeta](
    "polygonId",
    "polygonId",
    2,
    Map.empty,
    this
  ) {
    def unsetterRaw(rec: MutableRecord[Rec]): Unit = { rec.asInstanceOf[Raw].polygonIdUnset() }
    def getter(rec: Rec): Option[Long] = rec.polygonIdOption
    def setterRaw(rec: MutableRecord[Rec], _value: Long): Unit = { rec.asInstanceOf[Raw].polygonId_=(_value) }
  }
  
  /**
   * Same pattern as featureId, but the value is a whole Seq of FeatureName stored and read as one
   * unit, with id 3.
   */
  val names = new OptionalFieldDescriptor[Seq[FeatureName], Rec, PolygonMatchingValueMeta](
    "names",
    "names",
    3,
    Map.empty,
    this
  ) {
    def unsetterRaw(rec: MutableRecord[Rec]): Unit = { rec.asInstanceOf[Raw].namesUnset() }
    override def getter(rec: Rec): Option[Seq[FeatureName]] = rec.namesOption
    override def setterRaw(rec: MutableRecord[Rec], _value: Seq[FeatureName]): Unit = { rec.asInstanceOf[Raw].names_=(_value) }
  }
  
  /**
   * Int field with id 4, handled like the Long fields above.
   */
  val polygonWoeTypePreferenceLevel = new OptionalFieldDescriptor[Int, Rec, PolygonMatchingValueMeta](
    "polygonWoeTypePreferenceLevel",
    "polygonWoeTypePreferenceLevel",
    4,
    Map.empty,
    this
  ) {
    def unsetterRaw(rec: MutableRecord[Rec]): Unit = { rec.asInstanceOf[Raw].polygonWoeTypePreferenceLevelUnset() }
    def getter(rec: Rec): Option[Int] = rec.polygonWoeTypePreferenceLevelOption
    def setterRaw(rec: MutableRecord[Rec], _value: Int): Unit = { rec.asInstanceOf[Raw].polygonWoeTypePreferenceLevel_=(_value) }
  }
  
  val wkbGeometryBase64String = new OptionalFieldDescriptor[String, Rec, PolygonMatchingValueMeta](
    "wkbGeometryBase64String",
    "wkbGeometryBase64String",
    5,
    Map.empty,
    this
  ) {
    def unsetterRaw(rec: MutableRecord[Rec]): Unit = { rec.asInstanceOf[Raw].wkbGeometryBase64StringUnset() }
    override def getter(rec: Rec): Option[String] = rec.wkbGeometryBase64StringOption
    override def setterRaw(rec: MutableRecord[Rec], _value: String): Unit = { rec.asInstanceOf[Raw].wkbGeometryBase64String_=(_value) }
  }
  
  val source = new OptionalFieldDescriptor[String, Rec, PolygonMatchingValueMeta](
    "source",
    "source",
    6,
    Map.empty,
    this
  ) {
    def unsetterRaw(rec: MutableRecord[Rec]): Unit = { rec.asInstanceOf[Raw].sourceUnset() }
    override def getter(rec: Rec): Option[String] = rec.sourceOption
    override def setterRaw(rec: MutableRecord[Rec], _value: String): Unit = { rec.asInstanceOf[Raw].source_=(_value) }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Listed in field-id order 1 to 6; untypedFields returns this same sequence.
   */
  override val fields: Seq[FieldDescriptor[_, Rec, PolygonMatchingValueMeta]] = Vector(featureId, polygonId, names, polygonWoeTypePreferenceLevel, wkbGeometryBase64String, source)

  /**
   * Builds a record with every field set from its argument, writing through the raw setters and
   * returning the Raw typed as Rec.
   */
  def apply(
    featureId: Long,
    polygonId: Long,
    names: Seq[FeatureName],
    polygonWoeTypePreferenceLevel: Int,
    wkbGeometryBase64String: String,
    source: String
  ): Rec = {
    val ret = createRawRecord
    ret.featureId = featureId
    ret.polygonId = polygonId
    ret.names = names
    ret.polygonWoeTypePreferenceLevel = polygonWoeTypePreferenceLevel
    // The explicit setter call is equivalent to the assignments above.
    ret.wkbGeometryBase64String_=(wkbGeometryBase64String)
    ret.source_=(source)
    ret
  }
}
