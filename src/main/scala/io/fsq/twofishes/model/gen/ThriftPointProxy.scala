/*
 * A ThriftPoint that forwards every member it overrides to the record returned by underlying.
 * Reads, serialization through read and write, copying, merging and field access all act on that
 * wrapped record. A subclass can therefore override selected members and inherit the rest.
 * Mutating calls such as clear and setFieldValue change the wrapped record, not a separate copy.
 * equals, hashCode and toString also answer exactly as the wrapped record does.
 */
package io.fsq.twofishes.model.gen

import org.apache.thrift.protocol.TProtocol

trait ThriftPointProxy extends ThriftPoint {
  /**
   * Each forwarding member dereferences this, so it must return a non-null record before any call.
   */
  protected def underlying: ThriftPoint

  override def meta: ThriftPointMeta = underlying.meta
  override def lat: Double = underlying.lat
  override def latOption: Option[Double] = underlying.latOption
  override def latOrDefault: Double = underlying.latOrDefault
  override def latOrNull: java.lang.Double = underlying.latOrNull
  override def latOrThrow: Double = underlying.latOrThrow
  override def latIsSet: Boolean = underlying.latIsSet
  override def lng: Double = underlying.lng
  override def lngOption: Option[Double] = underlying.lngOption
  override def lngOrDefault: Double = underlying.lngOrDefault
  override def lngOrNull: java.lang.Double = underlying.lngOrNull
  override def lngOrThrow: Double = underlying.lngOrThrow
  override def lngIsSet: Boolean = underlying.lngIsSet
  override def compare(that: ThriftPoint): Int = underlying.compare(that)
  override def clear(): Unit = underlying.clear()
  override def read(iprot: TProtocol): Unit = underlying.read(iprot)
  override def write(oprot: TProtocol): Unit = underlying.write(oprot)
  /**
   * The defaults call this.latOrNull and this.lngOrNull, which forward to underlying. Omitted
   * arguments therefore keep the wrapped record's current values.
   */
  override def copy(
    lat: java.lang.Double = this.latOrNull,
    lng: java.lang.Double = this.lngOrNull
  ): ThriftPoint = underlying.copy(
    lat = lat,
    lng = lng
  )
  override def mergeCopy(that: ThriftPoint): ThriftPoint = underlying.mergeCopy(that)
  override def deepMergeCopy(that: ThriftPoint): ThriftPoint = underlying.deepMergeCopy(that)
  override def deepCopy(): ThriftPoint = underlying.deepCopy()
  override def fieldForId(id: Int): ThriftPoint._Fields = underlying.fieldForId(id)
  override def isSet(field: ThriftPoint._Fields): Boolean = underlying.isSet(field)
  override def getFieldValue(field: ThriftPoint._Fields): AnyRef = underlying.getFieldValue(field)
  override def setFieldValue(field: ThriftPoint._Fields, value: AnyRef): Unit = underlying.setFieldValue(field, value)
  override def hashCode(): Int = underlying.hashCode
  /**
   * that is passed through unchanged, so the result is whatever underlying.equals(that) returns.
   */
  override def equals(that: Any): Boolean = underlying.equals(that)
  override def toString(): String = underlying.toString
}
