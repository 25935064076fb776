/*
 * Describes the ten-field GeocodeFeatureAttributes Thrift struct at runtime and builds instances
 * of it. The wire-level TField descriptors and the _Fields enum let protocol code find a field by
 * name or by numeric id. The typed OptionalFieldDescriptor values let generic code read, set and
 * clear each field on a record. Every setter and unsetter casts to RawGeocodeFeatureAttributes,
 * the concrete type the factories here create. All members are vals fixed at construction, and
 * fields and wireNameToTField refer to vals declared above them, so declaration order matters.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.Annotations
import io.fsq.spindle.runtime.EnumField
import io.fsq.spindle.runtime.EnumIntField
import io.fsq.spindle.runtime.FieldDescriptor
import io.fsq.spindle.runtime.MutableRecord
import io.fsq.spindle.runtime.OptionalFieldDescriptor
import io.fsq.spindle.runtime.RecordProvider
import io.fsq.spindle.runtime.UntypedFieldDescriptor
import io.fsq.spindle.runtime.UntypedRecord
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.TField
import org.apache.thrift.protocol.TStruct

/**
 * Extends the generated base with the record, raw record and meta types as its type parameters;
 * RecordProvider is satisfied by the createRecord override below.
 */
class GeocodeFeatureAttributesMeta extends java_geocoder.JavaGeocodeFeatureAttributesMeta[GeocodeFeatureAttributes, RawGeocodeFeatureAttributes, GeocodeFeatureAttributesMeta] with RecordProvider[GeocodeFeatureAttributes] {
  override def recordName: String = "GeocodeFeatureAttributes"

  /**
   * Struct-level descriptor whose name matches recordName.
   */
  val GEOCODEFEATUREATTRIBUTES_SDESC: TStruct = new TStruct("GeocodeFeatureAttributes")
  /**
   * Each TField carries the wire name, the Thrift type code and the field id; type 2 is BOOL, and
   * ids 1 through 10 match the _Fields ids and the descriptor ids below, so changing an id means
   * changing it in all three places.
   */
  val ADM0CAP_FDESC: TField = new EnhancedTField("adm0cap", 2.toByte, 1.toShort, Collections.emptyMap[String, String]())
  val ADM1CAP_FDESC: TField = new EnhancedTField("adm1cap", 2.toByte, 2.toShort, Collections.emptyMap[String, String]())
  /**
   * Type code 8 is I32, matching the Int-typed descriptors for scalerank, labelrank, natscale and
   * population.
   */
  val SCALERANK_FDESC: TField = new EnhancedTField("scalerank", 8.toByte, 3.toShort, Collections.emptyMap[String, String]())
  val LABELRANK_FDESC: TField = new EnhancedTField("labelrank", 8.toByte, 4.toShort, Collections.emptyMap[String, String]())
  val NATSCALE_FDESC: TField = new EnhancedTField("natscale", 8.toByte, 5.toShort, Collections.emptyMap[String, String]())
  val POPULATION_FDESC: TField = new EnhancedTField("population", 8.toByte, 6.toShort, Collections.emptyMap[String, String]())
  val SOCIALLYRELEVANT_FDESC: TField = new EnhancedTField("sociallyRelevant", 2.toByte, 7.toShort, Collections.emptyMap[String, String]())
  /**
   * neighborhoodType also uses I32, consistent with the EnumIntField mixed into its descriptor, so
   * the enum travels in integer form.
   */
  val NEIGHBORHOODTYPE_FDESC: TField = new EnhancedTField("neighborhoodType", 8.toByte, 8.toShort, Collections.emptyMap[String, String]())
  /**
   * Type code 15 is LIST; a TField does not record the element type, so String as the element type
   * appears only in the urls descriptor's manifest.
   */
  val URLS_FDESC: TField = new EnhancedTField("urls", 15.toByte, 9.toShort, Collections.emptyMap[String, String]())
  val WORLDCITY_FDESC: TField = new EnhancedTField("worldcity", 2.toByte, 10.toShort, Collections.emptyMap[String, String]())
  /**
   * Placeholder descriptor whose id of -1 lies outside 1–10, so it never collides with a real
   * field id and appears in neither lookup map.
   */
  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1.toShort)
  /**
   * Lookup from wire name to TField; apply on a name that is not one of the ten throws
   * NoSuchElementException, while get returns None.
   */
  val wireNameToTField: Map[String, TField] = Map[String, TField]("adm0cap" -> this.ADM0CAP_FDESC, "adm1cap" -> this.ADM1CAP_FDESC, "scalerank" -> this.SCALERANK_FDESC, "labelrank" -> this.LABELRANK_FDESC, "natscale" -> this.NATSCALE_FDESC, "population" -> this.POPULATION_FDESC, "sociallyRelevant" -> this.SOCIALLYRELEVANT_FDESC, "neighborhoodType" -> this.NEIGHBORHOODTYPE_FDESC, "urls" -> this.URLS_FDESC, "worldcity" -> this.WORLDCITY_FDESC)

  /**
   * One case object per field; each is a singleton, so idToTFieldIdEnum hands out the same
   * instance for an id every time and identity comparison works.
   */
  object _Fields {
    case object adm0cap extends _Fields(1.toShort, "adm0cap")

    case object adm1cap extends _Fields(2.toShort, "adm1cap")

    case object scalerank extends _Fields(3.toShort, "scalerank")

    case object labelrank extends _Fields(4.toShort, "labelrank")

    case object natscale extends _Fields(5.toShort, "natscale")

    case object population extends _Fields(6.toShort, "population")

    case object sociallyRelevant extends _Fields(7.toShort, "sociallyRelevant")

    case object neighborhoodType extends _Fields(8.toShort, "neighborhoodType")

    case object urls extends _Fields(9.toShort, "urls")

    case object worldcity extends _Fields(10.toShort, "worldcity")
  }

  /**
   * The private constructor leaves the case objects in the _Fields object as the only instances,
   * and sealed keeps subclasses to this file, so the set of field ids is closed.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = {
      id
    }

    def getFieldName(): String = {
      name
    }
  }

  /**
   * Reverse lookup from numeric field id to enum value; an id outside 1–10 has no entry, so apply
   * throws NoSuchElementException and get returns None.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map[Short, TFieldIdEnum](1.toShort -> _Fields.adm0cap, 2.toShort -> _Fields.adm1cap, 3.toShort -> _Fields.scalerank, 4.toShort -> _Fields.labelrank, 5.toShort -> _Fields.natscale, 6.toShort -> _Fields.population, 7.toShort -> _Fields.sociallyRelevant, 8.toShort -> _Fields.neighborhoodType, 9.toShort -> _Fields.urls, 10.toShort -> _Fields.worldcity)

  override def createUntypedRawRecord: UntypedRecord = {
    createRawRecord
  }

  /**
   * Returns the raw record typed as GeocodeFeatureAttributes; createUntypedRawRecord hands out the
   * same kind of object typed as an UntypedRecord.
   */
  override def createRecord: GeocodeFeatureAttributes = {
    createRawRecord
  }

  override def createRawRecord: RawGeocodeFeatureAttributes = {
    new RawGeocodeFeatureAttributes()
  }

  /**
   * The cast on the Option is erased and unchecked at runtime, so this returns exactly the Some or
   * None that ifInstanceFrom produced.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = {
    ifInstanceFrom(x).asInstanceOf[Option[UntypedRecord]]
  }

  /**
   * isInstanceOf is false for null, so a null argument yields None rather than throwing.
   */
  override def ifInstanceFrom(x: AnyRef): Option[GeocodeFeatureAttributes] = {
    if (x.isInstanceOf[GeocodeFeatureAttributes]) Some(x.asInstanceOf[GeocodeFeatureAttributes]) else None
  }

  /**
   * The record carries no annotations, and every field descriptor below is likewise built with an
   * empty Map.
   */
  override val annotations: Annotations = Annotations.empty

  /**
   * Constructor arguments are the field name twice, the field id matching ADM0CAP_FDESC, the
   * per-field annotations, the owning meta and a manifest for the value type; the other nine
   * descriptors follow the same pattern.
   */
  val adm0cap = new OptionalFieldDescriptor[Boolean, GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]("adm0cap", "adm0cap", 1, Map(), this, manifest[Boolean]) {
    override def unsetterRaw(r: MutableRecord[GeocodeFeatureAttributes]): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].adm0capUnset()
    }

    override def getter(r: GeocodeFeatureAttributes): Option[Boolean] = {
      r.adm0capOption
    }

    // setterRaw and unsetterRaw cast to RawGeocodeFeatureAttributes, so passing a MutableRecord of
    // any other implementation fails with ClassCastException; records from createRawRecord or
    // apply meet this requirement.
    override def setterRaw(r: MutableRecord[GeocodeFeatureAttributes], v: Boolean): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].adm0cap_=(v)
    }
  }
  val adm1cap = new OptionalFieldDescriptor[Boolean, GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]("adm1cap", "adm1cap", 2, Map(), this, manifest[Boolean]) {
    override def unsetterRaw(r: MutableRecord[GeocodeFeatureAttributes]): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].adm1capUnset()
    }

    override def getter(r: GeocodeFeatureAttributes): Option[Boolean] = {
      r.adm1capOption
    }

    override def setterRaw(r: MutableRecord[GeocodeFeatureAttributes], v: Boolean): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].adm1cap_=(v)
    }
  }
  val scalerank = new OptionalFieldDescriptor[Int, GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]("scalerank", "scalerank", 3, Map(), this, manifest[Int]) {
    override def unsetterRaw(r: MutableRecord[GeocodeFeatureAttributes]): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].scalerankUnset()
    }

    override def getter(r: GeocodeFeatureAttributes): Option[Int] = {
      r.scalerankOption
    }

    override def setterRaw(r: MutableRecord[GeocodeFeatureAttributes], v: Int): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].scalerank_=(v)
    }
  }
  val labelrank = new OptionalFieldDescriptor[Int, GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]("labelrank", "labelrank", 4, Map(), this, manifest[Int]) {
    override def unsetterRaw(r: MutableRecord[GeocodeFeatureAttributes]): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].labelrankUnset()
    }

    override def getter(r: GeocodeFeatureAttributes): Option[Int] = {
      r.labelrankOption
    }

    override def setterRaw(r: MutableRecord[GeocodeFeatureAttributes], v: Int): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].labelrank_=(v)
    }
  }
  val natscale = new OptionalFieldDescriptor[Int, GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]("natscale", "natscale", 5, Map(), this, manifest[Int]) {
    override def unsetterRaw(r: MutableRecord[GeocodeFeatureAttributes]): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].natscaleUnset()
    }

    override def getter(r: GeocodeFeatureAttributes): Option[Int] = {
      r.natscaleOption
    }

    override def setterRaw(r: MutableRecord[GeocodeFeatureAttributes], v: Int): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].natscale_=(v)
    }
  }
  val population = new OptionalFieldDescriptor[Int, GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]("population", "population", 6, Map(), this, manifest[Int]) {
    override def unsetterRaw(r: MutableRecord[GeocodeFeatureAttributes]): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].populationUnset()
    }

    override def getter(r: GeocodeFeatureAttributes): Option[Int] = {
      r.populationOption
    }

    override def setterRaw(r: MutableRecord[GeocodeFeatureAttributes], v: Int): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].population_=(v)
    }
  }
  val sociallyRelevant = new OptionalFieldDescriptor[Boolean, GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]("sociallyRelevant", "sociallyRelevant", 7, Map(), this, manifest[Boolean]) {
    override def unsetterRaw(r: MutableRecord[GeocodeFeatureAttributes]): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].sociallyRelevantUnset()
    }

    override def getter(r: GeocodeFeatureAttributes): Option[Boolean] = {
      r.sociallyRelevantOption
    }

    override def setterRaw(r: MutableRecord[GeocodeFeatureAttributes], v: Boolean): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].sociallyRelevant_=(v)
    }
  }
  /**
   * EnumField and EnumIntField mark this descriptor as enum-valued with an integer form, in line
   * with the I32 code on NEIGHBORHOODTYPE_FDESC.
   */
  val neighborhoodType = new OptionalFieldDescriptor[NeighborhoodType, GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]("neighborhoodType", "neighborhoodType", 8, Map(), this, manifest[NeighborhoodType]) with EnumField with EnumIntField {
    override def unsetterRaw(r: MutableRecord[GeocodeFeatureAttributes]): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].neighborhoodTypeUnset()
    }

    override def getter(r: GeocodeFeatureAttributes): Option[NeighborhoodType] = {
      r.neighborhoodTypeOption
    }

    override def setterRaw(r: MutableRecord[GeocodeFeatureAttributes], v: NeighborhoodType): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].neighborhoodType_=(v)
    }

    // Returns the NeighborhoodType companion object itself, giving code that handles this field
    // generically access to the enum's metadata.
    override def enumMeta: NeighborhoodType.type = NeighborhoodType
  }
  /**
   * The manifest records Seq[String] together with its type argument, which the LIST TField above
   * does not carry.
   */
  val urls = new OptionalFieldDescriptor[Seq[String], GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]("urls", "urls", 9, Map(), this, manifest[Seq[String]]) {
    override def unsetterRaw(r: MutableRecord[GeocodeFeatureAttributes]): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].urlsUnset()
    }

    override def getter(r: GeocodeFeatureAttributes): Option[Seq[String]] = {
      r.urlsOption
    }

    override def setterRaw(r: MutableRecord[GeocodeFeatureAttributes], v: Seq[String]): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].urls_=(v)
    }
  }
  val worldcity = new OptionalFieldDescriptor[Boolean, GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]("worldcity", "worldcity", 10, Map(), this, manifest[Boolean]) {
    override def unsetterRaw(r: MutableRecord[GeocodeFeatureAttributes]): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].worldcityUnset()
    }

    override def getter(r: GeocodeFeatureAttributes): Option[Boolean] = {
      r.worldcityOption
    }

    override def setterRaw(r: MutableRecord[GeocodeFeatureAttributes], v: Boolean): Unit = {
      r.asInstanceOf[RawGeocodeFeatureAttributes].worldcity_=(v)
    }
  }

  /**
   * Returns the same Vector as fields, typed as UntypedFieldDescriptor for callers that do not
   * know the record type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = {
    fields
  }

  /**
   * The descriptors are listed in field-id order, 1 through 10. This val must stay after the
   * descriptor vals, because Scala initializes vals from top to bottom and moving it earlier would
   * fill the Vector with nulls.
   */
  override val fields: Seq[FieldDescriptor[_, GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]] = Vector[FieldDescriptor[_, GeocodeFeatureAttributes, GeocodeFeatureAttributesMeta]](this.adm0cap, this.adm1cap, this.scalerank, this.labelrank, this.natscale, this.population, this.sociallyRelevant, this.neighborhoodType, this.urls, this.worldcity)

  /**
   * Creates a raw record and assigns every argument, so all ten fields hold the given values on
   * return. To leave some fields unset, start from createRawRecord and assign only the wanted
   * fields instead.
   */
  def apply(adm0cap: Boolean, adm1cap: Boolean, scalerank: Int, labelrank: Int, natscale: Int, population: Int, sociallyRelevant: Boolean, neighborhoodType: NeighborhoodType, urls: Seq[String], worldcity: Boolean): GeocodeFeatureAttributes = {
    val ret = createRawRecord
    ret.adm0cap = adm0cap
    ret.adm1cap = adm1cap
    ret.scalerank = scalerank
    ret.labelrank = labelrank
    ret.natscale = natscale
    ret.population = population
    ret.sociallyRelevant = sociallyRelevant
    // Calls the setter method neighborhoodType_= directly; assignment syntax would invoke the same
    // method.
    ret.neighborhoodType_=(neighborhoodType)
    ret.urls = urls
    ret.worldcity = worldcity
    ret
  }
}
