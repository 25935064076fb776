/*
 * Defines a Thrift geocode relation record with two optional fields, a relation type and a related
 * id. The companion's Builder fills a raw mutable record and hands it over once, while the trait
 * orders records field by field and converts them into mutable copies or preset builders. The
 * companion's Ordering and Comparator both delegate to compare, so Scala and Java sorts agree.
 */
package io.fsq.twofishes.gen

import java.util.Comparator

import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

object GeocodeRelation extends GeocodeRelationMeta with Serializable {
  def newBuilder: Builder.AllUnspecified = {
    new Builder(createRawRecord)
  }
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified are both Builder[Any] and the State
     * parameter enforces no required fields.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Each setter mutates the single wrapped record in place and returns this same builder so calls
   * chain.
   */
  class Builder[+State] private[GeocodeRelation](private var obj: RawGeocodeRelation) {
    def relationType(v: GeocodeRelationType): Builder[State] = {
      obj.relationType_=(v)
      this
    }

    /**
     * None actively unsets the field rather than leaving any earlier value in place.
     */
    def relationType(vOpt: Option[GeocodeRelationType]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.relationType_=(v)
        case None => obj.relationTypeUnset()
      }
      this
    }

    def relatedId(v: String): Builder[State] = {
      obj.relatedId_=(v)
      this
    }

    def relatedId(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.relatedId_=(v)
        case None => obj.relatedIdUnset()
      }
      this
    }

    /**
     * Hands over the wrapped record itself, then nulls the reference, so a second result call
     * throws IllegalStateException and later setters fail on the null record.
     */
    def resultMutable(): MutableGeocodeRelation = {
      if (obj == null) {
        throw new IllegalStateException("GeocodeRelation.Builder.result invoked multiple times. Use a new Builder.")
      }
      val _ret = obj
      obj = null.asInstanceOf[RawGeocodeRelation] // Null it out so subsequent operations will fail.
      _ret
    }

    /**
     * Returns the same mutable record typed as the immutable interface; nothing is copied.
     */
    def result(): GeocodeRelation = resultMutable()
  }

  implicit val companionProvider: GeocodeRelationCompanionProvider = new GeocodeRelationCompanionProvider()

  implicit val __$ordering: Ordering[GeocodeRelation] = new Ordering[GeocodeRelation] {
    override def compare(x: GeocodeRelation, y: GeocodeRelation): Int = x.compare(y)
  }

  implicit val __$comparator: Comparator[GeocodeRelation] = new Comparator[GeocodeRelation] {
    override def compare(x: GeocodeRelation, y: GeocodeRelation): Int = x.compare(y)
  }
}

/**
 * Primary interface of the GeocodeRelation struct.
 */
trait GeocodeRelation
  extends java_geocoder.JavaGeocodeRelation[GeocodeRelation, RawGeocodeRelation, GeocodeRelationMeta]
  with Ordered[GeocodeRelation]
  with TBase[GeocodeRelation, GeocodeRelation._Fields] {

  override def meta: GeocodeRelationMeta

  // Compares field by field: whether the field is set first, then its value.
  override def compare(that: GeocodeRelation): Int = {
    var cmp = 0
    // A null argument ranks this record after it.
    if (that == null) {
      return 1
    }

    // Boolean order puts unset (false) before set (true), so a record lacking relationType sorts
    // first; values are compared only once both sides agree on being set, e.g. equal types with
    // the id set on one side only end at the relatedIdIsSet check.
    cmp = this.relationTypeIsSet.compareTo(that.relationTypeIsSet)
    if (cmp != 0) return cmp

    if (this.relationTypeIsSet) {
      cmp = this.relationTypeOrNull.compareTo(that.relationTypeOrNull)
      if (cmp != 0) return cmp
    }

    cmp = this.relatedIdIsSet.compareTo(that.relatedIdIsSet)
    if (cmp != 0) return cmp

    if (this.relatedIdIsSet) {
      cmp = this.relatedIdOrNull.compareTo(that.relatedIdOrNull)
      if (cmp != 0) return cmp
    }

    0
  }

  override def <(that: GeocodeRelation): Boolean = compare(that) < 0
  override def >(that: GeocodeRelation): Boolean = compare(that) > 0
  override def <=(that: GeocodeRelation): Boolean = compare(that) <= 0
  override def >=(that: GeocodeRelation): Boolean = compare(that) >= 0

  override def compareTo(that: GeocodeRelation): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): GeocodeRelation

  /**
   * Copy with default parameters taken from this instance.
   */
  def copy(relationType: GeocodeRelationType = this.relationTypeOrNull, relatedId: String = this.relatedIdOrNull): GeocodeRelation

  /**
   * Copies every set field into a new mutable record.
   */
  def mutableCopy(): MutableGeocodeRelation = {
    // Unset fields stay unset in the copy rather than being written as null.
    val _ret: RawGeocodeRelation = GeocodeRelation.createRawRecord

    if (this.relationTypeIsSet) {
      _ret.relationType_=(this.relationTypeOrNull)
    }

    if (this.relatedIdIsSet) {
      _ret.relatedId_=(this.relatedIdOrNull)
    }

    _ret
  }

  def mutable: MutableGeocodeRelation

  /**
   * Returns a builder preset with every set field of this GeocodeRelation.
   */
  def toBuilder(): GeocodeRelation.Builder.AllSpecified = {
    val _ret: GeocodeRelation.Builder[Any] = new GeocodeRelation.Builder(GeocodeRelation.createRawRecord)
    if (this.relationTypeIsSet) {
      _ret.relationType(this.relationTypeOrNull)
    }

    if (this.relatedIdIsSet) {
      _ret.relatedId(this.relatedIdOrNull)
    }

    // The cast changes nothing at runtime because AllSpecified is the same Builder[Any] type.
    _ret.asInstanceOf[GeocodeRelation.Builder.AllSpecified]
  }

  /**
   * Merging copy.
   */
  def mergeCopy(that: GeocodeRelation): GeocodeRelation

  /**
   * Deep merging copy.
   */
  def deepMergeCopy(that: GeocodeRelation): GeocodeRelation
}
