/*
 * Declares an empty implicits trait and an object that mixes it in.
 */
package io.fsq.twofishes.gen

trait PrimitiveWrappersTypedefImplicits {
}

object PrimitiveWrappersTypedefImplicits extends PrimitiveWrappersTypedefImplicits
