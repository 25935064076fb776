/*
 * Holds a mutable list of CellGeometry records and moves it to and from Thrift protocols. A null
 * backing variable means cells is unset, and the accessors, equals, hashCode and write all key off
 * that test. read decodes each list element into a fresh RawCellGeometry that reads itself, and
 * write has each element write itself, so nested records follow their own rules. Fields with other
 * ids are either kept as UnknownFields and written back after cells, or skipped, depending on
 * RuntimeHelpers.preserveUnknownFields.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{
  RuntimeHelpers,
  TProtocolInfo,
  UnknownFields
}
import java_side_tables.JavaCellGeometriesRaw
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TField, TList, TProtocol, TProtocolUtil, TType}

final class RawCellGeometries extends JavaCellGeometriesRaw[CellGeometry, CellGeometries, RawCellGeometries, CellGeometriesMeta] with MutableCellGeometries {

  override def meta: CellGeometriesMeta = CellGeometries

  private[this] var _cells: Seq[CellGeometry] = null


  override def cells(): Seq[CellGeometry] = cellsOrDefault
  /**
   * Storing null here has the same effect as calling cellsUnset.
   */
  override def cells_=(x: Seq[CellGeometry]): Unit = {
    this._cells = x
  }

  override def cellsOption(): Option[Seq[CellGeometry]] = if (cellsIsSet) Some(_cells) else None

  /**
   * An unset list reads as an empty Vector, so cells() never returns null; use cellsIsSet to tell
   * an unset list from a set but empty one.
   */
  override def cellsOrDefault(): Seq[CellGeometry] =
    if (cellsIsSet) _cells else Vector.empty

  override def cellsOrNull(): Seq[CellGeometry] = _cells

  override def cellsOrThrow(): Seq[CellGeometry] =
    if (cellsIsSet) _cells else throw new NullPointerException("field cells of CellGeometries missing")

  override def cellsIsSet(): Boolean = _cells != null

  override def cellsUnset(): Unit = {
    _cells = null
  }

  /**
   * Gets one entry for each read call that met an unknown field, newest first; write reverses the
   * list so the fields come out in arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil


  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(CellGeometries.CELLGEOMETRIES_SDESC)
    if (cellsIsSet) {
      oprot.writeFieldBegin(CellGeometries.CELLS_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _cells.size))
      _cells.foreach(element => element.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields are written after the known one and just before the stop marker.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this))
      unknownFields.reverse.foreach(_.write(oprot))
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * A list header replaces any earlier value with a new Vector of the decoded elements, and an
   * empty list gives an empty but set Vector. Any other wire type is skipped so the stream stays
   * aligned.
   */
  private def read_cells(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[CellGeometry]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        val cell = CellGeometry.createRawRecord
        cell.read(iprot)
        builder += cell
        i -= 1
      }
      _cells = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Created on the first unknown field, then reused for the rest of the struct
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    // Loops until the STOP header, dispatching each field by id and reading its end before
    // fetching the next header.
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // A negative id means the field is identified by its name only
      val field_header: TField =
        if (wire_field_header.id < 0) CellGeometries.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header
      try {
        field_header.id match {
          case 1 => read_cells(iprot, field_header)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case e: TException =>
          // Rewraps the error with the field id, so a failure inside a nested cell is reported
          // against field 1.
          throw new TException("Error reading field %d in structure CellGeometries".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * If only that record has cells, its list is taken as-is. If both have cells, the lists are
   * joined with this record's cells first, so 2 cells plus 3 gives 5. If that record has none,
   * nothing changes.
   */
  override def merge(that: CellGeometries): Unit = {
    if (that.cellsIsSet && !cellsIsSet) {
      this.cells_=(that.cellsOrNull)
    } else if (that.cellsIsSet && cellsIsSet) {
      this.cells_=(cells ++ that.cells)
    }
  }

  /**
   * Takes the same steps as merge: only the lists are joined, and the cell records themselves are
   * not merged.
   */
  override def deepMerge(that: CellGeometries): Unit = {
    if (that.cellsIsSet && !cellsIsSet) {
      this.cells_=(that.cellsOrNull)
    } else if (that.cellsIsSet && cellsIsSet) {
      this.cells_=(cells ++ that.cells)
    }
  }

  /**
   * Starts from an empty record, so the result holds this record's cells followed by that
   * record's, and neither input changes.
   */
  override def mergeCopy(that: CellGeometries): CellGeometries = {
    val copy = CellGeometries.createRawRecord
    copy.merge(this)
    copy.merge(that)
    copy
  }

  override def deepMergeCopy(that: CellGeometries): CellGeometries = {
    val copy = CellGeometries.createRawRecord
    copy.deepMerge(this)
    copy.deepMerge(that)
    copy
  }

  override def equals(that: Any): Boolean =
    that match {
      case o: CellGeometries => equals(o)
      case _ => false
    }

  /**
   * Two records are equal when cells is unset on both, or set on both with equal sequences;
   * unknown fields play no part.
   */
  def equals(that: CellGeometries): Boolean = {
    if (null == that)
      return false

    val _this_present_cells = cellsIsSet
    val _that_present_cells = that.cellsIsSet
    if (_this_present_cells || _that_present_cells) {
      if (!(_this_present_cells && _that_present_cells))
        return false
      if (!(cellsOrNull == that.cellsOrNull))
        return false
    }

    true
  }

  /**
   * Only a set cells list feeds the hash, so records that are equal by equals also hash alike.
   */
  override def hashCode(): Int = {
    import _root_.io.fsq.spindle.runtime.MurmurHash

    val hasher = new MurmurHash[String](0)

    if (cellsIsSet) {
      hasher.append(_cells.##)
    }

    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (cellsIsSet) {
      ret = cellsOrNull :: ret
    }
    ret.reverse
  }

  override def clear(): Unit = {
    cellsUnset()

    unknownFields = Nil
  }

  def fieldForId(id: Int): CellGeometries._Fields = {
    (id: @annotation.switch) match {
      case 1 => CellGeometries._Fields.cells
      case _ => null
    }
  }

  def isSet(field: CellGeometries._Fields): Boolean = {
    field match {
      case CellGeometries._Fields.cells => this.cellsIsSet
      case _ => false
    }
  }

  def getFieldValue(field: CellGeometries._Fields): AnyRef = {
    field match {
      case CellGeometries._Fields.cells => cellsOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Fields it does not match are ignored; a value that is not a Seq fails the cast.
   */
  def setFieldValue(field: CellGeometries._Fields, value: AnyRef): Unit = {
    field match {
      case CellGeometries._Fields.cells => this.cells_=(value.asInstanceOf[Seq[CellGeometry]])
      case _ =>
    }
  }

  override def deepCopy(): RawCellGeometries = {
    // Copies by writing to and reading back from a binary protocol buffer
    import org.apache.thrift.transport.TMemoryBuffer
    import org.apache.thrift.protocol.TBinaryProtocol

    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)

    // Writes and then reads through the same in-memory buffer, so the copy gets fresh cell
    // records. Unknown fields survive only if preserveUnknownFields allows them on both the write
    // and the read.
    this.write(prot)
    val copy = CellGeometries.createRawRecord
    copy.read(prot)
    copy
  }
  /**
   * Shallow copy: the new record shares the same cells sequence and gets no unknown fields. A null
   * argument leaves cells unset.
   */
  override def copy(
    cells: Seq[CellGeometry] = this.cellsOrNull
  ): RawCellGeometries = {
    val ret = new RawCellGeometries
    if (cells != null) ret.cells_=(cells)
    ret
  }

  /**
   * Renders the record by writing it through TStringProtocol into memory and decoding the bytes as
   * UTF-8, so an unset list does not appear.
   */
  override def toString(): String = {
    import org.apache.thrift.transport.TMemoryBuffer
    import io.fsq.spindle.common.thrift.base.TStringProtocol

    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)

    trans.toString("UTF8")
  }

}
