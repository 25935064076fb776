/*
 * Describes one edit to a feature's names: an edit type, a name and a lang, which the Builder
 * requires, plus an optional sequence of FeatureNameFlagsListEdit entries for that name's flags.
 * It is exposed as a Thrift TBase with a total ordering. Records are assembled through the
 * companion Builder, which tracks the three required fields in its phantom State type. A record
 * can be turned back into a builder or a mutable copy, and both keep only the set fields.
 */
package io.fsq.twofishes.gen

import java.util.Comparator
import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.TBaseHelper
import scala.collection.JavaConverters._

object FeatureNameListEdit extends FeatureNameListEditMeta with Serializable {
  object Builder {
    sealed trait HasEditType
    sealed trait HasName
    sealed trait HasLang

    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    type HasAll = HasEditType with HasName with HasLang
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * The setters for editType, name and lang each add a marker trait to State by casting this same
   * instance. flagsEdits is optional, so both of its overloads return the builder with State
   * unchanged.
   */
  class Builder[+State] private[FeatureNameListEdit] (private var obj: RawFeatureNameListEdit) {
    def editType(v: EditType): FeatureNameListEdit.Builder[State with Builder.HasEditType] = {
      obj.editType_=(v)
      this.asInstanceOf[FeatureNameListEdit.Builder[State with Builder.HasEditType]]
    }

    def name(v: String): FeatureNameListEdit.Builder[State with Builder.HasName] = {
      obj.name_=(v)
      this.asInstanceOf[FeatureNameListEdit.Builder[State with Builder.HasName]]
    }

    def lang(v: String): FeatureNameListEdit.Builder[State with Builder.HasLang] = {
      obj.lang_=(v)
      this.asInstanceOf[FeatureNameListEdit.Builder[State with Builder.HasLang]]
    }

    def flagsEdits(v: Seq[FeatureNameFlagsListEdit]): FeatureNameListEdit.Builder[State] = {
      obj.flagsEdits_=(v)
      this
    }

    /**
     * Some stores the sequence and None unsets the field, so a caller holding an Option can clear
     * a value set earlier on this builder.
     */
    def flagsEdits(vOpt: Option[Seq[FeatureNameFlagsListEdit]]): FeatureNameListEdit.Builder[State] = {
      vOpt match {
        case Some(v) => obj.flagsEdits_=(v)
        case None => obj.flagsEditsUnset()
      }
      this
    }

    /**
     * Compiles only when State carries HasEditType, HasName and HasLang. For example,
     * newBuilder.editType(t).name(n).result() is rejected because HasLang is missing. The record
     * is released and obj nulled, so a second call throws IllegalStateException.
     */
    def resultMutable()(implicit ev0: State <:< Builder.HasEditType, ev1: State <:< Builder.HasName, ev2: State <:< Builder.HasLang): MutableFeatureNameListEdit = {
      if (obj == null) {
        throw new IllegalStateException("FeatureNameListEdit.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result()(implicit ev0: State <:< Builder.HasEditType, ev1: State <:< Builder.HasName, ev2: State <:< Builder.HasLang): FeatureNameListEdit =
      resultMutable()(ev0, ev1, ev2)
  }

  def newBuilder: FeatureNameListEdit.Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: FeatureNameListEditCompanionProvider = new FeatureNameListEditCompanionProvider
  implicit val __$ordering: Ordering[FeatureNameListEdit] = new Ordering[FeatureNameListEdit] {
    override def compare(x: FeatureNameListEdit, y: FeatureNameListEdit): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[FeatureNameListEdit] = new Comparator[FeatureNameListEdit] {
    override def compare(x: FeatureNameListEdit, y: FeatureNameListEdit): Int = x.compare(y)
  }
}

trait FeatureNameListEdit
  extends _root_.io.fsq.twofishes.gen.java_feature_edits.JavaFeatureNameListEdit[FeatureNameFlagsListEdit, FeatureNameListEdit, RawFeatureNameListEdit, FeatureNameListEditMeta]
  with Ordered[FeatureNameListEdit]
  with org.apache.thrift.TBase[FeatureNameListEdit, FeatureNameListEdit._Fields]
{

  override def meta: FeatureNameListEditMeta

  /**
   * Compares editType, name, lang and then flagsEdits, each first by IsSet and then by value when
   * both are set, and returns at the first nonzero step. For example, two records that are equal
   * except that only the second has lang set compare negative, since false.compareTo(true) is
   * below zero. flagsEdits sequences are compared as Java lists through TBaseHelper, and a null
   * argument gives 1.
   */
  override def compare(that: FeatureNameListEdit): Int = {
    if (that == null) {
      return 1
    }
    val _this = this
    val _that = (that: FeatureNameListEdit)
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
    _lastComparison = _this.nameIsSet.compareTo(_that.nameIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.nameIsSet) {
      _lastComparison = (_this.nameOrNull).compareTo(_that.nameOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.langIsSet.compareTo(_that.langIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.langIsSet) {
      _lastComparison = (_this.langOrNull).compareTo(_that.langOrNull)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    _lastComparison = _this.flagsEditsIsSet.compareTo(_that.flagsEditsIsSet)
    if (_lastComparison != 0) {
      return _lastComparison
    }
    if (_this.flagsEditsIsSet) {
      _lastComparison = TBaseHelper.compareTo(_this.flagsEdits.asJava, _that.flagsEdits.asJava)
      if (_lastComparison != 0) {
        return _lastComparison
      }
    }
    0
  }

  override def <(that: FeatureNameListEdit): Boolean = { this.compare(that) < 0 }
  override def >(that: FeatureNameListEdit): Boolean = { this.compare(that) > 0 }
  override def <=(that: FeatureNameListEdit): Boolean = { this.compare(that) <= 0 }
  override def >=(that: FeatureNameListEdit): Boolean = { this.compare(that) >= 0 }
  override def compareTo(that: FeatureNameListEdit): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): FeatureNameListEdit

  def copy(
    editType: EditType = this.editTypeOrNull,
    name: String = this.nameOrNull,
    lang: String = this.langOrNull,
    flagsEdits: Seq[FeatureNameFlagsListEdit] = this.flagsEditsOrNull
  ): FeatureNameListEdit


  /**
   * Builds a fresh raw record with only the set fields copied, so a field unset here stays unset
   * in the copy.
   */
  def mutableCopy(): MutableFeatureNameListEdit = {
    val _ret = FeatureNameListEdit.createRawRecord
    if (editTypeIsSet) _ret.editType = this.editTypeOrNull
    if (nameIsSet) _ret.name = this.nameOrNull
    if (langIsSet) _ret.lang = this.langOrNull
    if (flagsEditsIsSet) _ret.flagsEdits = this.flagsEditsOrNull
    _ret
  }

  def mutable: MutableFeatureNameListEdit

  /**
   * The builder's setters mutate the one raw record, so their returned builders can be ignored
   * here; only set fields are carried over.
   */
  def toBuilder(): FeatureNameListEdit.Builder.AllSpecified = {
    val _ret = new FeatureNameListEdit.Builder(FeatureNameListEdit.createRawRecord)
    if (editTypeIsSet) _ret.editType(this.editTypeOrNull)
    if (nameIsSet) _ret.name(this.nameOrNull)
    if (langIsSet) _ret.lang(this.langOrNull)
    if (flagsEditsIsSet) _ret.flagsEdits(this.flagsEditsOrNull)
    _ret
  }

  def mergeCopy(that: FeatureNameListEdit): FeatureNameListEdit

  def deepMergeCopy(that: FeatureNameListEdit): FeatureNameListEdit
}
