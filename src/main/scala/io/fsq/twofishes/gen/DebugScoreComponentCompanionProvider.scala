/*
 * Hands the Spindle runtime the DebugScoreComponent companion object, typed as
 * DebugScoreComponentMeta, as this record's companion.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class DebugScoreComponentCompanionProvider extends CompanionProvider[DebugScoreComponent] {
  type CompanionT = io.fsq.twofishes.gen.DebugScoreComponentMeta

  override def provide: io.fsq.twofishes.gen.DebugScoreComponentMeta = {
    DebugScoreComponent
  }
}
