/*
 * Declares an empty trait and an object that mixes it in.
 */
package io.fsq.twofishes.gen

trait GeocoderTypedefImplicits
object GeocoderTypedefImplicits extends GeocoderTypedefImplicits
