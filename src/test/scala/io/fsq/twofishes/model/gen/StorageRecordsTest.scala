/*
 * Tests the storage model records: geocode records, their point and box parts, display names, and
 * the name, polygon, reverse-geo and S2 index records. Each one round-trips through both protocols
 * and is checked for its typed primary key against the meta's descriptor and its primary_key
 * annotation. A reflective pass calls every no-argument accessor of ThriftGeocodeRecord on records
 * and on proxies over them and compares the results, including exceptions. Later cases check that
 * ObjectId fields go on the wire as 12-byte binary values, that copy keeps unset fields unset,
 * that the ordering compares fields in id order with unset first, and what primary keys return
 * when unset.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.{FieldDescriptor, HasMetaPrimaryKey, HasPrimaryKey, MetaRecord, RecordProvider}
import io.fsq.twofishes.gen.{Wire, YahooWoeType}
import java.lang.reflect.{InvocationTargetException, Method, Modifier}
import java.nio.{ByteBuffer, ByteOrder}
import org.apache.thrift.TBase
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TProtocol, TProtocolUtil, TStruct, TType}
import org.apache.thrift.transport.{TMemoryBuffer, TMemoryInputTransport}
import org.bson.types.ObjectId
import org.junit.Assert._
import org.junit.Test

class StorageRecordsTest {
  /**
   * This is the plain binary factory that objectIdsOnly writes with.
   */
  private val binary = new TBinaryProtocol.Factory

  /**
   * Builds a well-known-binary point of 21 bytes. It has a 1-byte order flag, with 1 meaning
   * little-endian, then a 4-byte geometry type, with 1 meaning point, then x and y as two 8-byte
   * doubles.
   */
  private def wkbPoint(x: Double, y: Double): ByteBuffer = {
    val wkb = ByteBuffer.allocate(21).order(ByteOrder.LITTLE_ENDIAN)
    wkb.put(1.toByte).putInt(1).putDouble(x).putDouble(y)
    // flip() rewinds to position 0 with limit 21, so readers see exactly the written bytes.
    wkb.flip()
    wkb
  }

  private val box = ThriftBoundingBox(ThriftPoint(40.92, -73.70), ThriftPoint(40.49, -74.26))

  private def proxyOf(record: ThriftGeocodeRecord): ThriftGeocodeRecord =
    // The proxy delegates to the given record through its underlying member.
    new ThriftGeocodeRecordProxy { protected def underlying: ThriftGeocodeRecord = record }

  private def assertKeyedBy[K, R <: HasPrimaryKey[K, R]](
    meta: MetaRecord[R, _] with HasMetaPrimaryKey[K, R], id: K, records: Seq[R]
  ): Unit = {
    for (record <- records) {
      assertEquals(id, record.primaryKey)
      assertEquals(Some(id), meta.primaryKey.getter(record))
    }
    assertEquals(Some(meta.primaryKey.longName), meta.annotations.pairs.collectFirst { case ("primary_key", v) => v })
  }

  /**
   * Collects every declared no-argument instance method of the geocode record except clear and
   * toBuilder, to be called reflectively on both records and proxies.
   */
  private val geocodeAccessors: Seq[Method] = classOf[ThriftGeocodeRecord].getDeclaredMethods.toSeq.filter { m =>
    m.getParameterCount == 0 && !Modifier.isStatic(m.getModifiers) && !Set("clear", "toBuilder")(m.getName)
  }

  /**
   * Arrays become Seqs because arrays compare by reference, and a thrown exception becomes its
   * class. An accessor that throws then matches another that throws the same type.
   */
  private def outcome(m: Method, target: AnyRef): Any =
    try {
      m.invoke(target) match {
        case bytes: Array[Byte] => bytes.toSeq
        case Some(bytes: Array[Byte]) => Some(bytes.toSeq)
        case value => value
      }
    } catch { case e: InvocationTargetException => e.getCause.getClass }

  @Test def storageRecordsRoundTripAreKeyedByTheirIdsAndProxiesAnswerAsTheirRecords(): Unit = {
    Wire.roundTrip(ThriftPoint(40.71, -74.01), ThriftPoint)
    Wire.roundTrip(box, ThriftBoundingBox)
    Wire.roundTrip(ThriftDisplayName(new ObjectId(), "en", "New York", 0), ThriftDisplayName)

    val oid = new ObjectId()
    // Most fields are set, but displayBounds has only sw and the second display name only a name.
    // extraRelations is empty, not unset.
    val geo = ThriftGeocodeRecord(
      id = 5128581L, names = Seq("new york", "nyc"), cc = "US", woeType = YahooWoeType.TOWN, lat = 40.71, lng = -74.01,
      displayNames = Seq(ThriftDisplayName(new ObjectId(), "en", "New York", 3), ThriftDisplayName.newBuilder.name("NYC").result()),
      parents = Seq(5128638L, 6252001L), population = 8175133, boost = -2, boundingBox = box,
      displayBounds = ThriftBoundingBox.newBuilder.sw(ThriftPoint(40.4, -74.4)).result(), canGeocode = true,
      slug = "new-york-city", polygon = wkbPoint(-74.01, 40.71), hasPoly = false,
      rawAttributes = ByteBuffer.wrap(Array[Byte](8, 1, -1)), extraRelations = Seq(), polyId = new ObjectId(),
      ids = Seq(1L, -2L), polygonSource = "osm")
    // Zero, empty and false values are set while everything else stays unset, testing set defaults
    // against unset fields.
    val sparse = ThriftGeocodeRecord.newBuilder
      .id(0L).cc("US").lat(0.0).parents(Seq(3L)).boost(0).displayBounds(box).hasPoly(false).polygonSource("").result()
    // The original is put before its two protocol copies, so all three are checked for the key.
    assertKeyedBy[Long, ThriftGeocodeRecord](ThriftGeocodeRecord, 5128581L, geo +: Wire.roundTrip(geo, ThriftGeocodeRecord))
    assertKeyedBy[Long, ThriftGeocodeRecord](ThriftGeocodeRecord, 0L, sparse +: Wire.roundTrip(sparse, ThriftGeocodeRecord))
    val name = ThriftNameIndex(oid, "new york", 5128581L, "US", 8175133, YahooWoeType.TOWN, 1, "en", false)
    assertKeyedBy[ObjectId, ThriftNameIndex](ThriftNameIndex, oid, name +: Wire.roundTrip(name, ThriftNameIndex))
    val polygon = ThriftPolygonIndex(oid, wkbPoint(-74.01, 40.71), "osm")
    assertKeyedBy[ObjectId, ThriftPolygonIndex](ThriftPolygonIndex, oid, polygon +: Wire.roundTrip(polygon, ThriftPolygonIndex))
    val revGeo = ThriftRevGeoIndex(oid, 0x89c25a3100000000L, new ObjectId(), true, wkbPoint(1.5, -2.5), Seq(40.71, -74.01))
    assertKeyedBy[ObjectId, ThriftRevGeoIndex](ThriftRevGeoIndex, oid, revGeo +: Wire.roundTrip(revGeo, ThriftRevGeoIndex))
    val covering = ThriftS2CoveringIndex(oid, Seq(0x89c25a3100000000L, 0x89c2590000000000L, 5L))
    assertKeyedBy[ObjectId, ThriftS2CoveringIndex](ThriftS2CoveringIndex, oid, covering +: Wire.roundTrip(covering, ThriftS2CoveringIndex))
    val interior = ThriftS2InteriorIndex(oid, Seq(0x89c2590000000000L))
    assertKeyedBy[ObjectId, ThriftS2InteriorIndex](ThriftS2InteriorIndex, oid, interior +: Wire.roundTrip(interior, ThriftS2InteriorIndex))

    // Guards the reflective loop by requiring that accessors of each kind were found.
    assertTrue(Set("latOrNull", "polyIdOrThrow", "polygonByteArray", "primaryKey").subsetOf(geocodeAccessors.map(_.getName).toSet))
    for (record <- Seq(geo, sparse, ThriftGeocodeRecord.createRawRecord); m <- geocodeAccessors) {
      // The method name labels any failure. Full, sparse and empty records must all answer the
      // same directly and through a proxy.
      assertEquals(m.getName, outcome(m, record), outcome(m, proxyOf(record)))
    }
    val proxy = proxyOf(geo)
    // Equality must hold both ways between a proxy and a plain record.
    assertEquals(geo, proxy)
    assertEquals(proxy, geo)
    assertNotEquals(proxy, sparse)
    assertEquals(geo.hashCode, proxy.hashCode)
    assertEquals(geo.toString, proxy.toString)
    assertEquals(0, proxy.compare(geo))
    assertEquals(geo.compare(sparse), proxy.compare(sparse))
    // copy through a proxy gives the same record as copy on the record itself, including unsetting
    // lat with null.
    assertEquals(sparse.copy(lat = null, boost = 4), proxyOf(sparse).copy(lat = null, boost = 4))
    Wire.roundTrip(proxy, ThriftGeocodeRecord)
  }

  /** The binary fields of the struct that `write` puts on the wire, read back with a plain protocol. */
  private def binaryFields(write: TProtocol => Unit): Map[Int, Seq[Byte]] = {
    val Seq(fromBinary, fromCompact) = Wire.factories.map { factory =>
      val buf = new TMemoryBuffer(64)
      buf.write(Wire.bytes(factory)(write))
      val p = factory.getProtocol(buf)
      var fields = Map.empty[Int, Seq[Byte]]
      p.readStructBegin()
      var field = p.readFieldBegin()
      while (field.`type` != TType.STOP) {
        if (field.`type` == TType.STRING) {
          val bytes = p.readBinary()
          // Drains the buffer from its current position, so only the value's own bytes are taken
          // even if the buffer shares a larger array.
          fields += field.id.toInt -> Seq.fill(bytes.remaining)(bytes.get())
        } else TProtocolUtil.skip(p, field.`type`)
        p.readFieldEnd()
        field = p.readFieldBegin()
      }
      fields
    }
    assertEquals(fromBinary, fromCompact)
    fromBinary
  }

  /** A struct holding only the given ObjectIds, as binary fields, written by a plain protocol. */
  private def objectIdsOnly(ids: (Int, ObjectId)*): Array[Byte] = Wire.bytes(binary) { p =>
    p.writeStructBegin(new TStruct(""))
    for ((id, oid) <- ids) {
      p.writeFieldBegin(new TField("", TType.STRING, id.toShort))
      p.writeBinary(ByteBuffer.wrap(oid.toByteArray))
      p.writeFieldEnd()
    }
    p.writeFieldStop()
    p.writeStructEnd()
  }

  /** Reads from a transport whose protocol hands each binary value over as a slice of the whole input. */
  private def readInPlace[R <: TBase[_, _]](provider: RecordProvider[R], data: Array[Byte]): R = {
    val record = provider.createRawRecord()
    // TMemoryInputTransport lets the binary protocol hand values over as slices of the whole
    // input. Converting ObjectIds must then respect each slice's offset.
    record.read(new TBinaryProtocol(new TMemoryInputTransport(data)))
    record
  }

  @Test def objectIdsTravelAsTheirTwelveBytes(): Unit = {
    val oid = new ObjectId()
    val other = new ObjectId()
    val idBytes = Map(1 -> oid.toByteArray.toSeq)
    // fid is not binary, so only id 1 shows up, holding exactly the 12 ObjectId bytes.
    assertEquals(idBytes, binaryFields(ThriftNameIndex.newBuilder.id(oid).fid(7L).result().write))
    assertEquals(idBytes, binaryFields(ThriftPolygonIndex.newBuilder.id(oid).result().write))
    assertEquals(idBytes, binaryFields(ThriftS2CoveringIndex(oid, Seq(1L)).write))
    assertEquals(idBytes, binaryFields(ThriftS2InteriorIndex(oid, Seq(1L)).write))
    assertEquals(idBytes, binaryFields(ThriftDisplayName.newBuilder.id(oid).flags(1).result().write))
    assertEquals(idBytes + (3 -> other.toByteArray.toSeq),
      binaryFields(ThriftRevGeoIndex.newBuilder.id(oid).polyId(other).cellId(1L).result().write))
    // The geocode record's id is a Long, so its only binary field here is polyId at 19.
    assertEquals(Map(19 -> other.toByteArray.toSeq), binaryFields(ThriftGeocodeRecord.newBuilder.id(1L).polyId(other).result().write))

    assertEquals(ThriftNameIndex.newBuilder.id(oid).result(), readInPlace(ThriftNameIndex, objectIdsOnly(1 -> oid)))
    assertEquals(ThriftPolygonIndex.newBuilder.id(oid).result(), readInPlace(ThriftPolygonIndex, objectIdsOnly(1 -> oid)))
    // A list field that is absent on the wire is unset, given here as null.
    assertEquals(ThriftS2CoveringIndex(oid, null), readInPlace(ThriftS2CoveringIndex, objectIdsOnly(1 -> oid)))
    assertEquals(ThriftS2InteriorIndex(oid, null), readInPlace(ThriftS2InteriorIndex, objectIdsOnly(1 -> oid)))
    assertEquals(ThriftDisplayName.newBuilder.id(oid).result(), readInPlace(ThriftDisplayName, objectIdsOnly(1 -> oid)))
    // Two ObjectIds at different offsets in the same input each come out as the right value.
    assertEquals(ThriftRevGeoIndex.newBuilder.id(oid).polyId(other).result(),
      readInPlace(ThriftRevGeoIndex, objectIdsOnly(1 -> oid, 3 -> other)))
    assertEquals(Some(other), readInPlace(ThriftGeocodeRecord, objectIdsOnly(19 -> other)).polyIdOption)
  }

  @Test def copyKeepsUnsetBoxedFieldsUnsetInRecordsAndProxies(): Unit = {
    val point = ThriftPoint.newBuilder.lat(1.5).result()
    for (p <- Seq(point, new ThriftPointProxy { protected def underlying: ThriftPoint = point })) {
      assertEquals(point, p.copy())
      assertEquals(ThriftPoint(1.5, 0.0), p.copy(lng = 0.0))
      // null in copy unsets lat, leaving a record equal to an empty one.
      assertEquals(ThriftPoint.createRawRecord, p.copy(lat = null))
    }
    val revGeo = ThriftRevGeoIndex.newBuilder.id(new ObjectId()).geom(wkbPoint(0, 0)).result()
    for (r <- Seq(revGeo, new ThriftRevGeoIndexProxy { protected def underlying: ThriftRevGeoIndex = revGeo })) {
      assertEquals(revGeo, r.copy())
      // An explicit 0L for cellId comes back as Some(0), not unset.
      assertEquals(Some(0L), r.copy(cellId = 0L).cellIdOption)
    }
    val name = ThriftNameIndex.newBuilder.id(new ObjectId()).name("x").result()
    for (n <- Seq(name, new ThriftNameIndexProxy { protected def underlying: ThriftNameIndex = name })) {
      assertEquals(name, n.copy())
    }
    val displayName = ThriftDisplayName.newBuilder.name("x").result()
    for (d <- Seq(displayName, new ThriftDisplayNameProxy { protected def underlying: ThriftDisplayName = displayName })) {
      assertEquals(displayName, d.copy())
    }
    val geo = ThriftGeocodeRecord.newBuilder.id(1L).result()
    for (g <- Seq(geo, proxyOf(geo))) {
      assertEquals(geo, g.copy())
    }
    // Unsetting the only set field leaves an empty record.
    assertEquals(ThriftGeocodeRecord.createRawRecord, geo.copy(id = null))
  }

  @Test def storageRecordsSortUnsetFirstThenFieldByFieldInIdOrder(): Unit = {
    val unset = ThriftPoint.createRawRecord
    val lngOnly = ThriftPoint.newBuilder.lng(-90.0).result()
    val (a, b) = (ThriftPoint(1.0, 50.0), ThriftPoint(2.0, -50.0))
    // Unset sorts first. lngOnly sorts below a because lat is unset there. a sorts below b because
    // lat 1.0 decides before lng.
    assertEquals(Seq(unset, lngOnly, a, b), Seq(b, a, lngOnly, unset).sorted)
    assertTrue(ThriftBoundingBox(a, b) < ThriftBoundingBox(b, a))

    val (low, high) = (new ObjectId("000000000000000000000001"), new ObjectId("ff0000000000000000000000"))
    val noId = ThriftRevGeoIndex.createRawRecord
    // This record has cellId 99 but no id, and it still sorts first because id is compared first.
    noId.cellId = 99L
    val lowFive = ThriftRevGeoIndex.newBuilder.id(low).cellId(5L).result()
    val lowSix = ThriftRevGeoIndex.newBuilder.id(low).cellId(6L).result()
    val highOnly = ThriftRevGeoIndex.newBuilder.id(high).result()
    // id decides before cellId: lowFive, lowSix, then highOnly.
    assertEquals(Seq(noId, lowFive, lowSix, highOnly), Seq(highOnly, lowSix, noId, lowFive).sorted)

    val three = ThriftGeocodeRecord.newBuilder.id(3L).names(Seq("z")).result()
    val ten = ThriftGeocodeRecord.newBuilder.id(10L).names(Seq("a")).result()
    // id 3 sorts below id 10 even though its names sort higher, so id comes first.
    assertTrue(ThriftGeocodeRecord.__$comparator.compare(three, ten) < 0)
    // Lists compare by length first, so Seq(9) sorts below Seq(1, 2).
    assertTrue(ThriftS2CoveringIndex(low, Seq(9L)) < ThriftS2CoveringIndex(low, Seq(1L, 2L)))
  }

  @Test def primaryKeysKeepTheirTypesAndReadUnsetIdsWithoutThrowing(): Unit = {
    val oid = new ObjectId()
    val revGeo = ThriftRevGeoIndex.createRawRecord
    val keyed: HasPrimaryKey[ObjectId, ThriftRevGeoIndex] = revGeo
    val metaKeyed: HasMetaPrimaryKey[ObjectId, ThriftRevGeoIndex] = ThriftRevGeoIndex
    val descriptor: FieldDescriptor[ObjectId, ThriftRevGeoIndex, _] = metaKeyed.primaryKey
    // An unset ObjectId key reads as null through primaryKey, while the descriptor's getter gives
    // None.
    assertNull(keyed.primaryKey)
    assertEquals(None, descriptor.getter(revGeo))
    // The plain id accessor throws when id is unset.
    assertThrows(classOf[NullPointerException], () => revGeo.id)
    descriptor.setterRaw(revGeo, oid)
    assertEquals(oid, keyed.primaryKey)
    // A proxy reports the key set through the descriptor on its underlying record.
    assertEquals(oid, new ThriftRevGeoIndexProxy { protected def underlying: ThriftRevGeoIndex = revGeo }.primaryKey)

    val geo = ThriftGeocodeRecord.createRawRecord
    // The Long key of an unset geocode record reads as 0 through primaryKey, but the descriptor
    // still says None.
    assertEquals(0L, geo.primaryKey)
    assertEquals(None, ThriftGeocodeRecord.primaryKey.getter(geo))
  }
}
