/*
 * Defines a record of three optional floating-point scoring features: request coverage, feature
 * coverage, and distance from the feature to the request centre. No field is required, so the
 * builder's type parameter never changes and `result()` needs no type evidence. Each setter comes
 * in two forms: one takes a plain value, and the other takes an `Option` that sets the field on
 * `Some` or unsets it on `None`. Records are ordered by each field in turn, on its set flag and
 * then on its value. `mutableCopy` and `toBuilder` copy only the fields that are set into a fresh
 * raw record.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaInterpretationScoringFeatures
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

object InterpretationScoringFeatures extends InterpretationScoringFeaturesMeta with Serializable {
  object Builder {
    /**
     * Because `HasAll` is `Any`, `AllSpecified` and `AllUnspecified` are the same type. That is
     * why `toBuilder` and `newBuilder` can return either alias.
     */
    type HasAll = Any
    type AllSpecified = InterpretationScoringFeatures.Builder[HasAll]
    type AllUnspecified = InterpretationScoringFeatures.Builder[Any]
  }

  class Builder[+State] private[InterpretationScoringFeatures](
    private var obj: RawInterpretationScoringFeatures
  ) {
    /**
     * Setters return `this` without a cast, since no setter changes `State`.
     */
    def percentOfRequestCovered(v: Double): Builder[State] = {
      obj.percentOfRequestCovered = v
      this
    }

    /**
     * `None` clears any earlier value. For example, `percentOfRequestCovered(0.5)` followed by
     * `percentOfRequestCovered(None)` leaves the field unset.
     */
    def percentOfRequestCovered(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.percentOfRequestCovered = v
        case None => obj.percentOfRequestCoveredUnset()
      }
      this
    }

    def percentOfFeatureCovered(v: Double): Builder[State] = {
      obj.percentOfFeatureCovered = v
      this
    }

    /**
     * This overload works like the one for request coverage: `Some` stores the value and `None`
     * calls the matching unset method.
     */
    def percentOfFeatureCovered(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.percentOfFeatureCovered = v
        case None => obj.percentOfFeatureCoveredUnset()
      }
      this
    }

    def featureToRequestCenterDistance(v: Double): Builder[State] = {
      obj.featureToRequestCenterDistance = v
      this
    }

    /**
     * This is the same `Option` pattern for the distance field. Passing `None` lets a builder from
     * `toBuilder` drop a copied distance.
     */
    def featureToRequestCenterDistance(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.featureToRequestCenterDistance = v
        case None => obj.featureToRequestCenterDistanceUnset()
      }
      this
    }

    // Hands out the built record once; the builder can't be reused afterwards.
    def resultMutable(): MutableInterpretationScoringFeatures = {
      // After the first call `obj` is null, so a second `result()` or `resultMutable()` call on
      // this builder throws.
      if (obj == null) {
        throw new IllegalStateException("InterpretationScoringFeatures.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * No implicit evidence is needed here because all three fields are optional.
     */
    def result(): InterpretationScoringFeatures = resultMutable()
  }

  /**
   * The builder wraps a newly created raw record, so setters on different builders never share
   * state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(InterpretationScoringFeatures.createRawRecord)

  implicit val companionProvider: InterpretationScoringFeaturesCompanionProvider = new InterpretationScoringFeaturesCompanionProvider

  // Implementation of Ordering[InterpretationScoringFeatures] suitable for use in sorted collections.
  implicit val __ordering: Ordering[InterpretationScoringFeatures] = new Ordering[InterpretationScoringFeatures] {
    def compare(x: InterpretationScoringFeatures, y: InterpretationScoringFeatures): Int = {
      x compare y
    }
  }

  implicit val __comparator: java.util.Comparator[InterpretationScoringFeatures] =
      new java.util.Comparator[InterpretationScoringFeatures] {
    def compare(x: InterpretationScoringFeatures, y: InterpretationScoringFeatures): Int = {
      x compare y
    }
  }

}

trait InterpretationScoringFeatures extends JavaInterpretationScoringFeatures[InterpretationScoringFeatures, RawInterpretationScoringFeatures, InterpretationScoringFeaturesMeta] with Ordered[InterpretationScoringFeatures] with TBase[InterpretationScoringFeatures, InterpretationScoringFeatures._Fields] {
  override def meta: InterpretationScoringFeaturesMeta

  // Implementation of Ordered[InterpretationScoringFeatures] suitable for use in sorted collections.
  override def compare(that: InterpretationScoringFeatures): Int = {
    import scala.math.Ordered.orderingToOrdered

    // A non-null record compared with null returns 1, so null sorts first.
    if (that == null) {
      1
    } else {
      var cmp = 0

      // Request coverage has the highest precedence. A record with it unset sorts before any
      // record with it set, whatever the other fields hold.
      cmp = this.percentOfRequestCoveredIsSet.compareTo(that.percentOfRequestCoveredIsSet)
      if (cmp != 0)
        return cmp
      if (this.percentOfRequestCoveredIsSet) {
        // Values are compared only when both records have this field set. For example, 0.4 against
        // 0.6 returns a negative result and ends the comparison.
        cmp = this.percentOfRequestCovered.compareTo(that.percentOfRequestCovered)
        if (cmp != 0) return cmp
      }

      // Feature coverage is examined only when request coverage ties, in both its set flag and its
      // value.
      cmp = this.percentOfFeatureCoveredIsSet.compareTo(that.percentOfFeatureCoveredIsSet)
      if (cmp != 0)
        return cmp
      if (this.percentOfFeatureCoveredIsSet) {
        cmp = this.percentOfFeatureCovered.compareTo(that.percentOfFeatureCovered)
        if (cmp != 0) return cmp
      }

      // Distance is the last tie-breaker, reached only when both coverage fields match exactly.
      cmp = this.featureToRequestCenterDistanceIsSet.compareTo(that.featureToRequestCenterDistanceIsSet)
      if (cmp != 0)
        return cmp
      if (this.featureToRequestCenterDistanceIsSet) {
        cmp = this.featureToRequestCenterDistance.compareTo(that.featureToRequestCenterDistance)
        if (cmp != 0) return cmp
      }

      // Records are equal in ordering when every field agrees in both its set flag and its value.
      0
    }
  }

  override def <(that: InterpretationScoringFeatures): Boolean = {
    (this compare that) < 0
  }

  override def >(that: InterpretationScoringFeatures): Boolean = {
    (this compare that) > 0
  }

  override def <=(that: InterpretationScoringFeatures): Boolean = {
    (this compare that) <= 0
  }

  override def >=(that: InterpretationScoringFeatures): Boolean = {
    (this compare that) >= 0
  }

  /**
   * This delegates to `compare`, so Java's `Comparable` ordering matches the Scala ordering.
   */
  override def compareTo(that: InterpretationScoringFeatures): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): InterpretationScoringFeatures

  /**
   * Each default is taken from the matching `OrNull` accessor. The parameters use the boxed
   * `java.lang.Double` type, so they can carry null.
   */
  def copy(percentOfRequestCovered: java.lang.Double = this.percentOfRequestCoveredOrNull,
    percentOfFeatureCovered: java.lang.Double = this.percentOfFeatureCoveredOrNull,
    featureToRequestCenterDistance: java.lang.Double = this.featureToRequestCenterDistanceOrNull
  ): InterpretationScoringFeatures

  /**
   * `OrDefault` is read only when the `IsSet` check passes. An unset field is therefore never
   * given a default value in the copy.
   */
  def mutableCopy(): MutableInterpretationScoringFeatures = {
    val ret = InterpretationScoringFeatures.createRawRecord
    if (percentOfRequestCoveredIsSet) ret.percentOfRequestCovered = percentOfRequestCoveredOrDefault
    if (percentOfFeatureCoveredIsSet) ret.percentOfFeatureCovered = percentOfFeatureCoveredOrDefault
    if (featureToRequestCenterDistanceIsSet) ret.featureToRequestCenterDistance = featureToRequestCenterDistanceOrDefault

    ret
  }

  def mutable: MutableInterpretationScoringFeatures

  /**
   * The setters' returned builders are ignored because every setter returns the same instance,
   * `ret`.
   */
  def toBuilder(): InterpretationScoringFeatures.Builder.AllSpecified = {
    val ret = new InterpretationScoringFeatures.Builder(InterpretationScoringFeatures.createRawRecord)
    if (percentOfRequestCoveredIsSet) ret.percentOfRequestCovered(percentOfRequestCoveredOrDefault)
    if (percentOfFeatureCoveredIsSet) ret.percentOfFeatureCovered(percentOfFeatureCoveredOrDefault)
    if (featureToRequestCenterDistanceIsSet) ret.featureToRequestCenterDistance(featureToRequestCenterDistanceOrDefault)

    ret
  }

  def mergeCopy(that: InterpretationScoringFeatures): InterpretationScoringFeatures

  def deepMergeCopy(that: InterpretationScoringFeatures): InterpretationScoringFeatures
}
