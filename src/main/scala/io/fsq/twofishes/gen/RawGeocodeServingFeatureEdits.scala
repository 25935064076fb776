/*
 * Holds one optional list of GeocodeServingFeatureEdit records and moves it to and from Thrift
 * protocols. The list sits in a nullable field where null means unset, and every accessor, merge,
 * equality and hash decision turns on that null check. read walks field headers until STOP, hands
 * field id 1 to read_edits, and either keeps other fields as UnknownFields or skips them. write
 * emits the list and then replays the kept unknown fields in arrival order. deepCopy and toString
 * both serialise through write into a memory buffer.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{
  MurmurHash,
  RuntimeHelpers,
  TProtocolInfo,
  UnknownFields
}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

final class RawGeocodeServingFeatureEdits extends java_feature_edits.JavaGeocodeServingFeatureEditsRaw[
  GeocodeServingFeatureEdit,
  GeocodeServingFeatureEdits,
  RawGeocodeServingFeatureEdits,
  io.fsq.twofishes.gen.GeocodeServingFeatureEditsMeta
] with MutableGeocodeServingFeatureEdits {
  /**
   * Null marks the field as unset. An empty Seq is a set field that happens to be empty, and it
   * differs from unset for equals, write and isSet.
   */
  private[this] var _edits: Seq[GeocodeServingFeatureEdit] = null

  /**
   * Unknown-field groups are prepended while reading, so this list runs newest first; write
   * reverses it back into arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: GeocodeServingFeatureEditsMeta = GeocodeServingFeatureEdits

  override def edits(): Seq[GeocodeServingFeatureEdit] = editsOrDefault
  override def edits_= (x: Seq[GeocodeServingFeatureEdit]): Unit = { _edits = x }
  override def editsOption(): Option[Seq[GeocodeServingFeatureEdit]] = if (editsIsSet) Some(_edits) else None
  /**
   * An unset field reads as an empty Vector, so edits() never yields null.
   */
  override def editsOrDefault(): Seq[GeocodeServingFeatureEdit] = if (editsIsSet) _edits else Vector.empty
  override def editsOrNull(): Seq[GeocodeServingFeatureEdit] = _edits
  override def editsOrThrow(): Seq[GeocodeServingFeatureEdit] =
    if (editsIsSet)
      _edits 
    else
      throw new NullPointerException("field edits of GeocodeServingFeatureEdits missing")
  override def editsIsSet(): Boolean = _edits != null
  override def editsUnset(): Unit = { _edits = null }


  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(GeocodeServingFeatureEdits.GEOCODESERVINGFEATUREEDITS_SDESC)
    if (editsIsSet) {
      oprot.writeFieldBegin(GeocodeServingFeatureEdits.EDITS_FDESC)
      // The list header carries the element count up front, which read_edits relies on to know how
      // many structs to read.
      oprot.writeListBegin(new TList(TType.STRUCT, _edits.size))
      _edits.foreach(_.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields are written only when the runtime preserve setting allows it for this record.
    // They follow the known field so that re-serialising a record keeps them.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_edits(iprot: TProtocol, field_header: TField): Unit = {
    // A field with id 1 but a non-list wire type is skipped rather than failing, and any earlier
    // value of _edits is left as it was.
    if (field_header.`type` == TType.LIST) {
      val _list = iprot.readListBegin()
      val _builder = Vector.newBuilder[GeocodeServingFeatureEdit]
      var _i = _list.size
      // The element count comes from the wire, so the builder can preallocate before the countdown
      // loop reads exactly that many structs.
      _builder.sizeHint(_list.size)
      while (_i > 0) {
        _builder += {
          val _s: RawGeocodeServingFeatureEdit = GeocodeServingFeatureEdit.createRawRecord
          _s.read(iprot)
          _s
        }
        _i -= 1
      }
      // This replaces any earlier value outright, so when field 1 appears twice only the last list
      // is kept.
      _edits = _builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFields: Option[UnknownFields] = None
    // Creates the UnknownFields holder lazily on the first unknown field of this read and reuses
    // it afterwards, so one read adds at most one entry to unknownFields.
    def _currentUnknownFields(): UnknownFields = {
      currentUnknownFields match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFields = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    var _wire_field_header = iprot.readFieldBegin()
    while (_wire_field_header.`type` != TType.STOP) {
      // A negative id means the field came by name only; resolve it through the wire-name table.
      val field_header: TField = if (_wire_field_header.id < 0 ) {
        GeocodeServingFeatureEdits.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
      } else _wire_field_header
      try {
        field_header.id match {
          case 1 => read_edits(iprot, field_header)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              _currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        // The rethrown error names the resolved field id: the table id when the field was matched
        // by name, otherwise the wire id, which may be negative.
        case e: TException =>
          throw new TException("Error reading field %d in structure GeocodeServingFeatureEdits".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      _wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  override def merge(that: GeocodeServingFeatureEdits): Unit = {
    // When only that has a list, this record takes that list; when both have one, that list is
    // appended after this one; when that is unset, nothing changes. For example, [a,b] merged with
    // [c] gives [a,b,c].
    if (that.editsIsSet && !editsIsSet) {
      edits_=(that.editsOrNull)
    } else if (that.editsIsSet && editsIsSet) {
      edits_=(edits ++ that.edits)
    }
  }

  /**
   * Uses the same steps as merge: the lists are concatenated, and the element records are neither
   * merged with each other nor copied.
   */
  override def deepMerge(that: GeocodeServingFeatureEdits): Unit = {
    if (that.editsIsSet && !editsIsSet) {
      edits_=(that.editsOrNull)
    } else if (that.editsIsSet && editsIsSet) {
      edits_=(edits ++ that.edits)
    }
  }

  override def mergeCopy(that: GeocodeServingFeatureEdits): GeocodeServingFeatureEdits = {
    // Starts from a fresh record so neither operand is changed, and merging this first puts its
    // edits ahead of those from that.
    val ret = GeocodeServingFeatureEdits.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: GeocodeServingFeatureEdits): GeocodeServingFeatureEdits = {
    val ret = GeocodeServingFeatureEdits.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    // Delegates to the typed overload below.
    case that: GeocodeServingFeatureEdits => this.equals(that)
    case _ => false
  }

  def equals(that: GeocodeServingFeatureEdits): Boolean = {
    // Two records are equal when both lists are unset, or when both are set and have equal
    // contents; unknown fields are ignored.
    that != null && (
      (!this.editsIsSet && !that.editsIsSet)
      || (this.editsIsSet && that.editsIsSet && this.editsOrNull == that.editsOrNull)
    )
  }
  override def hashCode(): Int = {
    // Only the list is hashed, so records that differ only in unknown fields hash alike, which
    // matches equals. An unset list leaves only the seed of 0.
    val hasher = new MurmurHash(0)
    if (editsIsSet) hasher.append(_edits.##)
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    import scala.collection.mutable.ListBuffer
    val ret = ListBuffer[Any]()
    // The result holds at most one entry, the list itself, and only when it is set.
    if (editsIsSet) ret += editsOrNull
    ret.toList
  }

  override def clear(): Unit = {
    editsUnset()
    // Also drops any unknown fields kept from earlier reads, so a later write emits none of them.
    unknownFields = Nil
  }

  /**
   * Only id 1 maps to a field; any other id returns null instead of throwing.
   */
  def fieldForId(id: Int): GeocodeServingFeatureEdits._Fields = (id: @annotation.switch) match {
    case 1 => GeocodeServingFeatureEdits._Fields.edits
    case _ => null
  }

  def isSet(field: GeocodeServingFeatureEdits._Fields): Boolean = {
    field match {
      case GeocodeServingFeatureEdits._Fields.edits => editsIsSet
      case _ => false
    }
  }

  def getFieldValue(field: GeocodeServingFeatureEdits._Fields): AnyRef = {
    field match {
      case GeocodeServingFeatureEdits._Fields.edits => editsOrNull
      // Unlike isSet, which answers false, an unrecognised field throws here.
      case _ => throw new IllegalStateException
    }
  }

  def setFieldValue(field: GeocodeServingFeatureEdits._Fields, value: AnyRef): Unit = {
    field match {
      // The cast checks only that the value is a Seq. Element types are erased, so a wrong element
      // type fails later, when the element is used.
      case GeocodeServingFeatureEdits._Fields.edits => edits_=(value.asInstanceOf[Seq[GeocodeServingFeatureEdit]])
      case _ =>
    }
  }

  override def deepCopy(): RawGeocodeServingFeatureEdits = {
    // Copies by writing into an in-memory binary buffer and reading back into a new record, so the
    // nested edit records are duplicated too. The 1024 is only the buffer's starting size.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    write(prot)
    val ret = GeocodeServingFeatureEdits.createRawRecord
    ret.read(prot)
    ret
  }

  override def copy(edits: Seq[GeocodeServingFeatureEdit] = this.editsOrNull): RawGeocodeServingFeatureEdits = {
    // Unlike deepCopy, the new record shares the same list. A null argument, which is the default
    // when this record is unset, leaves the copy unset, and unknown fields are not carried over.
    val ret = new RawGeocodeServingFeatureEdits
      if (edits != null) ret.edits_=(edits)
    ret
  }

  override def toString(): String = {
    // Writes through TStringProtocol into a memory buffer and decodes the bytes as UTF-8, so the
    // text follows that protocol's format and includes any preserved unknown fields.
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
