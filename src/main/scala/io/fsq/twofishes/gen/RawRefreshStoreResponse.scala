/*
 * Holds a mutable Thrift record with one optional boolean, success, plus a separate is-set flag
 * that tells an explicit false apart from an absent value. read and write move the record over any
 * TProtocol. When RuntimeHelpers.preserveUnknownFields allows it, fields with unrecognised ids are
 * kept in unknownFields and written back after success. equals, hashCode, merge and getSetFields
 * all go by the is-set flag rather than the raw value. deepCopy and toString both work by running
 * write into an in-memory buffer.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.MurmurHash
import io.fsq.spindle.runtime.RuntimeHelpers
import io.fsq.spindle.runtime.TProtocolInfo
import io.fsq.spindle.runtime.UnknownFields
import org.apache.thrift.TException
import org.apache.thrift.protocol.TBinaryProtocol
import org.apache.thrift.protocol.TField
import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.protocol.TProtocolUtil
import org.apache.thrift.protocol.TType
import org.apache.thrift.transport.TMemoryBuffer

final class RawRefreshStoreResponse extends java_geocoder.JavaRefreshStoreResponseRaw[RefreshStoreResponse, RawRefreshStoreResponse, RefreshStoreResponseMeta] with MutableRefreshStoreResponse {
  import RefreshStoreResponse._

  override def meta: RefreshStoreResponseMeta = RefreshStoreResponse

  /**
   * The value starts as false, and only _successIsSet records presence, so success() returns false
   * both when the field is unset and when it was set to false.
   */
  private[this] var _success: Boolean = false
  private[this] var _successIsSet: Boolean = false
  /**
   * read prepends new entries here, so the list holds them newest first.
   */
  private[this] var unknownFields: _root_.scala.List[UnknownFields] = _root_.scala.Nil

  override def success(): Boolean = successOrDefault
  override def success_=(x: Boolean): Unit = {
    _success = x
    _successIsSet = true
  }
  override def successOption(): _root_.scala.Option[Boolean] = if (successIsSet) _root_.scala.Some(_success) else _root_.scala.None
  override def successOrDefault(): Boolean = _success
  /**
   * Boxes to java.lang.Boolean so that an unset field can be returned as null; copy relies on that
   * null to mean unset.
   */
  override def successOrNull(): java.lang.Boolean = if (successIsSet) _success else null
  override def successOrThrow(): Boolean = if (successIsSet) _success else throw new NullPointerException("field success of RefreshStoreResponse missing")
  override def successIsSet(): Boolean = _successIsSet
  /**
   * Resets the value to false as well as clearing the flag, so successOrDefault gives false after
   * an unset.
   */
  override def successUnset(): Unit = {
    _successIsSet = false
    _success = false
  }

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(RefreshStoreResponse.REFRESHSTORERESPONSE_SDESC)
    if (successIsSet) {
      oprot.writeFieldBegin(RefreshStoreResponse.SUCCESS_FDESC)
      oprot.writeBool(_success)
      oprot.writeFieldEnd()
    }
    // read prepends to unknownFields, so reversing the list writes the entries back in the order
    // they arrived.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * If field id 1 arrives with any type other than BOOL, it is skipped and success keeps its
   * earlier value and set state.
   */
  private def read_success(iprot: TProtocol, field_header: TField): Unit = {
    field_header.`type` match {
      case TType.BOOL =>
        val _item = iprot.readBool
        _success = _item
        _successIsSet = true
      case _ =>
        TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Clears nothing first, so reading into a record that already holds values overlays the new
   * fields on the old ones.
   */
  override def read(iprot: TProtocol): Unit = {
    // All unknown fields met in one read are gathered into a single UnknownFields entry.
    var currentUnknownFieldsOpt: _root_.scala.Option[UnknownFields] = _root_.scala.None
    def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case _root_.scala.Some(uf) => uf
        case _root_.scala.None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = _root_.scala.Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    var continue = true
    while (continue) {
      val wire_field_header = iprot.readFieldBegin()
      if (wire_field_header.`type` == TType.STOP) {
        continue = false
      } else {
        val field_header = {
          // A negative wire id means the field came by name only; a name found in wireNameToTField
          // gets its real id, and an unmatched name keeps the negative id and falls through to
          // unknown-field handling.
          if (wire_field_header.id < 0)
            wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
          else
            wire_field_header
        }
        try {
          field_header.id match {
            case 1 =>
              read_success(iprot, field_header)
            case _ =>
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                currentUnknownFields().readUnknownField(iprot, field_header, this)
              } else {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
          }
        } catch {
          // The exception is wrapped with the field id, so a failure points to the field where
          // reading broke.
          case e: TException =>
            throw new TException("Error reading field %d in structure RefreshStoreResponse".format(field_header.id), e)
        }
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  /**
   * Only fills an unset field, so this record's own value wins: if this is unset and that is true,
   * the result is true; if this is false and that is true, it stays false.
   */
  override def merge(that: RefreshStoreResponse): Unit = {
    if (that.successIsSet && !this.successIsSet) success_=(that.successOrDefault)
  }

  /**
   * Same as merge, because a boolean has nothing nested to merge deeper.
   */
  override def deepMerge(that: RefreshStoreResponse): Unit = {
    if (that.successIsSet && !this.successIsSet) success_=(that.successOrDefault)
  }

  /**
   * Merging this first means this record's success takes precedence over that's in the fresh copy.
   */
  override def mergeCopy(that: RefreshStoreResponse): RefreshStoreResponse = {
    val _copy = RefreshStoreResponse.createRawRecord
    _copy.merge(this)
    _copy.merge(that)
    _copy
  }

  override def deepMergeCopy(that: RefreshStoreResponse): RefreshStoreResponse = {
    val _copy = RefreshStoreResponse.createRawRecord
    _copy.deepMerge(this)
    _copy.deepMerge(that)
    _copy
  }

  override def equals(that: Any): Boolean = {
    that match {
      case null => false
      case that: RefreshStoreResponse => this.equals(that)
      case _ => false
    }
  }

  /**
   * Two unset records are equal, but a set false and an unset field are not equal; unknownFields
   * play no part in the comparison.
   */
  def equals(that: RefreshStoreResponse): Boolean = {
    if (null == that) {
      false
    } else {
      if (this.successIsSet) {
        if (that.successIsSet) {
          if (this.successOrDefault != that.successOrDefault) return false
        } else return false
      } else {
        if (that.successIsSet) return false
      }
      true
    }
  }

  /**
   * Only a set success feeds the hash, and unknownFields are left out, which matches what equals
   * compares.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash[Int](0)
    if (successIsSet) {
      hasher.append(_success.##)
    }
    hasher.hash
  }

  /**
   * Returns an empty list when success is unset, otherwise a one-element list with its value.
   */
  def getSetFields: _root_.scala.Seq[Any] = {
    val _ret = _root_.scala.List.newBuilder[Any]
    if (successIsSet) _ret += successOrDefault
    _ret.result()
  }

  /**
   * Also discards any preserved unknown fields, so a cleared record writes nothing but the stop
   * marker.
   */
  override def clear(): Unit = {
    successUnset
    unknownFields = _root_.scala.Nil
  }

  def fieldForId(id: Int): RefreshStoreResponse._Fields = {
    id match {
      case 1 => _Fields.success
      // Any id other than 1 gives null instead of throwing.
      case _ => null
    }
  }

  def isSet(field: RefreshStoreResponse._Fields): Boolean = {
    field match {
      case _Fields.success => successIsSet
      case _ => false
    }
  }

  def getFieldValue(field: RefreshStoreResponse._Fields): AnyRef = {
    field match {
      // Uses successOrDefault, so an unset field is reported as false; check isSet to tell the two
      // cases apart.
      case _Fields.success => successOrDefault.asInstanceOf[AnyRef]
      // Every field other than success throws here.
      case _ => throw new IllegalStateException
    }
  }

  def setFieldValue(field: RefreshStoreResponse._Fields, value: AnyRef): Unit = {
    field match {
      case _Fields.success => success_=(value.asInstanceOf[Boolean])
      case _ =>
    }
  }

  /**
   * Round-trips through TBinaryProtocol, so the copy gets success and any preserved unknown fields
   * without sharing state with this record.
   */
  override def deepCopy(): RawRefreshStoreResponse = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val _copy = RefreshStoreResponse.createRawRecord
    _copy.read(prot)
    _copy
  }

  /**
   * The default of successOrNull lets copy() with no arguments keep the current set state; passing
   * null leaves the copy's field unset.
   */
  override def copy(
    success: java.lang.Boolean = this.successOrNull
  ): RawRefreshStoreResponse = {
    val _copy = new RawRefreshStoreResponse
    if (success ne null) _copy.success = success
    _copy
  }

  /**
   * Renders the record by writing it through TStringProtocol and decoding the buffer as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
