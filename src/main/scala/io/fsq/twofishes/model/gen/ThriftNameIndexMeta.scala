/*
 * Holds the schema for ThriftNameIndex records. This covers the struct and field headers that
 * RawThriftNameIndex reads and writes, a wire-name lookup, the _Fields enumeration, and typed
 * descriptors that get, set and unset each field. It also creates new RawThriftNameIndex
 * instances. Its annotations name id as the primary key and give Mongo collection and identifier
 * values. The descriptors and the fields Vector let generic runtime code handle all nine fields
 * without knowing the concrete class.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, EnumField, EnumIntField, EnumMeta, FieldDescriptor, HasMetaPrimaryKey, MetaRecord, MutableRecord, OptionalFieldDescriptor, RecordProvider, UntypedFieldDescriptor, UntypedRecord}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import io.fsq.twofishes.gen.YahooWoeType
import java.util.{Collections, HashMap}
import org.apache.thrift.protocol.{TField, TStruct}
import org.bson.types.ObjectId

class ThriftNameIndexMeta extends MetaRecord[ThriftNameIndex, ThriftNameIndexMeta] with HasMetaPrimaryKey[ThriftObjectId, ThriftNameIndex] with RecordProvider[ThriftNameIndex] {
  override def recordName: String = "ThriftNameIndex"

  val THRIFTNAMEINDEX_SDESC = new TStruct("ThriftNameIndex")
  /**
   * id goes on the wire as "_id" with a STRING type and a bson=ObjectId annotation. This is why
   * write emits raw ObjectId bytes and read_id expects a STRING header.
   */
  val ID_FDESC: TField = {
    val rv = new HashMap[String, String]()
    rv.put("bson", "ObjectId")
    new EnhancedTField("_id", org.apache.thrift.protocol.TType.STRING, 1, rv)
  }
  /**
   * Each header's type and id must match the type check in its read_ helper and the case numbers
   * in read. Changing one without the other makes incoming values be skipped.
   */
  val NAME_FDESC: TField = new EnhancedTField("name", org.apache.thrift.protocol.TType.STRING, 2, Collections.emptyMap[String, String]())
  val FID_FDESC: TField = new EnhancedTField("fid", org.apache.thrift.protocol.TType.I64, 3, Collections.emptyMap[String, String]())
  val CC_FDESC: TField = new EnhancedTField("cc", org.apache.thrift.protocol.TType.STRING, 4, Collections.emptyMap[String, String]())
  val POP_FDESC: TField = new EnhancedTField("pop", org.apache.thrift.protocol.TType.I32, 5, Collections.emptyMap[String, String]())
  val WOETYPE_FDESC: TField = new EnhancedTField("woeType", org.apache.thrift.protocol.TType.I32, 6, Collections.emptyMap[String, String]())
  val FLAGS_FDESC: TField = new EnhancedTField("flags", org.apache.thrift.protocol.TType.I32, 7, Collections.emptyMap[String, String]())
  val LANG_FDESC: TField = new EnhancedTField("lang", org.apache.thrift.protocol.TType.STRING, 8, Collections.emptyMap[String, String]())
  val EXCLUDEFROMPREFIXINDEX_FDESC: TField = new EnhancedTField("excludeFromPrefixIndex", org.apache.thrift.protocol.TType.BOOL, 9, Collections.emptyMap[String, String]())
  val UNKNOWN_FIELD = new TField("", 1, -1)
  /**
   * Keyed by wire name, so id is found under "_id", not "id". read uses this map when a protocol
   * delivers a negative field id.
   */
  val wireNameToTField: Map[String, TField] = Map[String, TField](
    "_id" -> ID_FDESC,
    "name" -> NAME_FDESC,
    "fid" -> FID_FDESC,
    "cc" -> CC_FDESC,
    "pop" -> POP_FDESC,
    "woeType" -> WOETYPE_FDESC,
    "flags" -> FLAGS_FDESC,
    "lang" -> LANG_FDESC,
    "excludeFromPrefixIndex" -> EXCLUDEFROMPREFIXINDEX_FDESC)

  /**
   * The nine case objects carry the same ids, 1 to 9, used by read, fieldForId and the field
   * descriptors.
   */
  object _Fields {
    case object id extends _Fields(1, "id")
    case object name extends _Fields(2, "name")
    case object fid extends _Fields(3, "fid")
    case object cc extends _Fields(4, "cc")
    case object pop extends _Fields(5, "pop")
    case object woeType extends _Fields(6, "woeType")
    case object flags extends _Fields(7, "flags")
    case object lang extends _Fields(8, "lang")
    case object excludeFromPrefixIndex extends _Fields(9, "excludeFromPrefixIndex")
  }
  /**
   * The private constructor keeps the set of entries fixed at the nine case objects above.
   */
  sealed abstract class _Fields private(id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Holds the same mapping as fieldForId, keyed by Short to match Thrift field ids.
   */
  val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = Map[Short, org.apache.thrift.TFieldIdEnum](
    1.toShort -> _Fields.id,
    2.toShort -> _Fields.name,
    3.toShort -> _Fields.fid,
    4.toShort -> _Fields.cc,
    5.toShort -> _Fields.pop,
    6.toShort -> _Fields.woeType,
    7.toShort -> _Fields.flags,
    8.toShort -> _Fields.lang,
    9.toShort -> _Fields.excludeFromPrefixIndex)

  /**
   * All three factory methods return a new, empty RawThriftNameIndex.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ThriftNameIndex = createRawRecord
  override def createRawRecord: RawThriftNameIndex = new RawThriftNameIndex()

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Returns the argument when it is a ThriftNameIndex, including a proxy. Returns None for
   * anything else, including null.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ThriftNameIndex] = {
    x match {
      case rec: ThriftNameIndex => Some(rec)
      case _ => None
    }
  }
  /**
   * Key-value pairs exposed to the runtime. primary_key names id, which agrees with primaryKey
   * below.
   */
  override val annotations: Annotations = new Annotations(Vector[(String, String)]((("primary_key", "id")), (("mongo_collection", "name_index")), (("mongo_identifier", "geocoder")), (("generate_proxy", "1"))))

  /**
   * The descriptor carries both "_id", matching wireNameToTField, and "id". Its setter and
   * unsetter cast to RawThriftNameIndex, so they throw ClassCastException for any other
   * MutableRecord.
   */
  val id = new OptionalFieldDescriptor[ThriftObjectId, ThriftNameIndex, ThriftNameIndexMeta](
    "_id",
    "id",
    1,
    Map(("wire_name" -> ("_id"))),
    this,
    false) {
    override def unsetterRaw(rec: MutableRecord[ThriftNameIndex]) { rec.asInstanceOf[RawThriftNameIndex].idUnset }
    override def getter(rec: ThriftNameIndex) = rec.idOption
    override def setterRaw(rec: MutableRecord[ThriftNameIndex], value: ObjectId) { rec.asInstanceOf[RawThriftNameIndex].id_=(value) }
  }

  val name = new OptionalFieldDescriptor[String, ThriftNameIndex, ThriftNameIndexMeta](
    "name",
    "name",
    2,
    Map(),
    this,
    false) {
    override def unsetterRaw(rec: MutableRecord[ThriftNameIndex]) { rec.asInstanceOf[RawThriftNameIndex].nameUnset }
    override def getter(rec: ThriftNameIndex) = rec.nameOption
    override def setterRaw(rec: MutableRecord[ThriftNameIndex], value: String) { rec.asInstanceOf[RawThriftNameIndex].name_=(value) }
  }

  val fid = new OptionalFieldDescriptor[Long, ThriftNameIndex, ThriftNameIndexMeta](
    "fid",
    "fid",
    3,
    Map(),
    this,
    false) {
    override def unsetterRaw(rec: MutableRecord[ThriftNameIndex]) { rec.asInstanceOf[RawThriftNameIndex].fidUnset }
    override def getter(rec: ThriftNameIndex) = rec.fidOption
    override def setterRaw(rec: MutableRecord[ThriftNameIndex], value: Long) { rec.asInstanceOf[RawThriftNameIndex].fid_=(value) }
  }

  val cc = new OptionalFieldDescriptor[String, ThriftNameIndex, ThriftNameIndexMeta](
    "cc",
    "cc",
    4,
    Map(),
    this,
    false) {
    override def unsetterRaw(rec: MutableRecord[ThriftNameIndex]) { rec.asInstanceOf[RawThriftNameIndex].ccUnset }
    override def getter(rec: ThriftNameIndex) = rec.ccOption
    override def setterRaw(rec: MutableRecord[ThriftNameIndex], value: String) { rec.asInstanceOf[RawThriftNameIndex].cc_=(value) }
  }

  val pop = new OptionalFieldDescriptor[Int, ThriftNameIndex, ThriftNameIndexMeta](
    "pop",
    "pop",
    5,
    Map(),
    this,
    false) {
    override def unsetterRaw(rec: MutableRecord[ThriftNameIndex]) { rec.asInstanceOf[RawThriftNameIndex].popUnset }
    override def getter(rec: ThriftNameIndex) = rec.popOption
    override def setterRaw(rec: MutableRecord[ThriftNameIndex], value: Int) { rec.asInstanceOf[RawThriftNameIndex].pop_=(value) }
  }

  /**
   * woeType also mixes in EnumField and EnumIntField and points enumMeta at YahooWoeType, matching
   * how the raw record stores the enum as an int on the wire.
   */
  val woeType = new OptionalFieldDescriptor[YahooWoeType, ThriftNameIndex, ThriftNameIndexMeta](
    "woeType",
    "woeType",
    6,
    Map(),
    this,
    false) with EnumField with EnumIntField {
    override def unsetterRaw(rec: MutableRecord[ThriftNameIndex]) { rec.asInstanceOf[RawThriftNameIndex].woeTypeUnset }
    override def getter(rec: ThriftNameIndex) = rec.woeTypeOption
    override def setterRaw(rec: MutableRecord[ThriftNameIndex], value: YahooWoeType) { rec.asInstanceOf[RawThriftNameIndex].woeType_=(value) }
    override def enumMeta: EnumMeta[_] = YahooWoeType
  }

  val flags = new OptionalFieldDescriptor[Int, ThriftNameIndex, ThriftNameIndexMeta](
    "flags",
    "flags",
    7,
    Map(),
    this,
    false) {
    override def unsetterRaw(rec: MutableRecord[ThriftNameIndex]) { rec.asInstanceOf[RawThriftNameIndex].flagsUnset }
    override def getter(rec: ThriftNameIndex) = rec.flagsOption
    override def setterRaw(rec: MutableRecord[ThriftNameIndex], value: Int) { rec.asInstanceOf[RawThriftNameIndex].flags_=(value) }
  }

  val lang = new OptionalFieldDescriptor[String, ThriftNameIndex, ThriftNameIndexMeta](
    "lang",
    "lang",
    8,
    Map(),
    this,
    false) {
    override def unsetterRaw(rec: MutableRecord[ThriftNameIndex]) { rec.asInstanceOf[RawThriftNameIndex].langUnset }
    override def getter(rec: ThriftNameIndex) = rec.langOption
    override def setterRaw(rec: MutableRecord[ThriftNameIndex], value: String) { rec.asInstanceOf[RawThriftNameIndex].lang_=(value) }
  }

  val excludeFromPrefixIndex = new OptionalFieldDescriptor[Boolean, ThriftNameIndex, ThriftNameIndexMeta](
    "excludeFromPrefixIndex",
    "excludeFromPrefixIndex",
    9,
    Map(),
    this,
    false) {
    override def unsetterRaw(rec: MutableRecord[ThriftNameIndex]) { rec.asInstanceOf[RawThriftNameIndex].excludeFromPrefixIndexUnset }
    override def getter(rec: ThriftNameIndex) = rec.excludeFromPrefixIndexOption
    override def setterRaw(rec: MutableRecord[ThriftNameIndex], value: Boolean) { rec.asInstanceOf[RawThriftNameIndex].excludeFromPrefixIndex_=(value) }
  }

  /**
   * Listed in field id order, and untypedFields returns this same Vector.
   */
  override val fields: Seq[FieldDescriptor[_, ThriftNameIndex, ThriftNameIndexMeta]] = Vector(
    id,
    name,
    fid,
    cc,
    pop,
    woeType,
    flags,
    lang,
    excludeFromPrefixIndex)
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  override def primaryKey: FieldDescriptor[ThriftObjectId, ThriftNameIndex, ThriftNameIndexMeta] = id

  /**
   * Sets all nine fields, so fid, pop, flags and excludeFromPrefixIndex are always marked set,
   * even when passed 0 or false. A null id, name, cc, woeType or lang leaves that field unset.
   */
  def apply(
    id: ThriftObjectId,
    name: String,
    fid: Long,
    cc: String,
    pop: Int,
    woeType: YahooWoeType,
    flags: Int,
    lang: String,
    excludeFromPrefixIndex: Boolean
  ): ThriftNameIndex = {
    val _rec = createRawRecord
    _rec.id_=(id)
    _rec.name_=(name)
    _rec.fid_=(fid)
    _rec.cc_=(cc)
    _rec.pop_=(pop)
    _rec.woeType_=(woeType)
    _rec.flags_=(flags)
    _rec.lang_=(lang)
    _rec.excludeFromPrefixIndex_=(excludeFromPrefixIndex)
    _rec
  }
}
