/*
 * Describes the S2CellIdInfo record to Thrift and the spindle runtime. Its three optional fields,
 * id, level and wktGeometry, have Thrift ids 1 to 3. They appear as TField headers, as _Fields
 * enum entries that can be looked up by wire name or by id, and as typed descriptors. The
 * descriptors read through the Option getters and write by casting to RawS2CellIdInfo. Every
 * create method builds a RawS2CellIdInfo, and apply fills all three fields on one.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, UntypedFieldDescriptor, UntypedRecord}
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class S2CellIdInfoMeta
  extends java_geocoder.JavaS2CellIdInfoMeta[S2CellIdInfo, RawS2CellIdInfo, S2CellIdInfoMeta]
  with RecordProvider[S2CellIdInfo]
{
  override def recordName: String = "S2CellIdInfo"

  val S2CELLIDINFO_SDESC = new TStruct("S2CellIdInfo")
  val ID_FDESC: TField = new EnhancedTField("id", TType.I64, 1, Collections.emptyMap[String, String])
  val LEVEL_FDESC: TField = new EnhancedTField("level", TType.I32, 2, Collections.emptyMap[String, String])
  val WKTGEOMETRY_FDESC: TField = new EnhancedTField("wktGeometry", TType.STRING, 3, Collections.emptyMap[String, String])

  /**
   * Id -1 with type VOID lies outside the declared ids 1 to 3, so it cannot be confused with a
   * real field.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

  /**
   * The private constructor limits instances to the three case objects in the companion, whose ids
   * and names repeat those of the TField headers.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
  object _Fields {
    case object id extends _Fields(1, "id")
    case object level extends _Fields(2, "level")
    case object wktGeometry extends _Fields(3, "wktGeometry")
  }

  val wireNameToTField = Map[String, TField](
    "id" -> ID_FDESC,
    "level" -> LEVEL_FDESC,
    "wktGeometry" -> WKTGEOMETRY_FDESC
  )

  /**
   * Keys are the same numbers passed to the TField headers; any other id, such as UNKNOWN_FIELD's
   * -1, has no entry.
   */
  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.id,
    2.toShort -> _Fields.level,
    3.toShort -> _Fields.wktGeometry
  )

  override val annotations: Annotations = Annotations.empty

  val id = new OptionalFieldDescriptor[Long, S2CellIdInfo, S2CellIdInfoMeta](
    "id",
    "id",
    1,
    Map(),
    this,
    manifest[Long]) {
    def getter(r: S2CellIdInfo) = r.idOption
    // Because of the cast, the setter works only on a RawS2CellIdInfo; any other MutableRecord
    // fails with ClassCastException.
    def setterRaw(r: MutableRecord[S2CellIdInfo], v: Long): Unit = { r.asInstanceOf[RawS2CellIdInfo].id = v }
    def unsetterRaw(r: MutableRecord[S2CellIdInfo]): Unit = { r.asInstanceOf[RawS2CellIdInfo].idUnset() }
  }

  val level = new OptionalFieldDescriptor[Int, S2CellIdInfo, S2CellIdInfoMeta](
    "level",
    "level",
    2,
    Map(),
    this,
    manifest[Int]) {
    def getter(r: S2CellIdInfo) = r.levelOption
    def setterRaw(r: MutableRecord[S2CellIdInfo], v: Int): Unit = { r.asInstanceOf[RawS2CellIdInfo].level = v }
    def unsetterRaw(r: MutableRecord[S2CellIdInfo]): Unit = { r.asInstanceOf[RawS2CellIdInfo].levelUnset() }
  }

  val wktGeometry = new OptionalFieldDescriptor[String, S2CellIdInfo, S2CellIdInfoMeta](
    "wktGeometry",
    "wktGeometry",
    3,
    Map(),
    this,
    manifest[String]) {
    def getter(r: S2CellIdInfo) = r.wktGeometryOption
    def setterRaw(r: MutableRecord[S2CellIdInfo], v: String): Unit = { r.asInstanceOf[RawS2CellIdInfo].wktGeometry_=(v) }
    def unsetterRaw(r: MutableRecord[S2CellIdInfo]): Unit = { r.asInstanceOf[RawS2CellIdInfo].wktGeometryUnset() }
  }

  /**
   * Order follows the Thrift ids 1, 2, 3.
   */
  override val fields: Seq[FieldDescriptor[_, S2CellIdInfo, S2CellIdInfoMeta]] =
    Vector(id, level, wktGeometry)

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: S2CellIdInfo = createRawRecord
  override def createRawRecord: RawS2CellIdInfo = new RawS2CellIdInfo

  /**
   * isInstanceOf is false for null, so a null argument yields None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[S2CellIdInfo] = {
    if (x.isInstanceOf[S2CellIdInfo]) Some(x.asInstanceOf[S2CellIdInfo])
    else None
  }

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] =
    ifInstanceFrom(x).asInstanceOf[Option[UntypedRecord]]

  /**
   * A cast rather than a copy: the same descriptor objects serve as the untyped ones.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields.asInstanceOf[Seq[UntypedFieldDescriptor]]

  /**
   * Builds one raw record and sets all three fields on it, so none is left unset; for example,
   * apply(5L, 10, wkt) gives id 5 and level 10.
   */
  def apply(
    id: Long,
    level: Int,
    wktGeometry: String
  ): S2CellIdInfo = {
    val ret = createRawRecord
    ret.id = id
    ret.level = level
    ret.wktGeometry_=(wktGeometry)
    ret
  }
}
