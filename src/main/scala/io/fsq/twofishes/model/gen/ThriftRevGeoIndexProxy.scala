/*
 * Wraps another ThriftRevGeoIndex and forwards every accessor, serialization, copy and merge-copy
 * method, generic field-access method and Object method to it. It keeps no state of its own. A
 * class mixing it in supplies underlying and can override single members to change them, while
 * everything else passes through.
 */
package io.fsq.twofishes.model.gen

import org.apache.thrift.protocol.TProtocol

trait ThriftRevGeoIndexProxy extends ThriftRevGeoIndex  {
  /**
   * Each forwarded call evaluates this again, so it must give a non-null record every time.
   */
  protected def underlying: ThriftRevGeoIndex

  override def meta: ThriftRevGeoIndexMeta = underlying.meta
  override def id: org.bson.types.ObjectId = underlying.id
  override def idOption: Option[org.bson.types.ObjectId] = underlying.idOption
  override def idOrNull: org.bson.types.ObjectId = underlying.idOrNull
  override def idOrThrow: org.bson.types.ObjectId = underlying.idOrThrow
  override def idIsSet: Boolean = underlying.idIsSet
  override def cellId: Long = underlying.cellId
  override def cellIdOption: Option[Long] = underlying.cellIdOption
  override def cellIdOrDefault: Long = underlying.cellIdOrDefault
  override def cellIdOrNull: java.lang.Long = underlying.cellIdOrNull
  override def cellIdOrThrow: Long = underlying.cellIdOrThrow
  override def cellIdIsSet: Boolean = underlying.cellIdIsSet
  override def polyIdOption: Option[org.bson.types.ObjectId] = underlying.polyIdOption
  override def polyIdOrNull: org.bson.types.ObjectId = underlying.polyIdOrNull
  override def polyIdOrThrow: org.bson.types.ObjectId = underlying.polyIdOrThrow
  override def polyIdIsSet: Boolean = underlying.polyIdIsSet
  override def full: Boolean = underlying.full
  override def fullOption: Option[Boolean] = underlying.fullOption
  override def fullOrDefault: Boolean = underlying.fullOrDefault
  override def fullOrNull: java.lang.Boolean = underlying.fullOrNull
  override def fullOrThrow: Boolean = underlying.fullOrThrow
  override def fullIsSet: Boolean = underlying.fullIsSet
  override def geomOption: Option[java.nio.ByteBuffer] = underlying.geomOption
  override def geomOrNull: java.nio.ByteBuffer = underlying.geomOrNull
  override def geomOrThrow: java.nio.ByteBuffer = underlying.geomOrThrow
  override def geomIsSet: Boolean = underlying.geomIsSet
  override def geomByteArray: Array[Byte] = underlying.geomByteArray
  override def geomByteArrayOption: Option[Array[Byte]] = underlying.geomByteArrayOption
  override def point: Seq[Double] = underlying.point
  override def pointOption: Option[Seq[Double]] = underlying.pointOption
  override def pointOrDefault: Seq[Double] = underlying.pointOrDefault
  override def pointOrNull: Seq[Double] = underlying.pointOrNull
  override def pointOrThrow: Seq[Double] = underlying.pointOrThrow
  override def pointIsSet: Boolean = underlying.pointIsSet
  override def compare(that: ThriftRevGeoIndex): Int = underlying.compare(that)
  override def clear(): Unit = underlying.clear()
  /**
   * Reads into the wrapped record, changing it in place.
   */
  override def read(iprot: TProtocol): Unit = underlying.read(iprot)
  override def write(oprot: TProtocol): Unit = underlying.write(oprot)
  /**
   * The defaults go through the proxy's own accessors, which forward to underlying, so copy() with
   * no arguments copies underlying's set fields into a new record that is not a proxy.
   */
  override def copy(id: org.bson.types.ObjectId = this.idOrNull, cellId: java.lang.Long = this.cellIdOrNull, polyId: org.bson.types.ObjectId = this.polyIdOrNull, full: java.lang.Boolean = this.fullOrNull, geom: java.nio.ByteBuffer = this.geomOrNull, point: Seq[Double] = this.pointOrNull): ThriftRevGeoIndex = underlying.copy(id, cellId, polyId, full, geom, point)
  override def mergeCopy(that: ThriftRevGeoIndex): ThriftRevGeoIndex = underlying.mergeCopy(that)
  override def deepMergeCopy(that: ThriftRevGeoIndex): ThriftRevGeoIndex = underlying.deepMergeCopy(that)
  /**
   * Returns underlying's deep copy, a plain record without this proxy around it.
   */
  override def deepCopy(): ThriftRevGeoIndex = underlying.deepCopy()
  override def fieldForId(id: Int): ThriftRevGeoIndex._Fields = underlying.fieldForId(id)
  override def isSet(field: ThriftRevGeoIndex._Fields) = underlying.isSet(field)
  override def getFieldValue(field: ThriftRevGeoIndex._Fields): AnyRef = underlying.getFieldValue(field)
  /**
   * Changes the wrapped record, which therefore needs to be mutable for the call to have any
   * effect.
   */
  override def setFieldValue(field: ThriftRevGeoIndex._Fields, value: AnyRef): Unit = underlying.setFieldValue(field, value)

  /**
   * Forwarding equals and hashCode together makes a proxy equal to a raw record with the same
   * field values, and keeps their hashes equal in hashed collections.
   */
  override def hashCode(): Int = underlying.hashCode()
  override def equals(that: Any): Boolean = underlying.equals(that)
  override def toString(): String = underlying.toString
}
