/*
 * Defines the Scala side of a Thrift geocode response with three fields: interpretations, debug
 * lines and a request WKT geometry. Values are created through a type-tracked builder that writes
 * into a raw mutable record. The builder's phantom State parameter lets result() compile only
 * after interpretations has been supplied. The trait orders responses by each field's set flag
 * first and then by its value, and its Ordering and Comparator both reuse that order. mutableCopy
 * and toBuilder copy only the fields that are set.
 */
package io.fsq.twofishes.gen

import java.util.Comparator
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scala.collection.JavaConverters._

object GeocodeResponse extends GeocodeResponseMeta with Serializable {
  /**
   * Starts from an empty raw record with the Any state, so result() cannot compile until
   * interpretations is called.
   */
  def newBuilder: Builder.AllUnspecified = {
    new Builder(createRawRecord)
  }

  object Builder {
    /**
     * Phantom marker added to State by interpretations; result() demands evidence that State
     * conforms to it.
     */
    sealed trait HasInterpretations
    sealed trait MaybeSpecified
    sealed class Specified extends MaybeSpecified
    sealed class Unspecified extends MaybeSpecified

    type HasAll = HasInterpretations
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Each setter mutates the shared obj and returns this. The casts only change the static state,
   * so discarding a return value still keeps the write.
   */
  class Builder[+State] private[GeocodeResponse](private var obj: RawGeocodeResponse) {
    def interpretations(v: Seq[GeocodeInterpretation]): Builder[State with Builder.HasInterpretations] = {
      obj.interpretations_=(v)
      this.asInstanceOf[Builder[State with Builder.HasInterpretations]]
    }

    def debugLines(v: Seq[String]): Builder[State] = {
      obj.debugLines_=(v)
      this
    }

    /**
     * None unsets the field rather than leaving it alone, so a value set earlier on this builder
     * is cleared.
     */
    def debugLines(vOpt: Option[Seq[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.debugLines_=(v)
        case None => obj.debugLinesUnset()
      }
      this
    }

    def requestWktGeometry(v: String): Builder[State] = {
      obj.requestWktGeometry_=(v)
      this
    }

    def requestWktGeometry(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.requestWktGeometry_=(v)
        case None => obj.requestWktGeometryUnset()
      }
      this
    }

    /**
     * Hands over the record and nulls obj, so a second result call throws IllegalStateException
     * instead of exposing the record to later setter writes.
     */
    def resultMutable()(implicit ev0: State <:< Builder.HasInterpretations): MutableGeocodeResponse = {
      if (obj == null) {
        throw new IllegalStateException(
          "GeocodeResponse.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result()(implicit ev0: State <:< Builder.HasInterpretations): GeocodeResponse = {
      resultMutable()
    }
  }

  implicit val companionProvider: GeocodeResponseCompanionProvider =
    new GeocodeResponseCompanionProvider

  /**
   * Ordering and Comparator both delegate to compare, so Scala and Java sorts agree.
   */
  implicit val __$ordering: Ordering[GeocodeResponse] = new Ordering[GeocodeResponse] {
    override def compare(x: GeocodeResponse, y: GeocodeResponse): Int = {
      x.compare(y)
    }
  }

  implicit val __$comparator: Comparator[GeocodeResponse] = new Comparator[GeocodeResponse] {
    override def compare(x: GeocodeResponse, y: GeocodeResponse): Int = {
      x.compare(y)
    }
  }
}

trait GeocodeResponse
    extends java_geocoder.JavaGeocodeResponse[
      GeocodeInterpretation,
      GeocodeResponse,
      RawGeocodeResponse,
      GeocodeResponseMeta]
    with Ordered[GeocodeResponse]
    with TBase[GeocodeResponse, GeocodeResponse._Fields] {

  override def meta: GeocodeResponseMeta

  /**
   * A null argument compares as smaller (returns 1). Fields are checked in declaration order, and
   * within each field an unset value sorts before a set one because Boolean.compare(false, true)
   * is -1. For example, if only this has interpretations set, the result is 1 before any value is
   * compared.
   */
  override def compare(that: GeocodeResponse): Int = {
    if (that == null)
      return 1

    var cmp = 0
    cmp = java.lang.Boolean.compare(this.interpretationsIsSet, that.interpretationsIsSet)
    if (cmp != 0) return cmp
    if (this.interpretationsIsSet) {
      cmp = TBaseHelper.compareTo(this.interpretations.asJava, that.interpretations.asJava)
      if (cmp != 0) return cmp
    }
    cmp = java.lang.Boolean.compare(this.debugLinesIsSet, that.debugLinesIsSet)
    if (cmp != 0) return cmp
    if (this.debugLinesIsSet) {
      cmp = TBaseHelper.compareTo(this.debugLines.asJava, that.debugLines.asJava)
      if (cmp != 0) return cmp
    }
    cmp = java.lang.Boolean.compare(this.requestWktGeometryIsSet, that.requestWktGeometryIsSet)
    if (cmp != 0) return cmp
    if (this.requestWktGeometryIsSet) {
      // Both values are non-null here, because the set flags matched and this one is set.
      cmp = this.requestWktGeometryOrNull.compareTo(that.requestWktGeometryOrNull)
      if (cmp != 0) return cmp
    }
    0
  }

  override def <(that: GeocodeResponse): Boolean = {
    compare(that) < 0
  }

  override def >(that: GeocodeResponse): Boolean = {
    compare(that) > 0
  }

  override def <=(that: GeocodeResponse): Boolean = {
    compare(that) <= 0
  }

  override def >=(that: GeocodeResponse): Boolean = {
    compare(that) >= 0
  }

  override def compareTo(that: GeocodeResponse): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): GeocodeResponse

  def copy(
    interpretations: Seq[GeocodeInterpretation] = this.interpretationsOrNull,
    debugLines: Seq[String] = this.debugLinesOrNull,
    requestWktGeometry: String = this.requestWktGeometryOrNull
  ): GeocodeResponse

  /**
   * Copies only the set fields, so an unset field stays unset in the copy instead of becoming set
   * to null.
   */
  def mutableCopy(): MutableGeocodeResponse = {
    val ret = GeocodeResponse.createRawRecord
    if (this.interpretationsIsSet) {
      ret.interpretations_=(this.interpretationsOrNull)
    }
    if (this.debugLinesIsSet) {
      ret.debugLines_=(this.debugLinesOrNull)
    }
    if (this.requestWktGeometryIsSet) {
      ret.requestWktGeometry_=(this.requestWktGeometryOrNull)
    }
    ret
  }

  def mutable: MutableGeocodeResponse

  /**
   * Feeds set fields through the builder setters, which write into ret's record whatever their
   * return type.
   */
  def toBuilder(): GeocodeResponse.Builder.AllSpecified = {
    val ret = new GeocodeResponse.Builder(GeocodeResponse.createRawRecord)
    if (this.interpretationsIsSet) {
      ret.interpretations(this.interpretationsOrNull)
    }
    if (this.debugLinesIsSet) {
      ret.debugLines(this.debugLinesOrNull)
    }
    if (this.requestWktGeometryIsSet) {
      ret.requestWktGeometry(this.requestWktGeometryOrNull)
    }
    ret
  }

  def mergeCopy(that: GeocodeResponse): GeocodeResponse

  def deepMergeCopy(that: GeocodeResponse): GeocodeResponse
}
