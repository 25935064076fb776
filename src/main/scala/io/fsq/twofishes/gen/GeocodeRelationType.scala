/*
 * Defines the closed set of relation kinds, PARENT with id 1 and HIERARCHY with id 2, with
 * companion lookups that map an id, name or string value back to those singletons. The
 * null-returning finders feed the OrUnknown variants, which wrap a value that matches no case
 * instead of failing.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{Enum, EnumMeta}
import java.{lang => jl, util => ju}

sealed abstract class GeocodeRelationType private (
  override val id: Int,
  override val name: String,
  override val stringValue: String
) extends Enum[GeocodeRelationType]
    with java_geocoder.JavaGeocodeRelationType with org.apache.thrift.TEnum {
  override def toString(): String = stringValue
  override def getValue(): scala.Int = id

  override def meta: GeocodeRelationType.type = GeocodeRelationType
}

object GeocodeRelationType extends EnumMeta[GeocodeRelationType] {
  object PARENT extends GeocodeRelationType(1, "PARENT", "PARENT")
  object HIERARCHY extends GeocodeRelationType(2, "HIERARCHY", "HIERARCHY")

  /**
   * Keeps an unmatched value rather than rejecting it: an Int argument arrives boxed as
   * java.lang.Integer and becomes the id, a String becomes the stringValue, and the other field
   * falls back to -1 or "?".
   */
  final case class UnknownWireValue(v: Any) extends GeocodeRelationType(
    v match { case i: jl.Integer => i.intValue; case _ => -1 },
    "?",
    v match { case s: String => s; case _ => "?" })

  override val values: Vector[GeocodeRelationType] = Vector(
    PARENT,
    HIERARCHY
  )

  override def findByIdOrNull(id: scala.Int): GeocodeRelationType = id match {
    case 1 => PARENT
    case 2 => HIERARCHY
    case _ => null
  }

  /**
   * For example, id 5 gives UnknownWireValue(5) with id 5, name "?" and toString "?".
   */
  override def findByIdOrUnknown(id: scala.Int): GeocodeRelationType = findByIdOrNull(id) match {
    case null => UnknownWireValue(id)
    case t => t
  }

  override def findByNameOrNull(name: String): GeocodeRelationType = name match {
    case "PARENT" => PARENT
    case "HIERARCHY" => HIERARCHY
    case _ => null
  }

  override def findByStringValueOrNull(v: String): GeocodeRelationType = v match {
    case "PARENT" => PARENT
    case "HIERARCHY" => HIERARCHY
    case _ => null
  }

  override def findByStringValueOrUnknown(v: String): GeocodeRelationType = findByStringValueOrNull(v) match {
    case null => UnknownWireValue(v)
    case t => t
  }

  /**
   * Both the Ordering and the Comparator defer to the values' own compare.
   */
  implicit val __$ordering: Ordering[GeocodeRelationType] = new Ordering[GeocodeRelationType] {
    def compare(x: GeocodeRelationType, y: GeocodeRelationType): scala.Int = x compare y
  }

  implicit val __$comparator: ju.Comparator[GeocodeRelationType] = new ju.Comparator[GeocodeRelationType] {
    def compare(x: GeocodeRelationType, y: GeocodeRelationType): scala.Int = x compare y
  }
}
