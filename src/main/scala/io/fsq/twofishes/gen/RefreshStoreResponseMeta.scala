/*
 * Describes RefreshStoreResponse for the spindle runtime. It holds the Thrift struct and field
 * descriptors, lookups by wire name and by id, factories for raw records, and a typed descriptor
 * for the single optional boolean field, success. Generic code can read and write that field
 * through fields and the descriptor's getter and setter without naming the concrete class.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  FieldDescriptor,
  OptionalFieldDescriptor,
  MutableRecord,
  RecordProvider,
  UntypedFieldDescriptor,
  UntypedRecord,
  Annotations
}
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class RefreshStoreResponseMeta extends java_geocoder.JavaRefreshStoreResponseMeta[RefreshStoreResponse, RawRefreshStoreResponse, RefreshStoreResponseMeta] with RecordProvider[RefreshStoreResponse] {
  override def recordName: String = "RefreshStoreResponse"

  val REFRESHSTORERESPONSE_SDESC: TStruct = new TStruct("RefreshStoreResponse")
  val SUCCESS_FDESC: TField = new EnhancedTField("success", TType.BOOL, 1, Collections.emptyMap[String, String]())

  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1.toShort)
  /**
   * Resolves headers that carry a name but no id; a name not listed here has no entry, so callers
   * need a fallback.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "success" -> SUCCESS_FDESC
  )

  object _Fields {
    case object success extends _Fields(1, "success")
  }
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map[Short, TFieldIdEnum](1.toShort -> _Fields.success)

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  /**
   * Every factory returns a new RawRefreshStoreResponse, so typed and untyped records share the
   * mutable raw class.
   */
  override def createRecord: RefreshStoreResponse = createRawRecord
  override def createRawRecord: RawRefreshStoreResponse = new RawRefreshStoreResponse
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = {
    ifInstanceFrom(x)
  }

  override def ifInstanceFrom(x: AnyRef): Option[RefreshStoreResponse] = {
    if (x.isInstanceOf[RefreshStoreResponse]) Some(x.asInstanceOf[RefreshStoreResponse])
    else None
  }

  override val annotations: Annotations = Annotations.empty

  val success: OptionalFieldDescriptor[Boolean, RefreshStoreResponse, RefreshStoreResponseMeta] =
    new OptionalFieldDescriptor[Boolean, RefreshStoreResponse, RefreshStoreResponseMeta]("success", "success", 1, Map[String, String](), this, manifest[Boolean]) {
      // Both raw setters cast to RawRefreshStoreResponse, so any other MutableRecord fails with
      // ClassCastException.
      def unsetterRaw(r: MutableRecord[RefreshStoreResponse]): Unit = r.asInstanceOf[RawRefreshStoreResponse].successUnset()
      def getter(r: RefreshStoreResponse): Option[Boolean] = r.successOption
      def setterRaw(r: MutableRecord[RefreshStoreResponse], v: Boolean): Unit = r.asInstanceOf[RawRefreshStoreResponse].success = v
    }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override val fields: Seq[FieldDescriptor[_, RefreshStoreResponse, RefreshStoreResponseMeta]] = Vector(success)

  /**
   * A record built here always has success set, false included, unlike one from createRecord.
   */
  def apply(
    success: Boolean
  ): RefreshStoreResponse = {
    val _ret = createRawRecord
    _ret.success = success
    _ret
  }

}
