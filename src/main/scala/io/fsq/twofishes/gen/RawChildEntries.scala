/*
 * Concrete, mutable ChildEntries record that holds an optional list of ChildEntry values, where a
 * null list means unset. write and read carry it over Thrift as a struct with list field 1, and
 * RawChildEntry writes and reads each element. Fields with other ids are either kept in
 * UnknownFields groups and written back after the known field, or skipped, as
 * RuntimeHelpers.preserveUnknownFields decides. merge, copy, equals and hashCode look only at
 * whether the list is set and at its contents. deepCopy and toString both work by writing the
 * record into an in-memory buffer.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import io.fsq.spindle.common.thrift.base.TStringProtocol
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer

final class RawChildEntries extends java_child_entry.JavaChildEntriesRaw[ChildEntry, ChildEntries, RawChildEntries, ChildEntriesMeta] with MutableChildEntries {

  /**
   * Null means unset, so entries_=(null) unsets the field just as entriesUnset does.
   */
  private[this] var _entries: Seq[ChildEntry] = null
  override def entries(): Seq[ChildEntry] = entriesOrDefault
  override def entries_=(x: Seq[ChildEntry]) {
    this._entries = x
  }
  override def entriesOption(): Option[Seq[ChildEntry]] = {
    if (entriesIsSet) {
      Some(_entries)
    } else {
      None
    }
  }
  /**
   * An unset field reads as an empty Vector, so entries() never returns null, but it cannot tell
   * unset from an explicitly set empty list; use entriesIsSet for that.
   */
  override def entriesOrDefault(): Seq[ChildEntry] = if (entriesIsSet) _entries else Vector.empty
  override def entriesOrNull(): Seq[ChildEntry] = _entries
  override def entriesOrThrow(): Seq[ChildEntry] =
    if (entriesIsSet) {
      _entries
    } else {
      throw new NullPointerException("field entries of ChildEntries missing")
    }
  override def entriesIsSet(): Boolean = _entries != null
  override def entriesUnset() { this._entries = null}
  /**
   * Unknown-field groups, newest first: each read call that meets an unknown id prepends one
   * group.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: ChildEntriesMeta = ChildEntries

  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(ChildEntries.CHILDENTRIES_SDESC)
    // The list header records element type STRUCT and the element count, and then each ChildEntry
    // writes itself. A set but empty list still writes field 1 with a count of zero.
    if (entriesIsSet && _entries != null) {
      oprot.writeFieldBegin(ChildEntries.ENTRIES_FDESC);
      {
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.STRUCT, _entries.size))
        _entries.foreach(_.write(oprot))
        oprot.writeListEnd()
      }
      oprot.writeFieldEnd()
    }
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      // Reversed because read prepends groups, so this restores the order in which they were read.
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * On a LIST header, reads the declared count of elements into a Vector, each into a fresh
   * RawChildEntry; for example, a count of 3 runs the loop with _i at 3, 2 and 1. Any other wire
   * type is skipped and leaves the current list unchanged.
   */
  private def read_entries(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.LIST) {
      this._entries = {
        val _list = iprot.readListBegin()
        val _rv = Vector.newBuilder[ChildEntry]
        var _i = _list.size
        _rv.sizeHint(_list.size)
        while (_i > 0) {
          _rv += {
            val elem0 = ChildEntry.createRawRecord
            elem0.read(iprot)
            elem0
          }
          _i -= 1
        }
        iprot.readListEnd()
        _rv.result()
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads fields until STOP without clearing the record first, so a field absent from the input
   * keeps whatever value the record already had. The UnknownFields group is created only at the
   * first unknown id and is then reused for the rest of this call.
   */
  override def read(iprot: TProtocol): Unit = {
    var unknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields(): UnknownFields = unknownFieldsOpt match {
      case Some(x) => x
      case _ =>
        val x = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = x :: unknownFields
        unknownFieldsOpt = Some(x)
        x
    }
    iprot.readStructBegin()
    while ( {
      val _base_field: TField = iprot.readFieldBegin()
      val field_header: TField =
        if (_base_field.id < 0) {
          // Without a field id, look the field up by its wire name.
          ChildEntries.wireNameToTField.getOrElse(_base_field.name, _base_field)
        } else {
          _base_field
        }
      _base_field.`type` match {
        case org.apache.thrift.protocol.TType.STOP => false
        case _ =>
          try {
            field_header.id match {
              case 1 /* ENTRIES */ => read_entries(iprot, field_header)
              case _ if RuntimeHelpers.preserveUnknownFields(this) =>
                currentUnknownFields().readUnknownField(iprot, field_header, this)
              case _ =>
                TProtocolUtil.skip(iprot, field_header.`type`)
            }
          } catch {
            case e: TException => throw new TException("Error reading field %d in structure ChildEntries".format(field_header.id), e)
          }
          iprot.readFieldEnd()
          true
      }
    } ) { /* do nothing */ }
    iprot.readStructEnd()
  }

  /**
   * If only that has entries, this record takes the same Seq. If both have entries, the lists are
   * concatenated with this record's first, so [a] merged with [b, c] gives [a, b, c]. Elements are
   * not merged with one another.
   */
  override def merge(that: ChildEntries) {
    if (that.entriesIsSet && !this.entriesIsSet) {
      this.entries_=(that.entriesOrNull)
    } else if (that.entriesIsSet && this.entriesIsSet) {
      this.entries_=(this.entries ++ that.entries)
    }
  }

  override def deepMerge(that: ChildEntries) {
    if (that.entriesIsSet && !this.entriesIsSet) {
      this.entries_=(that.entriesOrNull)
    } else if (that.entriesIsSet && this.entriesIsSet) {
      this.entries_=(this.entries ++ that.entries)
    }
  }

  /**
   * Builds a new record from the given list or the current one; the list itself is shared, and
   * unknown fields are not carried over.
   */
  override def copy(
    entries: Seq[ChildEntry] = this.entriesOrNull
  ): RawChildEntries = {
    val _copy = new RawChildEntries
    if (entries != null) {
      _copy.entries_=(entries)
    }
    _copy
  }

  /**
   * Merges into a fresh record, this first and then that, so neither input changes and this
   * record's entries lead the result.
   */
  override def mergeCopy(that: ChildEntries): ChildEntries = {
    val _copy = ChildEntries.createRawRecord
    _copy.merge(this)
    _copy.merge(that)
    _copy
  }

  override def deepMergeCopy(that: ChildEntries): ChildEntries = {
    val _copy = ChildEntries.createRawRecord
    _copy.deepMerge(this)
    _copy.deepMerge(that)
    _copy
  }

  override def equals(that: Any): Boolean = that match {
    case _: ChildEntries => equals(that.asInstanceOf[ChildEntries])
    case _ => false
  }

  /**
   * Two records are equal when both leave entries unset, or both set it to equal sequences;
   * unknown fields do not count.
   */
  def equals(that: ChildEntries): Boolean = {
    if (that == null) {
      false
    } else {
      if (this.entriesIsSet) {
        if (!(that.entriesIsSet && this.entriesOrNull == that.entriesOrNull)) {
          return false
        }
      } else if (that.entriesIsSet) {
        return false
      }
      true
    }
  }

  override def hashCode(): Int = {
    var _hash = new MurmurHash(0)
    if (entriesIsSet) {
      _hash.append(_entries.##)
    }
    _hash.hash
  }

  def getSetFields: Seq[Any] = {
    val _lb = new scala.collection.mutable.ListBuffer[Any]()
    if (entriesIsSet) {
      _lb += entriesOrNull
    }
    _lb.result()
  }

  override def clear() {
    entriesUnset()
    unknownFields = Nil
  }

  def fieldForId(id: Int): ChildEntries._Fields = {
    (id: @annotation.switch) match {
      case 1 => ChildEntries._Fields.entries
      case _ => null
    }
  }

  def isSet(field: ChildEntries._Fields): Boolean = {
    field match {
      case ChildEntries._Fields.entries => entriesIsSet
      case _ => false
    }
  }

  def getFieldValue(field: ChildEntries._Fields): AnyRef = {
    (field match {
      case ChildEntries._Fields.entries => entriesOrNull
      case _ => throw new IllegalStateException
    }).asInstanceOf[AnyRef]
  }

  def setFieldValue(field: ChildEntries._Fields, value: AnyRef) {
    field match {
      case ChildEntries._Fields.entries => this.entries_=(value.asInstanceOf[Seq[ChildEntry]])
      case _ =>
    }
  }

  // Copies by writing to and reading back from an in-memory binary protocol
  override def deepCopy(): RawChildEntries = {
    // Round trip through Thrift binary in a buffer that starts at 1024 bytes, so the copy's
    // elements are new objects rather than shared references.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val copy = ChildEntries.createRawRecord
    copy.read(prot)
    copy
  }
  override def toString(): String = {
    val buf = new TMemoryBuffer(1024)
    val p = new TStringProtocol(buf)
    write(p)
    buf.toString("UTF8")
  }
}
