/*
 * Describes to the spindle runtime the result record of a bulkSlugLookup call, whose one optional
 * struct field success holds a BulkSlugLookupResponse. Id 0 for success recurs in the Thrift
 * header, the name and id lookups, the descriptor and the _Fields enum, so each must match the
 * others. Records it creates are new RawGeocoder_bulkSlugLookup_result instances, and apply builds
 * one with success set.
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
import java_geocoder.JavaGeocoder_bulkSlugLookup_resultMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class Geocoder_bulkSlugLookup_resultMeta extends JavaGeocoder_bulkSlugLookup_resultMeta[Geocoder_bulkSlugLookup_result, RawGeocoder_bulkSlugLookup_result, Geocoder_bulkSlugLookup_resultMeta] with RecordProvider[Geocoder_bulkSlugLookup_result] {
  /**
   * Named as Thrift names the result struct of bulkSlugLookup. success has id 0, the id Thrift
   * gives a call's return value.
   */
  val GEOCODER_BULKSLUGLOOKUP_RESULT_SDESC = new TStruct("bulkSlugLookup_result")
  val SUCCESS_FDESC: TField = new EnhancedTField[BulkSlugLookupResponse]("success", TType.STRUCT, 0, Collections.emptyMap())

  // Placeholder field for unknown fields.
  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1)

  val wireNameToTField: Map[String, TField] = Map(
    "success" -> SUCCESS_FDESC
  )

  /**
   * Maps a wire id back to its _Fields case; only id 0 has an entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    0.toShort -> _Fields.success
  )

  override val annotations: Annotations = Annotations.empty

  /**
   * Takes the BulkSlugLookupResponse companion as the nested struct's meta, besides the name, wire
   * name, id 0, empty annotations, this meta and a manifest. The getter yields None while success
   * is unset.
   */
  val success = new StructFieldDescriptor[Geocoder_bulkSlugLookup_result, Geocoder_bulkSlugLookup_resultMeta, BulkSlugLookupResponse, BulkSlugLookupResponseMeta](
    "success",
    "success",
    0,
    Map(),
    this,
    BulkSlugLookupResponse,
    manifest[BulkSlugLookupResponse]
  ) {
    override def unsetterRaw(rec: MutableRecord[Geocoder_bulkSlugLookup_result]): Unit = {
      // The cast assumes every mutable record passed in is a RawGeocoder_bulkSlugLookup_result.
      rec.asInstanceOf[RawGeocoder_bulkSlugLookup_result].successUnset()
    }

    override def getter(rec: Geocoder_bulkSlugLookup_result): Option[BulkSlugLookupResponse] = rec.successOption

    override def setterRaw(rec: MutableRecord[Geocoder_bulkSlugLookup_result], value: BulkSlugLookupResponse): Unit = {
      rec.asInstanceOf[RawGeocoder_bulkSlugLookup_result].success_=(value)
    }
  }

  /**
   * Must stay below success, because vals initialise in order and an earlier Vector would capture
   * null.
   */
  override val fields: Seq[FieldDescriptor[_, Geocoder_bulkSlugLookup_result, Geocoder_bulkSlugLookup_resultMeta]] = Vector(
    success
  )

  /**
   * The Scala record name, not the wire struct name bulkSlugLookup_result.
   */
  override def recordName: String = "Geocoder_bulkSlugLookup_result"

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

  override def createRecord: Geocoder_bulkSlugLookup_result = createRawRecord

  override def createRawRecord: RawGeocoder_bulkSlugLookup_result = new RawGeocoder_bulkSlugLookup_result

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A type test, so null and objects of any other type give None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[Geocoder_bulkSlugLookup_result] = {
    x match {
      case record: Geocoder_bulkSlugLookup_result => Some(record)
      case _ => None
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  // Convenience factory method
  def apply(
    success: BulkSlugLookupResponse
  ): Geocoder_bulkSlugLookup_result = {
    // Returns the raw instance that success was set on, typed as the read-only record.
    val ret = createRawRecord
    ret.success_=(success)
    ret
  }
}
