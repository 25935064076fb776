/*
 * Forwards the accessors, copy and merge methods, comparison and serialization of
 * ThriftPolygonIndex to the record returned by underlying, so a subclass overrides only the
 * members it means to change. read and clear change underlying, and equals, hashCode and toString
 * report underlying's results, so a proxy and its target compare equal and hash alike.
 */
package io.fsq.twofishes.model.gen

import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import java.nio.ByteBuffer
import org.bson.types.ObjectId
import org.apache.thrift.protocol.TProtocol

trait ThriftPolygonIndexProxy extends ThriftPolygonIndex {
  /**
   * Evaluated afresh on each forwarded call; if it returns different records over time, successive
   * calls read different data.
   */
  protected def underlying: ThriftPolygonIndex

  override def meta: ThriftPolygonIndexMeta = underlying.meta
  override def id: ThriftObjectId = underlying.id
  override def idOption : Option[ThriftObjectId] = underlying.idOption
  override def idOrNull : ThriftObjectId = underlying.idOrNull
  override def idOrThrow : ThriftObjectId = underlying.idOrThrow
  override def idIsSet: Boolean = underlying.idIsSet
  override def polygonOption : Option[ByteBuffer] = underlying.polygonOption
  override def polygonOrNull : ByteBuffer = underlying.polygonOrNull
  override def polygonOrThrow : ByteBuffer = underlying.polygonOrThrow
  override def polygonIsSet: Boolean = underlying.polygonIsSet
  override def polygonByteArray: Array[Byte] = underlying.polygonByteArray
  override def polygonByteArrayOption: Option[Array[Byte]] = underlying.polygonByteArrayOption
  override def sourceOption : Option[String] = underlying.sourceOption
  override def sourceOrNull : String = underlying.sourceOrNull
  override def sourceOrThrow : String = underlying.sourceOrThrow
  override def sourceIsSet: Boolean = underlying.sourceIsSet
  override def compare(that: ThriftPolygonIndex): Int = underlying.compare(that)
  override def clear(): Unit = underlying.clear()
  override def read(iprot: TProtocol): Unit = underlying.read(iprot)
  override def write(oprot: TProtocol): Unit = underlying.write(oprot)

  /**
   * The defaults come from this proxy's accessors, which already read from underlying, and the
   * result comes straight from underlying.copy, so it is not wrapped in this proxy.
   */
  override def copy( id: ObjectId = this.idOrNull, polygon: ByteBuffer = this.polygonOrNull, source: String = this.sourceOrNull): ThriftPolygonIndex = underlying.copy(id, polygon, source)
  override def mergeCopy(that: ThriftPolygonIndex): ThriftPolygonIndex  = underlying.mergeCopy(that)
  override def deepMergeCopy(that: ThriftPolygonIndex): ThriftPolygonIndex  = underlying.deepMergeCopy(that)
  override def deepCopy(): ThriftPolygonIndex = underlying.deepCopy()
  override def fieldForId(id: Int): ThriftPolygonIndex._Fields = underlying.fieldForId(id)
  override def isSet(field: ThriftPolygonIndex._Fields): Boolean = underlying.isSet(field)
  override def getFieldValue(field: ThriftPolygonIndex._Fields): Object = underlying.getFieldValue(field)
  override def setFieldValue(field: ThriftPolygonIndex._Fields, value: Object): Unit = underlying.setFieldValue(field, value)
  override def hashCode(): Int = underlying.hashCode
  /**
   * Passes that through unchanged, so equality holds from either side: the record's own equals
   * reads the proxy's forwarded accessors.
   */
  override def equals(that: Any): Boolean = underlying.equals(that)
  override def toString(): String = underlying.toString
}
