/*
 * Defines a Thrift-style record whose fields are longId, scoringFeatures, feature, parents, slugs
 * and DEPRECATED_id. The companion object provides a Builder that fills a raw mutable record from
 * createRawRecord and hands it out only once. It also provides an implicit Ordering and a
 * Comparator, both of which delegate to the trait's compare. The trait orders records field by
 * field, and builds mutable copies and pre-filled builders by copying only the fields that are
 * set. Serialization, deep copy, merging and copy are abstract here.
 */
package io.fsq.twofishes.gen

import java.util.Comparator
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol._

import collection.JavaConverters._

import java_geocoder.{JavaGeocodeServingFeature}
object GeocodeServingFeature extends GeocodeServingFeatureMeta() with Serializable {
  object Builder {
    /**
     * These markers carry no data; each is added to a Builder's State type by the setter of the
     * matching required field.
     */
    sealed trait HasLongId
    sealed trait HasScoringFeatures
    sealed trait HasFeature

    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    /**
     * HasAll satisfies all three evidence parameters of result. newBuilder starts at Any, so
     * result compiles only after longId, scoringFeatures and feature have each been set, in any
     * order.
     */
    type HasAll = HasLongId with HasScoringFeatures with HasFeature
    type AllSpecified = Builder[HasAll]

    type AllUnspecified = Builder[Any]
  }
  /**
    * The State type records which required fields (longId, scoringFeatures,
    * feature) have been set; result() only compiles once all of them are.
    * A Builder can produce its result only once.
    **/
  class Builder[+State] private[GeocodeServingFeature] (
      private var obj: RawGeocodeServingFeature) {
    import Builder._

    /**
     * The setter changes obj in place and returns the same instance, cast so that State gains
     * HasLongId. For example, newBuilder.longId(5L).feature(f) still lacks HasScoringFeatures, so
     * calling result on it will not compile.
     */
    def longId(v: Long): Builder[State with GeocodeServingFeature.Builder.HasLongId] = { obj.longId = v ; this.asInstanceOf[Builder[State with GeocodeServingFeature.Builder.HasLongId]] }
    def scoringFeatures(v: ScoringFeatures): Builder[State with GeocodeServingFeature.Builder.HasScoringFeatures] = { obj.scoringFeatures = v ; this.asInstanceOf[Builder[State with GeocodeServingFeature.Builder.HasScoringFeatures]] }
    def feature(v: GeocodeFeature): Builder[State with GeocodeServingFeature.Builder.HasFeature] = { obj.feature = v ; this.asInstanceOf[Builder[State with GeocodeServingFeature.Builder.HasFeature]] }
    /**
     * Optional fields leave State unchanged because result does not require them.
     */
    def parents(v: Seq[GeocodeFeature]): Builder[State] = { obj.parents = v ; this }
    /**
     * With None, the field is explicitly unset, which clears any earlier value:
     * parents(Seq(a)).parents(None) ends with parents unset.
     */
    def parents(vOpt: Option[Seq[GeocodeFeature]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.parents = v
        case None => obj.parentsUnset()
      }
      this
    }

    def slugs(v: Seq[String]): Builder[State] = { obj.slugs = v ; this }
    def slugs(vOpt: Option[Seq[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.slugs = v
        case None => obj.slugsUnset()
      }
      this
    }

    def DEPRECATED_id(v: String): Builder[State] = { obj.DEPRECATED_id_=(v) ; this }
    def DEPRECATED_id(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.DEPRECATED_id_=(v)
        case None => obj.DEPRECATED_idUnset()
      }
      this
    }

      // The <:< evidence exists only when State includes all three markers, so a missing required
      // field is caught at compile time. Setting obj to null after returning it makes a second
      // call throw, instead of handing out a record that the first caller may already be mutating.
      def resultMutable(
      )(implicit ev0: State <:< HasLongId,
        ev1: State <:< HasScoringFeatures,
        ev2: State <:< HasFeature
      ): MutableGeocodeServingFeature = {
        if (obj == null) {
          throw new IllegalStateException("GeocodeServingFeature.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj
        obj = null
        ret
      }

    /**
     * Returns the same raw record typed as the immutable trait, so it follows the same one-shot
     * rule as resultMutable.
     */
    def result(
    )(implicit ev0: State <:< HasLongId,
      ev1: State <:< HasScoringFeatures,
      ev2: State <:< HasFeature
    ): GeocodeServingFeature = resultMutable()
      }

  /**
   * Each call allocates a new raw record, so separate builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

  implicit val companionProvider: GeocodeServingFeatureCompanionProvider = new GeocodeServingFeatureCompanionProvider()

  /**
   * Both this Ordering and the Comparator below delegate to compare, so Scala and Java sorting
   * give the same order.
   */
  implicit val __$ordering: Ordering[GeocodeServingFeature] = new Ordering[GeocodeServingFeature] {
    override def compare(x: GeocodeServingFeature, y: GeocodeServingFeature): Int =
      x.compare(y)
  }

  implicit val __$comparator: Comparator[GeocodeServingFeature] = new Comparator[GeocodeServingFeature] {
    override def compare(x: GeocodeServingFeature, y: GeocodeServingFeature): Int =
      x.compare(y)
  }
}
trait GeocodeServingFeature
  extends JavaGeocodeServingFeature[io.fsq.twofishes.gen.GeocodeFeature,io.fsq.twofishes.gen.ScoringFeatures, GeocodeServingFeature, RawGeocodeServingFeature, GeocodeServingFeatureMeta]
  with Ordered[GeocodeServingFeature]
  with TBase[GeocodeServingFeature, GeocodeServingFeature._Fields]
{
  override def meta: GeocodeServingFeatureMeta

  
  /**
   * Fields are checked in declaration order, and the first nonzero result is returned. For each
   * field, an unset value sorts before a set one (false before true), and values are compared only
   * when both are set. For example, longId 3 against longId 7 returns a negative number without
   * looking at any later field. A null argument sorts before this record.
   */
  override def compare(that: GeocodeServingFeature): Int = {
    var cmp = 0 // local variable re-used in generated comparison blocks below.
    if (that eq null) {
      return 1
    }
    cmp = (this.longIdIsSet).compareTo(that.longIdIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.longIdIsSet) {
      cmp = (this.longId).compareTo(that.longId)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.scoringFeaturesIsSet).compareTo(that.scoringFeaturesIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.scoringFeaturesIsSet) {
      cmp = (this.scoringFeaturesOrNull).compareTo(that.scoringFeaturesOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.featureIsSet).compareTo(that.featureIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.featureIsSet) {
      cmp = (this.featureOrNull).compareTo(that.featureOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.parentsIsSet).compareTo(that.parentsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.parentsIsSet) {
      // Sequences are converted to Java lists so that TBaseHelper can compare them element by
      // element.
      cmp = TBaseHelper.compareTo(this.parents.asJava, that.parents.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.slugsIsSet).compareTo(that.slugsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.slugsIsSet) {
      cmp = TBaseHelper.compareTo(this.slugs.asJava, that.slugs.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.DEPRECATED_idIsSet).compareTo(that.DEPRECATED_idIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.DEPRECATED_idIsSet) {
      cmp = (this.DEPRECATED_idOrNull).compareTo(that.DEPRECATED_idOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    0
  }

  import scala.math.Ordered.orderingToOrdered

  override def <(that: GeocodeServingFeature): Boolean = (this compare that) < 0
  override def >(that: GeocodeServingFeature): Boolean = (this compare that) > 0
  override def <=(that: GeocodeServingFeature): Boolean = (this compare that) <= 0
  override def >=(that: GeocodeServingFeature): Boolean = (this compare that) >= 0
  override def compareTo(that: GeocodeServingFeature): Int = compare(that)

  def write(oprot: TProtocol): Unit
  
  def deepCopy(): GeocodeServingFeature

  /**
   * Each default reads the current value through OrNull, so an unset field is passed as null;
   * longId uses java.lang.Long so that it can hold that null.
   */
  def copy(
    longId: java.lang.Long = this.longIdOrNull,
    scoringFeatures: ScoringFeatures = this.scoringFeaturesOrNull,
    feature: GeocodeFeature = this.featureOrNull,
    parents: Seq[GeocodeFeature] = this.parentsOrNull,
    slugs: Seq[String] = this.slugsOrNull,
    DEPRECATED_id: String = this.DEPRECATED_idOrNull
  ): GeocodeServingFeature

  /**
   * Only fields whose IsSet flag is true are assigned, so unset fields stay unset in the copy
   * instead of taking default values.
   */
  def mutableCopy(): MutableGeocodeServingFeature = {
    val ret = GeocodeServingFeature.createRawRecord

    if (this.longIdIsSet) {
      ret.longId = this.longIdOrDefault
    }
    if (this.scoringFeaturesIsSet) {
      ret.scoringFeatures = this.scoringFeaturesOrNull
    }
    if (this.featureIsSet) {
      ret.feature = this.featureOrNull
    }
    if (this.parentsIsSet) {
      ret.parents = this.parentsOrNull
    }
    if (this.slugsIsSet) {
      ret.slugs = this.slugsOrNull
    }
    if (this.DEPRECATED_idIsSet) {
      ret.DEPRECATED_id_=(this.DEPRECATED_idOrNull)
    }
      ret
  }

  def mutable: MutableGeocodeServingFeature
  
  /**
   * The builder is typed HasAll even if a required field is unset here, so result always compiles,
   * and a source record without longId produces a result without longId. Because the setters
   * mutate ret in place, ignoring their return values loses nothing.
   */
  def toBuilder(): GeocodeServingFeature.Builder.AllSpecified = {
    val ret = new GeocodeServingFeature.Builder[GeocodeServingFeature.Builder.HasAll](GeocodeServingFeature.createRawRecord)

    if (this.longIdIsSet) {
      ret.longId(this.longIdOrDefault)
    }
    if (this.scoringFeaturesIsSet) {
      ret.scoringFeatures(this.scoringFeaturesOrNull)
    }
    if (this.featureIsSet) {
      ret.feature(this.featureOrNull)
    }
    if (this.parentsIsSet) {
      ret.parents(this.parentsOrNull)
    }
    if (this.slugsIsSet) {
      ret.slugs(this.slugsOrNull)
    }
    if (this.DEPRECATED_idIsSet) {
      ret.DEPRECATED_id(this.DEPRECATED_idOrNull)
    }
      ret
  }

  def mergeCopy(that: GeocodeServingFeature): GeocodeServingFeature

  def deepMergeCopy(that: GeocodeServingFeature): GeocodeServingFeature
}
