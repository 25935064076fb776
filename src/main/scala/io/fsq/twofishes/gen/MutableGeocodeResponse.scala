/*
 * Declares the mutable form of GeocodeResponse: a setter and an unsetter for each of the three
 * fields, merge and deepMerge from another response, and a copy whose parameters default to the
 * record's current OrNull values. The mutable accessor returns this same object, not a copy.
 */
package io.fsq.twofishes.gen

trait MutableGeocodeResponse
    extends GeocodeResponse
    with io.fsq.twofishes.gen.java_geocoder.JavaGeocodeResponseMutable[GeocodeInterpretation, GeocodeResponse, RawGeocodeResponse, GeocodeResponseMeta] {
  def interpretations_=(x: Seq[io.fsq.twofishes.gen.GeocodeInterpretation]): Unit
  def interpretationsUnset(): Unit
  def debugLines_=(x: Seq[String]): Unit
  def debugLinesUnset(): Unit
  def requestWktGeometry_=(x: String): Unit
  def requestWktGeometryUnset(): Unit
  def merge(that: GeocodeResponse): Unit
  def deepMerge(that: GeocodeResponse): Unit

  // ===== BEGIN GENERATED COPY METHODS =====

  def copy(
    interpretations: Seq[io.fsq.twofishes.gen.GeocodeInterpretation] = interpretationsOrNull,
    debugLines: Seq[String] = debugLinesOrNull,
    requestWktGeometry: String = requestWktGeometryOrNull
  ): MutableGeocodeResponse

  // ===== END GENERATED COPY METHODS =====
  override def mutable: MutableGeocodeResponse = this

}
