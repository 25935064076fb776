/*
 * Defines a record of three optional strings (exceptionType, message and extraInfo) with Thrift
 * read and write, ordering, equality, copying and merging. GeocoderException is the read-side
 * trait, MutableGeocoderException adds setters and merges, and RawGeocoderException is the
 * concrete class, holding each field in a nullable var where null means unset. The companion
 * object, through GeocoderExceptionMeta, supplies the wire headers, name and id lookups, field
 * descriptors, factories and a one-shot Builder; every factory shown ends in new
 * RawGeocoderException. On the wire the fields use ids 1 to 3, and unrecognized fields are kept or
 * skipped depending on RuntimeHelpers.preserveUnknownFields.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.{EnhancedTField, TStringProtocol}
import io.fsq.spindle.runtime.{Annotations, CompanionProvider, FieldDescriptor, MurmurHash, MutableRecord,
  OptionalFieldDescriptor, RecordProvider, RuntimeHelpers, TProtocolInfo, UnknownFields, UntypedFieldDescriptor,
  UntypedRecord}
import java.util.{Collections, Comparator}
import java_geocoder_log.JavaGeocoderException
import org.apache.thrift.{TBase, TException, TFieldIdEnum}
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TProtocol, TProtocolUtil, TStruct, TType}
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => ImmutableMap}

trait GeocoderException
  extends JavaGeocoderException[
    GeocoderException,
    RawGeocoderException,
    GeocoderExceptionMeta
  ]
  with Ordered[GeocoderException]
  with TBase[GeocoderException, GeocoderException._Fields] {

  override def meta: GeocoderExceptionMeta

  /**
   * Compares fields in id order (exceptionType, message, extraInfo) and returns at the first
   * difference. For each field, set-ness is compared first with Boolean ordering, so an unset
   * field sorts before a set one, and the strings are compared only when both are set. Example:
   * this has only message "a" and that has exceptionType "x"; exceptionType gives false against
   * true, so the result is negative before message is looked at. A null argument gives 1.
   */
  override def compare(that: GeocoderException): Int = {
    if (that == null) return 1

    var cmp = 0
    cmp = (this.exceptionTypeIsSet).compare(that.exceptionTypeIsSet)
    if (cmp != 0) return cmp
    if (this.exceptionTypeIsSet) {
      // This is reached only when both sides are set, because any set-ness mismatch already
      // returned above, so compareTo never sees a null string here.
      cmp = (this.exceptionTypeOrNull).compareTo(that.exceptionTypeOrNull)
      if (cmp != 0) return cmp
    }

    cmp = (this.messageIsSet).compare(that.messageIsSet)
    if (cmp != 0) return cmp
    if (this.messageIsSet) {
      cmp = (this.messageOrNull).compareTo(that.messageOrNull)
      if (cmp != 0) return cmp
    }

    cmp = (this.extraInfoIsSet).compare(that.extraInfoIsSet)
    if (cmp != 0) return cmp
    if (this.extraInfoIsSet) {
      cmp = (this.extraInfoOrNull).compareTo(that.extraInfoOrNull)
      if (cmp != 0) return cmp
    }

    0
  }

  /**
   * The four operators and compareTo all delegate to compare, as do the implicit Ordering and
   * Comparator in the companion, so changing compare changes every ordering.
   */
  override def <(that: GeocoderException): Boolean = (this.compare(that) < 0)

  override def >(that: GeocoderException): Boolean = (this.compare(that) > 0)

  override def <=(that: GeocoderException): Boolean = (this.compare(that) <= 0)

  override def >=(that: GeocoderException): Boolean = (this.compare(that) >= 0)

  override def compareTo(that: GeocoderException): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): GeocoderException

  /**
   * The defaults are the current values, so copy() with no arguments duplicates the set fields. In
   * RawGeocoderException a null argument leaves that field unset in the result.
   */
  def copy(
    exceptionType: String = this.exceptionTypeOrNull,
    message: String = this.messageOrNull,
    extraInfo: String = this.extraInfoOrNull
  ): GeocoderException

  /**
   * Builds a fresh RawGeocoderException and transfers only the set fields, so unset ones stay
   * null. Unknown fields read from the wire are not carried over.
   */
  def mutableCopy(): MutableGeocoderException = {
    val ret = GeocoderException.createRawRecord
    if (this.exceptionTypeIsSet) ret.exceptionType_=(this.exceptionTypeOrNull)
    if (this.messageIsSet) ret.message_=(this.messageOrNull)
    if (this.extraInfoIsSet) ret.extraInfo_=(this.extraInfoOrNull)
    ret
  }

  def mutable: MutableGeocoderException

  /**
   * Copies the set fields into a new Builder typed AllSpecified. Because HasAll is Any,
   * AllSpecified and AllUnspecified are both Builder[Any], so the type does not record which
   * fields were set.
   */
  def toBuilder(): GeocoderException.Builder.AllSpecified = {
    val ret = new GeocoderException.Builder(GeocoderException.createRawRecord)
    if (this.exceptionTypeIsSet) ret.exceptionType(this.exceptionTypeOrNull)
    if (this.messageIsSet) ret.message(this.messageOrNull)
    if (this.extraInfoIsSet) ret.extraInfo(this.extraInfoOrNull)
    ret
  }

  def mergeCopy(that: GeocoderException): GeocoderException

  def deepMergeCopy(that: GeocoderException): GeocoderException
}

object GeocoderException extends GeocoderExceptionMeta with Serializable {
  object Builder {
    type AllSpecified = GeocoderException.Builder[Builder.HasAll]
    type AllUnspecified = GeocoderException.Builder[Any]
    type HasAll = Any
  }

  /**
   * Wraps one RawGeocoderException and changes it in place on each call, returning itself for
   * chaining. The constructor is private to the companion, so builders come only from newBuilder
   * or toBuilder.
   */
  class Builder[+State] private[GeocoderException] (
    private var obj: RawGeocoderException
  ) {
    /**
     * Passing null here has the same effect as unsetting, because set-ness is tested as non-null.
     */
    def exceptionType(v: String): GeocoderException.Builder[State] = {
      obj.exceptionType_=(v)
      this
    }

    /**
     * In this Option overload, Some sets the value and None clears any value set earlier on this
     * builder.
     */
    def exceptionType(vOpt: Option[String]): GeocoderException.Builder[State] = {
      vOpt match {
        case Some(v) => obj.exceptionType_=(v)
        case None => obj.exceptionTypeUnset()
      }
      this
    }

    def message(v: String): GeocoderException.Builder[State] = {
      obj.message_=(v)
      this
    }

    def message(vOpt: Option[String]): GeocoderException.Builder[State] = {
      vOpt match {
        case Some(v) => obj.message_=(v)
        case None => obj.messageUnset()
      }
      this
    }

    def extraInfo(v: String): GeocoderException.Builder[State] = {
      obj.extraInfo_=(v)
      this
    }

    def extraInfo(vOpt: Option[String]): GeocoderException.Builder[State] = {
      vOpt match {
        case Some(v) => obj.extraInfo_=(v)
        case None => obj.extraInfoUnset()
      }
      this
    }

    /**
     * Hands the wrapped record to the caller and nulls the reference, so each builder yields one
     * result. A second call throws IllegalStateException, and a setter called afterwards fails
     * with a NullPointerException on obj.
     */
    def resultMutable(): MutableGeocoderException = {
      if (obj == null) {
        throw new IllegalStateException("GeocoderException.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same object as resultMutable, typed only as GeocoderException.
     */
    def result(): GeocoderException = resultMutable()
  }

  /**
   * Starts a builder around a fresh record with all fields unset.
   */
  def newBuilder: GeocoderException.Builder.AllUnspecified = new GeocoderException.Builder(createRawRecord)

  /**
   * This value is implicit, so a lookup for CompanionProvider[GeocoderException] finds it, and
   * provide returns this companion object.
   */
  implicit val companionProvider: GeocoderExceptionCompanionProvider = new GeocoderExceptionCompanionProvider

  /**
   * The Scala Ordering and the Java Comparator both forward to the record's own compare, so
   * sorting with either gives the same order, with unset fields first.
   */
  implicit val __$ordering: Ordering[GeocoderException] = new Ordering[GeocoderException] {
    override def compare(x: GeocoderException, y: GeocoderException): Int = x.compare(y)
  }

  implicit val __$comparator: Comparator[GeocoderException] = new Comparator[GeocoderException] {
    override def compare(x: GeocoderException, y: GeocoderException): Int = x.compare(y)
  }
}

/**
 * Holds the per-type metadata used by RawGeocoderException: the struct and field headers for
 * write, the lookups for read, the field descriptors and the factories. The companion object
 * GeocoderException extends this class, which is why record code reaches these values as
 * GeocoderException.X.
 */
class GeocoderExceptionMeta
  extends java_geocoder_log.JavaGeocoderExceptionMeta[GeocoderException, RawGeocoderException, GeocoderExceptionMeta]
  with RecordProvider[GeocoderException]
{
  override def recordName: String = "GeocoderException"

  val GEOCODEREXCEPTION_SDESC = new TStruct("GeocoderException")
  /**
   * The ids 1, 2 and 3 and the STRING type must match the id dispatch in RawGeocoderException.read
   * and the type checks in the read_ helpers, or written data will not read back into the same
   * fields.
   */
  val EXCEPTIONTYPE_FDESC: TField = new EnhancedTField("exceptionType", TType.STRING, 1,
    Collections.emptyMap())
  val MESSAGE_FDESC: TField = new EnhancedTField("message", TType.STRING, 2,
    Collections.emptyMap())
  val EXTRAINFO_FDESC: TField = new EnhancedTField("extraInfo", TType.STRING, 3,
    Collections.emptyMap())
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1: Short)

  /**
   * Read uses this map when an incoming header has a negative id. A name that is not in the map
   * keeps the original header, whose negative id then falls through to the unknown-field branch.
   */
  val wireNameToTField = ImmutableMap(
    "exceptionType" -> GeocoderExceptionMeta.this.EXCEPTIONTYPE_FDESC,
    "message" -> GeocoderExceptionMeta.this.MESSAGE_FDESC,
    "extraInfo" -> GeocoderExceptionMeta.this.EXTRAINFO_FDESC
  )

  /**
   * Field enumeration for the TBase interface. It is sealed and has a private constructor, so the
   * three case objects below are its only values.
   */
  sealed abstract class _Fields private (
    id: Short,
    name: String
  ) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
  object _Fields {
    case object exceptionType extends _Fields(1: Short, "exceptionType") { }
    case object message extends _Fields(2: Short, "message") { }
    case object extraInfo extends _Fields(3: Short, "extraInfo") { }
  }

  /**
   * Holds the same id-to-field pairs as _Fields and fieldForId, so a new field must be added in
   * all three places.
   */
  val idToTFieldIdEnum = ImmutableMap[Short, TFieldIdEnum](
    1.toShort -> GeocoderExceptionMeta.this._Fields.exceptionType,
    2.toShort -> GeocoderExceptionMeta.this._Fields.message,
    3.toShort -> GeocoderExceptionMeta.this._Fields.extraInfo
  )

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: GeocoderException = createRawRecord
  override def createRawRecord: RawGeocoderException = new RawGeocoderException
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * This is only a type test: the same object is returned in Some when it is a GeocoderException,
   * and None otherwise; nothing is converted.
   */
  override def ifInstanceFrom(x: AnyRef): Option[GeocoderException] = {
    x match {
      case y: GeocoderException => Some(y)
      case _ => None
    }
  }

  override val annotations: Annotations = Annotations.empty

  /**
   * Gives generic, descriptor-based access to exceptionType (id 1). The setter and unsetter cast
   * the MutableRecord to RawGeocoderException, so any other MutableRecord implementation throws
   * ClassCastException; the message (id 2) and extraInfo (id 3) descriptors below follow the same
   * pattern.
   */
  val exceptionType: OptionalFieldDescriptor[String, GeocoderException, GeocoderExceptionMeta] = {
    new OptionalFieldDescriptor[String, GeocoderException, GeocoderExceptionMeta](
      "exceptionType",
      "exceptionType",
      1,
      ImmutableMap(),
      GeocoderExceptionMeta.this,
      manifest[String]
    ) {
      override def unsetterRaw(r: MutableRecord[GeocoderException]) {
        r.asInstanceOf[RawGeocoderException].exceptionTypeUnset
      }

      override def getter(r: GeocoderException): Option[String] = {
        r.exceptionTypeOption
      }

      override def setterRaw(r: MutableRecord[GeocoderException], v: String) {
        r.asInstanceOf[RawGeocoderException].exceptionType_=(v)
      }
    }
  }

  val message: OptionalFieldDescriptor[String, GeocoderException, GeocoderExceptionMeta] = {
    new OptionalFieldDescriptor[String, GeocoderException, GeocoderExceptionMeta](
      "message",
      "message",
      2,
      ImmutableMap(),
      GeocoderExceptionMeta.this,
      manifest[String]
    ) {
      override def unsetterRaw(r: MutableRecord[GeocoderException]) {
        r.asInstanceOf[RawGeocoderException].messageUnset
      }

      override def getter(r: GeocoderException): Option[String] = {
        r.messageOption
      }

      override def setterRaw(r: MutableRecord[GeocoderException], v: String) {
        r.asInstanceOf[RawGeocoderException].message_=(v)
      }
    }
  }

  val extraInfo: OptionalFieldDescriptor[String, GeocoderException, GeocoderExceptionMeta] = {
    new OptionalFieldDescriptor[String, GeocoderException, GeocoderExceptionMeta](
      "extraInfo",
      "extraInfo",
      3,
      ImmutableMap(),
      GeocoderExceptionMeta.this,
      manifest[String]
    ) {
      override def unsetterRaw(r: MutableRecord[GeocoderException]) {
        r.asInstanceOf[RawGeocoderException].extraInfoUnset
      }

      override def getter(r: GeocoderException): Option[String] = {
        r.extraInfoOption
      }

      override def setterRaw(r: MutableRecord[GeocoderException], v: String) {
        r.asInstanceOf[RawGeocoderException].extraInfo_=(v)
      }
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Lists the descriptors in id order; untypedFields returns this same sequence.
   */
  override val fields: Seq[FieldDescriptor[_, GeocoderException, GeocoderExceptionMeta]] = {
    Vector(
      GeocoderExceptionMeta.this.exceptionType,
      GeocoderExceptionMeta.this.message,
      GeocoderExceptionMeta.this.extraInfo
    )
  }

  /**
   * Assigns all three fields directly, and a null argument leaves that field unset. For example,
   * apply(null, "m", null) yields a record with only message set.
   */
  def apply(
    exceptionType: String,
    message: String,
    extraInfo: String
  ): GeocoderException = {
    val _Return = createRawRecord
    _Return.exceptionType_=(exceptionType)
    _Return.message_=(message)
    _Return.extraInfo_=(extraInfo)
    _Return
  }
}

class GeocoderExceptionCompanionProvider extends CompanionProvider[GeocoderException] {
  type CompanionT = GeocoderExceptionMeta
  override def provide: GeocoderExceptionMeta = GeocoderException
}

/**
 * Adds in-place setters, unsetters and merges. mutable returns this rather than a copy, so changes
 * made through it affect the original record.
 */
trait MutableGeocoderException
  extends GeocoderException
  with java_geocoder_log.JavaGeocoderExceptionMutable[GeocoderException, RawGeocoderException, GeocoderExceptionMeta]
{
  def exceptionType_=(x: String): Unit
  def exceptionTypeUnset(): Unit
  def message_=(x: String): Unit
  def messageUnset(): Unit
  def extraInfo_=(x: String): Unit
  def extraInfoUnset(): Unit
  def merge(that: GeocoderException)
  def deepMerge(that: GeocoderException)
  def copy(
    exceptionType: String = this.exceptionTypeOrNull,
    message: String = this.messageOrNull,
    extraInfo: String = this.extraInfoOrNull
  ): MutableGeocoderException

  override def mutable: MutableGeocoderException = this
}

/**
 * Null is the only marker for an unset field: every IsSet, Option, OrThrow, write, equals and
 * hashCode decision tests for non-null.
 */
final class RawGeocoderException
  extends java_geocoder_log.JavaGeocoderExceptionRaw[GeocoderException, RawGeocoderException, GeocoderExceptionMeta]
  with MutableGeocoderException
{ self =>
  private[this] var _exceptionType: String = _
  private[this] var _message: String = _
  private[this] var _extraInfo: String = _
  /**
   * Entries are prepended during read, so write reverses the list to emit them in the order they
   * were read.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: GeocoderExceptionMeta = GeocoderException

  /**
   * Assigning null here is equivalent to calling exceptionTypeUnset, and the same holds for the
   * other two setters.
   */
  override def exceptionType_=(x: String) = this._exceptionType = x
  override def exceptionTypeOption(): Option[String] = {
    if ((this._exceptionType != null)) {
      Some(this._exceptionType)
    } else {
      None
    }
  }
  override def exceptionTypeOrNull(): String = this._exceptionType
  /**
   * For callers that require the field, this throws NullPointerException with the field name
   * instead of returning null.
   */
  override def exceptionTypeOrThrow(): String = {
    if ((this._exceptionType != null)) {
      this._exceptionType
    } else {
      throw new NullPointerException("field exceptionType of GeocoderException missing")
    }
  }
  override def exceptionTypeIsSet(): Boolean = (this._exceptionType != null)
  override def exceptionTypeUnset() { _exceptionType = null }

  override def message_=(x: String) = this._message = x
  override def messageOption(): Option[String] = {
    if ((this._message != null)) {
      Some(this._message)
    } else {
      None
    }
  }
  override def messageOrNull(): String = this._message
  override def messageOrThrow(): String = {
    if ((this._message != null)) {
      this._message
    } else {
      throw new NullPointerException("field message of GeocoderException missing")
    }
  }
  override def messageIsSet(): Boolean = (this._message != null)
  override def messageUnset() { _message = null }

  override def extraInfo_=(x: String) = this._extraInfo = x
  override def extraInfoOption(): Option[String] = {
    if ((this._extraInfo != null)) {
      Some(this._extraInfo)
    } else {
      None
    }
  }
  override def extraInfoOrNull(): String = this._extraInfo
  override def extraInfoOrThrow(): String = {
    if ((this._extraInfo != null)) {
      this._extraInfo
    } else {
      throw new NullPointerException("field extraInfo of GeocoderException missing")
    }
  }
  override def extraInfoIsSet(): Boolean = (this._extraInfo != null)
  override def extraInfoUnset() { _extraInfo = null }

  /**
   * Writes the struct header, then each non-null field in id order, then any preserved unknown
   * fields, then the stop marker. Unset fields are left out rather than written as empty, so a
   * record with only message set writes one field plus the stop.
   */
  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(GeocoderException.GEOCODEREXCEPTION_SDESC)

    if ((this._exceptionType != null)) {
      oprot.writeFieldBegin(GeocoderException.EXCEPTIONTYPE_FDESC)
      oprot.writeString(this._exceptionType)
      oprot.writeFieldEnd
    }

    if ((this._message != null)) {
      oprot.writeFieldBegin(GeocoderException.MESSAGE_FDESC)
      oprot.writeString(this._message)
      oprot.writeFieldEnd
    }

    if ((this._extraInfo != null)) {
      oprot.writeFieldBegin(GeocoderException.EXTRAINFO_FDESC)
      oprot.writeString(this._extraInfo)
      oprot.writeFieldEnd
    }

    // Unknown fields are written only when some were read and preservation is on for this record;
    // reversing the list restores the order they were read in.
    if ((!RawGeocoderException.this.unknownFields.isEmpty && RuntimeHelpers.preserveUnknownFields(this))) {
      RawGeocoderException.this.unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop
    oprot.writeStructEnd
  }

  /**
   * A header with id 1 but a type other than STRING is skipped instead of failing, and
   * _exceptionType keeps its old value; read_message and read_extraInfo follow the same rule.
   */
  private def read_exceptionType(iprot: TProtocol, field_header: TField) {
    if ((field_header.`type` == TType.STRING)) {
      this._exceptionType = iprot.readString
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_message(iprot: TProtocol, field_header: TField) {
    if ((field_header.`type` == TType.STRING)) {
      this._message = iprot.readString
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_extraInfo(iprot: TProtocol, field_header: TField) {
    if ((field_header.`type` == TType.STRING)) {
      this._extraInfo = iprot.readString
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads fields until the STOP header, dispatching on id. The record is not cleared first, so
   * fields absent from the input keep their current values and a repeated id overwrites the
   * earlier one.
   */
  override def read(iprot: TProtocol) {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates the holder on the first unknown field only and reuses it for the rest of this read.
    // Each read call that meets unknown fields prepends one new UnknownFields entry, tagged with
    // the protocol name.
    def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(self, TProtocolInfo.getProtocolName(iprot))
          RawGeocoderException.this.unknownFields = uf :: RawGeocoderException.this.unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // Fields sent without an id (negative) are resolved by their wire name
      val field_header = {
        if ((wire_field_header.id < 0)) GeocoderException.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header
      }
      // A TException while reading a field is rethrown with the field id and struct name added,
      // and the original kept as the cause.
      try {
        field_header.id match {
          case 1 => read_exceptionType(iprot, field_header)
          case 2 => read_message(iprot, field_header)
          case 3 => read_extraInfo(iprot, field_header)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(self)) {
              currentUnknownFields().readUnknownField(iprot, field_header, self)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case err: TException => throw new TException(s"Error reading field ${field_header.id} in structure GeocoderException", err)
      }
      iprot.readFieldEnd
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd
  }

  /**
   * Merges by filling only: a field is taken from that only where this is unset, so values already
   * here win. Example: this {message "a"} merged with that {message "b", extraInfo "c"} becomes
   * {message "a", extraInfo "c"}.
   */
  override def merge(that: GeocoderException) {
    if (that.exceptionTypeIsSet && !this.exceptionTypeIsSet) {
      this.exceptionType_=(that.exceptionTypeOrNull)
    }

    if (that.messageIsSet && !this.messageIsSet) {
      this.message_=(that.messageOrNull)
    }

    if (that.extraInfoIsSet && !this.extraInfoIsSet) {
      this.extraInfo_=(that.extraInfoOrNull)
    }
  }

  /**
   * All fields are strings, so there is nothing nested to combine and this behaves exactly like
   * merge.
   */
  override def deepMerge(that: GeocoderException) {
    if (that.exceptionTypeIsSet && !this.exceptionTypeIsSet) {
      this.exceptionType_=(that.exceptionTypeOrNull)
    }

    if (that.messageIsSet && !this.messageIsSet) {
      this.message_=(that.messageOrNull)
    }

    if (that.extraInfoIsSet && !this.extraInfoIsSet) {
      this.extraInfo_=(that.extraInfoOrNull)
    }
  }

  /**
   * Merges into a new empty record, first this and then that, so this record's values take
   * priority and neither input changes. Unknown fields from both inputs are dropped.
   */
  override def mergeCopy(that: GeocoderException): GeocoderException = {
    val _Return = GeocoderException.createRawRecord
    _Return.merge(this)
    _Return.merge(that)
    _Return
  }

  override def deepMergeCopy(that: GeocoderException): GeocoderException = {
    val _Return = GeocoderException.createRawRecord
    _Return.deepMerge(this)
    _Return.deepMerge(that)
    _Return
  }

  /**
   * Anything that is not a GeocoderException, including null, is unequal; a GeocoderException goes
   * on to the typed overload.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case _: GeocoderException => equals(that.asInstanceOf[GeocoderException])
      case _ => false
    }
  }

  /**
   * Two records are equal when each field is either unset on both sides, or set on both with equal
   * strings. Unknown fields play no part.
   */
  def equals(that: GeocoderException): Boolean = {
    if ((that == null)) {
      false
    } else {
      val exceptionTypeEqual = (this.exceptionTypeIsSet == that.exceptionTypeIsSet) && (!this.exceptionTypeIsSet || (this.exceptionTypeOrNull.equals(that.exceptionTypeOrNull)))
      val messageEqual = (this.messageIsSet == that.messageIsSet) && (!this.messageIsSet || (this.messageOrNull.equals(that.messageOrNull)))
      val extraInfoEqual = (this.extraInfoIsSet == that.extraInfoIsSet) && (!this.extraInfoIsSet || (this.extraInfoOrNull.equals(that.extraInfoOrNull)))
      Seq(exceptionTypeEqual, messageEqual, extraInfoEqual).forall(_ == true)
    }
  }

  /**
   * Mixes in the hash of each set field in id order and skips unset fields and unknown fields. So
   * a record with only exceptionType "x" and one with only message "x" get the same hash, which is
   * allowed because equals tells them apart.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if ((this.exceptionTypeIsSet)) {
      hasher.append(this._exceptionType.##)
    }
    if ((this.messageIsSet)) {
      hasher.append(this._message.##)
    }
    if ((this.extraInfoIsSet)) {
      hasher.append(this._extraInfo.##)
    }
    hasher.hash
  }

  /**
   * Prepends the value of each set field and then reverses, so the result is in id order. It holds
   * values only, so it does not show which field each value came from.
   */
  def getSetFields: Seq[Any] = {
    var _Return = List.empty[Any]
    if ((this.exceptionTypeIsSet)) {
      _Return = this.exceptionTypeOrNull :: _Return
    }
    if ((this.messageIsSet)) {
      _Return = this.messageOrNull :: _Return
    }
    if ((this.extraInfoIsSet)) {
      _Return = this.extraInfoOrNull :: _Return
    }
    _Return.reverse
  }

  /**
   * Also drops unknown fields, so after clear the record writes only the struct frame and the stop
   * marker.
   */
  override def clear() {
    this.exceptionTypeUnset
    this.messageUnset
    this.extraInfoUnset
    RawGeocoderException.this.unknownFields = Nil
  }

  /**
   * Returns null, not an exception, for any id other than 1 to 3.
   */
  def fieldForId(id: Int): GeocoderException._Fields = {
    (id: @annotation.switch) match {
      case 1 => GeocoderException._Fields.exceptionType
      case 2 => GeocoderException._Fields.message
      case 3 => GeocoderException._Fields.extraInfo
      case _ => null
    }
  }

  /**
   * The fallback is reached only when field is null, which is reported as unset.
   */
  def isSet(field: GeocoderException._Fields): Boolean = {
    field match {
      case GeocoderException._Fields.exceptionType => this.exceptionTypeIsSet
      case GeocoderException._Fields.message => this.messageIsSet
      case GeocoderException._Fields.extraInfo => this.extraInfoIsSet
      case _ => false
    }
  }

  /**
   * An unset field gives null. The fallback, reached when field is null, throws
   * IllegalStateException.
   */
  def getFieldValue(field: GeocoderException._Fields): AnyRef = {
    field match {
      case GeocoderException._Fields.exceptionType => this.exceptionTypeOrNull.asInstanceOf[AnyRef]
      case GeocoderException._Fields.message => this.messageOrNull.asInstanceOf[AnyRef]
      case GeocoderException._Fields.extraInfo => this.extraInfoOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException
    }
  }

  /**
   * Casts the value to String, so a value of another type throws ClassCastException and a null
   * value unsets the field. A null field is ignored.
   */
  def setFieldValue(field: GeocoderException._Fields, value: AnyRef) {
    field match {
      case GeocoderException._Fields.exceptionType => this.exceptionType_=(value.asInstanceOf[String])
      case GeocoderException._Fields.message => this.message_=(value.asInstanceOf[String])
      case GeocoderException._Fields.extraInfo => this.extraInfo_=(value.asInstanceOf[String])
      case _ =>
    }
  }

  // Copies by serializing to and reading back from an in-memory binary buffer
  override def deepCopy(): RawGeocoderException = {
    // Unknown fields survive the copy only when preservation is on, because they pass through
    // write and then read.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val _Return = GeocoderException.createRawRecord
    _Return.read(prot)
    _Return
  }

  /**
   * Builds a fresh record from the arguments, whose defaults are the current values. A null
   * argument leaves that field unset, and unknown fields are not copied.
   */
  override def copy(
    exceptionType: String = this.exceptionTypeOrNull,
    message: String = this.messageOrNull,
    extraInfo: String = this.extraInfoOrNull
  ): RawGeocoderException = {
    val _Return = new RawGeocoderException
    if ((exceptionType != null)) {
      _Return.exceptionType_=(exceptionType)
    }
    if ((message != null)) {
      _Return.message_=(message)
    }
    if ((extraInfo != null)) {
      _Return.extraInfo_=(extraInfo)
    }
    _Return
  }

  /**
   * Writes the record with TStringProtocol into a memory buffer and decodes the bytes as UTF-8.
   * The text therefore follows that protocol's format and shows only set fields and any preserved
   * unknown fields.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
