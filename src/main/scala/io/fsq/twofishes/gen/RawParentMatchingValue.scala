/*
 * A mutable Thrift record holding a feature id, a center point and a woe type, each of which may
 * be absent. The feature id is a primitive, so it keeps its presence in a separate flag; center
 * and woeType count as absent when they are null. write emits only the fields that are set, and
 * read parses fields by id, or by wire name when no id is sent, keeping unknown fields when
 * preservation is on. Merging, equality, hashing and getSetFields all rely on the same is-set
 * checks, and deepCopy and toString both work through write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.MurmurHash
import io.fsq.spindle.runtime.RuntimeHelpers
import io.fsq.spindle.runtime.TProtocolInfo
import io.fsq.spindle.runtime.UnknownFields
import java_scalding_index.JavaParentMatchingValueRaw
import org.apache.thrift.protocol.TField
import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.protocol.TProtocolUtil
import org.apache.thrift.protocol.TType
import org.apache.thrift.transport.TMemoryBuffer
import scala.annotation.switch

final class RawParentMatchingValue extends JavaParentMatchingValueRaw [GeocodePoint, ParentMatchingValue, RawParentMatchingValue, ParentMatchingValueMeta] with MutableParentMatchingValue {
  override def meta: ParentMatchingValueMeta = ParentMatchingValue

  /**
   * A primitive cannot be null, so presence is tracked in _featureIdIsSet. While the field is
   * unset this stays 0L, which is what featureIdOrDefault returns.
   */
  private[this] var _featureId: Long = 0L

  private[this] var _featureIdIsSet: Boolean = false

  private[this] var _center: GeocodePoint = null

  private[this] var _woeType: YahooWoeType = null

  /**
   * Unknown-field groups are prepended as read meets them, so the newest is at the head; write
   * reverses the list to restore reading order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * Returns the stored value whether or not it is set, so an unset id reads as 0L. Use
   * featureIdIsSet or featureIdOption to tell 0 apart from absent.
   */
  override def featureId(): Long = featureIdOrDefault

  override def featureId_=(x: Long): Unit = {
    _featureIdIsSet = true
    _featureId = x
  }

  override def featureIdOption(): Option[Long] = if (featureIdIsSet) Some(_featureId) else None

  override def featureIdOrDefault(): Long = _featureId

  /**
   * The value is boxed here so that null can mark absence; copy uses this as its default argument.
   */
  override def featureIdOrNull(): java.lang.Long = if (featureIdIsSet) _featureId else null

  override def featureIdOrThrow(): Long = if (featureIdIsSet) _featureId else throw new NullPointerException("field featureId of ParentMatchingValue missing")

  override def featureIdIsSet(): Boolean = _featureIdIsSet

  /**
   * Resets the value to 0L as well as the flag, so featureIdOrDefault reads the same after unset
   * as it does on a new record.
   */
  override def featureIdUnset(): Unit = {
    _featureIdIsSet = false
    _featureId = 0L
  }

  /**
   * Passing null here unsets the field, because centerIsSet only tests for null.
   */
  override def center_=(x: GeocodePoint): Unit = {
    _center = x
  }

  override def centerOption(): Option[GeocodePoint] = if (centerIsSet) Some(_center) else None

  override def centerOrNull(): GeocodePoint = _center

  override def centerOrThrow(): GeocodePoint = if (centerIsSet) _center else throw new NullPointerException("field center of ParentMatchingValue missing")

  override def centerIsSet(): Boolean = _center != null

  override def centerUnset(): Unit = {
    _center = null
  }

  /**
   * As with center, a null argument leaves the field unset.
   */
  override def woeType_=(x: YahooWoeType): Unit = {
    _woeType = x
  }

  override def woeTypeOption(): Option[YahooWoeType] = if (woeTypeIsSet) Some(_woeType) else None

  override def woeTypeOrNull(): YahooWoeType = _woeType

  override def woeTypeOrThrow(): YahooWoeType = if (woeTypeIsSet) _woeType else throw new NullPointerException("field woeType of ParentMatchingValue missing")

  override def woeTypeIsSet(): Boolean = _woeType != null

  override def woeTypeUnset(): Unit = {
    _woeType = null
  }
  /**
   * Set fields are written in id order 1, 2, 3, and woeType goes on the wire as its integer value.
   * Preserved unknown fields come after the known ones, and the stop marker closes the struct.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(ParentMatchingValue.PARENTMATCHINGVALUE_SDESC)
    if (featureIdIsSet) {
      oprot.writeFieldBegin(ParentMatchingValue.FEATUREID_FDESC)
      oprot.writeI64(_featureId)
      oprot.writeFieldEnd()
    }
    if (centerIsSet) {
      oprot.writeFieldBegin(ParentMatchingValue.CENTER_FDESC)
      _center.write(oprot)
      oprot.writeFieldEnd()
    }
    if (woeTypeIsSet) {
      oprot.writeFieldBegin(ParentMatchingValue.WOETYPE_FDESC)
      oprot.writeI32(_woeType.getValue)
      oprot.writeFieldEnd()
    }
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) unknownFields.reverse.foreach(_.write(oprot))
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_featureId(iprot: TProtocol, field_header: TField): Unit = {
    // Type 10 is Thrift's I64. Any other type is skipped rather than misread, which leaves the
    // field as it was.
    if (field_header.`type` == 10) {
      _featureId = iprot.readI64
      _featureIdIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_center(iprot: TProtocol, field_header: TField): Unit = {
    // Type 12 is a struct. The nested point is read into a fresh record and assigned only after
    // its read returns, so a failing nested read leaves _center unchanged.
    if (field_header.`type` == 12) {
      val _item = GeocodePoint.createRawRecord
      _item.read(iprot)
      _center = _item
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_woeType(iprot: TProtocol, field_header: TField): Unit = {
    // Either type code 8 or 16 is accepted. An id with no matching enum entry becomes the result
    // of findByIdOrUnknown instead of an error.
    if (field_header.`type` == 8 || field_header.`type` == 16) {
      _woeType = YahooWoeType.findByIdOrUnknown(iprot.readI32())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    var _unknownFields: Option[UnknownFields] = None
    // This is created lazily on the first unknown field and reused for the rest of the read, so
    // one read adds at most one entry to unknownFields.
    def currentUnknownFields(): UnknownFields = {
      _unknownFields match {
        case Some(u) => u
        case None =>
          val u = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= u
          _unknownFields = Some(u)
          u
      }
    }

    iprot.readStructBegin()
    var _continue = true
    while (_continue) {
      val _field = iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _continue = false
      } else {
        // Fields sent without an id are resolved by their wire name.
        val _wiretype_field = {
          // A negative id means the field came by name. If the name is missing from
          // wireNameToTField, the header is kept as it is and reaches the default case.
          if (_field.id < 0)
            ParentMatchingValue.wireNameToTField.getOrElse(_field.name, _field)
          else _field
        }
        try {
          _wiretype_field.id match {
            case 1 =>
              read_featureId(iprot, _wiretype_field)
            case 2 =>
              read_center(iprot, _wiretype_field)
            case 3 =>
              read_woeType(iprot, _wiretype_field)
            case _ =>
              // Ids outside 1–3 are kept for rewriting when the runtime allows preservation;
              // otherwise they are skipped.
              if (RuntimeHelpers.preserveUnknownFields(this)) currentUnknownFields().readUnknownField(iprot, _wiretype_field, this)
              else TProtocolUtil.skip(iprot, _wiretype_field.`type`)
          }
        } catch {
          case _exception: org.apache.thrift.TException => {
            // The error is rethrown with the field id for context, keeping the original exception
            // as its cause.
            throw new org.apache.thrift.TException("Error reading field %d in structure ParentMatchingValue".format(_wiretype_field.id), _exception)
          }
        }
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  override def merge(that: ParentMatchingValue): Unit = {
    // This is a shallow fill-in: a field is taken from that, by reference, only when it is unset
    // here, so values already set win.
    if (that.featureIdIsSet && !featureIdIsSet) featureId_=(that.featureIdOrDefault)
    if (that.centerIsSet && !centerIsSet) center_=(that.centerOrNull)
    if (that.woeTypeIsSet && !woeTypeIsSet) woeType_=(that.woeTypeOrNull)
  }

  override def deepMerge(that: ParentMatchingValue): Unit = {
    if (that.featureIdIsSet && !featureIdIsSet) featureId_=(that.featureIdOrDefault)
    // When both records have a center, the points are merged recursively. When only that has one,
    // a deep copy is stored, so later changes here do not reach that.
    if (that.centerIsSet && centerIsSet) centerOrNull.mutable.deepMerge(that.centerOrNull)
    else if (that.centerIsSet && !centerIsSet) center_=(that.centerOrNull.deepCopy())
    if (that.woeTypeIsSet && !woeTypeIsSet) woeType_=(that.woeTypeOrNull)
  }

  override def mergeCopy(that: ParentMatchingValue): ParentMatchingValue = {
    val _copy = ParentMatchingValue.createRawRecord
    // Merging this first gives it precedence over that for every field, and neither input is
    // modified.
    _copy.merge(this)
    _copy.merge(that)
    _copy
  }

  override def deepMergeCopy(that: ParentMatchingValue): ParentMatchingValue = {
    val _copy = ParentMatchingValue.createRawRecord
    _copy.deepMerge(this)
    _copy.deepMerge(that)
    _copy
  }

  override def equals(that: Any): Boolean = {
    that match {
      case null => false
      case _that: ParentMatchingValue => this.equals(_that)
      case _ => false
    }
  }

  def equals(that: ParentMatchingValue): Boolean = {
    // Fields must be unset on both sides, or set on both with equal values. So an unset featureId
    // and a set 0L differ, and unknown fields are not compared.
    that != null &&
    (!featureIdIsSet && !that.featureIdIsSet || featureIdIsSet && that.featureIdIsSet && featureIdOrDefault == that.featureIdOrDefault) &&
    (!centerIsSet && !that.centerIsSet || centerIsSet && that.centerIsSet && centerOrNull == that.centerOrNull) &&
    (!woeTypeIsSet && !that.woeTypeIsSet || woeTypeIsSet && that.woeTypeIsSet && woeTypeOrNull == that.woeTypeOrNull)
  }

  override def hashCode(): Int = {
    // Only set fields feed the hash, mirroring the presence rules in equals.
    val _hasher = new MurmurHash[AnyRef](0)
    if (featureIdIsSet) _hasher.append(_featureId.##)
    if (centerIsSet) _hasher.append(_center.##)
    if (woeTypeIsSet) _hasher.append(_woeType.##)
    _hasher.hash
  }
  def getSetFields: Seq[Any] = {
    var _ret: List[Any] = Nil
    if (featureIdIsSet) _ret = featureIdOrDefault :: _ret
    if (centerIsSet) _ret = centerOrNull :: _ret
    if (woeTypeIsSet) _ret = woeTypeOrNull :: _ret
    // The list is built by prepending and then reversed, so the result follows field-id order; for
    // example, featureId 5 with woeType set gives List(5, woeType).
    _ret.reverse
  }

  override def clear(): Unit = {
    _featureIdIsSet = false
    _featureId = 0L
    _center = null
    _woeType = null
    unknownFields = Nil
  }

  def fieldForId(id: Int): ParentMatchingValue._Fields = {
    (id: @switch) match {
      case 1 => ParentMatchingValue._Fields.featureId
      case 2 => ParentMatchingValue._Fields.center
      case 3 => ParentMatchingValue._Fields.woeType
      // Ids outside 1–3 give null rather than throwing.
      case _ => null
    }
  }

  def isSet(field: ParentMatchingValue._Fields): Boolean = {
    if (ParentMatchingValue._Fields.featureId == field) featureIdIsSet
    else if (ParentMatchingValue._Fields.center == field) centerIsSet
    else if (ParentMatchingValue._Fields.woeType == field) woeTypeIsSet
    else false
  }

  def getFieldValue(field: ParentMatchingValue._Fields): AnyRef = {
    // featureId is boxed and returned even when unset, as 0, while a field outside the three
    // throws IllegalStateException.
    if (ParentMatchingValue._Fields.featureId == field) featureIdOrDefault.asInstanceOf[AnyRef]
    else if (ParentMatchingValue._Fields.center == field) centerOrNull
    else if (ParentMatchingValue._Fields.woeType == field) woeTypeOrNull
    else throw new IllegalStateException()
  }

  def setFieldValue(field: ParentMatchingValue._Fields, value: AnyRef): Unit = {
    // A field outside the three is ignored without error.
    if (ParentMatchingValue._Fields.featureId == field) featureId_=(value.asInstanceOf[Long])
    else if (ParentMatchingValue._Fields.center == field) center_=(value.asInstanceOf[GeocodePoint])
    else if (ParentMatchingValue._Fields.woeType == field) woeType_=(value.asInstanceOf[YahooWoeType])
  }
  override def deepCopy(): RawParentMatchingValue = {
    // The copy is made by a round trip: this record is written in binary form to an in-memory
    // buffer and read back into a new record, so the nested center becomes a fresh object.
    val _trans = new TMemoryBuffer(1024)
    val _oprot = (new org.apache.thrift.protocol.TBinaryProtocol.Factory()).getProtocol(_trans)
    write(_oprot)
    val __return = ParentMatchingValue.createRawRecord
    // The same protocol object is used for reading, because its transport holds the bytes that
    // write just produced.
    __return.read(_oprot)
    __return
  }

  /**
   * Create a copy of this struct with the given field values.
   */
  override def copy(featureId: java.lang.Long = this.featureIdOrNull, center: GeocodePoint = this.centerOrNull, woeType: YahooWoeType = this.woeTypeOrNull): RawParentMatchingValue = {
    val _copy = new RawParentMatchingValue
    // Null arguments leave the copy's field unset. Because the defaults are the current values,
    // copy() with no arguments duplicates the set fields, shares center by reference and drops
    // unknown fields.
    if (featureId != null) _copy.featureId_=(featureId)
    if (center != null) _copy.center_=(center)
    if (woeType != null) _copy.woeType_=(woeType)
    _copy
  }

  override def toString(): String = {
    val _trans = new TMemoryBuffer(1024)
    val _oprot = new TStringProtocol(_trans)
    write(_oprot)
    // The record is rendered through TStringProtocol into memory, and the buffer is decoded as
    // UTF-8.
    _trans.toString("UTF8")
  }
}
