/*
 * Defines a Thrift record that holds a sequence of S2 cell info entries, with a companion that
 * supplies a one-shot builder and implicit ordering helpers. The builder wraps a raw mutable
 * record, its setters write straight into it, and result hands that record over once. Records are
 * compared first by whether cellInfos is set, then by list contents. mutableCopy and toBuilder
 * each start from a fresh record from createRawRecord and carry the field over only when it is
 * set.
 */
package io.fsq.twofishes.gen

import scala.collection.JavaConverters._

object S2CellInfoResponse extends io.fsq.twofishes.gen.S2CellInfoResponseMeta {
  /** Type-safe builder for S2CellInfoResponse. Use S2CellInfoResponse.newBuilder to construct. */
  object Builder {
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
    type HasAll = Any
  }

  /**
   * The builder fills the raw record it holds. State is only a phantom marker of completeness, and
   * because HasAll and AllUnspecified both resolve to Any, any builder can call result.
   */
  class Builder[+State] private[S2CellInfoResponse](private var obj: RawS2CellInfoResponse) {
    def cellInfos(v: Seq[io.fsq.twofishes.gen.S2CellIdInfo]): Builder[State] = { obj.cellInfos = v; this }
    def cellInfos(vOpt: Option[Seq[io.fsq.twofishes.gen.S2CellIdInfo]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.cellInfos = v
        // None clears the field through cellInfosUnset rather than storing an empty Seq, so later
        // cellInfosIsSet checks report it as unset.
        case None    => obj.cellInfosUnset()
      }
      this
    }
    /**
     * Nulling obj after the first call makes a second call to resultMutable or result throw, so
     * the returned record can't be changed later through this builder.
     */
    def resultMutable(): io.fsq.twofishes.gen.MutableS2CellInfoResponse = {
      if (obj == null) {
        throw new IllegalStateException("S2CellInfoResponse.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same record that resultMutable hands back, typed as the immutable trait.
     */
    def result(): io.fsq.twofishes.gen.S2CellInfoResponse = resultMutable()
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: io.fsq.twofishes.gen.S2CellInfoResponseCompanionProvider =
    new io.fsq.twofishes.gen.S2CellInfoResponseCompanionProvider
  /**
   * Both implicits delegate to the trait's compare, so sorting gives the same order through
   * Ordering or Comparator.
   */
  implicit val __$ordering: Ordering[io.fsq.twofishes.gen.S2CellInfoResponse] =
    new Ordering[io.fsq.twofishes.gen.S2CellInfoResponse] {
      def compare(x: io.fsq.twofishes.gen.S2CellInfoResponse, y: io.fsq.twofishes.gen.S2CellInfoResponse): Int =
        x compare y
    }
  implicit val __$comparator: java.util.Comparator[io.fsq.twofishes.gen.S2CellInfoResponse] =
    new java.util.Comparator[io.fsq.twofishes.gen.S2CellInfoResponse] {
      def compare(x: io.fsq.twofishes.gen.S2CellInfoResponse, y: io.fsq.twofishes.gen.S2CellInfoResponse) = x compare y
    }
}

trait S2CellInfoResponse
  extends java_geocoder.JavaS2CellInfoResponse[
    io.fsq.twofishes.gen.S2CellIdInfo,
    io.fsq.twofishes.gen.S2CellInfoResponse,
    io.fsq.twofishes.gen.RawS2CellInfoResponse,
    io.fsq.twofishes.gen.S2CellInfoResponseMeta
  ]
  with Ordered[io.fsq.twofishes.gen.S2CellInfoResponse]
  with org.apache.thrift.TBase[io.fsq.twofishes.gen.S2CellInfoResponse, io.fsq.twofishes.gen.S2CellInfoResponse._Fields] {

  override def meta: io.fsq.twofishes.gen.S2CellInfoResponseMeta
  override def compare(that: io.fsq.twofishes.gen.S2CellInfoResponse): Int = {
    import scala.math.Ordered.orderingToOrdered
    var cmp = 0

    // A null argument sorts before this record, so the result is 1.
    if (that == null) {
      return 1
    }
    // Comparing the Boolean set flags puts unset records first: an unset record against a set one
    // gives -1.
    cmp = (this.cellInfosIsSet).compareTo(that.cellInfosIsSet)
    if (cmp != 0) {
      return cmp
    }
    // Lists are compared only when both records have the field set. Two unset records compare as
    // equal and return 0.
    if (this.cellInfosIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.cellInfos.asJava, that.cellInfos.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    0
  }
  override def <(that: io.fsq.twofishes.gen.S2CellInfoResponse): Boolean   = compare(that) < 0
  override def >(that: io.fsq.twofishes.gen.S2CellInfoResponse): Boolean   = compare(that) > 0
  override def <=(that: io.fsq.twofishes.gen.S2CellInfoResponse): Boolean  = compare(that) <= 0
  override def >=(that: io.fsq.twofishes.gen.S2CellInfoResponse): Boolean  = compare(that) >= 0
  override def compareTo(that: io.fsq.twofishes.gen.S2CellInfoResponse): Int = compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): scala.Unit
  def deepCopy(): io.fsq.twofishes.gen.S2CellInfoResponse
  def copy(
      cellInfos: Seq[io.fsq.twofishes.gen.S2CellIdInfo] = this.cellInfosOrNull
  ): io.fsq.twofishes.gen.S2CellInfoResponse
  def mutableCopy(): io.fsq.twofishes.gen.MutableS2CellInfoResponse = {
    val ret = io.fsq.twofishes.gen.S2CellInfoResponse.createRawRecord
    // Assigns the field only when it is set, so an unset source gives an unset copy.
    if (cellInfosIsSet) ret.cellInfos = this.cellInfosOrNull
    ret
  }
  def mutable: io.fsq.twofishes.gen.MutableS2CellInfoResponse
  def toBuilder(): io.fsq.twofishes.gen.S2CellInfoResponse.Builder.AllSpecified = {
    val ret =
      // The cast marks the builder as fully specified. With HasAll equal to Any, it changes no
      // type check.
      new io.fsq.twofishes.gen.S2CellInfoResponse.Builder(io.fsq.twofishes.gen.S2CellInfoResponse.createRawRecord)
        .asInstanceOf[io.fsq.twofishes.gen.S2CellInfoResponse.Builder[
          io.fsq.twofishes.gen.S2CellInfoResponse.Builder.HasAll
        ]]
    if (cellInfosIsSet) {
      ret.cellInfos(cellInfosOrNull)
    }
    ret
  }

  def mergeCopy(that: io.fsq.twofishes.gen.S2CellInfoResponse): io.fsq.twofishes.gen.S2CellInfoResponse
  def deepMergeCopy(that: io.fsq.twofishes.gen.S2CellInfoResponse): io.fsq.twofishes.gen.S2CellInfoResponse

}
