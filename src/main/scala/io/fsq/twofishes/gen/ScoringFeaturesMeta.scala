/*
 * Describes the Thrift struct ScoringFeatures to the Spindle runtime and builds its records. Each
 * of the seven fields appears three ways, all keyed by the same id and wire name: as a TField for
 * the protocol layer, as a _Fields enum entry, and as a typed OptionalFieldDescriptor. Lookups go
 * by wire name through wireNameToTField or by id through idToTFieldIdEnum. Records are created as
 * RawScoringFeatures, and the descriptors' setters cast back to that class to change them. apply
 * builds one record with every field set.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, UntypedFieldDescriptor, UntypedRecord, Annotations}
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

import io.fsq.spindle.common.thrift.base.EnhancedTField

class ScoringFeaturesMeta
    extends java_geocoder.JavaScoringFeaturesMeta[ScoringFeatures, RawScoringFeatures, ScoringFeaturesMeta]
    with RecordProvider[ScoringFeatures] {
  override def recordName: String = "ScoringFeatures"

  /**
   * Struct-level descriptor carrying the record's name, kept beside the per-field TFields below.
   */
  val SCORINGFEATURES_SDESC = new TStruct("ScoringFeatures")

  /**
   * Each TField pairs a wire name, a Thrift type and a field id, and the ids do not follow
   * declaration order. For example, DEPRECATED_parents has id 3 but is declared last, and no field
   * here uses id 4.
   */
  val POPULATION_FDESC: TField = new EnhancedTField("population", TType.I32, 1.toShort, Collections.emptyMap())
  val BOOST_FDESC: TField = new EnhancedTField("boost", TType.I32, 2.toShort, Collections.emptyMap())
  val PARENTIDS_FDESC: TField = new EnhancedTField("parentIds", TType.LIST, 6.toShort, Collections.emptyMap())
  val CANGEOCODE_FDESC: TField = new EnhancedTField("canGeocode", TType.BOOL, 5.toShort, Collections.emptyMap())
  val HASPOLY_FDESC: TField = new EnhancedTField("hasPoly", TType.BOOL, 7.toShort, Collections.emptyMap())
  val EXTRARELATIONIDS_FDESC: TField = new EnhancedTField("extraRelationIds", TType.LIST, 8.toShort, Collections.emptyMap())
  val DEPRECATED_PARENTS_FDESC: TField = new EnhancedTField("DEPRECATED_parents", TType.LIST, 3.toShort, Collections.emptyMap())

  /**
   * Sentinel descriptor with id -1 and type VOID, which no real field shares because every real id
   * here is positive.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1.toShort)

  /**
   * Name-keyed lookup over the same seven TFields. A name not listed yields None from get, and
   * apply on that name throws NoSuchElementException.
   */
  val wireNameToTField = Map[String, TField](
    "population" -> POPULATION_FDESC,
    "boost" -> BOOST_FDESC,
    "parentIds" -> PARENTIDS_FDESC,
    "canGeocode" -> CANGEOCODE_FDESC,
    "hasPoly" -> HASPOLY_FDESC,
    "extraRelationIds" -> EXTRARELATIONIDS_FDESC,
    "DEPRECATED_parents" -> DEPRECATED_PARENTS_FDESC
  )

  /**
   * One case object per field, each holding the same id and name as the matching TField above.
   */
  object _Fields {
    case object population extends _Fields(1: Short, "population")
    case object boost extends _Fields(2: Short, "boost")
    case object parentIds extends _Fields(6: Short, "parentIds")
    case object canGeocode extends _Fields(5: Short, "canGeocode")
    case object hasPoly extends _Fields(7: Short, "hasPoly")
    case object extraRelationIds extends _Fields(8: Short, "extraRelationIds")
    case object DEPRECATED_parents extends _Fields(3: Short, "DEPRECATED_parents")
  }

  /**
   * The private constructor leaves the _Fields companion as the only place that can create
   * instances, and sealed keeps subclasses in this file, so the case objects form the full set.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Id-keyed lookup. An id with no entry, such as 4 or the sentinel's -1, gives None from get.
   */
  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.population,
    2.toShort -> _Fields.boost,
    6.toShort -> _Fields.parentIds,
    5.toShort -> _Fields.canGeocode,
    7.toShort -> _Fields.hasPoly,
    8.toShort -> _Fields.extraRelationIds,
    3.toShort -> _Fields.DEPRECATED_parents
  )

  /**
   * Returns the same fresh RawScoringFeatures as createRawRecord, viewed as untyped.
   */
  override def createUntypedRawRecord: UntypedRecord = {
    createRawRecord
  }

  /**
   * RawScoringFeatures conforms to ScoringFeatures, so the mutable raw record is returned under
   * the immutable type.
   */
  override def createRecord: ScoringFeatures = {
    createRawRecord
  }

  override def createRawRecord: RawScoringFeatures = {
    new RawScoringFeatures
  }

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = {
    ifInstanceFrom(x)
  }

  /**
   * isInstanceOf is false for null, so a null argument yields None rather than throwing.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ScoringFeatures] = {
    if (x.isInstanceOf[ScoringFeatures])
      Some(x.asInstanceOf[ScoringFeatures])
    else
      None
  }

  override val annotations: Annotations = Annotations.empty()

  /**
   * The id passed here (1) must match POPULATION_FDESC and _Fields.population, or descriptor and
   * wire lookups would point to different fields.
   */
  val population = new OptionalFieldDescriptor[Int, ScoringFeatures, ScoringFeaturesMeta](
    "population",
    "population",
    1,
    Map(),
    this,
    manifest[Int]
  ) {
    override def getter(r: ScoringFeatures): Option[scala.Int] = {
      val _ret = r.populationOption
      _ret
    }

    // Casts to RawScoringFeatures. Passing any other MutableRecord implementation throws
    // ClassCastException, and the same holds for every setter and unsetter below.
    override def unsetterRaw(r: MutableRecord[ScoringFeatures]): Unit = {
      r.asInstanceOf[RawScoringFeatures].populationUnset()
    }

    override def setterRaw(r: MutableRecord[ScoringFeatures], v: Int): Unit = {
      r.asInstanceOf[RawScoringFeatures].population = v
    }
  }

  val boost = new OptionalFieldDescriptor[Int, ScoringFeatures, ScoringFeaturesMeta](
    "boost",
    "boost",
    2,
    Map(),
    this,
    manifest[Int]
  ) {
    override def getter(r: ScoringFeatures): Option[scala.Int] = {
      val _ret = r.boostOption
      _ret
    }

    override def unsetterRaw(r: MutableRecord[ScoringFeatures]): Unit = {
      r.asInstanceOf[RawScoringFeatures].boostUnset()
    }

    override def setterRaw(r: MutableRecord[ScoringFeatures], v: Int): Unit = {
      r.asInstanceOf[RawScoringFeatures].boost = v
    }
  }

  /**
   * A list field, so the whole Seq is read, set or cleared as one value.
   */
  val parentIds = new OptionalFieldDescriptor[Seq[Long], ScoringFeatures, ScoringFeaturesMeta](
    "parentIds",
    "parentIds",
    6,
    Map(),
    this,
    manifest[Seq[Long]]
  ) {
    override def getter(r: ScoringFeatures): Option[Seq[scala.Long]] = {
      val _ret = r.parentIdsOption
      _ret
    }

    override def unsetterRaw(r: MutableRecord[ScoringFeatures]): Unit = {
      r.asInstanceOf[RawScoringFeatures].parentIdsUnset()
    }

    override def setterRaw(r: MutableRecord[ScoringFeatures], v: Seq[Long]): Unit = {
      r.asInstanceOf[RawScoringFeatures].parentIds = v
    }
  }

  val canGeocode = new OptionalFieldDescriptor[Boolean, ScoringFeatures, ScoringFeaturesMeta](
    "canGeocode",
    "canGeocode",
    5,
    Map(),
    this,
    manifest[Boolean]
  ) {
    override def getter(r: ScoringFeatures): Option[scala.Boolean] = {
      val _ret = r.canGeocodeOption
      _ret
    }

    override def unsetterRaw(r: MutableRecord[ScoringFeatures]): Unit = {
      r.asInstanceOf[RawScoringFeatures].canGeocodeUnset()
    }

    override def setterRaw(r: MutableRecord[ScoringFeatures], v: Boolean): Unit = {
      r.asInstanceOf[RawScoringFeatures].canGeocode = v
    }
  }

  val hasPoly = new OptionalFieldDescriptor[Boolean, ScoringFeatures, ScoringFeaturesMeta](
    "hasPoly",
    "hasPoly",
    7,
    Map(),
    this,
    manifest[Boolean]
  ) {
    override def getter(r: ScoringFeatures): Option[scala.Boolean] = {
      val _ret = r.hasPolyOption
      _ret
    }

    override def unsetterRaw(r: MutableRecord[ScoringFeatures]): Unit = {
      r.asInstanceOf[RawScoringFeatures].hasPolyUnset()
    }

    override def setterRaw(r: MutableRecord[ScoringFeatures], v: Boolean): Unit = {
      r.asInstanceOf[RawScoringFeatures].hasPoly = v
    }
  }

  val extraRelationIds = new OptionalFieldDescriptor[Seq[Long], ScoringFeatures, ScoringFeaturesMeta](
    "extraRelationIds",
    "extraRelationIds",
    8,
    Map(),
    this,
    manifest[Seq[Long]]
  ) {
    override def getter(r: ScoringFeatures): Option[Seq[scala.Long]] = {
      val _ret = r.extraRelationIdsOption
      _ret
    }

    override def unsetterRaw(r: MutableRecord[ScoringFeatures]): Unit = {
      r.asInstanceOf[RawScoringFeatures].extraRelationIdsUnset()
    }

    override def setterRaw(r: MutableRecord[ScoringFeatures], v: Seq[Long]): Unit = {
      r.asInstanceOf[RawScoringFeatures].extraRelationIds = v
    }
  }

  /**
   * Carries a Seq of String, unlike the Long id lists in parentIds and extraRelationIds.
   */
  val DEPRECATED_parents = new OptionalFieldDescriptor[Seq[String], ScoringFeatures, ScoringFeaturesMeta](
    "DEPRECATED_parents",
    "DEPRECATED_parents",
    3,
    Map(),
    this,
    manifest[Seq[String]]
  ) {
    override def getter(r: ScoringFeatures): Option[Seq[String]] = {
      val _ret = r.DEPRECATED_parentsOption
      _ret
    }

    override def unsetterRaw(r: MutableRecord[ScoringFeatures]): Unit = {
      r.asInstanceOf[RawScoringFeatures].DEPRECATED_parentsUnset()
    }

    override def setterRaw(r: MutableRecord[ScoringFeatures], v: Seq[String]): Unit = {
      r.asInstanceOf[RawScoringFeatures].DEPRECATED_parents = v
    }
  }

  /**
   * Returns the same fields vector as a different static type, with no separate copy.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields.asInstanceOf[Seq[UntypedFieldDescriptor]]

  /**
   * Must stay below every descriptor val. Vals initialize top to bottom, so if this moved above
   * them, the Vector would capture null entries.
   */
  override val fields: Seq[FieldDescriptor[_, ScoringFeatures, ScoringFeaturesMeta]] = Vector(
    population,
    boost,
    parentIds,
    canGeocode,
    hasPoly,
    extraRelationIds,
    DEPRECATED_parents
  )

  /**
   * Takes every field as a required argument, so callers cannot leave any of the seven out.
   */
  def apply(
    population: Int,
    boost: Int,
    parentIds: Seq[Long],
    canGeocode: Boolean,
    hasPoly: Boolean,
    extraRelationIds: Seq[Long],
    DEPRECATED_parents: Seq[String]): ScoringFeatures = {
    // Sets the fields in parameter order on one fresh raw record and returns it as
    // ScoringFeatures. For example, apply(5000, 0, Seq(1L, 2L), true, false, Seq(), Seq()) stores
    // population 5000, boost 0 and the empty sequences exactly as given.
    val ret = createRawRecord
    ret.population = population
    ret.boost = boost
    ret.parentIds = parentIds
    ret.canGeocode = canGeocode
    ret.hasPoly = hasPoly
    ret.extraRelationIds = extraRelationIds
    ret.DEPRECATED_parents = DEPRECATED_parents
    ret
  }
}
