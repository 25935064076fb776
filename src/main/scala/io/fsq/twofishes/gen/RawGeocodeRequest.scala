/*
 * A mutable request record in which each of nineteen optional fields tracks whether it is set,
 * with Thrift encoding and decoding, merging, equality and per-field access. Reference fields use
 * null to mean unset, while Boolean and Int fields keep a separate IsSet flag. read sends each
 * incoming field header by id to a private read_ helper, which fills the backing var. write emits
 * only set fields, in id order, followed by any unknown fields kept from earlier reads. merge,
 * deepMerge and their Copy forms fill unset fields from another record and concatenate list
 * fields, and copy and deepCopy build new instances.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol._

/**
 * All fields start unset. The five type arguments bind the parent raw type to the bounding box,
 * point, request, this class and meta types used below. Every accessor reads or writes the private
 * vars declared next to it.
 */
final class RawGeocodeRequest extends java_geocoder.JavaGeocodeRequestRaw[
  GeocodeBoundingBox,
  GeocodePoint,
  GeocodeRequest,
  RawGeocodeRequest,
  GeocodeRequestMeta
] with MutableGeocodeRequest {
  /**
   * meta returns the GeocodeRequest companion, which also supplies the field descriptors, the
   * wire-name table and createRawRecord used by read, write, mergeCopy and deepCopy.
   */
  override def meta: GeocodeRequestMeta = GeocodeRequest

  /**
   * null marks query as unset, and queryIsSet only tests for null. Assigning null through query_=
   * is therefore the same as calling queryUnset.
   */
  private[this] var _query: String = null
  /**
   * Stores the argument as given, with no check. An empty string counts as set and is written on
   * the wire.
   */
  override def query_=(x: String): Unit = {
    this._query = x
  }
  override def queryOption(): Option[String] = {
    if (queryIsSet) Some(_query) else None
  }
  override def queryOrNull(): String = _query
  /**
   * The missing case raises NullPointerException with the field name rather than returning null,
   * for callers that treat the field as required.
   */
  override def queryOrThrow(): String = {
    if (queryIsSet) _query else throw new NullPointerException("field query of GeocodeRequest missing")
  }
  override def queryIsSet(): Boolean = _query != null
  override def queryUnset(): Unit = { _query = null }

  /**
   * Uses the same null-means-unset scheme as query. No plain getter or default is declared here,
   * so callers must pick Option, OrNull or OrThrow.
   */
  private[this] var _cc: String = null
  override def cc_=(x: String): Unit = {
    this._cc = x
  }
  override def ccOption(): Option[String] = {
    if (ccIsSet) Some(_cc) else None
  }
  override def ccOrNull(): String = _cc
  override def ccOrThrow(): String = {
    if (ccIsSet) _cc else throw new NullPointerException("field cc of GeocodeRequest missing")
  }
  override def ccIsSet(): Boolean = _cc != null
  override def ccUnset(): Unit = { _cc = null }

  /**
   * lang has a default of "en", which is returned but never stored. On a fresh record lang() gives
   * "en", but langIsSet is false, langOrNull gives null and write emits nothing for this field.
   */
  private[this] var _lang: String = null
  override def lang(): String = langOrDefault
  override def lang_=(x: String): Unit = {
    this._lang = x
  }
  override def langOption(): Option[String] = {
    if (langIsSet) Some(_lang) else None
  }
  /**
   * The default only affects reads. It is not written back, so it does not change isSet, equals,
   * hashCode or write.
   */
  override def langOrDefault(): String = {
    if (langIsSet) _lang else "en"
  }
  override def langOrNull(): String = _lang
  override def langOrThrow(): String = {
    if (langIsSet) _lang else throw new NullPointerException("field lang of GeocodeRequest missing")
  }
  override def langIsSet(): Boolean = _lang != null
  override def langUnset(): Unit = { _lang = null }

  /**
   * The setter keeps the very object it is given, so later changes made through that object are
   * visible in this record and in its encoding.
   */
  private[this] var _ll: GeocodePoint = null
  override def ll_=(x: GeocodePoint): Unit = {
    this._ll = x
  }
  override def llOption(): Option[GeocodePoint] = {
    if (llIsSet) Some(_ll) else None
  }
  override def llOrNull(): GeocodePoint = _ll
  override def llOrThrow(): GeocodePoint = {
    if (llIsSet) _ll else throw new NullPointerException("field ll of GeocodeRequest missing")
  }
  override def llIsSet(): Boolean = _ll != null
  override def llUnset(): Unit = { _ll = null }

  /**
   * A Boolean cannot hold "absent", so a separate flag records presence. With the flag,
   * full_DEPRECATED_=(false) sets the flag and write emits false, which is distinct from never
   * setting the field.
   */
  private[this] var _full_DEPRECATED: Boolean = false
  private[this] var _full_DEPRECATEDIsSet: Boolean = false
  override def full_DEPRECATED(): Boolean = full_DEPRECATEDOrDefault
  override def full_DEPRECATED_=(x: Boolean): Unit = {
    this._full_DEPRECATED = x
    this._full_DEPRECATEDIsSet = true
  }
  override def full_DEPRECATEDOption(): Option[Boolean] = {
    if (full_DEPRECATEDIsSet) Some(_full_DEPRECATED) else None
  }
  /**
   * Returns the raw var with no flag check. This gives false when unset only because
   * full_DEPRECATEDUnset also resets the var to false.
   */
  override def full_DEPRECATEDOrDefault(): Boolean = _full_DEPRECATED
  /**
   * Boxes the value, or returns null when unset. copy relies on this null to keep the field unset
   * in the new record.
   */
  override def full_DEPRECATEDOrNull(): java.lang.Boolean = {
    if (full_DEPRECATEDIsSet) _full_DEPRECATED else null
  }
  override def full_DEPRECATEDOrThrow(): Boolean = {
    if (full_DEPRECATEDIsSet) _full_DEPRECATED else throw new NullPointerException("field full_DEPRECATED of GeocodeRequest missing")
  }
  override def full_DEPRECATEDIsSet(): Boolean = _full_DEPRECATEDIsSet
  /**
   * Clears the flag and resets the value, so OrDefault reports false again rather than the old
   * value.
   */
  override def full_DEPRECATEDUnset(): Unit = { _full_DEPRECATEDIsSet = false; _full_DEPRECATED = false }

  /**
   * Uses the same flag scheme as full_DEPRECATED, with 0 as the unset value. debug_=(0) still
   * marks the field set and writes 0.
   */
  private[this] var _debug: Int = 0
  private[this] var _debugIsSet: Boolean = false
  override def debug(): Int = debugOrDefault
  override def debug_=(x: Int): Unit = {
    this._debug = x
    this._debugIsSet = true
  }
  override def debugOption(): Option[Int] = {
    if (debugIsSet) Some(_debug) else None
  }
  override def debugOrDefault(): Int = _debug
  /**
   * Returns a boxed Integer, or null when unset, so an unset field can be told apart from 0.
   */
  override def debugOrNull(): Integer = {
    if (debugIsSet) _debug else null
  }
  override def debugOrThrow(): Int = {
    if (debugIsSet) _debug else throw new NullPointerException("field debug of GeocodeRequest missing")
  }
  override def debugIsSet(): Boolean = _debugIsSet
  override def debugUnset(): Unit = { _debugIsSet = false; _debug = 0 }

  /**
   * Uses the same flag scheme as full_DEPRECATED: false by default, with presence held in
   * _autocompleteIsSet.
   */
  private[this] var _autocomplete: Boolean = false
  private[this] var _autocompleteIsSet: Boolean = false
  override def autocomplete(): Boolean = autocompleteOrDefault
  override def autocomplete_=(x: Boolean): Unit = {
    this._autocomplete = x
    this._autocompleteIsSet = true
  }
  override def autocompleteOption(): Option[Boolean] = {
    if (autocompleteIsSet) Some(_autocomplete) else None
  }
  override def autocompleteOrDefault(): Boolean = _autocomplete
  override def autocompleteOrNull(): java.lang.Boolean = {
    if (autocompleteIsSet) _autocomplete else null
  }
  override def autocompleteOrThrow(): Boolean = {
    if (autocompleteIsSet) _autocomplete else throw new NullPointerException("field autocomplete of GeocodeRequest missing")
  }
  override def autocompleteIsSet(): Boolean = _autocompleteIsSet
  override def autocompleteUnset(): Unit = { _autocompleteIsSet = false; _autocomplete = false }

  /**
   * null means unset, but an empty Seq counts as set. woeHint_=(Vector.empty) makes write emit an
   * empty list, whereas woeHintUnset makes write emit nothing. Both read back as empty through
   * woeHint().
   */
  private[this] var _woeHint: Seq[YahooWoeType] = null
  override def woeHint(): Seq[YahooWoeType] = woeHintOrDefault
  override def woeHint_=(x: Seq[YahooWoeType]): Unit = {
    this._woeHint = x
  }
  override def woeHintOption(): Option[Seq[YahooWoeType]] = {
    if (woeHintIsSet) Some(_woeHint) else None
  }
  override def woeHintOrDefault(): Seq[YahooWoeType] = {
    // The empty default is not stored, so woeHintIsSet stays false after this call.
    if (woeHintIsSet) _woeHint else Vector.empty
  }
  override def woeHintOrNull(): Seq[YahooWoeType] = _woeHint
  override def woeHintOrThrow(): Seq[YahooWoeType] = {
    if (woeHintIsSet) _woeHint else throw new NullPointerException("field woeHint of GeocodeRequest missing")
  }
  override def woeHintIsSet(): Boolean = _woeHint != null
  override def woeHintUnset(): Unit = { _woeHint = null }

  /**
   * Uses the same null-versus-empty rules as woeHint, with Vector.empty as the value returned when
   * unset.
   */
  private[this] var _woeRestrict: Seq[YahooWoeType] = null
  override def woeRestrict(): Seq[YahooWoeType] = woeRestrictOrDefault
  override def woeRestrict_=(x: Seq[YahooWoeType]): Unit = {
    this._woeRestrict = x
  }
  override def woeRestrictOption(): Option[Seq[YahooWoeType]] = {
    if (woeRestrictIsSet) Some(_woeRestrict) else None
  }
  override def woeRestrictOrDefault(): Seq[YahooWoeType] = {
    if (woeRestrictIsSet) _woeRestrict else Vector.empty
  }
  override def woeRestrictOrNull(): Seq[YahooWoeType] = _woeRestrict
  override def woeRestrictOrThrow(): Seq[YahooWoeType] = {
    if (woeRestrictIsSet) _woeRestrict else throw new NullPointerException("field woeRestrict of GeocodeRequest missing")
  }
  override def woeRestrictIsSet(): Boolean = _woeRestrict != null
  override def woeRestrictUnset(): Unit = { _woeRestrict = null }

  /**
   * Like ll, the setter holds the given struct by reference, and null means unset.
   */
  private[this] var _bounds: GeocodeBoundingBox = null
  override def bounds_=(x: GeocodeBoundingBox): Unit = {
    this._bounds = x
  }
  override def boundsOption(): Option[GeocodeBoundingBox] = {
    if (boundsIsSet) Some(_bounds) else None
  }
  override def boundsOrNull(): GeocodeBoundingBox = _bounds
  override def boundsOrThrow(): GeocodeBoundingBox = {
    if (boundsIsSet) _bounds else throw new NullPointerException("field bounds of GeocodeRequest missing")
  }
  override def boundsIsSet(): Boolean = _bounds != null
  override def boundsUnset(): Unit = { _bounds = null }

  /**
   * Follows the query pattern: null is unset, and there is no default or plain getter.
   */
  private[this] var _slug: String = null
  override def slug_=(x: String): Unit = {
    this._slug = x
  }
  override def slugOption(): Option[String] = {
    if (slugIsSet) Some(_slug) else None
  }
  override def slugOrNull(): String = _slug
  override def slugOrThrow(): String = {
    if (slugIsSet) _slug else throw new NullPointerException("field slug of GeocodeRequest missing")
  }
  override def slugIsSet(): Boolean = _slug != null
  override def slugUnset(): Unit = { _slug = null }

  /**
   * Uses a Boolean plus a presence flag, like full_DEPRECATED. Unset reads as false through the
   * default accessor.
   */
  private[this] var _includePolygon_DEPRECATED: Boolean = false
  private[this] var _includePolygon_DEPRECATEDIsSet: Boolean = false
  override def includePolygon_DEPRECATED(): Boolean = includePolygon_DEPRECATEDOrDefault
  override def includePolygon_DEPRECATED_=(x: Boolean): Unit = {
    this._includePolygon_DEPRECATED = x
    this._includePolygon_DEPRECATEDIsSet = true
  }
  override def includePolygon_DEPRECATEDOption(): Option[Boolean] = {
    if (includePolygon_DEPRECATEDIsSet) Some(_includePolygon_DEPRECATED) else None
  }
  override def includePolygon_DEPRECATEDOrDefault(): Boolean = _includePolygon_DEPRECATED
  override def includePolygon_DEPRECATEDOrNull(): java.lang.Boolean = {
    if (includePolygon_DEPRECATEDIsSet) _includePolygon_DEPRECATED else null
  }
  override def includePolygon_DEPRECATEDOrThrow(): Boolean = {
    if (includePolygon_DEPRECATEDIsSet) _includePolygon_DEPRECATED else throw new NullPointerException("field includePolygon_DEPRECATED of GeocodeRequest missing")
  }
  override def includePolygon_DEPRECATEDIsSet(): Boolean = _includePolygon_DEPRECATEDIsSet
  override def includePolygon_DEPRECATEDUnset(): Unit = { _includePolygon_DEPRECATEDIsSet = false; _includePolygon_DEPRECATED = false }

  /**
   * An Int with a presence flag and 0 as the unset value. No range is enforced, so negative values
   * are stored and written as given.
   */
  private[this] var _radius: Int = 0
  private[this] var _radiusIsSet: Boolean = false
  override def radius(): Int = radiusOrDefault
  override def radius_=(x: Int): Unit = {
    this._radius = x
    this._radiusIsSet = true
  }
  override def radiusOption(): Option[Int] = {
    if (radiusIsSet) Some(_radius) else None
  }
  override def radiusOrDefault(): Int = _radius
  override def radiusOrNull(): Integer = {
    if (radiusIsSet) _radius else null
  }
  override def radiusOrThrow(): Int = {
    if (radiusIsSet) _radius else throw new NullPointerException("field radius of GeocodeRequest missing")
  }
  override def radiusIsSet(): Boolean = _radiusIsSet
  override def radiusUnset(): Unit = { _radiusIsSet = false; _radius = 0 }

  /**
   * Follows the radius pattern: the default is 0 when unset, and any Int, including 0 or a
   * negative number, marks the field set.
   */
  private[this] var _maxInterpretations: Int = 0
  private[this] var _maxInterpretationsIsSet: Boolean = false
  override def maxInterpretations(): Int = maxInterpretationsOrDefault
  override def maxInterpretations_=(x: Int): Unit = {
    this._maxInterpretations = x
    this._maxInterpretationsIsSet = true
  }
  override def maxInterpretationsOption(): Option[Int] = {
    if (maxInterpretationsIsSet) Some(_maxInterpretations) else None
  }
  override def maxInterpretationsOrDefault(): Int = _maxInterpretations
  override def maxInterpretationsOrNull(): Integer = {
    if (maxInterpretationsIsSet) _maxInterpretations else null
  }
  override def maxInterpretationsOrThrow(): Int = {
    if (maxInterpretationsIsSet) _maxInterpretations else throw new NullPointerException("field maxInterpretations of GeocodeRequest missing")
  }
  override def maxInterpretationsIsSet(): Boolean = _maxInterpretationsIsSet
  override def maxInterpretationsUnset(): Unit = { _maxInterpretationsIsSet = false; _maxInterpretations = 0 }

  /**
   * A list of strings where null means unset and Vector.empty is the default on read. The elements
   * are not checked, so a null element reaches writeString unchanged.
   */
  private[this] var _allowedSources: Seq[String] = null
  override def allowedSources(): Seq[String] = allowedSourcesOrDefault
  override def allowedSources_=(x: Seq[String]): Unit = {
    this._allowedSources = x
  }
  override def allowedSourcesOption(): Option[Seq[String]] = {
    if (allowedSourcesIsSet) Some(_allowedSources) else None
  }
  override def allowedSourcesOrDefault(): Seq[String] = {
    if (allowedSourcesIsSet) _allowedSources else Vector.empty
  }
  override def allowedSourcesOrNull(): Seq[String] = _allowedSources
  override def allowedSourcesOrThrow(): Seq[String] = {
    if (allowedSourcesIsSet) _allowedSources else throw new NullPointerException("field allowedSources of GeocodeRequest missing")
  }
  override def allowedSourcesIsSet(): Boolean = _allowedSources != null
  override def allowedSourcesUnset(): Unit = { _allowedSources = null }

  /**
   * A list of enum values that follows the woeHint rules. On the wire it is sent as one I32 per
   * element.
   */
  private[this] var _responseIncludes: Seq[ResponseIncludes] = null
  override def responseIncludes(): Seq[ResponseIncludes] = responseIncludesOrDefault
  override def responseIncludes_=(x: Seq[ResponseIncludes]): Unit = {
    this._responseIncludes = x
  }
  override def responseIncludesOption(): Option[Seq[ResponseIncludes]] = {
    if (responseIncludesIsSet) Some(_responseIncludes) else None
  }
  override def responseIncludesOrDefault(): Seq[ResponseIncludes] = {
    if (responseIncludesIsSet) _responseIncludes else Vector.empty
  }
  override def responseIncludesOrNull(): Seq[ResponseIncludes] = _responseIncludes
  override def responseIncludesOrThrow(): Seq[ResponseIncludes] = {
    if (responseIncludesIsSet) _responseIncludes else throw new NullPointerException("field responseIncludes of GeocodeRequest missing")
  }
  override def responseIncludesIsSet(): Boolean = _responseIncludes != null
  override def responseIncludesUnset(): Unit = { _responseIncludes = null }

  /**
   * Uses a Boolean plus a presence flag, like full_DEPRECATED.
   */
  private[this] var _strict: Boolean = false
  private[this] var _strictIsSet: Boolean = false
  override def strict(): Boolean = strictOrDefault
  override def strict_=(x: Boolean): Unit = {
    this._strict = x
    this._strictIsSet = true
  }
  override def strictOption(): Option[Boolean] = {
    if (strictIsSet) Some(_strict) else None
  }
  override def strictOrDefault(): Boolean = _strict
  override def strictOrNull(): java.lang.Boolean = {
    if (strictIsSet) _strict else null
  }
  override def strictOrThrow(): Boolean = {
    if (strictIsSet) _strict else throw new NullPointerException("field strict of GeocodeRequest missing")
  }
  override def strictIsSet(): Boolean = _strictIsSet
  override def strictUnset(): Unit = { _strictIsSet = false; _strict = false }

  /**
   * An enum reference where null means unset. The getter falls back to AutocompleteBias.BALANCED
   * without storing it.
   */
  private[this] var _autocompleteBias: AutocompleteBias = null
  override def autocompleteBias(): AutocompleteBias = autocompleteBiasOrDefault
  override def autocompleteBias_=(x: AutocompleteBias): Unit = {
    this._autocompleteBias = x
  }
  override def autocompleteBiasOption(): Option[AutocompleteBias] = {
    if (autocompleteBiasIsSet) Some(_autocompleteBias) else None
  }
  override def autocompleteBiasOrDefault(): AutocompleteBias = {
    // Supplies BALANCED for reads only, so autocompleteBiasIsSet stays false and write still skips
    // the field.
    if (autocompleteBiasIsSet) _autocompleteBias else AutocompleteBias.BALANCED
  }
  override def autocompleteBiasOrNull(): AutocompleteBias = _autocompleteBias
  override def autocompleteBiasOrThrow(): AutocompleteBias = {
    if (autocompleteBiasIsSet) _autocompleteBias else throw new NullPointerException("field autocompleteBias of GeocodeRequest missing")
  }
  override def autocompleteBiasIsSet(): Boolean = _autocompleteBias != null
  override def autocompleteBiasUnset(): Unit = { _autocompleteBias = null }

  /**
   * Uses a Boolean plus a presence flag, like full_DEPRECATED.
   */
  private[this] var _allowWhereBeforeWhatParses: Boolean = false
  private[this] var _allowWhereBeforeWhatParsesIsSet: Boolean = false
  override def allowWhereBeforeWhatParses(): Boolean = allowWhereBeforeWhatParsesOrDefault
  override def allowWhereBeforeWhatParses_=(x: Boolean): Unit = {
    this._allowWhereBeforeWhatParses = x
    this._allowWhereBeforeWhatParsesIsSet = true
  }
  override def allowWhereBeforeWhatParsesOption(): Option[Boolean] = {
    if (allowWhereBeforeWhatParsesIsSet) Some(_allowWhereBeforeWhatParses) else None
  }
  override def allowWhereBeforeWhatParsesOrDefault(): Boolean = _allowWhereBeforeWhatParses
  override def allowWhereBeforeWhatParsesOrNull(): java.lang.Boolean = {
    if (allowWhereBeforeWhatParsesIsSet) _allowWhereBeforeWhatParses else null
  }
  override def allowWhereBeforeWhatParsesOrThrow(): Boolean = {
    if (allowWhereBeforeWhatParsesIsSet) _allowWhereBeforeWhatParses else throw new NullPointerException("field allowWhereBeforeWhatParses of GeocodeRequest missing")
  }
  override def allowWhereBeforeWhatParsesIsSet(): Boolean = _allowWhereBeforeWhatParsesIsSet
  override def allowWhereBeforeWhatParsesUnset(): Unit = { _allowWhereBeforeWhatParsesIsSet = false; _allowWhereBeforeWhatParses = false }

  /**
   * Holds groups of fields that read could not match to an id, newest group first because read
   * prepends. write reverses the list to replay them in arrival order, and clear empties it.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes the struct header, then each set field with its descriptor in ascending id order. Unset
   * fields are left out entirely, so a reader sees them as unset rather than as default values.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(GeocodeRequest.GEOCODEREQUEST_SDESC)
    if (queryIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.QUERY_FDESC)
      oprot.writeString(_query)
      oprot.writeFieldEnd()
    }
    if (ccIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.CC_FDESC)
      oprot.writeString(_cc)
      oprot.writeFieldEnd()
    }
    if (langIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.LANG_FDESC)
      oprot.writeString(_lang)
      oprot.writeFieldEnd()
    }
    if (llIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.LL_FDESC)
      // The nested record encodes itself between the field begin and end markers of this struct.
      _ll.write(oprot)
      oprot.writeFieldEnd()
    }
    if (full_DEPRECATEDIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.FULL_DEPRECATED_FDESC)
      oprot.writeBool(_full_DEPRECATED)
      oprot.writeFieldEnd()
    }
    if (debugIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.DEBUG_FDESC)
      oprot.writeI32(_debug)
      oprot.writeFieldEnd()
    }
    if (autocompleteIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.AUTOCOMPLETE_FDESC)
      oprot.writeBool(_autocomplete)
      oprot.writeFieldEnd()
    }
    if (woeHintIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.WOEHINT_FDESC)
      // The list header records the element type and the count taken from size. For example, two
      // hints produce a header of (I32, 2) followed by each enum's getValue.
      oprot.writeListBegin(new TList(TType.I32, _woeHint.size))
      _woeHint.foreach(_element => {
        oprot.writeI32(_element.getValue)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (woeRestrictIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.WOERESTRICT_FDESC)
      oprot.writeListBegin(new TList(TType.I32, _woeRestrict.size))
      _woeRestrict.foreach(_element => {
        oprot.writeI32(_element.getValue)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (boundsIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.BOUNDS_FDESC)
      _bounds.write(oprot)
      oprot.writeFieldEnd()
    }
    if (slugIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.SLUG_FDESC)
      oprot.writeString(_slug)
      oprot.writeFieldEnd()
    }
    if (includePolygon_DEPRECATEDIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.INCLUDEPOLYGON_DEPRECATED_FDESC)
      oprot.writeBool(_includePolygon_DEPRECATED)
      oprot.writeFieldEnd()
    }
    if (radiusIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.RADIUS_FDESC)
      oprot.writeI32(_radius)
      oprot.writeFieldEnd()
    }
    if (maxInterpretationsIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.MAXINTERPRETATIONS_FDESC)
      oprot.writeI32(_maxInterpretations)
      oprot.writeFieldEnd()
    }
    if (allowedSourcesIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.ALLOWEDSOURCES_FDESC)
      // Each element goes through writeString in sequence order, and the count comes from size
      // before the loop.
      oprot.writeListBegin(new TList(TType.STRING, _allowedSources.size))
      _allowedSources.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (responseIncludesIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.RESPONSEINCLUDES_FDESC)
      oprot.writeListBegin(new TList(TType.I32, _responseIncludes.size))
      _responseIncludes.foreach(_element => {
        oprot.writeI32(_element.getValue)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (strictIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.STRICT_FDESC)
      oprot.writeBool(_strict)
      oprot.writeFieldEnd()
    }
    if (autocompleteBiasIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.AUTOCOMPLETEBIAS_FDESC)
      // The enum is sent as its integer value under an I32 write. read_autocompleteBias also
      // accepts the ENUM type tag.
      oprot.writeI32(_autocompleteBias.getValue)
      oprot.writeFieldEnd()
    }
    if (allowWhereBeforeWhatParsesIsSet) {
      oprot.writeFieldBegin(GeocodeRequest.ALLOWWHEREBEFOREWHATPARSES_FDESC)
      oprot.writeBool(_allowWhereBeforeWhatParses)
      oprot.writeFieldEnd()
    }
    // Replays kept fields only when some exist and RuntimeHelpers allows preserving them for this
    // record. Reversing restores the order in which read collected them.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The STOP marker is what ends the reader's field loop, so it must come after every field,
    // including the replayed unknown ones.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads only when the wire type matches. A header with another type is skipped and the field
   * keeps its previous value, so a type mismatch is tolerated rather than raised.
   */
  private def read_query(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      this._query = iprot.readString()
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_cc(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      this._cc = iprot.readString()
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_lang(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      this._lang = iprot.readString()
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Builds a fresh record and decodes the nested struct into it. Any earlier ll is replaced, not
   * merged, and the old object is left untouched.
   */
  private def read_ll(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      val _item = GeocodePoint.createRawRecord
      _item.read(iprot)
      this._ll = _item
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Boolean readers set the presence flag alongside the value. Without the flag, a false read from
   * the wire would look unset.
   */
  private def read_full_DEPRECATED(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      this._full_DEPRECATED = iprot.readBool()
      this._full_DEPRECATEDIsSet = true
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * An I32 on the wire sets both value and flag, and a 0 read here counts as set.
   */
  private def read_debug(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      this._debug = iprot.readI32()
      this._debugIsSet = true
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_autocomplete(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      this._autocomplete = iprot.readBool()
      this._autocompleteIsSet = true
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads the list header, then counts i down from its size. For example, a header of size 3 gives
   * three readI32 calls and a three-element Vector, and readListEnd follows the elements.
   */
  private def read_woeHint(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[YahooWoeType]
      var i = tlist.size
      // Reserves space for the stated count so the builder does not grow while looping. The count
      // is a hint only and does not bound the loop.
      builder.sizeHint(tlist.size)
      while (i > 0) {
        // Ids with no matching enum member become an unknown value instead of an error, so a list
        // holding a newer id still decodes.
        val elem = YahooWoeType.findByIdOrUnknown(iprot.readI32())
        builder += elem
        i -= 1
      }
      // Replaces any earlier list, so a field id that appears twice keeps only its last
      // occurrence.
      this._woeHint = builder.result()
      iprot.readListEnd()
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Follows the same list decoding as read_woeHint, including the mapping of unknown ids.
   */
  private def read_woeRestrict(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[YahooWoeType]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        val elem = YahooWoeType.findByIdOrUnknown(iprot.readI32())
        builder += elem
        i -= 1
      }
      this._woeRestrict = builder.result()
      iprot.readListEnd()
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Decodes into a newly created box record, replacing any earlier bounds, as read_ll does for ll.
   */
  private def read_bounds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      val _item = GeocodeBoundingBox.createRawRecord
      _item.read(iprot)
      this._bounds = _item
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_slug(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      this._slug = iprot.readString()
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_includePolygon_DEPRECATED(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      this._includePolygon_DEPRECATED = iprot.readBool()
      this._includePolygon_DEPRECATEDIsSet = true
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Stores any I32 read and marks radius set. No range check is applied.
   */
  private def read_radius(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      this._radius = iprot.readI32()
      this._radiusIsSet = true
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_maxInterpretations(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      this._maxInterpretations = iprot.readI32()
      this._maxInterpretationsIsSet = true
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Decodes a string list element by element into a Vector, replacing any earlier value.
   */
  private def read_allowedSources(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[String]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        val elem = iprot.readString()
        builder += elem
        i -= 1
      }
      this._allowedSources = builder.result()
      iprot.readListEnd()
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Each I32 element is mapped through findByIdOrUnknown, so values outside the known set still
   * decode.
   */
  private def read_responseIncludes(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[ResponseIncludes]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        val elem = ResponseIncludes.findByIdOrUnknown(iprot.readI32())
        builder += elem
        i -= 1
      }
      this._responseIncludes = builder.result()
      iprot.readListEnd()
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_strict(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      this._strict = iprot.readBool()
      this._strictIsSet = true
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Accepts either an I32 or an ENUM type tag and reads an I32 in both cases. Unknown ids map to
   * an unknown enum value rather than failing.
   */
  private def read_autocompleteBias(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32 || field_header.`type` == TType.ENUM) {
      this._autocompleteBias = AutocompleteBias.findByIdOrUnknown(iprot.readI32())
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_allowWhereBeforeWhatParses(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      this._allowWhereBeforeWhatParses = iprot.readBool()
      this._allowWhereBeforeWhatParsesIsSet = true
    }
    else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Decodes fields into this record without clearing it first. Fields missing from the input keep
   * their current values, and a field sent twice keeps the last value read. It reads until a STOP
   * header and raises TException if any field fails.
   */
  override def read(iprot: TProtocol): Unit = {
    // Scoped to a single read call, so each call adds at most one group to unknownFields.
    var _unknownFields: Option[UnknownFields] = None
    // Created on the first unknown field and reused for the rest of this struct
    def _lazyUnknownFields(): UnknownFields = _unknownFields match {
      case Some(f) =>
        f
      case None =>
        val f = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = f :: unknownFields
        _unknownFields = Some(f)
        f
    }
    iprot.readStructBegin()
    var _field = iprot.readFieldBegin()
    while (_field.`type` != TType.STOP) {
      // A negative id is looked up by its wire name. If the name is not in the table, the original
      // header is kept, and since its id matches no case below it falls to the default branch.
      val _mappedField = if (_field.id < 0) GeocodeRequest.wireNameToTField.getOrElse(_field.name, _field) else _field
      try {
        // Ids 13 and 15 have no case, so like any other unmatched id they are either preserved or
        // skipped.
        _mappedField.id match {
          case 1 => read_query(iprot, _mappedField)
          case 2 => read_cc(iprot, _mappedField)
          case 3 => read_lang(iprot, _mappedField)
          case 4 => read_ll(iprot, _mappedField)
          case 5 => read_full_DEPRECATED(iprot, _mappedField)
          case 6 => read_debug(iprot, _mappedField)
          case 7 => read_autocomplete(iprot, _mappedField)
          case 8 => read_woeHint(iprot, _mappedField)
          case 9 => read_woeRestrict(iprot, _mappedField)
          case 10 => read_bounds(iprot, _mappedField)
          case 11 => read_slug(iprot, _mappedField)
          case 12 => read_includePolygon_DEPRECATED(iprot, _mappedField)
          case 14 => read_radius(iprot, _mappedField)
          case 16 => read_maxInterpretations(iprot, _mappedField)
          case 17 => read_allowedSources(iprot, _mappedField)
          case 18 => read_responseIncludes(iprot, _mappedField)
          case 19 => read_strict(iprot, _mappedField)
          case 20 => read_autocompleteBias(iprot, _mappedField)
          case 21 => read_allowWhereBeforeWhatParses(iprot, _mappedField)
          // When preservation is on, the raw field goes into the shared group for later replay by
          // write. Otherwise it is skipped so the stream stays aligned for the next header.
          case _ => if (RuntimeHelpers.preserveUnknownFields(this)) {
              _lazyUnknownFields().readUnknownField(iprot, _mappedField, this)
            } else {
              TProtocolUtil.skip(iprot, _mappedField.`type`)
            }
        }
      } catch {
        case _exception: TException =>
          // Wraps the failure with the mapped field id, which may be negative for a name that was
          // not found, and keeps the original exception as the cause.
          throw new TException("Error reading field %d in structure GeocodeRequest".format(_mappedField.id), _exception)
      }
      // Closes every field, including skipped and unknown ones, before the next header is read.
      iprot.readFieldEnd()
      _field = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills only the fields that this record lacks, so this record's scalar and struct values win.
   * List fields set on both sides are concatenated as this then that. For example, with this
   * radius 3 and that radius 5 the result is 3, and with this woeHint [A] and that [B] it becomes
   * [A, B]. Unknown fields are not merged.
   */
  override def merge(that: GeocodeRequest): Unit = {
    if (that.queryIsSet && !this.queryIsSet) {
      query_=(that.queryOrNull)
    }
    if (that.ccIsSet && !this.ccIsSet) {
      cc_=(that.ccOrNull)
    }
    if (that.langIsSet && !this.langIsSet) {
      // The field is known to be set here, so OrDefault returns the stored value rather than "en".
      lang_=(that.langOrDefault)
    }
    if (that.llIsSet && !this.llIsSet) {
      // Takes that record's point object itself, so the two records then share one nested
      // instance.
      ll_=(that.llOrNull)
    }
    if (that.full_DEPRECATEDIsSet && !this.full_DEPRECATEDIsSet) {
      full_DEPRECATED_=(that.full_DEPRECATEDOrDefault)
    }
    if (that.debugIsSet && !this.debugIsSet) {
      debug_=(that.debugOrDefault)
    }
    if (that.autocompleteIsSet && !this.autocompleteIsSet) {
      autocomplete_=(that.autocompleteOrDefault)
    }
    if (that.woeHintIsSet && !this.woeHintIsSet) {
      woeHint_=(that.woeHintOrDefault)
    } else if (that.woeHintIsSet && this.woeHintIsSet) {
      // Concatenation keeps duplicates: [A] merged with [A] gives [A, A]. Merging a record into
      // itself doubles each list that is set.
      woeHint_=(this.woeHint ++ that.woeHint)
    }
    if (that.woeRestrictIsSet && !this.woeRestrictIsSet) {
      woeRestrict_=(that.woeRestrictOrDefault)
    } else if (that.woeRestrictIsSet && this.woeRestrictIsSet) {
      woeRestrict_=(this.woeRestrict ++ that.woeRestrict)
    }
    if (that.boundsIsSet && !this.boundsIsSet) {
      bounds_=(that.boundsOrNull)
    }
    if (that.slugIsSet && !this.slugIsSet) {
      slug_=(that.slugOrNull)
    }
    if (that.includePolygon_DEPRECATEDIsSet && !this.includePolygon_DEPRECATEDIsSet) {
      includePolygon_DEPRECATED_=(that.includePolygon_DEPRECATEDOrDefault)
    }
    if (that.radiusIsSet && !this.radiusIsSet) {
      radius_=(that.radiusOrDefault)
    }
    if (that.maxInterpretationsIsSet && !this.maxInterpretationsIsSet) {
      maxInterpretations_=(that.maxInterpretationsOrDefault)
    }
    if (that.allowedSourcesIsSet && !this.allowedSourcesIsSet) {
      // Here the OrNull accessor is used, but since the field is known to be set it returns the
      // same list as the default accessor would.
      allowedSources_=(that.allowedSourcesOrNull)
    } else if (that.allowedSourcesIsSet && this.allowedSourcesIsSet) {
      allowedSources_=(this.allowedSources ++ that.allowedSources)
    }
    if (that.responseIncludesIsSet && !this.responseIncludesIsSet) {
      responseIncludes_=(that.responseIncludesOrDefault)
    } else if (that.responseIncludesIsSet && this.responseIncludesIsSet) {
      responseIncludes_=(this.responseIncludes ++ that.responseIncludes)
    }
    if (that.strictIsSet && !this.strictIsSet) {
      strict_=(that.strictOrDefault)
    }
    if (that.autocompleteBiasIsSet && !this.autocompleteBiasIsSet) {
      autocompleteBias_=(that.autocompleteBiasOrDefault)
    }
    if (that.allowWhereBeforeWhatParsesIsSet && !this.allowWhereBeforeWhatParsesIsSet) {
      allowWhereBeforeWhatParses_=(that.allowWhereBeforeWhatParsesOrDefault)
    }
  }

  /**
   * This differs from merge only for ll and bounds. When both sides are set, the nested records
   * are deep-merged into a new record instead of keeping this record's value untouched.
   */
  override def deepMerge(that: GeocodeRequest): Unit = {
    // Scalar fields follow the same rule as merge, keeping this record's value when set.
    if (that.queryIsSet && !this.queryIsSet) {
      query_=(that.queryOrNull)
    }
    if (that.ccIsSet && !this.ccIsSet) {
      cc_=(that.ccOrNull)
    }
    if (that.langIsSet && !this.langIsSet) {
      lang_=(that.langOrDefault)
    }
    if (that.llIsSet && this.llIsSet) {
      // When both sides hold a point, deepMergeCopy builds a new merged record, and this record
      // then refers to it. The old point object is not modified.
      ll_=(llOrNull.deepMergeCopy(that.llOrNull))
    } else if (that.llIsSet && !this.llIsSet) {
      // When only the other side holds a point, its object is shared, not copied, just as in
      // merge.
      ll_=(that.llOrNull)
    }
    if (that.full_DEPRECATEDIsSet && !this.full_DEPRECATEDIsSet) {
      full_DEPRECATED_=(that.full_DEPRECATEDOrDefault)
    }
    if (that.debugIsSet && !this.debugIsSet) {
      debug_=(that.debugOrDefault)
    }
    if (that.autocompleteIsSet && !this.autocompleteIsSet) {
      autocomplete_=(that.autocompleteOrDefault)
    }
    if (that.woeHintIsSet && !this.woeHintIsSet) {
      woeHint_=(that.woeHintOrDefault)
    } else if (that.woeHintIsSet && this.woeHintIsSet) {
      woeHint_=(this.woeHint ++ that.woeHint)
    }
    if (that.woeRestrictIsSet && !this.woeRestrictIsSet) {
      woeRestrict_=(that.woeRestrictOrDefault)
    } else if (that.woeRestrictIsSet && this.woeRestrictIsSet) {
      woeRestrict_=(this.woeRestrict ++ that.woeRestrict)
    }
    if (that.boundsIsSet && this.boundsIsSet) {
      // Both boxes are combined by deepMergeCopy into a new object that replaces this record's
      // bounds.
      bounds_=(boundsOrNull.deepMergeCopy(that.boundsOrNull))
    } else if (that.boundsIsSet && !this.boundsIsSet) {
      bounds_=(that.boundsOrNull)
    }
    if (that.slugIsSet && !this.slugIsSet) {
      slug_=(that.slugOrNull)
    }
    if (that.includePolygon_DEPRECATEDIsSet && !this.includePolygon_DEPRECATEDIsSet) {
      includePolygon_DEPRECATED_=(that.includePolygon_DEPRECATEDOrDefault)
    }
    if (that.radiusIsSet && !this.radiusIsSet) {
      radius_=(that.radiusOrDefault)
    }
    if (that.maxInterpretationsIsSet && !this.maxInterpretationsIsSet) {
      maxInterpretations_=(that.maxInterpretationsOrDefault)
    }
    if (that.allowedSourcesIsSet && !this.allowedSourcesIsSet) {
      allowedSources_=(that.allowedSourcesOrNull)
    } else if (that.allowedSourcesIsSet && this.allowedSourcesIsSet) {
      allowedSources_=(this.allowedSources ++ that.allowedSources)
    }
    if (that.responseIncludesIsSet && !this.responseIncludesIsSet) {
      responseIncludes_=(that.responseIncludesOrDefault)
    } else if (that.responseIncludesIsSet && this.responseIncludesIsSet) {
      responseIncludes_=(this.responseIncludes ++ that.responseIncludes)
    }
    if (that.strictIsSet && !this.strictIsSet) {
      strict_=(that.strictOrDefault)
    }
    if (that.autocompleteBiasIsSet && !this.autocompleteBiasIsSet) {
      autocompleteBias_=(that.autocompleteBiasOrDefault)
    }
    if (that.allowWhereBeforeWhatParsesIsSet && !this.allowWhereBeforeWhatParsesIsSet) {
      allowWhereBeforeWhatParses_=(that.allowWhereBeforeWhatParsesOrDefault)
    }
  }

  /**
   * Starts from an empty record and merges this, then that, so this record's values win and lists
   * come out as this ++ that. Neither input is changed, but nested structs are shared with the
   * inputs.
   */
  override def mergeCopy(that: GeocodeRequest): GeocodeRequest = {
    val _copy = GeocodeRequest.createRawRecord
    _copy.merge(this)
    _copy.merge(that)
    _copy
  }

  /**
   * Uses the same order as mergeCopy, but with deepMerge. Points and boxes set on both inputs
   * become new merged records, while ones set on only one side are shared.
   */
  override def deepMergeCopy(that: GeocodeRequest): GeocodeRequest = {
    val _copy = GeocodeRequest.createRawRecord
    _copy.deepMerge(this)
    _copy.deepMerge(that)
    _copy
  }

  /**
   * Matches any GeocodeRequest implementation, not only this class, and then compares field by
   * field.
   */
  override def equals(that: Any): Boolean = that match {
    case null => false
    case o: GeocodeRequest => this.equals(o)
    case _ => false
  }

  /**
   * Two records are equal only if each field is unset on both or set on both with equal values. A
   * record with lang unset and one with lang "en" are not equal, even though lang() returns "en"
   * for both. Unknown fields are ignored.
   */
  def equals(that: GeocodeRequest): Boolean = {
    that != null &&
    ((!queryIsSet && !that.queryIsSet) || (queryIsSet && that.queryIsSet && queryOrNull.equals(that.queryOrNull))) &&
    ((!ccIsSet && !that.ccIsSet) || (ccIsSet && that.ccIsSet && ccOrNull.equals(that.ccOrNull))) &&
    ((!langIsSet && !that.langIsSet) || (langIsSet && that.langIsSet && langOrDefault.equals(that.langOrDefault))) &&
    ((!llIsSet && !that.llIsSet) || (llIsSet && that.llIsSet && llOrNull.equals(that.llOrNull))) &&
    ((!full_DEPRECATEDIsSet && !that.full_DEPRECATEDIsSet) || (full_DEPRECATEDIsSet && that.full_DEPRECATEDIsSet && full_DEPRECATEDOrDefault.equals(that.full_DEPRECATEDOrDefault))) &&
    ((!debugIsSet && !that.debugIsSet) || (debugIsSet && that.debugIsSet && debugOrDefault.equals(that.debugOrDefault))) &&
    ((!autocompleteIsSet && !that.autocompleteIsSet) || (autocompleteIsSet && that.autocompleteIsSet && autocompleteOrDefault.equals(that.autocompleteOrDefault))) &&
    ((!woeHintIsSet && !that.woeHintIsSet) || (woeHintIsSet && that.woeHintIsSet && woeHintOrDefault.equals(that.woeHintOrDefault))) &&
    ((!woeRestrictIsSet && !that.woeRestrictIsSet) || (woeRestrictIsSet && that.woeRestrictIsSet && woeRestrictOrDefault.equals(that.woeRestrictOrDefault))) &&
    ((!boundsIsSet && !that.boundsIsSet) || (boundsIsSet && that.boundsIsSet && boundsOrNull.equals(that.boundsOrNull))) &&
    ((!slugIsSet && !that.slugIsSet) || (slugIsSet && that.slugIsSet && slugOrNull.equals(that.slugOrNull))) &&
    ((!includePolygon_DEPRECATEDIsSet && !that.includePolygon_DEPRECATEDIsSet) || (includePolygon_DEPRECATEDIsSet && that.includePolygon_DEPRECATEDIsSet && includePolygon_DEPRECATEDOrDefault.equals(that.includePolygon_DEPRECATEDOrDefault))) &&
    ((!radiusIsSet && !that.radiusIsSet) || (radiusIsSet && that.radiusIsSet && radiusOrDefault.equals(that.radiusOrDefault))) &&
    ((!maxInterpretationsIsSet && !that.maxInterpretationsIsSet) || (maxInterpretationsIsSet && that.maxInterpretationsIsSet && maxInterpretationsOrDefault.equals(that.maxInterpretationsOrDefault))) &&
    ((!allowedSourcesIsSet && !that.allowedSourcesIsSet) || (allowedSourcesIsSet && that.allowedSourcesIsSet && allowedSourcesOrNull.equals(that.allowedSourcesOrNull))) &&
    ((!responseIncludesIsSet && !that.responseIncludesIsSet) || (responseIncludesIsSet && that.responseIncludesIsSet && responseIncludesOrDefault.equals(that.responseIncludesOrDefault))) &&
    ((!strictIsSet && !that.strictIsSet) || (strictIsSet && that.strictIsSet && strictOrDefault.equals(that.strictOrDefault))) &&
    ((!autocompleteBiasIsSet && !that.autocompleteBiasIsSet) || (autocompleteBiasIsSet && that.autocompleteBiasIsSet && autocompleteBiasOrDefault.equals(that.autocompleteBiasOrDefault))) &&
    ((!allowWhereBeforeWhatParsesIsSet && !that.allowWhereBeforeWhatParsesIsSet) || (allowWhereBeforeWhatParsesIsSet && that.allowWhereBeforeWhatParsesIsSet && allowWhereBeforeWhatParsesOrDefault.equals(that.allowWhereBeforeWhatParsesOrDefault)))
  }

  /**
   * Hashes only the set fields, in id order, with MurmurHash seeded with 0. Since equals also
   * looks only at set fields and their values, equal records feed the same sequence and get the
   * same hash. Int fields are appended as their raw value.
   */
  override def hashCode(): Int = {
    val _hasher = new MurmurHash(0)
    if (queryIsSet) _hasher.append(_query.##)
    if (ccIsSet) _hasher.append(_cc.##)
    if (langIsSet) _hasher.append(_lang.##)
    if (llIsSet) _hasher.append(_ll.##)
    if (full_DEPRECATEDIsSet) _hasher.append(_full_DEPRECATED.##)
    if (debugIsSet) _hasher.append(_debug)
    if (autocompleteIsSet) _hasher.append(_autocomplete.##)
    if (woeHintIsSet) _hasher.append(_woeHint.##)
    if (woeRestrictIsSet) _hasher.append(_woeRestrict.##)
    if (boundsIsSet) _hasher.append(_bounds.##)
    if (slugIsSet) _hasher.append(_slug.##)
    if (includePolygon_DEPRECATEDIsSet) _hasher.append(_includePolygon_DEPRECATED.##)
    if (radiusIsSet) _hasher.append(_radius)
    if (maxInterpretationsIsSet) _hasher.append(_maxInterpretations)
    if (allowedSourcesIsSet) _hasher.append(_allowedSources.##)
    if (responseIncludesIsSet) _hasher.append(_responseIncludes.##)
    if (strictIsSet) _hasher.append(_strict.##)
    if (autocompleteBiasIsSet) _hasher.append(_autocompleteBias.##)
    if (allowWhereBeforeWhatParsesIsSet) _hasher.append(_allowWhereBeforeWhatParses.##)
    _hasher.hash
  }

  /**
   * Collects the values of set fields by prepending and then reversing, so the result is in id
   * order. For example, with query "x" and radius 5 set it returns Seq("x", 5). Primitive values
   * come back boxed.
   */
  def getSetFields: Seq[Any] = {
    var _list: List[Any] = Nil
    if (queryIsSet) _list ::= queryOrNull
    if (ccIsSet) _list ::= ccOrNull
    if (langIsSet) _list ::= langOrDefault
    if (llIsSet) _list ::= llOrNull
    if (full_DEPRECATEDIsSet) _list ::= full_DEPRECATEDOrDefault
    if (debugIsSet) _list ::= debugOrDefault
    if (autocompleteIsSet) _list ::= autocompleteOrDefault
    if (woeHintIsSet) _list ::= woeHintOrDefault
    if (woeRestrictIsSet) _list ::= woeRestrictOrDefault
    if (boundsIsSet) _list ::= boundsOrNull
    if (slugIsSet) _list ::= slugOrNull
    if (includePolygon_DEPRECATEDIsSet) _list ::= includePolygon_DEPRECATEDOrDefault
    if (radiusIsSet) _list ::= radiusOrDefault
    if (maxInterpretationsIsSet) _list ::= maxInterpretationsOrDefault
    if (allowedSourcesIsSet) _list ::= allowedSourcesOrNull
    if (responseIncludesIsSet) _list ::= responseIncludesOrDefault
    if (strictIsSet) _list ::= strictOrDefault
    if (autocompleteBiasIsSet) _list ::= autocompleteBiasOrDefault
    if (allowWhereBeforeWhatParsesIsSet) _list ::= allowWhereBeforeWhatParsesOrDefault
    _list.reverse
  }

  /**
   * Unsets every field and drops the kept unknown fields. Afterwards write emits only the struct
   * header and the STOP marker.
   */
  override def clear(): Unit = {
    queryUnset()
    ccUnset()
    langUnset()
    llUnset()
    full_DEPRECATEDUnset()
    debugUnset()
    autocompleteUnset()
    woeHintUnset()
    woeRestrictUnset()
    boundsUnset()
    slugUnset()
    includePolygon_DEPRECATEDUnset()
    radiusUnset()
    maxInterpretationsUnset()
    allowedSourcesUnset()
    responseIncludesUnset()
    strictUnset()
    autocompleteBiasUnset()
    allowWhereBeforeWhatParsesUnset()
    unknownFields = Nil
  }

  /**
   * Maps a wire id to its field enum. Ids 13, 15 and any other id outside the cases return null,
   * so callers must check for null.
   */
  def fieldForId(id: Int): GeocodeRequest._Fields = (id: @annotation.switch) match {
    case 1 => GeocodeRequest._Fields.query
    case 2 => GeocodeRequest._Fields.cc
    case 3 => GeocodeRequest._Fields.lang
    case 4 => GeocodeRequest._Fields.ll
    case 5 => GeocodeRequest._Fields.full_DEPRECATED
    case 6 => GeocodeRequest._Fields.debug
    case 7 => GeocodeRequest._Fields.autocomplete
    case 8 => GeocodeRequest._Fields.woeHint
    case 9 => GeocodeRequest._Fields.woeRestrict
    case 10 => GeocodeRequest._Fields.bounds
    case 11 => GeocodeRequest._Fields.slug
    case 12 => GeocodeRequest._Fields.includePolygon_DEPRECATED
    case 14 => GeocodeRequest._Fields.radius
    case 16 => GeocodeRequest._Fields.maxInterpretations
    case 17 => GeocodeRequest._Fields.allowedSources
    case 18 => GeocodeRequest._Fields.responseIncludes
    case 19 => GeocodeRequest._Fields.strict
    case 20 => GeocodeRequest._Fields.autocompleteBias
    case 21 => GeocodeRequest._Fields.allowWhereBeforeWhatParses
    case _ => null
  }

  /**
   * A field outside the cases, null included, falls to the default branch and reports false.
   */
  def isSet(field: GeocodeRequest._Fields): Boolean = {
    field match {
      case GeocodeRequest._Fields.query => queryIsSet
      case GeocodeRequest._Fields.cc => ccIsSet
      case GeocodeRequest._Fields.lang => langIsSet
      case GeocodeRequest._Fields.ll => llIsSet
      case GeocodeRequest._Fields.full_DEPRECATED => full_DEPRECATEDIsSet
      case GeocodeRequest._Fields.debug => debugIsSet
      case GeocodeRequest._Fields.autocomplete => autocompleteIsSet
      case GeocodeRequest._Fields.woeHint => woeHintIsSet
      case GeocodeRequest._Fields.woeRestrict => woeRestrictIsSet
      case GeocodeRequest._Fields.bounds => boundsIsSet
      case GeocodeRequest._Fields.slug => slugIsSet
      case GeocodeRequest._Fields.includePolygon_DEPRECATED => includePolygon_DEPRECATEDIsSet
      case GeocodeRequest._Fields.radius => radiusIsSet
      case GeocodeRequest._Fields.maxInterpretations => maxInterpretationsIsSet
      case GeocodeRequest._Fields.allowedSources => allowedSourcesIsSet
      case GeocodeRequest._Fields.responseIncludes => responseIncludesIsSet
      case GeocodeRequest._Fields.strict => strictIsSet
      case GeocodeRequest._Fields.autocompleteBias => autocompleteBiasIsSet
      case GeocodeRequest._Fields.allowWhereBeforeWhatParses => allowWhereBeforeWhatParsesIsSet
      case _ => false
    }
  }

  /**
   * For fields with a default or a primitive type, this returns the default accessor's value. An
   * unset debug returns 0 and an unset lang returns "en", never null, so isSet is needed to tell
   * unset from default. A field outside the cases throws IllegalStateException.
   */
  def getFieldValue(field: GeocodeRequest._Fields): AnyRef = {
    field match {
      case GeocodeRequest._Fields.query => queryOrNull
      case GeocodeRequest._Fields.cc => ccOrNull
      case GeocodeRequest._Fields.lang => langOrDefault
      case GeocodeRequest._Fields.ll => llOrNull
      case GeocodeRequest._Fields.full_DEPRECATED => full_DEPRECATEDOrDefault: java.lang.Boolean
      case GeocodeRequest._Fields.debug => debugOrDefault: java.lang.Integer
      case GeocodeRequest._Fields.autocomplete => autocompleteOrDefault: java.lang.Boolean
      case GeocodeRequest._Fields.woeHint => woeHintOrDefault
      case GeocodeRequest._Fields.woeRestrict => woeRestrictOrDefault
      case GeocodeRequest._Fields.bounds => boundsOrNull
      case GeocodeRequest._Fields.slug => slugOrNull
      case GeocodeRequest._Fields.includePolygon_DEPRECATED => includePolygon_DEPRECATEDOrDefault: java.lang.Boolean
      case GeocodeRequest._Fields.radius => radiusOrDefault: java.lang.Integer
      case GeocodeRequest._Fields.maxInterpretations => maxInterpretationsOrDefault: java.lang.Integer
      case GeocodeRequest._Fields.allowedSources => allowedSourcesOrNull
      case GeocodeRequest._Fields.responseIncludes => responseIncludesOrDefault
      case GeocodeRequest._Fields.strict => strictOrDefault: java.lang.Boolean
      case GeocodeRequest._Fields.autocompleteBias => autocompleteBiasOrDefault
      case GeocodeRequest._Fields.allowWhereBeforeWhatParses => allowWhereBeforeWhatParsesOrDefault: java.lang.Boolean
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Casts value to the field's type, so a value of the wrong type throws ClassCastException. For
   * reference fields, null unsets the field. For Boolean and Int fields, a null cast gives false
   * or 0 and marks the field set. A field outside the cases is ignored.
   */
  def setFieldValue(field: GeocodeRequest._Fields, value: AnyRef): Unit = {
    field match {
      case GeocodeRequest._Fields.query => query_=(value.asInstanceOf[String])
      case GeocodeRequest._Fields.cc => cc_=(value.asInstanceOf[String])
      case GeocodeRequest._Fields.lang => lang_=(value.asInstanceOf[String])
      case GeocodeRequest._Fields.ll => ll_=(value.asInstanceOf[GeocodePoint])
      case GeocodeRequest._Fields.full_DEPRECATED => full_DEPRECATED_=(value.asInstanceOf[Boolean])
      case GeocodeRequest._Fields.debug => debug_=(value.asInstanceOf[Int])
      case GeocodeRequest._Fields.autocomplete => autocomplete_=(value.asInstanceOf[Boolean])
      case GeocodeRequest._Fields.woeHint => woeHint_=(value.asInstanceOf[Seq[YahooWoeType]])
      case GeocodeRequest._Fields.woeRestrict => woeRestrict_=(value.asInstanceOf[Seq[YahooWoeType]])
      case GeocodeRequest._Fields.bounds => bounds_=(value.asInstanceOf[GeocodeBoundingBox])
      case GeocodeRequest._Fields.slug => slug_=(value.asInstanceOf[String])
      case GeocodeRequest._Fields.includePolygon_DEPRECATED => includePolygon_DEPRECATED_=(value.asInstanceOf[Boolean])
      case GeocodeRequest._Fields.radius => radius_=(value.asInstanceOf[Int])
      case GeocodeRequest._Fields.maxInterpretations => maxInterpretations_=(value.asInstanceOf[Int])
      case GeocodeRequest._Fields.allowedSources => allowedSources_=(value.asInstanceOf[Seq[String]])
      case GeocodeRequest._Fields.responseIncludes => responseIncludes_=(value.asInstanceOf[Seq[ResponseIncludes]])
      case GeocodeRequest._Fields.strict => strict_=(value.asInstanceOf[Boolean])
      case GeocodeRequest._Fields.autocompleteBias => autocompleteBias_=(value.asInstanceOf[AutocompleteBias])
      case GeocodeRequest._Fields.allowWhereBeforeWhatParses => allowWhereBeforeWhatParses_=(value.asInstanceOf[Boolean])
      case _ =>
    }
  }

  /**
   * Nested points, boxes and lists come back as new objects decoded from the bytes. Unknown fields
   * are carried across only when write is allowed to replay them.
   */
  override def deepCopy(): RawGeocodeRequest = {
    // Copies by a binary write/read round-trip
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)

    val copyInto = GeocodeRequest.createRawRecord
    copyInto.read(prot)
    copyInto
  }

  /**
   * Each default is the current OrNull value, so fields left out keep their current value and
   * unset fields stay unset. Passing null for a parameter leaves that field unset in the result.
   * For example, r.copy(radius = 10) changes only radius. Nested values are shared, and unknown
   * fields are not copied.
   */
  override def copy(
    query: String = this.queryOrNull,
    cc: String = this.ccOrNull,
    lang: String = this.langOrNull,
    ll: GeocodePoint = this.llOrNull,
    full_DEPRECATED: java.lang.Boolean = this.full_DEPRECATEDOrNull,
    debug: Integer = this.debugOrNull,
    autocomplete: java.lang.Boolean = this.autocompleteOrNull,
    woeHint: Seq[YahooWoeType] = this.woeHintOrNull,
    woeRestrict: Seq[YahooWoeType] = this.woeRestrictOrNull,
    bounds: GeocodeBoundingBox = this.boundsOrNull,
    slug: String = this.slugOrNull,
    includePolygon_DEPRECATED: java.lang.Boolean = this.includePolygon_DEPRECATEDOrNull,
    radius: Integer = this.radiusOrNull,
    maxInterpretations: Integer = this.maxInterpretationsOrNull,
    allowedSources: Seq[String] = this.allowedSourcesOrNull,
    responseIncludes: Seq[ResponseIncludes] = this.responseIncludesOrNull,
    strict: java.lang.Boolean = this.strictOrNull,
    autocompleteBias: AutocompleteBias = this.autocompleteBiasOrNull,
    allowWhereBeforeWhatParses: java.lang.Boolean = this.allowWhereBeforeWhatParsesOrNull
  ): RawGeocodeRequest = {
    // The instance is built directly and filled only through the setters, so the result's
    // unknown-field list starts empty.
    val _new = new RawGeocodeRequest
    if (query != null) _new.query_=(query)
    if (cc != null) _new.cc_=(cc)
    if (lang != null) _new.lang_=(lang)
    if (ll != null) _new.ll_=(ll)
    if (full_DEPRECATED != null) _new.full_DEPRECATED_=(full_DEPRECATED)
    // The boxed Integer is unboxed for the Int setter. This is reached only after the null check,
    // so unboxing never sees null.
    if (debug != null) _new.debug_=(debug)
    if (autocomplete != null) _new.autocomplete_=(autocomplete)
    if (woeHint != null) _new.woeHint_=(woeHint)
    if (woeRestrict != null) _new.woeRestrict_=(woeRestrict)
    if (bounds != null) _new.bounds_=(bounds)
    if (slug != null) _new.slug_=(slug)
    if (includePolygon_DEPRECATED != null) _new.includePolygon_DEPRECATED_=(includePolygon_DEPRECATED)
    if (radius != null) _new.radius_=(radius)
    if (maxInterpretations != null) _new.maxInterpretations_=(maxInterpretations)
    if (allowedSources != null) _new.allowedSources_=(allowedSources)
    if (responseIncludes != null) _new.responseIncludes_=(responseIncludes)
    if (strict != null) _new.strict_=(strict)
    if (autocompleteBias != null) _new.autocompleteBias_=(autocompleteBias)
    if (allowWhereBeforeWhatParses != null) _new.allowWhereBeforeWhatParses_=(allowWhereBeforeWhatParses)
    _new
  }

  /**
   * Encodes the set fields with TStringProtocol into memory and decodes the bytes as UTF-8. Unset
   * fields do not appear, and unknown fields appear only when write replays them.
   */
  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new io.fsq.spindle.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
