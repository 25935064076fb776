/*
 * Holds one mutable reverse-geocoding index entry with six optional fields: an ObjectId id, a Long
 * cell id, an ObjectId poly id, a Boolean flag, a binary geometry and a list of doubles. Each
 * field tracks whether it is set, and every accessor, equals, hashCode, merge and write checks
 * that set-ness rather than the raw value. read and write move the fields through a Thrift
 * TProtocol by field ids 1 to 6. Unknown fields can be kept on read and written back after the
 * known ones. deepCopy and toString both work by writing the record through a protocol into a
 * memory buffer.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime._
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol._

/**
 * Implements both the read-only record trait and the mutable one, so the same instance serves as
 * the readable record and as the target of read, merge and the setters.
 */
final class RawThriftRevGeoIndex extends Record[ThriftRevGeoIndex] with MutableRecord[ThriftRevGeoIndex] with ThriftRevGeoIndex {

  /**
   * id, polyId, geom and point count as set exactly when their slot is non-null; cellId and full
   * are primitives, so they need the separate IsSet flags.
   */
  private[this] var _id: org.bson.types.ObjectId = null
  private[this] var _cellId: Long = _
  private[this] var _cellIdIsSet: Boolean = false
  private[this] var _polyId: org.bson.types.ObjectId = null
  private[this] var _full: Boolean = false
  private[this] var _fullIsSet: Boolean = false
  private[this] var _geom: java.nio.ByteBuffer = null
  private[this] var _point: Seq[Double] = null

  /**
   * Holds one UnknownFields per read call that met an unknown field, newest first; write reverses
   * the list so they go out in the order they were read.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: ThriftRevGeoIndexMeta = ThriftRevGeoIndex

  /**
   * Unlike cellId or full, which fall back to a default, reading an unset id throws
   * NullPointerException.
   */
  override def id: org.bson.types.ObjectId = idOrThrow
  override def idOption: Option[org.bson.types.ObjectId] = if (idIsSet) Some(_id) else None
  override def idOrNull: org.bson.types.ObjectId = _id
  override def idOrThrow: org.bson.types.ObjectId = if (idIsSet) _id else throw new NullPointerException("field id of ThriftRevGeoIndex missing")
  override def idIsSet: Boolean = _id ne null
  def idUnset(): Unit = _id = null
  def id_=(x: org.bson.types.ObjectId): Unit = _id = x

  override def cellId: Long = cellIdOrDefault
  override def cellIdOption: Option[Long] = if (cellIdIsSet) Some(_cellId) else None
  /**
   * Returns the raw slot, which is 0L both when never set and after cellIdUnset.
   */
  override def cellIdOrDefault: Long = _cellId
  /**
   * Boxes the value so that unset can be reported as null; copy relies on this to tell an unset
   * cellId from a set 0.
   */
  override def cellIdOrNull: java.lang.Long = if (cellIdIsSet) _cellId else null
  override def cellIdOrThrow: Long = if (cellIdIsSet) _cellId else throw new NullPointerException("field cellId of ThriftRevGeoIndex missing")
  override def cellIdIsSet: Boolean = _cellIdIsSet
  def cellId_=(x: Long) {
    _cellId = x
    _cellIdIsSet = true
  }
  /**
   * Zeroing the value as well as the flag keeps cellIdOrDefault at 0 after an unset, matching a
   * record where the field was never set.
   */
  def cellIdUnset() {
    _cellIdIsSet = false
    _cellId = 0L
  }

  override def polyIdOption: Option[org.bson.types.ObjectId] = if (polyIdIsSet) Some(_polyId) else None
  override def polyIdOrNull: org.bson.types.ObjectId = _polyId
  override def polyIdOrThrow: org.bson.types.ObjectId = if (polyIdIsSet) _polyId else throw new NullPointerException("field polyId of ThriftRevGeoIndex missing")
  override def polyIdIsSet: Boolean = _polyId ne null
  def polyIdUnset(): Unit = _polyId = null
  def polyId_=(x: org.bson.types.ObjectId): Unit = _polyId = x

  /**
   * An unset flag reads as false here; only fullIsSet or fullOption can tell unset from false.
   */
  override def full: Boolean = fullOrDefault
  override def fullOption: Option[Boolean] = if (fullIsSet) Some(_full) else None
  override def fullOrDefault: Boolean = _full
  override def fullOrNull: java.lang.Boolean = if (fullIsSet) _full else null
  override def fullOrThrow: Boolean = if (fullIsSet) _full else throw new NullPointerException("field full of ThriftRevGeoIndex missing")
  override def fullIsSet: Boolean = _fullIsSet
  def full_=(x: Boolean) {
    _full = x
    _fullIsSet = true
  }
  def fullUnset() {
    _fullIsSet = false
    _full = false
  }

  override def geomOption: Option[java.nio.ByteBuffer] = if (geomIsSet) Some(_geom) else None
  override def geomOrNull: java.nio.ByteBuffer = _geom
  override def geomOrThrow: java.nio.ByteBuffer = if (geomIsSet) _geom else throw new NullPointerException("field geom of ThriftRevGeoIndex missing")
  override def geomIsSet: Boolean = _geom ne null
  def geomUnset(): Unit = _geom = null
  def geom_=(x: java.nio.ByteBuffer): Unit = _geom = x
  /**
   * rightSize hands back the same buffer when it already wraps its whole backing array and
   * otherwise copies the remaining bytes into a new one; storing the result back in _geom means
   * the returned array holds exactly the geometry bytes and later calls reuse it without copying.
   */
  override def geomByteArray: Array[Byte] = {
    _geom = TBaseHelper.rightSize(_geom)
    _geom.array
  }
  override def geomByteArrayOption: Option[Array[Byte]] = {
    if (geomIsSet) {
      _geom = TBaseHelper.rightSize(_geom)
      Some(_geom.array)
    } else {
      None
    }
  }
  /**
   * ByteBuffer.wrap shares x rather than copying it, so later changes to x show up in geom.
   */
  def geomByteArray_=(x: Array[Byte]): Unit = _geom = java.nio.ByteBuffer.wrap(x)

  override def point = pointOrDefault
  override def pointOption: Option[Seq[Double]] = if (pointIsSet) Some(_point) else None
  /**
   * An unset point reads as an empty Vector here, while pointOrNull still gives null.
   */
  override def pointOrDefault: Seq[Double] = if (pointIsSet) _point else Vector.empty[Double]
  override def pointOrNull: Seq[Double] = _point
  override def pointOrThrow: Seq[Double] = if (pointIsSet) _point else throw new NullPointerException("field point of ThriftRevGeoIndex missing")
  override def pointIsSet: Boolean = _point ne null
  def point_=(x: Seq[Double]) { _point = x }
  def pointUnset() {
    _point = null
  }

  /**
   * Writes only the set fields, in id order 1 to 6, then any kept unknown fields, then the stop
   * marker; both ObjectIds go out as their byte form in a binary field.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(ThriftRevGeoIndex.THRIFTREVGEOINDEX_SDESC)
    if (idIsSet) {
      oprot.writeFieldBegin(ThriftRevGeoIndex.ID_FDESC)
      oprot.writeBinary(java.nio.ByteBuffer.wrap(this._id.toByteArray))
      oprot.writeFieldEnd()
    }
    if (cellIdIsSet) {
      oprot.writeFieldBegin(ThriftRevGeoIndex.CELLID_FDESC)
      oprot.writeI64(this._cellId)
      oprot.writeFieldEnd()
    }
    if (polyIdIsSet) {
      oprot.writeFieldBegin(ThriftRevGeoIndex.POLYID_FDESC)
      oprot.writeBinary(java.nio.ByteBuffer.wrap(this._polyId.toByteArray))
      oprot.writeFieldEnd()
    }
    if (fullIsSet) {
      oprot.writeFieldBegin(ThriftRevGeoIndex.FULL_FDESC)
      oprot.writeBool(this._full)
      oprot.writeFieldEnd()
    }
    if (geomIsSet) {
      oprot.writeFieldBegin(ThriftRevGeoIndex.GEOM_FDESC)
      oprot.writeBinary(this._geom)
      oprot.writeFieldEnd()
    }
    if (pointIsSet) {
      oprot.writeFieldBegin(ThriftRevGeoIndex.POINT_FDESC)
      // The list header carries the element type and the count, e.g. Seq(1.5, 2.5) becomes
      // TList(DOUBLE, 2) followed by two doubles.
      oprot.writeListBegin(new TList(TType.DOUBLE, this._point.size))
      this._point.foreach(oprot.writeDouble(_))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields are written back only when the runtime says this record preserves them;
    // otherwise they are dropped from the output.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_id(iprot: TProtocol, field_header: TField): Unit = {
    // A field whose wire type is not STRING is skipped, which leaves any earlier id unchanged.
    if (field_header.`type` == TType.STRING) {
      val bb = iprot.readBinary()
      // Uses the backing array directly only when it is exactly 12 bytes long. Otherwise it copies
      // 12 bytes from the buffer's current position, and ByteBuffer.get throws
      // BufferUnderflowException if fewer remain.
      if (bb.hasArray && bb.array.length == 12) {
        _id = new org.bson.types.ObjectId(bb.array)
      } else {
        val a = new Array[Byte](12)
        bb.get(a)
        _id = new org.bson.types.ObjectId(a)
      }

    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_cellId(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I64) {
      _cellId = iprot.readI64()
      _cellIdIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_polyId(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      val bb = iprot.readBinary()
      if (bb.hasArray && bb.array.length == 12) {
        _polyId = new org.bson.types.ObjectId(bb.array)
      } else {
        val a = new Array[Byte](12)
        bb.get(a)
        _polyId = new org.bson.types.ObjectId(a)
      }

    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_full(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      _full = iprot.readBool()
      _fullIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_geom(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      // Stores the buffer readBinary returned as is; geomByteArray trims it later when an array is
      // asked for.
      _geom = iprot.readBinary()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads exactly list.size doubles into a Vector. A list of size 0 gives an empty Vector, which
   * still counts as set because it is non-null.
   */
  private def read_point(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val list = iprot.readListBegin()
      val builder = Vector.newBuilder[Double]
      builder.sizeHint(list.size)
      var remaining = list.size
      while (remaining > 0) {
        val element = iprot.readDouble()
        builder += element
        remaining -= 1
      }
      _point = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Overlays the fields read onto the current state without clearing it first, so fields absent
   * from the input keep their old values.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // All unknown fields met during one read go into a single UnknownFields, created on first use.
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }
    iprot.readStructBegin()
    var _field = iprot.readFieldBegin()
    while (_field.`type` != TType.STOP) {
      val _fieldAfterWireNameTranslation = {
        // A negative id comes from a protocol that carries field names instead of ids, so the name
        // is looked up, e.g. "cellid" gives CELLID_FDESC with id 2. An unrecognised name keeps the
        // negative id and falls through to the unknown-field case.
        if (_field.id < 0) {
          ThriftRevGeoIndex.wireNameToTField.getOrElse(_field.name, _field)
        } else {
          _field
        }
      }
      try {
        _fieldAfterWireNameTranslation.id match {
          case 1 =>
            read_id(iprot, _fieldAfterWireNameTranslation)
          case 2 =>
            read_cellId(iprot, _fieldAfterWireNameTranslation)
          case 3 =>
            read_polyId(iprot, _fieldAfterWireNameTranslation)
          case 4 =>
            read_full(iprot, _fieldAfterWireNameTranslation)
          case 5 =>
            read_geom(iprot, _fieldAfterWireNameTranslation)
          case 6 =>
            read_point(iprot, _fieldAfterWireNameTranslation)
          case _ =>
            // A kept unknown field is read into raw form so write can emit it again; otherwise its
            // value is skipped using its wire type.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, _fieldAfterWireNameTranslation, this)
            } else {
              TProtocolUtil.skip(iprot, _fieldAfterWireNameTranslation.`type`)
            }
        }
      } catch {
        case ex: org.apache.thrift.TException =>
          // Rewraps the failure with the field id so the error names which field broke; the
          // original exception is kept as the cause.
          throw new org.apache.thrift.TException("Error reading field %d in structure ThriftRevGeoIndex".format(_fieldAfterWireNameTranslation.id), ex)
      }
      iprot.readFieldEnd()
      _field = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills in only the fields this record lacks, so values already set here win; point is the
   * exception, where two set lists are joined, e.g. [1.0] and [2.0] give [1.0, 2.0]. Unknown
   * fields of that are not taken.
   */
  override def merge(that: ThriftRevGeoIndex): Unit = {
    if (that.idIsSet && !this.idIsSet) this.id = that.idOrNull
    if (that.cellIdIsSet && !this.cellIdIsSet) this.cellId = that.cellIdOrDefault
    if (that.polyIdIsSet && !this.polyIdIsSet) this.polyId_=(that.polyIdOrNull)
    if (that.fullIsSet && !this.fullIsSet) this.full = that.fullOrDefault
    if (that.geomIsSet && !this.geomIsSet) this.geom_=(that.geomOrNull)
    if (that.pointIsSet && !this.pointIsSet) this.point = that.pointOrNull
    else if (that.pointIsSet && this.pointIsSet) this.point = this.point ++ that.point
  }

  override def mergeCopy(that: ThriftRevGeoIndex): ThriftRevGeoIndex = {
    var ret = ThriftRevGeoIndex.createRawRecord
    // Merging this first makes its values win, and that only fills the gaps; neither input is
    // changed.
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Applies the same rules as merge, but through a builder started from this record, so this
   * record stays unchanged.
   */
  override def deepMergeCopy(that: ThriftRevGeoIndex): ThriftRevGeoIndex = {
    var _newBuilder = toBuilder
    if (that.idIsSet && !this.idIsSet) _newBuilder.id(that.idOrNull)
    if (that.cellIdIsSet && !this.cellIdIsSet) _newBuilder.cellId(that.cellIdOrDefault)
    if (that.polyIdIsSet && !this.polyIdIsSet) _newBuilder.polyId(that.polyIdOrNull)
    if (that.fullIsSet && !this.fullIsSet) _newBuilder.full(that.fullOrDefault)
    if (that.geomIsSet && !this.geomIsSet) _newBuilder.geom(that.geomOrNull)
    if (that.pointIsSet && !this.pointIsSet) _newBuilder.point(that.pointOrNull)
    else if (that.pointIsSet && this.pointIsSet) _newBuilder.point(this.point ++ that.point)
    _newBuilder.result()
  }

  override def equals(that: Any): Boolean = that match {
    // Only another ThriftRevGeoIndex can be equal; any other value gives false.
    case that: ThriftRevGeoIndex => equals(that)
    case _ => false
  }

  /**
   * Two records are equal when each field is either set in both with equal values or unset in
   * both; unknown fields are not compared. geom uses ByteBuffer equality, which compares the
   * remaining bytes.
   */
  def equals(that: ThriftRevGeoIndex): Boolean = {
    if (that eq null) {
      false
    } else {
      if (this.idIsSet) {
        if (!(that.idIsSet && this.idOrNull == that.idOrNull)) return false
      } else {
        if (that.idIsSet) return false
      }
      if (this.cellIdIsSet) {
        if (!(that.cellIdIsSet && this.cellIdOrDefault == that.cellIdOrDefault)) return false
      } else {
        if (that.cellIdIsSet) return false
      }
      if (this.polyIdIsSet) {
        if (!(that.polyIdIsSet && this.polyIdOrNull == that.polyIdOrNull)) return false
      } else {
        if (that.polyIdIsSet) return false
      }
      if (this.fullIsSet) {
        if (!(that.fullIsSet && this.fullOrDefault == that.fullOrDefault)) return false
      } else {
        if (that.fullIsSet) return false
      }
      if (this.geomIsSet) {
        if (!(that.geomIsSet && this.geomOrNull == that.geomOrNull)) return false
      } else {
        if (that.geomIsSet) return false
      }
      if (this.pointIsSet) {
        if (!(that.pointIsSet && this.pointOrNull == that.pointOrNull)) return false
      } else {
        if (that.pointIsSet) return false
      }

      true
    }
  }

  /**
   * Each field slot is followed by a fixed 10, so an unset field still shifts the hash of the
   * fields after it. A set full contributes 1231 or 1237, the values java.lang.Boolean.hashCode
   * uses.
   */
  override def hashCode(): Int = {
    import scala.runtime.ScalaRunTime
    var _hash = new MurmurHash[Any](0)
    if (idIsSet) _hash.append(this._id.##)
    _hash.append(10)
    if (cellIdIsSet) _hash.append(this._cellId.##)
    _hash.append(10)
    if (polyIdIsSet) _hash.append(this._polyId.##)
    _hash.append(10)
    if (fullIsSet) _hash.append(if (this._full) 1231 else 1237)
    _hash.append(10)
    if (geomIsSet) _hash.append(this._geom.##)
    _hash.append(10)
    if (pointIsSet) _hash.append(this._point.##)
    _hash.append(10)
    _hash.hash
  }

  /**
   * Prepending and then reversing yields the set values in field order, e.g. only cellId 7 and
   * full true set gives Seq(7, true).
   */
  def getSetFields: Seq[Any] = {
    var _set = List[Any]()
    if (idIsSet) _set = this.idOrNull :: _set
    if (cellIdIsSet) _set = this.cellIdOrDefault :: _set
    if (polyIdIsSet) _set = this.polyIdOrNull :: _set
    if (fullIsSet) _set = this.fullOrDefault :: _set
    if (geomIsSet) _set = this.geomOrNull :: _set
    if (pointIsSet) _set = this.pointOrNull :: _set
    return _set.reverse
  }

  /**
   * Resets all six fields to unset and also drops any kept unknown fields.
   */
  override def clear(): Unit = {
    idUnset()
    cellIdUnset()
    polyIdUnset()
    fullUnset()
    geomUnset()
    pointUnset()
    unknownFields = Nil
  }

  /**
   * Returns null for any id outside 1 to 6.
   */
  def fieldForId(id: Int): ThriftRevGeoIndex._Fields = {
    id match {
      case 1 => ThriftRevGeoIndex._Fields.id
      case 2 => ThriftRevGeoIndex._Fields.cellId
      case 3 => ThriftRevGeoIndex._Fields.polyId
      case 4 => ThriftRevGeoIndex._Fields.full
      case 5 => ThriftRevGeoIndex._Fields.geom
      case 6 => ThriftRevGeoIndex._Fields.point
      case _ => null
    }
  }

  def isSet(field: ThriftRevGeoIndex._Fields): Boolean = field match {
    case ThriftRevGeoIndex._Fields.id => idIsSet
    case ThriftRevGeoIndex._Fields.cellId => cellIdIsSet
    case ThriftRevGeoIndex._Fields.polyId => polyIdIsSet
    case ThriftRevGeoIndex._Fields.full => fullIsSet
    case ThriftRevGeoIndex._Fields.geom => geomIsSet
    case ThriftRevGeoIndex._Fields.point => pointIsSet
    case _ => false
  }

  /**
   * Primitives come back boxed, and an unset cellId or full gives 0 or false here rather than
   * null.
   */
  def getFieldValue(field: ThriftRevGeoIndex._Fields): AnyRef = {
    field match {
      case ThriftRevGeoIndex._Fields.id => idOrNull
      case ThriftRevGeoIndex._Fields.cellId => cellIdOrDefault.asInstanceOf[AnyRef]
      case ThriftRevGeoIndex._Fields.polyId => polyIdOrNull
      case ThriftRevGeoIndex._Fields.full => fullOrDefault.asInstanceOf[AnyRef]
      case ThriftRevGeoIndex._Fields.geom => geomOrNull
      case ThriftRevGeoIndex._Fields.point => pointOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Casts value to the field's type before assigning it; a field that matches none of the cases is
   * ignored.
   */
  def setFieldValue(field: ThriftRevGeoIndex._Fields, value: AnyRef): Unit = field match {
    case ThriftRevGeoIndex._Fields.id => id = value.asInstanceOf[org.bson.types.ObjectId]
    case ThriftRevGeoIndex._Fields.cellId => cellId = value.asInstanceOf[Long]
    case ThriftRevGeoIndex._Fields.polyId => polyId_=(value.asInstanceOf[org.bson.types.ObjectId])
    case ThriftRevGeoIndex._Fields.full => full = value.asInstanceOf[Boolean]
    case ThriftRevGeoIndex._Fields.geom => geom_=(value.asInstanceOf[java.nio.ByteBuffer])
    case ThriftRevGeoIndex._Fields.point => point = value.asInstanceOf[Seq[Double]]
    case _ =>
  }
  /**
   * Round-trips the record through TBinaryProtocol in a growable memory buffer, so the copy is
   * rebuilt from serialized bytes; kept unknown fields come along only when write emits them.
   */
  override def deepCopy(): RawThriftRevGeoIndex = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = (new org.apache.thrift.protocol.TBinaryProtocol.Factory()).getProtocol(trans)
    write(prot)
    val ret = ThriftRevGeoIndex.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * A null argument leaves that field unset, and the defaults use the OrNull forms, so unset
   * fields stay unset. For example, copy(full = true) keeps every other field as it is and sets
   * full. Unknown fields are not carried over.
   */
  override def copy(id: org.bson.types.ObjectId = this.idOrNull, cellId: java.lang.Long = this.cellIdOrNull, polyId: org.bson.types.ObjectId = this.polyIdOrNull, full: java.lang.Boolean = this.fullOrNull, geom: java.nio.ByteBuffer = this.geomOrNull, point: Seq[Double] = this.pointOrNull): RawThriftRevGeoIndex = {
    val _copy = new RawThriftRevGeoIndex
    if (id != null) _copy.id = id
    if (cellId != null) _copy.cellId = cellId
    if (polyId != null) _copy.polyId_=(polyId)
    if (full != null) _copy.full = full
    if (geom != null) _copy.geom_=(geom)
    if (point != null) _copy.point = point
    _copy
  }

  override def toString(): String = {
    // Renders the record through TStringProtocol, so the text follows that protocol's format
    // rather than a case-class style.
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }

}
