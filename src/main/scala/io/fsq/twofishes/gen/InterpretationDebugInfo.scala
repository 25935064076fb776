/*
 * A Thrift-backed record holding a list of score components and a final score, either of which may
 * be unset, with a companion that builds instances and supplies ordering. The Builder wraps a raw
 * mutable record, and each setter changes that record in place. `result` then hands the record
 * over once, after which the builder is spent. The trait orders instances field by field in
 * declaration order and turns an instance into a mutable record or a builder, carrying over only
 * the fields that are set.
 */
package io.fsq.twofishes.gen

import java.util.Comparator
import org.apache.thrift.TBase
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol.TProtocol
import scala.collection.JavaConverters._

object InterpretationDebugInfo extends InterpretationDebugInfoMeta with Serializable {
  object Builder {
    /**
     * Both aliases resolve to `Builder[Any]`, so the State parameter does not restrict when
     * `result` may be called.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[InterpretationDebugInfo] (
    private var obj: RawInterpretationDebugInfo
  ) {

    /**
      * sets the field
      */
    def scoreComponents(v: Seq[DebugScoreComponent]): Builder[State] = {
      this.obj.scoreComponents = v
      this
    }

    /**
      * sets the field if the argument is defined, otherwise unsets it
      */
    def scoreComponents(vOpt: Option[Seq[DebugScoreComponent]]): Builder[State] = {
      // `None` clears a field set earlier instead of leaving it as it was.
      vOpt match {
        case Some(v) => this.obj.scoreComponents = v
        case None => this.obj.scoreComponentsUnset()
      }
      this
    }

    /**
      * sets the field
      */
    def finalScore(v: Int): Builder[State] = {
      this.obj.finalScore = v
      this
    }

    /**
      * sets the field if the argument is defined, otherwise unsets it
      */
    def finalScore(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.finalScore = v
        case None => this.obj.finalScoreUnset()
      }
      this
    }

    /**
     * Returns the builder's own record, not a copy, and nulls the reference so a second call
     * throws; no setter may be called afterwards either.
     */
    def resultMutable(): MutableInterpretationDebugInfo = {
      if (this.obj == null) {
        throw new IllegalStateException("InterpretationDebugInfo.Builder.result invoked multiple times. Use a new Builder.")
      }

      val ret = this.obj
      this.obj = null
      ret
    }

    /**
     * The returned record is the same mutable object, typed as the read-only trait.
     */
    def result(): InterpretationDebugInfo = this.resultMutable()
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord())

  implicit val companionProvider: InterpretationDebugInfoCompanionProvider =
    new InterpretationDebugInfoCompanionProvider

  /**
   * The Ordering and the Comparator both delegate to `compare`, so Scala and Java sorting give the
   * same order.
   */
  implicit val __$ordering: Ordering[InterpretationDebugInfo] = new Ordering[InterpretationDebugInfo] {
    override def compare(x: InterpretationDebugInfo, y: InterpretationDebugInfo): Int = x.compare(y)
  }

  implicit val __$comparator: Comparator[InterpretationDebugInfo] = new Comparator[InterpretationDebugInfo] {
    override def compare(x: InterpretationDebugInfo, y: InterpretationDebugInfo): Int = x.compare(y)
  }
}

trait InterpretationDebugInfo
  extends java_geocoder.JavaInterpretationDebugInfo[DebugScoreComponent, InterpretationDebugInfo, RawInterpretationDebugInfo, InterpretationDebugInfoMeta]
  with Ordered[InterpretationDebugInfo]
  with TBase[InterpretationDebugInfo, InterpretationDebugInfo._Fields]
{

  override def meta: InterpretationDebugInfoMeta

  /**
   * A null argument sorts below any instance. For each field, unset sorts before set, and values
   * are compared only when both sides are set. Example: with `scoreComponents` unset on both sides
   * and `finalScore` 3 versus 5, the first field is skipped and `Integer.compare(3, 5)` gives -1.
   */
  override def compare(that: InterpretationDebugInfo): Int = {
    var cmp = 0
    if (that == null) return 1

    cmp = java.lang.Boolean.compare(this.scoreComponentsIsSet, that.scoreComponentsIsSet)
    if (cmp != 0) return cmp
    if (this.scoreComponentsIsSet) {
      // The sequences are converted to Java lists because `TBaseHelper` compares `java.util`
      // collections.
      cmp = TBaseHelper.compareTo(this.scoreComponents.asJava, that.scoreComponents.asJava)
      if (cmp != 0) return cmp
    }
    cmp = java.lang.Boolean.compare(this.finalScoreIsSet, that.finalScoreIsSet)
    if (cmp != 0) return cmp
    if (this.finalScoreIsSet) {
      cmp = Integer.compare(this.finalScore, that.finalScore)
      if (cmp != 0) return cmp
    }
    0
  }
  override def <(that: InterpretationDebugInfo): Boolean = this.compare(that) < 0
  override def >(that: InterpretationDebugInfo): Boolean = this.compare(that) > 0
  override def <=(that: InterpretationDebugInfo): Boolean = this.compare(that) <= 0
  override def >=(that: InterpretationDebugInfo): Boolean = this.compare(that) >= 0
  override def compareTo(that: InterpretationDebugInfo): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): InterpretationDebugInfo

  def copy(
    scoreComponents: Seq[DebugScoreComponent] = this.scoreComponentsOrNull,
    finalScore: Integer = this.finalScoreOrNull
  ): InterpretationDebugInfo

  def mutableCopy(): MutableInterpretationDebugInfo = {
    val _mutable = InterpretationDebugInfo.createRawRecord()
    if (this.scoreComponentsIsSet) _mutable.scoreComponents = this.scoreComponentsOrNull
    // The field is known to be set here, so the default is never substituted.
    if (this.finalScoreIsSet) _mutable.finalScore = this.finalScoreOrDefault
    _mutable
  }

  def mutable: MutableInterpretationDebugInfo

  def toBuilder(): InterpretationDebugInfo.Builder.AllSpecified = {
    // A fresh raw record keeps later builder changes from touching this instance.
    val _builder = new InterpretationDebugInfo.Builder(InterpretationDebugInfo.createRawRecord())
    if (this.scoreComponentsIsSet) _builder.scoreComponents(this.scoreComponentsOrNull)
    if (this.finalScoreIsSet) _builder.finalScore(this.finalScoreOrDefault)
    _builder
  }

  def mergeCopy(that: InterpretationDebugInfo): InterpretationDebugInfo

  def deepMergeCopy(that: InterpretationDebugInfo): InterpretationDebugInfo
}
