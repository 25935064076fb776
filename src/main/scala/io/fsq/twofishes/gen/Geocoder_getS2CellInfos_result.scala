/*
 * Gives the getS2CellInfos result record an order, copies and a one-shot builder; the record's
 * single success field has type S2CellInfoResponse. The order lives in compare, and the Ordered
 * operators, compareTo and the companion's implicit Ordering and Comparator all delegate to it.
 * mutableCopy and toBuilder both start from a fresh raw record from createRawRecord and carry
 * success over only when it is set. A Builder wraps one raw record and lets setters change it in
 * place, then hands it out once through resultMutable or result.
 */
package io.fsq.twofishes.gen

import org.apache.thrift.TBase

trait Geocoder_getS2CellInfos_result
  extends java_geocoder.JavaGeocoder_getS2CellInfos_result[S2CellInfoResponse, Geocoder_getS2CellInfos_result, RawGeocoder_getS2CellInfos_result, Geocoder_getS2CellInfos_resultMeta]
  with Ordered[Geocoder_getS2CellInfos_result]
  with TBase[Geocoder_getS2CellInfos_result, Geocoder_getS2CellInfos_result._Fields] {

  // Unset fields order before set ones; set fields compare by value.
  override def compare(that: Geocoder_getS2CellInfos_result): Int = {
    var _cmp = 0
    // A null argument sorts before this record, so 1 is returned before any field is read.
    if (that eq null) return 1
    // Boolean compareTo ranks false below true, so if this is set and that is unset the result is
    // 1, returned at once.
    _cmp = this.successIsSet.compareTo(that.successIsSet)
    if (_cmp != 0) return _cmp
    // This is reached only when both flags agree, so testing this side is enough; two unset
    // records fall through to 0.
    if (this.successIsSet) {
      _cmp = this.successOrNull.compareTo(that.successOrNull)
      if (_cmp != 0) return _cmp
    }
    0
  }
  /**
   * Each operator and compareTo goes through compare, so none can disagree with it.
   */
  override def <(that: Geocoder_getS2CellInfos_result): Boolean = (this compare that) < 0
  override def >(that: Geocoder_getS2CellInfos_result): Boolean = (this compare that) > 0
  override def <=(that: Geocoder_getS2CellInfos_result): Boolean = (this compare that) <= 0
  override def >=(that: Geocoder_getS2CellInfos_result): Boolean = (this compare that) >= 0
  override def compareTo(that: Geocoder_getS2CellInfos_result): Int = compare(that)

  def copy(success: S2CellInfoResponse = successOrNull): Geocoder_getS2CellInfos_result

  def mutableCopy(): MutableGeocoder_getS2CellInfos_result = {
    val _out = Geocoder_getS2CellInfos_result.createRawRecord
    // The guard leaves success unset in the copy when it is unset here, instead of handing null to
    // the setter.
    if (successIsSet) _out.success_=(successOrNull)
    _out
  }

  def mutable: MutableGeocoder_getS2CellInfos_result

  def toBuilder(): Geocoder_getS2CellInfos_result.Builder.AllSpecified = {
    val _out = new Geocoder_getS2CellInfos_result.Builder(Geocoder_getS2CellInfos_result.createRawRecord)
    // The setter's returned builder is dropped because it shares _out's raw record.
    if (successIsSet) _out.success(successOrNull)
    _out
  }

}

object Geocoder_getS2CellInfos_result extends Geocoder_getS2CellInfos_resultMeta with Serializable {
  object Builder {
    /**
     * success is optional, so AllSpecified and AllUnspecified are the same type and result is
     * callable on any builder.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[Geocoder_getS2CellInfos_result](
    private var obj: RawGeocoder_getS2CellInfos_result
  ) {
    def success(v: S2CellInfoResponse): Builder[State] = {
      obj.success_=(v)
      this
    }

    def success(vOpt: Option[S2CellInfoResponse]): Builder[State] = {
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
    def resultMutable(): MutableGeocoder_getS2CellInfos_result = {
      if (obj == null) {
        throw new IllegalStateException("Geocoder_getS2CellInfos_result.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Clearing obj is what sends a second call into the throw above.
      obj = null
      ret
    }

    def result(): Geocoder_getS2CellInfos_result = resultMutable()
  }

  /** Returns a new Geocoder_getS2CellInfos_result builder. */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: Geocoder_getS2CellInfos_resultCompanionProvider = new Geocoder_getS2CellInfos_resultCompanionProvider

  implicit val __$ordering: Ordering[Geocoder_getS2CellInfos_result] = new Ordering[Geocoder_getS2CellInfos_result] {
    override def compare(x: Geocoder_getS2CellInfos_result, y: Geocoder_getS2CellInfos_result): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[Geocoder_getS2CellInfos_result] = new java.util.Comparator[Geocoder_getS2CellInfos_result] {
    override def compare(x: Geocoder_getS2CellInfos_result, y: Geocoder_getS2CellInfos_result): Int = x.compare(y)
  }
}
