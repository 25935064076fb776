/*
 * Defines an enumeration of feature-name flags for the Spindle enum runtime and Thrift's TEnum,
 * with each member's name and string value identical. The companion lists the fifteen members and
 * maps ids, names and string values back to them. The OrNull lookups return null on a miss, while
 * the OrUnknown variants wrap the missed input in UnknownWireValue. The implicit Ordering and
 * Comparator both delegate to the members' own compare.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{Enum, EnumMeta}
import java.util.Comparator
import org.apache.thrift.TEnum
import scala.collection.immutable

/**
 * The private constructor means only the companion's objects and UnknownWireValue can create
 * instances.
 */
sealed abstract class FeatureNameFlags private (
  override val id: Int,
  override val name: String,
  override val stringValue: String
) extends Enum[FeatureNameFlags] with java_geocoder.JavaFeatureNameFlags with TEnum {
  override def toString(): String = stringValue

  /**
   * TEnum's integer accessor, which returns id, for example 8 for ALIAS.
   */
  override def getValue(): Int = id

  override def meta: FeatureNameFlags.type = FeatureNameFlags
}

object FeatureNameFlags extends EnumMeta[FeatureNameFlags] {
  /**
   * Each id is a distinct power of two, so each member occupies its own bit.
   */
  object PREFERRED extends FeatureNameFlags(1, "PREFERRED", "PREFERRED")

  object ABBREVIATION extends FeatureNameFlags(2, "ABBREVIATION", "ABBREVIATION")

  object DEACCENT extends FeatureNameFlags(4, "DEACCENT", "DEACCENT")

  object ALIAS extends FeatureNameFlags(8, "ALIAS", "ALIAS")

  object LOCAL_LANG extends FeatureNameFlags(16, "LOCAL_LANG", "LOCAL_LANG")

  object ALT_NAME extends FeatureNameFlags(32, "ALT_NAME", "ALT_NAME")

  object COLLOQUIAL extends FeatureNameFlags(64, "COLLOQUIAL", "COLLOQUIAL")

  object SHORT_NAME extends FeatureNameFlags(128, "SHORT_NAME", "SHORT_NAME")

  object NEVER_DISPLAY extends FeatureNameFlags(256, "NEVER_DISPLAY", "NEVER_DISPLAY")

  object LOW_QUALITY extends FeatureNameFlags(512, "LOW_QUALITY", "LOW_QUALITY")

  object HISTORIC extends FeatureNameFlags(1024, "HISTORIC", "HISTORIC")

  object UNUSED1 extends FeatureNameFlags(2048, "UNUSED1", "UNUSED1")
  object UNUSED2 extends FeatureNameFlags(4096, "UNUSED2", "UNUSED2")
  object UNUSED3 extends FeatureNameFlags(8192, "UNUSED3", "UNUSED3")
  object UNUSED4 extends FeatureNameFlags(16384, "UNUSED4", "UNUSED4")

  // Placeholder for a value read off the wire that matches no known flag
  final case class UnknownWireValue(v: Any) extends FeatureNameFlags(
    v match {
      // An Int input keeps its number as the id, while any other input, such as a String, gets -1.
      case i: Int => i
      case _ => -1
    },
    "?",
    v match {
      // A String input keeps its text as the string value, while an Int input such as 3 gets "?".
      // The name is always "?".
      case s: String => s
      case _ => "?"
    }
  )

  /**
   * Listed in ascending id order, matching the cases of findByIdOrNull.
   */
  override val values: immutable.Vector[FeatureNameFlags] =
    immutable.Vector(
      PREFERRED,
      ABBREVIATION,
      DEACCENT,
      ALIAS,
      LOCAL_LANG,
      ALT_NAME,
      COLLOQUIAL,
      SHORT_NAME,
      NEVER_DISPLAY,
      LOW_QUALITY,
      HISTORIC,
      UNUSED1,
      UNUSED2,
      UNUSED3,
      UNUSED4
    )

  /**
   * Only the exact listed ids match. For example, 3 (the bits of PREFERRED and ABBREVIATION
   * together) returns null rather than a combination.
   */
  override def findByIdOrNull(id: Int): FeatureNameFlags = id match {
    case 1 => PREFERRED
    case 2 => ABBREVIATION
    case 4 => DEACCENT
    case 8 => ALIAS
    case 16 => LOCAL_LANG
    case 32 => ALT_NAME
    case 64 => COLLOQUIAL
    case 128 => SHORT_NAME
    case 256 => NEVER_DISPLAY
    case 512 => LOW_QUALITY
    case 1024 => HISTORIC
    case 2048 => UNUSED1
    case 4096 => UNUSED2
    case 8192 => UNUSED3
    case 16384 => UNUSED4
    case _ => null
  }

  /**
   * For example, 3 yields UnknownWireValue(3), with id 3 and name and string value both "?".
   */
  override def findByIdOrUnknown(id: Int): FeatureNameFlags =
    findByIdOrNull(id) match {
      case null => UnknownWireValue(id)
      case x => x
    }

  /**
   * Matching is exact and case-sensitive, so "alias" returns null.
   */
  override def findByNameOrNull(name: String): FeatureNameFlags = name match {
    case "PREFERRED" => PREFERRED
    case "ABBREVIATION" => ABBREVIATION
    case "DEACCENT" => DEACCENT
    case "ALIAS" => ALIAS
    case "LOCAL_LANG" => LOCAL_LANG
    case "ALT_NAME" => ALT_NAME
    case "COLLOQUIAL" => COLLOQUIAL
    case "SHORT_NAME" => SHORT_NAME
    case "NEVER_DISPLAY" => NEVER_DISPLAY
    case "LOW_QUALITY" => LOW_QUALITY
    case "HISTORIC" => HISTORIC
    case "UNUSED1" => UNUSED1
    case "UNUSED2" => UNUSED2
    case "UNUSED3" => UNUSED3
    case "UNUSED4" => UNUSED4
    case _ => null
  }

  /**
   * Has the same cases as findByNameOrNull, because every member's string value equals its name.
   */
  override def findByStringValueOrNull(v: String): FeatureNameFlags = v match {
    case "PREFERRED" => PREFERRED
    case "ABBREVIATION" => ABBREVIATION
    case "DEACCENT" => DEACCENT
    case "ALIAS" => ALIAS
    case "LOCAL_LANG" => LOCAL_LANG
    case "ALT_NAME" => ALT_NAME
    case "COLLOQUIAL" => COLLOQUIAL
    case "SHORT_NAME" => SHORT_NAME
    case "NEVER_DISPLAY" => NEVER_DISPLAY
    case "LOW_QUALITY" => LOW_QUALITY
    case "HISTORIC" => HISTORIC
    case "UNUSED1" => UNUSED1
    case "UNUSED2" => UNUSED2
    case "UNUSED3" => UNUSED3
    case "UNUSED4" => UNUSED4
    case _ => null
  }

  /**
   * For example, "BOGUS" yields UnknownWireValue("BOGUS"), with id -1.
   */
  override def findByStringValueOrUnknown(v: String): FeatureNameFlags =
    findByStringValueOrNull(v) match {
      case null => UnknownWireValue(v)
      case x => x
    }

  implicit val __$ordering: Ordering[FeatureNameFlags] =
    new Ordering[FeatureNameFlags] {
      override def compare(x: FeatureNameFlags, y: FeatureNameFlags): Int = x.compare(y)
    }

  /**
   * Uses the same compare as the Ordering, so Scala and Java sorts order members identically.
   */
  implicit val __$comparator: Comparator[FeatureNameFlags] =
    new Comparator[FeatureNameFlags] {
      override def compare(x: FeatureNameFlags, y: FeatureNameFlags): Int = x.compare(y)
    }
}
