/*
 * Mutable record holding one optional list of cell-id strings, with Thrift serialization, merging,
 * equality and copying. Being set means being non-null, and an empty list still counts as set.
 * write emits the list only when set and then replays any preserved unknown fields; read fills the
 * list by field id, or by wire name when the id is negative, and keeps unrecognised fields when
 * preservation is on. merge concatenates lists, deepCopy round-trips through a binary buffer, and
 * toString renders through TStringProtocol.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TList, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer

final class RawS2CellInfoRequest extends java_geocoder.JavaS2CellInfoRequestRaw[S2CellInfoRequest, RawS2CellInfoRequest, S2CellInfoRequestMeta] with MutableS2CellInfoRequest {
  /**
   * Null is the unset state; every accessor below tests against null rather than a separate flag.
   */
  private[this] var _cellIdsAsStrings: Seq[String] = null

  /**
   * Each read that meets unknown fields prepends one group, so the newest group is at the head;
   * write reverses the list to emit groups in the order they were read.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: S2CellInfoRequestMeta = S2CellInfoRequest

  /**
   * An unset list reads as an empty Vector, so cellIdsAsStrings() never returns null.
   */
  override def cellIdsAsStrings(): Seq[String] = cellIdsAsStringsOrDefault
  override def cellIdsAsStrings_=(x: Seq[String]): Unit = {
    this._cellIdsAsStrings = x
  }
  override def cellIdsAsStringsOption(): Option[Seq[String]] = if (cellIdsAsStringsIsSet) Some(_cellIdsAsStrings) else None
  override def cellIdsAsStringsOrDefault(): Seq[String] = if (cellIdsAsStringsIsSet) _cellIdsAsStrings else Vector.empty
  override def cellIdsAsStringsOrNull(): Seq[String] = _cellIdsAsStrings
  override def cellIdsAsStringsOrThrow(): Seq[String] = if (cellIdsAsStringsIsSet) _cellIdsAsStrings else throw new java.lang.NullPointerException("field cellIdsAsStrings of S2CellInfoRequest missing")
  override def cellIdsAsStringsIsSet(): Boolean = _cellIdsAsStrings != null
  override def cellIdsAsStringsUnset(): Unit = { this._cellIdsAsStrings = null }

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(S2CellInfoRequest.S2CELLINFOREQUEST_SDESC)
    if (cellIdsAsStringsIsSet) {
      oprot.writeFieldBegin(S2CellInfoRequest.CELLIDSASSTRINGS_FDESC)
      // The list header carries the element count taken from size before iterating, so the foreach
      // must write exactly that many strings.
      oprot.writeListBegin(new TList(TType.STRING, this._cellIdsAsStrings.size))
      this._cellIdsAsStrings.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Replaces any earlier value instead of appending, so a repeated field keeps only the last list.
   * A wire type other than LIST is skipped and leaves the earlier value in place.
   */
  private def read_cellIdsAsStrings(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list = iprot.readListBegin()
      val _builder = Vector.newBuilder[String]
      // Counts down from the header's size; a size of 0 skips the loop and stores an empty Vector,
      // which makes the field set.
      var _i = _list.size
      _builder.sizeHint(_list.size)
      while (_i > 0) {
        _builder += iprot.readString()
        _i -= 1
      }
      this._cellIdsAsStrings = _builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    var _currentUnknownFieldsOpt: Option[UnknownFields] = None
    def _currentUnknownFields(): UnknownFields = _currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        // Created only on the first unknown field of this read, so a read without unknown fields
        // adds no group to unknownFields.
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        _currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var _wire_field: TField = iprot.readFieldBegin()
    while (_wire_field.`type` != TType.STOP) {
      // Fields without an id are looked up by their wire name
      val _field: TField = if (_wire_field.id < 0) S2CellInfoRequest.wireNameToTField.getOrElse(_wire_field.name, _wire_field) else _wire_field
      try {
        (_field.id: @scala.annotation.switch) match {
          case 1 => read_cellIdsAsStrings(iprot, _field)
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              _currentUnknownFields().readUnknownField(iprot, _field, this)
            } else {
              TProtocolUtil.skip(iprot, _field.`type`)
            }
          }
        }
      } catch {
        // Rewraps with the field id in the message and keeps the original exception as the cause.
        case ex: TException => throw new TException("Error reading field %d in structure S2CellInfoRequest".format(_field.id), ex)
      }
      iprot.readFieldEnd()
      _wire_field = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  override def merge(that: S2CellInfoRequest): Unit = {
    if (that.cellIdsAsStringsIsSet && !this.cellIdsAsStringsIsSet) {
      // Assigns that's Seq by reference, so both records then share the same list.
      cellIdsAsStrings_=(that.cellIdsAsStringsOrNull)
    } else if (that.cellIdsAsStringsIsSet && this.cellIdsAsStringsIsSet) {
      // Both set: concatenation with this record's ids first and duplicates kept, e.g. ["a"]
      // merged with ["b","a"] gives ["a","b","a"].
      cellIdsAsStrings_=(this.cellIdsAsStrings ++ that.cellIdsAsStrings)
    }
  }

  /**
   * The only field holds strings, so this does exactly what merge does.
   */
  override def deepMerge(that: S2CellInfoRequest): Unit = {
    if (that.cellIdsAsStringsIsSet && !this.cellIdsAsStringsIsSet) {
      cellIdsAsStrings_=(that.cellIdsAsStringsOrNull)
    } else if (that.cellIdsAsStringsIsSet && this.cellIdsAsStringsIsSet) {
      cellIdsAsStrings_=(this.cellIdsAsStrings ++ that.cellIdsAsStrings)
    }
  }

  override def mergeCopy(that: S2CellInfoRequest): S2CellInfoRequest = {
    // Merging this first and then that puts this record's ids ahead of that's in the copy.
    val ret = S2CellInfoRequest.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: S2CellInfoRequest): S2CellInfoRequest = {
    val ret = S2CellInfoRequest.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case _: S2CellInfoRequest => this.equals(that.asInstanceOf[S2CellInfoRequest])
    case _ => false
  }

  /**
   * Seq equality is element by element. An empty list is not equal to an unset field. Unknown
   * fields are ignored.
   */
  def equals(that: S2CellInfoRequest): Boolean = {
    if (that == null) return false
    if (this.cellIdsAsStringsIsSet) {
      // Set on this side requires set on that side with equal contents; e.g. Vector("x") equals
      // List("x"), but Vector() does not equal an unset field.
      if (!(that.cellIdsAsStringsIsSet && this.cellIdsAsStringsOrNull == that.cellIdsAsStringsOrNull)) return false
    } else if (that.cellIdsAsStringsIsSet) return false
    true
  }

  /**
   * An unset field adds nothing to the hash, which matches equals.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (cellIdsAsStringsIsSet) {
      // Uses the Seq's own hash, so equal lists of different Seq classes hash alike, matching
      // equals.
      hasher.append(_cellIdsAsStrings.##)
    }
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (cellIdsAsStringsIsSet) {
      // Prepending and then reversing keeps fields in declaration order.
      ret ::= cellIdsAsStringsOrNull
    }
    ret.reverse
  }

  /**
   * Also drops preserved unknown fields, so a later write emits only the known field.
   */
  override def clear(): Unit = {
    cellIdsAsStringsUnset()
    unknownFields = Nil
  }

  /**
   * Ids other than 1 yield null rather than throwing.
   */
  def fieldForId(id: Int): S2CellInfoRequest._Fields = id match {
    case 1 => S2CellInfoRequest._Fields.cellIdsAsStrings
    case _ => null
  }

  def isSet(field: S2CellInfoRequest._Fields): Boolean = field match {
    case S2CellInfoRequest._Fields.cellIdsAsStrings => cellIdsAsStringsIsSet
    case _ => false
  }

  def getFieldValue(field: S2CellInfoRequest._Fields): AnyRef = field match {
    case S2CellInfoRequest._Fields.cellIdsAsStrings => cellIdsAsStringsOrNull
    case _ => throw new IllegalStateException()
  }

  /**
   * A null value unsets the field; only the Seq itself is checked by the cast, not its elements.
   * Other fields are ignored.
   */
  def setFieldValue(field: S2CellInfoRequest._Fields, value: AnyRef): Unit = field match {
    case S2CellInfoRequest._Fields.cellIdsAsStrings => cellIdsAsStrings_=(value.asInstanceOf[Seq[String]])
    case _ =>
  }

  override def deepCopy(): RawS2CellInfoRequest = {
    // 1024 bytes is only the starting size; the buffer grows for larger lists.
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = S2CellInfoRequest.createRawRecord
    // Reading back builds a fresh Vector, so the copy shares no list with the original; unknown
    // fields survive only when write re-emitted them.
    ret.read(prot)
    ret
  }

  override def copy(
    cellIdsAsStrings: Seq[String] = this.cellIdsAsStringsOrNull
  ): RawS2CellInfoRequest = {
    val ret = new RawS2CellInfoRequest
    // Unlike deepCopy, the Seq is shared by reference and unknown fields are not carried over.
    if (cellIdsAsStrings != null) ret.cellIdsAsStrings_=(cellIdsAsStrings)
    ret
  }

  /**
   * Renders through TStringProtocol, so an unset field does not appear in the text.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    // Decodes the rendered bytes as UTF-8 to form the string.
    trans.toString("UTF8")
  }
}
