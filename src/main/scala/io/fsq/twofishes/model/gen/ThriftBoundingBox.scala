/*
 * Models an axis-aligned box as two optional corner points, ne and sw, each a ThriftPoint. The
 * companion's Builder writes into one raw record and releases it once through result(). toBuilder
 * goes the other way and seeds a fresh Builder from an existing box. The implicit Ordering, the
 * Java Comparator, compareTo and the Ordered operators all end in compare, so Scala sorts, Java
 * collections and direct comparisons agree on one order, and that order depends on
 * ThriftPoint.compare for each corner.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.Record
import java.util.Comparator
import org.apache.thrift.protocol._

object ThriftBoundingBox extends ThriftBoundingBoxMeta with Serializable {
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Each setter mutates the single raw record in obj and returns this, so chained calls fill one
   * object. State is a phantom marker only: with HasAll = Any, no setter has to be called before
   * result().
   */
  class Builder[+State] private[ThriftBoundingBox](private var obj: RawThriftBoundingBox) {
    def ne(v: ThriftPoint): Builder[State] = {
      obj.ne_=(v)
      this
    }

    /**
     * Some sets ne and None calls neUnset, so an optional value can be passed straight through,
     * and None clears a corner that an earlier call set.
     */
    def ne(vOpt: Option[ThriftPoint]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.ne_=(v)
        case None => obj.neUnset()
      }
      this
    }

    def sw(v: ThriftPoint): Builder[State] = {
      obj.sw_=(v)
      this
    }

    def sw(vOpt: Option[ThriftPoint]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.sw_=(v)
        case None => obj.swUnset()
      }
      this
    }

    def result(): ThriftBoundingBox = {
      // result() hands obj over and nulls it, so the builder is single-use. A second call throws
      // here, and a later setter call would dereference the nulled obj.
      if (obj == null) throw new IllegalStateException("ThriftBoundingBox.Builder.result invoked multiple times. Use a new Builder.")
      val ret = obj
      obj = null
      ret
    }
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: ThriftBoundingBoxCompanionProvider = new ThriftBoundingBoxCompanionProvider
  implicit val __$ordering: Ordering[ThriftBoundingBox] = new Ordering[ThriftBoundingBox] {
    override def compare(x: ThriftBoundingBox, y: ThriftBoundingBox): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[ThriftBoundingBox] = new Comparator[ThriftBoundingBox] {
    override def compare(x: ThriftBoundingBox, y: ThriftBoundingBox): Int = x.compare(y)
  }
}

trait ThriftBoundingBox
  extends Record[ThriftBoundingBox]
  with Ordered[ThriftBoundingBox]
  with org.apache.thrift.TBase[ThriftBoundingBox, ThriftBoundingBox._Fields]
{
  override def meta: ThriftBoundingBoxMeta

  def neOption: Option[ThriftPoint]
  def neOrNull: ThriftPoint
  def neOrThrow: ThriftPoint
  def neIsSet: Boolean
  def swOption: Option[ThriftPoint]
  def swOrNull: ThriftPoint
  def swOrThrow: ThriftPoint
  def swIsSet: Boolean

  // Field by field: an unset field sorts before a set one, then set values are compared.
  override def compare(that: ThriftBoundingBox): Int = {
    // Any box sorts after null.
    if (that == null) {
      return 1
    }

    var cmp = 0
    cmp = (this.neIsSet).compareTo(that.neIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.neIsSet) {
      // This line runs only when both boxes have ne set, because unequal set flags have already
      // returned. Corners then order by ThriftPoint.compare, lat first and then lng.
      cmp = (this.neOrNull).compareTo(that.neOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.swIsSet).compareTo(that.swIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.swIsSet) {
      cmp = (this.swOrNull).compareTo(that.swOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    0
  }

  override def <(that: ThriftBoundingBox): Boolean = compare(that) < 0
  override def >(that: ThriftBoundingBox): Boolean = compare(that) > 0
  override def <=(that: ThriftBoundingBox): Boolean = compare(that) <= 0
  override def >=(that: ThriftBoundingBox): Boolean = compare(that) >= 0

  override def compareTo(that: ThriftBoundingBox): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): ThriftBoundingBox

  def copy(
    ne: ThriftPoint = this.neOrNull,
    sw: ThriftPoint = this.swOrNull
  ): ThriftBoundingBox

  /**
   * Only set corners are forwarded, so an unset corner stays unset rather than being set to null.
   * The setters' return values can be dropped because each one mutates the same raw record.
   */
  def toBuilder(): ThriftBoundingBox.Builder.AllSpecified = {
    val _newBuilder = new ThriftBoundingBox.Builder(ThriftBoundingBox.createRawRecord)
    if (neIsSet) {
      _newBuilder.ne(neOrNull)
    }
    if (swIsSet) {
      _newBuilder.sw(swOrNull)
    }
    _newBuilder
  }

  def mergeCopy(that: ThriftBoundingBox): ThriftBoundingBox

  def deepMergeCopy(that: ThriftBoundingBox): ThriftBoundingBox
}
