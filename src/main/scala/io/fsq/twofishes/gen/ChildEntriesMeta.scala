/*
 * Describes the ChildEntries record for the spindle runtime and the Thrift codec: its struct and
 * field headers, its field-id enums and a typed descriptor for its single list field.
 * RawChildEntries uses these headers when it writes and reads the wire format, and it looks up
 * wireNameToTField when an incoming field has no id. The entries descriptor reaches record state
 * only through the RawChildEntries setter and unsetter, so generic code that sets fields by
 * descriptor works only on raw records. Every factory method here returns a new, empty
 * RawChildEntries.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{Annotations, FieldDescriptor, OptionalFieldDescriptor, MutableRecord, UntypedFieldDescriptor, UntypedRecord, RecordProvider}
import io.fsq.spindle.common.thrift.base.EnhancedTField
import java.util.Collections
import org.apache.thrift.protocol.{TField}
import org.apache.thrift.protocol.{TType}

class ChildEntriesMeta extends java_child_entry.JavaChildEntriesMeta[ChildEntries, RawChildEntries, ChildEntriesMeta] with RecordProvider[ChildEntries] {
  val CHILDENTRIES_SDESC = new org.apache.thrift.protocol.TStruct("ChildEntries")
  val ENTRIES_FDESC: TField = new EnhancedTField("entries", TType.LIST, 1, Collections.emptyMap())

  val UNKNOWN_FIELD = new TField("", 1, -1)
  // Field headers by wire name, used when a field arrives without an id
  val wireNameToTField = Map[String, org.apache.thrift.protocol.TField](
    "entries" -> ENTRIES_FDESC
  )

  /**
   * The private constructor means the case objects in _Fields are the only instances; entries is
   * id 1, matching ENTRIES_FDESC.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id;
    def getFieldName(): String = name
  }
  object _Fields {
    case object entries extends _Fields(1, "entries")
  }

  val idToTFieldIdEnum = Map[Short, org.apache.thrift.TFieldIdEnum](
    1.toShort -> _Fields.entries
  )

  override val annotations: Annotations = Annotations.empty
  override def recordName: String = "ChildEntries"

  val entries = (new OptionalFieldDescriptor[Seq[ChildEntry], ChildEntries, ChildEntriesMeta](
    "entries", "entries", 1, Map(), this
  ) {
    override def unsetterRaw(r: MutableRecord[ChildEntries]): Unit = r.asInstanceOf[RawChildEntries].entriesUnset()
    override def getter(r: ChildEntries): Option[Seq[ChildEntry]] = r.entriesOption
    override def setterRaw(r: MutableRecord[ChildEntries], v: Seq[ChildEntry]): Unit = r.asInstanceOf[RawChildEntries].entries_=(v)
  })

  override val fields: Seq[FieldDescriptor[_, ChildEntries, ChildEntriesMeta]] = Vector(entries)

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields.asInstanceOf[Seq[UntypedFieldDescriptor]]

  /**
   * Passing null for entries leaves the field unset, because the setter stores the value as given
   * and a null list means unset.
   */
  def apply(
    entries: Seq[ChildEntry]
  ): ChildEntries = {
    val ret = createRawRecord
    ret.entries_=(entries)
    ret
  }

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x).asInstanceOf[Option[UntypedRecord]]

  override def ifInstanceFrom(x: AnyRef): Option[ChildEntries] = {
    x match {
      case y: ChildEntries => scala.Some(y)
      case _ => scala.None
    }
  }

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ChildEntries = createRawRecord
  override def createRawRecord: RawChildEntries = new RawChildEntries

}
