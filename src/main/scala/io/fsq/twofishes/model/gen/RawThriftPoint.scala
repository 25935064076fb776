package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime._
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer

final class RawThriftPoint
  extends Record[ThriftPoint]
  with MutableRecord[ThriftPoint]
  with ThriftPoint {

  private[this] var _lat: Double = 0.0
  private[this] var _latIsSet: Boolean = false
  private[this] var _lng: Double = 0.0
  private[this] var _lngIsSet: Boolean = false

  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: ThriftPointMeta = ThriftPoint

  /**
   * Returns 0.0 when unset, which looks the same as a set 0.0. Check latIsSet to tell them apart.
   */
  override def lat: Double = latOrDefault
  /** Returns Some(lat) if lat is set, None otherwise */
  override def latOption: Option[Double] = if (_latIsSet) Some(_lat) else None
  /** Returns the contents of the field, or if it is not set, the default value for an instance with all default fields. */
  override def latOrDefault: Double = _lat

  /** Returns the contents of the field, or if it is not set, null. */
  override def latOrNull: java.lang.Double = if (_latIsSet) _lat else null

  /** Returns the contents of the field, or if it is not set, throws a NullPointerException. */
  override def latOrThrow: Double =
    if (_latIsSet) _lat else throw new NullPointerException("field lat of ThriftPoint missing")

  override def latIsSet: Boolean = _latIsSet

  def lat_=(x: Double): Unit = {
    _lat = x
    _latIsSet = true
  }

  def latUnset(): Unit = {
    _latIsSet = false
    // Resetting to 0.0 keeps latOrDefault returning the default once the field is unset.
    _lat = 0.0
  }

  override def lng: Double = lngOrDefault
  /** Returns Some(lng) if lng is set, None otherwise */
  override def lngOption: Option[Double] = if (_lngIsSet) Some(_lng) else None
  /** Returns the contents of the field, or if it is not set, the default value for an instance with all default fields. */
  override def lngOrDefault: Double = _lng

  /** Returns the contents of the field, or if it is not set, null. */
  override def lngOrNull: java.lang.Double = if (_lngIsSet) _lng else null

  /** Returns the contents of the field, or if it is not set, throws a NullPointerException. */
  override def lngOrThrow: Double =
    if (_lngIsSet) _lng else throw new NullPointerException("field lng of ThriftPoint missing")

  override def lngIsSet: Boolean = _lngIsSet

  def lng_=(x: Double): Unit = {
    _lng = x
    _lngIsSet = true
  }

  def lngUnset(): Unit = {
    _lngIsSet = false
    _lng = 0.0
  }

  override def write(oprot: TProtocol): Unit = {
    import ThriftPoint._

    oprot.writeStructBegin(THRIFTPOINT_SDESC)

    if (_latIsSet) {
      oprot.writeFieldBegin(LAT_FDESC)
      oprot.writeDouble(_lat)
      oprot.writeFieldEnd()
    }

    if (_lngIsSet) {
      oprot.writeFieldBegin(LNG_FDESC)
      oprot.writeDouble(_lng)
      oprot.writeFieldEnd()
    }

    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      // read() prepends each new group, so reversing re-emits unknown fields in the order they
      // arrived on the wire.
      unknownFields.reverse.foreach(_.write(oprot))
    }

    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_lat(iprot: TProtocol, field_header: TField): Unit = {
    // A field whose wire type is not DOUBLE is skipped and stays unset rather than failing the
    // read.
    if (field_header.`type` == TType.DOUBLE) {
      _lat = iprot.readDouble()
      _latIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_lng(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.DOUBLE) {
      _lng = iprot.readDouble()
      _lngIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None

    @inline
    def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) =>
          uf
        case _ =>
          // One group is created per read() call, and only once the first unknown field appears.
          // It is prepended, so the newest group is at the head.
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()

    var field_header: TField = null
    var wire_field_header: TField = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      field_header =
        // A negative id means the protocol identified the field by name. A known name maps to its
        // real header. An unknown name keeps the negative id and falls to the unknown-field
        // branch.
        if (wire_field_header.id < 0)
          ThriftPoint.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header

      try {
        field_header.id match {
          case 1 => read_lat(iprot, field_header)
          case 2 => read_lng(iprot, field_header)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case e: org.apache.thrift.TException =>
          // The error is rewrapped with the resolved id, which can be negative for an unrecognised
          // named field.
          throw new org.apache.thrift.TException(
            "Error reading field %d in structure ThriftPoint".format(field_header.id),
            e
          )
      }

      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }

    iprot.readStructEnd()
  }

  /** Fills self's unset fields with any set values in that */
  override def merge(that: ThriftPoint): Unit = {
    if (that.latIsSet && !this.latIsSet) {
      this.lat = that.latOrDefault
    }

    if (that.lngIsSet && !this.lngIsSet) {
      this.lng = that.lngOrDefault
    }
  }

  /** Returns a new instance that retains values set in self and fields in that.
    * Where field values are present in both instances, the value in 'this' takes precedence.
    */
  override def mergeCopy(that: ThriftPoint): ThriftPoint = {
    val ret = ThriftPoint.createRawRecord
    // Merging this first means its set fields win, because merge only fills fields that are still
    // unset.
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: ThriftPoint): ThriftPoint = {
    val builder = toBuilder
    if (that.latIsSet && !this.latIsSet) {
      builder.lat(that.latOrDefault)
    }

    if (that.lngIsSet && !this.lngIsSet) {
      builder.lng(that.lngOrDefault)
    }
    builder.result()
  }

  override def equals(that: Any): Boolean = {
    that match {
      case that: ThriftPoint => this.equals(that)
      case _ => false
    }
  }

  /** Indicates whether other is 'equal to' this one.
    * Returns true iff
    * - other is not null
    * - other is an instance of ThriftPoint
    * - for all fields:
    *   - they are both unset, or
    *   - they are both set, and the values are equal (==)
    *   NOTE that this does not compare unknown fields.
    */
  def equals(that: ThriftPoint): Boolean = {
    (that ne null) &&
    ((this.latIsSet, that.latIsSet) match {
      // Double == makes a set NaN unequal to itself.
      case (true, true) => this.latOrDefault == (that.latOrDefault)
      case (false, false) => true
      case _ => false
    }) &&
    ((this.lngIsSet, that.lngIsSet) match {
      case (true, true) => this.lngOrDefault == (that.lngOrDefault)
      case (false, false) => true
      case _ => false
    })
  }

  // each field's hash (when set) is followed by a separator value
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)

    if (_latIsSet) {
      hasher.append(_lat.##)
    }

    // The separator is appended even for an unset field, so lat-only and lng-only points with the
    // same value hash differently.
    hasher.append(10)

    if (_lngIsSet) {
      hasher.append(_lng.##)
    }

    hasher.append(10)

    hasher.hash
  }

  def getSetFields: _root_.scala.collection.Seq[Any] = {
    var ret: List[Any] = Nil

    if (_latIsSet)
      ret = lat :: ret

    if (_lngIsSet)
      ret = lng :: ret

    // The list was built by prepending, so reversing restores field order: lat, then lng.
    ret.reverse: Seq[Any]
  }
  override def clear(): Unit = {
    latUnset()
    lngUnset()

    // Clearing also drops preserved unknown fields, so a later write emits only known fields.
    unknownFields = Nil
  }

  def fieldForId(id: Int): ThriftPoint._Fields = {
    id match {
      case 1 => ThriftPoint._Fields.lat
      case 2 => ThriftPoint._Fields.lng
      // Unrecognised ids give null rather than throwing.
      case _ => null
    }
  }

  def isSet(field: ThriftPoint._Fields): Boolean = {
    if (ThriftPoint._Fields.lat == field) {
      latIsSet
    } else if (ThriftPoint._Fields.lng == field) {
      lngIsSet
    } else false
  }

  def getFieldValue(field: ThriftPoint._Fields): AnyRef = {
    if (ThriftPoint._Fields.lat == field) {
      // Returns 0.0 for an unset field, so callers should check isSet first.
      latOrDefault.asInstanceOf[AnyRef]
    } else if (ThriftPoint._Fields.lng == field) {
      lngOrDefault.asInstanceOf[AnyRef]
    } else throw new IllegalStateException()
  }

  def setFieldValue(field: ThriftPoint._Fields, value: AnyRef): Unit = {
    if (ThriftPoint._Fields.lat == field) {
      // A null value unboxes to 0.0 and still marks the field set. A non-Double value throws
      // ClassCastException.
      lat = value.asInstanceOf[Double]
    } else if (ThriftPoint._Fields.lng == field) {
      lng = value.asInstanceOf[Double]
    } else ()
  }

  override def deepCopy(): RawThriftPoint = {
    val trans = new TMemoryBuffer(1024)
    // The copy is a binary round trip, so unknown fields survive only when preserveUnknownFields
    // holds for this record.
    val prot = (new TBinaryProtocol.Factory()).getProtocol(trans)
    write(prot)
    val ret = ThriftPoint.createRawRecord
    ret.read(prot)
    ret
  }

  // make a copy of this, replacing elements as specified
  override def copy(lat: java.lang.Double = this.latOrNull, lng: java.lang.Double = this.lngOrNull): RawThriftPoint = {
    val ret = new RawThriftPoint
    if (lat != null)
      ret.lat = lat

    if (lng != null)
      ret.lng = lng

    ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)

    write(oprot)

    trans.toString("UTF8")
  }
}
