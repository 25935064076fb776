/*
 * Holds the list of ByteBuffer ids of an ObjectIdListWrapper and moves it to and from any Thrift
 * TProtocol. Presence is encoded by the reference alone: null means unset, and any Seq, even an
 * empty one, means set. Unlike the single-value wrappers, merging two set records concatenates
 * their lists. Fields that read does not recognise are kept in unknownFields and written back
 * after the known field when RuntimeHelpers.preserveUnknownFields allows it. deepCopy and toString
 * both work by calling write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime._
import org.apache.thrift.TException
import org.apache.thrift.protocol._

final class RawObjectIdListWrapper extends java_primitive_wrappers.JavaObjectIdListWrapperRaw[ObjectIdListWrapper, RawObjectIdListWrapper, ObjectIdListWrapperMeta] with MutableObjectIdListWrapper {
  override def meta: ObjectIdListWrapperMeta = ObjectIdListWrapper

  /**
   * Setting null through values_= or setFieldValue unsets the field; there is no separate flag.
   */
  private[this] var _values: Seq[PrimitiveWrappersTypedefs.ThriftObjectId] = null

  override def values(): Seq[PrimitiveWrappersTypedefs.ThriftObjectId] = valuesOrDefault

  override def `values_=`(x: Seq[PrimitiveWrappersTypedefs.ThriftObjectId]): Unit = {
    this._values = x
  }

  override def valuesOption(): Option[Seq[PrimitiveWrappersTypedefs.ThriftObjectId]] = {
    if (valuesIsSet) {
      Some(_values)
    } else {
      None
    }
  }

  /**
   * Gives Vector.empty when unset, so values() never returns null.
   */
  override def valuesOrDefault(): Seq[PrimitiveWrappersTypedefs.ThriftObjectId] = {
    if (valuesIsSet) {
      _values
    } else {
      Vector.empty
    }
  }

  /**
   * The raw reference, null when unset; equals, getSetFields, getFieldValue and copy rely on that
   * null.
   */
  override def valuesOrNull(): Seq[PrimitiveWrappersTypedefs.ThriftObjectId] = _values

  override def valuesOrThrow(): Seq[PrimitiveWrappersTypedefs.ThriftObjectId] = {
    if (valuesIsSet) {
      _values
    } else {
      throw new NullPointerException("field values of ObjectIdListWrapper missing")
    }
  }

  override def valuesIsSet(): Boolean = _values != null

  override def valuesUnset(): Unit = {
    _values = null
  }

  private[this] var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(ObjectIdListWrapper.OBJECTIDLISTWRAPPER_SDESC)
    if (valuesIsSet) {
      oprot.writeFieldBegin(ObjectIdListWrapper.VALUES_FDESC)
      // The header declares STRING elements and a count taken from _values.size before any element
      // is written, so the Seq must not change during the write.
      oprot.writeListBegin(new TList(TType.STRING, _values.size))
      _values.foreach(element => {
        oprot.writeBinary(element)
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
   * Reads as many binaries as the header announces into a Vector, replacing any earlier list
   * rather than appending to it: a header of 3 yields a Vector of 3 buffers. A wrong wire type is
   * skipped and leaves the field as it was.
   */
  private def read_values(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[PrimitiveWrappersTypedefs.ThriftObjectId]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        builder += iprot.readBinary()
        i -= 1
      }
      _values = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Nothing is cleared first: a field absent from the input keeps the list the record already
   * held. Any TException from a field is rethrown with that field's id in the message.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Created on the first unknown field only, so a read that meets none adds nothing to
    // unknownFields.
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) =>
        uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()

    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // Protocols that identify fields by name send a negative id
      val field_header = if (wire_field_header.`id` < 0)
        ObjectIdListWrapper.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
      else
        wire_field_header

      try {
        (field_header.`id`: @annotation.switch) match {
          case 1 => read_values(iprot, field_header)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case e: TException => throw new TException("Error reading field %d in structure ObjectIdListWrapper".format(field_header.id), e)
      }

      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * An unset this takes that's Seq by reference; when both are set the lists are joined this
   * first, keeping duplicates, so [a, b] merged with [b, c] gives [a, b, b, c].
   */
  override def merge(that: ObjectIdListWrapper): Unit = {
    if (that.valuesIsSet && !this.valuesIsSet) {
      this.`values_=`(that.valuesOrNull)
    } else if (that.valuesIsSet && this.valuesIsSet) {
      this.`values_=`(this.values ++ that.values)
    }
  }

  /**
   * Same as merge; the ByteBuffer elements are shared, not copied or merged.
   */
  override def deepMerge(that: ObjectIdListWrapper): Unit = {
    if (that.valuesIsSet && !this.valuesIsSet) {
      this.`values_=`(that.valuesOrNull)
    } else if (that.valuesIsSet && this.valuesIsSet) {
      this.`values_=`(this.values ++ that.values)
    }
  }

  /**
   * Starts from an empty record, so the result's list is this.values ++ that.values; neither input
   * is changed.
   */
  override def mergeCopy(that: ObjectIdListWrapper): ObjectIdListWrapper = {
    val ret = ObjectIdListWrapper.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: ObjectIdListWrapper): ObjectIdListWrapper = {
    val ret = ObjectIdListWrapper.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Because that is narrowed to ObjectIdListWrapper here, the call resolves to the typed overload
   * below and does not recurse.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case null => false
      case that: ObjectIdListWrapper => this.equals(that)
      case _ => false
    }
  }

  /**
   * Seq equality compares element by element whatever the collection class, and ByteBuffer
   * equality compares remaining bytes, so a List and a Vector holding the same ids are equal.
   */
  def equals(that: ObjectIdListWrapper): Boolean = {
    that match {
      case null => false
      case that =>
        (this.valuesIsSet == that.valuesIsSet) &&
        (!this.valuesIsSet || (this.valuesOrNull == that.valuesOrNull))
    }
  }

  /**
   * Hashes the Seq only when set, consistent with equals; an unset record hashes as the bare seed.
   */
  override def hashCode(): Int = {
    val hasher = new io.fsq.spindle.runtime.MurmurHash(0)
    if (valuesIsSet) {
      hasher.append(_values.##)
    }
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (this.valuesIsSet) {
      ret = this.`valuesOrNull` :: ret
    }
    ret.reverse
  }

  /**
   * Also drops unknown fields, so a cleared record writes an empty struct.
   */
  override def clear(): Unit = {
    this.`valuesUnset`()
    unknownFields = Nil // scalastyle:ignore
  }

  /**
   * Ids other than 1 give null, not an exception.
   */
  def fieldForId(id: Int): ObjectIdListWrapper._Fields = {
    (id: @annotation.switch) match {
      case 1 => ObjectIdListWrapper._Fields.values // values
      case _ => null
    }
  }

  def isSet(field: ObjectIdListWrapper._Fields): Boolean = {
    field match {
      case ObjectIdListWrapper._Fields.values => valuesIsSet
      case _ => false
    }
  }

  /**
   * Returns null when unset, unlike values(), which gives an empty Vector.
   */
  def getFieldValue(field: ObjectIdListWrapper._Fields): AnyRef = {
    field match {
      case ObjectIdListWrapper._Fields.`values` => this.`valuesOrNull`
      case _ => throw new IllegalStateException
    }
  }

  def setFieldValue(field: ObjectIdListWrapper._Fields, value: AnyRef): Unit = {
    field match {
      // A null argument unsets the field; because element types are erased, a Seq of some other
      // type passes this cast and fails only when its elements are used as ByteBuffers.
      case ObjectIdListWrapper._Fields.`values` => this.`values_=`(value.asInstanceOf[Seq[PrimitiveWrappersTypedefs.ThriftObjectId]])
      case _ =>
    }
  }

  /**
   * Round trip through TBinaryProtocol into a memory buffer; the copy's list and buffers come from
   * decoding, so later changes to this record's list do not reach it.
   */
  override def deepCopy(): RawObjectIdListWrapper = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = ObjectIdListWrapper.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Shallow: the new record shares the same Seq and buffers; null leaves it unset, and unknown
   * fields are not carried over.
   */
  override def copy(
    values: Seq[PrimitiveWrappersTypedefs.ThriftObjectId] = this.valuesOrNull
  ): RawObjectIdListWrapper = {
    val ret = new RawObjectIdListWrapper
    if (values != null) {
      ret.`values_=`(values)
    }
    ret
  }

  /**
   * Renders through TStringProtocol into a memory buffer and decodes the bytes as UTF-8.
   */
  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
