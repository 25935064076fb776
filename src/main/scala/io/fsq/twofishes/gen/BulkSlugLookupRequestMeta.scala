/*
 * Describes the BulkSlugLookupRequest record to the Spindle runtime. It holds the Thrift wire
 * descriptors, lookups by wire name and by field id, and typed field descriptors for slugs (id 1)
 * and params (id 2). Each descriptor reads a field through the record's Option accessor. It writes
 * or clears the field by casting the record to RawBulkSlugLookupRequest, so records handed to the
 * setters and unsetters must be of that class. Every creation path goes through createRawRecord,
 * and apply fills both fields on the new record.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  FieldDescriptor,
  MutableRecord,
  OptionalFieldDescriptor,
  RecordProvider,
  StructFieldDescriptor,
  UntypedFieldDescriptor,
  UntypedRecord
}
import java.util.Collections
import java_geocoder.JavaBulkSlugLookupRequestMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}

class BulkSlugLookupRequestMeta extends JavaBulkSlugLookupRequestMeta[BulkSlugLookupRequest, RawBulkSlugLookupRequest, BulkSlugLookupRequestMeta] with RecordProvider[BulkSlugLookupRequest] {
  val BULKSLUGLOOKUPREQUEST_SDESC = new TStruct("BulkSlugLookupRequest")
  val SLUGS_FDESC: TField = new EnhancedTField[Seq[scala.Predef.String]]("slugs", _root_.org.apache.thrift.protocol.TType.LIST, 1, Collections.emptyMap())
  val PARAMS_FDESC: TField = new EnhancedTField[CommonGeocodeRequestParams]("params", _root_.org.apache.thrift.protocol.TType.STRUCT, 2, Collections.emptyMap())

  // Placeholder field for unknown fields.
  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1)

  /**
   * Keys must match the names given to the descriptors above; for example, "params" resolves to
   * the descriptor with id 2 and type STRUCT.
   */
  val wireNameToTField: _root_.scala.Predef.Map[_root_.scala.Predef.String, TField] = Map(
    "slugs" -> SLUGS_FDESC,
    "params" -> PARAMS_FDESC
  )

  /**
   * The ids used here, in the descriptors and in _Fields must stay equal, because the same number
   * 1 or 2 names a field in all three places.
   */
  val idToTFieldIdEnum: _root_.scala.Predef.Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.slugs,
    2.toShort -> _Fields.params
  )

  override val annotations: Annotations = Annotations.empty
  val slugs = new OptionalFieldDescriptor[Seq[String], BulkSlugLookupRequest, BulkSlugLookupRequestMeta](
    "slugs",
    "slugs",
    1,
    Map(),
    this,
    manifest[Seq[String]]
  ) {
    // A record of any other MutableRecord class fails this cast with a ClassCastException instead
    // of being ignored.
    override def unsetterRaw(rec: MutableRecord[BulkSlugLookupRequest]) {
      rec.asInstanceOf[RawBulkSlugLookupRequest]
        .slugsUnset()
    }

    override def getter(rec: BulkSlugLookupRequest): _root_.scala.Option[Seq[String]] = rec.slugsOption

    override def setterRaw(rec: MutableRecord[BulkSlugLookupRequest], value: Seq[String]) {
      rec.asInstanceOf[RawBulkSlugLookupRequest]
        .slugs = value
    }

  }

  val params = new StructFieldDescriptor[BulkSlugLookupRequest, BulkSlugLookupRequestMeta, CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta](
    "params",
    "params",
    2,
    Map(),
    this,
    CommonGeocodeRequestParams,
    manifest[CommonGeocodeRequestParams]
  ) {
    override def unsetterRaw(rec: MutableRecord[BulkSlugLookupRequest]) {
      rec.asInstanceOf[RawBulkSlugLookupRequest]
        .paramsUnset()
    }

    override def getter(rec: BulkSlugLookupRequest): _root_.scala.Option[CommonGeocodeRequestParams] = rec.paramsOption

    override def setterRaw(rec: MutableRecord[BulkSlugLookupRequest], value: CommonGeocodeRequestParams) {
      rec.asInstanceOf[RawBulkSlugLookupRequest]
        .params_=(value)
    }

  }

  /**
   * The order here, slugs then params, is the order that untypedFields and any walk over the
   * fields will see.
   */
  override val fields: Seq[FieldDescriptor[_, BulkSlugLookupRequest, BulkSlugLookupRequestMeta]] = Vector(
    slugs,
    params
  )

  override def recordName: String = "BulkSlugLookupRequest"

  /**
   * The private constructor leaves the two case objects below as the only instances.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object slugs extends _Fields(1, "slugs")

    case object params extends _Fields(2, "params")

  }

  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: BulkSlugLookupRequest = createRawRecord

  override def createRawRecord: RawBulkSlugLookupRequest = new RawBulkSlugLookupRequest

  override def untypedIfInstanceFrom(x: AnyRef): _root_.scala.Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * Matches on the trait, so a raw record or any other implementation comes back unchanged; null
   * and other types give None.
   */
  override def ifInstanceFrom(x: AnyRef): _root_.scala.Option[BulkSlugLookupRequest] = {
    x match {
      case record: BulkSlugLookupRequest => _root_.scala.Some(record)
      case _ => _root_.scala.None
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Builds a raw record, assigns both fields in turn and returns it typed as the read-only trait.
   */
  def apply(
    slugs: Seq[String],
    params: CommonGeocodeRequestParams
  ): BulkSlugLookupRequest = {
    val ret = createRawRecord
    ret.slugs = slugs
    ret.params_=(params)
    ret
  }
}
