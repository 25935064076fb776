/*
 * Holds one mutable geocode record of 21 optional fields and moves it to and from Thrift
 * protocols. Each field lives in a private var. Primitive fields pair with an IsSet flag, while
 * reference fields treat null as unset, and every Option, OrDefault, OrNull and OrThrow accessor
 * derives from that presence test. write emits only the set fields, in id order 1 to 21, then any
 * preserved unknown fields; read dispatches each incoming field id to a per-field reader that
 * calls the matching setter. merge, mergeCopy and deepMergeCopy combine records; equals, hashCode,
 * getSetFields and copy all key off presence; deepCopy and toString both reuse write.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.{TStringProtocol}
import io.fsq.spindle.runtime.{MurmurHash, _}
import io.fsq.twofishes.gen.YahooWoeType;
import java.nio.ByteBuffer
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import org.bson.types.ObjectId

/**
 * No method here synchronizes, and even the byte-array getters reassign private vars, so sharing
 * one instance across threads relies on coordination outside this class.
 */
final class RawThriftGeocodeRecord extends Record[ThriftGeocodeRecord] with MutableRecord[ThriftGeocodeRecord] with ThriftGeocodeRecord{

  /**
   * Returns the companion object, which also supplies the field descriptors, wireNameToTField and
   * createRawRecord used by write, read, mergeCopy and deepCopy.
   */
  override def meta: ThriftGeocodeRecordMeta = ThriftGeocodeRecord

  /**
   * Presence is tracked by a separate flag because 0L is both the JVM default and a legal id, so
   * the value alone cannot say whether the field was ever set.
   */
  private[this] var _id: Long = 0L
  private[this] var _idIsSet: Boolean = false
  /**
   * An unset id still reads as 0 here, so callers that must tell "absent" from "zero" use idIsSet
   * or idOption instead.
   */
  override def id: Long = idOrDefault
  override def idOption: Option[Long] = {
    if (_idIsSet) {
      Some(_id)
    } else {
      None
    }
  }
  override def idOrDefault: Long = _id
  /**
   * Boxes into java.lang.Long so that null can stand for unset; copy relies on this through its
   * default arguments.
   */
  override def idOrNull: java.lang.Long = {
    if (_idIsSet) {
      _id
    } else {
      null
    }
  }
  /**
   * Throws NullPointerException rather than returning the 0 default when the flag is clear.
   */
  override def idOrThrow: Long = {
    if (_idIsSet) _id
    else throw new NullPointerException("field id of ThriftGeocodeRecord missing")
  }
  override def idIsSet: Boolean = _idIsSet
  /**
   * Marks the field set for every value, including 0: after id_=(0), idIsSet is true and write
   * emits field 1 carrying 0.
   */
  def id_=(x: Long): Unit = {
    _id = x
    _idIsSet = true
  }

  /**
   * Resetting the value to 0 as well as clearing the flag keeps idOrDefault at 0 after an unset,
   * the same as on a fresh instance.
   */
  def idUnset(): Unit = {
    _idIsSet = false
    _id = 0L
  }

  /**
   * Reference fields need no flag: a null reference is the unset state, so assigning null through
   * names_= has the same effect as namesUnset.
   */
  private[this] var _names: Seq[String] = null
  /**
   * Never returns null; when unset it yields an empty Vector through namesOrDefault, so callers
   * can iterate without a presence check.
   */
  override def names: Seq[String] = namesOrDefault
  override def namesOption: Option[Seq[String]] = {
    if (namesIsSet) {
      Some(_names)
    } else {
      None
    }
  }
  /**
   * The empty Vector is built per call and never stored, so reading the default does not make the
   * field set.
   */
  override def namesOrDefault: Seq[String] = if (namesIsSet) _names else Vector()
  /**
   * Hands back the stored reference directly, null when unset; merge and equals use this form to
   * avoid the empty default.
   */
  override def namesOrNull: Seq[String] = _names
  override def namesOrThrow: Seq[String] = {
    if (namesIsSet) _names
    else throw new NullPointerException("field names of ThriftGeocodeRecord missing")
  }
  /**
   * Presence is a reference check on the stored Seq, so an empty Seq counts as set and is written
   * as a zero-length list.
   */
  override def namesIsSet: Boolean = _names ne null
  def names_=(x: Seq[String]): Unit = {
    _names = x
  }

  def namesUnset(): Unit = {
    _names = null
  }

  /**
   * Unlike names, cc offers no plain accessor or default; callers choose between the Option,
   * OrNull and OrThrow forms.
   */
  private[this] var _cc: String = null
  override def ccOption: Option[String] = {
    if (ccIsSet) {
      Some(_cc)
    } else {
      None
    }
  }
  override def ccOrNull: String = _cc
  override def ccOrThrow: String = {
    if (ccIsSet) _cc
    else throw new NullPointerException("field cc of ThriftGeocodeRecord missing")
  }
  override def ccIsSet: Boolean = _cc ne null
  def ccUnset(): Unit = {
    _cc = null
  }

  def cc_=(x: String): Unit = {
    _cc = x
  }

  /**
   * Holds the enum object itself; write sends its numeric getValue as an I32, and read maps the
   * number back through YahooWoeType.findByIdOrUnknown.
   */
  private[this] var _woeType: YahooWoeType = null
  override def woeTypeOption: Option[YahooWoeType] = {
    if (woeTypeIsSet) {
      Some(_woeType)
    } else {
      None
    }
  }
  override def woeTypeOrNull: YahooWoeType = _woeType
  override def woeTypeOrThrow: YahooWoeType = {
    if (woeTypeIsSet) _woeType
    else throw new NullPointerException("field woeType of ThriftGeocodeRecord missing")
  }
  override def woeTypeIsSet: Boolean = _woeType ne null
  def woeTypeUnset(): Unit = {
    _woeType = null
  }

  def woeType_=(x: YahooWoeType): Unit = {
    _woeType = x
  }

  /**
   * Uses a separate flag like id because 0.0 is a valid coordinate, so an explicitly stored 0.0
   * and an absent latitude stay distinct.
   */
  private[this] var _lat: Double = 0
  private[this] var _latIsSet: Boolean = false
  override def lat: Double = latOrDefault
  override def latOption: Option[Double] = {
    if (_latIsSet) {
      Some(_lat)
    } else {
      None
    }
  }
  override def latOrDefault: Double = _lat
  override def latOrNull: java.lang.Double = {
    if (_latIsSet) {
      _lat
    } else {
      null
    }
  }
  override def latOrThrow: Double = {
    if (_latIsSet) _lat
    else throw new NullPointerException("field lat of ThriftGeocodeRecord missing")
  }
  override def latIsSet: Boolean = _latIsSet
  /**
   * Sets the flag for every Double passed in, so a caller that wants lat absent must call latUnset
   * instead of passing 0.
   */
  def lat_=(x: Double): Unit = {
    _lat = x
    _latIsSet = true
  }

  def latUnset(): Unit = {
    _latIsSet = false
    _lat = 0
  }

  /**
   * Stored with the same value-plus-flag scheme as lat; equals and hashCode treat the pair
   * independently of lat.
   */
  private[this] var _lng: Double = 0
  private[this] var _lngIsSet: Boolean = false
  override def lng: Double = lngOrDefault
  override def lngOption: Option[Double] = {
    if (_lngIsSet) {
      Some(_lng)
    } else {
      None
    }
  }
  override def lngOrDefault: Double = _lng
  override def lngOrNull: java.lang.Double = {
    if (_lngIsSet) {
      _lng
    } else {
      null
    }
  }
  override def lngOrThrow: Double = {
    if (_lngIsSet) _lng
    else throw new NullPointerException("field lng of ThriftGeocodeRecord missing")
  }
  override def lngIsSet: Boolean = _lngIsSet
  def lng_=(x: Double): Unit = {
    _lng = x
    _lngIsSet = true
  }

  def lngUnset(): Unit = {
    _lngIsSet = false
    _lng = 0
  }

  /**
   * Holds nested ThriftDisplayName records; write serializes each element through that record's
   * own write, and read builds each one in a fresh raw record.
   */
  private[this] var _displayNames: Seq[ThriftDisplayName] = null
  override def displayNames: Seq[ThriftDisplayName] = displayNamesOrDefault
  override def displayNamesOption: Option[Seq[ThriftDisplayName]] = {
    if (displayNamesIsSet) {
      Some(_displayNames)
    } else {
      None
    }
  }
  override def displayNamesOrDefault: Seq[ThriftDisplayName] = if (displayNamesIsSet) _displayNames else Vector()
  override def displayNamesOrNull: Seq[ThriftDisplayName] = _displayNames
  override def displayNamesOrThrow: Seq[ThriftDisplayName] = {
    if (displayNamesIsSet) _displayNames
    else throw new NullPointerException("field displayNames of ThriftGeocodeRecord missing")
  }
  override def displayNamesIsSet: Boolean = _displayNames ne null
  def displayNames_=(x: Seq[ThriftDisplayName]): Unit = {
    _displayNames = x
  }

  def displayNamesUnset(): Unit = {
    _displayNames = null
  }

  /**
   * merge and deepMergeCopy append the other record's parents after this one's when both are set,
   * keeping duplicates.
   */
  private[this] var _parents: Seq[Long] = null
  override def parents: Seq[Long] = parentsOrDefault
  override def parentsOption: Option[Seq[Long]] = {
    if (parentsIsSet) {
      Some(_parents)
    } else {
      None
    }
  }
  override def parentsOrDefault: Seq[Long] = if (parentsIsSet) _parents else Vector()
  override def parentsOrNull: Seq[Long] = _parents
  override def parentsOrThrow: Seq[Long] = {
    if (parentsIsSet) _parents
    else throw new NullPointerException("field parents of ThriftGeocodeRecord missing")
  }
  override def parentsIsSet: Boolean = _parents ne null
  def parents_=(x: Seq[Long]): Unit = {
    _parents = x
  }

  def parentsUnset(): Unit = {
    _parents = null
  }

  /**
   * An unset population reads 0 through population and populationOrDefault, indistinguishable from
   * a stored 0 except through populationIsSet or populationOption.
   */
  private[this] var _population: Int = 0
  private[this] var _populationIsSet: Boolean = false
  override def population: Int = populationOrDefault
  override def populationOption: Option[Int] = {
    if (_populationIsSet) {
      Some(_population)
    } else {
      None
    }
  }
  override def populationOrDefault: Int = _population
  override def populationOrNull: java.lang.Integer = {
    if (_populationIsSet) {
      _population
    } else {
      null
    }
  }
  override def populationOrThrow: Int = {
    if (_populationIsSet) _population
    else throw new NullPointerException("field population of ThriftGeocodeRecord missing")
  }
  override def populationIsSet: Boolean = _populationIsSet
  def population_=(x: Int): Unit = {
    _population = x
    _populationIsSet = true
  }

  def populationUnset(): Unit = {
    _populationIsSet = false
    _population = 0
  }

  /**
   * merge and deepMergeCopy keep this record's boost when both sides have one; boost only fills a
   * gap.
   */
  private[this] var _boost: Int = 0
  private[this] var _boostIsSet: Boolean = false
  override def boost: Int = boostOrDefault
  override def boostOption: Option[Int] = {
    if (_boostIsSet) {
      Some(_boost)
    } else {
      None
    }
  }
  override def boostOrDefault: Int = _boost
  override def boostOrNull: java.lang.Integer = {
    if (_boostIsSet) {
      _boost
    } else {
      null
    }
  }
  override def boostOrThrow: Int = {
    if (_boostIsSet) _boost
    else throw new NullPointerException("field boost of ThriftGeocodeRecord missing")
  }
  override def boostIsSet: Boolean = _boostIsSet
  def boost_=(x: Int): Unit = {
    _boost = x
    _boostIsSet = true
  }

  def boostUnset(): Unit = {
    _boostIsSet = false
    _boost = 0
  }

  /**
   * merge only fills this field when it is unset, sharing the other record's reference, while
   * deepMergeCopy merges two set boxes recursively.
   */
  private[this] var _boundingBox: ThriftBoundingBox = null
  override def boundingBoxOption: Option[ThriftBoundingBox] = {
    if (boundingBoxIsSet) {
      Some(_boundingBox)
    } else {
      None
    }
  }
  override def boundingBoxOrNull: ThriftBoundingBox = _boundingBox
  override def boundingBoxOrThrow: ThriftBoundingBox = {
    if (boundingBoxIsSet) _boundingBox
    else throw new NullPointerException("field boundingBox of ThriftGeocodeRecord missing")
  }
  override def boundingBoxIsSet: Boolean = _boundingBox ne null
  def boundingBoxUnset(): Unit = {
    _boundingBox = null
  }

  def boundingBox_=(x: ThriftBoundingBox): Unit = {
    _boundingBox = x
  }

  /**
   * Same nested type and merge rules as boundingBox, stored and compared independently of it.
   */
  private[this] var _displayBounds: ThriftBoundingBox = null
  override def displayBoundsOption: Option[ThriftBoundingBox] = {
    if (displayBoundsIsSet) {
      Some(_displayBounds)
    } else {
      None
    }
  }
  override def displayBoundsOrNull: ThriftBoundingBox = _displayBounds
  override def displayBoundsOrThrow: ThriftBoundingBox = {
    if (displayBoundsIsSet) _displayBounds
    else throw new NullPointerException("field displayBounds of ThriftGeocodeRecord missing")
  }
  override def displayBoundsIsSet: Boolean = _displayBounds ne null
  def displayBoundsUnset(): Unit = {
    _displayBounds = null
  }

  def displayBounds_=(x: ThriftBoundingBox): Unit = {
    _displayBounds = x
  }

  /**
   * The flag separates an explicit false from never set, since the stored value is false in both
   * cases.
   */
  private[this] var _canGeocode: Boolean = false
  private[this] var _canGeocodeIsSet: Boolean = false
  override def canGeocode: Boolean = canGeocodeOrDefault
  override def canGeocodeOption: Option[Boolean] = {
    if (_canGeocodeIsSet) {
      Some(_canGeocode)
    } else {
      None
    }
  }
  override def canGeocodeOrDefault: Boolean = _canGeocode
  override def canGeocodeOrNull: java.lang.Boolean = {
    if (_canGeocodeIsSet) {
      _canGeocode
    } else {
      null
    }
  }
  override def canGeocodeOrThrow: Boolean = {
    if (_canGeocodeIsSet) _canGeocode
    else throw new NullPointerException("field canGeocode of ThriftGeocodeRecord missing")
  }
  override def canGeocodeIsSet: Boolean = _canGeocodeIsSet
  def canGeocode_=(x: Boolean): Unit = {
    _canGeocode = x
    _canGeocodeIsSet = true
  }

  def canGeocodeUnset(): Unit = {
    _canGeocodeIsSet = false
    _canGeocode = false
  }

  /**
   * A reference field whose presence is a null check; equals compares it with String.equals.
   */
  private[this] var _slug: String = null
  override def slugOption: Option[String] = {
    if (slugIsSet) {
      Some(_slug)
    } else {
      None
    }
  }
  override def slugOrNull: String = _slug
  override def slugOrThrow: String = {
    if (slugIsSet) _slug
    else throw new NullPointerException("field slug of ThriftGeocodeRecord missing")
  }
  override def slugIsSet: Boolean = _slug ne null
  def slugUnset(): Unit = {
    _slug = null
  }

  def slug_=(x: String): Unit = {
    _slug = x
  }

  /**
   * Stored as the ByteBuffer passed in; equals compares it through ByteBuffer.equals, which looks
   * at the bytes between position and limit.
   */
  private[this] var _polygon: ByteBuffer = null
  override def polygonOption: Option[ByteBuffer] = {
    if (polygonIsSet) {
      Some(_polygon)
    } else {
      None
    }
  }
  override def polygonOrNull: ByteBuffer = _polygon
  override def polygonOrThrow: ByteBuffer = {
    if (polygonIsSet) _polygon
    else throw new NullPointerException("field polygon of ThriftGeocodeRecord missing")
  }
  override def polygonIsSet: Boolean = _polygon ne null
  def polygonUnset(): Unit = {
    _polygon = null
  }

  def polygon_=(x: ByteBuffer): Unit = {
    _polygon = x
  }

  /**
   * TBaseHelper.rightSize yields a buffer whose backing array holds exactly the contents, and that
   * buffer replaces the stored one, so the returned array is the record's live storage: writing
   * into it changes the polygon.
   */
  override def polygonByteArray: Array[Byte] = {
    _polygon = TBaseHelper.rightSize(_polygon)
    _polygon.array
  }

  /**
   * Checks presence before right-sizing and otherwise behaves like polygonByteArray, storing the
   * right-sized buffer back into the field.
   */
  override def polygonByteArrayOption: Option[Array[Byte]] = if (polygonIsSet) {
    _polygon = TBaseHelper.rightSize(_polygon)
    Some(_polygon.array)
  } else {
    None
  }

  /**
   * ByteBuffer.wrap shares the caller's array instead of copying it, so later changes to x show
   * through this record.
   */
  def polygonByteArray_=(x: Array[Byte]) = polygon_=(ByteBuffer.wrap(x))

  /**
   * Set independently of polygon; nothing here keeps hasPoly in line with polygonIsSet, so the two
   * can disagree.
   */
  private[this] var _hasPoly: Boolean = false
  private[this] var _hasPolyIsSet: Boolean = false
  override def hasPoly: Boolean = hasPolyOrDefault
  override def hasPolyOption: Option[Boolean] = {
    if (_hasPolyIsSet) {
      Some(_hasPoly)
    } else {
      None
    }
  }
  override def hasPolyOrDefault: Boolean = _hasPoly
  override def hasPolyOrNull: java.lang.Boolean = {
    if (_hasPolyIsSet) {
      _hasPoly
    } else {
      null
    }
  }
  override def hasPolyOrThrow: Boolean = {
    if (_hasPolyIsSet) _hasPoly
    else throw new NullPointerException("field hasPoly of ThriftGeocodeRecord missing")
  }
  override def hasPolyIsSet: Boolean = _hasPolyIsSet
  def hasPoly_=(x: Boolean): Unit = {
    _hasPoly = x
    _hasPolyIsSet = true
  }

  def hasPolyUnset(): Unit = {
    _hasPolyIsSet = false
    _hasPoly = false
  }

  /**
   * Follows the same ByteBuffer storage scheme as polygon, including the right-sizing byte-array
   * getters below.
   */
  private[this] var _rawAttributes: ByteBuffer = null
  override def rawAttributesOption: Option[ByteBuffer] = {
    if (rawAttributesIsSet) {
      Some(_rawAttributes)
    } else {
      None
    }
  }
  override def rawAttributesOrNull: ByteBuffer = _rawAttributes
  override def rawAttributesOrThrow: ByteBuffer = {
    if (rawAttributesIsSet) _rawAttributes
    else throw new NullPointerException("field rawAttributes of ThriftGeocodeRecord missing")
  }
  override def rawAttributesIsSet: Boolean = _rawAttributes ne null
  def rawAttributesUnset(): Unit = {
    _rawAttributes = null
  }

  def rawAttributes_=(x: ByteBuffer): Unit = {
    _rawAttributes = x
  }

  /**
   * As with polygon, the stored buffer is replaced by its right-sized form, and the array returned
   * is that buffer's backing array.
   */
  override def rawAttributesByteArray: Array[Byte] = {
    _rawAttributes = TBaseHelper.rightSize(_rawAttributes)
    _rawAttributes.array
  }

  override def rawAttributesByteArrayOption: Option[Array[Byte]] = if (rawAttributesIsSet) {
    _rawAttributes = TBaseHelper.rightSize(_rawAttributes)
    Some(_rawAttributes.array)
  } else {
    None
  }

  def rawAttributesByteArray_=(x: Array[Byte]) = rawAttributes_=(ByteBuffer.wrap(x))

  /**
   * merge and deepMergeCopy concatenate this record's list with the other's when both are set.
   */
  private[this] var _extraRelations: Seq[Long] = null
  override def extraRelations: Seq[Long] = extraRelationsOrDefault
  override def extraRelationsOption: Option[Seq[Long]] = {
    if (extraRelationsIsSet) {
      Some(_extraRelations)
    } else {
      None
    }
  }
  override def extraRelationsOrDefault: Seq[Long] = if (extraRelationsIsSet) _extraRelations else Vector()
  override def extraRelationsOrNull: Seq[Long] = _extraRelations
  override def extraRelationsOrThrow: Seq[Long] = {
    if (extraRelationsIsSet) _extraRelations
    else throw new NullPointerException("field extraRelations of ThriftGeocodeRecord missing")
  }
  override def extraRelationsIsSet: Boolean = _extraRelations ne null
  def extraRelations_=(x: Seq[Long]): Unit = {
    _extraRelations = x
  }

  def extraRelationsUnset(): Unit = {
    _extraRelations = null
  }

  /**
   * Serialized as the ObjectId's 12-byte array in a binary field; read rebuilds an ObjectId from
   * exactly 12 bytes.
   */
  private[this] var _polyId: ObjectId = null
  override def polyIdOption: Option[ObjectId] = {
    if (polyIdIsSet) {
      Some(_polyId)
    } else {
      None
    }
  }
  override def polyIdOrNull: ObjectId = _polyId
  override def polyIdOrThrow: ObjectId = {
    if (polyIdIsSet) _polyId
    else throw new NullPointerException("field polyId of ThriftGeocodeRecord missing")
  }
  override def polyIdIsSet: Boolean = _polyId ne null
  def polyIdUnset(): Unit = {
    _polyId = null
  }

  def polyId_=(x: ObjectId): Unit = {
    _polyId = x
  }

  /**
   * Like parents and extraRelations, this list of Long values is concatenated, not replaced, when
   * two records are merged.
   */
  private[this] var _ids: Seq[Long] = null
  override def ids: Seq[Long] = idsOrDefault
  override def idsOption: Option[Seq[Long]] = {
    if (idsIsSet) {
      Some(_ids)
    } else {
      None
    }
  }
  override def idsOrDefault: Seq[Long] = if (idsIsSet) _ids else Vector()
  override def idsOrNull: Seq[Long] = _ids
  override def idsOrThrow: Seq[Long] = {
    if (idsIsSet) _ids
    else throw new NullPointerException("field ids of ThriftGeocodeRecord missing")
  }
  override def idsIsSet: Boolean = _ids ne null
  def ids_=(x: Seq[Long]): Unit = {
    _ids = x
  }

  def idsUnset(): Unit = {
    _ids = null
  }

  /**
   * Plain string field whose presence is a null check; merge only fills it when unset.
   */
  private[this] var _polygonSource: String = null
  override def polygonSourceOption: Option[String] = {
    if (polygonSourceIsSet) {
      Some(_polygonSource)
    } else {
      None
    }
  }
  override def polygonSourceOrNull: String = _polygonSource
  override def polygonSourceOrThrow: String = {
    if (polygonSourceIsSet) _polygonSource
    else throw new NullPointerException("field polygonSource of ThriftGeocodeRecord missing")
  }
  override def polygonSourceIsSet: Boolean = _polygonSource ne null
  def polygonSourceUnset(): Unit = {
    _polygonSource = null
  }

  def polygonSource_=(x: String): Unit = {
    _polygonSource = x
  }

  /**
   * Each read call that meets an unrecognized field adds one UnknownFields entry at the head, so
   * the list runs newest first; write reverses it, and clear empties it.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * Only set fields reach the output: a record with just id and cc set writes fields 1 and 3, then
   * the stop marker.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(ThriftGeocodeRecord.THRIFTGEOCODERECORD_SDESC)
    if (_idIsSet) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.ID_FDESC)
      oprot.writeI64(_id)
      oprot.writeFieldEnd()
    }
    if (_names ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.NAMES_FDESC)
      // The list header carries the element type and a count taken from size before iteration, so
      // the Seq must not change while it is being written.
      oprot.writeListBegin(new TList(TType.STRING, _names.size))
      _names.foreach(_iter => {
        oprot.writeString(_iter)
      })

      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (_cc ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.CC_FDESC)
      oprot.writeString(_cc)
      oprot.writeFieldEnd()
    }
    if (_woeType ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.WOETYPE_FDESC)
      // Sends the enum's numeric value rather than its name, so a reader needs the same
      // number-to-enum mapping.
      oprot.writeI32(_woeType.getValue)
      oprot.writeFieldEnd()
    }
    if (_latIsSet) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.LAT_FDESC)
      oprot.writeDouble(_lat)
      oprot.writeFieldEnd()
    }
    if (_lngIsSet) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.LNG_FDESC)
      oprot.writeDouble(_lng)
      oprot.writeFieldEnd()
    }
    if (_displayNames ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.DISPLAYNAMES_FDESC)
      // Elements are tagged STRUCT, and each nested record writes its own struct begin, fields and
      // stop.
      oprot.writeListBegin(new TList(TType.STRUCT, _displayNames.size))
      _displayNames.foreach(_iter => {
        _iter.write(oprot)
      })

      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (_parents ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.PARENTS_FDESC)
      oprot.writeListBegin(new TList(TType.I64, _parents.size))
      _parents.foreach(_iter => {
        oprot.writeI64(_iter)
      })

      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (_populationIsSet) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.POPULATION_FDESC)
      oprot.writeI32(_population)
      oprot.writeFieldEnd()
    }
    if (_boostIsSet) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.BOOST_FDESC)
      oprot.writeI32(_boost)
      oprot.writeFieldEnd()
    }
    if (_boundingBox ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.BOUNDINGBOX_FDESC)
      // The nested box writes its own complete struct inside this field's begin and end markers.
      _boundingBox.write(oprot)
      oprot.writeFieldEnd()
    }
    if (_displayBounds ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.DISPLAYBOUNDS_FDESC)
      _displayBounds.write(oprot)
      oprot.writeFieldEnd()
    }
    if (_canGeocodeIsSet) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.CANGEOCODE_FDESC)
      oprot.writeBool(_canGeocode)
      oprot.writeFieldEnd()
    }
    if (_slug ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.SLUG_FDESC)
      oprot.writeString(_slug)
      oprot.writeFieldEnd()
    }
    if (_polygon ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.POLYGON_FDESC)
      // Binary fields go out as the ByteBuffer's bytes; the byte-array getters are not needed for
      // writing.
      oprot.writeBinary(_polygon)
      oprot.writeFieldEnd()
    }
    if (_hasPolyIsSet) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.HASPOLY_FDESC)
      oprot.writeBool(_hasPoly)
      oprot.writeFieldEnd()
    }
    if (_rawAttributes ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.RAWATTRIBUTES_FDESC)
      oprot.writeBinary(_rawAttributes)
      oprot.writeFieldEnd()
    }
    if (_extraRelations ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.EXTRARELATIONS_FDESC)
      oprot.writeListBegin(new TList(TType.I64, _extraRelations.size))
      _extraRelations.foreach(_iter => {
        oprot.writeI64(_iter)
      })

      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (_polyId ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.POLYID_FDESC)
      // The ObjectId becomes a wrapped 12-byte array each time, which read_polyId turns back into
      // an ObjectId.
      oprot.writeBinary(ByteBuffer.wrap(_polyId.toByteArray))
      oprot.writeFieldEnd()
    }
    if (_ids ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.IDS_FDESC)
      oprot.writeListBegin(new TList(TType.I64, _ids.size))
      _ids.foreach(_iter => {
        oprot.writeI64(_iter)
      })

      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (_polygonSource ne null) {
      oprot.writeFieldBegin(ThriftGeocodeRecord.POLYGONSOURCE_FDESC)
      oprot.writeString(_polygonSource)
      oprot.writeFieldEnd()
    }
    // Preserved unknown fields follow the known ones, reversed back into arrival order, and only
    // when preserveUnknownFields allows it for this record; otherwise they are dropped from
    // output.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker ends the field sequence; read's loop exits when it sees it.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * A wire type other than I64 is skipped rather than rejected, so id keeps whatever it held
   * before, set or unset.
   */
  private def read_id(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I64) {
      id = iprot.readI64()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * The header's count drives the loop; for example, a count of 3 reads three strings and then
   * readListEnd.
   */
  private def read_names(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list17 = iprot.readListBegin()
      val _builder18 = Vector.newBuilder[String]
      var _i19 = _list17.size
      // Sizing the builder up front spares the Vector builder repeated growth for long lists.
      _builder18.sizeHint(_list17.size)
      while (_i19 > 0) {
        val _elem20: String = iprot.readString()
        _builder18 += _elem20
        _i19 -= 1
      }

      // Assigned only after every element is read, so an exception partway through leaves names as
      // it was before this field.
      names = _builder18.result()

      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_cc(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      // A STRING-typed header becomes the new cc value; any other type is skipped.
      cc_=(iprot.readString())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_woeType(iprot: TProtocol, field_header: TField): Unit = {
    // Accepts both I32 and ENUM headers, since either can carry an enum value depending on the
    // protocol.
    if (field_header.`type` == TType.I32 || field_header.`type` == TType.ENUM) {
      // The number is looked up through YahooWoeType.findByIdOrUnknown and the resulting enum
      // object is stored.
      woeType_=(YahooWoeType.findByIdOrUnknown(iprot.readI32()))
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_lat(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.DOUBLE) {
      // Assigning through the setter also marks lat set, the same as a caller would.
      lat = iprot.readDouble()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_lng(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.DOUBLE) {
      lng = iprot.readDouble()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_displayNames(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      // Each element is read as a complete nested struct; the element count comes from the list
      // header.
      val _list21 = iprot.readListBegin()
      val _builder22 = Vector.newBuilder[ThriftDisplayName]
      var _i23 = _list21.size
      _builder22.sizeHint(_list21.size)
      while (_i23 > 0) {
        val _elem24: ThriftDisplayName = {
          // Each element gets its own raw record from createRawRecord, so no two list entries
          // share state.
          val _rec25 = ThriftDisplayName.createRawRecord
          _rec25.read(iprot)
          _rec25
        }
        _builder22 += _elem24
        _i23 -= 1
      }

      displayNames = _builder22.result()

      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_parents(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list26 = iprot.readListBegin()
      val _builder27 = Vector.newBuilder[Long]
      var _i28 = _list26.size
      _builder27.sizeHint(_list26.size)
      while (_i28 > 0) {
        val _elem29: Long = iprot.readI64()
        _builder27 += _elem29
        _i28 -= 1
      }

      // Like names, the list is installed only after every element has been read.
      parents = _builder27.result()

      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_population(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      // An I32 header sets population and its flag; other types leave both untouched.
      population = iprot.readI32()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_boost(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      boost = iprot.readI32()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_boundingBox(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      // The nested box is fully read into a fresh raw record before the setter installs it.
      boundingBox_= {
        val _rec30 = ThriftBoundingBox.createRawRecord
        _rec30.read(iprot)
        _rec30
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_displayBounds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      // Reads displayBounds the same way, with its own fresh record distinct from boundingBox's.
      displayBounds_= {
        val _rec31 = ThriftBoundingBox.createRawRecord
        _rec31.read(iprot)
        _rec31
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_canGeocode(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      // The flag is set even when the wire value is false, so canGeocodeIsSet reflects presence on
      // the wire.
      canGeocode = iprot.readBool()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_slug(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      slug_=(iprot.readString())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_polygon(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      // Thrift carries binary data under the STRING type tag, so that is the tag accepted here.
      polygon_=(iprot.readBinary())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_hasPoly(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      hasPoly = iprot.readBool()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_rawAttributes(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      // Same STRING-tagged binary handling as polygon.
      rawAttributes_=(iprot.readBinary())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_extraRelations(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list32 = iprot.readListBegin()
      val _builder33 = Vector.newBuilder[Long]
      var _i34 = _list32.size
      _builder33.sizeHint(_list32.size)
      while (_i34 > 0) {
        val _elem35: Long = iprot.readI64()
        _builder33 += _elem35
        _i34 -= 1
      }

      // Assigned after the loop, so a partial list never reaches the field.
      extraRelations = _builder33.result()

      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_polyId(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      polyId_= {
        // The ObjectId is built from the binary payload just read.
        val _bytes36 = iprot.readBinary()

        // When the buffer is backed by an array of exactly 12 bytes, that array goes straight to
        // the ObjectId without a copy.
        if (_bytes36.hasArray && _bytes36.array.length == 12) {
          new ObjectId(_bytes36.array)
        } else {
          // Otherwise 12 bytes are copied from the buffer's current position into a fresh array.
          val _arr = new Array[Byte](12)
          _bytes36.get(_arr)
          new ObjectId(_arr)
        }

      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_ids(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list37 = iprot.readListBegin()
      val _builder38 = Vector.newBuilder[Long]
      var _i39 = _list37.size
      _builder38.sizeHint(_list37.size)
      while (_i39 > 0) {
        val _elem40: Long = iprot.readI64()
        _builder38 += _elem40
        _i39 -= 1
      }

      // Installed once complete, like the other list fields.
      ids = _builder38.result()

      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_polygonSource(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      // A STRING header sets polygonSource; other types are skipped.
      polygonSource_=(iprot.readString())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Fields are not cleared first, so fields absent from the input keep whatever this instance
   * already held; call clear beforehand for a clean decode.
   */
  override def read(iprot: TProtocol): Unit = {
    var _unknownFields: Option[UnknownFields] = None
    // Creates at most one UnknownFields per read call, prepends it to unknownFields and remembers
    // it so later unknown fields in the same struct join it.
    def _newUnknownField = {
      val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
      unknownFields ::= uf
      _unknownFields = Some(uf)
      uf
    }
    // Reuses the entry made earlier in this call, creating one only on the first unknown field
    // met.
    def _unknownField = _unknownFields.getOrElse {
      _newUnknownField
    }

    iprot.readStructBegin()
    var _continue = true
    // Loops one field at a time until the STOP header; each iteration reads a header, dispatches
    // it and then reads the field end.
    while (_continue) {
      val _field = iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _continue = false
      } else {
        // Normalize the field according to the field header we actually receive,
        // not what our original idl def thinks is supposed to be here.
        val _fieldActual = if (_field.id < 0) {
          // A negative id means the header carries only a name, so the descriptor is looked up by
          // wire name; an unmatched name keeps the negative id and falls to the default branch.
          ThriftGeocodeRecord.wireNameToTField.getOrElse(_field.name, _field)
        } else {
          _field
        }

        try {
          _fieldActual.id match {
            // Ids 1 to 21 reach the per-field readers, in the same order write emits fields; any
            // other id goes to the default branch.
            case 1 => read_id(iprot, _fieldActual)
            case 2 => read_names(iprot, _fieldActual)
            case 3 => read_cc(iprot, _fieldActual)
            case 4 => read_woeType(iprot, _fieldActual)
            case 5 => read_lat(iprot, _fieldActual)
            case 6 => read_lng(iprot, _fieldActual)
            case 7 => read_displayNames(iprot, _fieldActual)
            case 8 => read_parents(iprot, _fieldActual)
            case 9 => read_population(iprot, _fieldActual)
            case 10 => read_boost(iprot, _fieldActual)
            case 11 => read_boundingBox(iprot, _fieldActual)
            case 12 => read_displayBounds(iprot, _fieldActual)
            case 13 => read_canGeocode(iprot, _fieldActual)
            case 14 => read_slug(iprot, _fieldActual)
            case 15 => read_polygon(iprot, _fieldActual)
            case 16 => read_hasPoly(iprot, _fieldActual)
            case 17 => read_rawAttributes(iprot, _fieldActual)
            case 18 => read_extraRelations(iprot, _fieldActual)
            case 19 => read_polyId(iprot, _fieldActual)
            case 20 => read_ids(iprot, _fieldActual)
            case 21 => read_polygonSource(iprot, _fieldActual)
            // Unknown ids are kept for re-emission only when preserveUnknownFields allows it for
            // this record; otherwise their payload is skipped by type.
            case _ => {
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                _unknownField.readUnknownField(iprot, _fieldActual, this)
              } else {
                TProtocolUtil.skip(iprot, _fieldActual.`type`)
              }
            }
          }
        } catch {
          // A TException is rewrapped to name the field, for example "Error reading field 7 in
          // structure ThriftGeocodeRecord" while reading displayNames; other exception types
          // propagate unchanged.
          case e: org.apache.thrift.TException => {
            throw new org.apache.thrift.TException("Error reading field %d in structure ThriftGeocodeRecord".format(_fieldActual.id), e)
          }
        }
        // readFieldEnd runs only after a field's payload has been fully consumed or skipped.
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  // Override methods for record
  override def merge(that: ThriftGeocodeRecord): Unit = {
    // Scalar and struct fields follow "this wins": a value from that is copied only when this
    // record lacks one.
    if (that.idIsSet && !this.idIsSet) {
      this.id = that.idOrDefault
    }
    if (that.namesIsSet && !this.namesIsSet) {
      this.names = that.namesOrNull
    } else if (that.namesIsSet && this.namesIsSet) {
      // ++= rewrites to names_=(names ++ that.names); for example Vector("a") merged with
      // Vector("b", "c") gives Vector("a", "b", "c"), keeping duplicates.
      this.names ++= that.names
    }
    if (that.ccIsSet && !this.ccIsSet) {
      this.cc_=(that.ccOrNull)
    }
    if (that.woeTypeIsSet && !this.woeTypeIsSet) {
      this.woeType_=(that.woeTypeOrNull)
    }
    if (that.latIsSet && !this.latIsSet) {
      this.lat = that.latOrDefault
    }
    if (that.lngIsSet && !this.lngIsSet) {
      this.lng = that.lngOrDefault
    }
    if (that.displayNamesIsSet && !this.displayNamesIsSet) {
      this.displayNames = that.displayNamesOrNull
    } else if (that.displayNamesIsSet && this.displayNamesIsSet) {
      this.displayNames ++= that.displayNames
    }
    if (that.parentsIsSet && !this.parentsIsSet) {
      this.parents = that.parentsOrNull
    } else if (that.parentsIsSet && this.parentsIsSet) {
      this.parents ++= that.parents
    }
    if (that.populationIsSet && !this.populationIsSet) {
      this.population = that.populationOrDefault
    }
    if (that.boostIsSet && !this.boostIsSet) {
      this.boost = that.boostOrDefault
    }
    // The other record's box reference is shared, not copied, and two set boxes are not combined
    // here, unlike in deepMergeCopy.
    if (that.boundingBoxIsSet && !this.boundingBoxIsSet) {
      this.boundingBox_=(that.boundingBoxOrNull)
    }
    if (that.displayBoundsIsSet && !this.displayBoundsIsSet) {
      this.displayBounds_=(that.displayBoundsOrNull)
    }
    if (that.canGeocodeIsSet && !this.canGeocodeIsSet) {
      this.canGeocode = that.canGeocodeOrDefault
    }
    if (that.slugIsSet && !this.slugIsSet) {
      this.slug_=(that.slugOrNull)
    }
    if (that.polygonIsSet && !this.polygonIsSet) {
      // The other record's ByteBuffer reference is shared, so later changes to its contents show
      // in both records.
      this.polygon_=(that.polygonOrNull)
    }
    if (that.hasPolyIsSet && !this.hasPolyIsSet) {
      this.hasPoly = that.hasPolyOrDefault
    }
    if (that.rawAttributesIsSet && !this.rawAttributesIsSet) {
      this.rawAttributes_=(that.rawAttributesOrNull)
    }
    if (that.extraRelationsIsSet && !this.extraRelationsIsSet) {
      this.extraRelations = that.extraRelationsOrNull
    } else if (that.extraRelationsIsSet && this.extraRelationsIsSet) {
      this.extraRelations ++= that.extraRelations
    }
    if (that.polyIdIsSet && !this.polyIdIsSet) {
      this.polyId_=(that.polyIdOrNull)
    }
    if (that.idsIsSet && !this.idsIsSet) {
      this.ids = that.idsOrNull
    } else if (that.idsIsSet && this.idsIsSet) {
      this.ids ++= that.ids
    }
    if (that.polygonSourceIsSet && !this.polygonSourceIsSet) {
      this.polygonSource_=(that.polygonSourceOrNull)
    }
  }

  /**
   * A fresh record first takes every set field of this, then fills the remaining gaps and appends
   * lists from that; unknownFields come from neither, since merge never touches them.
   */
  override def mergeCopy(that: ThriftGeocodeRecord): ThriftGeocodeRecord = {
    val ret = ThriftGeocodeRecord.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: ThriftGeocodeRecord): ThriftGeocodeRecord = {
    // Builds from this record's own state through toBuilder, so this instance is never mutated.
    val builder = this.toBuilder
    if (that.idIsSet && !this.idIsSet) {
      builder.id(that.idOrDefault)
    }
    if (that.namesIsSet && !this.namesIsSet) {
      builder.names(that.namesOrNull)
    } else if (that.namesIsSet && this.namesIsSet) {
      // Concatenation puts this record's names first, the same order merge uses.
      builder.names(this.names ++ that.names)
    }
    if (that.ccIsSet && !this.ccIsSet) {
      builder.cc(that.ccOrNull)
    }
    if (that.woeTypeIsSet && !this.woeTypeIsSet) {
      builder.woeType(that.woeTypeOrNull)
    }
    if (that.latIsSet && !this.latIsSet) {
      builder.lat(that.latOrDefault)
    }
    if (that.lngIsSet && !this.lngIsSet) {
      builder.lng(that.lngOrDefault)
    }
    if (that.displayNamesIsSet && !this.displayNamesIsSet) {
      builder.displayNames(that.displayNamesOrNull)
    } else if (that.displayNamesIsSet && this.displayNamesIsSet) {
      builder.displayNames(this.displayNames ++ that.displayNames)
    }
    if (that.parentsIsSet && !this.parentsIsSet) {
      builder.parents(that.parentsOrNull)
    } else if (that.parentsIsSet && this.parentsIsSet) {
      builder.parents(this.parents ++ that.parents)
    }
    if (that.populationIsSet && !this.populationIsSet) {
      builder.population(that.populationOrDefault)
    }
    if (that.boostIsSet && !this.boostIsSet) {
      builder.boost(that.boostOrDefault)
    }
    // When both boxes are set they are combined recursively through the nested type's
    // deepMergeCopy; merge would instead keep this one unchanged.
    if (that.boundingBoxIsSet && this.boundingBoxIsSet) {
      builder.boundingBox(this.boundingBoxOrNull.deepMergeCopy(that.boundingBoxOrNull))
    } else if (that.boundingBoxIsSet && !this.boundingBoxIsSet) {
      builder.boundingBox(that.boundingBoxOrNull)
    }
    // displayBounds is combined the same way as boundingBox.
    if (that.displayBoundsIsSet && this.displayBoundsIsSet) {
      builder.displayBounds(this.displayBoundsOrNull.deepMergeCopy(that.displayBoundsOrNull))
    } else if (that.displayBoundsIsSet && !this.displayBoundsIsSet) {
      builder.displayBounds(that.displayBoundsOrNull)
    }
    if (that.canGeocodeIsSet && !this.canGeocodeIsSet) {
      builder.canGeocode(that.canGeocodeOrDefault)
    }
    if (that.slugIsSet && !this.slugIsSet) {
      builder.slug(that.slugOrNull)
    }
    if (that.polygonIsSet && !this.polygonIsSet) {
      builder.polygon(that.polygonOrNull)
    }
    if (that.hasPolyIsSet && !this.hasPolyIsSet) {
      builder.hasPoly(that.hasPolyOrDefault)
    }
    if (that.rawAttributesIsSet && !this.rawAttributesIsSet) {
      builder.rawAttributes(that.rawAttributesOrNull)
    }
    if (that.extraRelationsIsSet && !this.extraRelationsIsSet) {
      builder.extraRelations(that.extraRelationsOrNull)
    } else if (that.extraRelationsIsSet && this.extraRelationsIsSet) {
      builder.extraRelations(this.extraRelations ++ that.extraRelations)
    }
    if (that.polyIdIsSet && !this.polyIdIsSet) {
      builder.polyId(that.polyIdOrNull)
    }
    if (that.idsIsSet && !this.idsIsSet) {
      builder.ids(that.idsOrNull)
    } else if (that.idsIsSet && this.idsIsSet) {
      builder.ids(this.ids ++ that.ids)
    }
    if (that.polygonSourceIsSet && !this.polygonSourceIsSet) {
      builder.polygonSource(that.polygonSourceOrNull)
    }
    // The result is a new record; fields of that which are references are shared with that.
    builder.result()
  }

  /**
   * Routes any ThriftGeocodeRecord to the typed overload below; every other value, including null,
   * compares unequal.
   */
  override def equals(that: Any): Boolean = that match {
    case that: ThriftGeocodeRecord => this.equals(that)
    case _ => false
  }

  /**
   * Two records are equal only when every field has the same presence and, where present, equal
   * values; unknownFields are ignored.
   */
  def equals(that: ThriftGeocodeRecord): Boolean = {
    if (that eq null) {
      false
    } else {
      // Check equality of the set bitfields.
      if (this.idIsSet) {
        // Presence counts on its own: a record with lat stored as 0.0 differs from one with lat
        // unset, though both read 0.0.
        if (!(that.idIsSet && this.idOrDefault == that.idOrDefault)) return false
      } else {
        if (that.idIsSet) return false
      }
      if (this.namesIsSet) {
        // Seq equality compares elements in order, so Vector(1, 2) and List(1, 2) are equal, but
        // Vector(2, 1) is not.
        if (!(that.namesIsSet && this.namesOrNull == that.namesOrNull)) return false
      } else {
        if (that.namesIsSet) return false
      }
      if (this.ccIsSet) {
        // The null case is already excluded by the presence test, so equals can be called on the
        // stored value directly.
        if (!(that.ccIsSet && this.ccOrNull.equals(that.ccOrNull))) return false
      } else {
        if (that.ccIsSet) return false
      }
      if (this.woeTypeIsSet) {
        if (!(that.woeTypeIsSet && this.woeTypeOrNull.equals(that.woeTypeOrNull))) return false
      } else {
        if (that.woeTypeIsSet) return false
      }
      if (this.latIsSet) {
        if (!(that.latIsSet && this.latOrDefault == that.latOrDefault)) return false
      } else {
        if (that.latIsSet) return false
      }
      if (this.lngIsSet) {
        if (!(that.lngIsSet && this.lngOrDefault == that.lngOrDefault)) return false
      } else {
        if (that.lngIsSet) return false
      }
      if (this.displayNamesIsSet) {
        if (!(that.displayNamesIsSet && this.displayNamesOrNull == that.displayNamesOrNull)) return false
      } else {
        if (that.displayNamesIsSet) return false
      }
      if (this.parentsIsSet) {
        if (!(that.parentsIsSet && this.parentsOrNull == that.parentsOrNull)) return false
      } else {
        if (that.parentsIsSet) return false
      }
      if (this.populationIsSet) {
        if (!(that.populationIsSet && this.populationOrDefault == that.populationOrDefault)) return false
      } else {
        if (that.populationIsSet) return false
      }
      if (this.boostIsSet) {
        if (!(that.boostIsSet && this.boostOrDefault == that.boostOrDefault)) return false
      } else {
        if (that.boostIsSet) return false
      }
      if (this.boundingBoxIsSet) {
        // Nested boxes compare through their own equals, field by field.
        if (!(that.boundingBoxIsSet && this.boundingBoxOrNull.equals(that.boundingBoxOrNull))) return false
      } else {
        if (that.boundingBoxIsSet) return false
      }
      if (this.displayBoundsIsSet) {
        if (!(that.displayBoundsIsSet && this.displayBoundsOrNull.equals(that.displayBoundsOrNull))) return false
      } else {
        if (that.displayBoundsIsSet) return false
      }
      if (this.canGeocodeIsSet) {
        if (!(that.canGeocodeIsSet && this.canGeocodeOrDefault == that.canGeocodeOrDefault)) return false
      } else {
        if (that.canGeocodeIsSet) return false
      }
      if (this.slugIsSet) {
        if (!(that.slugIsSet && this.slugOrNull.equals(that.slugOrNull))) return false
      } else {
        if (that.slugIsSet) return false
      }
      if (this.polygonIsSet) {
        // ByteBuffer.equals compares only the bytes between position and limit, so buffers with
        // the same remaining bytes match whatever their capacity.
        if (!(that.polygonIsSet && this.polygonOrNull.equals(that.polygonOrNull))) return false
      } else {
        if (that.polygonIsSet) return false
      }
      if (this.hasPolyIsSet) {
        if (!(that.hasPolyIsSet && this.hasPolyOrDefault == that.hasPolyOrDefault)) return false
      } else {
        if (that.hasPolyIsSet) return false
      }
      if (this.rawAttributesIsSet) {
        if (!(that.rawAttributesIsSet && this.rawAttributesOrNull.equals(that.rawAttributesOrNull))) return false
      } else {
        if (that.rawAttributesIsSet) return false
      }
      if (this.extraRelationsIsSet) {
        if (!(that.extraRelationsIsSet && this.extraRelationsOrNull == that.extraRelationsOrNull)) return false
      } else {
        if (that.extraRelationsIsSet) return false
      }
      if (this.polyIdIsSet) {
        if (!(that.polyIdIsSet && this.polyIdOrNull.equals(that.polyIdOrNull))) return false
      } else {
        if (that.polyIdIsSet) return false
      }
      if (this.idsIsSet) {
        if (!(that.idsIsSet && this.idsOrNull == that.idsOrNull)) return false
      } else {
        if (that.idsIsSet) return false
      }
      if (this.polygonSourceIsSet) {
        if (!(that.polygonSourceIsSet && this.polygonSourceOrNull.equals(that.polygonSourceOrNull))) return false
      } else {
        if (that.polygonSourceIsSet) return false
      }

      // Reached only when all 21 presence-and-value checks have passed.
      true
    }
  }

  override def hashCode(): Int = {
    // Starts from a fixed seed of 0, so equal records hash alike across instances.
    var hasher = new MurmurHash(0)
    if (idIsSet) hasher.append(id.##)
    // A constant 10 is appended after every field slot, set or not, so the same value in different
    // fields shifts the hash; an unset field contributes only its separator.
    hasher.append(10)
    // Only set fields add their value's ##, which keeps the hash consistent with equals, since
    // both skip unset fields.
    if (namesIsSet) hasher.append(namesOrNull.##)
    hasher.append(10)
    if (ccIsSet) hasher.append(ccOrNull.##)
    hasher.append(10)
    if (woeTypeIsSet) hasher.append(woeTypeOrNull.##)
    hasher.append(10)
    if (latIsSet) hasher.append(lat.##)
    hasher.append(10)
    if (lngIsSet) hasher.append(lng.##)
    hasher.append(10)
    if (displayNamesIsSet) hasher.append(displayNamesOrNull.##)
    hasher.append(10)
    if (parentsIsSet) hasher.append(parentsOrNull.##)
    hasher.append(10)
    if (populationIsSet) hasher.append(population.##)
    hasher.append(10)
    if (boostIsSet) hasher.append(boost.##)
    hasher.append(10)
    if (boundingBoxIsSet) hasher.append(boundingBoxOrNull.##)
    hasher.append(10)
    if (displayBoundsIsSet) hasher.append(displayBoundsOrNull.##)
    hasher.append(10)
    if (canGeocodeIsSet) hasher.append(canGeocode.##)
    hasher.append(10)
    if (slugIsSet) hasher.append(slugOrNull.##)
    hasher.append(10)
    if (polygonIsSet) hasher.append(polygonOrNull.##)
    hasher.append(10)
    if (hasPolyIsSet) hasher.append(hasPoly.##)
    hasher.append(10)
    if (rawAttributesIsSet) hasher.append(rawAttributesOrNull.##)
    hasher.append(10)
    if (extraRelationsIsSet) hasher.append(extraRelationsOrNull.##)
    hasher.append(10)
    if (polyIdIsSet) hasher.append(polyIdOrNull.##)
    hasher.append(10)
    if (idsIsSet) hasher.append(idsOrNull.##)
    hasher.append(10)
    if (polygonSourceIsSet) hasher.append(polygonSourceOrNull.##)
    hasher.append(10)
    // unknownFields never reach the hash, matching equals, which also ignores them.
    hasher.hash
  }

  // Accessors for Record fields and other properties
  def getSetFields: Seq[Any] = {
    // Values are prepended and the list reversed at the end, giving declaration order; for
    // example, with id and cc set, List(cc, id) becomes Seq(id, cc).
    var _fields: List[Any] = Nil
    if (idIsSet) _fields ::= idOrDefault
    if (namesIsSet) _fields ::= namesOrNull
    if (ccIsSet) _fields ::= ccOrNull
    if (woeTypeIsSet) _fields ::= woeTypeOrNull
    if (latIsSet) _fields ::= latOrDefault
    if (lngIsSet) _fields ::= lngOrDefault
    if (displayNamesIsSet) _fields ::= displayNamesOrNull
    if (parentsIsSet) _fields ::= parentsOrNull
    if (populationIsSet) _fields ::= populationOrDefault
    if (boostIsSet) _fields ::= boostOrDefault
    if (boundingBoxIsSet) _fields ::= boundingBoxOrNull
    if (displayBoundsIsSet) _fields ::= displayBoundsOrNull
    if (canGeocodeIsSet) _fields ::= canGeocodeOrDefault
    if (slugIsSet) _fields ::= slugOrNull
    if (polygonIsSet) _fields ::= polygonOrNull
    if (hasPolyIsSet) _fields ::= hasPolyOrDefault
    if (rawAttributesIsSet) _fields ::= rawAttributesOrNull
    if (extraRelationsIsSet) _fields ::= extraRelationsOrNull
    if (polyIdIsSet) _fields ::= polyIdOrNull
    if (idsIsSet) _fields ::= idsOrNull
    if (polygonSourceIsSet) _fields ::= polygonSourceOrNull
    // Unset fields are omitted entirely, so the position of a value in the result depends on which
    // earlier fields are set.
    _fields.reverse
  }
  /**
   * Every field and the unknown-field list are reset, so a cleared record equals a freshly created
   * one and writes only the stop marker.
   */
  override def clear(): Unit = {
    idUnset()
    namesUnset()
    ccUnset()
    woeTypeUnset()
    latUnset()
    lngUnset()
    displayNamesUnset()
    parentsUnset()
    populationUnset()
    boostUnset()
    boundingBoxUnset()
    displayBoundsUnset()
    canGeocodeUnset()
    slugUnset()
    polygonUnset()
    hasPolyUnset()
    rawAttributesUnset()
    extraRelationsUnset()
    polyIdUnset()
    idsUnset()
    polygonSourceUnset()
    // Dropping unknownFields here keeps a later read or write from carrying stale unrecognized
    // fields.
    unknownFields = Nil
  }

  // Fields accessor
  def fieldForId(id: Int): ThriftGeocodeRecord._Fields = (id: @annotation.switch) match {
    // Ids 1 to 21 map to their field constants; any other id yields null, so callers check for
    // null before passing the result on.
    case 1 => ThriftGeocodeRecord._Fields.id
    case 2 => ThriftGeocodeRecord._Fields.names
    case 3 => ThriftGeocodeRecord._Fields.cc
    case 4 => ThriftGeocodeRecord._Fields.woeType
    case 5 => ThriftGeocodeRecord._Fields.lat
    case 6 => ThriftGeocodeRecord._Fields.lng
    case 7 => ThriftGeocodeRecord._Fields.displayNames
    case 8 => ThriftGeocodeRecord._Fields.parents
    case 9 => ThriftGeocodeRecord._Fields.population
    case 10 => ThriftGeocodeRecord._Fields.boost
    case 11 => ThriftGeocodeRecord._Fields.boundingBox
    case 12 => ThriftGeocodeRecord._Fields.displayBounds
    case 13 => ThriftGeocodeRecord._Fields.canGeocode
    case 14 => ThriftGeocodeRecord._Fields.slug
    case 15 => ThriftGeocodeRecord._Fields.polygon
    case 16 => ThriftGeocodeRecord._Fields.hasPoly
    case 17 => ThriftGeocodeRecord._Fields.rawAttributes
    case 18 => ThriftGeocodeRecord._Fields.extraRelations
    case 19 => ThriftGeocodeRecord._Fields.polyId
    case 20 => ThriftGeocodeRecord._Fields.ids
    case 21 => ThriftGeocodeRecord._Fields.polygonSource
    case _ => null
  }

  // Field-specific accessors
  def isSet(field: ThriftGeocodeRecord._Fields): Boolean = {
    // Delegates to each field's own presence test; any unmatched value, null included, yields
    // false.
    field match {
      case ThriftGeocodeRecord._Fields.id => idIsSet
      case ThriftGeocodeRecord._Fields.names => namesIsSet
      case ThriftGeocodeRecord._Fields.cc => ccIsSet
      case ThriftGeocodeRecord._Fields.woeType => woeTypeIsSet
      case ThriftGeocodeRecord._Fields.lat => latIsSet
      case ThriftGeocodeRecord._Fields.lng => lngIsSet
      case ThriftGeocodeRecord._Fields.displayNames => displayNamesIsSet
      case ThriftGeocodeRecord._Fields.parents => parentsIsSet
      case ThriftGeocodeRecord._Fields.population => populationIsSet
      case ThriftGeocodeRecord._Fields.boost => boostIsSet
      case ThriftGeocodeRecord._Fields.boundingBox => boundingBoxIsSet
      case ThriftGeocodeRecord._Fields.displayBounds => displayBoundsIsSet
      case ThriftGeocodeRecord._Fields.canGeocode => canGeocodeIsSet
      case ThriftGeocodeRecord._Fields.slug => slugIsSet
      case ThriftGeocodeRecord._Fields.polygon => polygonIsSet
      case ThriftGeocodeRecord._Fields.hasPoly => hasPolyIsSet
      case ThriftGeocodeRecord._Fields.rawAttributes => rawAttributesIsSet
      case ThriftGeocodeRecord._Fields.extraRelations => extraRelationsIsSet
      case ThriftGeocodeRecord._Fields.polyId => polyIdIsSet
      case ThriftGeocodeRecord._Fields.ids => idsIsSet
      case ThriftGeocodeRecord._Fields.polygonSource => polygonSourceIsSet
      case _ => false
    }
  }

  def getFieldValue(field: ThriftGeocodeRecord._Fields): AnyRef = {
    field match {
      // Primitive fields return their boxed value even when unset, for example population gives
      // Integer 0, so callers that care about presence check isSet first.
      case ThriftGeocodeRecord._Fields.id => idOrDefault.asInstanceOf[AnyRef]
      // Reference fields return null when unset, so here null and absent coincide.
      case ThriftGeocodeRecord._Fields.names => namesOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.cc => ccOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.woeType => woeTypeOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.lat => latOrDefault.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.lng => lngOrDefault.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.displayNames => displayNamesOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.parents => parentsOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.population => populationOrDefault.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.boost => boostOrDefault.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.boundingBox => boundingBoxOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.displayBounds => displayBoundsOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.canGeocode => canGeocodeOrDefault.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.slug => slugOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.polygon => polygonOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.hasPoly => hasPolyOrDefault.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.rawAttributes => rawAttributesOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.extraRelations => extraRelationsOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.polyId => polyIdOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.ids => idsOrNull.asInstanceOf[AnyRef]
      case ThriftGeocodeRecord._Fields.polygonSource => polygonSourceOrNull.asInstanceOf[AnyRef]
      // Any value outside the 21 listed fields raises IllegalStateException, unlike isSet, which
      // answers false.
      case _ => throw new IllegalStateException
    }
  }

  def setFieldValue(field: ThriftGeocodeRecord._Fields, value: AnyRef): Unit = {
    field match {
      // Primitive fields are unboxed from the AnyRef and assigned through the setter, which also
      // marks them set.
      case ThriftGeocodeRecord._Fields.id => id = value.asInstanceOf[Long]
      case ThriftGeocodeRecord._Fields.names => names = value.asInstanceOf[Seq[String]]
      // For reference fields a null value assigns null, which leaves the field unset.
      case ThriftGeocodeRecord._Fields.cc => cc_=(value.asInstanceOf[String])
      case ThriftGeocodeRecord._Fields.woeType => woeType_=(value.asInstanceOf[YahooWoeType])
      case ThriftGeocodeRecord._Fields.lat => lat = value.asInstanceOf[Double]
      case ThriftGeocodeRecord._Fields.lng => lng = value.asInstanceOf[Double]
      case ThriftGeocodeRecord._Fields.displayNames => displayNames = value.asInstanceOf[Seq[ThriftDisplayName]]
      case ThriftGeocodeRecord._Fields.parents => parents = value.asInstanceOf[Seq[Long]]
      case ThriftGeocodeRecord._Fields.population => population = value.asInstanceOf[Int]
      case ThriftGeocodeRecord._Fields.boost => boost = value.asInstanceOf[Int]
      case ThriftGeocodeRecord._Fields.boundingBox => boundingBox_=(value.asInstanceOf[ThriftBoundingBox])
      case ThriftGeocodeRecord._Fields.displayBounds => displayBounds_=(value.asInstanceOf[ThriftBoundingBox])
      case ThriftGeocodeRecord._Fields.canGeocode => canGeocode = value.asInstanceOf[Boolean]
      case ThriftGeocodeRecord._Fields.slug => slug_=(value.asInstanceOf[String])
      case ThriftGeocodeRecord._Fields.polygon => polygon_=(value.asInstanceOf[ByteBuffer])
      case ThriftGeocodeRecord._Fields.hasPoly => hasPoly = value.asInstanceOf[Boolean]
      case ThriftGeocodeRecord._Fields.rawAttributes => rawAttributes_=(value.asInstanceOf[ByteBuffer])
      case ThriftGeocodeRecord._Fields.extraRelations => extraRelations = value.asInstanceOf[Seq[Long]]
      case ThriftGeocodeRecord._Fields.polyId => polyId_=(value.asInstanceOf[ObjectId])
      case ThriftGeocodeRecord._Fields.ids => ids = value.asInstanceOf[Seq[Long]]
      case ThriftGeocodeRecord._Fields.polygonSource => polygonSource_=(value.asInstanceOf[String])
      // Unmatched field values are ignored without an error.
      case _ =>
    }
  }

  override def deepCopy(): RawThriftGeocodeRecord = {
    // A round trip through a binary-protocol write and read makes the copy; the buffer's initial
    // size is 1024 bytes.
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    // Unknown fields survive the copy only if write emits them, which depends on
    // preserveUnknownFields.
    this.write(prot)
    val ret = ThriftGeocodeRecord.createRawRecord
    // Reading from the same memory buffer consumes exactly what write just put there, into a fresh
    // raw record.
    ret.read(prot)
    ret
  }

  /**
   * Every parameter defaults to the OrNull form, so an unset field stays unset; for example,
   * copy(population = 5) keeps all other fields and sets population to 5.
   */
  override def copy(
    id: java.lang.Long = this.idOrNull,
    names: Seq[String] = this.namesOrNull,
    cc: String = this.ccOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    lat: java.lang.Double = this.latOrNull,
    lng: java.lang.Double = this.lngOrNull,
    displayNames: Seq[ThriftDisplayName] = this.displayNamesOrNull,
    parents: Seq[Long] = this.parentsOrNull,
    population: java.lang.Integer = this.populationOrNull,
    boost: java.lang.Integer = this.boostOrNull,
    boundingBox: ThriftBoundingBox = this.boundingBoxOrNull,
    displayBounds: ThriftBoundingBox = this.displayBoundsOrNull,
    canGeocode: java.lang.Boolean = this.canGeocodeOrNull,
    slug: String = this.slugOrNull,
    polygon: ByteBuffer = this.polygonOrNull,
    hasPoly: java.lang.Boolean = this.hasPolyOrNull,
    rawAttributes: ByteBuffer = this.rawAttributesOrNull,
    extraRelations: Seq[Long] = this.extraRelationsOrNull,
    polyId: ObjectId = this.polyIdOrNull,
    ids: Seq[Long] = this.idsOrNull,
    polygonSource: String = this.polygonSourceOrNull
  ): RawThriftGeocodeRecord = {
    // Builds a new record instead of mutating this; unknownFields are not carried over.
    val ret = new RawThriftGeocodeRecord
    // Boxed parameter types let null mean "leave unset"; a non-null Long unboxes into the setter
    // and marks id set.
    if (id != null) ret.id = id
    // Collections, nested boxes and ByteBuffers are assigned by reference, so the copy shares them
    // with this record.
    if (names != null) ret.names = names
    if (cc != null) ret.cc_=(cc)
    if (woeType != null) ret.woeType_=(woeType)
    if (lat != null) ret.lat = lat
    if (lng != null) ret.lng = lng
    if (displayNames != null) ret.displayNames = displayNames
    if (parents != null) ret.parents = parents
    if (population != null) ret.population = population
    if (boost != null) ret.boost = boost
    if (boundingBox != null) ret.boundingBox_=(boundingBox)
    if (displayBounds != null) ret.displayBounds_=(displayBounds)
    if (canGeocode != null) ret.canGeocode = canGeocode
    if (slug != null) ret.slug_=(slug)
    if (polygon != null) ret.polygon_=(polygon)
    if (hasPoly != null) ret.hasPoly = hasPoly
    if (rawAttributes != null) ret.rawAttributes_=(rawAttributes)
    if (extraRelations != null) ret.extraRelations = extraRelations
    if (polyId != null) ret.polyId_=(polyId)
    if (ids != null) ret.ids = ids
    if (polygonSource != null) ret.polygonSource_=(polygonSource)
    ret
  }

  /**
   * Renders the record through TStringProtocol into a memory buffer, so the text shows the same
   * set fields, in the same order, that write emits.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    // The bytes written by the string protocol are decoded as UTF-8 to build the result.
    trans.toString("UTF8")
  }
}
