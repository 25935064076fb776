/*
 * Describes the FeatureId record for Thrift and the Spindle runtime as two optional string fields:
 * source with field id 1 and id with field id 2. The Thrift field descriptors, the wire-name and
 * id maps, the _Fields enum and the typed field descriptors all repeat these same names and ids,
 * so they must change together. New records are created as RawFeatureId, and each descriptor's
 * setter and unsetter casts to that class to write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime._
import java.lang.String
import java.util.{Collections => juCollections}
import java_geocoder.JavaFeatureIdMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class FeatureIdMeta extends JavaFeatureIdMeta[FeatureId, RawFeatureId, FeatureIdMeta]
    with RecordProvider[FeatureId]
{

  override def recordName = "FeatureId"

  val FEATUREID_SDESC = new TStruct("FeatureId")
  val SOURCE_FDESC: TField =
    new EnhancedTField("source", org.apache.thrift.protocol.TType.STRING, 1.toShort,
      juCollections.emptyMap[String, String])
  val ID_FDESC: TField =
    new EnhancedTField("id", org.apache.thrift.protocol.TType.STRING, 2.toShort,
      juCollections.emptyMap[String, String])
  /**
   * Has an empty name, VOID type and id -1, so it matches neither declared field.
   */
  val UNKNOWN_FIELD: TField = new TField("", org.apache.thrift.protocol.TType.VOID, -1.toShort)

  /**
   * Keyed by the same name strings given to the EnhancedTField constructors above.
   */
  val wireNameToTField = Map(("source" -> SOURCE_FDESC),
                             ("id" -> ID_FDESC))

  object _Fields {
    case object source extends _Fields(1, "source")
    case object id extends _Fields(2, "id")
  }

  /**
   * The private constructor leaves the two case objects in _Fields as the only instances.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }

  /**
   * Maps a Thrift field id to its enum; for example, 2 gives _Fields.id, and ids other than 1 and
   * 2 have no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.source,
    2.toShort -> _Fields.id
  )
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: FeatureId = createRawRecord
  override def createRawRecord: RawFeatureId = new RawFeatureId

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A pure type test: anything that is not a FeatureId, null included, gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[FeatureId] = x match {
    case y: FeatureId => Some(y)
    case _ => None
  }

  override val annotations = Annotations.empty

  val source = new OptionalFieldDescriptor[String, FeatureId, FeatureIdMeta](
     "source",
     "source",
     1,
     Map(
     ),
     this,
     manifest[String]
   ) {
     // The cast means a MutableRecord of any class other than RawFeatureId fails with
     // ClassCastException.
     override def unsetterRaw(rec: MutableRecord[FeatureId]): Unit =
       rec.asInstanceOf[RawFeatureId].sourceUnset()
     override def getter(rec: FeatureId): Option[String] =
       rec.sourceOption
     override def setterRaw(rec: MutableRecord[FeatureId], fieldValue: String): Unit =
       rec.asInstanceOf[RawFeatureId].source = fieldValue
   }

  val id = new OptionalFieldDescriptor[String, FeatureId, FeatureIdMeta](
     "id",
     "id",
     2,
     Map(
     ),
     this,
     manifest[String]
   ) {
     override def unsetterRaw(rec: MutableRecord[FeatureId]): Unit =
       rec.asInstanceOf[RawFeatureId].idUnset()
     override def getter(rec: FeatureId): Option[String] =
       rec.idOption
     override def setterRaw(rec: MutableRecord[FeatureId], fieldValue: String): Unit =
       rec.asInstanceOf[RawFeatureId].id = fieldValue
   }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Listed in field-id order, source then id; untypedFields returns this same sequence.
   */
  override val fields: Seq[FieldDescriptor[_, FeatureId, FeatureIdMeta]] =
    Vector(source, id)

  /**
   * Sets both fields on a new RawFeatureId and returns it as a FeatureId.
   */
  def apply(
    source: String,
    id: String
  ): FeatureId = {
    val _rec = createRawRecord
      _rec.source = source
      _rec.id = id

    _rec
  }
}
