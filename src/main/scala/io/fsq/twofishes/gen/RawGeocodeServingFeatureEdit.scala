/*
 * Holds one mutable geocode serving feature edit record of seventeen optional fields, each kept in
 * a private var where null marks an unset value, except longId, which pairs a primitive with a
 * separate set flag. Callers read fields through Option, OrNull, OrThrow or OrDefault accessors,
 * whose answers rest on the per-field IsSet test, and change them through setters and Unset
 * methods. write and read move the set fields through a Thrift TProtocol keyed by field id,
 * keeping unrecognized fields when the runtime allows it. merge and deepMerge fold another record
 * into this one, equals and hashCode look only at set fields, and copy, deepCopy and toString
 * build on these pieces.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime._
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Supplies the storage and logic behind GeocodeServingFeatureEdit and its mutable variant; meta,
 * createRawRecord, the field descriptors and wireNameToTField all come from the
 * GeocodeServingFeatureEdit companion.
 */
final class RawGeocodeServingFeatureEdit extends java_feature_edits.JavaGeocodeServingFeatureEditRaw[
  io.fsq.twofishes.gen.FeatureNameListEdit,
  io.fsq.twofishes.gen.GeocodeBoundingBox,
  io.fsq.twofishes.gen.GeocodeFeatureAttributes,
  io.fsq.twofishes.gen.GeocodePoint,
  io.fsq.twofishes.gen.LongListEdit,
  io.fsq.twofishes.gen.ScoringFeatures,
  io.fsq.twofishes.gen.StringListEdit,
  io.fsq.twofishes.gen.GeocodeServingFeatureEdit,
  RawGeocodeServingFeatureEdit,
  io.fsq.twofishes.gen.GeocodeServingFeatureEditMeta
] with MutableGeocodeServingFeatureEdit {
  import GeocodeServingFeatureEdit.{
    GEOCODESERVINGFEATUREEDIT_SDESC,
    EDITTYPE_FDESC,
    LONGID_FDESC,
    SCORINGFEATURESCREATEORMERGE_FDESC,
    EXTRARELATIONSEDITS_FDESC,
    CC_FDESC,
    CENTER_FDESC,
    BOUNDS_FDESC,
    DISPLAYBOUNDS_FDESC,
    WKTGEOMETRY_FDESC,
    GEOJSONGEOMETRY_FDESC,
    WOETYPE_FDESC,
    ROLE_FDESC,
    NAMESEDITS_FDESC,
    ATTRIBUTESCREATEORMERGE_FDESC,
    URLSEDITS_FDESC,
    PARENTIDSEDITS_FDESC,
    SLUG_FDESC
  }

  /**
   * Reference-typed fields use null as their only unset marker: every IsSet test is ne null, so
   * passing null to a setter has the same effect as calling the matching Unset method.
   */
  private[this] var _editType: EditType = null
  /**
   * A Long cannot hold null, so set-ness lives in _longIdIsSet; the setter raises the flag and
   * longIdUnset lowers it and zeroes the value, which keeps an explicitly set 0 distinct from an
   * unset field.
   */
  private[this] var _longId: Long = 0L
  private[this] var _longIdIsSet: Boolean = false
  private[this] var _scoringFeaturesCreateOrMerge: ScoringFeatures = null
  /**
   * List-valued fields hold whatever Seq the setter was given; read always stores a Vector, while
   * merge may store the result of ++ on the existing Seq.
   */
  private[this] var _extraRelationsEdits: Seq[LongListEdit] = null
  private[this] var _cc: String = null
  private[this] var _center: GeocodePoint = null
  private[this] var _bounds: GeocodeBoundingBox = null
  private[this] var _displayBounds: GeocodeBoundingBox = null
  private[this] var _wktGeometry: String = null
  private[this] var _geojsonGeometry: String = null
  private[this] var _woeType: YahooWoeType = null
  private[this] var _role: YahooWoeType = null
  private[this] var _namesEdits: Seq[FeatureNameListEdit] = null
  private[this] var _attributesCreateOrMerge: GeocodeFeatureAttributes = null
  private[this] var _urlsEdits: Seq[StringListEdit] = null
  private[this] var _parentIdsEdits: Seq[LongListEdit] = null
  private[this] var _slug: String = null

  /**
   * Groups of fields read under unrecognized ids, newest first: read prepends at most one group
   * per call, and write reverses the list so the groups go back out in the order they were read.
   * clear empties it; merge, copy, equals and hashCode never look at it.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * Returns the companion object, which also holds the field descriptors, wireNameToTField and
   * createRawRecord used throughout this class.
   */
  override def meta: io.fsq.twofishes.gen.GeocodeServingFeatureEditMeta = GeocodeServingFeatureEdit

  /**
   * Unlike the other reference fields shown here, editType has a plain getter, and it throws
   * NullPointerException when the field is unset instead of returning null.
   */
  override def editType(): EditType = editTypeOrThrow

  override def editType_=(x: EditType): Unit = {
    this._editType = x
  }

  override def editTypeOption(): Option[EditType] = if (editTypeIsSet) Some(_editType) else None

  /**
   * Returns the stored value without a check, so null here means unset; merge and equals use this
   * form only after testing IsSet themselves.
   */
  override def editTypeOrNull(): EditType = _editType

  override def editTypeOrThrow(): EditType = if (editTypeIsSet) _editType else throw new NullPointerException("field editType of GeocodeServingFeatureEdit missing")

  override def editTypeIsSet(): Boolean = (_editType ne null)

  override def editTypeUnset(): Unit = {
    _editType = null
  }

  /**
   * Falls back to longIdOrDefault, which returns the stored primitive; because both a fresh record
   * and longIdUnset leave it at 0, an unset longId reads as 0 here and only longIdIsSet tells the
   * two apart.
   */
  override def longId(): Long = longIdOrDefault

  override def longId_=(x: Long): Unit = {
    this._longId = x
    this._longIdIsSet = true
  }

  override def longIdOption(): Option[Long] = if (longIdIsSet) Some(_longId) else None

  override def longIdOrDefault(): Long = _longId

  /**
   * Boxes into java.lang.Long so that null can stand for unset; copy uses this as its longId
   * default, so an unset longId yields null and stays unset in the copy, while a set 0 yields a
   * boxed 0 and stays set.
   */
  override def longIdOrNull(): java.lang.Long = if (longIdIsSet) _longId else null

  override def longIdOrThrow(): Long = if (longIdIsSet) _longId else throw new NullPointerException("field longId of GeocodeServingFeatureEdit missing")

  override def longIdIsSet(): Boolean = _longIdIsSet

  override def longIdUnset(): Unit  = {
    _longIdIsSet = false
    _longId = 0L
  }

  /**
   * Stores the given reference as is; deepMerge later replaces it with a deepMergeCopy result when
   * both records hold one.
   */
  override def scoringFeaturesCreateOrMerge_=(x: ScoringFeatures): Unit = {
    this._scoringFeaturesCreateOrMerge = x
  }

  override def scoringFeaturesCreateOrMergeOption(): Option[ScoringFeatures] = if (scoringFeaturesCreateOrMergeIsSet) Some(_scoringFeaturesCreateOrMerge) else None

  override def scoringFeaturesCreateOrMergeOrNull(): ScoringFeatures = _scoringFeaturesCreateOrMerge

  override def scoringFeaturesCreateOrMergeOrThrow(): ScoringFeatures = if (scoringFeaturesCreateOrMergeIsSet) _scoringFeaturesCreateOrMerge else throw new NullPointerException("field scoringFeaturesCreateOrMerge of GeocodeServingFeatureEdit missing")

  override def scoringFeaturesCreateOrMergeIsSet(): Boolean = (_scoringFeaturesCreateOrMerge ne null)

  override def scoringFeaturesCreateOrMergeUnset(): Unit = {
    _scoringFeaturesCreateOrMerge = null
  }

  /**
   * List fields read as an empty Vector when unset, so callers can iterate without a null check,
   * but this getter cannot tell an unset field from one set to an empty list;
   * extraRelationsEditsIsSet does.
   */
  override def extraRelationsEdits(): Seq[LongListEdit] = extraRelationsEditsOrDefault

  override def extraRelationsEdits_=(x: Seq[LongListEdit]): Unit = {
    this._extraRelationsEdits = x
  }

  override def extraRelationsEditsOption(): Option[Seq[LongListEdit]] = if (extraRelationsEditsIsSet) Some(_extraRelationsEdits) else None

  override def extraRelationsEditsOrDefault(): Seq[LongListEdit] = if (extraRelationsEditsIsSet) _extraRelationsEdits else Vector.empty

  override def extraRelationsEditsOrNull(): Seq[LongListEdit] = _extraRelationsEdits

  override def extraRelationsEditsOrThrow(): Seq[LongListEdit] = if (extraRelationsEditsIsSet) _extraRelationsEdits else throw new NullPointerException("field extraRelationsEdits of GeocodeServingFeatureEdit missing")

  override def extraRelationsEditsIsSet(): Boolean = (_extraRelationsEdits ne null)

  override def extraRelationsEditsUnset(): Unit = {
    _extraRelationsEdits = null
  }

  override def cc_=(x: String): Unit = {
    this._cc = x
  }

  override def ccOption(): Option[String] = if (ccIsSet) Some(_cc) else None

  override def ccOrNull(): String = _cc

  override def ccOrThrow(): String = if (ccIsSet) _cc else throw new NullPointerException("field cc of GeocodeServingFeatureEdit missing")

  override def ccIsSet(): Boolean = (_cc ne null)

  override def ccUnset(): Unit = {
    _cc = null
  }

  override def center_=(x: GeocodePoint): Unit = {
    this._center = x
  }

  override def centerOption(): Option[GeocodePoint] = if (centerIsSet) Some(_center) else None

  override def centerOrNull(): GeocodePoint = _center

  override def centerOrThrow(): GeocodePoint = if (centerIsSet) _center else throw new NullPointerException("field center of GeocodeServingFeatureEdit missing")

  override def centerIsSet(): Boolean = (_center ne null)

  override def centerUnset(): Unit = {
    _center = null
  }

  override def bounds_=(x: GeocodeBoundingBox): Unit = {
    this._bounds = x
  }

  override def boundsOption(): Option[GeocodeBoundingBox] = if (boundsIsSet) Some(_bounds) else None

  override def boundsOrNull(): GeocodeBoundingBox = _bounds

  override def boundsOrThrow(): GeocodeBoundingBox = if (boundsIsSet) _bounds else throw new NullPointerException("field bounds of GeocodeServingFeatureEdit missing")

  override def boundsIsSet(): Boolean = (_bounds ne null)

  override def boundsUnset(): Unit = {
    _bounds = null
  }

  override def displayBounds_=(x: GeocodeBoundingBox): Unit = {
    this._displayBounds = x
  }

  override def displayBoundsOption(): Option[GeocodeBoundingBox] = if (displayBoundsIsSet) Some(_displayBounds) else None

  override def displayBoundsOrNull(): GeocodeBoundingBox = _displayBounds

  override def displayBoundsOrThrow(): GeocodeBoundingBox = if (displayBoundsIsSet) _displayBounds else throw new NullPointerException("field displayBounds of GeocodeServingFeatureEdit missing")

  override def displayBoundsIsSet(): Boolean = (_displayBounds ne null)

  override def displayBoundsUnset(): Unit = {
    _displayBounds = null
  }

  override def wktGeometry_=(x: String): Unit = {
    this._wktGeometry = x
  }

  override def wktGeometryOption(): Option[String] = if (wktGeometryIsSet) Some(_wktGeometry) else None

  override def wktGeometryOrNull(): String = _wktGeometry

  override def wktGeometryOrThrow(): String = if (wktGeometryIsSet) _wktGeometry else throw new NullPointerException("field wktGeometry of GeocodeServingFeatureEdit missing")

  override def wktGeometryIsSet(): Boolean = (_wktGeometry ne null)

  override def wktGeometryUnset(): Unit = {
    _wktGeometry = null
  }

  override def geojsonGeometry_=(x: String): Unit = {
    this._geojsonGeometry = x
  }

  override def geojsonGeometryOption(): Option[String] = if (geojsonGeometryIsSet) Some(_geojsonGeometry) else None

  override def geojsonGeometryOrNull(): String = _geojsonGeometry

  override def geojsonGeometryOrThrow(): String = if (geojsonGeometryIsSet) _geojsonGeometry else throw new NullPointerException("field geojsonGeometry of GeocodeServingFeatureEdit missing")

  override def geojsonGeometryIsSet(): Boolean = (_geojsonGeometry ne null)

  override def geojsonGeometryUnset(): Unit = {
    _geojsonGeometry = null
  }

  override def woeType_=(x: YahooWoeType): Unit = {
    this._woeType = x
  }

  override def woeTypeOption(): Option[YahooWoeType] = if (woeTypeIsSet) Some(_woeType) else None

  override def woeTypeOrNull(): YahooWoeType = _woeType

  override def woeTypeOrThrow(): YahooWoeType = if (woeTypeIsSet) _woeType else throw new NullPointerException("field woeType of GeocodeServingFeatureEdit missing")

  override def woeTypeIsSet(): Boolean = (_woeType ne null)

  override def woeTypeUnset(): Unit = {
    _woeType = null
  }

  override def role_=(x: YahooWoeType): Unit = {
    this._role = x
  }

  override def roleOption(): Option[YahooWoeType] = if (roleIsSet) Some(_role) else None

  override def roleOrNull(): YahooWoeType = _role

  override def roleOrThrow(): YahooWoeType = if (roleIsSet) _role else throw new NullPointerException("field role of GeocodeServingFeatureEdit missing")

  override def roleIsSet(): Boolean = (_role ne null)

  override def roleUnset(): Unit = {
    _role = null
  }

  override def namesEdits(): Seq[FeatureNameListEdit] = namesEditsOrDefault

  override def namesEdits_=(x: Seq[FeatureNameListEdit]): Unit = {
    this._namesEdits = x
  }

  override def namesEditsOption(): Option[Seq[FeatureNameListEdit]] = if (namesEditsIsSet) Some(_namesEdits) else None

  override def namesEditsOrDefault(): Seq[FeatureNameListEdit] = if (namesEditsIsSet) _namesEdits else Vector.empty

  override def namesEditsOrNull(): Seq[FeatureNameListEdit] = _namesEdits

  override def namesEditsOrThrow(): Seq[FeatureNameListEdit] = if (namesEditsIsSet) _namesEdits else throw new NullPointerException("field namesEdits of GeocodeServingFeatureEdit missing")

  override def namesEditsIsSet(): Boolean = (_namesEdits ne null)

  override def namesEditsUnset(): Unit = {
    _namesEdits = null
  }

  override def attributesCreateOrMerge_=(x: GeocodeFeatureAttributes): Unit = {
    this._attributesCreateOrMerge = x
  }

  override def attributesCreateOrMergeOption(): Option[GeocodeFeatureAttributes] = if (attributesCreateOrMergeIsSet) Some(_attributesCreateOrMerge) else None

  override def attributesCreateOrMergeOrNull(): GeocodeFeatureAttributes = _attributesCreateOrMerge

  override def attributesCreateOrMergeOrThrow(): GeocodeFeatureAttributes = if (attributesCreateOrMergeIsSet) _attributesCreateOrMerge else throw new NullPointerException("field attributesCreateOrMerge of GeocodeServingFeatureEdit missing")

  override def attributesCreateOrMergeIsSet(): Boolean = (_attributesCreateOrMerge ne null)

  override def attributesCreateOrMergeUnset(): Unit = {
    _attributesCreateOrMerge = null
  }

  override def urlsEdits(): Seq[StringListEdit] = urlsEditsOrDefault

  override def urlsEdits_=(x: Seq[StringListEdit]): Unit = {
    this._urlsEdits = x
  }

  override def urlsEditsOption(): Option[Seq[StringListEdit]] = if (urlsEditsIsSet) Some(_urlsEdits) else None

  override def urlsEditsOrDefault(): Seq[StringListEdit] = if (urlsEditsIsSet) _urlsEdits else Vector.empty

  override def urlsEditsOrNull(): Seq[StringListEdit] = _urlsEdits

  override def urlsEditsOrThrow(): Seq[StringListEdit] = if (urlsEditsIsSet) _urlsEdits else throw new NullPointerException("field urlsEdits of GeocodeServingFeatureEdit missing")

  override def urlsEditsIsSet(): Boolean = (_urlsEdits ne null)

  override def urlsEditsUnset(): Unit = {
    _urlsEdits = null
  }

  override def parentIdsEdits(): Seq[LongListEdit] = parentIdsEditsOrDefault

  override def parentIdsEdits_=(x: Seq[LongListEdit]): Unit = {
    this._parentIdsEdits = x
  }

  override def parentIdsEditsOption(): Option[Seq[LongListEdit]] = if (parentIdsEditsIsSet) Some(_parentIdsEdits) else None

  override def parentIdsEditsOrDefault(): Seq[LongListEdit] = if (parentIdsEditsIsSet) _parentIdsEdits else Vector.empty

  override def parentIdsEditsOrNull(): Seq[LongListEdit] = _parentIdsEdits

  override def parentIdsEditsOrThrow(): Seq[LongListEdit] = if (parentIdsEditsIsSet) _parentIdsEdits else throw new NullPointerException("field parentIdsEdits of GeocodeServingFeatureEdit missing")

  override def parentIdsEditsIsSet(): Boolean = (_parentIdsEdits ne null)

  override def parentIdsEditsUnset(): Unit = {
    _parentIdsEdits = null
  }

  override def slug_=(x: String): Unit = {
    this._slug = x
  }

  override def slugOption(): Option[String] = if (slugIsSet) Some(_slug) else None

  override def slugOrNull(): String = _slug

  override def slugOrThrow(): String = if (slugIsSet) _slug else throw new NullPointerException("field slug of GeocodeServingFeatureEdit missing")

  override def slugIsSet(): Boolean = (_slug ne null)

  override def slugUnset(): Unit = {
    _slug = null
  }

  /**
   * Emits only set fields, in ascending id order, each framed by writeFieldBegin and
   * writeFieldEnd; unset fields produce nothing on the wire, so a reader sees them as absent
   * rather than as defaults.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(GEOCODESERVINGFEATUREEDIT_SDESC)
    if (editTypeIsSet) {
      oprot.writeFieldBegin(EDITTYPE_FDESC)
      // Enums travel as the integer from getValue, which read_editType turns back into an EditType
      // through findByIdOrUnknown.
      oprot.writeI32(_editType.getValue)
      oprot.writeFieldEnd()
    }
    // Guarded by the flag rather than by the value, so a longId explicitly set to 0 is still
    // written.
    if (longIdIsSet) {
      oprot.writeFieldBegin(LONGID_FDESC)
      oprot.writeI64(_longId)
      oprot.writeFieldEnd()
    }
    if (scoringFeaturesCreateOrMergeIsSet) {
      oprot.writeFieldBegin(SCORINGFEATURESCREATEORMERGE_FDESC)
      _scoringFeaturesCreateOrMerge.write(oprot)
      oprot.writeFieldEnd()
    }
    if (extraRelationsEditsIsSet) {
      oprot.writeFieldBegin(EXTRARELATIONSEDITS_FDESC)
      // The list header declares STRUCT elements and the element count before the elements follow;
      // the matching reader trusts this count to know how many records to read, so it must equal
      // the number of elements written. A set but empty Seq writes a header of size 0.
      oprot.writeListBegin(new TList(TType.STRUCT, _extraRelationsEdits.size))
      _extraRelationsEdits.foreach(element => {
        element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (ccIsSet) {
      oprot.writeFieldBegin(CC_FDESC)
      oprot.writeString(_cc)
      oprot.writeFieldEnd()
    }
    if (centerIsSet) {
      oprot.writeFieldBegin(CENTER_FDESC)
      _center.write(oprot)
      oprot.writeFieldEnd()
    }
    if (boundsIsSet) {
      oprot.writeFieldBegin(BOUNDS_FDESC)
      _bounds.write(oprot)
      oprot.writeFieldEnd()
    }
    if (displayBoundsIsSet) {
      oprot.writeFieldBegin(DISPLAYBOUNDS_FDESC)
      _displayBounds.write(oprot)
      oprot.writeFieldEnd()
    }
    if (wktGeometryIsSet) {
      oprot.writeFieldBegin(WKTGEOMETRY_FDESC)
      oprot.writeString(_wktGeometry)
      oprot.writeFieldEnd()
    }
    if (geojsonGeometryIsSet) {
      oprot.writeFieldBegin(GEOJSONGEOMETRY_FDESC)
      oprot.writeString(_geojsonGeometry)
      oprot.writeFieldEnd()
    }
    if (woeTypeIsSet) {
      oprot.writeFieldBegin(WOETYPE_FDESC)
      oprot.writeI32(_woeType.getValue)
      oprot.writeFieldEnd()
    }
    if (roleIsSet) {
      oprot.writeFieldBegin(ROLE_FDESC)
      oprot.writeI32(_role.getValue)
      oprot.writeFieldEnd()
    }
    if (namesEditsIsSet) {
      oprot.writeFieldBegin(NAMESEDITS_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _namesEdits.size))
      _namesEdits.foreach(element => {
        element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (attributesCreateOrMergeIsSet) {
      oprot.writeFieldBegin(ATTRIBUTESCREATEORMERGE_FDESC)
      _attributesCreateOrMerge.write(oprot)
      oprot.writeFieldEnd()
    }
    if (urlsEditsIsSet) {
      oprot.writeFieldBegin(URLSEDITS_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _urlsEdits.size))
      _urlsEdits.foreach(element => {
        element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (parentIdsEditsIsSet) {
      oprot.writeFieldBegin(PARENTIDSEDITS_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _parentIdsEdits.size))
      _parentIdsEdits.foreach(element => {
        element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (slugIsSet) {
      oprot.writeFieldBegin(SLUG_FDESC)
      oprot.writeString(_slug)
      oprot.writeFieldEnd()
    }
    // Unknown fields are re-emitted only when the runtime's preserveUnknownFields check allows it
    // for this record; reversing the newest-first list restores the order in which read collected
    // the groups.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The STOP marker ends the struct and is what ends read's loop, so it must come after every
    // field, including the re-emitted unknown ones.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Accepts either I32 or ENUM as the wire type, since both carry the integer written from
   * getValue; any other type is skipped and leaves _editType as it was.
   */
  private def read_editType(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` != TType.I32 && field_header.`type` != TType.ENUM) {
      TProtocolUtil.skip(iprot, field_header.`type`)
    } else {
      // Resolved through findByIdOrUnknown, so an integer with no matching EditType is not treated
      // as a type mismatch here.
      _editType = EditType.findByIdOrUnknown(iprot.readI32())
    }
  }

  /**
   * Only an I64 is accepted; a longId sent with any other type is skipped without touching the
   * flag, so a longId that was unset stays unset.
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
   * The nested struct is read into a fresh raw ScoringFeatures and stored only after its read
   * finishes, so a TException partway through leaves the previous value in place.
   */
  private def read_scoringFeaturesCreateOrMerge(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      val s = ScoringFeatures.createRawRecord
      s.read(iprot)
      _scoringFeaturesCreateOrMerge = s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads a list of LongListEdit structs; a wrong wire type skips the whole list and keeps the old
   * value.
   */
  private def read_extraRelationsEdits(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[LongListEdit]
      // Counts down from the header's size; a size of 0 skips the loop, yet the field still
      // becomes an empty Vector and thus set, which write then sends back as an empty list rather
      // than omitting it.
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        val s = LongListEdit.createRawRecord
        s.read(iprot)
        builder += s
        i -= 1
      }
      _extraRelationsEdits = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_cc(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _cc = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_center(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      val s = GeocodePoint.createRawRecord
      s.read(iprot)
      _center = s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_bounds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      val s = GeocodeBoundingBox.createRawRecord
      s.read(iprot)
      _bounds = s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_displayBounds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      val s = GeocodeBoundingBox.createRawRecord
      s.read(iprot)
      _displayBounds = s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_wktGeometry(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _wktGeometry = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_geojsonGeometry(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _geojsonGeometry = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * woeType and role share the YahooWoeType enum and follow the same rule as editType: I32 or ENUM
   * is decoded, any other type is skipped.
   */
  private def read_woeType(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` != TType.I32 && field_header.`type` != TType.ENUM) {
      TProtocolUtil.skip(iprot, field_header.`type`)
    } else {
      _woeType = YahooWoeType.findByIdOrUnknown(iprot.readI32())
    }
  }

  private def read_role(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` != TType.I32 && field_header.`type` != TType.ENUM) {
      TProtocolUtil.skip(iprot, field_header.`type`)
    } else {
      _role = YahooWoeType.findByIdOrUnknown(iprot.readI32())
    }
  }

  /**
   * Same shape as read_extraRelationsEdits with FeatureNameListEdit elements; elements are
   * appended in wire order, so the Vector keeps the sender's order.
   */
  private def read_namesEdits(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[FeatureNameListEdit]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        val s = FeatureNameListEdit.createRawRecord
        s.read(iprot)
        builder += s
        i -= 1
      }
      _namesEdits = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_attributesCreateOrMerge(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      val s = GeocodeFeatureAttributes.createRawRecord
      s.read(iprot)
      _attributesCreateOrMerge = s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_urlsEdits(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[StringListEdit]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        val s = StringListEdit.createRawRecord
        s.read(iprot)
        builder += s
        i -= 1
      }
      _urlsEdits = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_parentIdsEdits(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[LongListEdit]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        val s = LongListEdit.createRawRecord
        s.read(iprot)
        builder += s
        i -= 1
      }
      _parentIdsEdits = builder.result()
      iprot.readListEnd()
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

  /**
   * Reads fields until STOP, dispatching on field id to the matching read_ helper. Fields are not
   * cleared first, so reading into a record that already holds values overlays them: a field
   * absent from the input keeps its old value, and a repeated id overwrites the earlier one. Call
   * clear beforehand, or read into a record from createRawRecord, to hold exactly what was on the
   * wire.
   */
  override def read(iprot: TProtocol): Unit = {
    // Holds the UnknownFields group for this read call only; it is created lazily on the first
    // unrecognized field, so a read with no unknown ids adds nothing to unknownFields.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          // The group is tagged with the protocol name from TProtocolInfo and prepended to
          // unknownFields at once, which is why write later reverses the list.
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= uf
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }
    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // Protocols without field ids identify fields by their wire name.
      val field_header: TField =
        // The name is looked up in wireNameToTField to recover the real id and type; a name not
        // found keeps the wire header, whose negative id then falls through to the unknown-field
        // case below.
        if (wire_field_header.id < 0) {
          GeocodeServingFeatureEdit.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }
      // Only TExceptions are wrapped, adding the field id to the message and keeping the original
      // as the cause; other exceptions from the helpers pass through unchanged.
      try {
        field_header.id match {
          case 1 => read_editType(iprot, field_header)
          case 2 => read_longId(iprot, field_header)
          case 3 => read_scoringFeaturesCreateOrMerge(iprot, field_header)
          case 4 => read_extraRelationsEdits(iprot, field_header)
          case 5 => read_cc(iprot, field_header)
          case 6 => read_center(iprot, field_header)
          case 7 => read_bounds(iprot, field_header)
          case 8 => read_displayBounds(iprot, field_header)
          case 9 => read_wktGeometry(iprot, field_header)
          case 10 => read_geojsonGeometry(iprot, field_header)
          case 11 => read_woeType(iprot, field_header)
          case 12 => read_role(iprot, field_header)
          case 13 => read_namesEdits(iprot, field_header)
          case 14 => read_attributesCreateOrMerge(iprot, field_header)
          case 15 => read_urlsEdits(iprot, field_header)
          case 16 => read_parentIdsEdits(iprot, field_header)
          case 17 => read_slug(iprot, field_header)
          // Ids outside 1 to 17, including names that wireNameToTField did not resolve, land here.
          case _ =>
            // When preservation is on, the field is captured into this call's UnknownFields group
            // for write to re-emit; otherwise it is skipped by its wire type and dropped.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case e: TException =>
          throw new TException("Error reading field %d in structure GeocodeServingFeatureEdit".format(field_header.id), e)
      }
      // readFieldEnd runs after every field, handled or skipped, and sits outside the try, so a
      // TException it throws is not wrapped with the field id.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills gaps in this record from that: a scalar or nested struct is taken from that only where
   * this one is unset, so this side wins every conflict, while the four list fields are
   * concatenated. Values are taken by reference, so after a merge both records can hold the same
   * struct or Seq object.
   */
  override def merge(that: GeocodeServingFeatureEdit): Unit = {
    if (that.editTypeIsSet && !this.editTypeIsSet) {
      this.editType_=(that.editTypeOrNull)
    }
    if (that.longIdIsSet && !this.longIdIsSet) {
      this.longId_=(that.longIdOrDefault)
    }
    if (that.scoringFeaturesCreateOrMergeIsSet && !this.scoringFeaturesCreateOrMergeIsSet) {
      this.scoringFeaturesCreateOrMerge_=(that.scoringFeaturesCreateOrMergeOrNull)
    }
    if (that.extraRelationsEditsIsSet && !this.extraRelationsEditsIsSet) {
      this.extraRelationsEdits_=(that.extraRelationsEditsOrDefault)
    } else if (that.extraRelationsEditsIsSet && this.extraRelationsEditsIsSet) {
      // When both hold a list, the result is this side's elements followed by that side's: this
      // [a] merged with that [b, c] gives [a, b, c], and duplicates are kept.
      this.extraRelationsEdits_=(this.extraRelationsEdits ++ that.extraRelationsEdits)
    }
    if (that.ccIsSet && !this.ccIsSet) {
      this.cc_=(that.ccOrNull)
    }
    // center, bounds and displayBounds are taken whole from that only when this lacks them; merge
    // never combines two nested values, which is what deepMerge adds.
    if (that.centerIsSet && !this.centerIsSet) {
      this.center_=(that.centerOrNull)
    }
    if (that.boundsIsSet && !this.boundsIsSet) {
      this.bounds_=(that.boundsOrNull)
    }
    if (that.displayBoundsIsSet && !this.displayBoundsIsSet) {
      this.displayBounds_=(that.displayBoundsOrNull)
    }
    if (that.wktGeometryIsSet && !this.wktGeometryIsSet) {
      this.wktGeometry_=(that.wktGeometryOrNull)
    }
    if (that.geojsonGeometryIsSet && !this.geojsonGeometryIsSet) {
      this.geojsonGeometry_=(that.geojsonGeometryOrNull)
    }
    if (that.woeTypeIsSet && !this.woeTypeIsSet) {
      this.woeType_=(that.woeTypeOrNull)
    }
    if (that.roleIsSet && !this.roleIsSet) {
      this.role_=(that.roleOrNull)
    }
    if (that.namesEditsIsSet && !this.namesEditsIsSet) {
      this.namesEdits_=(that.namesEditsOrDefault)
    } else if (that.namesEditsIsSet && this.namesEditsIsSet) {
      this.namesEdits_=(this.namesEdits ++ that.namesEdits)
    }
    if (that.attributesCreateOrMergeIsSet && !this.attributesCreateOrMergeIsSet) {
      this.attributesCreateOrMerge_=(that.attributesCreateOrMergeOrNull)
    }
    if (that.urlsEditsIsSet && !this.urlsEditsIsSet) {
      this.urlsEdits_=(that.urlsEditsOrDefault)
    } else if (that.urlsEditsIsSet && this.urlsEditsIsSet) {
      this.urlsEdits_=(this.urlsEdits ++ that.urlsEdits)
    }
    if (that.parentIdsEditsIsSet && !this.parentIdsEditsIsSet) {
      this.parentIdsEdits_=(that.parentIdsEditsOrDefault)
    } else if (that.parentIdsEditsIsSet && this.parentIdsEditsIsSet) {
      this.parentIdsEdits_=(this.parentIdsEdits ++ that.parentIdsEdits)
    }
    if (that.slugIsSet && !this.slugIsSet) {
      this.slug_=(that.slugOrNull)
    }
  }

  /**
   * Like merge, except that when both sides hold center, bounds, displayBounds,
   * scoringFeaturesCreateOrMerge or attributesCreateOrMerge, this side's nested value is replaced by
   * a deep-merged copy of both instead of that's value being ignored.
   */
  override def deepMerge(that: GeocodeServingFeatureEdit): Unit = {
    if (that.editTypeIsSet && !this.editTypeIsSet) {
      this.editType_=(that.editTypeOrNull)
    }
    if (that.longIdIsSet && !this.longIdIsSet) {
      this.longId_=(that.longIdOrDefault)
    }
    // The deepMergeCopy result is stored in place of the old reference; the call puts this side's
    // value first, matching how deepMergeCopy in this class deep-merges this before that.
    if (that.scoringFeaturesCreateOrMergeIsSet && this.scoringFeaturesCreateOrMergeIsSet) {
      this.scoringFeaturesCreateOrMerge_=(this.scoringFeaturesCreateOrMergeOrNull.deepMergeCopy(that.scoringFeaturesCreateOrMergeOrNull))
    } else if (that.scoringFeaturesCreateOrMergeIsSet && !this.scoringFeaturesCreateOrMergeIsSet) {
      this.scoringFeaturesCreateOrMerge_=(that.scoringFeaturesCreateOrMergeOrNull)
    }
    if (that.extraRelationsEditsIsSet && !this.extraRelationsEditsIsSet) {
      this.extraRelationsEdits_=(that.extraRelationsEditsOrDefault)
    } else if (that.extraRelationsEditsIsSet && this.extraRelationsEditsIsSet) {
      this.extraRelationsEdits_=(this.extraRelationsEdits ++ that.extraRelationsEdits)
    }
    if (that.ccIsSet && !this.ccIsSet) {
      this.cc_=(that.ccOrNull)
    }
    if (that.centerIsSet && this.centerIsSet) {
      this.center_=(this.centerOrNull.deepMergeCopy(that.centerOrNull))
    } else if (that.centerIsSet && !this.centerIsSet) {
      this.center_=(that.centerOrNull)
    }
    if (that.boundsIsSet && this.boundsIsSet) {
      this.bounds_=(this.boundsOrNull.deepMergeCopy(that.boundsOrNull))
    } else if (that.boundsIsSet && !this.boundsIsSet) {
      this.bounds_=(that.boundsOrNull)
    }
    if (that.displayBoundsIsSet && this.displayBoundsIsSet) {
      this.displayBounds_=(this.displayBoundsOrNull.deepMergeCopy(that.displayBoundsOrNull))
    } else if (that.displayBoundsIsSet && !this.displayBoundsIsSet) {
      this.displayBounds_=(that.displayBoundsOrNull)
    }
    if (that.wktGeometryIsSet && !this.wktGeometryIsSet) {
      this.wktGeometry_=(that.wktGeometryOrNull)
    }
    if (that.geojsonGeometryIsSet && !this.geojsonGeometryIsSet) {
      this.geojsonGeometry_=(that.geojsonGeometryOrNull)
    }
    if (that.woeTypeIsSet && !this.woeTypeIsSet) {
      this.woeType_=(that.woeTypeOrNull)
    }
    if (that.roleIsSet && !this.roleIsSet) {
      this.role_=(that.roleOrNull)
    }
    if (that.namesEditsIsSet && !this.namesEditsIsSet) {
      this.namesEdits_=(that.namesEditsOrDefault)
    } else if (that.namesEditsIsSet && this.namesEditsIsSet) {
      this.namesEdits_=(this.namesEdits ++ that.namesEdits)
    }
    if (that.attributesCreateOrMergeIsSet && this.attributesCreateOrMergeIsSet) {
      this.attributesCreateOrMerge_=(this.attributesCreateOrMergeOrNull.deepMergeCopy(that.attributesCreateOrMergeOrNull))
    } else if (that.attributesCreateOrMergeIsSet && !this.attributesCreateOrMergeIsSet) {
      this.attributesCreateOrMerge_=(that.attributesCreateOrMergeOrNull)
    }
    if (that.urlsEditsIsSet && !this.urlsEditsIsSet) {
      this.urlsEdits_=(that.urlsEditsOrDefault)
    } else if (that.urlsEditsIsSet && this.urlsEditsIsSet) {
      this.urlsEdits_=(this.urlsEdits ++ that.urlsEdits)
    }
    if (that.parentIdsEditsIsSet && !this.parentIdsEditsIsSet) {
      this.parentIdsEdits_=(that.parentIdsEditsOrDefault)
    } else if (that.parentIdsEditsIsSet && this.parentIdsEditsIsSet) {
      this.parentIdsEdits_=(this.parentIdsEdits ++ that.parentIdsEdits)
    }
    if (that.slugIsSet && !this.slugIsSet) {
      this.slug_=(that.slugOrNull)
    }
  }

  /**
   * Builds a new record holding this merged with that: merging this into an empty record copies
   * every set field, then merging that fills only the remaining gaps and appends its lists. The
   * result can share nested values with the inputs and carries no unknown fields.
   */
  override def mergeCopy(that: GeocodeServingFeatureEdit): GeocodeServingFeatureEdit = {
    val ret = GeocodeServingFeatureEdit.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Same two-step build using deepMerge, so nested structs set on both inputs come out as
   * deepMergeCopy results, while those set on only one side are shared by reference.
   */
  override def deepMergeCopy(that: GeocodeServingFeatureEdit): GeocodeServingFeatureEdit = {
    val ret = GeocodeServingFeatureEdit.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Accepts any GeocodeServingFeatureEdit, not only this raw class, and hands it to the typed
   * overload; anything else, including null, is unequal.
   */
  override def equals(that: Any): Boolean = that match {
    case _: GeocodeServingFeatureEdit => equals(that.asInstanceOf[GeocodeServingFeatureEdit])
    case _ => false
  }

  /**
   * Two records are equal when each field is either set on both with equal values or unset on
   * both. Lists compare with Seq equality, so a Vector and a List with the same elements match,
   * but an unset list and a set empty list do not. unknownFields take no part.
   */
  def equals(that: GeocodeServingFeatureEdit): Boolean = {
    if (that eq null) {
      false
    } else {
      (if (this.editTypeIsSet) {
        that.editTypeIsSet && this.editTypeOrNull == that.editTypeOrNull
      } else !that.editTypeIsSet) &&
      (if (this.longIdIsSet) {
        that.longIdIsSet && this.longIdOrDefault == that.longIdOrDefault
      } else !that.longIdIsSet) &&
      (if (this.scoringFeaturesCreateOrMergeIsSet) {
        that.scoringFeaturesCreateOrMergeIsSet && this.scoringFeaturesCreateOrMergeOrNull == that.scoringFeaturesCreateOrMergeOrNull
      } else !that.scoringFeaturesCreateOrMergeIsSet) &&
      (if (this.extraRelationsEditsIsSet) {
        that.extraRelationsEditsIsSet && this.extraRelationsEditsOrDefault == that.extraRelationsEditsOrDefault
      } else !that.extraRelationsEditsIsSet) &&
      (if (this.ccIsSet) {
        that.ccIsSet && this.ccOrNull == that.ccOrNull
      } else !that.ccIsSet) &&
      (if (this.centerIsSet) {
        that.centerIsSet && this.centerOrNull == that.centerOrNull
      } else !that.centerIsSet) &&
      (if (this.boundsIsSet) {
        that.boundsIsSet && this.boundsOrNull == that.boundsOrNull
      } else !that.boundsIsSet) &&
      (if (this.displayBoundsIsSet) {
        that.displayBoundsIsSet && this.displayBoundsOrNull == that.displayBoundsOrNull
      } else !that.displayBoundsIsSet) &&
      (if (this.wktGeometryIsSet) {
        that.wktGeometryIsSet && this.wktGeometryOrNull == that.wktGeometryOrNull
      } else !that.wktGeometryIsSet) &&
      (if (this.geojsonGeometryIsSet) {
        that.geojsonGeometryIsSet && this.geojsonGeometryOrNull == that.geojsonGeometryOrNull
      } else !that.geojsonGeometryIsSet) &&
      (if (this.woeTypeIsSet) {
        that.woeTypeIsSet && this.woeTypeOrNull == that.woeTypeOrNull
      } else !that.woeTypeIsSet) &&
      (if (this.roleIsSet) {
        that.roleIsSet && this.roleOrNull == that.roleOrNull
      } else !that.roleIsSet) &&
      (if (this.namesEditsIsSet) {
        that.namesEditsIsSet && this.namesEditsOrDefault == that.namesEditsOrDefault
      } else !that.namesEditsIsSet) &&
      (if (this.attributesCreateOrMergeIsSet) {
        that.attributesCreateOrMergeIsSet && this.attributesCreateOrMergeOrNull == that.attributesCreateOrMergeOrNull
      } else !that.attributesCreateOrMergeIsSet) &&
      (if (this.urlsEditsIsSet) {
        that.urlsEditsIsSet && this.urlsEditsOrDefault == that.urlsEditsOrDefault
      } else !that.urlsEditsIsSet) &&
      (if (this.parentIdsEditsIsSet) {
        that.parentIdsEditsIsSet && this.parentIdsEditsOrDefault == that.parentIdsEditsOrDefault
      } else !that.parentIdsEditsIsSet) &&
      (if (this.slugIsSet) {
        that.slugIsSet && this.slugOrNull == that.slugOrNull
      } else !that.slugIsSet)
    }
  }

  /**
   * Appends the hash of each set field in id order and skips unset ones by the same IsSet tests
   * equals uses, so records equal under equals feed equal values in the same order; unknownFields
   * are left out here too.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (this.editTypeIsSet) {
      hasher.append(_editType.##)
    }
    if (this.longIdIsSet) {
      hasher.append(_longId.##)
    }
    if (this.scoringFeaturesCreateOrMergeIsSet) {
      hasher.append(_scoringFeaturesCreateOrMerge.##)
    }
    if (this.extraRelationsEditsIsSet) {
      hasher.append(_extraRelationsEdits.##)
    }
    if (this.ccIsSet) {
      hasher.append(_cc.##)
    }
    if (this.centerIsSet) {
      hasher.append(_center.##)
    }
    if (this.boundsIsSet) {
      hasher.append(_bounds.##)
    }
    if (this.displayBoundsIsSet) {
      hasher.append(_displayBounds.##)
    }
    if (this.wktGeometryIsSet) {
      hasher.append(_wktGeometry.##)
    }
    if (this.geojsonGeometryIsSet) {
      hasher.append(_geojsonGeometry.##)
    }
    if (this.woeTypeIsSet) {
      hasher.append(_woeType.##)
    }
    if (this.roleIsSet) {
      hasher.append(_role.##)
    }
    if (this.namesEditsIsSet) {
      hasher.append(_namesEdits.##)
    }
    if (this.attributesCreateOrMergeIsSet) {
      hasher.append(_attributesCreateOrMerge.##)
    }
    if (this.urlsEditsIsSet) {
      hasher.append(_urlsEdits.##)
    }
    if (this.parentIdsEditsIsSet) {
      hasher.append(_parentIdsEdits.##)
    }
    if (this.slugIsSet) {
      hasher.append(_slug.##)
    }
    hasher.hash
  }

  /**
   * Builds the list by prepending and reverses it at the end, giving set values in id order: with
   * editType, cc and slug set, the result is List(editType, cc, slug). List fields appear as their
   * stored Seq, and longId is boxed.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (editTypeIsSet) ret = editTypeOrNull :: ret
    if (longIdIsSet) ret = longIdOrDefault :: ret
    if (scoringFeaturesCreateOrMergeIsSet) ret = scoringFeaturesCreateOrMergeOrNull :: ret
    if (extraRelationsEditsIsSet) ret = extraRelationsEditsOrDefault :: ret
    if (ccIsSet) ret = ccOrNull :: ret
    if (centerIsSet) ret = centerOrNull :: ret
    if (boundsIsSet) ret = boundsOrNull :: ret
    if (displayBoundsIsSet) ret = displayBoundsOrNull :: ret
    if (wktGeometryIsSet) ret = wktGeometryOrNull :: ret
    if (geojsonGeometryIsSet) ret = geojsonGeometryOrNull :: ret
    if (woeTypeIsSet) ret = woeTypeOrNull :: ret
    if (roleIsSet) ret = roleOrNull :: ret
    if (namesEditsIsSet) ret = namesEditsOrDefault :: ret
    if (attributesCreateOrMergeIsSet) ret = attributesCreateOrMergeOrNull :: ret
    if (urlsEditsIsSet) ret = urlsEditsOrDefault :: ret
    if (parentIdsEditsIsSet) ret = parentIdsEditsOrDefault :: ret
    if (slugIsSet) ret = slugOrNull :: ret
    ret.reverse
  }

  /**
   * Returns the record to its freshly created state by unsetting every field, which also zeroes
   * longId, and by dropping collected unknown fields so a later write does not re-emit them.
   */
  override def clear(): Unit = {
    editTypeUnset()
    longIdUnset()
    scoringFeaturesCreateOrMergeUnset()
    extraRelationsEditsUnset()
    ccUnset()
    centerUnset()
    boundsUnset()
    displayBoundsUnset()
    wktGeometryUnset()
    geojsonGeometryUnset()
    woeTypeUnset()
    roleUnset()
    namesEditsUnset()
    attributesCreateOrMergeUnset()
    urlsEditsUnset()
    parentIdsEditsUnset()
    slugUnset()
    unknownFields = Nil
  }

  /**
   * Maps a Thrift field id to its _Fields entry; ids outside 1 to 17 give null rather than an
   * exception, so a caller passing the result on must handle null.
   */
  def fieldForId(id: Int): GeocodeServingFeatureEdit._Fields = id match {
    case 1 => GeocodeServingFeatureEdit._Fields.editType
    case 2 => GeocodeServingFeatureEdit._Fields.longId
    case 3 => GeocodeServingFeatureEdit._Fields.scoringFeaturesCreateOrMerge
    case 4 => GeocodeServingFeatureEdit._Fields.extraRelationsEdits
    case 5 => GeocodeServingFeatureEdit._Fields.cc
    case 6 => GeocodeServingFeatureEdit._Fields.center
    case 7 => GeocodeServingFeatureEdit._Fields.bounds
    case 8 => GeocodeServingFeatureEdit._Fields.displayBounds
    case 9 => GeocodeServingFeatureEdit._Fields.wktGeometry
    case 10 => GeocodeServingFeatureEdit._Fields.geojsonGeometry
    case 11 => GeocodeServingFeatureEdit._Fields.woeType
    case 12 => GeocodeServingFeatureEdit._Fields.role
    case 13 => GeocodeServingFeatureEdit._Fields.namesEdits
    case 14 => GeocodeServingFeatureEdit._Fields.attributesCreateOrMerge
    case 15 => GeocodeServingFeatureEdit._Fields.urlsEdits
    case 16 => GeocodeServingFeatureEdit._Fields.parentIdsEdits
    case 17 => GeocodeServingFeatureEdit._Fields.slug
    case _ => null
  }

  /**
   * Delegates to the per-field IsSet test; an unmatched entry, such as null from fieldForId,
   * reports false.
   */
  def isSet(field: GeocodeServingFeatureEdit._Fields): Boolean = {
    field match {
      case GeocodeServingFeatureEdit._Fields.editType => editTypeIsSet
      case GeocodeServingFeatureEdit._Fields.longId => longIdIsSet
      case GeocodeServingFeatureEdit._Fields.scoringFeaturesCreateOrMerge => scoringFeaturesCreateOrMergeIsSet
      case GeocodeServingFeatureEdit._Fields.extraRelationsEdits => extraRelationsEditsIsSet
      case GeocodeServingFeatureEdit._Fields.cc => ccIsSet
      case GeocodeServingFeatureEdit._Fields.center => centerIsSet
      case GeocodeServingFeatureEdit._Fields.bounds => boundsIsSet
      case GeocodeServingFeatureEdit._Fields.displayBounds => displayBoundsIsSet
      case GeocodeServingFeatureEdit._Fields.wktGeometry => wktGeometryIsSet
      case GeocodeServingFeatureEdit._Fields.geojsonGeometry => geojsonGeometryIsSet
      case GeocodeServingFeatureEdit._Fields.woeType => woeTypeIsSet
      case GeocodeServingFeatureEdit._Fields.role => roleIsSet
      case GeocodeServingFeatureEdit._Fields.namesEdits => namesEditsIsSet
      case GeocodeServingFeatureEdit._Fields.attributesCreateOrMerge => attributesCreateOrMergeIsSet
      case GeocodeServingFeatureEdit._Fields.urlsEdits => urlsEditsIsSet
      case GeocodeServingFeatureEdit._Fields.parentIdsEdits => parentIdsEditsIsSet
      case GeocodeServingFeatureEdit._Fields.slug => slugIsSet
      case _ => false
    }
  }

  /**
   * Returns what the OrNull accessors return, except that list fields come back as an empty Vector
   * when unset and longId as a boxed value that is 0 when unset; an unmatched field throws
   * IllegalStateException.
   */
  def getFieldValue(field: GeocodeServingFeatureEdit._Fields): AnyRef = {
    field match {
      case GeocodeServingFeatureEdit._Fields.editType => editTypeOrNull
      case GeocodeServingFeatureEdit._Fields.longId => longIdOrDefault.asInstanceOf[AnyRef]
      case GeocodeServingFeatureEdit._Fields.scoringFeaturesCreateOrMerge => scoringFeaturesCreateOrMergeOrNull
      case GeocodeServingFeatureEdit._Fields.extraRelationsEdits => extraRelationsEditsOrDefault
      case GeocodeServingFeatureEdit._Fields.cc => ccOrNull
      case GeocodeServingFeatureEdit._Fields.center => centerOrNull
      case GeocodeServingFeatureEdit._Fields.bounds => boundsOrNull
      case GeocodeServingFeatureEdit._Fields.displayBounds => displayBoundsOrNull
      case GeocodeServingFeatureEdit._Fields.wktGeometry => wktGeometryOrNull
      case GeocodeServingFeatureEdit._Fields.geojsonGeometry => geojsonGeometryOrNull
      case GeocodeServingFeatureEdit._Fields.woeType => woeTypeOrNull
      case GeocodeServingFeatureEdit._Fields.role => roleOrNull
      case GeocodeServingFeatureEdit._Fields.namesEdits => namesEditsOrDefault
      case GeocodeServingFeatureEdit._Fields.attributesCreateOrMerge => attributesCreateOrMergeOrNull
      case GeocodeServingFeatureEdit._Fields.urlsEdits => urlsEditsOrDefault
      case GeocodeServingFeatureEdit._Fields.parentIdsEdits => parentIdsEditsOrDefault
      case GeocodeServingFeatureEdit._Fields.slug => slugOrNull
      case _ => throw new IllegalStateException
    }
  }

  /**
   * Routes an untyped value to the typed setter with an unchecked cast: a wrong type fails with
   * ClassCastException at the cast or, for list element types, later on use. null clears any
   * reference field, since IsSet tests for null, while for longId null unboxes to 0 and marks the
   * field set. An unmatched field does nothing.
   */
  def setFieldValue(field: GeocodeServingFeatureEdit._Fields, value: AnyRef): Unit = {
    field match {
      case GeocodeServingFeatureEdit._Fields.editType => editType_=(value.asInstanceOf[EditType])
      case GeocodeServingFeatureEdit._Fields.longId => longId_=(value.asInstanceOf[Long])
      case GeocodeServingFeatureEdit._Fields.scoringFeaturesCreateOrMerge => scoringFeaturesCreateOrMerge_=(value.asInstanceOf[ScoringFeatures])
      case GeocodeServingFeatureEdit._Fields.extraRelationsEdits => extraRelationsEdits_=(value.asInstanceOf[Seq[LongListEdit]])
      case GeocodeServingFeatureEdit._Fields.cc => cc_=(value.asInstanceOf[String])
      case GeocodeServingFeatureEdit._Fields.center => center_=(value.asInstanceOf[GeocodePoint])
      case GeocodeServingFeatureEdit._Fields.bounds => bounds_=(value.asInstanceOf[GeocodeBoundingBox])
      case GeocodeServingFeatureEdit._Fields.displayBounds => displayBounds_=(value.asInstanceOf[GeocodeBoundingBox])
      case GeocodeServingFeatureEdit._Fields.wktGeometry => wktGeometry_=(value.asInstanceOf[String])
      case GeocodeServingFeatureEdit._Fields.geojsonGeometry => geojsonGeometry_=(value.asInstanceOf[String])
      case GeocodeServingFeatureEdit._Fields.woeType => woeType_=(value.asInstanceOf[YahooWoeType])
      case GeocodeServingFeatureEdit._Fields.role => role_=(value.asInstanceOf[YahooWoeType])
      case GeocodeServingFeatureEdit._Fields.namesEdits => namesEdits_=(value.asInstanceOf[Seq[FeatureNameListEdit]])
      case GeocodeServingFeatureEdit._Fields.attributesCreateOrMerge => attributesCreateOrMerge_=(value.asInstanceOf[GeocodeFeatureAttributes])
      case GeocodeServingFeatureEdit._Fields.urlsEdits => urlsEdits_=(value.asInstanceOf[Seq[StringListEdit]])
      case GeocodeServingFeatureEdit._Fields.parentIdsEdits => parentIdsEdits_=(value.asInstanceOf[Seq[LongListEdit]])
      case GeocodeServingFeatureEdit._Fields.slug => slug_=(value.asInstanceOf[String])
      case _ =>
    }
  }

  /**
   * Produces an independent copy by writing this record with the binary protocol into an in-memory
   * buffer and reading it back into a fresh record, so nested structs and lists are new objects,
   * unlike copy. The 1024 is only the buffer's starting size. Unknown fields survive only when
   * preserveUnknownFields lets write emit them and read capture them again.
   */
  override def deepCopy(): RawGeocodeServingFeatureEdit = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)
    val ret = GeocodeServingFeatureEdit.createRawRecord
    // The same protocol object reads back from the buffer it just wrote, since TMemoryBuffer
    // serves reads from the bytes written into it.
    ret.read(prot)
    ret
  }

  /**
   * Builds a shallow copy with some fields replaced. Each default is the current value in
   * null-for-unset form, and any argument that is null stays unset in the result, so copy(cc =
   * null) drops cc. Nested structs and lists are shared with this record, and unknown fields are
   * not carried over.
   */
  override def copy(
    editType: EditType = editTypeOrNull,
    longId: java.lang.Long = longIdOrNull,
    scoringFeaturesCreateOrMerge: ScoringFeatures = scoringFeaturesCreateOrMergeOrNull,
    extraRelationsEdits: Seq[LongListEdit] = extraRelationsEditsOrNull,
    cc: String = ccOrNull,
    center: GeocodePoint = centerOrNull,
    bounds: GeocodeBoundingBox = boundsOrNull,
    displayBounds: GeocodeBoundingBox = displayBoundsOrNull,
    wktGeometry: String = wktGeometryOrNull,
    geojsonGeometry: String = geojsonGeometryOrNull,
    woeType: YahooWoeType = woeTypeOrNull,
    role: YahooWoeType = roleOrNull,
    namesEdits: Seq[FeatureNameListEdit] = namesEditsOrNull,
    attributesCreateOrMerge: GeocodeFeatureAttributes = attributesCreateOrMergeOrNull,
    urlsEdits: Seq[StringListEdit] = urlsEditsOrNull,
    parentIdsEdits: Seq[LongListEdit] = parentIdsEditsOrNull,
    slug: String = slugOrNull
  ): RawGeocodeServingFeatureEdit = {
    // Starts from an empty record rather than from this one, so only the non-null arguments below
    // end up set.
    val ret = new RawGeocodeServingFeatureEdit
    if (editType != null) {
      ret.editType_=(editType)
    }
    // longId is boxed so null can mean unset; a non-null value unboxes into the setter, which
    // marks the field set even when it is 0.
    if (longId != null) {
      ret.longId_=(longId)
    }
    if (scoringFeaturesCreateOrMerge != null) {
      ret.scoringFeaturesCreateOrMerge_=(scoringFeaturesCreateOrMerge)
    }
    if (extraRelationsEdits != null) {
      ret.extraRelationsEdits_=(extraRelationsEdits)
    }
    if (cc != null) {
      ret.cc_=(cc)
    }
    if (center != null) {
      ret.center_=(center)
    }
    if (bounds != null) {
      ret.bounds_=(bounds)
    }
    if (displayBounds != null) {
      ret.displayBounds_=(displayBounds)
    }
    if (wktGeometry != null) {
      ret.wktGeometry_=(wktGeometry)
    }
    if (geojsonGeometry != null) {
      ret.geojsonGeometry_=(geojsonGeometry)
    }
    if (woeType != null) {
      ret.woeType_=(woeType)
    }
    if (role != null) {
      ret.role_=(role)
    }
    if (namesEdits != null) {
      ret.namesEdits_=(namesEdits)
    }
    if (attributesCreateOrMerge != null) {
      ret.attributesCreateOrMerge_=(attributesCreateOrMerge)
    }
    if (urlsEdits != null) {
      ret.urlsEdits_=(urlsEdits)
    }
    if (parentIdsEdits != null) {
      ret.parentIdsEdits_=(parentIdsEdits)
    }
    if (slug != null) {
      ret.slug_=(slug)
    }
    ret
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding the
   * bytes as UTF-8, so the text holds the same set fields and unknown fields that write would
   * send.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
