/*
 * Supplies the GeocodeServingFeatureEdit companion object, typed as GeocodeServingFeatureEditMeta,
 * through spindle's CompanionProvider interface.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class GeocodeServingFeatureEditCompanionProvider extends CompanionProvider[GeocodeServingFeatureEdit] {
  type CompanionT = GeocodeServingFeatureEditMeta

  override def provide: GeocodeServingFeatureEditMeta = GeocodeServingFeatureEdit
}
