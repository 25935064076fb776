/*
 * Lets a type hand out a geocoder service client through one accessor.
 */
package io.fsq.twofishes.gen

trait HasGeocoder {
  def getGeocoder: Geocoder.ServiceIface
}
