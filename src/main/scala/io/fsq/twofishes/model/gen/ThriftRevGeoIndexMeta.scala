/*
 * Describes ThriftRevGeoIndex for the spindle runtime: its name, its annotations, and one
 * descriptor per field with getter, setter and unsetter for generic access. It builds raw records,
 * and it holds the Thrift struct and field headers that RawThriftRevGeoIndex's read and write use.
 * Wire names and numeric ids map to those headers and to the _Fields enum, which is how read
 * resolves name-only fields.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime._
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class ThriftRevGeoIndexMeta extends MetaRecord[ThriftRevGeoIndex, ThriftRevGeoIndexMeta] with HasMetaPrimaryKey[org.bson.types.ObjectId, ThriftRevGeoIndex] with RecordProvider[ThriftRevGeoIndex] {

  override def recordName = "ThriftRevGeoIndex"

  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: ThriftRevGeoIndex = createRawRecord
  override def createRawRecord = new RawThriftRevGeoIndex

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x).asInstanceOf[Option[UntypedRecord]]
  /**
   * Matches on the trait, so a raw record and a proxy both come back as Some, while any other
   * value gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ThriftRevGeoIndex] = x match {
    case rec if rec.isInstanceOf[ThriftRevGeoIndex] => Some(rec.asInstanceOf[ThriftRevGeoIndex])
    case _ => None
  }

  /**
   * Marks id as the primary key and names a Mongo collection and identifier, plus a flag asking
   * for a proxy trait.
   */
  override val annotations: Annotations = new Annotations(Vector(("primary_key" -> "id"), ("mongo_collection" -> "regeo_index"), ("mongo_identifier" -> "geocoder"), ("generate_proxy" -> "1")))

  /**
   * The arguments are the wire name, the Scala name, the Thrift id and the annotations; id is
   * stored on the wire as "_id", unlike its Scala name.
   */
  val id = new OptionalFieldDescriptor[org.bson.types.ObjectId, ThriftRevGeoIndex, ThriftRevGeoIndexMeta]("_id", "id", 1, Map("wire_name" -> "_id"), this, false) {
    // The setter and unsetter cast to the raw class, so they work only on mutable records that are
    // RawThriftRevGeoIndex.
    override def unsetterRaw(rec: MutableRecord[ThriftRevGeoIndex]): Unit = rec.asInstanceOf[RawThriftRevGeoIndex].idUnset()
    override def getter(rec: ThriftRevGeoIndex) = rec.idOption
    override def setterRaw(rec: MutableRecord[ThriftRevGeoIndex], value: org.bson.types.ObjectId): Unit = rec.asInstanceOf[RawThriftRevGeoIndex].id_=(value)
   }
  /**
   * Its wire name is the lowercase "cellid", which must match CELLID_FDESC and the key in
   * wireNameToTField for name-based reads to find it.
   */
  val cellId = new OptionalFieldDescriptor[Long, ThriftRevGeoIndex, ThriftRevGeoIndexMeta]("cellid", "cellId", 2, Map("wire_name" -> "cellid"), this, false) {
    override def unsetterRaw(rec: MutableRecord[ThriftRevGeoIndex]): Unit = rec.asInstanceOf[RawThriftRevGeoIndex].cellIdUnset()
    override def getter(rec: ThriftRevGeoIndex) = rec.cellIdOption
    override def setterRaw(rec: MutableRecord[ThriftRevGeoIndex], value: Long): Unit = rec.asInstanceOf[RawThriftRevGeoIndex].cellId_=(value)
   }
  val polyId = new OptionalFieldDescriptor[org.bson.types.ObjectId, ThriftRevGeoIndex, ThriftRevGeoIndexMeta]("polyId", "polyId", 3, Map.empty, this, false) {
    override def unsetterRaw(rec: MutableRecord[ThriftRevGeoIndex]): Unit = rec.asInstanceOf[RawThriftRevGeoIndex].polyIdUnset()
    override def getter(rec: ThriftRevGeoIndex) = rec.polyIdOption
    override def setterRaw(rec: MutableRecord[ThriftRevGeoIndex], value: org.bson.types.ObjectId): Unit = rec.asInstanceOf[RawThriftRevGeoIndex].polyId_=(value)
   }
  val full = new OptionalFieldDescriptor[Boolean, ThriftRevGeoIndex, ThriftRevGeoIndexMeta]("full", "full", 4, Map.empty, this, false) {
    override def unsetterRaw(rec: MutableRecord[ThriftRevGeoIndex]): Unit = rec.asInstanceOf[RawThriftRevGeoIndex].fullUnset()
    override def getter(rec: ThriftRevGeoIndex) = rec.fullOption
    override def setterRaw(rec: MutableRecord[ThriftRevGeoIndex], value: Boolean): Unit = rec.asInstanceOf[RawThriftRevGeoIndex].full_=(value)
   }
  val geom = new OptionalFieldDescriptor[java.nio.ByteBuffer, ThriftRevGeoIndex, ThriftRevGeoIndexMeta]("geom", "geom", 5, Map.empty, this, false) {
    override def unsetterRaw(rec: MutableRecord[ThriftRevGeoIndex]): Unit = rec.asInstanceOf[RawThriftRevGeoIndex].geomUnset()
    override def getter(rec: ThriftRevGeoIndex) = rec.geomOption
    override def setterRaw(rec: MutableRecord[ThriftRevGeoIndex], value: java.nio.ByteBuffer): Unit = rec.asInstanceOf[RawThriftRevGeoIndex].geom_=(value)
   }
  val point = new OptionalFieldDescriptor[Seq[Double], ThriftRevGeoIndex, ThriftRevGeoIndexMeta]("point", "point", 6, Map.empty, this, false) {
    override def unsetterRaw(rec: MutableRecord[ThriftRevGeoIndex]): Unit = rec.asInstanceOf[RawThriftRevGeoIndex].pointUnset()
    override def getter(rec: ThriftRevGeoIndex) = rec.pointOption
    override def setterRaw(rec: MutableRecord[ThriftRevGeoIndex], value: Seq[Double]): Unit = rec.asInstanceOf[RawThriftRevGeoIndex].point_=(value)
   }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields.asInstanceOf[Seq[UntypedFieldDescriptor]]

  /**
   * Listed in id order 1 to 6, the same order write and getSetFields use.
   */
  override val fields: Seq[FieldDescriptor[_, ThriftRevGeoIndex, ThriftRevGeoIndexMeta]] = Vector(id, cellId, polyId, full, geom, point)

  override def primaryKey: FieldDescriptor[org.bson.types.ObjectId, ThriftRevGeoIndex, ThriftRevGeoIndexMeta] = id

  /**
   * Assigns every argument. cellId and full therefore always end up set, while a null id, polyId,
   * geom or point leaves that field unset, since for those fields set means non-null.
   */
  def apply(
    id: org.bson.types.ObjectId,
    cellId: Long,
    polyId: org.bson.types.ObjectId,
    full: Boolean,
    geom: java.nio.ByteBuffer,
    point: Seq[Double]
  ): ThriftRevGeoIndex = {
    val ret = createRawRecord
    ret.id = id
    ret.cellId = cellId
    ret.polyId_=(polyId)
    ret.full = full
    ret.geom_=(geom)
    ret.point = point
    ret
  }

  val THRIFTREVGEOINDEX_SDESC = new TStruct("ThriftRevGeoIndex")
  /**
   * The bson ObjectId annotation marks this binary field as an ObjectId; id and polyId are the
   * only fields carrying it.
   */
  val ID_FDESC: TField = new EnhancedTField("_id", TType.STRING, 1, {val rv = new java.util.HashMap[String, String](); rv.put("bson", "ObjectId"); rv})
  val CELLID_FDESC: TField = new EnhancedTField("cellid", TType.I64, 2, Collections.emptyMap[String, String]())
  val POLYID_FDESC: TField = new EnhancedTField("polyId", TType.STRING, 3, {val rv = new java.util.HashMap[String, String](); rv.put("bson", "ObjectId"); rv})
  val FULL_FDESC: TField = new EnhancedTField("full", TType.BOOL, 4, Collections.emptyMap[String, String]())
  val GEOM_FDESC: TField = new EnhancedTField("geom", TType.STRING, 5, Collections.emptyMap[String, String]())
  val POINT_FDESC: TField = new EnhancedTField("point", TType.LIST, 6, Collections.emptyMap[String, String]())
  /**
   * An empty name, VOID type and id -1 match none of the six fields.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * read consults this map only for fields arriving with a negative id; keys are wire names, so
   * "_id", not "id".
   */
  val wireNameToTField = Map(
    "_id" -> ID_FDESC,
    "cellid" -> CELLID_FDESC,
    "polyId" -> POLYID_FDESC,
    "full" -> FULL_FDESC,
    "geom" -> GEOM_FDESC,
    "point" -> POINT_FDESC
  )

  /**
   * Maps Thrift field ids to enum values, e.g. (3: Short) gives _Fields.polyId.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    (1: Short) -> _Fields.id,
    (2: Short) -> _Fields.cellId,
    (3: Short) -> _Fields.polyId,
    (4: Short) -> _Fields.full,
    (5: Short) -> _Fields.geom,
    (6: Short) -> _Fields.point
  )

  /**
   * The private constructor limits the enum to the six case objects below, each reporting its
   * Thrift id and Scala field name.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object id extends _Fields(1, "id")
    case object cellId extends _Fields(2, "cellId")
    case object polyId extends _Fields(3, "polyId")
    case object full extends _Fields(4, "full")
    case object geom extends _Fields(5, "geom")
    case object point extends _Fields(6, "point")
  }
}
