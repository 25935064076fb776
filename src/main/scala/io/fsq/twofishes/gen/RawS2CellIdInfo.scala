/*
 * Holds an S2 cell's id, level and WKT geometry text as a mutable Thrift record in which each
 * field is either set or unset. The two numeric fields keep a separate flag, while the geometry
 * counts as unset whenever it is null. Serialization, merging, equality, hashing and copying all
 * consult those set states, so an unset field is skipped rather than treated as its default value.
 * `read` walks wire fields by id into the private `read_*` helpers and collects fields it does not
 * recognize, which `write` can emit again after the known ones.
 */
package io.fsq.twofishes.gen

final class RawS2CellIdInfo
  extends java_geocoder.JavaS2CellIdInfoRaw[S2CellIdInfo, RawS2CellIdInfo, S2CellIdInfoMeta]
  with MutableS2CellIdInfo
{

  override def meta: S2CellIdInfoMeta = S2CellIdInfo

  /**
   * Zero is a valid id, so a separate flag is needed to tell an unset id from one explicitly set
   * to 0L.
   */
  private[this] var _id: Long = 0L
  private[this] var _idIsSet: Boolean = false

  /**
   * Never fails: an unset id reads as 0L, so callers that care must check idIsSet or use idOption.
   */
  override def id(): Long = idOrDefault
  override def id_=(x: Long): Unit = {
    this._id = x
    _idIsSet = true
  }

  /** Returns Some(id) if idIsSet, None otherwise */
  override def idOption(): Option[Long] = if (idIsSet) Some(_id) else None

  /** Returns the contained id, or the default value if id is unset. Be careful using this. */
  override def idOrDefault(): Long = _id

  /** Returns the contained id, or null if id is unset. Be careful using this. */
  override def idOrNull(): java.lang.Long = if (idIsSet) _id else null

  /** Returns the contained id, or throws an exception if id is unset. Be careful using this. */
  override def idOrThrow(): Long = if (idIsSet) _id else throw new NullPointerException("field id of S2CellIdInfo missing")

  override def idIsSet(): Boolean = _idIsSet

  /**
   * Resetting the value to 0L makes idOrDefault report the default after an unset instead of the
   * stale value.
   */
  override def idUnset(): Unit = {
    _idIsSet = false
    _id = 0L
  }

  /**
   * Same scheme as id: level 0 and unset level are told apart only by the flag below.
   */
  private[this] var _level: Int = 0
  private[this] var _levelIsSet: Boolean = false

  override def level(): Int = levelOrDefault
  override def level_=(x: Int): Unit = {
    this._level = x
    _levelIsSet = true
  }

  /** Returns Some(level) if levelIsSet, None otherwise */
  override def levelOption(): Option[Int] = if (levelIsSet) Some(_level) else None

  /** Returns the contained level, or the default value if level is unset. Be careful using this. */
  override def levelOrDefault(): Int = _level

  /** Returns the contained level, or null if level is unset. Be careful using this. */
  override def levelOrNull(): Integer = if (levelIsSet) _level else null

  /** Returns the contained level, or throws an exception if level is unset. Be careful using this. */
  override def levelOrThrow(): Int = if (levelIsSet) _level else throw new NullPointerException("field level of S2CellIdInfo missing")

  override def levelIsSet(): Boolean = _levelIsSet

  override def levelUnset(): Unit = {
    _levelIsSet = false
    _level = 0
  }

  /**
   * There is no flag for this field: null means unset, so passing null to the setter unsets it,
   * and an empty string counts as set.
   */
  private[this] var _wktGeometry: String = null
  override def wktGeometry_=(x: String): Unit = {
    this._wktGeometry = x
  }

  /** Returns Some(wktGeometry) if wktGeometryIsSet, None otherwise */
  override def wktGeometryOption(): Option[String] = if (wktGeometryIsSet) Some(_wktGeometry) else None

  /** Returns the contained wktGeometry, or default value null if wktGeometry is unset. Be careful using this. */
  override def wktGeometryOrNull(): String = _wktGeometry

  /** Returns the contained wktGeometry, or throws an exception if wktGeometry is unset. Be careful using this. */
  override def wktGeometryOrThrow(): String = if (wktGeometryIsSet) _wktGeometry else throw new NullPointerException("field wktGeometry of S2CellIdInfo missing")

  override def wktGeometryIsSet(): Boolean = _wktGeometry != null

  override def wktGeometryUnset(): Unit = {
    _wktGeometry = null
  }

  /**
   * Groups of unrecognized fields, newest first because read prepends them; write reverses the
   * list to restore arrival order.
   */
  private[this] var unknownFields: List[io.fsq.spindle.runtime.UnknownFields] = Nil

  /**
   * Fields go out in id, level, wktGeometry order, and unset ones are left out entirely, so a
   * reader sees them as unset rather than as 0 or null.
   */
  override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    oprot.writeStructBegin(io.fsq.twofishes.gen.S2CellIdInfo.S2CELLIDINFO_SDESC)
    if (idIsSet) {
      oprot.writeFieldBegin(io.fsq.twofishes.gen.S2CellIdInfo.ID_FDESC)
      oprot.writeI64(_id)
      oprot.writeFieldEnd()
    }
    if (levelIsSet) {
      oprot.writeFieldBegin(io.fsq.twofishes.gen.S2CellIdInfo.LEVEL_FDESC)
      oprot.writeI32(_level)
      oprot.writeFieldEnd()
    }
    if (wktGeometryIsSet) {
      oprot.writeFieldBegin(io.fsq.twofishes.gen.S2CellIdInfo.WKTGEOMETRY_FDESC)
      oprot.writeString(_wktGeometry)
      oprot.writeFieldEnd()
    }
    if (unknownFields.nonEmpty && io.fsq.spindle.runtime.RuntimeHelpers.preserveUnknownFields(this)) { unknownFields.reverse.foreach(_.write(oprot)) }
    // The stop marker ends the struct; read's loop runs until it sees this marker.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * A field with the expected number but an unexpected wire type is skipped, leaving the current
   * value and flag as they were.
   */
  private def read_id(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.I64) {
      this._id = iprot.readI64()
      _idIsSet = true
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_level(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.I32) {
      this._level = iprot.readI32()
      _levelIsSet = true
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_wktGeometry(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      this._wktGeometry = iprot.readString()
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Existing values are not cleared first, so fields missing from the input keep their current
   * values, and a repeated field id overwrites the earlier one.
   */
  override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
    iprot.readStructBegin()
    // Local to one read call, so each call adds at most one group to unknownFields no matter how
    // many unknown fields it meets.
    var currentUnknownFields: io.fsq.spindle.runtime.UnknownFields = null

    // Created lazily, on the first unknown field encountered.
    def getCurrentUnknownFields: io.fsq.spindle.runtime.UnknownFields = {
      if (currentUnknownFields == null) {
        currentUnknownFields = new io.fsq.spindle.runtime.UnknownFields(this, io.fsq.spindle.runtime.TProtocolInfo.getProtocolName(iprot))
        unknownFields = currentUnknownFields :: unknownFields
      }
      currentUnknownFields
    }
    var _wire_field = iprot.readFieldBegin()
    while (_wire_field.`type` != org.apache.thrift.protocol.TType.STOP) {
      // Fields without an id are looked up by their wire name.
      val _field =
        // A negative id means the protocol identified the field only by name; an unmatched name
        // keeps its negative id and falls through to the default case.
        if (_wire_field.id < 0) S2CellIdInfo.wireNameToTField.getOrElse(_wire_field.name, _wire_field)
        else _wire_field
      try {
        _field.id match {
          case 1 => {
            read_id(iprot, _field)
          }
          case 2 => {
            read_level(iprot, _field)
          }
          case 3 => {
            read_wktGeometry(iprot, _field)
          }
          case _default => {
            if (io.fsq.spindle.runtime.RuntimeHelpers.preserveUnknownFields(this)) {
              getCurrentUnknownFields.readUnknownField(iprot, _field, this)
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field.`type`)
            }
          }
        }
      } catch {
        // Rewraps the failure so the message names the field id, keeping the original exception as
        // the cause.
        case _t: org.apache.thrift.TException => throw new org.apache.thrift.TException(f"Error reading field ${_field.id}%d in structure S2CellIdInfo", _t)
      }
      iprot.readFieldEnd()
      _wire_field = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Only fills fields that are unset here, so this record wins: if this has id 5 and that has id 7
   * and level 10, the result keeps id 5 and gains level 10. Unknown fields are not merged.
   */
  override def merge(that: S2CellIdInfo): Unit = {
    if (that.idIsSet && !this.idIsSet) { this.id_=(that.idOrDefault) }
    if (that.levelIsSet && !this.levelIsSet) { this.level_=(that.levelOrDefault) }
    if (that.wktGeometryIsSet && !this.wktGeometryIsSet) { this.wktGeometry_=(that.wktGeometryOrNull) }
  }

  /**
   * Does the same as merge, since every field is a scalar or a string with nothing nested to merge
   * into.
   */
  override def deepMerge(that: S2CellIdInfo): Unit = {
    if (that.idIsSet && !this.idIsSet) { this.id_=(that.idOrDefault) }
    if (that.levelIsSet && !this.levelIsSet) { this.level_=(that.levelOrDefault) }
    if (that.wktGeometryIsSet && !this.wktGeometryIsSet) { this.wktGeometry_=(that.wktGeometryOrNull) }
  }

  /**
   * Merging this first gives its values priority over that's, and neither input is modified.
   */
  override def mergeCopy(that: S2CellIdInfo): S2CellIdInfo = {
    val _ret = S2CellIdInfo.createRawRecord
    _ret.merge(this)
    _ret.merge(that)
    _ret
  }

  override def deepMergeCopy(that: S2CellIdInfo): S2CellIdInfo = {
    val _ret = S2CellIdInfo.createRawRecord
    _ret.deepMerge(this)
    _ret.deepMerge(that)
    _ret
  }

  override def equals(that: Any): Boolean = that match {
    case e: S2CellIdInfo => this.equals(e)
    case _ => false
  }

  /**
   * Set state is compared as well as value, so an unset id and an id set to 0 are not equal;
   * unknown fields are ignored.
   */
  def equals(that: S2CellIdInfo): Boolean = {
    null != that &&
    (if (this.idIsSet) that.idIsSet && this.idOrDefault == that.idOrDefault else !that.idIsSet) &&
    (if (this.levelIsSet) that.levelIsSet && this.levelOrDefault == that.levelOrDefault else !that.levelIsSet) &&
    (if (this.wktGeometryIsSet) that.wktGeometryIsSet && this.wktGeometryOrNull == that.wktGeometryOrNull else !that.wktGeometryIsSet) &&
    true
  }

  /**
   * Only set fields feed the hash, which matches equals treating unset fields as absent.
   */
  override def hashCode(): Int = {
    val _hasher = new io.fsq.spindle.runtime.MurmurHash(0)
    if (idIsSet) {
      _hasher.append(_id.##)
    }
    if (levelIsSet) {
      _hasher.append(_level)
    }
    if (wktGeometryIsSet) {
      _hasher.append(_wktGeometry.##)
    }
    _hasher.hash
  }

  /**
   * Prepends each set value, then reverses, giving id, level, wktGeometry order; for a record with
   * only level 3 set, the result is Seq(3).
   */
  def getSetFields: Seq[Any] = {
    var _list: List[Any] = Nil
    if (idIsSet) {
      _list = idOrDefault :: _list
    }
    if (levelIsSet) {
      _list = levelOrDefault :: _list
    }
    if (wktGeometryIsSet) {
      _list = wktGeometryOrNull :: _list
    }
    _list.reverse
  }

  /**
   * Dropping unknown fields too means a later write emits only what is set afterwards.
   */
  override def clear(): Unit = {
    idUnset()
    levelUnset()
    wktGeometryUnset()
    unknownFields = Nil
  }

  /**
   * An unrecognized id yields null rather than an exception.
   */
  def fieldForId(id: Int): io.fsq.twofishes.gen.S2CellIdInfo._Fields = {
    (id) match {
      case 1 => S2CellIdInfo._Fields.id
      case 2 => S2CellIdInfo._Fields.level
      case 3 => S2CellIdInfo._Fields.wktGeometry
      case _ => null
    }
  }

  def isSet(field: io.fsq.twofishes.gen.S2CellIdInfo._Fields): Boolean = {
    field match {
      case S2CellIdInfo._Fields.id => idIsSet
      case S2CellIdInfo._Fields.level => levelIsSet
      case S2CellIdInfo._Fields.wktGeometry => wktGeometryIsSet
      case _ => false
    }
  }

  /**
   * Unset fields come back boxed as 0 or null, so check isSet first to tell them from real values.
   */
  def getFieldValue(field: io.fsq.twofishes.gen.S2CellIdInfo._Fields): AnyRef = {
    field match {
      case S2CellIdInfo._Fields.id => idOrDefault.asInstanceOf[AnyRef]
      case S2CellIdInfo._Fields.level => levelOrDefault.asInstanceOf[AnyRef]
      case S2CellIdInfo._Fields.wktGeometry => wktGeometryOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException
    }
  }

  /**
   * Field kinds not matched here are silently ignored; a null value for wktGeometry leaves that
   * field unset.
   */
  def setFieldValue(field: io.fsq.twofishes.gen.S2CellIdInfo._Fields, value: AnyRef): Unit = {
    field match {
      case S2CellIdInfo._Fields.id => id_=(value.asInstanceOf[Long])
      case S2CellIdInfo._Fields.level => level_=(value.asInstanceOf[Int])
      case S2CellIdInfo._Fields.wktGeometry => wktGeometry_=(value.asInstanceOf[String])
      case _ =>
    }
  }

  /**
   * Copies by writing to an in-memory binary buffer and reading it back, so unknown fields reach
   * the copy only when preserveUnknownFields lets write emit them.
   */
  override def deepCopy(): RawS2CellIdInfo = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = (new org.apache.thrift.protocol.TBinaryProtocol.Factory()).getProtocol(trans)
    write(prot)
    val copy = S2CellIdInfo.createRawRecord
    copy.read(prot)
    copy
  }

  /**
   * The defaults come from the OrNull accessors, so unset fields stay unset; an explicit null
   * argument leaves that field unset in the copy. Unknown fields are not carried over.
   */
  override def copy(
    id: java.lang.Long = this.idOrNull,
    level: Integer = this.levelOrNull,
    wktGeometry: String = this.wktGeometryOrNull
  ): RawS2CellIdInfo = {
    val _copy = new RawS2CellIdInfo
    if (id != null) _copy.id_=(id)
    if (level != null) _copy.level_=(level)
    if (wktGeometry != null) _copy.wktGeometry_=(wktGeometry)
    _copy
  }

  /**
   * Renders through the string protocol, so only set fields and any emitted unknown fields appear
   * in the text.
   */
  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new io.fsq.spindle.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
