// Stand-in for the maker's spindle runtime, which can't be had: the field descriptors that every
// meta lists in `fields`, written from their callers. Each meta supplies the getter, setterRaw and
// unsetterRaw of its fields; the descriptor carries the names, id, annotations and owner.
package io.fsq.spindle.runtime

trait UntypedFieldDescriptor {
  def name: String
  def longName: String
  def id: Int
  def annotations: Map[_ <: String, Any]
}

trait FieldDescriptor[V, R, M] extends UntypedFieldDescriptor {
  def owner: M
  def getter(r: R): Option[V]
  def setterRaw(r: MutableRecord[R], v: V): Unit
  def unsetterRaw(r: MutableRecord[R]): Unit
}

/**
 * The annotations are typed `Map[_ <: String, Any]` so that a bare `Map()` fits where two
 * constructors of the same arity leave it without an expected type. The Boolean and the manifest
 * that some metas pass are taken and not used.
 */
abstract class OptionalFieldDescriptor[V, R, M](
  override val name: String,
  override val longName: String,
  override val id: Int,
  override val annotations: Map[_ <: String, Any],
  override val owner: M,
  flag: Boolean,
  manifest: Manifest[V]
) extends FieldDescriptor[V, R, M] {
  def this(name: String, longName: String, id: Int, annotations: Map[_ <: String, Any], owner: M) =
    this(name, longName, id, annotations, owner, false, null)
  def this(name: String, longName: String, id: Int, annotations: Map[_ <: String, Any], owner: M, manifest: Manifest[V]) =
    this(name, longName, id, annotations, owner, false, manifest)
  def this(name: String, longName: String, id: Int, annotations: Map[_ <: String, Any], owner: M, flag: Boolean) =
    this(name, longName, id, annotations, owner, flag, null)
  def this(name: String, longName: String, id: Int, annotations: Map[_ <: String, Any])(
    owner: M, manifest: Manifest[V])(implicit d: DummyImplicit) =
    this(name, longName, id, annotations, owner, false, manifest)
}

/** A field that holds a nested struct, with the nested struct's meta. */
abstract class StructFieldDescriptor[R, M, SR, SM](
  override val name: String,
  override val longName: String,
  override val id: Int,
  override val annotations: Map[_ <: String, Any],
  override val owner: M,
  flag: Boolean,
  val structMeta: SM,
  manifest: Manifest[SR]
) extends FieldDescriptor[SR, R, M] {
  def this(name: String, longName: String, id: Int, annotations: Map[_ <: String, Any], owner: M, structMeta: SM) =
    this(name, longName, id, annotations, owner, false, structMeta, null)
  def this(name: String, longName: String, id: Int, annotations: Map[_ <: String, Any], owner: M, structMeta: SM, manifest: Manifest[SR]) =
    this(name, longName, id, annotations, owner, false, structMeta, manifest)
  def this(name: String, longName: String, id: Int, annotations: Map[_ <: String, Any], owner: M, flag: Boolean, structMeta: SM) =
    this(name, longName, id, annotations, owner, flag, structMeta, null)
}

/** A field whose value is an enum, found through its meta. */
trait EnumField {
  def enumMeta: EnumMeta[_]
}

/** Marks an enum field that travels as its I32 id. */
trait EnumIntField
