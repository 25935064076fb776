/*
 * Supplies the runtime with the StringListEdit companion object, typed as its StringListEditMeta
 * metadata.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.CompanionProvider

class StringListEditCompanionProvider
    extends CompanionProvider[
      StringListEdit
    ] {

  type CompanionT = StringListEditMeta

  override def provide: StringListEditMeta = StringListEdit
}
