/*
 * Holds a geocode relation record with two optional fields, a relation type and a related id,
 * where null in the backing var means unset. read and write move the record through any Thrift
 * protocol. Fields the record does not know are gathered into UnknownFields groups while reading,
 * and written back after the known fields when RuntimeHelpers allows it. Equality, hashing,
 * merging and the generic field accessors look only at the two known fields. deepCopy and toString
 * both go through write, so they show exactly what would be serialized.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

final class RawGeocodeRelation extends _root_.io.fsq.twofishes.gen.java_geocoder.JavaGeocodeRelationRaw[GeocodeRelation, RawGeocodeRelation, GeocodeRelationMeta] with MutableGeocodeRelation {
  private[this] var _relationType: GeocodeRelationType = null
  private[this] var _relatedId: String = null
  /**
   * Newest group first: read prepends one group per call, and write reverses the list to restore
   * arrival order.
   */
  private[this] var unknownFields: _root_.scala.List[_root_.io.fsq.spindle.runtime.UnknownFields] = _root_.scala.Nil

  def meta: GeocodeRelationMeta = GeocodeRelation

  def relationType_=(x: GeocodeRelationType) {
    _relationType = x
  }

  def relationTypeOption(): _root_.scala.Option[GeocodeRelationType] = if (relationTypeIsSet) _root_.scala.Some(_relationType) else _root_.scala.None
  def relationTypeOrNull() : GeocodeRelationType = _relationType

  def relationTypeOrThrow(): GeocodeRelationType = if (relationTypeIsSet) _relationType else throw new NullPointerException("field relationType of GeocodeRelation missing")

  def relationTypeIsSet(): Boolean = _relationType != null

  def relationTypeUnset() {
    _relationType = null
  }

  def relatedId_=(x: String) {
    _relatedId = x
  }

  def relatedIdOption(): _root_.scala.Option[String] = if (relatedIdIsSet) _root_.scala.Some(_relatedId) else _root_.scala.None
  def relatedIdOrNull() : String = _relatedId

  def relatedIdOrThrow(): String = if (relatedIdIsSet) _relatedId else throw new NullPointerException("field relatedId of GeocodeRelation missing")

  def relatedIdIsSet(): Boolean = _relatedId != null

  def relatedIdUnset() {
    _relatedId = null
  }

  /**
   * Unset fields are left out entirely, so a reader sees them as absent rather than null. The enum
   * is sent as its i32 value.
   */
  def write(oprot: TProtocol) {
    oprot.writeStructBegin(GeocodeRelation.GEOCODERELATION_SDESC)
    if (relationTypeIsSet) {
      oprot.writeFieldBegin(GeocodeRelation.RELATIONTYPE_FDESC)
      oprot.writeI32(_relationType.getValue)
      oprot.writeFieldEnd()
    }
    if (relatedIdIsSet) {
      oprot.writeFieldBegin(GeocodeRelation.RELATEDID_FDESC)
      oprot.writeString(_relatedId)
      oprot.writeFieldEnd()
    }
    // Unknown fields go after the known ones and before the stop marker. They are written only if
    // the runtime still allows preserving them for this record.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * A field whose wire type does not match is skipped, and the field stays as it was. The i32 is
   * mapped through findByIdOrUnknown rather than being stored raw.
   */
  private def read_relationType(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.I32 || field_header.`type` == TType.ENUM) {
      _relationType = GeocodeRelationType.findByIdOrUnknown(iprot.readI32())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_relatedId(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.STRING) {
      _relatedId = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  def read(iprot: TProtocol) {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // The group is created lazily, so a read that meets no unknown field adds nothing to
    // unknownFields. At most one group is added per call.
    def currentUnknownFields: UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var _done = false
    while (!_done) {
      var _wire_field: TField = iprot.readFieldBegin()
      // A negative id means the protocol sent the field by name. The name is looked up to recover
      // the real id, and an unmatched name keeps the wire header and falls through to the
      // unknown-field branch.
      val _field: TField = if (_wire_field.id < 0) {
        val resolvedTField: TField = GeocodeRelation.wireNameToTField.getOrElse(_wire_field.name, _wire_field)
        resolvedTField
      } else {
        _wire_field
      }
      // The stop check uses the wire header, so a name lookup can never end the loop early.
      if (_wire_field.`type` != TType.STOP) {
        try {
          _field.id match {
            case 1 =>
              read_relationType(iprot, _field)
            case 2 =>
              read_relatedId(iprot, _field)
            case _ =>
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                currentUnknownFields.readUnknownField(iprot, _field, this)
              } else {
                TProtocolUtil.skip(iprot, _field.`type`)
              }
          }
        } catch {
          case _ex: TException =>
            // Wraps the failure with the field id, for example "Error reading field 2 in structure
            // GeocodeRelation", and keeps the cause.
            throw new TException("Error reading field %d in structure GeocodeRelation".format(_field.id), _ex)
        }
        iprot.readFieldEnd()
      } else {
        _done = true
      }
    }
    iprot.readStructEnd()
  }

  /**
   * Copies only the fields that are set in that and unset here, so values already here win.
   * Unknown fields are not carried over.
   */
  def merge(that: io.fsq.twofishes.gen.GeocodeRelation) {
    if (that.relationTypeIsSet && !relationTypeIsSet) {
      relationType_=(that.relationTypeOrNull)
    }
    if (that.relatedIdIsSet && !relatedIdIsSet) {
      relatedId_=(that.relatedIdOrNull)
    }
  }

  def deepMerge(that: io.fsq.twofishes.gen.GeocodeRelation) {
    if (that.relationTypeIsSet && !relationTypeIsSet) {
      relationType_=(that.relationTypeOrNull)
    }
    if (that.relatedIdIsSet && !relatedIdIsSet) {
      relatedId_=(that.relatedIdOrNull)
    }
  }

  /**
   * Merges this before that into a fresh record, so this takes precedence. For example, this
   * {relatedId="a"} and that {relatedId="b", relationType=T} give {relationType=T, relatedId="a"}.
   */
  def mergeCopy(that: io.fsq.twofishes.gen.GeocodeRelation): io.fsq.twofishes.gen.GeocodeRelation = {
    val ret: io.fsq.twofishes.gen.RawGeocodeRelation = GeocodeRelation.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  def deepMergeCopy(that: io.fsq.twofishes.gen.GeocodeRelation): io.fsq.twofishes.gen.GeocodeRelation = {
    val ret: io.fsq.twofishes.gen.RawGeocodeRelation = GeocodeRelation.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case _: GeocodeRelation => equals(that.asInstanceOf[GeocodeRelation])
    case _ => false
  }

  /**
   * Two records are equal when each field is either unset on both or set on both with equal
   * values. Unknown fields are ignored.
   */
  def equals(that: io.fsq.twofishes.gen.GeocodeRelation): Boolean = that != null &&
    (if (relationTypeIsSet) {
      that.relationTypeIsSet &&
        relationTypeOrNull.equals(that.relationTypeOrNull)
    } else !that.relationTypeIsSet) &&
    (if (relatedIdIsSet) {
      that.relatedIdIsSet &&
        relatedIdOrNull.equals(that.relatedIdOrNull)
    } else !that.relatedIdIsSet)

  /**
   * Seeds the hash with 0 and adds set fields in declaration order, so an unset field adds
   * nothing. Equal records hash alike, consistent with equals.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (relationTypeIsSet) {
      hasher.append(_relationType.##)
    }
    if (relatedIdIsSet) {
      hasher.append(_relatedId.##)
    }
    hasher.hash
  }

  /**
   * Builds the list by prepending and then reversing, so the result is in declaration order with
   * relationType first, and is empty when nothing is set.
   */
  def getSetFields: Seq[Any] =  {
        var ret = _root_.scala.List[Any]()
        if (relationTypeIsSet) {
          ret = relationTypeOrNull :: ret
        }
        if (relatedIdIsSet) {
          ret = relatedIdOrNull :: ret
        }
        ret.reverse
      }

  /**
   * Also drops any unknown fields kept from earlier reads.
   */
  def clear() {
    relationTypeUnset()
    relatedIdUnset()
    unknownFields = _root_.scala.Nil
  }

  /**
   * Any id other than 1 or 2 gives null, not an exception.
   */
  def fieldForId(id: Int): GeocodeRelation._Fields = {
    id match {
      case 1 =>
        GeocodeRelation._Fields.relationType
      case 2 =>
        GeocodeRelation._Fields.relatedId
      case _ =>
        null
    }
  }

  def isSet(field: GeocodeRelation._Fields): Boolean = {
    field match {
      case _root_.io.fsq.twofishes.gen.GeocodeRelation._Fields.relationType => relationTypeIsSet
      case _root_.io.fsq.twofishes.gen.GeocodeRelation._Fields.relatedId => relatedIdIsSet
      case _ => false
    }
  }

  /**
   * An unset field gives null. A field other than the two known ones throws IllegalStateException.
   */
  def getFieldValue(field: GeocodeRelation._Fields): AnyRef = {
    val ret = field match {
      case _root_.io.fsq.twofishes.gen.GeocodeRelation._Fields.relationType => relationTypeOrNull
      case _root_.io.fsq.twofishes.gen.GeocodeRelation._Fields.relatedId => relatedIdOrNull
      case _ => throw new IllegalStateException
    }
    ret.asInstanceOf[AnyRef]
  }

  /**
   * Any other field is silently ignored. Passing a null value leaves the field unset.
   */
  def setFieldValue(field: GeocodeRelation._Fields, value: AnyRef) {
    field match {
      case x if x == _root_.io.fsq.twofishes.gen.GeocodeRelation._Fields.relationType => relationType_=(value.asInstanceOf[GeocodeRelationType])
      case x if x == _root_.io.fsq.twofishes.gen.GeocodeRelation._Fields.relatedId => relatedId_=(value.asInstanceOf[String])
      case _ =>
    }
  }

  /**
   * Round-trips the record through the binary protocol in a memory buffer, so the copy shares no
   * state with this one. Unknown fields survive only if preserving them is allowed on both the
   * write and the read.
   */
  override def deepCopy(): RawGeocodeRelation = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans);
    this.write(prot);
    val ret = GeocodeRelation.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Null arguments leave the matching field unset in the copy. Unknown fields are not copied.
   */
  def copy(relationType: GeocodeRelationType = this.relationTypeOrNull, relatedId: String = this.relatedIdOrNull): RawGeocodeRelation = {
    val _copy = new RawGeocodeRelation
    if (relationType != null) {
      _copy.relationType_=(relationType)
    }
    if (relatedId != null) {
      _copy.relatedId_=(relatedId)
    }
    _copy
  }

  /**
   * Renders the same bytes write would produce under TStringProtocol, decoded as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
