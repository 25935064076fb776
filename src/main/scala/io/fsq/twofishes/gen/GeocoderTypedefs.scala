/*
 * Names Long as GeocodeFeatureLongId, an alias and not a new type.
 */
package io.fsq.twofishes.gen

object GeocoderTypedefs {
  type GeocodeFeatureLongId = Long
}
