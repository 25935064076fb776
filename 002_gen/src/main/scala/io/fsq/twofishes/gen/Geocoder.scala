package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{FunctionDescriptor, ServiceDescriptor}
import org.apache.thrift.TBase

/**
 * Service descriptor listing the functions the Geocoder service exposes, one descriptor per
 * function.
 */
object Geocoder extends ServiceDescriptor {
  val serviceName: String = "Geocoder"

  /**
   * Each entry describes one function. A function left out of this list is absent from anything
   * that walks the service through functionDescriptors.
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
   * Argument record for bulkReverseGeocode, holding the request in its single field r.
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
     * Orders records by their one field r. A record with r unset sorts before one with r set, and
     * two records with r unset compare equal.
     */
    override def compare(that: Geocoder_bulkReverseGeocode_args): Int = {
      // Any record sorts after null, so comparing against null returns 1 instead of throwing.
      if (that == null) return 1
      var lastComparison = 0
      // Boolean.compareTo puts false before true, which is what makes unset records sort first.
      lastComparison = rIsSet.compareTo(that.rIsSet)
      if (lastComparison != 0) return lastComparison
      // Reached only when both sides agree on rIsSet. When neither has r set, the field is never
      // compared and the records are equal.
      if (rIsSet) {
        lastComparison = rOrNull.compareTo(that.rOrNull)
        if (lastComparison != 0) return lastComparison
      }
      0
    }
    /**
     * The comparison operators all go through compare, so any change to the order there changes
     * them as well.
     */
    override def <(that: Geocoder_bulkReverseGeocode_args): Boolean = compare(that) < 0
    override def >(that: Geocoder_bulkReverseGeocode_args): Boolean = compare(that) > 0
    override def <=(that: Geocoder_bulkReverseGeocode_args): Boolean = compare(that) <= 0
    override def >=(that: Geocoder_bulkReverseGeocode_args): Boolean = compare(that) >= 0
    /**
     * The Comparable entry point delegates to compare, so Java and Scala callers see the same
     * order.
     */
    override def compareTo(that: Geocoder_bulkReverseGeocode_args): Int = compare(that)

    /**
     * Calling copy with no arguments keeps the current value of r.
     */
    def copy(r: BulkReverseGeocodeRequest = rOrNull): Geocoder_bulkReverseGeocode_args

    /**
     * Starts from a fresh raw record and carries r over only when it is set, so an unset r stays
     * unset in the copy.
     */
    def mutableCopy(): MutableGeocoder_bulkReverseGeocode_args = {
      val ret: RawGeocoder_bulkReverseGeocode_args = Geocoder_bulkReverseGeocode_args.createRawRecord
      if (rIsSet) {
        ret.r = rOrNull
      }
      ret
    }

    /**
     * Starts a builder over a fresh raw record and fills r only if this record has it set.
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
   * Result record for bulkReverseGeocode, holding the response in its single field success.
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
     * Uses the same order as the argument records, keyed on success: null first, then unset, then
     * set records by the response's own order.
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

    def copy(success: BulkReverseGeocodeResponse = successOrNull): Geocoder_bulkReverseGeocode_result

    /**
     * Carries success over only when it is set, so an unset result stays unset in the copy.
     */
    def mutableCopy(): MutableGeocoder_bulkReverseGeocode_result = {
      val ret: RawGeocoder_bulkReverseGeocode_result = Geocoder_bulkReverseGeocode_result.createRawRecord
      if (successIsSet) {
        ret.success = successOrNull
      }
      ret
    }

    /**
     * Skipping the call when success is unset leaves the field unset in the builder.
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
   * Argument record for bulkSlugLookup. Its field r, ordering, copies and builder follow the
   * bulkReverseGeocode argument record.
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

    def mutableCopy(): MutableGeocoder_bulkSlugLookup_args = {
      val ret: RawGeocoder_bulkSlugLookup_args = Geocoder_bulkSlugLookup_args.createRawRecord
      if (rIsSet) {
        ret.r = rOrNull
      }
      ret
    }

    def toBuilder(): Geocoder_bulkSlugLookup_args.Builder.AllSpecified = {
      val ret = new Geocoder_bulkSlugLookup_args.Builder(Geocoder_bulkSlugLookup_args.createRawRecord)
      if (rIsSet) {
        ret.r(rOrNull)
      }
      ret
    }
  }

  /**
   * Result record for bulkSlugLookup, with the same shape and ordering as the other result
   * records.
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

    def mutableCopy(): MutableGeocoder_bulkSlugLookup_result = {
      val ret: RawGeocoder_bulkSlugLookup_result = Geocoder_bulkSlugLookup_result.createRawRecord
      if (successIsSet) {
        ret.success = successOrNull
      }
      ret
    }

    def toBuilder(): Geocoder_bulkSlugLookup_result.Builder.AllSpecified = {
      val ret = new Geocoder_bulkSlugLookup_result.Builder(Geocoder_bulkSlugLookup_result.createRawRecord)
      if (successIsSet) {
        ret.success(successOrNull)
      }
      ret
    }
  }

  /**
   * Argument record for geocode, holding the request in r, with the same ordering and copy rules
   * as the other argument records.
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

    def mutableCopy(): MutableGeocoder_geocode_args = {
      val ret: RawGeocoder_geocode_args = Geocoder_geocode_args.createRawRecord
      if (rIsSet) {
        ret.r = rOrNull
      }
      ret
    }

    def toBuilder(): Geocoder_geocode_args.Builder.AllSpecified = {
      val ret = new Geocoder_geocode_args.Builder(Geocoder_geocode_args.createRawRecord)
      if (rIsSet) {
        ret.r(rOrNull)
      }
      ret
    }
  }

  /**
   * Result record for geocode, ordered by success with unset before set.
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

    def mutableCopy(): MutableGeocoder_geocode_result = {
      val ret: RawGeocoder_geocode_result = Geocoder_geocode_result.createRawRecord
      if (successIsSet) {
        ret.success = successOrNull
      }
      ret
    }

    def toBuilder(): Geocoder_geocode_result.Builder.AllSpecified = {
      val ret = new Geocoder_geocode_result.Builder(Geocoder_geocode_result.createRawRecord)
      if (successIsSet) {
        ret.success(successOrNull)
      }
      ret
    }
  }

  /**
   * Argument record for getS2CellInfos, holding the request in r, with the same ordering and copy
   * rules as the other argument records.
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

    def mutableCopy(): MutableGeocoder_getS2CellInfos_args = {
      val ret: RawGeocoder_getS2CellInfos_args = Geocoder_getS2CellInfos_args.createRawRecord
      if (rIsSet) {
        ret.r = rOrNull
      }
      ret
    }

    def toBuilder(): Geocoder_getS2CellInfos_args.Builder.AllSpecified = {
      val ret = new Geocoder_getS2CellInfos_args.Builder(Geocoder_getS2CellInfos_args.createRawRecord)
      if (rIsSet) {
        ret.r(rOrNull)
      }
      ret
    }
  }
}
