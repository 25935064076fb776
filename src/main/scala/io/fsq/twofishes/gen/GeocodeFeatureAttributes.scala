/*
 * Holds a record of ten optional attributes with a total ordering, copy paths and a one-shot
 * builder. compare walks the fields in declaration order and stops at the first difference. The
 * Ordered operators, compareTo and the companion's implicit Ordering and Comparator all delegate
 * to compare. mutableCopy and toBuilder each start from a fresh raw record from createRawRecord
 * and carry over only the fields that are set, so unset fields stay unset. The Builder wraps one
 * raw record, lets callers set or unset each field, and hands that record out once.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaGeocodeFeatureAttributes
import scala.collection.JavaConverters._

trait GeocodeFeatureAttributes extends JavaGeocodeFeatureAttributes[GeocodeFeatureAttributes, RawGeocodeFeatureAttributes, GeocodeFeatureAttributesMeta] with Ordered[GeocodeFeatureAttributes] with org.apache.thrift.TBase[GeocodeFeatureAttributes, GeocodeFeatureAttributes._Fields] {
  override def meta: GeocodeFeatureAttributesMeta

  // Field by field: an unset field sorts before a set one, set values are compared directly.
  override def compare(that: GeocodeFeatureAttributes): Int = {
    // A null argument sorts before any record: the result 1 means this is the greater one.
    if (that eq null) return 1
    var cmp = 0;

    {
      // Boolean.valueOf(false).compareTo(true) is -1. So if adm0cap is unset here and set on that,
      // -1 is returned at once and no later field is looked at.
      cmp = java.lang.Boolean.valueOf(this.adm0capIsSet).compareTo(that.adm0capIsSet);
      if (cmp != 0) return cmp
      // Both flags are equal at this point, so both values are present. For Boolean values, false
      // sorts before true.
      if (this.adm0capIsSet) {
        cmp = this.adm0cap.compareTo(that.adm0cap);
        if (cmp != 0) return cmp
      }
    }

    {
      cmp = java.lang.Boolean.valueOf(this.adm1capIsSet).compareTo(that.adm1capIsSet);
      if (cmp != 0) return cmp
      if (this.adm1capIsSet) {
        cmp = this.adm1cap.compareTo(that.adm1cap);
        if (cmp != 0) return cmp
      }
    }

    {
      cmp = java.lang.Boolean.valueOf(this.scalerankIsSet).compareTo(that.scalerankIsSet);
      if (cmp != 0) return cmp
      if (this.scalerankIsSet) {
        cmp = this.scalerank.compareTo(that.scalerank);
        if (cmp != 0) return cmp
      }
    }

    {
      cmp = java.lang.Boolean.valueOf(this.labelrankIsSet).compareTo(that.labelrankIsSet);
      if (cmp != 0) return cmp
      if (this.labelrankIsSet) {
        cmp = this.labelrank.compareTo(that.labelrank);
        if (cmp != 0) return cmp
      }
    }

    {
      cmp = java.lang.Boolean.valueOf(this.natscaleIsSet).compareTo(that.natscaleIsSet);
      if (cmp != 0) return cmp
      if (this.natscaleIsSet) {
        cmp = this.natscale.compareTo(that.natscale);
        if (cmp != 0) return cmp
      }
    }

    {
      // Population only decides the order when all five earlier fields tie. For example, 500
      // against 2000 then gives a negative result.
      cmp = java.lang.Boolean.valueOf(this.populationIsSet).compareTo(that.populationIsSet);
      if (cmp != 0) return cmp
      if (this.populationIsSet) {
        cmp = this.population.compareTo(that.population);
        if (cmp != 0) return cmp
      }
    }

    {
      cmp = java.lang.Boolean.valueOf(this.sociallyRelevantIsSet).compareTo(that.sociallyRelevantIsSet);
      if (cmp != 0) return cmp
      if (this.sociallyRelevantIsSet) {
        cmp = this.sociallyRelevant.compareTo(that.sociallyRelevant);
        if (cmp != 0) return cmp
      }
    }

    {
      cmp = java.lang.Boolean.valueOf(this.neighborhoodTypeIsSet).compareTo(that.neighborhoodTypeIsSet);
      if (cmp != 0) return cmp
      if (this.neighborhoodTypeIsSet) {
        // The OrNull accessor is never null here, because both sides passed the set check.
        cmp = this.neighborhoodTypeOrNull.compareTo(that.neighborhoodTypeOrNull);
        if (cmp != 0) return cmp
      }
    }

    {
      cmp = java.lang.Boolean.valueOf(this.urlsIsSet).compareTo(that.urlsIsSet);
      if (cmp != 0) return cmp
      if (this.urlsIsSet) {
        // The Scala sequences are wrapped as Java lists so that Thrift's list comparison helper
        // can compare them.
        cmp = org.apache.thrift.TBaseHelper.compareTo(this.urls.asJava, that.urls.asJava);
        if (cmp != 0) return cmp
      }
    }

    {
      cmp = java.lang.Boolean.valueOf(this.worldcityIsSet).compareTo(that.worldcityIsSet);
      if (cmp != 0) return cmp
      if (this.worldcityIsSet) {
        cmp = this.worldcity.compareTo(that.worldcity);
        if (cmp != 0) return cmp
      }
    }

    // Reached only when all ten fields agree on being set and on their values. Two such records
    // compare as equal even if they are different objects.
    return 0
  }

  /**
   * All four operators reuse compare, so they order records exactly as compare does.
   */
  override def <(that: GeocodeFeatureAttributes): Boolean = {
    this.compare(that) < 0
  }

  override def >(that: GeocodeFeatureAttributes): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: GeocodeFeatureAttributes): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: GeocodeFeatureAttributes): Boolean = {
    this.compare(that) >= 0
  }

  /**
   * compareTo gives Java and Thrift callers the same ordering as compare.
   */
  override def compareTo(that: GeocodeFeatureAttributes): Int = {
    compare(that)
  }

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): GeocodeFeatureAttributes

  /**
   * Each default is the current field read through its OrNull accessor. A call with no arguments
   * therefore asks for the same values, with null standing for an unset field.
   */
  def copy(adm0cap: java.lang.Boolean = this.adm0capOrNull, adm1cap: java.lang.Boolean = this.adm1capOrNull, scalerank: Integer = this.scalerankOrNull, labelrank: Integer = this.labelrankOrNull, natscale: Integer = this.natscaleOrNull, population: Integer = this.populationOrNull, sociallyRelevant: java.lang.Boolean = this.sociallyRelevantOrNull, neighborhoodType: NeighborhoodType = this.neighborhoodTypeOrNull, urls: Seq[String] = this.urlsOrNull, worldcity: java.lang.Boolean = this.worldcityOrNull): GeocodeFeatureAttributes

  /**
   * Each OrDefault read is guarded by its IsSet check, so a default value is never copied in place
   * of an unset field. neighborhoodType and urls are passed through their OrNull accessors
   * instead.
   */
  def mutableCopy(): MutableGeocodeFeatureAttributes = {
    val _that = this
    val ret = GeocodeFeatureAttributes.createRawRecord
    if (_that.adm0capIsSet) ret.adm0cap_=(_that.adm0capOrDefault)
    if (_that.adm1capIsSet) ret.adm1cap_=(_that.adm1capOrDefault)
    if (_that.scalerankIsSet) ret.scalerank_=(_that.scalerankOrDefault)
    if (_that.labelrankIsSet) ret.labelrank_=(_that.labelrankOrDefault)
    if (_that.natscaleIsSet) ret.natscale_=(_that.natscaleOrDefault)
    if (_that.populationIsSet) ret.population_=(_that.populationOrDefault)
    if (_that.sociallyRelevantIsSet) ret.sociallyRelevant_=(_that.sociallyRelevantOrDefault)
    if (_that.neighborhoodTypeIsSet) ret.neighborhoodType_=(_that.neighborhoodTypeOrNull)
    if (_that.urlsIsSet) ret.urls_=(_that.urlsOrNull)
    if (_that.worldcityIsSet) ret.worldcity_=(_that.worldcityOrDefault)
    ret
  }

  def mutable: MutableGeocodeFeatureAttributes

  /**
   * Follows the same set-only rule as mutableCopy, but fills a Builder. The caller can then change
   * or unset fields before calling result.
   */
  def toBuilder(): GeocodeFeatureAttributes.Builder.AllSpecified = {
    val ret = new GeocodeFeatureAttributes.Builder(GeocodeFeatureAttributes.createRawRecord)
    if (adm0capIsSet) ret.adm0cap(adm0capOrDefault)
    if (adm1capIsSet) ret.adm1cap(adm1capOrDefault)
    if (scalerankIsSet) ret.scalerank(scalerankOrDefault)
    if (labelrankIsSet) ret.labelrank(labelrankOrDefault)
    if (natscaleIsSet) ret.natscale(natscaleOrDefault)
    if (populationIsSet) ret.population(populationOrDefault)
    if (sociallyRelevantIsSet) ret.sociallyRelevant(sociallyRelevantOrDefault)
    if (neighborhoodTypeIsSet) ret.neighborhoodType(neighborhoodTypeOrNull)
    if (urlsIsSet) ret.urls(urlsOrNull)
    if (worldcityIsSet) ret.worldcity(worldcityOrDefault)
    ret
  }

  def mergeCopy(that: GeocodeFeatureAttributes): GeocodeFeatureAttributes

  def deepMergeCopy(that: GeocodeFeatureAttributes): GeocodeFeatureAttributes

}

// end of trait GeocodeFeatureAttributes

object GeocodeFeatureAttributes extends GeocodeFeatureAttributesMeta with Serializable {

  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified are both Builder[Any]. No field has to be
     * given before result can be called.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * State is a covariant type parameter that no method reads. The constructor is private to the
   * companion, so builders come only from newBuilder or toBuilder.
   */
  class Builder[+State] private[GeocodeFeatureAttributes](private var obj: RawGeocodeFeatureAttributes) {
    def adm0cap(v: Boolean): Builder[State] = {
      obj.adm0cap_=(v)
      this
    }

    /**
     * Some sets the field, and None unsets it on the raw record, which clears any value that
     * toBuilder copied in. Both branches end by returning this same builder.
     */
    def adm0cap(vOpt: Option[Boolean]): Builder[State] = {
      if (vOpt.isDefined) {
        adm0cap(vOpt.get)
      } else {
        obj.adm0capUnset()
        this
      }

      this
    }

    def adm1cap(v: Boolean): Builder[State] = {
      obj.adm1cap_=(v)
      this
    }

    def adm1cap(vOpt: Option[Boolean]): Builder[State] = {
      if (vOpt.isDefined) {
        adm1cap(vOpt.get)
      } else {
        obj.adm1capUnset()
        this
      }

      this
    }

    def scalerank(v: Int): Builder[State] = {
      obj.scalerank_=(v)
      this
    }

    def scalerank(vOpt: Option[Int]): Builder[State] = {
      if (vOpt.isDefined) {
        scalerank(vOpt.get)
      } else {
        obj.scalerankUnset()
        this
      }

      this
    }

    def labelrank(v: Int): Builder[State] = {
      obj.labelrank_=(v)
      this
    }

    def labelrank(vOpt: Option[Int]): Builder[State] = {
      if (vOpt.isDefined) {
        labelrank(vOpt.get)
      } else {
        obj.labelrankUnset()
        this
      }

      this
    }

    def natscale(v: Int): Builder[State] = {
      obj.natscale_=(v)
      this
    }

    def natscale(vOpt: Option[Int]): Builder[State] = {
      if (vOpt.isDefined) {
        natscale(vOpt.get)
      } else {
        obj.natscaleUnset()
        this
      }

      this
    }

    def population(v: Int): Builder[State] = {
      obj.population_=(v)
      this
    }

    def population(vOpt: Option[Int]): Builder[State] = {
      if (vOpt.isDefined) {
        population(vOpt.get)
      } else {
        obj.populationUnset()
        this
      }

      this
    }

    def sociallyRelevant(v: Boolean): Builder[State] = {
      obj.sociallyRelevant_=(v)
      this
    }

    def sociallyRelevant(vOpt: Option[Boolean]): Builder[State] = {
      if (vOpt.isDefined) {
        sociallyRelevant(vOpt.get)
      } else {
        obj.sociallyRelevantUnset()
        this
      }

      this
    }

    def neighborhoodType(v: NeighborhoodType): Builder[State] = {
      obj.neighborhoodType_=(v)
      this
    }

    def neighborhoodType(vOpt: Option[NeighborhoodType]): Builder[State] = {
      if (vOpt.isDefined) {
        neighborhoodType(vOpt.get)
      } else {
        obj.neighborhoodTypeUnset()
        this
      }

      this
    }

    def urls(v: Seq[String]): Builder[State] = {
      obj.urls_=(v)
      this
    }

    def urls(vOpt: Option[Seq[String]]): Builder[State] = {
      if (vOpt.isDefined) {
        urls(vOpt.get)
      } else {
        obj.urlsUnset()
        this
      }

      this
    }

    def worldcity(v: Boolean): Builder[State] = {
      obj.worldcity_=(v)
      this
    }

    def worldcity(vOpt: Option[Boolean]): Builder[State] = {
      if (vOpt.isDefined) {
        worldcity(vOpt.get)
      } else {
        obj.worldcityUnset()
        this
      }

      this
    }

    /**
     * The record is handed out once, then obj is nulled. A second call throws
     * IllegalStateException, and every setter call belongs before this point, since obj is null
     * afterwards.
     */
    def resultMutable(): MutableGeocodeFeatureAttributes = {
      if (obj eq null) {
        throw new IllegalStateException("GeocodeFeatureAttributes.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same raw object as resultMutable, typed as the read-only trait. It counts as the
     * builder's single use.
     */
    def result(): GeocodeFeatureAttributes = resultMutable()
  }

  /**
   * Each call starts from its own fresh raw record, so builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

  implicit val companionProvider: GeocodeFeatureAttributesCompanionProvider = new GeocodeFeatureAttributesCompanionProvider

  /**
   * Lets Scala sorting and sorted collections order records implicitly, using compare.
   */
  implicit val __$ordering: Ordering[GeocodeFeatureAttributes] = new Ordering[GeocodeFeatureAttributes] {
    def compare(x: GeocodeFeatureAttributes, y: GeocodeFeatureAttributes): Int = x.compare(y)
  }

  /**
   * Gives Java collection and sorting APIs the same ordering as compare.
   */
  implicit val __$comparator: java.util.Comparator[GeocodeFeatureAttributes] = new java.util.Comparator[GeocodeFeatureAttributes] {
    def compare(x: GeocodeFeatureAttributes, y: GeocodeFeatureAttributes): Int = x.compare(y)
  }
}
