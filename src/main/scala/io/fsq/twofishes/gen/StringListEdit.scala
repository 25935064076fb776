/*
 * Pairs an EditType with one String value, the list-edit entry GeocodeServingFeatureEdit uses for
 * its url edits. Its Builder requires both fields at compile time through marker traits in State.
 * The trait adds a Thrift TBase ordering along with mutableCopy and toBuilder, which copy only set
 * fields.
 */
package io.fsq.twofishes.gen

import java.util.Comparator
import org.apache.thrift.protocol.TProtocol

object StringListEdit extends StringListEditMeta with Serializable {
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
   * Each setter mutates the one wrapped record and returns this same instance recast with a
   * widened State, so no new builder is created between calls.
   */
  class Builder[+State] private[StringListEdit] (private var obj: RawStringListEdit) {
    def editType(v: EditType): StringListEdit.Builder[State with Builder.HasEditType] = {
      obj.editType_=(v)
      this.asInstanceOf[StringListEdit.Builder[State with Builder.HasEditType]]
    }

    def value(v: String): StringListEdit.Builder[State with Builder.HasValue] = {
      obj.value_=(v)
      this.asInstanceOf[StringListEdit.Builder[State with Builder.HasValue]]
    }

    /**
     * Compiles only if State has both HasEditType and HasValue. The first call hands out the
     * record and nulls obj. A second call throws IllegalStateException, and a setter after it
     * would dereference null.
     */
    def resultMutable()(implicit ev0: State <:< Builder.HasEditType, ev1: State <:< Builder.HasValue): MutableStringListEdit = {
      if (obj == null) {
        throw new IllegalStateException("StringListEdit.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result()(implicit ev0: State <:< Builder.HasEditType, ev1: State <:< Builder.HasValue): StringListEdit =
      resultMutable()(ev0, ev1)
  }

  def newBuilder: StringListEdit.Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: StringListEditCompanionProvider = new StringListEditCompanionProvider
  /**
   * Both implicits forward to the record's compare, so Scala sorted collections and Java
   * comparators share one order.
   */
  implicit val __$ordering: Ordering[StringListEdit] = new Ordering[StringListEdit] {
    override def compare(x: StringListEdit, y: StringListEdit): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[StringListEdit] = new Comparator[StringListEdit] {
    override def compare(x: StringListEdit, y: StringListEdit): Int = x.compare(y)
  }
}

trait StringListEdit
  extends _root_.io.fsq.twofishes.gen.java_feature_edits.JavaStringListEdit[StringListEdit, RawStringListEdit, StringListEditMeta]
  with Ordered[StringListEdit]
  with org.apache.thrift.TBase[StringListEdit, StringListEdit._Fields]
{

  override def meta: StringListEditMeta

  /**
   * Once both values are set, they compare by String.compareTo, which is case-sensitive and works
   * by UTF-16 code unit. For example, "Zoo" sorts before "apple" because 'Z' is 90 and 'a' is 97.
   * An unset editType or value ranks before a set one, and a null argument gives 1.
   */
  override def compare(that: StringListEdit): Int = {
    if (that == null) {
      return 1
    }
    val _this = this
    val _that = (that: StringListEdit)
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

  override def <(that: StringListEdit): Boolean = { this.compare(that) < 0 }
  override def >(that: StringListEdit): Boolean = { this.compare(that) > 0 }
  override def <=(that: StringListEdit): Boolean = { this.compare(that) <= 0 }
  override def >=(that: StringListEdit): Boolean = { this.compare(that) >= 0 }
  override def compareTo(that: StringListEdit): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): StringListEdit

  def copy(
    editType: EditType = this.editTypeOrNull,
    value: String = this.valueOrNull
  ): StringListEdit


  /**
   * Only set fields are copied into the new raw record, so a field unset here stays unset in the
   * copy.
   */
  def mutableCopy(): MutableStringListEdit = {
    val _ret = StringListEdit.createRawRecord
    if (editTypeIsSet) _ret.editType = this.editTypeOrNull
    if (valueIsSet) _ret.value = this.valueOrNull
    _ret
  }

  def mutable: MutableStringListEdit

  /**
   * The setters mutate one shared raw record, so ignoring their returned builders loses nothing;
   * only set fields are carried over.
   */
  def toBuilder(): StringListEdit.Builder.AllSpecified = {
    val _ret = new StringListEdit.Builder(StringListEdit.createRawRecord)
    if (editTypeIsSet) _ret.editType(this.editTypeOrNull)
    if (valueIsSet) _ret.value(this.valueOrNull)
    _ret
  }

  def mergeCopy(that: StringListEdit): StringListEdit

  def deepMergeCopy(that: StringListEdit): StringListEdit
}
