/*
 * Wraps a ThriftDisplayName and forwards every field accessor, Thrift read/write, copy and merge
 * method, and the Object methods to the instance returned by underlying. A subclass supplies
 * underlying and can override single members to change their behaviour while the rest pass
 * through. Calls and any state changes go straight to the wrapped object, so the proxy holds no
 * state of its own.
 */
package io.fsq.twofishes.model.gen

import io.fsq.twofishes.gen.{TypesTypedefs}
import org.apache.thrift.protocol.TProtocol
import org.bson.types.ObjectId

trait ThriftDisplayNameProxy extends ThriftDisplayName {
  /**
   * Every member below calls this on each use, so it should return the same instance each time for
   * reads and writes to stay consistent.
   */
  protected def underlying: ThriftDisplayName

  override def meta: ThriftDisplayNameMeta = underlying.meta
  override def idOption: Option[TypesTypedefs.ThriftObjectId] = underlying.idOption
  override def idOrNull: TypesTypedefs.ThriftObjectId = underlying.idOrNull
  override def idOrThrow: TypesTypedefs.ThriftObjectId = underlying.idOrThrow
  override def idIsSet: Boolean = underlying.idIsSet
  override def langOption: Option[String] = underlying.langOption
  override def langOrNull: String = underlying.langOrNull
  override def langOrThrow: String = underlying.langOrThrow
  override def langIsSet: Boolean = underlying.langIsSet
  override def nameOption: Option[String] = underlying.nameOption
  override def nameOrNull: String = underlying.nameOrNull
  override def nameOrThrow: String = underlying.nameOrThrow
  override def nameIsSet: Boolean = underlying.nameIsSet
  override def flags: Int = underlying.flags
  override def flagsOption: Option[Int] = underlying.flagsOption
  override def flagsOrDefault: Int = underlying.flagsOrDefault
  override def flagsOrNull: java.lang.Integer = underlying.flagsOrNull
  override def flagsOrThrow: Int = underlying.flagsOrThrow
  override def flagsIsSet: Boolean = underlying.flagsIsSet
  override def compare(that: ThriftDisplayName): Int = underlying.compare(that)
  override def clear(): Unit = underlying.clear()
  override def read(iprot: TProtocol): Unit = underlying.read(iprot)
  override def write(oprot: TProtocol): Unit = underlying.write(oprot)
  /**
   * Defaults come from this proxy's OrNull accessors, so a subclass overriding those changes
   * copy's defaults; the result is the underlying copy, not a proxy.
   */
  override def copy(
    id: ObjectId = this.idOrNull,
    lang: String = this.langOrNull,
    name: String = this.nameOrNull,
    flags: java.lang.Integer = this.flagsOrNull
  ): ThriftDisplayName = underlying.copy(id, lang, name, flags)
  /**
   * Like the other copy methods, this returns the wrapped object's result, so the new value is no
   * longer proxied.
   */
  override def mergeCopy(that: ThriftDisplayName): ThriftDisplayName = underlying.mergeCopy(that)
  override def deepMergeCopy(that: ThriftDisplayName): ThriftDisplayName = underlying.deepMergeCopy(that)
  override def deepCopy(): ThriftDisplayName = underlying.deepCopy()
  override def fieldForId(id: Int): ThriftDisplayName._Fields = underlying.fieldForId(id)
  override def isSet(field: ThriftDisplayName._Fields): Boolean = underlying.isSet(field)
  override def getFieldValue(field: ThriftDisplayName._Fields): AnyRef = underlying.getFieldValue(field)
  override def setFieldValue(field: ThriftDisplayName._Fields, value: AnyRef): Unit = underlying.setFieldValue(field, value)
  /**
   * Taken from the wrapped value, so a proxy hashes the same as the object it wraps.
   */
  override def hashCode(): Int = underlying.hashCode
  override def equals(that: Any): Boolean = underlying.equals(that)
  override def toString(): String = underlying.toString
}
