/*
 * A mutable Thrift record for a feature name holds four optional fields (name, lang, flags,
 * highlightedName), and a field counts as unset whenever its slot is null. write emits the set
 * fields in id order, then any unknown fields that were kept. read sends each wire field by id, or
 * by name when the id is negative, to a private read_ helper, and collects unrecognized fields
 * when the runtime allows it. The merge, equality, hashing and copy methods all rely on the same
 * IsSet checks. deepCopy and toString both reuse write through an in-memory buffer.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime._
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.annotation.switch

final class RawFeatureName extends java_geocoder.JavaFeatureNameRaw[FeatureName, RawFeatureName, FeatureNameMeta] with MutableFeatureName {
  import FeatureName._
  /**
   * The IsSet methods test only for null, so passing null to a setter has the same effect as
   * calling the matching Unset method.
   */
  private[this] var _name: String = null
  private[this] var _lang: String = null
  private[this] var _flags: Seq[FeatureNameFlags] = null
  private[this] var _highlightedName: String = null

  /**
   * read prepends one entry per call, so write reverses this list to replay the entries in the
   * order they arrived.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: FeatureNameMeta = FeatureName

  /**
   * This throws when name is unset, whereas flags() falls back to an empty Vector.
   */
  override def name(): String = nameOrThrow
  override def name_=(x: String): Unit = {
    this._name = x
  }
  override def nameOption(): Option[String] = if (nameIsSet) Some(_name) else None
  override def nameOrNull(): String = _name
  override def nameOrThrow(): String = {
    if (nameIsSet) {
      _name
    } else {
      throw new NullPointerException("field name of FeatureName missing")
    }
  }
  override def nameIsSet(): Boolean = _name != null
  override def nameUnset(): Unit = { this._name = null }


  override def lang(): String = langOrThrow
  override def lang_=(x: String): Unit = {
    this._lang = x
  }
  override def langOption(): Option[String] = if (langIsSet) Some(_lang) else None
  override def langOrNull(): String = _lang
  override def langOrThrow(): String = {
    if (langIsSet) {
      _lang
    } else {
      throw new NullPointerException("field lang of FeatureName missing")
    }
  }
  override def langIsSet(): Boolean = _lang != null
  override def langUnset(): Unit = { this._lang = null }


  /**
   * An unset flags field reads as an empty Vector here, so only flagsIsSet tells an unset field
   * apart from an explicitly empty one.
   */
  override def flags(): Seq[FeatureNameFlags] = flagsOrDefault
  override def flags_=(x: Seq[FeatureNameFlags]): Unit = {
    this._flags = x
  }
  override def flagsOption(): Option[Seq[FeatureNameFlags]] = if (flagsIsSet) Some(_flags) else None
  override def flagsOrDefault(): Seq[FeatureNameFlags] = if (flagsIsSet) _flags else Vector.empty
  override def flagsOrNull(): Seq[FeatureNameFlags] = _flags
  override def flagsOrThrow(): Seq[FeatureNameFlags] = {
    if (flagsIsSet) {
      _flags
    } else {
      throw new NullPointerException("field flags of FeatureName missing")
    }
  }
  override def flagsIsSet(): Boolean = _flags != null
  override def flagsUnset(): Unit = { this._flags = null }


  override def highlightedName_=(x: String): Unit = {
    this._highlightedName = x
  }
  override def highlightedNameOption(): Option[String] = if (highlightedNameIsSet) Some(_highlightedName) else None
  override def highlightedNameOrNull(): String = _highlightedName
  override def highlightedNameOrThrow(): String = {
    if (highlightedNameIsSet) {
      _highlightedName
    } else {
      throw new NullPointerException("field highlightedName of FeatureName missing")
    }
  }
  override def highlightedNameIsSet(): Boolean = _highlightedName != null
  override def highlightedNameUnset(): Unit = { this._highlightedName = null }

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(FEATURENAME_SDESC)
    if (nameIsSet) {
      oprot.writeFieldBegin(NAME_FDESC)
      oprot.writeString(this._name)
      oprot.writeFieldEnd()
    }
    if (langIsSet) {
      oprot.writeFieldBegin(LANG_FDESC)
      oprot.writeString(this._lang)
      oprot.writeFieldEnd()
    }
    if (flagsIsSet) {
      oprot.writeFieldBegin(FLAGS_FDESC)
      // The list header declares I32 elements and the sequence's size, and each flag is written as
      // its numeric getValue.
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.I32, this._flags.size))
      this._flags.foreach(element => {
        oprot.writeI32(element.getValue)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (highlightedNameIsSet) {
      oprot.writeFieldBegin(HIGHLIGHTEDNAME_FDESC)
      oprot.writeString(this._highlightedName)
      oprot.writeFieldEnd()
    }
    // Kept unknown fields go after the known ones and only when the runtime helper allows it, so
    // they are dropped on output otherwise.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker ends the field loop in read, so it must come after every field, unknown ones
    // included.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_name(iprot: TProtocol, field_header: TField): Unit = {
    // A wire type other than the expected one is skipped instead of raising an error, and the
    // field keeps its previous value.
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
          this._name = iprot.readString()
        } else {
          TProtocolUtil.skip(iprot, field_header.`type`)
        }
  }

  private def read_lang(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
          this._lang = iprot.readString()
        } else {
          TProtocolUtil.skip(iprot, field_header.`type`)
        }
  }

  private def read_flags(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.LIST) {
          {
            val tlist = iprot.readListBegin()
            val sizeHint = tlist.size
            val newSize = sizeHint
            val builder = Vector.newBuilder[FeatureNameFlags]
            builder.sizeHint(newSize)
            // The count comes from the list header, so a header of size 3 runs the loop with i =
            // 3, 2, 1 and makes three readI32 calls.
            var i = newSize
            while (i > 0) {
              // findByIdOrUnknown maps an unrecognized id to an unknown value instead of throwing,
              // so newer flag ids still load.
              val element = FeatureNameFlags.findByIdOrUnknown(iprot.readI32())
              builder += element
              i -= 1
            }
            // The decoded list replaces any earlier flags and is not appended to them.
            this._flags = builder.result()
            iprot.readListEnd()
          }
        } else {
          TProtocolUtil.skip(iprot, field_header.`type`)
        }
  }

  private def read_highlightedName(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
          this._highlightedName = iprot.readString()
        } else {
          TProtocolUtil.skip(iprot, field_header.`type`)
        }
  }

  override def read(iprot: TProtocol): Unit = {
    // A single UnknownFields holder per read call is created lazily on the first unrecognized
    // field, so each read that meets unknown fields adds a separate entry.
    var _unknownFields: UnknownFields = null
    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
      // Fields written by name only (negative id) are resolved by their wire name.
      val field_header =
        // If the wire name is not recognized, the header keeps its negative id and ends up in the
        // default branch as an unknown field.
        if (wire_field_header.id < 0) {
          wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }
      try {
        (field_header.id: @switch) match {
          case 1 => read_name(iprot, field_header)
          case 2 => read_lang(iprot, field_header)
          case 3 => read_flags(iprot, field_header)
          case 4 => read_highlightedName(iprot, field_header)
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              if (_unknownFields eq null) {
                _unknownFields = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
                unknownFields ::= _unknownFields
              }
              _unknownFields.readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        // The field id is added to the message, while the original exception is kept as the cause.
        case e: TException => throw new TException("Error reading field %d in structure FeatureName".format(field_header.id), e)
      }
      // readFieldEnd is called for both known and unknown fields before the next header is
      // fetched.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Copy all values that are set in 'that' but not 'this'.
   */
  override def merge(that: FeatureName): Unit = {
    // Strings only fill gaps, while flags are concatenated when both sides have them, this side
    // first: flags [A] merged with [B, C] become [A, B, C]. Unknown fields are not merged.
    if (that.nameIsSet && !this.nameIsSet) {
      this.name_=(that.nameOrNull)
    }
    if (that.langIsSet && !this.langIsSet) {
      this.lang_=(that.langOrNull)
    }
    if (that.flagsIsSet && !this.flagsIsSet) {
      this.flags_=(that.flagsOrDefault)
    }
    else if (that.flagsIsSet() && this.flagsIsSet()) {
      this.flags_=(this.flags ++ that.flags)
    }
    if (that.highlightedNameIsSet && !this.highlightedNameIsSet) {
      this.highlightedName_=(that.highlightedNameOrNull)
    }
  }

  /**
   * Copy all values that are set in 'that' but not 'this'.
   */
   override def deepMerge(that: FeatureName): Unit = {
    // The steps are the same as in merge, including the concatenation of flags.
    if (that.nameIsSet && !this.nameIsSet) {
      this.name_=(that.nameOrNull)
    }
    if (that.langIsSet && !this.langIsSet) {
      this.lang_=(that.langOrNull)
    }
    if (that.flagsIsSet && !this.flagsIsSet) {
      this.flags_=(that.flagsOrDefault)
    }
    else if (that.flagsIsSet() && this.flagsIsSet()) {
      this.flags_=(this.flags ++ that.flags)
    }
    if (that.highlightedNameIsSet && !this.highlightedNameIsSet) {
      this.highlightedName_=(that.highlightedNameOrNull)
    }
  }

  override def mergeCopy(that: FeatureName): FeatureName = {
    // Merging this into the empty record first means its values win, and that only fills the
    // remaining gaps and appends its flags.
    val ret = FeatureName.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: FeatureName): FeatureName = {
    val ret = FeatureName.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = {
    if (that.isInstanceOf[FeatureName]) {
      // Any FeatureName, not only a RawFeatureName, is compared field by field through the typed
      // overload.
      this.equals(that.asInstanceOf[FeatureName])
    } else {
      false
    }
  }
  def equals(that: FeatureName): Boolean = {
    if (that eq null) {
      false
    } else {
      val that_present_name = that.nameIsSet
      val this_present_name = this.nameIsSet
      // A field matches when both sides leave it unset, or when both set it to equal values; if
      // only one side sets it, the result is false. Unknown fields are ignored.
      if ((this_present_name || that_present_name) && !(this_present_name && that_present_name && this.nameOrNull == that.nameOrNull)) {
        false
      } else {
        val that_present_lang = that.langIsSet
        val this_present_lang = this.langIsSet
        if ((this_present_lang || that_present_lang) && !(this_present_lang && that_present_lang && this.langOrNull == that.langOrNull)) {
          false
        } else {
          val that_present_flags = that.flagsIsSet
          val this_present_flags = this.flagsIsSet
          // Flags use Seq equality, so the same flags in a different order make the records
          // unequal.
          if ((this_present_flags || that_present_flags) && !(this_present_flags && that_present_flags && this.flagsOrDefault == that.flagsOrDefault)) {
            false
          } else {
            val that_present_highlightedName = that.highlightedNameIsSet
            val this_present_highlightedName = this.highlightedNameIsSet
            if ((this_present_highlightedName || that_present_highlightedName) && !(this_present_highlightedName && that_present_highlightedName && this.highlightedNameOrNull == that.highlightedNameOrNull)) {
              false
            } else {
              true
            }
          }
        }
      }
    }
  }

  override def hashCode(): Int = {
    // The hash starts from seed 0 and adds each set field's hash in id order. Unset fields and
    // unknown fields add nothing, which matches what equals compares.
    val hasher = new MurmurHash(0)
    if (this.nameIsSet) {
      hasher.append(_name.##);
    }
    if (this.langIsSet) {
      hasher.append(_lang.##);
    }
    if (this.flagsIsSet) {
      hasher.append(_flags.##);
    }
    if (this.highlightedNameIsSet) {
      hasher.append(_highlightedName.##);
    }
    hasher.hash
  }

  // Returns the values of all the fields that are set.
  def getSetFields: Seq[Any] = {
    // Values are prepended and then reversed, which returns them in field-id order.
    var ret = List[AnyRef]()
    if (nameIsSet) {
      ret ::= nameOrNull
    }
    if (langIsSet) {
      ret ::= langOrNull
    }
    if (flagsIsSet) {
      ret ::= flagsOrDefault
    }
    if (highlightedNameIsSet) {
      ret ::= highlightedNameOrNull
    }
    ret.reverse
  }

  override def clear(): Unit = {
    nameUnset
    langUnset
    flagsUnset
    highlightedNameUnset
    // clear also drops the kept unknown fields, so a cleared record writes nothing but the stop
    // marker.
    unknownFields = Nil
  }

  def fieldForId(id: Int): _Fields = {
    (id: @switch) match {
      case 1 => _Fields.name
      case 2 => _Fields.lang
      case 3 => _Fields.flags
      case 4 => _Fields.highlightedName
      // An id outside 1 to 4 gives null rather than an exception.
      case _ => null
    }
  }

  /**
   * Check if a field is set.
   */
  def isSet(field: _Fields): Boolean = {
    if (_Fields.name == field) {
      nameIsSet
    } else if (_Fields.lang == field) {
      langIsSet
    } else if (_Fields.flags == field) {
      flagsIsSet
    } else if (_Fields.highlightedName == field) {
      highlightedNameIsSet
    } else {
      false
    }
  }

  /**
   * Get a field's value by field variable.
   */
  def getFieldValue(field: _Fields): AnyRef = {
    if (_Fields.name == field) {
      nameOrNull
    } else if (_Fields.lang == field) {
      langOrNull
    } else if (_Fields.flags == field) {
      // When flags is unset this returns an empty Vector, not null. A field not listed here throws
      // IllegalStateException.
      flagsOrDefault
    } else if (_Fields.highlightedName == field) {
      highlightedNameOrNull
    } else {
      throw new IllegalStateException()
    }
  }

  /**
   * Set a field's value by field variable.
   */
  def setFieldValue(field: _Fields, value: AnyRef): Unit = {
    if (_Fields.name == field) {
      // A value of the wrong type fails the cast with ClassCastException, a null value unsets the
      // field, and a field not listed here is ignored.
      name_=(value.asInstanceOf[String])
    } else if (_Fields.lang == field) {
      lang_=(value.asInstanceOf[String])
    } else if (_Fields.flags == field) {
      flags_=(value.asInstanceOf[Seq[FeatureNameFlags]])
    } else if (_Fields.highlightedName == field) {
      highlightedName_=(value.asInstanceOf[String])
    } else {
    }
  }

  // Deep copy.
  override def deepCopy(): RawFeatureName = {
    // The copy is made by a round trip through the binary protocol, so unknown fields come across
    // only if write emits them.
    val trans = new TMemoryBuffer(1024)
    val prot = (new org.apache.thrift.protocol.TBinaryProtocol.Factory()).getProtocol(trans)
    this.write(prot)
    val ret = FeatureName.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each parameter defaults to the current value or null, and a null argument leaves that field
   * unset in the copy. Unknown fields are never copied.
   */
  override def copy(
    name: String = this.nameOrNull,
    lang: String = this.langOrNull,
    flags: Seq[FeatureNameFlags] = this.flagsOrNull,
    highlightedName: String = this.highlightedNameOrNull
  ): RawFeatureName = {
    val _copy = new RawFeatureName
    if (name != null) _copy.name_=(name)
    if (lang != null) _copy.lang_=(lang)
    if (flags != null) _copy.flags_=(flags)
    if (highlightedName != null) _copy.highlightedName_=(highlightedName)
    _copy
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    // The string form comes from running write through TStringProtocol and decoding the buffer as
    // UTF-8.
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
