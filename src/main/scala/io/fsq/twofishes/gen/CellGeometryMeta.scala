/*
 * Describes the CellGeometry record to the spindle runtime. It creates RawCellGeometry instances,
 * narrows any object to CellGeometry, and holds the Thrift descriptors for the four fields
 * wkbGeometry, woeType, full and longId, which have ids 2 to 5. RawCellGeometry writes with the
 * *_FDESC values and reads with wireNameToTField and its own id match, so the ids here and the ids
 * in that read dispatch must agree. Each field also gets an OptionalFieldDescriptor whose getter
 * returns the record's Option accessor and whose setter and unsetter cast the record to
 * RawCellGeometry.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  EnumField,
  EnumIntField,
  FieldDescriptor,
  MutableRecord,
  OptionalFieldDescriptor,
  RecordProvider,
  UntypedFieldDescriptor,
  UntypedRecord
}
import java.nio.ByteBuffer
import java.util.Collections
import java_side_tables.JavaCellGeometryMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class CellGeometryMeta extends JavaCellGeometryMeta[CellGeometry, RawCellGeometry, CellGeometryMeta]
with RecordProvider[CellGeometry] {
  override val annotations: Annotations = Annotations.empty

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: CellGeometry = createRawRecord

  override def createRawRecord: RawCellGeometry = new RawCellGeometry
  override def ifInstanceFrom(x: AnyRef): Option[CellGeometry] = x match {
    case y: CellGeometry => Some(y)
    case _ => None
  }

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Sets all four fields through the record's setters. full and longId always end up marked set
   * because they are primitives, while a null wkbGeometry or woeType leaves that field unset,
   * because the record tests those two for null.
   */
  def apply(
    wkbGeometry: ByteBuffer,
    woeType: YahooWoeType,
    full: Boolean,
    longId: Long
  ): CellGeometry = {
    val ret = createRawRecord
    ret.wkbGeometry_=(wkbGeometry)
    ret.woeType_=(woeType)
    ret.full_=(full)
    ret.longId_=(longId)
    ret
  }

  val CELLGEOMETRY_SDESC = new TStruct("CellGeometry")
  /**
   * Wire types: the geometry goes out as binary (STRING), woeType as its I32 value, full as BOOL
   * and longId as I64. Apart from the extra type woeType accepts, RawCellGeometry skips any of
   * these fields that arrives with a different type.
   */
  val WKBGEOMETRY_FDESC: TField = new EnhancedTField("wkbGeometry", TType.STRING, 2, Collections.emptyMap[String, String]())
  val WOETYPE_FDESC: TField = new EnhancedTField("woeType", TType.I32, 3, Collections.emptyMap[String, String]())
  val FULL_FDESC: TField = new EnhancedTField("full", TType.BOOL, 4, Collections.emptyMap[String, String]())
  val LONGID_FDESC: TField = new EnhancedTField("longId", TType.I64, 5, Collections.emptyMap[String, String]())
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  val wireNameToTField = Map(
    "wkbGeometry" -> WKBGEOMETRY_FDESC,
    "woeType" -> WOETYPE_FDESC,
    "full" -> FULL_FDESC,
    "longId" -> LONGID_FDESC
  )

  /**
   * Keyed by Thrift field id, with the same ids 2 to 5 that fieldForId in RawCellGeometry maps.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    2.toShort -> _Fields.wkbGeometry,
    3.toShort -> _Fields.woeType,
    4.toShort -> _Fields.full,
    5.toShort -> _Fields.longId
  )

  /**
   * The sealed class and private constructor keep the set of field ids fixed to the four case
   * objects below.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    override def getThriftFieldId(): Short = id

    override def getFieldName(): String = name
  }

  object _Fields {
    case object wkbGeometry extends _Fields(2, "wkbGeometry")
    case object woeType extends _Fields(3, "woeType")
    case object full extends _Fields(4, "full")
    case object longId extends _Fields(5, "longId")
  }

  val wkbGeometry = new OptionalFieldDescriptor[ByteBuffer, CellGeometry, CellGeometryMeta](
    "wkbGeometry",
    "wkbGeometry",
    2,
    Map(),
    this,
    manifest[ByteBuffer]
  ) {
    override def getter(r: CellGeometry): Option[ByteBuffer] = r.wkbGeometryOption
    override def setterRaw(r: MutableRecord[CellGeometry], v: ByteBuffer): Unit = {
      r.asInstanceOf[RawCellGeometry].wkbGeometry_=(v)
    }

    override def unsetterRaw(r: MutableRecord[CellGeometry]): Unit = {
      r.asInstanceOf[RawCellGeometry].wkbGeometryUnset()
    }
  }

  /**
   * Unlike the other three descriptors, this one mixes in EnumField and EnumIntField and names
   * YahooWoeType as its enumMeta.
   */
  val woeType = new OptionalFieldDescriptor[YahooWoeType, CellGeometry, CellGeometryMeta](
    "woeType",
    "woeType",
    3,
    Map(),
    this,
    manifest[YahooWoeType]
  ) with EnumField with EnumIntField {
    override def enumMeta = YahooWoeType
    override def getter(r: CellGeometry): Option[YahooWoeType] = r.woeTypeOption
    override def setterRaw(r: MutableRecord[CellGeometry], v: YahooWoeType): Unit = {
      r.asInstanceOf[RawCellGeometry].woeType_=(v)
    }

    override def unsetterRaw(r: MutableRecord[CellGeometry]): Unit = {
      r.asInstanceOf[RawCellGeometry].woeTypeUnset()
    }
  }

  val full = new OptionalFieldDescriptor[Boolean, CellGeometry, CellGeometryMeta](
    "full",
    "full",
    4,
    Map(),
    this,
    manifest[Boolean]
  ) {
    override def getter(r: CellGeometry): Option[Boolean] = r.fullOption
    override def setterRaw(r: MutableRecord[CellGeometry], v: Boolean): Unit = {
      r.asInstanceOf[RawCellGeometry].full_=(v)
    }

    override def unsetterRaw(r: MutableRecord[CellGeometry]): Unit = {
      r.asInstanceOf[RawCellGeometry].fullUnset()
    }
  }

  val longId = new OptionalFieldDescriptor[Long, CellGeometry, CellGeometryMeta](
    "longId",
    "longId",
    5,
    Map(),
    this,
    manifest[Long]
  ) {
    override def getter(r: CellGeometry): Option[Long] = r.longIdOption
    override def setterRaw(r: MutableRecord[CellGeometry], v: Long): Unit = {
      r.asInstanceOf[RawCellGeometry].longId_=(v)
    }

    override def unsetterRaw(r: MutableRecord[CellGeometry]): Unit = {
      r.asInstanceOf[RawCellGeometry].longIdUnset()
    }
  }
  /**
   * Order follows the field ids 2 to 5.
   */
  override val fields: Seq[FieldDescriptor[_, CellGeometry, CellGeometryMeta]] = Vector(wkbGeometry, woeType, full, longId)

  override def recordName: String = "CellGeometry"

}
