/*
 * Describes the GeocodeResponse record to the serialization runtime as a Thrift struct with three
 * optional fields: interpretations (list, id 1), debugLines (list, id 2) and requestWktGeometry
 * (string, id 3). The wire descriptors, the _Fields enum and the typed field descriptors repeat
 * the same names and ids, so they must change together. Records created here are
 * RawGeocodeResponse instances, and the descriptors' setters cast to that class.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime._
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}
import scala.collection.immutable.{Map => Pmap}

class GeocodeResponseMeta
    extends io.fsq.twofishes.gen.java_geocoder.JavaGeocodeResponseMeta[GeocodeResponse, RawGeocodeResponse, GeocodeResponseMeta]
    with RecordProvider[GeocodeResponse] {

  override def recordName: String = "GeocodeResponse"

  val GEOCODERESPONSE_SDESC: TStruct = new TStruct("GeocodeResponse")
  /**
   * Ids 1 to 3 here must match _Fields, idToTFieldIdEnum and the field descriptors below.
   */
  val INTERPRETATIONS_FDESC: TField =
    new EnhancedTField("interpretations", TType.LIST, 1, Collections.emptyMap[String, String]())
  val DEBUGLINES_FDESC: TField = new EnhancedTField("debugLines", TType.LIST, 2, Collections.emptyMap[String, String]())
  val REQUESTWKTGEOMETRY_FDESC: TField =
    new EnhancedTField("requestWktGeometry", TType.STRING, 3, Collections.emptyMap[String, String]())
  /**
   * Type VOID and id -1 keep it from colliding with the real ids 1 to 3.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)
  /**
   * Looks up a wire descriptor by field name, e.g. "debugLines" gives the LIST field with id 2;
   * other names have no entry.
   */
  val wireNameToTField = Pmap(
    "interpretations" -> INTERPRETATIONS_FDESC,
    "debugLines" -> DEBUGLINES_FDESC,
    "requestWktGeometry" -> REQUESTWKTGEOMETRY_FDESC
  )

  // ===== BEGIN GENERATED ENUM =====

  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object interpretations extends _Fields(1, "interpretations")
    case object debugLines extends _Fields(2, "debugLines")
    case object requestWktGeometry extends _Fields(3, "requestWktGeometry")
  }

  /**
   * Maps a numeric id to its enum case, e.g. 3 gives requestWktGeometry; ids outside 1 to 3 have
   * no entry.
   */
  val idToTFieldIdEnum: Pmap[Short, TFieldIdEnum] = Pmap(1.toShort -> _Fields.interpretations, 2.toShort -> _Fields.debugLines, 3.toShort -> _Fields.requestWktGeometry)

  // ===== END GENERATED ENUM =====

  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  /**
   * The result is the mutable RawGeocodeResponse itself, typed as the read-only interface.
   */
  override def createRecord: GeocodeResponse = createRawRecord

  override def createRawRecord: RawGeocodeResponse = new RawGeocodeResponse

  override def untypedIfInstanceFrom(x: AnyRef): _root_.scala.Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A null argument fails the isInstanceOf test and yields None instead of throwing.
   */
  override def ifInstanceFrom(x: AnyRef): _root_.scala.Option[GeocodeResponse] = {
    if (x.isInstanceOf[GeocodeResponse]) Some(x.asInstanceOf[GeocodeResponse]) else None
  }

  override val annotations: Annotations = Annotations.empty

  /**
   * Reads through interpretationsOption, so an unset field gives None; setterRaw and unsetterRaw
   * cast to RawGeocodeResponse and throw ClassCastException for any other MutableRecord.
   */
  val interpretations = new OptionalFieldDescriptor[Seq[io.fsq.twofishes.gen.GeocodeInterpretation], GeocodeResponse, GeocodeResponseMeta](
    "interpretations",
    "interpretations",
    1,
    Pmap[String, String](),
    this
  ) {
    override def getter(r: GeocodeResponse): Option[Seq[io.fsq.twofishes.gen.GeocodeInterpretation]] = r.interpretationsOption
    override def setterRaw(r: MutableRecord[GeocodeResponse], v: Seq[io.fsq.twofishes.gen.GeocodeInterpretation]): Unit = {
      r.asInstanceOf[RawGeocodeResponse].interpretations_=(v)
    }
    override def unsetterRaw(r: MutableRecord[GeocodeResponse]): Unit = {
      r.asInstanceOf[RawGeocodeResponse].interpretationsUnset()
    }
  }

  /**
   * Follows the interpretations pattern for id 2, reading through debugLinesOption.
   */
  val debugLines = new OptionalFieldDescriptor[Seq[String], GeocodeResponse, GeocodeResponseMeta](
    "debugLines",
    "debugLines",
    2,
    Pmap[String, String](),
    this
  ) {
    override def getter(r: GeocodeResponse): Option[Seq[String]] = r.debugLinesOption
    override def setterRaw(r: MutableRecord[GeocodeResponse], v: Seq[String]): Unit = {
      r.asInstanceOf[RawGeocodeResponse].debugLines_=(v)
    }
    override def unsetterRaw(r: MutableRecord[GeocodeResponse]): Unit = {
      r.asInstanceOf[RawGeocodeResponse].debugLinesUnset()
    }
  }

  /**
   * Follows the same pattern for id 3, the only field holding a single String rather than a Seq.
   */
  val requestWktGeometry = new OptionalFieldDescriptor[String, GeocodeResponse, GeocodeResponseMeta](
    "requestWktGeometry",
    "requestWktGeometry",
    3,
    Pmap[String, String](),
    this
  ) {
    override def getter(r: GeocodeResponse): Option[String] = r.requestWktGeometryOption
    override def setterRaw(r: MutableRecord[GeocodeResponse], v: String): Unit = {
      r.asInstanceOf[RawGeocodeResponse].requestWktGeometry_=(v)
    }
    override def unsetterRaw(r: MutableRecord[GeocodeResponse]): Unit = {
      r.asInstanceOf[RawGeocodeResponse].requestWktGeometryUnset()
    }
  }

  /**
   * Calls every setter, in id order, on a fresh raw record; to leave a field unset, use
   * createRawRecord and call only the setters needed.
   */
  def apply(
    interpretations: Seq[io.fsq.twofishes.gen.GeocodeInterpretation],
    debugLines: Seq[String],
    requestWktGeometry: String
  ): GeocodeResponse = {
    val ret = createRawRecord
    ret.interpretations_=(interpretations)
    ret.debugLines_=(debugLines)
    ret.requestWktGeometry_=(requestWktGeometry)
    ret
  }

  // ===== BEGIN GENERATED STRUCTURALLY TYPED METADATA MEMBERS =====

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields.asInstanceOf[Seq[UntypedFieldDescriptor]]

  /**
   * Listed in field-id order; untypedFields returns this same sequence cast to the untyped
   * descriptor type.
   */
  override val fields: Seq[FieldDescriptor[_, GeocodeResponse, GeocodeResponseMeta]] = Vector(
    interpretations,
    debugLines,
    requestWktGeometry
  )

  // ===== END GENERATED STRUCTURALLY TYPED METADATA MEMBERS =====
}
