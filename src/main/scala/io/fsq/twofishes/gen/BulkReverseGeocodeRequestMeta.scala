/*
 * Describes the BulkReverseGeocodeRequest thrift struct so generic spindle and thrift code can
 * read, build and change its records without knowing the concrete class. The wire descriptors, the
 * field-id enum, the id map and the typed field descriptors all use the same two fields, latlngs
 * as id 1 and params as id 2, so those numbers must change together. The field descriptors reach
 * the mutable raw record through casts, and apply builds a record by creating a raw one and
 * setting both fields.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, StructFieldDescriptor, UntypedFieldDescriptor, UntypedRecord}
import org.apache.thrift.protocol._

/** Metadata for bulk reverse geocode requests */
class BulkReverseGeocodeRequestMeta extends java_geocoder.JavaBulkReverseGeocodeRequestMeta[BulkReverseGeocodeRequest, RawBulkReverseGeocodeRequest, BulkReverseGeocodeRequestMeta] with RecordProvider[BulkReverseGeocodeRequest] {
  override def recordName: String = "BulkReverseGeocodeRequest"

  val BULKREVERSEGEOCODEREQUEST_SDESC = new TStruct("BulkReverseGeocodeRequest")
  val LATLNGS_FDESC: TField = new EnhancedTField("latlngs", TType.LIST, 1, java.util.Collections.emptyMap[String, String])
  val PARAMS_FDESC: TField = new EnhancedTField("params", TType.STRUCT, 2, java.util.Collections.emptyMap[String, String])
  /**
   * Carries id -1 and type VOID, so it matches neither declared field id.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1.toShort)

  /**
   * Looks up field descriptors by wire name; both keys equal the names passed to the TField
   * constructors above.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "latlngs" -> LATLNGS_FDESC,
    "params" -> PARAMS_FDESC
  )

  /**
   * The private constructor limits instances to the two case objects below, which give thrift's
   * TFieldIdEnum view of the struct.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object latlngs extends _Fields(1, "latlngs")
    case object params extends _Fields(2, "params")
  }

  val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = Map(
    (1: Short) -> _Fields.latlngs,
    (2: Short) -> _Fields.params
  )

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = this.ifInstanceFrom(x)
  /**
   * Uses a type test rather than a cast, so any other object, including null, yields None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[BulkReverseGeocodeRequest] = x match {
    case some: BulkReverseGeocodeRequest => Some(some)
    case _ => None
  }

  override def createUntypedRawRecord: UntypedRecord = this.createRawRecord
  /**
   * A new raw record is returned here, typed as the immutable interface.
   */
  override def createRecord: BulkReverseGeocodeRequest = createRawRecord
  override def createRawRecord: RawBulkReverseGeocodeRequest = new RawBulkReverseGeocodeRequest

  override val annotations: Annotations = Annotations.empty

  val latlngs = new OptionalFieldDescriptor[Seq[GeocodePoint], BulkReverseGeocodeRequest, BulkReverseGeocodeRequestMeta](
    "latlngs",
    "latlngs",
    1,
    Map(),
    BulkReverseGeocodeRequestMeta.this,
    manifest[Seq[GeocodePoint]]
  ) {
    // Descriptors receive a MutableRecord, so the setters and unsetters cast it to
    // RawBulkReverseGeocodeRequest; any other mutable implementation would throw
    // ClassCastException.
    def unsetterRaw(r: MutableRecord[BulkReverseGeocodeRequest]): Unit = {
      r.asInstanceOf[RawBulkReverseGeocodeRequest].latlngsUnset()
    }
    def getter(r: BulkReverseGeocodeRequest): Option[Seq[GeocodePoint]] = r.latlngsOption
    def setterRaw(r: MutableRecord[BulkReverseGeocodeRequest], v: Seq[GeocodePoint]): Unit = {
      r.asInstanceOf[RawBulkReverseGeocodeRequest].latlngs_=(v)
    }
  }

  /**
   * params is a nested struct, so its descriptor also carries the CommonGeocodeRequestParams
   * companion, which is used for the inner record.
   */
  val params = new StructFieldDescriptor[BulkReverseGeocodeRequest, BulkReverseGeocodeRequestMeta, CommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta](
    "params",
    "params",
    2,
    Map(),
    BulkReverseGeocodeRequestMeta.this,
    CommonGeocodeRequestParams,
    manifest[CommonGeocodeRequestParams]
  ) {
    def unsetterRaw(r: MutableRecord[BulkReverseGeocodeRequest]): Unit = {
      r.asInstanceOf[RawBulkReverseGeocodeRequest].paramsUnset()
    }
    def getter(r: BulkReverseGeocodeRequest): Option[CommonGeocodeRequestParams] = r.paramsOption
    def setterRaw(r: MutableRecord[BulkReverseGeocodeRequest], v: CommonGeocodeRequestParams): Unit = {
      r.asInstanceOf[RawBulkReverseGeocodeRequest].params_=(v)
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * The order follows field ids 1 then 2, and untypedFields exposes this same Vector.
   */
  override val fields: Seq[FieldDescriptor[_, BulkReverseGeocodeRequest, BulkReverseGeocodeRequestMeta]] = Vector(
    latlngs,
    params
  )

  /**
   * Creates a new raw record, sets latlngs and then params on it, and returns it typed as the
   * immutable interface.
   */
  def apply(
    latlngs: Seq[GeocodePoint],
    params: CommonGeocodeRequestParams
  ): BulkReverseGeocodeRequest = {
    val ret = createRawRecord
    ret.latlngs_=(latlngs)
    ret.params_=(params)
    ret
  }
}
