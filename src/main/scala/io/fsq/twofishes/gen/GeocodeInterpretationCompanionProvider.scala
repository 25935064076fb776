/*
 * Supplies the `GeocodeInterpretation` companion as the `GeocodeInterpretationMeta` for the
 * `GeocodeInterpretation` record type.
 */
package io.fsq.twofishes.gen

class GeocodeInterpretationCompanionProvider
  extends io.fsq.spindle.runtime.CompanionProvider[
    GeocodeInterpretation
  ]
{
  type CompanionT = GeocodeInterpretationMeta

  override def provide: GeocodeInterpretationMeta = GeocodeInterpretation
}
