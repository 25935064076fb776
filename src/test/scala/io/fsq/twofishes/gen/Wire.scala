package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.RecordProvider
import org.apache.thrift.TBase
import org.apache.thrift.protocol.{TBinaryProtocol, TCompactProtocol, TField, TProtocol, TProtocolFactory}
import org.apache.thrift.transport.TMemoryBuffer
import org.junit.Assert.assertEquals

/** Writes records with real libthrift protocols and reads them back through their metas. */
object Wire {
  val factories: Seq[TProtocolFactory] = Seq(new TBinaryProtocol.Factory, new TCompactProtocol.Factory)

  def bytes(factory: TProtocolFactory)(write: TProtocol => Unit): Array[Byte] = {
    val buf = new TMemoryBuffer(64)
    write(factory.getProtocol(buf))
    buf.getArray.take(buf.length)
  }

  /** Writes one field by hand, for bytes that a record's own write can't produce. */
  def field(p: TProtocol, id: Short, ttype: Byte)(value: => Unit): Unit = {
    p.writeFieldBegin(new TField("", ttype, id)); value; p.writeFieldEnd()
  }

  def read[R <: TBase[_, _]](provider: RecordProvider[R], factory: TProtocolFactory, data: Array[Byte]): R = {
    val buf = new TMemoryBuffer(data.length)
    buf.write(data)
    val record = provider.createRawRecord()
    record.read(factory.getProtocol(buf))
    record
  }

  /** Writes `record` with each protocol, reads it back, and checks the copy equals it; returns the copies. */
  def roundTrip[R <: TBase[_, _]](record: R, provider: RecordProvider[R]): Seq[R] = factories.map { factory =>
    val copy = read(provider, factory, bytes(factory)(record.write))
    assertEquals(record, copy)
    assertEquals(record.hashCode, copy.hashCode)
    copy
  }
}
