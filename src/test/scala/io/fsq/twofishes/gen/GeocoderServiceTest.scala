/*
 * Tests the Geocoder service's per-function args and result wrappers. service is a stub
 * ServiceIface whose methods build small responses from their requests. calls lists, for each
 * function, its args and result metas and three instances of each (unset, holding a raw record,
 * holding a full one), in the order Geocoder.functionDescriptors must follow. The tests check that
 * the descriptors use those metas, the wire layout, that mistyped fields read back unset,
 * ordering, and builder behaviour.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.RecordProvider
import org.apache.thrift.TBase
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TProtocol, TStruct, TType}
import org.apache.thrift.transport.TMemoryBuffer
import org.junit.Assert._
import org.junit.Test

class GeocoderServiceTest {
  /**
   * Each stub derives its output from the request, so the full results carry real content;
   * bulkReverseGeocode emits one Seq(0) per latlng, so two points give Seq(Seq(0), Seq(0)).
   */
  private val service: Geocoder.ServiceIface = new Geocoder.ServiceIface {
    def bulkReverseGeocode(r: BulkReverseGeocodeRequest) = BulkReverseGeocodeResponse.newBuilder
      .DEPRECATED_interpretationMap(Map(0 -> Nil)).interpretations(Nil)
      .interpretationIndexes(r.latlngs.map(_ => Seq(0))).result()
    def bulkSlugLookup(r: BulkSlugLookupRequest) = BulkSlugLookupResponse.newBuilder
      .interpretations(Nil).interpretationIndexes(r.slugs.map(_ => Nil)).debugLines(r.slugs).result()
    def geocode(r: GeocodeRequest) =
      GeocodeResponse.newBuilder.interpretations(Nil).debugLines(Seq("geocode " + r.queryOrNull)).result()
    def getS2CellInfos(r: S2CellInfoRequest) =
      S2CellInfoResponse(r.cellIdsAsStrings.map(id => S2CellIdInfo(id.toLong, 30, "POINT (0 0)")))
    // success is true only for the token "token", which refreshRequest sends.
    def refreshStore(r: RefreshStoreRequest) = RefreshStoreResponse(r.tokenOrNull == "token")
    def reverseGeocode(r: GeocodeRequest) =
      // Formats the point longitude first: reverseRequest gives "POINT (-73.99 40.74)".
      GeocodeResponse.newBuilder.interpretations(Nil).requestWktGeometry("POINT (" + r.llOrNull.lng + " " + r.llOrNull.lat + ")").result()
  }
  /**
   * Wraps the same stub; the descriptor test fetches the service through it.
   */
  private val hasGeocoder: HasGeocoder = new HasGeocoder { def getGeocoder = service }

  private val params = CommonGeocodeRequestParams.newBuilder.lang("en").cc("US").result()
  private val geocodeRequest = GeocodeRequest.newBuilder.query("new york").lang("en").result()
  private val reverseRequest = GeocodeRequest.newBuilder.ll(GeocodePoint(40.74, -73.99)).result()
  private val bulkReverseRequest = BulkReverseGeocodeRequest(Seq(GeocodePoint(1.5, 2.5), GeocodePoint(-3, 4)), params)
  private val bulkSlugRequest = BulkSlugLookupRequest(Seq("new-york", "paris"), params)
  private val cellsRequest = S2CellInfoRequest(Seq("1152921504606846976"))
  private val refreshRequest = RefreshStoreRequest("token")

  /** One function: its metas, then its args and its results, each unset, holding an empty record, holding a full one. */
  private case class Call(name: String, argsMeta: RecordProvider[_], resultMeta: RecordProvider[_], args: Seq[AnyRef], results: Seq[AnyRef])

  /**
   * The entry order must match Geocoder.functionDescriptors, which the first test zips against;
   * head of args and results is unset and last is full.
   */
  private def calls(geocoder: Geocoder.ServiceIface) = Seq(
    Call("bulkReverseGeocode", Geocoder_bulkReverseGeocode_args, Geocoder_bulkReverseGeocode_result,
      Seq(Geocoder_bulkReverseGeocode_args.createRawRecord, Geocoder_bulkReverseGeocode_args(BulkReverseGeocodeRequest.createRawRecord),
        Geocoder_bulkReverseGeocode_args(bulkReverseRequest)),
      Seq(Geocoder_bulkReverseGeocode_result.createRawRecord, Geocoder_bulkReverseGeocode_result(BulkReverseGeocodeResponse.createRawRecord),
        Geocoder_bulkReverseGeocode_result(geocoder.bulkReverseGeocode(bulkReverseRequest)))),
    Call("bulkSlugLookup", Geocoder_bulkSlugLookup_args, Geocoder_bulkSlugLookup_result,
      Seq(Geocoder_bulkSlugLookup_args.createRawRecord, Geocoder_bulkSlugLookup_args(BulkSlugLookupRequest.createRawRecord),
        Geocoder_bulkSlugLookup_args(bulkSlugRequest)),
      Seq(Geocoder_bulkSlugLookup_result.createRawRecord, Geocoder_bulkSlugLookup_result(BulkSlugLookupResponse.createRawRecord),
        Geocoder_bulkSlugLookup_result(geocoder.bulkSlugLookup(bulkSlugRequest)))),
    Call("geocode", Geocoder_geocode_args, Geocoder_geocode_result,
      Seq(Geocoder_geocode_args.createRawRecord, Geocoder_geocode_args(GeocodeRequest.createRawRecord), Geocoder_geocode_args(geocodeRequest)),
      Seq(Geocoder_geocode_result.createRawRecord, Geocoder_geocode_result(GeocodeResponse.createRawRecord),
        Geocoder_geocode_result(geocoder.geocode(geocodeRequest)))),
    Call("getS2CellInfos", Geocoder_getS2CellInfos_args, Geocoder_getS2CellInfos_result,
      Seq(Geocoder_getS2CellInfos_args.createRawRecord, Geocoder_getS2CellInfos_args(S2CellInfoRequest.createRawRecord),
        Geocoder_getS2CellInfos_args(cellsRequest)),
      Seq(Geocoder_getS2CellInfos_result.createRawRecord, Geocoder_getS2CellInfos_result(S2CellInfoResponse.createRawRecord),
        Geocoder_getS2CellInfos_result(geocoder.getS2CellInfos(cellsRequest)))),
    Call("refreshStore", Geocoder_refreshStore_args, Geocoder_refreshStore_result,
      Seq(Geocoder_refreshStore_args.createRawRecord, Geocoder_refreshStore_args(RefreshStoreRequest.createRawRecord),
        Geocoder_refreshStore_args(refreshRequest)),
      Seq(Geocoder_refreshStore_result.createRawRecord, Geocoder_refreshStore_result(RefreshStoreResponse.createRawRecord),
        Geocoder_refreshStore_result(geocoder.refreshStore(refreshRequest)))),
    Call("reverseGeocode", Geocoder_reverseGeocode_args, Geocoder_reverseGeocode_result,
      Seq(Geocoder_reverseGeocode_args.createRawRecord, Geocoder_reverseGeocode_args(GeocodeRequest.createRawRecord),
        Geocoder_reverseGeocode_args(reverseRequest)),
      Seq(Geocoder_reverseGeocode_result.createRawRecord, Geocoder_reverseGeocode_result(GeocodeResponse.createRawRecord),
        Geocoder_reverseGeocode_result(geocoder.reverseGeocode(reverseRequest))))
  )

  private def roundTrip(record: AnyRef, meta: RecordProvider[_]): Seq[TBase[_, _]] =
    // Call keeps metas and values untyped, so both are cast to the record types Wire expects.
    Wire.roundTrip(record.asInstanceOf[TBase[_, _]], meta.asInstanceOf[RecordProvider[TBase[_, _]]])

  private def binary(record: AnyRef): Array[Byte] =
    // Always the binary protocol, so firstField can parse the result.
    Wire.bytes(new TBinaryProtocol.Factory)(record.asInstanceOf[TBase[_, _]].write)

  /** The first field header of binary bytes, as (type, id). */
  private def firstField(bytes: Array[Byte]): (Byte, Short) = {
    // The buffer is sized to the bytes and filled first, so the protocol reads from their start.
    val buf = new TMemoryBuffer(bytes.length)
    buf.write(bytes)
    val p = new TBinaryProtocol(buf)
    p.readStructBegin()
    val field = p.readFieldBegin()
    (field.`type`, field.id)
  }

  @Test def eachFunctionCarriesItsCallAndItsResultThroughTheMetasOfItsDescriptor(): Unit = {
    val expected = calls(hasGeocoder.getGeocoder)
    assertEquals(expected.map(_.name), Geocoder.functionDescriptors.map(_.functionName))
    for ((descriptor, call) <- Geocoder.functionDescriptors.zip(expected)) {
      assertSame(call.argsMeta, descriptor.requestMetaRecord)
      assertSame(call.resultMeta, descriptor.responseMetaRecord)
      roundTrip(call.args.last, descriptor.requestMetaRecord)
      roundTrip(call.results.last, descriptor.responseMetaRecord)
    }
  }

  @Test def theCallIsField1AndTheResultField0OnTheWireAndUnsetOnesWriteNoField(): Unit = {
    for (call <- calls(service)) {
      // A full args record writes its request as a struct in field 1; a full result writes its
      // response as a struct in field 0.
      assertEquals(call.name, (TType.STRUCT, 1.toShort), firstField(binary(call.args.last)))
      assertEquals(call.name, (TType.STRUCT, 0.toShort), firstField(binary(call.results.last)))
      // An unset wrapper writes only the stop byte.
      assertArrayEquals(call.name, Array[Byte](TType.STOP), binary(call.args.head))
      assertArrayEquals(call.name, Array[Byte](TType.STOP), binary(call.results.head))
    }
  }

  @Test def unsetAndMistypedFieldsReadBackUnset(): Unit = {
    for (call <- calls(service)) {
      roundTrip(call.args.head, call.argsMeta)
      roundTrip(call.results.head, call.resultMeta)
    }
    // Writes one I32 field with the given id. Under ids 1 and 0 a struct is expected, so the
    // reader skips it and the field reads back unset.
    def field(id: Short)(p: TProtocol): Unit = {
      p.writeStructBegin(new TStruct(""))
      p.writeFieldBegin(new TField("", TType.I32, id)); p.writeI32(7); p.writeFieldEnd()
      p.writeFieldStop(); p.writeStructEnd()
    }
    for (factory <- Wire.factories) {
      assertFalse(Wire.read(Geocoder_reverseGeocode_args, factory, Wire.bytes(factory)(field(1))).rIsSet)
      assertFalse(Wire.read(Geocoder_geocode_result, factory, Wire.bytes(factory)(field(0))).successIsSet)
    }
  }

  @Test def argsAndResultsSortUnsetFirstThenByTheRecordTheyHold(): Unit = {
    // The records are typed AnyRef, so sorting goes through Comparable.
    def sorted(records: Seq[AnyRef]) = records.sortWith((a, b) => a.asInstanceOf[Comparable[AnyRef]].compareTo(b) < 0)
    for (call <- calls(service)) {
      // The listed order (unset, raw, full) is already sorted, so reversing and sorting gives it
      // back.
      assertEquals(call.name, call.args, sorted(call.args.reverse))
      assertEquals(call.name, call.results, sorted(call.results.reverse))
      // An unset args record compares equal to a fresh raw one.
      assertEquals(call.name, 0, call.args.head.asInstanceOf[Comparable[AnyRef]].compareTo(call.argsMeta.createRawRecord()))
    }
    // Comparing against null returns 1.
    assertEquals(1, Geocoder_geocode_args(geocodeRequest).compare(null))
  }

  @Test def argsBuilderSetsTheCallOnceAndResultBuilderTakesAnOption(): Unit = {
    val builder = Geocoder_geocode_args.newBuilder.r(geocodeRequest)
    assertEquals(Geocoder_geocode_args(geocodeRequest), builder.result())
    // A builder yields one record; a second result() throws IllegalStateException.
    assertThrows(classOf[IllegalStateException], () => builder.result())
    assertFalse(Geocoder_geocode_args.createRawRecord.toBuilder().result().rIsSet)

    val response = service.geocode(geocodeRequest)
    // success accepts an Option or a plain value, and success(None) afterwards clears a value set
    // earlier.
    assertEquals(Geocoder_geocode_result(response), Geocoder_geocode_result.newBuilder.success(Some(response)).result())
    assertFalse(Geocoder_geocode_result.newBuilder.success(response).success(None).result().successIsSet)
    assertFalse(Geocoder_geocode_result.newBuilder.result().successIsSet)
  }
}
