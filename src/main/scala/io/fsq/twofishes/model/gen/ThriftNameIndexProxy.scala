/*
 * Wraps another ThriftNameIndex and forwards every accessor to it. It also forwards Thrift read
 * and write, copy and merge operations, reflective field access, comparison, equality, hashing and
 * string form. It holds no state of its own: a concrete class supplies underlying and may override
 * selected members, while the rest pass straight through.
 */
package io.fsq.twofishes.model.gen

import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import io.fsq.twofishes.gen.YahooWoeType
import org.apache.thrift.protocol.TProtocol
import org.bson.types.ObjectId

trait ThriftNameIndexProxy extends ThriftNameIndex {
  /**
   * Evaluated on every forwarded call, so an implementation that returns a different object each
   * time changes which record each call sees.
   */
  protected def underlying: ThriftNameIndex

  override def meta: ThriftNameIndexMeta = underlying.meta

  override def id: ThriftObjectId = underlying.id
  override def idOption: Option[ThriftObjectId] = underlying.idOption
  override def idOrNull: ThriftObjectId = underlying.idOrNull
  override def idOrThrow: ThriftObjectId = underlying.idOrThrow
  override def idIsSet: Boolean = underlying.idIsSet

  override def nameOption: Option[String] = underlying.nameOption
  override def nameOrNull: String = underlying.nameOrNull
  override def nameOrThrow: String = underlying.nameOrThrow
  override def nameIsSet: Boolean = underlying.nameIsSet

  override def fid: Long = underlying.fid
  override def fidOption: Option[Long] = underlying.fidOption
  override def fidOrDefault: Long = underlying.fidOrDefault
  override def fidOrNull: java.lang.Long = underlying.fidOrNull
  override def fidOrThrow: Long = underlying.fidOrThrow
  override def fidIsSet: Boolean = underlying.fidIsSet

  override def ccOption: Option[String] = underlying.ccOption
  override def ccOrNull: String = underlying.ccOrNull
  override def ccOrThrow: String = underlying.ccOrThrow
  override def ccIsSet: Boolean = underlying.ccIsSet

  override def pop: Int = underlying.pop
  override def popOption: Option[Int] = underlying.popOption
  override def popOrDefault: Int = underlying.popOrDefault
  override def popOrNull: java.lang.Integer = underlying.popOrNull
  override def popOrThrow: Int = underlying.popOrThrow
  override def popIsSet: Boolean = underlying.popIsSet

  override def woeTypeOption: Option[YahooWoeType] = underlying.woeTypeOption
  override def woeTypeOrNull: YahooWoeType = underlying.woeTypeOrNull
  override def woeTypeOrThrow: YahooWoeType = underlying.woeTypeOrThrow
  override def woeTypeIsSet: Boolean = underlying.woeTypeIsSet

  override def flags: Int = underlying.flags
  override def flagsOption: Option[Int] = underlying.flagsOption
  override def flagsOrDefault: Int = underlying.flagsOrDefault
  override def flagsOrNull: java.lang.Integer = underlying.flagsOrNull
  override def flagsOrThrow: Int = underlying.flagsOrThrow
  override def flagsIsSet: Boolean = underlying.flagsIsSet

  override def langOption: Option[String] = underlying.langOption
  override def langOrNull: String = underlying.langOrNull
  override def langOrThrow: String = underlying.langOrThrow
  override def langIsSet: Boolean = underlying.langIsSet

  override def excludeFromPrefixIndex: Boolean = underlying.excludeFromPrefixIndex
  override def excludeFromPrefixIndexOption: Option[Boolean] = underlying.excludeFromPrefixIndexOption
  override def excludeFromPrefixIndexOrDefault: Boolean = underlying.excludeFromPrefixIndexOrDefault
  override def excludeFromPrefixIndexOrNull: java.lang.Boolean = underlying.excludeFromPrefixIndexOrNull
  override def excludeFromPrefixIndexOrThrow: Boolean = underlying.excludeFromPrefixIndexOrThrow
  override def excludeFromPrefixIndexIsSet: Boolean = underlying.excludeFromPrefixIndexIsSet

  /**
   * compare, equals and hashCode all come from the underlying record, so a proxy compares, equals
   * and hashes like the record it wraps.
   */
  override def compare(that: ThriftNameIndex): Int = underlying.compare(that)

  /**
   * clear and read change the underlying record in place, so any other holder of that record sees
   * the change.
   */
  override def clear() { underlying.clear() }
  override def read(iprot: TProtocol) { underlying.read(iprot) }
  override def write(oprot: TProtocol) { underlying.write(oprot) }
  /**
   * Defaults are read through this proxy's accessors, and the result is whatever underlying.copy
   * builds, not a proxy. So proxy.copy(cc = "FR") returns an unwrapped record with cc "FR".
   */
  override def copy(
    id: ObjectId = this.idOrNull,
    name: String = this.nameOrNull,
    fid: java.lang.Long = this.fidOrNull,
    cc: String = this.ccOrNull,
    pop: java.lang.Integer = this.popOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    flags: java.lang.Integer = this.flagsOrNull,
    lang: String = this.langOrNull,
    excludeFromPrefixIndex: java.lang.Boolean = this.excludeFromPrefixIndexOrNull
  ): ThriftNameIndex = underlying.copy(
    id = id,
    name = name,
    fid = fid,
    cc = cc,
    pop = pop,
    woeType = woeType,
    flags = flags,
    lang = lang,
    excludeFromPrefixIndex = excludeFromPrefixIndex
  )

  /**
   * The records produced by these merge and copy calls come from the underlying record and are not
   * wrapped in this proxy.
   */
  override def mergeCopy(that: ThriftNameIndex): ThriftNameIndex = underlying.mergeCopy(that)
  override def deepMergeCopy(that: ThriftNameIndex): ThriftNameIndex = underlying.deepMergeCopy(that)
  override def deepCopy(): ThriftNameIndex = underlying.deepCopy()

  override def fieldForId(id: Int): ThriftNameIndex._Fields = underlying.fieldForId(id)
  override def isSet(field: ThriftNameIndex._Fields): Boolean = underlying.isSet(field)
  override def getFieldValue(field: ThriftNameIndex._Fields): AnyRef = underlying.getFieldValue(field)
  override def setFieldValue(field: ThriftNameIndex._Fields, value: AnyRef) { underlying.setFieldValue(field, value) }

  override def hashCode(): Int = underlying.hashCode
  /**
   * Compares the underlying record with that, so proxy.equals(raw) holds when raw has the same
   * field values as the wrapped record.
   */
  override def equals(that: Any): Boolean = underlying.equals(that)
  override def toString(): String = underlying.toString
}
