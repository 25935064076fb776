/*
 * Concrete, mutable ChildEntry record with five optional fields: three strings, a YahooWoeType and
 * a Boolean. The string and enum fields treat null as unset, while isInternational keeps a
 * separate set flag because its value is a primitive. write emits only the set fields, in id
 * order, followed by any kept unknown-field groups. read fills fields from the wire and either
 * passes unrecognised ids to UnknownFields or skips them. merge, copy, equals, hashCode and
 * getSetFields all key off the same IsSet checks, and deepCopy and toString reuse write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import io.fsq.spindle.common.thrift.base.TStringProtocol
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer

final class RawChildEntry extends java_child_entry.JavaChildEntryRaw[ChildEntry, RawChildEntry, ChildEntryMeta] with MutableChildEntry {

  /**
   * Null means unset, both here and for the slug, id and woeType fields below; passing null to a
   * setter unsets the field.
   */
  private[this] var _name: String = null
  override def name_=(x: String) {
    this._name = x
  }
  override def nameOption(): Option[String] = {
    if (nameIsSet) {
      Some(_name)
    } else {
      None
    }
  }
  override def nameOrNull(): String = _name
  /**
   * Throws a NullPointerException naming the field when the field is unset, for callers that treat
   * the field as required.
   */
  override def nameOrThrow(): String =
    if (nameIsSet) {
      _name
    } else {
      throw new NullPointerException("field name of ChildEntry missing")
    }
  override def nameIsSet(): Boolean = _name != null
  override def nameUnset() { this._name = null}

  private[this] var _slug: String = null
  override def slug_=(x: String) {
    this._slug = x
  }
  override def slugOption(): Option[String] = {
    if (slugIsSet) {
      Some(_slug)
    } else {
      None
    }
  }
  override def slugOrNull(): String = _slug
  override def slugOrThrow(): String =
    if (slugIsSet) {
      _slug
    } else {
      throw new NullPointerException("field slug of ChildEntry missing")
    }
  override def slugIsSet(): Boolean = _slug != null
  override def slugUnset() { this._slug = null}

  private[this] var _id: String = null
  override def id_=(x: String) {
    this._id = x
  }
  override def idOption(): Option[String] = {
    if (idIsSet) {
      Some(_id)
    } else {
      None
    }
  }
  override def idOrNull(): String = _id
  override def idOrThrow(): String =
    if (idIsSet) {
      _id
    } else {
      throw new NullPointerException("field id of ChildEntry missing")
    }
  override def idIsSet(): Boolean = _id != null
  override def idUnset() { this._id = null}

  private[this] var _woeType: YahooWoeType = null
  override def woeType_=(x: YahooWoeType) {
    this._woeType = x
  }
  override def woeTypeOption(): Option[YahooWoeType] = {
    if (woeTypeIsSet) {
      Some(_woeType)
    } else {
      None
    }
  }
  override def woeTypeOrNull(): YahooWoeType = _woeType
  override def woeTypeOrThrow(): YahooWoeType =
    if (woeTypeIsSet) {
      _woeType
    } else {
      throw new NullPointerException("field woeType of ChildEntry missing")
    }
  override def woeTypeIsSet(): Boolean = _woeType != null
  override def woeTypeUnset() { this._woeType = null}

  /**
   * The value and the set flag are kept apart because a Boolean has no null. isInternationalUnset
   * puts the value back to false, so isInternationalOrDefault and isInternational() return false
   * when the field is unset.
   */
  private[this] var _isInternational: Boolean = false
  private[this] var _isInternationalIsSet: Boolean = false
  override def isInternational(): Boolean = isInternationalOrDefault
  override def isInternational_=(x: Boolean) {
    this._isInternational = x
    this._isInternationalIsSet = true
  }
  override def isInternationalOption(): Option[Boolean] = {
    if (isInternationalIsSet) {
      Some(_isInternational)
    } else {
      None
    }
  }
  override def isInternationalOrDefault(): Boolean = _isInternational
  /**
   * Boxes the value so that an unset field can be reported as null; copy uses this as its default.
   */
  override def isInternationalOrNull(): java.lang.Boolean =
    if (isInternationalIsSet) {
      _isInternational
    } else {
      null
    }
  override def isInternationalOrThrow(): Boolean =
    if (isInternationalIsSet) {
      _isInternational
    } else {
      throw new NullPointerException("field isInternational of ChildEntry missing")
    }
  override def isInternationalIsSet(): Boolean = _isInternationalIsSet
  override def isInternationalUnset() {
    _isInternationalIsSet = false
    _isInternational = false
  }

  /**
   * Unknown-field groups, newest first: each read call that meets an unknown id prepends one
   * group.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: ChildEntryMeta = ChildEntry

  /**
   * Only set fields are written, in id order 1 to 5, so an unset field is absent from the output
   * rather than sent as a default. isInternational is written whenever its flag is set, even when
   * the value is false.
   */
  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(ChildEntry.CHILDENTRY_SDESC)
    if (nameIsSet && _name != null) {
      oprot.writeFieldBegin(ChildEntry.NAME_FDESC)
      oprot.writeString(_name)
      oprot.writeFieldEnd()
    }
    if (slugIsSet && _slug != null) {
      oprot.writeFieldBegin(ChildEntry.SLUG_FDESC)
      oprot.writeString(_slug)
      oprot.writeFieldEnd()
    }
    if (idIsSet && _id != null) {
      oprot.writeFieldBegin(ChildEntry.ID_FDESC)
      oprot.writeString(_id)
      oprot.writeFieldEnd()
    }
    if (woeTypeIsSet && _woeType != null) {
      oprot.writeFieldBegin(ChildEntry.WOETYPE_FDESC)
      oprot.writeI32(_woeType.getValue)
      oprot.writeFieldEnd()
    }
    if (isInternationalIsSet) {
      oprot.writeFieldBegin(ChildEntry.ISINTERNATIONAL_FDESC)
      oprot.writeBool(_isInternational)
      oprot.writeFieldEnd()
    }
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      // Reversed because read prepends groups, which restores the order in which they arrived.
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Each read_ helper checks the wire type first; on a mismatch the value is skipped and the field
   * keeps its previous value.
   */
  private def read_name(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.STRING) {
      this._name = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_slug(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.STRING) {
      this._slug = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_id(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.STRING) {
      this._id = iprot.readString()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Accepts either I32 or ENUM as the wire type and passes the raw integer to
   * YahooWoeType.findByIdOrUnknown to get the stored value.
   */
  private def read_woeType(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.I32 || field_header.`type` == TType.ENUM) {
      this._woeType = YahooWoeType.findByIdOrUnknown(iprot.readI32())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Sets the flag as well as the value, so a false read from the wire still counts as set.
   */
  private def read_isInternational(iprot: TProtocol, field_header: TField) {
    if (field_header.`type` == TType.BOOL) {
      this._isInternational = iprot.readBool()
      this._isInternationalIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Loops over field headers until STOP. A negative id is resolved by wire name; a name that is
   * not in the map keeps its negative id and falls to the unknown-field branch. Fields missing
   * from the input are not cleared, so reading into a used record mixes old values with new ones.
   */
  override def read(iprot: TProtocol): Unit = {
    var unknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields(): UnknownFields = unknownFieldsOpt match {
      case Some(x) => x
      case _ =>
        val x = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = x :: unknownFields
        unknownFieldsOpt = Some(x)
        x
    }
    iprot.readStructBegin()
    while ( {
      val _base_field: TField = iprot.readFieldBegin()
      val field_header: TField =
        if (_base_field.id < 0) {
          // Without a field id, look the field up by its wire name.
          ChildEntry.wireNameToTField.getOrElse(_base_field.name, _base_field)
        } else {
          _base_field
        }
      // STOP is tested on the header as it was read, while dispatch uses the header that may have
      // been resolved by name.
      _base_field.`type` match {
        case org.apache.thrift.protocol.TType.STOP => false
        case _ =>
          try {
            field_header.id match {
              case 1 /* NAME */ => read_name(iprot, field_header)
              case 2 /* SLUG */ => read_slug(iprot, field_header)
              case 3 /* ID */ => read_id(iprot, field_header)
              case 4 /* WOETYPE */ => read_woeType(iprot, field_header)
              case 5 /* ISINTERNATIONAL */ => read_isInternational(iprot, field_header)
              case _ if RuntimeHelpers.preserveUnknownFields(this) =>
                currentUnknownFields().readUnknownField(iprot, field_header, this)
              case _ =>
                TProtocolUtil.skip(iprot, field_header.`type`)
            }
          } catch {
            // Rewraps protocol errors with the id of the failing field and keeps the original
            // error as the cause.
            case e: TException => throw new TException("Error reading field %d in structure ChildEntry".format(field_header.id), e)
          }
          iprot.readFieldEnd()
          true
      }
    } ) { /* do nothing */ }
    iprot.readStructEnd()
  }

  /**
   * Fills only gaps: a field set in that is copied only when it is unset here, so this record wins
   * any conflict. For example, this {name A} merged with that {name B, slug b} gives {name A, slug
   * b}.
   */
  override def merge(that: ChildEntry) {
    if (that.nameIsSet && !this.nameIsSet) {
      this.name_=(that.nameOrNull)
    }
    if (that.slugIsSet && !this.slugIsSet) {
      this.slug_=(that.slugOrNull)
    }
    if (that.idIsSet && !this.idIsSet) {
      this.id_=(that.idOrNull)
    }
    if (that.woeTypeIsSet && !this.woeTypeIsSet) {
      this.woeType_=(that.woeTypeOrNull)
    }
    if (that.isInternationalIsSet && !this.isInternationalIsSet) {
      this.isInternational_=(that.isInternationalOrDefault)
    }
  }

  /**
   * With no nested structs, this matches merge field by field.
   */
  override def deepMerge(that: ChildEntry) {
    if (that.nameIsSet && !this.nameIsSet) {
      this.name_=(that.nameOrNull)
    }
    if (that.slugIsSet && !this.slugIsSet) {
      this.slug_=(that.slugOrNull)
    }
    if (that.idIsSet && !this.idIsSet) {
      this.id_=(that.idOrNull)
    }
    if (that.woeTypeIsSet && !this.woeTypeIsSet) {
      this.woeType_=(that.woeTypeOrNull)
    }
    if (that.isInternationalIsSet && !this.isInternationalIsSet) {
      this.isInternational_=(that.isInternationalOrDefault)
    }
  }

  /**
   * Each argument defaults to this record's current value, and null leaves that field unset in the
   * copy; for example, copy(slug = null) clears slug. A boxed false for isInternational is not
   * null and so sets the field.
   */
  override def copy(
    name: String = this.nameOrNull,
    slug: String = this.slugOrNull,
    id: String = this.idOrNull,
    woeType: YahooWoeType = this.woeTypeOrNull,
    isInternational: java.lang.Boolean = this.isInternationalOrNull
  ): RawChildEntry = {
    val _copy = new RawChildEntry
    if (name != null) {
      _copy.name_=(name)
    }
    if (slug != null) {
      _copy.slug_=(slug)
    }
    if (id != null) {
      _copy.id_=(id)
    }
    if (woeType != null) {
      _copy.woeType_=(woeType)
    }
    if (isInternational != null) {
      _copy.isInternational_=(isInternational)
    }
    _copy
  }

  /**
   * Merges this and then that into a fresh record, so this record's set fields take precedence and
   * neither input changes.
   */
  override def mergeCopy(that: ChildEntry): ChildEntry = {
    val _copy = ChildEntry.createRawRecord
    _copy.merge(this)
    _copy.merge(that)
    _copy
  }

  override def deepMergeCopy(that: ChildEntry): ChildEntry = {
    val _copy = ChildEntry.createRawRecord
    _copy.deepMerge(this)
    _copy.deepMerge(that)
    _copy
  }

  override def equals(that: Any): Boolean = that match {
    case _: ChildEntry => equals(that.asInstanceOf[ChildEntry])
    case _ => false
  }

  /**
   * For each field, both sides must either leave it unset or set it to equal values, so a set
   * false and an unset isInternational differ. Unknown fields are ignored.
   */
  def equals(that: ChildEntry): Boolean = {
    if (that == null) {
      false
    } else {
      if (this.nameIsSet) {
        if (!(that.nameIsSet && this.nameOrNull == that.nameOrNull)) {
          return false
        }
      } else if (that.nameIsSet) {
        return false
      }
      if (this.slugIsSet) {
        if (!(that.slugIsSet && this.slugOrNull == that.slugOrNull)) {
          return false
        }
      } else if (that.slugIsSet) {
        return false
      }
      if (this.idIsSet) {
        if (!(that.idIsSet && this.idOrNull == that.idOrNull)) {
          return false
        }
      } else if (that.idIsSet) {
        return false
      }
      if (this.woeTypeIsSet) {
        if (!(that.woeTypeIsSet && this.woeTypeOrNull == that.woeTypeOrNull)) {
          return false
        }
      } else if (that.woeTypeIsSet) {
        return false
      }
      if (this.isInternationalIsSet) {
        if (!(that.isInternationalIsSet && this.isInternationalOrDefault == that.isInternationalOrDefault)) {
          return false
        }
      } else if (that.isInternationalIsSet) {
        return false
      }
      true
    }
  }

  /**
   * Appends only set fields, in id order, so records that are equal under equals hash alike. The
   * boolean uses 1231 and 1237, the same constants as java.lang.Boolean.hashCode.
   */
  override def hashCode(): Int = {
    var _hash = new MurmurHash(0)
    if (nameIsSet) {
      _hash.append(_name.##)
    }
    if (slugIsSet) {
      _hash.append(_slug.##)
    }
    if (idIsSet) {
      _hash.append(_id.##)
    }
    if (woeTypeIsSet) {
      _hash.append(_woeType.##)
    }
    if (isInternationalIsSet) {
      _hash.append(if (_isInternational) 1231 else 1237)
    }
    _hash.hash
  }

  /**
   * Returns the values of the set fields in id order, with isInternational boxed; unset fields are
   * left out, so later positions shift.
   */
  def getSetFields: Seq[Any] = {
    val _lb = new scala.collection.mutable.ListBuffer[Any]()
    if (nameIsSet) {
      _lb += nameOrNull
    }
    if (slugIsSet) {
      _lb += slugOrNull
    }
    if (idIsSet) {
      _lb += idOrNull
    }
    if (woeTypeIsSet) {
      _lb += woeTypeOrNull
    }
    if (isInternationalIsSet) {
      _lb += isInternationalOrDefault
    }
    _lb.result()
  }

  /**
   * Unsets every field and drops the unknown-field groups, returning the record to its freshly
   * built state.
   */
  override def clear() {
    nameUnset()
    slugUnset()
    idUnset()
    woeTypeUnset()
    isInternationalUnset()
    unknownFields = Nil
  }

  /**
   * Maps ids 1 to 5 to their enums and returns null for any other id.
   */
  def fieldForId(id: Int): ChildEntry._Fields = {
    (id: @annotation.switch) match {
      case 1 => ChildEntry._Fields.name
      case 2 => ChildEntry._Fields.slug
      case 3 => ChildEntry._Fields.id
      case 4 => ChildEntry._Fields.woeType
      case 5 => ChildEntry._Fields.isInternational
      case _ => null
    }
  }

  def isSet(field: ChildEntry._Fields): Boolean = {
    field match {
      case ChildEntry._Fields.name => nameIsSet
      case ChildEntry._Fields.slug => slugIsSet
      case ChildEntry._Fields.id => idIsSet
      case ChildEntry._Fields.woeType => woeTypeIsSet
      case ChildEntry._Fields.isInternational => isInternationalIsSet
      case _ => false
    }
  }

  /**
   * Returns null for an unset string or woeType field, but false for an unset isInternational,
   * because that case reads the default.
   */
  def getFieldValue(field: ChildEntry._Fields): AnyRef = {
    (field match {
      case ChildEntry._Fields.name => nameOrNull
      case ChildEntry._Fields.slug => slugOrNull
      case ChildEntry._Fields.id => idOrNull
      case ChildEntry._Fields.woeType => woeTypeOrNull
      case ChildEntry._Fields.isInternational => isInternationalOrDefault
      case _ => throw new IllegalStateException
    }).asInstanceOf[AnyRef]
  }

  /**
   * A null value unsets a string or woeType field, while for isInternational null casts to false
   * and marks the field set. A value of the wrong type throws ClassCastException.
   */
  def setFieldValue(field: ChildEntry._Fields, value: AnyRef) {
    field match {
      case ChildEntry._Fields.name => this.name_=(value.asInstanceOf[String])
      case ChildEntry._Fields.slug => this.slug_=(value.asInstanceOf[String])
      case ChildEntry._Fields.id => this.id_=(value.asInstanceOf[String])
      case ChildEntry._Fields.woeType => this.woeType_=(value.asInstanceOf[YahooWoeType])
      case ChildEntry._Fields.isInternational => this.isInternational_=(value.asInstanceOf[Boolean])
      case _ =>
    }
  }

  // Copies by writing to and reading back from an in-memory binary protocol
  override def deepCopy(): RawChildEntry = {
    // Round trip through Thrift binary in an in-memory buffer that starts at 1024 bytes; the copy
    // holds only what write emits.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val copy = ChildEntry.createRawRecord
    copy.read(prot)
    copy
  }
  override def toString(): String = {
    // Renders the record through TStringProtocol and decodes the buffer as UTF-8.
    val buf = new TMemoryBuffer(1024)
    val p = new TStringProtocol(buf)
    write(p)
    buf.toString("UTF8")
  }
}
