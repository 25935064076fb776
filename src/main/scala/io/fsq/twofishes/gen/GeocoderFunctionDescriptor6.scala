package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.FunctionDescriptor

/**
 * The reverseGeocode function of the Geocoder service, with the metas of its args and result records.
 */
class GeocoderFunctionDescriptor6
  extends FunctionDescriptor[Geocoder_reverseGeocode_args, Geocoder_reverseGeocode_result](
    "reverseGeocode",
    Geocoder_reverseGeocode_args,
    Geocoder_reverseGeocode_result
  )
