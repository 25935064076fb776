/*
 * Declares the mutable view of DebugScoreComponent: a setter and unsetter per field, merge
 * operations, and a copy defaulting to current values; mutable returns this same instance.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaDebugScoreComponentMutable

trait MutableDebugScoreComponent
  extends DebugScoreComponent
  with JavaDebugScoreComponentMutable[DebugScoreComponent, RawDebugScoreComponent, io.fsq.twofishes.gen.DebugScoreComponentMeta]
{
  def key_=(x: String): Unit
  def keyUnset(): Unit

  def value_=(x: Int): Unit
  def valueUnset(): Unit

  def merge(that: DebugScoreComponent): Unit
  def deepMerge(that: DebugScoreComponent): Unit

  /**
   * The value parameter is a boxed Integer so it can hold valueOrNull's null.
   */
  def copy(
    key: String = this.keyOrNull,
    value: java.lang.Integer = this.valueOrNull
  ): MutableDebugScoreComponent

  override def mutable: MutableDebugScoreComponent = this
}
