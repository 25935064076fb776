/*
 * Mutable in-memory form of the FeatureNames Thrift record, whose single field is a list of
 * FeatureName structs kept in a nullable var where null means unset. read and write move that list
 * through a TProtocol. read also collects fields with unrecognized ids into UnknownFields, and
 * write replays them when RuntimeHelpers.preserveUnknownFields allows. merge, equality, hashing
 * and the reflective field methods all branch on namesIsSet. deepCopy and toString both reuse
 * write: the first round-trips through a binary memory buffer into a new raw record, and the
 * second renders through TStringProtocol.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.JavaConverters._

final class RawFeatureNames extends java_geocoder.JavaFeatureNamesRaw[
  FeatureName,
  FeatureNames,
  RawFeatureNames,
  FeatureNamesMeta
] with MutableFeatureNames {
  /**
   * Null marks the field as unset, and every IsSet, OrDefault and OrThrow accessor tests for it,
   * so assigning null through names_= also unsets the field.
   */
  private[this] var _names: Seq[FeatureName] = null

  /**
   * Newest first: each read call that meets an unknown id prepends one UnknownFields, and write
   * reverses the list to emit them in arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: FeatureNamesMeta = FeatureNames

  /**
   * Accessors for all fields.
   * - Setters allow for assigning field values (e.g. structure.field = newValue).
   * - The plain getter provides the field value if it is set, and a default value if it is not set.
   * - There are also various helper methods, such as:
   *   - getters that return the value wrapped in Option
   *   - getters that return the underlying value or null if the field is not set
   *   - getters that throw an exception if the field is not set
   *   - an clearer (called "unset") for the field
   *   - an "isSet" checker (e.g. structure.fieldIsSet)
   */
  override def names(): Seq[FeatureName] = namesOrDefault()
  override def names_=(x: Seq[FeatureName]): Unit = {
    this._names = x
  }
  override def namesOption(): Option[Seq[FeatureName]] = if (namesIsSet()) Some(_names) else None
  /**
   * An unset field reads as an empty Vector, so names() never returns null; use namesIsSet to tell
   * an empty list from an unset one.
   */
  override def namesOrDefault(): Seq[FeatureName] = if (namesIsSet()) _names else scala.collection.immutable.Vector.empty
  override def namesOrNull(): Seq[FeatureName] = _names
  override def namesOrThrow(): Seq[FeatureName] = if (namesIsSet()) _names else throw new java.lang.NullPointerException("field names of FeatureNames missing")
  override def namesIsSet(): Boolean = _names != null
  override def namesUnset(): Unit = {this._names = null}

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(FeatureNames.FEATURENAMES_SDESC)
    // An unset field is left off the wire entirely, while a set but empty list still writes a
    // field header and a zero-length list.
    if (namesIsSet()) {
      oprot.writeFieldBegin(FeatureNames.NAMES_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, this._names.size))
      this._names.foreach(_.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields go after the known field and before the stop marker, and only when the
    // runtime helper allows it for this record.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Only a LIST on the wire is decoded; any other type is skipped and leaves _names untouched.
   * Each element is a new raw FeatureName filled by its own read, and the finished Vector replaces
   * any earlier value rather than appending to it.
   */
  private def read_names(iprot: TProtocol, field_header: TField): Unit = field_header.`type` match {
    case TType.LIST => {
      val _list4 = iprot.readListBegin()
      val _builder5 = scala.collection.immutable.Vector.newBuilder[FeatureName]
      var _i6 = _list4.size
      // The declared size both pre-sizes the builder and bounds the loop; a size of 0 yields an
      // empty Vector, which still counts as set.
      _builder5.sizeHint(_list4.size)
      while (_i6 > 0) {
        val _elem7 = {
        val _s = FeatureName.createRawRecord
        _s.read(iprot)
        _s
      }
        _builder5 += _elem7
        _i6 -= 1
      }
      this._names = _builder5.result()
      iprot.readListEnd()
    }
    case _actualType => {
      TProtocolUtil.skip(iprot, _actualType)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    // Created lazily, so a struct with no unknown ids adds nothing to unknownFields, and all
    // unknown ids met in one read share a single UnknownFields.
    var _currentUnknownFieldsOpt: Option[UnknownFields] = None
    def _currentUnknownFields(): UnknownFields = _currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, io.fsq.spindle.runtime.TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        _currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var _wire_field: TField = iprot.readFieldBegin()
    while (_wire_field.`type` != TType.STOP) {
      // Fields without an id are looked up by their wire name
      val _field: TField = if ((_wire_field.id) < 0) FeatureNames.wireNameToTField.getOrElse(
        _wire_field.name,
        _wire_field
      ) else _wire_field
      // A TException from any field is rewrapped with that field's id, e.g. a failure in field 1
      // reads "Error reading field 1 in structure FeatureNames", and the cause is kept.
      try {
        (_field.id: @scala.annotation.switch) match {
          case 1 => {
            read_names(iprot, _field)
          }
          case _ => {
            // Unknown ids are either kept for write to replay or skipped by their wire type, so
            // reading never fails on them.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              _currentUnknownFields().readUnknownField(iprot, _field, this)
            } else {
              TProtocolUtil.skip(iprot, _field.`type`)
            }
          }
        }
      } catch {
        case ex: TException => throw new TException(
          "Error reading field %d in structure FeatureNames".format(_field.id),
          ex
        )
      }
      iprot.readFieldEnd()
      _wire_field = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Appends rather than replaces: with this holding [a] and that holding [b, c], names becomes [a,
   * b, c]. If only that is set, its list is taken over; if that is unset, nothing changes. Unknown
   * fields are not merged.
   */
  override def merge(that: FeatureNames): Unit = {
    if (that.namesIsSet && !this.namesIsSet()) {
      names_=(that.namesOrNull)
    } else if (that.namesIsSet && this.namesIsSet()) {
      names_=(this.names() ++ that.names)
    }
  }

  /**
   * Follows the same steps as merge; the FeatureName elements are neither merged nor copied here.
   */
  override def deepMerge(that: FeatureNames): Unit = {
    if (that.namesIsSet && !this.namesIsSet()) {
      names_=(that.namesOrNull)
    } else if (that.namesIsSet && this.namesIsSet()) {
      names_=(this.names() ++ that.names)
    }
  }

  /**
   * Merges this and then that into a fresh record, so neither input changes and this record's
   * names come first.
   */
  override def mergeCopy(that: FeatureNames): FeatureNames = {
    val _copy = FeatureNames.createRawRecord
    _copy.merge(this)
    _copy.merge(that)
    _copy
  }

  override def deepMergeCopy(that: FeatureNames): FeatureNames = {
    val _copy = FeatureNames.createRawRecord
    _copy.deepMerge(this)
    _copy.deepMerge(that)
    _copy
  }

  override def equals(that: Any): Boolean = that match {
    case _: FeatureNames => this.equals(that.asInstanceOf[FeatureNames])
    case _ => false
  }

  /**
   * Equal when both leave names unset, or both set it with == equal sequences; unknown fields play
   * no part.
   */
  def equals(that: FeatureNames): Boolean = {
    if (null eq that) {
      return false
    }

    if (this.namesIsSet()) {
      if (!(that.namesIsSet && (this.namesOrNull() == that.namesOrNull))) {
        return false
      }
    } else if (that.namesIsSet) {
      return false
    }

    true
  }

  /**
   * Matches equals: only a set names list feeds the hash, and unknown fields are ignored.
   */
  override def hashCode(): Int = {
    val _hasher = new MurmurHash(0)
    if (this.namesIsSet()) {
      _hasher.append(this._names.##)
    }

    _hasher.hash
  }

  /**
   * Prepends and then reverses so that values come out in field-id order; an unset record gives an
   * empty list.
   */
  def getSetFields: Seq[Any] = {
    var _fields: List[Any] = Nil
    if (namesIsSet()) {
      _fields ::= this.namesOrNull()
    }

    _fields.reverse
  }

  override def clear(): Unit = {
    namesUnset()
    this.unknownFields = Nil
  }

  /**
   * The following methods provide "reflective" access to fields. Callers
   * can use the methods below to enumerate, inspect, and edit fields.
   */
  def fieldForId(id: Int): FeatureNames._Fields = (id: @scala.annotation.switch) match {
    // Id 1 is the only known field; any other id returns null instead of throwing.
    case 1 => FeatureNames._Fields.names
    case _ => null
  }

  def isSet(field: FeatureNames._Fields): Boolean = field match {
    case FeatureNames._Fields.names => namesIsSet()
    case _ => false
  }

  def getFieldValue(field: FeatureNames._Fields): AnyRef = field match {
    case FeatureNames._Fields.names => namesOrNull().asInstanceOf[AnyRef]
    // Unlike setFieldValue, which silently ignores an unmatched field, this method throws.
    case _ => throw new java.lang.IllegalStateException()
  }

  def setFieldValue(field: FeatureNames._Fields, value: AnyRef): Unit = field match {
    // The cast is unchecked at runtime, and passing null unsets the field.
    case FeatureNames._Fields.names => names_=(value.asInstanceOf[Seq[FeatureName]])
    case _ =>
  }

  /**
   * A null argument leaves the copy unset; a non-null list is assigned by reference, and unknown
   * fields are not carried over.
   */
  override def copy(names: Seq[FeatureName] = namesOrNull()): RawFeatureNames = {
    val _copy = new RawFeatureNames
    if (null != names) {
      _copy.names_=(names)
    }
    _copy
  }

  /**
   * Writes this record with the binary protocol into a memory buffer with 1024 bytes of initial
   * capacity and reads it back into a new raw record, so nested FeatureName records become new
   * objects.
   */
  override def deepCopy(): RawFeatureNames = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val copy = FeatureNames.createRawRecord
    copy.read(prot)
    copy
  }

  /**
   * Writes through TStringProtocol into a memory buffer and decodes the bytes as UTF-8; an unset
   * names field adds no output of its own.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
