/*
 * Holds the mutable form of a polygon index record with three optional fields: an ObjectId key,
 * raw polygon bytes and a source string. Each field counts as unset while its backing var is null.
 * read fills the fields from any Thrift protocol, resolving name-only headers through the
 * companion meta and keeping unrecognised fields in unknownFields; write emits only the set fields
 * plus any kept unknown fields. merge, mergeCopy and deepMergeCopy fill gaps without overwriting,
 * and equals, hashCode and getSetFields treat an unset field as distinct from any value. deepCopy
 * and toString both work by writing the record through a protocol into a memory buffer.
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
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TProtocol, TProtocolUtil}
import org.apache.thrift.transport.TMemoryBuffer
import org.bson.types.ObjectId

final class RawThriftPolygonIndex extends Record[ThriftPolygonIndex] with MutableRecord[ThriftPolygonIndex] with ThriftPolygonIndex {
  override def meta: ThriftPolygonIndexMeta = ThriftPolygonIndex

  private[this] var _id: ThriftObjectId = null
  /**
   * Delegates to idOrThrow, so reading an unset id throws NullPointerException rather than
   * returning null.
   */
  override def id: ThriftObjectId = idOrThrow
  override def idOption: Option[ThriftObjectId] = if (idIsSet) Some(_id) else None
  override def idOrNull: ThriftObjectId = _id
  override def idOrThrow: ThriftObjectId = if (idIsSet) _id else throw new NullPointerException("field id of ThriftPolygonIndex missing")
  override def idIsSet: Boolean = _id != null
  def idUnset() { _id = null }
  def id_=(x: ThriftObjectId) { _id = x }

  private[this] var _polygon: ByteBuffer = null
  override def polygonOption: Option[ByteBuffer] = if (polygonIsSet) Some(_polygon) else None
  override def polygonOrNull: ByteBuffer = _polygon
  override def polygonOrThrow: ByteBuffer = if (polygonIsSet) _polygon else throw new NullPointerException("field polygon of ThriftPolygonIndex missing")
  override def polygonIsSet: Boolean = _polygon != null
  def polygonUnset() { _polygon = null }
  def polygon_=(x: ByteBuffer) { _polygon = x }
  /**
   * rightSize yields a buffer whose backing array holds exactly the readable bytes, and storing it
   * back makes later calls return that same array; polygonByteArrayOption is the form guarded by
   * polygonIsSet.
   */
  override def polygonByteArray: Array[Byte] = { _polygon = TBaseHelper.rightSize(_polygon); _polygon.array }
  override def polygonByteArrayOption: Option[Array[Byte]] = if (polygonIsSet) { _polygon = TBaseHelper.rightSize(_polygon); Some(_polygon.array) } else None
  /**
   * Wraps without copying, so later changes to the caller's array show through in the record.
   */
  def polygonByteArray_=(x: Array[Byte]): Unit  = { _polygon = ByteBuffer.wrap(x) }

  private[this] var _source: String = null
  override def sourceOption: Option[String] = if (sourceIsSet) Some(_source) else None
  override def sourceOrNull: String = _source
  override def sourceOrThrow: String = if (sourceIsSet) _source else throw new NullPointerException("field source of ThriftPolygonIndex missing")
  override def sourceIsSet: Boolean = _source != null
  def sourceUnset() { _source = null }
  def source_=(x: String) { _source = x }

  /**
   * Kept newest-first because read prepends each group; write reverses it to restore the order in
   * which the groups were read.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * Unset fields are left out entirely, so a reader sees them as absent rather than null, and the
   * stop marker after the last field is what ends a reader's field loop.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(ThriftPolygonIndex.THRIFTPOLYGONINDEX_SDESC)
    if (idIsSet) {
      oprot.writeFieldBegin(ThriftPolygonIndex.ID_FDESC)
      oprot.writeBinary(ByteBuffer.wrap(_id.toByteArray))
      oprot.writeFieldEnd()
    }
    if (polygonIsSet) {
      oprot.writeFieldBegin(ThriftPolygonIndex.POLYGON_FDESC)
      oprot.writeBinary(_polygon)
      oprot.writeFieldEnd()
    }
    if (sourceIsSet) {
      oprot.writeFieldBegin(ThriftPolygonIndex.SOURCE_FDESC)
      oprot.writeString(_source)
      oprot.writeFieldEnd()
    }
    // Unknown fields go out only when the runtime says this record preserves them, reversed as
    // explained on unknownFields.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach { _.write(oprot) }
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_id(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      _id = {
        val bb = iprot.readBinary()
        // A backing array of exactly 12 bytes is handed to ObjectId as is; otherwise 12 bytes are
        // copied from the buffer's position, and with fewer than 12 remaining get throws
        // BufferUnderflowException, which read's catch does not wrap.
        if (bb.hasArray && bb.array.length == 12) new org.bson.types.ObjectId(bb.array)
        else { val a = new Array[Byte](12); bb.get(a); new org.bson.types.ObjectId(a) }
      }
    } else {
      // A header whose type is not STRING leaves the field untouched, and the value is consumed so
      // the stream stays aligned on the next header.
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_polygon(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      _polygon = iprot.readBinary()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_source(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      _source = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol) {
    // One UnknownFields group is created lazily per read call and shared by every unrecognised
    // field in that call, so a struct with no unknown fields adds nothing to unknownFields.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    @inline def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    var continue = true
    while (continue) {
      val wire_field_header = iprot.readFieldBegin()
      if (wire_field_header.`type` == org.apache.thrift.protocol.TType.STOP) {
        continue = false
      } else {
        val field_header =
          // A negative id means the protocol carried only a name; the names "_id", "polygon" and
          // "source" map to their descriptors, and any other name keeps its negative id and falls
          // to the unknown-field case.
          if (wire_field_header.id < 0) ThriftPolygonIndex.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
          else wire_field_header

        try {
          field_header.id match {
            case 1 => read_id(iprot, field_header)
            case 2 => read_polygon(iprot, field_header)
            case 3 => read_source(iprot, field_header)
            case _ =>
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                currentUnknownFields().readUnknownField(iprot, field_header, this)
              } else {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
          }
        } catch {
          // Wrapping adds the field id to the message, so a failure inside polygon is reported as
          // field 2.
          case e: org.apache.thrift.TException => throw new org.apache.thrift.TException("Error reading field %d in structure ThriftPolygonIndex".format(field_header.id), e)
        }
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  /**
   * Only fills fields that are unset here, so existing values win: with this.source "a" and
   * that.source "b", the result stays "a".
   */
  override def merge(that: ThriftPolygonIndex) {
    if (that.idIsSet && !this.idIsSet) {
      this.id = that.idOrNull
    }
    if (that.polygonIsSet && !this.polygonIsSet) {
      this.polygon_=(that.polygonOrNull)
    }
    if (that.sourceIsSet && !this.sourceIsSet) {
      this.source_=(that.sourceOrNull)
    }
  }

  /**
   * Create a new record and merge this and that into it.
   */
  override def mergeCopy(that: ThriftPolygonIndex): ThriftPolygonIndex = {
    // ret takes this record's values first, so on conflict this wins: if this has source set and
    // id unset and that has both, the result holds this source and that id. Values are stored by
    // reference, not copied.
    val ret = ThriftPolygonIndex.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Starts from toBuilder and adds only those of that's fields that are unset here, giving the
   * same precedence as mergeCopy.
   */
  override def deepMergeCopy(that: ThriftPolygonIndex): ThriftPolygonIndex = {
    val builder = toBuilder
    if (that.idIsSet && !this.idIsSet) {
      builder.id(that.idOrNull)
    }
    if (that.polygonIsSet && !this.polygonIsSet) {
      builder.polygon(that.polygonOrNull)
    }
    if (that.sourceIsSet && !this.sourceIsSet) {
      builder.source(that.sourceOrNull)
    }
    builder.result()
  }

  /**
   * Field-by-field equality comparison.
   */
  override def equals(that: Any): Boolean = that match {
    case other: ThriftPolygonIndex => equals(other)
    case _ => false
  }

  /**
   * Two unset fields count as equal, and set versus unset as unequal; polygon uses ByteBuffer
   * equality, which compares the remaining bytes, and unknownFields play no part.
   */
  def equals(that: ThriftPolygonIndex): Boolean = {
    if (that == null) return false

    val idEq = (this.idIsSet, that.idIsSet) match {
      case (true, true) => this.idOrNull == that.idOrNull
      case (false, false) => true
      case _ => false
    }

    val polygonEq = (this.polygonIsSet, that.polygonIsSet) match {
      case (true, true) => this.polygonOrNull == that.polygonOrNull
      case (false, false) => true
      case _ => false
    }

    val sourceEq = (this.sourceIsSet, that.sourceIsSet) match {
      case (true, true) => this.sourceOrNull == that.sourceOrNull
      case (false, false) => true
      case _ => false
    }

    (true
      && idEq
      && polygonEq
      && sourceEq
    )
  }

  override def hashCode(): Int = {
    val hasher = new MurmurHash[Int](0)

    if (idIsSet) hasher.append(_id.##)
    // The constant 10 is appended after every field whether it is set or not, so the same value
    // hashes differently in id than in polygon: X,10,10,10 versus 10,X,10,10.
    hasher.append(10)

    if (polygonIsSet) hasher.append(_polygon.##)
    hasher.append(10)

    if (sourceIsSet) hasher.append(_source.##)
    hasher.append(10)

    hasher.hash
  }

  /**
   * Prepends and then reverses, so set values come back in the order id, polygon, source; a record
   * with no set fields gives an empty list.
   */
  def getSetFields: Seq[Any] = {
    var _fields = List[Any]()

    if (idIsSet) _fields ::= idOrNull
    if (polygonIsSet) _fields ::= polygonOrNull
    if (sourceIsSet) _fields ::= sourceOrNull

    _fields.reverse
  }

  override def clear() {
    idUnset()
    polygonUnset()
    sourceUnset()

    // Because unknownFields is reset too, a cleared record writes no fields at all.
    unknownFields = Nil
  }

  /**
   * Ids other than 1, 2 and 3 give null rather than throwing.
   */
  def fieldForId(id: Int): ThriftPolygonIndex._Fields = {
    id match {
      case 1 => ThriftPolygonIndex._Fields.id
      case 2 => ThriftPolygonIndex._Fields.polygon
      case 3 => ThriftPolygonIndex._Fields.source
      case _ => null
    }
  }

  def isSet(field: ThriftPolygonIndex._Fields): Boolean = {
    field match {
      case ThriftPolygonIndex._Fields.id => idIsSet
      case ThriftPolygonIndex._Fields.polygon => polygonIsSet
      case ThriftPolygonIndex._Fields.source => sourceIsSet
      case _ => false
    }
  }

  /**
   * Unset fields come back as null; the fallback throws IllegalStateException, while setFieldValue
   * silently ignores the same case.
   */
  def getFieldValue(field: ThriftPolygonIndex._Fields): Object = {
    field match {
      case ThriftPolygonIndex._Fields.id => idOrNull.asInstanceOf[AnyRef]
      case ThriftPolygonIndex._Fields.polygon => polygonOrNull.asInstanceOf[AnyRef]
      case ThriftPolygonIndex._Fields.source => sourceOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
  }

  def setFieldValue(field: ThriftPolygonIndex._Fields, value: Object) {
    field match {
      // The casts throw ClassCastException if value has the wrong type, and passing null unsets
      // the field.
      case ThriftPolygonIndex._Fields.id => id = value.asInstanceOf[ThriftObjectId]
      case ThriftPolygonIndex._Fields.polygon => polygon_=(value.asInstanceOf[ByteBuffer])
      case ThriftPolygonIndex._Fields.source => source_=(value.asInstanceOf[String])
      case _ =>
    }
  }

  /**
   * Round-trips the record through TBinaryProtocol in a memory buffer that grows past its initial
   * 1024 bytes as needed; unknown fields carry over only when the runtime preserves them on both
   * write and read.
   */
  override def deepCopy(): RawThriftPolygonIndex = {
    // TODO: Do an actual deep copy instead of going through serialization.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val ret = ThriftPolygonIndex.createRawRecord
    ret.read(prot)
    ret
  }

  override def copy(
    id: ObjectId = this.idOrNull,
    polygon: ByteBuffer = this.polygonOrNull,
    source: String = this.sourceOrNull
  ): RawThriftPolygonIndex = {
    // Null arguments leave a field unset, and non-null ones are stored by reference, so with the
    // defaults the copy shares this record's polygon buffer. Unknown fields are not carried over.
    val _ret = new RawThriftPolygonIndex
    if (id != null) _ret.id = id
    if (polygon != null) _ret.polygon_=(polygon)
    if (source != null) _ret.source_=(source)
    _ret
  }

  override def toString(): String = {
    // Renders the record with TStringProtocol and decodes the buffer contents as UTF-8.
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
