/*
 * Holds a mutable record with an optional object id and an optional list of 64-bit cell ids, and
 * moves it to and from Thrift protocols. Each field is a private nullable var where null means
 * unset; the Option, OrNull, OrThrow and IsSet accessors all read that one var, and write, merge,
 * equals, hashCode and copy check IsSet to skip unset fields. read walks field headers until STOP,
 * sends ids 1 and 2 to read_id and read_cellIds, and gathers other fields into unknownFields,
 * which write emits again after the known fields. deepCopy and toString reuse write through an
 * in-memory buffer, and deepCopy also reuses read.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.{
  MurmurHash,
  MutableRecord,
  Record,
  RuntimeHelpers,
  UnknownFields
}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import java.nio.ByteBuffer
import org.apache.thrift.protocol.{TField, TProtocol}
import org.apache.thrift.TException
import org.apache.thrift.transport.TMemoryBuffer

final class RawThriftS2InteriorIndex extends Record[ThriftS2InteriorIndex]
    with MutableRecord[ThriftS2InteriorIndex]
    with ThriftS2InteriorIndex {

  override def meta: ThriftS2InteriorIndexMeta = ThriftS2InteriorIndex

  /**
   * Null stands for unset, so assigning null through id_= has the same effect as idUnset.
   */
  private[this] var _id: ThriftObjectId = null

  /**
   * Unlike cellIds, reading id while it is unset throws rather than returning a default.
   */
  override def id: ThriftObjectId = idOrThrow

  override def idOption: Option[ThriftObjectId] = _id match {
    case null => None
    case s => Some(s)
  }

  override def idOrNull: ThriftObjectId = _id

  override def idOrThrow: ThriftObjectId = _id match {
    case null => throw new NullPointerException("field id of ThriftS2InteriorIndex missing")
    case s  => s
  }

  override def idIsSet: Boolean = _id != null

  def idUnset(): Unit = { _id = null }

  def id_=(x: ThriftObjectId): Unit = { _id = x }

  private[this] var _cellIds: Seq[Long] = null

  override def cellIds: Seq[Long] = cellIdsOrDefault

  override def cellIdsOption: Option[Seq[Long]] = _cellIds match {
    case null => None
    case s => Some(s)
  }

  /**
   * An unset list reads as an empty Vector, so this accessor cannot tell unset from empty; use
   * cellIdsIsSet or cellIdsOption for that.
   */
  override def cellIdsOrDefault: Seq[Long] = _cellIds match {
    case null => Vector.empty[Long]
    case s   => s
  }

  override def cellIdsOrNull: Seq[Long] = _cellIds

  override def cellIdsOrThrow: Seq[Long] = _cellIds match {
    case null => throw new NullPointerException("field cellIds of ThriftS2InteriorIndex missing")
    case s  => s
  }

  override def cellIdsIsSet: Boolean = _cellIds != null

  def cellIds_=(x: Seq[Long]): Unit = { _cellIds = x }

  def cellIdsUnset(): Unit = { _cellIds = null }

  /**
   * Kept newest first: read prepends one UnknownFields per read call, and write reverses the list
   * so they go out in arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * Unset fields are skipped entirely rather than written as empty, so a reader sees them as unset
   * again.
   */
  override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    oprot.writeStructBegin(ThriftS2InteriorIndex.THRIFTS2INTERIORINDEX_SDESC)
    if(idIsSet) {
      oprot.writeFieldBegin(ThriftS2InteriorIndex.ID_FDESC)
      // The object id goes out as its raw byte array, which read_id turns back into an ObjectId.
      oprot.writeBinary(ByteBuffer.wrap(_id.toByteArray))
      oprot.writeFieldEnd()
    }
    if(cellIdsIsSet) {
      oprot.writeFieldBegin(ThriftS2InteriorIndex.CELLIDS_FDESC)
      // The list header carries the element type and count before the values, and read_cellIds
      // uses that count to know how many I64 values to read.
      oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, _cellIds.size))
      _cellIds.foreach(_oelement => {
        oprot.writeI64(_oelement)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Fields gathered by read are replayed only if the runtime says this record keeps unknown
    // fields.
    if (!unknownFields.isEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * A header of any type other than STRING is skipped, leaving id as it was.
   */
  private def read_id(iprot: org.apache.thrift.protocol.TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      id = {
        val bb = iprot.readBinary()
        // When the buffer is backed by an array of exactly 12 bytes, that array is used directly;
        // otherwise 12 bytes are copied out from the buffer's current position.
        if ( bb.hasArray && bb.array.length == 12 ) new org.bson.types.ObjectId( bb.array )
        else {
          val _b = new Array[Byte](12)
          bb.get(_b)
          new org.bson.types.ObjectId(_b)
        }
      }
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }
  /**
   * A non-LIST header is skipped and leaves cellIds untouched; a LIST replaces any earlier value
   * rather than appending to it.
   */
  private def read_cellIds(iprot: org.apache.thrift.protocol.TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.LIST) {
      cellIds = {
        val _list946 = iprot.readListBegin()
        val _builder947 = Vector.newBuilder[Long]
        // Counts down from the header size, so a list of size 3 reads exactly three I64 values; a
        // size of 0 builds an empty Vector, which still marks the field as set.
        var _i948 = _list946.size
        _builder947.sizeHint(_list946.size)
        while(_i948 > 0) {
          _builder947 += iprot.readI64()
          _i948 -= 1
        }
        _builder947.result()
      }
      iprot.readListEnd()
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Fields absent from the input keep their current values, so reading into a non-empty record
   * mixes old and new values unless clear() is called first.
   */
  override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
    // we do incremental reading and updating of unknownFields while we're still using the iprot
    // protocol. However, we lazily instantiate the unknownFields List so we don't end up
    // allocating a List and consing up garbage on records with no unknown fields.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None

    // Creates the UnknownFields holder on first use within this read call, tagged with the
    // protocol's name, and returns that same holder for every later unknown field.
    def currentUnknownFields(iprot: TProtocol): UnknownFields = {
      currentUnknownFieldsOpt match {
        case None =>
          val uf = new UnknownFields(this, io.fsq.spindle.runtime.TProtocolInfo.getProtocolName(iprot))
          unknownFields = unknownFields.+:(uf)
          currentUnknownFieldsOpt = Some(uf)
          uf
        case Some(uf) =>
          uf
      }
    }

    iprot.readStructBegin()
    var _field: org.apache.thrift.protocol.TField = iprot.readFieldBegin()
    while (_field.`type` != org.apache.thrift.protocol.TType.STOP) {
      val _thriftField: org.apache.thrift.protocol.TField = {
        // A negative id means the protocol named the field without a number, so the name is looked
        // up in wireNameToTField; for example "_id" yields id 1, and an unknown name keeps the
        // negative header and falls to the default case.
        if (_field.id < 0) {
          ThriftS2InteriorIndex.wireNameToTField.getOrElse[org.apache.thrift.protocol.TField](_field.name, _field)
        } else {
          _field
        }
      }
      try {
        _thriftField.id match {
          case 1 => read_id(iprot, _thriftField)
          case 2 => read_cellIds(iprot, _thriftField)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              val uf = currentUnknownFields(iprot)
              uf.readUnknownField(iprot, _thriftField, this)
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _thriftField.`type`)
            }
        }
      } catch {
        // Rewraps protocol errors with the id of the field being read, keeping the original as the
        // cause.
        case e: TException => throw new TException("Error reading field %d in structure ThriftS2InteriorIndex".format(_thriftField.id), e)
      }
      iprot.readFieldEnd()
      _field = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * A set id here is kept, while cellIds from both sides are concatenated with this first; for
   * example [1, 2] merged with [3] gives [1, 2, 3].
   */
  override def merge(that: ThriftS2InteriorIndex): Unit = {
    if (that.idIsSet && !this.idIsSet) {
      id = that.idOrNull
    }
    if (that.cellIdsIsSet && !this.cellIdsIsSet) {
      cellIds = that.cellIdsOrNull
    } else if (that.cellIdsIsSet && this.cellIdsIsSet) {
      cellIds = this.cellIds ++ that.cellIds
    }
  }

  /**
   * Merging into a fresh record first takes everything from this and then adds what that has, so
   * this record's id wins and lists come out as this ++ that.
   */
  override def mergeCopy(that: ThriftS2InteriorIndex): ThriftS2InteriorIndex = {
    val ret = ThriftS2InteriorIndex.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Applies the same field rules as merge, but to a builder started from this rather than to this
   * itself.
   */
  override def deepMergeCopy(that: ThriftS2InteriorIndex): ThriftS2InteriorIndex = {
    val builder = this.toBuilder()
    if (that.idIsSet && !this.idIsSet) {
      builder.id(that.idOrNull)
    }
    if (that.cellIdsIsSet && !this.cellIdsIsSet) {
      builder.cellIds(that.cellIdsOrNull)
    } else if (that.cellIdsIsSet && this.cellIdsIsSet) {
      builder.cellIds(this.cellIds ++ that.cellIds)
    }
    builder.result()
  }

  /**
   * Any value that is not a ThriftS2InteriorIndex, null included, is unequal; all others go to the
   * typed overload.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case that: ThriftS2InteriorIndex => this.equals(that)
      case _ => false
    }
  }

  /**
   * Records are equal when each field is either unset on both sides or set on both with equal
   * values; unknown fields are not compared.
   */
  def equals(that: ThriftS2InteriorIndex): Boolean = {
    if (that eq null) return false

    if (this.idIsSet) {
      if (!that.idIsSet) return false
      if (!this.idOrNull.equals(that.idOrNull)) return false
    } else {
      if (that.idIsSet) return false
    }
    if (this.cellIdsIsSet) {
      if (!that.cellIdsIsSet) return false
      if (!this.cellIdsOrNull.equals(that.cellIdsOrNull)) return false
    } else {
      if (that.cellIdsIsSet) return false
    }

    true
  }

  /**
   * The constant 10 is appended after each field's slot whether or not the field is set, and
   * unknown fields do not affect the hash.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (idIsSet) {
      hasher.append(_id.##)
    }
    hasher.append(10)
    if (cellIdsIsSet) {
      hasher.append(_cellIds.##)
    }
    hasher.append(10)
    hasher.hash
  }

  /**
   * Prepends and then reverses, so values come out in field order, id before cellIds, with unset
   * fields left out.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (idIsSet) {
      ret = idOrNull :: ret
    }
    if (cellIdsIsSet) {
      ret = cellIdsOrNull :: ret
    }
    ret.reverse
  }

  /**
   * Also drops gathered unknown fields, so a later write emits none of them.
   */
  override def clear(): Unit = {
    idUnset()
    cellIdsUnset()
    unknownFields = Nil
  }

  /**
   * Returns null for any id other than 1 or 2.
   */
  def fieldForId(id: Int): ThriftS2InteriorIndex._Fields = {
    (id: @annotation.switch) match {
      case 1 => ThriftS2InteriorIndex._Fields.id
      case 2 => ThriftS2InteriorIndex._Fields.cellIds
      case _ => null
    }
  }

  def isSet(field: ThriftS2InteriorIndex._Fields): Boolean = {
    field match {
      case ThriftS2InteriorIndex._Fields.id => idIsSet
      case ThriftS2InteriorIndex._Fields.cellIds => cellIdsIsSet
      case _ => false
    }
  }

  /**
   * An unset field yields null here.
   */
  def getFieldValue(field: ThriftS2InteriorIndex._Fields): AnyRef = {
    field match {
      case ThriftS2InteriorIndex._Fields.id => idOrNull.asInstanceOf[AnyRef]
      case ThriftS2InteriorIndex._Fields.cellIds => cellIdsOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException
    }
  }

  /**
   * Casts the value to the field's type; a field outside the two cases is ignored.
   */
  def setFieldValue(field: ThriftS2InteriorIndex._Fields, value: AnyRef): Unit = {
    field match {
      case ThriftS2InteriorIndex._Fields.id =>
        id = value.asInstanceOf[ThriftObjectId]
      case ThriftS2InteriorIndex._Fields.cellIds =>
        cellIds = value.asInstanceOf[Seq[Long]]
      case _ =>
    }
  }

  /**
   * Round-trips through TBinaryProtocol in memory, so the copy holds only what write emits: set
   * fields, plus unknown fields when they are preserved.
   */
  override def deepCopy(): RawThriftS2InteriorIndex = {
    // TODO: make me fast
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = (new org.apache.thrift.protocol.TBinaryProtocol.Factory()).getProtocol(trans)
    write(prot)
    val ret = ThriftS2InteriorIndex.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Defaults take this record's current values; a null argument, including one defaulted from an
   * unset field, leaves that field unset in the result, and unknown fields are not carried over.
   */
  override def copy(
    id: org.bson.types.ObjectId = this.idOrNull,
    cellIds: Seq[Long] = this.cellIdsOrNull
  ): RawThriftS2InteriorIndex = {
    val _ret = new RawThriftS2InteriorIndex
    if (id ne null) {
      _ret.id = id
    }
    if (cellIds ne null) {
      _ret.cellIds = cellIds
    }
    _ret
  }

  /**
   * Renders the record by writing it with TStringProtocol and decoding the buffer as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new io.fsq.spindle.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }

}
