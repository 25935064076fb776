/*
 * A mutable record that holds a feature's geometry: a center point, bounding boxes, binary and
 * text geometry with simplified variants, a source string, and two lists of longs. Each value
 * lives in a nullable backing field, and null means unset; every accessor, the Thrift
 * `write`/`read` pair, `merge`, `equals` and `hashCode` test that one condition. `write` emits
 * only the set fields, in id order 1 to 10. `read` sends each incoming field to a per-field helper
 * by id, and can keep unrecognised fields so that a later `write` emits them again. `deepCopy` and
 * `toString` both work by running `write` into an in-memory transport.
 */
package io.fsq.twofishes.gen

import java.nio.ByteBuffer
import org.apache.thrift.TBaseHelper
import org.apache.thrift.TException

import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}

/**
 * The five type arguments tie this raw, mutable implementation to its nested struct types, the
 * read-only `FeatureGeometry` view and its meta object. The inherited interfaces expect exactly
 * these accessor, serialization and merge members.
 */
final class RawFeatureGeometry extends
  _root_.io.fsq.twofishes.gen.java_geocoder.JavaFeatureGeometryRaw[_root_.io.fsq.twofishes.gen.GeocodeBoundingBox, _root_.io.fsq.twofishes.gen.GeocodePoint, _root_.io.fsq.twofishes.gen.FeatureGeometry, _root_.io.fsq.twofishes.gen.RawFeatureGeometry, _root_.io.fsq.twofishes.gen.FeatureGeometryMeta] with
  MutableFeatureGeometry {
  /**
   * The companion object `FeatureGeometry` supplies everything the serialization code here uses:
   * the struct and field descriptors, the name-to-field table, and `createRawRecord`.
   */
  @inline override def meta: _root_.io.fsq.twofishes.gen.FeatureGeometryMeta = FeatureGeometry

  /**
   * No separate "is set" flags exist. A field is set exactly when its backing var is non-null, so
   * assigning null through a setter is the same as calling the matching `Unset`.
   */
  private[this] var _center: _root_.io.fsq.twofishes.gen.GeocodePoint = null
  private[this] var _bounds: _root_.io.fsq.twofishes.gen.GeocodeBoundingBox = null
  /**
   * Binary values are kept as `ByteBuffer`s. The byte-array accessors below may replace this
   * reference with a right-sized buffer, so the stored object can change even on a read.
   */
  private[this] var _wkbGeometry: ByteBuffer = null
  private[this] var _wktGeometry: String = null
  private[this] var _wkbGeometrySimplified: ByteBuffer = null
  private[this] var _wktGeometrySimplified: String = null
  private[this] var _displayBounds: _root_.io.fsq.twofishes.gen.GeocodeBoundingBox = null
  private[this] var _source: String = null
  /**
   * Both long lists are stored as whatever `Seq` the caller supplied. `read` always stores a
   * `Vector` here.
   */
  private[this] var _s2Covering: Seq[Long] = null
  private[this] var _s2Interior: Seq[Long] = null
  /**
   * Held newest-first, because `read` prepends a new `UnknownFields` group each time it meets its
   * first unrecognised field. `write` reverses the list to restore arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * The plain getter delegates to `centerOrThrow`, so reading an unset center raises
   * `NullPointerException` instead of returning null. Use `centerOption`, `centerOrNull` or
   * `centerIsSet` to probe it first.
   */
  override def center(): _root_.io.fsq.twofishes.gen.GeocodePoint = centerOrThrow
  /**
   * Stores the argument as given, with no copy. Passing null leaves the field unset.
   */
  override def center_=(x: _root_.io.fsq.twofishes.gen.GeocodePoint): Unit = {
    _center = x
  }

  override def centerOption(): Option[_root_.io.fsq.twofishes.gen.GeocodePoint] = if (centerIsSet) Some(_center) else None
  override def centerOrNull(): _root_.io.fsq.twofishes.gen.GeocodePoint = _center
  /**
   * The exception message names the field, so a missing-field failure can be traced to center
   * specifically.
   */
  override def centerOrThrow(): _root_.io.fsq.twofishes.gen.GeocodePoint = if (centerIsSet) _center else throw new NullPointerException("field center of FeatureGeometry missing")
  override def centerIsSet(): Boolean = _center != null
  override def centerUnset(): Unit = {
    _center = null
  }

  override def bounds_=(x: _root_.io.fsq.twofishes.gen.GeocodeBoundingBox): Unit = {
    _bounds = x
  }

  override def boundsOption(): Option[_root_.io.fsq.twofishes.gen.GeocodeBoundingBox] = if (boundsIsSet) Some(_bounds) else None
  override def boundsOrNull(): _root_.io.fsq.twofishes.gen.GeocodeBoundingBox = _bounds
  override def boundsOrThrow(): _root_.io.fsq.twofishes.gen.GeocodeBoundingBox = if (boundsIsSet) _bounds else throw new NullPointerException("field bounds of FeatureGeometry missing")
  override def boundsIsSet(): Boolean = _bounds != null
  override def boundsUnset(): Unit = {
    _bounds = null
  }

  override def wkbGeometry_=(x: ByteBuffer): Unit = {
    _wkbGeometry = x
  }

  /**
   * Returns the stored buffer itself. Its position and limit are shared with every other holder of
   * that reference.
   */
  override def wkbGeometryOption(): Option[ByteBuffer] = if (wkbGeometryIsSet) Some(_wkbGeometry) else None
  override def wkbGeometryOrNull(): ByteBuffer = _wkbGeometry
  override def wkbGeometryOrThrow(): ByteBuffer = if (wkbGeometryIsSet) _wkbGeometry else throw new NullPointerException("field wkbGeometry of FeatureGeometry missing")
  override def wkbGeometryIsSet(): Boolean = _wkbGeometry != null
  override def wkbGeometryUnset(): Unit = {
    _wkbGeometry = null
  }

  /**
   * `rightSize` yields a buffer whose backing array holds exactly the remaining bytes, and `array`
   * then exposes that array. The result is written back so that later calls reuse the trimmed
   * buffer. Unlike the Option variant, this method does not check `wkbGeometryIsSet` first.
   */
  override def wkbGeometryByteArray(): Array[Byte] = {
    _wkbGeometry = TBaseHelper.rightSize(_wkbGeometry)
    _wkbGeometry.array
  }
  /**
   * `ByteBuffer.wrap` shares the caller's array without copying, so later edits to that array show
   * up in this record.
   */
  override def wkbGeometryByteArray_=(x: Array[Byte]): Unit = {
    _wkbGeometry = ByteBuffer.wrap(x)
  }

  /**
   * Same trimming as `wkbGeometryByteArray`, guarded by the set check so that an unset field
   * yields None.
   */
  override def wkbGeometryByteArrayOption(): Option[Array[Byte]] = if (wkbGeometryIsSet) {
    _wkbGeometry = TBaseHelper.rightSize(_wkbGeometry)
    Some(_wkbGeometry.array)
  } else {
    None
  }

  override def wktGeometry_=(x: String): Unit = {
    _wktGeometry = x
  }

  override def wktGeometryOption(): Option[String] = if (wktGeometryIsSet) Some(_wktGeometry) else None
  override def wktGeometryOrNull(): String = _wktGeometry
  override def wktGeometryOrThrow(): String = if (wktGeometryIsSet) _wktGeometry else throw new NullPointerException("field wktGeometry of FeatureGeometry missing")
  override def wktGeometryIsSet(): Boolean = _wktGeometry != null
  override def wktGeometryUnset(): Unit = {
    _wktGeometry = null
  }

  override def wkbGeometrySimplified_=(x: ByteBuffer): Unit = {
    _wkbGeometrySimplified = x
  }

  override def wkbGeometrySimplifiedOption(): Option[ByteBuffer] = if (wkbGeometrySimplifiedIsSet) Some(_wkbGeometrySimplified) else None
  override def wkbGeometrySimplifiedOrNull(): ByteBuffer = _wkbGeometrySimplified
  override def wkbGeometrySimplifiedOrThrow(): ByteBuffer = if (wkbGeometrySimplifiedIsSet) _wkbGeometrySimplified else throw new NullPointerException("field wkbGeometrySimplified of FeatureGeometry missing")
  override def wkbGeometrySimplifiedIsSet(): Boolean = _wkbGeometrySimplified != null
  override def wkbGeometrySimplifiedUnset(): Unit = {
    _wkbGeometrySimplified = null
  }

  /**
   * Same right-sizing as the unsimplified binary field: the trimmed buffer replaces the stored
   * one, and there is no set check before `array` is called.
   */
  override def wkbGeometrySimplifiedByteArray(): Array[Byte] = {
    _wkbGeometrySimplified = TBaseHelper.rightSize(_wkbGeometrySimplified)
    _wkbGeometrySimplified.array
  }
  /**
   * Wraps without copying, exactly like `wkbGeometryByteArray_=`.
   */
  override def wkbGeometrySimplifiedByteArray_=(x: Array[Byte]): Unit = {
    _wkbGeometrySimplified = ByteBuffer.wrap(x)
  }

  override def wkbGeometrySimplifiedByteArrayOption(): Option[Array[Byte]] = if (wkbGeometrySimplifiedIsSet) {
    _wkbGeometrySimplified = TBaseHelper.rightSize(_wkbGeometrySimplified)
    Some(_wkbGeometrySimplified.array)
  } else {
    None
  }

  override def wktGeometrySimplified_=(x: String): Unit = {
    _wktGeometrySimplified = x
  }

  override def wktGeometrySimplifiedOption(): Option[String] = if (wktGeometrySimplifiedIsSet) Some(_wktGeometrySimplified) else None
  override def wktGeometrySimplifiedOrNull(): String = _wktGeometrySimplified
  override def wktGeometrySimplifiedOrThrow(): String = if (wktGeometrySimplifiedIsSet) _wktGeometrySimplified else throw new NullPointerException("field wktGeometrySimplified of FeatureGeometry missing")
  override def wktGeometrySimplifiedIsSet(): Boolean = _wktGeometrySimplified != null
  override def wktGeometrySimplifiedUnset(): Unit = {
    _wktGeometrySimplified = null
  }

  override def displayBounds_=(x: _root_.io.fsq.twofishes.gen.GeocodeBoundingBox): Unit = {
    _displayBounds = x
  }

  override def displayBoundsOption(): Option[_root_.io.fsq.twofishes.gen.GeocodeBoundingBox] = if (displayBoundsIsSet) Some(_displayBounds) else None
  override def displayBoundsOrNull(): _root_.io.fsq.twofishes.gen.GeocodeBoundingBox = _displayBounds
  override def displayBoundsOrThrow(): _root_.io.fsq.twofishes.gen.GeocodeBoundingBox = if (displayBoundsIsSet) _displayBounds else throw new NullPointerException("field displayBounds of FeatureGeometry missing")
  override def displayBoundsIsSet(): Boolean = _displayBounds != null
  override def displayBoundsUnset(): Unit = {
    _displayBounds = null
  }

  override def source_=(x: String): Unit = {
    _source = x
  }

  override def sourceOption(): Option[String] = if (sourceIsSet) Some(_source) else None
  override def sourceOrNull(): String = _source
  override def sourceOrThrow(): String = if (sourceIsSet) _source else throw new NullPointerException("field source of FeatureGeometry missing")
  override def sourceIsSet(): Boolean = _source != null
  override def sourceUnset(): Unit = {
    _source = null
  }

  /**
   * Unlike `center()`, this never throws. An unset list reads as an empty `Vector`, while
   * `s2CoveringIsSet` stays false and `write` still omits the field.
   */
  override def s2Covering(): Seq[Long] = s2CoveringOrDefault
  override def s2Covering_=(x: Seq[Long]): Unit = {
    _s2Covering = x
  }

  /**
   * Distinguishes an absent list (None) from a present but empty one (`Some(Vector())`).
   * `s2Covering()` cannot make that distinction.
   */
  override def s2CoveringOption(): Option[Seq[Long]] = if (s2CoveringIsSet) Some(_s2Covering) else None

  /**
   * Example: after `s2CoveringUnset` this returns `Vector.empty`. After assigning `Seq(5L)` it
   * returns that same `Seq`.
   */
  override def s2CoveringOrDefault(): Seq[Long] = if (s2CoveringIsSet) _s2Covering else Vector.empty
  override def s2CoveringOrNull(): Seq[Long] = _s2Covering
  override def s2CoveringOrThrow(): Seq[Long] = if (s2CoveringIsSet) _s2Covering else throw new NullPointerException("field s2Covering of FeatureGeometry missing")
  override def s2CoveringIsSet(): Boolean = _s2Covering != null
  override def s2CoveringUnset(): Unit = {
    _s2Covering = null
  }

  /**
   * Same absent-means-empty behaviour as `s2Covering()`, for the interior list.
   */
  override def s2Interior(): Seq[Long] = s2InteriorOrDefault
  override def s2Interior_=(x: Seq[Long]): Unit = {
    _s2Interior = x
  }

  override def s2InteriorOption(): Option[Seq[Long]] = if (s2InteriorIsSet) Some(_s2Interior) else None

  override def s2InteriorOrDefault(): Seq[Long] = if (s2InteriorIsSet) _s2Interior else Vector.empty
  override def s2InteriorOrNull(): Seq[Long] = _s2Interior
  override def s2InteriorOrThrow(): Seq[Long] = if (s2InteriorIsSet) _s2Interior else throw new NullPointerException("field s2Interior of FeatureGeometry missing")
  override def s2InteriorIsSet(): Boolean = _s2Interior != null
  override def s2InteriorUnset(): Unit = {
    _s2Interior = null
  }

  /**
   * Write this object to the given output protocol.
   */
  override def write(oprot: TProtocol): Unit = {
    // Fields are emitted in ascending id order, and only when set. An unset field leaves no trace
    // on the wire, so a reader keeps its own default for it.
    oprot.writeStructBegin(FeatureGeometry.FEATUREGEOMETRY_SDESC)

    if (centerIsSet) {
      oprot.writeFieldBegin(FeatureGeometry.CENTER_FDESC)
      // Nested structs serialize themselves between the field header and the field end marker.
      this._center.write(oprot)
      oprot.writeFieldEnd()
    }

    if (boundsIsSet) {
      oprot.writeFieldBegin(FeatureGeometry.BOUNDS_FDESC)
      this._bounds.write(oprot)
      oprot.writeFieldEnd()
    }

    if (wkbGeometryIsSet) {
      oprot.writeFieldBegin(FeatureGeometry.WKBGEOMETRY_FDESC)
      // `writeBinary` sends the buffer's remaining bytes. A buffer whose position has been
      // advanced elsewhere writes only its tail.
      oprot.writeBinary(this._wkbGeometry)
      oprot.writeFieldEnd()
    }

    if (wktGeometryIsSet) {
      oprot.writeFieldBegin(FeatureGeometry.WKTGEOMETRY_FDESC)
      oprot.writeString(this._wktGeometry)
      oprot.writeFieldEnd()
    }

    if (wkbGeometrySimplifiedIsSet) {
      oprot.writeFieldBegin(FeatureGeometry.WKBGEOMETRYSIMPLIFIED_FDESC)
      oprot.writeBinary(this._wkbGeometrySimplified)
      oprot.writeFieldEnd()
    }

    if (wktGeometrySimplifiedIsSet) {
      oprot.writeFieldBegin(FeatureGeometry.WKTGEOMETRYSIMPLIFIED_FDESC)
      oprot.writeString(this._wktGeometrySimplified)
      oprot.writeFieldEnd()
    }

    if (displayBoundsIsSet) {
      oprot.writeFieldBegin(FeatureGeometry.DISPLAYBOUNDS_FDESC)
      this._displayBounds.write(oprot)
      oprot.writeFieldEnd()
    }

    if (sourceIsSet) {
      oprot.writeFieldBegin(FeatureGeometry.SOURCE_FDESC)
      oprot.writeString(this._source)
      oprot.writeFieldEnd()
    }

    if (s2CoveringIsSet) {
      oprot.writeFieldBegin(FeatureGeometry.S2COVERING_FDESC)
      // The list header declares the element type (i64) and a count taken from `size` before any
      // element is written. A reader trusts that count, so the loop below must write exactly that
      // many values.
      oprot.writeListBegin(new TList(TType.I64, this._s2Covering.size))
      this._s2Covering.foreach(_element => {
        oprot.writeI64(_element)
      }
      )
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    if (s2InteriorIsSet) {
      oprot.writeFieldBegin(FeatureGeometry.S2INTERIOR_FDESC)
      oprot.writeListBegin(new TList(TType.I64, this._s2Interior.size))
      this._s2Interior.foreach(_element2 => {
        oprot.writeI64(_element2)
      }
      )
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    // Preserved unknown fields are written after all known ones and only when `RuntimeHelpers`
    // allows it for this record. `reverse` undoes the prepend order kept by `read`.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker ends the field sequence. `read` loops until it sees it, so omitting it would
    // make a reader run past the struct.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Each `read_` helper first checks the wire type. On a mismatch, the value is skipped and the
   * previous field value is kept. Example: a center field arriving as a string is skipped and
   * `_center` is untouched.
   */
  @inline private def read_center(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRUCT) {
      this._center = {
        // A fresh nested record is built for every occurrence, so a field repeated on the wire
        // replaces the earlier value instead of merging into it.
        val _item = GeocodePoint.createRawRecord
        _item.read(iprot)
        _item
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  @inline private def read_bounds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRUCT) {
      this._bounds = {
        val _item = GeocodeBoundingBox.createRawRecord
        _item.read(iprot)
        _item
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  @inline private def read_wkbGeometry(iprot: TProtocol, field_header: TField): Unit = {
    // Thrift encodes binary on the wire with the string type code, which is why a binary field is
    // accepted on `TType.STRING`.
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      this._wkbGeometry = iprot.readBinary()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  @inline private def read_wktGeometry(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      this._wktGeometry = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  @inline private def read_wkbGeometrySimplified(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      this._wkbGeometrySimplified = iprot.readBinary()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  @inline private def read_wktGeometrySimplified(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      this._wktGeometrySimplified = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  @inline private def read_displayBounds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRUCT) {
      this._displayBounds = {
        val _item = GeocodeBoundingBox.createRawRecord
        _item.read(iprot)
        _item
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  @inline private def read_source(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      this._source = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  @inline private def read_s2Covering(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.LIST) {
      // The list header gives the element count. The loop reads exactly that many i64 values into
      // a `Vector` builder pre-sized by `sizeHint`. Example: a header of size 3 causes three
      // `readI64` calls. A header of size 0 yields an empty `Vector`, which still counts as set.
      val _list = iprot.readListBegin()
      val _builder = Vector.newBuilder[Long]
      var _i = _list.size
      _builder.sizeHint(_list.size)
      while (_i > 0) {
        val _elem = iprot.readI64()
        _builder += _elem
        _i -= 1
      }
      // Assigning before `readListEnd` is harmless here. The list contents are already fully
      // consumed by the loop above.
      this._s2Covering = _builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  @inline private def read_s2Interior(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.LIST) {
      // Same count-driven read as `read_s2Covering`, for the interior list.
      val _list2 = iprot.readListBegin()
      val _builder2 = Vector.newBuilder[Long]
      var _i2 = _list2.size
      _builder2.sizeHint(_list2.size)
      while (_i2 > 0) {
        val _elem2 = iprot.readI64()
        _builder2 += _elem2
        _i2 -= 1
      }
      this._s2Interior = _builder2.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads an object field-by-field from the given input protocol until it reaches the end of a TStruct.
   *
   * @return Unit
   */
  override def read(iprot: TProtocol): Unit = {
    // The `UnknownFields` group is created lazily, at most once per `read` call, and only when an
    // unrecognised field appears while preservation is on. Each call therefore adds zero or one
    // entry to `unknownFields`.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields: UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          // The group records the protocol's name, so preserved fields can later be written back
          // with the protocol they were read from.
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }
    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    // Reads field after field until the stop marker. Fields may arrive in any order, since
    // dispatch is by id and not by position.
    while (wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
      val field_header =
        // A negative id means the header carries only a name, as text-based protocols can send.
        // The name is mapped to the known field descriptor. An unmatched name keeps the wire
        // header and falls to the default case. Example: id -1 with a name listed in
        // `wireNameToTField` gets that field's real id and is read normally.
        if (wire_field_header.id < 0) {
          FeatureGeometry.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }
      // Only `TException`s are rewrapped with the failing field id. Other exceptions propagate
      // unchanged.
      try {
        (field_header.id: @annotation.switch) match {
          case 1 => { // CENTER
            read_center(iprot, field_header)
          }
          case 2 => { // BOUNDS
            read_bounds(iprot, field_header)
          }
          case 3 => { // WKBGEOMETRY
            read_wkbGeometry(iprot, field_header)
          }
          case 4 => { // WKTGEOMETRY
            read_wktGeometry(iprot, field_header)
          }
          case 5 => { // WKBGEOMETRYSIMPLIFIED
            read_wkbGeometrySimplified(iprot, field_header)
          }
          case 6 => { // WKTGEOMETRYSIMPLIFIED
            read_wktGeometrySimplified(iprot, field_header)
          }
          case 7 => { // DISPLAYBOUNDS
            read_displayBounds(iprot, field_header)
          }
          case 8 => { // SOURCE
            read_source(iprot, field_header)
          }
          case 9 => { // S2COVERING
            read_s2Covering(iprot, field_header)
          }
          case 10 => { // S2INTERIOR
            read_s2Interior(iprot, field_header)
          }
          // Ids outside 1 to 10 are kept for re-emission when preservation is allowed, and skipped
          // otherwise. Either way, the protocol's position moves past the field.
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        case ex: TException =>
          throw new TException(f"Error reading field ${field_header.id} in structure FeatureGeometry", ex)
      }
      // Closes the current field before the next header is read. This keeps the protocol's field
      // bookkeeping paired with `readFieldBegin`.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /** Merges this object with that using the following rules:
   * - scalar fields present only in that will be copied to this
   * - collection fields in that will have their elements appended to those in this
   *
   * @return Unit
   */
  override def merge(that: _root_.io.fsq.twofishes.gen.FeatureGeometry): Unit = {
    // For every non-list field, the value already in this record wins. That's value is adopted
    // only when this one is unset, and it is stored by reference, so both records then share the
    // same object. Unknown fields are not merged.
    if (!this.centerIsSet && that.centerIsSet) {
      this.center_=(that.centerOrNull)
    }
    if (!this.boundsIsSet && that.boundsIsSet) {
      this.bounds_=(that.boundsOrNull)
    }
    if (!this.wkbGeometryIsSet && that.wkbGeometryIsSet) {
      this.wkbGeometry_=(that.wkbGeometryOrNull)
    }
    if (!this.wktGeometryIsSet && that.wktGeometryIsSet) {
      this.wktGeometry_=(that.wktGeometryOrNull)
    }
    if (!this.wkbGeometrySimplifiedIsSet && that.wkbGeometrySimplifiedIsSet) {
      this.wkbGeometrySimplified_=(that.wkbGeometrySimplifiedOrNull)
    }
    if (!this.wktGeometrySimplifiedIsSet && that.wktGeometrySimplifiedIsSet) {
      this.wktGeometrySimplified_=(that.wktGeometrySimplifiedOrNull)
    }
    if (!this.displayBoundsIsSet && that.displayBoundsIsSet) {
      this.displayBounds_=(that.displayBoundsOrNull)
    }
    if (!this.sourceIsSet && that.sourceIsSet) {
      this.source_=(that.sourceOrNull)
    }
    // Lists combine instead of competing. If this list is unset, that's `Seq` is adopted as is; if
    // both are set, they are concatenated with this first. Example: this [1, 2] and that [3] give
    // [1, 2, 3]. If that is unset, nothing changes.
    if (!this.s2CoveringIsSet && that.s2CoveringIsSet) {
      this.s2Covering_=(that.s2CoveringOrNull)
    } else if (that.s2CoveringIsSet) {
      this.s2Covering_=(this.s2Covering ++ that.s2Covering)
    }
    if (!this.s2InteriorIsSet && that.s2InteriorIsSet) {
      this.s2Interior_=(that.s2InteriorOrNull)
    } else if (that.s2InteriorIsSet) {
      this.s2Interior_=(this.s2Interior ++ that.s2Interior)
    }
  }

  /** Merges that into this using the following rules:
   * - scalar fields present only in that will be copied to this
   * - collection fields in that will have their elements appended to those in this
   * - embedded structs will be recursively deepMerged
   *
   * @return Unit
   */
  override def deepMerge(that: _root_.io.fsq.twofishes.gen.FeatureGeometry): Unit = {
    // Unlike merge, a nested struct present on both sides is replaced by a deep-merged copy rather
    // than kept as is.
    if (that.centerIsSet && this.centerIsSet) {
      // When both sides hold a nested struct, it is replaced by a deep-merged copy, so neither
      // input's nested object is modified. When only that has one, that object is shared by
      // reference.
      this.center_=(this.centerOrNull.deepMergeCopy(that.centerOrNull))
    } else if (that.centerIsSet) {
      this.center_=(that.centerOrNull)
    }
    if (that.boundsIsSet && this.boundsIsSet) {
      this.bounds_=(this.boundsOrNull.deepMergeCopy(that.boundsOrNull))
    } else if (that.boundsIsSet) {
      this.bounds_=(that.boundsOrNull)
    }
    // Binary, text and source fields follow the same "keep this, else adopt that" rule as in
    // `merge`.
    if (!this.wkbGeometryIsSet && that.wkbGeometryIsSet) {
      this.wkbGeometry_=(that.wkbGeometryOrNull)
    }
    if (!this.wktGeometryIsSet && that.wktGeometryIsSet) {
      this.wktGeometry_=(that.wktGeometryOrNull)
    }
    if (!this.wkbGeometrySimplifiedIsSet && that.wkbGeometrySimplifiedIsSet) {
      this.wkbGeometrySimplified_=(that.wkbGeometrySimplifiedOrNull)
    }
    if (!this.wktGeometrySimplifiedIsSet && that.wktGeometrySimplifiedIsSet) {
      this.wktGeometrySimplified_=(that.wktGeometrySimplifiedOrNull)
    }
    // The display bounds are merged recursively in the same way as center and bounds.
    if (that.displayBoundsIsSet && this.displayBoundsIsSet) {
      this.displayBounds_=(this.displayBoundsOrNull.deepMergeCopy(that.displayBoundsOrNull))
    } else if (that.displayBoundsIsSet) {
      this.displayBounds_=(that.displayBoundsOrNull)
    }
    if (!this.sourceIsSet && that.sourceIsSet) {
      this.source_=(that.sourceOrNull)
    }
    // List fields concatenate just as they do in `merge`. Nested structs are the only difference
    // between the two methods.
    if (!this.s2CoveringIsSet && that.s2CoveringIsSet) {
      this.s2Covering_=(that.s2CoveringOrNull)
    } else if (that.s2CoveringIsSet) {
      this.s2Covering_=(this.s2Covering ++ that.s2Covering)
    }
    if (!this.s2InteriorIsSet && that.s2InteriorIsSet) {
      this.s2Interior_=(that.s2InteriorOrNull)
    } else if (that.s2InteriorIsSet) {
      this.s2Interior_=(this.s2Interior ++ that.s2Interior)
    }
  }

  /** Creates a new instance of FeatureGeometry with the fields from this and that merged
   *
   * @return FeatureGeometry
   */
  override def mergeCopy(that: _root_.io.fsq.twofishes.gen.FeatureGeometry): _root_.io.fsq.twofishes.gen.FeatureGeometry = {
    // Starts from an empty record, so the first `merge` copies every set field of this. The second
    // `merge` then fills only the gaps, which gives this's values precedence and lists in the
    // order this ++ that. Nested objects and buffers are still shared with the inputs.
    val ret = FeatureGeometry.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /** Creates a new instance of FeatureGeometry with the fields from this recursively deep merged with that
   *
   * @return FeatureGeometry
   */
  override def deepMergeCopy(that: _root_.io.fsq.twofishes.gen.FeatureGeometry): _root_.io.fsq.twofishes.gen.FeatureGeometry = {
    // Same two-step pattern as `mergeCopy`. A nested struct set on both inputs becomes a new
    // deep-merged copy, while one set on a single side is shared.
    val ret = FeatureGeometry.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Routes any `FeatureGeometry` to the typed overload below. Any other type, including null,
   * compares unequal.
   */
  override def equals(that: Any): Boolean = that match {
    case that: FeatureGeometry => this.equals(that)
    case _ => false
  }

  /**
   * A field set on only one side makes the records unequal, and a field unset on both sides is
   * ignored. Unknown fields are never compared. `ByteBuffer` equality compares remaining bytes,
   * and `Seq` equality compares elements, so a `List` and a `Vector` with the same values match.
   */
  def equals(that: FeatureGeometry): Boolean = {
    if (that == null) {
      return false
    }

    if (this.centerIsSet || that.centerIsSet) {
      if (!(this.centerIsSet && that.centerIsSet)) {
        return false
      }
      if (!(this.centerOrNull == that.centerOrNull)) {
        return false
      }
    }

    if (this.boundsIsSet || that.boundsIsSet) {
      if (!(this.boundsIsSet && that.boundsIsSet)) {
        return false
      }
      if (!(this.boundsOrNull == that.boundsOrNull)) {
        return false
      }
    }

    if (this.wkbGeometryIsSet || that.wkbGeometryIsSet) {
      if (!(this.wkbGeometryIsSet && that.wkbGeometryIsSet)) {
        return false
      }
      if (!(this.wkbGeometryOrNull == that.wkbGeometryOrNull)) {
        return false
      }
    }

    if (this.wktGeometryIsSet || that.wktGeometryIsSet) {
      if (!(this.wktGeometryIsSet && that.wktGeometryIsSet)) {
        return false
      }
      if (!(this.wktGeometryOrNull == that.wktGeometryOrNull)) {
        return false
      }
    }

    if (this.wkbGeometrySimplifiedIsSet || that.wkbGeometrySimplifiedIsSet) {
      if (!(this.wkbGeometrySimplifiedIsSet && that.wkbGeometrySimplifiedIsSet)) {
        return false
      }
      if (!(this.wkbGeometrySimplifiedOrNull == that.wkbGeometrySimplifiedOrNull)) {
        return false
      }
    }

    if (this.wktGeometrySimplifiedIsSet || that.wktGeometrySimplifiedIsSet) {
      if (!(this.wktGeometrySimplifiedIsSet && that.wktGeometrySimplifiedIsSet)) {
        return false
      }
      if (!(this.wktGeometrySimplifiedOrNull == that.wktGeometrySimplifiedOrNull)) {
        return false
      }
    }

    if (this.displayBoundsIsSet || that.displayBoundsIsSet) {
      if (!(this.displayBoundsIsSet && that.displayBoundsIsSet)) {
        return false
      }
      if (!(this.displayBoundsOrNull == that.displayBoundsOrNull)) {
        return false
      }
    }

    if (this.sourceIsSet || that.sourceIsSet) {
      if (!(this.sourceIsSet && that.sourceIsSet)) {
        return false
      }
      if (!(this.sourceOrNull == that.sourceOrNull)) {
        return false
      }
    }

    if (this.s2CoveringIsSet || that.s2CoveringIsSet) {
      if (!(this.s2CoveringIsSet && that.s2CoveringIsSet)) {
        return false
      }
      if (!(this.s2CoveringOrNull == that.s2CoveringOrNull)) {
        return false
      }
    }

    if (this.s2InteriorIsSet || that.s2InteriorIsSet) {
      if (!(this.s2InteriorIsSet && that.s2InteriorIsSet)) {
        return false
      }
      if (!(this.s2InteriorOrNull == that.s2InteriorOrNull)) {
        return false
      }
    }

    true
  }

  /**
   * Mirrors `equals`: unset fields and unknown fields add nothing, and set fields are fed in id
   * order. The `##` of each `Seq` and `ByteBuffer` depends on content, like the equality used
   * above.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)


    if (this.centerIsSet) {
      hasher.append(this.centerOrNull.##)
    }


    if (this.boundsIsSet) {
      hasher.append(this.boundsOrNull.##)
    }


    if (this.wkbGeometryIsSet) {
      hasher.append(this.wkbGeometryOrNull.##)
    }


    if (this.wktGeometryIsSet) {
      hasher.append(this.wktGeometryOrNull.##)
    }


    if (this.wkbGeometrySimplifiedIsSet) {
      hasher.append(this.wkbGeometrySimplifiedOrNull.##)
    }


    if (this.wktGeometrySimplifiedIsSet) {
      hasher.append(this.wktGeometrySimplifiedOrNull.##)
    }


    if (this.displayBoundsIsSet) {
      hasher.append(this.displayBoundsOrNull.##)
    }


    if (this.sourceIsSet) {
      hasher.append(this.sourceOrNull.##)
    }


    if (this.s2CoveringIsSet) {
      hasher.append(this.s2CoveringOrNull.##)
    }


    if (this.s2InteriorIsSet) {
      hasher.append(this.s2InteriorOrNull.##)
    }

    hasher.hash
  }

  /**
   * Returns a list of the fields that are set on this instance.
   *
   * @return Seq[Any]
   */
  def getSetFields: Seq[Any] = {
    // Values are prepended as they are found and reversed at the end, so the result lists the set
    // values in id order. It contains values only, not field identities.
    var ret = List[Any]()
    if (centerIsSet) {
      ret = this.centerOrNull :: ret
    }
    if (boundsIsSet) {
      ret = this.boundsOrNull :: ret
    }
    if (wkbGeometryIsSet) {
      ret = this.wkbGeometryOrNull :: ret
    }
    if (wktGeometryIsSet) {
      ret = this.wktGeometryOrNull :: ret
    }
    if (wkbGeometrySimplifiedIsSet) {
      ret = this.wkbGeometrySimplifiedOrNull :: ret
    }
    if (wktGeometrySimplifiedIsSet) {
      ret = this.wktGeometrySimplifiedOrNull :: ret
    }
    if (displayBoundsIsSet) {
      ret = this.displayBoundsOrNull :: ret
    }
    if (sourceIsSet) {
      ret = this.sourceOrNull :: ret
    }
    if (s2CoveringIsSet) {
      ret = this.s2CoveringOrNull :: ret
    }
    if (s2InteriorIsSet) {
      ret = this.s2InteriorOrNull :: ret
    }
    ret.reverse
  }

  /** Clears the field values. The instance can then be reused. */
  override def clear(): Unit = {
    // Resets all ten fields and drops preserved unknown fields, leaving the instance as it was
    // after construction.
    centerUnset
    boundsUnset
    wkbGeometryUnset
    wktGeometryUnset
    wkbGeometrySimplifiedUnset
    wktGeometrySimplifiedUnset
    displayBoundsUnset
    sourceUnset
    s2CoveringUnset
    s2InteriorUnset
    unknownFields = Nil
  }

  /**
   * Gets the field for the given id, or null if there is none.
   *
   * @return FeatureGeometry._Fields
   */
  def fieldForId(id: Int): _root_.io.fsq.twofishes.gen.FeatureGeometry._Fields = {
    (id) match {
      // These ids match the ones `read` dispatches on. Any other id returns null and not an
      // exception.
      case 1 => FeatureGeometry._Fields.center
      case 2 => FeatureGeometry._Fields.bounds
      case 3 => FeatureGeometry._Fields.wkbGeometry
      case 4 => FeatureGeometry._Fields.wktGeometry
      case 5 => FeatureGeometry._Fields.wkbGeometrySimplified
      case 6 => FeatureGeometry._Fields.wktGeometrySimplified
      case 7 => FeatureGeometry._Fields.displayBounds
      case 8 => FeatureGeometry._Fields.source
      case 9 => FeatureGeometry._Fields.s2Covering
      case 10 => FeatureGeometry._Fields.s2Interior
      case _ => null
    }
  }

  /** Sets the given field to the given value. */
  def setFieldValue(field: _root_.io.fsq.twofishes.gen.FeatureGeometry._Fields, value: AnyRef): Unit = {
    // The value is cast to the field's type, so an object of the wrong class raises
    // `ClassCastException`. For the `Seq[Long]` fields, erasure means only the `Seq` part is
    // checked. A null value unsets the field. An unmatched field is silently ignored.
    field match {
      case FeatureGeometry._Fields.center => this.center_=(value.asInstanceOf[_root_.io.fsq.twofishes.gen.GeocodePoint])
      case FeatureGeometry._Fields.bounds => this.bounds_=(value.asInstanceOf[_root_.io.fsq.twofishes.gen.GeocodeBoundingBox])
      case FeatureGeometry._Fields.wkbGeometry => this.wkbGeometry_=(value.asInstanceOf[ByteBuffer])
      case FeatureGeometry._Fields.wktGeometry => this.wktGeometry_=(value.asInstanceOf[String])
      case FeatureGeometry._Fields.wkbGeometrySimplified => this.wkbGeometrySimplified_=(value.asInstanceOf[ByteBuffer])
      case FeatureGeometry._Fields.wktGeometrySimplified => this.wktGeometrySimplified_=(value.asInstanceOf[String])
      case FeatureGeometry._Fields.displayBounds => this.displayBounds_=(value.asInstanceOf[_root_.io.fsq.twofishes.gen.GeocodeBoundingBox])
      case FeatureGeometry._Fields.source => this.source_=(value.asInstanceOf[String])
      case FeatureGeometry._Fields.s2Covering => this.s2Covering_=(value.asInstanceOf[Seq[Long]])
      case FeatureGeometry._Fields.s2Interior => this.s2Interior_=(value.asInstanceOf[Seq[Long]])
      case _ =>
    }
  }

  /**
   * Gets the value of the given field.
   *
   * @return AnyRef
   */
  def getFieldValue(field: _root_.io.fsq.twofishes.gen.FeatureGeometry._Fields): AnyRef = {
    // Unset fields come back as null. A field value outside the ten listed cases raises
    // `IllegalStateException`.
    field match {
      case FeatureGeometry._Fields.center => centerOrNull.asInstanceOf[AnyRef]
      case FeatureGeometry._Fields.bounds => boundsOrNull.asInstanceOf[AnyRef]
      case FeatureGeometry._Fields.wkbGeometry => wkbGeometryOrNull.asInstanceOf[AnyRef]
      case FeatureGeometry._Fields.wktGeometry => wktGeometryOrNull.asInstanceOf[AnyRef]
      case FeatureGeometry._Fields.wkbGeometrySimplified => wkbGeometrySimplifiedOrNull.asInstanceOf[AnyRef]
      case FeatureGeometry._Fields.wktGeometrySimplified => wktGeometrySimplifiedOrNull.asInstanceOf[AnyRef]
      case FeatureGeometry._Fields.displayBounds => displayBoundsOrNull.asInstanceOf[AnyRef]
      case FeatureGeometry._Fields.source => sourceOrNull.asInstanceOf[AnyRef]
      case FeatureGeometry._Fields.s2Covering => s2CoveringOrNull.asInstanceOf[AnyRef]
      case FeatureGeometry._Fields.s2Interior => s2InteriorOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException
    }
  }

  /**
   * Checks if a field is set.
   *
   * @return Boolean
   */
  def isSet(field: _root_.io.fsq.twofishes.gen.FeatureGeometry._Fields): Boolean = {
    // An unmatched field reports false instead of failing, unlike `getFieldValue`.
    field match {
      case FeatureGeometry._Fields.center => centerIsSet
      case FeatureGeometry._Fields.bounds => boundsIsSet
      case FeatureGeometry._Fields.wkbGeometry => wkbGeometryIsSet
      case FeatureGeometry._Fields.wktGeometry => wktGeometryIsSet
      case FeatureGeometry._Fields.wkbGeometrySimplified => wkbGeometrySimplifiedIsSet
      case FeatureGeometry._Fields.wktGeometrySimplified => wktGeometrySimplifiedIsSet
      case FeatureGeometry._Fields.displayBounds => displayBoundsIsSet
      case FeatureGeometry._Fields.source => sourceIsSet
      case FeatureGeometry._Fields.s2Covering => s2CoveringIsSet
      case FeatureGeometry._Fields.s2Interior => s2InteriorIsSet
      case _ => false
    }
  }

  /**
   * Serializes this record into an in-memory buffer with the binary protocol and reads it back
   * into a new raw record. Nested structs, buffers and lists therefore become independent copies.
   * The 1024 given here is only the buffer's starting size. Unknown fields survive only if
   * `RuntimeHelpers` permits preserving them on both the write and the read.
   */
  override def deepCopy(): _root_.io.fsq.twofishes.gen.RawFeatureGeometry = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = FeatureGeometry.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each parameter defaults to the current value, or to null when that field is unset. Fields left
   * unnamed therefore keep their set or unset state. Passing null explicitly makes a field unset
   * in the copy.
   */
  override def copy(
    center: _root_.io.fsq.twofishes.gen.GeocodePoint = this.centerOrNull,
    bounds: _root_.io.fsq.twofishes.gen.GeocodeBoundingBox = this.boundsOrNull,
    wkbGeometry: ByteBuffer = this.wkbGeometryOrNull,
    wktGeometry: String = this.wktGeometryOrNull,
    wkbGeometrySimplified: ByteBuffer = this.wkbGeometrySimplifiedOrNull,
    wktGeometrySimplified: String = this.wktGeometrySimplifiedOrNull,
    displayBounds: _root_.io.fsq.twofishes.gen.GeocodeBoundingBox = this.displayBoundsOrNull,
    source: String = this.sourceOrNull,
    s2Covering: Seq[Long] = this.s2CoveringOrNull,
    s2Interior: Seq[Long] = this.s2InteriorOrNull
  ): _root_.io.fsq.twofishes.gen.RawFeatureGeometry = {
    // This is a shallow copy: the new record holds the same nested objects, buffers and lists.
    // Preserved unknown fields are not carried over.
    val ret = new RawFeatureGeometry
    if (center != null) {
      ret.center_=(center)
    }
    if (bounds != null) {
      ret.bounds_=(bounds)
    }
    if (wkbGeometry != null) {
      ret.wkbGeometry_=(wkbGeometry)
    }
    if (wktGeometry != null) {
      ret.wktGeometry_=(wktGeometry)
    }
    if (wkbGeometrySimplified != null) {
      ret.wkbGeometrySimplified_=(wkbGeometrySimplified)
    }
    if (wktGeometrySimplified != null) {
      ret.wktGeometrySimplified_=(wktGeometrySimplified)
    }
    if (displayBounds != null) {
      ret.displayBounds_=(displayBounds)
    }
    if (source != null) {
      ret.source_=(source)
    }
    if (s2Covering != null) {
      ret.s2Covering_=(s2Covering)
    }
    if (s2Interior != null) {
      ret.s2Interior_=(s2Interior)
    }
    ret
  }

  /**
   * Renders the record through `write` using the string protocol, so only set fields (plus any
   * preserved unknown fields) appear. The buffer's bytes are decoded as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
