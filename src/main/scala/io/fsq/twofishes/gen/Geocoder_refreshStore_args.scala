/*
 * Gives the refreshStore argument record an order, copies and a builder that checks at compile
 * time that r was set; the record holds one field r of type RefreshStoreRequest. compare defines
 * the order, and the Ordered operators, compareTo and the implicit Ordering and Comparator reuse
 * it. mutableCopy and toBuilder copy r into a fresh raw record only when it is set. Builder tracks
 * r through its phantom State parameter and gives its raw record out once.
 */
package io.fsq.twofishes.gen

import org.apache.thrift.TBase

trait Geocoder_refreshStore_args
  extends java_geocoder.JavaGeocoder_refreshStore_args[RefreshStoreRequest, Geocoder_refreshStore_args, RawGeocoder_refreshStore_args, Geocoder_refreshStore_argsMeta]
  with Ordered[Geocoder_refreshStore_args]
  with TBase[Geocoder_refreshStore_args, Geocoder_refreshStore_args._Fields] {

  // Unset fields order before set ones; set fields compare by value.
  override def compare(that: Geocoder_refreshStore_args): Int = {
    var _cmp = 0
    // Null sorts first: comparing against null returns 1 without reading r.
    if (that eq null) return 1
    // For example, if this has r and that does not, true.compareTo(false) is 1 and is returned.
    _cmp = this.rIsSet.compareTo(that.rIsSet)
    if (_cmp != 0) return _cmp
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
  override def compareTo(that: Geocoder_refreshStore_args): Int = compare(that)

  def copy(r: RefreshStoreRequest = rOrNull): Geocoder_refreshStore_args

  def mutableCopy(): MutableGeocoder_refreshStore_args = {
    val _out = Geocoder_refreshStore_args.createRawRecord
    if (rIsSet) _out.r_=(rOrNull)
    _out
  }

  def mutable: MutableGeocoder_refreshStore_args

  def toBuilder(): Geocoder_refreshStore_args.Builder.AllSpecified = {
    // State is inferred as Nothing here, and the covariant Builder accepts that as AllSpecified;
    // r's returned builder is dropped because it shares _out's record.
    val _out = new Geocoder_refreshStore_args.Builder(Geocoder_refreshStore_args.createRawRecord)
    if (rIsSet) _out.r(rOrNull)
    _out
  }

}

object Geocoder_refreshStore_args extends Geocoder_refreshStore_argsMeta with Serializable {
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

  class Builder[+State] private[Geocoder_refreshStore_args](
    private var obj: RawGeocoder_refreshStore_args
  ) {
    import Builder._

    def r(v: RefreshStoreRequest): Builder[State with HasR] = {
      obj.r_=(v)
      // The cast changes only the static State and returns this same builder; erasure means
      // nothing is checked at run time.
      this.asInstanceOf[Builder[State with HasR]]
    }

    /**
     * Builds the raw record. Can be invoked only once per builder.
     */
    def resultMutable()(implicit ev0: State <:< HasR): MutableGeocoder_refreshStore_args = {
      if (obj == null) {
        throw new IllegalStateException("Geocoder_refreshStore_args.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Nulling obj makes any later result call throw above.
      obj = null
      ret
    }

    def result()(implicit ev0: State <:< HasR): Geocoder_refreshStore_args = resultMutable()
  }

  /** Returns a new Geocoder_refreshStore_args builder. */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: Geocoder_refreshStore_argsCompanionProvider = new Geocoder_refreshStore_argsCompanionProvider

  implicit val __$ordering: Ordering[Geocoder_refreshStore_args] = new Ordering[Geocoder_refreshStore_args] {
    override def compare(x: Geocoder_refreshStore_args, y: Geocoder_refreshStore_args): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[Geocoder_refreshStore_args] = new java.util.Comparator[Geocoder_refreshStore_args] {
    override def compare(x: Geocoder_refreshStore_args, y: Geocoder_refreshStore_args): Int = x.compare(y)
  }
}
