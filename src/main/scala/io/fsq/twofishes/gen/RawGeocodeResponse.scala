/*
 * A mutable Thrift record for a geocode response with three optional fields: a sequence of
 * interpretations, a sequence of debug lines and a geometry string. Each field lives in a nullable
 * var where null means unset, and every IsSet, Option, OrDefault and OrThrow accessor comes from
 * that one null test. write emits only set fields, then any preserved unknown fields. read loops
 * over field headers and sends each to a per-field reader by id, keeping or skipping ids it does
 * not know. Merging, equality, hashing, deepCopy and toString all go through the same set/unset
 * state or the write/read pair.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TField, TList, TProtocol, TProtocolUtil, TType}

final class RawGeocodeResponse extends java_geocoder.JavaGeocodeResponseRaw[GeocodeInterpretation, GeocodeResponse, RawGeocodeResponse, GeocodeResponseMeta] with MutableGeocodeResponse {
  /**
   * Null is the only unset marker, so an empty Vector counts as set here while null does not.
   */
  private[this] var _interpretations: Seq[GeocodeInterpretation] = null
  private[this] var _debugLines: Seq[String] = null
  private[this] var _requestWktGeometry: String = null
  
  override def meta: GeocodeResponseMeta = GeocodeResponse

  /**
   * Never returns null, because an unset field reads as Vector.empty; use interpretationsOption or
   * interpretationsIsSet to tell unset apart from empty.
   */
  override def interpretations(): Seq[GeocodeInterpretation] = interpretationsOrDefault
  /**
   * Assigning null has the same effect as interpretationsUnset.
   */
  override def interpretations_=(x: Seq[GeocodeInterpretation]): Unit = {
    _interpretations = x
  }
  override def interpretationsOption(): Option[Seq[GeocodeInterpretation]] = if (interpretationsIsSet) Some(_interpretations) else None
  override def interpretationsOrDefault(): Seq[GeocodeInterpretation] = if (interpretationsIsSet) _interpretations else Vector.empty
  override def interpretationsOrNull(): Seq[GeocodeInterpretation] = _interpretations
  override def interpretationsOrThrow(): Seq[GeocodeInterpretation] = if (interpretationsIsSet) _interpretations else throw new NullPointerException("field interpretations of GeocodeResponse missing")
  override def interpretationsIsSet(): Boolean = _interpretations != null
  override def interpretationsUnset(): Unit = {
    _interpretations = null
  }

  override def debugLines(): Seq[String] = debugLinesOrDefault
  override def debugLines_=(x: Seq[String]): Unit = {
    _debugLines = x
  }
  override def debugLinesOption(): Option[Seq[String]] = if (debugLinesIsSet) Some(_debugLines) else None
  /**
   * As with interpretations, unset and empty look the same through this accessor.
   */
  override def debugLinesOrDefault(): Seq[String] = if (debugLinesIsSet) _debugLines else Vector.empty
  override def debugLinesOrNull(): Seq[String] = _debugLines
  override def debugLinesOrThrow(): Seq[String] = if (debugLinesIsSet) _debugLines else throw new NullPointerException("field debugLines of GeocodeResponse missing")
  override def debugLinesIsSet(): Boolean = _debugLines != null
  override def debugLinesUnset(): Unit = {
    _debugLines = null
  }

  /**
   * Passing null leaves the field unset.
   */
  override def requestWktGeometry_=(x: String): Unit = {
    _requestWktGeometry = x
  }
  override def requestWktGeometryOption(): Option[String] = if (requestWktGeometryIsSet) Some(_requestWktGeometry) else None
  override def requestWktGeometryOrNull(): String = _requestWktGeometry
  override def requestWktGeometryOrThrow(): String = if (requestWktGeometryIsSet) _requestWktGeometry else throw new NullPointerException("field requestWktGeometry of GeocodeResponse missing")
  override def requestWktGeometryIsSet(): Boolean = _requestWktGeometry != null
  override def requestWktGeometryUnset(): Unit = {
    _requestWktGeometry = null
  }

  /**
   * Set fields are written in id order 1, 2, 3, and unset fields are left out entirely, so a
   * reader finds them absent rather than empty; each list header carries its element type and
   * count before the elements.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(GeocodeResponse.GEOCODERESPONSE_SDESC)
    if (interpretationsIsSet) {
      oprot.writeFieldBegin(GeocodeResponse.INTERPRETATIONS_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _interpretations.size))
      _interpretations.foreach(_element => {
        _element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (debugLinesIsSet) {
      oprot.writeFieldBegin(GeocodeResponse.DEBUGLINES_FDESC)
      oprot.writeListBegin(new TList(TType.STRING, _debugLines.size))
      _debugLines.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (requestWktGeometryIsSet) {
      oprot.writeFieldBegin(GeocodeResponse.REQUESTWKTGEOMETRY_FDESC)
      oprot.writeString(_requestWktGeometry)
      oprot.writeFieldEnd()
    }
    // unknownFields is kept newest first, so reversing it replays the fields in the order they
    // were read; they go after the known fields and before the stop marker.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker is what ends the while loop in read.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  // Unknown fields read from the wire, most recent first.
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * A header whose wire type is not LIST is skipped and the field keeps its previous value, so a
   * mistyped field does not abort the whole read; each element is a new raw record that reads
   * itself from the same protocol.
   */
  private def read_interpretations(iprot: TProtocol, field_header: TField): Unit = {
    field_header.`type` match {
      case TType.LIST => {
        val tlist = iprot.readListBegin()
        val builder = Vector.newBuilder[GeocodeInterpretation]
        var remaining = tlist.size
        builder.sizeHint(tlist.size)
        while (remaining > 0) {
          remaining -= 1
          val elem = GeocodeInterpretation.createRawRecord
          elem.read(iprot)
          builder += elem
        }
        // Replaces any earlier value rather than appending; a record holding 2 interpretations
        // that reads a list of 3 ends with exactly those 3.
        _interpretations = builder.result()
        iprot.readListEnd()
      }
      case _actual_type => TProtocolUtil.skip(iprot, _actual_type)
    }
  }

  /**
   * Same pattern as read_interpretations, with strings read straight from the protocol.
   */
  private def read_debugLines(iprot: TProtocol, field_header: TField): Unit = {
    field_header.`type` match {
      case TType.LIST => {
        val tlist = iprot.readListBegin()
        val builder = Vector.newBuilder[String]
        var remaining = tlist.size
        builder.sizeHint(tlist.size)
        while (remaining > 0) {
          remaining -= 1
          val elem = iprot.readString()
          builder += elem
        }
        _debugLines = builder.result()
        iprot.readListEnd()
      }
      case _actual_type => TProtocolUtil.skip(iprot, _actual_type)
    }
  }

  private def read_requestWktGeometry(iprot: TProtocol, field_header: TField): Unit = {
    field_header.`type` match {
      case TType.STRING => {
        // A repeated field on the wire overwrites this, so the last value read wins.
        _requestWktGeometry = iprot.readString()
      }
      case _actual_type => TProtocolUtil.skip(iprot, _actual_type)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    // Created lazily, so one read call adds at most one UnknownFields entry, and none when every
    // field is known.
    var _currentUnknownFields: UnknownFields = null

    def currentUnknownFields(_protocol: TProtocol): UnknownFields =
      if (_currentUnknownFields != null) {
        _currentUnknownFields
      } else {
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(_protocol))
        // Prepended, which is why write reverses the list.
        unknownFields = uf :: unknownFields
        _currentUnknownFields = uf
        uf
      }

    iprot.readStructBegin()
    var _wire_field_header = iprot.readFieldBegin()
    while (_wire_field_header.`type` != TType.STOP) {
      var _field_header =
        // A negative id means the header names the field only by name. The name is mapped to the
        // known header; an unknown name keeps the original header, whose negative id then falls to
        // the default branch.
        if (_wire_field_header.id < 0) {
          GeocodeResponse.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
        } else {
          _wire_field_header
        }
      try {
        (_field_header.id: @scala.annotation.switch) match {
          case 1 => { // INTERPRETATIONS
            read_interpretations(iprot, _field_header)
          }
          case 2 => { // DEBUGLINES
            read_debugLines(iprot, _field_header)
          }
          case 3 => { // REQUESTWKTGEOMETRY
            read_requestWktGeometry(iprot, _field_header)
          }
          case _ => {
            // Decides whether unrecognized fields are kept for write to re-emit or are simply
            // skipped.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields(iprot).readUnknownField(iprot, _field_header, this)
            } else {
              TProtocolUtil.skip(iprot, _field_header.`type`)
            }
          }
        }
      } catch {
        // Rethrown with the field id added to the message, keeping the original exception as the
        // cause.
        case e: TException => throw new TException("Error reading field %d in structure GeocodeResponse".format(_field_header.id), e)
      }
      // Runs after every field, including skipped and unknown ones, so begin and end calls stay
      // paired.
      iprot.readFieldEnd()
      _wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Lists are joined with this record's elements first: this [a, b] merged with that [c] gives [a,
   * b, c]. The string is taken from that only when unset here, so a set value here wins. Unknown
   * fields are not merged.
   */
  override def merge(that: GeocodeResponse): Unit = {
    if (that.interpretationsIsSet && !this.interpretationsIsSet) {
      this.interpretations_=(that.interpretationsOrNull)
    } else if (that.interpretationsIsSet && this.interpretationsIsSet) {
      this.interpretations_=(this.interpretations ++ that.interpretations)
    }
    if (that.debugLinesIsSet && !this.debugLinesIsSet) {
      this.debugLines_=(that.debugLinesOrNull)
    } else if (that.debugLinesIsSet && this.debugLinesIsSet) {
      this.debugLines_=(this.debugLines ++ that.debugLines)
    }
    if (that.requestWktGeometryIsSet && !this.requestWktGeometryIsSet) {
      this.requestWktGeometry_=(that.requestWktGeometryOrNull)
    }
  }

  /**
   * Takes the same steps as merge; list elements are appended as they are, not merged pair by
   * pair.
   */
  override def deepMerge(that: GeocodeResponse): Unit = {
    if (that.interpretationsIsSet && !this.interpretationsIsSet) {
      this.interpretations_=(that.interpretationsOrNull)
    } else if (that.interpretationsIsSet && this.interpretationsIsSet) {
      this.interpretations_=(this.interpretations ++ that.interpretations)
    }
    if (that.debugLinesIsSet && !this.debugLinesIsSet) {
      this.debugLines_=(that.debugLinesOrNull)
    } else if (that.debugLinesIsSet && this.debugLinesIsSet) {
      this.debugLines_=(this.debugLines ++ that.debugLines)
    }
    if (that.requestWktGeometryIsSet && !this.requestWktGeometryIsSet) {
      this.requestWktGeometry_=(that.requestWktGeometryOrNull)
    }
  }

  /** Returns a new record with the set fields of this and that merged; neither is modified. */
  override def mergeCopy(that: GeocodeResponse): GeocodeResponse = {
    // Merging this first and then that into an empty record puts this record's list elements first
    // and gives this record's string precedence.
    val ret = GeocodeResponse.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /** Returns a new record with this and that deep-merged; neither is modified. */
  override def deepMergeCopy(that: GeocodeResponse): GeocodeResponse = {
    val ret = GeocodeResponse.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Anything that is not a GeocodeResponse, null included, compares unequal.
   */
  override def equals(that: Any): Boolean = that match {
    case that: GeocodeResponse => this equals that
    case _ => false
  }

  /**
   * Each field's set state must match: both unset counts as equal, but an empty set list against
   * an unset one does not. Unknown fields are ignored.
   */
  def equals(that: GeocodeResponse): Boolean = {
    (that != null) &&
    { if (this.interpretationsIsSet) that.interpretationsIsSet && this.interpretationsOrNull == that.interpretationsOrNull
    else !that.interpretationsIsSet} &&
    { if (this.debugLinesIsSet) that.debugLinesIsSet && this.debugLinesOrNull == that.debugLinesOrNull
    else !that.debugLinesIsSet} &&
    { if (this.requestWktGeometryIsSet) that.requestWktGeometryIsSet && this.requestWktGeometryOrNull == that.requestWktGeometryOrNull
    else !that.requestWktGeometryIsSet}
  }

  override def hashCode(): Int = {
    // Unset fields add nothing to the hash, in line with equals ignoring them; the hasher starts
    // from seed 0.
    val _hasher = new MurmurHash[Int](0)
    if (this.interpretationsIsSet) _hasher.append(this._interpretations.##)
    if (this.debugLinesIsSet) _hasher.append(this._debugLines.##)
    if (this.requestWktGeometryIsSet) _hasher.append(this._requestWktGeometry.##)
    _hasher.hash
  }

  /** Get a sequence of all set fields' values. */
  def getSetFields: Seq[Any] = {
    // Prepending and then reversing returns the values in field-id order.
    var _setFields = List.empty[Any]
    if (interpretationsIsSet) _setFields ::= interpretationsOrNull
    if (debugLinesIsSet) _setFields ::= debugLinesOrNull
    if (requestWktGeometryIsSet) _setFields ::= requestWktGeometryOrNull
    _setFields.reverse
  }

  override def clear(): Unit = {
    interpretationsUnset
    debugLinesUnset
    requestWktGeometryUnset
    // Also drops preserved unknown fields, so a cleared record writes only the struct framing and
    // the stop marker.
    unknownFields = Nil
  }

  def fieldForId(id: Int): GeocodeResponse._Fields = {
    (id: @scala.annotation.switch) match {
      case 1 => GeocodeResponse._Fields.interpretations
      case 2 => GeocodeResponse._Fields.debugLines
      case 3 => GeocodeResponse._Fields.requestWktGeometry
      // Unknown ids give null instead of throwing.
      case _ => null
    }
  }

  /** Check if a field is set. */
  def isSet(field: GeocodeResponse._Fields): Boolean = {
    field match {
      case GeocodeResponse._Fields.interpretations => interpretationsIsSet
      case GeocodeResponse._Fields.debugLines => debugLinesIsSet
      case GeocodeResponse._Fields.requestWktGeometry => requestWktGeometryIsSet
      // Other field values report false here, while getFieldValue throws for them and
      // setFieldValue ignores them.
      case _ => false
    }
  }

  /** Get a field's value by field variable. Primitive types will be boxed. */
  def getFieldValue(field: GeocodeResponse._Fields): AnyRef = {
    field match {
      case GeocodeResponse._Fields.interpretations => interpretationsOrNull
      case GeocodeResponse._Fields.debugLines => debugLinesOrNull
      case GeocodeResponse._Fields.requestWktGeometry => requestWktGeometryOrNull
      case _ => throw new IllegalStateException
    }
  }

  /** Set a field's value by field variable. Primitive types must be boxed. */
  def setFieldValue(field: GeocodeResponse._Fields, value: AnyRef): Unit = {
    field match {
      case GeocodeResponse._Fields.interpretations =>
        // A null value passes the cast and leaves the field unset.
        this.interpretations_=(value.asInstanceOf[Seq[GeocodeInterpretation]])
      case GeocodeResponse._Fields.debugLines =>
        this.debugLines_=(value.asInstanceOf[Seq[String]])
      case GeocodeResponse._Fields.requestWktGeometry =>
        this.requestWktGeometry_=(value.asInstanceOf[String])
      case _ =>
    }
  }

  /** Creates a deep copy of this object. */
  override def deepCopy(): RawGeocodeResponse = {
    // Copies by a binary write-and-read round trip through an in-memory buffer; 1024 is only the
    // starting size. Preserved unknown fields come along, because write emits them and read
    // collects them again.
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = GeocodeResponse.createRawRecord
    // The same protocol serves both directions because the memory buffer reads back what was just
    // written to it.
    ret.read(prot)
    ret
  }

  /**
   * Create a copy of this object with modified parameters
   * @return A copy of this object with the specified fields set to the given values
   */
  override def copy(
    interpretations: Seq[GeocodeInterpretation] = this.interpretationsOrNull,
    debugLines: Seq[String] = this.debugLinesOrNull,
    requestWktGeometry: String = this.requestWktGeometryOrNull
  ): RawGeocodeResponse = {
    // Each default is the current OrNull value, so omitted arguments keep this record's state and
    // a null argument leaves that field unset. Sequences are shared with the original, and the new
    // instance starts with no unknown fields.
    val _this = new RawGeocodeResponse
    if (interpretations != null) {
      _this.interpretations_=(interpretations)
    }
    if (debugLines != null) {
      _this.debugLines_=(debugLines)
    }
    if (requestWktGeometry != null) {
      _this.requestWktGeometry_=(requestWktGeometry)
    }
    _this
  }

  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    // The record's text form comes from the same write path as serialization, and the buffer is
    // decoded as UTF-8.
    val oprot = new io.fsq.spindle.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
