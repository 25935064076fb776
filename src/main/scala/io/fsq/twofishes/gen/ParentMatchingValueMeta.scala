/*
 * Describes the ParentMatchingValue record for the spindle runtime. It defines the thrift struct
 * and field headers, a field-id enum, and one descriptor per field that reads, sets or unsets that
 * field. Every record-creation method here returns a new RawParentMatchingValue. The descriptors'
 * setters and unsetters cast the given mutable record to that class before writing. The ids 1, 2
 * and 3 must agree across the headers, the _Fields cases, idToTFieldIdEnum and the descriptors.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime._
import java_scalding_index.JavaParentMatchingValueMeta
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class ParentMatchingValueMeta
  extends JavaParentMatchingValueMeta[
    ParentMatchingValue,
    RawParentMatchingValue,
    ParentMatchingValueMeta
  ] with RecordProvider[ParentMatchingValue] {
  override def recordName: String = "ParentMatchingValue"

  val PARENTMATCHINGVALUE_SDESC = new TStruct("ParentMatchingValue")

  /**
   * The wire types follow each field's Scala type. The Long is I64, the nested GeocodePoint is
   * STRUCT, and the YahooWoeType enum travels as I32.
   */
  val FEATUREID_FDESC: TField = new EnhancedTField("featureId", TType.I64, 1, Collections.emptyMap[String, String])
  val CENTER_FDESC: TField = new EnhancedTField("center", TType.STRUCT, 2, Collections.emptyMap[String, String])
  val WOETYPE_FDESC: TField = new EnhancedTField("woeType", TType.I32, 3, Collections.emptyMap[String, String])

  /**
   * Uses id -1, type VOID and an empty name, so it collides with none of the three real fields.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Finds a field header by its wire name; for example, "center" gives the header with id 2 and
   * type STRUCT. Any other name has no entry.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "featureId" -> FEATUREID_FDESC,
    "center" -> CENTER_FDESC,
    "woeType" -> WOETYPE_FDESC
  )

  /**
   * The constructor is private, so only the three case objects in the companion _Fields can exist.
   */
  sealed abstract class _Fields private (id: Short, name: String)
    extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object featureId extends _Fields(1, "featureId")
    case object center extends _Fields(2, "center")
    case object woeType extends _Fields(3, "woeType")
  }

  /**
   * Maps a thrift id to its enum case; for example, 3 gives _Fields.woeType. Ids outside 1 to 3
   * are absent.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.featureId,
    2.toShort -> _Fields.center,
    3.toShort -> _Fields.woeType
  )

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ParentMatchingValue = createRawRecord
  override def createRawRecord: RawParentMatchingValue = new RawParentMatchingValue
  /**
   * Delegates to ifInstanceFrom and only widens the Option's type, so the same inputs give None.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x).asInstanceOf[Option[UntypedRecord]]
  /**
   * A type pattern never matches null, so both null and any other class give None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ParentMatchingValue] = x match {
    case y: ParentMatchingValue => Some(y)
    case _ => None
  }

  override val annotations: Annotations = Annotations.empty

  /**
   * Declared as field id 1 of type Long. setterRaw and unsetterRaw require the record to be a
   * RawParentMatchingValue; any other MutableRecord fails the cast.
   */
  val featureId: OptionalFieldDescriptor[Long, ParentMatchingValue, ParentMatchingValueMeta] =
    new OptionalFieldDescriptor[
      Long,
      ParentMatchingValue,
      ParentMatchingValueMeta
    ](
    "featureId",
    "featureId",
    1,
    Map.empty,
    this
  ) {
    override def unsetterRaw(r: MutableRecord[ParentMatchingValue]) {
      r.asInstanceOf[RawParentMatchingValue].featureIdUnset()
    }
    override def getter(r: ParentMatchingValue): Option[Long] = r.featureIdOption
    override def setterRaw(r: MutableRecord[ParentMatchingValue], v: Long) {
      r.asInstanceOf[RawParentMatchingValue].featureId = v
    }
  }

  /**
   * The final GeocodePoint argument is the GeocodePointMeta describing the nested struct in field
   * 2.
   */
  val center: StructFieldDescriptor[ParentMatchingValue, ParentMatchingValueMeta, GeocodePoint, GeocodePointMeta] =
    new StructFieldDescriptor[
      ParentMatchingValue,
      ParentMatchingValueMeta,
      GeocodePoint,
      GeocodePointMeta
    ](
    "center",
    "center",
    2,
    Map.empty,
    this,
    GeocodePoint
  ) {
    override def unsetterRaw(r: MutableRecord[ParentMatchingValue]) {
      r.asInstanceOf[RawParentMatchingValue].centerUnset()
    }
    override def getter(r: ParentMatchingValue): Option[GeocodePoint] = r.centerOption
    override def setterRaw(r: MutableRecord[ParentMatchingValue], v: GeocodePoint) {
      r.asInstanceOf[RawParentMatchingValue].center_=(v)
    }
  }

  /**
   * Mixes in EnumField and EnumIntField and names YahooWoeType as its enum meta, marking field 3
   * as an enum carried as an int.
   */
  val woeType: OptionalFieldDescriptor[YahooWoeType, ParentMatchingValue, ParentMatchingValueMeta] with EnumField with EnumIntField =
    new OptionalFieldDescriptor[
      YahooWoeType,
      ParentMatchingValue,
      ParentMatchingValueMeta
    ](
    "woeType",
    "woeType",
    3,
    Map.empty,
    this
  ) with EnumField with EnumIntField {
    override def unsetterRaw(r: MutableRecord[ParentMatchingValue]) {
      r.asInstanceOf[RawParentMatchingValue].woeTypeUnset()
    }
    override def getter(r: ParentMatchingValue): Option[YahooWoeType] = r.woeTypeOption
    override def setterRaw(r: MutableRecord[ParentMatchingValue], v: YahooWoeType) {
      r.asInstanceOf[RawParentMatchingValue].woeType_=(v)
    }
    override def enumMeta: EnumMeta[_] = YahooWoeType
  }

  /**
   * Lists the descriptors in id order 1, 2, 3; untypedFields returns this same sequence.
   */
  override val fields: Seq[FieldDescriptor[_, ParentMatchingValue, ParentMatchingValueMeta]] = Vector(
    featureId,
    center,
    woeType
  )

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Creates a raw record and sets all three fields through its setters. The result is returned
   * under the immutable ParentMatchingValue type.
   */
  def apply(
    featureId: Long,
    center: GeocodePoint,
    woeType: YahooWoeType
  ): ParentMatchingValue = {
    val ret = createRawRecord
    ret.featureId = featureId
    ret.center_=(center)
    ret.woeType_=(woeType)
    ret
  }
}
