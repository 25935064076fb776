// Stand-in for the maker's spindle runtime, which can't be had: the write-only protocol that
// every record's toString writes into. It renders what a record writes as readable UTF-8 text:
// `Name{field=value, list=[a, b], map={k: v}}`, strings quoted, binary in hex, and a field without
// a name (an unknown field read from a numbered protocol) shown by its id.
package io.fsq.spindle.common.thrift.base

import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import org.apache.thrift.protocol.{TField, TList, TMap, TMessage, TProtocol, TSet, TStruct}
import org.apache.thrift.transport.TTransport

class TStringProtocol(trans: TTransport) extends TProtocol(trans) {
  // One entry per open struct, field, list, set or map: what it is and how many values it holds.
  private[this] class Level(val isMap: Boolean, val isField: Boolean) { var count = 0 }
  private[this] var levels: List[Level] = Nil

  private[this] def out(s: String): Unit = trans.write(s.getBytes(StandardCharsets.UTF_8))

  private[this] def separate(): Unit = levels match {
    case level :: _ if !level.isField =>
      if (level.count > 0) out(if (level.isMap && level.count % 2 == 1) ": " else ", ")
      level.count += 1
    case _ =>
  }

  private[this] def open(text: String, isMap: Boolean = false, isField: Boolean = false): Unit = {
    if (!isField) separate()
    out(text)
    levels = new Level(isMap, isField) :: levels
  }

  private[this] def close(text: String): Unit = {
    levels = levels.tail
    out(text)
  }

  private[this] def value(text: String): Unit = {
    separate()
    out(text)
  }

  override def writeStructBegin(struct: TStruct): Unit = open(struct.name + "{")
  override def writeStructEnd(): Unit = close("}")
  override def writeFieldBegin(field: TField): Unit = {
    separate()
    open((if (field.name == null || field.name.isEmpty) field.id.toString else field.name) + "=", isField = true)
  }
  override def writeFieldEnd(): Unit = close("")
  override def writeFieldStop(): Unit = ()
  override def writeListBegin(list: TList): Unit = open("[")
  override def writeListEnd(): Unit = close("]")
  override def writeSetBegin(set: TSet): Unit = open("{")
  override def writeSetEnd(): Unit = close("}")
  override def writeMapBegin(map: TMap): Unit = open("{", isMap = true)
  override def writeMapEnd(): Unit = close("}")
  override def writeBool(b: Boolean): Unit = value(b.toString)
  override def writeByte(b: Byte): Unit = value(b.toString)
  override def writeI16(i: Short): Unit = value(i.toString)
  override def writeI32(i: Int): Unit = value(i.toString)
  override def writeI64(i: Long): Unit = value(i.toString)
  override def writeDouble(d: Double): Unit = value(d.toString)
  override def writeString(s: String): Unit = value("\"" + s + "\"")
  override def writeBinary(buf: ByteBuffer): Unit = {
    val bytes = buf.duplicate()
    val hex = new StringBuilder("0x")
    while (bytes.hasRemaining) hex.append("%02x".format(bytes.get() & 0xff))
    value(hex.toString)
  }
  override def writeMessageBegin(message: TMessage): Unit = open(message.name + "(")
  override def writeMessageEnd(): Unit = close(")")

  private[this] def unsupported = throw new UnsupportedOperationException("TStringProtocol is write-only")
  override def readMessageBegin(): TMessage = unsupported
  override def readMessageEnd(): Unit = unsupported
  override def readStructBegin(): TStruct = unsupported
  override def readStructEnd(): Unit = unsupported
  override def readFieldBegin(): TField = unsupported
  override def readFieldEnd(): Unit = unsupported
  override def readMapBegin(): TMap = unsupported
  override def readMapEnd(): Unit = unsupported
  override def readListBegin(): TList = unsupported
  override def readListEnd(): Unit = unsupported
  override def readSetBegin(): TSet = unsupported
  override def readSetEnd(): Unit = unsupported
  override def readBool(): Boolean = unsupported
  override def readByte(): Byte = unsupported
  override def readI16(): Short = unsupported
  override def readI32(): Int = unsupported
  override def readI64(): Long = unsupported
  override def readDouble(): Double = unsupported
  override def readString(): String = unsupported
  override def readBinary(): ByteBuffer = unsupported
}
