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

final class RawGeocoder_reverseGeocode_args extends java_geocoder.JavaGeocoder_reverseGeocode_argsRaw[GeocodeRequest, Geocoder_reverseGeocode_args, RawGeocoder_reverseGeocode_args, Geocoder_reverseGeocode_argsMeta] with MutableGeocoder_reverseGeocode_args
{
  override def meta: Geocoder_reverseGeocode_argsMeta = Geocoder_reverseGeocode_args

  private[this] var _r: GeocodeRequest = null

  override def r_=(x: GeocodeRequest): Unit = {
    _r = x
  }
  override def rOption(): Option[GeocodeRequest] = if (rIsSet) Some(_r) else None
  override def rOrNull(): GeocodeRequest = _r
  override def rOrThrow(): GeocodeRequest = if (rIsSet) _r else throw new NullPointerException("field r of Geocoder_reverseGeocode_args missing")
  /**
   * Being set means being non-null, so assigning null through r_= is the same as unsetting.
   */
  override def rIsSet(): Boolean = _r != null
  def rUnset(): Unit = {
    _r = null
  }

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(Geocoder_reverseGeocode_args.GEOCODER_REVERSEGEOCODE_ARGS_SDESC)
    if (rIsSet) {
      oprot.writeFieldBegin(Geocoder_reverseGeocode_args.R_FDESC)
      _r.write(oprot)
      oprot.writeFieldEnd()
    }
    // Unknown fields are prepended on each read, so reversing writes them back in the order they
    // were read.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) unknownFields.reverse.foreach(_.write(oprot))
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private[this] var unknownFields: List[UnknownFields] = Nil

  private def read_r(iprot: TProtocol, field_header: TField): Unit = {
    // A wire type other than STRUCT is skipped, leaving any earlier value in place.
    if (field_header.`type` == TType.STRUCT) {
      val _s = GeocodeRequest.createRawRecord
      _s.read(iprot)
      this._r = _s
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
        _field = Geocoder_reverseGeocode_args.wireNameToTField.getOrElse(_wireField.name, _wireField)
      }

      try {
        _field.id match {
          case 1 => { // r
            read_r(iprot, _field)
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
          throw new org.apache.thrift.TException("Error reading field " + _field.id + " in structure Geocoder_reverseGeocode_args", e)
        }
      }
      iprot.readFieldEnd()
      _wireField = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  override def merge(that: Geocoder_reverseGeocode_args): Unit = {
    // Shallow merge: when both sides are set, this's r wins and that's is ignored.
    if (that.rIsSet && !rIsSet) { // Merge non-message type
      r_=(that.rOrNull)
    }
  }

  def deepMerge(that: Geocoder_reverseGeocode_args): Unit = {
    if (that.rIsSet && rIsSet) { // Merge message type
      // Both set: r becomes a field-by-field deep merge of both, this's values winning.
      r_=(rOrNull.deepMergeCopy(that.rOrNull))
    } else if (that.rIsSet && !rIsSet) {
      r_=(that.rOrNull)
    }
  }

  def mergeCopy(that: Geocoder_reverseGeocode_args): Geocoder_reverseGeocode_args = {
    val ret = Geocoder_reverseGeocode_args.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  def deepMergeCopy(that: Geocoder_reverseGeocode_args): Geocoder_reverseGeocode_args = {
    val ret = Geocoder_reverseGeocode_args.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case _: Geocoder_reverseGeocode_args => equals(that.asInstanceOf[Geocoder_reverseGeocode_args])
    case _ => false
  }

  def equals(that: Geocoder_reverseGeocode_args): Boolean = {
    if (that eq null) return false
    val this_present_r = this.rIsSet
    val that_present_r = that.rIsSet
    // Unknown fields play no part in equality or hashing.
    if (this_present_r || that_present_r) {
      if (!(this_present_r && that_present_r)) return false
      if (this.rOrNull != that.rOrNull) return false
    }

    true
  }

  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    // Only a set field feeds the hash, which keeps it consistent with equals.
    if (rIsSet) hasher.append(_r.##)
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (rIsSet) ret ::= rOrNull
    ret.reverse
  }

  override def clear(): Unit = {
    rUnset()
    // Clearing also drops preserved unknown fields.
    unknownFields = Nil
  }

  def fieldForId(id: Int): Geocoder_reverseGeocode_args._Fields = {
    (id: @scala.annotation.switch) match {
      case 1 => Geocoder_reverseGeocode_args._Fields.r
      // An unknown id yields null rather than throwing.
      case _ => null
    }
  }

  def isSet(field: Geocoder_reverseGeocode_args._Fields): Boolean = {
    field match {
      case Geocoder_reverseGeocode_args._Fields.r => rIsSet
      case _ => false
    }
  }

  def getFieldValue(field: Geocoder_reverseGeocode_args._Fields): AnyRef = {
    field match {
      case Geocoder_reverseGeocode_args._Fields.r => rOrNull
      case _ => throw new IllegalStateException
    }
  }

  def setFieldValue(field: Geocoder_reverseGeocode_args._Fields, value: AnyRef): Unit = {
    field match {
      case Geocoder_reverseGeocode_args._Fields.r => this.r_=(value.asInstanceOf[GeocodeRequest])
      case _ =>
    }
  }

  override def deepCopy(): RawGeocoder_reverseGeocode_args = {
    // The copy is a round trip through the binary protocol. Unknown fields survive only when
    // preserveUnknownFields allows them to be written.
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = Geocoder_reverseGeocode_args.createRawRecord
    ret.read(prot)
    ret
  }

  override def copy(
    r: GeocodeRequest = this.rOrNull
  ): RawGeocoder_reverseGeocode_args = {
    val ret = new RawGeocoder_reverseGeocode_args
    // A null argument leaves the field unset. The value is assigned by reference, and unknown
    // fields are not carried over.
    if (r != null) ret.r_=(r)
    ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
