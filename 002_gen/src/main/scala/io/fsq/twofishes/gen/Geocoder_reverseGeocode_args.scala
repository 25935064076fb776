package io.fsq.twofishes.gen

import org.apache.thrift.TBase

trait Geocoder_reverseGeocode_args
  extends JavaGeocoder_reverseGeocode_args[GeocodeRequest, Geocoder_reverseGeocode_args, Geocoder.RawGeocoder_reverseGeocode_args, Geocoder.Geocoder_reverseGeocode_argsMeta]
  with Ordered[Geocoder_reverseGeocode_args]
  with TBase[Geocoder_reverseGeocode_args, Geocoder.Geocoder_reverseGeocode_args._Fields] {

  // Unset fields order before set ones; set fields compare by value.
  override def compare(that: Geocoder_reverseGeocode_args): Int = {
    var _cmp = 0
    // A null argument orders before every record.
    if (that eq null) return 1
    _cmp = this.rIsSet.compareTo(that.rIsSet)
    if (_cmp != 0) return _cmp
    if (this.rIsSet) {
      // Both sides are set here, since set-ness already matched.
      _cmp = this.rOrNull.compareTo(that.rOrNull)
      if (_cmp != 0) return _cmp
    }
    // Two unset records compare equal.
    0
  }
  override def <(that: Geocoder_reverseGeocode_args): Boolean = (this compare that) < 0
  override def >(that: Geocoder_reverseGeocode_args): Boolean = (this compare that) > 0
  override def <=(that: Geocoder_reverseGeocode_args): Boolean = (this compare that) <= 0
  override def >=(that: Geocoder_reverseGeocode_args): Boolean = (this compare that) >= 0
  /**
   * Delegates so Comparable and Ordered give one ordering.
   */
  override def compareTo(that: Geocoder_reverseGeocode_args): Int = compare(that)

  def copy(r: GeocodeRequest = rOrNull): Geocoder_reverseGeocode_args

  def mutableCopy(): Geocoder.MutableGeocoder_reverseGeocode_args = {
    val _out = Geocoder.Geocoder_reverseGeocode_args.createRawRecord
    // Unset stays unset in the copy rather than becoming a set null.
    if (rIsSet) _out.r = rOrNull
    _out
  }

  def mutable: Geocoder.MutableGeocoder_reverseGeocode_args

  def toBuilder(): Geocoder.Geocoder_reverseGeocode_args.Builder.AllSpecified = {
    val _out = new Geocoder.Geocoder_reverseGeocode_args.Builder(Geocoder.Geocoder_reverseGeocode_args.createRawRecord)
    // Passing r only when set mirrors this record's set-ness in the builder.
    if (rIsSet) _out.r(rOrNull)
    _out
  }

}
