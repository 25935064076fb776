/*
 * Describes the one-field args struct of getS2CellInfos for the Spindle runtime: its Thrift
 * headers, lookups from wire name and from id to the field, a typed descriptor for r, and
 * factories for empty and filled records. The descriptor's getter reads the record, and its setter
 * and unsetter change the mutable raw record that createRawRecord builds. The id 1 appears in
 * R_FDESC, idToTFieldIdEnum, the descriptor and _Fields.r, and all four agree.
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
import java_geocoder.JavaGeocoder_getS2CellInfos_argsMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class Geocoder_getS2CellInfos_argsMeta extends JavaGeocoder_getS2CellInfos_argsMeta[Geocoder_getS2CellInfos_args, RawGeocoder_getS2CellInfos_args, Geocoder_getS2CellInfos_argsMeta] with RecordProvider[Geocoder_getS2CellInfos_args] {
  /**
   * Named as Thrift names the args struct of getS2CellInfos. r keeps id 1, its id in the function's
   * parameter list.
   */
  val GEOCODER_GETS2CELLINFOS_ARGS_SDESC = new TStruct("getS2CellInfos_args")
  val R_FDESC: TField = new EnhancedTField[S2CellInfoRequest]("r", TType.STRUCT, 1, Collections.emptyMap())

  // Placeholder field for unknown fields.
  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1)

  /**
   * Lets a reader that gets a field by name alone recover its full header. For example, "r" gives
   * R_FDESC, with type STRUCT and id 1, and any other name has no entry.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "r" -> R_FDESC
  )

  /**
   * Maps the Thrift id to its _Fields case: 1 gives _Fields.r, and no other id has an entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.r
  )

  override val annotations: Annotations = Annotations.empty

  /**
   * Typed access to r, with S2CellInfoRequest as the nested record's companion; its names and id
   * match R_FDESC.
   */
  val r = new StructFieldDescriptor[Geocoder_getS2CellInfos_args, Geocoder_getS2CellInfos_argsMeta, S2CellInfoRequest, S2CellInfoRequestMeta](
    "r",
    "r",
    1,
    Map(),
    this,
    S2CellInfoRequest,
    manifest[S2CellInfoRequest]
  ) {
    override def unsetterRaw(rec: MutableRecord[Geocoder_getS2CellInfos_args]): Unit = {
      // The cast assumes every mutable record passed in is a RawGeocoder_getS2CellInfos_args.
      rec.asInstanceOf[RawGeocoder_getS2CellInfos_args].rUnset()
    }

    override def getter(rec: Geocoder_getS2CellInfos_args): Option[S2CellInfoRequest] = rec.rOption

    // Assigns through r_= on the raw record, with the same cast as unsetterRaw.
    override def setterRaw(rec: MutableRecord[Geocoder_getS2CellInfos_args], value: S2CellInfoRequest): Unit = {
      rec.asInstanceOf[RawGeocoder_getS2CellInfos_args].r_=(value)
    }
  }

  override val fields: Seq[FieldDescriptor[_, Geocoder_getS2CellInfos_args, Geocoder_getS2CellInfos_argsMeta]] = Vector(
    r
  )

  /**
   * Keeps the Geocoder_ prefix, unlike the wire struct name getS2CellInfos_args.
   */
  override def recordName: String = "Geocoder_getS2CellInfos_args"

  /**
   * Being sealed, with a private constructor, leaves the case objects in _Fields as the only
   * instances.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object r extends _Fields(1, "r")
  }

  /**
   * Both creation paths return a new raw record from createRawRecord.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: Geocoder_getS2CellInfos_args = createRawRecord

  override def createRawRecord: RawGeocoder_getS2CellInfos_args = new RawGeocoder_getS2CellInfos_args

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A type test, so null and records of any other type give None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[Geocoder_getS2CellInfos_args] = {
    x match {
      case record: Geocoder_getS2CellInfos_args => Some(record)
      case _ => None
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  // Convenience factory method
  def apply(
    r: S2CellInfoRequest
  ): Geocoder_getS2CellInfos_args = {
    // Starts from a new raw record and sets r, then returns that raw instance under the record's
    // interface type.
    val ret = createRawRecord
    ret.r_=(r)
    ret
  }
}
