/*
 * A mutable record holding a latitude and a longitude, each with its own presence flag, so an
 * unset field is distinct from one set to 0.0. Setters and read mark a field present, and write
 * emits only present fields plus any preserved unknown fields. Merging, equality, hashing and the
 * field-enum accessors all check these flags rather than the raw values. deepCopy and toString
 * both reuse write, feeding it a binary or string protocol over an in-memory buffer.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{RuntimeHelpers, MurmurHash, TProtocolInfo, UnknownFields}
import java.lang.{Double => JDouble}
import java_geocoder.JavaGeocodePointRaw
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.ListBuffer

final class RawGeocodePoint extends JavaGeocodePointRaw[GeocodePoint, RawGeocodePoint, GeocodePointMeta]
  with MutableGeocodePoint {

  override def meta: GeocodePointMeta = GeocodePoint
  /**
   * Starts at 0.0 with the flag false, so lat() on a fresh record returns 0.0 while latIsSet stays
   * false.
   */
  private[this] var _lat: Double = _
  private[this] var _latIsSet: Boolean = false
  override def lat(): Double = latOrDefault
  override def lat_=(x: Double): Unit = {
    this._lat = x
    this._latIsSet = true
  }
  override def latOption(): Option[Double] = if (latIsSet) Some(_lat) else None
  override def latOrDefault(): Double = if (latIsSet) _lat else 0.0
  /**
   * Boxes the value and returns null when unset; copy uses this as its default so that unset
   * fields stay unset in the copy.
   */
  override def latOrNull(): JDouble = if (latIsSet) _lat else null.asInstanceOf[JDouble]
  override def latOrThrow(): Double = if (latIsSet) _lat else throw new NullPointerException("field lat of GeocodePoint missing")
  override def latIsSet(): Boolean = _latIsSet
  /**
   * Resets the stored value as well as the flag, so a cleared field holds the same 0.0 a fresh
   * record has.
   */
  override def latUnset(): Unit = {
    _latIsSet = false
    _lat = 0.0
  }

  private[this] var _lng: Double = _
  private[this] var _lngIsSet: Boolean = false
  override def lng(): Double = lngOrDefault
  override def lng_=(x: Double): Unit = {
    this._lng = x
    this._lngIsSet = true
  }
  override def lngOption(): Option[Double] = if (lngIsSet) Some(_lng) else None
  override def lngOrDefault(): Double = if (lngIsSet) _lng else 0.0
  override def lngOrNull(): JDouble = if (lngIsSet) _lng else null.asInstanceOf[JDouble]
  override def lngOrThrow(): Double = if (lngIsSet) _lng else throw new NullPointerException("field lng of GeocodePoint missing")
  override def lngIsSet(): Boolean = _lngIsSet
  override def lngUnset(): Unit = {
    _lngIsSet = false
    _lng = 0.0
  }

  /**
   * Read prepends entries, so the list is held newest first; write reverses it to restore arrival
   * order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(GeocodePoint.GEOCODEPOINT_SDESC)
    if (latIsSet) {
      oprot.writeFieldBegin(GeocodePoint.LAT_FDESC)
      oprot.writeDouble(_lat)
      oprot.writeFieldEnd()
    }
    if (lngIsSet) {
      oprot.writeFieldBegin(GeocodePoint.LNG_FDESC)
      oprot.writeDouble(_lng)
      oprot.writeFieldEnd()
    }
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * A wire type other than DOUBLE is skipped, not rejected, which leaves lat unset instead of
   * failing the whole read.
   */
  private def read_lat(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.DOUBLE) {
      this._lat = iprot.readDouble()
      this._latIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_lng(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.DOUBLE) {
      this._lng = iprot.readDouble()
      this._lngIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    var _unknownFields: Option[UnknownFields] = None
    // Creates at most one UnknownFields per read call, tagged with the protocol name, and adds it
    // to the record's list only when the first unknown field appears.
    def _ufHelper(): UnknownFields = _unknownFields match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        _unknownFields = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // maybe replace the TField with the one from our metadata if valid
      val field_header =
        // A negative wire id means the protocol sent the field by name, so the metadata's TField
        // is looked up by that name; names not found keep the negative id and reach the default
        // case.
        if (wire_field_header.id < 0) GeocodePoint.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header

      try {
        field_header.id match {
          case 1 => read_lat(iprot, field_header)
          case 2 => read_lng(iprot, field_header)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              _ufHelper().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        // Rethrows with the field id added, keeping the original exception as the cause.
        case e: TException =>
          throw new TException("Error reading field %d in structure GeocodePoint".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills only fields that are unset here, so present values are never overwritten: this lat=1.0
   * with lng unset, merged with lat=2.0 lng=3.0, gives lat=1.0 lng=3.0.
   */
  override def merge(that: GeocodePoint): Unit = {
    if (that.latIsSet && !this.latIsSet) {
      lat_=(that.latOrDefault)
    }
    if (that.lngIsSet && !this.lngIsSet) {
      lng_=(that.lngOrDefault)
    }
  }

  override def deepMerge(that: GeocodePoint): Unit = {
    if (that.latIsSet && !this.latIsSet) {
      lat_=(that.latOrDefault)
    }
    if (that.lngIsSet && !this.lngIsSet) {
      lng_=(that.lngOrDefault)
    }
  }

  /**
   * Because this is merged into the fresh record first, its set fields win over those of that.
   */
  override def mergeCopy(that: GeocodePoint): GeocodePoint = {
    val ret = GeocodePoint.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: GeocodePoint): GeocodePoint = {
    val ret = GeocodePoint.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case that: GeocodePoint @unchecked => this.equals(that)
    case _ => false
  }

  /**
   * Two unset fields count as equal, but a set field never equals an unset one, even if the set
   * value is 0.0; unknown fields are not compared.
   */
  def equals(that: GeocodePoint): Boolean = {
    if (that == null) return false
    val this_present_lat = this.latIsSet
    val that_present_lat = that.latIsSet
    if (this_present_lat || that_present_lat) {
      if (!this_present_lat || !that_present_lat) return false
      if (this.latOrDefault != that.latOrDefault) return false
    }

    val this_present_lng = this.lngIsSet
    val that_present_lng = that.lngIsSet
    if (this_present_lng || that_present_lng) {
      if (!this_present_lng || !that_present_lng) return false
      if (this.lngOrDefault != that.lngOrDefault) return false
    }

    true
  }

  /**
   * Only set fields feed the hash, matching equals, which also ignores unset fields.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (latIsSet) hasher.append(lat.##)
    if (lngIsSet) hasher.append(lng.##)
    hasher.hash
  }

  /**
   * Values come in field-id order, lat before lng, and unset fields are left out.
   */
  def getSetFields: Seq[Any] = {
    val _list = ListBuffer[Any]()
    if (latIsSet) _list += latOrDefault
    if (lngIsSet) _list += lngOrDefault
    _list.toList
  }

  override def clear(): Unit = {
    latUnset()
    lngUnset()
    // Also drops preserved unknown fields, so a later write emits nothing for them.
    this.unknownFields = Nil
  }

  /**
   * Returns null for any id other than 1 or 2.
   */
  def fieldForId(id: Int): GeocodePoint._Fields = (id: @annotation.switch) match {
    case 1 =>
      GeocodePoint._Fields.lat
    case 2 =>
      GeocodePoint._Fields.lng
    case _ => null
  }

  def isSet(field: GeocodePoint._Fields): Boolean = field match {
    case GeocodePoint._Fields.lat =>
      latIsSet
    case GeocodePoint._Fields.lng =>
      lngIsSet
    case _ => false
  }

  /**
   * An unset field yields a boxed 0.0, so check isSet first to tell it from a real zero.
   */
  def getFieldValue(field: GeocodePoint._Fields): AnyRef = field match {
    case GeocodePoint._Fields.lat =>
      latOrDefault.asInstanceOf[AnyRef]
    case GeocodePoint._Fields.lng =>
      lngOrDefault.asInstanceOf[AnyRef]
    case _ => throw new IllegalStateException
  }

  def setFieldValue(field: GeocodePoint._Fields, value: AnyRef): Unit = field match {
    case GeocodePoint._Fields.lat =>
      // The value must be a boxed Double; the cast unboxes it.
      this.lat_=(value.asInstanceOf[Double])
    case GeocodePoint._Fields.lng =>
      this.lng_=(value.asInstanceOf[Double])
    case _ =>
  }

  override def deepCopy(): RawGeocodePoint = {
    // Serialises into the buffer and reads back from that same buffer; unknown fields come along
    // only when preservation is enabled for this record.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory()).getProtocol(trans)
    this.write(prot)
    val ret = GeocodePoint.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Passing null for a parameter leaves that field unset in the result, and unknown fields are not
   * carried over.
   */
  override def copy(
    lat: JDouble = this.latOrNull,
    lng: JDouble = this.lngOrNull
  ): RawGeocodePoint = {
    val _ret = new RawGeocodePoint
    if (lat != null) _ret.lat_=(lat)
    if (lng != null) _ret.lng_=(lng)
    _ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    // The text is whatever TStringProtocol writes, so only set fields and preserved unknown fields
    // appear.
    trans.toString("UTF8")
  }
}
