/*
 * Holds a mutable geocoded feature record with nineteen optional fields, each counted as present
 * only while set: null marks absence for reference fields, and a separate flag does for the
 * primitive longId. read walks Thrift field headers and dispatches on field id to per-field
 * readers. Those readers skip values whose wire type does not match, and unrecognised ids can be
 * kept as UnknownFields. write emits the set fields in ascending id order, then any retained
 * unknown fields, then the stop marker; deepCopy and toString both work by calling write. merge
 * and deepMerge fold another record into this one, and equals and hashCode look only at set known
 * fields.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import org.apache.thrift.protocol.{TField, TList, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Mutable record type used both for building features and for decoding them. A new instance starts
 * with no field set and no unknown fields, and is filled through setters, read, merge or copy.
 */
final class RawGeocodeFeature extends java_geocoder.JavaGeocodeFeatureRaw[
  FeatureGeometry,
  FeatureId,
  FeatureName,
  GeocodeFeatureAttributes,
  GeocodeFeature,
  RawGeocodeFeature,
  GeocodeFeatureMeta
] with MutableGeocodeFeature {
  /**
   * Reference-typed slots use null as the unset marker, so passing null to a setter has the same
   * effect as calling the matching Unset method.
   */
  private[this] var _cc: String = null
  private[this] var _geometry: FeatureGeometry = null
  private[this] var _name: String = null
  private[this] var _displayName: String = null
  private[this] var _woeType: YahooWoeType = null
  /**
   * Sequence slots store whatever Seq the setter is given, but read always stores a Vector.
   */
  private[this] var _ids: Seq[FeatureId] = null
  private[this] var _names: Seq[FeatureName] = null
  private[this] var _attribution: Seq[String] = null
  private[this] var _timezones: Seq[String] = null
  private[this] var _highlightedName: String = null
  private[this] var _matchedName: String = null
  private[this] var _slug: String = null
  private[this] var _id: String = null
  private[this] var _attributes: GeocodeFeatureAttributes = null
  /**
   * A Long cannot be null, so _longIdIsSet tracks presence. _longId starts at 0 and is reset to 0
   * on unset, and longIdOrDefault returns that 0 while the field is unset.
   */
  private[this] var _longId: Long = _
  private[this] var _longIdIsSet: Boolean = false
  private[this] var _longIds: Seq[Long] = null
  private[this] var _parentIds: Seq[Long] = null
  private[this] var _role: YahooWoeType = null
  private[this] var _relatedLongIds: Seq[Long] = null

  /**
   * Unknown-field groups collected by read, newest first. Each read call that meets unrecognised
   * fields prepends at most one group.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * The companion GeocodeFeature also supplies the field descriptors used by write and the
   * wireNameToTField map used by read.
   */
  override def meta: GeocodeFeatureMeta = GeocodeFeature

  override def cc_=(x: String): Unit = {
    _cc = x
  }

  /**
   * Built from ccIsSet, and set means non-null, so Some never wraps null; the same pattern holds
   * for every Option getter here.
   */
  override def ccOption(): Option[String] = {
    if (ccIsSet) Some(_cc) else None
  }

  /**
   * Returns the raw slot, so a null result is the unset marker itself.
   */
  override def ccOrNull(): String = _cc

  /**
   * Throws NullPointerException naming the field when cc is unset; the other OrThrow getters
   * follow the same rule for their own fields.
   */
  override def ccOrThrow(): String = {
    if (ccIsSet) {
      _cc
    } else {
      throw new NullPointerException("field cc of GeocodeFeature missing")
    }
  }

  override def ccIsSet(): Boolean = _cc != null

  override def ccUnset(): Unit = {
    _cc = null
  }

  override def geometry_=(x: FeatureGeometry): Unit = {
    _geometry = x
  }

  override def geometryOption(): Option[FeatureGeometry] = {
    if (geometryIsSet) Some(_geometry) else None
  }

  override def geometryOrNull(): FeatureGeometry = _geometry

  override def geometryOrThrow(): FeatureGeometry = {
    if (geometryIsSet) {
      _geometry
    } else {
      throw new NullPointerException("field geometry of GeocodeFeature missing")
    }
  }

  override def geometryIsSet(): Boolean = _geometry != null

  override def geometryUnset(): Unit = {
    _geometry = null
  }

  override def name_=(x: String): Unit = {
    _name = x
  }

  override def nameOption(): Option[String] = {
    if (nameIsSet) Some(_name) else None
  }

  override def nameOrNull(): String = _name

  override def nameOrThrow(): String = {
    if (nameIsSet) {
      _name
    } else {
      throw new NullPointerException("field name of GeocodeFeature missing")
    }
  }

  override def nameIsSet(): Boolean = _name != null

  override def nameUnset(): Unit = {
    _name = null
  }

  override def displayName_=(x: String): Unit = {
    _displayName = x
  }

  override def displayNameOption(): Option[String] = {
    if (displayNameIsSet) Some(_displayName) else None
  }

  override def displayNameOrNull(): String = _displayName

  override def displayNameOrThrow(): String = {
    if (displayNameIsSet) {
      _displayName
    } else {
      throw new NullPointerException("field displayName of GeocodeFeature missing")
    }
  }

  override def displayNameIsSet(): Boolean = _displayName != null

  override def displayNameUnset(): Unit = {
    _displayName = null
  }

  /**
   * woeType does not yield null: while unset it returns YahooWoeType.UNKNOWN. woeTypeIsSet still
   * reports false in that case, and write leaves the field out.
   */
  override def woeType(): YahooWoeType = woeTypeOrDefault

  override def woeType_=(x: YahooWoeType): Unit = {
    _woeType = x
  }

  override def woeTypeOption(): Option[YahooWoeType] = {
    if (woeTypeIsSet) Some(_woeType) else None
  }

  override def woeTypeOrDefault(): YahooWoeType = {
    if (woeTypeIsSet) _woeType else YahooWoeType.UNKNOWN
  }

  override def woeTypeOrNull(): YahooWoeType = _woeType

  override def woeTypeOrThrow(): YahooWoeType = {
    if (woeTypeIsSet) {
      _woeType
    } else {
      throw new NullPointerException("field woeType of GeocodeFeature missing")
    }
  }

  override def woeTypeIsSet(): Boolean = _woeType != null

  override def woeTypeUnset(): Unit = {
    _woeType = null
  }

  /**
   * Returns an empty Vector while unset, so callers can iterate without a null check. A Seq set
   * explicitly to empty still counts as set and is written as a zero-length list, whereas an unset
   * list is not written at all.
   */
  override def ids(): Seq[FeatureId] = idsOrDefault

  override def ids_=(x: Seq[FeatureId]): Unit = {
    _ids = x
  }

  override def idsOption(): Option[Seq[FeatureId]] = {
    if (idsIsSet) Some(_ids) else None
  }

  /**
   * The empty Vector is created for the caller and not stored, so ids stays unset after this call.
   */
  override def idsOrDefault(): Seq[FeatureId] = {
    if (idsIsSet) _ids else Vector.empty
  }

  override def idsOrNull(): Seq[FeatureId] = _ids

  override def idsOrThrow(): Seq[FeatureId] = {
    if (idsIsSet) {
      _ids
    } else {
      throw new NullPointerException("field ids of GeocodeFeature missing")
    }
  }

  override def idsIsSet(): Boolean = _ids != null

  override def idsUnset(): Unit = {
    _ids = null
  }

  override def names(): Seq[FeatureName] = namesOrDefault

  override def names_=(x: Seq[FeatureName]): Unit = {
    _names = x
  }

  override def namesOption(): Option[Seq[FeatureName]] = {
    if (namesIsSet) Some(_names) else None
  }

  override def namesOrDefault(): Seq[FeatureName] = {
    if (namesIsSet) _names else Vector.empty
  }

  override def namesOrNull(): Seq[FeatureName] = _names

  override def namesOrThrow(): Seq[FeatureName] = {
    if (namesIsSet) {
      _names
    } else {
      throw new NullPointerException("field names of GeocodeFeature missing")
    }
  }

  override def namesIsSet(): Boolean = _names != null

  override def namesUnset(): Unit = {
    _names = null
  }

  override def attribution(): Seq[String] = attributionOrDefault

  override def attribution_=(x: Seq[String]): Unit = {
    _attribution = x
  }

  override def attributionOption(): Option[Seq[String]] = {
    if (attributionIsSet) Some(_attribution) else None
  }

  override def attributionOrDefault(): Seq[String] = {
    if (attributionIsSet) _attribution else Vector.empty
  }

  override def attributionOrNull(): Seq[String] = _attribution

  override def attributionOrThrow(): Seq[String] = {
    if (attributionIsSet) {
      _attribution
    } else {
      throw new NullPointerException("field attribution of GeocodeFeature missing")
    }
  }

  override def attributionIsSet(): Boolean = _attribution != null

  override def attributionUnset(): Unit = {
    _attribution = null
  }

  override def timezones(): Seq[String] = timezonesOrDefault

  override def timezones_=(x: Seq[String]): Unit = {
    _timezones = x
  }

  override def timezonesOption(): Option[Seq[String]] = {
    if (timezonesIsSet) Some(_timezones) else None
  }

  override def timezonesOrDefault(): Seq[String] = {
    if (timezonesIsSet) _timezones else Vector.empty
  }

  override def timezonesOrNull(): Seq[String] = _timezones

  override def timezonesOrThrow(): Seq[String] = {
    if (timezonesIsSet) {
      _timezones
    } else {
      throw new NullPointerException("field timezones of GeocodeFeature missing")
    }
  }

  override def timezonesIsSet(): Boolean = _timezones != null

  override def timezonesUnset(): Unit = {
    _timezones = null
  }

  override def highlightedName_=(x: String): Unit = {
    _highlightedName = x
  }

  override def highlightedNameOption(): Option[String] = {
    if (highlightedNameIsSet) Some(_highlightedName) else None
  }

  override def highlightedNameOrNull(): String = _highlightedName

  override def highlightedNameOrThrow(): String = {
    if (highlightedNameIsSet) {
      _highlightedName
    } else {
      throw new NullPointerException("field highlightedName of GeocodeFeature missing")
    }
  }

  override def highlightedNameIsSet(): Boolean = _highlightedName != null

  override def highlightedNameUnset(): Unit = {
    _highlightedName = null
  }

  override def matchedName_=(x: String): Unit = {
    _matchedName = x
  }

  override def matchedNameOption(): Option[String] = {
    if (matchedNameIsSet) Some(_matchedName) else None
  }

  override def matchedNameOrNull(): String = _matchedName

  override def matchedNameOrThrow(): String = {
    if (matchedNameIsSet) {
      _matchedName
    } else {
      throw new NullPointerException("field matchedName of GeocodeFeature missing")
    }
  }

  override def matchedNameIsSet(): Boolean = _matchedName != null

  override def matchedNameUnset(): Unit = {
    _matchedName = null
  }

  override def slug_=(x: String): Unit = {
    _slug = x
  }

  override def slugOption(): Option[String] = {
    if (slugIsSet) Some(_slug) else None
  }

  override def slugOrNull(): String = _slug

  override def slugOrThrow(): String = {
    if (slugIsSet) {
      _slug
    } else {
      throw new NullPointerException("field slug of GeocodeFeature missing")
    }
  }

  override def slugIsSet(): Boolean = _slug != null

  override def slugUnset(): Unit = {
    _slug = null
  }

  override def id_=(x: String): Unit = {
    _id = x
  }

  override def idOption(): Option[String] = {
    if (idIsSet) Some(_id) else None
  }

  override def idOrNull(): String = _id

  override def idOrThrow(): String = {
    if (idIsSet) {
      _id
    } else {
      throw new NullPointerException("field id of GeocodeFeature missing")
    }
  }

  override def idIsSet(): Boolean = _id != null

  override def idUnset(): Unit = {
    _id = null
  }

  override def attributes_=(x: GeocodeFeatureAttributes): Unit = {
    _attributes = x
  }

  override def attributesOption(): Option[GeocodeFeatureAttributes] = {
    if (attributesIsSet) Some(_attributes) else None
  }

  override def attributesOrNull(): GeocodeFeatureAttributes = _attributes

  override def attributesOrThrow(): GeocodeFeatureAttributes = {
    if (attributesIsSet) {
      _attributes
    } else {
      throw new NullPointerException("field attributes of GeocodeFeature missing")
    }
  }

  override def attributesIsSet(): Boolean = _attributes != null

  override def attributesUnset(): Unit = {
    _attributes = null
  }

  /**
   * Returns 0 while unset, which looks the same as a stored 0; use longIdIsSet or longIdOption to
   * tell the two apart.
   */
  override def longId(): Long = longIdOrDefault

  /**
   * The flag is raised together with the value; without it, write, equals and hashCode would
   * ignore the stored number.
   */
  override def longId_=(x: Long): Unit = {
    _longId = x
    _longIdIsSet = true
  }

  override def longIdOption(): Option[Long] = {
    if (longIdIsSet) Some(_longId) else None
  }

  override def longIdOrDefault(): Long = _longId

  /**
   * Boxes to java.lang.Long so that absence can be reported as null. copy takes its longId default
   * from here, so an unset longId stays unset in the copy.
   */
  override def longIdOrNull(): java.lang.Long = {
    if (longIdIsSet) _longId else null
  }

  override def longIdOrThrow(): Long = {
    if (longIdIsSet) {
      _longId
    } else {
      throw new NullPointerException("field longId of GeocodeFeature missing")
    }
  }

  override def longIdIsSet(): Boolean = _longIdIsSet

  /**
   * Zeroing the value keeps longIdOrDefault at 0 after an unset, so the record matches one that
   * never had longId set.
   */
  override def longIdUnset(): Unit = {
    _longIdIsSet = false
    _longId = 0L
  }

  override def longIds(): Seq[Long] = longIdsOrDefault

  override def longIds_=(x: Seq[Long]): Unit = {
    _longIds = x
  }

  override def longIdsOption(): Option[Seq[Long]] = {
    if (longIdsIsSet) Some(_longIds) else None
  }

  override def longIdsOrDefault(): Seq[Long] = {
    if (longIdsIsSet) _longIds else Vector.empty
  }

  override def longIdsOrNull(): Seq[Long] = _longIds

  override def longIdsOrThrow(): Seq[Long] = {
    if (longIdsIsSet) {
      _longIds
    } else {
      throw new NullPointerException("field longIds of GeocodeFeature missing")
    }
  }

  override def longIdsIsSet(): Boolean = _longIds != null

  override def longIdsUnset(): Unit = {
    _longIds = null
  }

  override def parentIds(): Seq[Long] = parentIdsOrDefault

  override def parentIds_=(x: Seq[Long]): Unit = {
    _parentIds = x
  }

  override def parentIdsOption(): Option[Seq[Long]] = {
    if (parentIdsIsSet) Some(_parentIds) else None
  }

  override def parentIdsOrDefault(): Seq[Long] = {
    if (parentIdsIsSet) _parentIds else Vector.empty
  }

  override def parentIdsOrNull(): Seq[Long] = _parentIds

  override def parentIdsOrThrow(): Seq[Long] = {
    if (parentIdsIsSet) {
      _parentIds
    } else {
      throw new NullPointerException("field parentIds of GeocodeFeature missing")
    }
  }

  override def parentIdsIsSet(): Boolean = _parentIds != null

  override def parentIdsUnset(): Unit = {
    _parentIds = null
  }

  override def role_=(x: YahooWoeType): Unit = {
    _role = x
  }

  override def roleOption(): Option[YahooWoeType] = {
    if (roleIsSet) Some(_role) else None
  }

  /**
   * Returns null while unset; roleOrNull has no fallback value like the UNKNOWN used by
   * woeTypeOrDefault.
   */
  override def roleOrNull(): YahooWoeType = _role

  override def roleOrThrow(): YahooWoeType = {
    if (roleIsSet) {
      _role
    } else {
      throw new NullPointerException("field role of GeocodeFeature missing")
    }
  }

  override def roleIsSet(): Boolean = _role != null

  override def roleUnset(): Unit = {
    _role = null
  }

  override def relatedLongIds(): Seq[Long] = relatedLongIdsOrDefault

  override def relatedLongIds_=(x: Seq[Long]): Unit = {
    _relatedLongIds = x
  }

  override def relatedLongIdsOption(): Option[Seq[Long]] = {
    if (relatedLongIdsIsSet) Some(_relatedLongIds) else None
  }

  override def relatedLongIdsOrDefault(): Seq[Long] = {
    if (relatedLongIdsIsSet) _relatedLongIds else Vector.empty
  }

  override def relatedLongIdsOrNull(): Seq[Long] = _relatedLongIds

  override def relatedLongIdsOrThrow(): Seq[Long] = {
    if (relatedLongIdsIsSet) {
      _relatedLongIds
    } else {
      throw new NullPointerException("field relatedLongIds of GeocodeFeature missing")
    }
  }

  override def relatedLongIdsIsSet(): Boolean = _relatedLongIds != null

  override def relatedLongIdsUnset(): Unit = {
    _relatedLongIds = null
  }

  /**
   * Writes the struct one field at a time, each guarded by its IsSet check, so unset fields are
   * absent from the output rather than written as defaults. For example, with longIds = Vector(7,
   * 9) set, the output holds an I64 list header of size 2 followed by two writeI64 calls.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(GeocodeFeature.GEOCODEFEATURE_SDESC)
    if (ccIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.CC_FDESC)
      oprot.writeString(_cc)
      oprot.writeFieldEnd()
    }
    if (geometryIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.GEOMETRY_FDESC)
      _geometry.write(oprot)
      oprot.writeFieldEnd()
    }
    if (nameIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.NAME_FDESC)
      oprot.writeString(_name)
      oprot.writeFieldEnd()
    }
    if (displayNameIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.DISPLAYNAME_FDESC)
      oprot.writeString(_displayName)
      oprot.writeFieldEnd()
    }
    if (woeTypeIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.WOETYPE_FDESC)
      // Writes the enum's numeric value; read_woeType turns that number back into a YahooWoeType
      // through findByIdOrUnknown.
      oprot.writeI32(_woeType.getValue)
      oprot.writeFieldEnd()
    }
    if (idsIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.IDS_FDESC)
      // The count in the list header has to match the number of elements that follow, because
      // readers loop exactly that many times.
      oprot.writeListBegin(new TList(TType.STRUCT, _ids.size))
      _ids.foreach(_element => {
        _element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (namesIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.NAMES_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _names.size))
      _names.foreach(_element => {
        _element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (attributionIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.ATTRIBUTION_FDESC)
      oprot.writeListBegin(new TList(TType.STRING, _attribution.size))
      _attribution.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (timezonesIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.TIMEZONES_FDESC)
      oprot.writeListBegin(new TList(TType.STRING, _timezones.size))
      _timezones.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (highlightedNameIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.HIGHLIGHTEDNAME_FDESC)
      oprot.writeString(_highlightedName)
      oprot.writeFieldEnd()
    }
    if (matchedNameIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.MATCHEDNAME_FDESC)
      oprot.writeString(_matchedName)
      oprot.writeFieldEnd()
    }
    if (slugIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.SLUG_FDESC)
      oprot.writeString(_slug)
      oprot.writeFieldEnd()
    }
    if (idIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.ID_FDESC)
      oprot.writeString(_id)
      oprot.writeFieldEnd()
    }
    if (attributesIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.ATTRIBUTES_FDESC)
      // The nested record writes its own struct begin, fields and stop marker inside this field's
      // bounds.
      _attributes.write(oprot)
      oprot.writeFieldEnd()
    }
    if (longIdIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.LONGID_FDESC)
      oprot.writeI64(_longId)
      oprot.writeFieldEnd()
    }
    if (longIdsIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.LONGIDS_FDESC)
      oprot.writeListBegin(new TList(TType.I64, _longIds.size))
      _longIds.foreach(_element => {
        oprot.writeI64(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (parentIdsIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.PARENTIDS_FDESC)
      oprot.writeListBegin(new TList(TType.I64, _parentIds.size))
      _parentIds.foreach(_element => {
        oprot.writeI64(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (roleIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.ROLE_FDESC)
      oprot.writeI32(_role.getValue)
      oprot.writeFieldEnd()
    }
    if (relatedLongIdsIsSet) {
      oprot.writeFieldBegin(GeocodeFeature.RELATEDLONGIDS_FDESC)
      oprot.writeListBegin(new TList(TType.I64, _relatedLongIds.size))
      _relatedLongIds.foreach(_element => {
        oprot.writeI64(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // unknownFields is built by prepending, so it is written back in reverse
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) unknownFields.reverse.foreach(_.write(oprot))
    // The stop marker ends the field sequence, and read returns when it reaches it.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Each read_ helper checks the wire type before decoding. On a mismatch the value is skipped
   * with TProtocolUtil.skip, and the field keeps whatever it held before, which is null on a fresh
   * record.
   */
  private def read_cc(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _cc = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_geometry(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      // The nested record is read in full before it is stored, so an exception partway through
      // leaves _geometry as it was.
      val s = FeatureGeometry.createRawRecord
      s.read(iprot)
      _geometry = s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_name(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _name = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_displayName(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _displayName = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Accepts either an ENUM or an I32 header. Both carry a 32-bit value, which findByIdOrUnknown
   * turns into a YahooWoeType.
   */
  private def read_woeType(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.ENUM || field_header.`type` == TType.I32) {
      _woeType = YahooWoeType.findByIdOrUnknown(iprot.readI32())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads the list header, sizes the builder to the announced count, then reads that many
   * FeatureId records. A count of 0 yields an empty Vector, so the field becomes set though empty.
   * The field is assigned only after readListEnd, so a failure mid-list leaves the earlier value
   * in place.
   */
  private def read_ids(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      _ids = {
        val _list = iprot.readListBegin()
        val _itemBuilder = Vector.newBuilder[FeatureId]
        var _i = _list.size
        _itemBuilder.sizeHint(_list.size)
        while (_i > 0) {
          _itemBuilder += {
            val s = FeatureId.createRawRecord
            s.read(iprot)
            s
          }
          _i -= 1
        }
        iprot.readListEnd()
        _itemBuilder.result()
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_names(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      _names = {
        val _list = iprot.readListBegin()
        val _itemBuilder = Vector.newBuilder[FeatureName]
        var _i = _list.size
        _itemBuilder.sizeHint(_list.size)
        while (_i > 0) {
          _itemBuilder += {
            val s = FeatureName.createRawRecord
            s.read(iprot)
            s
          }
          _i -= 1
        }
        iprot.readListEnd()
        _itemBuilder.result()
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * String lists follow the same pattern as struct lists, with readString called once per
   * announced element.
   */
  private def read_attribution(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      _attribution = {
        val _list = iprot.readListBegin()
        val _itemBuilder = Vector.newBuilder[String]
        var _i = _list.size
        _itemBuilder.sizeHint(_list.size)
        while (_i > 0) {
          _itemBuilder += iprot.readString()
          _i -= 1
        }
        iprot.readListEnd()
        _itemBuilder.result()
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_timezones(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      _timezones = {
        val _list = iprot.readListBegin()
        val _itemBuilder = Vector.newBuilder[String]
        var _i = _list.size
        _itemBuilder.sizeHint(_list.size)
        while (_i > 0) {
          _itemBuilder += iprot.readString()
          _i -= 1
        }
        iprot.readListEnd()
        _itemBuilder.result()
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_highlightedName(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _highlightedName = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_matchedName(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _matchedName = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_slug(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _slug = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_id(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _id = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_attributes(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      val s = GeocodeFeatureAttributes.createRawRecord
      s.read(iprot)
      _attributes = s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * The flag must be raised along with the value, or a decoded number would still read as unset.
   */
  private def read_longId(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I64) {
      _longId = iprot.readI64()
      _longIdIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Decodes exactly the announced number of I64 values into a Vector; parentIds and relatedLongIds
   * are read the same way.
   */
  private def read_longIds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      _longIds = {
        val _list = iprot.readListBegin()
        val _itemBuilder = Vector.newBuilder[Long]
        var _i = _list.size
        _itemBuilder.sizeHint(_list.size)
        while (_i > 0) {
          _itemBuilder += iprot.readI64()
          _i -= 1
        }
        iprot.readListEnd()
        _itemBuilder.result()
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_parentIds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      _parentIds = {
        val _list = iprot.readListBegin()
        val _itemBuilder = Vector.newBuilder[Long]
        var _i = _list.size
        _itemBuilder.sizeHint(_list.size)
        while (_i > 0) {
          _itemBuilder += iprot.readI64()
          _i -= 1
        }
        iprot.readListEnd()
        _itemBuilder.result()
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_role(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.ENUM || field_header.`type` == TType.I32) {
      _role = YahooWoeType.findByIdOrUnknown(iprot.readI32())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_relatedLongIds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      _relatedLongIds = {
        val _list = iprot.readListBegin()
        val _itemBuilder = Vector.newBuilder[Long]
        var _i = _list.size
        _itemBuilder.sizeHint(_list.size)
        while (_i > 0) {
          _itemBuilder += iprot.readI64()
          _i -= 1
        }
        iprot.readListEnd()
        _itemBuilder.result()
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads fields until the STOP marker, applying them over the current state. Fields absent from
   * the stream keep their existing values, and unknown-field groups from earlier reads are kept;
   * clear resets both before a fresh decode.
   */
  override def read(iprot: TProtocol): Unit = {
    var _unknownFields: UnknownFields = null
    // Creates this call's UnknownFields lazily on the first unrecognised field, tagged with the
    // protocol name, and prepends it to unknownFields. Later unknown fields in the same call reuse
    // it, so a read that meets none adds nothing.
    @inline def getOrCreateUnknownFields(): UnknownFields = {
      if (_unknownFields eq null) _unknownFields = {
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields ::= uf
        uf
      }
      _unknownFields
    }
    iprot.readStructBegin()
    while (true) {
      val _wire_field_header = iprot.readFieldBegin()
      // Returning on STOP from inside the loop is the method's only normal exit.
      if (_wire_field_header.`type` == TType.STOP) {
        iprot.readStructEnd()
        return
      }
      // Fields written by name only (negative id) are resolved through their wire name
      val field_header = if (_wire_field_header.id < 0) {
        GeocodeFeature.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
      } else {
        _wire_field_header
      }
      try {
        // Id 10 has no case, so it goes to the default branch like any other unrecognised id. So
        // does a negative id whose name is not in wireNameToTField.
        field_header.id match {
          case 1 => read_cc(iprot, field_header)
          case 2 => read_geometry(iprot, field_header)
          case 3 => read_name(iprot, field_header)
          case 4 => read_displayName(iprot, field_header)
          case 5 => read_woeType(iprot, field_header)
          case 6 => read_ids(iprot, field_header)
          case 7 => read_names(iprot, field_header)
          case 8 => read_attribution(iprot, field_header)
          case 9 => read_timezones(iprot, field_header)
          case 11 => read_highlightedName(iprot, field_header)
          case 12 => read_matchedName(iprot, field_header)
          case 13 => read_slug(iprot, field_header)
          case 14 => read_id(iprot, field_header)
          case 15 => read_attributes(iprot, field_header)
          case 16 => read_longId(iprot, field_header)
          case 17 => read_longIds(iprot, field_header)
          case 18 => read_parentIds(iprot, field_header)
          case 19 => read_role(iprot, field_header)
          case 20 => read_relatedLongIds(iprot, field_header)
          case _ => {
            // When preservation is off the value is still skipped, which keeps the stream
            // positioned at the next field header.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              getOrCreateUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        // Wraps the failure with the field id; for example, a bad list in field 17 becomes an
        // error reading field 17 in structure GeocodeFeature, with the original as cause.
        // Exceptions other than TException pass through unwrapped.
        case err: org.apache.thrift.TException => {
          throw new org.apache.thrift.TException("Error reading field %d in structure GeocodeFeature".format(field_header.id), err)
        }
      }
      // readFieldEnd runs after every field, including skipped and unknown ones.
      iprot.readFieldEnd()
    }
  }

  /**
   * Folds that into this in place. A single-valued field keeps this record's value and takes
   * that's only when this one has none. For a list field set on both sides, the result is this
   * record's elements followed by that's, with duplicates kept: this.ids = [a] and that.ids = [b,
   * c] give [a, b, c], while cc set to x here and y there stays x. unknownFields are left
   * untouched.
   */
  override def merge(that: GeocodeFeature): Unit = {
    if (that.ccIsSet && !this.ccIsSet) {
      this.cc_=(that.ccOrNull)
    }
    if (that.geometryIsSet && !this.geometryIsSet) {
      this.geometry_=(that.geometryOrNull)
    }
    if (that.nameIsSet && !this.nameIsSet) {
      this.name_=(that.nameOrNull)
    }
    if (that.displayNameIsSet && !this.displayNameIsSet) {
      this.displayName_=(that.displayNameOrNull)
    }
    if (that.woeTypeIsSet && !this.woeTypeIsSet) {
      // The IsSet check means the UNKNOWN fallback of woeTypeOrDefault is never taken here, so
      // only a stored value is copied.
      this.woeType_=(that.woeTypeOrDefault)
    }
    if (that.idsIsSet && !this.idsIsSet) {
      this.ids_=(that.idsOrNull)
    } else if (that.idsIsSet && this.idsIsSet) {
      // Both sides are known to be set here, so the default getters return the stored lists and
      // this is plain concatenation, this record first.
      this.ids_=((this.ids) ++ (that.ids))
    }
    if (that.namesIsSet && !this.namesIsSet) {
      this.names_=(that.namesOrNull)
    } else if (that.namesIsSet && this.namesIsSet) {
      this.names_=((this.names) ++ (that.names))
    }
    if (that.attributionIsSet && !this.attributionIsSet) {
      this.attribution_=(that.attributionOrNull)
    } else if (that.attributionIsSet && this.attributionIsSet) {
      this.attribution_=((this.attribution) ++ (that.attribution))
    }
    if (that.timezonesIsSet && !this.timezonesIsSet) {
      this.timezones_=(that.timezonesOrNull)
    } else if (that.timezonesIsSet && this.timezonesIsSet) {
      this.timezones_=((this.timezones) ++ (that.timezones))
    }
    if (that.highlightedNameIsSet && !this.highlightedNameIsSet) {
      this.highlightedName_=(that.highlightedNameOrNull)
    }
    if (that.matchedNameIsSet && !this.matchedNameIsSet) {
      this.matchedName_=(that.matchedNameOrNull)
    }
    if (that.slugIsSet && !this.slugIsSet) {
      this.slug_=(that.slugOrNull)
    }
    if (that.idIsSet && !this.idIsSet) {
      this.id_=(that.idOrNull)
    }
    if (that.attributesIsSet && !this.attributesIsSet) {
      this.attributes_=(that.attributesOrNull)
    }
    if (that.longIdIsSet && !this.longIdIsSet) {
      // longIdOrDefault is used because the value is primitive; the IsSet guard ensures it is the
      // stored value and not the 0 placeholder.
      this.longId_=(that.longIdOrDefault)
    }
    if (that.longIdsIsSet && !this.longIdsIsSet) {
      this.longIds_=(that.longIdsOrNull)
    } else if (that.longIdsIsSet && this.longIdsIsSet) {
      this.longIds_=((this.longIds) ++ (that.longIds))
    }
    if (that.parentIdsIsSet && !this.parentIdsIsSet) {
      this.parentIds_=(that.parentIdsOrNull)
    } else if (that.parentIdsIsSet && this.parentIdsIsSet) {
      this.parentIds_=((this.parentIds) ++ (that.parentIds))
    }
    if (that.roleIsSet && !this.roleIsSet) {
      this.role_=(that.roleOrNull)
    }
    if (that.relatedLongIdsIsSet && !this.relatedLongIdsIsSet) {
      this.relatedLongIds_=(that.relatedLongIdsOrNull)
    } else if (that.relatedLongIdsIsSet && this.relatedLongIdsIsSet) {
      this.relatedLongIds_=((this.relatedLongIds) ++ (that.relatedLongIds))
    }
  }

  /**
   * Follows the same rules as merge except for geometry and attributes. When either of those is
   * set on both sides, the two values are combined with deepMergeCopy instead of this record
   * simply keeping its own.
   */
  override def deepMerge(that: GeocodeFeature): Unit = {
    if (that.ccIsSet && !this.ccIsSet) {
      this.cc_=(that.ccOrNull)
    }
    if (that.geometryIsSet && this.geometryIsSet) {
      // Here the existing nested geometry is deep-merged with that's value into a new record.
      this.geometry_=(this.geometryOrNull.deepMergeCopy(that.geometryOrNull))
    } else if (that.geometryIsSet && !this.geometryIsSet) {
      this.geometry_=(that.geometryOrNull)
    }
    if (that.nameIsSet && !this.nameIsSet) {
      this.name_=(that.nameOrNull)
    }
    if (that.displayNameIsSet && !this.displayNameIsSet) {
      this.displayName_=(that.displayNameOrNull)
    }
    if (that.woeTypeIsSet && !this.woeTypeIsSet) {
      this.woeType_=(that.woeTypeOrDefault)
    }
    if (that.idsIsSet && !this.idsIsSet) {
      this.ids_=(that.idsOrNull)
    } else if (that.idsIsSet && this.idsIsSet) {
      this.ids_=((this.ids) ++ (that.ids))
    }
    if (that.namesIsSet && !this.namesIsSet) {
      this.names_=(that.namesOrNull)
    } else if (that.namesIsSet && this.namesIsSet) {
      this.names_=((this.names) ++ (that.names))
    }
    if (that.attributionIsSet && !this.attributionIsSet) {
      this.attribution_=(that.attributionOrNull)
    } else if (that.attributionIsSet && this.attributionIsSet) {
      this.attribution_=((this.attribution) ++ (that.attribution))
    }
    if (that.timezonesIsSet && !this.timezonesIsSet) {
      this.timezones_=(that.timezonesOrNull)
    } else if (that.timezonesIsSet && this.timezonesIsSet) {
      this.timezones_=((this.timezones) ++ (that.timezones))
    }
    if (that.highlightedNameIsSet && !this.highlightedNameIsSet) {
      this.highlightedName_=(that.highlightedNameOrNull)
    }
    if (that.matchedNameIsSet && !this.matchedNameIsSet) {
      this.matchedName_=(that.matchedNameOrNull)
    }
    if (that.slugIsSet && !this.slugIsSet) {
      this.slug_=(that.slugOrNull)
    }
    if (that.idIsSet && !this.idIsSet) {
      this.id_=(that.idOrNull)
    }
    // With attributes set on both sides, this record's value is the receiver of deepMergeCopy;
    // with attributes set only on that, that's value is taken as is.
    if (that.attributesIsSet && this.attributesIsSet) {
      this.attributes_=(this.attributesOrNull.deepMergeCopy(that.attributesOrNull))
    } else if (that.attributesIsSet && !this.attributesIsSet) {
      this.attributes_=(that.attributesOrNull)
    }
    if (that.longIdIsSet && !this.longIdIsSet) {
      this.longId_=(that.longIdOrDefault)
    }
    if (that.longIdsIsSet && !this.longIdsIsSet) {
      this.longIds_=(that.longIdsOrNull)
    } else if (that.longIdsIsSet && this.longIdsIsSet) {
      this.longIds_=((this.longIds) ++ (that.longIds))
    }
    if (that.parentIdsIsSet && !this.parentIdsIsSet) {
      this.parentIds_=(that.parentIdsOrNull)
    } else if (that.parentIdsIsSet && this.parentIdsIsSet) {
      this.parentIds_=((this.parentIds) ++ (that.parentIds))
    }
    if (that.roleIsSet && !this.roleIsSet) {
      this.role_=(that.roleOrNull)
    }
    if (that.relatedLongIdsIsSet && !this.relatedLongIdsIsSet) {
      this.relatedLongIds_=(that.relatedLongIdsOrNull)
    } else if (that.relatedLongIdsIsSet && this.relatedLongIdsIsSet) {
      this.relatedLongIds_=((this.relatedLongIds) ++ (that.relatedLongIds))
    }
  }

  /**
   * Starts from an empty record. Merging this first copies all of this record's set fields;
   * merging that second fills only the gaps and appends list elements. So this record's values win
   * and lists come out as this followed by that, and neither input is modified by the merges.
   */
  override def mergeCopy(that: GeocodeFeature): GeocodeFeature = {
    val ret = GeocodeFeature.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Same two-step sequence as mergeCopy but using deepMerge, so geometry and attributes set on
   * both inputs are deep-merged rather than taken from this.
   */
  override def deepMergeCopy(that: GeocodeFeature): GeocodeFeature = {
    val ret = GeocodeFeature.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Only a GeocodeFeature can be equal; any other value, including null, gives false.
   */
  override def equals(that: Any): Boolean = that match {
    case _: GeocodeFeature => this.equals(that.asInstanceOf[GeocodeFeature])
    case _ => false
  }

  /**
   * Two records are equal when each field has the same presence on both sides and, where present,
   * equal values; unknownFields take no part. Lists compare with ==, so ids = Vector() on one side
   * and unset ids on the other give false.
   */
  def equals(that: GeocodeFeature): Boolean = {
    that != null &&
    (if (this.ccIsSet) {
      that.ccIsSet && this.ccOrNull == that.ccOrNull
    } else {
      !that.ccIsSet
    }) &&
    (if (this.geometryIsSet) {
      that.geometryIsSet && this.geometryOrNull == that.geometryOrNull
    } else {
      !that.geometryIsSet
    }) &&
    (if (this.nameIsSet) {
      that.nameIsSet && this.nameOrNull == that.nameOrNull
    } else {
      !that.nameIsSet
    }) &&
    (if (this.displayNameIsSet) {
      that.displayNameIsSet && this.displayNameOrNull == that.displayNameOrNull
    } else {
      !that.displayNameIsSet
    }) &&
    (if (this.woeTypeIsSet) {
      that.woeTypeIsSet && this.woeTypeOrDefault == that.woeTypeOrDefault
    } else {
      !that.woeTypeIsSet
    }) &&
    (if (this.idsIsSet) {
      that.idsIsSet && this.idsOrNull == that.idsOrNull
    } else {
      !that.idsIsSet
    }) &&
    (if (this.namesIsSet) {
      that.namesIsSet && this.namesOrNull == that.namesOrNull
    } else {
      !that.namesIsSet
    }) &&
    (if (this.attributionIsSet) {
      that.attributionIsSet && this.attributionOrNull == that.attributionOrNull
    } else {
      !that.attributionIsSet
    }) &&
    (if (this.timezonesIsSet) {
      that.timezonesIsSet && this.timezonesOrNull == that.timezonesOrNull
    } else {
      !that.timezonesIsSet
    }) &&
    (if (this.highlightedNameIsSet) {
      that.highlightedNameIsSet && this.highlightedNameOrNull == that.highlightedNameOrNull
    } else {
      !that.highlightedNameIsSet
    }) &&
    (if (this.matchedNameIsSet) {
      that.matchedNameIsSet && this.matchedNameOrNull == that.matchedNameOrNull
    } else {
      !that.matchedNameIsSet
    }) &&
    (if (this.slugIsSet) {
      that.slugIsSet && this.slugOrNull == that.slugOrNull
    } else {
      !that.slugIsSet
    }) &&
    (if (this.idIsSet) {
      that.idIsSet && this.idOrNull == that.idOrNull
    } else {
      !that.idIsSet
    }) &&
    (if (this.attributesIsSet) {
      that.attributesIsSet && this.attributesOrNull == that.attributesOrNull
    } else {
      !that.attributesIsSet
    }) &&
    (if (this.longIdIsSet) {
      that.longIdIsSet && this.longIdOrDefault == that.longIdOrDefault
    } else {
      !that.longIdIsSet
    }) &&
    (if (this.longIdsIsSet) {
      that.longIdsIsSet && this.longIdsOrNull == that.longIdsOrNull
    } else {
      !that.longIdsIsSet
    }) &&
    (if (this.parentIdsIsSet) {
      that.parentIdsIsSet && this.parentIdsOrNull == that.parentIdsOrNull
    } else {
      !that.parentIdsIsSet
    }) &&
    (if (this.roleIsSet) {
      that.roleIsSet && this.roleOrNull == that.roleOrNull
    } else {
      !that.roleIsSet
    }) &&
    (if (this.relatedLongIdsIsSet) {
      that.relatedLongIdsIsSet && this.relatedLongIdsOrNull == that.relatedLongIdsOrNull
    } else {
      !that.relatedLongIdsIsSet
    })
  }

  /**
   * Starts a MurmurHash with seed 0 and feeds it the hash of each set field in field-id order;
   * unset fields add nothing. Like equals, it ignores unknownFields.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (ccIsSet) {
      hasher.append(_cc.##)
    }
    if (geometryIsSet) {
      hasher.append(_geometry.##)
    }
    if (nameIsSet) {
      hasher.append(_name.##)
    }
    if (displayNameIsSet) {
      hasher.append(_displayName.##)
    }
    if (woeTypeIsSet) {
      hasher.append(_woeType.##)
    }
    if (idsIsSet) {
      hasher.append(_ids.##)
    }
    if (namesIsSet) {
      hasher.append(_names.##)
    }
    if (attributionIsSet) {
      hasher.append(_attribution.##)
    }
    if (timezonesIsSet) {
      hasher.append(_timezones.##)
    }
    if (highlightedNameIsSet) {
      hasher.append(_highlightedName.##)
    }
    if (matchedNameIsSet) {
      hasher.append(_matchedName.##)
    }
    if (slugIsSet) {
      hasher.append(_slug.##)
    }
    if (idIsSet) {
      hasher.append(_id.##)
    }
    if (attributesIsSet) {
      hasher.append(_attributes.##)
    }
    if (longIdIsSet) {
      hasher.append(_longId.##)
    }
    if (longIdsIsSet) {
      hasher.append(_longIds.##)
    }
    if (parentIdsIsSet) {
      hasher.append(_parentIds.##)
    }
    if (roleIsSet) {
      hasher.append(_role.##)
    }
    if (relatedLongIdsIsSet) {
      hasher.append(_relatedLongIds.##)
    }
    hasher.hash
  }

  /**
   * Collects the values of set fields by prepending to a list and reversing at the end, which
   * restores field-id order. For example, with only cc and longId set, the result is a two-element
   * list holding cc's value then longId's. woeType and longId come through their OrDefault
   * getters, which return the stored value once IsSet holds.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (ccIsSet) {
      ret ::= ccOrNull
    }
    if (geometryIsSet) {
      ret ::= geometryOrNull
    }
    if (nameIsSet) {
      ret ::= nameOrNull
    }
    if (displayNameIsSet) {
      ret ::= displayNameOrNull
    }
    if (woeTypeIsSet) {
      ret ::= woeTypeOrDefault
    }
    if (idsIsSet) {
      ret ::= idsOrNull
    }
    if (namesIsSet) {
      ret ::= namesOrNull
    }
    if (attributionIsSet) {
      ret ::= attributionOrNull
    }
    if (timezonesIsSet) {
      ret ::= timezonesOrNull
    }
    if (highlightedNameIsSet) {
      ret ::= highlightedNameOrNull
    }
    if (matchedNameIsSet) {
      ret ::= matchedNameOrNull
    }
    if (slugIsSet) {
      ret ::= slugOrNull
    }
    if (idIsSet) {
      ret ::= idOrNull
    }
    if (attributesIsSet) {
      ret ::= attributesOrNull
    }
    if (longIdIsSet) {
      ret ::= longIdOrDefault
    }
    if (longIdsIsSet) {
      ret ::= longIdsOrNull
    }
    if (parentIdsIsSet) {
      ret ::= parentIdsOrNull
    }
    if (roleIsSet) {
      ret ::= roleOrNull
    }
    if (relatedLongIdsIsSet) {
      ret ::= relatedLongIdsOrNull
    }
    ret.reverse
  }

  /**
   * Returns the record to its newly constructed state. That includes dropping retained unknown
   * fields, which the per-field Unset calls do not touch.
   */
  override def clear(): Unit = {
    ccUnset()
    geometryUnset()
    nameUnset()
    displayNameUnset()
    woeTypeUnset()
    idsUnset()
    namesUnset()
    attributionUnset()
    timezonesUnset()
    highlightedNameUnset()
    matchedNameUnset()
    slugUnset()
    idUnset()
    attributesUnset()
    longIdUnset()
    longIdsUnset()
    parentIdsUnset()
    roleUnset()
    relatedLongIdsUnset()
    unknownFields = Nil
  }

  /**
   * Maps a Thrift field id to its _Fields entry, using the same numbering as read. Id 10 and any
   * other unlisted id give null, so callers have to check the result.
   */
  def fieldForId(id: Int): GeocodeFeature._Fields = {
    (id: @annotation.switch) match {
      case 1 => GeocodeFeature._Fields.cc
      case 2 => GeocodeFeature._Fields.geometry
      case 3 => GeocodeFeature._Fields.name
      case 4 => GeocodeFeature._Fields.displayName
      case 5 => GeocodeFeature._Fields.woeType
      case 6 => GeocodeFeature._Fields.ids
      case 7 => GeocodeFeature._Fields.names
      case 8 => GeocodeFeature._Fields.attribution
      case 9 => GeocodeFeature._Fields.timezones
      case 11 => GeocodeFeature._Fields.highlightedName
      case 12 => GeocodeFeature._Fields.matchedName
      case 13 => GeocodeFeature._Fields.slug
      case 14 => GeocodeFeature._Fields.id
      case 15 => GeocodeFeature._Fields.attributes
      case 16 => GeocodeFeature._Fields.longId
      case 17 => GeocodeFeature._Fields.longIds
      case 18 => GeocodeFeature._Fields.parentIds
      case 19 => GeocodeFeature._Fields.role
      case 20 => GeocodeFeature._Fields.relatedLongIds
      case _ => null
    }
  }

  /**
   * Delegates to the field's IsSet method. Any value without a case, such as null, falls to the
   * default and gives false.
   */
  def isSet(field: GeocodeFeature._Fields): Boolean = {
    (field: @unchecked) match {
      case (GeocodeFeature._Fields.cc) => ccIsSet
      case (GeocodeFeature._Fields.geometry) => geometryIsSet
      case (GeocodeFeature._Fields.name) => nameIsSet
      case (GeocodeFeature._Fields.displayName) => displayNameIsSet
      case (GeocodeFeature._Fields.woeType) => woeTypeIsSet
      case (GeocodeFeature._Fields.ids) => idsIsSet
      case (GeocodeFeature._Fields.names) => namesIsSet
      case (GeocodeFeature._Fields.attribution) => attributionIsSet
      case (GeocodeFeature._Fields.timezones) => timezonesIsSet
      case (GeocodeFeature._Fields.highlightedName) => highlightedNameIsSet
      case (GeocodeFeature._Fields.matchedName) => matchedNameIsSet
      case (GeocodeFeature._Fields.slug) => slugIsSet
      case (GeocodeFeature._Fields.id) => idIsSet
      case (GeocodeFeature._Fields.attributes) => attributesIsSet
      case (GeocodeFeature._Fields.longId) => longIdIsSet
      case (GeocodeFeature._Fields.longIds) => longIdsIsSet
      case (GeocodeFeature._Fields.parentIds) => parentIdsIsSet
      case (GeocodeFeature._Fields.role) => roleIsSet
      case (GeocodeFeature._Fields.relatedLongIds) => relatedLongIdsIsSet
      case _ => false
    }
  }

  /**
   * Returns null for an unset field, except woeType, which yields UNKNOWN, and longId, which
   * yields a boxed 0; pair this with isSet to detect absence. A value without a case, such as
   * null, throws IllegalStateException.
   */
  def getFieldValue(field: GeocodeFeature._Fields): AnyRef = {
    (field: @unchecked) match {
      case (GeocodeFeature._Fields.cc) => ccOrNull
      case (GeocodeFeature._Fields.geometry) => geometryOrNull
      case (GeocodeFeature._Fields.name) => nameOrNull
      case (GeocodeFeature._Fields.displayName) => displayNameOrNull
      case (GeocodeFeature._Fields.woeType) => woeTypeOrDefault
      case (GeocodeFeature._Fields.ids) => idsOrNull
      case (GeocodeFeature._Fields.names) => namesOrNull
      case (GeocodeFeature._Fields.attribution) => attributionOrNull
      case (GeocodeFeature._Fields.timezones) => timezonesOrNull
      case (GeocodeFeature._Fields.highlightedName) => highlightedNameOrNull
      case (GeocodeFeature._Fields.matchedName) => matchedNameOrNull
      case (GeocodeFeature._Fields.slug) => slugOrNull
      case (GeocodeFeature._Fields.id) => idOrNull
      case (GeocodeFeature._Fields.attributes) => attributesOrNull
      case (GeocodeFeature._Fields.longId) => longIdOrDefault.asInstanceOf[AnyRef]
      case (GeocodeFeature._Fields.longIds) => longIdsOrNull
      case (GeocodeFeature._Fields.parentIds) => parentIdsOrNull
      case (GeocodeFeature._Fields.role) => roleOrNull
      case (GeocodeFeature._Fields.relatedLongIds) => relatedLongIdsOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Casts the value to the field's type and stores it through the setter, so a null value unsets a
   * reference field. A value whose runtime class does not match fails with ClassCastException,
   * though element types inside Seq values are not checked. A field without a case is ignored.
   */
  def setFieldValue(field: GeocodeFeature._Fields, value: AnyRef): Unit = {
    (field: @unchecked) match {
      case (GeocodeFeature._Fields.cc) => cc_=(value.asInstanceOf[String])
      case (GeocodeFeature._Fields.geometry) => geometry_=(value.asInstanceOf[FeatureGeometry])
      case (GeocodeFeature._Fields.name) => name_=(value.asInstanceOf[String])
      case (GeocodeFeature._Fields.displayName) => displayName_=(value.asInstanceOf[String])
      case (GeocodeFeature._Fields.woeType) => woeType_=(value.asInstanceOf[YahooWoeType])
      case (GeocodeFeature._Fields.ids) => ids_=(value.asInstanceOf[Seq[FeatureId]])
      case (GeocodeFeature._Fields.names) => names_=(value.asInstanceOf[Seq[FeatureName]])
      case (GeocodeFeature._Fields.attribution) => attribution_=(value.asInstanceOf[Seq[String]])
      case (GeocodeFeature._Fields.timezones) => timezones_=(value.asInstanceOf[Seq[String]])
      case (GeocodeFeature._Fields.highlightedName) => highlightedName_=(value.asInstanceOf[String])
      case (GeocodeFeature._Fields.matchedName) => matchedName_=(value.asInstanceOf[String])
      case (GeocodeFeature._Fields.slug) => slug_=(value.asInstanceOf[String])
      case (GeocodeFeature._Fields.id) => id_=(value.asInstanceOf[String])
      case (GeocodeFeature._Fields.attributes) => attributes_=(value.asInstanceOf[GeocodeFeatureAttributes])
      case (GeocodeFeature._Fields.longId) => longId_=(value.asInstanceOf[Long])
      case (GeocodeFeature._Fields.longIds) => longIds_=(value.asInstanceOf[Seq[Long]])
      case (GeocodeFeature._Fields.parentIds) => parentIds_=(value.asInstanceOf[Seq[Long]])
      case (GeocodeFeature._Fields.role) => role_=(value.asInstanceOf[YahooWoeType])
      case (GeocodeFeature._Fields.relatedLongIds) => relatedLongIds_=(value.asInstanceOf[Seq[Long]])
      case _ =>
    }
  }

  /**
   * Round-trips the record through Thrift binary encoding in an in-memory buffer, so the result
   * holds newly read nested records and sequences; 1024 is only the buffer's starting capacity.
   * Unknown fields carry over only if preserveUnknownFields lets them be both written and read
   * back.
   */
  override def deepCopy(): RawGeocodeFeature = {
    val trans = new TMemoryBuffer(1024)
    // The same protocol instance serves first for writing and then for reading, because
    // TMemoryBuffer reads back the bytes written to it.
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)
    val ret = GeocodeFeature.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Builds a new record whose arguments default to this record's current values; passing null for
   * an argument leaves that field unset in the result. The copy is shallow: nested records and
   * sequences are shared with this, and unknownFields are not carried over. woeType and longId
   * default through their OrNull forms, so unset stays unset rather than becoming UNKNOWN or 0.
   */
  override def copy(
    cc: String = this.ccOrNull,
    geometry: FeatureGeometry = this.geometryOrNull,
    name: String = this.nameOrNull,
    displayName: String = this.displayNameOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    ids: Seq[FeatureId] = this.idsOrNull,
    names: Seq[FeatureName] = this.namesOrNull,
    attribution: Seq[String] = this.attributionOrNull,
    timezones: Seq[String] = this.timezonesOrNull,
    highlightedName: String = this.highlightedNameOrNull,
    matchedName: String = this.matchedNameOrNull,
    slug: String = this.slugOrNull,
    id: String = this.idOrNull,
    attributes: GeocodeFeatureAttributes = this.attributesOrNull,
    longId: java.lang.Long = this.longIdOrNull,
    longIds: Seq[Long] = this.longIdsOrNull,
    parentIds: Seq[Long] = this.parentIdsOrNull,
    role: YahooWoeType = this.roleOrNull,
    relatedLongIds: Seq[Long] = this.relatedLongIdsOrNull
  ): RawGeocodeFeature = {
    val ret = new RawGeocodeFeature
    if (cc != null) ret.cc_=(cc)
    if (geometry != null) ret.geometry_=(geometry)
    if (name != null) ret.name_=(name)
    if (displayName != null) ret.displayName_=(displayName)
    if (woeType != null) ret.woeType_=(woeType)
    if (ids != null) ret.ids_=(ids)
    if (names != null) ret.names_=(names)
    if (attribution != null) ret.attribution_=(attribution)
    if (timezones != null) ret.timezones_=(timezones)
    if (highlightedName != null) ret.highlightedName_=(highlightedName)
    if (matchedName != null) ret.matchedName_=(matchedName)
    if (slug != null) ret.slug_=(slug)
    if (id != null) ret.id_=(id)
    if (attributes != null) ret.attributes_=(attributes)
    // longId arrives boxed and is unboxed by the setter only when it is non-null, so the copy's
    // flag mirrors the argument's presence.
    if (longId != null) ret.longId_=(longId)
    if (longIds != null) ret.longIds_=(longIds)
    if (parentIds != null) ret.parentIds_=(parentIds)
    if (role != null) ret.role_=(role)
    if (relatedLongIds != null) ret.relatedLongIds_=(relatedLongIds)
    ret
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding the
   * bytes as UTF-8. The text therefore shows only set fields in write order, plus retained unknown
   * fields when preservation allows them.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
