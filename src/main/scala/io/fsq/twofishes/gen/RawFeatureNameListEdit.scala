/*
 * A mutable Thrift record with four optional fields: an edit type, a name, a language and a list
 * of flag edits. An unset field is held as null. write emits only the set fields, in id order 1 to
 * 4. read dispatches on each field's id, or on its wire name when the id is negative, and can keep
 * fields it does not recognise so that a later write emits them again. merge fills this record's
 * unset fields from another record and concatenates the flag-edit lists. deepCopy and toString
 * both serialise through write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{UnknownFields, _}
import io.fsq.twofishes.gen.{FeatureNameListEdit => TRecord, FeatureNameListEditMeta => MetaType}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * A field counts as set exactly when its backing var is non-null, and every IsSet, Option,
 * OrThrow, write and equals check relies on that.
 */
final class RawFeatureNameListEdit extends java_feature_edits.JavaFeatureNameListEditRaw[FeatureNameFlagsListEdit, FeatureNameListEdit, RawFeatureNameListEdit, FeatureNameListEditMeta] with MutableFeatureNameListEdit {
  override def meta: MetaType = FeatureNameListEdit

  /**
   * editType() throws NullPointerException while the field is unset, whereas editTypeOrNull
   * returns the null.
   */
  private[this] var _editType: EditType = null
  override def editType(): EditType = editTypeOrThrow
  /**
   * Passing null here unsets the field, the same as editTypeUnset.
   */
  override def editType_=(x: EditType): Unit = {
    _editType = x
  }
  override def editTypeOption(): Option[EditType] = if (editTypeIsSet) Some(_editType) else None
  override def editTypeOrNull(): EditType = _editType
  override def editTypeOrThrow(): EditType = if (editTypeIsSet) _editType else throw new NullPointerException("field editType of FeatureNameListEdit missing")
  override def editTypeIsSet(): Boolean = _editType != null
  override def editTypeUnset(): Unit = {
    _editType = null
  }

  private[this] var _name: String = null
  override def name(): String = nameOrThrow
  override def name_=(x: String): Unit = {
    _name = x
  }
  override def nameOption(): Option[String] = if (nameIsSet) Some(_name) else None
  override def nameOrNull(): String = _name
  override def nameOrThrow(): String = if (nameIsSet) _name else throw new NullPointerException("field name of FeatureNameListEdit missing")
  override def nameIsSet(): Boolean = _name != null
  override def nameUnset(): Unit = {
    _name = null
  }

  private[this] var _lang: String = null
  override def lang(): String = langOrThrow
  override def lang_=(x: String): Unit = {
    _lang = x
  }
  override def langOption(): Option[String] = if (langIsSet) Some(_lang) else None
  override def langOrNull(): String = _lang
  override def langOrThrow(): String = if (langIsSet) _lang else throw new NullPointerException("field lang of FeatureNameListEdit missing")
  override def langIsSet(): Boolean = _lang != null
  override def langUnset(): Unit = {
    _lang = null
  }

  /**
   * Unlike the other getters, flagsEdits() returns an empty Vector when unset, so it cannot tell
   * unset from set-but-empty; use flagsEditsIsSet for that.
   */
  private[this] var _flagsEdits: Seq[FeatureNameFlagsListEdit] = null
  override def flagsEdits(): Seq[FeatureNameFlagsListEdit] = flagsEditsOrDefault
  override def flagsEdits_=(x: Seq[FeatureNameFlagsListEdit]): Unit = {
    _flagsEdits = x
  }
  override def flagsEditsOption(): Option[Seq[FeatureNameFlagsListEdit]] = if (flagsEditsIsSet) Some(_flagsEdits) else None
  override def flagsEditsOrDefault(): Seq[FeatureNameFlagsListEdit] = if (flagsEditsIsSet) _flagsEdits else Vector.empty
  override def flagsEditsOrNull(): Seq[FeatureNameFlagsListEdit] = _flagsEdits
  override def flagsEditsOrThrow(): Seq[FeatureNameFlagsListEdit] = if (flagsEditsIsSet) _flagsEdits else throw new NullPointerException("field flagsEdits of FeatureNameListEdit missing")
  override def flagsEditsIsSet(): Boolean = _flagsEdits != null
  override def flagsEditsUnset(): Unit = {
    _flagsEdits = null
  }

  // Fields read from the wire that this struct doesn't know, newest first
  private[this] var unknownFields: List[UnknownFields] = Nil

  /**
   * Unset fields are omitted entirely, so a record read back from this output leaves them unset
   * rather than empty.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TRecord.FEATURENAMELISTEDIT_SDESC)
    if (editTypeIsSet) {
      oprot.writeFieldBegin(TRecord.EDITTYPE_FDESC)
      oprot.writeI32(_editType.getValue)
      oprot.writeFieldEnd()
    }
    if (nameIsSet) {
      oprot.writeFieldBegin(TRecord.NAME_FDESC)
      oprot.writeString(_name)
      oprot.writeFieldEnd()
    }
    if (langIsSet) {
      oprot.writeFieldBegin(TRecord.LANG_FDESC)
      oprot.writeString(_lang)
      oprot.writeFieldEnd()
    }
    if (flagsEditsIsSet) {
      oprot.writeFieldBegin(TRecord.FLAGSEDITS_FDESC)
      // The list header carries the element type STRUCT and the count, then each element
      // serialises itself as a nested struct.
      oprot.writeListBegin(new TList(TType.STRUCT, _flagsEdits.size))
      _flagsEdits.foreach(_element =>
      {
        _element.write(oprot)
      }
      )
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // unknownFields is kept newest-first, so reversing restores the order in which they were read.
    // They follow the known fields and come before the stop marker.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_editType(iprot: TProtocol, field_header: TField): Unit = {
    // Both I32 and ENUM wire types are accepted. An id with no matching constant still yields a
    // value through findByIdOrUnknown instead of failing. Any other type is skipped and leaves the
    // field as it was.
    if (field_header.`type` == TType.I32 || field_header.`type` == TType.ENUM) {
      _editType = EditType.findByIdOrUnknown(iprot.readI32())
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * On a type mismatch the value is skipped and the current name is left untouched.
   */
  private def read_name(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.STRING) {
      _name = iprot.readString()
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

  /**
   * Each element is read into a fresh raw record. The finished Vector replaces any existing list
   * rather than appending to it, and sizeHint preallocates for the announced count.
   */
  private def read_flagsEdits(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val list = iprot.readListBegin()
      val builder = Vector.newBuilder[FeatureNameFlagsListEdit]
      var remaining = list.size
      builder.sizeHint(list.size)
      while (remaining > 0) {
        val elem = FeatureNameFlagsListEdit.createRawRecord
        elem.read(iprot)
        builder += elem
        remaining -= 1
      }
      _flagsEdits = builder.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Fields are not cleared first, so a field absent from the input keeps whatever value this
   * record already had.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Created lazily on the first unknown field and shared by the rest of this read
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None => {
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
      }
    }
    iprot.readStructBegin()
    var _wire_field_header = iprot.readFieldBegin()
    while (_wire_field_header.`type` != TType.STOP) {
      val _field_header: TField =
      // A negative id means the writer sent a field name instead, and it is resolved through
      // wireNameToTField. If the name is not in that map, the original header is kept and falls
      // through to the unknown-field case.
      if (_wire_field_header.id < 0) {
        TRecord.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
      }
      else _wire_field_header
      try {
        _field_header.id match {
          case 1 => read_editType(iprot, _field_header)
          case 2 => read_name(iprot, _field_header)
          case 3 => read_lang(iprot, _field_header)
          case 4 => read_flagsEdits(iprot, _field_header)
          // All unknown fields from one read go into a single UnknownFields, which is created on
          // first use.
          case _ => if (RuntimeHelpers.preserveUnknownFields(this)) {
            currentUnknownFields().readUnknownField(iprot, _field_header, this)
          } else {
            TProtocolUtil.skip(iprot, _field_header.`type`)
          }
        }
      } catch {
        // Rewraps the error with the field id, for example "Error reading field 4 in structure
        // FeatureNameListEdit", keeping the original as the cause.
        case e: TException => throw new TException("Error reading field %d in structure FeatureNameListEdit".format(_field_header.id), e)
      }
      iprot.readFieldEnd()
      _wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * For scalar fields this record's values win, and the other record only fills gaps. Flag-edit
   * lists concatenate with this record first: this [a] merged with that [b, c] becomes [a, b, c].
   * Unknown fields are not merged.
   */
  override def merge(that: FeatureNameListEdit): Unit = {
    if (that.editTypeIsSet && !editTypeIsSet) {
      this.editType_=(that.editTypeOrNull)
    }
    if (that.nameIsSet && !nameIsSet) {
      this.name_=(that.nameOrNull)
    }
    if (that.langIsSet && !langIsSet) {
      this.lang_=(that.langOrNull)
    }
    if (that.flagsEditsIsSet && !flagsEditsIsSet) {
      this.flagsEdits_=(that.flagsEditsOrDefault)
    } else if (that.flagsEditsIsSet && flagsEditsIsSet) {
      this.flagsEdits_=(this.flagsEdits ++ that.flagsEdits)
    }
  }

  /**
   * This behaves the same as merge: list elements are appended as they are, not merged
   * recursively.
   */
  override def deepMerge(that: FeatureNameListEdit): Unit = {
    if (that.editTypeIsSet && !editTypeIsSet) {
      this.editType_=(that.editTypeOrNull)
    }
    if (that.nameIsSet && !nameIsSet) {
      this.name_=(that.nameOrNull)
    }
    if (that.langIsSet && !langIsSet) {
      this.lang_=(that.langOrNull)
    }
    if (that.flagsEditsIsSet && !flagsEditsIsSet) {
      this.flagsEdits_=(that.flagsEditsOrDefault)
    } else if (that.flagsEditsIsSet && flagsEditsIsSet) {
      this.flagsEdits_=(this.flagsEdits ++ that.flagsEdits)
    }
  }

  /**
   * ret starts empty, so merging this copies its set fields, and merging that then fills the
   * remaining gaps and appends its list. The result holds the same element objects as the inputs.
   */
  override def mergeCopy(that: FeatureNameListEdit): TRecord = {
    val ret = FeatureNameListEdit.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: FeatureNameListEdit): TRecord = {
    val ret = FeatureNameListEdit.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Any FeatureNameListEdit implementation can compare equal, not only this raw class.
   */
  override def equals(that: Any): Boolean = that match {
    case other: FeatureNameListEdit => equals(other)
    case _ => false
  }

  /**
   * Each field pair must be either both unset, or both set with equal values. Unset and
   * set-but-empty flagsEdits therefore differ, and unknown fields are ignored.
   */
  def equals(that: FeatureNameListEdit): Boolean = {
    if (that == null) {
      false
    } else {
      (
        (!this.editTypeIsSet && !that.editTypeIsSet) ||
        (this.editTypeIsSet && that.editTypeIsSet && this.editTypeOrNull == that.editTypeOrNull)
      ) &&       (
        (!this.nameIsSet && !that.nameIsSet) ||
        (this.nameIsSet && that.nameIsSet && this.nameOrNull == that.nameOrNull)
      ) &&       (
        (!this.langIsSet && !that.langIsSet) ||
        (this.langIsSet && that.langIsSet && this.langOrNull == that.langOrNull)
      ) &&       (
        (!this.flagsEditsIsSet && !that.flagsEditsIsSet) ||
        (this.flagsEditsIsSet && that.flagsEditsIsSet && this.flagsEditsOrDefault == that.flagsEditsOrDefault)
      )
    }
  }

  /**
   * Only set fields are hashed, in a fixed order from seed 0. Like equals, this ignores unknown
   * fields.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (editTypeIsSet) {
      hasher.append(_editType.##)
    }
    if (nameIsSet) {
      hasher.append(_name.##)
    }
    if (langIsSet) {
      hasher.append(_lang.##)
    }
    if (flagsEditsIsSet) {
      hasher.append(_flagsEdits.##)
    }
    hasher.hash
  }

  /**
   * Values are prepended and then reversed, which yields them in id order. An unset field is left
   * out rather than listed as null.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (editTypeIsSet) {
      ret ::= editTypeOrNull
    }
    if (nameIsSet) {
      ret ::= nameOrNull
    }
    if (langIsSet) {
      ret ::= langOrNull
    }
    if (flagsEditsIsSet) {
      ret ::= flagsEditsOrDefault
    }
    ret.reverse
  }

  /**
   * This also discards any preserved unknown fields, so a later write emits none.
   */
  override def clear(): Unit = {
    editTypeUnset()
    nameUnset()
    langUnset()
    flagsEditsUnset()
    unknownFields = Nil
  }

  /**
   * Any id other than 1 to 4 yields null.
   */
  def fieldForId(id: Int): TRecord._Fields = {
    (id: @annotation.switch) match {
      case 1 => TRecord._Fields.editType
      case 2 => TRecord._Fields.name
      case 3 => TRecord._Fields.lang
      case 4 => TRecord._Fields.flagsEdits
      case _ => null
    }
  }

  def isSet(field: TRecord._Fields): Boolean = {
    field match {
      case TRecord._Fields.editType => editTypeIsSet
      case TRecord._Fields.name => nameIsSet
      case TRecord._Fields.lang => langIsSet
      case TRecord._Fields.flagsEdits => flagsEditsIsSet
      case _ => false
    }
  }

  /**
   * An unset flagsEdits yields an empty Vector, while other unset fields yield null. A field
   * outside the four throws IllegalStateException.
   */
  def getFieldValue(field: TRecord._Fields): AnyRef = {
    field match {
      case TRecord._Fields.editType => editTypeOrNull.asInstanceOf[AnyRef]
      case TRecord._Fields.name => nameOrNull.asInstanceOf[AnyRef]
      case TRecord._Fields.lang => langOrNull.asInstanceOf[AnyRef]
      case TRecord._Fields.flagsEdits => flagsEditsOrDefault.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * A null value unsets the field through its setter. A field outside the four is ignored.
   */
  def setFieldValue(field: TRecord._Fields, value: AnyRef): Unit = {
    field match {
      case TRecord._Fields.editType => editType_=(value.asInstanceOf[EditType])
      case TRecord._Fields.name => name_=(value.asInstanceOf[String])
      case TRecord._Fields.lang => lang_=(value.asInstanceOf[String])
      case TRecord._Fields.flagsEdits => flagsEdits_=(value.asInstanceOf[Seq[FeatureNameFlagsListEdit]])
      case _ => ()
    }
  }

  /**
   * Round-trips through the binary protocol in a memory buffer with an initial size of 1024, so
   * nested flag-edit records come back as new objects. Unknown fields survive only when
   * preserveUnknownFields holds.
   */
  override def deepCopy(): RawFeatureNameListEdit = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = FeatureNameListEdit.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * The defaults are the raw values, so any field not passed keeps its set or unset state, and
   * passing null leaves it unset. Unknown fields are not carried over, and the flagsEdits Seq is
   * shared with this record.
   */
  override def copy(
    editType: EditType = this.editTypeOrNull,
    name: String = this.nameOrNull,
    lang: String = this.langOrNull,
    flagsEdits: Seq[FeatureNameFlagsListEdit] = this.flagsEditsOrNull
  ): RawFeatureNameListEdit = {
    val ret = new RawFeatureNameListEdit
    if(editType != null) ret.editType_=(editType)
    if(name != null) ret.name_=(name)
    if(lang != null) ret.lang_=(lang)
    if(flagsEdits != null) ret.flagsEdits_=(flagsEdits)
    ret
  }

  /**
   * Renders the record through TStringProtocol and decodes the buffer as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }

}
