/*
 * Declares the mutable side of a RefreshStoreResponse. It can set or unset success, merge another
 * response into this one, copy with a success override, and return itself as mutable.
 */
package io.fsq.twofishes.gen

trait MutableRefreshStoreResponse extends RefreshStoreResponse with java_geocoder.JavaRefreshStoreResponseMutable[RefreshStoreResponse, RawRefreshStoreResponse, RefreshStoreResponseMeta] {
  def success_=(x: Boolean): Unit
  def successUnset(): Unit
  def merge(that: RefreshStoreResponse): Unit
  def deepMerge(that: RefreshStoreResponse): Unit
  def copy(
    success: java.lang.Boolean = this.successOrNull
  ): MutableRefreshStoreResponse
  override def mutable: MutableRefreshStoreResponse = this
}
