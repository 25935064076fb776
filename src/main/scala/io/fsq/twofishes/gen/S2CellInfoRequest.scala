/*
 * Defines a Thrift-serialisable request that holds one optional list of cell ids written as
 * strings, and orders such requests by that list. The companion's Builder sets or clears the list
 * on one raw record and hands that record out once, either as the finished value or as the mutable
 * record. The copy and the builder conversion carry the list over only when it is set.
 */
package io.fsq.twofishes.gen

import io.fsq.twofishes.gen.S2CellInfoRequest.Builder
import io.fsq.twofishes.gen.{
  MutableS2CellInfoRequest => Mutable,
  S2CellInfoRequestMeta => MetaData,
  S2CellInfoRequest => Immutable,
  RawS2CellInfoRequest => Raw
}
import org.apache.thrift.TBase
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol._
import scala.collection.JavaConverters._
import java_geocoder.JavaS2CellInfoRequest

trait S2CellInfoRequest
    extends JavaS2CellInfoRequest[Immutable, Raw, MetaData]
    with scala.math.Ordered[Immutable]
    with TBase[Immutable, S2CellInfoRequest._Fields] {

  override def meta: MetaData

  /**
   * An unset list sorts before a set one, and a null argument makes this the larger value.
   */
  override def compare(that: Immutable): Int = {
    if (that == null) return 1
    var cmp = 0
    cmp = java.lang.Boolean.compare(this.cellIdsAsStringsIsSet, that.cellIdsAsStringsIsSet)
    if (cmp != 0) return cmp
    if (this.cellIdsAsStringsIsSet) {
      // The Scala sequences are turned into Java lists for Thrift's helper, which compares sizes
      // first and then elements in order. So ["z"] sorts before ["a","b"] because it has fewer
      // elements.
      cmp = TBaseHelper.compareTo(this.cellIdsAsStrings.asJava, that.cellIdsAsStrings.asJava)
      if (cmp != 0) return cmp
    }
    0
  }

  override def <(that: Immutable): Boolean = this.compare(that) < 0

  override def >(that: Immutable): Boolean = this.compare(that) > 0

  override def <=(that: Immutable): Boolean = this.compare(that) <= 0

  override def >=(that: Immutable): Boolean = this.compare(that) >= 0

  override def compareTo(that: Immutable): Int = this.compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): Immutable

  def copy(cellIdsAsStrings: Seq[String] = this.cellIdsAsStringsOrNull): Immutable

  /**
   * Gives a fresh raw record that carries the list only when the list is set here.
   */
  def mutableCopy(): Mutable = {
    val ret = S2CellInfoRequest.createRawRecord
    if (this.cellIdsAsStringsIsSet) {
      ret.cellIdsAsStrings_=(this.cellIdsAsStringsOrNull)
    }
    ret
  }

  def mutable: Mutable

  /**
   * Returns a builder whose record has this request's list if it is set, ready for changes before
   * result.
   */
  def toBuilder(): Builder.AllSpecified = {
    val ret = new Builder.AllSpecified(S2CellInfoRequest.createRawRecord)
    if (this.cellIdsAsStringsIsSet) {
      ret.cellIdsAsStrings(this.cellIdsAsStringsOrNull)
    }
    ret
  }

  def mergeCopy(that: Immutable): Immutable

  def deepMergeCopy(that: Immutable): Immutable

}

/**
 * Prefer to use the [[io.fsq.twofishes.gen.S2CellInfoRequest.newBuilder]]
 * method when constructing new instances
 */
object S2CellInfoRequest extends MetaData with Serializable {

  /**
   * Phantom type states of the [[Builder]].
   */
  object Builder {
    type HasAll = Any

    type AllSpecified = Builder[Builder.HasAll]

    type AllUnspecified = Builder[Any]
  }

  /**
   * Wraps the single raw record that the chained setters change in place.
   */
  class Builder[+State] private[S2CellInfoRequest] (private var obj: Raw) {

    def cellIdsAsStrings(v: Seq[String]): Builder[State] = {
      obj.cellIdsAsStrings_=(v)
      this
    }

    /**
     * None unsets the list, so it differs from passing an empty Seq, which counts as set.
     */
    def cellIdsAsStrings(vOpt: Option[Seq[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.cellIdsAsStrings_=(v)
        case None => obj.cellIdsAsStringsUnset()
      }
      this
    }

    /**
     * Build an instance of the Raw instance.
     * @note there is no check that the struct is valid.
     */
    def resultMutable(): Mutable = {
      // One-shot: the record is returned and obj is nulled, so a repeated result call throws
      // IllegalStateException.
      if (obj != null) {
        val ret = obj // null out the instance var to kill additional mutations
        obj = null
        ret
      } else {
        throw new IllegalStateException("S2CellInfoRequest.Builder.result invoked multiple times. Use a new Builder.")
      }
    }

    /**
     * Build an instance of the S2CellInfoRequest instance.
     */
    def result(): Immutable = resultMutable()
  }

  /**
   * Builder for constructing instances of S2CellInfoRequest, starting from an empty raw record.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

  implicit val companionProvider: S2CellInfoRequestCompanionProvider =
    new S2CellInfoRequestCompanionProvider

  /**
   * The Ordering and Comparator forward to compare, so sorted Scala or Java collections follow the
   * list order above.
   */
  implicit val __$ordering: Ordering[Immutable] = new Ordering[Immutable] {
    override def compare(x: Immutable, y: Immutable): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[Immutable] = new java.util.Comparator[Immutable] {
    override def compare(x: Immutable, y: Immutable): Int = x.compare(y)
  }
}
