/*
 * Describes the FeatureNames thrift struct and builds records of it; the struct has one optional
 * list field, "names", with id 1. Lookups by field id and by wire name both resolve to the single
 * "names" entry, so NAMES_FDESC, _Fields.names and both maps must agree on that id and name. Every
 * creation path returns a new RawFeatureNames. apply fills in that record, and the names
 * descriptor reads and writes it by casting to that raw type.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, FieldDescriptor, OptionalFieldDescriptor, UntypedFieldDescriptor,
    UntypedRecord, MutableRecord, RecordProvider}
import java.{util => ju}
import org.apache.thrift.protocol.{TType, TField, TStruct}

class FeatureNamesMeta
    extends java_geocoder.JavaFeatureNamesMeta[
      io.fsq.twofishes.gen.FeatureNames,
      io.fsq.twofishes.gen.RawFeatureNames,
      FeatureNamesMeta
    ]
    with RecordProvider[io.fsq.twofishes.gen.FeatureNames] {

  val FEATURENAMES_SDESC = new TStruct("FeatureNames")

  val NAMES_FDESC: TField = new EnhancedTField("names", TType.LIST, 1, ju.Collections.emptyMap[String, String]())

  val UNKNOWN_FIELD = new TField("", TType.VOID, -1.toShort)

  object _Fields {
    case object names extends _Fields(1, "names")
  }

  /**
   * The private constructor means the nested case objects are the only field ids, one for each
   * struct field.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = Map(1.toShort -> _Fields.names)

  val wireNameToTField: Map[String, TField] = Map("names" -> NAMES_FDESC)

  override def recordName: String = "FeatureNames"

  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: io.fsq.twofishes.gen.FeatureNames = createRawRecord

  override def createRawRecord: io.fsq.twofishes.gen.RawFeatureNames = new io.fsq.twofishes.gen.RawFeatureNames

  /**
   * Delegates to ifInstanceFrom; the cast only widens the element type of the Option.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] =
    ifInstanceFrom(x).asInstanceOf[Option[UntypedRecord]]

  override def ifInstanceFrom(x: AnyRef): Option[io.fsq.twofishes.gen.FeatureNames] =
    // Also returns None for null, because isInstanceOf is false on null.
    if (x.isInstanceOf[io.fsq.twofishes.gen.FeatureNames]) Some(x.asInstanceOf[io.fsq.twofishes.gen.FeatureNames]) else None

  override val annotations: Annotations = Annotations.empty

  val names = new OptionalFieldDescriptor[
    Seq[io.fsq.twofishes.gen.FeatureName],
    io.fsq.twofishes.gen.FeatureNames,
    FeatureNamesMeta
  ](
    "names",
    "names",
    1,
    Map(),
    this
  ) {
    override def getter(r: io.fsq.twofishes.gen.FeatureNames): Option[Seq[io.fsq.twofishes.gen.FeatureName]] =
      r.namesOption
    // Requires r to be a RawFeatureNames; any other MutableRecord makes the cast throw
    // ClassCastException.
    override def setterRaw(r: MutableRecord[io.fsq.twofishes.gen.FeatureNames], v: Seq[io.fsq.twofishes.gen.FeatureName]): Unit =
      { r.asInstanceOf[io.fsq.twofishes.gen.RawFeatureNames].names = v }
    override def unsetterRaw(r: MutableRecord[io.fsq.twofishes.gen.FeatureNames]): Unit =
      { r.asInstanceOf[io.fsq.twofishes.gen.RawFeatureNames].namesUnset() }
  }

  /**
   * Holds only the names descriptor, matching the single entry in idToTFieldIdEnum and
   * wireNameToTField.
   */
  override val fields: Seq[FieldDescriptor[_, io.fsq.twofishes.gen.FeatureNames, FeatureNamesMeta]] = Vector(names)

  override def untypedFields: Seq[UntypedFieldDescriptor] =
    fields.asInstanceOf[Seq[UntypedFieldDescriptor]]

  def apply(
    names: Seq[io.fsq.twofishes.gen.FeatureName]
  ): io.fsq.twofishes.gen.FeatureNames = {
    val _ret = createRawRecord
    _ret.names = names
    _ret
  }
}
