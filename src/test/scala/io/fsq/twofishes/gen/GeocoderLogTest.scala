/*
 * Tests GeocoderLog and GeocoderException: round trips through every Wire factory, equality, and
 * ordering through compare, sorted and the static comparator. log builds logs that share one
 * request and class name and differ in method, reason and exception details, and the sorting test
 * lays out records that each differ from the next in one field to show the field-by-field order.
 */
package io.fsq.twofishes.gen

import org.junit.Assert._
import org.junit.Test

class GeocoderLogTest {
  private val request = GeocodeRequest.newBuilder
    .query("pizza near soho").cc("US").lang("en").ll(GeocodePoint(40.72, -74.0))
    .woeHint(Seq(YahooWoeType.SUBURB, YahooWoeType.TOWN)).maxInterpretations(2)
    .result()

  /**
   * Option(details) turns a null into None, so the NoResults log keeps exceptionDetails unset.
   */
  private def log(method: String, reason: GeocoderLogReason, details: GeocoderException) =
    GeocoderLog.newBuilder.method(method).className("GeocodeRequestDispatcher")
      .request(request).reason(reason).exceptionDetails(Option(details)).result()

  @Test def logWithRequestReasonAndExceptionRoundTripsAndKeepsOrderAndEquality(): Unit = {
    val partial = GeocoderException.newBuilder.exceptionType("java.lang.RuntimeException").message("boom").result()
    val failed = log("geocode", GeocoderLogReason.Exception, partial)
    for (copy <- Wire.roundTrip(failed, GeocoderLog)) {
      // After the trip the copy compares equal to the original, not just equals it.
      assertEquals(0, copy.compare(failed))
      assertEquals(Some("boom"), copy.exceptionDetailsOrThrow.messageOption)
      assertFalse(copy.exceptionDetailsOrThrow.extraInfoIsSet)
      assertEquals(request, copy.requestOrNull)
    }
    val empty = log("geocode", GeocoderLogReason.NoResults, null)
    val copy = Wire.roundTrip(empty, GeocoderLog).head
    assertFalse(copy.exceptionDetailsIsSet)
    // Both logs match up to reason; with exceptionDetails unset on one side, the NoResults log
    // still sorts before the Exception one.
    assertEquals(Seq(copy, failed), Seq(failed, copy).sorted)
    assertNotEquals(failed, empty)
  }

  @Test def logsAndExceptionsSortUnsetBeforeSetThenByValue(): Unit = {
    // Fields are compared in declaration order, an unset field before a set one, and the first
    // difference decides. unsetType comes first despite "z"; a and aWithInfo differ only in the
    // third field; aLater wins on "c" > "b".
    val unsetType = GeocoderException(null, "z", "z")
    val a = GeocoderException("A", "b", null)
    val aWithInfo = GeocoderException("A", "b", "info")
    val aLater = GeocoderException("A", "c", null)
    val b = GeocoderException("B", null, null)
    assertEquals(Seq(unsetType, a, aWithInfo, aLater, b), Seq(b, aLater, aWithInfo, a, unsetType).sorted)

    // Each log sorts before the next for one reason: method unset, then className unset, then
    // request unset, then reason unset, then nested exception a before b, then reason
    // NoFineGrainedResults, and "reverseGeocode" after "geocode" even with the rest unset.
    val noMethod = GeocoderLog(null, "Z", null, GeocoderLogReason.NoFineGrainedResults, null)
    val noClass = GeocoderLog("geocode", null, request, GeocoderLogReason.Exception, a)
    val noResults = GeocoderLog("geocode", "C", null, GeocoderLogReason.NoResults, null)
    val withRequest = GeocoderLog("geocode", "C", request, null, null)
    val exception = GeocoderLog("geocode", "C", request, GeocoderLogReason.Exception, a)
    val exceptionB = GeocoderLog("geocode", "C", request, GeocoderLogReason.Exception, b)
    val fineGrained = GeocoderLog("geocode", "C", request, GeocoderLogReason.NoFineGrainedResults, null)
    val reverse = GeocoderLog("reverseGeocode", null, null, null, null)
    val sorted = Seq(noMethod, noClass, noResults, withRequest, exception, exceptionB, fineGrained, reverse)
    assertEquals(sorted, sorted.reverse.sorted)
    // Comparing against null returns 1, so a record sorts after null.
    assertEquals(1, exception.compare(null))
    assertTrue(GeocoderLog.__$comparator.compare(exception, exceptionB) < 0)
  }

  @Test def unknownReasonIdsRoundTrip(): Unit = {
    // findByIdOrUnknown(7) gives an UnknownWireValue, which must survive writing and reading as
    // reason.
    val seven = GeocoderLogReason.findByIdOrUnknown(7)
    for (copy <- Wire.roundTrip(GeocoderLog(null, null, null, seven, null), GeocoderLog)) {
      assertEquals(GeocoderLogReason.UnknownWireValue(7), copy.reasonOrNull)
    }
  }
}
