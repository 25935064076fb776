/*
 * Declares write access to FeatureId through setters, unsetters, merges and copy, with mutable
 * returning the same record.
 */
package io.fsq.twofishes.gen

import java.lang.String
import java_geocoder.JavaFeatureIdMutable

trait MutableFeatureId
    extends FeatureId
    with JavaFeatureIdMutable[FeatureId, RawFeatureId, FeatureIdMeta]  { self =>
  def source_=(x: String): Unit
  def sourceUnset(): Unit

  def id_=(x: String): Unit
  def idUnset(): Unit

  def merge(that: FeatureId): Unit
  def deepMerge(that: FeatureId): Unit

  /**
   * Each omitted argument defaults to the current sourceOrNull or idOrNull value.
   */
  def copy(
     source: String = this.sourceOrNull,
     id: String = this.idOrNull
  ): MutableFeatureId

  override def mutable: MutableFeatureId = this
}
