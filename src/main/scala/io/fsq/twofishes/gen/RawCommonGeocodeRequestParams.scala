/*
 * A mutable Thrift record holding the common parameters of a geocode request: ten optional fields,
 * each tracked as present or absent, either by a null reference or, for the two Int fields, by a
 * separate boolean flag. The accessors read and write those slots. write emits only the set fields
 * in id order, and read sends each incoming field header, by id or by wire name, to a per-field
 * reader, keeping unrecognized fields when the runtime allows it. merge and deepMerge fold another
 * record into this one, and the copy, equality, hashing and text methods all build on the same
 * set/unset state.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{
  MurmurHash,
  RuntimeHelpers,
  TProtocolInfo,
  UnknownFields
}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.annotation.switch

/**
 * Each field lives in a private var, so all presence checks go through the IsSet methods. The
 * getter, Option, OrDefault, OrNull and OrThrow accessors of a field differ only in how they
 * report an absent value.
 */
final class RawCommonGeocodeRequestParams extends java_geocoder.JavaCommonGeocodeRequestParamsRaw[GeocodeBoundingBox, GeocodePoint, CommonGeocodeRequestParams, RawCommonGeocodeRequestParams, CommonGeocodeRequestParamsMeta]
  with MutableCommonGeocodeRequestParams
 {
  import CommonGeocodeRequestParams._Fields

  /**
   * An Int cannot be null, so presence is kept in the separate _debugIsSet flag; while unset, the
   * value slot is held at 0.
   */
  private[this] var _debug: Int = 0
  private[this] var _debugIsSet: Boolean = false
  /**
   * Reference fields use null as the unset marker, so storing null through a setter is the same as
   * calling the matching Unset method.
   */
  private[this] var _woeHint: Seq[YahooWoeType] = null
  private[this] var _woeRestrict: Seq[YahooWoeType] = null
  private[this] var _cc: String = null
  private[this] var _lang: String = null
  private[this] var _responseIncludes: Seq[ResponseIncludes] = null
  private[this] var _allowedSources: Seq[String] = null
  private[this] var _llHint: GeocodePoint = null
  private[this] var _bounds: GeocodeBoundingBox = null
  private[this] var _maxInterpretations: Int = 0
  private[this] var _maxInterpretationsIsSet: Boolean = false

  /**
   * Groups of fields this class did not recognize while reading. Each read call prepends at most
   * one group, so the newest group is first; write reverses the list to emit them in arrival
   * order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * The companion object supplies the struct and field descriptors used by write, and the
   * wireNameToTField lookup used by read.
   */
  override def meta: CommonGeocodeRequestParamsMeta = CommonGeocodeRequestParams

  /**
   * Returns 0 when unset, so an explicit 0 and an absent value look the same here; use debugIsSet
   * or debugOption to tell them apart.
   */
  override def debug(): Int = debugOrDefault
  override def debug_=(x: Int): Unit = {
    _debug = x
    _debugIsSet = true
  }
  override def debugOption(): Option[Int] = if (debugIsSet) Some(_debug) else None
  override def debugOrDefault(): Int = if (debugIsSet) _debug else 0
  /**
   * Boxes into java.lang.Integer so that absence can be returned as null; copy uses this as its
   * default argument and getSetFields uses it to box values.
   */
  override def debugOrNull(): java.lang.Integer = if (debugIsSet) _debug else null
  /**
   * Throws NullPointerException with the field name when the flag is clear, instead of returning
   * the 0 kept in the slot.
   */
  override def debugOrThrow(): Int =
    if (debugIsSet) _debug
    else throw new NullPointerException("field debug of CommonGeocodeRequestParams missing")
  override def debugIsSet(): Boolean = _debugIsSet
  /**
   * Clears the flag and also resets the slot to 0, so the record holds the same state as one that
   * was never set.
   */
  override def debugUnset(): Unit = {
    _debugIsSet = false
    _debug = 0
  }

  override def woeHint(): Seq[YahooWoeType] = woeHintOrDefault
  /**
   * Stores the reference as given, without copying it; for example, woeHint_=(null) makes
   * woeHintIsSet false.
   */
  override def woeHint_=(x: Seq[YahooWoeType]): Unit = {
    _woeHint = x
  }
  override def woeHintOption(): Option[Seq[YahooWoeType]] = if (woeHintIsSet) Some(_woeHint) else None
  /**
   * Falls back to a new empty Vector when unset, so callers can iterate without a null check.
   */
  override def woeHintOrDefault(): Seq[YahooWoeType] = if (woeHintIsSet) _woeHint else Vector()
  /**
   * Returns the raw slot, which is null when unset; merge, equals and copy read some fields this
   * way.
   */
  override def woeHintOrNull(): Seq[YahooWoeType] = _woeHint
  override def woeHintOrThrow(): Seq[YahooWoeType] =
    if (woeHintIsSet) _woeHint
    else throw new NullPointerException("field woeHint of CommonGeocodeRequestParams missing")
  override def woeHintIsSet(): Boolean = _woeHint != null
  override def woeHintUnset(): Unit = {
    _woeHint = null
  }

  override def woeRestrict(): Seq[YahooWoeType] = woeRestrictOrDefault
  override def woeRestrict_=(x: Seq[YahooWoeType]): Unit = {
    _woeRestrict = x
  }
  override def woeRestrictOption(): Option[Seq[YahooWoeType]] = if (woeRestrictIsSet) Some(_woeRestrict) else None
  override def woeRestrictOrDefault(): Seq[YahooWoeType] = if (woeRestrictIsSet) _woeRestrict else Vector()
  override def woeRestrictOrNull(): Seq[YahooWoeType] = _woeRestrict
  override def woeRestrictOrThrow(): Seq[YahooWoeType] =
    if (woeRestrictIsSet) _woeRestrict
    else throw new NullPointerException("field woeRestrict of CommonGeocodeRequestParams missing")
  override def woeRestrictIsSet(): Boolean = _woeRestrict != null
  override def woeRestrictUnset(): Unit = {
    _woeRestrict = null
  }

  /**
   * Stores the country string as given; a null argument leaves cc unset, because ccIsSet only
   * tests for non-null.
   */
  override def cc_=(x: String): Unit = {
    _cc = x
  }
  override def ccOption(): Option[String] = if (ccIsSet) Some(_cc) else None
  override def ccOrNull(): String = _cc
  override def ccOrThrow(): String =
    if (ccIsSet) _cc
    else throw new NullPointerException("field cc of CommonGeocodeRequestParams missing")
  override def ccIsSet(): Boolean = _cc != null
  override def ccUnset(): Unit = {
    _cc = null
  }

  /**
   * Falls back to "en" when unset; after langUnset, lang() returns "en" while langOption returns
   * None.
   */
  override def lang(): String = langOrDefault
  override def lang_=(x: String): Unit = {
    _lang = x
  }
  override def langOption(): Option[String] = if (langIsSet) Some(_lang) else None
  override def langOrDefault(): String = if (langIsSet) _lang else "en"
  override def langOrNull(): String = _lang
  override def langOrThrow(): String =
    if (langIsSet) _lang
    else throw new NullPointerException("field lang of CommonGeocodeRequestParams missing")
  override def langIsSet(): Boolean = _lang != null
  override def langUnset(): Unit = {
    _lang = null
  }

  override def responseIncludes(): Seq[ResponseIncludes] = responseIncludesOrDefault
  override def responseIncludes_=(x: Seq[ResponseIncludes]): Unit = {
    _responseIncludes = x
  }
  override def responseIncludesOption(): Option[Seq[ResponseIncludes]] = if (responseIncludesIsSet) Some(_responseIncludes) else None
  override def responseIncludesOrDefault(): Seq[ResponseIncludes] = if (responseIncludesIsSet) _responseIncludes else Vector()
  override def responseIncludesOrNull(): Seq[ResponseIncludes] = _responseIncludes
  override def responseIncludesOrThrow(): Seq[ResponseIncludes] =
    if (responseIncludesIsSet) _responseIncludes
    else throw new NullPointerException("field responseIncludes of CommonGeocodeRequestParams missing")
  override def responseIncludesIsSet(): Boolean = _responseIncludes != null
  override def responseIncludesUnset(): Unit = {
    _responseIncludes = null
  }

  override def allowedSources(): Seq[String] = allowedSourcesOrDefault
  override def allowedSources_=(x: Seq[String]): Unit = {
    _allowedSources = x
  }
  override def allowedSourcesOption(): Option[Seq[String]] = if (allowedSourcesIsSet) Some(_allowedSources) else None
  override def allowedSourcesOrDefault(): Seq[String] = if (allowedSourcesIsSet) _allowedSources else Vector()
  override def allowedSourcesOrNull(): Seq[String] = _allowedSources
  override def allowedSourcesOrThrow(): Seq[String] =
    if (allowedSourcesIsSet) _allowedSources
    else throw new NullPointerException("field allowedSources of CommonGeocodeRequestParams missing")
  override def allowedSourcesIsSet(): Boolean = _allowedSources != null
  override def allowedSourcesUnset(): Unit = {
    _allowedSources = null
  }

  /**
   * Keeps a reference to the given GeocodePoint, so later changes to that object show through this
   * record.
   */
  override def llHint_=(x: GeocodePoint): Unit = {
    _llHint = x
  }
  override def llHintOption(): Option[GeocodePoint] = if (llHintIsSet) Some(_llHint) else None
  override def llHintOrNull(): GeocodePoint = _llHint
  override def llHintOrThrow(): GeocodePoint =
    if (llHintIsSet) _llHint
    else throw new NullPointerException("field llHint of CommonGeocodeRequestParams missing")
  override def llHintIsSet(): Boolean = _llHint != null
  override def llHintUnset(): Unit = {
    _llHint = null
  }

  override def bounds_=(x: GeocodeBoundingBox): Unit = {
    _bounds = x
  }
  override def boundsOption(): Option[GeocodeBoundingBox] = if (boundsIsSet) Some(_bounds) else None
  override def boundsOrNull(): GeocodeBoundingBox = _bounds
  override def boundsOrThrow(): GeocodeBoundingBox =
    if (boundsIsSet) _bounds
    else throw new NullPointerException("field bounds of CommonGeocodeRequestParams missing")
  override def boundsIsSet(): Boolean = _bounds != null
  override def boundsUnset(): Unit = {
    _bounds = null
  }

  /**
   * Returns the stored value even when unset; that gives 0 because both the initial value and
   * maxInterpretationsUnset leave 0 in the slot.
   */
  override def maxInterpretations(): Int = maxInterpretationsOrDefault
  override def maxInterpretations_=(x: Int): Unit = {
    _maxInterpretations = x
    _maxInterpretationsIsSet = true
  }
  override def maxInterpretationsOption(): Option[Int] = if (maxInterpretationsIsSet) Some(_maxInterpretations) else None
  /**
   * Reads the slot without checking the flag, and relies on the slot being 0 whenever the flag is
   * clear.
   */
  override def maxInterpretationsOrDefault(): Int = _maxInterpretations
  override def maxInterpretationsOrNull(): java.lang.Integer = if (maxInterpretationsIsSet) _maxInterpretations else null
  override def maxInterpretationsOrThrow(): Int =
    if (maxInterpretationsIsSet) _maxInterpretations
    else throw new NullPointerException("field maxInterpretations of CommonGeocodeRequestParams missing")
  override def maxInterpretationsIsSet(): Boolean = _maxInterpretationsIsSet
  /**
   * Resetting the slot to 0 here is what keeps maxInterpretationsOrDefault and
   * maxInterpretations() at 0 once the field is unset.
   */
  override def maxInterpretationsUnset(): Unit = {
    _maxInterpretationsIsSet = false
    _maxInterpretations = 0
  }

  /**
   * Writes a struct header, then each set field in id order from 1 to 10, each wrapped in its own
   * field header, then any kept unknown fields, and finally the stop marker. Unset fields are left
   * out entirely rather than written with defaults.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(meta.COMMONGEOCODEREQUESTPARAMS_SDESC)

    if (debugIsSet) {
      oprot.writeFieldBegin(meta.DEBUG_FDESC)
      oprot.writeI32(this._debug)
      oprot.writeFieldEnd()
    }

    if (woeHintIsSet) {
      oprot.writeFieldBegin(meta.WOEHINT_FDESC)
      // The list header declares the element type and count before the elements, so the count
      // written must match the number of elements the foreach emits; each enum goes out as its I32
      // value.
      oprot.writeListBegin(new TList(TType.I32, this._woeHint.size))
      this._woeHint.foreach(_element => {
        oprot.writeI32(_element.getValue)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    if (woeRestrictIsSet) {
      oprot.writeFieldBegin(meta.WOERESTRICT_FDESC)
      oprot.writeListBegin(new TList(TType.I32, this._woeRestrict.size))
      this._woeRestrict.foreach(_element => {
        oprot.writeI32(_element.getValue)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    if (ccIsSet) {
      oprot.writeFieldBegin(meta.CC_FDESC)
      oprot.writeString(this._cc)
      oprot.writeFieldEnd()
    }

    if (langIsSet) {
      oprot.writeFieldBegin(meta.LANG_FDESC)
      oprot.writeString(this._lang)
      oprot.writeFieldEnd()
    }

    if (responseIncludesIsSet) {
      oprot.writeFieldBegin(meta.RESPONSEINCLUDES_FDESC)
      oprot.writeListBegin(new TList(TType.I32, this._responseIncludes.size))
      this._responseIncludes.foreach(_element => {
        oprot.writeI32(_element.getValue)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    if (allowedSourcesIsSet) {
      oprot.writeFieldBegin(meta.ALLOWEDSOURCES_FDESC)
      // Source names are written as a STRING-typed list, one writeString per element.
      oprot.writeListBegin(new TList(TType.STRING, this._allowedSources.size))
      this._allowedSources.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    if (llHintIsSet) {
      oprot.writeFieldBegin(meta.LLHINT_FDESC)
      // The nested point writes its own struct begin, fields and stop marker between this field's
      // begin and end calls.
      this._llHint.write(oprot)
      oprot.writeFieldEnd()
    }

    if (boundsIsSet) {
      oprot.writeFieldBegin(meta.BOUNDS_FDESC)
      this._bounds.write(oprot)
      oprot.writeFieldEnd()
    }

    if (maxInterpretationsIsSet) {
      oprot.writeFieldBegin(meta.MAXINTERPRETATIONS_FDESC)
      oprot.writeI32(this._maxInterpretations)
      oprot.writeFieldEnd()
    }

    // Unknown fields are written only when the runtime helper allows it for this record. They are
    // reversed because read prepends each new group.
    if (!unknownFields.isEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }

    // The stop marker is what ends the read loop on the receiving side, so it must follow the last
    // field.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * A wire type other than I32 is skipped, so the stored value and flag stay as they were.
   */
  private def read_debug(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      _debug = iprot.readI32()
      _debugIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads the list into a Vector; an id that matches no enum value becomes the enum's unknown
   * value instead of raising an error. A second occurrence of the field replaces the earlier list
   * rather than adding to it.
   */
  private def read_woeHint(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[YahooWoeType]
      // Counts down from the declared list size, reading exactly that many I32 values before
      // readListEnd; a size of 0 produces an empty Vector that is still set.
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        builder += YahooWoeType.findByIdOrUnknown(iprot.readI32())
        i -= 1
      }
      _woeHint = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_woeRestrict(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[YahooWoeType]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        builder += YahooWoeType.findByIdOrUnknown(iprot.readI32())
        i -= 1
      }
      _woeRestrict = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads the country string only when the wire type is STRING; any other type is skipped and the
   * old value kept.
   */
  private def read_cc(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _cc = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_lang(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _lang = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_responseIncludes(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[ResponseIncludes]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        builder += ResponseIncludes.findByIdOrUnknown(iprot.readI32())
        i -= 1
      }
      _responseIncludes = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Builds a Vector of the declared size from one readString per element.
   */
  private def read_allowedSources(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val tlist = iprot.readListBegin()
      val builder = Vector.newBuilder[String]
      var i = tlist.size
      builder.sizeHint(tlist.size)
      while (i > 0) {
        builder += iprot.readString()
        i -= 1
      }
      _allowedSources = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads into a fresh record and assigns it only after the nested read returns, so an exception
   * leaves the previous llHint in place.
   */
  private def read_llHint(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      val s = GeocodePoint.createRawRecord
      s.read(iprot)
      _llHint = s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Same pattern as read_llHint, for the bounding box.
   */
  private def read_bounds(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRUCT) {
      val s = GeocodeBoundingBox.createRawRecord
      s.read(iprot)
      _bounds = s
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_maxInterpretations(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      _maxInterpretations = iprot.readI32()
      _maxInterpretationsIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Does not clear the record first: fields absent from the input keep their previous values, and
   * fields present in it overwrite them. Call clear() beforehand to read into an empty record.
   */
  override def read(iprot: TProtocol): Unit = {
    // Created on first use, so one read call adds at most one UnknownFields group, and only if an
    // unrecognized field actually arrives.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields: UnknownFields = {
      if (currentUnknownFieldsOpt.isEmpty) {
        val newUnknownFields = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = newUnknownFields :: unknownFields
        currentUnknownFieldsOpt = Some(newUnknownFields)
        newUnknownFields
      } else {
        currentUnknownFieldsOpt.get
      }
    }

    iprot.readStructBegin()

    var wire_field_header = iprot.readFieldBegin()

    while (wire_field_header.`type` != TType.STOP) {
      // headers that carry only a name (negative id) are resolved to the declared field header
      val field_header =
        // When the name has no entry, the wire header is kept, and its negative id falls through
        // to the default case below.
        if (wire_field_header.id < 0) meta.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header

      try {
        (field_header.id: @switch) match {
          case 1 => read_debug(iprot, field_header)
          case 2 => read_woeHint(iprot, field_header)
          case 3 => read_woeRestrict(iprot, field_header)
          case 4 => read_cc(iprot, field_header)
          case 5 => read_lang(iprot, field_header)
          case 6 => read_responseIncludes(iprot, field_header)
          case 7 => read_allowedSources(iprot, field_header)
          case 8 => read_llHint(iprot, field_header)
          case 9 => read_bounds(iprot, field_header)
          case 10 => read_maxInterpretations(iprot, field_header)
          case _ => {
            // Unrecognized ids are either kept, for write to emit again, or skipped, depending on
            // the runtime helper.
            if(RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        // Wraps a TException so the message names the failing field id while keeping the cause;
        // exceptions of other types pass through unwrapped.
        case e: TException => {
          throw new TException("Error reading field %d in structure CommonGeocodeRequestParams".format(field_header.id), e)
        }
      }

      // Each field is closed before the next header is read, and the loop ends when the stop
      // marker arrives.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }

    iprot.readStructEnd()
  }

  /**
   * For scalar and struct fields the value already in this record wins, and that's value is used
   * only when this one is unset. List fields set on both sides are concatenated, this record's
   * list first. For example, this woeHint [A] and that [B] give [A, B], while this cc "us" and
   * that cc "gb" keep "us". Unknown fields are not merged.
   */
  override def merge(that: CommonGeocodeRequestParams): Unit = {
    if (that.debugIsSet && !this.debugIsSet) {
      debug_=(that.debugOrDefault)
    }
    if (that.woeHintIsSet && !this.woeHintIsSet) {
      woeHint_=(that.woeHintOrDefault)
    } else if (that.woeHintIsSet && this.woeHintIsSet) {
      // ++ builds a new sequence, so neither input list is changed.
      woeHint_=(this.woeHint ++ that.woeHint)
    }
    if (that.woeRestrictIsSet && !this.woeRestrictIsSet) {
      woeRestrict_=(that.woeRestrictOrDefault)
    } else if (that.woeRestrictIsSet && this.woeRestrictIsSet) {
      woeRestrict_=(this.woeRestrict ++ that.woeRestrict)
    }
    if (that.ccIsSet && !this.ccIsSet) {
      cc_=(that.ccOrNull)
    }
    if (that.langIsSet && !this.langIsSet) {
      lang_=(that.langOrDefault)
    }
    if (that.responseIncludesIsSet && !this.responseIncludesIsSet) {
      responseIncludes_=(that.responseIncludesOrDefault)
    } else if (that.responseIncludesIsSet && this.responseIncludesIsSet) {
      responseIncludes_=(this.responseIncludes ++ that.responseIncludes)
    }
    if (that.allowedSourcesIsSet && !this.allowedSourcesIsSet) {
      allowedSources_=(that.allowedSourcesOrNull)
    } else if (that.allowedSourcesIsSet && this.allowedSourcesIsSet) {
      allowedSources_=(this.allowedSources ++ that.allowedSources)
    }
    if (that.llHintIsSet && !this.llHintIsSet) {
      llHint_=(that.llHintOrNull)
    }
    if (that.boundsIsSet && !this.boundsIsSet) {
      bounds_=(that.boundsOrNull)
    }
    if (that.maxInterpretationsIsSet && !this.maxInterpretationsIsSet) {
      maxInterpretations_=(that.maxInterpretationsOrDefault)
    }
  }

  /**
   * Behaves like merge except for llHint and bounds: when both records hold those structs, this
   * record's value is replaced with a deep merge of the two instead of being kept as it is.
   */
  override def deepMerge(that: CommonGeocodeRequestParams): Unit = {
    if (that.debugIsSet && !this.debugIsSet) {
      debug_=(that.debugOrDefault)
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
    if (that.ccIsSet && !this.ccIsSet) {
      cc_=(that.ccOrNull)
    }
    if (that.langIsSet && !this.langIsSet) {
      lang_=(that.langOrDefault)
    }
    if (that.responseIncludesIsSet && !this.responseIncludesIsSet) {
      responseIncludes_=(that.responseIncludesOrDefault)
    } else if (that.responseIncludesIsSet && this.responseIncludesIsSet) {
      responseIncludes_=(this.responseIncludes ++ that.responseIncludes)
    }
    if (that.allowedSourcesIsSet && !this.allowedSourcesIsSet) {
      allowedSources_=(that.allowedSourcesOrNull)
    } else if (that.allowedSourcesIsSet && this.allowedSourcesIsSet) {
      allowedSources_=(this.allowedSources ++ that.allowedSources)
    }
    if (that.llHintIsSet && this.llHintIsSet) {
      // deepMergeCopy returns a new point, so the point objects held by this and that are not
      // changed.
      llHint_=(llHintOrNull.deepMergeCopy(that.llHintOrNull))
    } else if (that.llHintIsSet && !this.llHintIsSet) {
      llHint_=(that.llHintOrNull)
    }
    if (that.boundsIsSet && this.boundsIsSet) {
      bounds_=(boundsOrNull.deepMergeCopy(that.boundsOrNull))
    } else if (that.boundsIsSet && !this.boundsIsSet) {
      bounds_=(that.boundsOrNull)
    }
    if (that.maxInterpretationsIsSet && !this.maxInterpretationsIsSet) {
      maxInterpretations_=(that.maxInterpretationsOrDefault)
    }
  }

  /**
   * Merges this and then that into an empty record, so this record's values win and neither input
   * is changed. For list fields, the first merge takes this's sequence reference and the second
   * appends that's elements to it.
   */
  override def mergeCopy(that: CommonGeocodeRequestParams): CommonGeocodeRequestParams = {
    val ret = CommonGeocodeRequestParams.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Same two-step order as mergeCopy, using deepMerge, so nested point and bounds structs are
   * combined as well.
   */
  override def deepMergeCopy(that: CommonGeocodeRequestParams): CommonGeocodeRequestParams = {
    val ret = CommonGeocodeRequestParams.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Accepts any CommonGeocodeRequestParams, not only the raw class, and compares through the typed
   * overload below.
   */
  override def equals(that: Any): Boolean = that match {
    case _: CommonGeocodeRequestParams => this.equals(that.asInstanceOf[CommonGeocodeRequestParams])
    case _ => false
  }

  /**
   * Two fields match when both are unset, or both are set with equal values. A set field never
   * equals an unset one, even at the default: lang set to "en" differs from lang unset. Unknown
   * fields are not compared.
   */
  def equals(that: CommonGeocodeRequestParams): Boolean = {
    if (that eq null) {
      false
    } else {
      if (this.debugIsSet || that.debugIsSet) {
        if (!(this.debugIsSet && that.debugIsSet && this.debugOrDefault == that.debugOrDefault)) return false
      }
      if (this.woeHintIsSet || that.woeHintIsSet) {
        if (!(this.woeHintIsSet && that.woeHintIsSet && this.woeHintOrDefault == that.woeHintOrDefault)) return false
      }
      if (this.woeRestrictIsSet || that.woeRestrictIsSet) {
        if (!(this.woeRestrictIsSet && that.woeRestrictIsSet && this.woeRestrictOrDefault == that.woeRestrictOrDefault)) return false
      }
      if (this.ccIsSet || that.ccIsSet) {
        if (!(this.ccIsSet && that.ccIsSet && this.ccOrNull == that.ccOrNull)) return false
      }
      if (this.langIsSet || that.langIsSet) {
        if (!(this.langIsSet && that.langIsSet && this.langOrDefault == that.langOrDefault)) return false
      }
      if (this.responseIncludesIsSet || that.responseIncludesIsSet) {
        if (!(this.responseIncludesIsSet && that.responseIncludesIsSet && this.responseIncludesOrDefault == that.responseIncludesOrDefault)) return false
      }
      if (this.allowedSourcesIsSet || that.allowedSourcesIsSet) {
        if (!(this.allowedSourcesIsSet && that.allowedSourcesIsSet && this.allowedSourcesOrNull == that.allowedSourcesOrNull)) return false
      }
      if (this.llHintIsSet || that.llHintIsSet) {
        if (!(this.llHintIsSet && that.llHintIsSet && this.llHintOrNull == that.llHintOrNull)) return false
      }
      if (this.boundsIsSet || that.boundsIsSet) {
        if (!(this.boundsIsSet && that.boundsIsSet && this.boundsOrNull == that.boundsOrNull)) return false
      }
      if (this.maxInterpretationsIsSet || that.maxInterpretationsIsSet) {
        if (!(this.maxInterpretationsIsSet && that.maxInterpretationsIsSet && this.maxInterpretationsOrDefault == that.maxInterpretationsOrDefault)) return false
      }

      true
    }
  }

  /**
   * Appends only set fields, in id order, to a MurmurHash seeded with 0, so unset fields add
   * nothing; equal records therefore hash alike, since equals also ignores unset fields.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (debugIsSet) hasher.append(_debug)
    if (woeHintIsSet) hasher.append(_woeHint.##)
    if (woeRestrictIsSet) hasher.append(_woeRestrict.##)
    if (ccIsSet) hasher.append(_cc.##)
    if (langIsSet) hasher.append(_lang.##)
    if (responseIncludesIsSet) hasher.append(_responseIncludes.##)
    if (allowedSourcesIsSet) hasher.append(_allowedSources.##)
    if (llHintIsSet) hasher.append(_llHint.##)
    if (boundsIsSet) hasher.append(_bounds.##)
    if (maxInterpretationsIsSet) hasher.append(_maxInterpretations)

    hasher.hash
  }

  /**
   * Returns the values of the set fields in id order, with Int fields boxed through OrNull. The
   * list is built by prepending and then reversed to restore that order.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil

    if (debugIsSet) {
      ret = debugOrNull :: ret
    }
    if (woeHintIsSet) {
      ret = woeHintOrNull :: ret
    }
    if (woeRestrictIsSet) {
      ret = woeRestrictOrNull :: ret
    }
    if (ccIsSet) {
      ret = ccOrNull :: ret
    }
    if (langIsSet) {
      ret = langOrNull :: ret
    }
    if (responseIncludesIsSet) {
      ret = responseIncludesOrNull :: ret
    }
    if (allowedSourcesIsSet) {
      ret = allowedSourcesOrNull :: ret
    }
    if (llHintIsSet) {
      ret = llHintOrNull :: ret
    }
    if (boundsIsSet) {
      ret = boundsOrNull :: ret
    }
    if (maxInterpretationsIsSet) {
      ret = maxInterpretationsOrNull :: ret
    }

    ret.reverse
  }

  /**
   * Unsets all ten fields and drops any kept unknown fields, leaving the record empty; read relies
   * on this, because it does not clear the record itself.
   */
  override def clear(): Unit = {
    debugUnset
    woeHintUnset
    woeRestrictUnset
    ccUnset
    langUnset
    responseIncludesUnset
    allowedSourcesUnset
    llHintUnset
    boundsUnset
    maxInterpretationsUnset

    unknownFields = Nil
  }

  /**
   * Maps Thrift field ids 1 to 10 to their field constants, and returns null for any other id.
   */
  def fieldForId(id: Int): CommonGeocodeRequestParams._Fields = {
    (id: @switch) match {
      case 1 => _Fields.debug
      case 2 => _Fields.woeHint
      case 3 => _Fields.woeRestrict
      case 4 => _Fields.cc
      case 5 => _Fields.lang
      case 6 => _Fields.responseIncludes
      case 7 => _Fields.allowedSources
      case 8 => _Fields.llHint
      case 9 => _Fields.bounds
      case 10 => _Fields.maxInterpretations
      case _ => null
    }
  }

  /**
   * Check if a field is set.
   *
   * @param field The field is check for
   */
  def isSet(field: _Fields): Boolean = {
    field match {
      case _Fields.debug => debugIsSet
      case _Fields.woeHint => woeHintIsSet
      case _Fields.woeRestrict => woeRestrictIsSet
      case _Fields.cc => ccIsSet
      case _Fields.lang => langIsSet
      case _Fields.responseIncludes => responseIncludesIsSet
      case _Fields.allowedSources => allowedSourcesIsSet
      case _Fields.llHint => llHintIsSet
      case _Fields.bounds => boundsIsSet
      case _Fields.maxInterpretations => maxInterpretationsIsSet
      case _ => false
    }
  }

  /**
   * Get a field's value by field variable. Primitive types will be autoboxed.
   *
   * @param field The field to look up
   */
  def getFieldValue(field: _Fields): AnyRef = {
    // Uses the defaulting accessor where one exists, so an unset debug gives a boxed 0, an unset
    // lang gives "en", and an unset cc gives null. Check isSet to tell absence apart from these
    // values.
    field match {
      case _Fields.debug => debugOrDefault.asInstanceOf[AnyRef]
      case _Fields.woeHint => woeHintOrDefault.asInstanceOf[AnyRef]
      case _Fields.woeRestrict => woeRestrictOrDefault.asInstanceOf[AnyRef]
      case _Fields.cc => ccOrNull.asInstanceOf[AnyRef]
      case _Fields.lang => langOrDefault.asInstanceOf[AnyRef]
      case _Fields.responseIncludes => responseIncludesOrDefault.asInstanceOf[AnyRef]
      case _Fields.allowedSources => allowedSourcesOrNull.asInstanceOf[AnyRef]
      case _Fields.llHint => llHintOrNull.asInstanceOf[AnyRef]
      case _Fields.bounds => boundsOrNull.asInstanceOf[AnyRef]
      case _Fields.maxInterpretations => maxInterpretationsOrDefault.asInstanceOf[AnyRef]
      // Reached for a field value not matched above, such as null.
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Set a field's value by field variable. Primitive types must be "boxed".
   *
   * @param field The field to set
   */
  def setFieldValue(field: _Fields, value: AnyRef): Unit = {
    // Casts the value to the field's type and passes it to the setter; for reference fields, a
    // null value unsets the field.
    field match {
      case _Fields.debug => {
        debug_=(value.asInstanceOf[Int])
      }
      case _Fields.woeHint => {
        woeHint_=(value.asInstanceOf[Seq[YahooWoeType]])
      }
      case _Fields.woeRestrict => {
        woeRestrict_=(value.asInstanceOf[Seq[YahooWoeType]])
      }
      case _Fields.cc => {
        cc_=(value.asInstanceOf[String])
      }
      case _Fields.lang => {
        lang_=(value.asInstanceOf[String])
      }
      case _Fields.responseIncludes => {
        responseIncludes_=(value.asInstanceOf[Seq[ResponseIncludes]])
      }
      case _Fields.allowedSources => {
        allowedSources_=(value.asInstanceOf[Seq[String]])
      }
      case _Fields.llHint => {
        llHint_=(value.asInstanceOf[GeocodePoint])
      }
      case _Fields.bounds => {
        bounds_=(value.asInstanceOf[GeocodeBoundingBox])
      }
      case _Fields.maxInterpretations => {
        maxInterpretations_=(value.asInstanceOf[Int])
      }
      // A field value not matched above is ignored and nothing changes.
      case _ => ()
    }
  }

  /**
   * Writes this record in binary form into a memory buffer and reads it back into a new record.
   * Nested structs and lists come back as new objects, and unknown fields carry over only when the
   * runtime helper allows them to be written. The 1024-byte buffer only sets its starting size.
   */
  override def deepCopy(): RawCommonGeocodeRequestParams = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = CommonGeocodeRequestParams.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Returns a shallow copy of this.
   *
   * For primitive fields (including enums) and strings, the value will be copied.
   * For all other types (structs, maps, sets, lists), only the reference will be copied.
   */
  override def copy(
    debug: java.lang.Integer = this.debugOrNull,
    woeHint: Seq[YahooWoeType] = this.woeHintOrNull,
    woeRestrict: Seq[YahooWoeType] = this.woeRestrictOrNull,
    cc: String = this.ccOrNull,
    lang: String = this.langOrNull,
    responseIncludes: Seq[ResponseIncludes] = this.responseIncludesOrNull,
    allowedSources: Seq[String] = this.allowedSourcesOrNull,
    llHint: GeocodePoint = this.llHintOrNull,
    bounds: GeocodeBoundingBox = this.boundsOrNull,
    maxInterpretations: java.lang.Integer = this.maxInterpretationsOrNull
  ): RawCommonGeocodeRequestParams = {
    // Each argument defaults to the current OrNull value, so unset fields stay unset. For example,
    // copy(lang = "fr") keeps every other field and changes lang, and passing null leaves that
    // field unset in the result. Unknown fields are not carried over.
    val ret = new RawCommonGeocodeRequestParams
    if (debug != null) {
      ret.debug_=(debug)
    }
    if (woeHint != null) {
      ret.woeHint_=(woeHint)
    }
    if (woeRestrict != null) {
      ret.woeRestrict_=(woeRestrict)
    }
    if (cc != null) {
      ret.cc_=(cc)
    }
    if (lang != null) {
      ret.lang_=(lang)
    }
    if (responseIncludes != null) {
      ret.responseIncludes_=(responseIncludes)
    }
    if (allowedSources != null) {
      ret.allowedSources_=(allowedSources)
    }
    if (llHint != null) {
      ret.llHint_=(llHint)
    }
    if (bounds != null) {
      ret.bounds_=(bounds)
    }
    if (maxInterpretations != null) {
      ret.maxInterpretations_=(maxInterpretations)
    }
    ret
  }

  /**
   * Serializes through TStringProtocol into a memory buffer and decodes the bytes as UTF-8, so the
   * text shows only the set fields and any kept unknown fields.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
