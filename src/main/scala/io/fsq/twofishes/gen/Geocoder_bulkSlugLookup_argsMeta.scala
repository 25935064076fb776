/*
 * Describes to the spindle runtime the args record of a bulkSlugLookup call, which has one
 * optional struct field r holding a BulkSlugLookupRequest. Id 1 for r is repeated in the Thrift
 * header, the name and id lookups, the descriptor and the _Fields enum, so they must change
 * together. Records it creates are new RawGeocoder_bulkSlugLookup_args instances, and apply builds
 * one with r set.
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
import java_geocoder.JavaGeocoder_bulkSlugLookup_argsMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class Geocoder_bulkSlugLookup_argsMeta extends JavaGeocoder_bulkSlugLookup_argsMeta[Geocoder_bulkSlugLookup_args, RawGeocoder_bulkSlugLookup_args, Geocoder_bulkSlugLookup_argsMeta] with RecordProvider[Geocoder_bulkSlugLookup_args] {
  /**
   * Named as Thrift names the args struct of bulkSlugLookup. r keeps id 1, its id in the function's
   * parameter list.
   */
  val GEOCODER_BULKSLUGLOOKUP_ARGS_SDESC = new TStruct("bulkSlugLookup_args")
  val R_FDESC: TField = new EnhancedTField[BulkSlugLookupRequest]("r", TType.STRUCT, 1, Collections.emptyMap())

  // Placeholder field for unknown fields.
  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1)

  val wireNameToTField: Map[String, TField] = Map(
    "r" -> R_FDESC
  )

  /**
   * Maps a wire id back to its _Fields case; only id 1 has an entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.r
  )

  override val annotations: Annotations = Annotations.empty

  /**
   * Takes the BulkSlugLookupRequest companion as the nested struct's meta, along with the name,
   * wire name, id, empty annotations, this meta and a manifest. The getter yields None while r is
   * unset.
   */
  val r = new StructFieldDescriptor[Geocoder_bulkSlugLookup_args, Geocoder_bulkSlugLookup_argsMeta, BulkSlugLookupRequest, BulkSlugLookupRequestMeta](
    "r",
    "r",
    1,
    Map(),
    this,
    BulkSlugLookupRequest,
    manifest[BulkSlugLookupRequest]
  ) {
    override def unsetterRaw(rec: MutableRecord[Geocoder_bulkSlugLookup_args]): Unit = {
      // The cast assumes every mutable record passed in is a RawGeocoder_bulkSlugLookup_args.
      rec.asInstanceOf[RawGeocoder_bulkSlugLookup_args].rUnset()
    }

    override def getter(rec: Geocoder_bulkSlugLookup_args): Option[BulkSlugLookupRequest] = rec.rOption

    override def setterRaw(rec: MutableRecord[Geocoder_bulkSlugLookup_args], value: BulkSlugLookupRequest): Unit = {
      rec.asInstanceOf[RawGeocoder_bulkSlugLookup_args].r_=(value)
    }
  }

  /**
   * Must stay below r, because vals initialise in order and an earlier Vector would capture null.
   */
  override val fields: Seq[FieldDescriptor[_, Geocoder_bulkSlugLookup_args, Geocoder_bulkSlugLookup_argsMeta]] = Vector(
    r
  )

  /**
   * The Scala record name, not the wire struct name bulkSlugLookup_args.
   */
  override def recordName: String = "Geocoder_bulkSlugLookup_args"

  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object r extends _Fields(1, "r")
  }

  /**
   * createRecord also delegates to createRawRecord, so each call allocates a new raw record.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: Geocoder_bulkSlugLookup_args = createRawRecord

  override def createRawRecord: RawGeocoder_bulkSlugLookup_args = new RawGeocoder_bulkSlugLookup_args

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A type test, so null and objects of any other type give None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[Geocoder_bulkSlugLookup_args] = {
    x match {
      case record: Geocoder_bulkSlugLookup_args => Some(record)
      case _ => None
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  // Convenience factory method
  def apply(
    r: BulkSlugLookupRequest
  ): Geocoder_bulkSlugLookup_args = {
    // Returns the same raw instance that r was set on, typed as the read-only record.
    val ret = createRawRecord
    ret.r_=(r)
    ret
  }
}
