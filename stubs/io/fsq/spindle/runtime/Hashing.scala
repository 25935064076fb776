// Stand-in for the maker's spindle runtime, which can't be had: the hasher that every record's
// hashCode feeds, written from its callers. The type parameter only names what is hashed.
package io.fsq.spindle.runtime

import scala.util.hashing.MurmurHash3

/** A 32-bit MurmurHash3 of the ints appended, in order: the same sequence gives the same hash. */
class MurmurHash[T](seed: Int) {
  private[this] var h: Int = seed
  private[this] var count: Int = 0

  def append(i: Int): Unit = {
    h = MurmurHash3.mix(h, i)
    count += 1
  }

  def hash(): Int = MurmurHash3.finalizeHash(h, count)
}
