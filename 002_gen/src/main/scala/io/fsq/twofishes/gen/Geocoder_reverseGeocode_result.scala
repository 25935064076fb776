package io.fsq.twofishes.gen

import org.apache.thrift.TBase

trait Geocoder_reverseGeocode_result
  extends JavaGeocoder_reverseGeocode_result[GeocodeResponse, Geocoder_reverseGeocode_result, Geocoder.RawGeocoder_reverseGeocode_result, Geocoder.Geocoder_reverseGeocode_resultMeta]
  with Ordered[Geocoder_reverseGeocode_result]
  with TBase[Geocoder_reverseGeocode_result, Geocoder.Geocoder_reverseGeocode_result._Fields] {

  // Unset fields order before set ones; set fields compare by value.
  override def compare(that: Geocoder_reverseGeocode_result): Int = {
    var _cmp = 0
    // Null ranks below every record, so the result is 1.
    if (that eq null) return 1
    _cmp = this.successIsSet.compareTo(that.successIsSet)
    if (_cmp != 0) return _cmp
    if (this.successIsSet) {
      // Set-ness matched, so both success values are set at this point.
      _cmp = this.successOrNull.compareTo(that.successOrNull)
      if (_cmp != 0) return _cmp
    }
    // Equal when success is unset on both sides.
    0
  }
  override def <(that: Geocoder_reverseGeocode_result): Boolean = (this compare that) < 0
  override def >(that: Geocoder_reverseGeocode_result): Boolean = (this compare that) > 0
  override def <=(that: Geocoder_reverseGeocode_result): Boolean = (this compare that) <= 0
  override def >=(that: Geocoder_reverseGeocode_result): Boolean = (this compare that) >= 0
  /**
   * The same ordering is exposed through Java's Comparable.
   */
  override def compareTo(that: Geocoder_reverseGeocode_result): Int = compare(that)

  def copy(success: GeocodeResponse = successOrNull): Geocoder_reverseGeocode_result

  def mutableCopy(): Geocoder.MutableGeocoder_reverseGeocode_result = {
    val _out = Geocoder.Geocoder_reverseGeocode_result.createRawRecord
    // Guarding on set-ness keeps an unset success unset in the copy.
    if (successIsSet) _out.success = successOrNull
    _out
  }

  def mutable: Geocoder.MutableGeocoder_reverseGeocode_result

  def toBuilder(): Geocoder.Geocoder_reverseGeocode_result.Builder.AllSpecified = {
    val _out = new Geocoder.Geocoder_reverseGeocode_result.Builder(Geocoder.Geocoder_reverseGeocode_result.createRawRecord)
    // The builder over a fresh raw record receives success only when it is set.
    if (successIsSet) _out.success(successOrNull)
    _out
  }

}
