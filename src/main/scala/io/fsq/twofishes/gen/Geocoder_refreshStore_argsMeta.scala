/*
 * Describes the args struct of refreshStore for the Spindle runtime, whose single field r holds a
 * RefreshStoreRequest under id 1. It provides the Thrift struct and field headers, name and id
 * lookups, a typed descriptor that reads the record and mutates its raw form, and factories for
 * empty and filled records. R_FDESC, idToTFieldIdEnum, the descriptor and _Fields.r all use id 1.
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
import java_geocoder.JavaGeocoder_refreshStore_argsMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class Geocoder_refreshStore_argsMeta extends JavaGeocoder_refreshStore_argsMeta[Geocoder_refreshStore_args, RawGeocoder_refreshStore_args, Geocoder_refreshStore_argsMeta] with RecordProvider[Geocoder_refreshStore_args] {
  /**
   * Named as Thrift names the args struct of refreshStore. r keeps id 1, its id in the function's
   * parameter list.
   */
  val GEOCODER_REFRESHSTORE_ARGS_SDESC = new TStruct("refreshStore_args")
  val R_FDESC: TField = new EnhancedTField[RefreshStoreRequest]("r", TType.STRUCT, 1, Collections.emptyMap())

  // Placeholder field for unknown fields.
  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1)

  /**
   * Turns a name-only field into its full header. For example, "r" gives R_FDESC, a STRUCT with id
   * 1, and unlisted names give nothing.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "r" -> R_FDESC
  )

  /**
   * Only id 1 has an entry, mapped to _Fields.r.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.r
  )

  override val annotations: Annotations = Annotations.empty

  /**
   * Typed access to r, with RefreshStoreRequest as the nested companion; its names and id match
   * R_FDESC.
   */
  val r = new StructFieldDescriptor[Geocoder_refreshStore_args, Geocoder_refreshStore_argsMeta, RefreshStoreRequest, RefreshStoreRequestMeta](
    "r",
    "r",
    1,
    Map(),
    this,
    RefreshStoreRequest,
    manifest[RefreshStoreRequest]
  ) {
    override def unsetterRaw(rec: MutableRecord[Geocoder_refreshStore_args]): Unit = {
      // The cast assumes every mutable record passed in is a RawGeocoder_refreshStore_args.
      rec.asInstanceOf[RawGeocoder_refreshStore_args].rUnset()
    }

    override def getter(rec: Geocoder_refreshStore_args): Option[RefreshStoreRequest] = rec.rOption

    // Sets r through r_= after the same cast as unsetterRaw.
    override def setterRaw(rec: MutableRecord[Geocoder_refreshStore_args], value: RefreshStoreRequest): Unit = {
      rec.asInstanceOf[RawGeocoder_refreshStore_args].r_=(value)
    }
  }

  override val fields: Seq[FieldDescriptor[_, Geocoder_refreshStore_args, Geocoder_refreshStore_argsMeta]] = Vector(
    r
  )

  /**
   * Has the Geocoder_ prefix, while the TStruct name refreshStore_args does not.
   */
  override def recordName: String = "Geocoder_refreshStore_args"

  /**
   * Sealed, with a private constructor, so the case object r below is the only instance.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object r extends _Fields(1, "r")
  }

  /**
   * Both creation paths delegate to createRawRecord and return a new raw record.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: Geocoder_refreshStore_args = createRawRecord

  override def createRawRecord: RawGeocoder_refreshStore_args = new RawGeocoder_refreshStore_args

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A type test, so null and unrelated records yield None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[Geocoder_refreshStore_args] = {
    x match {
      case record: Geocoder_refreshStore_args => Some(record)
      case _ => None
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  // Convenience factory method
  def apply(
    r: RefreshStoreRequest
  ): Geocoder_refreshStore_args = {
    // Creates a raw record, sets r on it and returns it as a Geocoder_refreshStore_args.
    val ret = createRawRecord
    ret.r_=(r)
    ret
  }
}
