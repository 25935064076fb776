/*
 * Gives the Spindle runtime the InterpretationDebugInfo companion object, typed as its meta class
 * InterpretationDebugInfoMeta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class InterpretationDebugInfoCompanionProvider extends CompanionProvider[InterpretationDebugInfo] {
  type CompanionT = InterpretationDebugInfoMeta

  override def provide: InterpretationDebugInfoMeta = InterpretationDebugInfo
}
