/*
 * Orders, copies and builds a record holding an optional sequence of CellGeometry values.
 * Comparison looks only at the cells field: first whether it is set, then its contents. The
 * relational operators, compareTo and the companion's implicit Ordering and Comparator all
 * delegate to compare. mutableCopy and toBuilder start from a fresh raw record and carry cells
 * over only when it is set, so an unset field stays unset.
 */
package io.fsq.twofishes.gen
import java.util.Comparator
import org.apache.thrift.protocol.TProtocol
import scala.collection.JavaConverters._

trait CellGeometries extends java_side_tables.JavaCellGeometries[CellGeometry, CellGeometries, RawCellGeometries, CellGeometriesMeta] with Ordered[CellGeometries] with org.apache.thrift.TBase[CellGeometries, CellGeometries._Fields] {
  override def meta: CellGeometriesMeta

  override def compare(that: CellGeometries): Int = {
    // A null argument sorts before any record, so this returns 1.
    if (that == null) {
      return 1
    }
    var lastComparison = 0
    // Set-ness is compared first, and false orders below true, so a record with cells unset sorts
    // before one with cells set and gets -1 here.
    lastComparison = ((cellsIsSet: java.lang.Boolean)) compareTo (that.cellsIsSet: java.lang.Boolean)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (cellsIsSet) {
      // TBaseHelper compares the two lists by size before it compares elements, so one cell sorts
      // before two cells whatever they contain.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(cells.asJava, that.cells.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    0
  }

  override def <(that: CellGeometries): Boolean = {
    (this compare that) < 0
  }

  override def >(that: CellGeometries): Boolean = {
    (this compare that) > 0
  }

  override def <=(that: CellGeometries): Boolean = {
    (this compare that) <= 0
  }

  override def >=(that: CellGeometries): Boolean = {
    (this compare that) >= 0
  }

  override def compareTo(that: CellGeometries): Int = {
    this compare that
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): CellGeometries

  def copy(cells: Seq[CellGeometry] = this.cellsOrNull): CellGeometries

  def mutableCopy(): MutableCellGeometries = {
    val _ret = CellGeometries.createRawRecord
    if (cellsIsSet) _ret.cells = cellsOrNull
    _ret
  }

  def mutable: MutableCellGeometries

  def toBuilder(): CellGeometries.Builder.AllSpecified = {
    val _ret = new CellGeometries.Builder(CellGeometries.createRawRecord)
    if (cellsIsSet) _ret.cells(cellsOrNull)
    _ret
  }

  def mergeCopy(that: CellGeometries): CellGeometries

  def deepMergeCopy(that: CellGeometries): CellGeometries
}

object CellGeometries extends CellGeometriesMeta with Serializable {
  implicit val __ordering: Ordering[CellGeometries] = new Ordering[CellGeometries] { def compare(x: CellGeometries, y: CellGeometries): Int = x compare y }
  implicit val __comparator: Comparator[CellGeometries] = new Comparator[CellGeometries] { def compare(x: CellGeometries, y: CellGeometries): Int = x compare y }
  implicit val companionProvider: CellGeometriesCompanionProvider = new CellGeometriesCompanionProvider

  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * State is a phantom parameter, and HasAll is Any, so every Builder counts as AllSpecified and
   * result can be called without any setter calls first.
   */
  class Builder[+State] private[CellGeometries](private var obj: RawCellGeometries) {
    def cells(v: Seq[CellGeometry]): Builder[State] = {
      obj.cells = v
      this
    }

    def cells(vOpt: Option[Seq[CellGeometry]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.cells = v
        case None => obj.cellsUnset()
      }
      this
    }

    /**
     * Hands out the built record as a mutable one; a Builder can only
     * produce a single record.
     */
    def resultMutable(): MutableCellGeometries = {
      if (obj eq null) {
        throw new IllegalStateException("CellGeometries.Builder.result invoked multiple times. Use a new Builder.")
      }
      val _ret = obj
      // Clearing obj makes a second result call throw above, rather than hand out the same mutable
      // record twice.
      obj = null
      _ret
    }

    def result(): CellGeometries = resultMutable()
  }

  def newBuilder = new Builder[Any](CellGeometries.createRawRecord)
}
