/*
 * Defines the GeocodeFeatures record, whose one optional field is a sequence of GeocodeFeature,
 * along with its companion object. Ordering looks first at whether features is set and then at the
 * list contents. mutableCopy and toBuilder both start from a fresh raw record from createRawRecord
 * and copy features across only when it is set. The companion's Builder wraps a single raw record
 * and hands it out exactly once. Its implicit Ordering and Comparator both delegate to the trait's
 * compare.
 */
package io.fsq.twofishes.gen

import scala.collection.JavaConverters._

trait GeocodeFeatures extends java_geocoder.JavaGeocodeFeatures[
  GeocodeFeature,
  GeocodeFeatures,
  io.fsq.twofishes.gen.RawGeocodeFeatures,
  io.fsq.twofishes.gen.GeocodeFeaturesMeta] with Ordered [GeocodeFeatures] with org.apache.thrift.TBase[GeocodeFeatures, io.fsq.twofishes.gen.GeocodeFeatures._Fields] {
  override def meta: io.fsq.twofishes.gen.GeocodeFeaturesMeta

  override def compare(that: GeocodeFeatures): Int = {
    if (that == null) {
      1
    } else {
      var lastComparison = 0

      // Boolean false sorts before true, so an instance with features set sorts after one without
      // it.
      lastComparison = java.lang.Boolean.valueOf(this.featuresIsSet).compareTo(java.lang.Boolean.valueOf(that.featuresIsSet))
      if (lastComparison != 0) {
        return lastComparison
      }
      if (this.featuresIsSet) {
        // This is reached only when both sides are set, because the set flags were equal above.
        // The lists are converted to Java lists so thrift's TBaseHelper can compare them.
        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.features.asJava, that.features.asJava)
        if (lastComparison != 0) {
          return lastComparison
        }
      }
      // Two instances are equal when both are unset, or when both are set with lists that compare
      // as equal.
      0
    }
  }

  /**
   * Like compare, these treat a null argument as smaller than this instance.
   */
  override def <(that: GeocodeFeatures): Boolean = compare(that) < 0
  override def >(that: GeocodeFeatures): Boolean = compare(that) > 0
  override def <=(that: GeocodeFeatures): Boolean = compare(that) <= 0
  override def >=(that: GeocodeFeatures): Boolean = compare(that) >= 0

  override def compareTo(that: GeocodeFeatures): scala.Int = compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): GeocodeFeatures

  /**
   * Returns a shallow copy of this, just like a copy constructor.
   */
  def copy(features: Seq[GeocodeFeature] = this.featuresOrNull): GeocodeFeatures

  /**
   * An unset field stays unset in the copy rather than being filled with a default.
   */
  def mutableCopy(): io.fsq.twofishes.gen.MutableGeocodeFeatures = {
    val ret = io.fsq.twofishes.gen.GeocodeFeatures.createRawRecord
    if (this.featuresIsSet) {
      ret.features = this.featuresOrNull
    }
    ret
  }

  def mutable: io.fsq.twofishes.gen.MutableGeocodeFeatures

  /**
   * The features setter returns Builder[State], which is Builder[Any] here, so returning ret
   * matches AllSpecified.
   */
  def toBuilder(): io.fsq.twofishes.gen.GeocodeFeatures.Builder.AllSpecified = {
    val ret = new io.fsq.twofishes.gen.GeocodeFeatures.Builder(io.fsq.twofishes.gen.GeocodeFeatures.createRawRecord)
    if (this.featuresIsSet) {
      ret.features(this.featuresOrNull)
    }
    ret
  }

  /**
   * Merges the other object into a new copy of this object, preferring the other object's fields.
   */
  def mergeCopy(that: GeocodeFeatures): GeocodeFeatures

  /**
   * Merges the other object into a new copy of this object, recursively merging the other object's
   * fields onto this object's fields.
   */
  def deepMergeCopy(that: GeocodeFeatures): GeocodeFeatures
}

object GeocodeFeatures extends io.fsq.twofishes.gen.GeocodeFeaturesMeta with Serializable {
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * State is a phantom type that no member reads. The private constructor means builders come only
   * from newBuilder or toBuilder.
   */
  class Builder[+State] private[GeocodeFeatures] (
    private var obj: io.fsq.twofishes.gen.RawGeocodeFeatures) {

    def features(v: Seq[GeocodeFeature]): Builder[State] = {
      obj.features = v
      this
    }

    def features(vOpt: Option[Seq[GeocodeFeature]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.features = v
        // None clears the field so that it reads as unset again.
        case None => obj.featuresUnset()
      }
      this
    }

    /**
     * The record is handed over and obj is nulled, so a second call throws IllegalStateException.
     */
    def resultMutable(): io.fsq.twofishes.gen.MutableGeocodeFeatures = {
      if (obj == null) {
        throw new IllegalStateException("GeocodeFeatures.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * This returns the same mutable record under the GeocodeFeatures type and uses up the builder
     * just as resultMutable does.
     */
    def result(): io.fsq.twofishes.gen.GeocodeFeatures = {
      resultMutable()
    }
  }

  /**
   * Enters the DSL for building a new immutable instance of GeocodeFeatures.
   *
   * @note any instance of this Builder can only result in one instance, subsequent calls
   * to .result() will result in an exception.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](io.fsq.twofishes.gen.GeocodeFeatures.createRawRecord)

  implicit val companionProvider: io.fsq.twofishes.gen.GeocodeFeaturesCompanionProvider = new GeocodeFeaturesCompanionProvider

  /**
   * Lets Scala sorted collections and sorting use the trait's compare.
   */
  implicit val __$ordering: Ordering[GeocodeFeatures] = new Ordering[GeocodeFeatures] {
    override def compare(x: GeocodeFeatures, y: GeocodeFeatures): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[GeocodeFeatures] = new java.util.Comparator[GeocodeFeatures] {
    override def compare(x: GeocodeFeatures, y: GeocodeFeatures): Int = x.compare(y)
  }
}
