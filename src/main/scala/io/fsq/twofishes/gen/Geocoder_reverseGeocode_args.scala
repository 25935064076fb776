/*
 * Gives the reverseGeocode argument record an order, copies and a builder whose result compiles
 * only after r is set; the record holds one field r of type GeocodeRequest. The order is defined
 * once in compare and reused by the Ordered operators, compareTo and the companion's implicit
 * Ordering and Comparator. mutableCopy and toBuilder start from a fresh raw record and copy r only
 * when it is set. The Builder carries r's presence in its phantom State type and releases its raw
 * record a single time.
 */
package io.fsq.twofishes.gen

import org.apache.thrift.TBase

trait Geocoder_reverseGeocode_args
  extends java_geocoder.JavaGeocoder_reverseGeocode_args[GeocodeRequest, Geocoder_reverseGeocode_args, RawGeocoder_reverseGeocode_args, Geocoder_reverseGeocode_argsMeta]
  with Ordered[Geocoder_reverseGeocode_args]
  with TBase[Geocoder_reverseGeocode_args, Geocoder_reverseGeocode_args._Fields] {

  // Unset fields order before set ones; set fields compare by value.
  override def compare(that: Geocoder_reverseGeocode_args): Int = {
    var _cmp = 0
    if (that eq null) return 1
    // false orders below true, so an unset r here against a set r there gives -1.
    _cmp = this.rIsSet.compareTo(that.rIsSet)
    if (_cmp != 0) return _cmp
    // Both flags are equal by now; if neither is set, the records compare as 0.
    if (this.rIsSet) {
      _cmp = this.rOrNull.compareTo(that.rOrNull)
      if (_cmp != 0) return _cmp
    }
    0
  }
  override def <(that: Geocoder_reverseGeocode_args): Boolean = (this compare that) < 0
  override def >(that: Geocoder_reverseGeocode_args): Boolean = (this compare that) > 0
  override def <=(that: Geocoder_reverseGeocode_args): Boolean = (this compare that) <= 0
  override def >=(that: Geocoder_reverseGeocode_args): Boolean = (this compare that) >= 0
  override def compareTo(that: Geocoder_reverseGeocode_args): Int = compare(that)

  def copy(r: GeocodeRequest = rOrNull): Geocoder_reverseGeocode_args

  /**
   * Copies r into a fresh raw record only when it is set, so an unset r stays unset.
   */
  def mutableCopy(): MutableGeocoder_reverseGeocode_args = {
    val _out = Geocoder_reverseGeocode_args.createRawRecord
    if (rIsSet) _out.r_=(rOrNull)
    _out
  }

  def mutable: MutableGeocoder_reverseGeocode_args

  def toBuilder(): Geocoder_reverseGeocode_args.Builder.AllSpecified = {
    val _out = new Geocoder_reverseGeocode_args.Builder(Geocoder_reverseGeocode_args.createRawRecord)
    if (rIsSet) _out.r(rOrNull)
    _out
  }

}

object Geocoder_reverseGeocode_args extends Geocoder_reverseGeocode_argsMeta with Serializable {
  /**
   * Builder phantom types: HasR is added to the builder's State by r, and result() compiles only
   * once it is there.
   */
  object Builder {
    sealed trait HasR

    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    type HasAll = HasR
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[Geocoder_reverseGeocode_args](
    private var obj: RawGeocoder_reverseGeocode_args
  ) {
    import Builder._

    def r(v: GeocodeRequest): Builder[State with HasR] = {
      obj.r_=(v)
      // This returns the same object under a new static type; the cast is erased and never checked
      // when it runs.
      this.asInstanceOf[Builder[State with HasR]]
    }

    /**
     * Builds the raw record. Can be invoked only once per builder.
     */
    def resultMutable()(implicit ev0: State <:< HasR): MutableGeocoder_reverseGeocode_args = {
      if (obj == null) {
        throw new IllegalStateException("Geocoder_reverseGeocode_args.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same raw record as resultMutable, seen through its immutable type.
     */
    def result()(implicit ev0: State <:< HasR): Geocoder_reverseGeocode_args = resultMutable()
  }

  /** Returns a new Geocoder_reverseGeocode_args builder. */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: Geocoder_reverseGeocode_argsCompanionProvider = new Geocoder_reverseGeocode_argsCompanionProvider

  implicit val __$ordering: Ordering[Geocoder_reverseGeocode_args] = new Ordering[Geocoder_reverseGeocode_args] {
    override def compare(x: Geocoder_reverseGeocode_args, y: Geocoder_reverseGeocode_args): Int = x.compare(y)
  }

  /**
   * Lets Java APIs that take a Comparator order these records the same way as compare.
   */
  implicit val __$comparator: java.util.Comparator[Geocoder_reverseGeocode_args] = new java.util.Comparator[Geocoder_reverseGeocode_args] {
    override def compare(x: Geocoder_reverseGeocode_args, y: Geocoder_reverseGeocode_args): Int = x.compare(y)
  }
}
