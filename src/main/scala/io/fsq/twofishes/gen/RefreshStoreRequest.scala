/*
 * Holds a request record with one optional string field, token, and offers a single-use builder
 * plus ordering instances for it. A builder from newBuilder or toBuilder wraps a fresh raw record
 * from createRawRecord, and its setters write straight into that record. result or resultMutable
 * hands that same record out once and drops the builder's reference, so a second call throws.
 * Records compare first on whether token is set, then on the token text, and the companion's
 * Ordering and Comparator use that same rule.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaRefreshStoreRequest
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

object RefreshStoreRequest extends RefreshStoreRequestMeta with scala.Serializable {
  object Builder {
    /**
     * HasAll and Any are the same type, so AllSpecified and AllUnspecified are one type and the
     * State parameter restricts no calls.
     */
    type HasAll = Any
    type AllSpecified = RefreshStoreRequest.Builder[HasAll]
    type AllUnspecified = RefreshStoreRequest.Builder[Any]
  }

  // Single-use builder: the underlying record is handed out once by result().
  class Builder[+State] private[RefreshStoreRequest] (private var obj: RawRefreshStoreRequest) {
    def token(v: String): RefreshStoreRequest.Builder[State] = {
      obj.token_=(v)
      this
    }

    /**
     * None calls tokenUnset, so passing None on a builder from toBuilder clears a token that was
     * copied in.
     */
    def token(vOpt: Option[String]): RefreshStoreRequest.Builder[State] = {
      vOpt match {
        case Some(v) => obj.token_=(v)
        case None => obj.tokenUnset()
      }
      this
    }

    /**
     * Returns the builder's own record, not a copy, then nulls the field so the record is handed
     * out at most once.
     */
    def resultMutable(): MutableRefreshStoreRequest = {
      if (obj == null) {
        throw new IllegalStateException("RefreshStoreRequest.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * The returned object is the mutable record itself, typed as the read-only trait.
     */
    def result(): RefreshStoreRequest = resultMutable()
  }

  def newBuilder: RefreshStoreRequest.Builder.AllUnspecified =
    new Builder[Any](createRawRecord)

  implicit val companionProvider: RefreshStoreRequestCompanionProvider = new RefreshStoreRequestCompanionProvider

  /**
   * Delegates to the record's compare, so sorting with this Ordering matches the Ordered
   * operators.
   */
  implicit val __$ordering: Ordering[RefreshStoreRequest] = new Ordering[RefreshStoreRequest] {
    override def compare(x: RefreshStoreRequest, y: RefreshStoreRequest): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[RefreshStoreRequest] = new java.util.Comparator[RefreshStoreRequest] {
    override def compare(x: RefreshStoreRequest, y: RefreshStoreRequest): Int = x.compare(y)
  }
}

trait RefreshStoreRequest
  extends JavaRefreshStoreRequest[RefreshStoreRequest, RawRefreshStoreRequest, RefreshStoreRequestMeta]
  with Ordered[RefreshStoreRequest]
  with TBase[RefreshStoreRequest, RefreshStoreRequest._Fields] {

  override def meta: RefreshStoreRequestMeta

  /**
   * An unset token sorts before a set one, because false compares below true. Two set tokens then
   * compare as strings: "a" against "b" gives a negative result, and a null argument always gives
   * 1.
   */
  override def compare(that: RefreshStoreRequest): Int = {
    var cmp: Int = 0
    if (that == null) {
      1
    } else {
      cmp = this.tokenIsSet.compareTo(that.tokenIsSet)
      if (cmp != 0) {
        cmp
      } else {
        if (this.tokenIsSet) {
          // String compareTo is case-sensitive and works by UTF-16 code units, so "B" sorts before
          // "a".
          cmp = this.tokenOrNull.compareTo(that.tokenOrNull)
          if (cmp != 0) {
            return cmp
          }
        }
        0
      }
    }
  }

  override def <(that: RefreshStoreRequest): Boolean = this.compare(that) < 0
  override def >(that: RefreshStoreRequest): Boolean = this.compare(that) > 0
  override def <=(that: RefreshStoreRequest): Boolean = this.compare(that) <= 0
  override def >=(that: RefreshStoreRequest): Boolean = this.compare(that) >= 0
  override def compareTo(that: RefreshStoreRequest): Int = this.compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): RefreshStoreRequest

  def copy(token: String = tokenOrNull): RefreshStoreRequest

  /**
   * Copies token only when it is set, so an unset field stays unset in the new record instead of
   * becoming null.
   */
  def mutableCopy(): MutableRefreshStoreRequest = {
    val ret = RefreshStoreRequest.createRawRecord
    if (tokenIsSet) ret.token_=(tokenOrNull)
    ret
  }

  def mutable: MutableRefreshStoreRequest

  def toBuilder(): RefreshStoreRequest.Builder.AllSpecified = {
    val ret = new RefreshStoreRequest.Builder[RefreshStoreRequest.Builder.HasAll](RefreshStoreRequest.createRawRecord)
    if (tokenIsSet) ret.token(tokenOrNull)
    ret
  }

  def mergeCopy(that: RefreshStoreRequest): RefreshStoreRequest

  def deepMergeCopy(that: RefreshStoreRequest): RefreshStoreRequest
}
