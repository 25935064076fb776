/*
 * Describes the S2CellInfoResponse record to the Spindle runtime and to Thrift. It holds the
 * struct and field descriptors, a wire-name lookup map, and factories that build
 * RawS2CellInfoResponse. A typed optional descriptor for cellInfos reads through cellInfosOption
 * and writes by casting the mutable record to RawS2CellInfoResponse. The fields vector and the id
 * map each hold that single field, with id 1.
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
import java.util
import org.apache.thrift.protocol.{TField, TStruct, TType}
import org.apache.thrift.TFieldIdEnum

class S2CellInfoResponseMeta
    extends java_geocoder.JavaS2CellInfoResponseMeta[
      S2CellInfoResponse,
      RawS2CellInfoResponse,
      S2CellInfoResponseMeta
    ]
    with RecordProvider[S2CellInfoResponse] {

  override def recordName: String = "S2CellInfoResponse"

  val S2CELLINFORESPONSE_SDESC = new TStruct("S2CellInfoResponse")
  val CELLINFOS_FDESC: TField =
    // Id 1, list type and no annotations; the same id must appear in the descriptor below, in
    // _Fields and in idToTFieldIdEnum.
    new EnhancedTField("cellInfos", TType.LIST, 1, util.Collections.emptyMap[String, String])
  /**
   * Empty name, void type and id -1, which no declared field uses.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  val wireNameToTField: _root_.scala.Predef.Map[String, TField] = Map(
    "cellInfos" -> CELLINFOS_FDESC
  )

  /**
   * All three factories return a new RawS2CellInfoResponse, typed as an untyped, read-only or raw
   * record.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: S2CellInfoResponse = createRawRecord
  override def createRawRecord: RawS2CellInfoResponse = new RawS2CellInfoResponse

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] =
    ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[S2CellInfoResponse] = x match {
    case r: S2CellInfoResponse => Some(r)
    case _                     => None
  }

  override val annotations: Annotations = Annotations.empty

  val cellInfos: OptionalFieldDescriptor[
    Seq[S2CellIdInfo],
    S2CellInfoResponse,
    S2CellInfoResponseMeta
  ] =
    new OptionalFieldDescriptor[
      Seq[S2CellIdInfo],
      S2CellInfoResponse,
      S2CellInfoResponseMeta
    ]("cellInfos", "cellInfos", 1, Map(), this) {
      // Both the unsetter and the setter cast, so they throw ClassCastException for any mutable
      // record that is not a RawS2CellInfoResponse.
      override def unsetterRaw(r: MutableRecord[S2CellInfoResponse]): Unit =
        r.asInstanceOf[RawS2CellInfoResponse].cellInfosUnset()
      override def getter(r: S2CellInfoResponse): Option[Seq[S2CellIdInfo]] =
        r.cellInfosOption
      override def setterRaw(
        r: MutableRecord[S2CellInfoResponse],
        v: Seq[S2CellIdInfo]
      ): Unit =
        r.asInstanceOf[RawS2CellInfoResponse].cellInfos_=(v)
    }

  override def untypedFields: Seq[UntypedFieldDescriptor] =
    // Reuses the typed fields vector; the cast only widens the element type.
    fields.asInstanceOf[Seq[UntypedFieldDescriptor]]
  override val fields
      : Seq[FieldDescriptor[
        _,
        S2CellInfoResponse,
        S2CellInfoResponseMeta
      ]] = Vector(cellInfos)

  def apply(
    cellInfos: Seq[S2CellIdInfo]
  ): S2CellInfoResponse = {
    // Builds a raw record, sets cellInfos on it and returns it typed as the read-only
    // S2CellInfoResponse.
    val _rv = createRawRecord
    _rv.cellInfos_=(cellInfos)
    _rv
  }

  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
  object _Fields {
    case object cellInfos extends _Fields(1, "cellInfos")
  }
  /**
   * Maps wire field id 1 back to its _Fields entry.
   */
  val idToTFieldIdEnum: _root_.scala.Predef.Map[Short, TFieldIdEnum] = Map(
    (1.toShort -> _Fields.cellInfos)
  )

}
