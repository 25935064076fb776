package io.fsq.twofishes.gen

import java.util.Comparator
import java_geocoder_log.JavaGeocoderLog
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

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
   * Fields are compared in the order method, className, request, reason, exceptionDetails. For
   * each field, unset sorts before set, and values are compared only when both sides are set. The
   * first difference decides the result. A null argument returns 1.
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
      cmp = (this.requestOrNull).compareTo(that.requestOrNull)
      if (cmp != 0) return cmp
    }

    cmp = (this.reasonIsSet).compare(that.reasonIsSet)
    if (cmp != 0) return cmp
    if (this.reasonIsSet) {
      // Reasons are ordered by their own compare, so an UnknownWireValue sorts by that rule too.
      cmp = (this.reasonOrNull).compareTo(that.reasonOrNull)
      if (cmp != 0) return cmp
    }

    cmp = (this.exceptionDetailsIsSet).compare(that.exceptionDetailsIsSet)
    if (cmp != 0) return cmp
    if (this.exceptionDetailsIsSet) {
      // Nested exception details use GeocoderException's field-by-field order.
      cmp = (this.exceptionDetailsOrNull).compareTo(that.exceptionDetailsOrNull)
      if (cmp != 0) return cmp
    }

    0
  }

  override def <(that: GeocoderLog): Boolean = (this.compare(that) < 0)

  override def >(that: GeocoderLog): Boolean = (this.compare(that) > 0)

  override def <=(that: GeocoderLog): Boolean = (this.compare(that) <= 0)

  override def >=(that: GeocoderLog): Boolean = (this.compare(that) >= 0)

  override def compareTo(that: GeocoderLog): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): GeocoderLog

  def copy(
    method: String = this.methodOrNull,
    className: String = this.classNameOrNull,
    request: GeocodeRequest = this.requestOrNull,
    reason: GeocoderLogReason = this.reasonOrNull,
    exceptionDetails: GeocoderException = this.exceptionDetailsOrNull
  ): GeocoderLog

  /**
   * Only set fields are transferred, so unset fields stay unset rather than becoming set to null.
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
   * HasAll is Any, so the AllSpecified return type enforces nothing beyond an ordinary builder.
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

    def request(v: GeocodeRequest): GeocoderLog.Builder[State] = {
      obj.request_=(v)
      this
    }

    /**
     * None unsets the request. This lets a builder from toBuilder remove an inherited value.
     */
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
     * After the first call obj is null. Later calls throw IllegalStateException, and setters throw
     * when they dereference null, so the returned record cannot be changed through this builder.
     */
    def resultMutable(): MutableGeocoderLog = {
      if (obj == null) {
        throw new IllegalStateException("GeocoderLog.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same object as resultMutable and consumes the builder in the same way.
     */
    def result(): GeocoderLog = resultMutable()
  }

  /**
   * Every builder starts from its own fresh raw record with all fields unset.
   */
  def newBuilder: GeocoderLog.Builder.AllUnspecified = new GeocoderLog.Builder(createRawRecord)

  implicit val companionProvider: GeocoderLogCompanionProvider = new GeocoderLogCompanionProvider

  implicit val __$ordering: Ordering[GeocoderLog] = new Ordering[GeocoderLog] {
    override def compare(x: GeocoderLog, y: GeocoderLog): Int = x.compare(y)
  }

  implicit val __$comparator: Comparator[GeocoderLog] = new Comparator[GeocoderLog] {
    override def compare(x: GeocoderLog, y: GeocoderLog): Int = x.compare(y)
  }
}
