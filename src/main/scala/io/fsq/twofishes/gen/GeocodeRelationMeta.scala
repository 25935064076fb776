/*
 * Describes the GeocodeRelation Thrift struct to the Spindle runtime: struct and field
 * descriptors, lookup maps by wire name and by field id, and typed field accessors. Each field
 * descriptor reads through the record's Option getters, and writes or clears by casting the record
 * to RawGeocodeRelation. Every record created here is a new RawGeocodeRelation, and apply fills in
 * both fields.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime._
import java.util.Collections
import java_geocoder.JavaGeocodeRelationMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class GeocodeRelationMeta
    extends JavaGeocodeRelationMeta[GeocodeRelation, RawGeocodeRelation, GeocodeRelationMeta]
    with RecordProvider[GeocodeRelation] {
  override def recordName: String = "GeocodeRelation"

  val GEOCODERELATION_SDESC = new TStruct("GeocodeRelation")

  /**
   * Field id 1 travels as a Thrift I32, which fits an enum's integer form; field id 2 below
   * travels as a STRING.
   */
  val RELATIONTYPE_FDESC: TField = new EnhancedTField[GeocodeRelationMeta]("relationType", TType.I32, 1: Short, Collections.emptyMap[String, String])

  val RELATEDID_FDESC: TField = new EnhancedTField[GeocodeRelationMeta]("relatedId", TType.STRING, 2: Short, Collections.emptyMap[String, String])

  /**
   * Placeholder with an empty name, VOID type and id -1, so it cannot clash with the real ids 1
   * and 2.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1: Short)

  /**
   * Keys are wire names; these entries must agree with the ids in the descriptors above and in
   * _Fields.
   */
  val wireNameToTField: Map[String, TField] = Map[String, TField](
    "relationType" -> RELATIONTYPE_FDESC
    , "relatedId" -> RELATEDID_FDESC
  )

  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.relationType
    , 2.toShort -> _Fields.relatedId
  )

  override val annotations: Annotations = Annotations.empty

  /**
   * Mixes in EnumField and EnumIntField and supplies enumMeta, which ties this optional field to
   * GeocodeRelationType.
   */
  val relationType: OptionalFieldDescriptor[GeocodeRelationType, GeocodeRelation, GeocodeRelationMeta] with EnumField with EnumIntField =
    new OptionalFieldDescriptor[GeocodeRelationType, GeocodeRelation, GeocodeRelationMeta](
      "relationType",
      "relationType",
      1,
      Map[String, String](
        
      ),
      GeocodeRelationMeta.this
    ) with EnumField with EnumIntField {
      // A MutableRecord of any class other than RawGeocodeRelation makes this cast throw
      // ClassCastException.
      def unsetterRaw(r: MutableRecord[GeocodeRelation]): Unit = {
        r.asInstanceOf[RawGeocodeRelation].relationTypeUnset()
      }

      override def getter(r: GeocodeRelation): Option[GeocodeRelationType] = {
        r.relationTypeOption
      }

      override def setterRaw(r: MutableRecord[GeocodeRelation], v: GeocodeRelationType): Unit = {
        r.asInstanceOf[RawGeocodeRelation].relationType_=(v)
      }

      def enumMeta: EnumMeta[_] = {
        GeocodeRelationType
      }
    }

  val relatedId: OptionalFieldDescriptor[String, GeocodeRelation, GeocodeRelationMeta] =
    new OptionalFieldDescriptor[String, GeocodeRelation, GeocodeRelationMeta](
      "relatedId",
      "relatedId",
      2,
      Map[String, String](
        
      ),
      GeocodeRelationMeta.this
    ) {
      def unsetterRaw(r: MutableRecord[GeocodeRelation]): Unit = {
        r.asInstanceOf[RawGeocodeRelation].relatedIdUnset()
      }

      override def getter(r: GeocodeRelation): Option[String] = {
        r.relatedIdOption
      }

      override def setterRaw(r: MutableRecord[GeocodeRelation], v: String): Unit = {
        r.asInstanceOf[RawGeocodeRelation].relatedId_=(v)
      }
    }

  /**
   * The order relationType then relatedId is the order that fields and untypedFields expose.
   */
  override val fields: Seq[FieldDescriptor[_, GeocodeRelation, GeocodeRelationMeta]] = Vector(relationType, relatedId)

  /**
   * Returns the same Vector through a cast, without copying it.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = {
    fields.asInstanceOf[Seq[UntypedFieldDescriptor]]
  }

  override def createUntypedRawRecord: UntypedRecord = {
    createRawRecord
  }

  override def createRecord: GeocodeRelation = {
    createRawRecord
  }

  override def createRawRecord: RawGeocodeRelation = {
    new RawGeocodeRelation
  }

  /**
   * Gives Some only when x is a GeocodeRelation; null and other objects fail the type pattern and
   * give None.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = {
    ifInstanceFrom(x).asInstanceOf[Option[UntypedRecord]]
  }

  override def ifInstanceFrom(x: AnyRef): Option[GeocodeRelation] = {
    x match {
      case someGeocodeRelation: GeocodeRelation => Some(someGeocodeRelation)
      case _ => None
    }
  }

  /**
   * Both values go straight to the raw setters, so what happens with null depends on those
   * setters.
   */
  def apply(relationType: GeocodeRelationType, relatedId: String): GeocodeRelation = {
    val ret = createRawRecord
    ret.relationType_=(relationType)
    ret.relatedId_=(relatedId)
    ret
  }

  /**
   * The private constructor allows only the two case objects, and their ids and names match the
   * field descriptors.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id

    override def getFieldName(): String = name
  }

  object _Fields {
    case object relationType extends _Fields(1: Short, "relationType")

    case object relatedId extends _Fields(2: Short, "relatedId")
  }
}
