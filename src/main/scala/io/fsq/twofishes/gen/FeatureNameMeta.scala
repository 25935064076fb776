/*
 * Describes the FeatureName record to the spindle runtime. It holds the Thrift headers for the
 * record's four optional fields, a lookup from wire name to header, a closed enum of field ids,
 * and one typed descriptor per field that reads, sets and clears that field. Records it creates
 * are RawFeatureName instances, returned under the read-only FeatureName type. Headers and
 * descriptors are vals, so each must be declared above any map or list that refers to it;
 * otherwise that map or list would hold null.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime._
import java.util.Collections
import org.apache.thrift.protocol.{TField, TStruct, TType}

class FeatureNameMeta
  extends java_geocoder.JavaFeatureNameMeta[FeatureName, RawFeatureName, FeatureNameMeta]
  with RecordProvider[FeatureName]
{
  override def recordName = "FeatureName"

  val FEATURENAME_SDESC = new TStruct("FeatureName")
  /**
   * Ids 1 to 4 are separate literals in the headers, the _Fields cases and the descriptors, so
   * changing a field's id means editing all three places.
   */
  val NAME_FDESC: TField = new EnhancedTField("name", TType.STRING, 1, Collections.emptyMap())
  val LANG_FDESC: TField = new EnhancedTField("lang", TType.STRING, 2, Collections.emptyMap())
  /**
   * flags is a list of FeatureNameFlags enums, each sent as its I32 id.
   */
  val FLAGS_FDESC: TField = new EnhancedTField("flags", TType.LIST, 3, Collections.emptyMap())
  val HIGHLIGHTEDNAME_FDESC: TField = new EnhancedTField("highlightedName", TType.STRING, 4, Collections.emptyMap())

  /**
   * Each key equals the name inside its header, so renaming a field means changing both.
   */
  val wireNameToTField = Map(
    "name" -> NAME_FDESC,
    "lang" -> LANG_FDESC,
    "flags" -> FLAGS_FDESC,
    "highlightedName" -> HIGHLIGHTEDNAME_FDESC
  )

  /**
   * The constructor is private, so the case objects in the companion below are the only instances.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object name extends _Fields(1, "name")
    case object lang extends _Fields(2, "lang")
    case object flags extends _Fields(3, "flags")
    case object highlightedName extends _Fields(4, "highlightedName")
  }

  /**
   * This method and createRecord both delegate to createRawRecord, so every call returns a new
   * RawFeatureName, typed only more loosely.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: FeatureName = createRawRecord

  // Override creation of raw records to just return the mutable record
  override def createRawRecord: RawFeatureName = new RawFeatureName()

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * Anything that is not a FeatureName, including null, yields None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[FeatureName] = {
    x match {
      case y: FeatureName => Some(y)
      case _ => None
    }
  }

  override val annotations: Annotations = Annotations.empty

  /**
   * Arguments are the name, the wire name, the id, an empty annotation map, this meta and a
   * manifest of the value type. The getter gives None while the field is unset.
   */
  val name = new OptionalFieldDescriptor[String, FeatureName, FeatureNameMeta](
    "name", "name", 1, Map(), this, manifest[String]
  ) {
    // The cast assumes every mutable record passed in is a RawFeatureName; any other
    // implementation throws ClassCastException.
    override def unsetterRaw(r: MutableRecord[FeatureName]): Unit = { r.asInstanceOf[RawFeatureName].nameUnset() }
    def getter(r: FeatureName) = r.nameOption
    override def setterRaw(r: MutableRecord[FeatureName], v: String): Unit = { r.asInstanceOf[RawFeatureName].name = v }
  }

  val lang = new OptionalFieldDescriptor[String, FeatureName, FeatureNameMeta](
    "lang", "lang", 2, Map(), this, manifest[String]
  ) {
    override def unsetterRaw(r: MutableRecord[FeatureName]): Unit = { r.asInstanceOf[RawFeatureName].langUnset() }
    def getter(r: FeatureName) = r.langOption
    override def setterRaw(r: MutableRecord[FeatureName], v: String): Unit = { r.asInstanceOf[RawFeatureName].lang = v }
  }

  /**
   * Only this descriptor mixes in EnumIntField. Its value is the whole Seq, so setterRaw replaces
   * the list rather than appending to it.
   */
  val flags = new OptionalFieldDescriptor[Seq[FeatureNameFlags], FeatureName, FeatureNameMeta](
    "flags", "flags", 3, Map(), this, manifest[Seq[FeatureNameFlags]]
  ) with EnumIntField {
    override def unsetterRaw(r: MutableRecord[FeatureName]): Unit = { r.asInstanceOf[RawFeatureName].flagsUnset() }
    def getter(r: FeatureName) = r.flagsOption
    override def setterRaw(r: MutableRecord[FeatureName], v: Seq[FeatureNameFlags]): Unit = { r.asInstanceOf[RawFeatureName].flags = v }
  }

  val highlightedName = new OptionalFieldDescriptor[String, FeatureName, FeatureNameMeta](
    "highlightedName", "highlightedName", 4, Map(), this, manifest[String]
  ) {
    override def unsetterRaw(r: MutableRecord[FeatureName]): Unit = { r.asInstanceOf[RawFeatureName].highlightedNameUnset() }
    def getter(r: FeatureName) = r.highlightedNameOption
    // highlightedName has no plain getter, so the setter is called by its full name.
    override def setterRaw(r: MutableRecord[FeatureName], v: String): Unit = { r.asInstanceOf[RawFeatureName].highlightedName_=(v) }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Listed in id order, 1 to 4; untypedFields returns this same Vector.
   */
  override val fields: Seq[FieldDescriptor[_, FeatureName, FeatureNameMeta]] = Vector(
    name,
    lang,
    flags,
    highlightedName
  )
}
