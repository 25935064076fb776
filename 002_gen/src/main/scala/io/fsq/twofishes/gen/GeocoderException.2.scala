package io.fsq.twofishes.gen

import java.util.Comparator
import java_geocoder_log.JavaGeocoderException
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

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
   * Fields are compared in the order exceptionType, message, extraInfo. For each field, presence
   * is compared first, and false sorts before true, so an unset field sorts before a set one.
   * Values are compared only when both sides have the field set. A null argument returns 1.
   */
  override def compare(that: GeocoderException): Int = {
    if (that == null) return 1

    var cmp = 0
    cmp = (this.exceptionTypeIsSet).compare(that.exceptionTypeIsSet)
    if (cmp != 0) return cmp
    if (this.exceptionTypeIsSet) {
      // The presence flags are equal at this point, so both values are set.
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

  override def <(that: GeocoderException): Boolean = (this.compare(that) < 0)

  override def >(that: GeocoderException): Boolean = (this.compare(that) > 0)

  override def <=(that: GeocoderException): Boolean = (this.compare(that) <= 0)

  override def >=(that: GeocoderException): Boolean = (this.compare(that) >= 0)

  override def compareTo(that: GeocoderException): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): GeocoderException

  def copy(
    exceptionType: String = this.exceptionTypeOrNull,
    message: String = this.messageOrNull,
    extraInfo: String = this.extraInfoOrNull
  ): GeocoderException

  /**
   * Only set fields are copied, so a field that is unset here stays unset in the copy.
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
   * HasAll is Any, so AllSpecified and AllUnspecified are the same type. State places no
   * restriction on which calls compile.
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

  class Builder[+State] private[GeocoderException] (
    private var obj: RawGeocoderException
  ) {
    def exceptionType(v: String): GeocoderException.Builder[State] = {
      obj.exceptionType_=(v)
      this
    }

    /**
     * None clears the field. This lets a builder obtained from toBuilder drop a value it
     * inherited.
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
     * The record is handed over once and obj is nulled. A second call throws
     * IllegalStateException, and any setter called afterwards fails on the null obj instead of
     * altering the returned record.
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
     * Returns the same object as resultMutable, so the single-use rule applies to both methods.
     */
    def result(): GeocoderException = resultMutable()
  }

  /**
   * Each call starts from a fresh raw record with nothing set.
   */
  def newBuilder: GeocoderException.Builder.AllUnspecified = new GeocoderException.Builder(createRawRecord)

  implicit val companionProvider: GeocoderExceptionCompanionProvider = new GeocoderExceptionCompanionProvider

  implicit val __$ordering: Ordering[GeocoderException] = new Ordering[GeocoderException] {
    override def compare(x: GeocoderException, y: GeocoderException): Int = x.compare(y)
  }

  implicit val __$comparator: Comparator[GeocoderException] = new Comparator[GeocoderException] {
    override def compare(x: GeocoderException, y: GeocoderException): Int = x.compare(y)
  }
}
