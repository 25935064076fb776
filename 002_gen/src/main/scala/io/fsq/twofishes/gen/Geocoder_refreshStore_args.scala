package io.fsq.twofishes.gen

import org.apache.thrift.TBase

trait Geocoder_refreshStore_args
  extends JavaGeocoder_refreshStore_args[RefreshStoreRequest, Geocoder_refreshStore_args, Geocoder.RawGeocoder_refreshStore_args, Geocoder.Geocoder_refreshStore_argsMeta]
  with Ordered[Geocoder_refreshStore_args]
  with TBase[Geocoder_refreshStore_args, Geocoder.Geocoder_refreshStore_args._Fields] {

  // Unset fields order before set ones; set fields compare by value.
  override def compare(that: Geocoder_refreshStore_args): Int = {
    var _cmp = 0
    // Null sorts first, so any record compares greater than null.
    if (that eq null) return 1
    _cmp = this.rIsSet.compareTo(that.rIsSet)
    if (_cmp != 0) return _cmp
    // Reached only when both sides share the same set-ness.
    if (this.rIsSet) {
      _cmp = this.rOrNull.compareTo(that.rOrNull)
      if (_cmp != 0) return _cmp
    }
    0
  }
  override def <(that: Geocoder_refreshStore_args): Boolean = (this compare that) < 0
  override def >(that: Geocoder_refreshStore_args): Boolean = (this compare that) > 0
  override def <=(that: Geocoder_refreshStore_args): Boolean = (this compare that) <= 0
  override def >=(that: Geocoder_refreshStore_args): Boolean = (this compare that) >= 0
  /**
   * Keeps Java Comparable ordering identical to the Scala operators.
   */
  override def compareTo(that: Geocoder_refreshStore_args): Int = compare(that)

  def copy(r: RefreshStoreRequest = rOrNull): Geocoder_refreshStore_args

  def mutableCopy(): Geocoder.MutableGeocoder_refreshStore_args = {
    val _out = Geocoder.Geocoder_refreshStore_args.createRawRecord
    // Skipping the assignment when unset leaves the new record's field unset.
    if (rIsSet) _out.r = rOrNull
    _out
  }

  def mutable: Geocoder.MutableGeocoder_refreshStore_args

  def toBuilder(): Geocoder.Geocoder_refreshStore_args.Builder.AllSpecified = {
    val _out = new Geocoder.Geocoder_refreshStore_args.Builder(Geocoder.Geocoder_refreshStore_args.createRawRecord)
    // The builder is given only a set value, so an unset field stays unset.
    if (rIsSet) _out.r(rOrNull)
    _out
  }

}
