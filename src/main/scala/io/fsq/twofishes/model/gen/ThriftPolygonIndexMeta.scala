/*
 * Describes the ThriftPolygonIndex record to the runtime: wire descriptors, a name lookup for
 * protocols that send field names without ids, a _Fields enumeration, and typed field descriptors
 * whose getters and setters call into RawThriftPolygonIndex. It also creates empty records and
 * declares id, written on the wire as "_id", as the primary key, with storage hints kept as
 * annotations.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  FieldDescriptor,
  HasMetaPrimaryKey,
  MetaRecord,
  MutableRecord,
  OptionalFieldDescriptor,
  RecordProvider,
  UntypedFieldDescriptor,
  UntypedRecord
}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import java.nio.ByteBuffer
import java.util.HashMap
import java.util.Collections.emptyMap
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}

class ThriftPolygonIndexMeta extends MetaRecord[ThriftPolygonIndex, ThriftPolygonIndexMeta] with HasMetaPrimaryKey[ThriftObjectId, ThriftPolygonIndex] with RecordProvider[ThriftPolygonIndex] {
  override def recordName: String = "ThriftPolygonIndex"

  val THRIFTPOLYGONINDEX_SDESC = new TStruct("ThriftPolygonIndex")
  /**
   * The field is named "id" in code but "_id" on the wire, and the attached map marks its BSON
   * type as ObjectId.
   */
  val ID_FDESC: TField = {
    val rv = new HashMap[String, String]()
    rv.put("bson", "ObjectId")
    new EnhancedTField("_id", org.apache.thrift.protocol.TType.STRING, 1, rv)
  }
  val POLYGON_FDESC: TField = new EnhancedTField("polygon", org.apache.thrift.protocol.TType.STRING, 2, emptyMap())
  val SOURCE_FDESC: TField = new EnhancedTField("source", org.apache.thrift.protocol.TType.STRING, 3, emptyMap())

  val UNKNOWN_FIELD = new TField("", 1, -1); // For use as an invalid TField name/id

  /**
   * Consulted by RawThriftPolygonIndex.read when a header has a negative id; the keys are wire
   * names, so "_id" rather than "id".
   */
  val wireNameToTField = Map[String, TField](
    "_id" -> ID_FDESC,
    "polygon" -> POLYGON_FDESC,
    "source" -> SOURCE_FDESC
  )

  /**
   * The private constructor leaves the three case objects below as the only instances, so a match
   * on _Fields can list them all.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object id extends _Fields(1: Short, "id")
    case object polygon extends _Fields(2: Short, "polygon")
    case object source extends _Fields(3: Short, "source")
  }

  /**
   * Keyed by the same ids 1, 2 and 3 that RawThriftPolygonIndex.read dispatches on.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.id,
    2.toShort -> _Fields.polygon,
    3.toShort -> _Fields.source
  )

  /**
   * The pairs are exposed as given; primary_key names the same field that primaryKey returns
   * below.
   */
  override val annotations: Annotations = new Annotations(Vector[(String, String)](
    Tuple2("primary_key", "id"),
    Tuple2("mongo_collection", "polygon_index"),
    Tuple2("mongo_identifier", "geocoder"),
    Tuple2("generate_proxy", "1")
  ))

  /**
   * The setters cast to RawThriftPolygonIndex, so any other MutableRecord implementation fails
   * with ClassCastException; the getter reads through idOption and so works on any
   * ThriftPolygonIndex, proxies included.
   */
  val id = new OptionalFieldDescriptor[ThriftObjectId, ThriftPolygonIndex, ThriftPolygonIndexMeta]("_id", "id", 1, Map("wire_name" -> "_id"), this, false, manifest[ThriftObjectId]) {
    override def unsetterRaw(rec: MutableRecord[ThriftPolygonIndex]) { rec.asInstanceOf[RawThriftPolygonIndex].idUnset() }
    override def getter(rec: ThriftPolygonIndex) = rec.idOption
    override def setterRaw(rec: MutableRecord[ThriftPolygonIndex], fieldValue: ThriftObjectId) { rec.asInstanceOf[RawThriftPolygonIndex].id = fieldValue }
  }
  val polygon = new OptionalFieldDescriptor[ByteBuffer, ThriftPolygonIndex, ThriftPolygonIndexMeta]("polygon", "polygon", 2, Map[String, String](), this, false, manifest[ByteBuffer]) {
    override def unsetterRaw(rec: MutableRecord[ThriftPolygonIndex]) { rec.asInstanceOf[RawThriftPolygonIndex].polygonUnset() }
    override def getter(rec: ThriftPolygonIndex) = rec.polygonOption
    override def setterRaw(rec: MutableRecord[ThriftPolygonIndex], fieldValue: ByteBuffer) { rec.asInstanceOf[RawThriftPolygonIndex].polygon_=(fieldValue) }
  }
  val source = new OptionalFieldDescriptor[String, ThriftPolygonIndex, ThriftPolygonIndexMeta]("source", "source", 3, Map[String, String](), this, false, manifest[String]) {
    override def unsetterRaw(rec: MutableRecord[ThriftPolygonIndex]) { rec.asInstanceOf[RawThriftPolygonIndex].sourceUnset() }
    override def getter(rec: ThriftPolygonIndex) = rec.sourceOption
    override def setterRaw(rec: MutableRecord[ThriftPolygonIndex], fieldValue: String) { rec.asInstanceOf[RawThriftPolygonIndex].source_=(fieldValue) }
  }
  /**
   * Listed in field-id order 1 to 3.
   */
  override val fields: Seq[FieldDescriptor[_, ThriftPolygonIndex, ThriftPolygonIndexMeta]] = Vector(id, polygon, source)
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override def primaryKey: FieldDescriptor[ThriftObjectId, ThriftPolygonIndex, ThriftPolygonIndexMeta] = id
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[ThriftPolygonIndex] = x match {
    case y: ThriftPolygonIndex => Some(y)
    case _ => None
  }
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ThriftPolygonIndex = createRawRecord
  override def createRawRecord: RawThriftPolygonIndex = new RawThriftPolygonIndex

  /**
   * Each field is assigned directly, so passing null for one leaves that field unset.
   */
  def apply(id: ThriftObjectId, polygon: ByteBuffer, source: String): ThriftPolygonIndex = {
    val ret = createRawRecord
    ret.id = id
    ret.polygon_=(polygon)
    ret.source_=(source)
    ret
  }
}
