/*
 * Lists the neighborhood kinds MACRO, NEIGHBORHOOD and SUB with ids 2, 3 and 4, with companion
 * lookups that map an id, name or string value back to those singletons. Each OrUnknown finder
 * tries the matching OrNull finder first and wraps a miss in UnknownWireValue, so unmatched input
 * yields a value rather than null.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{Enum, EnumMeta}
import java.{lang => jl, util => ju}

sealed abstract class NeighborhoodType private (
  override val id: Int,
  override val name: String,
  override val stringValue: String
) extends Enum[NeighborhoodType]
    with java_geocoder.JavaNeighborhoodType with org.apache.thrift.TEnum {
  /**
   * Prints the string value, so an unknown built from an id prints "?".
   */
  override def toString(): String = stringValue
  override def getValue(): scala.Int = id

  override def meta: NeighborhoodType.type = NeighborhoodType
}

object NeighborhoodType extends EnumMeta[NeighborhoodType] {
  object MACRO extends NeighborhoodType(2, "MACRO", "MACRO")
  object NEIGHBORHOOD extends NeighborhoodType(3, "NEIGHBORHOOD", "NEIGHBORHOOD")
  object SUB extends NeighborhoodType(4, "SUB", "SUB")

  final case class UnknownWireValue(v: Any) extends NeighborhoodType(
    v match { case i: jl.Integer => i.intValue; case _ => -1 },
    "?",
    v match { case s: String => s; case _ => "?" })

  override val values: Vector[NeighborhoodType] = Vector(
    MACRO,
    NEIGHBORHOOD,
    SUB
  )

  /**
   * Ids start at 2: id 0 or 1 finds nothing here and returns null.
   */
  override def findByIdOrNull(id: scala.Int): NeighborhoodType = id match {
    case 2 => MACRO
    case 3 => NEIGHBORHOOD
    case 4 => SUB
    case _ => null
  }

  override def findByIdOrUnknown(id: scala.Int): NeighborhoodType = findByIdOrNull(id) match {
    case null => UnknownWireValue(id)
    case t => t
  }

  override def findByNameOrNull(name: String): NeighborhoodType = name match {
    case "MACRO" => MACRO
    case "NEIGHBORHOOD" => NEIGHBORHOOD
    case "SUB" => SUB
    case _ => null
  }

  override def findByStringValueOrNull(v: String): NeighborhoodType = v match {
    case "MACRO" => MACRO
    case "NEIGHBORHOOD" => NEIGHBORHOOD
    case "SUB" => SUB
    case _ => null
  }

  /**
   * A miss such as "CITY" yields an UnknownWireValue with id -1 and that string as its string
   * value.
   */
  override def findByStringValueOrUnknown(v: String): NeighborhoodType = findByStringValueOrNull(v) match {
    case null => UnknownWireValue(v)
    case t => t
  }

  /**
   * The Ordering and the Comparator both defer to the values' own compare, so the same order
   * serves Scala sorting and Java collections.
   */
  implicit val __$ordering: Ordering[NeighborhoodType] = new Ordering[NeighborhoodType] {
    def compare(x: NeighborhoodType, y: NeighborhoodType): scala.Int = x compare y
  }

  implicit val __$comparator: ju.Comparator[NeighborhoodType] = new ju.Comparator[NeighborhoodType] {
    def compare(x: NeighborhoodType, y: NeighborhoodType): scala.Int = x compare y
  }
}
