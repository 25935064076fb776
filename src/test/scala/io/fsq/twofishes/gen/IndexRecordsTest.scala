/*
 * Tests the generated index records for wire round trips, byte fields, ordering, merging, copying
 * and reading of unexpected fields. Each record is checked through `Wire`, which writes it with
 * the binary and compact protocols, reads it back, and compares both equality and hash code. The
 * small builder helpers let each case set only the fields it names. Every field left out stays
 * unset, and the ordering and merge cases depend on that difference between unset and zero or
 * empty. `struct` writes hand-made field lists, which lets the reader be fed ids and types a
 * record would never write.
 */
package io.fsq.twofishes.gen

import io.fsq.twofishes.gen.YahooWoeType.{ADMIN1, ADMIN3, COUNTRY, TOWN, UnknownWireValue}
import java.nio.ByteBuffer
import org.apache.thrift.protocol.{TField, TProtocol, TStruct, TType}
import org.junit.Assert._
import org.junit.Test

class IndexRecordsTest {
  /**
   * Each Int is narrowed with toByte, so 255 becomes the byte -1. That lets a test state high byte
   * values plainly.
   */
  private def buf(bytes: Int*) = ByteBuffer.wrap(bytes.map(_.toByte).toArray)
  private def name(n: String) = FeatureName.newBuilder.name(n).lang("en").result()
  /**
   * The lambda sets only the fields it wants on a fresh builder and result() builds the record.
   * Fields the lambda never touches stay unset, which differs from being set to zero or empty.
   */
  private def idc(set: IntermediateDataContainer.Builder[Any] => Any) = {
    val b = IntermediateDataContainer.newBuilder; set(b); b.result()
  }
  private def polygon(set: PolygonMatchingValue.Builder[Any] => Any) = {
    val b = PolygonMatchingValue.newBuilder; set(b); b.result()
  }
  private def parent(set: ParentMatchingValue.Builder[Any] => Any) = {
    val b = ParentMatchingValue.newBuilder; set(b); b.result()
  }
  private def cell(set: CellGeometry.Builder[Any] => Any) = {
    val b = CellGeometry.newBuilder; set(b); b.result()
  }
  private def child(set: ChildEntry.Builder[Any] => Any) = {
    val b = ChildEntry.newBuilder; set(b); b.result()
  }
  /**
   * The expected order is reversed and then sorted with the implicit Ordering, and the result must
   * come back in the order given. For example, for (a, b, c) the call sorts (c, b, a) and must
   * return (a, b, c).
   */
  private def assertSorted[T: Ordering](expected: T*): Unit = assertEquals(expected, expected.reverse.sorted)

  @Test def indexDataAndSideTablesRoundTrip(): Unit = {
    // These are edge values: Long.MinValue, negative numbers, an empty string inside a list, and
    // the byte 255, which is stored as -1.
    Wire.roundTrip(IntermediateDataContainer(Long.MinValue, Seq(1L, -2L), "s", Seq("a", ""), -3, Seq(4, 5), false,
      Seq(true, false), buf(0, 255)), IntermediateDataContainer)
    // A zero int and an empty list survive the trip as Some(0) and Some(Nil). Fields that were
    // never set come back as None, so set-to-default stays distinct from unset.
    for (copy <- Wire.roundTrip(idc(_.intValue(0).stringList(Nil)), IntermediateDataContainer)) {
      assertEquals((None, Some(0), Some(Nil), None),
        (copy.longValueOption, copy.intValueOption, copy.stringListOption, copy.boolValueOption))
    }
    // The second element sets only featureId 0, so a list can hold partly set structs.
    Wire.roundTrip(ParentMatchingValues(Seq(ParentMatchingValue(7L, GeocodePoint(40.7, -74.0), TOWN),
      parent(_.featureId(0L)))), ParentMatchingValues)
    Wire.roundTrip(PolygonMatchingKey(123L, ADMIN1), PolygonMatchingKey)
    Wire.roundTrip(PolygonMatchingKey.newBuilder.woeType(COUNTRY).result(), PolygonMatchingKey)
    val names = Seq(FeatureName.newBuilder.name("Queens").lang("en").flags(Seq(FeatureNameFlags.PREFERRED)).result(), name("Q"))
    Wire.roundTrip(PolygonMatchingValues(Seq(PolygonMatchingValue(1L, 2L, names, 3, "AAE=", "osm"),
      polygon(_.names(Nil)))), PolygonMatchingValues)
    Wire.roundTrip(CellGeometries(Seq(CellGeometry(buf(1, 2, 3), COUNTRY, true, 9L), cell(_.full(false)))), CellGeometries)
    Wire.roundTrip(ChildEntries(Seq(ChildEntry("Queens", "queens-ny", "geonameid:1", ADMIN3, false), child(_.name("x")))),
      ChildEntries)
    // A record with no fields set must also survive both protocols.
    Wire.roundTrip(ChildEntries.createRawRecord, ChildEntries)
  }

  @Test def bytesFieldsTakeBuffersAndArraysAlike(): Unit = {
    val array = Array[Byte](9, 1, 2, 9)
    val fromArray = IntermediateDataContainer.createRawRecord
    fromArray.bytesByteArray_=(Array[Byte](1, 2))
    // The buffer is a 2-byte slice, offset 1, of the array [9, 1, 2, 9]. The record equals one
    // given the array [1, 2], so only the slice's remaining bytes count, not its whole backing
    // array.
    val fromSlice = idc(_.bytes(ByteBuffer.wrap(array, 1, 2)))
    assertEquals(fromArray, fromSlice)
    // Each wire copy still hands back exactly the two bytes.
    for (copy <- Wire.roundTrip(fromSlice, IntermediateDataContainer)) assertArrayEquals(Array[Byte](1, 2), copy.bytesByteArray)
    assertArrayEquals(Array[Byte](1, 2), fromSlice.bytesByteArray)
    assertArrayEquals(Array[Byte](1, 2), fromSlice.bytesByteArrayOption.get)
    // An unset bytes field gives None, not an empty array.
    assertEquals(None, IntermediateDataContainer.createRawRecord.bytesByteArrayOption)

    val geometry = CellGeometry.createRawRecord
    geometry.wkbGeometryByteArray_=(Array[Byte](1, 2))
    // The same slice rule holds for CellGeometry's wkbGeometry.
    assertEquals(cell(_.wkbGeometry(ByteBuffer.wrap(array, 1, 2))), geometry)
    assertArrayEquals(Array[Byte](1, 2), cell(_.wkbGeometry(ByteBuffer.wrap(array, 1, 2))).wkbGeometryByteArray)
    assertEquals(None, CellGeometry.createRawRecord.wkbGeometryByteArrayOption)
  }

  @Test def recordsSortUnsetFirstThenFieldByFieldByValue(): Unit = {
    // Fields are compared in declared order, and the first that differs decides, with unset before
    // set. So boolList(Nil) sorts below intValue(1), since intValue comes first and is unset
    // there. Lists compare by length before elements: Seq(9) sorts before Seq(1, 2).
    assertSorted(IntermediateDataContainer.createRawRecord, idc(_.boolList(Nil)), idc(_.intValue(1)), idc(_.longValue(0L)),
      idc(_.longValue(0L).longList(Seq(9L))), idc(_.longValue(0L).longList(Seq(1L, 2L))), idc(_.longValue(1L)))
    val valuePairs = Seq(
      idc(_.stringValue("Z")) -> idc(_.stringValue("a")), idc(_.stringList(Seq("b"))) -> idc(_.stringList(Seq("c"))),
      idc(_.intList(Seq(-1))) -> idc(_.intList(Seq(0))), idc(_.boolValue(false)) -> idc(_.boolValue(true)),
      idc(_.boolList(Seq(false))) -> idc(_.boolList(Seq(true))), idc(_.bytes(buf(1))) -> idc(_.bytes(buf(2))))
    // Both < and > are checked so that the operators agree. Strings compare by character code, so
    // "Z" sorts below "a".
    for ((low, high) <- valuePairs) assertTrue(s"$low < $high", low < high && high > low)

    val (p1, p2) = (GeocodePoint(1, 0), GeocodePoint(1, 5))
    // The order is featureId, then center, then woeType. The centers (1, 0) and (1, 5) tie on lat
    // and are decided by lng, and TOWN sorts before ADMIN1 here.
    assertSorted(ParentMatchingValue.createRawRecord, parent(_.featureId(1L).woeType(TOWN)), parent(_.featureId(1L).center(p1)),
      parent(_.featureId(1L).center(p2)), parent(_.featureId(1L).center(p2).woeType(TOWN)),
      parent(_.featureId(1L).center(p2).woeType(ADMIN1)), parent(_.featureId(2L)))
    // s2CellId decides before woeType. A key with only woeType set still sorts above the empty
    // key.
    assertSorted(PolygonMatchingKey.createRawRecord, PolygonMatchingKey.newBuilder.woeType(ADMIN1).result(),
      PolygonMatchingKey(-1L, TOWN), PolygonMatchingKey(5L, TOWN), PolygonMatchingKey(5L, ADMIN1))
    // The builder step is kept as a function and extended with andThen, so each further case adds
    // one field to the same prefix.
    val twoNames = (_: PolygonMatchingValue.Builder[Any]).featureId(1L).polygonId(3L).names(Seq(name("a"), name("a")))
    val level = twoNames.andThen(_.polygonWoeTypePreferenceLevel(1))
    // The order is featureId, polygonId, names, preference level, geometry string, source. Names
    // go by length first: Seq(b) and Seq(c) sort below Seq(a, a). polygonId 7 sorts last because
    // polygonId is compared before names.
    assertSorted(PolygonMatchingValue.createRawRecord, polygon(_.featureId(1L)), polygon(_.featureId(1L).polygonId(3L)),
      polygon(_.featureId(1L).polygonId(3L).names(Seq(name("b")))), polygon(_.featureId(1L).polygonId(3L).names(Seq(name("c")))),
      polygon(twoNames), polygon(level), polygon(level(_).wkbGeometryBase64String("A")),
      polygon(level(_).wkbGeometryBase64String("B")), polygon(level(_).wkbGeometryBase64String("B").source("osm")),
      polygon(_.featureId(1L).polygonId(7L)))
    // The order is wkbGeometry, woeType, full, longId. Bytes compare element by element, not by
    // length first: buf(1, 0) sorts before buf(2), unlike lists. longId is compared as signed, so
    // -1 sorts before 2.
    assertSorted(CellGeometry.createRawRecord, cell(_.longId(1L)), cell(_.full(false)), cell(_.full(true)), cell(_.woeType(ADMIN1)),
      cell(_.wkbGeometry(buf(1))), cell(_.wkbGeometry(buf(1)).woeType(TOWN)), cell(_.wkbGeometry(buf(1)).woeType(TOWN).full(true)),
      cell(_.wkbGeometry(buf(1)).woeType(TOWN).full(true).longId(-1L)), cell(_.wkbGeometry(buf(1)).woeType(TOWN).full(true).longId(2L)),
      cell(_.wkbGeometry(buf(1, 0))), cell(_.wkbGeometry(buf(2))))
    // The order is name, slug, id, woeType, isInternational. "A" sorts before "a".
    assertSorted(ChildEntry.createRawRecord, child(_.isInternational(true)), child(_.woeType(TOWN)), child(_.id("2")), child(_.slug("s")),
      child(_.name("A")), child(_.name("a")), child(_.name("a").slug("s")), child(_.name("a").slug("s").id("1")),
      child(_.name("a").slug("s").id("1").woeType(ADMIN1)), child(_.name("a").slug("s").id("1").woeType(ADMIN1).isInternational(false)),
      child(_.name("a").slug("s").id("1").woeType(ADMIN1).isInternational(true)))

    // For list records, length wins over contents. A one-element list holding featureId 2 still
    // sorts below two elements holding featureId 1.
    assertSorted(ParentMatchingValues.createRawRecord, ParentMatchingValues(Nil),
      ParentMatchingValues(Seq(parent(_.featureId(2L)))), ParentMatchingValues(Seq(parent(_.featureId(1L)), parent(_.featureId(1L)))))
    assertSorted(PolygonMatchingValues.createRawRecord, PolygonMatchingValues(Seq(polygon(_.featureId(1L)))),
      PolygonMatchingValues(Seq(polygon(_.featureId(2L)))), PolygonMatchingValues(Seq(polygon(_.source("a")), polygon(_.source("a")))))
    // cell(longId 2) sorts below cell(full false) because full is compared before longId.
    assertSorted(CellGeometries.createRawRecord, CellGeometries(Seq(cell(_.longId(2L)))), CellGeometries(Seq(cell(_.full(false)))),
      CellGeometries(Seq(cell(_.longId(1L)), cell(_.longId(1L)))))
    assertSorted(ChildEntries.createRawRecord, ChildEntries(Seq(child(_.name("a")))), ChildEntries(Seq(child(_.name("b")))),
      ChildEntries(Seq(child(_.name("a")), child(_.name("a")))))
  }

  @Test def mergesFillUnsetFieldsAndConcatenateLists(): Unit = {
    val a = polygon(_.featureId(1L).names(Seq(name("a"))))
    val b = polygon(_.featureId(2L).polygonId(7L).names(Seq(name("b"))).polygonWoeTypePreferenceLevel(4)
      .wkbGeometryBase64String("w").source("s"))
    val merged = polygon(_.featureId(1L).polygonId(7L).names(Seq(name("a"), name("b"))).polygonWoeTypePreferenceLevel(4)
      .wkbGeometryBase64String("w").source("s"))
    // mergeCopy keeps every field the receiver has set (featureId 1 beats 2) and fills unset ones
    // from the argument. It concatenates lists, so names become (a, b).
    assertEquals(merged, a.mergeCopy(b))
    assertEquals(merged, a.deepMergeCopy(b))
    assertEquals(b, PolygonMatchingValue.createRawRecord.mergeCopy(b))
    // Merging an empty record leaves the receiver's list as it was, with no duplication.
    assertEquals(Seq(name("a")), a.mergeCopy(PolygonMatchingValue.createRawRecord).names)

    val x = parent(_.featureId(1L))
    val y = ParentMatchingValue(2L, GeocodePoint(1, 2), TOWN)
    assertEquals(ParentMatchingValue(1L, GeocodePoint(1, 2), TOWN), x.mergeCopy(y))
    val latOnly = GeocodePoint.createRawRecord
    latOnly.lat = 5
    val target = ParentMatchingValue.createRawRecord
    target.center_=(latOnly)
    // deepMerge merges nested structs field by field. The center keeps its lat 5 and takes only
    // the unset lng 2 from y's center, giving (5, 2) rather than y's whole point.
    target.deepMerge(y)
    assertEquals(parent(_.featureId(2L).center(GeocodePoint(5, 2)).woeType(TOWN)), target)
    val south = GeocodePoint.createRawRecord
    south.lat = -5
    assertEquals(GeocodePoint(-5, 2), parent(_.center(south)).deepMergeCopy(y).centerOrNull)
    // After the deep merge copy, south still has no lng, so the merge didn't write into the nested
    // struct the receiver was built from.
    assertFalse(south.lngIsSet)
    assertEquals(ParentMatchingValues(Seq(x, y)), ParentMatchingValues(Seq(x)).mergeCopy(ParentMatchingValues(Seq(y))))

    val first = IntermediateDataContainer(1L, Seq(1L), "a", Seq("a"), 1, Seq(1), false, Seq(false), buf(1))
    val second = IntermediateDataContainer(2L, Seq(2L), "b", Seq("b"), 2, Seq(2), true, Seq(true), buf(2))
    // Scalars, including the bytes field, keep the receiver's values, while every list field is
    // the receiver's elements followed by the argument's.
    assertEquals(IntermediateDataContainer(1L, Seq(1L, 2L), "a", Seq("a", "b"), 1, Seq(1, 2), false, Seq(false, true), buf(1)),
      first.mergeCopy(second))
    assertEquals(second, IntermediateDataContainer.createRawRecord.mergeCopy(second))
  }

  @Test def copyKeepsUnsetBoxedFieldsUnset(): Unit = {
    val woeOnly: ParentMatchingValue = parent(_.woeType(TOWN))
    // copy() without arguments leaves an unset boxed field unset rather than filling in a default.
    assertFalse(woeOnly.copy().featureIdIsSet)
    assertEquals(woeOnly, woeOnly.copy())
    // An explicit 0L sets the field, so the result is Some(0), not unset.
    assertEquals(Some(0L), woeOnly.copy(featureId = 0L).featureIdOption)
    // Passing null to copy unsets a field that was set.
    assertFalse(ParentMatchingValue(1L, GeocodePoint(0, 0), TOWN).copy(featureId = null).featureIdIsSet)

    val key: PolygonMatchingKey = PolygonMatchingKey.newBuilder.woeType(TOWN).result()
    assertEquals(key, key.copy())
    // The mutable view's copy keeps the same rule.
    assertFalse(key.mutable.copy().s2CellIdIsSet)
    assertEquals(Some(0L), key.copy(s2CellId = 0L).s2CellIdOption)

    val entry: ChildEntry = child(_.name("x"))
    assertEquals(entry, entry.copy())
    assertEquals(Some(false), entry.copy(isInternational = false).isInternationalOption)

    val intOnly: IntermediateDataContainer = idc(_.intValue(1))
    assertEquals(intOnly, intOnly.copy())
    assertEquals((None, None), (intOnly.copy().longValueOption, intOnly.copy().boolValueOption))
    // Named arguments set just those fields, and intValue 1 is carried over.
    assertEquals(idc(_.longValue(0L).intValue(1).boolValue(false)), intOnly.copy(longValue = 0L, boolValue = false))
  }

  /**
   * Writes a struct with empty names, putting each (id, type, writer) triple in the order given.
   * Ids and types need not match the record's declaration.
   */
  private def struct(fields: (Int, Byte, TProtocol => Unit)*)(p: TProtocol): Unit = {
    p.writeStructBegin(new TStruct(""))
    for ((id, ttype, value) <- fields) { p.writeFieldBegin(new TField("", ttype, id.toShort)); value(p); p.writeFieldEnd() }
    p.writeFieldStop(); p.writeStructEnd()
  }

  @Test def readSkipsFieldsOfAnotherTypeAndKeepsUnknownWoeTypeIds(): Unit = {
    // Every case runs once with the binary protocol and once with the compact protocol.
    for (factory <- Wire.factories) {
      val name = (1, TType.STRING, (_: TProtocol).writeString("n"))
      val slug = (2, TType.STRING, (_: TProtocol).writeString("s"))
      val woeType = (4, TType.I32, (_: TProtocol).writeI32(999))
      // Field 5 comes as an I32 and is dropped, and 999 isn't a known woeType. The id is read
      // anyway and kept as UnknownWireValue(999).
      val entry = Wire.read(ChildEntry, factory, Wire.bytes(factory)(struct(name, woeType, (5, TType.I32, _.writeI32(1)), slug)))
      assertEquals(child(_.name("n").slug("s").woeType(UnknownWireValue(999))), entry)
      // Writing the entry again gives name, slug and the raw 999, in the record's own field order.
      // The skipped field 5 is gone from the output.
      assertArrayEquals(Wire.bytes(factory)(struct(name, slug, woeType)), Wire.bytes(factory)(entry.write))

      // Fields 7 and 9 carry types the record doesn't expect for them. Only the STRING at id 3 is
      // read, which gives a record with only stringValue set.
      val container = Wire.read(IntermediateDataContainer, factory, Wire.bytes(factory)(struct((7, TType.I32, _.writeI32(1)),
        (9, TType.I64, _.writeI64(2L)), (3, TType.STRING, _.writeString("s")))))
      assertEquals(idc(_.stringValue("s")), container)
    }
  }
}
