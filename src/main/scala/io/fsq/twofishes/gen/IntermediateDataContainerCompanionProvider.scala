/*
 * Supplies the IntermediateDataContainer companion object, typed as IntermediateDataContainerMeta,
 * through the CompanionProvider provide method.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class IntermediateDataContainerCompanionProvider extends CompanionProvider[IntermediateDataContainer] {
  type CompanionT = io.fsq.twofishes.gen.IntermediateDataContainerMeta
  override def provide: CompanionT = IntermediateDataContainer 
}
