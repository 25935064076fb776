/*
 * Defines a Thrift record for bulk slug lookup responses, along with a builder, an ordering and
 * copy helpers. The companion's Builder wraps a raw mutable record and sets its fields through the
 * record's setters. Phantom type parameters make `result()` compile only after interpretations and
 * interpretationIndexes are both supplied. `result` hands the raw record over and nulls the
 * builder's reference, so one builder yields one record. The trait orders records field by field,
 * and mutableCopy and toBuilder copy only the fields whose IsSet flag is true into a fresh record
 * from createRawRecord.
 */
package io.fsq.twofishes.gen

import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scala.collection.JavaConverters._

object BulkSlugLookupResponse extends BulkSlugLookupResponseMeta with Serializable {
  object Builder {
    // Phantom types tracking which required fields have been set on a Builder.
    sealed trait HasInterpretations
    sealed trait HasInterpretationIndexes

    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    /**
     * HasAll joins both required-field markers, so AllSpecified satisfies both evidence checks in
     * result(), while AllUnspecified, with State = Any, satisfies neither.
     */
    type HasAll = HasInterpretations with HasInterpretationIndexes
    type AllSpecified = BulkSlugLookupResponse.Builder[HasAll]
    type AllUnspecified = BulkSlugLookupResponse.Builder[Any]
  }

  /**
   * State is covariant, so each required setter returns this same instance cast to a narrower
   * State instead of allocating a new builder.
   */
  class Builder[+State] private[BulkSlugLookupResponse] (private var obj: RawBulkSlugLookupResponse) {
    /**
     * Adds HasInterpretations to State; for example, newBuilder.interpretations(xs) has type
     * Builder[Any with HasInterpretations].
     */
    def interpretations(v: Seq[GeocodeInterpretation]): BulkSlugLookupResponse.Builder[State with Builder.HasInterpretations] = {
      obj.interpretations_=(v)
      this.asInstanceOf[BulkSlugLookupResponse.Builder[State with Builder.HasInterpretations]]
    }

    def interpretationIndexes(v: Seq[Seq[Int]]): BulkSlugLookupResponse.Builder[State with Builder.HasInterpretationIndexes] = {
      obj.interpretationIndexes_=(v)
      this.asInstanceOf[BulkSlugLookupResponse.Builder[State with Builder.HasInterpretationIndexes]]
    }

    /**
     * Optional fields leave State unchanged, because result() never requires them.
     */
    def parentFeatures(v: Seq[GeocodeFeature]): BulkSlugLookupResponse.Builder[State] = {
      obj.parentFeatures_=(v)
      this
    }

    /**
     * None calls parentFeaturesUnset, which clears any value set earlier on this builder.
     */
    def parentFeatures(vOpt: Option[Seq[GeocodeFeature]]): BulkSlugLookupResponse.Builder[State] = {
      vOpt match {
        case Some(v) => obj.parentFeatures_=(v)
        case None => obj.parentFeaturesUnset()
      }
      this
    }

    def debugLines(v: Seq[String]): BulkSlugLookupResponse.Builder[State] = {
      obj.debugLines_=(v)
      this
    }

    def debugLines(vOpt: Option[Seq[String]]): BulkSlugLookupResponse.Builder[State] = {
      vOpt match {
        case Some(v) => obj.debugLines_=(v)
        case None => obj.debugLinesUnset()
      }
      this
    }

    /**
     * The implicit evidence only resolves once both required setters have narrowed State. Once the
     * record has been handed out, obj is null, so a second call throws IllegalStateException.
     */
    def resultMutable()(
      implicit ev0: State <:< Builder.HasInterpretations,
      ev1: State <:< Builder.HasInterpretationIndexes
    ): MutableBulkSlugLookupResponse = {
      if (obj == null) {
        throw new IllegalStateException("BulkSlugLookupResponse.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same raw record as resultMutable, typed as the read-only trait.
     */
    def result()(
      implicit ev0: State <:< Builder.HasInterpretations,
      ev1: State <:< Builder.HasInterpretationIndexes
    ): BulkSlugLookupResponse = resultMutable()(ev0, ev1)
  }

  def newBuilder: BulkSlugLookupResponse.Builder.AllUnspecified = new Builder(BulkSlugLookupResponse.createRawRecord)

  implicit val companionProvider: BulkSlugLookupResponseCompanionProvider = new BulkSlugLookupResponseCompanionProvider

  /**
   * Both the Scala Ordering and the Java Comparator delegate to compare, so sorting with either
   * follows the same field-by-field rule.
   */
  implicit val __$ordering: Ordering[BulkSlugLookupResponse] = {
    new Ordering[BulkSlugLookupResponse] {
      override def compare(x: BulkSlugLookupResponse, y: BulkSlugLookupResponse): Int = x.compare(y)
    }
  }

  implicit val __$comparator: java.util.Comparator[BulkSlugLookupResponse] = {
    new java.util.Comparator[BulkSlugLookupResponse] {
      override def compare(x: BulkSlugLookupResponse, y: BulkSlugLookupResponse): Int = x.compare(y)
    }
  }
}

trait BulkSlugLookupResponse 
  extends java_geocoder.JavaBulkSlugLookupResponse[
    GeocodeFeature,
    GeocodeInterpretation,
    BulkSlugLookupResponse,
    RawBulkSlugLookupResponse,
    BulkSlugLookupResponseMeta
  ]
  with Ordered[BulkSlugLookupResponse]
  with TBase[BulkSlugLookupResponse, BulkSlugLookupResponse._Fields]
{
  override def meta: BulkSlugLookupResponseMeta

  /**
   * A null argument makes this record greater. Each field is checked in declaration order. Its
   * IsSet flags are compared first; since false < true, a record with the field unset sorts
   * earlier. The values are compared only when both sides have the field set. For example, if a
   * lacks interpretations and b has them, a.compare(b) is -1.
   */
  override def compare(that: BulkSlugLookupResponse): Int = {
    var cmp = 0
    if (that eq null) {
      return 1
    }
    cmp = (this.interpretationsIsSet).compareTo(that.interpretationsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.interpretationsIsSet) {
      cmp = TBaseHelper.compareTo(this.interpretations.asJava, that.interpretations.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.interpretationIndexesIsSet).compareTo(that.interpretationIndexesIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.interpretationIndexesIsSet) {
      // Both the inner and outer Seqs are converted, so TBaseHelper compares Java lists of lists.
      cmp = TBaseHelper.compareTo(this.interpretationIndexes.map(_.asJava).asJava, that.interpretationIndexes.map(_.asJava).asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.parentFeaturesIsSet).compareTo(that.parentFeaturesIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.parentFeaturesIsSet) {
      cmp = TBaseHelper.compareTo(this.parentFeatures.asJava, that.parentFeatures.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.debugLinesIsSet).compareTo(that.debugLinesIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.debugLinesIsSet) {
      cmp = TBaseHelper.compareTo(this.debugLines.asJava, that.debugLines.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    0
  }

  override def <(that: BulkSlugLookupResponse): Boolean = { this.compare(that) < 0 }
  override def >(that: BulkSlugLookupResponse): Boolean = { this.compare(that) > 0 }
  override def <=(that: BulkSlugLookupResponse): Boolean = { this.compare(that) <= 0 }
  override def >=(that: BulkSlugLookupResponse): Boolean = { this.compare(that) >= 0 }
  /**
   * compareTo delegates to compare, which serves the Comparable contract inherited through TBase.
   */
  override def compareTo(that: BulkSlugLookupResponse): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): BulkSlugLookupResponse

  def copy(
    interpretations: Seq[GeocodeInterpretation] = this.interpretationsOrNull,
    interpretationIndexes: Seq[Seq[Int]] = this.interpretationIndexesOrNull,
    parentFeatures: Seq[GeocodeFeature] = this.parentFeaturesOrNull,
    debugLines: Seq[String] = this.debugLinesOrNull
  ): BulkSlugLookupResponse

  /**
   * A field that is unset here stays unset in the copy, so the IsSet flags match those of this
   * record.
   */
  def mutableCopy(): MutableBulkSlugLookupResponse = {
    val ret = BulkSlugLookupResponse.createRawRecord
    if (interpretationsIsSet) {
      ret.interpretations_=(this.interpretationsOrNull)
    }
    if (interpretationIndexesIsSet) {
      ret.interpretationIndexes_=(this.interpretationIndexesOrNull)
    }
    if (parentFeaturesIsSet) {
      ret.parentFeatures_=(this.parentFeaturesOrNull)
    }
    if (debugLinesIsSet) {
      ret.debugLines_=(this.debugLinesOrNull)
    }
    ret
  }

  def mutable: MutableBulkSlugLookupResponse

  /**
   * The builder's State is inferred from the declared return type, so result() can be called
   * straight away. The setters' return values are ignored because each setter returns this same
   * builder.
   */
  def toBuilder(): BulkSlugLookupResponse.Builder.AllSpecified = {
    val ret = new BulkSlugLookupResponse.Builder(BulkSlugLookupResponse.createRawRecord)
    if (interpretationsIsSet) {
      ret.interpretations(this.interpretationsOrNull)
    }
    if (interpretationIndexesIsSet) {
      ret.interpretationIndexes(this.interpretationIndexesOrNull)
    }
    if (parentFeaturesIsSet) {
      ret.parentFeatures(this.parentFeaturesOrNull)
    }
    if (debugLinesIsSet) {
      ret.debugLines(this.debugLinesOrNull)
    }
    ret
  }

  def mergeCopy(that: BulkSlugLookupResponse): BulkSlugLookupResponse

  def deepMergeCopy(that: BulkSlugLookupResponse): BulkSlugLookupResponse
}
