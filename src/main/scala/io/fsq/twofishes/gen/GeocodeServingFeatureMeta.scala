/*
 * Holds the Thrift schema metadata for the GeocodeServingFeature record. It provides wire-level
 * descriptors (a TStruct plus one TField per field), lookups from wire name and from field id,
 * factories that build the mutable RawGeocodeServingFeature, and one typed descriptor per field.
 * Each descriptor reads, sets or clears its field on a record. The `fields` vector gathers those
 * descriptors for generic code, and `apply` builds a record with all six fields filled in.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, StructFieldDescriptor, UntypedFieldDescriptor, UntypedRecord}
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}
import scala.collection.{Seq => CSeq}

class GeocodeServingFeatureMeta
  extends java_geocoder.JavaGeocodeServingFeatureMeta[GeocodeServingFeature, RawGeocodeServingFeature, GeocodeServingFeatureMeta]
  with RecordProvider[GeocodeServingFeature]
{
  override def recordName: String = "GeocodeServingFeature"

  val GEOCODESERVINGFEATURE_SDESC = new TStruct("GeocodeServingFeature")
  /**
   * Arguments are wire name, Thrift type code (10 is i64 in TType), field id and an empty
   * annotation map. Field ids do not follow declaration order: longId is id 5 while DEPRECATED_id
   * is id 1.
   */
  val LONGID_FDESC: TField = new EnhancedTField("longId", 10, 5, Collections.emptyMap[String, String]())
  val SCORINGFEATURES_FDESC: TField = new EnhancedTField("scoringFeatures", 12, 2, Collections.emptyMap[String, String]())
  val FEATURE_FDESC: TField = new EnhancedTField("feature", 12, 3, Collections.emptyMap[String, String]())
  val PARENTS_FDESC: TField = new EnhancedTField("parents", 15, 4, Collections.emptyMap[String, String]())
  val SLUGS_FDESC: TField = new EnhancedTField("slugs", 15, 6, Collections.emptyMap[String, String]())
  val DEPRECATED_ID_FDESC: TField = new EnhancedTField("DEPRECATED_id", 11, 1, Collections.emptyMap[String, String]())

  /**
   * The empty name and id -1 keep this descriptor distinct from every real field, whose ids run
   * from 1 to 6.
   */
  val UNKNOWN_FIELD = new TField("", 1, -1)

  /**
   * Keyed by the exact wire name, so "longId" resolves to id 5. Any name not listed here has no
   * entry.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "longId" -> LONGID_FDESC,
    "scoringFeatures" -> SCORINGFEATURES_FDESC,
    "feature" -> FEATURE_FDESC,
    "parents" -> PARENTS_FDESC,
    "slugs" -> SLUGS_FDESC,
    "DEPRECATED_id" -> DEPRECATED_ID_FDESC)

  /**
   * The private constructor means the case objects in the companion below are the only instances.
   * Each one reports the id and name it was built with through the TFieldIdEnum getters.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object longId extends _Fields(5, "longId")
    case object scoringFeatures extends _Fields(2, "scoringFeatures")
    case object feature extends _Fields(3, "feature")
    case object parents extends _Fields(4, "parents")
    case object slugs extends _Fields(6, "slugs")
    case object DEPRECATED_id extends _Fields(1, "DEPRECATED_id")
  }

  /**
   * Maps a Thrift field id back to its enum, so id 4 gives _Fields.parents. Its keys must stay
   * equal to the ids given in the FDESC values above and the descriptors below.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    5.toShort -> _Fields.longId,
    2.toShort -> _Fields.scoringFeatures,
    3.toShort -> _Fields.feature,
    4.toShort -> _Fields.parents,
    6.toShort -> _Fields.slugs,
    1.toShort -> _Fields.DEPRECATED_id)

  /**
   * All three factories end in createRawRecord, so the untyped and typed views each get a fresh
   * RawGeocodeServingFeature.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: GeocodeServingFeature = createRawRecord
  override def createRawRecord: RawGeocodeServingFeature = new RawGeocodeServingFeature

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A plain runtime type test. A null argument fails isInstanceOf and yields None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[GeocodeServingFeature] = {
    if (x.isInstanceOf[GeocodeServingFeature]) {
      Some(x.asInstanceOf[GeocodeServingFeature])
    } else {
      None
    }
  }

  override val annotations: Annotations = Annotations.empty

  /**
   * Descriptor arguments are name, wire name, field id, annotations, the owning meta (this) and a
   * manifest for the value type. The raw setter and unsetter cast the record to
   * RawGeocodeServingFeature, so any other MutableRecord implementation throws ClassCastException.
   */
  val longId = new OptionalFieldDescriptor[Long, GeocodeServingFeature, GeocodeServingFeatureMeta](
      "longId",
      "longId",
      5,
      Map[String, String](),
      this,
      manifest[Long]
    )
  {
    override def unsetterRaw(r: MutableRecord[GeocodeServingFeature]): Unit =
      r.asInstanceOf[RawGeocodeServingFeature].longIdUnset()

    // Reads through the record's Option accessor, so an unset longId gives None rather than a
    // default.
    override def getter(r: GeocodeServingFeature): Option[Long] = {
      r.longIdOption
    }

    override def setterRaw(r: MutableRecord[GeocodeServingFeature], v: Long): Unit =
      r.asInstanceOf[RawGeocodeServingFeature].longId_=(v)
  }

  /**
   * Struct-valued fields use StructFieldDescriptor, which also takes the nested record's meta
   * companion (ScoringFeatures here) so generic code can descend into it.
   */
  val scoringFeatures = new StructFieldDescriptor[
      GeocodeServingFeature,
      GeocodeServingFeatureMeta,
      ScoringFeatures,
      ScoringFeaturesMeta
    ](
      "scoringFeatures",
      "scoringFeatures",
      2,
      Map[String, String](),
      this,
      ScoringFeatures,
      manifest[ScoringFeatures]
    )
  {
    override def unsetterRaw(r: MutableRecord[GeocodeServingFeature]): Unit =
      r.asInstanceOf[RawGeocodeServingFeature].scoringFeaturesUnset()

    override def getter(r: GeocodeServingFeature): Option[ScoringFeatures] = {
      r.scoringFeaturesOption
    }

    override def setterRaw(r: MutableRecord[GeocodeServingFeature], v: ScoringFeatures): Unit =
      r.asInstanceOf[RawGeocodeServingFeature].scoringFeatures_=(v)
  }

  val feature = new StructFieldDescriptor[
      GeocodeServingFeature,
      GeocodeServingFeatureMeta,
      GeocodeFeature,
      GeocodeFeatureMeta
    ](
      "feature",
      "feature",
      3,
      Map[String, String](),
      this,
      GeocodeFeature,
      manifest[GeocodeFeature]
    )
  {
    override def unsetterRaw(r: MutableRecord[GeocodeServingFeature]): Unit =
      r.asInstanceOf[RawGeocodeServingFeature].featureUnset()

    override def getter(r: GeocodeServingFeature): Option[GeocodeFeature] = {
      r.featureOption
    }

    override def setterRaw(r: MutableRecord[GeocodeServingFeature], v: GeocodeFeature): Unit =
      r.asInstanceOf[RawGeocodeServingFeature].feature_=(v)
  }

  /**
   * Although parents is a list on the wire (type code 15), it is described as an optional field
   * whose whole value is a Seq.
   */
  val parents = new OptionalFieldDescriptor[Seq[GeocodeFeature], GeocodeServingFeature, GeocodeServingFeatureMeta](
      "parents",
      "parents",
      4,
      Map[String, String](),
      this,
      manifest[Seq[GeocodeFeature]]
    )
  {
    override def unsetterRaw(r: MutableRecord[GeocodeServingFeature]): Unit =
      r.asInstanceOf[RawGeocodeServingFeature].parentsUnset()

    override def getter(r: GeocodeServingFeature): Option[Seq[GeocodeFeature]] = {
      r.parentsOption
    }

    override def setterRaw(r: MutableRecord[GeocodeServingFeature], v: Seq[GeocodeFeature]): Unit =
      r.asInstanceOf[RawGeocodeServingFeature].parents_=(v)
  }

  val slugs = new OptionalFieldDescriptor[Seq[String], GeocodeServingFeature, GeocodeServingFeatureMeta](
      "slugs",
      "slugs",
      6,
      Map[String, String](),
      this,
      manifest[Seq[String]]
    )
  {
    override def unsetterRaw(r: MutableRecord[GeocodeServingFeature]): Unit =
      r.asInstanceOf[RawGeocodeServingFeature].slugsUnset()

    override def getter(r: GeocodeServingFeature): Option[Seq[String]] = {
      r.slugsOption
    }

    override def setterRaw(r: MutableRecord[GeocodeServingFeature], v: Seq[String]): Unit =
      r.asInstanceOf[RawGeocodeServingFeature].slugs_=(v)
  }

  val DEPRECATED_id = new OptionalFieldDescriptor[String, GeocodeServingFeature, GeocodeServingFeatureMeta](
      "DEPRECATED_id",
      "DEPRECATED_id",
      1,
      Map[String, String](),
      this,
      manifest[String]
    )
  {
    override def unsetterRaw(r: MutableRecord[GeocodeServingFeature]): Unit =
      r.asInstanceOf[RawGeocodeServingFeature].DEPRECATED_idUnset()

    override def getter(r: GeocodeServingFeature): Option[String] = {
      r.DEPRECATED_idOption
    }

    override def setterRaw(r: MutableRecord[GeocodeServingFeature], v: String): Unit =
      r.asInstanceOf[RawGeocodeServingFeature].DEPRECATED_id_=(v)
  }

  /**
   * Returns the same vector as `fields`, widened to the untyped descriptor type.
   */
  override def untypedFields: CSeq[UntypedFieldDescriptor] = fields
  /**
   * Order here is declaration order (longId first), not field-id order.
   */
  override val fields: CSeq[FieldDescriptor[_, GeocodeServingFeature, GeocodeServingFeatureMeta]] = Vector(
    longId,
    scoringFeatures,
    feature,
    parents,
    slugs,
    DEPRECATED_id)

  /**
   * Every field is required here. Each argument is assigned through the raw record's setter, so
   * the result has all six fields set.
   */
  def apply(
    longId: Long,
    scoringFeatures: ScoringFeatures,
    feature: GeocodeFeature,
    parents: Seq[GeocodeFeature],
    slugs: Seq[String],
    DEPRECATED_id: String
  ): GeocodeServingFeature = {
    // A new raw record is created on each call, so records returned by separate calls share no
    // mutable state.
    val _ret = createRawRecord
    _ret.longId = longId
    _ret.scoringFeatures = scoringFeatures
    _ret.feature = feature
    _ret.parents = parents
    _ret.slugs = slugs
    // Assigns via the explicit setter method name. This has the same effect as the assignment
    // syntax used on the lines above.
    _ret.DEPRECATED_id_=(DEPRECATED_id)
    _ret
  }
}
