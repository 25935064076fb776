package io.fsq.twofishes.gen

object TypesTypedefs {
  /**
   * Object ids are carried as raw bytes; the alias adds no conversion.
   */
  type ThriftObjectId = java.nio.ByteBuffer
}

trait TypesTypedefImplicits {
}

object TypesTypedefImplicits extends TypesTypedefImplicits
