/*
 * Serves as the metadata companion for BulkReverseGeocodeResponse records. It creates records,
 * which are always RawBulkReverseGeocodeResponse instances, and offers a checked downcast. It also
 * describes the five optional Thrift fields three ways: as wire-level TField descriptors, as
 * TFieldIdEnum values keyed by numeric id, and as typed field descriptors that read, write and
 * clear each field on a record. The typed descriptors write through a cast to the raw class, so
 * they rely on records having come from createRawRecord. apply builds a record with all five
 * fields set.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, UntypedFieldDescriptor, UntypedRecord}
import java_geocoder.{JavaBulkReverseGeocodeResponseMeta}
import _root_.java.util.Collections
import org.apache.thrift.{TFieldIdEnum}
import org.apache.thrift.protocol.{TField, TStruct, TType}

/**
 * Ties the shared Java meta base and RecordProvider to a single concrete record type, so generic
 * code can create and inspect responses without naming the raw class.
 */
class BulkReverseGeocodeResponseMeta extends JavaBulkReverseGeocodeResponseMeta[BulkReverseGeocodeResponse, RawBulkReverseGeocodeResponse, BulkReverseGeocodeResponseMeta] with RecordProvider[BulkReverseGeocodeResponse] {

  override def recordName: String = "BulkReverseGeocodeResponse"

  /**
   * The untyped, typed and raw creation paths all end in createRawRecord, so each yields a fresh
   * mutable RawBulkReverseGeocodeResponse.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  /**
   * The mutable raw record is returned under the read-only record type; callers that need to write
   * must go through the field descriptors or createRawRecord.
   */
  override def createRecord: BulkReverseGeocodeResponse = createRawRecord
  override def createRawRecord: RawBulkReverseGeocodeResponse = new RawBulkReverseGeocodeResponse

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A Scala type pattern never matches null, so a null argument gives None rather than Some(null).
   */
  override def ifInstanceFrom(x: AnyRef): Option[BulkReverseGeocodeResponse] = x match {
    case y: BulkReverseGeocodeResponse => Some(y)
    case _ => None
  }

  /**
   * annotations for this record as parsed from the source .thrift file
   */
  override val annotations: Annotations = Annotations.empty 

  /**
   * The struct name written when a record is serialized; it matches recordName.
   */
  val BULKREVERSEGEOCODERESPONSE_SDESC = new TStruct("BulkReverseGeocodeResponse")
  /**
   * Each descriptor pairs the wire name with its Thrift type and field id, and attaches an empty
   * annotation map. The ids here must agree with _Fields and with the typed descriptors below.
   */
  val DEPRECATED_INTERPRETATIONMAP_FDESC: TField = new EnhancedTField("DEPRECATED_interpretationMap", TType.MAP, 1, Collections.emptyMap[String, String])
  val INTERPRETATIONS_FDESC: TField = new EnhancedTField("interpretations", TType.LIST, 3, Collections.emptyMap[String, String])
  val INTERPRETATIONINDEXES_FDESC: TField = new EnhancedTField("interpretationIndexes", TType.LIST, 4, Collections.emptyMap[String, String])
  val PARENTFEATURES_FDESC: TField = new EnhancedTField("parentFeatures", TType.LIST, 5, Collections.emptyMap[String, String])
  /**
   * debugLines carries id 2 even though it is listed last, so declaration order does not follow id
   * order.
   */
  val DEBUGLINES_FDESC: TField = new EnhancedTField("debugLines", TType.LIST, 2, Collections.emptyMap[String, String])
  /**
   * Has an empty name, VOID type and id -1, so it cannot collide with any of the real field ids 1
   * to 5.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)
  /**
   * Keys are the exact wire names, so a lookup by any other spelling, such as a different case,
   * finds no entry.
   */
  val wireNameToTField = Map[String, TField](
    "DEPRECATED_interpretationMap" -> DEPRECATED_INTERPRETATIONMAP_FDESC,
    "interpretations" -> INTERPRETATIONS_FDESC,
    "interpretationIndexes" -> INTERPRETATIONINDEXES_FDESC,
    "parentFeatures" -> PARENTFEATURES_FDESC,
    "debugLines" -> DEBUGLINES_FDESC
  )

  /**
   * Sealed with a private constructor, so the only instances are the five case objects in the
   * companion below.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {   
    case object DEPRECATED_interpretationMap extends _Fields(1, "DEPRECATED_interpretationMap")
    case object interpretations extends _Fields(3, "interpretations")
    case object interpretationIndexes extends _Fields(4, "interpretationIndexes")
    case object parentFeatures extends _Fields(5, "parentFeatures")
    case object debugLines extends _Fields(2, "debugLines")
  }

  /**
   * Resolves a numeric field id to its enum. For example, 2.toShort gives _Fields.debugLines, and
   * any id outside 1 to 5 has no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.DEPRECATED_interpretationMap,
    3.toShort -> _Fields.interpretations,
    4.toShort -> _Fields.interpretationIndexes,
    5.toShort -> _Fields.parentFeatures,
    2.toShort -> _Fields.debugLines
  )

  /**
   * field descriptor for field DEPRECATED_interpretationMap
   */
  val DEPRECATED_interpretationMap = new OptionalFieldDescriptor[Map[Int, Seq[GeocodeInterpretation]], BulkReverseGeocodeResponse, BulkReverseGeocodeResponseMeta](
    "DEPRECATED_interpretationMap",
    "DEPRECATED_interpretationMap",
    1,
    Map(
    ),
    this,
    manifest[Map[Int, Seq[GeocodeInterpretation]]]
  ) {
    // The cast to the raw class throws ClassCastException if the record is some other
    // MutableRecord implementation.
    def unsetterRaw(r: MutableRecord[BulkReverseGeocodeResponse]) {
      r.asInstanceOf[RawBulkReverseGeocodeResponse].DEPRECATED_interpretationMapUnset()
    }

    // Returns None when the field is unset, so reading it never needs a default value.
    def getter(r: BulkReverseGeocodeResponse) = r.DEPRECATED_interpretationMapOption

    // Writes directly to the raw record's field. As with the unsetter, this requires the record to
    // be the raw class.
    def setterRaw(r: MutableRecord[BulkReverseGeocodeResponse], v: Map[Int, Seq[GeocodeInterpretation]]) {
      r.asInstanceOf[RawBulkReverseGeocodeResponse].DEPRECATED_interpretationMap = v
    }
  }

  /**
   * field descriptor for field interpretations
   */
  val interpretations = new OptionalFieldDescriptor[Seq[GeocodeInterpretation], BulkReverseGeocodeResponse, BulkReverseGeocodeResponseMeta](
    "interpretations",
    "interpretations",
    3,
    Map(
    ),
    this,
    manifest[Seq[GeocodeInterpretation]]
  ) {
    def unsetterRaw(r: MutableRecord[BulkReverseGeocodeResponse]) {
      r.asInstanceOf[RawBulkReverseGeocodeResponse].interpretationsUnset()
    }

    // Like every getter here, this reads the Option view of the field, so unset and set fields can
    // be told apart.
    def getter(r: BulkReverseGeocodeResponse) = r.interpretationsOption

    def setterRaw(r: MutableRecord[BulkReverseGeocodeResponse], v: Seq[GeocodeInterpretation]) {
      r.asInstanceOf[RawBulkReverseGeocodeResponse].interpretations = v
    }
  }

  /**
   * field descriptor for field interpretationIndexes
   */
  val interpretationIndexes = new OptionalFieldDescriptor[Seq[Seq[Int]], BulkReverseGeocodeResponse, BulkReverseGeocodeResponseMeta](
    "interpretationIndexes",
    "interpretationIndexes",
    4,
    Map(
    ),
    this,
    manifest[Seq[Seq[Int]]]
  ) {
    def unsetterRaw(r: MutableRecord[BulkReverseGeocodeResponse]) {
      r.asInstanceOf[RawBulkReverseGeocodeResponse].interpretationIndexesUnset()
    }

    // The nested Seq[Seq[Int]] is passed through as is; nothing here checks the inner lists
    // against interpretations.
    def getter(r: BulkReverseGeocodeResponse) = r.interpretationIndexesOption

    def setterRaw(r: MutableRecord[BulkReverseGeocodeResponse], v: Seq[Seq[Int]]) {
      r.asInstanceOf[RawBulkReverseGeocodeResponse].interpretationIndexes = v
    }
  }

  /**
   * field descriptor for field parentFeatures
   */
  val parentFeatures = new OptionalFieldDescriptor[Seq[GeocodeFeature], BulkReverseGeocodeResponse, BulkReverseGeocodeResponseMeta](
    "parentFeatures",
    "parentFeatures",
    5,
    Map(
    ),
    this,
    manifest[Seq[GeocodeFeature]]
  ) {
    def unsetterRaw(r: MutableRecord[BulkReverseGeocodeResponse]) {
      r.asInstanceOf[RawBulkReverseGeocodeResponse].parentFeaturesUnset()
    }

    // The value is returned as stored, with no copy made in this code.
    def getter(r: BulkReverseGeocodeResponse) = r.parentFeaturesOption

    def setterRaw(r: MutableRecord[BulkReverseGeocodeResponse], v: Seq[GeocodeFeature]) {
      r.asInstanceOf[RawBulkReverseGeocodeResponse].parentFeatures = v
    }
  }

  /**
   * field descriptor for field debugLines
   */
  val debugLines = new OptionalFieldDescriptor[Seq[String], BulkReverseGeocodeResponse, BulkReverseGeocodeResponseMeta](
    "debugLines",
    "debugLines",
    2,
    Map(
    ),
    this,
    manifest[Seq[String]]
  ) {
    def unsetterRaw(r: MutableRecord[BulkReverseGeocodeResponse]) {
      r.asInstanceOf[RawBulkReverseGeocodeResponse].debugLinesUnset()
    }

    // Reads debugLines, wire id 2, the last entry in fields.
    def getter(r: BulkReverseGeocodeResponse) = r.debugLinesOption

    def setterRaw(r: MutableRecord[BulkReverseGeocodeResponse], v: Seq[String]) {
      r.asInstanceOf[RawBulkReverseGeocodeResponse].debugLines = v
    }
  }

  /**
   * Declared as a def, so it reads fields only after construction and is not affected by fields
   * being initialized after it.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Ordered as declared, so the ids run 1, 3, 4, 5, 2. Code iterating fields must not assume
   * ascending ids.
   */
  override val fields: Seq[FieldDescriptor[_, BulkReverseGeocodeResponse, BulkReverseGeocodeResponseMeta]] = Vector[FieldDescriptor[_, BulkReverseGeocodeResponse, BulkReverseGeocodeResponseMeta]](DEPRECATED_interpretationMap, interpretations, interpretationIndexes, parentFeatures, debugLines)

  /**
   * Assigns all five fields in turn on a fresh raw record, so each one reports as set afterwards.
   */
  def apply(DEPRECATED_interpretationMap: Map[Int, Seq[GeocodeInterpretation]], interpretations: Seq[GeocodeInterpretation], interpretationIndexes: Seq[Seq[Int]], parentFeatures: Seq[GeocodeFeature], debugLines: Seq[String]): BulkReverseGeocodeResponse = {
    val _rec = createRawRecord
    _rec.DEPRECATED_interpretationMap = DEPRECATED_interpretationMap
    _rec.interpretations = interpretations
    _rec.interpretationIndexes = interpretationIndexes
    _rec.parentFeatures = parentFeatures
    _rec.debugLines = debugLines
    _rec
  }
}
