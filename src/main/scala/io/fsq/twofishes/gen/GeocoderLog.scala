/*
 * Defines a log record with five optional fields: the method and className strings, a nested
 * GeocodeRequest, a GeocoderLogReason value and a nested GeocoderException. It uses the same
 * layout as GeocoderException: a read-side trait, a mutable trait, the concrete class
 * RawGeocoderLog with one nullable var per field, and a companion that holds the metadata,
 * descriptors, factories and a one-shot Builder. The nested records are written and read by
 * calling their own write and read, and the reason goes over the wire as a 32-bit integer. Copies
 * and merges either share the nested objects by reference or build new ones, depending on the
 * method.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.{EnhancedTField, TStringProtocol}
import io.fsq.spindle.runtime.{Annotations, CompanionProvider, EnumField, EnumIntField, EnumMeta, FieldDescriptor,
  MurmurHash, MutableRecord, OptionalFieldDescriptor, RecordProvider, RuntimeHelpers, StructFieldDescriptor,
  TProtocolInfo, UnknownFields, UntypedFieldDescriptor, UntypedRecord}
import java.util.{Collections, Comparator}
import java_geocoder_log.JavaGeocoderLog
import org.apache.thrift.{TBase, TException, TFieldIdEnum}
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TProtocol, TProtocolUtil, TStruct, TType}
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => ImmutableMap}

trait GeocoderLog
  extends JavaGeocoderLog[
    GeocodeRequest,
    GeocoderException,
    GeocoderLog,
    RawGeocoderLog,
    GeocoderLogMeta
  ]
  with Ordered[GeocoderLog]
  with TBase[GeocoderLog, GeocoderLog._Fields] {

  override def meta: GeocoderLogMeta

  /**
   * Compares fields in id order (method, className, request, reason, exceptionDetails) and returns
   * at the first difference. Within a field, unset sorts before set, and values are compared only
   * when both are set, with the nested records using their own compareTo. Example: two logs that
   * match on method and className, where only the second has a request, compare negative without
   * reason being examined. A null argument gives 1.
   */
  override def compare(that: GeocoderLog): Int = {
    if (that == null) return 1

    var cmp = 0
    cmp = (this.methodIsSet).compare(that.methodIsSet)
    if (cmp != 0) return cmp
    if (this.methodIsSet) {
      cmp = (this.methodOrNull).compareTo(that.methodOrNull)
      if (cmp != 0) return cmp
    }

    cmp = (this.classNameIsSet).compare(that.classNameIsSet)
    if (cmp != 0) return cmp
    if (this.classNameIsSet) {
      cmp = (this.classNameOrNull).compareTo(that.classNameOrNull)
      if (cmp != 0) return cmp
    }

    cmp = (this.requestIsSet).compare(that.requestIsSet)
    if (cmp != 0) return cmp
    if (this.requestIsSet) {
      // Delegates to GeocodeRequest's compareTo. For exceptionDetails below,
      // GeocoderException.compare orders its three strings with the same unset-first rule.
      cmp = (this.requestOrNull).compareTo(that.requestOrNull)
      if (cmp != 0) return cmp
    }

    cmp = (this.reasonIsSet).compare(that.reasonIsSet)
    if (cmp != 0) return cmp
    if (this.reasonIsSet) {
      cmp = (this.reasonOrNull).compareTo(that.reasonOrNull)
      if (cmp != 0) return cmp
    }

    cmp = (this.exceptionDetailsIsSet).compare(that.exceptionDetailsIsSet)
    if (cmp != 0) return cmp
    if (this.exceptionDetailsIsSet) {
      cmp = (this.exceptionDetailsOrNull).compareTo(that.exceptionDetailsOrNull)
      if (cmp != 0) return cmp
    }

    0
  }

  /**
   * The operators, compareTo and the companion's implicit Ordering and Comparator all delegate to
   * compare.
   */
  override def <(that: GeocoderLog): Boolean = (this.compare(that) < 0)

  override def >(that: GeocoderLog): Boolean = (this.compare(that) > 0)

  override def <=(that: GeocoderLog): Boolean = (this.compare(that) <= 0)

  override def >=(that: GeocoderLog): Boolean = (this.compare(that) >= 0)

  override def compareTo(that: GeocoderLog): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): GeocoderLog

  /**
   * The defaults are the current values, including the current nested objects, so copy() shares
   * request and exceptionDetails with this log.
   */
  def copy(
    method: String = this.methodOrNull,
    className: String = this.classNameOrNull,
    request: GeocodeRequest = this.requestOrNull,
    reason: GeocoderLogReason = this.reasonOrNull,
    exceptionDetails: GeocoderException = this.exceptionDetailsOrNull
  ): GeocoderLog

  /**
   * Creates a new RawGeocoderLog and transfers the set fields, but request and exceptionDetails
   * are assigned by reference. Later in-place changes to those nested objects therefore show in
   * both logs. Unknown fields are not carried over.
   */
  def mutableCopy(): MutableGeocoderLog = {
    val ret = GeocoderLog.createRawRecord
    if (this.methodIsSet) ret.method_=(this.methodOrNull)
    if (this.classNameIsSet) ret.className_=(this.classNameOrNull)
    if (this.requestIsSet) ret.request_=(this.requestOrNull)
    if (this.reasonIsSet) ret.reason_=(this.reasonOrNull)
    if (this.exceptionDetailsIsSet) ret.exceptionDetails_=(this.exceptionDetailsOrNull)
    ret
  }

  def mutable: MutableGeocoderLog

  /**
   * Copies the set fields, with nested objects by reference, into a new Builder typed
   * AllSpecified. HasAll is Any, so this type is the same as AllUnspecified and does not show
   * which fields were set.
   */
  def toBuilder(): GeocoderLog.Builder.AllSpecified = {
    val ret = new GeocoderLog.Builder(GeocoderLog.createRawRecord)
    if (this.methodIsSet) ret.method(this.methodOrNull)
    if (this.classNameIsSet) ret.className(this.classNameOrNull)
    if (this.requestIsSet) ret.request(this.requestOrNull)
    if (this.reasonIsSet) ret.reason(this.reasonOrNull)
    if (this.exceptionDetailsIsSet) ret.exceptionDetails(this.exceptionDetailsOrNull)
    ret
  }

  def mergeCopy(that: GeocoderLog): GeocoderLog

  def deepMergeCopy(that: GeocoderLog): GeocoderLog
}

object GeocoderLog extends GeocoderLogMeta with Serializable {
  object Builder {
    type AllSpecified = GeocoderLog.Builder[Builder.HasAll]
    type AllUnspecified = GeocoderLog.Builder[Any]
    type HasAll = Any
  }

  /**
   * Wraps one RawGeocoderLog, changes it in place on each call and returns itself for chaining. It
   * can be created only inside the companion, through newBuilder or toBuilder.
   */
  class Builder[+State] private[GeocoderLog] (
    private var obj: RawGeocoderLog
  ) {
    def method(v: String): GeocoderLog.Builder[State] = {
      obj.method_=(v)
      this
    }

    def method(vOpt: Option[String]): GeocoderLog.Builder[State] = {
      vOpt match {
        case Some(v) => obj.method_=(v)
        case None => obj.methodUnset()
      }
      this
    }

    def className(v: String): GeocoderLog.Builder[State] = {
      obj.className_=(v)
      this
    }

    def className(vOpt: Option[String]): GeocoderLog.Builder[State] = {
      vOpt match {
        case Some(v) => obj.className_=(v)
        case None => obj.classNameUnset()
      }
      this
    }

    /**
     * Stores the given request object itself, not a copy; exceptionDetails is handled the same
     * way.
     */
    def request(v: GeocodeRequest): GeocoderLog.Builder[State] = {
      obj.request_=(v)
      this
    }

    def request(vOpt: Option[GeocodeRequest]): GeocoderLog.Builder[State] = {
      vOpt match {
        case Some(v) => obj.request_=(v)
        case None => obj.requestUnset()
      }
      this
    }

    def reason(v: GeocoderLogReason): GeocoderLog.Builder[State] = {
      obj.reason_=(v)
      this
    }

    /**
     * Some sets the reason, and None clears any reason set earlier on this builder.
     */
    def reason(vOpt: Option[GeocoderLogReason]): GeocoderLog.Builder[State] = {
      vOpt match {
        case Some(v) => obj.reason_=(v)
        case None => obj.reasonUnset()
      }
      this
    }

    def exceptionDetails(v: GeocoderException): GeocoderLog.Builder[State] = {
      obj.exceptionDetails_=(v)
      this
    }

    def exceptionDetails(vOpt: Option[GeocoderException]): GeocoderLog.Builder[State] = {
      vOpt match {
        case Some(v) => obj.exceptionDetails_=(v)
        case None => obj.exceptionDetailsUnset()
      }
      this
    }

    /**
     * Hands over the wrapped record once and nulls the reference. A second call throws
     * IllegalStateException, and any setter used afterwards fails on the null obj.
     */
    def resultMutable(): MutableGeocoderLog = {
      if (obj == null) {
        throw new IllegalStateException("GeocoderLog.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): GeocoderLog = resultMutable()
  }

  /**
   * Starts a builder around a fresh log with all five fields unset.
   */
  def newBuilder: GeocoderLog.Builder.AllUnspecified = new GeocoderLog.Builder(createRawRecord)

  /**
   * Lets a lookup for CompanionProvider[GeocoderLog] find this companion object.
   */
  implicit val companionProvider: GeocoderLogCompanionProvider = new GeocoderLogCompanionProvider

  implicit val __$ordering: Ordering[GeocoderLog] = new Ordering[GeocoderLog] {
    override def compare(x: GeocoderLog, y: GeocoderLog): Int = x.compare(y)
  }

  implicit val __$comparator: Comparator[GeocoderLog] = new Comparator[GeocoderLog] {
    override def compare(x: GeocoderLog, y: GeocoderLog): Int = x.compare(y)
  }
}

/**
 * Holds the metadata that RawGeocoderLog reaches through the companion object GeocoderLog: the
 * struct and field headers, the name and id lookups, the descriptors and the factories.
 */
class GeocoderLogMeta
  extends java_geocoder_log.JavaGeocoderLogMeta[GeocoderLog, RawGeocoderLog, GeocoderLogMeta]
  with RecordProvider[GeocoderLog]
{
  override def recordName: String = "GeocoderLog"

  val GEOCODERLOG_SDESC = new TStruct("GeocoderLog")
  val METHOD_FDESC: TField = new EnhancedTField("method", TType.STRING, 1,
    Collections.emptyMap())
  val CLASSNAME_FDESC: TField = new EnhancedTField("className", TType.STRING, 2,
    Collections.emptyMap())
  /**
   * The nested records use the STRUCT type and the reason uses I32. read_request,
   * read_exceptionDetails and read_reason check for these types before reading and skip any other
   * type.
   */
  val REQUEST_FDESC: TField = new EnhancedTField("request", TType.STRUCT, 3,
    Collections.emptyMap())
  val REASON_FDESC: TField = new EnhancedTField("reason", TType.I32, 4,
    Collections.emptyMap())
  val EXCEPTIONDETAILS_FDESC: TField = new EnhancedTField("exceptionDetails", TType.STRUCT, 5,
    Collections.emptyMap())
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1: Short)

  /**
   * Read uses this map when a header arrives with a negative id. A name that is not listed keeps
   * its negative id and is handled as an unknown field.
   */
  val wireNameToTField = ImmutableMap(
    "method" -> GeocoderLogMeta.this.METHOD_FDESC,
    "className" -> GeocoderLogMeta.this.CLASSNAME_FDESC,
    "request" -> GeocoderLogMeta.this.REQUEST_FDESC,
    "reason" -> GeocoderLogMeta.this.REASON_FDESC,
    "exceptionDetails" -> GeocoderLogMeta.this.EXCEPTIONDETAILS_FDESC
  )

  /**
   * Sealed with a private constructor, so the five case objects below are the only field values.
   */
  sealed abstract class _Fields private (
    id: Short,
    name: String
  ) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
  object _Fields {
    case object method extends _Fields(1: Short, "method") { }
    case object className extends _Fields(2: Short, "className") { }
    case object request extends _Fields(3: Short, "request") { }
    case object reason extends _Fields(4: Short, "reason") { }
    case object exceptionDetails extends _Fields(5: Short, "exceptionDetails") { }
  }

  /**
   * Holds the same id-to-field pairs as _Fields and fieldForId, so a new field must be added in
   * all three places.
   */
  val idToTFieldIdEnum = ImmutableMap[Short, TFieldIdEnum](
    1.toShort -> GeocoderLogMeta.this._Fields.method,
    2.toShort -> GeocoderLogMeta.this._Fields.className,
    3.toShort -> GeocoderLogMeta.this._Fields.request,
    4.toShort -> GeocoderLogMeta.this._Fields.reason,
    5.toShort -> GeocoderLogMeta.this._Fields.exceptionDetails
  )

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: GeocoderLog = createRawRecord
  /**
   * Every factory here returns a new RawGeocoderLog.
   */
  override def createRawRecord: RawGeocoderLog = new RawGeocoderLog
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Only tests the type and returns the same object in Some; anything else gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[GeocoderLog] = {
    x match {
      case y: GeocoderLog => Some(y)
      case _ => None
    }
  }

  override val annotations: Annotations = Annotations.empty

  /**
   * The setter and unsetter cast to RawGeocoderLog, so any other MutableRecord implementation
   * throws ClassCastException; the same holds for every descriptor in this class.
   */
  val method: OptionalFieldDescriptor[String, GeocoderLog, GeocoderLogMeta] = {
    new OptionalFieldDescriptor[String, GeocoderLog, GeocoderLogMeta](
      "method",
      "method",
      1,
      ImmutableMap(),
      GeocoderLogMeta.this,
      manifest[String]
    ) {
      override def unsetterRaw(r: MutableRecord[GeocoderLog]) {
        r.asInstanceOf[RawGeocoderLog].methodUnset
      }

      override def getter(r: GeocoderLog): Option[String] = {
        r.methodOption
      }

      override def setterRaw(r: MutableRecord[GeocoderLog], v: String) {
        r.asInstanceOf[RawGeocoderLog].method_=(v)
      }
    }
  }

  val className: OptionalFieldDescriptor[String, GeocoderLog, GeocoderLogMeta] = {
    new OptionalFieldDescriptor[String, GeocoderLog, GeocoderLogMeta](
      "className",
      "className",
      2,
      ImmutableMap(),
      GeocoderLogMeta.this,
      manifest[String]
    ) {
      override def unsetterRaw(r: MutableRecord[GeocoderLog]) {
        r.asInstanceOf[RawGeocoderLog].classNameUnset
      }

      override def getter(r: GeocoderLog): Option[String] = {
        r.classNameOption
      }

      override def setterRaw(r: MutableRecord[GeocoderLog], v: String) {
        r.asInstanceOf[RawGeocoderLog].className_=(v)
      }
    }
  }

  /**
   * Unlike the string descriptors, this is a StructFieldDescriptor and also takes the
   * GeocodeRequest companion object, which gives the nested record's meta type.
   */
  val request: StructFieldDescriptor[GeocoderLog, GeocoderLogMeta, GeocodeRequest, GeocodeRequestMeta] = {
    new StructFieldDescriptor[GeocoderLog, GeocoderLogMeta, GeocodeRequest, GeocodeRequestMeta](
      "request",
      "request",
      3,
      ImmutableMap(),
      GeocoderLogMeta.this,
      GeocodeRequest,
      manifest[GeocodeRequest]
    ) {
      override def unsetterRaw(r: MutableRecord[GeocoderLog]) {
        r.asInstanceOf[RawGeocoderLog].requestUnset
      }

      override def getter(r: GeocoderLog): Option[GeocodeRequest] = {
        r.requestOption
      }

      override def setterRaw(r: MutableRecord[GeocoderLog], v: GeocodeRequest) {
        r.asInstanceOf[RawGeocoderLog].request_=(v)
      }
    }
  }

  /**
   * Also mixes in EnumField and EnumIntField and names GeocoderLogReason as its enumMeta, which
   * matches the I32 wire type used for this field.
   */
  val reason: OptionalFieldDescriptor[GeocoderLogReason, GeocoderLog, GeocoderLogMeta] with EnumField with EnumIntField = {
    new OptionalFieldDescriptor[GeocoderLogReason, GeocoderLog, GeocoderLogMeta](
      "reason",
      "reason",
      4,
      ImmutableMap(),
      GeocoderLogMeta.this,
      manifest[GeocoderLogReason]
    ) with EnumField with EnumIntField {
      override def unsetterRaw(r: MutableRecord[GeocoderLog]) {
        r.asInstanceOf[RawGeocoderLog].reasonUnset
      }

      override def getter(r: GeocoderLog): Option[GeocoderLogReason] = {
        r.reasonOption
      }

      override def setterRaw(r: MutableRecord[GeocoderLog], v: GeocoderLogReason) {
        r.asInstanceOf[RawGeocoderLog].reason_=(v)
      }

      override def enumMeta: EnumMeta[_] = GeocoderLogReason
    }
  }

  val exceptionDetails: StructFieldDescriptor[GeocoderLog, GeocoderLogMeta, GeocoderException, GeocoderExceptionMeta] = {
    new StructFieldDescriptor[GeocoderLog, GeocoderLogMeta, GeocoderException, GeocoderExceptionMeta](
      "exceptionDetails",
      "exceptionDetails",
      5,
      ImmutableMap(),
      GeocoderLogMeta.this,
      GeocoderException,
      manifest[GeocoderException]
    ) {
      override def unsetterRaw(r: MutableRecord[GeocoderLog]) {
        r.asInstanceOf[RawGeocoderLog].exceptionDetailsUnset
      }

      override def getter(r: GeocoderLog): Option[GeocoderException] = {
        r.exceptionDetailsOption
      }

      override def setterRaw(r: MutableRecord[GeocoderLog], v: GeocoderException) {
        r.asInstanceOf[RawGeocoderLog].exceptionDetails_=(v)
      }
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Lists the descriptors in id order; untypedFields returns this same sequence.
   */
  override val fields: Seq[FieldDescriptor[_, GeocoderLog, GeocoderLogMeta]] = {
    Vector(
      GeocoderLogMeta.this.method,
      GeocoderLogMeta.this.className,
      GeocoderLogMeta.this.request,
      GeocoderLogMeta.this.reason,
      GeocoderLogMeta.this.exceptionDetails
    )
  }

  /**
   * Assigns all five fields by reference, and a null argument leaves that field unset.
   */
  def apply(
    method: String,
    className: String,
    request: GeocodeRequest,
    reason: GeocoderLogReason,
    exceptionDetails: GeocoderException
  ): GeocoderLog = {
    val _Return = createRawRecord
    _Return.method_=(method)
    _Return.className_=(className)
    _Return.request_=(request)
    _Return.reason_=(reason)
    _Return.exceptionDetails_=(exceptionDetails)
    _Return
  }
}

class GeocoderLogCompanionProvider extends CompanionProvider[GeocoderLog] {
  type CompanionT = GeocoderLogMeta
  override def provide: GeocoderLogMeta = GeocoderLog
}

/**
 * mutable returns this, so changes made through it affect the original log, including its shared
 * nested objects.
 */
trait MutableGeocoderLog
  extends GeocoderLog
  with java_geocoder_log.JavaGeocoderLogMutable[GeocodeRequest, GeocoderException, GeocoderLog, RawGeocoderLog, GeocoderLogMeta]
{
  def method_=(x: String): Unit
  def methodUnset(): Unit
  def className_=(x: String): Unit
  def classNameUnset(): Unit
  def request_=(x: GeocodeRequest): Unit
  def requestUnset(): Unit
  def reason_=(x: GeocoderLogReason): Unit
  def reasonUnset(): Unit
  def exceptionDetails_=(x: GeocoderException): Unit
  def exceptionDetailsUnset(): Unit
  def merge(that: GeocoderLog)
  def deepMerge(that: GeocoderLog)
  def copy(
    method: String = this.methodOrNull,
    className: String = this.classNameOrNull,
    request: GeocodeRequest = this.requestOrNull,
    reason: GeocoderLogReason = this.reasonOrNull,
    exceptionDetails: GeocoderException = this.exceptionDetailsOrNull
  ): MutableGeocoderLog

  override def mutable: MutableGeocoderLog = this
}

/**
 * Null is the only unset marker for every field, including the enum and the nested records.
 */
final class RawGeocoderLog
  extends java_geocoder_log.JavaGeocoderLogRaw[GeocodeRequest, GeocoderException, GeocoderLog, RawGeocoderLog, GeocoderLogMeta]
  with MutableGeocoderLog
{ self =>
  private[this] var _method: String = _
  private[this] var _className: String = _
  private[this] var _request: GeocodeRequest = _
  private[this] var _reason: GeocoderLogReason = _
  private[this] var _exceptionDetails: GeocoderException = _
  /**
   * Filled during read by prepending, and written back in reverse so the entries keep the order
   * they were read in.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: GeocoderLogMeta = GeocoderLog

  /**
   * Assigning null here is equivalent to calling methodUnset, and the same holds for every setter
   * in this class.
   */
  override def method_=(x: String) = this._method = x
  override def methodOption(): Option[String] = {
    if ((this._method != null)) {
      Some(this._method)
    } else {
      None
    }
  }
  override def methodOrNull(): String = this._method
  override def methodOrThrow(): String = {
    if ((this._method != null)) {
      this._method
    } else {
      throw new NullPointerException("field method of GeocoderLog missing")
    }
  }
  override def methodIsSet(): Boolean = (this._method != null)
  override def methodUnset() { _method = null }

  override def className_=(x: String) = this._className = x
  override def classNameOption(): Option[String] = {
    if ((this._className != null)) {
      Some(this._className)
    } else {
      None
    }
  }
  override def classNameOrNull(): String = this._className
  override def classNameOrThrow(): String = {
    if ((this._className != null)) {
      this._className
    } else {
      throw new NullPointerException("field className of GeocoderLog missing")
    }
  }
  override def classNameIsSet(): Boolean = (this._className != null)
  override def classNameUnset() { _className = null }

  /**
   * Stores the reference as given, so the caller and this log share one GeocodeRequest.
   */
  override def request_=(x: GeocodeRequest) = this._request = x
  override def requestOption(): Option[GeocodeRequest] = {
    if ((this._request != null)) Some(this._request) else None
  }
  override def requestOrNull(): GeocodeRequest = this._request
  override def requestOrThrow(): GeocodeRequest = {
    if ((this._request != null)) {
      this._request
    } else {
      throw new NullPointerException("field request of GeocoderLog missing")
    }
  }
  override def requestIsSet(): Boolean = (this._request != null)
  override def requestUnset() { _request = null }

  override def reason_=(x: GeocoderLogReason) = this._reason = x
  override def reasonOption(): Option[GeocoderLogReason] = {
    if ((this._reason != null)) {
      Some(this._reason)
    } else {
      None
    }
  }
  override def reasonOrNull(): GeocoderLogReason = this._reason
  override def reasonOrThrow(): GeocoderLogReason = {
    if ((this._reason != null)) {
      this._reason
    } else {
      throw new NullPointerException("field reason of GeocoderLog missing")
    }
  }
  override def reasonIsSet(): Boolean = (this._reason != null)
  override def reasonUnset() { _reason = null }

  override def exceptionDetails_=(x: GeocoderException) = this._exceptionDetails = x
  override def exceptionDetailsOption(): Option[GeocoderException] = {
    if ((this._exceptionDetails != null)) Some(this._exceptionDetails) else None
  }
  override def exceptionDetailsOrNull(): GeocoderException = this._exceptionDetails
  override def exceptionDetailsOrThrow(): GeocoderException = {
    if ((this._exceptionDetails != null)) {
      this._exceptionDetails
    } else {
      throw new NullPointerException("field exceptionDetails of GeocoderLog missing")
    }
  }
  override def exceptionDetailsIsSet(): Boolean = (this._exceptionDetails != null)
  override def exceptionDetailsUnset() { _exceptionDetails = null }

  /**
   * Writes each non-null field in id order: the strings directly, request and exceptionDetails by
   * calling their own write inside the field frame, and reason as its integer value. After that
   * come any preserved unknown fields in read order, and then the stop marker.
   */
  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(GeocoderLog.GEOCODERLOG_SDESC)

    if ((this._method != null)) {
      oprot.writeFieldBegin(GeocoderLog.METHOD_FDESC)
      oprot.writeString(this._method)
      oprot.writeFieldEnd
    }

    if ((this._className != null)) {
      oprot.writeFieldBegin(GeocoderLog.CLASSNAME_FDESC)
      oprot.writeString(this._className)
      oprot.writeFieldEnd
    }

    if ((this._request != null)) {
      oprot.writeFieldBegin(GeocoderLog.REQUEST_FDESC)
      this._request.write(oprot)
      oprot.writeFieldEnd
    }

    if ((this._reason != null)) {
      oprot.writeFieldBegin(GeocoderLog.REASON_FDESC)
      // Only the integer is written; on read it goes back through
      // GeocoderLogReason.findByIdOrUnknown.
      oprot.writeI32(this._reason.getValue)
      oprot.writeFieldEnd
    }

    if ((this._exceptionDetails != null)) {
      oprot.writeFieldBegin(GeocoderLog.EXCEPTIONDETAILS_FDESC)
      this._exceptionDetails.write(oprot)
      oprot.writeFieldEnd
    }

    // Written only when unknown fields were read and preservation is on for this log.
    if ((!RawGeocoderLog.this.unknownFields.isEmpty && RuntimeHelpers.preserveUnknownFields(this))) {
      RawGeocoderLog.this.unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop
    oprot.writeStructEnd
  }

  private def read_method(iprot: TProtocol, field_header: TField) {
    if ((field_header.`type` == TType.STRING)) {
      this._method = iprot.readString
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_className(iprot: TProtocol, field_header: TField) {
    if ((field_header.`type` == TType.STRING)) {
      this._className = iprot.readString
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Builds a new raw GeocodeRequest and reads the nested struct into it, so reading replaces any
   * existing request rather than merging into it; read_exceptionDetails works the same way.
   */
  private def read_request(iprot: TProtocol, field_header: TField) {
    if ((field_header.`type` == TType.STRUCT)) {
      this._request = {
      val s = GeocodeRequest.createRawRecord
      s.read(iprot)
      s
    }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Accepts both I32 and ENUM headers and reads an integer either way, which it passes to
   * GeocoderLogReason.findByIdOrUnknown. Any other type is skipped and the field keeps its old
   * value.
   */
  private def read_reason(iprot: TProtocol, field_header: TField) {
    if ((field_header.`type` == TType.I32)) {
      this._reason = GeocoderLogReason.findByIdOrUnknown(iprot.readI32)
    } else if ((field_header.`type` == TType.ENUM)) {
      this._reason = GeocoderLogReason.findByIdOrUnknown(iprot.readI32)
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_exceptionDetails(iprot: TProtocol, field_header: TField) {
    if ((field_header.`type` == TType.STRUCT)) {
      this._exceptionDetails = {
      val s = GeocoderException.createRawRecord
      s.read(iprot)
      s
    }
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads fields until STOP, dispatching on id. The log is not cleared first, so fields absent
   * from the input keep their values and a repeated id overwrites the earlier one.
   */
  override def read(iprot: TProtocol) {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates at most one UnknownFields per read call, on the first unknown field, and prepends it
    // to the log's list.
    def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(self, TProtocolInfo.getProtocolName(iprot))
          RawGeocoderLog.this.unknownFields = uf :: RawGeocoderLog.this.unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // Fields sent without an id (negative) are resolved by their wire name
      val field_header = {
        if ((wire_field_header.id < 0)) GeocoderLog.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header
      }
      // A TException raised while reading a field, including one from inside a nested request or
      // exceptionDetails read, is rethrown with the outer field id and struct name, and the
      // original kept as the cause.
      try {
        field_header.id match {
          case 1 => read_method(iprot, field_header)
          case 2 => read_className(iprot, field_header)
          case 3 => read_request(iprot, field_header)
          case 4 => read_reason(iprot, field_header)
          case 5 => read_exceptionDetails(iprot, field_header)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(self)) {
              currentUnknownFields().readUnknownField(iprot, field_header, self)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case err: TException => throw new TException(s"Error reading field ${field_header.id} in structure GeocoderLog", err)
      }
      iprot.readFieldEnd
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd
  }

  /**
   * Merges by filling only, and is shallow: a field is copied from that only where this is unset,
   * and the nested records are taken by reference, never combined. Example: this {method "m"}
   * merged with that {method "n", request r} ends as {method "m", request r}, sharing r with that.
   */
  override def merge(that: GeocoderLog) {
    if (that.methodIsSet && !this.methodIsSet) {
      this.method_=(that.methodOrNull)
    }

    if (that.classNameIsSet && !this.classNameIsSet) {
      this.className_=(that.classNameOrNull)
    }

    if (that.requestIsSet && !this.requestIsSet) {
      this.request_=(that.requestOrNull)
    }

    if (that.reasonIsSet && !this.reasonIsSet) {
      this.reason_=(that.reasonOrNull)
    }

    if (that.exceptionDetailsIsSet && !this.exceptionDetailsIsSet) {
      this.exceptionDetails_=(that.exceptionDetailsOrNull)
    }
  }

  /**
   * Method, className and reason use merge's fill-only rule; only the two nested records are
   * treated differently.
   */
  override def deepMerge(that: GeocoderLog) {
    if (that.methodIsSet && !this.methodIsSet) {
      this.method_=(that.methodOrNull)
    }

    if (that.classNameIsSet && !this.classNameIsSet) {
      this.className_=(that.classNameOrNull)
    }

    // When both sides hold a request, this log gets a new deep-merged copy of both, so neither
    // request object changes. Otherwise a request set on that is taken by reference.
    if (that.requestIsSet && this.requestIsSet) {
      this.request_=(this.requestOrNull.deepMergeCopy(that.requestOrNull))
    } else if (that.requestIsSet && !this.requestIsSet) {
      this.request_=(that.requestOrNull)
    }

    if (that.reasonIsSet && !this.reasonIsSet) {
      this.reason_=(that.reasonOrNull)
    }

    // Same rule as request: an existing exceptionDetails is replaced by a merged copy, and one that
    // is missing here is taken by reference from that.
    if (that.exceptionDetailsIsSet && this.exceptionDetailsIsSet) {
      this.exceptionDetails_=(this.exceptionDetailsOrNull.deepMergeCopy(that.exceptionDetailsOrNull))
    } else if (that.exceptionDetailsIsSet && !this.exceptionDetailsIsSet) {
      this.exceptionDetails_=(that.exceptionDetailsOrNull)
    }
  }

  /**
   * Fills a new log from this and then from that, so this log's values win. The nested objects are
   * shared with whichever input supplied them.
   */
  override def mergeCopy(that: GeocoderLog): GeocoderLog = {
    val _Return = GeocoderLog.createRawRecord
    _Return.merge(this)
    _Return.merge(that)
    _Return
  }

  /**
   * Trace for request: the empty result first takes this log's request by reference, and then, if
   * that also has a request, the second deepMerge replaces it with a new deepMergeCopy of both. If
   * only one side has a request, the result shares that object. exceptionDetails follows the same
   * path.
   */
  override def deepMergeCopy(that: GeocoderLog): GeocoderLog = {
    val _Return = GeocoderLog.createRawRecord
    _Return.deepMerge(this)
    _Return.deepMerge(that)
    _Return
  }

  override def equals(that: Any): Boolean = {
    that match {
      case _: GeocoderLog => equals(that.asInstanceOf[GeocoderLog])
      case _ => false
    }
  }

  /**
   * Two logs are equal when each field is unset on both sides, or set on both with equal values;
   * the nested records and the reason use their own equals, and unknown fields are ignored.
   */
  def equals(that: GeocoderLog): Boolean = {
    if ((that == null)) {
      false
    } else {
      val methodEqual = (this.methodIsSet == that.methodIsSet) && (!this.methodIsSet || (this.methodOrNull.equals(that.methodOrNull)))
      val classNameEqual = (this.classNameIsSet == that.classNameIsSet) && (!this.classNameIsSet || (this.classNameOrNull.equals(that.classNameOrNull)))
      val requestEqual = (this.requestIsSet == that.requestIsSet) && (!this.requestIsSet || (this.requestOrNull.equals(that.requestOrNull)))
      val reasonEqual = (this.reasonIsSet == that.reasonIsSet) && (!this.reasonIsSet || (this.reasonOrNull.equals(that.reasonOrNull)))
      val exceptionDetailsEqual = (this.exceptionDetailsIsSet == that.exceptionDetailsIsSet) && (!this.exceptionDetailsIsSet || (this.exceptionDetailsOrNull.equals(that.exceptionDetailsOrNull)))
      Seq(methodEqual, classNameEqual, requestEqual, reasonEqual, exceptionDetailsEqual).forall(_ == true)
    }
  }

  /**
   * Mixes in the hash of each set field in id order and skips unset fields. The nested records
   * contribute their own hashCode, so changing a shared nested object in place changes this log's
   * hash too.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if ((this.methodIsSet)) {
      hasher.append(this._method.##)
    }
    if ((this.classNameIsSet)) {
      hasher.append(this._className.##)
    }
    if ((this.requestIsSet)) {
      hasher.append(this._request.##)
    }
    if ((this.reasonIsSet)) {
      hasher.append(this._reason.##)
    }
    if ((this.exceptionDetailsIsSet)) {
      hasher.append(this._exceptionDetails.##)
    }
    hasher.hash
  }

  /**
   * Prepends the value of each set field and then reverses, giving values in id order. Nested
   * records appear as the objects themselves.
   */
  def getSetFields: Seq[Any] = {
    var _Return = List.empty[Any]
    if ((this.methodIsSet)) {
      _Return = this.methodOrNull :: _Return
    }
    if ((this.classNameIsSet)) {
      _Return = this.classNameOrNull :: _Return
    }
    if ((this.requestIsSet)) {
      _Return = this.requestOrNull :: _Return
    }
    if ((this.reasonIsSet)) {
      _Return = this.reasonOrNull :: _Return
    }
    if ((this.exceptionDetailsIsSet)) {
      _Return = this.exceptionDetailsOrNull :: _Return
    }
    _Return.reverse
  }

  /**
   * Also drops the unknown fields collected by read.
   */
  override def clear() {
    this.methodUnset
    this.classNameUnset
    this.requestUnset
    this.reasonUnset
    this.exceptionDetailsUnset
    RawGeocoderLog.this.unknownFields = Nil
  }

  /**
   * Returns null for any id other than 1 to 5.
   */
  def fieldForId(id: Int): GeocoderLog._Fields = {
    (id: @annotation.switch) match {
      case 1 => GeocoderLog._Fields.method
      case 2 => GeocoderLog._Fields.className
      case 3 => GeocoderLog._Fields.request
      case 4 => GeocoderLog._Fields.reason
      case 5 => GeocoderLog._Fields.exceptionDetails
      case _ => null
    }
  }

  /**
   * The fallback is reached only when field is null, which is reported as unset.
   */
  def isSet(field: GeocoderLog._Fields): Boolean = {
    field match {
      case GeocoderLog._Fields.method => this.methodIsSet
      case GeocoderLog._Fields.className => this.classNameIsSet
      case GeocoderLog._Fields.request => this.requestIsSet
      case GeocoderLog._Fields.reason => this.reasonIsSet
      case GeocoderLog._Fields.exceptionDetails => this.exceptionDetailsIsSet
      case _ => false
    }
  }

  /**
   * reason is returned as the enum object, not its integer. The fallback, reached when field is
   * null, throws IllegalStateException.
   */
  def getFieldValue(field: GeocoderLog._Fields): AnyRef = {
    field match {
      case GeocoderLog._Fields.method => this.methodOrNull.asInstanceOf[AnyRef]
      case GeocoderLog._Fields.className => this.classNameOrNull.asInstanceOf[AnyRef]
      case GeocoderLog._Fields.request => this.requestOrNull.asInstanceOf[AnyRef]
      case GeocoderLog._Fields.reason => this.reasonOrNull.asInstanceOf[AnyRef]
      case GeocoderLog._Fields.exceptionDetails => this.exceptionDetailsOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException
    }
  }

  /**
   * Casts the value to the field's type, so a wrong type throws ClassCastException and null unsets
   * the field. A null field is ignored.
   */
  def setFieldValue(field: GeocoderLog._Fields, value: AnyRef) {
    field match {
      case GeocoderLog._Fields.method => this.method_=(value.asInstanceOf[String])
      case GeocoderLog._Fields.className => this.className_=(value.asInstanceOf[String])
      case GeocoderLog._Fields.request => this.request_=(value.asInstanceOf[GeocodeRequest])
      case GeocoderLog._Fields.reason => this.reason_=(value.asInstanceOf[GeocoderLogReason])
      case GeocoderLog._Fields.exceptionDetails => this.exceptionDetails_=(value.asInstanceOf[GeocoderException])
      case _ =>
    }
  }

  // Copies by serializing to and reading back from an in-memory binary buffer
  override def deepCopy(): RawGeocoderLog = {
    // Because the nested records also go through write and read, the copy gets new request and
    // exceptionDetails objects, whereas copy and mutableCopy share them.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val _Return = GeocoderLog.createRawRecord
    _Return.read(prot)
    _Return
  }

  /**
   * A null argument leaves that field unset. Nested objects are taken by reference and unknown
   * fields are not copied.
   */
  override def copy(
    method: String = this.methodOrNull,
    className: String = this.classNameOrNull,
    request: GeocodeRequest = this.requestOrNull,
    reason: GeocoderLogReason = this.reasonOrNull,
    exceptionDetails: GeocoderException = this.exceptionDetailsOrNull
  ): RawGeocoderLog = {
    val _Return = new RawGeocoderLog
    if ((method != null)) {
      _Return.method_=(method)
    }
    if ((className != null)) {
      _Return.className_=(className)
    }
    if ((request != null)) {
      _Return.request_=(request)
    }
    if ((reason != null)) {
      _Return.reason_=(reason)
    }
    if ((exceptionDetails != null)) {
      _Return.exceptionDetails_=(exceptionDetails)
    }
    _Return
  }

  /**
   * Writes the log with TStringProtocol into a memory buffer and decodes it as UTF-8, so nested
   * records appear through their own write output.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
