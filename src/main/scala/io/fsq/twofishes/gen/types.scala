package io.fsq.twofishes.gen

object TypesTypedefs {
  /**
   * Object ids are carried as bson ObjectIds; on the wire they are their 12 bytes.
   */
  type ThriftObjectId = org.bson.types.ObjectId
}

trait TypesTypedefImplicits {
}

object TypesTypedefImplicits extends TypesTypedefImplicits
