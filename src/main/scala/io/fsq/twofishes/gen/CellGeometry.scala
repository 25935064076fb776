/*
 * Orders, copies and builds a record with four optional fields: wkbGeometry bytes, a YahooWoeType,
 * a full flag and a longId. compare walks the fields in that order and checks set-ness before
 * value for each one. Every other comparison path, including the companion's implicit Ordering and
 * Comparator, delegates to it. mutableCopy and toBuilder both start from a fresh raw record and
 * copy over only the fields that are set. A Builder mutates one raw record through paired setters
 * and releases it once through result or resultMutable.
 */
package io.fsq.twofishes.gen
import java.nio.ByteBuffer
import java.util.Comparator
import org.apache.thrift.protocol.TProtocol

trait CellGeometry extends java_side_tables.JavaCellGeometry[CellGeometry, RawCellGeometry, CellGeometryMeta] with Ordered[CellGeometry] with org.apache.thrift.TBase[CellGeometry, CellGeometry._Fields] {
  override def meta: CellGeometryMeta
  def wkbGeometryByteArrayOption(): Option[Array[Byte]]

  override def compare(that: CellGeometry): Int = {
    // A null argument sorts first, so this returns 1.
    if (that == null) {
      return 1
    }
    var lastComparison = 0
    // For each field an unset value orders before a set one, because false compares below true.
    // When both records leave the field unset, comparison moves on to the next field.
    lastComparison = ((wkbGeometryIsSet: java.lang.Boolean)) compareTo (that.wkbGeometryIsSet: java.lang.Boolean)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (wkbGeometryIsSet) {
      // ByteBuffer comparison is lexicographic over the remaining bytes, and when one buffer is a
      // prefix of the other, the shorter one sorts first.
      lastComparison = ((wkbGeometryOrNull: Comparable[ByteBuffer])) compareTo (that.wkbGeometryOrNull: ByteBuffer)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = ((woeTypeIsSet: java.lang.Boolean)) compareTo (that.woeTypeIsSet: java.lang.Boolean)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (woeTypeIsSet) {
      lastComparison = ((woeTypeOrNull: Comparable[YahooWoeType])) compareTo (that.woeTypeOrNull: YahooWoeType)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = ((fullIsSet: java.lang.Boolean)) compareTo (that.fullIsSet: java.lang.Boolean)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (fullIsSet) {
      // A record with full false sorts before one with full true when all earlier fields tie.
      lastComparison = ((full: java.lang.Boolean)) compareTo (that.full: java.lang.Boolean)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = ((longIdIsSet: java.lang.Boolean)) compareTo (that.longIdIsSet: java.lang.Boolean)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (longIdIsSet) {
      // Plain numeric order: longId 5 sorts before longId 12.
      lastComparison = ((longId: java.lang.Long)) compareTo (that.longId: java.lang.Long)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    0
  }

  override def <(that: CellGeometry): Boolean = {
    (this compare that) < 0
  }

  override def >(that: CellGeometry): Boolean = {
    (this compare that) > 0
  }

  override def <=(that: CellGeometry): Boolean = {
    (this compare that) <= 0
  }

  override def >=(that: CellGeometry): Boolean = {
    (this compare that) >= 0
  }

  override def compareTo(that: CellGeometry): Int = {
    this compare that
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): CellGeometry

  /**
   * Each default reads the field's current value through its OrNull accessor, so only the
   * arguments that are named differ from this record.
   */
  def copy(
    wkbGeometry: ByteBuffer = this.wkbGeometryOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    full: java.lang.Boolean = this.fullOrNull,
    longId: java.lang.Long = this.longIdOrNull
  ): CellGeometry

  def mutableCopy(): MutableCellGeometry = {
    val _ret = CellGeometry.createRawRecord
    if (wkbGeometryIsSet) _ret.wkbGeometry_=(wkbGeometryOrNull)
    if (woeTypeIsSet) _ret.woeType_=(woeTypeOrNull)
    // The Default accessors are read only after the IsSet check, so the stored value is copied and
    // never a fallback.
    if (fullIsSet) _ret.full = fullOrDefault
    if (longIdIsSet) _ret.longId = longIdOrDefault
    _ret
  }

  def mutable: MutableCellGeometry

  def toBuilder(): CellGeometry.Builder.AllSpecified = {
    val _ret = new CellGeometry.Builder(CellGeometry.createRawRecord)
    if (wkbGeometryIsSet) _ret.wkbGeometry(wkbGeometryOrNull)
    if (woeTypeIsSet) _ret.woeType(woeTypeOrNull)
    if (fullIsSet) _ret.full(fullOrDefault)
    if (longIdIsSet) _ret.longId(longIdOrDefault)
    _ret
  }

  def mergeCopy(that: CellGeometry): CellGeometry

  def deepMergeCopy(that: CellGeometry): CellGeometry
}

object CellGeometry extends CellGeometryMeta with Serializable {
  implicit val __ordering: Ordering[CellGeometry] = new Ordering[CellGeometry] { def compare(x: CellGeometry, y: CellGeometry): Int = x compare y }
  implicit val __comparator: Comparator[CellGeometry] = new Comparator[CellGeometry] { def compare(x: CellGeometry, y: CellGeometry): Int = x compare y }
  implicit val companionProvider: CellGeometryCompanionProvider = new CellGeometryCompanionProvider

  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * State is phantom, and HasAll is Any, so every Builder counts as AllSpecified and result needs
   * no setter calls first.
   */
  class Builder[+State] private[CellGeometry](private var obj: RawCellGeometry) {
    def wkbGeometry(v: ByteBuffer): Builder[State] = {
      obj.wkbGeometry_=(v)
      this
    }

    def wkbGeometry(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.wkbGeometry_=(v)
        case None => obj.wkbGeometryUnset()
      }
      this
    }

    def woeType(v: YahooWoeType): Builder[State] = {
      obj.woeType_=(v)
      this
    }

    def woeType(vOpt: Option[YahooWoeType]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.woeType_=(v)
        case None => obj.woeTypeUnset()
      }
      this
    }

    def full(v: Boolean): Builder[State] = {
      obj.full = v
      this
    }

    def full(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.full = v
        case None => obj.fullUnset()
      }
      this
    }

    def longId(v: Long): Builder[State] = {
      obj.longId = v
      this
    }

    /**
     * Passing None unsets longId, whereas passing 0L to the plain setter stores zero as a set
     * value.
     */
    def longId(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.longId = v
        case None => obj.longIdUnset()
      }
      this
    }

    /**
     * Hands out the built record as a mutable one; a Builder can only
     * produce a single record.
     */
    def resultMutable(): MutableCellGeometry = {
      if (obj eq null) {
        throw new IllegalStateException("CellGeometry.Builder.result invoked multiple times. Use a new Builder.")
      }
      val _ret = obj
      // Clearing obj makes a second result call throw above, rather than hand out the same mutable
      // record twice.
      obj = null
      _ret
    }

    /**
     * Returns the same object as resultMutable, seen through the immutable CellGeometry type.
     */
    def result(): CellGeometry = resultMutable()
  }

  def newBuilder = new Builder[Any](CellGeometry.createRawRecord)
}
