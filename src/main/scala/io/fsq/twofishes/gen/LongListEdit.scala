/*
 * Pairs an EditType with a single long value. GeocodeServingFeatureEdit uses it for its extra
 * relation and parent id edits. The companion Builder requires both fields before result()
 * compiles. The trait supplies a Thrift TBase ordering plus mutableCopy and toBuilder, which carry
 * over only set fields.
 */
package io.fsq.twofishes.gen

import java.util.Comparator
import org.apache.thrift.protocol.TProtocol

object LongListEdit extends LongListEditMeta with Serializable {
  object Builder {
    sealed trait HasEditType
    sealed trait HasValue

    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    type HasAll = HasEditType with HasValue
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Each setter mutates the one wrapped raw record and returns the same instance recast with a
   * widened State. After result(), obj is null and further setters dereference null.
   */
  class Builder[+State] private[LongListEdit] (private var obj: RawLongListEdit) {
    def editType(v: EditType): LongListEdit.Builder[State with Builder.HasEditType] = {
      obj.editType_=(v)
      this.asInstanceOf[LongListEdit.Builder[State with Builder.HasEditType]]
    }

    /**
     * Takes a primitive Long, so the builder never stores a null value; the boxed form appears
     * only in copy.
     */
    def value(v: Long): LongListEdit.Builder[State with Builder.HasValue] = {
      obj.value_=(v)
      this.asInstanceOf[LongListEdit.Builder[State with Builder.HasValue]]
    }

    /**
     * Evidence for both HasEditType and HasValue must be present, so newBuilder.value(5L).result()
     * does not compile. The record is released once; after that obj is null and a repeat call
     * throws IllegalStateException.
     */
    def resultMutable()(implicit ev0: State <:< Builder.HasEditType, ev1: State <:< Builder.HasValue): MutableLongListEdit = {
      if (obj == null) {
        throw new IllegalStateException("LongListEdit.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result()(implicit ev0: State <:< Builder.HasEditType, ev1: State <:< Builder.HasValue): LongListEdit =
      resultMutable()(ev0, ev1)
  }

  def newBuilder: LongListEdit.Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: LongListEditCompanionProvider = new LongListEditCompanionProvider
  /**
   * The Ordering and the Comparator forward to compare, so Scala and Java sorting agree.
   */
  implicit val __$ordering: Ordering[LongListEdit] = new Ordering[LongListEdit] {
    override def compare(x: LongListEdit, y: LongListEdit): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[LongListEdit] = new Comparator[LongListEdit] {
    override def compare(x: LongListEdit, y: LongListEdit): Int = x.compare(y)
  }
}

trait LongListEdit
  extends _root_.io.fsq.twofishes.gen.java_feature_edits.JavaLongListEdit[LongListEdit, RawLongListEdit, LongListEditMeta]
  with Ordered[LongListEdit]
  with org.apache.thrift.TBase[LongListEdit, LongListEdit._Fields]
{

  override def meta: LongListEditMeta

  /**
   * Orders by editType and then by value, each by IsSet flag first and then by content. For
   * instance, once editType has compared equal, values 3 and 7 give a negative result because
   * 3.compareTo(7) is below zero. An unset field ranks first, and a null argument yields 1.
   */
  override def compare(that: LongListEdit): Int = {
    if (that == null) {
      return 1
    }
    val _this = this
    val _that = (that: LongListEdit)
    var _lastComparison = 0
    _lastComparison = _this.editTypeIsSet.compareTo(_that.editTypeIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.editTypeIsSet) {
      _lastComparison = (_this.editTypeOrNull).compareTo(_that.editTypeOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.valueIsSet.compareTo(_that.valueIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.valueIsSet) {
      // Reads value as a primitive; this line is reached only when both sides have it set.
      _lastComparison = (_this.value).compareTo(_that.value)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    0
  }

  override def <(that: LongListEdit): Boolean = { this.compare(that) < 0 }
  override def >(that: LongListEdit): Boolean = { this.compare(that) > 0 }
  override def <=(that: LongListEdit): Boolean = { this.compare(that) <= 0 }
  override def >=(that: LongListEdit): Boolean = { this.compare(that) >= 0 }
  override def compareTo(that: LongListEdit): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): LongListEdit

  /**
   * value is boxed as java.lang.Long so that its default can hold what valueOrNull returns.
   */
  def copy(
    editType: EditType = this.editTypeOrNull,
    value: java.lang.Long = this.valueOrNull
  ): LongListEdit


  def mutableCopy(): MutableLongListEdit = {
    val _ret = LongListEdit.createRawRecord
    if (editTypeIsSet) _ret.editType = this.editTypeOrNull
    // Reads valueOrDefault because the setter takes a primitive; the valueIsSet guard means only a
    // set value is copied.
    if (valueIsSet) _ret.value = this.valueOrDefault
    _ret
  }

  def mutable: MutableLongListEdit

  /**
   * Builder setters mutate one shared raw record, so their returned builders are ignored; unset
   * fields stay unset.
   */
  def toBuilder(): LongListEdit.Builder.AllSpecified = {
    val _ret = new LongListEdit.Builder(LongListEdit.createRawRecord)
    if (editTypeIsSet) _ret.editType(this.editTypeOrNull)
    if (valueIsSet) _ret.value(this.valueOrDefault)
    _ret
  }

  def mergeCopy(that: LongListEdit): LongListEdit

  def deepMergeCopy(that: LongListEdit): LongListEdit
}
