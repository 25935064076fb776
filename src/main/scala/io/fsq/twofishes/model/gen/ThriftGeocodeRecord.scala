/*
 * Models a geocoding record keyed by a Long id. Its other optional fields are names, a country
 * code, coordinates, display names, parent and related ids, population, boost, two bounding boxes,
 * polygon bytes, a polygon id and source, and raw attribute bytes. The companion's Builder fills
 * one raw record; its State type tracks whether id was set, and result() compiles only once it has
 * been. toBuilder seeds a fresh Builder from an existing record, copy swaps the named fields, and
 * primaryKey exposes the id through HasPrimaryKey. Every ordering path ends in compare, which
 * walks the fields in declaration order and nests into ThriftBoundingBox and ThriftDisplayName
 * comparisons.
 */
package io.fsq.twofishes.model.gen

import io.fsq.spindle.runtime.{HasPrimaryKey, Record}
import io.fsq.twofishes.gen.TypesTypedefs.ThriftObjectId
import io.fsq.twofishes.gen.YahooWoeType
import java.nio.ByteBuffer
import java.util.Comparator
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol._
import org.bson.types.ObjectId
import scala.collection.JavaConverters._

object ThriftGeocodeRecord extends ThriftGeocodeRecordMeta with Serializable {
  object Builder {
    /**
     * HasId is a phantom marker. id() mixes it into the builder's State and result() demands it,
     * so leaving out id is a compile-time error rather than a runtime one.
     */
    sealed trait HasId
    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    /**
     * Only id is required, so AllSpecified is Builder[HasId]. AllUnspecified carries State Any,
     * which is what newBuilder starts from.
     */
    type HasAll = HasId
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Setters mutate the raw record in obj and return this. Only id changes the static State; the
   * others keep it, so they may be called in any order before or after id.
   */
  class Builder[+State] private[ThriftGeocodeRecord](private var obj: RawThriftGeocodeRecord) {
    /**
     * The cast costs nothing at runtime because State is erased; it only adds HasId at compile
     * time. For example, newBuilder.id(7L) has type Builder[Any with HasId], which satisfies
     * result(). id has no Option overload, so the builder cannot unset it.
     */
    def id(v: Long): Builder[State with Builder.HasId] = {
      obj.id = v
      this.asInstanceOf[Builder[State with Builder.HasId]]
    }

    /**
     * Each call hands the whole sequence to obj.names in a single assignment.
     */
    def names(v: Seq[String]): Builder[State] = {
      obj.names = v
      this
    }

    /**
     * Some(Seq()) and None are different inputs: the first goes through the setter with an empty
     * sequence, and the second calls namesUnset.
     */
    def names(vOpt: Option[Seq[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.names = v
        case None => obj.namesUnset()
      }
      this
    }

    def cc(v: String): Builder[State] = {
      obj.cc_=(v)
      this
    }

    def cc(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.cc_=(v)
        case None => obj.ccUnset()
      }
      this
    }

    def woeType(v: YahooWoeType): Builder[State] = {
      obj.woeType_=(v)
      this
    }

    def woeType(vOpt: Option[YahooWoeType]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.woeType_=(v)
        case None => obj.woeTypeUnset()
      }
      this
    }

    def lat(v: Double): Builder[State] = {
      obj.lat = v
      this
    }

    def lat(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.lat = v
        case None => obj.latUnset()
      }
      this
    }

    def lng(v: Double): Builder[State] = {
      obj.lng = v
      this
    }

    def lng(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.lng = v
        case None => obj.lngUnset()
      }
      this
    }

    def displayNames(v: Seq[ThriftDisplayName]): Builder[State] = {
      obj.displayNames = v
      this
    }

    def displayNames(vOpt: Option[Seq[ThriftDisplayName]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.displayNames = v
        case None => obj.displayNamesUnset()
      }
      this
    }

    def parents(v: Seq[Long]): Builder[State] = {
      obj.parents = v
      this
    }

    def parents(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.parents = v
        case None => obj.parentsUnset()
      }
      this
    }

    def population(v: Int): Builder[State] = {
      obj.population = v
      this
    }

    def population(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.population = v
        case None => obj.populationUnset()
      }
      this
    }

    def boost(v: Int): Builder[State] = {
      obj.boost = v
      this
    }

    def boost(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.boost = v
        case None => obj.boostUnset()
      }
      this
    }

    def boundingBox(v: ThriftBoundingBox): Builder[State] = {
      obj.boundingBox_=(v)
      this
    }

    def boundingBox(vOpt: Option[ThriftBoundingBox]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.boundingBox_=(v)
        case None => obj.boundingBoxUnset()
      }
      this
    }

    def displayBounds(v: ThriftBoundingBox): Builder[State] = {
      obj.displayBounds_=(v)
      this
    }

    def displayBounds(vOpt: Option[ThriftBoundingBox]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.displayBounds_=(v)
        case None => obj.displayBoundsUnset()
      }
      this
    }

    def canGeocode(v: Boolean): Builder[State] = {
      obj.canGeocode = v
      this
    }

    def canGeocode(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.canGeocode = v
        case None => obj.canGeocodeUnset()
      }
      this
    }

    def slug(v: String): Builder[State] = {
      obj.slug_=(v)
      this
    }

    def slug(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.slug_=(v)
        case None => obj.slugUnset()
      }
      this
    }

    def polygon(v: ByteBuffer): Builder[State] = {
      obj.polygon_=(v)
      this
    }

    def polygon(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.polygon_=(v)
        case None => obj.polygonUnset()
      }
      this
    }

    def hasPoly(v: Boolean): Builder[State] = {
      obj.hasPoly = v
      this
    }

    def hasPoly(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.hasPoly = v
        case None => obj.hasPolyUnset()
      }
      this
    }

    def rawAttributes(v: ByteBuffer): Builder[State] = {
      obj.rawAttributes_=(v)
      this
    }

    def rawAttributes(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.rawAttributes_=(v)
        case None => obj.rawAttributesUnset()
      }
      this
    }

    def extraRelations(v: Seq[Long]): Builder[State] = {
      obj.extraRelations = v
      this
    }

    def extraRelations(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.extraRelations = v
        case None => obj.extraRelationsUnset()
      }
      this
    }

    def polyId(v: ThriftObjectId): Builder[State] = {
      obj.polyId_=(v)
      this
    }

    def polyId(vOpt: Option[ThriftObjectId]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.polyId_=(v)
        case None => obj.polyIdUnset()
      }
      this
    }

    def ids(v: Seq[Long]): Builder[State] = {
      obj.ids = v
      this
    }

    def ids(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.ids = v
        case None => obj.idsUnset()
      }
      this
    }

    def polygonSource(v: String): Builder[State] = {
      obj.polygonSource_=(v)
      this
    }

    def polygonSource(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.polygonSource_=(v)
        case None => obj.polygonSourceUnset()
      }
      this
    }

    /**
     * The implicit evidence State <:< HasId exists only if id() was called in this builder's
     * chain, so newBuilder.cc("US").result() is rejected at compile time. Once the check passes,
     * obj is handed over and nulled, so a second call throws.
     */
    def result()(
      implicit ev0: State <:< Builder.HasId
    ): ThriftGeocodeRecord = {
      if (obj == null) throw new IllegalStateException("ThriftGeocodeRecord.Builder.result invoked multiple times. Use a new Builder.")
      val ret = obj
      obj = null
      ret
    }
  }

  /**
   * The builder starts with State Any and no markers, so id must be called before result()
   * compiles.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: ThriftGeocodeRecordCompanionProvider = new ThriftGeocodeRecordCompanionProvider
  /**
   * Ordering and Comparator both call x.compare(y). Scala sorts and Java sorted collections
   * therefore see the same order as the Ordered operators.
   */
  implicit val __$ordering: Ordering[ThriftGeocodeRecord] = new Ordering[ThriftGeocodeRecord] {
    override def compare(x: ThriftGeocodeRecord, y: ThriftGeocodeRecord): Int = x.compare(y)
  }
  implicit val __$comparator: Comparator[ThriftGeocodeRecord] = new Comparator[ThriftGeocodeRecord] {
    override def compare(x: ThriftGeocodeRecord, y: ThriftGeocodeRecord): Int = x.compare(y)
  }
}

trait ThriftGeocodeRecord
  extends Record[ThriftGeocodeRecord]
  with HasPrimaryKey[Long, ThriftGeocodeRecord]
  with Ordered[ThriftGeocodeRecord]
  with org.apache.thrift.TBase[ThriftGeocodeRecord, ThriftGeocodeRecord._Fields]
{
  override def meta: ThriftGeocodeRecordMeta

  def id: Long
  def idOption: Option[Long]
  def idOrDefault: Long
  def idOrNull: java.lang.Long
  def idOrThrow: Long
  def idIsSet: Boolean
  def names: Seq[String]
  def namesOption: Option[Seq[String]]
  def namesOrDefault: Seq[String]
  def namesOrNull: Seq[String]
  def namesOrThrow: Seq[String]
  def namesIsSet: Boolean
  def ccOption: Option[String]
  def ccOrNull: String
  def ccOrThrow: String
  def ccIsSet: Boolean
  def woeTypeOption: Option[YahooWoeType]
  def woeTypeOrNull: YahooWoeType
  def woeTypeOrThrow: YahooWoeType
  def woeTypeIsSet: Boolean
  def lat: Double
  def latOption: Option[Double]
  def latOrDefault: Double
  def latOrNull: java.lang.Double
  def latOrThrow: Double
  def latIsSet: Boolean
  def lng: Double
  def lngOption: Option[Double]
  def lngOrDefault: Double
  def lngOrNull: java.lang.Double
  def lngOrThrow: Double
  def lngIsSet: Boolean
  def displayNames: Seq[ThriftDisplayName]
  def displayNamesOption: Option[Seq[ThriftDisplayName]]
  def displayNamesOrDefault: Seq[ThriftDisplayName]
  def displayNamesOrNull: Seq[ThriftDisplayName]
  def displayNamesOrThrow: Seq[ThriftDisplayName]
  def displayNamesIsSet: Boolean
  def parents: Seq[Long]
  def parentsOption: Option[Seq[Long]]
  def parentsOrDefault: Seq[Long]
  def parentsOrNull: Seq[Long]
  def parentsOrThrow: Seq[Long]
  def parentsIsSet: Boolean
  def population: Int
  def populationOption: Option[Int]
  def populationOrDefault: Int
  def populationOrNull: java.lang.Integer
  def populationOrThrow: Int
  def populationIsSet: Boolean
  def boost: Int
  def boostOption: Option[Int]
  def boostOrDefault: Int
  def boostOrNull: java.lang.Integer
  def boostOrThrow: Int
  def boostIsSet: Boolean
  def boundingBoxOption: Option[ThriftBoundingBox]
  def boundingBoxOrNull: ThriftBoundingBox
  def boundingBoxOrThrow: ThriftBoundingBox
  def boundingBoxIsSet: Boolean
  def displayBoundsOption: Option[ThriftBoundingBox]
  def displayBoundsOrNull: ThriftBoundingBox
  def displayBoundsOrThrow: ThriftBoundingBox
  def displayBoundsIsSet: Boolean
  def canGeocode: Boolean
  def canGeocodeOption: Option[Boolean]
  def canGeocodeOrDefault: Boolean
  def canGeocodeOrNull: java.lang.Boolean
  def canGeocodeOrThrow: Boolean
  def canGeocodeIsSet: Boolean
  def slugOption: Option[String]
  def slugOrNull: String
  def slugOrThrow: String
  def slugIsSet: Boolean
  def polygonOption: Option[ByteBuffer]
  def polygonOrNull: ByteBuffer
  def polygonOrThrow: ByteBuffer
  def polygonIsSet: Boolean
  def polygonByteArray: Array[Byte]
  def polygonByteArrayOption: Option[Array[Byte]]
  def hasPoly: Boolean
  def hasPolyOption: Option[Boolean]
  def hasPolyOrDefault: Boolean
  def hasPolyOrNull: java.lang.Boolean
  def hasPolyOrThrow: Boolean
  def hasPolyIsSet: Boolean
  def rawAttributesOption: Option[ByteBuffer]
  def rawAttributesOrNull: ByteBuffer
  def rawAttributesOrThrow: ByteBuffer
  def rawAttributesIsSet: Boolean
  def rawAttributesByteArray: Array[Byte]
  def rawAttributesByteArrayOption: Option[Array[Byte]]
  def extraRelations: Seq[Long]
  def extraRelationsOption: Option[Seq[Long]]
  def extraRelationsOrDefault: Seq[Long]
  def extraRelationsOrNull: Seq[Long]
  def extraRelationsOrThrow: Seq[Long]
  def extraRelationsIsSet: Boolean
  def polyIdOption: Option[ThriftObjectId]
  def polyIdOrNull: ThriftObjectId
  def polyIdOrThrow: ThriftObjectId
  def polyIdIsSet: Boolean
  def ids: Seq[Long]
  def idsOption: Option[Seq[Long]]
  def idsOrDefault: Seq[Long]
  def idsOrNull: Seq[Long]
  def idsOrThrow: Seq[Long]
  def idsIsSet: Boolean
  def polygonSourceOption: Option[String]
  def polygonSourceOrNull: String
  def polygonSourceOrThrow: String
  def polygonSourceIsSet: Boolean

  /**
   * The key is read through idOrDefault, so an unset id still produces a key, the one idOrDefault
   * returns, rather than failing.
   */
  override def primaryKey: Long = idOrDefault

  // Field by field: an unset field sorts before a set one, then set values are compared.
  override def compare(that: ThriftGeocodeRecord): Int = {
    // Any record sorts after null.
    if (that == null) {
      return 1
    }

    var cmp = 0
    cmp = (this.idIsSet).compareTo(that.idIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.idIsSet) {
      // id is the first key, so records with different ids order by id alone. For example, id 5
      // against 7 returns a negative result before names is read.
      cmp = (this.id).compareTo(that.id)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.namesIsSet).compareTo(that.namesIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.namesIsSet) {
      // Seqs are viewed as Java lists for TBaseHelper.compareTo, which compares sizes before
      // elements. So names Seq("b") sorts before Seq("a", "c") because 1 is less than 2.
      cmp = TBaseHelper.compareTo(this.names.asJava, that.names.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.ccIsSet).compareTo(that.ccIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.ccIsSet) {
      // Country codes compare by UTF-16 code units: "DE" sorts before "US", and uppercase letters
      // sort before lowercase ones.
      cmp = (this.ccOrNull).compareTo(that.ccOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.woeTypeIsSet).compareTo(that.woeTypeIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.woeTypeIsSet) {
      cmp = (this.woeTypeOrNull).compareTo(that.woeTypeOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.latIsSet).compareTo(that.latIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.latIsSet) {
      // Doubles compare with java.lang.Double.compare semantics, so NaN sorts after every number
      // and -0.0 sorts before 0.0. When lat ties, the order falls to lng.
      cmp = (this.lat).compareTo(that.lat)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.lngIsSet).compareTo(that.lngIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.lngIsSet) {
      cmp = (this.lng).compareTo(that.lng)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.displayNamesIsSet).compareTo(that.displayNamesIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.displayNamesIsSet) {
      // After the size check, elements compare through ThriftDisplayName.compare. Two lists of
      // equal length order by their first differing display name.
      cmp = TBaseHelper.compareTo(this.displayNames.asJava, that.displayNames.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.parentsIsSet).compareTo(that.parentsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.parentsIsSet) {
      cmp = TBaseHelper.compareTo(this.parents.asJava, that.parents.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.populationIsSet).compareTo(that.populationIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.populationIsSet) {
      // Population compares as a plain int. For example, 1000 against 250 is positive, so the
      // larger population sorts later.
      cmp = (this.population).compareTo(that.population)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.boostIsSet).compareTo(that.boostIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.boostIsSet) {
      cmp = (this.boost).compareTo(that.boost)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.boundingBoxIsSet).compareTo(that.boundingBoxIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.boundingBoxIsSet) {
      // Bounding boxes nest: ThriftBoundingBox.compare orders by the ne corner and then the sw
      // corner, each by lat and then lng.
      cmp = (this.boundingBoxOrNull).compareTo(that.boundingBoxOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.displayBoundsIsSet).compareTo(that.displayBoundsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.displayBoundsIsSet) {
      cmp = (this.displayBoundsOrNull).compareTo(that.displayBoundsOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.canGeocodeIsSet).compareTo(that.canGeocodeIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.canGeocodeIsSet) {
      // false sorts before true, so among records equal up to here, the one with canGeocode false
      // comes first.
      cmp = (this.canGeocode).compareTo(that.canGeocode)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.slugIsSet).compareTo(that.slugIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.slugIsSet) {
      cmp = (this.slugOrNull).compareTo(that.slugOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.polygonIsSet).compareTo(that.polygonIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.polygonIsSet) {
      // ByteBuffer.compareTo reads only the remaining bytes, from position to limit, element by
      // element. The buffer's current position therefore affects the result, for rawAttributes
      // below as well.
      cmp = (this.polygonOrNull).compareTo(that.polygonOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.hasPolyIsSet).compareTo(that.hasPolyIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.hasPolyIsSet) {
      cmp = (this.hasPoly).compareTo(that.hasPoly)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.rawAttributesIsSet).compareTo(that.rawAttributesIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.rawAttributesIsSet) {
      cmp = (this.rawAttributesOrNull).compareTo(that.rawAttributesOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.extraRelationsIsSet).compareTo(that.extraRelationsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.extraRelationsIsSet) {
      cmp = TBaseHelper.compareTo(this.extraRelations.asJava, that.extraRelations.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.polyIdIsSet).compareTo(that.polyIdIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.polyIdIsSet) {
      cmp = (this.polyIdOrNull).compareTo(that.polyIdOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.idsIsSet).compareTo(that.idsIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.idsIsSet) {
      // ids is a sequence separate from the scalar id compared first. It only breaks ties left
      // after every earlier field.
      cmp = TBaseHelper.compareTo(this.ids.asJava, that.ids.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.polygonSourceIsSet).compareTo(that.polygonSourceIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.polygonSourceIsSet) {
      cmp = (this.polygonSourceOrNull).compareTo(that.polygonSourceOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    0
  }

  override def <(that: ThriftGeocodeRecord): Boolean = compare(that) < 0
  override def >(that: ThriftGeocodeRecord): Boolean = compare(that) > 0
  override def <=(that: ThriftGeocodeRecord): Boolean = compare(that) <= 0
  override def >=(that: ThriftGeocodeRecord): Boolean = compare(that) >= 0

  override def compareTo(that: ThriftGeocodeRecord): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): ThriftGeocodeRecord

  /**
   * Defaults come from the OrNull accessors, so primitive fields appear boxed as java.lang.Long,
   * Integer, Boolean and Double. This lets an unset field pass through as null while callers name
   * only the fields they change.
   */
  def copy(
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
  ): ThriftGeocodeRecord

  /**
   * Only set fields are forwarded. Primitives go through their OrDefault accessors, which each run
   * under an IsSet check and so read the stored value. The unconstrained new builder gets State
   * Nothing, which by covariance conforms to AllSpecified, so result() compiles on the returned
   * builder even when the source record had no id set.
   */
  def toBuilder(): ThriftGeocodeRecord.Builder.AllSpecified = {
    val _newBuilder = new ThriftGeocodeRecord.Builder(ThriftGeocodeRecord.createRawRecord)
    if (idIsSet) {
      _newBuilder.id(idOrDefault)
    }
    if (namesIsSet) {
      _newBuilder.names(namesOrNull)
    }
    if (ccIsSet) {
      _newBuilder.cc(ccOrNull)
    }
    if (woeTypeIsSet) {
      _newBuilder.woeType(woeTypeOrNull)
    }
    if (latIsSet) {
      _newBuilder.lat(latOrDefault)
    }
    if (lngIsSet) {
      _newBuilder.lng(lngOrDefault)
    }
    if (displayNamesIsSet) {
      _newBuilder.displayNames(displayNamesOrNull)
    }
    if (parentsIsSet) {
      _newBuilder.parents(parentsOrNull)
    }
    if (populationIsSet) {
      _newBuilder.population(populationOrDefault)
    }
    if (boostIsSet) {
      _newBuilder.boost(boostOrDefault)
    }
    if (boundingBoxIsSet) {
      _newBuilder.boundingBox(boundingBoxOrNull)
    }
    if (displayBoundsIsSet) {
      _newBuilder.displayBounds(displayBoundsOrNull)
    }
    if (canGeocodeIsSet) {
      _newBuilder.canGeocode(canGeocodeOrDefault)
    }
    if (slugIsSet) {
      _newBuilder.slug(slugOrNull)
    }
    if (polygonIsSet) {
      _newBuilder.polygon(polygonOrNull)
    }
    if (hasPolyIsSet) {
      _newBuilder.hasPoly(hasPolyOrDefault)
    }
    if (rawAttributesIsSet) {
      _newBuilder.rawAttributes(rawAttributesOrNull)
    }
    if (extraRelationsIsSet) {
      _newBuilder.extraRelations(extraRelationsOrNull)
    }
    if (polyIdIsSet) {
      _newBuilder.polyId(polyIdOrNull)
    }
    if (idsIsSet) {
      _newBuilder.ids(idsOrNull)
    }
    if (polygonSourceIsSet) {
      _newBuilder.polygonSource(polygonSourceOrNull)
    }
    _newBuilder
  }

  def mergeCopy(that: ThriftGeocodeRecord): ThriftGeocodeRecord

  def deepMergeCopy(that: ThriftGeocodeRecord): ThriftGeocodeRecord
}
