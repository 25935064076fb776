/*
 * Describes the ChildEntry record for the spindle runtime and the Thrift codec: its struct header,
 * one field header per field, the field-id enums and a typed descriptor per field. Ids run from 1
 * to 5 in the order name, slug, id, woeType, isInternational, and the headers, _Fields,
 * idToTFieldIdEnum and the fields vector all keep that order. RawChildEntry writes with these
 * headers, and when an incoming field has no id it finds the header by wire name in
 * wireNameToTField. Each descriptor reads through the record's Option getter, but it writes and
 * unsets by casting to RawChildEntry, so descriptor-based updates expect a raw record.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{Annotations, EnumField, EnumIntField, FieldDescriptor, OptionalFieldDescriptor, MutableRecord, UntypedFieldDescriptor, UntypedRecord, RecordProvider}
import io.fsq.spindle.common.thrift.base.EnhancedTField
import java.util.Collections
import org.apache.thrift.protocol.{TField}
import org.apache.thrift.protocol.{TType}

class ChildEntryMeta extends java_child_entry.JavaChildEntryMeta[ChildEntry, RawChildEntry, ChildEntryMeta] with RecordProvider[ChildEntry] {
  val CHILDENTRY_SDESC = new org.apache.thrift.protocol.TStruct("ChildEntry")
  val NAME_FDESC: TField = new EnhancedTField("name", TType.STRING, 1, Collections.emptyMap())
  val SLUG_FDESC: TField = new EnhancedTField("slug", TType.STRING, 2, Collections.emptyMap())
  val ID_FDESC: TField = new EnhancedTField("id", TType.STRING, 3, Collections.emptyMap())
  /**
   * woeType travels as a 32-bit integer holding the enum's numeric value, not as a nested struct.
   */
  val WOETYPE_FDESC: TField = new EnhancedTField("woeType", TType.I32, 4, Collections.emptyMap())
  val ISINTERNATIONAL_FDESC: TField = new EnhancedTField("isInternational", TType.BOOL, 5, Collections.emptyMap())

  val UNKNOWN_FIELD = new TField("", 1, -1)
  // Field headers by wire name, used when a field arrives without an id
  val wireNameToTField = Map[String, org.apache.thrift.protocol.TField](
    "name" -> NAME_FDESC,
    "slug" -> SLUG_FDESC,
    "id" -> ID_FDESC,
    "woeType" -> WOETYPE_FDESC,
    "isInternational" -> ISINTERNATIONAL_FDESC
  )

  /**
   * The private constructor makes the five case objects below the only field enums; each pairs the
   * id and the wire name of its header.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id;
    def getFieldName(): String = name
  }
  object _Fields {
    case object name extends _Fields(1, "name")
    case object slug extends _Fields(2, "slug")
    case object id extends _Fields(3, "id")
    case object woeType extends _Fields(4, "woeType")
    case object isInternational extends _Fields(5, "isInternational")
  }

  /**
   * Reverse lookup from a numeric field id to its enum; ids outside 1 to 5 are absent from the
   * map.
   */
  val idToTFieldIdEnum = Map[Short, org.apache.thrift.TFieldIdEnum](
    1.toShort -> _Fields.name,
    2.toShort -> _Fields.slug,
    3.toShort -> _Fields.id,
    4.toShort -> _Fields.woeType,
    5.toShort -> _Fields.isInternational
  )

  override val annotations: Annotations = Annotations.empty
  override def recordName: String = "ChildEntry"

  val name = (new OptionalFieldDescriptor[String, ChildEntry, ChildEntryMeta](
    "name", "name", 1, Map(), this
  ) {
    override def unsetterRaw(r: MutableRecord[ChildEntry]): Unit = r.asInstanceOf[RawChildEntry].nameUnset()
    override def getter(r: ChildEntry): Option[String] = r.nameOption
    override def setterRaw(r: MutableRecord[ChildEntry], v: String): Unit = r.asInstanceOf[RawChildEntry].name_=(v)
  })

  val slug = (new OptionalFieldDescriptor[String, ChildEntry, ChildEntryMeta](
    "slug", "slug", 2, Map(), this
  ) {
    override def unsetterRaw(r: MutableRecord[ChildEntry]): Unit = r.asInstanceOf[RawChildEntry].slugUnset()
    override def getter(r: ChildEntry): Option[String] = r.slugOption
    override def setterRaw(r: MutableRecord[ChildEntry], v: String): Unit = r.asInstanceOf[RawChildEntry].slug_=(v)
  })

  val id = (new OptionalFieldDescriptor[String, ChildEntry, ChildEntryMeta](
    "id", "id", 3, Map(), this
  ) {
    override def unsetterRaw(r: MutableRecord[ChildEntry]): Unit = r.asInstanceOf[RawChildEntry].idUnset()
    override def getter(r: ChildEntry): Option[String] = r.idOption
    override def setterRaw(r: MutableRecord[ChildEntry], v: String): Unit = r.asInstanceOf[RawChildEntry].id_=(v)
  })

  /**
   * Marked as an enum field with YahooWoeType as its meta, so generic code can treat the value as
   * an integer-backed enum; the getter returns None when the field is unset.
   */
  val woeType = (new OptionalFieldDescriptor[YahooWoeType, ChildEntry, ChildEntryMeta](
    "woeType", "woeType", 4, Map(), this
  ) with EnumField with EnumIntField {
    override def enumMeta = YahooWoeType
    override def unsetterRaw(r: MutableRecord[ChildEntry]): Unit = r.asInstanceOf[RawChildEntry].woeTypeUnset()
    override def getter(r: ChildEntry): Option[YahooWoeType] = r.woeTypeOption
    override def setterRaw(r: MutableRecord[ChildEntry], v: YahooWoeType): Unit = r.asInstanceOf[RawChildEntry].woeType_=(v)
  })

  /**
   * The getter relies on isInternationalOption, which checks the separate set flag, because a
   * primitive Boolean cannot use null to mean unset.
   */
  val isInternational = (new OptionalFieldDescriptor[Boolean, ChildEntry, ChildEntryMeta](
    "isInternational", "isInternational", 5, Map(), this
  ) {
    override def unsetterRaw(r: MutableRecord[ChildEntry]): Unit = r.asInstanceOf[RawChildEntry].isInternationalUnset()
    override def getter(r: ChildEntry): Option[Boolean] = r.isInternationalOption
    override def setterRaw(r: MutableRecord[ChildEntry], v: Boolean): Unit = r.asInstanceOf[RawChildEntry].isInternational_=(v)
  })

  /**
   * Listed in id order, which matches the write order and getSetFields in RawChildEntry.
   */
  override val fields: Seq[FieldDescriptor[_, ChildEntry, ChildEntryMeta]] = Vector(name, slug, id, woeType, isInternational)

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields.asInstanceOf[Seq[UntypedFieldDescriptor]]

  /**
   * Builds a raw record by calling all five setters. Null for name, slug, id or woeType leaves
   * that field unset, while isInternational is a primitive and so is always set, even when it is
   * false. For example, apply(null, null, null, null, false) gives a record whose only set field
   * is isInternational.
   */
  def apply(
    name: String,
    slug: String,
    id: String,
    woeType: YahooWoeType,
    isInternational: Boolean
  ): ChildEntry = {
    val ret = createRawRecord
    ret.name_=(name)
    ret.slug_=(slug)
    ret.id_=(id)
    ret.woeType_=(woeType)
    ret.isInternational_=(isInternational)
    ret
  }

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x).asInstanceOf[Option[UntypedRecord]]

  /**
   * A type test only: it returns the same object wrapped in Some when it is a ChildEntry, and None
   * otherwise; no conversion or copy is made.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ChildEntry] = {
    x match {
      case y: ChildEntry => scala.Some(y)
      case _ => scala.None
    }
  }

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ChildEntry = createRawRecord
  override def createRawRecord: RawChildEntry = new RawChildEntry

}
