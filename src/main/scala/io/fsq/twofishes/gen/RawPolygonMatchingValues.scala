/*
 * Mutable Thrift record with one optional list field, values, of PolygonMatchingValue records; a
 * null backing var marks the field unset. read fills the list from a protocol and, when the
 * runtime policy says so, keeps fields it doesn't recognise. write emits the list and then replays
 * those kept fields. Merging, equality and hashing all hinge on the set test. deepCopy and
 * toString reuse write, so both follow the record's wire form.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.UnknownFields
import java_scalding_index.JavaPolygonMatchingValuesRaw
import org.apache.thrift.protocol._

final class RawPolygonMatchingValues (
) extends JavaPolygonMatchingValuesRaw[PolygonMatchingValue, PolygonMatchingValues, RawPolygonMatchingValues, PolygonMatchingValuesMeta]
with MutablePolygonMatchingValues {
  /**
   * Null is the unset marker that valuesIsSet tests; only valuesOrNull can hand this null back to
   * a caller.
   */
  private[this] var _values: Seq[PolygonMatchingValue] = null

  /**
   * Newest-first list of unknown-field groups, one added per read call that meets an unknown id;
   * write reverses it to restore arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: PolygonMatchingValuesMeta = PolygonMatchingValues
  /**
   * Unset reads as an empty Vector, so this cannot tell unset from set-to-empty; use valuesIsSet
   * for that.
   */
  override def values(): Seq[PolygonMatchingValue] = valuesOrDefault
  /**
   * Assigning null here has the same effect as valuesUnset.
   */
  override def values_=(x: Seq[PolygonMatchingValue]) { _values = x }
  override def valuesOption(): Option[Seq[PolygonMatchingValue]] = if (valuesIsSet) Some(_values) else None
  override def valuesOrDefault(): Seq[PolygonMatchingValue] = if (valuesIsSet) _values else Vector.empty
  override def valuesOrNull(): Seq[PolygonMatchingValue] = _values
  override def valuesOrThrow(): Seq[PolygonMatchingValue] =
    if (valuesIsSet) _values else throw new NullPointerException("field values of PolygonMatchingValues missing")
  override def valuesIsSet(): Boolean = _values != null
  override def valuesUnset() { _values = null }

  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(PolygonMatchingValues.POLYGONMATCHINGVALUES_SDESC)
    if (valuesIsSet) {
      oprot.writeFieldBegin(PolygonMatchingValues.VALUES_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _values.size))
      _values.foreach(_.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Kept unknown fields are written after the known field, and only if the preserve policy still
    // holds at write time.
    if (unknownFields.nonEmpty && io.fsq.spindle.runtime.RuntimeHelpers.preserveUnknownFields(this)) unknownFields.reverse.foreach(_.write(oprot))
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * If id 1 arrives with a non-list wire type, it is skipped and any existing _values is left
   * untouched.
   */
  private def read_values(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list_values = iprot.readListBegin()
      val _builder_values = Vector.newBuilder[PolygonMatchingValue]
      var _i_values = _list_values.size
      // For a wire list of 3 elements, the loop reads three nested records in wire order into a
      // presized builder.
      _builder_values.sizeHint(_list_values.size)
      while (_i_values > 0) {
        val _elem_values = {
        val _s_values = PolygonMatchingValue.createRawRecord
        _s_values.read(iprot)
        _s_values
      }

        _builder_values += _elem_values
        _i_values -= 1
      }
      // The list replaces rather than appends, so if field 1 appears twice in one stream, the last
      // list wins.
      _values = _builder_values.result()
      iprot.readListEnd()
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol) {
    // Unknown fields of this read are collected lazily into a single UnknownFields entry
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields(iprot: TProtocol): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, io.fsq.spindle.runtime.TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var continue = true
    while (continue) {
      val wire_field_header = iprot.readFieldBegin()
      if (wire_field_header.`type` == TType.STOP) {
        continue = false
      } else {
        // Negative ids come from name-based protocols; the name is looked up to get the declared
        // header, or the header is kept as-is so the default branch treats it as unknown.
        val field_header = if (wire_field_header.id < 0) {
          PolygonMatchingValues.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else wire_field_header
        try {
          (field_header.id: @annotation.switch) match {
            case 1 => {
              read_values(iprot, field_header)
            }
            case _ => if (io.fsq.spindle.runtime.RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields(iprot).readUnknownField(iprot, field_header, this)
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        } catch {
          // Rewraps with the field id for context and keeps the original exception as the cause.
          case e: _root_.org.apache.thrift.TException => {
            throw new _root_.org.apache.thrift.TException(
              "Error reading field %d in structure PolygonMatchingValues".format(field_header.id),
                e)
          }
        }
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  /**
   * If only that is set, this takes that's list; if both are set, the lists are concatenated
   * this-first, e.g. [a] and [b] give [a, b]; if that is unset, nothing changes. Unknown fields
   * are not merged.
   */
  override def merge(that: PolygonMatchingValues) {if (that.valuesIsSet && !this.valuesIsSet) { values_=(that.valuesOrNull)}
 else if (that.valuesIsSet && this.valuesIsSet) { values_=(this.values ++ that.values)}
}

  /**
   * Same as merge: elements are concatenated, not merged pairwise.
   */
  override def deepMerge(that: PolygonMatchingValues) {if (that.valuesIsSet && !this.valuesIsSet) { values_=(that.valuesOrNull)}
 else if (that.valuesIsSet && this.valuesIsSet) { values_=(this.values ++ that.values)}
}

  /** Returns a new record that is the result of merging `that` into `this` */
  override def mergeCopy(that: PolygonMatchingValues): PolygonMatchingValues = {
    // An empty record merged with this and then with that yields this's elements followed by
    // that's.
    val ret = PolygonMatchingValues.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /** Returns a new record that is the result of deep merging `that` into `this` */
  override def deepMergeCopy(that: PolygonMatchingValues): PolygonMatchingValues = {
    val ret = PolygonMatchingValues.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case that: PolygonMatchingValues => this.equals(that)
    case _ => false
  }

  /**
   * Both unset, or both set with equal sequences, counts as equal; unknown fields play no part.
   */
  def equals(that: PolygonMatchingValues): Boolean = {
    that != null &&
      (if (valuesIsSet) (that.valuesIsSet && this.valuesOrNull == that.valuesOrNull) else !that.valuesIsSet) &&
      true
  }

  override def hashCode(): Int = {
    // An unset record hashes to the seed-only value, consistent with equals treating all unset
    // records alike.
    val hasher = new io.fsq.spindle.runtime.MurmurHash(0)
    if (this.valuesIsSet) {
      hasher.append(_values.##)
    }
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (valuesIsSet) ret ::= valuesOrNull
    ret.reverse
  }

  override def clear() {
    this.valuesUnset()
    unknownFields = Nil
  }

  /**
   * Only id 1 maps to a field; any other id gives null.
   */
  def fieldForId(id: Int): PolygonMatchingValues._Fields = if (id == 1) { PolygonMatchingValues._Fields.values } else { null }
  def isSet(field: PolygonMatchingValues._Fields): Boolean = {if (PolygonMatchingValues._Fields.values == field) { valuesIsSet }
 else { false }}
  def getFieldValue(field: PolygonMatchingValues._Fields): AnyRef = {if (PolygonMatchingValues._Fields.values == field) { valuesOrNull }
 else { throw new IllegalStateException() }}
  /**
   * The value is cast to Seq[PolygonMatchingValue]; a field other than values is ignored.
   */
  def setFieldValue(field: PolygonMatchingValues._Fields, value: AnyRef) {if (PolygonMatchingValues._Fields.values == field) { this.values_=(value.asInstanceOf[Seq[PolygonMatchingValue]])} else {}}

  override def deepCopy(): RawPolygonMatchingValues = {
    // Round-trips through an in-memory binary encoding, so nested records come back as new
    // instances; unknown fields carry over only if preserved on write.
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = PolygonMatchingValues.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * A null argument (the default when unset) leaves the copy unset; a set sequence is passed in,
   * not re-read, and unknown fields are not carried.
   */
  override def copy(values: Seq[PolygonMatchingValue] = this.valuesOrNull): RawPolygonMatchingValues = {
    val _ret = new RawPolygonMatchingValues
      if (values ne null) _ret.values_=(values)
    _ret
  }

  /**
   * Renders the record by running write through TStringProtocol into a buffer.
   */
  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
