/*
 * Defines the closed set of response-include options as singleton values, each with a numeric id
 * and a name that is also its string value. The companion turns wire input into those values: ids
 * go through findByIdOrNull, and strings go through findByNameOrNull or findByStringValueOrNull.
 * Each of these returns null for anything outside the twelve known values. The OrUnknown variants
 * wrap such input in UnknownWireValue instead, so callers get a non-null value. Implicit Ordering
 * and Comparator instances both delegate to the values' own compare.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._
import java_geocoder.JavaResponseIncludes
import org.apache.thrift.TEnum
import scala.annotation.switch

/**
 * The private constructor means only members of the companion can create instances, and sealed
 * keeps every subclass in this file.
 */
sealed abstract class ResponseIncludes private (
  override val id: Int,
  override val name: String,
  override val stringValue: String
) extends Enum[ResponseIncludes] with JavaResponseIncludes with TEnum {
  /**
   * Returns the string value rather than the name, so UnknownWireValue("FOO") prints as FOO while
   * its name stays "?".
   */
  override def toString(): String = this.stringValue
  /**
   * Exposes id as the integer value required by Thrift's TEnum.
   */
  override def getValue(): Int = id
  override def meta: ResponseIncludes.type = ResponseIncludes
}

object ResponseIncludes extends EnumMeta[ResponseIncludes] {
  object EVERYTHING extends ResponseIncludes(0, "EVERYTHING", "EVERYTHING")
  object PARENTS extends ResponseIncludes(1, "PARENTS", "PARENTS")
  object ALL_NAMES extends ResponseIncludes(2, "ALL_NAMES", "ALL_NAMES")
  object PARENT_ALL_NAMES extends ResponseIncludes(3, "PARENT_ALL_NAMES", "PARENT_ALL_NAMES")
  object WKB_GEOMETRY extends ResponseIncludes(4, "WKB_GEOMETRY", "WKB_GEOMETRY")
  object WKT_GEOMETRY extends ResponseIncludes(5, "WKT_GEOMETRY", "WKT_GEOMETRY")
  object REVGEO_COVERAGE extends ResponseIncludes(6, "REVGEO_COVERAGE", "REVGEO_COVERAGE")
  object DISPLAY_NAME extends ResponseIncludes(7, "DISPLAY_NAME", "DISPLAY_NAME")
  object WKB_GEOMETRY_SIMPLIFIED extends ResponseIncludes(8, "WKB_GEOMETRY_SIMPLIFIED", "WKB_GEOMETRY_SIMPLIFIED")
  object WKT_GEOMETRY_SIMPLIFIED extends ResponseIncludes(9, "WKT_GEOMETRY_SIMPLIFIED", "WKT_GEOMETRY_SIMPLIFIED")
  object S2_COVERING extends ResponseIncludes(10, "S2_COVERING", "S2_COVERING")
  object S2_INTERIOR extends ResponseIncludes(11, "S2_INTERIOR", "S2_INTERIOR")

  /**
   * Carries input that matched no known constant. An Int becomes the id, so UnknownWireValue(42)
   * has id 42 and string value "?". A String becomes the string value with id -1. As a case class,
   * two wrappers of the same input compare equal.
   */
  final case class UnknownWireValue(v: Any) extends ResponseIncludes(
    v match { case i: Int => i case _ => -1},
    "?",
    v match { case s: String => s case _ => "?"}
  )

  /**
   * Lists the known constants in id order, so position n holds id n; UnknownWireValue instances
   * are never included.
   */
  override val values: Vector[ResponseIncludes] =
    Vector(EVERYTHING, PARENTS, ALL_NAMES, PARENT_ALL_NAMES, WKB_GEOMETRY, WKT_GEOMETRY, REVGEO_COVERAGE, DISPLAY_NAME, WKB_GEOMETRY_SIMPLIFIED, WKT_GEOMETRY_SIMPLIFIED, S2_COVERING, S2_INTERIOR)

  /**
   * A new constant needs a case here, in both string lookups and in values, or it cannot be
   * resolved.
   */
  override def findByIdOrNull(id: Int): ResponseIncludes = (id: @switch) match {
    case 0 => ResponseIncludes.EVERYTHING
    case 1 => ResponseIncludes.PARENTS
    case 2 => ResponseIncludes.ALL_NAMES
    case 3 => ResponseIncludes.PARENT_ALL_NAMES
    case 4 => ResponseIncludes.WKB_GEOMETRY
    case 5 => ResponseIncludes.WKT_GEOMETRY
    case 6 => ResponseIncludes.REVGEO_COVERAGE
    case 7 => ResponseIncludes.DISPLAY_NAME
    case 8 => ResponseIncludes.WKB_GEOMETRY_SIMPLIFIED
    case 9 => ResponseIncludes.WKT_GEOMETRY_SIMPLIFIED
    case 10 => ResponseIncludes.S2_COVERING
    case 11 => ResponseIncludes.S2_INTERIOR
    case _ => null
  }

  /**
   * For example, id 42 has no case above, so this returns UnknownWireValue(42) instead of null.
   */
  override def findByIdOrUnknown(id: Int): ResponseIncludes = findByIdOrNull(id) match {
    case null => UnknownWireValue(id)
    case x => x
  }

  /**
   * Every known constant uses identical name and string value, so this lookup and
   * findByStringValueOrNull give the same result for the same input.
   */
  override def findByNameOrNull(name: String): ResponseIncludes = (name: @switch) match {
    case "EVERYTHING" => ResponseIncludes.EVERYTHING
    case "PARENTS" => ResponseIncludes.PARENTS
    case "ALL_NAMES" => ResponseIncludes.ALL_NAMES
    case "PARENT_ALL_NAMES" => ResponseIncludes.PARENT_ALL_NAMES
    case "WKB_GEOMETRY" => ResponseIncludes.WKB_GEOMETRY
    case "WKT_GEOMETRY" => ResponseIncludes.WKT_GEOMETRY
    case "REVGEO_COVERAGE" => ResponseIncludes.REVGEO_COVERAGE
    case "DISPLAY_NAME" => ResponseIncludes.DISPLAY_NAME
    case "WKB_GEOMETRY_SIMPLIFIED" => ResponseIncludes.WKB_GEOMETRY_SIMPLIFIED
    case "WKT_GEOMETRY_SIMPLIFIED" => ResponseIncludes.WKT_GEOMETRY_SIMPLIFIED
    case "S2_COVERING" => ResponseIncludes.S2_COVERING
    case "S2_INTERIOR" => ResponseIncludes.S2_INTERIOR
    case _ => null
  }

  override def findByStringValueOrNull(v: String): ResponseIncludes =
    (v: @switch) match {
      case "EVERYTHING" => ResponseIncludes.EVERYTHING
      case "PARENTS" => ResponseIncludes.PARENTS
      case "ALL_NAMES" => ResponseIncludes.ALL_NAMES
      case "PARENT_ALL_NAMES" => ResponseIncludes.PARENT_ALL_NAMES
      case "WKB_GEOMETRY" => ResponseIncludes.WKB_GEOMETRY
      case "WKT_GEOMETRY" => ResponseIncludes.WKT_GEOMETRY
      case "REVGEO_COVERAGE" => ResponseIncludes.REVGEO_COVERAGE
      case "DISPLAY_NAME" => ResponseIncludes.DISPLAY_NAME
      case "WKB_GEOMETRY_SIMPLIFIED" => ResponseIncludes.WKB_GEOMETRY_SIMPLIFIED
      case "WKT_GEOMETRY_SIMPLIFIED" => ResponseIncludes.WKT_GEOMETRY_SIMPLIFIED
      case "S2_COVERING" => ResponseIncludes.S2_COVERING
      case "S2_INTERIOR" => ResponseIncludes.S2_INTERIOR
      case _ => null
    }

  /**
   * For example, "FOO" returns UnknownWireValue("FOO") with id -1. Names have no OrUnknown
   * variant.
   */
  override def findByStringValueOrUnknown(v: String): ResponseIncludes =
    findByStringValueOrNull(v) match {
      case null => UnknownWireValue(v)
      case x => x
    }

  /**
   * Both implicit instances call the same compare, so Scala sorting and Java sorting order values
   * alike.
   */
  implicit val __$ordering: scala.math.Ordering[ResponseIncludes] =
    new scala.math.Ordering[ResponseIncludes] {
      override def compare(a: ResponseIncludes, b: ResponseIncludes): Int = a.compare(b)
    }

  implicit val __$comparator: java.util.Comparator[ResponseIncludes] =
    new java.util.Comparator[ResponseIncludes] {
      override def compare(a: ResponseIncludes, b: ResponseIncludes): Int = a.compare(b)
    }
}
