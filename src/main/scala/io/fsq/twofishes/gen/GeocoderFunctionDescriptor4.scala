package io.fsq.twofishes.gen

import io.fsq.spindle.runtime.FunctionDescriptor

/**
 * The getS2CellInfos function of the Geocoder service, with the metas of its args and result records.
 */
class GeocoderFunctionDescriptor4
  extends FunctionDescriptor[Geocoder_getS2CellInfos_args, Geocoder_getS2CellInfos_result](
    "getS2CellInfos",
    Geocoder_getS2CellInfos_args,
    Geocoder_getS2CellInfos_result
  )
