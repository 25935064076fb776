/*
 * A mutable Thrift record that holds two optional GeocodePoint corners, ne and sw, and supports
 * serialization, merging, equality and copying. An unset field is stored as null, and each field's
 * accessor family reads and writes the same backing var. read takes fields by id, or by name for
 * protocols that carry no ids, and keeps unrecognized fields in UnknownFields when
 * preserveUnknownFields allows. write emits the set fields and then replays those unknown fields
 * in their original order. deepCopy and toString both go through write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import io.fsq.spindle.runtime.RuntimeHelpers.preserveUnknownFields
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer

final class RawGeocodeBoundingBox extends java_geocoder.JavaGeocodeBoundingBoxRaw[
  GeocodePoint,
  GeocodeBoundingBox,
  RawGeocodeBoundingBox,
  GeocodeBoundingBoxMeta
] with MutableGeocodeBoundingBox {

  override def meta: GeocodeBoundingBoxMeta = GeocodeBoundingBox

  /**
   * Null means unset: ne() goes through neOrThrow and throws NullPointerException in that case,
   * while neOrNull returns the null.
   */
  private[this] var _ne: GeocodePoint = null
  override def ne(): GeocodePoint = neOrThrow()
  /**
   * Assigning null has the same effect as neUnset.
   */
  override def ne_=(x: GeocodePoint): Unit = { _ne = x }
  override def neOption(): _root_.scala.Option[GeocodePoint] = if (neIsSet()) _root_.scala.Some(_ne) else _root_.scala.None
  override def neOrNull(): GeocodePoint = _ne
  override def neOrThrow(): GeocodePoint = if (neIsSet()) _ne else throw new _root_.java.lang.NullPointerException("field ne of GeocodeBoundingBox missing")
  override def neIsSet(): Boolean = _ne != null
  override def neUnset(): Unit = { _ne = null }

  private[this] var _sw: GeocodePoint = null
  override def sw(): GeocodePoint = swOrThrow()
  override def sw_=(x: GeocodePoint): Unit = { _sw = x }
  override def swOption(): _root_.scala.Option[GeocodePoint] = if (swIsSet()) _root_.scala.Some(_sw) else _root_.scala.None
  override def swOrNull(): GeocodePoint = _sw
  override def swOrThrow(): GeocodePoint = if (swIsSet()) _sw else throw new _root_.java.lang.NullPointerException("field sw of GeocodeBoundingBox missing")
  override def swIsSet(): Boolean = _sw != null
  override def swUnset(): Unit = { _sw = null }

  /**
   * Newest group first: each read call prepends at most one UnknownFields group, and write
   * reverses the list to restore arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * Each field is written only when set, ne before sw; the unknown fields follow and the stop
   * marker ends the struct.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(GeocodeBoundingBox.GEOCODEBOUNDINGBOX_SDESC)
    if (neIsSet()) {
      oprot.writeFieldBegin(GeocodeBoundingBox.NE_FDESC)
      _ne.write(oprot)
      oprot.writeFieldEnd()
    }
    if (swIsSet()) {
      oprot.writeFieldBegin(GeocodeBoundingBox.SW_FDESC)
      _sw.write(oprot)
      oprot.writeFieldEnd()
    }
    if (unknownFields.nonEmpty && preserveUnknownFields(this)) {
      // Unknown fields were collected in reverse order while reading
      unknownFields.reverse foreach { _.write(oprot) }
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * A wire type other than STRUCT is skipped and leaves _ne unchanged.
   */
  private def read_ne(iprot: TProtocol, field_header: TField): Unit = {
    field_header.`type` match {
      case TType.STRUCT => {
        val s = GeocodePoint.createRawRecord
        s.read(iprot)
        _ne = s
      }
      case _ => TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_sw(iprot: TProtocol, field_header: TField): Unit = {
    field_header.`type` match {
      case TType.STRUCT => {
        val s = GeocodePoint.createRawRecord
        s.read(iprot)
        _sw = s
      }
      case _ => TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Nothing is cleared first, so a field absent from the input keeps its earlier value, and
   * earlier unknown-field groups stay in the list.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: _root_.scala.Option[UnknownFields] = _root_.scala.None
    // The group is created lazily, so a read that meets no unknown ids adds nothing to
    // unknownFields.
    def currentUnknownFields: UnknownFields = currentUnknownFieldsOpt match {
      case _root_.scala.Some(uf) => uf
      case _root_.scala.None => {
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = _root_.scala.Some(uf)
        uf
      }
    }

    iprot.readStructBegin()
    var wire_field_header: TField = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // Protocols without field ids are resolved by field name
      val field_header: TField =
        // If the name is not found, the wire header with its negative id is kept and falls through
        // to the unknown-field branch.
        if (wire_field_header.id < 0) GeocodeBoundingBox.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header
      try {
        field_header.id match {
          case 1 => read_ne(iprot, field_header)
          case 2 => read_sw(iprot, field_header)
          case _ => {
            if (preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        // Adds the field id to the message; the original exception is kept as the cause.
        case e: TException => throw new TException("Error reading field %d in structure GeocodeBoundingBox".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * This side wins: only unset fields are filled, and the filled field shares the other record's
   * GeocodePoint instance.
   */
  override def merge(that: GeocodeBoundingBox): Unit = {
    if (that.neIsSet && !this.neIsSet()) this.ne = that.neOrNull // Shallow copy of ne
    if (that.swIsSet && !this.swIsSet()) this.sw = that.swOrNull // Shallow copy of sw
    ()
  }

  /**
   * Fields set only on this side are left untouched.
   */
  override def deepMerge(that: GeocodeBoundingBox): Unit = {
    // When both sides are set, this's point is replaced by a deep-merged copy of both points.
    if (that.neIsSet && this.neIsSet()) this.ne = this.neOrNull().deepMergeCopy(that.neOrNull) // Deep merge of ne
    else if (that.neIsSet && !this.neIsSet()) this.ne = that.neOrNull // Shallow copy of ne
    if (that.swIsSet && this.swIsSet()) this.sw = this.swOrNull().deepMergeCopy(that.swOrNull) // Deep merge of sw
    else if (that.swIsSet && !this.swIsSet()) this.sw = that.swOrNull // Shallow copy of sw
    ()
  }

  /**
   * Because this is merged first, its values win. For example, if this has ne = a with sw unset
   * and that has ne = b and sw = c, the result has ne = a and sw = c. Unknown fields are not
   * carried over.
   */
  override def mergeCopy(that: GeocodeBoundingBox): GeocodeBoundingBox = {
    val ret = GeocodeBoundingBox.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: GeocodeBoundingBox): GeocodeBoundingBox = {
    val ret = GeocodeBoundingBox.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Anything that is not a GeocodeBoundingBox is unequal; the comparison ignores unknown fields.
   */
  override def equals(that: Any): Boolean = that match {
    case o: GeocodeBoundingBox => this.equals(o)
    case _ => false
  }

  /**
   * For each field, both sides must agree on whether it is set, and when both are set the points
   * must be equal under ==.
   */
  def equals(that: GeocodeBoundingBox): Boolean = {
    if (that eq null) {
      false
    } else {
      if (this.neIsSet()) { // Compare [ne: GeocodePoint]
        if (that.neIsSet) {
          val lhs = this.neOrNull()
          val rhs = that.neOrNull
          if (!(lhs == rhs)) return false
        } else {
          return false
        }
      } else {
        if (that.neIsSet) {
          return false
        }
      }
      if (this.swIsSet()) { // Compare [sw: GeocodePoint]
        if (that.swIsSet) {
          val lhs = this.swOrNull()
          val rhs = that.swOrNull
          if (!(lhs == rhs)) return false
        } else {
          return false
        }
      } else {
        if (that.swIsSet) {
          return false
        }
      }

      true
    }
  }

  /**
   * Hashes the same fields that equals compares, so equal records hash alike. An unset field
   * appends nothing, so a box with only ne = p hashes the same as one with only sw = p.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (neIsSet()) { hasher.append(_ne.##) }
    if (swIsSet()) { hasher.append(_sw.##) }
    hasher.hash()
  }

  /**
   * Prepending and then reversing yields the order ne, sw.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (neIsSet()) ret = neOrNull() :: ret
    if (swIsSet()) ret = swOrNull() :: ret
    ret.reverse
  }

  /**
   * Resets the record to empty, including any unknown fields gathered by read.
   */
  override def clear(): Unit = {
    neUnset()
    swUnset()
    unknownFields = Nil
  }

  /**
   * Returns null for any id other than 1 or 2.
   */
  def fieldForId(id: Int): GeocodeBoundingBox._Fields = id match {
    case 1 => GeocodeBoundingBox._Fields.ne
    case 2 => GeocodeBoundingBox._Fields.sw
    case _ => null
  }

  def isSet(field: GeocodeBoundingBox._Fields): Boolean = {
    field match {
      case GeocodeBoundingBox._Fields.ne => neIsSet()
      case GeocodeBoundingBox._Fields.sw => swIsSet()
      case _ => false
    }
  }

  def getFieldValue(field: GeocodeBoundingBox._Fields): AnyRef = {
    field match {
      case GeocodeBoundingBox._Fields.ne => neOrNull()
      case GeocodeBoundingBox._Fields.sw => swOrNull()
      // Any other value, including null, throws.
      case _ => throw new IllegalStateException
    }
  }

  def setFieldValue(field: GeocodeBoundingBox._Fields, value: AnyRef): Unit = {
    field match {
      // A value that is not a GeocodePoint fails the cast, and a null value unsets the field.
      case GeocodeBoundingBox._Fields.ne => ne = value.asInstanceOf[GeocodePoint]
      case GeocodeBoundingBox._Fields.sw => sw = value.asInstanceOf[GeocodePoint]
      // Any other field is silently ignored.
      case _ =>
    }
  }

  /**
   * Makes an independent copy through a binary write and re-read, so nested points are rebuilt and
   * preserved unknown fields are written into the copy. 1024 is the buffer's initial size.
   */
  override def deepCopy(): RawGeocodeBoundingBox = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    write(prot)
    val ret = GeocodeBoundingBox.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * A shallow copy: the points are shared rather than copied, a null argument leaves that field
   * unset, and unknown fields are not copied.
   */
  override def copy(
    ne: GeocodePoint = neOrNull(),
    sw: GeocodePoint = swOrNull()
  ): RawGeocodeBoundingBox = {
    val ret = new RawGeocodeBoundingBox
    if (ne != null) ret.ne = ne
    if (sw != null) ret.sw = sw
    ret
  }

  /**
   * Renders the record through TStringProtocol and decodes the buffer as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
