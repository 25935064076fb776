/*
 * Describes a record with nine optional fields (a long, a string, an int, a boolean, a byte buffer
 * and lists of the first four kinds) so that generic runtime code can create, inspect and fill it.
 * The same ids 1 to 9 tie the wire descriptors, the `_Fields` enum, the name and id lookup maps
 * and the typed field descriptors together, so a new field has to be added to every one of them
 * with a matching id. Each descriptor reads through the record's `...Option` accessor and writes
 * or clears through the mutable `Raw` class. The factory methods all hand out fresh `Raw`
 * instances, and `apply` builds one with every field set.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  FieldDescriptor,
  MutableRecord,
  OptionalFieldDescriptor,
  RecordProvider,
  UntypedFieldDescriptor,
  UntypedRecord
}
import java_scalding_index.JavaIntermediateDataContainerMeta
import java.nio.ByteBuffer
import java.util.Collections.emptyMap
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

/**
 * Acts as the provider for `IntermediateDataContainer` records: every record it creates is a
 * `RawIntermediateDataContainer`, which the descriptors' raw setters depend on.
 */
class IntermediateDataContainerMeta
  extends JavaIntermediateDataContainerMeta[IntermediateDataContainer, RawIntermediateDataContainer, IntermediateDataContainerMeta]
  with RecordProvider[IntermediateDataContainer] {
  override def recordName: String = "IntermediateDataContainer"

  import _root_.io.fsq.twofishes.gen.{RawIntermediateDataContainer => Raw}

  /**
   * Each TField below takes its name first and its field id third, and that id matches the one
   * used in `_Fields` and in the descriptor of the same name, for example 1 for longValue. `bytes`
   * and `stringValue` share the same second code, 11.
   */
  val INTERMEDIATEDATACONTAINER_SDESC: TStruct = new TStruct("IntermediateDataContainer")
  val LONGVALUE_FDESC: TField = new EnhancedTField("longValue", 10, 1, emptyMap[String, String])
  val LONGLIST_FDESC: TField = new EnhancedTField("longList", 15, 2, emptyMap[String, String])
  val STRINGVALUE_FDESC: TField = new EnhancedTField("stringValue", 11, 3, emptyMap[String, String])
  val STRINGLIST_FDESC: TField = new EnhancedTField("stringList", 15, 4, emptyMap[String, String])
  val INTVALUE_FDESC: TField = new EnhancedTField("intValue", 8, 5, emptyMap[String, String])
  val INTLIST_FDESC: TField = new EnhancedTField("intList", 15, 6, emptyMap[String, String])
  val BOOLVALUE_FDESC: TField = new EnhancedTField("boolValue", 2, 7, emptyMap[String, String])
  val BOOLLIST_FDESC: TField = new EnhancedTField("boolList", 15, 8, emptyMap[String, String])
  val BYTES_FDESC: TField = new EnhancedTField("bytes", 11, 9, emptyMap[String, String])

  /**
   * Its id of -1 and VOID type put it outside the 1 to 9 range of real fields, so it can never be
   * mistaken for one of them.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, (-1).toShort)

  /**
   * Lookup from wire name to descriptor. `apply` on a name not listed here throws
   * `NoSuchElementException`, while `get` returns None.
   */
  val wireNameToTField: Map[String, TField] = Map[String, TField](
    "longValue" -> LONGVALUE_FDESC,
    "longList" -> LONGLIST_FDESC,
    "stringValue" -> STRINGVALUE_FDESC,
    "stringList" -> STRINGLIST_FDESC,
    "intValue" -> INTVALUE_FDESC,
    "intList" -> INTLIST_FDESC,
    "boolValue" -> BOOLVALUE_FDESC,
    "boolList" -> BOOLLIST_FDESC,
    "bytes" -> BYTES_FDESC
  )

  /**
   * Holds one case object per field. They are the only subclasses of the sealed `_Fields` class,
   * because only this companion can call its private constructor.
   */
  object _Fields {
    case object longValue extends _Fields(1, "longValue")
    case object longList extends _Fields(2, "longList")
    case object stringValue extends _Fields(3, "stringValue")
    case object stringList extends _Fields(4, "stringList")
    case object intValue extends _Fields(5, "intValue")
    case object intList extends _Fields(6, "intList")
    case object boolValue extends _Fields(7, "boolValue")
    case object boolList extends _Fields(8, "boolList")
    case object bytes extends _Fields(9, "bytes")
  }

  /**
   * Adapts each field to Thrift's `TFieldIdEnum` interface by returning the id and name it was
   * built with.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }

  /**
   * Lookup from field id to enum value, keyed by `Short` to match `getThriftFieldId`. An id
   * outside 1 to 9, such as -1, is absent, so callers should use `get` rather than `apply`.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.longValue,
    2.toShort -> _Fields.longList,
    3.toShort -> _Fields.stringValue,
    4.toShort -> _Fields.stringList,
    5.toShort -> _Fields.intValue,
    6.toShort -> _Fields.intList,
    7.toShort -> _Fields.boolValue,
    8.toShort -> _Fields.boolList,
    9.toShort -> _Fields.bytes
  )

  /**
   * No annotations are attached to this record.
   */
  override val annotations: Annotations = Annotations.empty

  /**
   * Typed handle for field 1. The getter returns `longValueOption`, so an unset field reads as
   * None and not as 0.
   */
  val longValue: OptionalFieldDescriptor[Long, IntermediateDataContainer, IntermediateDataContainerMeta] = {
    new OptionalFieldDescriptor[Long, IntermediateDataContainer, IntermediateDataContainerMeta](
      "longValue",
      "longValue",
      1,
      Map(),
      this,
      manifest[Long]
    ) {
      override def getter(r: IntermediateDataContainer) = r.longValueOption
      // The cast to `Raw` succeeds for records built by `createRawRecord`; any other
      // `MutableRecord` implementation makes this throw `ClassCastException`.
      override def unsetterRaw(r: MutableRecord[IntermediateDataContainer]) { r.asInstanceOf[Raw].longValueUnset() }
      override def setterRaw(r: MutableRecord[IntermediateDataContainer], v: Long): Unit = { r.asInstanceOf[Raw].longValue = v}
    }
  }

  /**
   * Handle for field 2. An empty Seq that has been set reads as Some(empty), which differs from an
   * unset field that reads as None.
   */
  val longList: OptionalFieldDescriptor[Seq[Long], IntermediateDataContainer, IntermediateDataContainerMeta] = {
    new OptionalFieldDescriptor[Seq[Long], IntermediateDataContainer, IntermediateDataContainerMeta](
      "longList",
      "longList",
      2,
      Map(),
      this,
      manifest[Seq[Long]]
    ) {
      override def getter(r: IntermediateDataContainer) = r.longListOption
      override def unsetterRaw(r: MutableRecord[IntermediateDataContainer]) { r.asInstanceOf[Raw].longListUnset() }
      override def setterRaw(r: MutableRecord[IntermediateDataContainer], v: Seq[Long]): Unit = { r.asInstanceOf[Raw].longList = v}
    }
  }

  val stringValue: OptionalFieldDescriptor[String, IntermediateDataContainer, IntermediateDataContainerMeta] = {
    new OptionalFieldDescriptor[String, IntermediateDataContainer, IntermediateDataContainerMeta](
      "stringValue",
      "stringValue",
      3,
      Map(),
      this,
      manifest[String]
    ) {
      override def getter(r: IntermediateDataContainer) = r.stringValueOption
      override def unsetterRaw(r: MutableRecord[IntermediateDataContainer]) { r.asInstanceOf[Raw].stringValueUnset() }
      // `stringValue_=(v)` is the setter call that plain assignment syntax expands to, so it has
      // the same effect as `stringValue = v`.
      override def setterRaw(r: MutableRecord[IntermediateDataContainer], v: String): Unit = { r.asInstanceOf[Raw].stringValue_=(v)}
    }
  }

  val stringList: OptionalFieldDescriptor[Seq[String], IntermediateDataContainer, IntermediateDataContainerMeta] = {
    new OptionalFieldDescriptor[Seq[String], IntermediateDataContainer, IntermediateDataContainerMeta](
      "stringList",
      "stringList",
      4,
      Map(),
      this,
      manifest[Seq[String]]
    ) {
      override def getter(r: IntermediateDataContainer) = r.stringListOption
      override def unsetterRaw(r: MutableRecord[IntermediateDataContainer]) { r.asInstanceOf[Raw].stringListUnset() }
      override def setterRaw(r: MutableRecord[IntermediateDataContainer], v: Seq[String]): Unit = { r.asInstanceOf[Raw].stringList = v}
    }
  }

  val intValue: OptionalFieldDescriptor[Int, IntermediateDataContainer, IntermediateDataContainerMeta] = {
    new OptionalFieldDescriptor[Int, IntermediateDataContainer, IntermediateDataContainerMeta](
      "intValue",
      "intValue",
      5,
      Map(),
      this,
      manifest[Int]
    ) {
      override def getter(r: IntermediateDataContainer) = r.intValueOption
      override def unsetterRaw(r: MutableRecord[IntermediateDataContainer]) { r.asInstanceOf[Raw].intValueUnset() }
      override def setterRaw(r: MutableRecord[IntermediateDataContainer], v: Int): Unit = { r.asInstanceOf[Raw].intValue = v}
    }
  }

  val intList: OptionalFieldDescriptor[Seq[Int], IntermediateDataContainer, IntermediateDataContainerMeta] = {
    new OptionalFieldDescriptor[Seq[Int], IntermediateDataContainer, IntermediateDataContainerMeta](
      "intList",
      "intList",
      6,
      Map(),
      this,
      manifest[Seq[Int]]
    ) {
      override def getter(r: IntermediateDataContainer) = r.intListOption
      override def unsetterRaw(r: MutableRecord[IntermediateDataContainer]) { r.asInstanceOf[Raw].intListUnset() }
      override def setterRaw(r: MutableRecord[IntermediateDataContainer], v: Seq[Int]): Unit = { r.asInstanceOf[Raw].intList = v}
    }
  }

  val boolValue: OptionalFieldDescriptor[Boolean, IntermediateDataContainer, IntermediateDataContainerMeta] = {
    new OptionalFieldDescriptor[Boolean, IntermediateDataContainer, IntermediateDataContainerMeta](
      "boolValue",
      "boolValue",
      7,
      Map(),
      this,
      manifest[Boolean]
    ) {
      override def getter(r: IntermediateDataContainer) = r.boolValueOption
      override def unsetterRaw(r: MutableRecord[IntermediateDataContainer]) { r.asInstanceOf[Raw].boolValueUnset() }
      override def setterRaw(r: MutableRecord[IntermediateDataContainer], v: Boolean): Unit = { r.asInstanceOf[Raw].boolValue = v}
    }
  }

  val boolList: OptionalFieldDescriptor[Seq[Boolean], IntermediateDataContainer, IntermediateDataContainerMeta] = {
    new OptionalFieldDescriptor[Seq[Boolean], IntermediateDataContainer, IntermediateDataContainerMeta](
      "boolList",
      "boolList",
      8,
      Map(),
      this,
      manifest[Seq[Boolean]]
    ) {
      override def getter(r: IntermediateDataContainer) = r.boolListOption
      override def unsetterRaw(r: MutableRecord[IntermediateDataContainer]) { r.asInstanceOf[Raw].boolListUnset() }
      override def setterRaw(r: MutableRecord[IntermediateDataContainer], v: Seq[Boolean]): Unit = { r.asInstanceOf[Raw].boolList = v}
    }
  }

  /**
   * Handle for field 9. The setter stores the given `ByteBuffer` reference directly and makes no
   * copy here, so later changes to that buffer's position or contents stay visible through the
   * record.
   */
  val bytes: OptionalFieldDescriptor[ByteBuffer, IntermediateDataContainer, IntermediateDataContainerMeta] = {
    new OptionalFieldDescriptor[ByteBuffer, IntermediateDataContainer, IntermediateDataContainerMeta](
      "bytes",
      "bytes",
      9,
      Map(),
      this,
      manifest[ByteBuffer]
    ) {
      override def getter(r: IntermediateDataContainer) = r.bytesOption
      override def unsetterRaw(r: MutableRecord[IntermediateDataContainer]) { r.asInstanceOf[Raw].bytesUnset() }
      override def setterRaw(r: MutableRecord[IntermediateDataContainer], v: ByteBuffer): Unit = { r.asInstanceOf[Raw].bytes_=(v)}
    }
  }

  /**
   * Lists the descriptors in ascending id order, 1 to 9. Generic code that walks `fields`
   * therefore sees them in the same order as the TField constants above.
   */
  override val fields: Seq[FieldDescriptor[_, IntermediateDataContainer, IntermediateDataContainerMeta]] =
    Vector(longValue, longList, stringValue, stringList, intValue, intList, boolValue, boolList, bytes)

  /**
   * Both the untyped and the typed factory delegate to `createRawRecord`, so each call yields a
   * new, empty, mutable instance.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: IntermediateDataContainer = createRawRecord
  override def createRawRecord: Raw = new Raw

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Narrows an arbitrary reference to the record type. Null and any other type fail the type
   * pattern and give None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[IntermediateDataContainer] = {
    x match {
      case y: IntermediateDataContainer => Some(y)
      case _ => None
    }
  }

  /**
   * The typed descriptor list already conforms to the untyped element type, so it is returned as
   * it is.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Builds a record with all nine fields set, so every `...Option` getter on the result returns
   * Some. The parameters are assigned in id order through the `Raw` setters that the descriptors
   * also use.
   */
  def apply(
    longValue: Long,
    longList: Seq[Long],
    stringValue: String,
    stringList: Seq[String],
    intValue: Int,
    intList: Seq[Int],
    boolValue: Boolean,
    boolList: Seq[Boolean],
    bytes: ByteBuffer
  ): IntermediateDataContainer = {
    // Starts from a fresh `Raw` so that no state is shared with other records.
    val ret = createRawRecord
    ret.longValue = longValue
    ret.longList = longList
    ret.stringValue_=(stringValue)
    ret.stringList = stringList
    ret.intValue = intValue
    ret.intList = intList
    ret.boolValue = boolValue
    ret.boolList = boolList
    ret.bytes_=(bytes)
    // Returned as the immutable-facing type, although the object is still the mutable `Raw`
    // underneath.
    ret
  }
}
