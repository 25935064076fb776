package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.FunctionDescriptor

/**
 * The bulkReverseGeocode function of the Geocoder service, with the metas of its args and result records.
 */
class GeocoderFunctionDescriptor1
  extends FunctionDescriptor[Geocoder_bulkReverseGeocode_args, Geocoder_bulkReverseGeocode_result](
    "bulkReverseGeocode",
    Geocoder_bulkReverseGeocode_args,
    Geocoder_bulkReverseGeocode_result
  )
