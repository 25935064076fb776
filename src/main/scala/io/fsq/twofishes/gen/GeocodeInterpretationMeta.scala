/*
 * Describes the GeocodeInterpretation Thrift record for the spindle runtime, so generic code can
 * read, write and build it without knowing its concrete class. Thrift wire descriptors and the id
 * and name lookup tables sit beside one typed field descriptor per field. Each descriptor reads
 * through the record's Option accessors, but it writes or clears only after casting the record to
 * RawGeocodeInterpretation, which is the only concrete class the factory methods create. The
 * fields vector, the two lookup maps and the _Fields enum all list the same eight fields with ids
 * 1 to 8, so adding or renumbering a field means editing every one of them in step.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  MutableRecord,
  FieldDescriptor,
  OptionalFieldDescriptor,
  StructFieldDescriptor,
  RecordProvider,
  UntypedFieldDescriptor,
  UntypedRecord
}

import org.apache.thrift.protocol.{TType, TStruct, TField}

/**
 * Acts as the meta for GeocodeInterpretation and also as its RecordProvider, so callers that only
 * know the provider interface still get new records from createRecord.
 */
class GeocodeInterpretationMeta
    extends java_geocoder.JavaGeocodeInterpretationMeta[GeocodeInterpretation, RawGeocodeInterpretation, GeocodeInterpretationMeta] with RecordProvider[GeocodeInterpretation] {

  override def recordName: String = "GeocodeInterpretation"

  /**
   * Struct header used when the record is written to the wire; its name matches recordName.
   */
  val GEOCODEINTERPRETATION_SDESC: TStruct = new TStruct("GeocodeInterpretation")
  /**
   * Field ids 1 to 8 here must match the ids in _Fields, in idToTFieldIdEnum and in the
   * descriptors below, because a reader maps an incoming id back to a field through those tables.
   */
  val WHAT_FDESC: TField = new EnhancedTField("what", TType.STRING, 1, java.util.Collections.emptyMap[String, String]())
  val WHERE_FDESC: TField = new EnhancedTField("where", TType.STRING, 2, java.util.Collections.emptyMap[String, String]())
  val FEATURE_FDESC: TField = new EnhancedTField("feature", TType.STRUCT, 3, java.util.Collections.emptyMap[String, String]())
  val PARENTS_FDESC: TField = new EnhancedTField("parents", TType.LIST, 4, java.util.Collections.emptyMap[String, String]())
  val SCORINGFEATURES_DEPRECATED_FDESC: TField = new EnhancedTField("scoringFeatures_DEPRECATED", TType.STRUCT, 5, java.util.Collections.emptyMap[String, String]())
  val SCORES_FDESC: TField = new EnhancedTField("scores", TType.STRUCT, 6, java.util.Collections.emptyMap[String, String]())
  val DEBUGINFO_FDESC: TField = new EnhancedTField("debugInfo", TType.STRUCT, 7, java.util.Collections.emptyMap[String, String]())
  val PARENTLONGIDS_FDESC: TField = new EnhancedTField("parentLongIds", TType.LIST, 8, java.util.Collections.emptyMap[String, String]())

  /**
   * Sentinel TField with type VOID and id -1, an id outside the 1 to 8 range that real fields use,
   * so it can never match a declared field.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

  /**
   * Looks up a field by its wire name, for example "parents" gives a LIST-typed TField with id 4;
   * calling apply with a name that is not listed throws NoSuchElementException, so callers that
   * may see unknown names need get.
   */
  val wireNameToTField = Map[String, TField](
    "what" -> WHAT_FDESC,
    "where" -> WHERE_FDESC,
    "feature" -> FEATURE_FDESC,
    "parents" -> PARENTS_FDESC,
    "scoringFeatures_DEPRECATED" -> SCORINGFEATURES_DEPRECATED_FDESC,
    "scores" -> SCORES_FDESC,
    "debugInfo" -> DEBUGINFO_FDESC,
    "parentLongIds" -> PARENTLONGIDS_FDESC
  )

  /**
   * One case object per field, each carrying the same id and name as the matching TField above.
   */
  object _Fields {
    case object what extends _Fields(1, "what")
    case object where extends _Fields(2, "where")
    case object feature extends _Fields(3, "feature")
    case object parents extends _Fields(4, "parents")
    case object scoringFeatures_DEPRECATED extends _Fields(5, "scoringFeatures_DEPRECATED")
    case object scores extends _Fields(6, "scores")
    case object debugInfo extends _Fields(7, "debugInfo")
    case object parentLongIds extends _Fields(8, "parentLongIds")
  }
  /**
   * The private constructor means the eight case objects in _Fields are the only instances, so
   * matching on them can cover every field.
   */
  sealed abstract class _Fields private(id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Maps a numeric id to its enum entry, for example 3.toShort gives _Fields.feature, whose
   * getFieldName returns "feature"; ids outside 1 to 8 are absent.
   */
  val idToTFieldIdEnum = Map[Short, org.apache.thrift.TFieldIdEnum](
    1.toShort -> _Fields.what,
    2.toShort -> _Fields.where,
    3.toShort -> _Fields.feature,
    4.toShort -> _Fields.parents,
    5.toShort -> _Fields.scoringFeatures_DEPRECATED,
    6.toShort -> _Fields.scores,
    7.toShort -> _Fields.debugInfo,
    8.toShort -> _Fields.parentLongIds
  )

  override val annotations: Annotations = Annotations.empty

  ///////////////////////////////////////////////////////////////////////////
  // what
  ///////////////////////////////////////////////////////////////////////////

  val what = new OptionalFieldDescriptor[String, GeocodeInterpretation, GeocodeInterpretationMeta](
    "what",
    "what",
    1,
    Map[String, String](),
    GeocodeInterpretationMeta.this
  ) {
    // Clearing needs the mutable raw class, so the cast throws ClassCastException if the record is
    // some other MutableRecord implementation.
    override def unsetterRaw(rec: MutableRecord[GeocodeInterpretation]) {
      rec.asInstanceOf[RawGeocodeInterpretation].whatUnset()
    }
    // Reads through whatOption, so an unset field comes back as an Option rather than a bare
    // value.
    override def getter(_rec: GeocodeInterpretation): Option[String] = _rec.whatOption
    // Same cast rule as unsetterRaw: the value is written on RawGeocodeInterpretation.
    override def setterRaw(_rec: MutableRecord[GeocodeInterpretation], value: String) {
      _rec.asInstanceOf[RawGeocodeInterpretation].what_=(value)
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // where
  ///////////////////////////////////////////////////////////////////////////

  val where = new OptionalFieldDescriptor[String, GeocodeInterpretation, GeocodeInterpretationMeta](
    "where",
    "where",
    2,
    Map[String, String](),
    GeocodeInterpretationMeta.this
  ) {
    override def unsetterRaw(rec: MutableRecord[GeocodeInterpretation]) {
      rec.asInstanceOf[RawGeocodeInterpretation].whereUnset()
    }
    override def getter(_rec: GeocodeInterpretation): Option[String] = _rec.whereOption
    override def setterRaw(_rec: MutableRecord[GeocodeInterpretation], value: String) {
      _rec.asInstanceOf[RawGeocodeInterpretation].where_=(value)
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // feature
  ///////////////////////////////////////////////////////////////////////////

  val feature = new StructFieldDescriptor[GeocodeInterpretation, GeocodeInterpretationMeta, GeocodeFeature, GeocodeFeatureMeta](
    "feature",
    "feature",
    3,
    Map[String, String](),
    GeocodeInterpretationMeta.this,
    GeocodeFeature
  ) {
    // Struct-valued field: the extra GeocodeFeature argument above fills the nested-meta slot
    // typed GeocodeFeatureMeta, so generic code can recurse into the child record; the accessors
    // follow the same cast pattern as what.
    override def unsetterRaw(rec: MutableRecord[GeocodeInterpretation]) {
      rec.asInstanceOf[RawGeocodeInterpretation].featureUnset()
    }
    override def getter(_rec: GeocodeInterpretation): Option[GeocodeFeature] = _rec.featureOption
    override def setterRaw(_rec: MutableRecord[GeocodeInterpretation], value: GeocodeFeature) {
      _rec.asInstanceOf[RawGeocodeInterpretation].feature_=(value)
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // parents
  ///////////////////////////////////////////////////////////////////////////

  val parents = new OptionalFieldDescriptor[Seq[GeocodeFeature], GeocodeInterpretation, GeocodeInterpretationMeta](
    "parents",
    "parents",
    4,
    Map[String, String](),
    GeocodeInterpretationMeta.this
  ) {
    // List field described with OptionalFieldDescriptor over Seq[GeocodeFeature], not
    // StructFieldDescriptor, so there is no nested meta, although the elements are GeocodeFeature
    // structs.
    override def unsetterRaw(rec: MutableRecord[GeocodeInterpretation]) {
      rec.asInstanceOf[RawGeocodeInterpretation].parentsUnset()
    }
    override def getter(_rec: GeocodeInterpretation): Option[Seq[GeocodeFeature]] = _rec.parentsOption
    override def setterRaw(_rec: MutableRecord[GeocodeInterpretation], value: Seq[GeocodeFeature]) {
      _rec.asInstanceOf[RawGeocodeInterpretation].parents_=(value)
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // scoringFeatures_DEPRECATED
  ///////////////////////////////////////////////////////////////////////////

  val scoringFeatures_DEPRECATED = new StructFieldDescriptor[GeocodeInterpretation, GeocodeInterpretationMeta, ScoringFeatures, ScoringFeaturesMeta](
    "scoringFeatures_DEPRECATED",
    "scoringFeatures_DEPRECATED",
    5,
    Map[String, String](),
    GeocodeInterpretationMeta.this,
    ScoringFeatures
  ) {
    // Still carries id 5 and is still in fields and both lookup tables, so it is read and written
    // like any other field.
    override def unsetterRaw(rec: MutableRecord[GeocodeInterpretation]) {
      rec.asInstanceOf[RawGeocodeInterpretation].scoringFeatures_DEPRECATEDUnset()
    }
    override def getter(_rec: GeocodeInterpretation): Option[ScoringFeatures] = _rec.scoringFeatures_DEPRECATEDOption
    override def setterRaw(_rec: MutableRecord[GeocodeInterpretation], value: ScoringFeatures) {
      _rec.asInstanceOf[RawGeocodeInterpretation].scoringFeatures_DEPRECATED_=(value)
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // scores
  ///////////////////////////////////////////////////////////////////////////

  val scores = new StructFieldDescriptor[GeocodeInterpretation, GeocodeInterpretationMeta, InterpretationScoringFeatures, InterpretationScoringFeaturesMeta](
    "scores",
    "scores",
    6,
    Map[String, String](),
    GeocodeInterpretationMeta.this,
    InterpretationScoringFeatures
  ) {
    // Nested meta is InterpretationScoringFeatures, a different type from the one used by the id 5
    // field.
    override def unsetterRaw(rec: MutableRecord[GeocodeInterpretation]) {
      rec.asInstanceOf[RawGeocodeInterpretation].scoresUnset()
    }
    override def getter(_rec: GeocodeInterpretation): Option[InterpretationScoringFeatures] = _rec.scoresOption
    override def setterRaw(_rec: MutableRecord[GeocodeInterpretation], value: InterpretationScoringFeatures) {
      _rec.asInstanceOf[RawGeocodeInterpretation].scores_=(value)
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // debugInfo
  ///////////////////////////////////////////////////////////////////////////

  val debugInfo = new StructFieldDescriptor[GeocodeInterpretation, GeocodeInterpretationMeta, InterpretationDebugInfo, InterpretationDebugInfoMeta](
    "debugInfo",
    "debugInfo",
    7,
    Map[String, String](),
    GeocodeInterpretationMeta.this,
    InterpretationDebugInfo
  ) {
    override def unsetterRaw(rec: MutableRecord[GeocodeInterpretation]) {
      rec.asInstanceOf[RawGeocodeInterpretation].debugInfoUnset()
    }
    override def getter(_rec: GeocodeInterpretation): Option[InterpretationDebugInfo] = _rec.debugInfoOption
    override def setterRaw(_rec: MutableRecord[GeocodeInterpretation], value: InterpretationDebugInfo) {
      _rec.asInstanceOf[RawGeocodeInterpretation].debugInfo_=(value)
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // parentLongIds
  ///////////////////////////////////////////////////////////////////////////

  val parentLongIds = new OptionalFieldDescriptor[Seq[Long], GeocodeInterpretation, GeocodeInterpretationMeta](
    "parentLongIds",
    "parentLongIds",
    8,
    Map[String, String](),
    GeocodeInterpretationMeta.this
  ) {
    // Holds the parents as plain Long values in a Seq, kept under id 8 apart from the parents list
    // at id 4.
    override def unsetterRaw(rec: MutableRecord[GeocodeInterpretation]) {
      rec.asInstanceOf[RawGeocodeInterpretation].parentLongIdsUnset()
    }
    override def getter(_rec: GeocodeInterpretation): Option[Seq[Long]] = _rec.parentLongIdsOption
    override def setterRaw(_rec: MutableRecord[GeocodeInterpretation], value: Seq[Long]) {
      _rec.asInstanceOf[RawGeocodeInterpretation].parentLongIds_=(value)
    }
  }

  /**
   * Ordered by field id, 1 through 8, matching the order of the enum and the lookup maps.
   */
  override val fields: Seq[FieldDescriptor[_, GeocodeInterpretation, GeocodeInterpretationMeta]] =
    Vector(
      what,
      where,
      feature,
      parents,
      scoringFeatures_DEPRECATED,
      scores,
      debugInfo,
      parentLongIds
    )
  /**
   * Returns the same vector as fields, typed as untyped descriptors for callers that do not know
   * the record type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Both the untyped and the typed factories go through createRawRecord, so every record made here
   * is a RawGeocodeInterpretation, which is what the setter casts rely on.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: GeocodeInterpretation = createRawRecord
  /**
   * Returns a new record on each call, with no fields set.
   */
  override def createRawRecord: RawGeocodeInterpretation = new RawGeocodeInterpretation

  /**
   * Delegates to the typed check, widening the result to UntypedRecord.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A type pattern never matches null, so a null argument yields None, as does any object of
   * another type.
   */
  override def ifInstanceFrom(x: AnyRef): Option[GeocodeInterpretation] = x match {
    case rec: GeocodeInterpretation => Some(rec)
    case _ => None
  }

  /**
   * Builds a record with all eight fields passed to their setters; this method does no null or
   * empty checks of its own, so whatever it is given is passed to the setters unchanged.
   */
  def apply(
    what: String,
    where: String,
    feature: GeocodeFeature,
    parents: Seq[GeocodeFeature],
    scoringFeatures_DEPRECATED: ScoringFeatures,
    scores: InterpretationScoringFeatures,
    debugInfo: InterpretationDebugInfo,
    parentLongIds: Seq[Long]
  ): GeocodeInterpretation = {
    // Setters run in field-id order on a fresh raw record; the order has no effect because each
    // setter writes a separate field.
    val ret = createRawRecord
    ret.what_=(what)
    ret.where_=(where)
    ret.feature_=(feature)
    ret.parents_=(parents)
    ret.scoringFeatures_DEPRECATED_=(scoringFeatures_DEPRECATED)
    ret.scores_=(scores)
    ret.debugInfo_=(debugInfo)
    ret.parentLongIds_=(parentLongIds)
    // Returned as GeocodeInterpretation, although the object is the mutable raw record built
    // above.
    ret
  }
}
