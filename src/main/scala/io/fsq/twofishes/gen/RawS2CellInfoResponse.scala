/*
 * Mutable Thrift record with one optional field, a list of S2CellIdInfo records carried as field
 * id 1. Unset is held as null in the backing var, and the accessors, equality, hashing, merging
 * and copy all branch on that. write emits the list only when it is set, then replays any
 * preserved unknown fields before the stop marker. read walks field headers until STOP, sends id 1
 * to read_cellInfos, and keeps or skips every other field. deepCopy and toString both reuse write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TList, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Vector => ScalaVector}

final class RawS2CellInfoResponse extends java_geocoder.JavaS2CellInfoResponseRaw[
  S2CellIdInfo,
  S2CellInfoResponse,
  RawS2CellInfoResponse,
  S2CellInfoResponseMeta
] with MutableS2CellInfoResponse {
  /**
   * Null means unset; cellInfosOrDefault turns it into an empty Vector, so cellInfos() never
   * returns null.
   */
  private[this] var _cellInfos: Seq[S2CellIdInfo] = null

  /**
   * Each read that meets an unknown field prepends its own holder, so the list is newest first.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: S2CellInfoResponseMeta = S2CellInfoResponse

  override def cellInfos(): Seq[S2CellIdInfo] = cellInfosOrDefault
  override def cellInfos_=(x: Seq[S2CellIdInfo]) {
    _cellInfos = x
  }
  override def cellInfosOption(): Option[Seq[S2CellIdInfo]] = if (cellInfosIsSet) Some(_cellInfos) else None
  override def cellInfosOrDefault(): Seq[S2CellIdInfo] = if (cellInfosIsSet) _cellInfos else ScalaVector.empty
  override def cellInfosOrNull(): Seq[S2CellIdInfo] = _cellInfos
  override def cellInfosOrThrow(): Seq[S2CellIdInfo] = {
    if (cellInfosIsSet) _cellInfos
    else throw new NullPointerException("field cellInfos of S2CellInfoResponse missing")
  }
  override def cellInfosIsSet(): Boolean = _cellInfos != null
  override def cellInfosUnset(): Unit = _cellInfos = null

  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(S2CellInfoResponse.S2CELLINFORESPONSE_SDESC)
    if (cellInfosIsSet) {
      oprot.writeFieldBegin(S2CellInfoResponse.CELLINFOS_FDESC)
      // The header records the element type and count, which read_cellInfos uses to size its
      // builder.
      oprot.writeListBegin(new TList(TType.STRUCT, _cellInfos.size))
      _cellInfos.foreach(_.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Reversing restores arrival order, since read prepends holders; nothing is written unless the
    // runtime allows preservation.
    if (unknownFields.nonEmpty &&
      RuntimeHelpers.preserveUnknownFields(this)) {
        unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_cellInfos(iprot: TProtocol, field_header: TField): Unit = {
    // A field 1 that arrives with a non-list type is skipped and leaves _cellInfos as it was.
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val _readSize0 = {
        val _b = ScalaVector.newBuilder[S2CellIdInfo]
        var _i = tlist.size
        _b.sizeHint(tlist.size)
        while (_i > 0) {
          _i -= 1
          _b += {
            val _elem1 = S2CellIdInfo.createRawRecord
            _elem1.read(iprot)
            _elem1
          }
        }
        _b.result()
      }
      // This replaces rather than appends, so if field 1 repeats on the wire, only the last list
      // is kept.
      _cellInfos = _readSize0
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    // The holder is made lazily, so a read with no unknown fields adds nothing to unknownFields.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates the holder for unknown fields on first use during this read.
    def currentUnknownFields: UnknownFields = {
      if (currentUnknownFieldsOpt.isEmpty) {
        val unknownFields0 = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = unknownFields0 :: unknownFields
        currentUnknownFieldsOpt = Some(unknownFields0)
        unknownFields0
      } else {
        currentUnknownFieldsOpt.get
      }
    }

    iprot.readStructBegin()
    var _done = false
    var wire_field_header = iprot.readFieldBegin()
    while (!_done) {
      if (wire_field_header.`type` == TType.STOP) {
        _done = true
      } else {
        val field_header =
          // Negative ids come from protocols that name fields instead of numbering them; a name
          // not found in wireNameToTField keeps its header and goes to the unknown-field branch.
          if (wire_field_header.id < 0) {
            S2CellInfoResponse.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
          } else {
            wire_field_header
          }
        try {
          field_header.id match {
            case 1 => {
              read_cellInfos(iprot, field_header)
            }
            case _ => {
                if (RuntimeHelpers.preserveUnknownFields(this)) {
                  currentUnknownFields.readUnknownField(iprot, field_header, this)
                } else {
                  TProtocolUtil.skip(iprot, field_header.`type`)
                }
            }
          }
        } catch {
          // The cause is wrapped so the message gives the failing field id.
          case e: _root_.org.apache.thrift.TException =>
            throw new _root_.org.apache.thrift.TException("Error reading field %d in structure S2CellInfoResponse".format(field_header.id), e)
        }
        iprot.readFieldEnd()
        wire_field_header = iprot.readFieldBegin()
      }
    }
    iprot.readStructEnd()
  }

  override def merge(that: S2CellInfoResponse): Unit = {
    // Both set means concatenation, this first: [a, b] merged with [c] gives [a, b, c]. If that is
    // unset, this is unchanged.
    if (that.cellInfosIsSet && !this.cellInfosIsSet) {
      cellInfos = that.cellInfosOrDefault
    } else if (that.cellInfosIsSet && this.cellInfosIsSet) {
      cellInfos_=(cellInfos ++ that.cellInfos)
    }
  }

  override def deepMerge(that: S2CellInfoResponse): Unit = {
    // Same as merge; the elements are not merged one by one, only the lists are joined.
    if (that.cellInfosIsSet && !this.cellInfosIsSet) {
      cellInfos = that.cellInfosOrDefault
    } else if (that.cellInfosIsSet && this.cellInfosIsSet) {
      cellInfos_=(cellInfos ++ that.cellInfos)
    }
  }

  override def mergeCopy(that: S2CellInfoResponse): S2CellInfoResponse = {
    // Starting from a fresh record leaves both operands untouched.
    val ret = S2CellInfoResponse.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: S2CellInfoResponse): S2CellInfoResponse = {
    val ret = S2CellInfoResponse.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = {
    if (that == null) false
    else if (that.isInstanceOf[S2CellInfoResponse]) equals(that.asInstanceOf[S2CellInfoResponse])
    else false
  }

  /**
   * Both unset are equal; unset against set to an empty list is not. Unknown fields are not
   * compared.
   */
  def equals(that: S2CellInfoResponse): Boolean = {
    if (that == null) false
    else {
      val this_present_cellInfos = this.cellInfosIsSet
      val that_present_cellInfos = that.cellInfosIsSet
      if (this_present_cellInfos || that_present_cellInfos) {
        if (!this_present_cellInfos || !that_present_cellInfos) false
        else this.cellInfosOrDefault == that.cellInfosOrDefault
      } else true
    }
  }

  override def hashCode(): Int = {
    // Only the list goes into the hash, so records that equals treats as equal hash alike.
    val hasher = new MurmurHash(0)
    if (cellInfosIsSet) {
      hasher.append(_cellInfos.##)
    }
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (cellInfosIsSet) {
      ret ::= cellInfosOrDefault
    }
    ret.reverse
  }

  /**
   * Also drops preserved unknown fields, so a later write emits only the stop marker.
   */
  override def clear(): Unit = {
    cellInfosUnset
    unknownFields = Nil
  }

  /**
   * Every id except 1 gives null.
   */
  def fieldForId(id: Int): S2CellInfoResponse._Fields = {
    (id: @scala.annotation.switch) match {
      case 1 => S2CellInfoResponse._Fields.cellInfos
      case _ => null
    }
  }

  def isSet(field: S2CellInfoResponse._Fields): Boolean = {
    field match {
      case S2CellInfoResponse._Fields.cellInfos => cellInfosIsSet
      case _ => false
    }
  }

  /**
   * An unset list comes back as an empty Vector; any other field throws.
   */
  def getFieldValue(field: S2CellInfoResponse._Fields): AnyRef = {
    field match {
      case S2CellInfoResponse._Fields.cellInfos => cellInfosOrDefault
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * The value is cast without checking; other fields are silently ignored.
   */
  def setFieldValue(field: S2CellInfoResponse._Fields, value: AnyRef): Unit = {
    field match {
      case S2CellInfoResponse._Fields.cellInfos => cellInfos = value.asInstanceOf[Seq[S2CellIdInfo]]
      case _ =>
    }
  }

  override def deepCopy(): RawS2CellInfoResponse = {
    // Writing to an in-memory binary protocol and reading it back gives new element records, not
    // shared ones.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory()).getProtocol(trans)
    this.write(prot)
    val ret = S2CellInfoResponse.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * The default reads the raw value, so an unset list stays unset in the copy; the list itself is
   * shared, not copied.
   */
  override def copy(
    cellInfos: Seq[S2CellIdInfo] = this.cellInfosOrNull
  ): RawS2CellInfoResponse = {
    val _ret = new RawS2CellInfoResponse
    if (cellInfos != null) _ret.cellInfos = cellInfos
    _ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    // Renders the record as text through TStringProtocol and decodes the buffer as UTF-8.
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
