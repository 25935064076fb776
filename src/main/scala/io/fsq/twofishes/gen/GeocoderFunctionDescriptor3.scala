package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.FunctionDescriptor

/**
 * The geocode function of the Geocoder service, with the metas of its args and result records.
 */
class GeocoderFunctionDescriptor3
  extends FunctionDescriptor[Geocoder_geocode_args, Geocoder_geocode_result](
    "geocode",
    Geocoder_geocode_args,
    Geocoder_geocode_result
  )
