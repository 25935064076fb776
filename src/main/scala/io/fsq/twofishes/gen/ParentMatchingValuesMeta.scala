/*
 * Describes the values record to Thrift and the Spindle runtime. It holds the struct and field
 * wire descriptors, lookups by wire name and by field id, and factories that build the raw record.
 * It also holds a typed descriptor that reads, sets and unsets the single list field. Generic code
 * reaches the list through fields or the values descriptor, while apply builds a filled record
 * directly.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, FieldDescriptor, MutableRecord}
import io.fsq.spindle.runtime.{OptionalFieldDescriptor, RecordProvider, UntypedFieldDescriptor, UntypedRecord}
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}
import scala.collection.immutable.{Map => Map2}

class ParentMatchingValuesMeta
  extends java_scalding_index.JavaParentMatchingValuesMeta[ParentMatchingValues, RawParentMatchingValues, ParentMatchingValuesMeta]
  with RecordProvider[ParentMatchingValues]
{
  override def recordName: String = "ParentMatchingValues"

  val PARENTMATCHINGVALUES_SDESC = new TStruct("ParentMatchingValues")
  /**
   * Field id 1 and the list type must match the id in _Fields and idToTFieldIdEnum, or the name
   * and id lookups disagree.
   */
  val VALUES_FDESC: TField = new EnhancedTField("values", TType.LIST, 1, Collections.emptyMap[String, String])

  /**
   * Placeholder descriptor with an empty name, void type and id -1, which no real field uses.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

  // Member variables
  val wireNameToTField: Map2[String, TField] = Map2(
    "values" -> VALUES_FDESC
  )

  object _Fields {
    case object values extends _Fields(1, "values") // 1
  }

  /**
   * The private constructor means the only instances are the case objects in _Fields.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  val idToTFieldIdEnum: Map2[Short, TFieldIdEnum] = Map2(
    1.toShort -> _Fields.values
  )

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ParentMatchingValues = createRawRecord
  /**
   * Every factory funnels here, so createRecord and createUntypedRawRecord both yield a new
   * RawParentMatchingValues.
   */
  override def createRawRecord: RawParentMatchingValues = new RawParentMatchingValues

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[ParentMatchingValues] = {
    if (x.isInstanceOf[ParentMatchingValues]) Some(x.asInstanceOf[ParentMatchingValues])
    else None
  }

  // Methods for fields
  override val annotations: Annotations = Annotations.empty

  val values: OptionalFieldDescriptor[Seq[ParentMatchingValue], ParentMatchingValues, ParentMatchingValuesMeta] =
    new OptionalFieldDescriptor[Seq[ParentMatchingValue], ParentMatchingValues, ParentMatchingValuesMeta](
      "values",
      "values",
      1,
      Map2(),
      ParentMatchingValuesMeta.this
    )
  {
    // Casts to the raw class, so passing any other MutableRecord throws ClassCastException.
    override def unsetterRaw(r: MutableRecord[ParentMatchingValues]) { r.asInstanceOf[RawParentMatchingValues].valuesUnset() }
    override def getter(r: ParentMatchingValues): Option[Seq[ParentMatchingValue]] = r.valuesOption
    override def setterRaw(r: MutableRecord[ParentMatchingValues], v: Seq[ParentMatchingValue]) {
      r.asInstanceOf[RawParentMatchingValues].values = v
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override val fields: Seq[FieldDescriptor[_, ParentMatchingValues, ParentMatchingValuesMeta]] = Vector(
    values
  )

  /**
   * Builds through the raw record's setter, so the result has values set, even when given an empty
   * list.
   */
  def apply(
    values: Seq[ParentMatchingValue]
  ): ParentMatchingValues = {
    val ret = createRawRecord
    ret.values = values
    ret
  }
}
