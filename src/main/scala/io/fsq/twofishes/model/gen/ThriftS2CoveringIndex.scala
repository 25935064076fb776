/*
 * Defines a record with an ObjectId key and a sequence of long cell ids, plus a total ordering and
 * a type-checked builder. Concrete record classes supply the field accessors; the trait builds
 * compare, primaryKey and toBuilder on top of them. The companion's Builder fills one raw record
 * in place and hands it over once through result. The implicit Ordering and Comparator both use
 * the trait's compare.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.{HasPrimaryKey, Record}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import org.apache.thrift.{TBase, TBaseHelper}
import org.bson.types.ObjectId
import scala.collection.JavaConverters._

trait ThriftS2CoveringIndex extends Record[ThriftS2CoveringIndex]
  with HasPrimaryKey[ThriftObjectId, ThriftS2CoveringIndex]
  with Ordered[ThriftS2CoveringIndex]
  with TBase[ThriftS2CoveringIndex, ThriftS2CoveringIndex._Fields] {
  override def meta: ThriftS2CoveringIndexMeta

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
   * Unset id yields null here rather than an exception.
   */
  override def primaryKey: ThriftObjectId = idOrNull

  /**
   * Checks id first, then cellIds. For each field it first compares whether each side has it set,
   * with unset before set because false orders below true. Values are compared only when both
   * sides are set. A null argument gives 1.
   */
  override def compare(that: ThriftS2CoveringIndex): Int = {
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
      // Thrift's list comparison checks length before elements, so [9] sorts before [1, 2].
      val cmp = TBaseHelper.compareTo(this.cellIds.asJava, that.cellIds.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    0
  }

  override def <(that: ThriftS2CoveringIndex): Boolean = compare(that) < 0
  override def >(that: ThriftS2CoveringIndex): Boolean = compare(that) > 0
  override def <=(that: ThriftS2CoveringIndex): Boolean = compare(that) <= 0
  override def >=(that: ThriftS2CoveringIndex): Boolean = compare(that) >= 0
  override def compareTo(that: ThriftS2CoveringIndex): Int = compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): ThriftS2CoveringIndex
  /**
   * Defaults come from the OrNull accessors, so an unset field is passed on as null.
   */
  def copy(
    id: ObjectId = this.idOrNull,
    cellIds: Seq[Long] = this.cellIdsOrNull
  ): ThriftS2CoveringIndex

  /**
   * Copies only the set fields into a fresh raw record; unset fields stay unset.
   */
  def toBuilder(): ThriftS2CoveringIndex.Builder.AllSpecified = {
    val _newBuilder = new ThriftS2CoveringIndex.Builder(ThriftS2CoveringIndex.createRawRecord)
    if (idIsSet) { _newBuilder.id(idOrNull) }
    if (cellIdsIsSet) { _newBuilder.cellIds(cellIdsOrNull) }
    _newBuilder
  }

  def mergeCopy(that: ThriftS2CoveringIndex): ThriftS2CoveringIndex

  def deepMergeCopy(that: ThriftS2CoveringIndex): ThriftS2CoveringIndex

}

object ThriftS2CoveringIndex extends ThriftS2CoveringIndexMeta with Serializable {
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
   * State is a phantom type that records whether id was given. Setters mutate the one wrapped
   * record and recast this, so no new builder is allocated.
   */
  class Builder[+State] private[ThriftS2CoveringIndex](private var obj: RawThriftS2CoveringIndex) {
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
     * The evidence lets result compile only after id was called. Nulling obj hands the record over
     * once, so a second call throws.
     */
    def result()(implicit ev0: State <:< HasId): ThriftS2CoveringIndex = {
      if (obj == null) {
        throw new IllegalStateException(
          "ThriftS2CoveringIndex.Builder.result invoked multiple times. Use a new Builder.")
      }
      val _result = obj
      obj = null
      _result
    }
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: ThriftS2CoveringIndexCompanionProvider = new ThriftS2CoveringIndexCompanionProvider()

  implicit val __$ordering: scala.math.Ordering[ThriftS2CoveringIndex] = new scala.math.Ordering[ThriftS2CoveringIndex] {
    override def compare(x: ThriftS2CoveringIndex, y: ThriftS2CoveringIndex): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[ThriftS2CoveringIndex] = new java.util.Comparator[ThriftS2CoveringIndex] {
    override def compare(x: ThriftS2CoveringIndex, y: ThriftS2CoveringIndex): Int = x.compare(y)
  }

}
