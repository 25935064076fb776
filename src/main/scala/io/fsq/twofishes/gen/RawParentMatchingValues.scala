/*
 * Holds a mutable Thrift record with one optional list of ParentMatchingValue structs, where null
 * stands for unset, and moves it to and from any TProtocol. read walks field headers until STOP,
 * sends id 1 to read_values, and either stashes or skips every other field. write emits the list
 * if set, then replays the stashed unknown fields in arrival order. Merging, equality and hashing
 * all hinge on the same set check, and deepCopy and toString both run through write into an
 * in-memory buffer.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.annotation.switch

final class RawParentMatchingValues extends java_scalding_index.JavaParentMatchingValuesRaw[ParentMatchingValue, ParentMatchingValues, RawParentMatchingValues, ParentMatchingValuesMeta] with MutableParentMatchingValues {

  override def meta: ParentMatchingValuesMeta = ParentMatchingValues

  /**
   * Null marks the field unset. values() hides this by returning an empty Vector, while
   * valuesOrNull exposes it.
   */
  private[this] var _values: Seq[ParentMatchingValue] = null

  override def values(): Seq[ParentMatchingValue] = valuesOrDefault

  override def values_=(x: Seq[ParentMatchingValue]): Unit = {
    this._values = x
  }

  override def valuesOption(): Option[Seq[ParentMatchingValue]] = {
    if (_values ne null) Some(_values) else None
  }

  override def valuesOrDefault(): Seq[ParentMatchingValue] = {
    if (_values ne null) _values else Vector.empty
  }

  override def valuesOrNull(): Seq[ParentMatchingValue] = _values

  override def valuesOrThrow(): Seq[ParentMatchingValue] = {
    if (_values ne null) _values
    else throw new NullPointerException("field values of ParentMatchingValues missing")
  }

  override def valuesIsSet(): Boolean = _values ne null

  override def valuesUnset(): Unit = { _values = null }

  /**
   * Each read that meets an unknown field prepends one holder, so the list is newest-first and
   * write reverses it.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(ParentMatchingValues.PARENTMATCHINGVALUES_SDESC)
    if (this.valuesIsSet) {
      oprot.writeFieldBegin(ParentMatchingValues.VALUES_FDESC)
      // The list header's count is taken from _values.size before any element is written.
      oprot.writeListBegin(new TList(TType.STRUCT, _values.size))
      _values.foreach(element => element.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Stashed fields are replayed after the known field and before the stop marker, and only when
    // preservation is enabled for this record.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_values(iprot: TProtocol, field_header: TField): Unit = {
    // A field with id 1 but a non-LIST wire type is skipped, not treated as an error.
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[ParentMatchingValue]
      // Counting down from the wire size, a list of size 0 still yields an empty Vector, which
      // counts as set rather than unset.
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        val s = ParentMatchingValue.createRawRecord
        s.read(iprot)
        builder += s
        i -= 1
      }
      this._values = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    // One holder serves the whole call and is created only on the first unknown field, so a read
    // with none adds nothing.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None

    // Lazily creates the unknown-fields holder for this read on first use.
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      val field_header: TField =
        // Headers with a negative id are resolved by field name. An unmatched name keeps the wire
        // header and lands in the default case.
        if (wire_field_header.id < 0) ParentMatchingValues.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header
      try {
        (field_header.id: @switch) match {
          case 1 =>
            read_values(iprot, field_header)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) currentUnknownFields().readUnknownField(iprot, field_header, this)
            else TProtocolUtil.skip(iprot, field_header.`type`)
        }
      } catch {
        case e: TException =>
          // Rethrows with the field id attached, keeping the original exception as the cause.
          throw new TException("Error reading field %d in structure ParentMatchingValues".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  override def merge(that: ParentMatchingValues): Unit = {
    // Set lists are concatenated this-then-that, e.g. [a, b] merged with [c] becomes [a, b, c]. If
    // that is unset, this is left unchanged.
    if (that.valuesIsSet && !this.valuesIsSet) {
      values_=(that.valuesOrNull)
    } else if (that.valuesIsSet && this.valuesIsSet) {
      values_=(this.values ++ that.values)
    }
  }

  override def deepMerge(that: ParentMatchingValues): Unit = {
    // This matches merge: elements are appended, not merged with each other.
    if (that.valuesIsSet && !this.valuesIsSet) {
      values_=(that.valuesOrNull)
    } else if (that.valuesIsSet && this.valuesIsSet) {
      values_=(this.values ++ that.values)
    }
  }

  override def mergeCopy(that: ParentMatchingValues): ParentMatchingValues = {
    // A fresh record takes this first, then that, so element order is preserved. Unknown fields
    // are not carried over.
    val ret = ParentMatchingValues.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: ParentMatchingValues): ParentMatchingValues = {
    val ret = ParentMatchingValues.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = {
    that match {
      // Static typing routes this call to the ParentMatchingValues overload below.
      case that: ParentMatchingValues => this.equals(that)
      case _ => false
    }
  }

  def equals(that: ParentMatchingValues): Boolean = {
    (that ne null) &&
      (if (this.valuesIsSet) (that.valuesIsSet && this.valuesOrNull == that.valuesOrNull) else !that.valuesIsSet) &&
      true
  }

  override def hashCode(): Int = {
    val hasher: MurmurHash[ParentMatchingValues] = new MurmurHash(0)
    // Only the list's hash feeds the hasher, so unknown fields do not affect the result.
    if (valuesIsSet) { hasher.append(_values.##) }
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret = List[Any]()
    if (valuesIsSet) ret ::= valuesOrNull
    ret.reverse
  }

  override def clear(): Unit = {
    valuesUnset()
    // Stashed unknown fields are dropped too, so a later write emits nothing beyond the list.
    this.unknownFields = Nil
  }

  def fieldForId(id: Int): ParentMatchingValues._Fields = {
    (id: @switch) match {
      case 1 => ParentMatchingValues._Fields.values
      // Any id other than 1 yields null rather than throwing.
      case _ => null
    }
  }

  def isSet(field: ParentMatchingValues._Fields): Boolean = {
    field match {
      case ParentMatchingValues._Fields.values => valuesIsSet
      case _ => false
    }
  }

  def getFieldValue(field: ParentMatchingValues._Fields): AnyRef = {
    field match {
      case ParentMatchingValues._Fields.values => valuesOrNull
      // Unlike isSet, an unmatched field throws here.
      case _ => throw new IllegalStateException()
    }
  }

  def setFieldValue(field: ParentMatchingValues._Fields, value: AnyRef): Unit = {
    field match {
      // A non-Seq value fails the cast. Element types are not checked at runtime, and a null value
      // leaves the field unset.
      case ParentMatchingValues._Fields.values => values_=(value.asInstanceOf[Seq[ParentMatchingValue]])
      case _ => ()
    }
  }

  override def deepCopy(): RawParentMatchingValues = {
    // The record is round-tripped through the binary protocol, so the copy also gets any preserved
    // unknown fields. The buffer size is only the starting capacity.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val ret = ParentMatchingValues.createRawRecord
    ret.read(prot)
    ret
  }

  override def copy(
    values: Seq[ParentMatchingValue] = this.valuesOrNull
  ): RawParentMatchingValues = {
    val _copy = new RawParentMatchingValues
    // This copy is shallow: the new record shares the same Seq, and unknown fields are not copied.
    if (values != null) _copy.values_=(values)
    _copy
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    // The text written by TStringProtocol is decoded from the buffer as UTF-8.
    trans.toString("UTF8")
  }

}
