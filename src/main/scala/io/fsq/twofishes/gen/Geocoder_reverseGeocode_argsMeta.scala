/*
 * Describes the args struct of reverseGeocode for the Spindle runtime. Its one field r carries a
 * GeocodeRequest under id 1. Headers and lookup maps serve the wire format, the descriptor reads
 * the record and mutates its raw form, and createRawRecord underlies every factory. The id 1 is
 * shared by R_FDESC, idToTFieldIdEnum, the descriptor and _Fields.r.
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
import java_geocoder.JavaGeocoder_reverseGeocode_argsMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class Geocoder_reverseGeocode_argsMeta extends JavaGeocoder_reverseGeocode_argsMeta[Geocoder_reverseGeocode_args, RawGeocoder_reverseGeocode_args, Geocoder_reverseGeocode_argsMeta] with RecordProvider[Geocoder_reverseGeocode_args] {
  /**
   * Named as Thrift names the args struct of reverseGeocode. r keeps id 1, its id in the function's
   * parameter list.
   */
  val GEOCODER_REVERSEGEOCODE_ARGS_SDESC = new TStruct("reverseGeocode_args")
  val R_FDESC: TField = new EnhancedTField[GeocodeRequest]("r", TType.STRUCT, 1, Collections.emptyMap())

  // Placeholder field for unknown fields.
  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1)

  /**
   * Recovers the header of a field sent by name only. For example, "r" gives R_FDESC, a STRUCT
   * with id 1, and any other name is missing.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "r" -> R_FDESC
  )

  /**
   * Maps id 1 to _Fields.r, and no other id is listed.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.r
  )

  override val annotations: Annotations = Annotations.empty

  /**
   * Typed access to r, with GeocodeRequest as the nested companion; its names and id match
   * R_FDESC.
   */
  val r = new StructFieldDescriptor[Geocoder_reverseGeocode_args, Geocoder_reverseGeocode_argsMeta, GeocodeRequest, GeocodeRequestMeta](
    "r",
    "r",
    1,
    Map(),
    this,
    GeocodeRequest,
    manifest[GeocodeRequest]
  ) {
    override def unsetterRaw(rec: MutableRecord[Geocoder_reverseGeocode_args]): Unit = {
      // The cast assumes every mutable record passed in is a RawGeocoder_reverseGeocode_args.
      rec.asInstanceOf[RawGeocoder_reverseGeocode_args].rUnset()
    }

    override def getter(rec: Geocoder_reverseGeocode_args): Option[GeocodeRequest] = rec.rOption

    // Sets r via r_= on the raw record, after the same cast as unsetterRaw.
    override def setterRaw(rec: MutableRecord[Geocoder_reverseGeocode_args], value: GeocodeRequest): Unit = {
      rec.asInstanceOf[RawGeocoder_reverseGeocode_args].r_=(value)
    }
  }

  override val fields: Seq[FieldDescriptor[_, Geocoder_reverseGeocode_args, Geocoder_reverseGeocode_argsMeta]] = Vector(
    r
  )

  /**
   * Keeps the Geocoder_ prefix that the TStruct name reverseGeocode_args omits.
   */
  override def recordName: String = "Geocoder_reverseGeocode_args"

  /**
   * Sealed, with a private constructor, so _Fields.r is the only instance.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object r extends _Fields(1, "r")
  }

  /**
   * Each creation path yields a new raw record through createRawRecord.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: Geocoder_reverseGeocode_args = createRawRecord

  override def createRawRecord: RawGeocoder_reverseGeocode_args = new RawGeocoder_reverseGeocode_args

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A type test, so null and other records give None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[Geocoder_reverseGeocode_args] = {
    x match {
      case record: Geocoder_reverseGeocode_args => Some(record)
      case _ => None
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  // Convenience factory method
  def apply(
    r: GeocodeRequest
  ): Geocoder_reverseGeocode_args = {
    // Creates a raw record, assigns r and returns it typed as Geocoder_reverseGeocode_args.
    val ret = createRawRecord
    ret.r_=(r)
    ret
  }
}
