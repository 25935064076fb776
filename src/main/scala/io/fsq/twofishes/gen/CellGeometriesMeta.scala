/*
 * Describes the CellGeometries record to the spindle runtime. It builds empty or filled
 * RawCellGeometries instances and checks whether an object is a CellGeometries. It also holds the
 * Thrift wire metadata: the struct and field descriptors and the name and id lookup tables that
 * RawCellGeometries reads and writes with. The only field, cells (id 1), is also exposed through
 * an OptionalFieldDescriptor whose getter, setter and unsetter go straight to the record's own
 * accessors, so generic code can handle the field by descriptor.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  FieldDescriptor,
  MutableRecord,
  OptionalFieldDescriptor,
  RecordProvider,
  UntypedFieldDescriptor,
  UntypedRecord
}
import java.util.Collections
import java_side_tables.JavaCellGeometriesMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class CellGeometriesMeta extends JavaCellGeometriesMeta[CellGeometries, RawCellGeometries, CellGeometriesMeta]
with RecordProvider[CellGeometries] {
  override val annotations: Annotations = Annotations.empty

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: CellGeometries = createRawRecord

  override def createRawRecord: RawCellGeometries = new RawCellGeometries
  override def ifInstanceFrom(x: AnyRef): Option[CellGeometries] = x match {
    case y: CellGeometries => Some(y)
    case _ => None
  }

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Passing null for cells gives a record whose cells are unset, because RawCellGeometries treats
   * a null list as absent.
   */
  def apply(
    cells: Seq[CellGeometry]
  ): CellGeometries = {
    val ret = createRawRecord
    ret.cells_=(cells)
    ret
  }

  val CELLGEOMETRIES_SDESC = new TStruct("CellGeometries")
  val CELLS_FDESC: TField = new EnhancedTField("cells", TType.LIST, 1, Collections.emptyMap[String, String]())
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Used when a field header arrives with a negative id: the reader looks the field up by this
   * wire name instead of by id.
   */
  val wireNameToTField = Map(
    "cells" -> CELLS_FDESC
  )

  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.cells
  )

  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    override def getThriftFieldId(): Short = id

    override def getFieldName(): String = name
  }

  object _Fields {
    case object cells extends _Fields(1, "cells")
  }

  val cells = new OptionalFieldDescriptor[Seq[CellGeometry], CellGeometries, CellGeometriesMeta](
    "cells",
    "cells",
    1,
    Map(),
    this,
    manifest[Seq[CellGeometry]]
  ) {
    override def getter(r: CellGeometries): Option[Seq[CellGeometry]] = r.cellsOption
    // The cast means this descriptor can only set fields on RawCellGeometries instances; any other
    // MutableRecord fails with ClassCastException.
    override def setterRaw(r: MutableRecord[CellGeometries], v: Seq[CellGeometry]): Unit = {
      r.asInstanceOf[RawCellGeometries].cells_=(v)
    }

    override def unsetterRaw(r: MutableRecord[CellGeometries]): Unit = {
      r.asInstanceOf[RawCellGeometries].cellsUnset()
    }
  }
  override val fields: Seq[FieldDescriptor[_, CellGeometries, CellGeometriesMeta]] = Vector(cells)

  override def recordName: String = "CellGeometries"

}
