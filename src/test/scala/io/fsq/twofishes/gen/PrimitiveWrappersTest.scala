/*
 * Tests the single-field wrapper records and, through them, the shared record machinery. It covers
 * ObjectId bytes, wire round trips, toString, agreement between equals, hashCode and ordering,
 * copies, merges and builders, and field access through descriptors and through the TBase
 * interface. The last case feeds a wrapper extra fields of struct, list and map types. Those
 * fields must survive reading, rewriting into either protocol, deepCopy and toString, and must be
 * dropped when the runtime's preserve flag is off.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{MutableRecord, RuntimeHelpers}
import java.nio.ByteBuffer
import org.apache.thrift.protocol.{TList, TMap, TProtocol, TStruct, TType}
import org.bson.types.ObjectId
import org.junit.Assert._
import org.junit.Test

class PrimitiveWrappersTest {
  /**
   * Wraps the ObjectId's byte form, the value the wrapper fields carry.
   */
  private def oidBytes(oid: ObjectId) = ByteBuffer.wrap(oid.toByteArray)

  @Test def wrappersRoundTripAndObjectIdsConvertToAndFromBytes(): Unit = {
    val oid = new ObjectId()
    for (copy <- Wire.roundTrip(ObjectIdWrapper(oidBytes(oid)), ObjectIdWrapper)) {
      // The bytes read back rebuild an ObjectId equal to the original.
      assertEquals(oid, new ObjectId(copy.valueByteArray))
    }
    val fromBytes = ObjectIdWrapper.createRawRecord
    // Setting the raw array gives the same record as setting a wrapped buffer.
    fromBytes.valueByteArray_=(oid.toByteArray)
    assertEquals(ObjectIdWrapper(oidBytes(oid)), fromBytes)

    val other = new ObjectId()
    for (copy <- Wire.roundTrip(ObjectIdListWrapper(Seq(oidBytes(oid), oidBytes(other))), ObjectIdListWrapper)) {
      assertEquals(Seq(oid, other), copy.values.map(b => new ObjectId(b.array)))
    }
    Wire.roundTrip(StringWrapper("abc"), StringWrapper)
    Wire.roundTrip(LongWrapper(-7L), LongWrapper)
    // An unset wrapper also survives the trip.
    Wire.roundTrip(LongWrapper.createRawRecord, LongWrapper)
  }

  @Test def toStringShowsOnlySetFieldsNestedRecordsAndLists(): Unit = {
    val sw = GeocodePoint.createRawRecord
    sw.lat = -1.0
    // Unset fields are left out: sw shows only lat. Nested records print inline.
    assertEquals("GeocodeBoundingBox{ne=GeocodePoint{lat=1.5, lng=2.0}, sw=GeocodePoint{lat=-1.0}}",
      GeocodeBoundingBox(GeocodePoint(1.5, 2.0), sw).toString)
    assertEquals("StringWrapper{value=\"abc\"}", StringWrapper("abc").toString)
    assertEquals("LongWrapper{}", LongWrapper.createRawRecord.toString)
    // Byte values print as hex, so -1 shows as 0xff.
    assertEquals("ObjectIdListWrapper{values=[0x0102, 0xff]}",
      ObjectIdListWrapper(Seq(ByteBuffer.wrap(Array[Byte](1, 2)), ByteBuffer.wrap(Array[Byte](-1)))).toString)
  }

  @Test def equalsHashCodeAndOrderAgree(): Unit = {
    val unset = LongWrapper.createRawRecord
    val zero = LongWrapper(0L)
    // An unset value and an explicit 0 are different records.
    assertNotEquals(unset, zero)
    assertEquals(LongWrapper(0L), zero)
    assertEquals(LongWrapper(0L).hashCode, zero.hashCode)
    // Unset sorts before every set value, even Long.MinValue.
    assertEquals(Seq(unset, LongWrapper(Long.MinValue), zero, LongWrapper(5L)),
      Seq(LongWrapper(5L), zero, unset, LongWrapper(Long.MinValue)).sorted)
    assertTrue(StringWrapper("a") < StringWrapper("b"))
    // Comparing against null gives 1, so any record sorts after null.
    assertEquals(1, StringWrapper("a").compare(null))
    // The companion's comparator agrees with compare and also puts unset first.
    assertTrue(LongWrapper.__$comparator.compare(unset, zero) < 0)
  }

  @Test def copiesAndMergesDoWhatTheySay(): Unit = {
    val five = LongWrapper(5L)
    assertEquals(five, five.copy())
    assertEquals(LongWrapper(6L), five.copy(value = 6L))
    assertFalse(LongWrapper.createRawRecord.copy().valueIsSet)
    assertEquals(five, five.deepCopy())
    assertEquals(five, five.toBuilder().result())
    val mutable = five.mutableCopy()
    mutable.value = 9L
    // Changing the mutable copy leaves the original at 5.
    assertEquals(5L, five.value)
    // A value that is already set wins over the merged one. Merging into an unset record takes the
    // other's value.
    assertEquals(five, five.mergeCopy(LongWrapper(1L)))
    assertEquals(five, LongWrapper.createRawRecord.mergeCopy(five))
    val target = StringWrapper.createRawRecord
    target.merge(StringWrapper("x"))
    target.merge(StringWrapper("y"))
    // The second merge can't replace "x", because merge only fills unset fields.
    assertEquals(StringWrapper("x"), target)
    target.clear()
    assertFalse(target.valueIsSet)
    val once = StringWrapper.newBuilder.value("z")
    once.result()
    // A builder gives one result; a second result() call throws IllegalStateException.
    assertThrows(classOf[IllegalStateException], () => once.result())
  }

  @Test def fieldsAreReachableByDescriptorAndByTBase(): Unit = {
    val record = LongWrapper.createRawRecord
    val field = LongWrapper.value
    assertSame(field, LongWrapper.fields.find(_.name == "value").get)
    // The descriptor's raw setter and unsetter act on the record, and its getter reports through
    // Option.
    field.setterRaw(record, 3L)
    assertEquals(Some(3L), field.getter(record))
    field.unsetterRaw(record)
    assertFalse(record.valueIsSet)
    assertEquals(1, field.id)
    assertSame(LongWrapper, field.owner)

    val tfield = record.fieldForId(1)
    // Only id 1 exists, so id 2 has no TField.
    assertNull(record.fieldForId(2))
    // The TBase path takes the value boxed as a java.lang.Long.
    record.setFieldValue(tfield, java.lang.Long.valueOf(4L))
    assertTrue(record.isSet(tfield))
    assertEquals(4L, record.getFieldValue(tfield))
    // ifInstanceFrom gives Some only for a record of the companion's own type.
    assertEquals(Some(record), LongWrapper.ifInstanceFrom(record))
    assertEquals(None, LongWrapper.ifInstanceFrom(StringWrapper("a")))
    assertSame(LongWrapper, implicitly[LongWrapperCompanionProvider].provide)
    val untyped: MutableRecord[LongWrapper] = LongWrapper.createRawRecord()
    // createRawRecord() typed as MutableRecord is still the concrete raw class.
    assertTrue(untyped.isInstanceOf[RawLongWrapper])
  }

  /** A StringWrapper with an unknown nested struct, list and map after its known field. */
  private def withUnknownFields(p: TProtocol): Unit = {
    p.writeStructBegin(new TStruct("StringWrapper"))
    Wire.field(p, 1, TType.STRING)(p.writeString("abc"))
    // The nested unknown struct holds an int, a bool and a list, so nested values of each kind are
    // tested.
    Wire.field(p, 5, TType.STRUCT) {
      p.writeStructBegin(new TStruct(""))
      Wire.field(p, 1, TType.I32)(p.writeI32(7))
      Wire.field(p, 2, TType.BOOL)(p.writeBool(true))
      Wire.field(p, 3, TType.LIST) { p.writeListBegin(new TList(TType.STRING, 1)); p.writeString("a"); p.writeListEnd() }
      p.writeFieldStop(); p.writeStructEnd()
    }
    Wire.field(p, 6, TType.LIST) { p.writeListBegin(new TList(TType.I64, 2)); p.writeI64(1); p.writeI64(2); p.writeListEnd() }
    // A map holds a string key and a double value.
    Wire.field(p, 7, TType.MAP) { p.writeMapBegin(new TMap(TType.STRING, TType.DOUBLE, 1)); p.writeString("k"); p.writeDouble(1.5); p.writeMapEnd() }
    p.writeFieldStop(); p.writeStructEnd()
  }

  @Test def unknownFieldsAreKeptAndWrittenAgainIntoAnyProtocol(): Unit = {
    // The destructuring depends on Wire.factories listing binary first, then compact.
    val Seq(binary, compact) = Wire.factories
    for (from <- Wire.factories; to <- Wire.factories) {
      val record = Wire.read(StringWrapper, from, Wire.bytes(from)(withUnknownFields))
      assertEquals(StringWrapper("abc"), record)
      // A record read with one protocol must write its unknown fields into the other with the same
      // bytes as writing them directly.
      assertArrayEquals(Wire.bytes(to)(withUnknownFields), Wire.bytes(to)(record.write))
    }
    val record = Wire.read(StringWrapper, binary, Wire.bytes(binary)(withUnknownFields))
    // deepCopy carries the unknown fields along too.
    assertArrayEquals(Wire.bytes(compact)(withUnknownFields), Wire.bytes(compact)(record.deepCopy().write))
    // Unknown fields are listed by id after the known ones. Their string values show as hex bytes,
    // since the wire type doesn't say string or binary.
    assertEquals("StringWrapper{value=\"abc\", 5={1=7, 2=true, 3=[0x61]}, 6=[1, 2], 7={0x6b: 1.5}}", record.toString)
    // clear() drops the unknown fields as well as the known ones.
    record.clear()
    assertEquals("StringWrapper{}", record.toString)

    // The flag is global to the runtime. The finally block turns it back on even if the read
    // throws, so other tests see the default.
    RuntimeHelpers.preserveUnknownFieldsEnabled = false
    try {
      val dropped = Wire.read(StringWrapper, binary, Wire.bytes(binary)(withUnknownFields))
      // It is turned on again before writing, so matching plain "abc" output shows the fields were
      // dropped at read time.
      RuntimeHelpers.preserveUnknownFieldsEnabled = true
      assertArrayEquals(Wire.bytes(binary)(StringWrapper("abc").write), Wire.bytes(binary)(dropped.write))
    } finally RuntimeHelpers.preserveUnknownFieldsEnabled = true
  }
}
