/*
 * Describes the ThriftGeocodeRecord schema to the Spindle runtime through three structures: Thrift
 * wire descriptors for 21 fields, two lookup tables (from wire name and from numeric field id),
 * and one typed field descriptor per field that reads, writes and clears that field on a record.
 * Reads go through each record's Option accessors. Writes and clears cast the record to
 * RawThriftGeocodeRecord, the concrete type every factory method here creates. The fields vector
 * lists the descriptors in id order, and id is named as the primary key. apply builds a fresh raw
 * record and sets all 21 values on it.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, EnumField, EnumIntField, FieldDescriptor, HasMetaPrimaryKey, MetaRecord,
  MutableRecord, OptionalFieldDescriptor, RecordProvider, StructFieldDescriptor, UntypedFieldDescriptor, UntypedRecord}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import io.fsq.twofishes.gen.YahooWoeType
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

/**
 * Meta object for ThriftGeocodeRecord. Its Long primary key comes from the id descriptor, and its
 * new records are always RawThriftGeocodeRecord instances, which is what the setterRaw and
 * unsetterRaw casts below rely on.
 */
class ThriftGeocodeRecordMeta
  extends MetaRecord[ThriftGeocodeRecord, ThriftGeocodeRecordMeta]
  with HasMetaPrimaryKey[Long, ThriftGeocodeRecord]
  with RecordProvider[ThriftGeocodeRecord] {

  /**
   * Matches the name given to THRIFTGEOCODERECORD_SDESC, so the record name and the struct
   * descriptor agree.
   */
  override def recordName: String = "ThriftGeocodeRecord"

  /**
   * Struct descriptor for the record as a whole, kept beside the per-field TField descriptors that
   * follow.
   */
  val THRIFTGEOCODERECORD_SDESC: TStruct = new TStruct("ThriftGeocodeRecord")
  /**
   * Each TField pairs a wire name, a Thrift type and a field id from 1 to 21. Here the wire name
   * is "_id" while the Scala-side name is id, so wire lookups must use "_id".
   */
  val ID_FDESC: TField = new EnhancedTField("_id", TType.I64, 1, Collections.emptyMap[String,String])
  val NAMES_FDESC: TField = new EnhancedTField("names", TType.LIST, 2, Collections.emptyMap[String,String])
  val CC_FDESC: TField = new EnhancedTField("cc", TType.STRING, 3, Collections.emptyMap[String,String])
  /**
   * The enum travels as TType.I32, so woeType goes on the wire as an integer, in line with
   * EnumIntField on its descriptor below.
   */
  val WOETYPE_FDESC: TField = new EnhancedTField("_woeType", TType.I32, 4, Collections.emptyMap[String,String])
  val LAT_FDESC: TField = new EnhancedTField("lat", TType.DOUBLE, 5, Collections.emptyMap[String,String])
  val LNG_FDESC: TField = new EnhancedTField("lng", TType.DOUBLE, 6, Collections.emptyMap[String,String])
  val DISPLAYNAMES_FDESC: TField = new EnhancedTField("displayNames", TType.LIST, 7, Collections.emptyMap[String,String])
  val PARENTS_FDESC: TField = new EnhancedTField("parents", TType.LIST, 8, Collections.emptyMap[String,String])
  val POPULATION_FDESC: TField = new EnhancedTField("population", TType.I32, 9, Collections.emptyMap[String,String])
  val BOOST_FDESC: TField = new EnhancedTField("boost", TType.I32, 10, Collections.emptyMap[String,String])
  /**
   * The wire name is all lower case ("boundingbox") while the Scala name is boundingBox;
   * wireNameToTField only accepts the lower-case form.
   */
  val BOUNDINGBOX_FDESC: TField = new EnhancedTField("boundingbox", TType.STRUCT, 11, Collections.emptyMap[String,String])
  val DISPLAYBOUNDS_FDESC: TField = new EnhancedTField("displayBounds", TType.STRUCT, 12, Collections.emptyMap[String,String])
  val CANGEOCODE_FDESC: TField = new EnhancedTField("canGeocode", TType.BOOL, 13, Collections.emptyMap[String,String])
  val SLUG_FDESC: TField = new EnhancedTField("slug", TType.STRING, 14, Collections.emptyMap[String,String])
  /**
   * Declared as TType.STRING although the polygon descriptor carries a ByteBuffer. Thrift's binary
   * values use the STRING type code, so both polygon and attributes are byte payloads on the wire.
   */
  val POLYGON_FDESC: TField = new EnhancedTField("polygon", TType.STRING, 15, Collections.emptyMap[String,String])
  val HASPOLY_FDESC: TField = new EnhancedTField("hasPoly", TType.BOOL, 16, Collections.emptyMap[String,String])
  /**
   * The wire name "attributes" differs from the Scala name rawAttributes; keys in wireNameToTField
   * and the descriptor's first argument both use "attributes".
   */
  val RAWATTRIBUTES_FDESC: TField = new EnhancedTField("attributes", TType.STRING, 17, Collections.emptyMap[String,String])
  val EXTRARELATIONS_FDESC: TField = new EnhancedTField("extraRelations", TType.LIST, 18, Collections.emptyMap[String,String])
  /**
   * Unlike every other field, this descriptor's annotation map is filled in place, with the single
   * entry bson -> ObjectId, built in a block that returns the new HashMap.
   */
  val POLYID_FDESC: TField = new EnhancedTField("polyId", TType.STRING, 19, { val rv = new java.util.HashMap[String,String]; rv.put("bson", "ObjectId"); rv; })
  val IDS_FDESC: TField = new EnhancedTField("ids", TType.LIST, 20, Collections.emptyMap[String,String])
  val POLYGONSOURCE_FDESC: TField = new EnhancedTField("polygonSource", TType.STRING, 21, Collections.emptyMap[String,String])

  /**
   * Placeholder descriptor with type VOID and id -1. It can never collide with a declared field,
   * whose ids are 1 through 21.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1.asInstanceOf[Short])

  /**
   * Keyed by wire name, not Scala name. For example, "attributes" yields RAWATTRIBUTES_FDESC with
   * id 17, while "rawAttributes" is absent: apply on it throws NoSuchElementException and get
   * returns None.
   */
  val wireNameToTField = Map[String, TField]("_id" -> ID_FDESC, "names" -> NAMES_FDESC, "cc" -> CC_FDESC, "_woeType" -> WOETYPE_FDESC, "lat" -> LAT_FDESC, "lng" -> LNG_FDESC, "displayNames" -> DISPLAYNAMES_FDESC, "parents" -> PARENTS_FDESC, "population" -> POPULATION_FDESC, "boost" -> BOOST_FDESC, "boundingbox" -> BOUNDINGBOX_FDESC, "displayBounds" -> DISPLAYBOUNDS_FDESC, "canGeocode" -> CANGEOCODE_FDESC, "slug" -> SLUG_FDESC, "polygon" -> POLYGON_FDESC, "hasPoly" -> HASPOLY_FDESC, "attributes" -> RAWATTRIBUTES_FDESC, "extraRelations" -> EXTRARELATIONS_FDESC, "polyId" -> POLYID_FDESC, "ids" -> IDS_FDESC, "polygonSource" -> POLYGONSOURCE_FDESC)

  /**
   * Field-id enum entries carry the Scala-side names ("id", "woeType", "boundingBox",
   * "rawAttributes"), not the wire names used in wireNameToTField.
   */
  object _Fields {
    case object id extends _Fields(1, "id")
    case object names extends _Fields(2, "names")
    case object cc extends _Fields(3, "cc")
    case object woeType extends _Fields(4, "woeType")
    case object lat extends _Fields(5, "lat")
    case object lng extends _Fields(6, "lng")
    case object displayNames extends _Fields(7, "displayNames")
    case object parents extends _Fields(8, "parents")
    case object population extends _Fields(9, "population")
    case object boost extends _Fields(10, "boost")
    case object boundingBox extends _Fields(11, "boundingBox")
    case object displayBounds extends _Fields(12, "displayBounds")
    case object canGeocode extends _Fields(13, "canGeocode")
    case object slug extends _Fields(14, "slug")
    case object polygon extends _Fields(15, "polygon")
    case object hasPoly extends _Fields(16, "hasPoly")
    case object rawAttributes extends _Fields(17, "rawAttributes")
    case object extraRelations extends _Fields(18, "extraRelations")
    case object polyId extends _Fields(19, "polyId")
    case object ids extends _Fields(20, "ids")
    case object polygonSource extends _Fields(21, "polygonSource")
  }

  /**
   * The private constructor together with sealed limits instances to the case objects in the
   * companion _Fields object. getThriftFieldId and getFieldName just return the constructor
   * values.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Literals are cast to Short because a tuple like 1 -> x has an Int key, while TField ids are
   * Short. Trace: key 17 gives _Fields.rawAttributes, whose getFieldName is "rawAttributes", while
   * its wire name in wireNameToTField is "attributes".
   */
  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](1.asInstanceOf[Short] -> _Fields.id, 2.asInstanceOf[Short] -> _Fields.names, 3.asInstanceOf[Short] -> _Fields.cc, 4.asInstanceOf[Short] -> _Fields.woeType, 5.asInstanceOf[Short] -> _Fields.lat, 6.asInstanceOf[Short] -> _Fields.lng, 7.asInstanceOf[Short] -> _Fields.displayNames, 8.asInstanceOf[Short] -> _Fields.parents, 9.asInstanceOf[Short] -> _Fields.population, 10.asInstanceOf[Short] -> _Fields.boost, 11.asInstanceOf[Short] -> _Fields.boundingBox, 12.asInstanceOf[Short] -> _Fields.displayBounds, 13.asInstanceOf[Short] -> _Fields.canGeocode, 14.asInstanceOf[Short] -> _Fields.slug, 15.asInstanceOf[Short] -> _Fields.polygon, 16.asInstanceOf[Short] -> _Fields.hasPoly, 17.asInstanceOf[Short] -> _Fields.rawAttributes, 18.asInstanceOf[Short] -> _Fields.extraRelations, 19.asInstanceOf[Short] -> _Fields.polyId, 20.asInstanceOf[Short] -> _Fields.ids, 21.asInstanceOf[Short] -> _Fields.polygonSource)

  /**
   * All three factory methods end in createRawRecord, so every call returns a new, separate
   * RawThriftGeocodeRecord under the typed, untyped or raw static type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ThriftGeocodeRecord = createRawRecord
  override def createRawRecord: RawThriftGeocodeRecord = new RawThriftGeocodeRecord

  /**
   * Delegates to ifInstanceFrom. Option is covariant, so Option[ThriftGeocodeRecord] widens to
   * Option[UntypedRecord] with no conversion.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A type pattern never matches null, so a null argument falls to the second case and gives None
   * rather than throwing.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ThriftGeocodeRecord] = x match {
    case y: ThriftGeocodeRecord => Some(y)
    case _ => None
  }

  /**
   * The primary_key value is the Scala name "id", which matches primaryKey below; the wire name of
   * that field is "_id".
   */
  override val annotations: Annotations = new Annotations(scala.collection.immutable.Vector(("primary_key", "id"), ("mongo_collection", "features"), ("mongo_identifier", "geocoder"), ("generate_proxy", "1")))

  /**
   * Each descriptor receives the wire name, the Scala name, the field id and an annotation map. A
   * wire_name entry appears only on the four fields whose two names differ (id, woeType,
   * boundingBox, rawAttributes).
   */
  val id: OptionalFieldDescriptor[Long, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[Long, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("_id", "id", 1, Map("wire_name" -> "_id"), this, false, manifest[Long]) {
      // Reads go through the record's Option accessor, so an unset field yields None rather than a
      // default value.
      override def getter(r: ThriftGeocodeRecord): Option[Long] = r.idOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: Long): Unit = {
        // setterRaw and unsetterRaw cast to RawThriftGeocodeRecord, so a MutableRecord of any
        // other class fails here with ClassCastException. The same holds for every descriptor
        // below.
        r.asInstanceOf[RawThriftGeocodeRecord].id = v
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].idUnset()
    }

  val names: OptionalFieldDescriptor[Seq[String], ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[Seq[String], ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("names", "names", 2, Map(), this, false, manifest[Seq[String]]) {
      override def getter(r: ThriftGeocodeRecord): Option[Seq[String]] = r.namesOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: Seq[String]): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].names = v
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].namesUnset()
    }

  val cc: OptionalFieldDescriptor[String, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[String, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("cc", "cc", 3, Map(), this, false, manifest[String]) {
      override def getter(r: ThriftGeocodeRecord): Option[String] = r.ccOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: String): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].cc_=(v)
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].ccUnset()
    }

  /**
   * The declared type mixes in EnumField and EnumIntField, so callers see woeType as an enum
   * stored as an int. This matches the I32 wire type of WOETYPE_FDESC.
   */
  val woeType: OptionalFieldDescriptor[YahooWoeType, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] with EnumField with EnumIntField =
    new OptionalFieldDescriptor[YahooWoeType, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("_woeType", "woeType", 4, Map("wire_name" -> "_woeType"), this, false, manifest[YahooWoeType]) with EnumField with EnumIntField {
      override def getter(r: ThriftGeocodeRecord): Option[YahooWoeType] = r.woeTypeOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: YahooWoeType): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].woeType_=(v)
      }
      // Returns the YahooWoeType companion, which the enum traits use as the source of values for
      // this field.
      def enumMeta = YahooWoeType
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].woeTypeUnset()
    }

  val lat: OptionalFieldDescriptor[Double, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[Double, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("lat", "lat", 5, Map(), this, false, manifest[Double]) {
      override def getter(r: ThriftGeocodeRecord): Option[Double] = r.latOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: Double): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].lat = v
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].latUnset()
    }

  val lng: OptionalFieldDescriptor[Double, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[Double, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("lng", "lng", 6, Map(), this, false, manifest[Double]) {
      override def getter(r: ThriftGeocodeRecord): Option[Double] = r.lngOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: Double): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].lng = v
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].lngUnset()
    }

  val displayNames: OptionalFieldDescriptor[Seq[ThriftDisplayName], ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[Seq[ThriftDisplayName], ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("displayNames", "displayNames", 7, Map(), this, false, manifest[Seq[ThriftDisplayName]]) {
      override def getter(r: ThriftGeocodeRecord): Option[Seq[ThriftDisplayName]] = r.displayNamesOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: Seq[ThriftDisplayName]): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].displayNames = v
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].displayNamesUnset()
    }

  val parents: OptionalFieldDescriptor[Seq[Long], ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[Seq[Long], ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("parents", "parents", 8, Map(), this, false, manifest[Seq[Long]]) {
      override def getter(r: ThriftGeocodeRecord): Option[Seq[Long]] = r.parentsOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: Seq[Long]): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].parents = v
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].parentsUnset()
    }

  val population: OptionalFieldDescriptor[Int, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[Int, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("population", "population", 9, Map(), this, false, manifest[Int]) {
      override def getter(r: ThriftGeocodeRecord): Option[Int] = r.populationOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: Int): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].population = v
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].populationUnset()
    }

  val boost: OptionalFieldDescriptor[Int, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[Int, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("boost", "boost", 10, Map(), this, false, manifest[Int]) {
      override def getter(r: ThriftGeocodeRecord): Option[Int] = r.boostOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: Int): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].boost = v
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].boostUnset()
    }

  /**
   * Struct fields take the ThriftBoundingBox companion as the nested meta, alongside a manifest,
   * and use StructFieldDescriptor rather than OptionalFieldDescriptor. Getter, setter and unsetter
   * follow the same pattern as the plain fields.
   */
  val boundingBox: StructFieldDescriptor[ThriftGeocodeRecord, ThriftGeocodeRecordMeta, ThriftBoundingBox, ThriftBoundingBoxMeta] =
    new StructFieldDescriptor[ThriftGeocodeRecord, ThriftGeocodeRecordMeta, ThriftBoundingBox, ThriftBoundingBoxMeta]("boundingbox", "boundingBox", 11, Map("wire_name" -> "boundingbox"), this, false, ThriftBoundingBox, manifest[ThriftBoundingBox]) {
      override def getter(r: ThriftGeocodeRecord): Option[ThriftBoundingBox] = r.boundingBoxOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: ThriftBoundingBox): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].boundingBox_=(v)
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].boundingBoxUnset()
    }

  /**
   * Same nested type and meta as boundingBox, but the wire and Scala names agree, so the
   * annotation map is empty.
   */
  val displayBounds: StructFieldDescriptor[ThriftGeocodeRecord, ThriftGeocodeRecordMeta, ThriftBoundingBox, ThriftBoundingBoxMeta] =
    new StructFieldDescriptor[ThriftGeocodeRecord, ThriftGeocodeRecordMeta, ThriftBoundingBox, ThriftBoundingBoxMeta]("displayBounds", "displayBounds", 12, Map(), this, false, ThriftBoundingBox, manifest[ThriftBoundingBox]) {
      override def getter(r: ThriftGeocodeRecord): Option[ThriftBoundingBox] = r.displayBoundsOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: ThriftBoundingBox): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].displayBounds_=(v)
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].displayBoundsUnset()
    }

  val canGeocode: OptionalFieldDescriptor[Boolean, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[Boolean, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("canGeocode", "canGeocode", 13, Map(), this, false, manifest[Boolean]) {
      override def getter(r: ThriftGeocodeRecord): Option[Boolean] = r.canGeocodeOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: Boolean): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].canGeocode = v
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].canGeocodeUnset()
    }

  val slug: OptionalFieldDescriptor[String, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[String, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("slug", "slug", 14, Map(), this, false, manifest[String]) {
      override def getter(r: ThriftGeocodeRecord): Option[String] = r.slugOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: String): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].slug_=(v)
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].slugUnset()
    }

  /**
   * The value is a ByteBuffer; the getter returns the record's buffer through polygonOption, and
   * this descriptor does no copying or decoding.
   */
  val polygon: OptionalFieldDescriptor[ByteBuffer, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[ByteBuffer, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("polygon", "polygon", 15, Map(), this, false, manifest[ByteBuffer]) {
      override def getter(r: ThriftGeocodeRecord): Option[ByteBuffer] = r.polygonOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: ByteBuffer): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].polygon_=(v)
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].polygonUnset()
    }

  val hasPoly: OptionalFieldDescriptor[Boolean, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[Boolean, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("hasPoly", "hasPoly", 16, Map(), this, false, manifest[Boolean]) {
      override def getter(r: ThriftGeocodeRecord): Option[Boolean] = r.hasPolyOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: Boolean): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].hasPoly = v
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].hasPolyUnset()
    }

  /**
   * Wire name "attributes" and Scala name rawAttributes, the one field whose two names differ by
   * more than case or a leading underscore.
   */
  val rawAttributes: OptionalFieldDescriptor[ByteBuffer, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[ByteBuffer, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("attributes", "rawAttributes", 17, Map("wire_name" -> "attributes"), this, false, manifest[ByteBuffer]) {
      override def getter(r: ThriftGeocodeRecord): Option[ByteBuffer] = r.rawAttributesOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: ByteBuffer): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].rawAttributes_=(v)
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].rawAttributesUnset()
    }

  val extraRelations: OptionalFieldDescriptor[Seq[Long], ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[Seq[Long], ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("extraRelations", "extraRelations", 18, Map(), this, false, manifest[Seq[Long]]) {
      override def getter(r: ThriftGeocodeRecord): Option[Seq[Long]] = r.extraRelationsOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: Seq[Long]): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].extraRelations = v
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].extraRelationsUnset()
    }

  /**
   * The descriptor's annotation map is empty, while POLYID_FDESC carries the bson annotation, so
   * code reading annotations sees different results depending on which of the two it inspects.
   */
  val polyId: OptionalFieldDescriptor[ThriftObjectId, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[ThriftObjectId, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("polyId", "polyId", 19, Map(), this, false, manifest[ThriftObjectId]) {
      override def getter(r: ThriftGeocodeRecord): Option[ThriftObjectId] = r.polyIdOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: ThriftObjectId): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].polyId_=(v)
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].polyIdUnset()
    }

  /**
   * parents, extraRelations and ids all share the same Seq[Long] descriptor shape and differ only
   * in names, id and accessors.
   */
  val ids: OptionalFieldDescriptor[Seq[Long], ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[Seq[Long], ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("ids", "ids", 20, Map(), this, false, manifest[Seq[Long]]) {
      override def getter(r: ThriftGeocodeRecord): Option[Seq[Long]] = r.idsOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: Seq[Long]): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].ids = v
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].idsUnset()
    }

  val polygonSource: OptionalFieldDescriptor[String, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] =
    new OptionalFieldDescriptor[String, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]("polygonSource", "polygonSource", 21, Map(), this, false, manifest[String]) {
      override def getter(r: ThriftGeocodeRecord): Option[String] = r.polygonSourceOption
      override def setterRaw(r: MutableRecord[ThriftGeocodeRecord], v: String): Unit = {
        r.asInstanceOf[RawThriftGeocodeRecord].polygonSource_=(v)
      }
      def unsetterRaw(r: MutableRecord[ThriftGeocodeRecord]): Unit = r.asInstanceOf[RawThriftGeocodeRecord].polygonSourceUnset()
    }

  /**
   * Returns the same vector as fields, seen as untyped descriptors.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Lists the descriptors in field-id order 1 to 21, the same order as the TField declarations and
   * the two lookup maps. A new field must be added here as well as to those maps to be visible
   * through fields.
   */
  override val fields: Seq[FieldDescriptor[_, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]] = Vector[FieldDescriptor[_, ThriftGeocodeRecord, ThriftGeocodeRecordMeta]](id, names, cc, woeType, lat, lng, displayNames, parents, population, boost, boundingBox, displayBounds, canGeocode, slug, polygon, hasPoly, rawAttributes, extraRelations, polyId, ids, polygonSource)

  /**
   * Returns the id descriptor, whose Long type is the key type declared in HasMetaPrimaryKey.
   */
  override def primaryKey: FieldDescriptor[Long, ThriftGeocodeRecord, ThriftGeocodeRecordMeta] = id

  /**
   * Takes a value for all 21 fields, with no Option parameters, so it cannot build a record that
   * leaves any field unset.
   */
  def apply(
    id: Long,
    names: Seq[String],
    cc: String,
    woeType: YahooWoeType,
    lat: Double,
    lng: Double,
    displayNames: Seq[ThriftDisplayName],
    parents: Seq[Long],
    population: Int,
    boost: Int,
    boundingBox: ThriftBoundingBox,
    displayBounds: ThriftBoundingBox,
    canGeocode: Boolean,
    slug: String,
    polygon: ByteBuffer,
    hasPoly: Boolean,
    rawAttributes: ByteBuffer,
    extraRelations: Seq[Long],
    polyId: ThriftObjectId,
    ids: Seq[Long],
    polygonSource: String
  ): ThriftGeocodeRecord = {
    // Builds the record through createRawRecord, so the result is a RawThriftGeocodeRecord whose
    // setters can be called directly, without the casts the descriptors need.
    val ret = createRawRecord
    ret.id = id
    ret.names = names
    ret.cc_=(cc)
    ret.woeType_=(woeType)
    ret.lat = lat
    ret.lng = lng
    ret.displayNames = displayNames
    ret.parents = parents
    ret.population = population
    ret.boost = boost
    ret.boundingBox_=(boundingBox)
    ret.displayBounds_=(displayBounds)
    ret.canGeocode = canGeocode
    ret.slug_=(slug)
    ret.polygon_=(polygon)
    ret.hasPoly = hasPoly
    ret.rawAttributes_=(rawAttributes)
    ret.extraRelations = extraRelations
    ret.polyId_=(polyId)
    ret.ids = ids
    ret.polygonSource_=(polygonSource)
    // Returned as ThriftGeocodeRecord, so callers get the read-side type even though the object
    // underneath is the mutable raw record.
    ret
  }
}
