/*
 * Holds a mutable Thrift record with two optional fields: a list of slug strings (id 1) and a
 * nested params struct (id 2). A null backing var means the field is unset. write streams only the
 * set fields plus any preserved unknown fields, and read fills them back, dispatching by field id
 * or, for negative ids, by name; deepCopy and toString both go through write. merge, deepMerge and
 * their copy variants combine two records, while equals, hashCode and the field-enum accessors
 * treat unset fields as absent rather than empty.
 */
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

final class RawBulkSlugLookupRequest	() extends java_geocoder.JavaBulkSlugLookupRequestRaw[CommonGeocodeRequestParams, BulkSlugLookupRequest, RawBulkSlugLookupRequest, BulkSlugLookupRequestMeta] with MutableBulkSlugLookupRequest
{
  override def meta: BulkSlugLookupRequestMeta = BulkSlugLookupRequest

  private[this] var _slugs: Seq[_root_.scala.Predef.String] = null

  /**
   * Never returns null: an unset field reads as an empty Vector, so this getter can't tell unset
   * from set-but-empty; use slugsIsSet or slugsOption for that.
   */
  override def slugs(): Seq[_root_.scala.Predef.String] = slugsOrDefault
  override def slugs_=(x: Seq[_root_.scala.Predef.String]): Unit = {
    // Assigning null is the same as unsetting, since slugsIsSet only tests for null.
    _slugs = x
  }
  override def slugsOption(): Option[Seq[_root_.scala.Predef.String]] = if (slugsIsSet) Some(_slugs) else None
  override def slugsOrDefault(): Seq[_root_.scala.Predef.String] = if (slugsIsSet) _slugs else Vector.empty
  override def slugsOrNull(): Seq[_root_.scala.Predef.String] = _slugs
  override def slugsOrThrow(): Seq[_root_.scala.Predef.String] = if (slugsIsSet) _slugs else throw new NullPointerException("field slugs of BulkSlugLookupRequest missing")
  override def slugsIsSet(): Boolean = _slugs != null
  override def slugsUnset(): Unit = {
    _slugs = null
  }

  private[this] var _params: CommonGeocodeRequestParams = null

  /**
   * As with slugs, passing null here unsets the field.
   */
  override def params_=(x: CommonGeocodeRequestParams): Unit = {
    _params = x
  }
  override def paramsOption(): Option[CommonGeocodeRequestParams] = if (paramsIsSet) Some(_params) else None
  override def paramsOrNull(): CommonGeocodeRequestParams = _params
  override def paramsOrThrow(): CommonGeocodeRequestParams = if (paramsIsSet) _params else throw new NullPointerException("field params of BulkSlugLookupRequest missing")
  override def paramsIsSet(): Boolean = _params != null
  override def paramsUnset(): Unit = {
    _params = null
  }

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(BulkSlugLookupRequest.BULKSLUGLOOKUPREQUEST_SDESC)
    if (slugsIsSet) {
      oprot.writeFieldBegin(BulkSlugLookupRequest.SLUGS_FDESC)
      // The list header carries the element type and the count taken from _slugs.size, which tells
      // the reader how many strings follow.
      oprot.writeListBegin(new TList(TType.STRING, _slugs.size))
      _slugs.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (paramsIsSet) {
      oprot.writeFieldBegin(BulkSlugLookupRequest.PARAMS_FDESC)
      _params.write(oprot)
      oprot.writeFieldEnd()
    }
    // read prepends to unknownFields, so reversing restores the order in which they were read;
    // they go after the known fields and before the stop marker.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) unknownFields.reverse.foreach(_.write(oprot))
    // The stop field ends the struct; read's loop exits on it.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Newest first, with at most one entry added per call to read, and only when that read met an
   * unknown field.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  private def read_slugs(iprot: TProtocol, field_header: TField): Unit = {
    // On a type mismatch the payload is skipped and any earlier slugs value is left untouched.
    if (field_header.`type` == org.apache.thrift.protocol.TType.LIST) {
      val _list15 = iprot.readListBegin()
      val _vb = Vector.newBuilder[_root_.scala.Predef.String]
      var _i = _list15.size
      _vb.sizeHint(_list15.size)
      while (_i > 0) {
        val _elem16 = iprot.readString()
        _vb += _elem16
        _i -= 1
      }
      // Replaces rather than appends, so if slugs appears twice on the wire, the last list wins.
      this._slugs = _vb.result()
      iprot.readListEnd()
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_params(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRUCT) {
      // The nested struct is read into a fresh raw record, so a repeated params field also
      // replaces the earlier value instead of merging into it.
      val _s = CommonGeocodeRequestParams.createRawRecord
      _s.read(iprot)
      this._params = _s
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    // Scoped to this one call of read, so the entry it creates groups every unknown field seen in
    // this pass.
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
        _field = BulkSlugLookupRequest.wireNameToTField.getOrElse(_wireField.name, _wireField)
      }

      // Any TException from a field reader is rethrown with the field id added; for example, a bad
      // slugs payload reports "Error reading field 1 in structure BulkSlugLookupRequest".
      try {
        _field.id match {
          case 1 => { // slugs
            read_slugs(iprot, _field)
          }
          case 2 => { // params
            read_params(iprot, _field)
          }
          case _ => { // unknown
            // When preservation is off, unknown fields are skipped and lost, so a later write
            // won't emit them.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, _field, this)
            } else // ignore it
            {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field.`type`)
            }
          }
        }
      } catch {
        case e: org.apache.thrift.TException => {
          throw new org.apache.thrift.TException("Error reading field " + _field.id + " in structure BulkSlugLookupRequest", e)
        }
      }
      iprot.readFieldEnd()
      _wireField = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  override def merge(that: BulkSlugLookupRequest): Unit = {
    // Slugs are concatenated when both sides are set: this ["a"] merged with that ["b","c"]
    // becomes ["a","b","c"]. params is only taken from that when unset here, and is then shared by
    // reference, not copied.
    if (that.slugsIsSet && !slugsIsSet) { // Merge non-message type
      slugs = that.slugsOrNull
    } else if (that.slugsIsSet) { // Merge Set or List
      slugs = slugs ++ that.slugs
    }
    if (that.paramsIsSet && !paramsIsSet) { // Merge non-message type
      params_=(that.paramsOrNull)
    }
  }

  override def deepMerge(that: BulkSlugLookupRequest): Unit = {
    if (that.slugsIsSet && !slugsIsSet) { // Merge non-message type
      slugs = that.slugsOrNull
    } else if (that.slugsIsSet) {
      slugs = slugs ++ that.slugs
    }
    if (that.paramsIsSet && paramsIsSet) { // Merge message type
      // Both set: params become a field-by-field deep merge of both, this's values winning.
      params_=(paramsOrNull.deepMergeCopy(that.paramsOrNull))
    } else if (that.paramsIsSet && !paramsIsSet) {
      // Only that has params, so its object is taken as is.
      params_=(that.paramsOrNull)
    }
  }

  /**
   * Builds a new record by merging this and then that, so this's params win and the slugs come out
   * as this's list followed by that's.
   */
  override def mergeCopy(that: BulkSlugLookupRequest): BulkSlugLookupRequest = {
    val ret = BulkSlugLookupRequest.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: BulkSlugLookupRequest): BulkSlugLookupRequest = {
    val ret = BulkSlugLookupRequest.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case _: BulkSlugLookupRequest => equals(that.asInstanceOf[BulkSlugLookupRequest])
    case _ => false
  }

  /**
   * Presence must match, so an unset slugs and a set empty list compare unequal, even though
   * slugs() returns an empty Vector for both. Unknown fields are not compared.
   */
  def equals(that: BulkSlugLookupRequest): Boolean = {
    if (that eq null) return false
    val this_present_slugs = this.slugsIsSet
    val that_present_slugs = that.slugsIsSet
    if (this_present_slugs || that_present_slugs) {
      if (!(this_present_slugs && that_present_slugs)) return false
      if (this.slugsOrNull != that.slugsOrNull) return false
    }

    val this_present_params = this.paramsIsSet
    val that_present_params = that.paramsIsSet
    if (this_present_params || that_present_params) {
      if (!(this_present_params && that_present_params)) return false
      if (this.paramsOrNull != that.paramsOrNull) return false
    }

    true
  }

  /**
   * Only set fields feed the hash, slugs before params; unknown fields are left out, which keeps
   * it consistent with equals.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (slugsIsSet) hasher.append(_slugs.##)
    if (paramsIsSet) hasher.append(_params.##)
    hasher.hash
  }

  /**
   * Prepending and then reversing yields slugs before params, with unset fields omitted.
   */
  def `getSetFields`: Seq[Any] = {
    var ret: List[Any] = Nil
    if (slugsIsSet) ret ::= slugsOrNull
    if (paramsIsSet) ret ::= paramsOrNull
    ret.reverse
  }

  override def clear(): Unit = {
    slugsUnset()
    paramsUnset()
    unknownFields = Nil
  }

  /**
   * An unrecognised id yields null rather than throwing.
   */
  def fieldForId(id: Int): BulkSlugLookupRequest._Fields = {
    (id: @scala.annotation.switch) match {
      case 1 => BulkSlugLookupRequest._Fields.slugs
      case 2 => BulkSlugLookupRequest._Fields.params
      case _ => null
    }
  }

  def isSet(field: BulkSlugLookupRequest._Fields): Boolean = {
    field match {
      case BulkSlugLookupRequest._Fields.slugs => slugsIsSet
      case BulkSlugLookupRequest._Fields.params => paramsIsSet
      case _ => false
    }
  }

  def getFieldValue(field: BulkSlugLookupRequest._Fields): AnyRef = {
    field match {
      case BulkSlugLookupRequest._Fields.slugs => slugsOrNull
      case BulkSlugLookupRequest._Fields.params => paramsOrNull
      // Unlike isSet, which returns false, and setFieldValue, which ignores the call, an
      // unrecognised field throws here.
      case _ => throw new IllegalStateException
    }
  }

  def setFieldValue(field: BulkSlugLookupRequest._Fields, value: AnyRef): Unit = {
    field match {
      case BulkSlugLookupRequest._Fields.slugs => this.slugs = value.asInstanceOf[Seq[_root_.scala.Predef.String]]
      case BulkSlugLookupRequest._Fields.params => this.params_=(value.asInstanceOf[CommonGeocodeRequestParams])
      case _ =>
    }
  }

  /**
   * Deep copy by round trip: serialises with the binary protocol into an in-memory buffer and
   * reads a new record back, so params is copied too. Unknown fields survive only if
   * preserveUnknownFields allows them to be written.
   */
  override def deepCopy(): RawBulkSlugLookupRequest = {
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = BulkSlugLookupRequest.createRawRecord
    ret.read(prot)
    ret
  }

  override def copy(
    slugs: Seq[_root_.scala.Predef.String] = this.slugsOrNull,
    params: CommonGeocodeRequestParams = this.paramsOrNull
  ): RawBulkSlugLookupRequest = {
    // Shallow copy: the given objects are shared, null arguments leave the field unset, and
    // unknown fields are not carried over.
    val ret = new RawBulkSlugLookupRequest
    if (slugs != null) ret.slugs = slugs
    if (params != null) ret.params_=(params)
    ret
  }

  /**
   * Renders the record through TStringProtocol into a memory buffer and decodes the bytes as
   * UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
