/*
 * Describes the ThriftS2InteriorIndex record type: its Thrift struct and field descriptors, field
 * enums, record factories and per-field descriptors with typed getters and setters. The raw
 * record's read and write use the struct descriptor, the FDESC values and wireNameToTField, while
 * the OptionalFieldDescriptor values let generic code get, set and unset fields on a
 * RawThriftS2InteriorIndex. The id field is the primary key and is named "_id" on the wire.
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
import java.util.{Collections => JCollections}

class ThriftS2InteriorIndexMeta
    extends MetaRecord[
      ThriftS2InteriorIndex,
      ThriftS2InteriorIndexMeta
    ]
    with HasMetaPrimaryKey[
      ThriftObjectId,
      ThriftS2InteriorIndex
    ]
    with RecordProvider[ThriftS2InteriorIndex] {

  override def recordName: String = "ThriftS2InteriorIndex"

  val THRIFTS2INTERIORINDEX_SDESC = new org.apache.thrift.protocol.TStruct("ThriftS2InteriorIndex")
  /**
   * Field 1 travels as a STRING named "_id", with a bson hint that it holds an ObjectId.
   */
  val ID_FDESC: org.apache.thrift.protocol.TField = {
    val rv = new java.util.HashMap[String, String]()
    rv.put("bson", "ObjectId")
    new EnhancedTField("_id", org.apache.thrift.protocol.TType.STRING, 1, rv)
  }
  val CELLIDS_FDESC: org.apache.thrift.protocol.TField =
    new EnhancedTField("cellIds", org.apache.thrift.protocol.TType.LIST, 2, JCollections.emptyMap())
  val UNKNOWN_FIELD = new org.apache.thrift.protocol.TField("", org.apache.thrift.protocol.TType.VOID, -1.toShort)

  /**
   * Read consults this when a header has a negative id; keys are wire names, so "_id" is present
   * but "id" is not.
   */
  val wireNameToTField: Map[String, org.apache.thrift.protocol.TField] =
    Map("_id" -> ID_FDESC, "cellIds" -> CELLIDS_FDESC)

  /**
   * The private constructor limits the instances to the two case objects below.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }

  object _Fields {
    case object id extends _Fields(1: Short, "id")
    case object cellIds extends _Fields(2: Short, "cellIds")
  }

  val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] =
    Map(
      1.toShort -> _Fields.id,
      2.toShort -> _Fields.cellIds
    )

  /**
   * Each factory returns a new RawThriftS2InteriorIndex with both fields unset.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ThriftS2InteriorIndex = createRawRecord
  override def createRawRecord: RawThriftS2InteriorIndex = new RawThriftS2InteriorIndex
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Returns Some only for values that already have the record type; nothing is converted.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ThriftS2InteriorIndex] = x match {
    case x: ThriftS2InteriorIndex => Some(x)
    case _                        => None
  }

  /**
   * The primary_key entry names id, which primaryKey below also returns.
   */
  override val annotations: Annotations = new Annotations(
    Vector("primary_key" -> "id", "mongo_collection" -> "s2_interior_index", "mongo_identifier" -> "geocoder"))

  // Fields

  //fields(0)
  val id
    : OptionalFieldDescriptor[
      ThriftObjectId,
      ThriftS2InteriorIndex,
      ThriftS2InteriorIndexMeta
    ] =
    new OptionalFieldDescriptor[
      ThriftObjectId,
      ThriftS2InteriorIndex,
      ThriftS2InteriorIndexMeta
    ](
      "_id",
      "id",
      1,
      Map(
        "wire_name" -> "_id"
      ),
      this,
      false,
      manifest[ThriftObjectId]) {
      // The unsetter and setter cast the record to RawThriftS2InteriorIndex, so any other
      // MutableRecord fails the cast.
      override def unsetterRaw(rec: MutableRecord[ThriftS2InteriorIndex]): Unit =
        rec.asInstanceOf[RawThriftS2InteriorIndex].idUnset()
      override def getter(rec: ThriftS2InteriorIndex): Option[ThriftObjectId] = rec.idOption
      override def setterRaw(rec: MutableRecord[ThriftS2InteriorIndex], value: ThriftObjectId): Unit =
        rec.asInstanceOf[RawThriftS2InteriorIndex].id = value
    }

  //fields(1)
  val cellIds
    : OptionalFieldDescriptor[
      Seq[Long],
      ThriftS2InteriorIndex,
      ThriftS2InteriorIndexMeta
    ] =
    new OptionalFieldDescriptor[
      Seq[Long],
      ThriftS2InteriorIndex,
      ThriftS2InteriorIndexMeta
    ](
      "cellIds",
      "cellIds",
      2,
      Map(),
      this,
      false,
      manifest[Seq[Long]]) {
      // Same cast rule as for id; getter reports unset as None rather than an empty list.
      override def unsetterRaw(rec: MutableRecord[ThriftS2InteriorIndex]): Unit =
        rec.asInstanceOf[RawThriftS2InteriorIndex].cellIdsUnset()
      override def getter(rec: ThriftS2InteriorIndex): Option[Seq[Long]] = rec.cellIdsOption
      override def setterRaw(rec: MutableRecord[ThriftS2InteriorIndex], value: Seq[Long]): Unit =
        rec.asInstanceOf[RawThriftS2InteriorIndex].cellIds = value
    }

  /**
   * Listed in field-id order, id then cellIds.
   */
  override val fields
    : Seq[FieldDescriptor[_, ThriftS2InteriorIndex, ThriftS2InteriorIndexMeta]] =
    Vector(
      id,
      cellIds
    )
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  override def primaryKey
    : FieldDescriptor[ThriftObjectId, ThriftS2InteriorIndex, ThriftS2InteriorIndexMeta] =
    id
  /**
   * Assigns both fields directly, so passing null for either leaves it unset, since null is the
   * unset marker.
   */
  def apply(
    id: ThriftObjectId,
    cellIds: Seq[Long]
  ): ThriftS2InteriorIndex = {
    val ret = createRawRecord
    ret.id = id
    ret.cellIds = cellIds
    ret
  }
}
