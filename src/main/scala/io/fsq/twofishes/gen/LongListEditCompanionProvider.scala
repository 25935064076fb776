/*
 * Lets the spindle runtime get the companion of LongListEdit, which is the LongListEdit meta
 * object.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class LongListEditCompanionProvider extends CompanionProvider[LongListEdit] {
  type CompanionT = LongListEditMeta

  override def provide: LongListEditMeta = LongListEdit
}
