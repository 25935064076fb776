/*
 * Holds a bulk reverse-geocode request as two nullable fields, a list of points and a parameter
 * struct, where null means unset. read and write move the request over a Thrift TProtocol, and
 * fields with unrecognised ids are kept in unknownFields when the runtime allows it. deepCopy and
 * toString both reuse write with an in-memory buffer. merge and deepMerge fold another request
 * into this one, and the Copy variants apply them to a fresh record, first this and then that.
 * equals and hashCode consider only the two known fields.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime._
import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.transport.TMemoryBuffer
import scala.{Option, Unit}
import scala.collection.immutable.{List, Nil}

final class RawBulkReverseGeocodeRequest extends java_geocoder.JavaBulkReverseGeocodeRequestRaw[CommonGeocodeRequestParams, GeocodePoint, BulkReverseGeocodeRequest, RawBulkReverseGeocodeRequest, BulkReverseGeocodeRequestMeta] with MutableBulkReverseGeocodeRequest {
  /**
   * Null means unset, and every IsSet check tests against null, so assigning null through
   * latlngs_= unsets the field.
   */
  private[this] var _latlngs: Seq[GeocodePoint] = null
  private[this] var _params: CommonGeocodeRequestParams = null

  override def meta: BulkReverseGeocodeRequestMeta = BulkReverseGeocodeRequest

  /**
   * Never returns null: an unset field reads as an empty Vector.
   */
  override def latlngs(): Seq[GeocodePoint] = latlngsOrDefault
  override def latlngs_=(x: Seq[GeocodePoint]): Unit = {
    _latlngs = x
  }
  override def latlngsOption(): Option[Seq[GeocodePoint]] = if (latlngsIsSet) Some(_latlngs) else None
  override def latlngsOrDefault(): Seq[GeocodePoint] = if (latlngsIsSet) _latlngs else Vector.empty
  override def latlngsOrNull(): Seq[GeocodePoint] = _latlngs
  /**
   * Fails with a NullPointerException that names the field when latlngs is unset.
   */
  override def latlngsOrThrow(): Seq[GeocodePoint] = if (latlngsIsSet) _latlngs else throw new NullPointerException("field latlngs of BulkReverseGeocodeRequest missing")
  override def latlngsIsSet(): Boolean = _latlngs != null

  override def latlngsUnset(): Unit = { _latlngs = null }

  override def params_=(x: CommonGeocodeRequestParams): Unit = {
    _params = x
  }
  override def paramsOption(): Option[CommonGeocodeRequestParams] = if (paramsIsSet) Some(_params) else None
  override def paramsOrNull(): CommonGeocodeRequestParams = _params
  override def paramsOrThrow(): CommonGeocodeRequestParams = if (paramsIsSet) _params else throw new NullPointerException("field params of BulkReverseGeocodeRequest missing")
  override def paramsIsSet(): Boolean = _params != null

  override def paramsUnset(): Unit = { _params = null }

  /**
   * Emits only set fields, then any preserved unknown fields, then the stop marker. The list is
   * reversed because read prepends holders, so reversing restores the order in which they were
   * created.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(BulkReverseGeocodeRequest.BULKREVERSEGEOCODEREQUEST_SDESC)
    if (latlngsIsSet) {
      oprot.writeFieldBegin(BulkReverseGeocodeRequest.LATLNGS_FDESC)
      // The list header carries the element type STRUCT and the count, and each point then writes
      // itself.
      oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _latlngs.size))
      _latlngs.foreach(_.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (paramsIsSet) {
      oprot.writeFieldBegin(BulkReverseGeocodeRequest.PARAMS_FDESC)
      _params.write(oprot)
      oprot.writeFieldEnd()
    }
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Accepts the field only when its wire type is a list; any other type is skipped and leaves
   * _latlngs as it was. A valid list replaces the old value rather than appending to it, and each
   * element is read into a fresh raw GeocodePoint.
   */
  private def read_latlngs(iprot: TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.LIST) {
    val tlist = iprot.readListBegin()
    val builder = Vector.newBuilder[GeocodePoint]
    builder.sizeHint(tlist.size)
    var i = 0
    while (i < tlist.size) {
      val element = {
        val s = GeocodePoint.createRawRecord
        s.read(iprot)
        s
      }
      builder += element
      i += 1
    }
    _latlngs = builder.result()
    iprot.readListEnd()
    }
 else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * A non-struct wire type is skipped, leaving _params unchanged. A struct replaces any earlier
   * value with a newly read record.
   */
  private def read_params(iprot: TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRUCT) {
    val s = CommonGeocodeRequestParams.createRawRecord
    s.read(iprot)
    _params = s
    }
 else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Loops until the STOP header. A negative id, which comes from name-based protocols, is resolved
   * by field name through wireNameToTField. A name that is not found keeps its header and falls
   * through to the unknown-field branch.
   */
  override def read(iprot: TProtocol): Unit = {
    var field_header: org.apache.thrift.protocol.TField = null
    var unknownFieldsOpt: Option[UnknownFields] = None
    iprot.readStructBegin()
    // Creates the holder for unknown fields on first use during this read
    def getUnknownFields(): UnknownFields = unknownFieldsOpt match {
      case Some(uf) => uf
      case None => {
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        // Prepending puts the newest holder first, which is why write reverses the list.
        unknownFields = uf :: unknownFields
        unknownFieldsOpt = Some(uf)
        uf
      }
    }
    while ({field_header = iprot.readFieldBegin(); field_header.`type` != org.apache.thrift.protocol.TType.STOP}) {
      try {
        field_header = if (field_header.id < 0) BulkReverseGeocodeRequest.wireNameToTField.getOrElse(field_header.name, field_header) else field_header
        (field_header.id: @annotation.switch) match {
          case 1 => this.read_latlngs(iprot, field_header)
          case 2 => this.read_params(iprot, field_header)
          case _ => {
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      getUnknownFields.readUnknownField(iprot, field_header, this)
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
          }
        }
      } catch {
        // Rewraps the error with the failing field id and keeps the original as the cause.
        case e: org.apache.thrift.TException => throw new org.apache.thrift.TException("Error reading field %d in structure BulkReverseGeocodeRequest".format(field_header.id), e)
      }
      iprot.readFieldEnd()
    }
    iprot.readStructEnd()
  }

  /**
   * When both sides are set, the latlngs are concatenated with this first, so [p1,p2] merged with
   * [p3] gives [p1,p2,p3]. Params are taken from that only when this has none; otherwise this
   * keeps its own.
   */
  override def merge(that: BulkReverseGeocodeRequest): Unit = {
    if (that.latlngsIsSet && !this.latlngsIsSet) {
      this.latlngs_=(that.latlngsOrNull)
    } else if (that.latlngsIsSet && this.latlngsIsSet) {
      this.latlngs_=(this.latlngs ++ that.latlngs)
    }
    if (that.paramsIsSet && !this.paramsIsSet) {
      this.params_=(that.paramsOrNull)
    }
  }

  /**
   * Latlngs behave as in merge; only params differ, as the comment below describes.
   */
  override def deepMerge(that: BulkReverseGeocodeRequest): Unit = {
    if (that.latlngsIsSet && !this.latlngsIsSet) {
      this.latlngs_=(that.latlngsOrNull)
    } else if (that.latlngsIsSet && this.latlngsIsSet) {
      this.latlngs_=(this.latlngs ++ that.latlngs)
    }
    if (that.paramsIsSet && !this.paramsIsSet) {
      this.params_=(that.paramsOrNull)
    } else if (that.paramsIsSet && this.paramsIsSet) {
      // When both sides are set, params become a deep-merged copy of both.
      this.params_=(this.paramsOrNull.deepMergeCopy(that.paramsOrNull))
    }
  }

  /**
   * Starts from an empty record, so this's values come first and that's are appended or fill the
   * gaps. Neither input is reassigned, but values taken from this are the same objects, not
   * copies. Unknown fields are not carried over.
   */
  override def mergeCopy(that: BulkReverseGeocodeRequest): BulkReverseGeocodeRequest = {
    val ret = BulkReverseGeocodeRequest.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: BulkReverseGeocodeRequest): BulkReverseGeocodeRequest = {
    val ret = BulkReverseGeocodeRequest.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Any BulkReverseGeocodeRequest goes to the typed overload; every other value, including null,
   * is unequal.
   */
  override def equals(that: Any): Boolean = that match {
    case _: BulkReverseGeocodeRequest => this.equals(that.asInstanceOf[BulkReverseGeocodeRequest])
    case _ => false
  }

  /**
   * Each field must be unset on both sides, or set on both with == values. Unknown fields are
   * ignored.
   */
  def equals(that: BulkReverseGeocodeRequest): Boolean = {
    if (that == null) return false
    if (this.latlngsIsSet) {
      if (!that.latlngsIsSet || this.latlngsOrNull != that.latlngsOrNull) return false
    } else {
      if (that.latlngsIsSet) return false
    }
    if (this.paramsIsSet) {
      if (!that.paramsIsSet || this.paramsOrNull != that.paramsOrNull) return false
    } else {
      if (that.paramsIsSet) return false
    }
    true
  }

  /**
   * Mixes in only set fields, starting from seed 0. An unset field therefore adds nothing, which
   * matches equals treating unset fields as absent.
   */
  override def hashCode(): Int = {
    val hasher = new io.fsq.spindle.runtime.MurmurHash(0)
    if (this.latlngsIsSet) {
      hasher.append(_latlngs.##)
    }
    if (this.paramsIsSet) {
      hasher.append(_params.##)
    }
    hasher.hash
  }

  /**
   * Builds by prepending and then reversing, giving the order latlngs, params. Unset fields are
   * left out, so the result holds zero, one or two items.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (latlngsIsSet) ret = latlngsOrNull :: ret
    if (paramsIsSet) ret = paramsOrNull :: ret
    ret.reverse
  }

  /**
   * Also drops any preserved unknown fields, so a later write emits none.
   */
  override def clear(): Unit = {
    latlngsUnset()
    paramsUnset()
    unknownFields = Nil
  }

  /**
   * Maps Thrift ids 1 and 2 to the field enum; any other id yields null rather than throwing.
   */
  def fieldForId(id: Int): BulkReverseGeocodeRequest._Fields = (id: @annotation.switch) match {
    case 1 => BulkReverseGeocodeRequest._Fields.latlngs
    case 2 => BulkReverseGeocodeRequest._Fields.params
    case _ => null
  }

  def isSet(field: BulkReverseGeocodeRequest._Fields): Boolean = {
    field match {
      case BulkReverseGeocodeRequest._Fields.latlngs => latlngsIsSet
      case BulkReverseGeocodeRequest._Fields.params => paramsIsSet
      case _ => false
    }
  }

  /**
   * An unrecognised enum value throws here, whereas isSet simply answers false for it.
   */
  def getFieldValue(field: BulkReverseGeocodeRequest._Fields): AnyRef = {
    field match {
      case BulkReverseGeocodeRequest._Fields.latlngs => latlngsOrNull
      case BulkReverseGeocodeRequest._Fields.params => paramsOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * The value is cast without a check, and null unsets the field because the setters store it
   * directly. Other enum values are silently ignored.
   */
  def setFieldValue(field: BulkReverseGeocodeRequest._Fields, value: AnyRef): Unit = {
    field match {
      case BulkReverseGeocodeRequest._Fields.latlngs => this.latlngs_=(value.asInstanceOf[Seq[GeocodePoint]])
      case BulkReverseGeocodeRequest._Fields.params => this.params_=(value.asInstanceOf[CommonGeocodeRequestParams])
      case _ =>
    }
  }

  /**
   * Copies by a binary round trip: write into a memory buffer (initially 1024 bytes), then read
   * back. Nested points and params thus become new objects, and unknown fields survive only if
   * preserved on both write and read.
   */
  override def deepCopy(): RawBulkReverseGeocodeRequest = {
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = BulkReverseGeocodeRequest.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Defaults are the current raw values, and null arguments leave the field unset. The new record
   * shares the given objects rather than copying them, and it carries no unknown fields.
   */
  override def copy(
    latlngs: Seq[GeocodePoint] = this.latlngsOrNull,
    params: CommonGeocodeRequestParams = this.paramsOrNull
  ): RawBulkReverseGeocodeRequest = {
    val _tmp = new RawBulkReverseGeocodeRequest
    if (latlngs != null) _tmp.latlngs_=(latlngs)
    if (params != null) _tmp.params_=(params)
    _tmp
  }

  /**
   * Renders by writing through TStringProtocol and decoding the buffer as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }

  /**
   * Holds unrecognised fields, newest first: read prepends to it, write emits it reversed, and
   * clear empties it.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil
}
