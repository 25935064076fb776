/*
 * Holds a RefreshStoreRequest with one optional string field, token, where null means unset, and
 * moves it to and from Thrift protocols. write emits token as field 1 and then any preserved
 * unknown fields. read walks field headers until STOP, sends id 1 to read_token, and keeps or
 * skips every other id. Equality, hashing, merging and the reflective accessors all turn on
 * tokenIsSet. deepCopy and toString both go through write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{
  MurmurHash,
  RuntimeHelpers,
  TProtocolInfo,
  UnknownFields
}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

final class RawRefreshStoreRequest extends java_geocoder.JavaRefreshStoreRequestRaw[RefreshStoreRequest, RawRefreshStoreRequest, RefreshStoreRequestMeta] with MutableRefreshStoreRequest {
  import RefreshStoreRequest._
  override def meta: RefreshStoreRequestMeta = RefreshStoreRequest
  /**
   * Null is the only unset marker, so assigning null through token_= unsets the field.
   */
  private[this] var _token: String = null
  @inline override def token_=(x: String): Unit = {
    this._token = x
  }
  override def tokenOption(): Option[String] = if (tokenIsSet) Some(_token) else None
  override def tokenOrNull(): String = _token
  override def tokenOrThrow(): String = if (tokenIsSet) _token else throw new NullPointerException("field token of RefreshStoreRequest missing")
  override def tokenIsSet(): Boolean = _token != null
  override def tokenUnset(): Unit = { _token = null }

  /**
   * Kept newest first because read prepends to it; write reverses the list so blocks go out in
   * read order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(REFRESHSTOREREQUEST_SDESC)
    if (tokenIsSet) {
      oprot.writeFieldBegin(TOKEN_FDESC)
      _token match {
        case _str => oprot.writeString(_str)
      }
      oprot.writeFieldEnd()
    }
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_token(iprot: TProtocol, field_header: TField) {
    // A token sent with a type other than STRING is skipped, and any earlier value stays.
    if (field_header.`type` == TType.STRING) {
      this._token = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol) {
    // At most one holder is made per read call, and only when the first unknown field appears.
    var _currentUnknownFields: Option[UnknownFields] = None
    def currentUnknownFields: UnknownFields =
      _currentUnknownFields match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          _currentUnknownFields = Some(uf)
          uf
      }

    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      val field_header = // Fields without an id are resolved by their wire name
        // A name missing from wireNameToTField keeps its negative id, which then falls to the
        // unknown-field branch.
        if (wire_field_header.id < 0) wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header
      try {
        (field_header.id: @annotation.switch) match {
          case 1 => read_token(iprot, field_header) // token
          case _ => // Unknown field
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case e: TException => throw new TException("Error reading field %d in structure RefreshStoreRequest".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  @inline override def merge(that: RefreshStoreRequest): Unit = {
    // The existing token wins: that's token is copied only when this record has none.
    if (that.tokenIsSet && !tokenIsSet) {
      token_=(that.tokenOrNull)
    }
  }

  @inline override def deepMerge(that: RefreshStoreRequest): Unit = {
    if (that.tokenIsSet && !tokenIsSet) {
      token_=(that.tokenOrNull)
    }
  }

  @inline override def mergeCopy(that: RefreshStoreRequest): RefreshStoreRequest = {
    // The fresh record takes this token first, so this = "a" and that = "b" gives "a". Neither
    // input changes.
    val ret = createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  @inline override def deepMergeCopy(that: RefreshStoreRequest): RefreshStoreRequest = {
    val ret = createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  @inline override def equals(that: Any): Boolean =
    that match {
      case that: RefreshStoreRequest => this.equals(that)
      case _ => false
    }

  def equals(that: RefreshStoreRequest): Boolean = {
    if (that == null) return false
    // An unset token on both sides counts as equal; otherwise both must be set and compare equal.
    if (this.tokenIsSet) {
      if (!that.tokenIsSet || this.tokenOrNull != that.tokenOrNull) return false
    } else {
      if (that.tokenIsSet) return false
    }

    true
  }

  override def hashCode(): Int = {
    // Only a set token is appended, so records that equals accepts hash alike; unknown fields are
    // ignored.
    val hasher = new MurmurHash(0)

    if (tokenIsSet) hasher.append(_token.##)
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret = List.empty[Any]
    if (tokenIsSet) ret ::= tokenOrNull
    ret.reverse
  }

  override def clear(): Unit = {
    tokenUnset()
    unknownFields = Nil
  }

  def fieldForId(id: Int): RefreshStoreRequest._Fields = (id: @annotation.switch) match {
    case 1 => RefreshStoreRequest._Fields.token
    case _ => null
  }

  def isSet(field: RefreshStoreRequest._Fields): Boolean = {
    field match {
      case RefreshStoreRequest._Fields.token => tokenIsSet
      case _ => false
    }
  }

  def getFieldValue(field: RefreshStoreRequest._Fields): AnyRef = {
    field match {
      case RefreshStoreRequest._Fields.token => tokenOrNull.asInstanceOf[AnyRef]
      // The other field accessors return false or do nothing here; this one throws instead.
      case _ => throw new IllegalStateException()
    }
  }

  def setFieldValue(field: RefreshStoreRequest._Fields, value: AnyRef): Unit = {
    field match {
      case RefreshStoreRequest._Fields.token => token_=(value.asInstanceOf[String])
      case _ =>
    }
  }

  @inline override def deepCopy(): RawRefreshStoreRequest = {
    // The copy gets exactly what write emits, so unknown fields come along only when they are
    // preserved.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory()).getProtocol(trans)
    write(prot)
    val ret = createRawRecord
    ret.read(prot)
    ret
  }

  @inline override def copy(
    token: String = this.tokenOrNull
  ): RawRefreshStoreRequest = {
    // Starts empty, so unknown fields never carry over, and a null token leaves the field unset.
    val _ret = new RawRefreshStoreRequest
    if (token ne null) _ret.token_=(token)
    _ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
