// Stand-in for the maker's spindle runtime, which can't be had: the record, meta and provider
// traits that the generated records and the Java holders in src/main/java extend, written from their
// callers.
package io.fsq.spindle.runtime

/** Marker supertype of every record, typed or not. */
trait UntypedRecord

trait Record[R] extends UntypedRecord {
  def meta: MetaRecord[R, _]
}

trait MutableRecord[R] {
  def merge(that: R): Unit
}

/** The descriptive half of a record's companion: its name, annotations and fields. */
trait MetaRecord[R, M] {
  def recordName: String
  def annotations: Annotations
  def fields: scala.collection.Seq[FieldDescriptor[_, R, M]]
  def untypedFields: scala.collection.Seq[UntypedFieldDescriptor]
  def createUntypedRawRecord: UntypedRecord
}

/** The creating half of a record's companion. */
trait RecordProvider[R] {
  def createRecord: R
  def createRawRecord(): R with MutableRecord[R]
  def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord]
  def ifInstanceFrom(x: AnyRef): Option[R]
}

/** Hands over a record's companion, found implicitly through the record type. */
trait CompanionProvider[R] {
  type CompanionT <: RecordProvider[R]
  def provide: CompanionT
}

trait HasPrimaryKey[K, R] {
  def primaryKey: K
}

/** The descriptor of the field that holds a record's primary key. */
trait HasMetaPrimaryKey[K, R] {
  def primaryKey: FieldDescriptor[K, R, _]
}

/** A struct's annotations, as ordered key/value pairs. */
class Annotations(val pairs: scala.collection.Seq[(String, String)])

object Annotations {
  def empty(): Annotations = new Annotations(Vector.empty)
}
