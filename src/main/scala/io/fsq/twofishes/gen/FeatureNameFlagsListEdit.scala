/*
 * Describes one edit to a name's flags as an EditType paired with a FeatureNameFlags value,
 * exposed as a Thrift TBase with a total ordering. New records go through the companion Builder,
 * whose phantom State parameter lets result() compile only after both editType and value have been
 * set. toBuilder and mutableCopy go the other way, copying only the set fields into a fresh raw
 * record. compare, the comparison operators, and the implicit Ordering and Comparator all rest on
 * one field-by-field compare.
 */
package io.fsq.twofishes.gen

import java.util.Comparator
import org.apache.thrift.protocol.TProtocol

object FeatureNameFlagsListEdit extends FeatureNameFlagsListEditMeta with Serializable {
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
   * Wraps one raw record and mutates it in place. Each required setter returns this same instance
   * recast with one more marker trait in State, so nothing is allocated per call. After result(),
   * obj is null, so any later setter call dereferences null.
   */
  class Builder[+State] private[FeatureNameFlagsListEdit] (private var obj: RawFeatureNameFlagsListEdit) {
    def editType(v: EditType): FeatureNameFlagsListEdit.Builder[State with Builder.HasEditType] = {
      obj.editType_=(v)
      this.asInstanceOf[FeatureNameFlagsListEdit.Builder[State with Builder.HasEditType]]
    }

    def value(v: FeatureNameFlags): FeatureNameFlagsListEdit.Builder[State with Builder.HasValue] = {
      obj.value_=(v)
      this.asInstanceOf[FeatureNameFlagsListEdit.Builder[State with Builder.HasValue]]
    }

    /**
     * The implicit evidence exists only when State includes both HasEditType and HasValue, so a
     * missing required field is a compile error. Handing over the record and nulling obj makes the
     * builder single-use: a second call throws IllegalStateException.
     */
    def resultMutable()(implicit ev0: State <:< Builder.HasEditType, ev1: State <:< Builder.HasValue): MutableFeatureNameFlagsListEdit = {
      if (obj == null) {
        throw new IllegalStateException("FeatureNameFlagsListEdit.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result()(implicit ev0: State <:< Builder.HasEditType, ev1: State <:< Builder.HasValue): FeatureNameFlagsListEdit =
      resultMutable()(ev0, ev1)
  }

  def newBuilder: FeatureNameFlagsListEdit.Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: FeatureNameFlagsListEditCompanionProvider = new FeatureNameFlagsListEditCompanionProvider
  /**
   * The Ordering and the Comparator both delegate to the record's own compare, so Scala sorts and
   * Java comparators agree.
   */
  implicit val __$ordering: Ordering[FeatureNameFlagsListEdit] = new Ordering[FeatureNameFlagsListEdit] {
    override def compare(x: FeatureNameFlagsListEdit, y: FeatureNameFlagsListEdit): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[FeatureNameFlagsListEdit] = new Comparator[FeatureNameFlagsListEdit] {
    override def compare(x: FeatureNameFlagsListEdit, y: FeatureNameFlagsListEdit): Int = x.compare(y)
  }
}

trait FeatureNameFlagsListEdit
  extends _root_.io.fsq.twofishes.gen.java_feature_edits.JavaFeatureNameFlagsListEdit[FeatureNameFlagsListEdit, RawFeatureNameFlagsListEdit, FeatureNameFlagsListEditMeta]
  with Ordered[FeatureNameFlagsListEdit]
  with org.apache.thrift.TBase[FeatureNameFlagsListEdit, FeatureNameFlagsListEdit._Fields]
{

  override def meta: FeatureNameFlagsListEditMeta

  /**
   * Orders by editType, then by value, and the first difference decides. For each field the IsSet
   * flags are compared first; since false sorts below true, an unset field ranks before a set one.
   * Values are compared only when both are set. A null argument returns 1, so this ranks above
   * null.
   */
  override def compare(that: FeatureNameFlagsListEdit): Int = {
    if (that == null) {
      return 1
    }
    val _this = this
    val _that = (that: FeatureNameFlagsListEdit)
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
      _lastComparison = (_this.valueOrNull).compareTo(_that.valueOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    0
  }

  override def <(that: FeatureNameFlagsListEdit): Boolean = { this.compare(that) < 0 }
  override def >(that: FeatureNameFlagsListEdit): Boolean = { this.compare(that) > 0 }
  override def <=(that: FeatureNameFlagsListEdit): Boolean = { this.compare(that) <= 0 }
  override def >=(that: FeatureNameFlagsListEdit): Boolean = { this.compare(that) >= 0 }
  override def compareTo(that: FeatureNameFlagsListEdit): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): FeatureNameFlagsListEdit

  def copy(
    editType: EditType = this.editTypeOrNull,
    value: FeatureNameFlags = this.valueOrNull
  ): FeatureNameFlagsListEdit


  def mutableCopy(): MutableFeatureNameFlagsListEdit = {
    val _ret = FeatureNameFlagsListEdit.createRawRecord
    if (editTypeIsSet) _ret.editType = this.editTypeOrNull
    if (valueIsSet) _ret.value = this.valueOrNull
    _ret
  }

  def mutable: MutableFeatureNameFlagsListEdit

  def toBuilder(): FeatureNameFlagsListEdit.Builder.AllSpecified = {
    val _ret = new FeatureNameFlagsListEdit.Builder(FeatureNameFlagsListEdit.createRawRecord)
    if (editTypeIsSet) _ret.editType(this.editTypeOrNull)
    if (valueIsSet) _ret.value(this.valueOrNull)
    _ret
  }

  def mergeCopy(that: FeatureNameFlagsListEdit): FeatureNameFlagsListEdit

  def deepMergeCopy(that: FeatureNameFlagsListEdit): FeatureNameFlagsListEdit
}
