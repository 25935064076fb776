/*
 * Wraps a single optional sequence of GeocodeServingFeatureEdit records as a Thrift TBase batch
 * with a total ordering. No field is required, so its Builder has no marker traits and result()
 * needs no evidence. Ordering, mutableCopy and toBuilder each handle only the one edits field.
 */
package io.fsq.twofishes.gen

import java.util.Comparator
import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.TBaseHelper
import scala.collection.JavaConverters._

object GeocodeServingFeatureEdits extends GeocodeServingFeatureEditsMeta with Serializable {
  /**
   * With no required fields, HasAll is Any, so AllSpecified and AllUnspecified name the same
   * builder type.
   */
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Both edits overloads keep State unchanged; the Option form unsets the field on None instead of
   * storing a value.
   */
  class Builder[+State] private[GeocodeServingFeatureEdits] (private var obj: RawGeocodeServingFeatureEdits) {
    def edits(v: Seq[GeocodeServingFeatureEdit]): GeocodeServingFeatureEdits.Builder[State] = {
      obj.edits_=(v)
      this
    }

    def edits(vOpt: Option[Seq[GeocodeServingFeatureEdit]]): GeocodeServingFeatureEdits.Builder[State] = {
      vOpt match {
        case Some(v) => obj.edits_=(v)
        case None => obj.editsUnset()
      }
      this
    }

    /**
     * Single-use like the other builders: the record is handed out once and obj is nulled. A
     * second call throws IllegalStateException, and later setters meet a null record.
     */
    def resultMutable(): MutableGeocodeServingFeatureEdits = {
      if (obj == null) {
        throw new IllegalStateException("GeocodeServingFeatureEdits.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): GeocodeServingFeatureEdits = resultMutable()
  }

  def newBuilder: GeocodeServingFeatureEdits.Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: GeocodeServingFeatureEditsCompanionProvider = new GeocodeServingFeatureEditsCompanionProvider
  implicit val __$ordering: Ordering[GeocodeServingFeatureEdits] = new Ordering[GeocodeServingFeatureEdits] {
    override def compare(x: GeocodeServingFeatureEdits, y: GeocodeServingFeatureEdits): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[GeocodeServingFeatureEdits] = new Comparator[GeocodeServingFeatureEdits] {
    override def compare(x: GeocodeServingFeatureEdits, y: GeocodeServingFeatureEdits): Int = x.compare(y)
  }
}

trait GeocodeServingFeatureEdits
  extends _root_.io.fsq.twofishes.gen.java_feature_edits.JavaGeocodeServingFeatureEdits[GeocodeServingFeatureEdit, GeocodeServingFeatureEdits, RawGeocodeServingFeatureEdits, GeocodeServingFeatureEditsMeta]
  with Ordered[GeocodeServingFeatureEdits]
  with org.apache.thrift.TBase[GeocodeServingFeatureEdits, GeocodeServingFeatureEdits._Fields]
{

  override def meta: GeocodeServingFeatureEditsMeta

  /**
   * An unset edits field ranks below a set one. When both are set, the sequences are compared as
   * Java list views through TBaseHelper. A null argument ranks below this, returning 1.
   */
  override def compare(that: GeocodeServingFeatureEdits): Int = {
    if (that == null) {
      return 1
    }
    val _this = this
    val _that = (that: GeocodeServingFeatureEdits)
    var _lastComparison = 0
    _lastComparison = _this.editsIsSet.compareTo(_that.editsIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.editsIsSet) {
      _lastComparison = TBaseHelper.compareTo(_this.edits.asJava, _that.edits.asJava)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    0
  }

  override def <(that: GeocodeServingFeatureEdits): Boolean = { this.compare(that) < 0 }
  override def >(that: GeocodeServingFeatureEdits): Boolean = { this.compare(that) > 0 }
  override def <=(that: GeocodeServingFeatureEdits): Boolean = { this.compare(that) <= 0 }
  override def >=(that: GeocodeServingFeatureEdits): Boolean = { this.compare(that) >= 0 }
  override def compareTo(that: GeocodeServingFeatureEdits): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): GeocodeServingFeatureEdits

  def copy(edits: Seq[GeocodeServingFeatureEdit] = this.editsOrNull): GeocodeServingFeatureEdits

  /**
   * Copies edits only when the field is set, so a record without edits yields a copy without them.
   */
  def mutableCopy(): MutableGeocodeServingFeatureEdits = {
    val _ret = GeocodeServingFeatureEdits.createRawRecord
    if (editsIsSet) _ret.edits = this.editsOrNull
    _ret
  }

  def mutable: MutableGeocodeServingFeatureEdits

  /**
   * Typed as AllSpecified, which here is the same as any builder because nothing is required.
   */
  def toBuilder(): GeocodeServingFeatureEdits.Builder.AllSpecified = {
    val _ret = new GeocodeServingFeatureEdits.Builder(GeocodeServingFeatureEdits.createRawRecord)
    if (editsIsSet) _ret.edits(this.editsOrNull)
    _ret
  }

  def mergeCopy(that: GeocodeServingFeatureEdits): GeocodeServingFeatureEdits

  def deepMergeCopy(that: GeocodeServingFeatureEdits): GeocodeServingFeatureEdits
}
