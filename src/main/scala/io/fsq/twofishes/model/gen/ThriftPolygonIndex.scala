/*
 * Holds a record with an id, an optional polygon byte buffer and an optional source string, and a
 * builder that fills one raw record through chained setters. The builder's type parameter records
 * whether id was set, so result() compiles only after id() has been called. The companion object
 * supplies the builder factory, a companion provider and an Ordering and Comparator that both
 * delegate to the record's field-by-field compare. toBuilder goes the other way, copying a
 * record's set fields into a fresh builder.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.{HasPrimaryKey, Record}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import java.nio.ByteBuffer
import java.util.Comparator
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol
import org.bson.types.ObjectId

object ThriftPolygonIndex
  extends ThriftPolygonIndexMeta
  with Serializable
{
  object Builder {
    sealed trait HasId

    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    type HasAll = HasId
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Every setter mutates the same wrapped raw record and returns this builder. id() only casts
   * this builder so that HasId joins the type state; nothing is copied.
   */
  class Builder[+State] private[ThriftPolygonIndex](private var obj: RawThriftPolygonIndex) {
    def id(v: ThriftObjectId): Builder[State with Builder.HasId] = {
      obj.id = v
      this.asInstanceOf[Builder[State with Builder.HasId]]
    }
    def polygon(v: ByteBuffer): Builder[State] = {
      obj.polygon_=(v)
      this
    }
    /**
     * None clears the field through polygonUnset rather than storing null, so polygonIsSet reads
     * false afterwards.
     */
    def polygon(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.polygon_=(v)
        case None => obj.polygonUnset()
      }
      this
    }
    def source(v: String): Builder[State] = {
      obj.source_=(v)
      this
    }
    def source(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.source_=(v)
        case None => obj.sourceUnset()
      }
      this
    }

    /**
     * The implicit evidence needs State to include HasId, so newBuilder.source("x").result() is
     * rejected at compile time while newBuilder.id(oid).result() compiles.
     */
    def result()(implicit ev0: State <:< Builder.HasId): ThriftPolygonIndex = {
      if (obj == null) {
        throw new IllegalStateException("ThriftPolygonIndex.Builder.result invoked multiple times. " +
          "Use a new Builder.")
      }
      val ret = obj
      // Clearing obj hands the record over to the caller, so a second result() call fails the null
      // check above with IllegalStateException.
      this.obj = null
      ret
    }

  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: ThriftPolygonIndexCompanionProvider =
    new ThriftPolygonIndexCompanionProvider
  /**
   * The Ordering and the Comparator both call compare, so Scala sorting and Java sorting put
   * records in the same order.
   */
  implicit val __$ordering: Ordering[ThriftPolygonIndex] = new Ordering[ThriftPolygonIndex] {
    def compare(x: ThriftPolygonIndex, y: ThriftPolygonIndex): Int = x compare y
  }
  implicit val __$comparator: Comparator[ThriftPolygonIndex] = new Comparator[ThriftPolygonIndex] {
    def compare(x: ThriftPolygonIndex, y: ThriftPolygonIndex): Int = {
      x compare y
    }
  }
}

trait ThriftPolygonIndex
  extends Record[ThriftPolygonIndex]
  with HasPrimaryKey[ThriftObjectId, ThriftPolygonIndex]
  with Ordered[ThriftPolygonIndex]
  with TBase[ThriftPolygonIndex, ThriftPolygonIndex._Fields]
{
  override def meta: ThriftPolygonIndexMeta

  def id: ThriftObjectId
  def idOption: Option[ThriftObjectId]
  def idOrNull: ThriftObjectId
  def idOrThrow: ThriftObjectId
  def idIsSet: Boolean

  def polygonOption: Option[ByteBuffer]
  def polygonOrNull: ByteBuffer
  def polygonOrThrow: ByteBuffer
  def polygonIsSet: Boolean
  def polygonByteArray: Array[Byte]
  def polygonByteArrayOption: Option[Array[Byte]]

  def sourceOption: Option[String]
  def sourceOrNull: String
  def sourceOrThrow: String
  def sourceIsSet: Boolean

  /**
   * A record without an id yields a null key.
   */
  override def primaryKey: ThriftObjectId = idOrNull

  // Field by field: an unset field sorts before a set one, set fields compare by value.
  override def compare(that: ThriftPolygonIndex): Int = {
    // A null argument makes this record compare greater, so nulls sort first.
    if (that == null) {
      return 1
    }
    var cmp: Int = 0

    // Boolean.compareTo ranks false below true: if only this record has an id, cmp is 1 and it
    // sorts after the other.
    cmp = this.idIsSet.compareTo(that.idIsSet)
    if (cmp != 0) return cmp
    if (this.idIsSet) {
      cmp = this.idOrNull.compareTo(that.idOrNull)
      if (cmp != 0) return cmp
    }

    cmp = this.polygonIsSet.compareTo(that.polygonIsSet)
    if (cmp != 0) return cmp
    if (this.polygonIsSet) {
      // ByteBuffer.compareTo compares the remaining bytes of both buffers in order, so a buffer's
      // position affects the result.
      cmp = this.polygonOrNull.compareTo(that.polygonOrNull)
      if (cmp != 0) return cmp
    }

    cmp = this.sourceIsSet.compareTo(that.sourceIsSet)
    if (cmp != 0) return cmp
    if (this.sourceIsSet) {
      cmp = this.sourceOrNull.compareTo(that.sourceOrNull)
      if (cmp != 0) return cmp
    }

    // Reached only when every field is unset on both records or equal on both.
    0
  }

  override def <(that: ThriftPolygonIndex): Boolean = { this.compare(that) < 0 }
  override def >(that: ThriftPolygonIndex): Boolean = { this.compare(that) > 0 }
  override def <=(that: ThriftPolygonIndex): Boolean = { this.compare(that) <= 0 }
  override def >=(that: ThriftPolygonIndex): Boolean = { this.compare(that) >= 0 }
  override def compareTo(that: ThriftPolygonIndex): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): ThriftPolygonIndex

  def copy(
    id: ObjectId = idOrNull,
    polygon: ByteBuffer = polygonOrNull,
    source: String = sourceOrNull
  ): ThriftPolygonIndex

  /**
   * The new builder wraps its own raw record, so later setter calls on it leave this record
   * unchanged.
   */
  def toBuilder(): ThriftPolygonIndex.Builder.AllSpecified = {
    val ret = new ThriftPolygonIndex.Builder(ThriftPolygonIndex.createRawRecord)

    // The setters' return values are dropped, since each one mutates the record that ret already
    // holds. Unset fields are skipped, so they stay unset in the builder.
    if (idIsSet) ret.id(idOrNull)
    if (polygonIsSet) ret.polygon(polygonOrNull)
    if (sourceIsSet) ret.source(sourceOrNull)

    ret
  }

  def mergeCopy(that: ThriftPolygonIndex): ThriftPolygonIndex

  def deepMergeCopy(that: ThriftPolygonIndex): ThriftPolygonIndex
}
