package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{
  MurmurHash,
  RuntimeHelpers,
  TProtocolInfo,
  UnknownFields
}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

final class RawGeocoder_bulkSlugLookup_result extends java_geocoder.JavaGeocoder_bulkSlugLookup_resultRaw[BulkSlugLookupResponse, Geocoder_bulkSlugLookup_result, RawGeocoder_bulkSlugLookup_result, Geocoder_bulkSlugLookup_resultMeta] with MutableGeocoder_bulkSlugLookup_result
{
  override def meta: Geocoder_bulkSlugLookup_resultMeta = Geocoder_bulkSlugLookup_result

  private[this] var _success: BulkSlugLookupResponse = null

  override def success_=(x: BulkSlugLookupResponse): Unit = {
    _success = x
  }
  override def successOption(): Option[BulkSlugLookupResponse] = if (successIsSet) Some(_success) else None
  override def successOrNull(): BulkSlugLookupResponse = _success
  override def successOrThrow(): BulkSlugLookupResponse = if (successIsSet) _success else throw new NullPointerException("field success of Geocoder_bulkSlugLookup_result missing")
  /**
   * Being set means being non-null, so assigning null through success_= is the same as unsetting.
   */
  override def successIsSet(): Boolean = _success != null
  def successUnset(): Unit = {
    _success = null
  }

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(Geocoder_bulkSlugLookup_result.GEOCODER_BULKSLUGLOOKUP_RESULT_SDESC)
    if (successIsSet) {
      oprot.writeFieldBegin(Geocoder_bulkSlugLookup_result.SUCCESS_FDESC)
      _success.write(oprot)
      oprot.writeFieldEnd()
    }
    // Unknown fields are prepended on each read, so reversing writes them back in the order they
    // were read.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) unknownFields.reverse.foreach(_.write(oprot))
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private[this] var unknownFields: List[UnknownFields] = Nil

  private def read_success(iprot: TProtocol, field_header: TField): Unit = {
    // A wire type other than STRUCT is skipped, leaving any earlier value in place.
    if (field_header.`type` == TType.STRUCT) {
      val _s = BulkSlugLookupResponse.createRawRecord
      _s.read(iprot)
      this._success = _s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    var _currentUnknownFieldsOpt: Option[UnknownFields] = None

    // the unknown fields of this read, created on the first unknown field
    def currentUnknownFields(): UnknownFields = {
      _currentUnknownFieldsOpt match {
        case Some(_uf) => _uf
        case None => {
          val _uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = _uf :: unknownFields
          _currentUnknownFieldsOpt = Some(_uf)
          _uf
        }
      }
    }

    iprot.readStructBegin()
    var _wireField: TField = iprot.readFieldBegin()
    while (_wireField.`type` != TType.STOP) {
      // the TField used for dispatch, which is _wireField unless it is looked up by name
      var _field: TField = _wireField

      if (_field.id < 0) {
        // a negative id means the field is identified by its name only
        _field = Geocoder_bulkSlugLookup_result.wireNameToTField.getOrElse(_wireField.name, _wireField)
      }

      try {
        _field.id match {
          case 0 => { // success
            read_success(iprot, _field)
          }
          case _ => { // unknown
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, _field, this)
            } else // ignore it
            {
              TProtocolUtil.skip(iprot, _field.`type`)
            }
          }
        }
      } catch {
        case e: org.apache.thrift.TException => {
          throw new org.apache.thrift.TException("Error reading field " + _field.id + " in structure Geocoder_bulkSlugLookup_result", e)
        }
      }
      iprot.readFieldEnd()
      _wireField = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  override def merge(that: Geocoder_bulkSlugLookup_result): Unit = {
    // Shallow merge: when both sides are set, this's success wins and that's is ignored.
    if (that.successIsSet && !successIsSet) { // Merge non-message type
      success_=(that.successOrNull)
    }
  }

  def deepMerge(that: Geocoder_bulkSlugLookup_result): Unit = {
    if (that.successIsSet && successIsSet) { // Merge message type
      // Both set: success becomes a field-by-field deep merge of both, this's values winning.
      success_=(successOrNull.deepMergeCopy(that.successOrNull))
    } else if (that.successIsSet && !successIsSet) {
      success_=(that.successOrNull)
    }
  }

  def mergeCopy(that: Geocoder_bulkSlugLookup_result): Geocoder_bulkSlugLookup_result = {
    val ret = Geocoder_bulkSlugLookup_result.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  def deepMergeCopy(that: Geocoder_bulkSlugLookup_result): Geocoder_bulkSlugLookup_result = {
    val ret = Geocoder_bulkSlugLookup_result.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case _: Geocoder_bulkSlugLookup_result => equals(that.asInstanceOf[Geocoder_bulkSlugLookup_result])
    case _ => false
  }

  def equals(that: Geocoder_bulkSlugLookup_result): Boolean = {
    if (that eq null) return false
    val this_present_success = this.successIsSet
    val that_present_success = that.successIsSet
    // Unknown fields play no part in equality or hashing.
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success)) return false
      if (this.successOrNull != that.successOrNull) return false
    }

    true
  }

  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    // Only a set field feeds the hash, which keeps it consistent with equals.
    if (successIsSet) hasher.append(_success.##)
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (successIsSet) ret ::= successOrNull
    ret.reverse
  }

  override def clear(): Unit = {
    successUnset()
    // Clearing also drops preserved unknown fields.
    unknownFields = Nil
  }

  def fieldForId(id: Int): Geocoder_bulkSlugLookup_result._Fields = {
    (id: @scala.annotation.switch) match {
      case 0 => Geocoder_bulkSlugLookup_result._Fields.success
      // An unknown id yields null rather than throwing.
      case _ => null
    }
  }

  def isSet(field: Geocoder_bulkSlugLookup_result._Fields): Boolean = {
    field match {
      case Geocoder_bulkSlugLookup_result._Fields.success => successIsSet
      case _ => false
    }
  }

  def getFieldValue(field: Geocoder_bulkSlugLookup_result._Fields): AnyRef = {
    field match {
      case Geocoder_bulkSlugLookup_result._Fields.success => successOrNull
      case _ => throw new IllegalStateException
    }
  }

  def setFieldValue(field: Geocoder_bulkSlugLookup_result._Fields, value: AnyRef): Unit = {
    field match {
      case Geocoder_bulkSlugLookup_result._Fields.success => this.success_=(value.asInstanceOf[BulkSlugLookupResponse])
      case _ =>
    }
  }

  override def deepCopy(): RawGeocoder_bulkSlugLookup_result = {
    // The copy is a round trip through the binary protocol. Unknown fields survive only when
    // preserveUnknownFields allows them to be written.
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = Geocoder_bulkSlugLookup_result.createRawRecord
    ret.read(prot)
    ret
  }

  override def copy(
    success: BulkSlugLookupResponse = this.successOrNull
  ): RawGeocoder_bulkSlugLookup_result = {
    val ret = new RawGeocoder_bulkSlugLookup_result
    // A null argument leaves the field unset. The value is assigned by reference, and unknown
    // fields are not carried over.
    if (success != null) ret.success_=(success)
    ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
