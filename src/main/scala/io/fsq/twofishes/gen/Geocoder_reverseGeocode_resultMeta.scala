/*
 * Describes the result struct of reverseGeocode for the Spindle runtime, whose only field,
 * success, holds a GeocodeResponse under id 0. It supplies the Thrift headers, lookups from wire
 * name and from id, a typed descriptor whose setter and unsetter cast to and change the raw
 * record, and factories for empty and filled records. The id 0 recurs in SUCCESS_FDESC,
 * idToTFieldIdEnum, the descriptor and _Fields.success, and they match.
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
import java_geocoder.JavaGeocoder_reverseGeocode_resultMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class Geocoder_reverseGeocode_resultMeta extends JavaGeocoder_reverseGeocode_resultMeta[Geocoder_reverseGeocode_result, RawGeocoder_reverseGeocode_result, Geocoder_reverseGeocode_resultMeta] with RecordProvider[Geocoder_reverseGeocode_result] {
  /**
   * Named as Thrift names the result struct of reverseGeocode. success has id 0, the id Thrift
   * gives a call's return value.
   */
  val GEOCODER_REVERSEGEOCODE_RESULT_SDESC = new TStruct("reverseGeocode_result")
  val SUCCESS_FDESC: TField = new EnhancedTField[GeocodeResponse]("success", TType.STRUCT, 0, Collections.emptyMap())

  // Placeholder field for unknown fields.
  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1)

  /**
   * Finds the header for a field given by name only. "success" gives SUCCESS_FDESC, of type STRUCT
   * with id 0, and other names have no entry.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "success" -> SUCCESS_FDESC
  )

  /**
   * Only id 0 is mapped, to _Fields.success.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    0.toShort -> _Fields.success
  )

  override val annotations: Annotations = Annotations.empty

  /**
   * Typed access to success, with GeocodeResponse as the nested companion; its name and id 0 match
   * SUCCESS_FDESC.
   */
  val success = new StructFieldDescriptor[Geocoder_reverseGeocode_result, Geocoder_reverseGeocode_resultMeta, GeocodeResponse, GeocodeResponseMeta](
    "success",
    "success",
    0,
    Map(),
    this,
    GeocodeResponse,
    manifest[GeocodeResponse]
  ) {
    override def unsetterRaw(rec: MutableRecord[Geocoder_reverseGeocode_result]): Unit = {
      // The cast assumes every mutable record passed in is a RawGeocoder_reverseGeocode_result.
      rec.asInstanceOf[RawGeocoder_reverseGeocode_result].successUnset()
    }

    override def getter(rec: Geocoder_reverseGeocode_result): Option[GeocodeResponse] = rec.successOption

    // Writes via success_= on the raw record, with the cast unsetterRaw also uses.
    override def setterRaw(rec: MutableRecord[Geocoder_reverseGeocode_result], value: GeocodeResponse): Unit = {
      rec.asInstanceOf[RawGeocoder_reverseGeocode_result].success_=(value)
    }
  }

  override val fields: Seq[FieldDescriptor[_, Geocoder_reverseGeocode_result, Geocoder_reverseGeocode_resultMeta]] = Vector(
    success
  )

  /**
   * Includes the Geocoder_ prefix, unlike the wire struct name reverseGeocode_result.
   */
  override def recordName: String = "Geocoder_reverseGeocode_result"

  /**
   * Sealed, with a private constructor, so the case object success is the sole instance.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object success extends _Fields(0, "success")
  }

  /**
   * Both creation paths return a new RawGeocoder_reverseGeocode_result from createRawRecord.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: Geocoder_reverseGeocode_result = createRawRecord

  override def createRawRecord: RawGeocoder_reverseGeocode_result = new RawGeocoder_reverseGeocode_result

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * Null and any other type fall through to None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[Geocoder_reverseGeocode_result] = {
    x match {
      case record: Geocoder_reverseGeocode_result => Some(record)
      case _ => None
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  // Convenience factory method
  def apply(
    success: GeocodeResponse
  ): Geocoder_reverseGeocode_result = {
    // Builds a new raw record, sets success and returns that instance.
    val ret = createRawRecord
    ret.success_=(success)
    ret
  }
}
