package io.fsq.twofishes.gen

object PrimitiveWrappersTypedefs {
  /**
   * The wrappers' object ids are raw bytes; they pass values of it to writeBinary as a ByteBuffer.
   */
  type ThriftObjectId = java.nio.ByteBuffer
}
