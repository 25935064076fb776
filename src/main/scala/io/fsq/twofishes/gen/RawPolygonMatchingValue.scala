/*
 * Holds a mutable record of six fields and moves it to and from Thrift protocols. Presence is
 * tracked two ways: the two Long fields and the Int field each carry a separate IsSet flag, while
 * the Seq and String fields count as unset exactly when they are null. Every accessor, write,
 * equals, hashCode, getSetFields and merge method tests that presence first. read sends each
 * incoming field header, by id, to a private per-field reader and keeps unrecognized fields in
 * UnknownFields, which write replays afterwards. deepCopy and toString both run write, deepCopy
 * through a binary round trip into a fresh record.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base._
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import java_scalding_index.JavaPolygonMatchingValueRaw
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.annotation.switch

/**
 * All state lives in private[this] vars, so setters, read, merge and clear change an instance in
 * place rather than producing a new one.
 */
final class RawPolygonMatchingValue extends JavaPolygonMatchingValueRaw[FeatureName, PolygonMatchingValue, RawPolygonMatchingValue, PolygonMatchingValueMeta] with MutablePolygonMatchingValue {
  /**
   * Starts at 0L and is only meaningful while _featureIdIsSet is true; the flag, not the value,
   * decides presence.
   */
  private[this] var _featureId: Long = _
  private[this] var _featureIdIsSet: Boolean = false
  private[this] var _polygonId: Long = _
  private[this] var _polygonIdIsSet: Boolean = false
  /**
   * No flag here: null means unset, so assigning null through names_= is the same as calling
   * namesUnset.
   */
  private[this] var _names: Seq[FeatureName] = null
  /**
   * Starts at 0; presence comes from _polygonWoeTypePreferenceLevelIsSet, so a set 0 and an unset
   * field differ.
   */
  private[this] var _polygonWoeTypePreferenceLevel: Int = _
  private[this] var _polygonWoeTypePreferenceLevelIsSet: Boolean = false
  /**
   * Like _names and _source, null is the unset state for this field.
   */
  private[this] var _wkbGeometryBase64String: String = null
  private[this] var _source: String = null

  /**
   * Holds unknown-field groups newest first, because read prepends to this list; write reverses it
   * back to arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * Returns the companion PolygonMatchingValue object, which also supplies the field descriptors
   * used by write and read.
   */
  override def meta: PolygonMatchingValueMeta = PolygonMatchingValue

  /**
   * Returns the raw value even when unset, so an unset field reads as 0 just like a field set to
   * 0; use featureIdIsSet or featureIdOption to tell them apart.
   */
  override def featureId(): Long = featureIdOrDefault
  /**
   * Setting raises the flag whatever the value, so featureId = 0 still makes the field present and
   * write will emit it.
   */
  override def featureId_=(x: Long): Unit = {
    this._featureId = x
    this._featureIdIsSet = true
  }
  override def featureIdOption(): Option[Long] = {
    if (featureIdIsSet) {
      Some(_featureId)
    } else {
      None
    }
  }
  override def featureIdOrDefault(): Long = {
    _featureId
  }
  /**
   * Boxes to java.lang.Long and gives null when unset; copy uses this as its default so that unset
   * stays unset.
   */
  override def featureIdOrNull(): java.lang.Long = {
    if (featureIdIsSet) {
      _featureId
    } else {
      null
    }
  }
  /**
   * Unlike featureIdOrDefault, refuses to hand back 0 for a missing field and throws
   * NullPointerException instead.
   */
  override def featureIdOrThrow(): Long = {
    if (featureIdIsSet) {
      _featureId
    } else {
      throw new NullPointerException("field featureId of PolygonMatchingValue missing")
    }
  }
  override def featureIdIsSet(): Boolean = _featureIdIsSet
  /**
   * Clears the value as well as the flag, so a later featureIdOrDefault reads 0 again instead of
   * the old value.
   */
  override def featureIdUnset(): Unit = {
    _featureIdIsSet = false
    (_featureId = 0L)
  }

  override def polygonId(): Long = polygonIdOrDefault
  override def polygonId_=(x: Long): Unit = {
    this._polygonId = x
    this._polygonIdIsSet = true
  }
  override def polygonIdOption(): Option[Long] = {
    if (polygonIdIsSet) {
      Some(_polygonId)
    } else {
      None
    }
  }
  override def polygonIdOrDefault(): Long = {
    _polygonId
  }
  override def polygonIdOrNull(): java.lang.Long = {
    if (polygonIdIsSet) {
      _polygonId
    } else {
      null
    }
  }
  override def polygonIdOrThrow(): Long = {
    if (polygonIdIsSet) {
      _polygonId
    } else {
      throw new NullPointerException("field polygonId of PolygonMatchingValue missing")
    }
  }
  override def polygonIdIsSet(): Boolean = _polygonIdIsSet
  override def polygonIdUnset(): Unit = {
    _polygonIdIsSet = false
    (_polygonId = 0L)
  }

  /**
   * Never returns null: an unset field yields an empty Vector, whereas namesOrNull yields null.
   */
  override def names(): Seq[FeatureName] = namesOrDefault
  /**
   * Stores the reference as given without raising any flag; passing null leaves the field unset.
   */
  override def names_=(x: Seq[FeatureName]): Unit = {
    this._names = x
  }
  override def namesOption(): Option[Seq[FeatureName]] = {
    if (namesIsSet) {
      Some(_names)
    } else {
      None
    }
  }
  override def namesOrDefault(): Seq[FeatureName] = {
    if (namesIsSet) {
      _names
    } else {
      Vector.empty[FeatureName]
    }
  }
  /**
   * Returns the backing reference directly, so the result is null exactly when namesIsSet is
   * false.
   */
  override def namesOrNull(): Seq[FeatureName] = {
    _names
  }
  override def namesOrThrow(): Seq[FeatureName] = {
    if (namesIsSet) {
      _names
    } else {
      throw new NullPointerException("field names of PolygonMatchingValue missing")
    }
  }
  override def namesIsSet(): Boolean = (_names != null)
  override def namesUnset(): Unit = {
    _names = null
  }
  override def polygonWoeTypePreferenceLevel(): Int = polygonWoeTypePreferenceLevelOrDefault
  override def polygonWoeTypePreferenceLevel_=(x: Int): Unit = {
    this._polygonWoeTypePreferenceLevel = x
    this._polygonWoeTypePreferenceLevelIsSet = true
  }
  override def polygonWoeTypePreferenceLevelOption(): Option[Int] = {
    if (polygonWoeTypePreferenceLevelIsSet) {
      Some(_polygonWoeTypePreferenceLevel)
    } else {
      None
    }
  }
  override def polygonWoeTypePreferenceLevelOrDefault(): Int = {
    _polygonWoeTypePreferenceLevel
  }
  override def polygonWoeTypePreferenceLevelOrNull(): Integer = {
    if (polygonWoeTypePreferenceLevelIsSet) {
      _polygonWoeTypePreferenceLevel
    } else {
      null
    }
  }
  override def polygonWoeTypePreferenceLevelOrThrow(): Int = {
    if (polygonWoeTypePreferenceLevelIsSet) {
      _polygonWoeTypePreferenceLevel
    } else {
      throw new NullPointerException("field polygonWoeTypePreferenceLevel of PolygonMatchingValue missing")
    }
  }
  override def polygonWoeTypePreferenceLevelIsSet(): Boolean = _polygonWoeTypePreferenceLevelIsSet
  override def polygonWoeTypePreferenceLevelUnset(): Unit = {
    _polygonWoeTypePreferenceLevelIsSet = false
    (_polygonWoeTypePreferenceLevel = 0)
  }

  /**
   * Stores the string as given; there is no flag, so null makes the field unset.
   */
  override def wkbGeometryBase64String_=(x: String): Unit = {
    this._wkbGeometryBase64String = x
  }
  override def wkbGeometryBase64StringOption(): Option[String] = {
    if (wkbGeometryBase64StringIsSet) {
      Some(_wkbGeometryBase64String)
    } else {
      None
    }
  }
  /**
   * Returns null when unset, because null is the stored value in that state.
   */
  override def wkbGeometryBase64StringOrNull(): String = {
    _wkbGeometryBase64String
  }
  override def wkbGeometryBase64StringOrThrow(): String = {
    if (wkbGeometryBase64StringIsSet) {
      _wkbGeometryBase64String
    } else {
      throw new NullPointerException("field wkbGeometryBase64String of PolygonMatchingValue missing")
    }
  }
  override def wkbGeometryBase64StringIsSet(): Boolean = (_wkbGeometryBase64String != null)
  override def wkbGeometryBase64StringUnset(): Unit = {
    _wkbGeometryBase64String = null
  }

  /**
   * Same null-as-unset rule as the other String field.
   */
  override def source_=(x: String): Unit = {
    this._source = x
  }
  override def sourceOption(): Option[String] = {
    if (sourceIsSet) {
      Some(_source)
    } else {
      None
    }
  }
  override def sourceOrNull(): String = {
    _source
  }
  override def sourceOrThrow(): String = {
    if (sourceIsSet) {
      _source
    } else {
      throw new NullPointerException("field source of PolygonMatchingValue missing")
    }
  }
  override def sourceIsSet(): Boolean = (_source != null)
  override def sourceUnset(): Unit = {
    _source = null
  }

  /**
   * Emits only present fields, in id order 1 to 6, then any kept unknown fields, then STOP; an
   * unset field is left out entirely rather than written as 0 or empty. Example: with only
   * featureId = 7 set, the output is one I64 field followed by STOP.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(PolygonMatchingValue.POLYGONMATCHINGVALUE_SDESC)
    if (featureIdIsSet) {
      oprot.writeFieldBegin(PolygonMatchingValue.FEATUREID_FDESC)
      oprot.writeI64(this._featureId)
      oprot.writeFieldEnd()
    }
    if (polygonIdIsSet) {
      oprot.writeFieldBegin(PolygonMatchingValue.POLYGONID_FDESC)
      oprot.writeI64(this._polygonId)
      oprot.writeFieldEnd()
    }
    if (namesIsSet) {
      oprot.writeFieldBegin(PolygonMatchingValue.NAMES_FDESC)
      // The list header carries the element type STRUCT and the element count, and then each
      // FeatureName serializes itself.
      oprot.writeListBegin(new TList(TType.STRUCT, this._names.size))
      this._names.foreach(_element => _element.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (polygonWoeTypePreferenceLevelIsSet) {
      oprot.writeFieldBegin(PolygonMatchingValue.POLYGONWOETYPEPREFERENCELEVEL_FDESC)
      oprot.writeI32(this._polygonWoeTypePreferenceLevel)
      oprot.writeFieldEnd()
    }
    if (wkbGeometryBase64StringIsSet) {
      oprot.writeFieldBegin(PolygonMatchingValue.WKBGEOMETRYBASE64STRING_FDESC)
      oprot.writeString(this._wkbGeometryBase64String)
      oprot.writeFieldEnd()
    }
    if (sourceIsSet) {
      oprot.writeFieldBegin(PolygonMatchingValue.SOURCE_FDESC)
      oprot.writeString(this._source)
      oprot.writeFieldEnd()
    }
    // Unknown fields are replayed only when RuntimeHelpers.preserveUnknownFields allows it for
    // this record; otherwise they are dropped from the output.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      // unknown fields are prepended while reading, so reverse them
      // on write to keep the order consistent
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // STOP is what ends the loop in read, so it must come after every field, including the
    // replayed unknown ones.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * A header whose wire type is not I64 is skipped, not converted, which leaves any earlier
   * featureId value and flag untouched.
   */
  private def read_featureId(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I64) {
      // Assigns through the setter rather than the backing var so that the IsSet flag is raised.
      this.featureId = iprot.readI64()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_polygonId(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I64) {
      this.polygonId = iprot.readI64()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_names(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      // Builds a new Vector from the list, so the incoming names replace any earlier names instead
      // of being appended to them.
      this.names = {
        val _list = iprot.readListBegin()
        val _rv = Vector.newBuilder[FeatureName]
	/**
	 * Counts down from the declared size, and sizeHint reserves that many slots up front; each
	 * element is a fresh raw FeatureName that reads itself from the stream.
	 */
	var _i = _list.size
	_rv.sizeHint(_list.size)
	while (_i > 0) {
	  _rv += {
            val _elem0 = FeatureName.createRawRecord
            _elem0.read(iprot)
            _elem0
          }
	  _i -= 1
	}
        iprot.readListEnd()
        _rv.result()
      }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_polygonWoeTypePreferenceLevel(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      this.polygonWoeTypePreferenceLevel = iprot.readI32()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_wkbGeometryBase64String(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      // Assigning the backing var directly matches the setter here, since String fields carry no
      // flag.
      this._wkbGeometryBase64String = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_source(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      this._source = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  // Reads field headers until STOP without clearing existing state first, so fields missing from
  // the input keep whatever values the record already held.
  override def read(iprot: TProtocol): Unit = {

    // The UnknownFields group is created lazily on the first unknown field and then reused for the
    // rest of this call; each read call that meets unknown fields prepends one new group.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields: UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) =>
          uf
        case None =>
          // Tags the group with the protocol name taken from iprot.
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= uf
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    var _field = iprot.readFieldBegin()
    while (_field.`type` != TType.STOP) {
      val _realField: TField = {
        // A negative id means the header names the field without numbering it, so the name is
        // looked up in wireNameToTField; an unmatched name keeps the original header, and its
        // negative id then falls to the default case.
        if (_field.id < 0) {
          PolygonMatchingValue.wireNameToTField.getOrElse(_field.name, _field)
        } else {
          _field
        }
      }

        // Only TException is wrapped, adding the field id to the message; other exceptions
        // propagate unchanged.
        try {
          _realField.id match {
            case 1 => read_featureId(iprot, _realField)
            case 2 => read_polygonId(iprot, _realField)
            case 3 => read_names(iprot, _realField)
            case 4 => read_polygonWoeTypePreferenceLevel(iprot, _realField)
            case 5 => read_wkbGeometryBase64String(iprot, _realField)
            case 6 => read_source(iprot, _realField)
            case _ =>
              // Ids outside 1 to 6 are kept for write to replay when preservation is on, and
              // skipped by type when it is off.
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                val _ = currentUnknownFields.readUnknownField(iprot, _realField, this)
              } else {
                TProtocolUtil.skip(iprot, _realField.`type`)
              }
          }
        } catch {
          case e: TException => throw new TException("Error reading field %d in structure PolygonMatchingValue".format(_realField.id), e)
        }
      iprot.readFieldEnd()
      _field = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  // Values already set on this record win, and fields that are unset here are filled from that
  // record. names is the exception: when both are set, the result is this record's names followed
  // by that record's, for example [a] merged with [b] gives [a, b]. unknownFields are not touched.
  override def merge(that: PolygonMatchingValue): Unit = {
    if (that.featureIdIsSet && !featureIdIsSet) {
      featureId = that.featureIdOrDefault
    }
    if (that.polygonIdIsSet && !polygonIdIsSet) {
      polygonId = that.polygonIdOrDefault
    }
    if (that.namesIsSet && !namesIsSet) {
      names = that.namesOrNull
    } else if (that.namesIsSet && namesIsSet) {
      names_=(names ++ that.names)
    }
    if (that.polygonWoeTypePreferenceLevelIsSet && !polygonWoeTypePreferenceLevelIsSet) {
      polygonWoeTypePreferenceLevel = that.polygonWoeTypePreferenceLevelOrDefault
    }
    if (that.wkbGeometryBase64StringIsSet && !wkbGeometryBase64StringIsSet) {
      wkbGeometryBase64String_=(that.wkbGeometryBase64StringOrNull)
    }
    if (that.sourceIsSet && !sourceIsSet) {
      source_=(that.sourceOrNull)
    }
  }

  // Has the same body as merge, including the concatenation of names.
  override def deepMerge(that: PolygonMatchingValue): Unit = {
    if (that.featureIdIsSet && !featureIdIsSet) {
      featureId = that.featureIdOrDefault
    }
    if (that.polygonIdIsSet && !polygonIdIsSet) {
      polygonId = that.polygonIdOrDefault
    }
    if (that.namesIsSet && !namesIsSet) {
      names = that.namesOrNull
    } else if (that.namesIsSet && namesIsSet) {
      names_=(names ++ that.names)
    }
    if (that.polygonWoeTypePreferenceLevelIsSet && !polygonWoeTypePreferenceLevelIsSet) {
      polygonWoeTypePreferenceLevel = that.polygonWoeTypePreferenceLevelOrDefault
    }
    if (that.wkbGeometryBase64StringIsSet && !wkbGeometryBase64StringIsSet) {
      wkbGeometryBase64String_=(that.wkbGeometryBase64StringOrNull)
    }
    if (that.sourceIsSet && !sourceIsSet) {
      source_=(that.sourceOrNull)
    }
  }

  // Merging this first and then that into an empty record gives this record's values priority,
  // with names ordered as this record's followed by that record's.
  override def mergeCopy(that: PolygonMatchingValue): PolygonMatchingValue = {
    val ret = PolygonMatchingValue.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  // Follows the same order as mergeCopy, using deepMerge for both steps.
  override def deepMergeCopy(that: PolygonMatchingValue): PolygonMatchingValue = {
    val ret = PolygonMatchingValue.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  // Accepts any PolygonMatchingValue, not only raw ones, and hands the comparison to the typed
  // overload.
  override def equals(that: Any): Boolean =
    that match {
      case _: PolygonMatchingValue => equals(that.asInstanceOf[PolygonMatchingValue])
      case _ => false
    }

  // Field by field, presence must match and, when present, the values must be equal; a set 0 and
  // an unset field therefore differ. unknownFields are not compared, and names are compared with
  // Seq equality, element by element.
  def equals(that: PolygonMatchingValue): Boolean = {
    if (that eq null) {
      return false
    }
    if (this.featureIdIsSet) {
      // this.featureIdIsSet => that.featureIdIsSet && ..
      if (!that.featureIdIsSet || !(
        this.featureIdOrDefault == that.featureIdOrDefault
      )) {
        return false
      }
    } else {
      // !(this.featureIdIsSet) => !(that.featureIdIsSet && ..)
      if (that.featureIdIsSet) {
        return false
      }
    }

    if (this.polygonIdIsSet) {
      // this.polygonIdIsSet => that.polygonIdIsSet && ..
      if (!that.polygonIdIsSet || !(
        this.polygonIdOrDefault == that.polygonIdOrDefault
      )) {
        return false
      }
    } else {
      // !(this.polygonIdIsSet) => !(that.polygonIdIsSet && ..)
      if (that.polygonIdIsSet) {
        return false
      }
    }

    if (this.namesIsSet) {
      // this.namesIsSet => that.namesIsSet && ..
      if (!that.namesIsSet || !(
        this.namesOrNull == that.namesOrNull
      )) {
        return false
      }
    } else {
      // !(this.namesIsSet) => !(that.namesIsSet && ..)
      if (that.namesIsSet) {
        return false
      }
    }

    if (this.polygonWoeTypePreferenceLevelIsSet) {
      // this.polygonWoeTypePreferenceLevelIsSet => that.polygonWoeTypePreferenceLevelIsSet && ..
      if (!that.polygonWoeTypePreferenceLevelIsSet || !(
        this.polygonWoeTypePreferenceLevelOrDefault == that.polygonWoeTypePreferenceLevelOrDefault
      )) {
        return false
      }
    } else {
      // !(this.polygonWoeTypePreferenceLevelIsSet) => !(that.polygonWoeTypePreferenceLevelIsSet && ..)
      if (that.polygonWoeTypePreferenceLevelIsSet) {
        return false
      }
    }

    if (this.wkbGeometryBase64StringIsSet) {
      // this.wkbGeometryBase64StringIsSet => that.wkbGeometryBase64StringIsSet && ..
      if (!that.wkbGeometryBase64StringIsSet || !(
        this.wkbGeometryBase64StringOrNull == that.wkbGeometryBase64StringOrNull
      )) {
        return false
      }
    } else {
      // !(this.wkbGeometryBase64StringIsSet) => !(that.wkbGeometryBase64StringIsSet && ..)
      if (that.wkbGeometryBase64StringIsSet) {
        return false
      }
    }

    if (this.sourceIsSet) {
      // this.sourceIsSet => that.sourceIsSet && ..
      if (!that.sourceIsSet || !(
        this.sourceOrNull == that.sourceOrNull
      )) {
        return false
      }
    } else {
      // !(this.sourceIsSet) => !(that.sourceIsSet && ..)
      if (that.sourceIsSet) {
        return false
      }
    }

    true
  }

  // Seeds MurmurHash with 0 and appends the hash of each set field in id order. Like equals, it
  // skips unset fields and unknownFields, so equal records hash alike; a record with only
  // featureId = 5 and one with only polygonId = 5 feed the same value and can collide.
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (featureIdIsSet) {
      hasher.append(featureIdOrDefault.##)
    }
    if (polygonIdIsSet) {
      hasher.append(polygonIdOrDefault.##)
    }
    if (namesIsSet) {
      hasher.append(namesOrNull.##)
    }
    if (polygonWoeTypePreferenceLevelIsSet) {
      hasher.append(polygonWoeTypePreferenceLevelOrDefault.##)
    }
    if (wkbGeometryBase64StringIsSet) {
      hasher.append(wkbGeometryBase64StringOrNull.##)
    }
    if (sourceIsSet) {
      hasher.append(sourceOrNull.##)
    }
    hasher.hash
  }

  // Prepends the value of each set field and then reverses, so the result is in id order; with
  // featureId = 7 and source = "x" set, it returns List(7, "x").
  def getSetFields: Seq[Any] = {
    var ret = List[Any]()
    if (featureIdIsSet) {
      ret = featureIdOrDefault :: ret
    }
    if (polygonIdIsSet) {
      ret = polygonIdOrDefault :: ret
    }
    if (namesIsSet) {
      ret = namesOrNull :: ret
    }
    if (polygonWoeTypePreferenceLevelIsSet) {
      ret = polygonWoeTypePreferenceLevelOrDefault :: ret
    }
    if (wkbGeometryBase64StringIsSet) {
      ret = wkbGeometryBase64StringOrNull :: ret
    }
    if (sourceIsSet) {
      ret = sourceOrNull :: ret
    }
    ret.reverse
  }

  // Unsets all six fields and also discards the unknown fields, leaving the record as it was after
  // construction.
  override def clear(): Unit = {
    featureIdUnset
    polygonIdUnset
    namesUnset
    polygonWoeTypePreferenceLevelUnset
    wkbGeometryBase64StringUnset
    sourceUnset
    unknownFields = Nil
  }

  // Maps wire ids 1 to 6 to field enums and returns null for any other id.
  def fieldForId(id: Int): PolygonMatchingValue._Fields = {
    (id: @switch) match {
      case 1 => PolygonMatchingValue._Fields.featureId
      case 2 => PolygonMatchingValue._Fields.polygonId
      case 3 => PolygonMatchingValue._Fields.names
      case 4 => PolygonMatchingValue._Fields.polygonWoeTypePreferenceLevel
      case 5 => PolygonMatchingValue._Fields.wkbGeometryBase64String
      case 6 => PolygonMatchingValue._Fields.source
      case _ => null
    }
  }

  def isSet(field: PolygonMatchingValue._Fields): Boolean = {
    field match {
      case PolygonMatchingValue._Fields.featureId => featureIdIsSet
      case PolygonMatchingValue._Fields.polygonId => polygonIdIsSet
      case PolygonMatchingValue._Fields.names => namesIsSet
      case PolygonMatchingValue._Fields.polygonWoeTypePreferenceLevel => polygonWoeTypePreferenceLevelIsSet
      case PolygonMatchingValue._Fields.wkbGeometryBase64String => wkbGeometryBase64StringIsSet
      case PolygonMatchingValue._Fields.source => sourceIsSet
      case _ => false
    }
  }

  // Primitive fields return their boxed value even when unset, so an unset featureId comes back as
  // 0, while unset reference fields come back as null; a field matching none of the cases,
  // including null, throws IllegalStateException.
  def getFieldValue(field: PolygonMatchingValue._Fields): AnyRef = {
    field match {
      case PolygonMatchingValue._Fields.featureId => featureIdOrDefault.asInstanceOf[AnyRef]
      case PolygonMatchingValue._Fields.polygonId => polygonIdOrDefault.asInstanceOf[AnyRef]
      case PolygonMatchingValue._Fields.names => namesOrNull.asInstanceOf[AnyRef]
      case PolygonMatchingValue._Fields.polygonWoeTypePreferenceLevel => polygonWoeTypePreferenceLevelOrDefault.asInstanceOf[AnyRef]
      case PolygonMatchingValue._Fields.wkbGeometryBase64String => wkbGeometryBase64StringOrNull.asInstanceOf[AnyRef]
      case PolygonMatchingValue._Fields.source => sourceOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException
    }
  }

  // Each value is cast to the field's type and passed to that field's setter; a field matching
  // none of the cases is ignored.
  def setFieldValue(field: PolygonMatchingValue._Fields, value: AnyRef): Unit = {
    field match {
      case PolygonMatchingValue._Fields.featureId => featureId = value.asInstanceOf[Long]
      case PolygonMatchingValue._Fields.polygonId => polygonId = value.asInstanceOf[Long]
      case PolygonMatchingValue._Fields.names => names = value.asInstanceOf[Seq[FeatureName]]
      case PolygonMatchingValue._Fields.polygonWoeTypePreferenceLevel => polygonWoeTypePreferenceLevel = value.asInstanceOf[Int]
      case PolygonMatchingValue._Fields.wkbGeometryBase64String => wkbGeometryBase64String_=(value.asInstanceOf[String])
      case PolygonMatchingValue._Fields.source => source_=(value.asInstanceOf[String])
      case _ =>
    }
  }

  // Writes into a memory buffer with an initial capacity of 1024 bytes through the binary protocol
  // and reads the same buffer back into a fresh raw record. Unknown fields survive the copy only
  // when write replays them.
  override def deepCopy(): RawPolygonMatchingValue = {
    // Use Thrift serialization in order to easily make a copy.
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)
    val ret = PolygonMatchingValue.createRawRecord
    ret.read(prot)
    ret
  }

  // Defaults come from the OrNull accessors, so fields unset here stay unset in the copy; passing
  // null for a parameter leaves that field unset. Unknown fields are not carried over, and names
  // is assigned by reference.
  override def copy(
    featureId: java.lang.Long = this.featureIdOrNull,
    polygonId: java.lang.Long = this.polygonIdOrNull,
    names: Seq[FeatureName] = this.namesOrNull,
    polygonWoeTypePreferenceLevel: Integer = this.polygonWoeTypePreferenceLevelOrNull,
    wkbGeometryBase64String: String = this.wkbGeometryBase64StringOrNull,
    source: String = this.sourceOrNull
  ): RawPolygonMatchingValue = {
    val _copy = new RawPolygonMatchingValue
    if (featureId != null) {
      // The java.lang.Long argument is unboxed on assignment, and the assignment goes through the
      // setter, which raises the flag.
      _copy.featureId = featureId
    }
    if (polygonId != null) {
      _copy.polygonId = polygonId
    }
    if (names != null) {
      _copy.names = names
    }
    if (polygonWoeTypePreferenceLevel != null) {
      _copy.polygonWoeTypePreferenceLevel = polygonWoeTypePreferenceLevel
    }
    if (wkbGeometryBase64String != null) {
      _copy.wkbGeometryBase64String_=(wkbGeometryBase64String)
    }
    if (source != null) {
      _copy.source_=(source)
    }
    _copy
  }

  // Renders the record by writing it through TStringProtocol into a memory buffer and decoding the
  // buffer as UTF-8, so the text lists the same fields that write would emit.
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
