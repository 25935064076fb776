/*
 * Describes the result struct of getS2CellInfos for the Spindle runtime. Its only field, success,
 * holds an S2CellInfoResponse under id 0. The class supplies the Thrift headers, maps from wire
 * name and from id to the field, a typed descriptor whose accessors act on the mutable raw record,
 * and factories for empty and filled records. The id 0 appears in SUCCESS_FDESC, idToTFieldIdEnum,
 * the descriptor and _Fields.success, and they agree.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  FieldDescriptor,
  MutableRecord,
  RecordProvider,
  StructFieldDescriptor,
  UntypedFieldDescriptor,
  UntypedRecord
}
import java.util.Collections
import java_geocoder.JavaGeocoder_getS2CellInfos_resultMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class Geocoder_getS2CellInfos_resultMeta extends JavaGeocoder_getS2CellInfos_resultMeta[Geocoder_getS2CellInfos_result, RawGeocoder_getS2CellInfos_result, Geocoder_getS2CellInfos_resultMeta] with RecordProvider[Geocoder_getS2CellInfos_result] {
  /**
   * Named as Thrift names the result struct of getS2CellInfos. success has id 0, the id Thrift
   * gives a call's return value.
   */
  val GEOCODER_GETS2CELLINFOS_RESULT_SDESC = new TStruct("getS2CellInfos_result")
  val SUCCESS_FDESC: TField = new EnhancedTField[S2CellInfoResponse]("success", TType.STRUCT, 0, Collections.emptyMap())

  // Placeholder field for unknown fields.
  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1)

  /**
   * Resolves a field that arrives by name only. "success" gives SUCCESS_FDESC, of type STRUCT with
   * id 0, and other names are absent.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "success" -> SUCCESS_FDESC
  )

  /**
   * Id 0 maps to _Fields.success, and any other id has no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    0.toShort -> _Fields.success
  )

  override val annotations: Annotations = Annotations.empty

  /**
   * Typed access to success, with S2CellInfoResponse as the nested companion; its name and id 0
   * match SUCCESS_FDESC.
   */
  val success = new StructFieldDescriptor[Geocoder_getS2CellInfos_result, Geocoder_getS2CellInfos_resultMeta, S2CellInfoResponse, S2CellInfoResponseMeta](
    "success",
    "success",
    0,
    Map(),
    this,
    S2CellInfoResponse,
    manifest[S2CellInfoResponse]
  ) {
    override def unsetterRaw(rec: MutableRecord[Geocoder_getS2CellInfos_result]): Unit = {
      // The cast assumes every mutable record passed in is a RawGeocoder_getS2CellInfos_result.
      rec.asInstanceOf[RawGeocoder_getS2CellInfos_result].successUnset()
    }

    override def getter(rec: Geocoder_getS2CellInfos_result): Option[S2CellInfoResponse] = rec.successOption

    // Writes through success_= on the raw record, casting as unsetterRaw does.
    override def setterRaw(rec: MutableRecord[Geocoder_getS2CellInfos_result], value: S2CellInfoResponse): Unit = {
      rec.asInstanceOf[RawGeocoder_getS2CellInfos_result].success_=(value)
    }
  }

  override val fields: Seq[FieldDescriptor[_, Geocoder_getS2CellInfos_result, Geocoder_getS2CellInfos_resultMeta]] = Vector(
    success
  )

  /**
   * Carries the Geocoder_ prefix, which the wire struct name getS2CellInfos_result lacks.
   */
  override def recordName: String = "Geocoder_getS2CellInfos_result"

  /**
   * Sealed, with a private constructor, so _Fields.success is the only instance.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object success extends _Fields(0, "success")
  }

  /**
   * Each creation path ends in createRawRecord and so yields a new
   * RawGeocoder_getS2CellInfos_result.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: Geocoder_getS2CellInfos_result = createRawRecord

  override def createRawRecord: RawGeocoder_getS2CellInfos_result = new RawGeocoder_getS2CellInfos_result

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * Matches on type, so null and other records give None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[Geocoder_getS2CellInfos_result] = {
    x match {
      case record: Geocoder_getS2CellInfos_result => Some(record)
      case _ => None
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  // Convenience factory method
  def apply(
    success: S2CellInfoResponse
  ): Geocoder_getS2CellInfos_result = {
    // Builds a new raw record, sets success and returns that same instance.
    val ret = createRawRecord
    ret.success_=(success)
    ret
  }
}
