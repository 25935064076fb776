/*
 * Holds a covering-index record with an object id and a sequence of 64-bit cell ids, kept in
 * nullable vars where null means unset, and moves it to and from Thrift protocols. read walks
 * field headers until STOP and sends ids 1 and 2 to read_id and read_cellIds. Any other field goes
 * into an UnknownFields batch, and write emits only the set fields before replaying those batches.
 * merge, equals, hashCode, copy and the field-enum accessors all test the same IsSet checks, so a
 * field assigned null behaves like one never set. deepCopy and toString both start by calling
 * write.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{
  MurmurHash,
  MutableRecord,
  Record,
  RuntimeHelpers,
  TProtocolInfo,
  UnknownFields
}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import java.nio.ByteBuffer
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TList, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer
import org.bson.types.ObjectId

// NOTE: Usage of mutable state within RawThriftS2CoveringIndex is not thread-safe. A single
// RawThriftS2CoveringIndex instance should not be shared between multiple threads without external synchronization.
final class RawThriftS2CoveringIndex
    extends Record[ThriftS2CoveringIndex]
    with MutableRecord[ThriftS2CoveringIndex]
    with ThriftS2CoveringIndex {
  import ThriftS2CoveringIndex._Fields

  /**
   * Null marks unset; there is no separate presence flag, so assigning null through id_= or
   * cellIds_= unsets the field.
   */
  private[this] var _id: ThriftObjectId = null
  private[this] var _cellIds: Seq[Long] = null

  // unknown fields read from the wire, most recent first
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: ThriftS2CoveringIndexMeta = ThriftS2CoveringIndex

  override def id: ThriftObjectId = idOrThrow
  override def idOption: Option[ThriftObjectId] = if (idIsSet) Some(_id) else None
  override def idOrNull: ThriftObjectId = _id
  /**
   * id and idOrThrow throw when unset, while cellIds falls back to an empty Vector.
   */
  override def idOrThrow: ThriftObjectId = if (idIsSet) _id else throw new NullPointerException("field id of ThriftS2CoveringIndex missing")
  override def idIsSet: Boolean = _id != null

  def idUnset(): Unit = {
    _id = null
  }

  def id_=(x: ThriftObjectId): Unit = {
    _id = x
  }

  override def cellIds: Seq[Long] = cellIdsOrDefault
  override def cellIdsOption: Option[Seq[Long]] = if (cellIdsIsSet) Some(_cellIds) else None
  /**
   * An unset list and an explicitly empty list both read as empty here; only cellIdsIsSet tells
   * them apart.
   */
  override def cellIdsOrDefault: Seq[Long] = if (cellIdsIsSet) _cellIds else Vector.empty
  override def cellIdsOrNull: Seq[Long] = _cellIds
  override def cellIdsOrThrow: Seq[Long] = if (cellIdsIsSet) _cellIds else throw new NullPointerException("field cellIds of ThriftS2CoveringIndex missing")
  override def cellIdsIsSet: Boolean = _cellIds != null

  def cellIdsUnset(): Unit = {
    _cellIds = null
  }

  def cellIds_=(x: Seq[Long]): Unit = {
    _cellIds = x
  }

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(ThriftS2CoveringIndex.THRIFTS2COVERINGINDEX_SDESC)
    if (idIsSet) {
      oprot.writeFieldBegin(ThriftS2CoveringIndex.ID_FDESC)
      // The ObjectId goes out as a binary string of its bytes, which read_id turns back into an
      // ObjectId.
      oprot.writeBinary(ByteBuffer.wrap(_id.toByteArray()))
      oprot.writeFieldEnd()
    }
    if (cellIdsIsSet) {
      oprot.writeFieldBegin(ThriftS2CoveringIndex.CELLIDS_FDESC)
      // The header carries element type and count; read_cellIds loops on that count rather than on
      // an end marker.
      oprot.writeListBegin(new TList(TType.I64, _cellIds.size))
      _cellIds.foreach(_element => {
        oprot.writeI64(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      // Batches are prepended as they are read, so reversing replays them oldest first.
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_id(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      val bb = iprot.readBinary()
      _id =
        // A backing array of exactly 12 bytes is used directly; any other buffer is copied from
        // its current position into a fresh 12-byte array.
        if (bb.hasArray() && bb.array().length == 12) {
          new ObjectId(bb.array())
        } else {
          val barr = new Array[scala.Byte](12)
          bb.get(barr)
          new ObjectId(barr)
        }
    } else {
      // A wrong wire type is skipped so the stream stays aligned, and the field keeps its previous
      // value.
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_cellIds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      _cellIds = {
        val _list = iprot.readListBegin()
        val _rv = Vector.newBuilder[Long]
        var _i = _list.size
        // The count from the list header pre-sizes the builder, so no regrowth is needed.
        _rv.sizeHint(_list.size)
        while (_i > 0) {
          _i -= 1
          _rv += iprot.readI64()
        }
        iprot.readListEnd()
        _rv.result()
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    // At most one UnknownFields batch per read call, created only when the first unknown field
    // appears.
    var _unknownFields: UnknownFields = null
    iprot.readStructBegin()
    var continue = true
    while (continue) {
      var field_header = iprot.readFieldBegin()
      if (field_header.`type` == TType.STOP) {
        continue = false
      } else {
        // Protocols that carry names may send id -1; name "cellIds" then maps to CELLIDS_FDESC
        // with id 2, and an unmatched name keeps the negative id and lands in the unknown branch.
        if (field_header.id < 0) {
          // On receiving a negative field id, map it to the appropriate field
          field_header = ThriftS2CoveringIndex.wireNameToTField.getOrElse(
            field_header.name,
            field_header
          )
        }
        try {
          field_header.id match {
            case 1 => read_id(iprot, field_header)
            case 2 => read_cellIds(iprot, field_header)
            case _ => {
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                if (_unknownFields == null) {
                  _unknownFields = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
                  unknownFields = _unknownFields :: unknownFields
                }
                _unknownFields.readUnknownField(iprot, field_header, this)
              } else {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
        } catch {
          case e: TException =>
            // Rewraps with the field id, keeping the original as the cause.
            throw new TException("Error reading field %d in structure ThriftS2CoveringIndex".format(field_header.id), e)
        }
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  /**
   * The receiver's id wins and cell ids concatenate, receiver first: [1, 2] merged with [3] gives
   * [1, 2, 3].
   */
  override def merge(that: ThriftS2CoveringIndex): Unit = {
    if (that.idIsSet && !idIsSet) {
      id = that.idOrNull
    }
    if (that.cellIdsIsSet && !cellIdsIsSet) {
      cellIds = that.cellIdsOrNull
    } else if (that.cellIdsIsSet && cellIdsIsSet) {
      cellIds = cellIds ++ that.cellIds
    }
  }

  override def mergeCopy(that: ThriftS2CoveringIndex): ThriftS2CoveringIndex = {
    // A fresh record merges this, then that, so neither input changes and this's id takes
    // precedence.
    val ret = ThriftS2CoveringIndex.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: ThriftS2CoveringIndex): ThriftS2CoveringIndex = {
    // Same rules as merge, but applied to a builder seeded from this, leaving this untouched.
    val b = toBuilder
    if (that.idIsSet && !idIsSet) {
      b.id(that.idOrNull)
    }
    if (that.cellIdsIsSet && !cellIdsIsSet) {
      b.cellIds(that.cellIdsOrNull)
    } else if (that.cellIdsIsSet && cellIdsIsSet) {
      b.cellIds(cellIds ++ that.cellIds)
    }
    b.result()
  }

  override def equals(that: Any): Boolean = that match {
    case _: ThriftS2CoveringIndex => equals(that.asInstanceOf[ThriftS2CoveringIndex])
    case _ => false
  }

  def equals(that: ThriftS2CoveringIndex): Boolean = {
    if (that == null) {
      return false
    }

    val this_present_id = this.idIsSet
    val that_present_id = that.idIsSet
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id)) {
        return false
      }

      if (this.idOrNull != that.idOrNull) {
        return false
      }
    }

    val this_present_cellIds = this.cellIdsIsSet
    val that_present_cellIds = that.cellIdsIsSet
    if (this_present_cellIds || that_present_cellIds) {
      if (!(this_present_cellIds && that_present_cellIds)) {
        return false
      }

      // Seq equality is element-wise, so Vector(1, 2) equals List(1, 2).
      if (this.cellIdsOrNull != that.cellIdsOrNull) {
        return false
      }
    }

    return true
  }

  override def hashCode(): Int = {
    val hash = new MurmurHash[Int](0)
    if (idIsSet) {
      hash.append(_id.##)
    }
    // The constant 10 is appended after each field slot whether or not it is set, so a value
    // hashes differently depending on which field holds it.
    hash.append(10)
    if (cellIdsIsSet) {
      hash.append(_cellIds.##)
    }
    hash.append(10)
    hash.hash
  }

  def getSetFields: Seq[Any] = {
    var _rv: List[Any] = Nil
    if (idIsSet) {
      _rv = idOrNull :: _rv
    }
    if (cellIdsIsSet) {
      _rv = cellIdsOrNull :: _rv
    }
    // Prepending then reversing yields declaration order: id before cellIds.
    _rv.reverse
  }

  override def clear(): Unit = {
    idUnset()
    cellIdsUnset()
    // Unknown fields are dropped too, so a later write emits nothing extra.
    unknownFields = Nil
  }

  def fieldForId(id: Int): _Fields = (id: @annotation.switch) match {
    case 1 => _Fields.id
    case 2 => _Fields.cellIds
    // Ids other than 1 and 2 give null, not an exception.
    case _ => null
  }

  def isSet(field: _Fields): Boolean = field match {
    case _Fields.id => idIsSet
    case _Fields.cellIds => cellIdsIsSet
    case _ => false
  }

  def getFieldValue(field: _Fields): AnyRef = field match {
    case _Fields.id => idOrNull
    case _Fields.cellIds => cellIdsOrNull
    case _ => throw new IllegalStateException
  }

  def setFieldValue(field: _Fields, value: AnyRef): Unit = field match {
    case _Fields.id => id = value.asInstanceOf[ThriftObjectId]
    case _Fields.cellIds => cellIds = value.asInstanceOf[Seq[Long]]
    // Unrecognised fields are ignored silently.
    case _ => ()
  }

  override def deepCopy(): RawThriftS2CoveringIndex = {
    // Round-trips through the binary protocol in memory; the buffer starts at 1024 bytes and grows
    // as needed.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory()).getProtocol(trans)
    write(prot)
    val ret = ThriftS2CoveringIndex.createRawRecord
    ret.read(prot)
    ret
  }

  override def copy(
    id: ObjectId = this.idOrNull,
    cellIds: Seq[Long] = this.cellIdsOrNull
  ): RawThriftS2CoveringIndex = {
    val _rv = new RawThriftS2CoveringIndex()
    // Defaults are the current values, and a null argument leaves that field unset on the new
    // record.
    if (id ne null) {
      _rv.id = id
    }
    if (cellIds ne null) {
      _rv.cellIds = cellIds
    }
    _rv
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    // The string protocol writes text into the buffer, which is then decoded as UTF-8.
    trans.toString("UTF8")
  }
}
