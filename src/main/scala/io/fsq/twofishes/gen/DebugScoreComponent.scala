/*
 * Defines a record with a string key and an integer value. It also defines a builder whose type
 * parameter records which setters have run, so `result()` compiles only after both `key` and
 * `value` are given. Records are ordered field by field: first on whether the field is set, then
 * on its value. The builder, `mutableCopy` and `toBuilder` all fill a fresh raw record from
 * `createRawRecord`, and they copy only the fields that are set.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaDebugScoreComponent
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

object DebugScoreComponent extends DebugScoreComponentMeta with Serializable {
  object Builder {
    /**
     * These marker traits are never instantiated. They exist only to be mixed into the builder's
     * `State` type.
     */
    sealed trait HasKey
    sealed trait HasValue

    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    type HasAll = HasKey with HasValue
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Setters change the one shared `obj` and cast `this` to a wider `State` instead of allocating a
   * new builder. For example, `newBuilder.key("a").value(1)` has type `Builder[Any with HasKey
   * with HasValue]`.
   */
  class Builder[+State] private[DebugScoreComponent](
    private var obj: RawDebugScoreComponent
  ) {
    import Builder._

    def key(v: String): Builder[State with HasKey] = {
      obj.key = v
      this.asInstanceOf[Builder[State with HasKey]]
    }

    def value(v: Int): Builder[State with HasValue] = {
      obj.value = v
      this.asInstanceOf[Builder[State with HasValue]]
    }

    // Hands out the built record once; the builder can't be reused afterwards.
    def resultMutable()(implicit ev0: State <:< HasKey, ev1: State <:< HasValue): MutableDebugScoreComponent = {
      // The two implicit evidences compile only when `State` includes both `HasKey` and
      // `HasValue`. After the first call `obj` is null, so any later call throws.
      if (obj == null) {
        throw new IllegalStateException("DebugScoreComponent.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * This returns the same mutable record as `resultMutable`, viewed through the read-only trait,
     * and it follows the same one-shot rule.
     */
    def result()(implicit ev0: State <:< HasKey, ev1: State <:< HasValue): DebugScoreComponent = {
      resultMutable()
    }
  }

  /**
   * The builder starts as `Builder[Any]` with no markers, so `result()` is unavailable until both
   * setters are called.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(DebugScoreComponent.createRawRecord)

  implicit val companionProvider: DebugScoreComponentCompanionProvider = new DebugScoreComponentCompanionProvider

  // Implementation of Ordering[DebugScoreComponent] suitable for use in sorted collections.
  implicit val __ordering: Ordering[DebugScoreComponent] = new Ordering[DebugScoreComponent] {
    // This delegates to the record's own `compare`, so the `Ordering`, the `Comparator` and
    // `Ordered` all agree.
    def compare(x: DebugScoreComponent, y: DebugScoreComponent): Int = {
      x compare y
    }
  }

  implicit val __comparator: java.util.Comparator[DebugScoreComponent] =
      new java.util.Comparator[DebugScoreComponent] {
    def compare(x: DebugScoreComponent, y: DebugScoreComponent): Int = {
      x compare y
    }
  }

}

trait DebugScoreComponent extends JavaDebugScoreComponent[DebugScoreComponent, RawDebugScoreComponent, DebugScoreComponentMeta] with Ordered[DebugScoreComponent] with TBase[DebugScoreComponent, DebugScoreComponent._Fields] {
  override def meta: DebugScoreComponentMeta

  // Implementation of Ordered[DebugScoreComponent] suitable for use in sorted collections.
  override def compare(that: DebugScoreComponent): Int = {
    import scala.math.Ordered.orderingToOrdered

    // A non-null record compared with null yields 1, so null counts as smaller.
    if (that == null) {
      1
    } else {
      var cmp = 0

      // Boolean comparison puts false before true. A record without a key therefore sorts before
      // any record that has one, whatever the values are.
      cmp = this.keyIsSet.compareTo(that.keyIsSet)
      if (cmp != 0)
        return cmp
      if (this.keyIsSet) {
        // Keys are compared only when both records have them set. Here the set flags are already
        // known to be equal.
        cmp = this.keyOrNull.compareTo(that.keyOrNull)
        if (cmp != 0) return cmp
      }

      cmp = this.valueIsSet.compareTo(that.valueIsSet)
      if (cmp != 0)
        return cmp
      if (this.valueIsSet) {
        // This is reached only when keys tie. For example, key "a" with value 3 against key "a"
        // with value 5 gives a negative result.
        cmp = this.value.compareTo(that.value)
        if (cmp != 0) return cmp
      }

      0
    }
  }

  override def <(that: DebugScoreComponent): Boolean = {
    (this compare that) < 0
  }

  override def >(that: DebugScoreComponent): Boolean = {
    (this compare that) > 0
  }

  override def <=(that: DebugScoreComponent): Boolean = {
    (this compare that) <= 0
  }

  override def >=(that: DebugScoreComponent): Boolean = {
    (this compare that) >= 0
  }

  /**
   * Java's `Comparable` is routed through the same `compare`, so Java sorting matches Scala
   * sorting.
   */
  override def compareTo(that: DebugScoreComponent): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): DebugScoreComponent

  def copy(key: String = this.keyOrNull,
    value: Integer = this.valueOrNull
  ): DebugScoreComponent

  /**
   * Only fields that are set are copied, so a field that is unset here stays unset in the copy.
   */
  def mutableCopy(): MutableDebugScoreComponent = {
    val ret = DebugScoreComponent.createRawRecord
    if (keyIsSet) ret.key = keyOrNull
    if (valueIsSet) ret.value = valueOrDefault

    ret
  }

  def mutable: MutableDebugScoreComponent

  /**
   * The result is typed `AllSpecified`, so `result()` compiles on it directly, whichever fields
   * were copied.
   */
  def toBuilder(): DebugScoreComponent.Builder.AllSpecified = {
    val ret = new DebugScoreComponent.Builder(DebugScoreComponent.createRawRecord)
    if (keyIsSet) ret.key(keyOrNull)
    if (valueIsSet) ret.value(valueOrDefault)

    ret
  }

  def mergeCopy(that: DebugScoreComponent): DebugScoreComponent

  def deepMergeCopy(that: DebugScoreComponent): DebugScoreComponent
}
