/*
 * Holds the metadata for the four-field ThriftDisplayName record: _id, lang, name and flags. It
 * defines the Thrift struct and field descriptors, with their wire names and type codes. A _Fields
 * enumeration and its id lookup map each numeric field id to a field. One typed descriptor per
 * field reads values through the record's Option accessors. The same descriptors write and unset
 * values by casting the mutable record to RawThriftDisplayName. Every factory method, including
 * apply, creates the record through createRawRecord.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  FieldDescriptor,
  MetaRecord,
  MutableRecord,
  OptionalFieldDescriptor,
  RecordProvider,
  UntypedFieldDescriptor,
  UntypedRecord
}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import java.util.{Collections => JCollections, HashMap => JHashMap}
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class ThriftDisplayNameMeta
    extends MetaRecord[ThriftDisplayName, ThriftDisplayNameMeta]
    with RecordProvider[ThriftDisplayName] {

  val THRIFTDISPLAYNAME_SDESC = new TStruct("ThriftDisplayName")
  // The id field carries a hint that it is stored as a BSON ObjectId.
  val ID_FDESC: TField = new EnhancedTField("_id", TType.STRING, 1, {
    val rv = new JHashMap[String, String]()
    rv.put("bson", "ObjectId")
    rv
  })
  val LANG_FDESC: TField = new EnhancedTField("lang", TType.STRING, 2, JCollections.emptyMap())
  val NAME_FDESC: TField = new EnhancedTField("name", TType.STRING, 3, JCollections.emptyMap())
  val FLAGS_FDESC: TField = new EnhancedTField("flags", TType.I32, 4, JCollections.emptyMap())

  /**
   * Has an empty name, VOID type and id -1, so it matches none of the four real field descriptors.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

  /**
   * Keyed by wire name, so the id field is found under "_id", not "id".
   */
  val wireNameToTField: Map[String, TField] = Map(
    "_id" -> ID_FDESC,
    "lang" -> LANG_FDESC,
    "name" -> NAME_FDESC,
    "flags" -> FLAGS_FDESC
  )

  /**
   * The private constructor lets only the four case objects in _Fields exist.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object id extends _Fields(1, "id")
    case object lang extends _Fields(2, "lang")
    case object name extends _Fields(3, "name")
    case object flags extends _Fields(4, "flags")
  }

  /**
   * Only ids 1 to 4 have entries; any other id, such as 5, is absent from the map.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.id,
    2.toShort -> _Fields.lang,
    3.toShort -> _Fields.name,
    4.toShort -> _Fields.flags
  )

  override def recordName: String = "ThriftDisplayName"

  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  /**
   * Returns a raw record viewed through the ThriftDisplayName type, so every creation path ends in
   * createRawRecord.
   */
  override def createRecord: ThriftDisplayName = createRawRecord

  override def createRawRecord: RawThriftDisplayName = new RawThriftDisplayName

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * Gives Some only when x already is a ThriftDisplayName; any other object, such as a String,
   * gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ThriftDisplayName] = x match {
    case x: ThriftDisplayName => Some(x)
    case _                    => None
  }

  override val annotations: Annotations = new Annotations(Vector[(String, String)](("generate_proxy", "1")))

  /**
   * The wire name "_id" comes first and the field name "id" second, and the wire_name annotation
   * repeats the wire name.
   */
  val id = new OptionalFieldDescriptor[ThriftObjectId, ThriftDisplayName, ThriftDisplayNameMeta](
    "_id",
    "id",
    1,
    Map("wire_name" -> "_id"),
    this,
    false,
    implicitly[Manifest[ThriftObjectId]]
  ) {
    // Each of these raw methods casts to RawThriftDisplayName, so passing any other MutableRecord
    // implementation throws ClassCastException.
    def unsetterRaw(rec: MutableRecord[ThriftDisplayName]): Unit = {
      rec.asInstanceOf[RawThriftDisplayName].idUnset()
    }

    // Reads through idOption, so an unset id comes back as None rather than a default value.
    def getter(rec: ThriftDisplayName): Option[ThriftObjectId] = {
      rec.idOption
    }

    def setterRaw(rec: MutableRecord[ThriftDisplayName], value: ThriftObjectId): Unit = {
      rec.asInstanceOf[RawThriftDisplayName].id_=(value)
    }
  }

  val lang = new OptionalFieldDescriptor[String, ThriftDisplayName, ThriftDisplayNameMeta](
    "lang",
    "lang",
    2,
    Map(),
    this,
    false,
    implicitly[Manifest[String]]
  ) {
    def unsetterRaw(rec: MutableRecord[ThriftDisplayName]): Unit = {
      rec.asInstanceOf[RawThriftDisplayName].langUnset()
    }

    def getter(rec: ThriftDisplayName): Option[String] = {
      rec.langOption
    }

    def setterRaw(rec: MutableRecord[ThriftDisplayName], value: String): Unit = {
      rec.asInstanceOf[RawThriftDisplayName].lang_=(value)
    }
  }

  val name = new OptionalFieldDescriptor[String, ThriftDisplayName, ThriftDisplayNameMeta](
    "name",
    "name",
    3,
    Map(),
    this,
    false,
    implicitly[Manifest[String]]
  ) {
    def unsetterRaw(rec: MutableRecord[ThriftDisplayName]): Unit = {
      rec.asInstanceOf[RawThriftDisplayName].nameUnset()
    }

    def getter(rec: ThriftDisplayName): Option[String] = {
      rec.nameOption
    }

    def setterRaw(rec: MutableRecord[ThriftDisplayName], value: String): Unit = {
      rec.asInstanceOf[RawThriftDisplayName].name_=(value)
    }
  }

  val flags = new OptionalFieldDescriptor[Int, ThriftDisplayName, ThriftDisplayNameMeta](
    "flags",
    "flags",
    4,
    Map(),
    this,
    false,
    implicitly[Manifest[Int]]
  ) {
    def unsetterRaw(rec: MutableRecord[ThriftDisplayName]): Unit = {
      rec.asInstanceOf[RawThriftDisplayName].flagsUnset()
    }

    def getter(rec: ThriftDisplayName): Option[Int] = {
      rec.flagsOption
    }

    def setterRaw(rec: MutableRecord[ThriftDisplayName], value: Int): Unit = {
      // Assignment syntax here calls the same flags_= setter that apply uses.
      rec.asInstanceOf[RawThriftDisplayName].flags = value
    }
  }

  /**
   * This is a def, so it reads fields only when called, after the val below has been initialized.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override val fields: Seq[FieldDescriptor[_, ThriftDisplayName, ThriftDisplayNameMeta]] =
    // The order follows the field ids 1 to 4.
    Vector(id, lang, name, flags)

  /**
   * Sets all four fields. To leave a field unset, callers must build the record through
   * createRawRecord instead.
   */
  def apply(
    id: ThriftObjectId,
    lang: String,
    name: String,
    flags: Int
  ): ThriftDisplayName = {
    val _rec = createRawRecord
    _rec.id_=(id)
    _rec.lang_=(lang)
    _rec.name_=(name)
    _rec.flags = flags
    _rec
  }
}
