/*
 * Holds a response record with one optional Boolean field, success, and offers a single-use
 * builder plus ordering instances for it. newBuilder and toBuilder wrap a raw record from
 * createRawRecord, the setters mutate that record, and result hands it out once before clearing
 * the builder's reference. Records order first on whether success is set, then on its value, and
 * the companion's Ordering and Comparator reuse that compare.
 */
package io.fsq.twofishes.gen

import java_geocoder.JavaRefreshStoreResponse
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

object RefreshStoreResponse extends RefreshStoreResponseMeta with scala.Serializable {
  object Builder {
    type HasAll = Any
    type AllSpecified = RefreshStoreResponse.Builder[HasAll]
    type AllUnspecified = RefreshStoreResponse.Builder[Any]
  }

  // Single-use builder: the underlying record is handed out once by result().
  class Builder[+State] private[RefreshStoreResponse] (private var obj: RawRefreshStoreResponse) {
    def success(v: Boolean): RefreshStoreResponse.Builder[State] = {
      obj.success = v
      this
    }

    /**
     * None calls successUnset rather than writing false, so the field reads as absent instead of
     * as a false value.
     */
    def success(vOpt: Option[Boolean]): RefreshStoreResponse.Builder[State] = {
      vOpt match {
        case Some(v) => obj.success = v
        case None => obj.successUnset()
      }
      this
    }

    /**
     * A second call finds obj null and throws IllegalStateException, because the first call
     * already gave away the record.
     */
    def resultMutable(): MutableRefreshStoreResponse = {
      if (obj == null) {
        throw new IllegalStateException("RefreshStoreResponse.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): RefreshStoreResponse = resultMutable()
  }

  def newBuilder: RefreshStoreResponse.Builder.AllUnspecified =
    new Builder[Any](createRawRecord)

  implicit val companionProvider: RefreshStoreResponseCompanionProvider = new RefreshStoreResponseCompanionProvider

  implicit val __$ordering: Ordering[RefreshStoreResponse] = new Ordering[RefreshStoreResponse] {
    override def compare(x: RefreshStoreResponse, y: RefreshStoreResponse): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[RefreshStoreResponse] = new java.util.Comparator[RefreshStoreResponse] {
    override def compare(x: RefreshStoreResponse, y: RefreshStoreResponse): Int = x.compare(y)
  }
}

trait RefreshStoreResponse
  extends JavaRefreshStoreResponse[RefreshStoreResponse, RawRefreshStoreResponse, RefreshStoreResponseMeta]
  with Ordered[RefreshStoreResponse]
  with TBase[RefreshStoreResponse, RefreshStoreResponse._Fields] {

  override def meta: RefreshStoreResponseMeta

  override def compare(that: RefreshStoreResponse): Int = {
    var cmp: Int = 0
    if (that == null) {
      1
    } else {
      // Records without success sort before records that have it, because false compares below
      // true in Boolean compareTo.
      cmp = this.successIsSet.compareTo(that.successIsSet)
      if (cmp != 0) {
        cmp
      } else {
        if (this.successIsSet) {
          // Only reached when both sides are set. A false value sorts before true, so a response
          // with false comes before one with true.
          cmp = this.success.compareTo(that.success)
          if (cmp != 0) {
            return cmp
          }
        }
        0
      }
    }
  }

  override def <(that: RefreshStoreResponse): Boolean = this.compare(that) < 0
  override def >(that: RefreshStoreResponse): Boolean = this.compare(that) > 0
  override def <=(that: RefreshStoreResponse): Boolean = this.compare(that) <= 0
  override def >=(that: RefreshStoreResponse): Boolean = this.compare(that) >= 0
  override def compareTo(that: RefreshStoreResponse): Int = this.compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): RefreshStoreResponse

  /**
   * The default comes from successOrNull, a boxed java.lang.Boolean, so the parameter can carry
   * null as well as a value.
   */
  def copy(success: java.lang.Boolean = successOrNull): RefreshStoreResponse

  def mutableCopy(): MutableRefreshStoreResponse = {
    val ret = RefreshStoreResponse.createRawRecord
    // successOrDefault is read only after successIsSet is true, so it always yields the stored
    // value and never the default.
    if (successIsSet) ret.success = successOrDefault
    ret
  }

  def mutable: MutableRefreshStoreResponse

  def toBuilder(): RefreshStoreResponse.Builder.AllSpecified = {
    val ret = new RefreshStoreResponse.Builder[RefreshStoreResponse.Builder.HasAll](RefreshStoreResponse.createRawRecord)
    // Passes the plain Boolean overload only when the field is set. An unset field leaves the new
    // builder's record unset.
    if (successIsSet) ret.success(successOrDefault)
    ret
  }

  def mergeCopy(that: RefreshStoreResponse): RefreshStoreResponse

  def deepMergeCopy(that: RefreshStoreResponse): RefreshStoreResponse
}
