/*
 * Describes to the spindle runtime the result record of a geocode call, whose one optional struct
 * field success holds a GeocodeResponse. Id 0 for success appears in the Thrift header, the name
 * and id lookups, the descriptor and the _Fields enum, and all of them must agree. Records it
 * creates are new RawGeocoder_geocode_result instances, and apply builds one with success set.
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
import java_geocoder.JavaGeocoder_geocode_resultMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class Geocoder_geocode_resultMeta extends JavaGeocoder_geocode_resultMeta[Geocoder_geocode_result, RawGeocoder_geocode_result, Geocoder_geocode_resultMeta] with RecordProvider[Geocoder_geocode_result] {
  /**
   * Named as Thrift names the result struct of geocode. success has id 0, the id Thrift gives a
   * call's return value.
   */
  val GEOCODER_GEOCODE_RESULT_SDESC = new TStruct("geocode_result")
  val SUCCESS_FDESC: TField = new EnhancedTField[GeocodeResponse]("success", TType.STRUCT, 0, Collections.emptyMap())

  // Placeholder field for unknown fields.
  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1)

  val wireNameToTField: Map[String, TField] = Map(
    "success" -> SUCCESS_FDESC
  )

  /**
   * Maps a wire id back to its _Fields case; ids other than 0 have no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    0.toShort -> _Fields.success
  )

  override val annotations: Annotations = Annotations.empty

  /**
   * Passes the GeocodeResponse companion as the nested struct's meta. The getter yields None until
   * success is set.
   */
  val success = new StructFieldDescriptor[Geocoder_geocode_result, Geocoder_geocode_resultMeta, GeocodeResponse, GeocodeResponseMeta](
    "success",
    "success",
    0,
    Map(),
    this,
    GeocodeResponse,
    manifest[GeocodeResponse]
  ) {
    override def unsetterRaw(rec: MutableRecord[Geocoder_geocode_result]): Unit = {
      // The cast assumes every mutable record passed in is a RawGeocoder_geocode_result.
      rec.asInstanceOf[RawGeocoder_geocode_result].successUnset()
    }

    override def getter(rec: Geocoder_geocode_result): Option[GeocodeResponse] = rec.successOption

    override def setterRaw(rec: MutableRecord[Geocoder_geocode_result], value: GeocodeResponse): Unit = {
      rec.asInstanceOf[RawGeocoder_geocode_result].success_=(value)
    }
  }

  /**
   * Declared after success; vals initialise in order, so an earlier Vector would hold null.
   */
  override val fields: Seq[FieldDescriptor[_, Geocoder_geocode_result, Geocoder_geocode_resultMeta]] = Vector(
    success
  )

  /**
   * The Scala record name, unlike the wire struct name geocode_result.
   */
  override def recordName: String = "Geocoder_geocode_result"

  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object success extends _Fields(0, "success")
  }

  /**
   * createRecord also delegates to createRawRecord, so each call allocates a new raw record.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: Geocoder_geocode_result = createRawRecord

  override def createRawRecord: RawGeocoder_geocode_result = new RawGeocoder_geocode_result

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A type test, so null and objects of any other type give None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[Geocoder_geocode_result] = {
    x match {
      case record: Geocoder_geocode_result => Some(record)
      case _ => None
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  // Convenience factory method
  def apply(
    success: GeocodeResponse
  ): Geocoder_geocode_result = {
    // Returns the raw instance that success was set on, typed as the read-only record.
    val ret = createRawRecord
    ret.success_=(success)
    ret
  }
}
