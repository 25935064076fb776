/*
 * Gives the reverseGeocode result record an order, copies and a builder; its single optional
 * success field has type GeocodeResponse. compare is the one ordering, and the Ordered operators,
 * compareTo and the implicit Ordering and Comparator forward to it. mutableCopy and toBuilder each
 * build on a fresh raw record from createRawRecord and copy success only when it is set. The
 * Builder edits one raw record in place and gives it out once through resultMutable or result.
 */
package io.fsq.twofishes.gen

import org.apache.thrift.TBase

trait Geocoder_reverseGeocode_result
  extends java_geocoder.JavaGeocoder_reverseGeocode_result[GeocodeResponse, Geocoder_reverseGeocode_result, RawGeocoder_reverseGeocode_result, Geocoder_reverseGeocode_resultMeta]
  with Ordered[Geocoder_reverseGeocode_result]
  with TBase[Geocoder_reverseGeocode_result, Geocoder_reverseGeocode_result._Fields] {

  // Unset fields order before set ones; set fields compare by value.
  override def compare(that: Geocoder_reverseGeocode_result): Int = {
    var _cmp = 0
    // A null argument ranks below this record, so 1 comes back without reading success.
    if (that eq null) return 1
    // For example, if this is unset and that is set, false.compareTo(true) gives -1, which is
    // returned here.
    _cmp = this.successIsSet.compareTo(that.successIsSet)
    if (_cmp != 0) return _cmp
    if (this.successIsSet) {
      _cmp = this.successOrNull.compareTo(that.successOrNull)
      if (_cmp != 0) return _cmp
    }
    0
  }
  override def <(that: Geocoder_reverseGeocode_result): Boolean = (this compare that) < 0
  override def >(that: Geocoder_reverseGeocode_result): Boolean = (this compare that) > 0
  override def <=(that: Geocoder_reverseGeocode_result): Boolean = (this compare that) <= 0
  override def >=(that: Geocoder_reverseGeocode_result): Boolean = (this compare that) >= 0
  override def compareTo(that: Geocoder_reverseGeocode_result): Int = compare(that)

  /**
   * Abstract; its default is the current value from successOrNull, so a bare copy() keeps success.
   */
  def copy(success: GeocodeResponse = successOrNull): Geocoder_reverseGeocode_result

  def mutableCopy(): MutableGeocoder_reverseGeocode_result = {
    val _out = Geocoder_reverseGeocode_result.createRawRecord
    if (successIsSet) _out.success_=(successOrNull)
    _out
  }

  def mutable: MutableGeocoder_reverseGeocode_result

  def toBuilder(): Geocoder_reverseGeocode_result.Builder.AllSpecified = {
    val _out = new Geocoder_reverseGeocode_result.Builder(Geocoder_reverseGeocode_result.createRawRecord)
    // The setter's returned builder is ignored because it mutates _out's own raw record.
    if (successIsSet) _out.success(successOrNull)
    _out
  }

}

object Geocoder_reverseGeocode_result extends Geocoder_reverseGeocode_resultMeta with Serializable {
  object Builder {
    /**
     * success is optional, so AllSpecified and AllUnspecified are the same type and result is
     * callable on any builder.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[Geocoder_reverseGeocode_result](
    private var obj: RawGeocoder_reverseGeocode_result
  ) {
    /**
     * Keeps Builder[State], since the optional success adds no requirement for result.
     */
    def success(v: GeocodeResponse): Builder[State] = {
      obj.success_=(v)
      this
    }

    def success(vOpt: Option[GeocodeResponse]): Builder[State] = {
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
    def resultMutable(): MutableGeocoder_reverseGeocode_result = {
      if (obj == null) {
        throw new IllegalStateException("Geocoder_reverseGeocode_result.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Setting obj to null is what makes a repeat call fail at the check above.
      obj = null
      ret
    }

    def result(): Geocoder_reverseGeocode_result = resultMutable()
  }

  /** Returns a new Geocoder_reverseGeocode_result builder. */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: Geocoder_reverseGeocode_resultCompanionProvider = new Geocoder_reverseGeocode_resultCompanionProvider

  /**
   * Gives Scala sorting the same order as compare.
   */
  implicit val __$ordering: Ordering[Geocoder_reverseGeocode_result] = new Ordering[Geocoder_reverseGeocode_result] {
    override def compare(x: Geocoder_reverseGeocode_result, y: Geocoder_reverseGeocode_result): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[Geocoder_reverseGeocode_result] = new java.util.Comparator[Geocoder_reverseGeocode_result] {
    override def compare(x: Geocoder_reverseGeocode_result, y: Geocoder_reverseGeocode_result): Int = x.compare(y)
  }
}
