/*
 * Hands the spindle runtime the ChildEntry companion, which is a ChildEntryMeta, as the meta
 * object for ChildEntry records.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class ChildEntryCompanionProvider extends CompanionProvider[ChildEntry] {
  type CompanionT = ChildEntryMeta
  override def provide: CompanionT = ChildEntry
} // end of class ChildEntryCompanionProvider
