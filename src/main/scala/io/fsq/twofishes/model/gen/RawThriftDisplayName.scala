/*
 * Holds a mutable display-name record with four optional fields (an ObjectId id, lang and name
 * strings, and an Int flags) and moves it to and from a Thrift protocol. Reference fields count as
 * set when non-null, while flags keeps a separate set marker because an Int cannot be null. write
 * emits only the set fields, then any retained unknown fields, then a stop marker. read loops over
 * field headers, hands ids 1 to 4 to per-field readers and gathers other ids into UnknownFields.
 * merge, copying, equality, hashing and reflective field access all follow the same set/unset
 * rules, and deepCopy and toString reuse write through in-memory protocols.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, Record, MutableRecord, RuntimeHelpers, TProtocolInfo, UnknownFields}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import java.nio.ByteBuffer
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import org.bson.types.ObjectId

final class RawThriftDisplayName extends Record[ThriftDisplayName] with MutableRecord[ThriftDisplayName] with ThriftDisplayName {
  private[this] var _id: ThriftObjectId = null
  private[this] var _lang: String = null
  private[this] var _name: String = null
  /**
   * Holds 0 whenever flags is unset, so flagsOrDefault and flags read 0 in that case. Only
   * _flagsIsSet tells an unset flags from one explicitly set to 0.
   */
  private[this] var _flags: Int = _
  private[this] var _flagsIsSet: Boolean = false

  /**
   * read prepends each new UnknownFields, so this list is newest-first; write reverses it to emit
   * them in the order they were read.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: ThriftDisplayNameMeta = ThriftDisplayName

  override def idOption: Option[ThriftObjectId] = if (idIsSet) Some(_id) else None

  override def idOrNull: ThriftObjectId = _id

  override def idOrThrow: ThriftObjectId = {
    if (idIsSet) _id
    else throw new NullPointerException("field id of ThriftDisplayName missing")
  }

  override def idIsSet: Boolean = _id != null

  def idUnset(): Unit = { _id = null }

  def id_=(x: ThriftObjectId): Unit = {
    _id = x
  }

  override def langOption: Option[String] = if (langIsSet) Some(_lang) else None

  override def langOrNull: String = _lang

  override def langOrThrow: String = {
    if (langIsSet) _lang
    else throw new NullPointerException("field lang of ThriftDisplayName missing")
  }

  override def langIsSet: Boolean = _lang != null

  def langUnset(): Unit = { _lang = null }

  def lang_=(x: String): Unit = {
    _lang = x
  }

  override def nameOption: Option[String] = if (nameIsSet) Some(_name) else None

  override def nameOrNull: String = _name

  override def nameOrThrow: String = {
    if (nameIsSet) _name
    else throw new NullPointerException("field name of ThriftDisplayName missing")
  }

  override def nameIsSet: Boolean = _name != null

  def nameUnset(): Unit = { _name = null }

  def name_=(x: String): Unit = {
    _name = x
  }

  override def flags: Int = flagsOrDefault

  override def flagsOption: Option[Int] = if (flagsIsSet) Some(_flags) else None

  override def flagsOrDefault: Int = _flags

  /**
   * Boxes the value so absence can be null; copy uses this as its default, which keeps an unset
   * flags unset in the copy.
   */
  override def flagsOrNull: java.lang.Integer = if (flagsIsSet) _flags else null

  override def flagsOrThrow: Int = {
    if (flagsIsSet) _flags
    else throw new NullPointerException("field flags of ThriftDisplayName missing")
  }

  override def flagsIsSet: Boolean = _flagsIsSet

  def flags_=(x: Int): Unit = {
    _flags = x
    _flagsIsSet = true
  }

  /**
   * Resetting to 0 as well as clearing the marker keeps flagsOrDefault at 0 after an unset.
   */
  def flagsUnset(): Unit = {
    _flagsIsSet = false
    _flags = 0
  }

  /**
   * Fields go out in id order 1 to 4, and unset ones are left out entirely rather than written as
   * null or zero.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(ThriftDisplayName.THRIFTDISPLAYNAME_SDESC)
    if (idIsSet) {
      oprot.writeFieldBegin(ThriftDisplayName.ID_FDESC)
      // The id is written as its raw 12 bytes
      oprot.writeBinary(ByteBuffer.wrap(_id.toByteArray))
      oprot.writeFieldEnd()
    }
    if (langIsSet) {
      oprot.writeFieldBegin(ThriftDisplayName.LANG_FDESC)
      oprot.writeString(_lang)
      oprot.writeFieldEnd()
    }
    if (nameIsSet) {
      oprot.writeFieldBegin(ThriftDisplayName.NAME_FDESC)
      oprot.writeString(_name)
      oprot.writeFieldEnd()
    }
    if (flagsIsSet) {
      oprot.writeFieldBegin(ThriftDisplayName.FLAGS_FDESC)
      oprot.writeI32(_flags)
      oprot.writeFieldEnd()
    }
    // Only fields kept by an earlier read are replayed, and only while preserveUnknownFields still
    // allows it for this record.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_id(iprot: TProtocol, field_header: TField): Unit = {
    // A field whose wire type isn't binary is skipped, leaving the current id untouched instead of
    // failing the read.
    if (field_header.`type` == TType.STRING) {
      val bb = iprot.readBinary()
      _id = if (bb.hasArray && bb.array().length == 12) new ObjectId(bb.array())
      else {
        // Copy the 12 id bytes out when the backing array can't be used directly
        val a = new Array[Byte](12)
        bb.get(a)
        new ObjectId(a)
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_lang(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _lang = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_name(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _name = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_flags(iprot: TProtocol, field_header: TField): Unit = {
    // Setting the marker here means a 0 read from the wire counts as set, unlike the 0 left by
    // flagsUnset.
    if (field_header.`type` == TType.I32) {
      _flags = iprot.readI32()
      _flagsIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Nothing is cleared first: fields absent from the wire keep their prior values, and a field
   * seen twice ends with the later value.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates at most one UnknownFields per read call, and only when an unrecognised field
    // actually appears. It is tagged with the protocol name and prepended to unknownFields.
    def currentUnknownFields: UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None => {
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= uf
          currentUnknownFieldsOpt = Some(uf)
          uf
        }
      }
    }
    iprot.readStructBegin()
    var continue = true
    while (continue) {
      val wire__field_header = iprot.readFieldBegin()
      if (wire__field_header.`type` == TType.STOP) {
        continue = false
      }
      else {
        // Fields without an id on the wire are resolved by their name
        val field__header = if (wire__field_header.id < 0) {
          // If the name isn't known, the wire header is kept, so its negative id falls through to
          // the unknown-field case below.
          ThriftDisplayName.wireNameToTField.getOrElse(wire__field_header.name, wire__field_header)
        } else {
          wire__field_header
        }
        try {
          field__header.id match {
            case 1 => {
              read_id(iprot, field__header)
            }
            case 2 => {
              read_lang(iprot, field__header)
            }
            case 3 => {
              read_name(iprot, field__header)
            }
            case 4 => {
              read_flags(iprot, field__header)
            }
            // Unrecognised ids are either kept for later rewriting or skipped by wire type,
            // depending on preserveUnknownFields.
            case _ => {
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                currentUnknownFields.readUnknownField(iprot, field__header, this)
              } else {
                TProtocolUtil.skip(iprot, field__header.`type`)
              }
            }
          }
        } catch {
          // Rewraps the failure with the field id. For example, a bad value under id 3 reports
          // "field 3" with the original exception as cause.
          case e: TException => {
            throw new TException("Error reading field %d in structure ThriftDisplayName".format(field__header.id.toShort), e)
          }
        }
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  /**
   * Copies a field from that only when it is unset here, so existing values win. For example, this
   * lang "en" merged with that lang "fr" and name "X" gives lang "en" and name "X". Unknown fields
   * are not merged.
   */
  override def merge(that: ThriftDisplayName): Unit = {
    if (that.idIsSet && !idIsSet) {
      id_=(that.idOrNull)
    }
    if (that.langIsSet && !langIsSet) {
      lang_=(that.langOrNull)
    }
    if (that.nameIsSet && !nameIsSet) {
      name_=(that.nameOrNull)
    }
    if (that.flagsIsSet && !flagsIsSet) {
      flags_=(that.flagsOrDefault)
    }
  }

  /**
   * Merging this before that into an empty record gives this precedence on any field both have
   * set.
   */
  override def mergeCopy(that: ThriftDisplayName): ThriftDisplayName = {
    val ret = ThriftDisplayName.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Uses the same precedence as mergeCopy, but starts from a builder seeded with this record
   * rather than an empty raw record.
   */
  override def deepMergeCopy(that: ThriftDisplayName): ThriftDisplayName = {
    val builder = toBuilder()
    if (that.idIsSet && !idIsSet) {
      builder.id(that.idOrNull)
    }
    if (that.langIsSet && !langIsSet) {
      builder.lang(that.langOrNull)
    }
    if (that.nameIsSet && !nameIsSet) {
      builder.name(that.nameOrNull)
    }
    if (that.flagsIsSet && !flagsIsSet) {
      builder.flags(that.flagsOrDefault)
    }
    builder.result()
  }

  override def equals(that: Any): Boolean = {
    that match {
      case that: ThriftDisplayName => equals(that)
      case _ => false
    }
  }

  /**
   * Each field must be set in both with equal values, or unset in both, so flags unset differs
   * from flags set to 0. Unknown fields play no part.
   */
  def equals(that: ThriftDisplayName): Boolean = {
    (that != null) &&
    (if (idIsSet) that.idIsSet && (idOrNull == that.idOrNull) else !that.idIsSet) &&
    (if (langIsSet) that.langIsSet && (langOrNull == that.langOrNull) else !that.langIsSet) &&
    (if (nameIsSet) that.nameIsSet && (nameOrNull == that.nameOrNull) else !that.nameIsSet) &&
    (if (flagsIsSet) that.flagsIsSet && (flagsOrDefault == that.flagsOrDefault) else !that.flagsIsSet)
  }

  override def hashCode(): Int = {
    val hasher = new MurmurHash[ThriftDisplayName](0)
    // The separator 10 is appended after every field, set or not, so the same value in different
    // fields hashes differently. For example, lang "a" alone differs from name "a" alone.
    if (idIsSet) hasher.append(_id.##)
    hasher.append(10)
    if (langIsSet) hasher.append(_lang.##)
    hasher.append(10)
    if (nameIsSet) hasher.append(_name.##)
    hasher.append(10)
    if (flagsIsSet) hasher.append(_flags.##)
    hasher.append(10)
    hasher.hash
  }

  /**
   * Prepending then reversing yields the set values in id order (id, lang, name, flags) with unset
   * fields omitted.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (idIsSet) ret ::= idOrNull
    if (langIsSet) ret ::= langOrNull
    if (nameIsSet) ret ::= nameOrNull
    if (flagsIsSet) ret ::= flagsOrDefault
    ret.reverse
  }

  /**
   * Also drops retained unknown fields, so a cleared record writes only the stop marker.
   */
  override def clear(): Unit = {
    idUnset()
    langUnset()
    nameUnset()
    flagsUnset()
    unknownFields = Nil
  }

  /**
   * Ids outside 1 to 4 give null rather than an exception.
   */
  def fieldForId(id: Int): ThriftDisplayName._Fields = id match {
    case 1 => ThriftDisplayName._Fields.id
    case 2 => ThriftDisplayName._Fields.lang
    case 3 => ThriftDisplayName._Fields.name
    case 4 => ThriftDisplayName._Fields.flags
    case _ => null
  }
  def isSet(field: ThriftDisplayName._Fields): Boolean = {
    field match {
      case ThriftDisplayName._Fields.id => idIsSet
      case ThriftDisplayName._Fields.lang => langIsSet
      case ThriftDisplayName._Fields.name => nameIsSet
      case ThriftDisplayName._Fields.flags => flagsIsSet
      case _ => false
    }
  }
  def getFieldValue(field: ThriftDisplayName._Fields): AnyRef = {
    field match {
      case ThriftDisplayName._Fields.id => idOrNull
      case ThriftDisplayName._Fields.lang => langOrNull
      case ThriftDisplayName._Fields.name => nameOrNull
      // flags is returned boxed even when unset, giving 0 rather than null, unlike the other
      // three.
      case ThriftDisplayName._Fields.flags => flagsOrDefault.asInstanceOf[AnyRef]
      // Unlike isSet and setFieldValue, which quietly return false or do nothing, an unmatched
      // field throws here.
      case _ => throw new IllegalStateException
    }
  }
  def setFieldValue(field: ThriftDisplayName._Fields, value: AnyRef): Unit = {
    field match {
      case ThriftDisplayName._Fields.id => id_=(value.asInstanceOf[ObjectId])
      case ThriftDisplayName._Fields.lang => lang_=(value.asInstanceOf[String])
      case ThriftDisplayName._Fields.name => name_=(value.asInstanceOf[String])
      case ThriftDisplayName._Fields.flags => flags_=(value.asInstanceOf[Int])
      case _ => ()
    }
  }

  /**
   * Round-trips through the binary protocol in a memory buffer, so the result shares no field
   * objects with this record. Unknown fields come along only when preservation is on for both the
   * write and the read.
   */
  override def deepCopy(): RawThriftDisplayName = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    write(prot)
    val ret = ThriftDisplayName.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each argument defaults to the current value, so a null argument leaves that field unset in the
   * new instance. Unknown fields are not carried over.
   */
  override def copy(
    id: ObjectId = idOrNull,
    lang: String = langOrNull,
    name: String = nameOrNull,
    flags: java.lang.Integer = flagsOrNull
  ): RawThriftDisplayName = {
    val _newInst = new RawThriftDisplayName
    if (id != null) _newInst.id_=(id)
    if (lang != null) _newInst.lang_=(lang)
    if (name != null) _newInst.name_=(name)
    if (flags != null) _newInst.flags_=(flags)
    _newInst
  }

  /**
   * Renders the record with TStringProtocol into a memory buffer and decodes the bytes as UTF-8.
   * Retained unknown fields therefore appear in the text too.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
