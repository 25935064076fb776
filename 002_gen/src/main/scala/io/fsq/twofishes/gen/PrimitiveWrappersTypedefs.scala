package io.fsq.twofishes.gen

object PrimitiveWrappersTypedefs {
  /**
   * Alias of the shared typedef; the wrappers pass values of it to writeBinary as a ByteBuffer.
   */
  type ThriftObjectId = TypesTypedefs.ThriftObjectId
}
