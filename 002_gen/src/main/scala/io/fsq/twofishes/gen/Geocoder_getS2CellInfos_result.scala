package io.fsq.twofishes.gen

import org.apache.thrift.TBase

trait Geocoder_getS2CellInfos_result
  extends JavaGeocoder_getS2CellInfos_result[S2CellInfoResponse, Geocoder_getS2CellInfos_result, Geocoder.RawGeocoder_getS2CellInfos_result, Geocoder.Geocoder_getS2CellInfos_resultMeta]
  with Ordered[Geocoder_getS2CellInfos_result]
  with TBase[Geocoder_getS2CellInfos_result, Geocoder.Geocoder_getS2CellInfos_result._Fields] {

  // Unset fields order before set ones; set fields compare by value.
  override def compare(that: Geocoder_getS2CellInfos_result): Int = {
    var _cmp = 0
    // A null argument sorts before every record and is never dereferenced.
    if (that eq null) return 1
    _cmp = this.successIsSet.compareTo(that.successIsSet)
    if (_cmp != 0) return _cmp
    // Set-ness already matched, so checking this side alone covers both.
    if (this.successIsSet) {
      _cmp = this.successOrNull.compareTo(that.successOrNull)
      if (_cmp != 0) return _cmp
    }
    // Both unset compares as equal.
    0
  }
  override def <(that: Geocoder_getS2CellInfos_result): Boolean = (this compare that) < 0
  override def >(that: Geocoder_getS2CellInfos_result): Boolean = (this compare that) > 0
  override def <=(that: Geocoder_getS2CellInfos_result): Boolean = (this compare that) <= 0
  override def >=(that: Geocoder_getS2CellInfos_result): Boolean = (this compare that) >= 0
  override def compareTo(that: Geocoder_getS2CellInfos_result): Int = compare(that)

  def copy(success: S2CellInfoResponse = successOrNull): Geocoder_getS2CellInfos_result

  def mutableCopy(): Geocoder.MutableGeocoder_getS2CellInfos_result = {
    val _out = Geocoder.Geocoder_getS2CellInfos_result.createRawRecord
    // Copying only when set keeps an unset field unset rather than set to null.
    if (successIsSet) _out.success = successOrNull
    _out
  }

  def mutable: Geocoder.MutableGeocoder_getS2CellInfos_result

  def toBuilder(): Geocoder.Geocoder_getS2CellInfos_result.Builder.AllSpecified = {
    val _out = new Geocoder.Geocoder_getS2CellInfos_result.Builder(Geocoder.Geocoder_getS2CellInfos_result.createRawRecord)
    // The builder wraps a fresh raw record, and an unset field is simply not passed.
    if (successIsSet) _out.success(successOrNull)
    _out
  }

}
