/*
 * Defines a closed set of place-type values, each with an integer id sent on the wire and a string
 * value, plus lookups that map ids, names and string values back to members. The lookups ending in
 * OrNull return null when nothing matches. The OrUnknown variants wrap the unmatched input in
 * UnknownWireValue, so a decoder can keep a value it does not recognize. Implicit Ordering and
 * Comparator instances delegate to the members' own compare, so collections of them can be sorted.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.{Enum, EnumMeta}
import org.apache.thrift.TEnum

/**
 * The private constructor leaves the fixed objects and UnknownWireValue in the companion as the
 * only ways to create a value.
 */
sealed abstract class YahooWoeType private (
  override val id: Int,
  override val name: String,
  override val stringValue: String
) extends Enum[YahooWoeType] with java_geocoder.JavaYahooWoeType with TEnum {
  override def meta: YahooWoeType.type = YahooWoeType
  /**
   * Printing a member yields its string value, e.g. "ADMIN1". An UnknownWireValue built from an
   * int prints "?".
   */
  override def toString(): String = stringValue
  /**
   * The Thrift integer value is the id, e.g. 100 for STREET.
   */
  override def getValue(): Int = id
}

object YahooWoeType extends EnumMeta[YahooWoeType] {
  /**
   * Ids are not contiguous: 1 to 6, 17 to 19, 21, 28, 30, 32 to 34 and 36 to 99 have no member.
   */
  object UNKNOWN extends YahooWoeType(0, "UNKNOWN", "UNKNOWN")
  object TOWN extends YahooWoeType(7, "TOWN", "TOWN")
  object ADMIN1 extends YahooWoeType(8, "ADMIN1", "ADMIN1")
  object ADMIN2 extends YahooWoeType(9, "ADMIN2", "ADMIN2")
  object ADMIN3 extends YahooWoeType(10, "ADMIN3", "ADMIN3")
  object POSTAL_CODE extends YahooWoeType(11, "POSTAL_CODE", "POSTAL_CODE")
  object COUNTRY extends YahooWoeType(12, "COUNTRY", "COUNTRY")
  object ISLAND extends YahooWoeType(13, "ISLAND", "ISLAND")
  object AIRPORT extends YahooWoeType(14, "AIRPORT", "AIRPORT")
  object DRAINAGE extends YahooWoeType(15, "DRAINAGE", "DRAINAGE")
  object PARK extends YahooWoeType(16, "PARK", "PARK")
  object POI extends YahooWoeType(20, "POI", "POI")
  object SUBURB extends YahooWoeType(22, "SUBURB", "SUBURB")
  object SPORT extends YahooWoeType(23, "SPORT", "SPORT")
  object COLLOQUIAL extends YahooWoeType(24, "COLLOQUIAL", "COLLOQUIAL")
  object ZONE extends YahooWoeType(25, "ZONE", "ZONE")
  object HISTORICAL_STATE extends YahooWoeType(26, "HISTORICAL_STATE", "HISTORICAL_STATE")
  object HISTORICAL_COUNTY extends YahooWoeType(27, "HISTORICAL_COUNTY", "HISTORICAL_COUNTY")
  object CONTINENT extends YahooWoeType(29, "CONTINENT", "CONTINENT")
  object TIMEZONE extends YahooWoeType(31, "TIMEZONE", "TIMEZONE")
  object HISTORICAL_TOWN extends YahooWoeType(35, "HISTORICAL_TOWN", "HISTORICAL_TOWN")
  object STREET extends YahooWoeType(100, "STREET", "STREET")

  // Carries a wire value (int id or string value) that matches no known member.
  final case class UnknownWireValue(v: Any) extends
    YahooWoeType(
      v match { case i: Int => i; case _ => -1 },
      "?",
      v match { case s: String => s; case _ => "?" }
    )

  /**
   * Holds the 22 fixed members in ascending id order. UnknownWireValue instances never appear
   * here.
   */
  override val values = Vector(
    UNKNOWN,
    TOWN,
    ADMIN1,
    ADMIN2,
    ADMIN3,
    POSTAL_CODE,
    COUNTRY,
    ISLAND,
    AIRPORT,
    DRAINAGE,
    PARK,
    POI,
    SUBURB,
    SPORT,
    COLLOQUIAL,
    ZONE,
    HISTORICAL_STATE,
    HISTORICAL_COUNTY,
    CONTINENT,
    TIMEZONE,
    HISTORICAL_TOWN,
    STREET
  )

  
  /**
   * Matches exactly the ids listed in values. Any other id, such as 5 or -1, returns null.
   */
  override def findByIdOrNull(id: Int): YahooWoeType = id match {
    case 0 => UNKNOWN
    case 7 => TOWN
    case 8 => ADMIN1
    case 9 => ADMIN2
    case 10 => ADMIN3
    case 11 => POSTAL_CODE
    case 12 => COUNTRY
    case 13 => ISLAND
    case 14 => AIRPORT
    case 15 => DRAINAGE
    case 16 => PARK
    case 20 => POI
    case 22 => SUBURB
    case 23 => SPORT
    case 24 => COLLOQUIAL
    case 25 => ZONE
    case 26 => HISTORICAL_STATE
    case 27 => HISTORICAL_COUNTY
    case 29 => CONTINENT
    case 31 => TIMEZONE
    case 35 => HISTORICAL_TOWN
    case 100 => STREET
    case _ => null
  }
  /**
   * An unmatched id keeps its number: 5 becomes UnknownWireValue(5), with id 5 and both name and
   * string value "?".
   */
  override def findByIdOrUnknown(id: Int): YahooWoeType = findByIdOrNull(id) match {
    case null => UnknownWireValue(id)
    case e => e
  }
  
  /**
   * Matching is exact and case-sensitive, so "town" returns null.
   */
  override def findByNameOrNull(name: String): YahooWoeType = name match {
    case "UNKNOWN" => UNKNOWN
    case "TOWN" => TOWN
    case "ADMIN1" => ADMIN1
    case "ADMIN2" => ADMIN2
    case "ADMIN3" => ADMIN3
    case "POSTAL_CODE" => POSTAL_CODE
    case "COUNTRY" => COUNTRY
    case "ISLAND" => ISLAND
    case "AIRPORT" => AIRPORT
    case "DRAINAGE" => DRAINAGE
    case "PARK" => PARK
    case "POI" => POI
    case "SUBURB" => SUBURB
    case "SPORT" => SPORT
    case "COLLOQUIAL" => COLLOQUIAL
    case "ZONE" => ZONE
    case "HISTORICAL_STATE" => HISTORICAL_STATE
    case "HISTORICAL_COUNTY" => HISTORICAL_COUNTY
    case "CONTINENT" => CONTINENT
    case "TIMEZONE" => TIMEZONE
    case "HISTORICAL_TOWN" => HISTORICAL_TOWN
    case "STREET" => STREET
    case _ => null
  }
  
  
  /**
   * Every member's name equals its string value, so this table repeats findByNameOrNull. A new
   * member must be added to both tables, to findByIdOrNull and to values.
   */
  override def findByStringValueOrNull(v: String): YahooWoeType = v match {
    case "UNKNOWN" => UNKNOWN
    case "TOWN" => TOWN
    case "ADMIN1" => ADMIN1
    case "ADMIN2" => ADMIN2
    case "ADMIN3" => ADMIN3
    case "POSTAL_CODE" => POSTAL_CODE
    case "COUNTRY" => COUNTRY
    case "ISLAND" => ISLAND
    case "AIRPORT" => AIRPORT
    case "DRAINAGE" => DRAINAGE
    case "PARK" => PARK
    case "POI" => POI
    case "SUBURB" => SUBURB
    case "SPORT" => SPORT
    case "COLLOQUIAL" => COLLOQUIAL
    case "ZONE" => ZONE
    case "HISTORICAL_STATE" => HISTORICAL_STATE
    case "HISTORICAL_COUNTY" => HISTORICAL_COUNTY
    case "CONTINENT" => CONTINENT
    case "TIMEZONE" => TIMEZONE
    case "HISTORICAL_TOWN" => HISTORICAL_TOWN
    case "STREET" => STREET
    case _ => null
  }
  
  /**
   * "CITY" becomes UnknownWireValue("CITY"), with id -1 and string value "CITY". A null input also
   * falls through and is wrapped, and the result then gets id -1 and string value "?".
   */
  override def findByStringValueOrUnknown(v: String): YahooWoeType =
    findByStringValueOrNull(v) match {
      case null => UnknownWireValue(v)
      case e => e
    }

  /**
   * Both implicits sort by the members' Enum compare, so Scala sorting and Java collections order
   * members the same way.
   */
  implicit val __$ordering: scala.math.Ordering[YahooWoeType] = new scala.math.Ordering[YahooWoeType] {
    override def compare(x: YahooWoeType, y: YahooWoeType): Int = x.compare(y)
  }
  implicit val __$comparator: java.util.Comparator[YahooWoeType] = new java.util.Comparator[YahooWoeType] {
    override def compare(x: YahooWoeType, y: YahooWoeType): Int = x.compare(y)
  }
}
