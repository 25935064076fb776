/*
 * Gives the refreshStore result record an order, copies and a builder; its only field is an
 * optional success of type RefreshStoreResponse. compare holds the order, and the Ordered
 * operators, compareTo and the companion's implicit Ordering and Comparator all forward to it.
 * mutableCopy and toBuilder each fill a fresh raw record from createRawRecord, copying success
 * only if it is set. The Builder mutates one raw record and releases it once via resultMutable or
 * result, after which it holds null.
 */
package io.fsq.twofishes.gen

import org.apache.thrift.TBase

trait Geocoder_refreshStore_result
  extends java_geocoder.JavaGeocoder_refreshStore_result[RefreshStoreResponse, Geocoder_refreshStore_result, RawGeocoder_refreshStore_result, Geocoder_refreshStore_resultMeta]
  with Ordered[Geocoder_refreshStore_result]
  with TBase[Geocoder_refreshStore_result, Geocoder_refreshStore_result._Fields] {

  // Unset fields order before set ones; set fields compare by value.
  override def compare(that: Geocoder_refreshStore_result): Int = {
    var _cmp = 0
    // Null compares as smaller, so this record returns 1 before touching its field.
    if (that eq null) return 1
    _cmp = this.successIsSet.compareTo(that.successIsSet)
    if (_cmp != 0) return _cmp
    // This is reached only when the flags match; if both are unset the method falls through to 0,
    // so two empty results are equal.
    if (this.successIsSet) {
      _cmp = this.successOrNull.compareTo(that.successOrNull)
      if (_cmp != 0) return _cmp
    }
    0
  }
  override def <(that: Geocoder_refreshStore_result): Boolean = (this compare that) < 0
  override def >(that: Geocoder_refreshStore_result): Boolean = (this compare that) > 0
  override def <=(that: Geocoder_refreshStore_result): Boolean = (this compare that) <= 0
  override def >=(that: Geocoder_refreshStore_result): Boolean = (this compare that) >= 0
  override def compareTo(that: Geocoder_refreshStore_result): Int = compare(that)

  /**
   * Abstract; the default reads the current value through successOrNull, so copy() with no
   * arguments keeps it.
   */
  def copy(success: RefreshStoreResponse = successOrNull): Geocoder_refreshStore_result

  def mutableCopy(): MutableGeocoder_refreshStore_result = {
    val _out = Geocoder_refreshStore_result.createRawRecord
    if (successIsSet) _out.success_=(successOrNull)
    _out
  }

  def mutable: MutableGeocoder_refreshStore_result

  def toBuilder(): Geocoder_refreshStore_result.Builder.AllSpecified = {
    val _out = new Geocoder_refreshStore_result.Builder(Geocoder_refreshStore_result.createRawRecord)
    if (successIsSet) _out.success(successOrNull)
    _out
  }

}

object Geocoder_refreshStore_result extends Geocoder_refreshStore_resultMeta with Serializable {
  object Builder {
    /**
     * success is optional, so AllSpecified and AllUnspecified are the same type and result is
     * callable on any builder.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[Geocoder_refreshStore_result](
    private var obj: RawGeocoder_refreshStore_result
  ) {
    /**
     * Returns Builder[State] unchanged, since setting the optional success adds nothing that
     * result needs.
     */
    def success(v: RefreshStoreResponse): Builder[State] = {
      obj.success_=(v)
      this
    }

    def success(vOpt: Option[RefreshStoreResponse]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.success_=(v)
        // None unsets the field rather than storing null.
        case None => obj.successUnset()
      }
      this
    }

    /**
     * Builds the raw record. Can be invoked only once per builder.
     */
    def resultMutable(): MutableGeocoder_refreshStore_result = {
      if (obj == null) {
        throw new IllegalStateException("Geocoder_refreshStore_result.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Clearing obj is what sends a second result call into the throw above.
      obj = null
      ret
    }

    /**
     * Hands out the raw record itself under its immutable type; no copy is made.
     */
    def result(): Geocoder_refreshStore_result = resultMutable()
  }

  /** Returns a new Geocoder_refreshStore_result builder. */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: Geocoder_refreshStore_resultCompanionProvider = new Geocoder_refreshStore_resultCompanionProvider

  /**
   * Sorted Scala collections and Ordering-based methods use this, so their order matches compare.
   */
  implicit val __$ordering: Ordering[Geocoder_refreshStore_result] = new Ordering[Geocoder_refreshStore_result] {
    override def compare(x: Geocoder_refreshStore_result, y: Geocoder_refreshStore_result): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[Geocoder_refreshStore_result] = new java.util.Comparator[Geocoder_refreshStore_result] {
    override def compare(x: Geocoder_refreshStore_result, y: Geocoder_refreshStore_result): Int = x.compare(y)
  }
}
