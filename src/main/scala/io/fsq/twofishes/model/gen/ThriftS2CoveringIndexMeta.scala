/*
 * Describes the ThriftS2CoveringIndex record: Thrift struct and field headers, a wire-name lookup,
 * a field enum, typed field descriptors and factories for RawThriftS2CoveringIndex. The record's
 * read and write use the TField constants and wireNameToTField. Generic code reaches the fields
 * through the descriptors' getter and setter hooks instead. The id field is called id in code but
 * _id on the wire, and it is declared the primary key.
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
import java.util.{Collections, HashMap}
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}

class ThriftS2CoveringIndexMeta
    extends MetaRecord[ThriftS2CoveringIndex, ThriftS2CoveringIndexMeta]
    with HasMetaPrimaryKey[ThriftObjectId, ThriftS2CoveringIndex]
    with RecordProvider[ThriftS2CoveringIndex] {

  val THRIFTS2COVERINGINDEX_SDESC: TStruct = new TStruct("ThriftS2CoveringIndex")
  val ID_FDESC: TField = {
    val rv = new HashMap[String, String]()
    rv.put("bson", "ObjectId")
    // The wire name is _id, the map tags it as a BSON ObjectId, and id 1 matches the case in read.
    new EnhancedTField("_id", org.apache.thrift.protocol.TType.STRING, 1, rv)
  }
  val CELLIDS_FDESC: TField = new EnhancedTField("cellIds",
                                                 org.apache.thrift.protocol.TType.LIST,
                                                 2,
                                                 Collections.emptyMap[String, String]())

  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1.toShort)

  /**
   * Lets read resolve headers that arrive with a negative id but a name; keys are wire names, so
   * "_id" rather than "id".
   */
  val wireNameToTField: Map[String, TField] = Map(
    "_id" -> ID_FDESC,
    "cellIds" -> CELLIDS_FDESC
  )

  /**
   * With a private constructor on a sealed class, the two case objects below are the only values.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object id extends _Fields(1, "id")
    case object cellIds extends _Fields(2, "cellIds")
  }

  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    (1.toShort, _Fields.id),
    (2.toShort, _Fields.cellIds)
  )

  /**
   * primary_key names the logical field id, which primaryKey returns as the id descriptor.
   */
  override val annotations: Annotations = new Annotations(
    Vector(
      ("primary_key", "id"),
      ("mongo_collection", "s2_covering_index"),
      ("mongo_identifier", "geocoder")
    )
  )

  override def recordName: String = "ThriftS2CoveringIndex"

  val id = new OptionalFieldDescriptor[ThriftObjectId, ThriftS2CoveringIndex, ThriftS2CoveringIndexMeta](
    "_id",
    "id",
    1,
    Map(
      ("wire_name", "_id")
    ),
    this,
    false,
    manifest[ThriftObjectId]
  ) {
    override def unsetterRaw(r: MutableRecord[ThriftS2CoveringIndex]): Unit =
      // The raw hooks cast to RawThriftS2CoveringIndex, so any other MutableRecord implementation
      // fails with ClassCastException.
      r.asInstanceOf[RawThriftS2CoveringIndex].idUnset()
    override def getter(r: ThriftS2CoveringIndex): Option[ThriftObjectId] = r.idOption
    override def setterRaw(r: MutableRecord[ThriftS2CoveringIndex], v: ThriftObjectId): Unit =
      r.asInstanceOf[RawThriftS2CoveringIndex].id_=(v)
  }

  val cellIds = new OptionalFieldDescriptor[Seq[Long], ThriftS2CoveringIndex, ThriftS2CoveringIndexMeta](
    "cellIds",
    "cellIds",
    2,
    Map(),
    this,
    false,
    manifest[Seq[Long]]
  ) {
    override def unsetterRaw(r: MutableRecord[ThriftS2CoveringIndex]): Unit =
      r.asInstanceOf[RawThriftS2CoveringIndex].cellIdsUnset()
    override def getter(r: ThriftS2CoveringIndex): Option[Seq[Long]] = r.cellIdsOption
    override def setterRaw(r: MutableRecord[ThriftS2CoveringIndex], v: Seq[Long]): Unit =
      r.asInstanceOf[RawThriftS2CoveringIndex].cellIds_=(v)
  }

  /**
   * The order here is id then cellIds, matching getSetFields in the record.
   */
  override val fields: Seq[FieldDescriptor[_, ThriftS2CoveringIndex, ThriftS2CoveringIndexMeta]] = Vector(id, cellIds)
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override def primaryKey: FieldDescriptor[ThriftObjectId, ThriftS2CoveringIndex, ThriftS2CoveringIndexMeta] = id

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ThriftS2CoveringIndex = createRawRecord
  override def createRawRecord: RawThriftS2CoveringIndex = new RawThriftS2CoveringIndex
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[ThriftS2CoveringIndex] = x match {
    case y: ThriftS2CoveringIndex => Some(y)
    case _ => None
  }

  def apply(
    id: ThriftObjectId,
    cellIds: Seq[Long]
  ): ThriftS2CoveringIndex = {
    val ret = createRawRecord
    // Both arguments are assigned as given; a null leaves that field unset, since the IsSet checks
    // test for null.
    ret.id = id
    ret.cellIds = cellIds
    ret
  }
}
