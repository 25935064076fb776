/*
 * Defines a closed set of three geocoder log reasons, each with an integer id, a name and a string
 * value, plus a catch-all case for values that match none of them. The companion object maps ids,
 * names and string values back to instances, returning null or an UnknownWireValue when nothing
 * matches, and provides sorting implicits that delegate to each value's own compare.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{Enum, EnumMeta}
import java.util.Comparator
import java_geocoder_log.JavaGeocoderLogReason
import org.apache.thrift.TEnum

/**
 * The private constructor, together with sealed, keeps every instance inside the companion object.
 */
sealed abstract class GeocoderLogReason private (
  override val id: Int,
  override val name: String,
  override val stringValue: String
) extends Enum[GeocoderLogReason] with JavaGeocoderLogReason with TEnum {
  /**
   * Printing a reason gives its string value, for example "NoResults".
   */
  override def toString(): String = stringValue

  override def getValue(): Int = id

  override def meta: GeocoderLogReason.type = GeocoderLogReason
}

object GeocoderLogReason extends EnumMeta[GeocoderLogReason] {
  object NoResults extends GeocoderLogReason(1, "NoResults", "NoResults")

  object Exception extends GeocoderLogReason(2, "Exception", "Exception")

  object NoFineGrainedResults extends GeocoderLogReason(3, "NoFineGrainedResults", "NoFineGrainedResults")

  // Stands in for an id or string value read from the wire that matches no known reason
  final case class UnknownWireValue(v: Any) extends GeocoderLogReason(
    v match { case n: Int => n case _ => -1 },
    "?",
    v match { case s: String => s case _ => "?"}
  )

  /**
   * UnknownWireValue is left out, so iterating this yields only the three known reasons.
   */
  override val values: Vector[GeocoderLogReason] = Vector(
    NoResults,
    Exception,
    NoFineGrainedResults
  )

  override def findByIdOrNull(id: Int): GeocoderLogReason = id match {
    case 1 => NoResults
    case 2 => Exception
    case 3 => NoFineGrainedResults
    case _ => null
  }

  /**
   * For example, id 7 gives UnknownWireValue(7), which has id 7, name "?" and string value "?".
   */
  override def findByIdOrUnknown(id: Int): GeocoderLogReason = findByIdOrNull(id) match {
    case null => UnknownWireValue(id)
    case x => x
  }

  override def findByNameOrNull(name: String): GeocoderLogReason = name match {
    case "NoResults" => NoResults
    case "Exception" => Exception
    case "NoFineGrainedResults" => NoFineGrainedResults
    case _ => null
  }

  override def findByStringValueOrNull(v: String): GeocoderLogReason = v match {
    case "NoResults" => NoResults
    case "Exception" => Exception
    case "NoFineGrainedResults" => NoFineGrainedResults
    case _ => null
  }

  /**
   * For example, "Foo" gives UnknownWireValue("Foo"), which has id -1 and string value "Foo".
   */
  override def findByStringValueOrUnknown(v: String): GeocoderLogReason = findByStringValueOrNull(v) match {
    case null => UnknownWireValue(v)
    case x => x
  }

  /**
   * The Scala Ordering here and the Java Comparator below both use the first argument's compare.
   */
  implicit val __$ordering: Ordering[GeocoderLogReason] = new Ordering[GeocoderLogReason] {
    override def compare(x: GeocoderLogReason, y: GeocoderLogReason): Int = x.compare(y)
  }

  implicit val __$comparator: Comparator[GeocoderLogReason] = new Comparator[GeocoderLogReason] {
    override def compare(x: GeocoderLogReason, y: GeocoderLogReason): Int = x.compare(y)
  }
}
