/*
 * Describes the RefreshStoreRequest record for the runtime: its Thrift struct and field
 * descriptors, lookup maps by wire name and by id, and factories that each build a
 * RawRefreshStoreRequest. The token descriptor reads through tokenOption and writes by casting to
 * the raw class, and apply combines the factory with that setter.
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
import java.util.{Collections => JCollections}
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class RefreshStoreRequestMeta
  extends java_geocoder.JavaRefreshStoreRequestMeta[
    RefreshStoreRequest,
    RawRefreshStoreRequest,
    RefreshStoreRequestMeta
  ] with RecordProvider[RefreshStoreRequest] {
  override def recordName: String = "RefreshStoreRequest"

  val REFRESHSTOREREQUEST_SDESC = new TStruct("RefreshStoreRequest")
  val TOKEN_FDESC: TField = new EnhancedTField("token", TType.STRING, 1, JCollections.emptyMap())

  val UNKNOWN_FIELD = new TField("", 1.toByte, -1.toShort)

  val wireNameToTField = Map[String, TField](
    "token" -> TOKEN_FDESC
  )

  /**
   * The private constructor on a sealed class keeps the enumerated fields to the cases declared in
   * the object below.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }
  object _Fields {
    case object token extends _Fields(1, "token")
  }
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.token
  )

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: RefreshStoreRequest = createRawRecord
  override def createRawRecord: RawRefreshStoreRequest = new RawRefreshStoreRequest
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Returns Some only when x is already a RefreshStoreRequest; any other value, null included,
   * gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[RefreshStoreRequest] = x match {
    case y: RefreshStoreRequest => Some(y)
    case _ => None
  }

  override val annotations: Annotations = Annotations.empty

  val token = new OptionalFieldDescriptor[String, RefreshStoreRequest, RefreshStoreRequestMeta](
    "token",
    "token",
    1,
    Map(),
    RefreshStoreRequestMeta.this
  ) {
    // The setter and unsetter cast to RawRefreshStoreRequest, so they expect records made by
    // createRawRecord or another raw instance.
    override def unsetterRaw(r: MutableRecord[RefreshStoreRequest]): Unit = {
      r.asInstanceOf[RawRefreshStoreRequest].tokenUnset()
    }
    override def getter(r: RefreshStoreRequest): Option[String] = r.tokenOption
    override def setterRaw(r: MutableRecord[RefreshStoreRequest], v: String): Unit = {
      r.asInstanceOf[RawRefreshStoreRequest].token_=(v)
    }
  }

  override val fields: Seq[FieldDescriptor[_, RefreshStoreRequest, RefreshStoreRequestMeta]] = Vector(
    token
  )
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Builds a fresh record from createRawRecord and sets its token, then returns it as the
   * read-only RefreshStoreRequest type.
   */
  def apply(
    token: String
  ): RefreshStoreRequest = {
    val ret = createRawRecord
    ret.token_=(token)
    ret
  }
}
