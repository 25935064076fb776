/*
 * Implements spindle's CompanionProvider by returning the CommonGeocodeRequestParams companion
 * object, typed as its Meta.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.runtime._

class CommonGeocodeRequestParamsCompanionProvider extends CompanionProvider[CommonGeocodeRequestParams] {
  type CompanionT = CommonGeocodeRequestParamsMeta
  override def provide: CompanionT = CommonGeocodeRequestParams
}
