/*
 * Defines a closed enum of four autocomplete bias constants, each with an int id, a name and a
 * string value, and looks them up by any of the three. The OrNull lookups return null when nothing
 * matches. The OrUnknown lookups wrap the raw input in UnknownWireValue, so an unrecognised wire
 * value is kept rather than lost. The implicit Ordering and Comparator both delegate to the enum's
 * own compare.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{Enum, EnumMeta}
import java_geocoder.JavaAutocompleteBias
import org.apache.thrift.TEnum

sealed abstract class AutocompleteBias private (
  override val id: Int,
  override val name: String,
  override val stringValue: String
) extends Enum[AutocompleteBias] with JavaAutocompleteBias with TEnum {
  /**
   * Returns the string value, not the name, though the two are equal for all four constants.
   */
  override def toString(): String = stringValue
  override def getValue(): Int = id

  override def meta: AutocompleteBias.type = AutocompleteBias
}

object AutocompleteBias extends EnumMeta[AutocompleteBias] {
  object NONE extends AutocompleteBias(0, "NONE", "NONE")
  object BALANCED extends AutocompleteBias(1, "BALANCED", "BALANCED")
  object LOCAL extends AutocompleteBias(2, "LOCAL", "LOCAL")
  object GLOBAL extends AutocompleteBias(3, "GLOBAL", "GLOBAL")

  // Holds a wire value (id or string) that matches none of the known constants.
  final case class UnknownWireValue(
    v: Any
  ) extends AutocompleteBias(
    if (v.isInstanceOf[Int]) v.asInstanceOf[Int] else -1,
    "?",
    if (v.isInstanceOf[String]) v.asInstanceOf[String] else "?"
  )

  /**
   * Holds only the four known constants, so an UnknownWireValue never appears here.
   */
  override val values: Vector[AutocompleteBias] = Vector(
    NONE,
    BALANCED,
    LOCAL,
    GLOBAL
  )

  override def findByIdOrNull(id: Int): AutocompleteBias = id match {
    case 0 => NONE
    case 1 => BALANCED
    case 2 => LOCAL
    case 3 => GLOBAL
    case _ => null
  }

  /**
   * For example, findByIdOrUnknown(7) yields UnknownWireValue(7), whose id is 7 and whose name and
   * stringValue are both "?".
   */
  override def findByIdOrUnknown(id: Int): AutocompleteBias =
    findByIdOrNull(id) match {
      case null => UnknownWireValue(id)
      case field => field
    }

  override def findByNameOrNull(name: String): AutocompleteBias = name match {
    case "NONE" => NONE
    case "BALANCED" => BALANCED
    case "LOCAL" => LOCAL
    case "GLOBAL" => GLOBAL
    case _ => null
  }

  override def findByStringValueOrNull(v: String): AutocompleteBias = v match {
    case "NONE" => NONE
    case "BALANCED" => BALANCED
    case "LOCAL" => LOCAL
    case "GLOBAL" => GLOBAL
    case _ => null
  }

  /**
   * For example, findByStringValueOrUnknown("X") gives id -1 and stringValue "X", so its toString
   * returns "X".
   */
  override def findByStringValueOrUnknown(v: String): AutocompleteBias =
    findByStringValueOrNull(v) match {
      case null => UnknownWireValue(v)
      case field => field
    }

  implicit val __$ordering: scala.Ordering[AutocompleteBias] = new scala.Ordering[AutocompleteBias] {
    def compare(x: AutocompleteBias, y: AutocompleteBias): Int = x.compare(y)
  }

  implicit val __$comparator: java.util.Comparator[AutocompleteBias] = new java.util.Comparator[AutocompleteBias] {
    override def compare(x: AutocompleteBias, y: AutocompleteBias): Int = x.compare(y)
  }
}
