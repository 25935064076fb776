// Stand-in for the maker's spindle runtime, which can't be had: the keeping of fields that a
// record doesn't know, written from the records' read and write. A kept field holds its header
// and its value, read structurally, so it can be written again into any protocol.
package io.fsq.spindle.runtime

import java.nio.ByteBuffer
import org.apache.thrift.protocol.{TField, TList, TMap, TProtocol, TProtocolException, TSet, TStruct, TType}
import scala.collection.mutable.ListBuffer

object RuntimeHelpers {
  /** Whether records keep the fields they don't know; a switch for all records. */
  @volatile var preserveUnknownFieldsEnabled: Boolean = true

  def preserveUnknownFields[R, M, Raw](record: Raw): Boolean = preserveUnknownFieldsEnabled
}

object TProtocolInfo {
  def getProtocolName(protocol: TProtocol): String = protocol.getClass.getName
}

/** The unknown fields of one read of a record, tagged with the protocol they came from. */
class UnknownFields(val record: UntypedRecord, val protocolName: String) {
  private[this] val fields = ListBuffer[(TField, Any)]()

  /** Reads the value of `field`, exactly as far as a skip would, and keeps it with its header. */
  def readUnknownField(iprot: TProtocol, field: TField, record: UntypedRecord): Unit = {
    fields += ((field, UnknownFields.readValue(iprot, field.`type`)))
  }

  /** Writes every kept field again, in read order, without a stop or struct marker. */
  def write(oprot: TProtocol): Unit = fields.foreach { case (field, value) =>
    oprot.writeFieldBegin(field)
    UnknownFields.writeValue(oprot, value)
    oprot.writeFieldEnd()
  }
}

object UnknownFields {
  private case class StructValue(fields: Seq[(TField, Any)])
  private case class ListValue(elemType: Byte, elems: Seq[Any])
  private case class SetValue(elemType: Byte, elems: Seq[Any])
  private case class MapValue(keyType: Byte, valueType: Byte, entries: Seq[(Any, Any)])

  private def readValue(iprot: TProtocol, ttype: Byte): Any = ttype match {
    case TType.BOOL => iprot.readBool()
    case TType.BYTE => iprot.readByte()
    case TType.I16 => iprot.readI16()
    case TType.I32 => iprot.readI32()
    case TType.I64 => iprot.readI64()
    case TType.DOUBLE => iprot.readDouble()
    case TType.STRING => iprot.readBinary()
    case TType.STRUCT =>
      iprot.readStructBegin()
      val fields = ListBuffer[(TField, Any)]()
      var field = iprot.readFieldBegin()
      while (field.`type` != TType.STOP) {
        fields += ((field, readValue(iprot, field.`type`)))
        iprot.readFieldEnd()
        field = iprot.readFieldBegin()
      }
      iprot.readStructEnd()
      StructValue(fields.toList)
    case TType.LIST =>
      val list = iprot.readListBegin()
      val elems = (0 until list.size).map(_ => readValue(iprot, list.elemType))
      iprot.readListEnd()
      ListValue(list.elemType, elems)
    case TType.SET =>
      val set = iprot.readSetBegin()
      val elems = (0 until set.size).map(_ => readValue(iprot, set.elemType))
      iprot.readSetEnd()
      SetValue(set.elemType, elems)
    case TType.MAP =>
      val map = iprot.readMapBegin()
      val entries = (0 until map.size).map(_ => (readValue(iprot, map.keyType), readValue(iprot, map.valueType)))
      iprot.readMapEnd()
      MapValue(map.keyType, map.valueType, entries)
    case _ => throw new TProtocolException(TProtocolException.INVALID_DATA, "unknown field type " + ttype)
  }

  private def writeValue(oprot: TProtocol, value: Any): Unit = value match {
    case v: Boolean => oprot.writeBool(v)
    case v: Byte => oprot.writeByte(v)
    case v: Short => oprot.writeI16(v)
    case v: Int => oprot.writeI32(v)
    case v: Long => oprot.writeI64(v)
    case v: Double => oprot.writeDouble(v)
    case v: ByteBuffer => oprot.writeBinary(v.duplicate())
    case StructValue(fields) =>
      oprot.writeStructBegin(new TStruct(""))
      fields.foreach { case (field, v) =>
        oprot.writeFieldBegin(field)
        writeValue(oprot, v)
        oprot.writeFieldEnd()
      }
      oprot.writeFieldStop()
      oprot.writeStructEnd()
    case ListValue(elemType, elems) =>
      oprot.writeListBegin(new TList(elemType, elems.size))
      elems.foreach(writeValue(oprot, _))
      oprot.writeListEnd()
    case SetValue(elemType, elems) =>
      oprot.writeSetBegin(new TSet(elemType, elems.size))
      elems.foreach(writeValue(oprot, _))
      oprot.writeSetEnd()
    case MapValue(keyType, valueType, entries) =>
      oprot.writeMapBegin(new TMap(keyType, valueType, entries.size))
      entries.foreach { case (k, v) =>
        writeValue(oprot, k)
        writeValue(oprot, v)
      }
      oprot.writeMapEnd()
  }
}
