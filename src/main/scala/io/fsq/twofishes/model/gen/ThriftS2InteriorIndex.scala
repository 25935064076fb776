/*
 * Defines a record with an ObjectId key and a list of long cell ids, ordered field by field and
 * built through a builder that checks at compile time that id is present. The trait declares
 * accessors for concrete classes and derives compare, primaryKey and toBuilder from them. Builder
 * mutates a single raw record and releases it once via result. Both implicit orderings in the
 * companion forward to compare.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.{HasPrimaryKey, Record}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import org.apache.thrift.{TBase, TBaseHelper}
import org.bson.types.ObjectId
import scala.collection.JavaConverters._

trait ThriftS2InteriorIndex extends Record[ThriftS2InteriorIndex]
  with HasPrimaryKey[ThriftObjectId, ThriftS2InteriorIndex]
  with Ordered[ThriftS2InteriorIndex]
  with TBase[ThriftS2InteriorIndex, ThriftS2InteriorIndex._Fields] {
  override def meta: ThriftS2InteriorIndexMeta

  def id: ThriftObjectId
  def idOption: Option[ThriftObjectId]
  def idOrNull: ThriftObjectId
  def idOrThrow: ThriftObjectId
  def idIsSet: Boolean

  def cellIds: Seq[Long]
  def cellIdsOption: Option[Seq[Long]]
  def cellIdsOrDefault: Seq[Long]
  def cellIdsOrNull: Seq[Long]
  def cellIdsOrThrow: Seq[Long]
  def cellIdsIsSet: Boolean

  /**
   * Null when id is unset.
   */
  override def primaryKey: ThriftObjectId = idOrNull

  /**
   * id is checked before cellIds. For each field, a record lacking it sorts before one that has
   * it, because false is below true. The values are compared only if both are set. A null argument
   * always gives 1.
   */
  override def compare(that: ThriftS2InteriorIndex): Int = {
    if (that eq null) { return 1 }
    {
      val cmp = this.idIsSet.compareTo(that.idIsSet)
      if (cmp != 0) { return cmp }
    }
    if (this.idIsSet) {
      val cmp = this.idOrNull.compareTo(that.idOrNull)
      if (cmp != 0) { return cmp }
    }
    {
      val cmp = this.cellIdsIsSet.compareTo(that.cellIdsIsSet)
      if (cmp != 0) { return cmp }
    }
    if (this.cellIdsIsSet) {
      // Thrift compares list sizes first, then elements, so [3] is ordered before [0, 0].
      val cmp = TBaseHelper.compareTo(this.cellIds.asJava, that.cellIds.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    0
  }

  override def <(that: ThriftS2InteriorIndex): Boolean = compare(that) < 0
  override def >(that: ThriftS2InteriorIndex): Boolean = compare(that) > 0
  override def <=(that: ThriftS2InteriorIndex): Boolean = compare(that) <= 0
  override def >=(that: ThriftS2InteriorIndex): Boolean = compare(that) >= 0
  override def compareTo(that: ThriftS2InteriorIndex): Int = compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): ThriftS2InteriorIndex
  /**
   * An unset field defaults to null through the OrNull accessors.
   */
  def copy(
    id: ObjectId = this.idOrNull,
    cellIds: Seq[Long] = this.cellIdsOrNull
  ): ThriftS2InteriorIndex

  /**
   * Only set fields are copied into the new raw record, so absent fields remain absent.
   */
  def toBuilder(): ThriftS2InteriorIndex.Builder.AllSpecified = {
    val _newBuilder = new ThriftS2InteriorIndex.Builder(ThriftS2InteriorIndex.createRawRecord)
    if (idIsSet) { _newBuilder.id(idOrNull) }
    if (cellIdsIsSet) { _newBuilder.cellIds(cellIdsOrNull) }
    _newBuilder
  }

  def mergeCopy(that: ThriftS2InteriorIndex): ThriftS2InteriorIndex

  def deepMergeCopy(that: ThriftS2InteriorIndex): ThriftS2InteriorIndex

}

object ThriftS2InteriorIndex extends ThriftS2InteriorIndexMeta with Serializable {
  object Builder  {
    sealed trait HasId
    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    type HasAll = HasId
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  import Builder._

  /**
   * State only tracks at the type level whether id has been set. Each setter writes into the
   * shared record and returns this under a new type. cellIds never changes State, and its None
   * overload unsets the field.
   */
  class Builder[+State] private[ThriftS2InteriorIndex](private var obj: RawThriftS2InteriorIndex) {
    def id(v: ThriftObjectId): Builder[State with HasId] = { obj.id = v; this.asInstanceOf[Builder[State with HasId]]}

    def cellIds(v: Seq[Long]): Builder[State] = { obj.cellIds = v; this.asInstanceOf[Builder[State]]}
    def cellIds(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.cellIds = v
        case None => obj.cellIdsUnset()
      }
      this.asInstanceOf[Builder[State]]
    }

    /**
     * result compiles only when State includes HasId. Clearing obj gives the record away once, so
     * a repeat call throws.
     */
    def result()(implicit ev0: State <:< HasId): ThriftS2InteriorIndex = {
      if (obj == null) {
        throw new IllegalStateException(
          "ThriftS2InteriorIndex.Builder.result invoked multiple times. Use a new Builder.")
      }
      val _result = obj
      obj = null
      _result
    }
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: ThriftS2InteriorIndexCompanionProvider = new ThriftS2InteriorIndexCompanionProvider()

  implicit val __$ordering: scala.math.Ordering[ThriftS2InteriorIndex] = new scala.math.Ordering[ThriftS2InteriorIndex] {
    override def compare(x: ThriftS2InteriorIndex, y: ThriftS2InteriorIndex): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[ThriftS2InteriorIndex] = new java.util.Comparator[ThriftS2InteriorIndex] {
    override def compare(x: ThriftS2InteriorIndex, y: ThriftS2InteriorIndex): Int = x.compare(y)
  }

}
