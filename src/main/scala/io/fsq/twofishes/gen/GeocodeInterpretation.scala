/*
 * Defines the Scala record for a geocode interpretation as a Thrift TBase. The companion object
 * adds a type-state builder and implicit ordering, and the trait adds field-by-field comparison
 * and copy and builder conversions. A builder wraps one raw mutable record and each setter writes
 * straight into it; result hands that record out once and then drops the builder's reference.
 * compare, mutableCopy and toBuilder walk the same eight fields in the same order, checking each
 * field's set flag before reading its value. Only feature is tracked in the type, so result
 * compiles only after feature has been called.
 */
package io.fsq.twofishes.gen

import org.apache.thrift.TBase
import org.apache.thrift.TBaseHelper
import scala.collection.JavaConverters._

object GeocodeInterpretation extends GeocodeInterpretationMeta with Serializable {
  object Builder {
    /**
     * Phantom marker that is never instantiated; it only appears in the builder's State parameter
     * once feature has been given.
     */
    sealed trait HasFeature
    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    /**
     * HasAll is just HasFeature because feature is the only field the builder tracks; AllSpecified
     * is the type toBuilder returns.
     */
    type HasAll = HasFeature

    type AllSpecified = Builder[HasAll]
    /**
     * Builders start at state Any, which does not conform to HasFeature, so the evidence result
     * needs cannot be found until feature adds the marker.
     */
    type AllUnspecified = Builder[Any]
  }

  /**
   * State is covariant, so a Builder[State with HasFeature] still passes where a Builder[State] is
   * expected. obj is nulled by resultMutable, so any setter called after that dereferences null.
   */
  class Builder[+State] private[GeocodeInterpretation] (private var obj: RawGeocodeInterpretation) {

    // Setting the required feature field is tracked in the builder's type state.
    def feature(v: GeocodeFeature): Builder[State with Builder.HasFeature] = {
      obj.feature = v
      // The cast changes only the phantom type and returns the same instance, so older references
      // to this builder also see the write.
      this.asInstanceOf[Builder[State with Builder.HasFeature]]
    }

    def what(v: String): Builder[State] = {
      obj.what_=(v)
      this
    }

    /**
     * The Option overloads call the matching Unset method on None, which clears a value set
     * earlier instead of leaving it in place.
     */
    def what(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.what_=(v)
        case None => obj.whatUnset()
      }
      this
    }

    def where(v: String): Builder[State] = {
      obj.where_=(v)
      this
    }

    def where(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.where_=(v)
        case None => obj.whereUnset()
      }
      this
    }

    def parents(v: Seq[GeocodeFeature]): Builder[State] = {
      obj.parents = v
      this
    }

    def parents(vOpt: Option[Seq[GeocodeFeature]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.parents = v
        case None => obj.parentsUnset()
      }
      this
    }

    def scoringFeatures_DEPRECATED(v: ScoringFeatures): Builder[State] = {
      obj.scoringFeatures_DEPRECATED_=(v)
      this
    }

    def scoringFeatures_DEPRECATED(vOpt: Option[ScoringFeatures]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.scoringFeatures_DEPRECATED_=(v)
        case None => obj.scoringFeatures_DEPRECATEDUnset()
      }
      this
    }

    def scores(v: InterpretationScoringFeatures): Builder[State] = {
      obj.scores_=(v)
      this
    }

    def scores(vOpt: Option[InterpretationScoringFeatures]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.scores_=(v)
        case None => obj.scoresUnset()
      }
      this
    }

    def debugInfo(v: InterpretationDebugInfo): Builder[State] = {
      obj.debugInfo_=(v)
      this
    }

    def debugInfo(vOpt: Option[InterpretationDebugInfo]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.debugInfo_=(v)
        case None => obj.debugInfoUnset()
      }
      this
    }

    def parentLongIds(v: Seq[Long]): Builder[State] = {
      obj.parentLongIds = v
      this
    }

    def parentLongIds(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.parentLongIds = v
        case None => obj.parentLongIdsUnset()
      }
      this
    }

    /**
     * The implicit evidence turns a call made before feature into a compile error. Nulling obj
     * makes a second call throw, and later builder calls can no longer change the record already
     * returned.
     */
    def resultMutable()(implicit ev0: State <:< Builder.HasFeature): MutableGeocodeInterpretation = {
      if (obj == null) {
        throw new IllegalStateException("GeocodeInterpretation.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same mutable record typed as the read-only trait; nothing is copied.
     */
    def result()(implicit ev0: State <:< Builder.HasFeature): GeocodeInterpretation = this.resultMutable()
  }

  /**
   * Each call wraps a fresh raw record, so builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord())

  implicit val companionProvider: GeocodeInterpretationCompanionProvider = new GeocodeInterpretationCompanionProvider

  /**
   * Both the Scala Ordering and the Java Comparator delegate to compare, so sorting through either
   * API gives the same order.
   */
  implicit val __$ordering: Ordering[GeocodeInterpretation] = new Ordering[GeocodeInterpretation] {
    def compare(x: GeocodeInterpretation, y: GeocodeInterpretation): Int = x.compare(y)
  }
  implicit val __$comparator: java.util.Comparator[GeocodeInterpretation] = new java.util.Comparator[GeocodeInterpretation] {

    def compare(x: GeocodeInterpretation, y: GeocodeInterpretation): Int = x.compare(y)
  }
}

trait GeocodeInterpretation
  extends java_geocoder.JavaGeocodeInterpretation[GeocodeFeature, InterpretationDebugInfo, InterpretationScoringFeatures, ScoringFeatures, GeocodeInterpretation, RawGeocodeInterpretation, GeocodeInterpretationMeta]
  with Ordered[GeocodeInterpretation]
  with TBase[GeocodeInterpretation, GeocodeInterpretation._Fields]
{
  // metadata
  override def meta: GeocodeInterpretationMeta

  /**
   * A null argument sorts below this. For each field in turn, unset sorts before set because false
   * compares below true, and values are compared only when both sides are set. For example, if
   * this has what unset and that has what "a", the result is -1 and no later field is examined.
   */
  override def compare(that: GeocodeInterpretation): Int = {
    if (that == null) return 1
    var cmp = 0
    cmp = java.lang.Boolean.valueOf(this.whatIsSet).compareTo(java.lang.Boolean.valueOf(that.whatIsSet))
    if (cmp != 0) return cmp
    if (this.whatIsSet) {
      cmp = this.whatOrNull.compareTo(that.whatOrNull)
      if (cmp != 0) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.whereIsSet).compareTo(java.lang.Boolean.valueOf(that.whereIsSet))
    if (cmp != 0) return cmp
    if (this.whereIsSet) {
      cmp = this.whereOrNull.compareTo(that.whereOrNull)
      if (cmp != 0) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.featureIsSet).compareTo(java.lang.Boolean.valueOf(that.featureIsSet))
    if (cmp != 0) return cmp
    if (this.featureIsSet) {
      cmp = this.featureOrNull.compareTo(that.featureOrNull)
      if (cmp != 0) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.parentsIsSet).compareTo(java.lang.Boolean.valueOf(that.parentsIsSet))
    if (cmp != 0) return cmp
    if (this.parentsIsSet) {
      // The Scala sequences are wrapped as Java lists so that TBaseHelper's list comparison can be
      // used.
      cmp = TBaseHelper.compareTo(this.parents.asJava, that.parents.asJava)
      if (cmp != 0) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.scoringFeatures_DEPRECATEDIsSet).compareTo(java.lang.Boolean.valueOf(that.scoringFeatures_DEPRECATEDIsSet))
    if (cmp != 0) return cmp
    if (this.scoringFeatures_DEPRECATEDIsSet) {
      cmp = this.scoringFeatures_DEPRECATEDOrNull.compareTo(that.scoringFeatures_DEPRECATEDOrNull)
      if (cmp != 0) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.scoresIsSet).compareTo(java.lang.Boolean.valueOf(that.scoresIsSet))
    if (cmp != 0) return cmp
    if (this.scoresIsSet) {
      cmp = this.scoresOrNull.compareTo(that.scoresOrNull)
      if (cmp != 0) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.debugInfoIsSet).compareTo(java.lang.Boolean.valueOf(that.debugInfoIsSet))
    if (cmp != 0) return cmp
    if (this.debugInfoIsSet) {
      cmp = this.debugInfoOrNull.compareTo(that.debugInfoOrNull)
      if (cmp != 0) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.parentLongIdsIsSet).compareTo(java.lang.Boolean.valueOf(that.parentLongIdsIsSet))
    if (cmp != 0) return cmp
    if (this.parentLongIdsIsSet) {
      cmp = TBaseHelper.compareTo(this.parentLongIds.asJava, that.parentLongIds.asJava)
      if (cmp != 0) return cmp
    }
    0
  }

  /**
   * These operators are overridden to go straight through compare, so they match the ordering
   * defined there.
   */
  override def <(that: GeocodeInterpretation): Boolean = { this.compare(that) < 0 }
  override def >(that: GeocodeInterpretation): Boolean = { this.compare(that) > 0 }
  override def <=(that: GeocodeInterpretation): Boolean = { this.compare(that) <= 0 }
  override def >=(that: GeocodeInterpretation): Boolean = { this.compare(that) >= 0 }
  /**
   * compareTo serves Java's Comparable contract with the same result as compare.
   */
  override def compareTo(that: GeocodeInterpretation): Int = this.compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): GeocodeInterpretation

  def copy(
    what: String = this.whatOrNull,
    where: String = this.whereOrNull,
    feature: GeocodeFeature = this.featureOrNull,
    parents: Seq[GeocodeFeature] = this.parentsOrNull,
    scoringFeatures_DEPRECATED: ScoringFeatures = this.scoringFeatures_DEPRECATEDOrNull,
    scores: InterpretationScoringFeatures = this.scoresOrNull,
    debugInfo: InterpretationDebugInfo = this.debugInfoOrNull,
    parentLongIds: Seq[Long] = this.parentLongIdsOrNull
  ): GeocodeInterpretation

  /**
   * Only fields that are set are copied, so a field that is unset on the source stays unset on the
   * copy instead of being set to null.
   */
  def mutableCopy(): MutableGeocodeInterpretation = {
    val ret = GeocodeInterpretation.createRawRecord()
    if (this.whatIsSet) ret.what_=(this.whatOrNull)
    if (this.whereIsSet) ret.where_=(this.whereOrNull)
    if (this.featureIsSet) ret.feature = this.featureOrNull
    if (this.parentsIsSet) ret.parents = this.parentsOrNull
    if (this.scoringFeatures_DEPRECATEDIsSet) ret.scoringFeatures_DEPRECATED_=(this.scoringFeatures_DEPRECATEDOrNull)
    if (this.scoresIsSet) ret.scores_=(this.scoresOrNull)
    if (this.debugInfoIsSet) ret.debugInfo_=(this.debugInfoOrNull)
    if (this.parentLongIdsIsSet) ret.parentLongIds = this.parentLongIdsOrNull
    ret
  }

  def mutable: MutableGeocodeInterpretation

  def toBuilder(): GeocodeInterpretation.Builder.AllSpecified = {
    // The builder is typed as already having feature, so result can be called on it directly.
    // feature is still copied only when it is set on the source.
    val ret = new GeocodeInterpretation.Builder[GeocodeInterpretation.Builder.HasFeature](GeocodeInterpretation.createRawRecord())
    // The setters' return values are ignored because each setter writes into the builder's shared
    // record; the type cast inside feature matters only for the declared type of ret.
    if (this.whatIsSet) ret.what(this.whatOrNull)
    if (this.whereIsSet) ret.where(this.whereOrNull)
    if (this.featureIsSet) ret.feature(this.featureOrNull)
    if (this.parentsIsSet) ret.parents(this.parentsOrNull)
    if (this.scoringFeatures_DEPRECATEDIsSet) ret.scoringFeatures_DEPRECATED(this.scoringFeatures_DEPRECATEDOrNull)
    if (this.scoresIsSet) ret.scores(this.scoresOrNull)
    if (this.debugInfoIsSet) ret.debugInfo(this.debugInfoOrNull)
    if (this.parentLongIdsIsSet) ret.parentLongIds(this.parentLongIdsOrNull)
    ret
  }

  def mergeCopy(that: GeocodeInterpretation): GeocodeInterpretation

  def deepMergeCopy(that: GeocodeInterpretation): GeocodeInterpretation
}
