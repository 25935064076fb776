/*
 * Describes to the spindle runtime the result record of a bulkReverseGeocode call, whose one
 * optional struct field success holds a BulkReverseGeocodeResponse. The Thrift header, the name
 * and id lookups, the descriptor and the _Fields enum each repeat id 0 for success, so they must
 * change together. Records it creates are new RawGeocoder_bulkReverseGeocode_result instances, and
 * apply builds one with success already set.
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
import java_geocoder.JavaGeocoder_bulkReverseGeocode_resultMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class Geocoder_bulkReverseGeocode_resultMeta extends JavaGeocoder_bulkReverseGeocode_resultMeta[Geocoder_bulkReverseGeocode_result, RawGeocoder_bulkReverseGeocode_result, Geocoder_bulkReverseGeocode_resultMeta] with RecordProvider[Geocoder_bulkReverseGeocode_result] {
  /**
   * Named as Thrift names the result struct of bulkReverseGeocode. success has id 0, the id Thrift
   * gives a call's return value.
   */
  val GEOCODER_BULKREVERSEGEOCODE_RESULT_SDESC = new TStruct("bulkReverseGeocode_result")
  val SUCCESS_FDESC: TField = new EnhancedTField[BulkReverseGeocodeResponse]("success", TType.STRUCT, 0, Collections.emptyMap())

  // Placeholder field for unknown fields.
  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1)

  val wireNameToTField: Map[String, TField] = Map(
    "success" -> SUCCESS_FDESC
  )

  /**
   * Maps a wire id back to its _Fields case; only id 0 is listed, so any other id finds no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    0.toShort -> _Fields.success
  )

  override val annotations: Annotations = Annotations.empty

  /**
   * Besides the name, wire name, id 0, empty annotations, this meta and a manifest, the descriptor
   * takes the BulkReverseGeocodeResponse companion as the meta of the nested struct. Its getter
   * yields None while success is unset.
   */
  val success = new StructFieldDescriptor[Geocoder_bulkReverseGeocode_result, Geocoder_bulkReverseGeocode_resultMeta, BulkReverseGeocodeResponse, BulkReverseGeocodeResponseMeta](
    "success",
    "success",
    0,
    Map(),
    this,
    BulkReverseGeocodeResponse,
    manifest[BulkReverseGeocodeResponse]
  ) {
    override def unsetterRaw(rec: MutableRecord[Geocoder_bulkReverseGeocode_result]): Unit = {
      // The cast assumes every mutable record passed in is a RawGeocoder_bulkReverseGeocode_result.
      rec.asInstanceOf[RawGeocoder_bulkReverseGeocode_result].successUnset()
    }

    override def getter(rec: Geocoder_bulkReverseGeocode_result): Option[BulkReverseGeocodeResponse] = rec.successOption

    override def setterRaw(rec: MutableRecord[Geocoder_bulkReverseGeocode_result], value: BulkReverseGeocodeResponse): Unit = {
      rec.asInstanceOf[RawGeocoder_bulkReverseGeocode_result].success_=(value)
    }
  }

  /**
   * Declared after success because vals initialise in order; placed above it, the Vector would
   * hold null.
   */
  override val fields: Seq[FieldDescriptor[_, Geocoder_bulkReverseGeocode_result, Geocoder_bulkReverseGeocode_resultMeta]] = Vector(
    success
  )

  /**
   * The Scala record name, which differs from the wire struct name bulkReverseGeocode_result in
   * the header.
   */
  override def recordName: String = "Geocoder_bulkReverseGeocode_result"

  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object success extends _Fields(0, "success")
  }

  /**
   * createRecord also delegates to createRawRecord, so every call allocates a new raw record.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: Geocoder_bulkReverseGeocode_result = createRawRecord

  override def createRawRecord: RawGeocoder_bulkReverseGeocode_result = new RawGeocoder_bulkReverseGeocode_result

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A type test, so null and objects of any other type yield None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[Geocoder_bulkReverseGeocode_result] = {
    x match {
      case record: Geocoder_bulkReverseGeocode_result => Some(record)
      case _ => None
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  // Convenience factory method
  def apply(
    success: BulkReverseGeocodeResponse
  ): Geocoder_bulkReverseGeocode_result = {
    // The raw instance that success was set on is itself returned, typed as the read-only record.
    val ret = createRawRecord
    ret.success_=(success)
    ret
  }
}
