/*
 * Mutable record holding ten optional attributes of a geocode feature, with Thrift read and write
 * support. Primitive fields pair a value with an IsSet flag, while neighborhoodType and urls treat
 * null as unset. write emits only set fields in id order and then any kept unknown fields; read
 * dispatches each incoming field by id, falling back to a name lookup when the id is negative.
 * merge and deepMerge fill only this record's unset fields and concatenate urls, and mergeCopy,
 * deepMergeCopy and deepCopy build fresh records on top of these. equals, hashCode and
 * getSetFields look only at set fields and ignore unknown fields.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._
import java_geocoder.JavaGeocodeFeatureAttributesRaw
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TList, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Concrete mutable implementation whose state lives entirely in the private vars below, so every
 * accessor, serializer and comparison in this class reads and writes these same fields.
 */
final class RawGeocodeFeatureAttributes() extends JavaGeocodeFeatureAttributesRaw[GeocodeFeatureAttributes, RawGeocodeFeatureAttributes, GeocodeFeatureAttributesMeta] with MutableGeocodeFeatureAttributes  {
  /**
   * The companion object GeocodeFeatureAttributes doubles as the meta instance, which also
   * supplies the field descriptors and createRawRecord used below.
   */
  override def meta: GeocodeFeatureAttributesMeta = GeocodeFeatureAttributes

  import GeocodeFeatureAttributes._

  /**
   * Each primitive field has a separate IsSet flag because the value alone cannot tell "unset"
   * from an explicit false or 0.
   */
  private[this] var _adm0cap: Boolean = _
  private[this] var _adm0capIsSet: Boolean = false
  private[this] var _adm1cap: Boolean = _
  private[this] var _adm1capIsSet: Boolean = false
  private[this] var _scalerank: Int = _
  private[this] var _scalerankIsSet: Boolean = false
  private[this] var _labelrank: Int = _
  private[this] var _labelrankIsSet: Boolean = false
  private[this] var _natscale: Int = _
  private[this] var _natscaleIsSet: Boolean = false
  private[this] var _population: Int = _
  private[this] var _populationIsSet: Boolean = false
  private[this] var _sociallyRelevant: Boolean = _
  private[this] var _sociallyRelevantIsSet: Boolean = false
  /**
   * No flag for this field: null is the unset state, so neighborhoodTypeIsSet is a null check.
   */
  private[this] var _neighborhoodType: NeighborhoodType = _
  /**
   * Like neighborhoodType, null here means unset, and an empty Seq counts as set.
   */
  private[this] var _urls: Seq[String] = _
  private[this] var _worldcity: Boolean = _
  private[this] var _worldcityIsSet: Boolean = false
  /**
   * Holders for fields with unrecognized ids, newest first because read prepends one per call;
   * write reverses the list to emit them oldest first.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * Returns the stored value even when unset, which is false before any assignment and after
   * adm0capUnset.
   */
  override def adm0cap(): Boolean = adm0capOrDefault
  override def adm0cap_=(x: Boolean): Unit = {
    this._adm0cap = x
    this._adm0capIsSet = true
  }

  /**
   * Some only when the flag is set, so an explicit false gives Some(false) while unset gives None.
   */
  override def adm0capOption(): _root_.scala.Option[Boolean] = if (adm0capIsSet) _root_.scala.Some(_adm0cap) else _root_.scala.None
  override def adm0capOrDefault(): Boolean = _adm0cap
  /**
   * Boxes the value so callers such as copy can pass unset as null.
   */
  override def adm0capOrNull(): java.lang.Boolean = if (adm0capIsSet) _adm0cap else null
  /**
   * Unlike the plain getter, fails on unset instead of returning false.
   */
  override def adm0capOrThrow(): Boolean = if (adm0capIsSet) _adm0cap else throw new _root_.java.lang.NullPointerException("field adm0cap of GeocodeFeatureAttributes missing")
  override def adm0capIsSet(): Boolean = _adm0capIsSet
  /**
   * Resetting the value as well as the flag keeps adm0capOrDefault returning false after an unset.
   */
  override def adm0capUnset(): Unit = {
    _adm0capIsSet = false
    _adm0cap = false
  }

  override def adm1cap(): Boolean = adm1capOrDefault
  override def adm1cap_=(x: Boolean): Unit = {
    this._adm1cap = x
    this._adm1capIsSet = true
  }

  override def adm1capOption(): _root_.scala.Option[Boolean] = if (adm1capIsSet) _root_.scala.Some(_adm1cap) else _root_.scala.None
  /**
   * Reads the backing var without checking the flag; merge and equals call this only after
   * checking adm1capIsSet.
   */
  override def adm1capOrDefault(): Boolean = _adm1cap
  override def adm1capOrNull(): java.lang.Boolean = if (adm1capIsSet) _adm1cap else null
  override def adm1capOrThrow(): Boolean = if (adm1capIsSet) _adm1cap else throw new _root_.java.lang.NullPointerException("field adm1cap of GeocodeFeatureAttributes missing")
  override def adm1capIsSet(): Boolean = _adm1capIsSet
  override def adm1capUnset(): Unit = {
    _adm1capIsSet = false
    _adm1cap = false
  }

  /**
   * Unset reads as 0, so a caller that must tell 0 from missing should use scalerankIsSet or
   * scalerankOption.
   */
  override def scalerank(): Int = scalerankOrDefault
  override def scalerank_=(x: Int): Unit = {
    this._scalerank = x
    this._scalerankIsSet = true
  }

  override def scalerankOption(): _root_.scala.Option[Int] = if (scalerankIsSet) _root_.scala.Some(_scalerank) else _root_.scala.None
  override def scalerankOrDefault(): Int = _scalerank
  override def scalerankOrNull(): java.lang.Integer = if (scalerankIsSet) _scalerank else null
  override def scalerankOrThrow(): Int = if (scalerankIsSet) _scalerank else throw new _root_.java.lang.NullPointerException("field scalerank of GeocodeFeatureAttributes missing")
  override def scalerankIsSet(): Boolean = _scalerankIsSet
  /**
   * Putting the value back to 0 keeps the default getter consistent for a record reused after
   * clear.
   */
  override def scalerankUnset(): Unit = {
    _scalerankIsSet = false
    _scalerank = 0
  }

  override def labelrank(): Int = labelrankOrDefault
  override def labelrank_=(x: Int): Unit = {
    this._labelrank = x
    this._labelrankIsSet = true
  }

  override def labelrankOption(): _root_.scala.Option[Int] = if (labelrankIsSet) _root_.scala.Some(_labelrank) else _root_.scala.None
  /**
   * Unchecked read; returns 0 both when unset and when explicitly set to 0.
   */
  override def labelrankOrDefault(): Int = _labelrank
  override def labelrankOrNull(): java.lang.Integer = if (labelrankIsSet) _labelrank else null
  override def labelrankOrThrow(): Int = if (labelrankIsSet) _labelrank else throw new _root_.java.lang.NullPointerException("field labelrank of GeocodeFeatureAttributes missing")
  override def labelrankIsSet(): Boolean = _labelrankIsSet
  override def labelrankUnset(): Unit = {
    _labelrankIsSet = false
    _labelrank = 0
  }

  override def natscale(): Int = natscaleOrDefault
  override def natscale_=(x: Int): Unit = {
    this._natscale = x
    this._natscaleIsSet = true
  }

  override def natscaleOption(): _root_.scala.Option[Int] = if (natscaleIsSet) _root_.scala.Some(_natscale) else _root_.scala.None
  /**
   * Unchecked read of the backing var, 0 when never set or after natscaleUnset.
   */
  override def natscaleOrDefault(): Int = _natscale
  override def natscaleOrNull(): java.lang.Integer = if (natscaleIsSet) _natscale else null
  override def natscaleOrThrow(): Int = if (natscaleIsSet) _natscale else throw new _root_.java.lang.NullPointerException("field natscale of GeocodeFeatureAttributes missing")
  override def natscaleIsSet(): Boolean = _natscaleIsSet
  override def natscaleUnset(): Unit = {
    _natscaleIsSet = false
    _natscale = 0
  }

  /**
   * Returns 0 for an unset population, the same as an explicit population of 0.
   */
  override def population(): Int = populationOrDefault
  override def population_=(x: Int): Unit = {
    this._population = x
    this._populationIsSet = true
  }

  override def populationOption(): _root_.scala.Option[Int] = if (populationIsSet) _root_.scala.Some(_population) else _root_.scala.None
  override def populationOrDefault(): Int = _population
  override def populationOrNull(): java.lang.Integer = if (populationIsSet) _population else null
  override def populationOrThrow(): Int = if (populationIsSet) _population else throw new _root_.java.lang.NullPointerException("field population of GeocodeFeatureAttributes missing")
  override def populationIsSet(): Boolean = _populationIsSet
  override def populationUnset(): Unit = {
    _populationIsSet = false
    _population = 0
  }

  /**
   * Unset reads as false through this getter; sociallyRelevantOption separates the two cases.
   */
  override def sociallyRelevant(): Boolean = sociallyRelevantOrDefault
  override def sociallyRelevant_=(x: Boolean): Unit = {
    this._sociallyRelevant = x
    this._sociallyRelevantIsSet = true
  }

  override def sociallyRelevantOption(): _root_.scala.Option[Boolean] = if (sociallyRelevantIsSet) _root_.scala.Some(_sociallyRelevant) else _root_.scala.None
  override def sociallyRelevantOrDefault(): Boolean = _sociallyRelevant
  override def sociallyRelevantOrNull(): java.lang.Boolean = if (sociallyRelevantIsSet) _sociallyRelevant else null
  override def sociallyRelevantOrThrow(): Boolean = if (sociallyRelevantIsSet) _sociallyRelevant else throw new _root_.java.lang.NullPointerException("field sociallyRelevant of GeocodeFeatureAttributes missing")
  override def sociallyRelevantIsSet(): Boolean = _sociallyRelevantIsSet
  override def sociallyRelevantUnset(): Unit = {
    _sociallyRelevantIsSet = false
    _sociallyRelevant = false
  }

  /**
   * No null check: assigning null leaves the field unset, because neighborhoodTypeIsSet tests for
   * null.
   */
  override def neighborhoodType_=(x: NeighborhoodType): Unit = {
    this._neighborhoodType = x
  }

  override def neighborhoodTypeOption(): _root_.scala.Option[NeighborhoodType] = if (neighborhoodTypeIsSet) _root_.scala.Some(_neighborhoodType) else _root_.scala.None
  /**
   * Returns the backing reference directly, which is null exactly when the field is unset.
   */
  override def neighborhoodTypeOrNull(): NeighborhoodType = _neighborhoodType
  /**
   * Throws NullPointerException when the field is null, the same error type the primitive OrThrow
   * methods use.
   */
  override def neighborhoodTypeOrThrow(): NeighborhoodType = if (neighborhoodTypeIsSet) _neighborhoodType else throw new _root_.java.lang.NullPointerException("field neighborhoodType of GeocodeFeatureAttributes missing")
  override def neighborhoodTypeIsSet(): Boolean = _neighborhoodType != null
  override def neighborhoodTypeUnset(): Unit = {
    _neighborhoodType = null
  }

  /**
   * Unlike the other reference field, this getter never returns null: an unset list reads as an
   * empty Vector.
   */
  override def urls(): Seq[String] = urlsOrDefault
  /**
   * Stores the given Seq without copying; passing null unsets the field.
   */
  override def urls_=(x: Seq[String]): Unit = {
    this._urls = x
  }

  /**
   * Same result as the if-form used by the other Option accessors, written as a match on the flag.
   */
  override def urlsOption(): _root_.scala.Option[Seq[String]] = urlsIsSet match { case true => _root_.scala.Some(_urls) case false => _root_.scala.None }
  override def urlsOrDefault(): Seq[String] = if (urlsIsSet) _urls else Vector.empty
  /**
   * Returns null when unset, unlike urls(), which substitutes an empty Vector.
   */
  override def urlsOrNull(): Seq[String] = _urls
  override def urlsOrThrow(): Seq[String] = if (urlsIsSet) _urls else throw new _root_.java.lang.NullPointerException("field urls of GeocodeFeatureAttributes missing")
  override def urlsIsSet(): Boolean = _urls != null
  override def urlsUnset(): Unit = {
    _urls = null
  }

  /**
   * Returns false when unset, like the other Boolean getters.
   */
  override def worldcity(): Boolean = worldcityOrDefault
  override def worldcity_=(x: Boolean): Unit = {
    this._worldcity = x
    this._worldcityIsSet = true
  }

  override def worldcityOption(): _root_.scala.Option[Boolean] = if (worldcityIsSet) _root_.scala.Some(_worldcity) else _root_.scala.None
  override def worldcityOrDefault(): Boolean = _worldcity
  override def worldcityOrNull(): java.lang.Boolean = if (worldcityIsSet) _worldcity else null
  override def worldcityOrThrow(): Boolean = if (worldcityIsSet) _worldcity else throw new _root_.java.lang.NullPointerException("field worldcity of GeocodeFeatureAttributes missing")
  override def worldcityIsSet(): Boolean = _worldcityIsSet
  /**
   * Both the flag and the value are reset so later default reads return false.
   */
  override def worldcityUnset(): Unit = {
    _worldcityIsSet = false
    _worldcity = false
  }

  /**
   * Emits set fields in ascending id order (1 to 10); unset fields are left out entirely rather
   * than written with default values.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(GEOCODEFEATUREATTRIBUTES_SDESC)
    if (adm0capIsSet) {
      oprot.writeFieldBegin(ADM0CAP_FDESC)
      oprot.writeBool(_adm0cap)
      oprot.writeFieldEnd()
    }
    if (adm1capIsSet) {
      oprot.writeFieldBegin(ADM1CAP_FDESC)
      oprot.writeBool(_adm1cap)
      oprot.writeFieldEnd()
    }
    if (scalerankIsSet) {
      oprot.writeFieldBegin(SCALERANK_FDESC)
      oprot.writeI32(_scalerank)
      oprot.writeFieldEnd()
    }
    if (labelrankIsSet) {
      oprot.writeFieldBegin(LABELRANK_FDESC)
      oprot.writeI32(_labelrank)
      oprot.writeFieldEnd()
    }
    if (natscaleIsSet) {
      oprot.writeFieldBegin(NATSCALE_FDESC)
      oprot.writeI32(_natscale)
      oprot.writeFieldEnd()
    }
    if (populationIsSet) {
      oprot.writeFieldBegin(POPULATION_FDESC)
      oprot.writeI32(_population)
      oprot.writeFieldEnd()
    }
    if (sociallyRelevantIsSet) {
      oprot.writeFieldBegin(SOCIALLYRELEVANT_FDESC)
      oprot.writeBool(_sociallyRelevant)
      oprot.writeFieldEnd()
    }
    if (neighborhoodTypeIsSet) {
      oprot.writeFieldBegin(NEIGHBORHOODTYPE_FDESC)
      // The enum goes over the wire as its integer value, the form read_neighborhoodType decodes.
      oprot.writeI32(_neighborhoodType.getValue)
      oprot.writeFieldEnd()
    }
    if (urlsIsSet) {
      oprot.writeFieldBegin(URLS_FDESC)
      // The list header carries the element type and count; e.g. urls Vector("a", "b") writes a
      // STRING list of size 2 followed by the two strings.
      oprot.writeListBegin(new TList(TType.STRING, _urls.size))
      _urls.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (worldcityIsSet) {
      oprot.writeFieldBegin(WORLDCITY_FDESC)
      oprot.writeBool(_worldcity)
      oprot.writeFieldEnd()
    }
    // Unknown fields are written back only when the runtime allows preserving them for this
    // record; reversing restores the order in which read collected them.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      for (unknownField <- unknownFields.reverse) {
        unknownField.write(oprot)
      }
    }
    // The stop marker tells the reader the struct has no more fields; read loops until it sees it.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Each read_ helper accepts a value only when the wire type matches the declared type; otherwise
   * the value is skipped and the field keeps whatever it held before.
   */
  private def read_adm0cap(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      _adm0cap = iprot.readBool()
      _adm0capIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * BOOL-typed values only; any other wire type is skipped and leaves adm1cap untouched.
   */
  private def read_adm1cap(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      _adm1cap = iprot.readBool()
      _adm1capIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Accepts only I32; a mismatched type is skipped so a malformed field cannot corrupt the rest of
   * the stream.
   */
  private def read_scalerank(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      _scalerank = iprot.readI32()
      _scalerankIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_labelrank(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      _labelrank = iprot.readI32()
      _labelrankIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_natscale(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      _natscale = iprot.readI32()
      _natscaleIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_population(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      _population = iprot.readI32()
      _populationIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_sociallyRelevant(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      _sociallyRelevant = iprot.readBool()
      _sociallyRelevantIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Accepts both I32 and ENUM headers, since some protocols tag enums separately; the integer is
   * resolved through NeighborhoodType.findByIdOrUnknown.
   */
  private def read_neighborhoodType(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32 || field_header.`type` == TType.ENUM) {
      _neighborhoodType = NeighborhoodType.findByIdOrUnknown(iprot.readI32())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Builds a fresh Vector, so an incoming list replaces any urls already held rather than
   * appending to them.
   */
  private def read_urls(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list_urls = iprot.readListBegin()
      val _urls_builder: scala.collection.mutable.Builder[String, Vector[String]] = Vector.newBuilder[String]
      // Counts down from the size in the list header; e.g. a header size of 3 reads exactly three
      // strings, and a size of 0 yields an empty but set Vector.
      var _i_urls = _list_urls.size
      _urls_builder.sizeHint(_list_urls.size)
      while (_i_urls > 0) {
        val _urls_element = iprot.readString()
        _urls_builder += _urls_element
        _i_urls -= 1
      }
      _urls = _urls_builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_worldcity(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.BOOL) {
      _worldcity = iprot.readBool()
      _worldcityIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Overlays the incoming fields onto the current state without clearing first, so fields absent
   * from the input keep their previous values; call clear beforehand for a fresh read.
   */
  override def read(iprot: TProtocol): Unit = {
    // The unknown-fields holder for this read is created on first use only
    var _unknownFields_opt: _root_.scala.Option[UnknownFields] = _root_.scala.None
    // Creates the holder lazily and caches it, so one read call adds at most one UnknownFields
    // entry, and none when every field is recognized.
    def _unknownFields(iprot: TProtocol): UnknownFields = _unknownFields_opt match {
      case _root_.scala.Some(uf) => uf
      case _root_.scala.None => {
        // The protocol name is kept with the holder and it is prepended to unknownFields, which is
        // why write reverses that list.
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        _unknownFields_opt = _root_.scala.Some(uf)
        uf
      }
    }

    iprot.readStructBegin()
    var continue = true
    while (continue) {
      var wire_field_header = iprot.readFieldBegin()
      // A STOP header ends the struct; every other header is dispatched below.
      if (wire_field_header.`type` == TType.STOP) {
        continue = false
      } else {
        // A negative id means the protocol carried the field by name; the name is mapped to its
        // declared header, and an unmatched name keeps the wire header and ends up in the default
        // case.
        val field_header = if (wire_field_header.id < 0) {
          GeocodeFeatureAttributes.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }

        // Any Thrift error inside a field is rethrown with that field's id in the message, keeping
        // the original as its cause.
        try {
          field_header.id match {
            case 1 => read_adm0cap(iprot, field_header)
            case 2 => read_adm1cap(iprot, field_header)
            case 3 => read_scalerank(iprot, field_header)
            case 4 => read_labelrank(iprot, field_header)
            case 5 => read_natscale(iprot, field_header)
            case 6 => read_population(iprot, field_header)
            case 7 => read_sociallyRelevant(iprot, field_header)
            case 8 => read_neighborhoodType(iprot, field_header)
            case 9 => read_urls(iprot, field_header)
            case 10 => read_worldcity(iprot, field_header)

            // Ids outside 1 to 10 are either kept for later rewriting or skipped, depending on
            // whether this record preserves unknown fields.
            case _ => if (RuntimeHelpers.preserveUnknownFields(this)) {
              _unknownFields(iprot).readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        } catch {
          case e: org.apache.thrift.TException => {
            throw new org.apache.thrift.TException("Error reading field %d in structure GeocodeFeatureAttributes".format(field_header.id), e)
          }
        }

        // Called for every field, including skipped and unknown ones, to keep the protocol's field
        // framing balanced.
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  /**
   * Fills only fields that are unset here, so values already in this record win; unknown fields of
   * that are not carried over.
   */
  override def merge(that: GeocodeFeatureAttributes): Unit = {
    if (that.adm0capIsSet && !this.adm0capIsSet) {
      adm0cap_=(that.adm0capOrDefault)
    }
    if (that.adm1capIsSet && !this.adm1capIsSet) {
      adm1cap_=(that.adm1capOrDefault)
    }
    if (that.scalerankIsSet && !this.scalerankIsSet) {
      scalerank_=(that.scalerankOrDefault)
    }
    if (that.labelrankIsSet && !this.labelrankIsSet) {
      labelrank_=(that.labelrankOrDefault)
    }
    if (that.natscaleIsSet && !this.natscaleIsSet) {
      natscale_=(that.natscaleOrDefault)
    }
    if (that.populationIsSet && !this.populationIsSet) {
      population_=(that.populationOrDefault)
    }
    if (that.sociallyRelevantIsSet && !this.sociallyRelevantIsSet) {
      sociallyRelevant_=(that.sociallyRelevantOrDefault)
    }
    if (that.neighborhoodTypeIsSet && !this.neighborhoodTypeIsSet) {
      neighborhoodType_=(that.neighborhoodTypeOrNull)
    }
    // urls is the one field merged when both sides are set: e.g. this ["a"] and that ["b", "c"]
    // become ["a", "b", "c"].
    if (that.urlsIsSet && !this.urlsIsSet) {
      urls_=(that.urlsOrNull)
    } else if (that.urlsIsSet && this.urlsIsSet) {
      // Merge two lists
      urls_=(this.urls ++ that.urls)
    }
    if (that.worldcityIsSet && !this.worldcityIsSet) {
      worldcity_=(that.worldcityOrDefault)
    }
  }

  /**
   * Has the same effect as merge, field by field, since none of these fields hold nested records.
   */
  override def deepMerge(that: GeocodeFeatureAttributes): Unit = {
    if (that.adm0capIsSet && !this.adm0capIsSet) {
      adm0cap_=(that.adm0capOrDefault)
    }
    if (that.adm1capIsSet && !this.adm1capIsSet) {
      adm1cap_=(that.adm1capOrDefault)
    }
    if (that.scalerankIsSet && !this.scalerankIsSet) {
      scalerank_=(that.scalerankOrDefault)
    }
    if (that.labelrankIsSet && !this.labelrankIsSet) {
      labelrank_=(that.labelrankOrDefault)
    }
    if (that.natscaleIsSet && !this.natscaleIsSet) {
      natscale_=(that.natscaleOrDefault)
    }
    if (that.populationIsSet && !this.populationIsSet) {
      population_=(that.populationOrDefault)
    }
    if (that.sociallyRelevantIsSet && !this.sociallyRelevantIsSet) {
      sociallyRelevant_=(that.sociallyRelevantOrDefault)
    }
    if (that.neighborhoodTypeIsSet && !this.neighborhoodTypeIsSet) {
      neighborhoodType_=(that.neighborhoodTypeOrNull)
    }
    // Same concatenation rule as merge: this record's urls first, then that record's.
    if (that.urlsIsSet && !this.urlsIsSet) {
      urls_=(that.urlsOrNull)
    } else if (that.urlsIsSet && this.urlsIsSet) {
      // Merge two lists
      urls_=(this.urls ++ that.urls)
    }
    if (that.worldcityIsSet && !this.worldcityIsSet) {
      worldcity_=(that.worldcityOrDefault)
    }
  }

  /**
   * Create a new record of type GeocodeFeatureAttributes,
   * with all the data from this record and that record merged into it.
   *
   * If both records to be merged have the same field set, the field data
   * will be taken from this record.
   * List fields will be concatenated, not merged elementwise, with
   * this record's elements preceding that record's elements.
   */
  override def mergeCopy(that: GeocodeFeatureAttributes): GeocodeFeatureAttributes = {
    // A freshly created record starts with nothing set, so the first merge copies every set field
    // of this.
    val ret = GeocodeFeatureAttributes.createRawRecord
    ret.merge(this)
    // The second merge only fills the gaps left by this and appends that's urls.
    ret.merge(that)
    ret
  }

  /**
   * Create a new record of type GeocodeFeatureAttributes,
   * with all the data from this record and that record deep-merged into it.
   *
   * If both records to be merged have the same field set, the field data
   * will be taken from this record.
   * List fields will be concatenated, not merged elementwise, with
   * this record's elements preceding that record's elements.
   */
  override def deepMergeCopy(that: GeocodeFeatureAttributes): GeocodeFeatureAttributes = {
    // Starts from an empty record, so deepMerge(this) copies all of this and deepMerge(that) fills
    // what remains.
    val ret = GeocodeFeatureAttributes.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Any GeocodeFeatureAttributes, not only this raw class, is compared field by field through the
   * typed overload.
   */
  override def equals(that: Any): Boolean = that match {
    case _: GeocodeFeatureAttributes => this.equals(that.asInstanceOf[GeocodeFeatureAttributes])
    case _ => false
  }

  /**
   * Both records must agree on which fields are set, and values are compared only where both are
   * set; e.g. scalerank unset differs from scalerank set to 0. Unknown fields are ignored.
   */
  def equals(that: GeocodeFeatureAttributes): Boolean = {
    if (that == null) return false
    if (this.adm0capIsSet) {
      if (!(that.adm0capIsSet && this.adm0capOrDefault == that.adm0capOrDefault)) return false
    } else if (that.adm0capIsSet) return false
    if (this.adm1capIsSet) {
      if (!(that.adm1capIsSet && this.adm1capOrDefault == that.adm1capOrDefault)) return false
    } else if (that.adm1capIsSet) return false
    if (this.scalerankIsSet) {
      if (!(that.scalerankIsSet && this.scalerankOrDefault == that.scalerankOrDefault)) return false
    } else if (that.scalerankIsSet) return false
    if (this.labelrankIsSet) {
      if (!(that.labelrankIsSet && this.labelrankOrDefault == that.labelrankOrDefault)) return false
    } else if (that.labelrankIsSet) return false
    if (this.natscaleIsSet) {
      if (!(that.natscaleIsSet && this.natscaleOrDefault == that.natscaleOrDefault)) return false
    } else if (that.natscaleIsSet) return false
    if (this.populationIsSet) {
      if (!(that.populationIsSet && this.populationOrDefault == that.populationOrDefault)) return false
    } else if (that.populationIsSet) return false
    if (this.sociallyRelevantIsSet) {
      if (!(that.sociallyRelevantIsSet && this.sociallyRelevantOrDefault == that.sociallyRelevantOrDefault)) return false
    } else if (that.sociallyRelevantIsSet) return false
    if (this.neighborhoodTypeIsSet) {
      if (!(that.neighborhoodTypeIsSet && this.neighborhoodTypeOrNull == that.neighborhoodTypeOrNull)) return false
    } else if (that.neighborhoodTypeIsSet) return false
    if (this.urlsIsSet) {
      // Uses Seq equality, so a Vector and a List with the same strings in the same order compare
      // equal.
      if (!(that.urlsIsSet && this.urlsOrNull == that.urlsOrNull)) return false
    } else if (that.urlsIsSet) return false
    if (this.worldcityIsSet) {
      if (!(that.worldcityIsSet && this.worldcityOrDefault == that.worldcityOrDefault)) return false
    } else if (that.worldcityIsSet) return false
    true
  }

  /**
   * Mixes only set fields in id order, matching equals, which also ignores unset and unknown
   * fields.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (adm0capIsSet)
      // 1231 and 1237 are the values java.lang.Boolean.hashCode gives for true and false.
      hasher.append(if (_adm0cap) 1231 else 1237)
    if (adm1capIsSet)
      hasher.append(if (_adm1cap) 1231 else 1237)
    if (scalerankIsSet)
      hasher.append(_scalerank)
    if (labelrankIsSet)
      hasher.append(_labelrank)
    if (natscaleIsSet)
      hasher.append(_natscale)
    if (populationIsSet)
      hasher.append(_population)
    if (sociallyRelevantIsSet)
      hasher.append(if (_sociallyRelevant) 1231 else 1237)
    if (neighborhoodTypeIsSet)
      hasher.append(_neighborhoodType.##)
    if (urlsIsSet)
      hasher.append(_urls.##)
    if (worldcityIsSet)
      hasher.append(if (_worldcity) 1231 else 1237)
    hasher.hash
  }

  /**
   * Returns the values of set fields in id order; e.g. scalerank 3 and worldcity true give List(3,
   * true).
   */
  def getSetFields : _root_.scala.Seq[Any] = {
    var ret: List[Any] = Nil
    if (adm0capIsSet)
      ret = adm0capOrDefault :: ret
    if (adm1capIsSet)
      ret = adm1capOrDefault :: ret
    if (scalerankIsSet)
      ret = scalerankOrDefault :: ret
    if (labelrankIsSet)
      ret = labelrankOrDefault :: ret
    if (natscaleIsSet)
      ret = natscaleOrDefault :: ret
    if (populationIsSet)
      ret = populationOrDefault :: ret
    if (sociallyRelevantIsSet)
      ret = sociallyRelevantOrDefault :: ret
    if (neighborhoodTypeIsSet)
      ret = neighborhoodTypeOrNull :: ret
    if (urlsIsSet)
      ret = urlsOrNull :: ret
    if (worldcityIsSet)
      ret = worldcityOrDefault :: ret
    // Values were prepended in id order, so reversing restores ascending id order.
    ret.reverse
  }

  /**
   * Unsets every field and also drops collected unknown fields, returning the record to its
   * freshly constructed state.
   */
  override def clear(): Unit = {
    adm0capUnset
    adm1capUnset
    scalerankUnset
    labelrankUnset
    natscaleUnset
    populationUnset
    sociallyRelevantUnset
    neighborhoodTypeUnset
    urlsUnset
    worldcityUnset
    unknownFields = Nil
 }

  /**
   * Maps a Thrift field id to its field enum; an id outside 1 to 10 gives null rather than an
   * exception.
   */
  def fieldForId(id: Int): GeocodeFeatureAttributes._Fields = (id) match {
    case 1 => _Fields.adm0cap
    case 2 => _Fields.adm1cap
    case 3 => _Fields.scalerank
    case 4 => _Fields.labelrank
    case 5 => _Fields.natscale
    case 6 => _Fields.population
    case 7 => _Fields.sociallyRelevant
    case 8 => _Fields.neighborhoodType
    case 9 => _Fields.urls
    case 10 => _Fields.worldcity
    case _ => null
  }

  /**
   * Check if the specified field is set to a value.
   */
  def isSet(field: GeocodeFeatureAttributes._Fields): Boolean = {
    // The default case returns false for any field value not listed above.
    field match {
      case _Fields.adm0cap => adm0capIsSet
      case _Fields.adm1cap => adm1capIsSet
      case _Fields.scalerank => scalerankIsSet
      case _Fields.labelrank => labelrankIsSet
      case _Fields.natscale => natscaleIsSet
      case _Fields.population => populationIsSet
      case _Fields.sociallyRelevant => sociallyRelevantIsSet
      case _Fields.neighborhoodType => neighborhoodTypeIsSet
      case _Fields.urls => urlsIsSet
      case _Fields.worldcity => worldcityIsSet
      case _ => false
    }
  }

  /**
   * Get the value of a field.
   * Primitive fields are returned boxed.
   */
  def getFieldValue(field: GeocodeFeatureAttributes._Fields): AnyRef = {
    // Primitives are read through OrDefault, so an unset primitive comes back boxed as false or 0,
    // not null; reference fields return null when unset.
    field match {
      case _Fields.adm0cap => adm0capOrDefault.asInstanceOf[AnyRef]
      case _Fields.adm1cap => adm1capOrDefault.asInstanceOf[AnyRef]
      case _Fields.scalerank => scalerankOrDefault.asInstanceOf[AnyRef]
      case _Fields.labelrank => labelrankOrDefault.asInstanceOf[AnyRef]
      case _Fields.natscale => natscaleOrDefault.asInstanceOf[AnyRef]
      case _Fields.population => populationOrDefault.asInstanceOf[AnyRef]
      case _Fields.sociallyRelevant => sociallyRelevantOrDefault.asInstanceOf[AnyRef]
      case _Fields.neighborhoodType => neighborhoodTypeOrNull
      case _Fields.urls => urlsOrNull
      case _Fields.worldcity => worldcityOrDefault.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Set the value of a field.
   * The type of the passed object must match what getFieldValue() would
   * return for the same argument.
   */
  def setFieldValue(field: GeocodeFeatureAttributes._Fields, value: AnyRef): Unit = {
    // Casting null to a primitive type yields false or 0, so a null value marks a primitive field
    // set to its zero value, while null for neighborhoodType or urls leaves it unset.
    field match {
      case _Fields.adm0cap => this.adm0cap_=(value.asInstanceOf[Boolean])
      case _Fields.adm1cap => this.adm1cap_=(value.asInstanceOf[Boolean])
      case _Fields.scalerank => this.scalerank_=(value.asInstanceOf[Int])
      case _Fields.labelrank => this.labelrank_=(value.asInstanceOf[Int])
      case _Fields.natscale => this.natscale_=(value.asInstanceOf[Int])
      case _Fields.population => this.population_=(value.asInstanceOf[Int])
      case _Fields.sociallyRelevant => this.sociallyRelevant_=(value.asInstanceOf[Boolean])
      case _Fields.neighborhoodType => this.neighborhoodType_=(value.asInstanceOf[NeighborhoodType])
      case _Fields.urls => this.urls_=(value.asInstanceOf[Seq[String]])
      case _Fields.worldcity => this.worldcity_=(value.asInstanceOf[Boolean])
      case _ =>
    }
  }

  /**
   * Copies by writing this record in binary form to an in-memory buffer and reading it into a new
   * record; unknown fields survive only if preserveUnknownFields lets write emit them.
   */
  override def deepCopy(): RawGeocodeFeatureAttributes = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = GeocodeFeatureAttributes.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Defaults come from the OrNull accessors, so fields left out keep their state and passing null
   * for a field drops it; e.g. copy(population = 5) keeps everything else and sets population to
   * 5.
   */
  override def copy(
    adm0cap: java.lang.Boolean = this.adm0capOrNull,
    adm1cap: java.lang.Boolean = this.adm1capOrNull,
    scalerank: java.lang.Integer = this.scalerankOrNull,
    labelrank: java.lang.Integer = this.labelrankOrNull,
    natscale: java.lang.Integer = this.natscaleOrNull,
    population: java.lang.Integer = this.populationOrNull,
    sociallyRelevant: java.lang.Boolean = this.sociallyRelevantOrNull,
    neighborhoodType: NeighborhoodType = this.neighborhoodTypeOrNull,
    urls: Seq[String] = this.urlsOrNull,
    worldcity: java.lang.Boolean = this.worldcityOrNull
  ): RawGeocodeFeatureAttributes = {
    // Built from a new instance rather than merged, so unknown fields of this record are not
    // carried into the copy.
    val ret = new RawGeocodeFeatureAttributes()
    if (adm0cap != null) ret.adm0cap_=(adm0cap)
    if (adm1cap != null) ret.adm1cap_=(adm1cap)
    if (scalerank != null) ret.scalerank_=(scalerank)
    if (labelrank != null) ret.labelrank_=(labelrank)
    if (natscale != null) ret.natscale_=(natscale)
    if (population != null) ret.population_=(population)
    if (sociallyRelevant != null) ret.sociallyRelevant_=(sociallyRelevant)
    if (neighborhoodType != null) ret.neighborhoodType_=(neighborhoodType)
    if (urls != null) ret.urls_=(urls)
    if (worldcity != null) ret.worldcity_=(worldcity)
    ret
  }

  /**
   * Renders the set fields through TStringProtocol into a memory buffer, then decodes the buffer's
   * bytes as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new _root_.io.fsq.spindle.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
