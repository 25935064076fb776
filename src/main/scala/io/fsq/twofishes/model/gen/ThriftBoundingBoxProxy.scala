/*
 * Wraps another ThriftBoundingBox and forwards the accessors, serialization, copying, comparison
 * and id-based field access to it. A subclass supplies only underlying and overrides what it needs
 * to change. Meta, equals, hashCode and toString also come from underlying, so a proxy compares,
 * hashes and prints like the record it wraps.
 */
package io.fsq.twofishes.model.gen

import org.apache.thrift.protocol.TProtocol

trait ThriftBoundingBoxProxy extends ThriftBoundingBox {
  protected def underlying: ThriftBoundingBox

  override def meta: ThriftBoundingBoxMeta = underlying.meta

  override def neOption: Option[ThriftPoint] = underlying.neOption
  override def neOrNull: ThriftPoint = underlying.neOrNull
    
  override def neOrThrow: ThriftPoint = underlying.neOrThrow

  override def neIsSet: Boolean = underlying.neIsSet

  override def swOption: Option[ThriftPoint] = underlying.swOption
  override def swOrNull: ThriftPoint = underlying.swOrNull
    
  override def swOrThrow: ThriftPoint = underlying.swOrThrow

  override def swIsSet: Boolean = underlying.swIsSet

  override def compare(that: ThriftBoundingBox): Int = underlying.compare(that)

  /**
   * clear and read change underlying in place, since the proxy keeps no field values of its own.
   */
  override def clear() { underlying.clear() }

  override def read(iprot: TProtocol) { underlying.read(iprot) }

  override def write(oprot: TProtocol) { underlying.write(oprot) }

  /**
   * The defaults are taken from neOrNull and swOrNull, which forward to underlying, so copy() with
   * no arguments copies underlying's current values.
   */
  override def copy(
    ne: ThriftPoint = neOrNull,
    sw: ThriftPoint = swOrNull
  ): ThriftBoundingBox = underlying.copy(
    ne = ne,
    sw = sw
  )

  override def mergeCopy(that: ThriftBoundingBox): ThriftBoundingBox = underlying.mergeCopy(that)

  override def deepMergeCopy(that: ThriftBoundingBox): ThriftBoundingBox = underlying.deepMergeCopy(that)

  override def deepCopy(): ThriftBoundingBox = underlying.deepCopy()

  // AnyRef methods
  override def hashCode(): Int = underlying.hashCode
  /**
   * equals and hashCode both forward, so the two stay consistent with each other for the wrapped
   * record.
   */
  override def equals(that: Any): Boolean = underlying.equals(that)
  override def toString(): String = underlying.toString

  /**
   * setFieldValue below also writes to the wrapped record, so a change made through the proxy is
   * visible to anyone else holding underlying.
   */
  override def fieldForId(id: Int): ThriftBoundingBox._Fields = underlying.fieldForId(id)

  override def isSet(field: ThriftBoundingBox._Fields): Boolean = underlying.isSet(field)

  override def getFieldValue(field: ThriftBoundingBox._Fields): AnyRef = underlying.getFieldValue(field)

  override def setFieldValue(field: ThriftBoundingBox._Fields, value: AnyRef) {
    underlying.setFieldValue(field, value)
  }
}
