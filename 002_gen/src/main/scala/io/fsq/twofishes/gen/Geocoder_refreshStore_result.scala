package io.fsq.twofishes.gen

import org.apache.thrift.TBase

trait Geocoder_refreshStore_result
  extends JavaGeocoder_refreshStore_result[RefreshStoreResponse, Geocoder_refreshStore_result, Geocoder.RawGeocoder_refreshStore_result, Geocoder.Geocoder_refreshStore_resultMeta]
  with Ordered[Geocoder_refreshStore_result]
  with TBase[Geocoder_refreshStore_result, Geocoder.Geocoder_refreshStore_result._Fields] {

  // Unset fields order before set ones; set fields compare by value.
  override def compare(that: Geocoder_refreshStore_result): Int = {
    var _cmp = 0
    // Returning 1 ranks every record above a null argument.
    if (that eq null) return 1
    _cmp = this.successIsSet.compareTo(that.successIsSet)
    if (_cmp != 0) return _cmp
    // Set-ness is equal here, so testing this side alone is enough.
    if (this.successIsSet) {
      _cmp = this.successOrNull.compareTo(that.successOrNull)
      if (_cmp != 0) return _cmp
    }
    // Records whose field is unset on both sides are equal.
    0
  }
  override def <(that: Geocoder_refreshStore_result): Boolean = (this compare that) < 0
  override def >(that: Geocoder_refreshStore_result): Boolean = (this compare that) > 0
  override def <=(that: Geocoder_refreshStore_result): Boolean = (this compare that) <= 0
  override def >=(that: Geocoder_refreshStore_result): Boolean = (this compare that) >= 0
  override def compareTo(that: Geocoder_refreshStore_result): Int = compare(that)

  def copy(success: RefreshStoreResponse = successOrNull): Geocoder_refreshStore_result

  def mutableCopy(): Geocoder.MutableGeocoder_refreshStore_result = {
    val _out = Geocoder.Geocoder_refreshStore_result.createRawRecord
    // Only a set field is written, so the copy's set-ness matches this record.
    if (successIsSet) _out.success = successOrNull
    _out
  }

  def mutable: Geocoder.MutableGeocoder_refreshStore_result

  def toBuilder(): Geocoder.Geocoder_refreshStore_result.Builder.AllSpecified = {
    // Starts from a fresh raw record, so building never alters this one.
    val _out = new Geocoder.Geocoder_refreshStore_result.Builder(Geocoder.Geocoder_refreshStore_result.createRawRecord)
    if (successIsSet) _out.success(successOrNull)
    _out
  }

}
