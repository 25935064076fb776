/*
 * Lets the Spindle runtime look up the metadata object for the values record from its record type.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class ParentMatchingValuesCompanionProvider extends CompanionProvider[ParentMatchingValues] {
  type CompanionT = ParentMatchingValuesMeta
  override def provide: ParentMatchingValuesMeta = ParentMatchingValues
}
