/*
 * A mutable ThriftNameIndex record that stores nine optional fields and serializes them with
 * Thrift protocols. It also supports merging, copying, equality and hashing. Reference-typed
 * fields use null to mean unset. The Long, Int and Boolean fields carry a separate IsSet flag, so
 * zero or false can be stored as a real value. read dispatches on field id to per-field read_
 * helpers that check the wire type, and write emits only set fields in id order, then any
 * preserved unknown fields. Field headers, the wire-name map and the _Fields entries come from the
 * ThriftNameIndexMeta companion, reached through meta.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, MutableRecord, Record, RuntimeHelpers, TProtocolInfo, UnknownFields}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import io.fsq.twofishes.gen.YahooWoeType
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TProtocol, TProtocolUtil}
import org.apache.thrift.transport.TMemoryBuffer
import org.bson.types.ObjectId

final class RawThriftNameIndex extends Record[ThriftNameIndex] with MutableRecord[ThriftNameIndex] with ThriftNameIndex {
  override def meta: ThriftNameIndexMeta = ThriftNameIndex

  /**
   * id is the primary key in the meta. Unlike fid or pop, its plain accessor id throws a
   * NullPointerException when unset instead of returning a default.
   */
  private[this] var _id: ThriftObjectId = null
  override def id: ThriftObjectId = idOrThrow
  override def idOption: Option[ThriftObjectId] = if (idIsSet) Some(_id) else None
  override def idOrNull: ThriftObjectId = _id
  override def idOrThrow: ThriftObjectId = if (idIsSet) _id else throw new NullPointerException("field id of ThriftNameIndex missing")
  override def idIsSet: Boolean = _id != null
  def idUnset() { _id = null }
  def id_=(x: ThriftObjectId) { _id = x }

  /**
   * Passing null to name_= is the same as calling nameUnset, because null is the only unset marker
   * for reference fields. The same holds for cc, woeType, lang and id.
   */
  private[this] var _name: String = null
  override def nameOption: Option[String] = if (nameIsSet) Some(_name) else None
  override def nameOrNull: String = _name
  override def nameOrThrow: String = if (nameIsSet) _name else throw new NullPointerException("field name of ThriftNameIndex missing")
  override def nameIsSet: Boolean = _name != null
  def nameUnset() { _name = null }
  def name_=(x: String) { _name = x }

  /**
   * fid keeps its own set flag because 0L is a legal value. fidUnset restores 0L, so after
   * fidUnset, fid and fidOrDefault return 0 while fidOption returns None and fidOrNull returns
   * null.
   */
  private[this] var _fid: Long = 0L
  private[this] var _fidIsSet: Boolean = false
  override def fid: Long = fidOrDefault
  override def fidOption: Option[Long] = if (fidIsSet) Some(_fid) else None
  override def fidOrDefault: Long = _fid
  override def fidOrNull: java.lang.Long = if (fidIsSet) _fid else null
  override def fidOrThrow: Long = if (fidIsSet) _fid else throw new NullPointerException("field fid of ThriftNameIndex missing")
  override def fidIsSet: Boolean = _fidIsSet
  def fid_=(x: Long) { _fid = x; _fidIsSet = true }
  def fidUnset() { _fidIsSet = false; _fid = 0L }

  private[this] var _cc: String = null
  override def ccOption: Option[String] = if (ccIsSet) Some(_cc) else None
  override def ccOrNull: String = _cc
  override def ccOrThrow: String = if (ccIsSet) _cc else throw new NullPointerException("field cc of ThriftNameIndex missing")
  override def ccIsSet: Boolean = _cc != null
  def ccUnset() { _cc = null }
  def cc_=(x: String) { _cc = x }

  /**
   * pop follows the same flag rule as fid. pop = 0 marks it set with value 0, which write then
   * emits and equals treats as different from unset.
   */
  private[this] var _pop: Int = 0
  private[this] var _popIsSet: Boolean = false
  override def pop: Int = popOrDefault
  override def popOption: Option[Int] = if (popIsSet) Some(_pop) else None
  override def popOrDefault: Int = _pop
  override def popOrNull: java.lang.Integer = if (popIsSet) _pop else null
  override def popOrThrow: Int = if (popIsSet) _pop else throw new NullPointerException("field pop of ThriftNameIndex missing")
  override def popIsSet: Boolean = _popIsSet
  def pop_=(x: Int) { _pop = x; _popIsSet = true }
  def popUnset() { _popIsSet = false; _pop = 0 }

  /**
   * A null woeType means unset. On the wire it is stored as its integer getValue and turned back
   * into an enum value on read.
   */
  private[this] var _woeType: YahooWoeType = null
  override def woeTypeOption: Option[YahooWoeType] = if (woeTypeIsSet) Some(_woeType) else None
  override def woeTypeOrNull: YahooWoeType = _woeType
  override def woeTypeOrThrow: YahooWoeType = if (woeTypeIsSet) _woeType else throw new NullPointerException("field woeType of ThriftNameIndex missing")
  override def woeTypeIsSet: Boolean = _woeType != null
  def woeTypeUnset() { _woeType = null }
  def woeType_=(x: YahooWoeType) { _woeType = x }

  private[this] var _flags: Int = 0
  private[this] var _flagsIsSet: Boolean = false
  override def flags: Int = flagsOrDefault
  override def flagsOption: Option[Int] = if (flagsIsSet) Some(_flags) else None
  override def flagsOrDefault: Int = _flags
  override def flagsOrNull: java.lang.Integer = if (flagsIsSet) _flags else null
  override def flagsOrThrow: Int = if (flagsIsSet) _flags else throw new NullPointerException("field flags of ThriftNameIndex missing")
  override def flagsIsSet: Boolean = _flagsIsSet
  def flags_=(x: Int) { _flags = x; _flagsIsSet = true }
  def flagsUnset() { _flagsIsSet = false; _flags = 0 }

  private[this] var _lang: String = null
  override def langOption: Option[String] = if (langIsSet) Some(_lang) else None
  override def langOrNull: String = _lang
  override def langOrThrow: String = if (langIsSet) _lang else throw new NullPointerException("field lang of ThriftNameIndex missing")
  override def langIsSet: Boolean = _lang != null
  def langUnset() { _lang = null }
  def lang_=(x: String) { _lang = x }

  /**
   * Unset and false read the same through excludeFromPrefixIndex. Use excludeFromPrefixIndexIsSet
   * or the Option accessor to tell them apart.
   */
  private[this] var _excludeFromPrefixIndex: Boolean = false
  private[this] var _excludeFromPrefixIndexIsSet: Boolean = false
  override def excludeFromPrefixIndex: Boolean = excludeFromPrefixIndexOrDefault
  override def excludeFromPrefixIndexOption: Option[Boolean] = if (excludeFromPrefixIndexIsSet) Some(_excludeFromPrefixIndex) else None
  override def excludeFromPrefixIndexOrDefault: Boolean = _excludeFromPrefixIndex
  override def excludeFromPrefixIndexOrNull: java.lang.Boolean = if (excludeFromPrefixIndexIsSet) _excludeFromPrefixIndex else null
  override def excludeFromPrefixIndexOrThrow: Boolean = if (excludeFromPrefixIndexIsSet) _excludeFromPrefixIndex else throw new NullPointerException("field excludeFromPrefixIndex of ThriftNameIndex missing")
  override def excludeFromPrefixIndexIsSet: Boolean = _excludeFromPrefixIndexIsSet
  def excludeFromPrefixIndex_=(x: Boolean) { _excludeFromPrefixIndex = x; _excludeFromPrefixIndexIsSet = true }
  def excludeFromPrefixIndexUnset() { _excludeFromPrefixIndexIsSet = false; _excludeFromPrefixIndex = false }

  /**
   * Holds fields read from input whose ids are not 1 to 9. Each read call that meets such a field
   * prepends one new group, so the list is newest-first.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes only set fields, in ascending field id, so an unset field is absent from the output
   * rather than encoded as a default. A record with nothing set produces just the struct begin,
   * the stop marker and the struct end.
   */
  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(ThriftNameIndex.THRIFTNAMEINDEX_SDESC)
    if (idIsSet) {
      oprot.writeFieldBegin(ThriftNameIndex.ID_FDESC)
      // The ObjectId is written as its 12 raw bytes under the STRING-typed header from ID_FDESC,
      // and read_id rebuilds it from those bytes.
      oprot.writeBinary(java.nio.ByteBuffer.wrap(id.toByteArray()))
      oprot.writeFieldEnd()
    }
    if (nameIsSet) {
      oprot.writeFieldBegin(ThriftNameIndex.NAME_FDESC)
      oprot.writeString(_name)
      oprot.writeFieldEnd()
    }
    if (fidIsSet) {
      oprot.writeFieldBegin(ThriftNameIndex.FID_FDESC)
      oprot.writeI64(fid)
      oprot.writeFieldEnd()
    }
    if (ccIsSet) {
      oprot.writeFieldBegin(ThriftNameIndex.CC_FDESC)
      oprot.writeString(_cc)
      oprot.writeFieldEnd()
    }
    if (popIsSet) {
      oprot.writeFieldBegin(ThriftNameIndex.POP_FDESC)
      oprot.writeI32(pop)
      oprot.writeFieldEnd()
    }
    if (woeTypeIsSet) {
      oprot.writeFieldBegin(ThriftNameIndex.WOETYPE_FDESC)
      oprot.writeI32(_woeType.getValue)
      oprot.writeFieldEnd()
    }
    if (flagsIsSet) {
      oprot.writeFieldBegin(ThriftNameIndex.FLAGS_FDESC)
      oprot.writeI32(flags)
      oprot.writeFieldEnd()
    }
    if (langIsSet) {
      oprot.writeFieldBegin(ThriftNameIndex.LANG_FDESC)
      oprot.writeString(_lang)
      oprot.writeFieldEnd()
    }
    if (excludeFromPrefixIndexIsSet) {
      oprot.writeFieldBegin(ThriftNameIndex.EXCLUDEFROMPREFIXINDEX_FDESC)
      oprot.writeBool(excludeFromPrefixIndex)
      oprot.writeFieldEnd()
    }
    // Unknown fields are written back only when the runtime's preserveUnknownFields allows it for
    // this record. reverse turns the newest-first list back into the order the groups were read.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_id(iprot: TProtocol, field_header: TField) {
    // Accepts only a STRING header. Any other type is skipped and leaves id unchanged, which is
    // the same rule every read_ helper follows for its own expected type.
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      id_=({
        val bb = iprot.readBinary()
        // If the buffer's backing array is exactly 12 bytes, it is used directly. Otherwise 12
        // bytes are copied from the buffer's current position, and bb.get throws
        // BufferUnderflowException when fewer than 12 remain.
        if (bb.hasArray && bb.array.length == 12) new ObjectId(bb.array)
        else {
          val a = new Array[Byte](12)
          bb.get(a)
          new ObjectId(a)
        }
      })
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_name(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      name_=(iprot.readString())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_fid(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == org.apache.thrift.protocol.TType.I64) {
      fid_=(iprot.readI64())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_cc(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      cc_=(iprot.readString())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_pop(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == org.apache.thrift.protocol.TType.I32) {
      pop_=(iprot.readI32())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_woeType(iprot: TProtocol, field_header: TField) {
    // Accepts either an I32 or an ENUM header, since both carry an int. The int is mapped through
    // YahooWoeType.findByIdOrUnknown rather than stored raw.
    if (field_header.`type` == org.apache.thrift.protocol.TType.I32 || field_header.`type` == org.apache.thrift.protocol.TType.ENUM) {
      woeType_=(YahooWoeType.findByIdOrUnknown(iprot.readI32()))
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_flags(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == org.apache.thrift.protocol.TType.I32) {
      flags_=(iprot.readI32())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_lang(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      lang_=(iprot.readString())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_excludeFromPrefixIndex(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == org.apache.thrift.protocol.TType.BOOL) {
      excludeFromPrefixIndex_=(iprot.readBool())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Does not clear the record first, so fields absent from the input keep whatever values they
   * already held. Call clear beforehand for a fresh read.
   */
  override def read(iprot: TProtocol) {
    // One UnknownFields group is created lazily, on the first unknown field of this read call, and
    // reused for every later unknown field in the same struct.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields: UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    while (true) {
      val _wire_field = iprot.readFieldBegin()
      // Type 0 is TType.STOP, the end-of-struct marker, which ends both the loop and the method.
      if (_wire_field.`type` == 0) {
        iprot.readStructEnd()
        return
      }
      // A negative id means the protocol supplied a field name instead of a number. The name is
      // looked up in wireNameToTField, so a wire name "_id" becomes id 1. A name not in the map
      // keeps its negative id and falls to the unknown case.
      val _field = if (_wire_field.id < 0) {
        ThriftNameIndex.wireNameToTField.getOrElse(_wire_field.name, _wire_field)
      } else {
        _wire_field
      }
      try {
        _field.id match {
          case 1 => read_id(iprot, _field)
          case 2 => read_name(iprot, _field)
          case 3 => read_fid(iprot, _field)
          case 4 => read_cc(iprot, _field)
          case 5 => read_pop(iprot, _field)
          case 6 => read_woeType(iprot, _field)
          case 7 => read_flags(iprot, _field)
          case 8 => read_lang(iprot, _field)
          case 9 => read_excludeFromPrefixIndex(iprot, _field)

          // Ids outside 1 to 9 are kept for re-writing when preservation applies. Otherwise their
          // values are skipped so the reader stays aligned on the next field.
          case _ => if (RuntimeHelpers.preserveUnknownFields(this)) {
            currentUnknownFields.readUnknownField(iprot, _field, this)
          } else {
            TProtocolUtil.skip(iprot, _field.`type`)
          }
        }
      } catch {
        // Rethrows any Thrift error with the field id in the message, keeping the original as the
        // cause.
        case e: org.apache.thrift.TException => throw new org.apache.thrift.TException("Error reading field %d in structure ThriftNameIndex".format(_field.id), e)
      }
      // readFieldEnd runs only after a field was fully handled, so it is never reached for the
      // STOP marker.
      iprot.readFieldEnd()
    }
  }

  /**
   * Copies each field from that only where this record has it unset, so on conflict this record's
   * value wins. Unknown fields are not merged. Example: this has name "a" and no cc, that has name
   * "b" and cc "US"; the result keeps name "a" and gains cc "US".
   */
  override def merge(that: ThriftNameIndex) {
    if (that.idIsSet && !idIsSet) {
      this.id_=(that.idOrNull)
    }
    if (that.nameIsSet && !nameIsSet) {
      this.name_=(that.nameOrNull)
    }
    if (that.fidIsSet && !fidIsSet) {
      this.fid_=(that.fidOrDefault)
    }
    if (that.ccIsSet && !ccIsSet) {
      this.cc_=(that.ccOrNull)
    }
    if (that.popIsSet && !popIsSet) {
      this.pop_=(that.popOrDefault)
    }
    if (that.woeTypeIsSet && !woeTypeIsSet) {
      this.woeType_=(that.woeTypeOrNull)
    }
    if (that.flagsIsSet && !flagsIsSet) {
      this.flags_=(that.flagsOrDefault)
    }
    if (that.langIsSet && !langIsSet) {
      this.lang_=(that.langOrNull)
    }
    if (that.excludeFromPrefixIndexIsSet && !excludeFromPrefixIndexIsSet) {
      this.excludeFromPrefixIndex_=(that.excludeFromPrefixIndexOrDefault)
    }
  }

  /**
   * Builds a fresh record and merges this first, then that. This record's values therefore win on
   * conflict, and neither input is modified.
   */
  override def mergeCopy(that: ThriftNameIndex): ThriftNameIndex = {
    val copy = ThriftNameIndex.createRawRecord
    copy.merge(this)
    copy.merge(that)
    copy
  }

  /**
   * Starts from a builder seeded from this record by toBuilder. It adds that's values only for
   * fields unset here, with the same this-wins rule as merge, and returns the built result.
   */
  override def deepMergeCopy(that: ThriftNameIndex): ThriftNameIndex = {
    val _newinstance = toBuilder
    if (that.idIsSet && !idIsSet) {
      _newinstance.id(that.idOrNull)
    }
    if (that.nameIsSet && !nameIsSet) {
      _newinstance.name(that.nameOrNull)
    }
    if (that.fidIsSet && !fidIsSet) {
      _newinstance.fid(that.fidOrDefault)
    }
    if (that.ccIsSet && !ccIsSet) {
      _newinstance.cc(that.ccOrNull)
    }
    if (that.popIsSet && !popIsSet) {
      _newinstance.pop(that.popOrDefault)
    }
    if (that.woeTypeIsSet && !woeTypeIsSet) {
      _newinstance.woeType(that.woeTypeOrNull)
    }
    if (that.flagsIsSet && !flagsIsSet) {
      _newinstance.flags(that.flagsOrDefault)
    }
    if (that.langIsSet && !langIsSet) {
      _newinstance.lang(that.langOrNull)
    }
    if (that.excludeFromPrefixIndexIsSet && !excludeFromPrefixIndexIsSet) {
      _newinstance.excludeFromPrefixIndex(that.excludeFromPrefixIndexOrDefault)
    }
    _newinstance.result()
  }

  /**
   * Any ThriftNameIndex, including a proxy, is compared field by field through the typed overload.
   * Anything else, including null, is unequal.
   */
  override def equals(that: Any): Boolean = that match {
    case that: ThriftNameIndex => this.equals(that)
    case _ => false
  }

  /**
   * Two records are equal when each field is either unset in both or set in both with equal
   * values. Unknown fields are ignored. A set fid of 0 differs from an unset fid even though both
   * read 0 through fid.
   */
  def equals(that: ThriftNameIndex): Boolean = {
    if (that == null) false else {
      (if (idIsSet) {
        that.idIsSet && idOrNull.equals(that.idOrNull)
      } else {
        !that.idIsSet
      }) &&
      (if (nameIsSet) {
        that.nameIsSet && nameOrNull.equals(that.nameOrNull)
      } else {
        !that.nameIsSet
      }) &&
      (if (fidIsSet) {
        that.fidIsSet && fidOrDefault.equals(that.fidOrDefault)
      } else {
        !that.fidIsSet
      }) &&
      (if (ccIsSet) {
        that.ccIsSet && ccOrNull.equals(that.ccOrNull)
      } else {
        !that.ccIsSet
      }) &&
      (if (popIsSet) {
        that.popIsSet && popOrDefault.equals(that.popOrDefault)
      } else {
        !that.popIsSet
      }) &&
      (if (woeTypeIsSet) {
        that.woeTypeIsSet && woeTypeOrNull.equals(that.woeTypeOrNull)
      } else {
        !that.woeTypeIsSet
      }) &&
      (if (flagsIsSet) {
        that.flagsIsSet && flagsOrDefault.equals(that.flagsOrDefault)
      } else {
        !that.flagsIsSet
      }) &&
      (if (langIsSet) {
        that.langIsSet && langOrNull.equals(that.langOrNull)
      } else {
        !that.langIsSet
      }) &&
      (if (excludeFromPrefixIndexIsSet) {
        that.excludeFromPrefixIndexIsSet && excludeFromPrefixIndexOrDefault.equals(that.excludeFromPrefixIndexOrDefault)
      } else {
        !that.excludeFromPrefixIndexIsSet
      })
    }
  }

  /**
   * Hashes only set fields but appends 10 after every field slot, set or not, so a value's
   * position counts. A record with only name set and one with only cc set to the same string feed
   * different sequences. Like equals, it ignores unknown fields.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (idIsSet) {
      hasher.append(_id.##)
    }
    hasher.append(10)
    if (nameIsSet) {
      hasher.append(_name.##)
    }
    hasher.append(10)
    if (fidIsSet) {
      hasher.append(_fid.##)
    }
    hasher.append(10)
    if (ccIsSet) {
      hasher.append(_cc.##)
    }
    hasher.append(10)
    if (popIsSet) {
      hasher.append(_pop)
    }
    hasher.append(10)
    if (woeTypeIsSet) {
      hasher.append(_woeType.##)
    }
    hasher.append(10)
    if (flagsIsSet) {
      hasher.append(_flags)
    }
    hasher.append(10)
    if (langIsSet) {
      hasher.append(_lang.##)
    }
    hasher.append(10)
    if (excludeFromPrefixIndexIsSet) {
      hasher.append(_excludeFromPrefixIndex.##)
    }
    hasher.append(10)
    hasher.hash
  }

  /**
   * Builds the list by prepending and then reverses it, so values come back in field id order 1 to
   * 9, with unset fields omitted.
   */
  def getSetFields: Seq[Any] = {
    var _fields = List[Any]()
    if (idIsSet) _fields ::= idOrNull
    if (nameIsSet) _fields ::= nameOrNull
    if (fidIsSet) _fields ::= fidOrDefault
    if (ccIsSet) _fields ::= ccOrNull
    if (popIsSet) _fields ::= popOrDefault
    if (woeTypeIsSet) _fields ::= woeTypeOrNull
    if (flagsIsSet) _fields ::= flagsOrDefault
    if (langIsSet) _fields ::= langOrNull
    if (excludeFromPrefixIndexIsSet) _fields ::= excludeFromPrefixIndexOrDefault
    _fields.reverse
  }

  /**
   * Unsets all nine fields, resetting the primitive ones to 0 or false, and drops any preserved
   * unknown fields.
   */
  override def clear() {
    idUnset
    nameUnset
    fidUnset
    ccUnset
    popUnset
    woeTypeUnset
    flagsUnset
    langUnset
    excludeFromPrefixIndexUnset
    unknownFields = Nil
  }

  /**
   * Maps a Thrift field id to its _Fields entry. Ids outside 1 to 9 give null.
   */
  def fieldForId(id: Int): ThriftNameIndex._Fields = id match {
    case 1 => ThriftNameIndex._Fields.id
    case 2 => ThriftNameIndex._Fields.name
    case 3 => ThriftNameIndex._Fields.fid
    case 4 => ThriftNameIndex._Fields.cc
    case 5 => ThriftNameIndex._Fields.pop
    case 6 => ThriftNameIndex._Fields.woeType
    case 7 => ThriftNameIndex._Fields.flags
    case 8 => ThriftNameIndex._Fields.lang
    case 9 => ThriftNameIndex._Fields.excludeFromPrefixIndex

    case _ => null
  }

  def isSet(field: ThriftNameIndex._Fields): Boolean = field match {
    case ThriftNameIndex._Fields.id => idIsSet
    case ThriftNameIndex._Fields.name => nameIsSet
    case ThriftNameIndex._Fields.fid => fidIsSet
    case ThriftNameIndex._Fields.cc => ccIsSet
    case ThriftNameIndex._Fields.pop => popIsSet
    case ThriftNameIndex._Fields.woeType => woeTypeIsSet
    case ThriftNameIndex._Fields.flags => flagsIsSet
    case ThriftNameIndex._Fields.lang => langIsSet
    case ThriftNameIndex._Fields.excludeFromPrefixIndex => excludeFromPrefixIndexIsSet

    case _ => false
  }

  /**
   * Primitive fields come back boxed from their OrDefault accessors, so an unset fid yields 0
   * rather than null; check isSet first. Reference fields yield null when unset.
   */
  def getFieldValue(field: ThriftNameIndex._Fields): AnyRef = field match {
    case ThriftNameIndex._Fields.id => idOrNull
    case ThriftNameIndex._Fields.name => nameOrNull
    case ThriftNameIndex._Fields.fid => fidOrDefault.asInstanceOf[AnyRef]
    case ThriftNameIndex._Fields.cc => ccOrNull
    case ThriftNameIndex._Fields.pop => popOrDefault.asInstanceOf[AnyRef]
    case ThriftNameIndex._Fields.woeType => woeTypeOrNull
    case ThriftNameIndex._Fields.flags => flagsOrDefault.asInstanceOf[AnyRef]
    case ThriftNameIndex._Fields.lang => langOrNull
    case ThriftNameIndex._Fields.excludeFromPrefixIndex => excludeFromPrefixIndexOrDefault.asInstanceOf[AnyRef]

    case _ => throw new IllegalStateException
  }

  /**
   * Casts value to the field's type. A null value for a primitive field unboxes to 0 or false and
   * marks the field set, while null for a reference field unsets it. A field matching no case is
   * ignored.
   */
  def setFieldValue(field: ThriftNameIndex._Fields, value: AnyRef) {
    field match {
      case ThriftNameIndex._Fields.id => id_=(value.asInstanceOf[ObjectId])
      case ThriftNameIndex._Fields.name => name_=(value.asInstanceOf[String])
      case ThriftNameIndex._Fields.fid => fid_=(value.asInstanceOf[Long])
      case ThriftNameIndex._Fields.cc => cc_=(value.asInstanceOf[String])
      case ThriftNameIndex._Fields.pop => pop_=(value.asInstanceOf[Int])
      case ThriftNameIndex._Fields.woeType => woeType_=(value.asInstanceOf[YahooWoeType])
      case ThriftNameIndex._Fields.flags => flags_=(value.asInstanceOf[Int])
      case ThriftNameIndex._Fields.lang => lang_=(value.asInstanceOf[String])
      case ThriftNameIndex._Fields.excludeFromPrefixIndex => excludeFromPrefixIndex_=(value.asInstanceOf[Boolean])

      case _ =>
    }
  }

  /**
   * Makes an independent copy by writing this record with the binary protocol into an in-memory
   * buffer and reading it back into a new raw record. Unknown fields survive only when
   * preservation applies on both the write and the read.
   */
  override def deepCopy(): RawThriftNameIndex = {
    // 1024 is only the buffer's starting capacity, and TMemoryBuffer grows for larger records.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory()).getProtocol(trans)
    write(prot)
    val copy = ThriftNameIndex.createRawRecord
    copy.read(prot)
    copy
  }

  /**
   * Each parameter defaults to this record's value, or null when unset, so copy() with no
   * arguments duplicates the set fields. Passing null explicitly leaves that field unset in the
   * result, so copy(cc = null) drops cc. Unknown fields are not carried over.
   */
  override def copy(
    id: ObjectId = this.idOrNull,
    name: String = this.nameOrNull,
    fid: java.lang.Long = this.fidOrNull,
    cc: String = this.ccOrNull,
    pop: java.lang.Integer = this.popOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    flags: java.lang.Integer = this.flagsOrNull,
    lang: String = this.langOrNull,
    excludeFromPrefixIndex: java.lang.Boolean = this.excludeFromPrefixIndexOrNull
  ): RawThriftNameIndex = {
    val _newInstance = new RawThriftNameIndex
    if (id != null) _newInstance.id_=(id)
    if (name != null) _newInstance.name_=(name)
    if (fid != null) _newInstance.fid_=(fid)
    if (cc != null) _newInstance.cc_=(cc)
    if (pop != null) _newInstance.pop_=(pop)
    if (woeType != null) _newInstance.woeType_=(woeType)
    if (flags != null) _newInstance.flags_=(flags)
    if (lang != null) _newInstance.lang_=(lang)
    if (excludeFromPrefixIndex != null) _newInstance.excludeFromPrefixIndex_=(excludeFromPrefixIndex)
    _newInstance
  }

  /**
   * Writes the record through TStringProtocol into a memory buffer and decodes the bytes as UTF-8,
   * so only set fields appear in the text.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
