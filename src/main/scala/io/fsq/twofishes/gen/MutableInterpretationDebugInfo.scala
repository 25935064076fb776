/*
 * Declares the write side of an InterpretationDebugInfo record, with setters and unsetters for
 * both fields, shallow and deep merge, and copy.
 */
package io.fsq.twofishes.gen

trait MutableInterpretationDebugInfo
    extends InterpretationDebugInfo
    with java_geocoder.JavaInterpretationDebugInfoMutable[
      DebugScoreComponent,
      InterpretationDebugInfo,
      RawInterpretationDebugInfo,
      InterpretationDebugInfoMeta
    ] {
  def scoreComponents_=(x: Seq[DebugScoreComponent]): Unit

  def scoreComponentsUnset(): Unit

  def finalScore_=(x: Int): Unit

  def finalScoreUnset(): Unit

  def merge(that: InterpretationDebugInfo): Unit

  def deepMerge(that: InterpretationDebugInfo): Unit

  /**
   * finalScore is boxed so that its default can be null, which a primitive Int cannot hold, and
   * both defaults come from this record.
   */
  def copy(
    scoreComponents: Seq[DebugScoreComponent] = this.scoreComponentsOrNull,
    finalScore: java.lang.Integer = this.finalScoreOrNull
  ): MutableInterpretationDebugInfo

  override def mutable: MutableInterpretationDebugInfo = this
}
