package io.fsq.twofishes.example

import io.fsq.spindle.runtime.FunctionDescriptor
import io.fsq.twofishes.gen._
import org.apache.thrift.protocol.TBinaryProtocol
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Builds a geocode request for a query and a point, sends it through the geocode function's args
 * record as TBinaryProtocol bytes, and prints the request read back and a response for it.
 * Arguments: [query] [lat,lng].
 */
object GeocodeExample {
  def main(args: Array[String]): Unit = {
    val query = args.headOption.getOrElse("coffee")
    val Array(lat, lng) = args.lift(1).getOrElse("40.7411,-73.9897").split(",").map(_.trim.toDouble)
    val point = GeocodePoint(lat, lng)
    val request = GeocodeRequest.newBuilder.query(query).ll(point).lang("en").result()

    val geocode = Geocoder.functionDescriptors.find(_.functionName == "geocode").get
      .asInstanceOf[FunctionDescriptor[Geocoder_geocode_args, Geocoder_geocode_result]]
    val buffer = new TMemoryBuffer(256)
    Geocoder_geocode_args.newBuilder.r(request).result().write(new TBinaryProtocol(buffer))
    val received = geocode.requestMetaRecord.createRawRecord()
    received.read(new TBinaryProtocol(buffer))

    val feature = GeocodeFeature.newBuilder
      .name(query)
      .woeType(YahooWoeType.POI)
      .geometry(FeatureGeometry.newBuilder.center(point).result())
      .result()
    val interpretation = GeocodeInterpretation.newBuilder.what(query).where("").feature(feature).result()
    val response = GeocodeResponse.newBuilder.interpretations(Seq(interpretation)).result()

    println(received.rOrThrow)
    println(response)
  }
}
