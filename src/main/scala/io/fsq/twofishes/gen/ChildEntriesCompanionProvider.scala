/*
 * Hands the spindle runtime the ChildEntries companion, which is a ChildEntriesMeta, as the meta
 * object for ChildEntries records.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class ChildEntriesCompanionProvider extends CompanionProvider[ChildEntries] {
  type CompanionT = ChildEntriesMeta
  override def provide: CompanionT = ChildEntries
} // end of class ChildEntriesCompanionProvider
