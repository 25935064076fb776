/*
 * Describes S2CellInfoRequest records to the runtime. It holds the Thrift struct and field
 * descriptors, maps from wire names and from ids to fields, record factories, and a typed
 * descriptor for the single optional string-list field, cellIdsAsStrings. Readers use
 * wireNameToTField to resolve fields that arrive by name, and the descriptor's getter and setters
 * let generic code reach the field without knowing the concrete record class.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.Annotations
import io.fsq.spindle.runtime.FieldDescriptor
import io.fsq.spindle.runtime.MutableRecord
import io.fsq.spindle.runtime.OptionalFieldDescriptor
import io.fsq.spindle.runtime.RecordProvider
import io.fsq.spindle.runtime.UntypedFieldDescriptor
import io.fsq.spindle.runtime.UntypedRecord
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.TField
import org.apache.thrift.protocol.TStruct
import org.apache.thrift.protocol.TType
import scala.collection.immutable.{Map => ImmutableMap}

class S2CellInfoRequestMeta extends java_geocoder.JavaS2CellInfoRequestMeta[S2CellInfoRequest, RawS2CellInfoRequest, S2CellInfoRequestMeta] with RecordProvider[S2CellInfoRequest] {
  override def recordName: String = "S2CellInfoRequest"

  val S2CELLINFOREQUEST_SDESC = new TStruct("S2CellInfoRequest")
  /**
   * Id 1 and type LIST must match the id used in _Fields, idToTFieldIdEnum and the
   * cellIdsAsStrings descriptor.
   */
  val CELLIDSASSTRINGS_FDESC: TField = new EnhancedTField("cellIdsAsStrings", TType.LIST, 1, Collections.emptyMap[String, String])
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)
  val wireNameToTField: Map[String, TField] = ImmutableMap(
    "cellIdsAsStrings" -> CELLIDSASSTRINGS_FDESC
  )

  /**
   * The private constructor means the case objects inside _Fields are the only instances.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object cellIdsAsStrings extends _Fields(1, "cellIdsAsStrings")
  }

  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = ImmutableMap(
    1.toShort -> _Fields.cellIdsAsStrings
  )

  /**
   * All three factories return a fresh RawS2CellInfoRequest, just typed differently.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: S2CellInfoRequest = createRawRecord
  override def createRawRecord: RawS2CellInfoRequest = new RawS2CellInfoRequest

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[S2CellInfoRequest] = {
    x match {
      case x: S2CellInfoRequest => Some(x)
      case _ => None
    }
  }

  override val annotations: Annotations = Annotations.empty

  val cellIdsAsStrings = new OptionalFieldDescriptor[Seq[String], S2CellInfoRequest, S2CellInfoRequestMeta](
    "cellIdsAsStrings",
    "cellIdsAsStrings",
    1,
    Map(),
    this,
    manifest[Seq[String]]
  ) {
    // The raw setter and unsetter cast to RawS2CellInfoRequest, so they throw ClassCastException
    // for any other MutableRecord implementation.
    def unsetterRaw(r: MutableRecord[S2CellInfoRequest]): Unit = {
      r.asInstanceOf[RawS2CellInfoRequest].cellIdsAsStringsUnset
    }
    def getter(r: S2CellInfoRequest): Option[Seq[String]] = r.cellIdsAsStringsOption
    def setterRaw(r: MutableRecord[S2CellInfoRequest], v: Seq[String]): Unit = {
      r.asInstanceOf[RawS2CellInfoRequest].cellIdsAsStrings_=(v)
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override val fields: Seq[FieldDescriptor[_, S2CellInfoRequest, S2CellInfoRequestMeta]] = Vector(
    cellIdsAsStrings
  )

  /**
   * Always sets the field, even for an empty Seq, so the new record reports cellIdsAsStrings as
   * set.
   */
  def apply(
    cellIdsAsStrings: Seq[String]
  ): S2CellInfoRequest = {
    val ret = createRawRecord
    ret.cellIdsAsStrings_=(cellIdsAsStrings)
    ret
  }
}
