/*
 * Companion object and trait for a Thrift-backed record of scoring fields: numbers, flags and id
 * lists. A Builder wraps a raw mutable record from createRawRecord. Each setter writes or clears
 * one field and returns the same builder, and result hands the record over exactly once. The trait
 * orders records field by field, comparing whether a field is set before comparing its value, and
 * exposes that single compare through Ordering and Comparator implicits. mutableCopy and toBuilder
 * both copy only the set fields into a fresh raw record.
 */
package io.fsq.twofishes.gen

import io.fsq.twofishes.gen.ScoringFeatures._Fields
import java_geocoder.JavaScoringFeatures

object ScoringFeatures extends ScoringFeaturesMeta with Serializable {
  object Builder {
    // phantom types tracking the builder state
    type HasAll = Any
    /**
     * Because HasAll is Any, AllSpecified and AllUnspecified name the same type, Builder[Any], so
     * the State parameter puts no limit on when result may be called.
     */
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * obj holds the record under construction until resultMutable nulls it. State is covariant and
   * never changes, since every setter returns this with the same type.
   */
  class Builder[+State] private[ScoringFeatures](private var obj: RawScoringFeatures) {
    def population(v: Int): Builder[State] = {
      obj.population = v
      this
    }

    /**
     * The Option overloads let a caller clear a field: None calls the matching Unset method
     * instead of keeping the old value, so population(Some(5)) followed by population(None) leaves
     * population unset.
     */
    def population(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.population = v
        case None    => obj.populationUnset()
      }
      this
    }

    def boost(v: Int): Builder[State] = {
      obj.boost = v
      this
    }

    def boost(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.boost = v
        case None    => obj.boostUnset()
      }
      this
    }

    def parentIds(v: Seq[Long]): Builder[State] = {
      obj.parentIds = v
      this
    }

    def parentIds(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.parentIds = v
        case None    => obj.parentIdsUnset()
      }
      this
    }

    def canGeocode(v: Boolean): Builder[State] = {
      obj.canGeocode = v
      this
    }

    def canGeocode(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.canGeocode = v
        case None    => obj.canGeocodeUnset()
      }
      this
    }

    def hasPoly(v: Boolean): Builder[State] = {
      obj.hasPoly = v
      this
    }

    def hasPoly(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.hasPoly = v
        case None    => obj.hasPolyUnset()
      }
      this
    }

    def extraRelationIds(v: Seq[Long]): Builder[State] = {
      obj.extraRelationIds = v
      this
    }

    def extraRelationIds(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.extraRelationIds = v
        case None    => obj.extraRelationIdsUnset()
      }
      this
    }

    def DEPRECATED_parents(v: Seq[String]): Builder[State] = {
      obj.DEPRECATED_parents = v
      this
    }

    def DEPRECATED_parents(vOpt: Option[Seq[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.DEPRECATED_parents = v
        case None    => obj.DEPRECATED_parentsUnset()
      }
      this
    }

    /**
      * Return the underlying serialization-backing mutable record object.
      *
      * Make sure you know what you're doing if you mutate that.
      */
    def resultMutable(): MutableScoringFeatures = {
      // A null obj means a result method already ran on this builder; failing here keeps two
      // callers from receiving the same mutable record.
      if (obj == null) {
        throw new IllegalStateException("ScoringFeatures.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Dropping the reference stops this builder from changing a record it has already handed
      // out.
      obj = null
      ret
    }

    /**
     * Returns the very object resultMutable hands over, typed as the immutable trait, so anyone
     * holding the mutable view shares its state.
     */
    def result(): ScoringFeatures = resultMutable()
  }

  /**
   * Starts from a fresh raw record with no field set.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(ScoringFeatures.createRawRecord)

  implicit val companionProvider: ScoringFeaturesCompanionProvider = new ScoringFeaturesCompanionProvider

  /**
   * Both implicits delegate to the trait's compare, so sorting through Scala or Java collections
   * gives the same order.
   */
  implicit val __$ordering: Ordering[ScoringFeatures] = new Ordering[ScoringFeatures] {
    override def compare(x: ScoringFeatures, y: ScoringFeatures) = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[ScoringFeatures] = new java.util.Comparator[ScoringFeatures] {
    override def compare(x: ScoringFeatures, y: ScoringFeatures) = x.compare(y)
  }
}

trait ScoringFeatures
    extends JavaScoringFeatures[
      ScoringFeatures,
      RawScoringFeatures,
      ScoringFeaturesMeta
    ]
    with Ordered[ScoringFeatures]
    with org.apache.thrift.TBase[ScoringFeatures, _Fields] {

  override def meta: ScoringFeaturesMeta

  /**
   * Walks the fields in declaration order and returns at the first difference. For each field,
   * unset sorts before set (false < true), and values are compared only when both sides are set.
   * Example: a record with only boost set, compared with one that has population set, gives -1 at
   * the first population check. Sequence fields are converted to Java lists and compared with
   * Thrift's TBaseHelper.
   */
  override def compare(that: ScoringFeatures): Int = {
    import scala.collection.JavaConverters._
    var c = 0

    // Any record sorts after null.
    if (that eq null) return 1

    c = this.populationIsSet.compareTo(that.populationIsSet)
    if (c != 0) return c
    // Checking only this side is enough, because the set flags were just found equal.
    if (this.populationIsSet) {
      c = this.population.compareTo(that.population)
      if (c != 0) return c
    }
    c = this.boostIsSet.compareTo(that.boostIsSet)
    if (c != 0) return c
    if (this.boostIsSet) {
      c = this.boost.compareTo(that.boost)
      if (c != 0) return c
    }
    c = this.parentIdsIsSet.compareTo(that.parentIdsIsSet)
    if (c != 0) return c
    if (this.parentIdsIsSet) {
      c = org.apache.thrift.TBaseHelper.compareTo(this.parentIds.asJava, that.parentIds.asJava)
      if (c != 0) return c
    }
    c = this.canGeocodeIsSet.compareTo(that.canGeocodeIsSet)
    if (c != 0) return c
    if (this.canGeocodeIsSet) {
      c = this.canGeocode.compareTo(that.canGeocode)
      if (c != 0) return c
    }
    c = this.hasPolyIsSet.compareTo(that.hasPolyIsSet)
    if (c != 0) return c
    if (this.hasPolyIsSet) {
      c = this.hasPoly.compareTo(that.hasPoly)
      if (c != 0) return c
    }
    c = this.extraRelationIdsIsSet.compareTo(that.extraRelationIdsIsSet)
    if (c != 0) return c
    if (this.extraRelationIdsIsSet) {
      c = org.apache.thrift.TBaseHelper.compareTo(this.extraRelationIds.asJava, that.extraRelationIds.asJava)
      if (c != 0) return c
    }
    c = this.DEPRECATED_parentsIsSet.compareTo(that.DEPRECATED_parentsIsSet)
    if (c != 0) return c
    if (this.DEPRECATED_parentsIsSet) {
      c = org.apache.thrift.TBaseHelper.compareTo(this.DEPRECATED_parents.asJava, that.DEPRECATED_parents.asJava)
      if (c != 0) return c
    }

    0
  }

  /**
   * All operators and compareTo route through compare, so they cannot disagree with each other.
   */
  override def <(that: ScoringFeatures): Boolean = this.compare(that) < 0
  override def >(that: ScoringFeatures): Boolean = this.compare(that) > 0
  override def <=(that: ScoringFeatures): Boolean = this.compare(that) <= 0
  override def >=(that: ScoringFeatures): Boolean = this.compare(that) >= 0
  override def compareTo(that: ScoringFeatures): Int = this.compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): ScoringFeatures

  /**
   * Each default reads the OrNull accessor, so a field that is left out takes its current value,
   * or null where it is unset. The primitive fields use boxed types so those defaults can hold
   * null.
   */
  def copy(
    population: Integer = this.populationOrNull,
    boost: Integer = this.boostOrNull,
    parentIds: Seq[Long] = this.parentIdsOrNull,
    canGeocode: java.lang.Boolean = this.canGeocodeOrNull,
    hasPoly: java.lang.Boolean = this.hasPolyOrNull,
    extraRelationIds: Seq[Long] = this.extraRelationIdsOrNull,
    DEPRECATED_parents: Seq[String] = this.DEPRECATED_parentsOrNull
  ): ScoringFeatures

  /**
    * Returns a mutable (modifiable) copy of this record.
    */
  def mutableCopy(): MutableScoringFeatures = {
    // Each field is written only when it is set, so unset fields stay unset on the copy. OrDefault
    // is read only after the IsSet check, so it returns the stored value, never a default.
    val ret = ScoringFeatures.createRawRecord

    if (this.populationIsSet) {
      ret.population = this.populationOrDefault
    }
    if (this.boostIsSet) {
      ret.boost = this.boostOrDefault
    }
    if (this.parentIdsIsSet) {
      ret.parentIds = this.parentIdsOrNull
    }
    if (this.canGeocodeIsSet) {
      ret.canGeocode = this.canGeocodeOrDefault
    }
    if (this.hasPolyIsSet) {
      ret.hasPoly = this.hasPolyOrDefault
    }
    if (this.extraRelationIdsIsSet) {
      ret.extraRelationIds = this.extraRelationIdsOrNull
    }
    if (this.DEPRECATED_parentsIsSet) {
      ret.DEPRECATED_parents = this.DEPRECATED_parentsOrNull
    }
    ret
  }

  /**
    * Returns a mutable (modifiable) copy of this record.
    */
  def mutable: MutableScoringFeatures

  /**
   * Fills a fresh builder with the set fields. The setters' return values can be ignored because
   * each one returns this same builder. The result is typed AllSpecified, which is the same
   * Builder[Any] that newBuilder gives.
   */
  def toBuilder(): ScoringFeatures.Builder.AllSpecified = {
    val ret = new ScoringFeatures.Builder(ScoringFeatures.createRawRecord)

    if (this.populationIsSet) {
      ret.population(this.populationOrDefault)
    }
    if (this.boostIsSet) {
      ret.boost(this.boostOrDefault)
    }
    if (this.parentIdsIsSet) {
      ret.parentIds(this.parentIdsOrNull)
    }
    if (this.canGeocodeIsSet) {
      ret.canGeocode(this.canGeocodeOrDefault)
    }
    if (this.hasPolyIsSet) {
      ret.hasPoly(this.hasPolyOrDefault)
    }
    if (this.extraRelationIdsIsSet) {
      ret.extraRelationIds(this.extraRelationIdsOrNull)
    }
    if (this.DEPRECATED_parentsIsSet) {
      ret.DEPRECATED_parents(this.DEPRECATED_parentsOrNull)
    }
    ret
  }

  def mergeCopy(that: ScoringFeatures): ScoringFeatures

  def deepMergeCopy(that: ScoringFeatures): ScoringFeatures
}
