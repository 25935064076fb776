// Stand-in for the maker's spindle runtime, which can't be had: the enum and service bases that
// the generated enums and the Geocoder descriptor extend, written from their callers.
package io.fsq.spindle.runtime

/** An enum value; values order by id. */
abstract class Enum[T <: Enum[T]] extends Ordered[T] {
  def id: Int
  def name: String
  def stringValue: String
  def meta: EnumMeta[T]
  override def compare(that: T): Int = scala.math.Ordering.Int.compare(id, that.id)
}

/** The lookups that each enum's companion implements. */
abstract class EnumMeta[T] {
  def values: scala.collection.Seq[T]
  def findByIdOrNull(id: Int): T
  def findByIdOrUnknown(id: Int): T
  def findByNameOrNull(name: String): T
  def findByStringValueOrNull(v: String): T
  def findByStringValueOrUnknown(v: String): T
}

trait ServiceDescriptor {
  def serviceName: String
  def functionDescriptors: scala.collection.Seq[FunctionDescriptor[_, _]]
}

/** A service function: its name and the metas of its args and result records. */
abstract class FunctionDescriptor[A, B](
  val functionName: String,
  val requestMetaRecord: MetaRecord[A, _] with RecordProvider[A],
  val responseMetaRecord: MetaRecord[B, _] with RecordProvider[B]
)
