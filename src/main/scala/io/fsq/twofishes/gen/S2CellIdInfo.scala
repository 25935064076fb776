/*
 * Defines an ordered, Thrift-serialisable record with three optional fields (a long id, an int
 * level and a WKT geometry string) and a companion that builds it. Each field is either set or
 * unset, and the comparison, the copy and the builder conversion all branch on those set flags.
 * The companion's Builder fills one raw record through chained setters and hands it out once as
 * the finished value. The implicit Ordering and Comparator forward to the trait's compare, so
 * sorting in Scala or Java uses the same field order.
 */
package io.fsq.twofishes.gen

import io.fsq.twofishes.gen.S2CellIdInfo.Builder
import io.fsq.twofishes.gen.{MutableS2CellIdInfo => Mutable, S2CellIdInfoMeta => MetaData, S2CellIdInfo => Immutable, RawS2CellIdInfo => Raw}
import org.apache.thrift.TBase
import org.apache.thrift.protocol._
import java_geocoder.JavaS2CellIdInfo

trait S2CellIdInfo
  extends JavaS2CellIdInfo[Immutable, Raw, MetaData]
  with scala.math.Ordered[Immutable]
  with TBase[Immutable, S2CellIdInfo._Fields]
{

  override def meta: MetaData

  /**
   * Compares field by field in the order id, level, wktGeometry, and the first difference decides.
   * A null argument counts as smaller, so this returns 1.
   */
  override def compare(that: Immutable): Int = {
    if (that == null) return 1
    var cmp = 0
    // Boolean.compare puts false before true, so an unset field sorts first. For example, a record
    // without an id is smaller than one with id 5, whatever its other fields hold.
    cmp = java.lang.Boolean.compare(this.idIsSet, that.idIsSet)
    if (cmp != 0) return cmp
    if (this.idIsSet) {
      cmp = java.lang.Long.compare(this.id, that.id)
      if (cmp != 0) return cmp
    }
    cmp = java.lang.Boolean.compare(this.levelIsSet, that.levelIsSet)
    if (cmp != 0) return cmp
    if (this.levelIsSet) {
      cmp = java.lang.Integer.compare(this.level, that.level)
      if (cmp != 0) return cmp
    }
    cmp = java.lang.Boolean.compare(this.wktGeometryIsSet, that.wktGeometryIsSet)
    if (cmp != 0) return cmp
    if (this.wktGeometryIsSet) {
      // Only reached when both sides have the geometry set, so this is a plain lexicographic
      // String comparison.
      cmp = (this.wktGeometryOrNull).compareTo(that.wktGeometryOrNull)
      if (cmp != 0) return cmp
    }
    0
  }

  /**
   * Each operator and compareTo delegate to compare, so they cannot disagree with it.
   */
  override def <(that: Immutable): Boolean = this.compare(that) < 0

  override def >(that: Immutable): Boolean = this.compare(that) > 0

  override def <=(that: Immutable): Boolean = this.compare(that) <= 0

  override def >=(that: Immutable): Boolean = this.compare(that) >= 0

  override def compareTo(that: Immutable): Int = this.compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): Immutable

  def copy(id: java.lang.Long = this.idOrNull, level: Integer = this.levelOrNull, wktGeometry: String = this.wktGeometryOrNull): Immutable

  /**
   * Copies only the fields that are set into a fresh raw record, so unset fields stay unset in the
   * copy. Each field is read only after its IsSet check.
   */
  def mutableCopy(): Mutable = {
    val ret = S2CellIdInfo.createRawRecord
    if (this.idIsSet) {
      ret.id_=(this.idOrDefault)
    }
    if (this.levelIsSet) {
      ret.level_=(this.levelOrDefault)
    }
    if (this.wktGeometryIsSet) {
      ret.wktGeometry_=(this.wktGeometryOrNull)
    }
    ret
  }

  def mutable: Mutable

  /**
   * Seeds a builder with this record's set fields, so callers can change some of them and then
   * call result.
   */
  def toBuilder(): Builder.AllSpecified = {
    val ret = new Builder.AllSpecified(S2CellIdInfo.createRawRecord)
    if (this.idIsSet) {
      ret.id(this.idOrDefault)
    }
    if (this.levelIsSet) {
      ret.level(this.levelOrDefault)
    }
    if (this.wktGeometryIsSet) {
      ret.wktGeometry(this.wktGeometryOrNull)
    }
    ret
  }

  def mergeCopy(that: Immutable): Immutable

  def deepMergeCopy(that: Immutable): Immutable

}

/**
  * Prefer to use the [[io.fsq.twofishes.gen.S2CellIdInfo.newBuilder]]
  * method when constructing new instances
  */
object S2CellIdInfo
  extends MetaData
    with Serializable
{
  /**
    * Phantom type states of the [[Builder]].
    */
  object Builder {
    type HasAll = Any

    /**
     * HasAll is Any, so AllSpecified and AllUnspecified are both Builder[Any] and the State
     * parameter puts no compile-time limit on calls.
     */
    type AllSpecified = Builder[Builder.HasAll]

    type AllUnspecified = Builder[Any]
  }

  /**
   * Every setter changes the one wrapped raw record in place and returns this, so calls can be
   * chained.
   */
  class Builder[+State] private[S2CellIdInfo] (private var obj: Raw)
  {
    def id(v: Long): Builder[State] = {
      obj.id_=(v)
      this
    }

    /**
     * Passing None clears the field, so the Option overloads can undo an earlier set.
     */
    def id(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.id_=(v)
        case None => obj.idUnset()
      }
      this
    }

    def level(v: Int): Builder[State] = {
      obj.level_=(v)
      this
    }

    def level(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.level_=(v)
        case None => obj.levelUnset()
      }
      this
    }

    def wktGeometry(v: String): Builder[State] = {
      obj.wktGeometry_=(v)
      this
    }

    def wktGeometry(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.wktGeometry_=(v)
        case None => obj.wktGeometryUnset()
      }
      this
    }

    /**
      * Build an instance of the Raw instance.
      * @note there is no check that the struct is valid.
      */
    def resultMutable(): Mutable = {
      // Hands out the record once and then nulls obj. A second call throws, and any setter called
      // afterwards fails on the null record.
      if (obj != null) {
        val ret = obj
        // null out the instance var to kill additional mutations
        obj = null
        ret
      } else {
        throw new IllegalStateException("S2CellIdInfo.Builder.result invoked multiple times. Use a new Builder.")
      }
    }

    /**
      * Build an instance of the S2CellIdInfo instance.
      */
    def result(): Immutable = resultMutable()
  }

  /**
    * Builder for constructing instances of S2CellIdInfo, starting from an empty raw record.
    */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

  /**
   * Implicit companion instances, found through the type's companion when an Ordering, Comparator
   * or provider is needed.
   */
  implicit val companionProvider: S2CellIdInfoCompanionProvider = new S2CellIdInfoCompanionProvider

  /**
   * The Ordering and the Comparator both forward to the trait's compare.
   */
  implicit val __$ordering: Ordering[Immutable] = new Ordering[Immutable] {
    override def compare(x: Immutable, y: Immutable): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[Immutable] = new java.util.Comparator[Immutable] {
    override def compare(x: Immutable, y: Immutable): Int = x.compare(y)
  }
}
