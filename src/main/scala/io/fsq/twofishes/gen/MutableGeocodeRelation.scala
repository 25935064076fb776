/*
 * Declares the write side of a GeocodeRelation: setting and unsetting each field, merge, deepMerge
 * and copy. By default copy takes each field's current value, or null when unset. mutable returns
 * the record itself.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaGeocodeRelationMutable

trait MutableGeocodeRelation extends GeocodeRelation with JavaGeocodeRelationMutable[GeocodeRelation, RawGeocodeRelation, GeocodeRelationMeta] {
  def relationType_=(x: GeocodeRelationType): Unit

  def relationTypeUnset(): Unit

  def relatedId_=(x: String): Unit

  def relatedIdUnset(): Unit

  def merge(that: GeocodeRelation): Unit

  def deepMerge(that: GeocodeRelation): Unit

  def copy(relationType: GeocodeRelationType = this.relationTypeOrNull, relatedId: String = this.relatedIdOrNull): MutableGeocodeRelation

  override def mutable: MutableGeocodeRelation = {
    this
  }
}
