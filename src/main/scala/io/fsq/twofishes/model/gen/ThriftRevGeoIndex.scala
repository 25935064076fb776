/*
 * Defines a Thrift record that pairs a required id with optional cellId, polyId, full, geom and
 * point fields, plus a companion that builds such records. The companion's Builder writes each
 * setter straight into one raw record, and its type parameter tracks whether id was supplied. The
 * record trait declares the field accessors and gives a field-by-field ordering that the
 * companion's Ordering and Comparator reuse. toBuilder goes the other way, copying only the fields
 * that are set into a fresh Builder.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.Record
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import java.nio.ByteBuffer
import java.util.Comparator
import org.apache.thrift.protocol.TProtocol
import org.bson.types.ObjectId
import scala.collection.JavaConverters._

object ThriftRevGeoIndex extends ThriftRevGeoIndexMeta with Serializable {
  /**
   * Marker types used only as the Builder's type parameter; no values of them are created here.
   */
  object Builder {
    sealed trait HasId
    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    /**
     * id is the one setter that changes the Builder's type, so HasId alone means fully specified.
     */
    type HasAll =
    HasId
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * The State type parameter records whether the required id has been set,
   * so that result() only compiles once it has.
   */
  class Builder[+State] private[ThriftRevGeoIndex](private var obj: RawThriftRevGeoIndex) {
    import Builder._

    /**
     * Returns the same builder, cast to a type that also records HasId; nothing is copied.
     */
    def id(v: ThriftObjectId): Builder[State with HasId] = {
      obj.id = v
      this.asInstanceOf[Builder[State with HasId]]
    }

    def cellId(v: Long): Builder[State] = {
      obj.cellId = v
      this
    }

    /**
     * The Option overloads let a caller clear a field: None calls the matching unset method
     * instead of storing a default value.
     */
    def cellId(vOpt: _root_.scala.Option[Long]): Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.cellId = v
        case _root_.scala.None => obj.cellIdUnset()
      }
      this
    }

    def polyId(v: ThriftObjectId): Builder[State] = {
      obj.polyId_=(v)
      this
    }

    def polyId(vOpt: _root_.scala.Option[ThriftObjectId]): Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.polyId_=(v)
        case _root_.scala.None => obj.polyIdUnset()
      }
      this
    }

    def full(v: Boolean): Builder[State] = {
      obj.full = v
      this
    }

    def full(vOpt: _root_.scala.Option[Boolean]): Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.full = v
        case _root_.scala.None => obj.fullUnset()
      }
      this
    }

    def geom(v: ByteBuffer): Builder[State] = {
      obj.geom_=(v)
      this
    }

    def geom(vOpt: _root_.scala.Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.geom_=(v)
        case _root_.scala.None => obj.geomUnset()
      }
      this
    }

    def point(v: Seq[Double]): Builder[State] = {
      obj.point = v
      this
    }

    def point(vOpt: _root_.scala.Option[Seq[Double]]): Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.point = v
        case _root_.scala.None => obj.pointUnset()
      }
      this
    }

    /**
     * The evidence parameter makes this compile only after id() has been called. The record is
     * handed out and the reference cleared, so each Builder yields one result and a second call
     * throws IllegalStateException.
     */
    def result()(implicit ev0: State <:< HasId): ThriftRevGeoIndex = {
      if (obj == null) {
        throw new IllegalStateException("ThriftRevGeoIndex.Builder.result invoked multiple times. Use a new Builder.")
      }

      val ret = obj
      obj = null
      ret
    }
  }

  /**
   * Starts from a fresh raw record with no fields set and a type that records nothing specified.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: _root_.io.fsq.twofishes.model.gen.ThriftRevGeoIndexCompanionProvider = new _root_.io.fsq.twofishes.model.gen.ThriftRevGeoIndexCompanionProvider

  /**
   * Both the Ordering and the Comparator delegate to the record's compare, so sorted collections
   * and Java APIs agree on the order.
   */
  implicit val __$ordering: Ordering[ThriftRevGeoIndex] = new Ordering[ThriftRevGeoIndex] {
    def compare(x: ThriftRevGeoIndex, y: ThriftRevGeoIndex): Int = x compare y
  }

  implicit val __$comparator: Comparator[ThriftRevGeoIndex] = new Comparator[ThriftRevGeoIndex] {
    def compare(x: ThriftRevGeoIndex, y: ThriftRevGeoIndex): Int = x compare y
  }
}

trait ThriftRevGeoIndex 
  extends Record[ThriftRevGeoIndex]
  with _root_.io.fsq.spindle.runtime.HasPrimaryKey[ThriftObjectId, ThriftRevGeoIndex]
  with Ordered[ThriftRevGeoIndex] with _root_.org.apache.thrift.TBase[ThriftRevGeoIndex, ThriftRevGeoIndex._Fields]
{
  override def meta: ThriftRevGeoIndexMeta

  def id: ThriftObjectId
  def idOption: _root_.scala.Option[ThriftObjectId]
  def idOrNull: ThriftObjectId
  def idOrThrow: ThriftObjectId
  def idIsSet: Boolean

  def cellId: Long
  def cellIdOption: _root_.scala.Option[Long]
  def cellIdOrDefault: Long
  def cellIdOrNull: java.lang.Long
  def cellIdOrThrow: Long
  def cellIdIsSet: Boolean

  def polyIdOption: _root_.scala.Option[ThriftObjectId]
  def polyIdOrNull: ThriftObjectId
  def polyIdOrThrow: ThriftObjectId
  def polyIdIsSet: Boolean

  def full: Boolean
  def fullOption: _root_.scala.Option[Boolean]
  def fullOrDefault: Boolean
  def fullOrNull: java.lang.Boolean
  def fullOrThrow: Boolean
  def fullIsSet: Boolean

  def geomOption: _root_.scala.Option[ByteBuffer]
  def geomOrNull: ByteBuffer
  def geomOrThrow: ByteBuffer
  def geomIsSet: Boolean
  def geomByteArray: Array[Byte]
  def geomByteArrayOption: _root_.scala.Option[Array[Byte]]

  def point: Seq[Double]
  def pointOption: _root_.scala.Option[Seq[Double]]
  def pointOrDefault: Seq[Double]
  def pointOrNull: Seq[Double]
  def pointOrThrow: Seq[Double]
  def pointIsSet: Boolean

  /**
   * Null when id is unset, since it reads idOrNull.
   */
  override def primaryKey: ThriftObjectId = idOrNull

  /**
   * Compares fields in the order id, cellId, polyId, full, geom, point, and for each field checks
   * whether it is set before comparing values. Because false compares below true, a record missing
   * a field sorts before one that has it: if this has id set and that does not, true compare false
   * gives 1 and the later fields are never looked at. A null argument also gives 1.
   */
  override def compare(that: ThriftRevGeoIndex): Int = {
    if (that == null) {
      return 1
    }

    var cmp = 0
    cmp = (this.idIsSet compare that.idIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.idIsSet) {
      cmp = (this.idOrNull compareTo that.idOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.cellIdIsSet compare that.cellIdIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.cellIdIsSet) {
      cmp = (this.cellId compare that.cellId)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.polyIdIsSet compare that.polyIdIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.polyIdIsSet) {
      cmp = (this.polyIdOrNull compareTo that.polyIdOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.fullIsSet compare that.fullIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.fullIsSet) {
      cmp = (this.full compare that.full)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.geomIsSet compare that.geomIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.geomIsSet) {
      cmp = (this.geomOrNull compareTo that.geomOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.pointIsSet compare that.pointIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.pointIsSet) {
      // point is turned into a Java list so Thrift's list comparison can be used.
      cmp = _root_.org.apache.thrift.TBaseHelper.compareTo(this.point.asJava, that.point.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    0
  }

  override def <(that: ThriftRevGeoIndex): Boolean = {
    (this compare that) < 0
  }

  override def >(that: ThriftRevGeoIndex): Boolean = {
    (this compare that) > 0
  }

  override def <=(that: ThriftRevGeoIndex): Boolean = {
    (this compare that) <= 0
  }

  override def >=(that: ThriftRevGeoIndex): Boolean = {
    (this compare that) >= 0
  }

  /**
   * Java's compareTo delegates here so both interfaces give the same order.
   */
  override def compareTo(that: ThriftRevGeoIndex): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): ThriftRevGeoIndex

  /**
   * Defaults take the current values through the OrNull accessors, which is why the primitive
   * fields use boxed types: an unset field passes null rather than a default.
   */
  def copy(
    id: ObjectId = this.idOrNull,
    cellId: java.lang.Long = this.cellIdOrNull,
    polyId: ObjectId = this.polyIdOrNull,
    full: java.lang.Boolean = this.fullOrNull,
    geom: ByteBuffer = this.geomOrNull,
    point: Seq[Double] = this.pointOrNull
  ): ThriftRevGeoIndex

  /**
   * The type parameter is inferred from the declared return type. Each field is copied only if
   * set, so an unset cellId stays unset instead of becoming its default.
   */
  def toBuilder(): ThriftRevGeoIndex.Builder.AllSpecified = {
    val ret = new ThriftRevGeoIndex.Builder(ThriftRevGeoIndex.createRawRecord)
    if (this.idIsSet) ret.id(this.idOrNull)
    if (this.cellIdIsSet) ret.cellId(this.cellIdOrDefault)
    if (this.polyIdIsSet) ret.polyId(this.polyIdOrNull)
    if (this.fullIsSet) ret.full(this.fullOrDefault)
    if (this.geomIsSet) ret.geom(this.geomOrNull)
    if (this.pointIsSet) ret.point(this.pointOrNull)
    ret
  }

  def mergeCopy(that: ThriftRevGeoIndex): ThriftRevGeoIndex

  def deepMergeCopy(that: ThriftRevGeoIndex): ThriftRevGeoIndex

}
