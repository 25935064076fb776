package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.FunctionDescriptor

/**
 * The bulkSlugLookup function of the Geocoder service, with the metas of its args and result records.
 */
class GeocoderFunctionDescriptor2
  extends FunctionDescriptor[Geocoder_bulkSlugLookup_args, Geocoder_bulkSlugLookup_result](
    "bulkSlugLookup",
    Geocoder_bulkSlugLookup_args,
    Geocoder_bulkSlugLookup_result
  )
