/*
 * Round-trip tests over the geocoder request, response, bulk lookup, S2 cell and store-refresh
 * records, plus enum lookup methods and unknown ids, ordering of bulk responses, deepMergeCopy
 * isolation, defaults of unset fields and reading of mistyped fields. trip wraps Wire.roundTrip
 * and also requires each copy to serialize to the same bytes as the original under the same
 * factory. feature and interpretation build fully populated nested records reused across tests,
 * while hand-written protocol writers produce input the records would not emit themselves.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{Enum, EnumMeta, RecordProvider}
import java.nio.ByteBuffer
import org.apache.thrift.TBase
import org.apache.thrift.protocol.{TField, TList, TProtocol, TStruct, TType}
import org.junit.Assert._
import org.junit.Test

class GeocoderRecordsTest {
  /** Wire.roundTrip, and each copy writes the same bytes as the original. */
  private def trip[R <: TBase[_, _]](record: R, provider: RecordProvider[R]): Seq[R] =
    // zip pairs each copy with the factory at the same position, so each is checked against bytes
    // from its own protocol.
    Wire.roundTrip(record, provider).zip(Wire.factories).map { case (copy, factory) =>
      // Byte equality checks that the copy writes the same fields, set states and values as the
      // original, beyond what equals on the copy shows.
      assertArrayEquals(Wire.bytes(factory)(record.write), Wire.bytes(factory)(copy.write))
      copy
    }

  private val point = GeocodePoint(40.74, -73.99)
  private val box = GeocodeBoundingBox(GeocodePoint(41.0, -73.0), GeocodePoint(40.0, -74.0))

  /**
   * Nearly every GeocodeFeature field is set positionally; the binary geometry fields are
   * ByteBuffers, later compared by content after the trip.
   */
  private def feature(name: String, longId: Long): GeocodeFeature = GeocodeFeature(
    "US",
    FeatureGeometry(point, box, ByteBuffer.wrap(Array[Byte](1, 2, 3)), "POINT (1 2)", ByteBuffer.wrap(Array[Byte](4)),
      "POINT (1 2)", box, "osm", Seq(5L, 6L), Seq(7L)),
    name, name + ", NY", YahooWoeType.TOWN,
    Seq(FeatureId("geonameid", "5128581")),
    Seq(FeatureName.newBuilder.name(name).lang("en").flags(Seq(FeatureNameFlags.PREFERRED, FeatureNameFlags.ALIAS))
      .highlightedName("<b>" + name + "</b>").result()),
    Seq("geonames"), Seq("America/New_York"), "<b>" + name + "</b>", name, name.toLowerCase, "geonameid:1",
    GeocodeFeatureAttributes(true, false, 1, 2, 3, 8000000, true, NeighborhoodType.MACRO, Seq("http://x"), true),
    longId, Seq(longId), Seq(1L, 2L), YahooWoeType.ADMIN1, Seq(9L)
  )

  /**
   * scores is built by the builder with only two fields, so percentOfFeatureCovered stays unset,
   * which the response test checks after the trip.
   */
  private def interpretation(name: String, longId: Long): GeocodeInterpretation = GeocodeInterpretation(
    "pizza", name, feature(name, longId), Seq(feature("New York State", 2L)),
    ScoringFeatures(100, 2, Seq(1L), true, false, Seq(3L), Seq("p")),
    InterpretationScoringFeatures.newBuilder.percentOfRequestCovered(0.5).featureToRequestCenterDistance(12.5).result(),
    InterpretationDebugInfo(Seq(DebugScoreComponent("population", 10), DebugScoreComponent("boost", -1)), 9),
    Seq(2L)
  )

  private val params = CommonGeocodeRequestParams(1, Seq(YahooWoeType.TOWN), Seq(YahooWoeType.ADMIN1), "US", "fr",
    Seq(ResponseIncludes.PARENTS), Seq("osm"), point, box, 3)

  @Test def geocodeRequestAndResponseRoundTrip(): Unit = {
    // Sets nearly every GeocodeRequest field, including the deprecated ones and an empty
    // woeRestrict, so an empty list is written as set.
    trip(GeocodeRequest.newBuilder.query("pizza nyc").cc("US").lang("de").ll(point).full_DEPRECATED(true).debug(1)
      .autocomplete(false).woeHint(Seq(YahooWoeType.TOWN, YahooWoeType.POSTAL_CODE)).woeRestrict(Seq()).bounds(box)
      .slug("new-york").includePolygon_DEPRECATED(false).radius(500).maxInterpretations(2).allowedSources(Seq("osm"))
      .responseIncludes(Seq(ResponseIncludes.WKB_GEOMETRY, ResponseIncludes.S2_INTERIOR)).strict(true)
      .autocompleteBias(AutocompleteBias.LOCAL).allowWhereBeforeWhatParses(true).result(), GeocodeRequest)
    val response = GeocodeResponse(Seq(interpretation("New York", 1L), interpretation("Brooklyn", 3L)), Seq("dbg"), "POINT (0 0)")
    for (copy <- trip(response, GeocodeResponse)) {
      val geometry = copy.interpretations.head.featureOrThrow.geometryOrThrow
      assertEquals(ByteBuffer.wrap(Array[Byte](1, 2, 3)), geometry.wkbGeometryOrNull)
      assertEquals(Seq(5L, 6L), geometry.s2Covering)
      assertFalse(copy.interpretations.head.scoresOrThrow.percentOfFeatureCoveredIsSet)
    }
    trip(params, CommonGeocodeRequestParams)
    trip(GeocodeRelation(GeocodeRelationType.HIERARCHY, "geonameid:2"), GeocodeRelation)
    trip(FeatureNames(feature("Queens", 4L).names), FeatureNames)
    // Mixes a full feature with a raw one to cover an element that has nothing set.
    trip(GeocodeFeatures(Seq(feature("Queens", 4L), GeocodeFeature.createRawRecord)), GeocodeFeatures)
  }

  @Test def bulkLookupsRoundTrip(): Unit = {
    trip(BulkReverseGeocodeRequest(Seq(point, GeocodePoint(0.0, 0.0)), params), BulkReverseGeocodeRequest)
    val interpretations = Seq(interpretation("New York", 1L), interpretation("Brooklyn", 3L))
    // One map entry holds an empty list, and debugLines is left unset here, then set in the copy
    // tripped below.
    val reverse = BulkReverseGeocodeResponse.newBuilder
      .DEPRECATED_interpretationMap(Map(0 -> interpretations, 1 -> Seq()))
      .interpretations(interpretations).interpretationIndexes(Seq(Seq(0, 1), Seq()))
      .parentFeatures(Seq(feature("New York State", 2L))).result()
    for (copy <- trip(reverse, BulkReverseGeocodeResponse)) {
      assertEquals(Seq(Seq(0, 1), Seq()), copy.interpretationIndexes)
      assertFalse(copy.debugLinesIsSet)
    }
    trip(reverse.copy(debugLines = Seq("d")), BulkReverseGeocodeResponse)
    trip(BulkSlugLookupRequest(Seq("new-york", "brooklyn"), params), BulkSlugLookupRequest)
    trip(BulkSlugLookupResponse(interpretations, Seq(Seq(1), Seq(0)), Seq(feature("New York State", 2L)), Seq("d")),
      BulkSlugLookupResponse)
  }

  @Test def s2CellInfoAndRefreshStoreRoundTrip(): Unit = {
    trip(S2CellInfoRequest(Seq("9749618446378729472", "1")), S2CellInfoRequest)
    trip(S2CellInfoResponse(Seq(S2CellIdInfo(-8697125627330822144L, 12, "POLYGON ((0 0, 1 0, 1 1, 0 0))"),
      S2CellIdInfo.createRawRecord)), S2CellInfoResponse)
    trip(RefreshStoreRequest("secret"), RefreshStoreRequest)
    // success false is still set after the trip: a false value is written, not dropped.
    for (copy <- trip(RefreshStoreResponse(false), RefreshStoreResponse)) assertTrue(copy.successIsSet)
    trip(RefreshStoreResponse.createRawRecord, RefreshStoreResponse)
  }

  /**
   * Every member must be found by id, name and string value as the same instance. Id 42 and "NOPE"
   * match no member here: the OrNull lookups return null while the OrUnknown ones return an
   * UnknownWireValue that keeps the id or string.
   */
  private def checkLookups[T <: Enum[T]](meta: EnumMeta[T], unknown: Any => T): Unit = {
    for (v <- meta.values) {
      assertSame(v, meta.findByIdOrNull(v.id))
      assertSame(v, meta.findByIdOrUnknown(v.id))
      assertSame(v, meta.findByNameOrNull(v.name))
      assertSame(v, meta.findByStringValueOrNull(v.stringValue))
      assertSame(v, meta.findByStringValueOrUnknown(v.stringValue))
    }
    assertNull(meta.findByIdOrNull(42))
    assertEquals(unknown(42), meta.findByIdOrUnknown(42))
    assertEquals(42, meta.findByIdOrUnknown(42).id)
    assertNull(meta.findByNameOrNull("NOPE"))
    assertNull(meta.findByStringValueOrNull("NOPE"))
    assertEquals(unknown("NOPE"), meta.findByStringValueOrUnknown("NOPE"))
    assertEquals("NOPE", meta.findByStringValueOrUnknown("NOPE").stringValue)
  }

  /** A GeocodeFeature whose woeType (5) and FeatureName flags carry ids no member has. */
  private def featureWithUnknownIds(p: TProtocol): Unit = {
    p.writeStructBegin(new TStruct("GeocodeFeature"))
    // Field 5 is woeType with id 6, which reads as YahooWoeType.UnknownWireValue(6).
    Wire.field(p, 5, TType.I32)(p.writeI32(6))
    Wire.field(p, 7, TType.LIST) {
      p.writeListBegin(new TList(TType.STRUCT, 1))
      p.writeStructBegin(new TStruct("FeatureName"))
      Wire.field(p, 1, TType.STRING)(p.writeString("x"))
      Wire.field(p, 2, TType.STRING)(p.writeString("en"))
      // Flag ids 1 and 9: the test reads 1 as PREFERRED and 9 as
      // FeatureNameFlags.UnknownWireValue(9).
      Wire.field(p, 3, TType.LIST) { p.writeListBegin(new TList(TType.I32, 2)); p.writeI32(1); p.writeI32(9); p.writeListEnd() }
      p.writeFieldStop(); p.writeStructEnd()
      p.writeListEnd()
    }
    p.writeFieldStop(); p.writeStructEnd()
  }

  @Test def enumLookupsAndUnknownWireIds(): Unit = {
    checkLookups(YahooWoeType, YahooWoeType.UnknownWireValue(_))
    checkLookups(AutocompleteBias, AutocompleteBias.UnknownWireValue(_))
    checkLookups(NeighborhoodType, NeighborhoodType.UnknownWireValue(_))
    checkLookups(FeatureNameFlags, FeatureNameFlags.UnknownWireValue(_))
    checkLookups(ResponseIncludes, ResponseIncludes.UnknownWireValue(_))
    checkLookups(GeocodeRelationType, GeocodeRelationType.UnknownWireValue(_))
    checkLookups(EditType, EditType.UnknownWireValue(_))
    checkLookups(GeocoderLogReason, GeocoderLogReason.UnknownWireValue(_))

    for (factory <- Wire.factories) {
      val bytes = Wire.bytes(factory)(featureWithUnknownIds)
      val record = Wire.read(GeocodeFeature, factory, bytes)
      assertEquals(YahooWoeType.UnknownWireValue(6), record.woeTypeOrNull)
      assertEquals(Seq(FeatureNameFlags.PREFERRED, FeatureNameFlags.UnknownWireValue(9)), record.names.head.flags)
      // Writing the record back gives identical bytes, so the unknown ids are kept exactly.
      assertArrayEquals(bytes, Wire.bytes(factory)(record.write))
    }
  }

  @Test def bulkResponsesOrderByTheContentOfSameSizeIndexListsAndMaps(): Unit = {
    // a and b differ only in name, and "Brooklyn" sorts before "New York", so a < b.
    val (a, b) = (interpretation("Brooklyn", 3L), interpretation("New York", 1L))
    def reverse(map: Map[Int, Seq[GeocodeInterpretation]], indexes: Seq[Seq[Int]]) =
      BulkReverseGeocodeResponse(map, Seq(a, b), indexes, Seq(), Seq())
    // Index lists of the same shape compare element by element: Seq(0), Seq(0, 1) < Seq(0), Seq(1,
    // 0) < Seq(1), Seq(0, 1), hence the reversed order after sorting.
    val byIndexes = Seq(reverse(Map(0 -> Seq(a)), Seq(Seq(1), Seq(0, 1))), reverse(Map(0 -> Seq(a)), Seq(Seq(0), Seq(1, 0))),
      reverse(Map(0 -> Seq(a)), Seq(Seq(0), Seq(0, 1))))
    assertEquals(Seq(byIndexes(2), byIndexes(1), byIndexes(0)), byIndexes.sorted)
    // Maps compare by key, then by value: 0 -> a < 0 -> b < 1 -> a.
    val byMap = Seq(reverse(Map(1 -> Seq(a)), Seq()), reverse(Map(0 -> Seq(b)), Seq()), reverse(Map(0 -> Seq(a)), Seq()))
    assertEquals(Seq(byMap(2), byMap(1), byMap(0)), byMap.sorted)
    assertEquals(0, reverse(Map(0 -> Seq(a)), Seq(Seq(0))).compare(reverse(Map(0 -> Seq(a)), Seq(Seq(0)))))

    def slugs(indexes: Seq[Seq[Int]]) = BulkSlugLookupResponse(Seq(a, b), indexes, Seq(), Seq())
    // The first inner lists are equal, so 1 < 2 in the second decides.
    assertTrue(slugs(Seq(Seq(0, 1), Seq(1))) < slugs(Seq(Seq(0, 1), Seq(2))))
    assertTrue(BulkSlugLookupResponse.__$comparator.compare(slugs(Seq(Seq(1))), slugs(Seq(Seq(0)))) > 0)
    assertEquals(0, slugs(Seq(Seq(1), Seq())).compare(slugs(Seq(Seq(1), Seq()))))
  }

  @Test def deepMergeCopyLeavesTheNestedRecordsOfBothRequestsUnchanged(): Unit = {
    // ne has only lat set. deepMergeCopy must fill lng in its result from box without writing into
    // ne.
    val ne = GeocodePoint.createRawRecord
    ne.lat = 41.0
    val mine = GeocodeRequest.newBuilder.bounds(GeocodeBoundingBox(ne, GeocodePoint(40.0, -74.0))).result()
    // The merged bounds equal box: lat 41.0 from mine, the missing parts from theirs.
    assertEquals(box, mine.deepMergeCopy(GeocodeRequest.newBuilder.bounds(box).result()).boundsOrNull)
    assertFalse(ne.lngIsSet)
  }

  @Test def unsetGeocodeRequestFieldsReadAsTheirDefaultsAndStayUnsetOnTheWire(): Unit = {
    val empty = GeocodeRequest.newBuilder.result()
    // An empty request writes only the stop byte under every factory.
    for (factory <- Wire.factories) assertArrayEquals(Array[Byte](0), Wire.bytes(factory)(empty.write))
    // Getters return defaults ("en", 0, BALANCED, empty, false) while the OrNull and IsSet
    // accessors show the fields are unset, before and after the trip.
    for (r <- empty +: trip(empty, GeocodeRequest)) {
      assertEquals("en", r.lang)
      assertNull(r.langOrNull)
      assertEquals(0, r.maxInterpretations)
      assertNull(r.maxInterpretationsOrNull)
      assertEquals(AutocompleteBias.BALANCED, r.autocompleteBias)
      assertNull(r.autocompleteBiasOrNull)
      assertEquals(Seq(), r.woeHint)
      assertFalse(r.woeHintIsSet)
      assertFalse(r.strict)
      assertFalse(r.strictIsSet)
    }
    // Setting the same default values explicitly makes the record unequal to the empty one, and
    // the Option accessors return Some after the trip.
    val explicit = GeocodeRequest.newBuilder.lang("en").maxInterpretations(0).autocompleteBias(AutocompleteBias.BALANCED)
      .woeHint(Seq()).strict(false).result()
    assertNotEquals(empty, explicit)
    for (r <- trip(explicit, GeocodeRequest)) {
      assertEquals(Some("en"), r.langOption)
      assertEquals(Some(0), r.maxInterpretationsOption)
      assertEquals(Some(AutocompleteBias.BALANCED), r.autocompleteBiasOption)
      assertEquals(Some(Seq()), r.woeHintOption)
      assertEquals(Some(false), r.strictOption)
    }
    val params = CommonGeocodeRequestParams.createRawRecord
    // A raw record's lang reads "en" while langIsSet stays false.
    assertEquals(("en", 0, false), (params.lang, params.maxInterpretations, params.langIsSet))
    assertEquals(YahooWoeType.UNKNOWN, GeocodeFeature.createRawRecord.woeType)
  }

  /** query "q", then lang, ll, debug, woeHint, maxInterpretations and autocompleteBias under wrong types, then a bool. */
  private def requestWithMistypedFields(p: TProtocol): Unit = {
    p.writeStructBegin(new TStruct("GeocodeRequest"))
    Wire.field(p, 1, TType.STRING)(p.writeString("q"))
    Wire.field(p, 3, TType.I32)(p.writeI32(7))
    Wire.field(p, 4, TType.STRING)(p.writeString("ll"))
    Wire.field(p, 6, TType.STRING)(p.writeString("1"))
    Wire.field(p, 8, TType.STRUCT) {
      p.writeStructBegin(new TStruct("")); Wire.field(p, 1, TType.I32)(p.writeI32(7)); p.writeFieldStop(); p.writeStructEnd()
    }
    Wire.field(p, 16, TType.I64)(p.writeI64(5L))
    Wire.field(p, 20, TType.STRING)(p.writeString("LOCAL"))
    // Field 21 has the expected type, so it is read: the expected record shows it sets
    // allowWhereBeforeWhatParses.
    Wire.field(p, 21, TType.BOOL)(p.writeBool(true))
    p.writeFieldStop(); p.writeStructEnd()
  }

  @Test def readSkipsFieldsOfTheWrongWireType(): Unit = {
    val expected = GeocodeRequest.newBuilder.query("q").allowWhereBeforeWhatParses(true).result()
    for (factory <- Wire.factories) {
      val record = Wire.read(GeocodeRequest, factory, Wire.bytes(factory)(requestWithMistypedFields))
      // Every mistyped field is skipped, leaving only query and the bool field.
      assertEquals(expected, record)
      assertArrayEquals(Wire.bytes(factory)(expected.write), Wire.bytes(factory)(record.write))
    }
    val binary = Wire.factories.head
    val asEnum = Wire.bytes(binary) { p =>
      p.writeStructBegin(new TStruct("GeocodeRequest"))
      // Field 20 sent with the ENUM type code and id 2 is accepted and reads as
      // AutocompleteBias.LOCAL.
      p.writeFieldBegin(new TField("", TType.ENUM, 20)); p.writeI32(2); p.writeFieldEnd()
      p.writeFieldStop(); p.writeStructEnd()
    }
    assertEquals(GeocodeRequest.newBuilder.autocompleteBias(AutocompleteBias.LOCAL).result(), Wire.read(GeocodeRequest, binary, asEnum))
  }
}
