/*
 * Glue types for a Thrift service named Geocoder, built on the spindle runtime. The Geocoder
 * object names the service, lists six function descriptors and declares ServiceIface, which a
 * server implements. Each args record wraps a request in field r, and each result record wraps a
 * response in field success. Each record trait adds an ordering (unset before set, then the
 * field's own compareTo), a mutable copy and a conversion back to a builder. Each companion adds a
 * single-use builder plus a matching Ordering and Comparator. A caller builds args with
 * newBuilder.r(req).result(), and the reply is built with newBuilder.success(resp).result().
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{FunctionDescriptor, ServiceDescriptor}
import org.apache.thrift.TBase
import java_geocoder._

/**
 * Service descriptor for the spindle runtime, exposing the service name and the descriptors of its
 * functions.
 */
object Geocoder extends ServiceDescriptor {
  val serviceName: String = "Geocoder"

  /**
   * Six descriptors, the same count as the methods in ServiceIface; code that walks
   * functionDescriptors sees them in this order.
   */
  val functionDescriptors: Seq[FunctionDescriptor[_, _]] = Seq(
    new GeocoderFunctionDescriptor1,
    new GeocoderFunctionDescriptor2,
    new GeocoderFunctionDescriptor3,
    new GeocoderFunctionDescriptor4,
    new GeocoderFunctionDescriptor5,
    new GeocoderFunctionDescriptor6
  )

  /**
   * The calls of the Geocoder service, one per function, each taking the function's request
   * record and returning its response record. The server implements it.
   */
  trait ServiceIface {
    def bulkReverseGeocode(r: BulkReverseGeocodeRequest): BulkReverseGeocodeResponse
    def bulkSlugLookup(r: BulkSlugLookupRequest): BulkSlugLookupResponse
    def geocode(r: GeocodeRequest): GeocodeResponse
    def getS2CellInfos(r: S2CellInfoRequest): S2CellInfoResponse
    def refreshStore(r: RefreshStoreRequest): RefreshStoreResponse
    /**
     * reverseGeocode takes and returns the same record types as geocode, so the two calls differ
     * only in which method the server runs, not in the records that are sent.
     */
    def reverseGeocode(r: GeocodeRequest): GeocodeResponse
  }
}

  /**
   * Args record for bulkReverseGeocode, holding the request in field r; rIsSet and rOrNull come
   * from the Java parent. Ordered and TBase let it be sorted and handled as a Thrift record.
   */
  trait Geocoder_bulkReverseGeocode_args
    extends JavaGeocoder_bulkReverseGeocode_args[
      BulkReverseGeocodeRequest,
      Geocoder_bulkReverseGeocode_args,
      RawGeocoder_bulkReverseGeocode_args,
      Geocoder_bulkReverseGeocode_argsMeta
    ]
    with Ordered[Geocoder_bulkReverseGeocode_args]
    with TBase[Geocoder_bulkReverseGeocode_args, Geocoder_bulkReverseGeocode_args._Fields] {

    /**
     * Unset sorts before set because Boolean compareTo ranks false below true. For example, with
     * a.r unset and b.r set, false.compareTo(true) is negative, so a comes first. When both are
     * unset the result is 0; when both are set, the request's own compareTo decides.
     */
    override def compare(that: Geocoder_bulkReverseGeocode_args): Int = {
      // A null argument counts as smaller, so this record sorts after null.
      if (that == null) return 1
      var lastComparison = 0
      lastComparison = rIsSet.compareTo(that.rIsSet)
      if (lastComparison != 0) return lastComparison
      if (rIsSet) {
        lastComparison = rOrNull.compareTo(that.rOrNull)
        if (lastComparison != 0) return lastComparison
      }
      0
    }
    /**
     * Every operator and compareTo goes through compare, so they can never disagree with each
     * other.
     */
    override def <(that: Geocoder_bulkReverseGeocode_args): Boolean = compare(that) < 0
    override def >(that: Geocoder_bulkReverseGeocode_args): Boolean = compare(that) > 0
    override def <=(that: Geocoder_bulkReverseGeocode_args): Boolean = compare(that) <= 0
    override def >=(that: Geocoder_bulkReverseGeocode_args): Boolean = compare(that) >= 0
    override def compareTo(that: Geocoder_bulkReverseGeocode_args): Int = compare(that)

    /**
     * Abstract here; the default argument keeps the current request, so copy() with no arguments
     * yields an equal record.
     */
    def copy(r: BulkReverseGeocodeRequest = rOrNull): Geocoder_bulkReverseGeocode_args
    def mutable: MutableGeocoder_bulkReverseGeocode_args

    /**
     * Starts from a fresh raw record and assigns r only when it is set. An unset field therefore
     * stays unset in the copy, rather than being written as null.
     */
    def mutableCopy(): MutableGeocoder_bulkReverseGeocode_args = {
      val ret: RawGeocoder_bulkReverseGeocode_args = Geocoder_bulkReverseGeocode_args.createRawRecord
      if (rIsSet) {
        ret.r_=(rOrNull)
      }
      ret
    }

    /**
     * Fills a new builder over a fresh raw record with the current r. The builder is typed
     * AllSpecified, so result() compiles at once without another call to r.
     */
    def toBuilder(): Geocoder_bulkReverseGeocode_args.Builder.AllSpecified = {
      val ret = new Geocoder_bulkReverseGeocode_args.Builder(Geocoder_bulkReverseGeocode_args.createRawRecord)
      if (rIsSet) {
        ret.r(rOrNull)
      }
      ret
    }
  }

  /**
   * Companion that supplies the builder, the implicit ordering and comparator, and
   * createRawRecord, which it inherits.
   */
  object Geocoder_bulkReverseGeocode_args extends Geocoder_bulkReverseGeocode_argsMeta with Serializable {
    /**
     * Builder phantom types: HasR is added to the builder's State by r, and result() compiles only
     * once it is there.
     */
    object Builder {
      /**
       * Marker used only at the type level; nothing ever creates an instance of it.
       */
      sealed trait HasR

      sealed trait MaybeSpecified
      sealed class Specified extends MaybeSpecified
      sealed class Unspecified extends MaybeSpecified

      /**
       * r is the only required field, so HasAll is just HasR. AllUnspecified uses Any, the state a
       * builder starts in before any setter runs.
       */
      type HasAll = HasR
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * State is covariant, so Builder[State with HasR] is a subtype of Builder[State]. The private
     * constructor lets only this companion create builders. obj holds the record being filled
     * until result hands it out.
     */
    class Builder[+State] private[Geocoder_bulkReverseGeocode_args](
      private var obj: RawGeocoder_bulkReverseGeocode_args
    ) {
      import Builder._

      /**
       * Writes into obj, then returns the same instance under a wider static type; only the
       * compile-time state changes. Once result has run, obj is null, so calling r again throws a
       * NullPointerException.
       */
      def r(v: BulkReverseGeocodeRequest): Builder[State with HasR] = {
        obj.r_=(v)
        this.asInstanceOf[Builder[State with HasR]]
      }

      /**
       * Builds the raw record. Can be invoked only once per builder.
       */
      def resultMutable()(implicit ev0: State <:< HasR): MutableGeocoder_bulkReverseGeocode_args = {
        // obj is cleared on the first call, so a second call reaches this check and fails.
        if (obj == null) {
          throw new IllegalStateException("Geocoder_bulkReverseGeocode_args.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj
        // Dropping the reference means this builder can no longer change the record it has handed
        // out.
        obj = null
        ret
      }

      /**
       * Returns the same object as resultMutable under the read-only trait type. The implicit
       * evidence exists only for builders whose State includes HasR.
       */
      def result()(implicit ev0: State <:< HasR): Geocoder_bulkReverseGeocode_args = resultMutable()
    }

    /** Returns a new Geocoder_bulkReverseGeocode_args builder. */
    def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

    /**
     * Implicit companion provider for this record type, found by implicit search wherever one is
     * required.
     */
    implicit val companionProvider: Geocoder_bulkReverseGeocode_argsCompanionProvider = new Geocoder_bulkReverseGeocode_argsCompanionProvider

    /**
     * Ordering backed by compare, so Scala sorting follows the same rule of unset first, then by
     * the request.
     */
    implicit val __$ordering: Ordering[Geocoder_bulkReverseGeocode_args] = new Ordering[Geocoder_bulkReverseGeocode_args] {
      override def compare(x: Geocoder_bulkReverseGeocode_args, y: Geocoder_bulkReverseGeocode_args): Int = x.compare(y)
    }

    /**
     * Java Comparator with the same rule, for Java collection APIs.
     */
    implicit val __$comparator: java.util.Comparator[Geocoder_bulkReverseGeocode_args] = new java.util.Comparator[Geocoder_bulkReverseGeocode_args] {
      override def compare(x: Geocoder_bulkReverseGeocode_args, y: Geocoder_bulkReverseGeocode_args): Int = x.compare(y)
    }
  }

  /**
   * Result record for bulkReverseGeocode, holding the response in the optional field success.
   */
  trait Geocoder_bulkReverseGeocode_result
    extends JavaGeocoder_bulkReverseGeocode_result[
      BulkReverseGeocodeResponse,
      Geocoder_bulkReverseGeocode_result,
      RawGeocoder_bulkReverseGeocode_result,
      Geocoder_bulkReverseGeocode_resultMeta
    ]
    with Ordered[Geocoder_bulkReverseGeocode_result]
    with TBase[Geocoder_bulkReverseGeocode_result, Geocoder_bulkReverseGeocode_result._Fields] {

    /**
     * Same scheme as the args compare, applied to success: a record with success unset sorts
     * first, two unset records are equal, and two set records compare by the response's compareTo.
     */
    override def compare(that: Geocoder_bulkReverseGeocode_result): Int = {
      if (that == null) return 1
      var lastComparison = 0
      lastComparison = successIsSet.compareTo(that.successIsSet)
      if (lastComparison != 0) return lastComparison
      if (successIsSet) {
        lastComparison = successOrNull.compareTo(that.successOrNull)
        if (lastComparison != 0) return lastComparison
      }
      0
    }
    override def <(that: Geocoder_bulkReverseGeocode_result): Boolean = compare(that) < 0
    override def >(that: Geocoder_bulkReverseGeocode_result): Boolean = compare(that) > 0
    override def <=(that: Geocoder_bulkReverseGeocode_result): Boolean = compare(that) <= 0
    override def >=(that: Geocoder_bulkReverseGeocode_result): Boolean = compare(that) >= 0
    override def compareTo(that: Geocoder_bulkReverseGeocode_result): Int = compare(that)

    /**
     * Abstract; with no argument it keeps the current response.
     */
    def copy(success: BulkReverseGeocodeResponse = successOrNull): Geocoder_bulkReverseGeocode_result
    def mutable: MutableGeocoder_bulkReverseGeocode_result

    /**
     * Copies success into a fresh raw record only when it is set, which keeps an absent response
     * absent.
     */
    def mutableCopy(): MutableGeocoder_bulkReverseGeocode_result = {
      val ret: RawGeocoder_bulkReverseGeocode_result = Geocoder_bulkReverseGeocode_result.createRawRecord
      if (successIsSet) {
        ret.success_=(successOrNull)
      }
      ret
    }

    /**
     * AllSpecified equals Builder[Any] for this record, so the returned builder carries no
     * type-level promise; result() is callable either way.
     */
    def toBuilder(): Geocoder_bulkReverseGeocode_result.Builder.AllSpecified = {
      val ret = new Geocoder_bulkReverseGeocode_result.Builder(Geocoder_bulkReverseGeocode_result.createRawRecord)
      if (successIsSet) {
        ret.success(successOrNull)
      }
      ret
    }
  }

  /**
   * Companion of the result record; it has no phantom markers because it has no required field.
   */
  object Geocoder_bulkReverseGeocode_result extends Geocoder_bulkReverseGeocode_resultMeta with Serializable {
    object Builder {
      /**
       * success is optional, so AllSpecified and AllUnspecified are the same type and result is
       * callable on any builder.
       */
      type HasAll = Any
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * With no required field, State never changes here, and the setters return this untouched.
     */
    class Builder[+State] private[Geocoder_bulkReverseGeocode_result](
      private var obj: RawGeocoder_bulkReverseGeocode_result
    ) {
      /**
       * Sets success on obj; after result has run, obj is null and this call throws a
       * NullPointerException.
       */
      def success(v: BulkReverseGeocodeResponse): Builder[State] = {
        obj.success_=(v)
        this
      }

      /**
       * Lets a caller pass an Option directly, for example the success of another record, without
       * first matching on it.
       */
      def success(vOpt: Option[BulkReverseGeocodeResponse]): Builder[State] = {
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
      def resultMutable(): MutableGeocoder_bulkReverseGeocode_result = {
        // Guards against a second result call, just as in the args builder.
        if (obj == null) {
          throw new IllegalStateException("Geocoder_bulkReverseGeocode_result.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj
        obj = null
        ret
      }

      /**
       * Needs no evidence, because nothing in this builder is required.
       */
      def result(): Geocoder_bulkReverseGeocode_result = resultMutable()
    }

    /** Returns a new Geocoder_bulkReverseGeocode_result builder. */
    def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

    /**
     * Implicit companion provider for the result record.
     */
    implicit val companionProvider: Geocoder_bulkReverseGeocode_resultCompanionProvider = new Geocoder_bulkReverseGeocode_resultCompanionProvider

    /**
     * Ordering and Comparator both delegate to compare, so Scala and Java sorts agree.
     */
    implicit val __$ordering: Ordering[Geocoder_bulkReverseGeocode_result] = new Ordering[Geocoder_bulkReverseGeocode_result] {
      override def compare(x: Geocoder_bulkReverseGeocode_result, y: Geocoder_bulkReverseGeocode_result): Int = x.compare(y)
    }

    implicit val __$comparator: java.util.Comparator[Geocoder_bulkReverseGeocode_result] = new java.util.Comparator[Geocoder_bulkReverseGeocode_result] {
      override def compare(x: Geocoder_bulkReverseGeocode_result, y: Geocoder_bulkReverseGeocode_result): Int = x.compare(y)
    }
  }

  /**
   * Args record for bulkSlugLookup, wrapping its request in field r.
   */
  trait Geocoder_bulkSlugLookup_args
    extends JavaGeocoder_bulkSlugLookup_args[
      BulkSlugLookupRequest,
      Geocoder_bulkSlugLookup_args,
      RawGeocoder_bulkSlugLookup_args,
      Geocoder_bulkSlugLookup_argsMeta
    ]
    with Ordered[Geocoder_bulkSlugLookup_args]
    with TBase[Geocoder_bulkSlugLookup_args, Geocoder_bulkSlugLookup_args._Fields] {

    /**
     * Orders by whether r is set (unset first), then by the request's compareTo; a null argument
     * counts as smaller.
     */
    override def compare(that: Geocoder_bulkSlugLookup_args): Int = {
      if (that == null) return 1
      var lastComparison = 0
      lastComparison = rIsSet.compareTo(that.rIsSet)
      if (lastComparison != 0) return lastComparison
      if (rIsSet) {
        lastComparison = rOrNull.compareTo(that.rOrNull)
        if (lastComparison != 0) return lastComparison
      }
      0
    }
    override def <(that: Geocoder_bulkSlugLookup_args): Boolean = compare(that) < 0
    override def >(that: Geocoder_bulkSlugLookup_args): Boolean = compare(that) > 0
    override def <=(that: Geocoder_bulkSlugLookup_args): Boolean = compare(that) <= 0
    override def >=(that: Geocoder_bulkSlugLookup_args): Boolean = compare(that) >= 0
    override def compareTo(that: Geocoder_bulkSlugLookup_args): Int = compare(that)

    def copy(r: BulkSlugLookupRequest = rOrNull): Geocoder_bulkSlugLookup_args
    def mutable: MutableGeocoder_bulkSlugLookup_args

    /**
     * Fresh raw record with r copied only when set, returned as the mutable type.
     */
    def mutableCopy(): MutableGeocoder_bulkSlugLookup_args = {
      val ret: RawGeocoder_bulkSlugLookup_args = Geocoder_bulkSlugLookup_args.createRawRecord
      if (rIsSet) {
        ret.r_=(rOrNull)
      }
      ret
    }

    /**
     * Builder typed AllSpecified, so result() compiles right away.
     */
    def toBuilder(): Geocoder_bulkSlugLookup_args.Builder.AllSpecified = {
      val ret = new Geocoder_bulkSlugLookup_args.Builder(Geocoder_bulkSlugLookup_args.createRawRecord)
      if (rIsSet) {
        ret.r(rOrNull)
      }
      ret
    }
  }

  /**
   * Companion providing the builder, ordering and comparator for the bulkSlugLookup args.
   */
  object Geocoder_bulkSlugLookup_args extends Geocoder_bulkSlugLookup_argsMeta with Serializable {
    /**
     * Builder phantom types: HasR is added to the builder's State by r, and result() compiles only
     * once it is there.
     */
    object Builder {
      sealed trait HasR

      sealed trait MaybeSpecified
      sealed class Specified extends MaybeSpecified
      sealed class Unspecified extends MaybeSpecified

      /**
       * HasR is the single required marker, so requiring HasAll means requiring r.
       */
      type HasAll = HasR
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * Same single-use builder as for bulkReverseGeocode args: obj is filled by r, then handed out
     * and cleared by result.
     */
    class Builder[+State] private[Geocoder_bulkSlugLookup_args](
      private var obj: RawGeocoder_bulkSlugLookup_args
    ) {
      import Builder._

      /**
       * Only the static type changes; the cast returns this.
       */
      def r(v: BulkSlugLookupRequest): Builder[State with HasR] = {
        obj.r_=(v)
        this.asInstanceOf[Builder[State with HasR]]
      }

      /**
       * Builds the raw record. Can be invoked only once per builder.
       */
      def resultMutable()(implicit ev0: State <:< HasR): MutableGeocoder_bulkSlugLookup_args = {
        // The first result call nulls obj; any later call lands here.
        if (obj == null) {
          throw new IllegalStateException("Geocoder_bulkSlugLookup_args.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj
        obj = null
        ret
      }

      /**
       * Compiles only once r has added HasR to the builder's State.
       */
      def result()(implicit ev0: State <:< HasR): Geocoder_bulkSlugLookup_args = resultMutable()
    }

    /** Returns a new Geocoder_bulkSlugLookup_args builder. */
    def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

    implicit val companionProvider: Geocoder_bulkSlugLookup_argsCompanionProvider = new Geocoder_bulkSlugLookup_argsCompanionProvider

    /**
     * Sorting in Scala and in Java both fall back to compare.
     */
    implicit val __$ordering: Ordering[Geocoder_bulkSlugLookup_args] = new Ordering[Geocoder_bulkSlugLookup_args] {
      override def compare(x: Geocoder_bulkSlugLookup_args, y: Geocoder_bulkSlugLookup_args): Int = x.compare(y)
    }

    implicit val __$comparator: java.util.Comparator[Geocoder_bulkSlugLookup_args] = new java.util.Comparator[Geocoder_bulkSlugLookup_args] {
      override def compare(x: Geocoder_bulkSlugLookup_args, y: Geocoder_bulkSlugLookup_args): Int = x.compare(y)
    }
  }

  /**
   * Result record for bulkSlugLookup; success is optional.
   */
  trait Geocoder_bulkSlugLookup_result
    extends JavaGeocoder_bulkSlugLookup_result[
      BulkSlugLookupResponse,
      Geocoder_bulkSlugLookup_result,
      RawGeocoder_bulkSlugLookup_result,
      Geocoder_bulkSlugLookup_resultMeta
    ]
    with Ordered[Geocoder_bulkSlugLookup_result]
    with TBase[Geocoder_bulkSlugLookup_result, Geocoder_bulkSlugLookup_result._Fields] {

    /**
     * Unset success sorts first; two set responses compare by their own compareTo.
     */
    override def compare(that: Geocoder_bulkSlugLookup_result): Int = {
      if (that == null) return 1
      var lastComparison = 0
      lastComparison = successIsSet.compareTo(that.successIsSet)
      if (lastComparison != 0) return lastComparison
      if (successIsSet) {
        lastComparison = successOrNull.compareTo(that.successOrNull)
        if (lastComparison != 0) return lastComparison
      }
      0
    }
    override def <(that: Geocoder_bulkSlugLookup_result): Boolean = compare(that) < 0
    override def >(that: Geocoder_bulkSlugLookup_result): Boolean = compare(that) > 0
    override def <=(that: Geocoder_bulkSlugLookup_result): Boolean = compare(that) <= 0
    override def >=(that: Geocoder_bulkSlugLookup_result): Boolean = compare(that) >= 0
    override def compareTo(that: Geocoder_bulkSlugLookup_result): Int = compare(that)

    def copy(success: BulkSlugLookupResponse = successOrNull): Geocoder_bulkSlugLookup_result
    def mutable: MutableGeocoder_bulkSlugLookup_result

    /**
     * Leaves success unset in the copy when it is unset here.
     */
    def mutableCopy(): MutableGeocoder_bulkSlugLookup_result = {
      val ret: RawGeocoder_bulkSlugLookup_result = Geocoder_bulkSlugLookup_result.createRawRecord
      if (successIsSet) {
        ret.success_=(successOrNull)
      }
      ret
    }

    /**
     * Carries success over only when it is set, so an empty result rebuilds as empty.
     */
    def toBuilder(): Geocoder_bulkSlugLookup_result.Builder.AllSpecified = {
      val ret = new Geocoder_bulkSlugLookup_result.Builder(Geocoder_bulkSlugLookup_result.createRawRecord)
      if (successIsSet) {
        ret.success(successOrNull)
      }
      ret
    }
  }

  /**
   * Companion of the bulkSlugLookup result; its builder has no required field.
   */
  object Geocoder_bulkSlugLookup_result extends Geocoder_bulkSlugLookup_resultMeta with Serializable {
    object Builder {
      /**
       * success is optional, so AllSpecified and AllUnspecified are the same type and result is
       * callable on any builder.
       */
      type HasAll = Any
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * State stays whatever it started as, since no setter adds a marker.
     */
    class Builder[+State] private[Geocoder_bulkSlugLookup_result](
      private var obj: RawGeocoder_bulkSlugLookup_result
    ) {
      def success(v: BulkSlugLookupResponse): Builder[State] = {
        obj.success_=(v)
        this
      }

      /**
       * Some stores the value and None clears the field, so one call can both set and reset.
       */
      def success(vOpt: Option[BulkSlugLookupResponse]): Builder[State] = {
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
      def resultMutable(): MutableGeocoder_bulkSlugLookup_result = {
        // Throws on a repeated result call instead of handing out the same record twice.
        if (obj == null) {
          throw new IllegalStateException("Geocoder_bulkSlugLookup_result.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj
        obj = null
        ret
      }

      /**
       * No evidence is needed; an empty builder yields a record with success unset.
       */
      def result(): Geocoder_bulkSlugLookup_result = resultMutable()
    }

    /** Returns a new Geocoder_bulkSlugLookup_result builder. */
    def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

    implicit val companionProvider: Geocoder_bulkSlugLookup_resultCompanionProvider = new Geocoder_bulkSlugLookup_resultCompanionProvider

    /**
     * Ordering and Comparator share compare.
     */
    implicit val __$ordering: Ordering[Geocoder_bulkSlugLookup_result] = new Ordering[Geocoder_bulkSlugLookup_result] {
      override def compare(x: Geocoder_bulkSlugLookup_result, y: Geocoder_bulkSlugLookup_result): Int = x.compare(y)
    }

    implicit val __$comparator: java.util.Comparator[Geocoder_bulkSlugLookup_result] = new java.util.Comparator[Geocoder_bulkSlugLookup_result] {
      override def compare(x: Geocoder_bulkSlugLookup_result, y: Geocoder_bulkSlugLookup_result): Int = x.compare(y)
    }
  }

  /**
   * Args record for geocode; the same GeocodeRequest type is also the argument of reverseGeocode
   * in ServiceIface.
   */
  trait Geocoder_geocode_args
    extends JavaGeocoder_geocode_args[
      GeocodeRequest,
      Geocoder_geocode_args,
      RawGeocoder_geocode_args,
      Geocoder_geocode_argsMeta
    ]
    with Ordered[Geocoder_geocode_args]
    with TBase[Geocoder_geocode_args, Geocoder_geocode_args._Fields] {

    /**
     * Set-flag first, then the request's compareTo; null compares as smaller.
     */
    override def compare(that: Geocoder_geocode_args): Int = {
      if (that == null) return 1
      var lastComparison = 0
      lastComparison = rIsSet.compareTo(that.rIsSet)
      if (lastComparison != 0) return lastComparison
      if (rIsSet) {
        lastComparison = rOrNull.compareTo(that.rOrNull)
        if (lastComparison != 0) return lastComparison
      }
      0
    }
    override def <(that: Geocoder_geocode_args): Boolean = compare(that) < 0
    override def >(that: Geocoder_geocode_args): Boolean = compare(that) > 0
    override def <=(that: Geocoder_geocode_args): Boolean = compare(that) <= 0
    override def >=(that: Geocoder_geocode_args): Boolean = compare(that) >= 0
    override def compareTo(that: Geocoder_geocode_args): Int = compare(that)

    def copy(r: GeocodeRequest = rOrNull): Geocoder_geocode_args
    def mutable: MutableGeocoder_geocode_args

    /**
     * Mutable copy with r assigned only when present.
     */
    def mutableCopy(): MutableGeocoder_geocode_args = {
      val ret: RawGeocoder_geocode_args = Geocoder_geocode_args.createRawRecord
      if (rIsSet) {
        ret.r_=(rOrNull)
      }
      ret
    }

    /**
     * Rebuilds a builder from this record, typed so result() compiles with no further setter.
     */
    def toBuilder(): Geocoder_geocode_args.Builder.AllSpecified = {
      val ret = new Geocoder_geocode_args.Builder(Geocoder_geocode_args.createRawRecord)
      if (rIsSet) {
        ret.r(rOrNull)
      }
      ret
    }
  }

  /**
   * Companion for the geocode args, with builder, ordering and comparator.
   */
  object Geocoder_geocode_args extends Geocoder_geocode_argsMeta with Serializable {
    /**
     * Builder phantom types: HasR is added to the builder's State by r, and result() compiles only
     * once it is there.
     */
    object Builder {
      sealed trait HasR

      sealed trait MaybeSpecified
      sealed class Specified extends MaybeSpecified
      sealed class Unspecified extends MaybeSpecified

      /**
       * HasAll is HasR; newBuilder starts at Builder[Any], which lacks it.
       */
      type HasAll = HasR
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * Private to this companion, so every builder comes from newBuilder or toBuilder.
     */
    class Builder[+State] private[Geocoder_geocode_args](
      private var obj: RawGeocoder_geocode_args
    ) {
      import Builder._

      /**
       * Mutates obj in place and widens the phantom State to include HasR.
       */
      def r(v: GeocodeRequest): Builder[State with HasR] = {
        obj.r_=(v)
        this.asInstanceOf[Builder[State with HasR]]
      }

      /**
       * Builds the raw record. Can be invoked only once per builder.
       */
      def resultMutable()(implicit ev0: State <:< HasR): MutableGeocoder_geocode_args = {
        // A second result call, or a result after resultMutable, fails here.
        if (obj == null) {
          throw new IllegalStateException("Geocoder_geocode_args.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj
        obj = null
        ret
      }

      /**
       * Evidence that State <:< HasR is found only after r has been called.
       */
      def result()(implicit ev0: State <:< HasR): Geocoder_geocode_args = resultMutable()
    }

    /** Returns a new Geocoder_geocode_args builder. */
    def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

    implicit val companionProvider: Geocoder_geocode_argsCompanionProvider = new Geocoder_geocode_argsCompanionProvider

    /**
     * Ordering and Comparator both delegate to compare.
     */
    implicit val __$ordering: Ordering[Geocoder_geocode_args] = new Ordering[Geocoder_geocode_args] {
      override def compare(x: Geocoder_geocode_args, y: Geocoder_geocode_args): Int = x.compare(y)
    }

    implicit val __$comparator: java.util.Comparator[Geocoder_geocode_args] = new java.util.Comparator[Geocoder_geocode_args] {
      override def compare(x: Geocoder_geocode_args, y: Geocoder_geocode_args): Int = x.compare(y)
    }
  }

  /**
   * Result record for geocode, holding an optional GeocodeResponse in success.
   */
  trait Geocoder_geocode_result
    extends JavaGeocoder_geocode_result[
      GeocodeResponse,
      Geocoder_geocode_result,
      RawGeocoder_geocode_result,
      Geocoder_geocode_resultMeta
    ]
    with Ordered[Geocoder_geocode_result]
    with TBase[Geocoder_geocode_result, Geocoder_geocode_result._Fields] {

    /**
     * Records without success sort before records with it; otherwise the responses decide.
     */
    override def compare(that: Geocoder_geocode_result): Int = {
      if (that == null) return 1
      var lastComparison = 0
      lastComparison = successIsSet.compareTo(that.successIsSet)
      if (lastComparison != 0) return lastComparison
      if (successIsSet) {
        lastComparison = successOrNull.compareTo(that.successOrNull)
        if (lastComparison != 0) return lastComparison
      }
      0
    }
    override def <(that: Geocoder_geocode_result): Boolean = compare(that) < 0
    override def >(that: Geocoder_geocode_result): Boolean = compare(that) > 0
    override def <=(that: Geocoder_geocode_result): Boolean = compare(that) <= 0
    override def >=(that: Geocoder_geocode_result): Boolean = compare(that) >= 0
    override def compareTo(that: Geocoder_geocode_result): Int = compare(that)

    def copy(success: GeocodeResponse = successOrNull): Geocoder_geocode_result
    def mutable: MutableGeocoder_geocode_result

    /**
     * Copies success only when set.
     */
    def mutableCopy(): MutableGeocoder_geocode_result = {
      val ret: RawGeocoder_geocode_result = Geocoder_geocode_result.createRawRecord
      if (successIsSet) {
        ret.success_=(successOrNull)
      }
      ret
    }

    /**
     * The builder's type guarantees nothing here, because success is optional.
     */
    def toBuilder(): Geocoder_geocode_result.Builder.AllSpecified = {
      val ret = new Geocoder_geocode_result.Builder(Geocoder_geocode_result.createRawRecord)
      if (successIsSet) {
        ret.success(successOrNull)
      }
      ret
    }
  }

  /**
   * Companion of the geocode result.
   */
  object Geocoder_geocode_result extends Geocoder_geocode_resultMeta with Serializable {
    object Builder {
      /**
       * success is optional, so AllSpecified and AllUnspecified are the same type and result is
       * callable on any builder.
       */
      type HasAll = Any
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * Builder with no phantom markers; the State parameter passes through unchanged.
     */
    class Builder[+State] private[Geocoder_geocode_result](
      private var obj: RawGeocoder_geocode_result
    ) {
      def success(v: GeocodeResponse): Builder[State] = {
        obj.success_=(v)
        this
      }

      /**
       * An Option overload, where None unsets success.
       */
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
      def resultMutable(): MutableGeocoder_geocode_result = {
        // Single-use: result may run only once per builder.
        if (obj == null) {
          throw new IllegalStateException("Geocoder_geocode_result.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj
        obj = null
        ret
      }

      /**
       * Always callable; success may be left unset.
       */
      def result(): Geocoder_geocode_result = resultMutable()
    }

    /** Returns a new Geocoder_geocode_result builder. */
    def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

    /**
     * Implicit companion provider for the geocode result.
     */
    implicit val companionProvider: Geocoder_geocode_resultCompanionProvider = new Geocoder_geocode_resultCompanionProvider

    /**
     * Sorting goes through compare.
     */
    implicit val __$ordering: Ordering[Geocoder_geocode_result] = new Ordering[Geocoder_geocode_result] {
      override def compare(x: Geocoder_geocode_result, y: Geocoder_geocode_result): Int = x.compare(y)
    }

    implicit val __$comparator: java.util.Comparator[Geocoder_geocode_result] = new java.util.Comparator[Geocoder_geocode_result] {
      override def compare(x: Geocoder_geocode_result, y: Geocoder_geocode_result): Int = x.compare(y)
    }
  }

  /**
   * Args record for getS2CellInfos, wrapping an S2CellInfoRequest in field r.
   */
  trait Geocoder_getS2CellInfos_args
    extends JavaGeocoder_getS2CellInfos_args[
      S2CellInfoRequest,
      Geocoder_getS2CellInfos_args,
      RawGeocoder_getS2CellInfos_args,
      Geocoder_getS2CellInfos_argsMeta
    ]
    with Ordered[Geocoder_getS2CellInfos_args]
    with TBase[Geocoder_getS2CellInfos_args, Geocoder_getS2CellInfos_args._Fields] {

    /**
     * Unset r sorts first; set values compare by the request's compareTo.
     */
    override def compare(that: Geocoder_getS2CellInfos_args): Int = {
      if (that == null) return 1
      var lastComparison = 0
      lastComparison = rIsSet.compareTo(that.rIsSet)
      if (lastComparison != 0) return lastComparison
      if (rIsSet) {
        lastComparison = rOrNull.compareTo(that.rOrNull)
        if (lastComparison != 0) return lastComparison
      }
      0
    }
    override def <(that: Geocoder_getS2CellInfos_args): Boolean = compare(that) < 0
    override def >(that: Geocoder_getS2CellInfos_args): Boolean = compare(that) > 0
    override def <=(that: Geocoder_getS2CellInfos_args): Boolean = compare(that) <= 0
    override def >=(that: Geocoder_getS2CellInfos_args): Boolean = compare(that) >= 0
    override def compareTo(that: Geocoder_getS2CellInfos_args): Int = compare(that)

    def copy(r: S2CellInfoRequest = rOrNull): Geocoder_getS2CellInfos_args
    def mutable: MutableGeocoder_getS2CellInfos_args

    /**
     * Fresh raw record, with r assigned only when set.
     */
    def mutableCopy(): MutableGeocoder_getS2CellInfos_args = {
      val ret: RawGeocoder_getS2CellInfos_args = Geocoder_getS2CellInfos_args.createRawRecord
      if (rIsSet) {
        ret.r_=(rOrNull)
      }
      ret
    }

    /**
     * Typed AllSpecified, so result() can follow without calling r.
     */
    def toBuilder(): Geocoder_getS2CellInfos_args.Builder.AllSpecified = {
      val ret = new Geocoder_getS2CellInfos_args.Builder(Geocoder_getS2CellInfos_args.createRawRecord)
      if (rIsSet) {
        ret.r(rOrNull)
      }
      ret
    }
  }

  /**
   * Companion for the getS2CellInfos args.
   */
  object Geocoder_getS2CellInfos_args extends Geocoder_getS2CellInfos_argsMeta with Serializable {
    /**
     * Builder phantom types: HasR is added to the builder's State by r, and result() compiles only
     * once it is there.
     */
    object Builder {
      sealed trait HasR

      sealed trait MaybeSpecified
      sealed class Specified extends MaybeSpecified
      sealed class Unspecified extends MaybeSpecified

      /**
       * r is the only required field.
       */
      type HasAll = HasR
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * The raw record is filled in place and released once by result.
     */
    class Builder[+State] private[Geocoder_getS2CellInfos_args](
      private var obj: RawGeocoder_getS2CellInfos_args
    ) {
      import Builder._

      /**
       * The cast changes only the phantom type; the object stays the same.
       */
      def r(v: S2CellInfoRequest): Builder[State with HasR] = {
        obj.r_=(v)
        this.asInstanceOf[Builder[State with HasR]]
      }

      /**
       * Builds the raw record. Can be invoked only once per builder.
       */
      def resultMutable()(implicit ev0: State <:< HasR): MutableGeocoder_getS2CellInfos_args = {
        // obj is null after the first result, so a repeat call throws here.
        if (obj == null) {
          throw new IllegalStateException("Geocoder_getS2CellInfos_args.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj
        obj = null
        ret
      }

      /**
       * Compiles only for builders whose State has HasR.
       */
      def result()(implicit ev0: State <:< HasR): Geocoder_getS2CellInfos_args = resultMutable()
    }

    /** Returns a new Geocoder_getS2CellInfos_args builder. */
    def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

    implicit val companionProvider: Geocoder_getS2CellInfos_argsCompanionProvider = new Geocoder_getS2CellInfos_argsCompanionProvider

    /**
     * Ordering for Scala collections, delegating to compare.
     */
    implicit val __$ordering: Ordering[Geocoder_getS2CellInfos_args] = new Ordering[Geocoder_getS2CellInfos_args] {
      override def compare(x: Geocoder_getS2CellInfos_args, y: Geocoder_getS2CellInfos_args): Int = x.compare(y)
    }

    /**
     * Comparator for Java APIs, following the same rule as the Ordering.
     */
    implicit val __$comparator: java.util.Comparator[Geocoder_getS2CellInfos_args] = new java.util.Comparator[Geocoder_getS2CellInfos_args] {
      override def compare(x: Geocoder_getS2CellInfos_args, y: Geocoder_getS2CellInfos_args): Int = x.compare(y)
    }
  }
