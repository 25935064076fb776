/*
 * Declares the mutable view of a refresh-store request, adding a setter and unset method for its
 * token, merge, deepMerge, and a copy defaulting to the current token.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaRefreshStoreRequestMutable

trait MutableRefreshStoreRequest
  extends RefreshStoreRequest
  with JavaRefreshStoreRequestMutable[
    RefreshStoreRequest,
    RawRefreshStoreRequest,
    RefreshStoreRequestMeta
  ]
{
  def token_=(x: String): Unit
  def tokenUnset(): Unit

  def merge(that: RefreshStoreRequest): Unit
  def deepMerge(that: RefreshStoreRequest): Unit

  def copy(
    token: String = this.tokenOrNull
  ): MutableRefreshStoreRequest

  override def mutable: MutableRefreshStoreRequest = this
}
