/*
 * Defines the closed set of edit kinds, NoOp, Add, Modify and Remove with ids 0 to 3, as Spindle
 * enum values that also act as Thrift TEnum values. It adds a catch-all type for wire values that
 * match none of them. The companion's lookups map an id, name or string value to a constant or to
 * null. The OrUnknown variants wrap a miss in UnknownWireValue instead of returning null.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{Enum, EnumMeta}
import java.util.Comparator

sealed abstract class EditType private (
  override val id: Int,
  override val name: String,
  override val stringValue: String
) extends Enum[EditType] with _root_.io.fsq.twofishes.gen.java_feature_edits.JavaEditType with org.apache.thrift.TEnum {

  /**
   * In the Thrift TEnum view, toString yields the string value and getValue the numeric id, so
   * Modify prints as "Modify" and reports 2.
   */
  override def toString(): String = stringValue
  override def getValue(): Int = id
  override def meta: EditType.type = EditType
}

object EditType extends EnumMeta[EditType] {

  object NoOp extends EditType(0, "NoOp", "NoOp")
  object Add extends EditType(1, "Add", "Add")
  object Modify extends EditType(2, "Modify", "Modify")
  object Remove extends EditType(3, "Remove", "Remove")

  /**
   * Holds an unrecognised wire value. An Int keeps its number as the id, a String becomes the
   * string value, and anything else falls back to id -1 and "?". For example, findByIdOrUnknown(7)
   * gives id 7 with string value "?", while findByStringValueOrUnknown("Rename") gives id -1 with
   * string value "Rename".
   */
  final case class UnknownWireValue(v: Any) extends EditType(
    v match {
      case i: Int => i
      case _ => -1
    },
    "?",
    v match {
      case s: String => s
      case _ => "?"
    }
  )

  /**
   * Lists only the four known constants, so UnknownWireValue instances never appear here.
   */
  override val values: Vector[EditType] = Vector(NoOp, Add, Modify, Remove)

  override def findByIdOrNull(id: Int): EditType = {
    id match {
      case 0 => EditType.NoOp
      case 1 => EditType.Add
      case 2 => EditType.Modify
      case 3 => EditType.Remove
      case _ => null
    }
  }

  override def findByIdOrUnknown(id: Int): EditType = findByIdOrNull(id) match {
    case null => EditType.UnknownWireValue(id)
    case t => t
  }

  override def findByNameOrNull(name: String): EditType = {
    name match {
      case "NoOp" => EditType.NoOp
      case "Add" => EditType.Add
      case "Modify" => EditType.Modify
      case "Remove" => EditType.Remove
      case _ => null
    }
  }

  override def findByStringValueOrNull(v: String): EditType = {
    v match {
      case "NoOp" => EditType.NoOp
      case "Add" => EditType.Add
      case "Modify" => EditType.Modify
      case "Remove" => EditType.Remove
      case _ => null
    }
  }

  override def findByStringValueOrUnknown(v: String): EditType = findByStringValueOrNull(v) match {
    case null => EditType.UnknownWireValue(v)
    case t => t
  }

  implicit val __$ordering: Ordering[EditType] = new Ordering[EditType] {
    override def compare(x: EditType, y: EditType): Int = x.compare(y)
  }

  implicit val __$comparator: Comparator[EditType] = new Comparator[EditType] {
    override def compare(x: EditType, y: EditType): Int = x.compare(y)
  }
}
