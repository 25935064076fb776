package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.FunctionDescriptor

/**
 * The refreshStore function of the Geocoder service, with the metas of its args and result records.
 */
class GeocoderFunctionDescriptor5
  extends FunctionDescriptor[Geocoder_refreshStore_args, Geocoder_refreshStore_result](
    "refreshStore",
    Geocoder_refreshStore_args,
    Geocoder_refreshStore_result
  )
