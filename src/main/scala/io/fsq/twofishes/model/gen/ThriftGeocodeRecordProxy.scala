/*
 * A ThriftGeocodeRecord that holds no field data of its own: each member declared here passes
 * straight through to the record returned by underlying. Accessors, Thrift serialization,
 * reflective field access, comparison and equality all run on that record. A subclass can
 * therefore override a few accessors and inherit the rest unchanged. The one place overrides feed
 * back in is copy, whose defaults read through this proxy rather than through underlying.
 */
package io.fsq.twofishes.model.gen

import io.fsq.twofishes.gen._
import java.nio.ByteBuffer
import org.apache.thrift.protocol.TProtocol
import org.bson.types.ObjectId

trait ThriftGeocodeRecordProxy extends ThriftGeocodeRecord {
  /**
   * Because this is a def, every forwarding call evaluates it again. An implementation backed by a
   * val or other stable reference keeps all calls pointed at one record. One that builds a new
   * record per call would make, for example, idIsSet and id answer from different objects.
   */
  protected def underlying: ThriftGeocodeRecord

  /**
   * The proxy reports the underlying record's metadata, so code that inspects meta sees the
   * wrapped record's schema.
   */
  override def meta: ThriftGeocodeRecordMeta = underlying.meta
  /**
   * Each field gets a family of accessors forwarded one-to-one: plain, Option, OrDefault, OrNull,
   * OrThrow and IsSet. Whatever default, null or exception behaviour they have comes from the
   * underlying record, not from this trait.
   */
  override def id: Long = underlying.id
  override def idOption: Option[Long] = underlying.idOption
  override def idOrDefault: Long = underlying.idOrDefault
  /**
   * The OrNull variant of a primitive field is typed as the boxed java.lang.Long, which is what
   * lets it carry null where Long cannot.
   */
  override def idOrNull: java.lang.Long = underlying.idOrNull
  override def idOrThrow: Long = underlying.idOrThrow
  override def idIsSet: Boolean = underlying.idIsSet
  override def names: Seq[String] = underlying.names
  override def namesOption: Option[Seq[String]] = underlying.namesOption
  override def namesOrDefault: Seq[String] = underlying.namesOrDefault
  override def namesOrNull: Seq[String] = underlying.namesOrNull
  override def namesOrThrow: Seq[String] = underlying.namesOrThrow
  override def namesIsSet: Boolean = underlying.namesIsSet
  /**
   * For cc, as for woeType, boundingBox, displayBounds, slug, polygon, rawAttributes, polyId and
   * polygonSource, the trait declares no plain or OrDefault accessor. Only the Option, OrNull,
   * OrThrow and IsSet forms are overridden.
   */
  override def ccOption: Option[String] = underlying.ccOption
  override def ccOrNull: String = underlying.ccOrNull
  override def ccOrThrow: String = underlying.ccOrThrow
  override def ccIsSet: Boolean = underlying.ccIsSet
  override def woeTypeOption: Option[YahooWoeType] = underlying.woeTypeOption
  override def woeTypeOrNull: YahooWoeType = underlying.woeTypeOrNull
  override def woeTypeOrThrow: YahooWoeType = underlying.woeTypeOrThrow
  override def woeTypeIsSet: Boolean = underlying.woeTypeIsSet
  /**
   * lat and lng follow the same boxed pattern as id, with java.lang.Double as the OrNull type.
   */
  override def lat: Double = underlying.lat
  override def latOption: Option[Double] = underlying.latOption
  override def latOrDefault: Double = underlying.latOrDefault
  override def latOrNull: java.lang.Double = underlying.latOrNull
  override def latOrThrow: Double = underlying.latOrThrow
  override def latIsSet: Boolean = underlying.latIsSet
  override def lng: Double = underlying.lng
  override def lngOption: Option[Double] = underlying.lngOption
  override def lngOrDefault: Double = underlying.lngOrDefault
  override def lngOrNull: java.lang.Double = underlying.lngOrNull
  override def lngOrThrow: Double = underlying.lngOrThrow
  override def lngIsSet: Boolean = underlying.lngIsSet
  override def displayNames: Seq[ThriftDisplayName] = underlying.displayNames
  override def displayNamesOption: Option[Seq[ThriftDisplayName]] = underlying.displayNamesOption
  override def displayNamesOrDefault: Seq[ThriftDisplayName] = underlying.displayNamesOrDefault
  override def displayNamesOrNull: Seq[ThriftDisplayName] = underlying.displayNamesOrNull
  override def displayNamesOrThrow: Seq[ThriftDisplayName] = underlying.displayNamesOrThrow
  override def displayNamesIsSet: Boolean = underlying.displayNamesIsSet
  override def parents: Seq[Long] = underlying.parents
  override def parentsOption: Option[Seq[Long]] = underlying.parentsOption
  override def parentsOrDefault: Seq[Long] = underlying.parentsOrDefault
  override def parentsOrNull: Seq[Long] = underlying.parentsOrNull
  override def parentsOrThrow: Seq[Long] = underlying.parentsOrThrow
  override def parentsIsSet: Boolean = underlying.parentsIsSet
  override def population: Int = underlying.population
  override def populationOption: Option[Int] = underlying.populationOption
  override def populationOrDefault: Int = underlying.populationOrDefault
  /**
   * population and boost use Integer for their OrNull form. That boxed value is also what copy
   * takes as the parameter type.
   */
  override def populationOrNull: Integer = underlying.populationOrNull
  override def populationOrThrow: Int = underlying.populationOrThrow
  override def populationIsSet: Boolean = underlying.populationIsSet
  override def boost: Int = underlying.boost
  override def boostOption: Option[Int] = underlying.boostOption
  override def boostOrDefault: Int = underlying.boostOrDefault
  override def boostOrNull: Integer = underlying.boostOrNull
  override def boostOrThrow: Int = underlying.boostOrThrow
  override def boostIsSet: Boolean = underlying.boostIsSet
  override def boundingBoxOption: Option[ThriftBoundingBox] = underlying.boundingBoxOption
  override def boundingBoxOrNull: ThriftBoundingBox = underlying.boundingBoxOrNull
  override def boundingBoxOrThrow: ThriftBoundingBox = underlying.boundingBoxOrThrow
  override def boundingBoxIsSet: Boolean = underlying.boundingBoxIsSet
  override def displayBoundsOption: Option[ThriftBoundingBox] = underlying.displayBoundsOption
  override def displayBoundsOrNull: ThriftBoundingBox = underlying.displayBoundsOrNull
  override def displayBoundsOrThrow: ThriftBoundingBox = underlying.displayBoundsOrThrow
  override def displayBoundsIsSet: Boolean = underlying.displayBoundsIsSet
  override def canGeocode: Boolean = underlying.canGeocode
  override def canGeocodeOption: Option[Boolean] = underlying.canGeocodeOption
  override def canGeocodeOrDefault: Boolean = underlying.canGeocodeOrDefault
  override def canGeocodeOrNull: java.lang.Boolean = underlying.canGeocodeOrNull
  override def canGeocodeOrThrow: Boolean = underlying.canGeocodeOrThrow
  override def canGeocodeIsSet: Boolean = underlying.canGeocodeIsSet
  override def slugOption: Option[String] = underlying.slugOption
  override def slugOrNull: String = underlying.slugOrNull
  override def slugOrThrow: String = underlying.slugOrThrow
  override def slugIsSet: Boolean = underlying.slugIsSet
  /**
   * The ByteBuffer handed back is whatever the underlying record returns; this trait adds no
   * copying or position handling of its own.
   */
  override def polygonOption: Option[ByteBuffer] = underlying.polygonOption
  override def polygonOrNull: ByteBuffer = underlying.polygonOrNull
  override def polygonOrThrow: ByteBuffer = underlying.polygonOrThrow
  override def polygonIsSet: Boolean = underlying.polygonIsSet
  /**
   * The byte-array forms for polygon, and for rawAttributes below, are forwarded separately from
   * the buffer forms. An override of one form does not change what the other returns.
   */
  override def polygonByteArray: Array[Byte] = underlying.polygonByteArray
  override def polygonByteArrayOption: Option[Array[Byte]] = underlying.polygonByteArrayOption
  override def hasPoly: Boolean = underlying.hasPoly
  override def hasPolyOption: Option[Boolean] = underlying.hasPolyOption
  override def hasPolyOrDefault: Boolean = underlying.hasPolyOrDefault
  override def hasPolyOrNull: java.lang.Boolean = underlying.hasPolyOrNull
  override def hasPolyOrThrow: Boolean = underlying.hasPolyOrThrow
  override def hasPolyIsSet: Boolean = underlying.hasPolyIsSet
  override def rawAttributesOption: Option[ByteBuffer] = underlying.rawAttributesOption
  override def rawAttributesOrNull: ByteBuffer = underlying.rawAttributesOrNull
  override def rawAttributesOrThrow: ByteBuffer = underlying.rawAttributesOrThrow
  override def rawAttributesIsSet: Boolean = underlying.rawAttributesIsSet
  override def rawAttributesByteArray: Array[Byte] = underlying.rawAttributesByteArray
  override def rawAttributesByteArrayOption: Option[Array[Byte]] = underlying.rawAttributesByteArrayOption
  override def extraRelations: Seq[Long] = underlying.extraRelations
  override def extraRelationsOption: Option[Seq[Long]] = underlying.extraRelationsOption
  override def extraRelationsOrDefault: Seq[Long] = underlying.extraRelationsOrDefault
  override def extraRelationsOrNull: Seq[Long] = underlying.extraRelationsOrNull
  override def extraRelationsOrThrow: Seq[Long] = underlying.extraRelationsOrThrow
  override def extraRelationsIsSet: Boolean = underlying.extraRelationsIsSet
  /**
   * polyId is exposed as TypesTypedefs.ThriftObjectId, yet copy feeds polyIdOrNull into an
   * ObjectId parameter. That typedef must therefore be assignable to ObjectId for this trait to
   * compile.
   */
  override def polyIdOption: Option[TypesTypedefs.ThriftObjectId] = underlying.polyIdOption
  override def polyIdOrNull: TypesTypedefs.ThriftObjectId = underlying.polyIdOrNull
  override def polyIdOrThrow: TypesTypedefs.ThriftObjectId = underlying.polyIdOrThrow
  override def polyIdIsSet: Boolean = underlying.polyIdIsSet
  override def ids: Seq[Long] = underlying.ids
  override def idsOption: Option[Seq[Long]] = underlying.idsOption
  override def idsOrDefault: Seq[Long] = underlying.idsOrDefault
  override def idsOrNull: Seq[Long] = underlying.idsOrNull
  override def idsOrThrow: Seq[Long] = underlying.idsOrThrow
  override def idsIsSet: Boolean = underlying.idsIsSet
  override def polygonSourceOption: Option[String] = underlying.polygonSourceOption
  override def polygonSourceOrNull: String = underlying.polygonSourceOrNull
  override def polygonSourceOrThrow: String = underlying.polygonSourceOrThrow
  override def polygonSourceIsSet: Boolean = underlying.polygonSourceIsSet

  /**
   * Ordering is decided entirely by the underlying record comparing itself with that. Any accessor
   * overrides in a subclass play no part.
   */
  override def compare(that: ThriftGeocodeRecord): Int = underlying.compare(that)
  /**
   * clear acts on the underlying record. The proxy stores nothing, so the cleared state shows
   * through this proxy and through any other holder of that record.
   */
  override def clear(): Unit = underlying.clear()
  /**
   * Deserialized fields land in the underlying record.
   */
  override def read(iprot: TProtocol): Unit = underlying.read(iprot)
  /**
   * Serialization writes the underlying record's fields directly. A subclass override of, say,
   * slugOrNull does not change what is written.
   */
  override def write(oprot: TProtocol): Unit = underlying.write(oprot)
  /**
   * Unlike write, the defaults here read this.xxxOrNull, so subclass overrides do flow into the
   * copy. For example, copy(slug = "x") passes the proxy's own idOrNull, namesOrNull and so on,
   * plus "x" for slug. The values go positionally to underlying.copy, so their order must match
   * that method's parameter order. The result is whatever underlying.copy returns, not a proxy.
   */
  override def copy(
    id: java.lang.Long = this.idOrNull,
    names: Seq[String] = this.namesOrNull,
    cc: String = this.ccOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    lat: java.lang.Double = this.latOrNull,
    lng: java.lang.Double = this.lngOrNull,
    displayNames: Seq[ThriftDisplayName] = this.displayNamesOrNull,
    parents: Seq[Long] = this.parentsOrNull,
    population: Integer = this.populationOrNull,
    boost: Integer = this.boostOrNull,
    boundingBox: ThriftBoundingBox = this.boundingBoxOrNull,
    displayBounds: ThriftBoundingBox = this.displayBoundsOrNull,
    canGeocode: java.lang.Boolean = this.canGeocodeOrNull,
    slug: String = this.slugOrNull,
    polygon: ByteBuffer = this.polygonOrNull,
    hasPoly: java.lang.Boolean = this.hasPolyOrNull,
    rawAttributes: ByteBuffer = this.rawAttributesOrNull,
    extraRelations: Seq[Long] = this.extraRelationsOrNull,
    polyId: ObjectId = this.polyIdOrNull,
    ids: Seq[Long] = this.idsOrNull,
    polygonSource: String = this.polygonSourceOrNull
  ): ThriftGeocodeRecord = underlying.copy(id, names, cc, woeType, lat, lng, displayNames, parents, population, boost, boundingBox, displayBounds, canGeocode, slug, polygon, hasPoly, rawAttributes, extraRelations, polyId, ids, polygonSource)
  /**
   * Both merge forms are computed by the underlying record against that. The proxy's overridden
   * accessors are not consulted on either side.
   */
  override def mergeCopy(that: ThriftGeocodeRecord): ThriftGeocodeRecord = underlying.mergeCopy(that)
  override def deepMergeCopy(that: ThriftGeocodeRecord): ThriftGeocodeRecord = underlying.deepMergeCopy(that)
  /**
   * The copy comes from the underlying record, so it carries none of a subclass's accessor
   * overrides.
   */
  override def deepCopy(): ThriftGeocodeRecord = underlying.deepCopy()
  /**
   * Reflective, field-id based access goes to the underlying record.
   */
  override def fieldForId(id: Int): ThriftGeocodeRecord._Fields = underlying.fieldForId(id)
  override def isSet(field: ThriftGeocodeRecord._Fields): Boolean = underlying.isSet(field)
  override def getFieldValue(field: ThriftGeocodeRecord._Fields): AnyRef = underlying.getFieldValue(field)
  /**
   * A reflective set mutates the underlying record, visible through this proxy afterwards.
   */
  override def setFieldValue(field: ThriftGeocodeRecord._Fields, value: AnyRef): Unit = underlying.setFieldValue(field, value)
  /**
   * Hashing follows the underlying record, so a proxy and its record hash alike.
   */
  override def hashCode(): Int = underlying.hashCode()
  /**
   * proxy.equals(x) is decided by underlying.equals(x). The reverse, x.equals(proxy), runs x's own
   * equals against the proxy object and is not routed through this trait.
   */
  override def equals(that: Any): Boolean = underlying.equals(that)
  /**
   * The text shows the underlying record's fields, not values from any overridden accessors.
   */
  override def toString(): String = underlying.toString()
}
