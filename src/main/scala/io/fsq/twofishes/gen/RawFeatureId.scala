/*
 * A mutable Thrift record holding two optional string fields, source and id, where a null backing
 * value means the field is unset. write emits only the set fields plus any captured unknown
 * fields. read loops over wire fields and routes each one by field id, or by wire name when the id
 * is negative, sending unrecognised fields to UnknownFields. equals, hashCode, getSetFields and
 * the merge methods all treat a field as present only when it is non-null. deepCopy and toString
 * both go through write, so they reflect exactly what serialization emits.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

final class RawFeatureId extends java_geocoder.JavaFeatureIdRaw[FeatureId, RawFeatureId, FeatureIdMeta] with MutableFeatureId {

  override def meta: FeatureIdMeta = FeatureId

  /**
   * Because null marks the field as unset, passing null to source_= unsets it rather than storing
   * a value.
   */
  private[this] var _source: String = null
  /**
   * Getter for source-field FeatureId.source
   */
  override def source(): String = sourceOrThrow
  /**
   * Setter for source-field FeatureId.source
   */
  override def source_=(x: String): Unit = {
    _source = x
  }
  /**
   * Option-returning getter for optional source-field FeatureId.source
   */
  override def sourceOption(): _root_.scala.Option[String] = if (sourceIsSet) Some(_source) else None
  /**
   * null-returning getter for optional source-field FeatureId.source
   */
  override def sourceOrNull(): String = _source
  /**
   * Getter-or-throw for source-field FeatureId.source
   */
  override def sourceOrThrow(): String = if (sourceIsSet) {
    _source
  } else {
    throw new NullPointerException("field source of FeatureId missing")
  }
  /**
   * Tests for presence of source-field FeatureId.source
   */
  override def sourceIsSet(): Boolean = _source != null
  override def sourceUnset(): Unit = { _source = null }

  private[this] var _id: String = null
  /**
   * Getter for id-field FeatureId.id
   */
  override def id(): String = idOrThrow
  /**
   * Setter for id-field FeatureId.id
   */
  override def id_=(x: String): Unit = {
    _id = x
  }
  /**
   * Option-returning getter for optional id-field FeatureId.id
   */
  override def idOption(): _root_.scala.Option[String] = if (idIsSet) Some(_id) else None
  /**
   * null-returning getter for optional id-field FeatureId.id
   */
  override def idOrNull(): String = _id
  /**
   * Getter-or-throw for id-field FeatureId.id
   */
  override def idOrThrow(): String = if (idIsSet) {
    _id
  } else {
    throw new NullPointerException("field id of FeatureId missing")
  }
  /**
   * Tests for presence of id-field FeatureId.id
   */
  override def idIsSet(): Boolean = _id != null
  override def idUnset(): Unit = { _id = null }

  /**
   * read prepends a new group to this list, so the newest group comes first; write reverses the
   * list to restore arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(FeatureId.FEATUREID_SDESC)
    if (sourceIsSet) {
      oprot.writeFieldBegin(FeatureId.SOURCE_FDESC)
      oprot.writeString(_source)
      oprot.writeFieldEnd()
    }
    if (idIsSet) {
      oprot.writeFieldBegin(FeatureId.ID_FDESC)
      oprot.writeString(_id)
      oprot.writeFieldEnd()
    }
    // Unknown fields are written only when some were captured and preservation is enabled for this
    // record, so a record read with preservation off writes back only source and id.
    if (!unknownFields.isEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker ends the struct; read's loop ends when it sees a field of type 0.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_source(iprot: TProtocol, field_header: TField): Unit = {
    // Type 11 is the Thrift STRING type. A field of any other type is skipped so the stream stays
    // aligned, and _source keeps its previous value.
    if (field_header.`type` == 11) {
      _source = iprot.readString()
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_id(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == 11) {
      _id = iprot.readString()
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    var _unknownFields: Option[UnknownFields] = None
    // The group is created only on the first unknown field of this read call, so each read adds at
    // most one UnknownFields group, and none if every field is known.
    def currentUnknownFields: UnknownFields = _unknownFields match {
      case Some(_uf) => _uf
      case None => {
        val _uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = _uf :: unknownFields
        _unknownFields = Some(_uf)
        _uf
      }
    }

    iprot.readStructBegin()
    var _continue = true
    while (_continue) {
      val _wireField = iprot.readFieldBegin()
      // Type 0 is the STOP field written by writeFieldStop, which ends the loop.
      if (_wireField.`type` == 0) {
        _continue = false
      } else {
        // Fields sent without an id are resolved by their wire name
        val _field = if (_wireField.id < 0) {
          // If the name is not in the map, the original header with its negative id is kept, and
          // it falls through to the unknown-field branch.
          FeatureId.wireNameToTField.getOrElse(_wireField.name, _wireField)
        } else {
          _wireField
        }
        try {
          _field.id match {
            case 1 => read_source(iprot, _field)
            case 2 => read_id(iprot, _field)

            case _ => if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, _field, this)
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field.`type`)
            }
          }
        } catch {
          // The error is rewrapped with the field id, so a failure says which field broke the
          // parse.
          case _exception: TException => {
            throw new TException("Error reading field %d in structure FeatureId".format(_field.id), _exception)
          }
        }
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  /**
   * Only fields that are unset here are filled, so existing values win. For example, this with
   * source "a" merged with that holding source "b" and id "x" gives source "a" and id "x".
   */
  override def merge(that: FeatureId): Unit = {
    if (that.sourceIsSet && !sourceIsSet) {
      source_=(that.sourceOrNull)
    }
    if (that.idIsSet && !idIsSet) {
      id_=(that.idOrNull)
    }
  }

  /**
   * This behaves the same as merge because both fields are plain strings with no nested records.
   */
  override def deepMerge(that: FeatureId): Unit = {
    if (that.sourceIsSet && !sourceIsSet) {
      source_=(that.sourceOrNull)
    }
    if (that.idIsSet && !idIsSet) {
      id_=(that.idOrNull)
    }
  }

  /**
   * this is merged into the empty record first, so its set fields take precedence over those of
   * that.
   */
  override def mergeCopy(that: FeatureId): FeatureId = {
    val _copy = FeatureId.createRawRecord
    _copy.merge(this)
    _copy.merge(that)
    _copy
  }

  override def deepMergeCopy(that: FeatureId): FeatureId = {
    val _copy = FeatureId.createRawRecord
    _copy.deepMerge(this)
    _copy.deepMerge(that)
    _copy
  }

  override def equals(that: Any): Boolean = that match {
    case _: FeatureId => equals(that.asInstanceOf[FeatureId])
    case _ => false
  }

  /**
   * Only source and id are compared; captured unknown fields play no part in equality.
   */
  def equals(that: FeatureId): Boolean = {
    if (that eq null) return false
    if (this.sourceIsSet) {
      if (!that.sourceIsSet || this.sourceOrNull != that.sourceOrNull) return false
    } else if (that.sourceIsSet) {
      return false
    }
    if (this.idIsSet) {
      if (!that.idIsSet || this.idOrNull != that.idOrNull) return false
    } else if (that.idIsSet) {
      return false
    }
    true
  }

  /**
   * Unset fields add nothing to the hash, which keeps it consistent with equals for records that
   * differ only in unknown fields.
   */
  override def hashCode(): Int = {
    val _hasher = new MurmurHash(0)
    if (sourceIsSet) {
      _hasher.append(_source.##)
    }
    if (idIsSet) {
      _hasher.append(_id.##)
    }
    _hasher.hash
  }

  /**
   * Values are prepended and then reversed, so the result lists the set fields in declaration
   * order, source before id.
   */
  def getSetFields: Seq[Any] = {
    var _fields: List[Any] = Nil
    if (sourceIsSet) {
      _fields ::= sourceOrNull
    }
    if (idIsSet) {
      _fields ::= idOrNull
    }
    _fields.reverse
  }

  override def clear(): Unit = {
    sourceUnset()
    idUnset()
    unknownFields = Nil
  }

  /**
   * Any id other than 1 or 2 returns null rather than throwing.
   */
  def fieldForId(id: Int): FeatureId._Fields = (id: @annotation.switch) match {
    case 1 => FeatureId._Fields.source
    case 2 => FeatureId._Fields.id
    case _ => null
  }

  def isSet(field: FeatureId._Fields): Boolean = {
    field match {
      case FeatureId._Fields.source => sourceIsSet
      case FeatureId._Fields.id => idIsSet

      case _ => false
    }
  }

  def getFieldValue(field: FeatureId._Fields): AnyRef = {
    field match {
      case FeatureId._Fields.source => sourceOrNull
      case FeatureId._Fields.id => idOrNull

      case _ => throw new IllegalStateException()
    }
  }

  /**
   * A non-String value throws ClassCastException, and a null value unsets the field.
   */
  def setFieldValue(field: FeatureId._Fields, value: AnyRef): Unit = {
    field match {
      case FeatureId._Fields.source => source_=(value.asInstanceOf[String])
      case FeatureId._Fields.id => id_=(value.asInstanceOf[String])

      case _ => ()
    }
  }

  /**
   * The copy is made by serializing into an in-memory binary buffer and reading it back, so
   * unknown fields survive only when preservation is on.
   */
  override def deepCopy(): RawFeatureId = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory()).getProtocol(trans)
    write(prot)
    val _copy = FeatureId.createRawRecord
    _copy.read(prot)
    _copy
  }

  /**
   * The defaults take the current values. Passing null leaves that field unset in the copy, and
   * unknown fields are not carried over.
   */
  override def copy(
    source: String = this.sourceOrNull,
    id: String = this.idOrNull
  ): RawFeatureId = {
    val _copy = new RawFeatureId
    if (source != null) {
      _copy.source_=(source)
    }
    if (id != null) {
      _copy.id_=(id)
    }
    _copy
  }

  /**
   * The record is rendered as text through TStringProtocol and the buffer is decoded as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val _oprot = new TStringProtocol(trans)
    write(_oprot)
    trans.toString("UTF8")
  }
}
