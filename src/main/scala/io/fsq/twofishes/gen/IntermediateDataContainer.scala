/*
 * Defines a record with optional longValue, longList, stringValue, stringList, intValue, intList,
 * boolValue, boolList and bytes fields, together with its companion object. The companion provides
 * a one-shot Builder and implicit Ordering and Comparator instances. The Builder writes directly
 * into a raw record obtained from createRawRecord, and result hands out that same object. Both
 * Ordering and Comparator delegate to the trait's compare. That method walks the fields in a fixed
 * order, and an unset field sorts before a set one. mutableCopy and toBuilder rebuild a record by
 * re-applying only the fields that are set.
 */
package io.fsq.twofishes.gen

import java_scalding_index.JavaIntermediateDataContainer
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scala.collection.JavaConverters._

object IntermediateDataContainer extends IntermediateDataContainerMeta with scala.Serializable {
  implicit val companionProvider: IntermediateDataContainerCompanionProvider = new IntermediateDataContainerCompanionProvider()

  /**
   * Both the Ordering and the Comparator call x.compare(y), so they sort in exactly the order the
   * trait's compare defines. The call is made on x, so x must be non-null. A null y makes compare
   * return 1.
   */
  implicit val __$ordering: scala.math.Ordering[IntermediateDataContainer] = new scala.math.Ordering[IntermediateDataContainer] { override def compare(x: IntermediateDataContainer, y: IntermediateDataContainer): Int = x.compare(y) }
  implicit val __$comparator: _root_.java.util.Comparator[IntermediateDataContainer] = new _root_.java.util.Comparator[IntermediateDataContainer] { override def compare(x: IntermediateDataContainer, y: IntermediateDataContainer): Int = x.compare(y) }

  /**
   * obj is the record being filled in. Every setter mutates it in place and returns this, so calls
   * can be chained. State is a phantom parameter that no setter changes, so every field stays
   * optional at the type level.
   */
  class Builder[+State] private[IntermediateDataContainer] (private var obj: RawIntermediateDataContainer) {
    def longValue(v: Long): Builder[State] = { obj.longValue = v ; this }
    /**
     * Option overloads work like this: Some(v) sets the field exactly as the plain overload does.
     * None calls the field's unset method, so the field reads as not set afterwards rather than
     * holding a value.
     */
    def longValue(vOpt: Option[Long]): Builder[State] = vOpt match {
      case Some(v) => obj.longValue = v; this
      case None => obj.longValueUnset(); this
    }

    def longList(v: Seq[Long]): Builder[State] = { obj.longList = v ; this }
    def longList(vOpt: Option[Seq[Long]]): Builder[State] = vOpt match {
      case Some(v) => obj.longList = v; this
      case None => obj.longListUnset(); this
    }

    def stringValue(v: String): Builder[State] = { obj.stringValue_=(v) ; this }
    def stringValue(vOpt: Option[String]): Builder[State] = vOpt match {
      case Some(v) => obj.stringValue_=(v); this
      case None => obj.stringValueUnset(); this
    }

    def stringList(v: Seq[String]): Builder[State] = { obj.stringList = v ; this }
    def stringList(vOpt: Option[Seq[String]]): Builder[State] = vOpt match {
      case Some(v) => obj.stringList = v; this
      case None => obj.stringListUnset(); this
    }

    def intValue(v: Int): Builder[State] = { obj.intValue = v ; this }
    def intValue(vOpt: Option[Int]): Builder[State] = vOpt match {
      case Some(v) => obj.intValue = v; this
      case None => obj.intValueUnset(); this
    }

    def intList(v: Seq[Int]): Builder[State] = { obj.intList = v ; this }
    def intList(vOpt: Option[Seq[Int]]): Builder[State] = vOpt match {
      case Some(v) => obj.intList = v; this
      case None => obj.intListUnset(); this
    }

    def boolValue(v: Boolean): Builder[State] = { obj.boolValue = v ; this }
    def boolValue(vOpt: Option[Boolean]): Builder[State] = vOpt match {
      case Some(v) => obj.boolValue = v; this
      case None => obj.boolValueUnset(); this
    }

    def boolList(v: Seq[Boolean]): Builder[State] = { obj.boolList = v ; this }
    def boolList(vOpt: Option[Seq[Boolean]]): Builder[State] = vOpt match {
      case Some(v) => obj.boolList = v; this
      case None => obj.boolListUnset(); this
    }

    def bytes(v: java.nio.ByteBuffer): Builder[State] = { obj.bytes_=(v) ; this }
    def bytes(vOpt: Option[java.nio.ByteBuffer]): Builder[State] = vOpt match {
      case Some(v) => obj.bytes_=(v); this
      case None => obj.bytesUnset(); this
    }

    /**
     * Hands out the built record; a Builder can only be used once.
     */
    def resultMutable(): MutableIntermediateDataContainer = {
      // obj is nulled after the first hand-out, so a second call lands here and throws. A setter
      // called after result would dereference the null obj and throw NullPointerException instead.
      if (obj eq null) {
        throw new IllegalStateException("IntermediateDataContainer.Builder.result invoked multiple times. Use a new Builder.")
      }
      // The returned record is the very object the setters wrote to, not a copy of it.
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same object as resultMutable, typed as the read-only trait, and consumes the
     * builder in the same way.
     */
    def result(): IntermediateDataContainer =
      resultMutable()
  }

  /**
   * Supports building instances via setters and then calling result() to build the instance.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

  /**
   * HasAll is Any, so AllSpecified and AllUnspecified both expand to Builder[Any]. A builder from
   * newBuilder and one from toBuilder therefore have the same type.
   */
  object Builder {
    type HasAll = Any

    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }
}
trait IntermediateDataContainer extends JavaIntermediateDataContainer[IntermediateDataContainer,
  RawIntermediateDataContainer,
  IntermediateDataContainerMeta]
    with scala.math.Ordered[IntermediateDataContainer]
    with TBase[IntermediateDataContainer, IntermediateDataContainer._Fields]
    with java.io.Serializable
{
  override def meta: IntermediateDataContainerMeta

  def bytesByteArrayOption(): Option[Array[Byte]]

  /**
   * Compares one field at a time in declaration order and returns at the first difference. For
   * each field the set flags are compared first; Boolean.compare(false, true) is -1, so unset
   * sorts before set. Values are compared only when both are set. Example: x has longValue 3 and y
   * has longValue 7. The flags tie, Long.compare(3, 7) gives -1, and no later field is examined.
   */
  override def compare(that: IntermediateDataContainer): Int = {
    var cmp = 0
    // A null argument sorts before this record.
    if (null == that) return 1
    cmp = _root_.java.lang.Boolean.compare(longValueIsSet, that.longValueIsSet)
    if (cmp != 0) return cmp
    if (longValueIsSet) {
      cmp = _root_.java.lang.Long.compare(longValue, that.longValue)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(longListIsSet, that.longListIsSet)
    if (cmp != 0) return cmp
    if (longListIsSet) {
      // Thrift's list comparison checks lengths before elements, so List(9) sorts before List(1,
      // 2) even though 9 > 1.
      cmp = TBaseHelper.compareTo(longList.asJava, that.longList.asJava)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(stringValueIsSet, that.stringValueIsSet)
    if (cmp != 0) return cmp
    if (stringValueIsSet) {
      // String.compareTo is lexicographic by UTF-16 code unit, so "B" (66) sorts before "a" (97).
      cmp = stringValueOrNull.compareTo(that.stringValueOrNull)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(stringListIsSet, that.stringListIsSet)
    if (cmp != 0) return cmp
    if (stringListIsSet) {
      cmp = TBaseHelper.compareTo(stringList.asJava, that.stringList.asJava)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(intValueIsSet, that.intValueIsSet)
    if (cmp != 0) return cmp
    if (intValueIsSet) {
      cmp = _root_.java.lang.Integer.compare(intValue, that.intValue)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(intListIsSet, that.intListIsSet)
    if (cmp != 0) return cmp
    if (intListIsSet) {
      cmp = TBaseHelper.compareTo(intList.asJava, that.intList.asJava)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(boolValueIsSet, that.boolValueIsSet)
    if (cmp != 0) return cmp
    if (boolValueIsSet) {
      cmp = _root_.java.lang.Boolean.compare(boolValue, that.boolValue)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(boolListIsSet, that.boolListIsSet)
    if (cmp != 0) return cmp
    if (boolListIsSet) {
      cmp = TBaseHelper.compareTo(boolList.asJava, that.boolList.asJava)
      if (cmp != 0) return cmp
    }
    cmp = _root_.java.lang.Boolean.compare(bytesIsSet, that.bytesIsSet)
    if (cmp != 0) return cmp
    if (bytesIsSet) {
      // ByteBuffer.compareTo compares only the bytes remaining from each buffer's position. A
      // buffer's position therefore changes the outcome.
      cmp = bytesOrNull.compareTo(that.bytesOrNull)
      if (cmp != 0) return cmp
    }
    // Reached only when every field has the same set flag on both sides and all set values compare
    // equal.
    0
  }

  /**
   * Comparison using Scala's Ordered trait. Calls into the compare method.
   */
  override def <(that: IntermediateDataContainer): Boolean = { compare(that) < 0 }
  override def >(that: IntermediateDataContainer): Boolean = { compare(that) > 0 }
  override def <=(that: IntermediateDataContainer): Boolean = { compare(that) <= 0 }
  override def >=(that: IntermediateDataContainer): Boolean = { compare(that) >= 0 }

  /**
   * Standard Java-style compareTo method. Needed for Java Comparable interface. Calls into the compare method.
   */
  override def compareTo(that: IntermediateDataContainer): Int = { compare(that) }

  /**
   * Required by the Java thrift interfaces
   */
  def write(oprot: TProtocol): Unit

  def deepCopy(): IntermediateDataContainer

  /**
   * Each parameter defaults to this record's current value, read through its OrNull accessor, with
   * boxed Long, Integer and Boolean types for the primitive fields. A caller can therefore name
   * only the fields to change.
   */
  def copy(
    longValue: java.lang.Long = this.longValueOrNull,
    longList: Seq[Long] = this.longListOrNull,
    stringValue: String = this.stringValueOrNull,
    stringList: Seq[String] = this.stringListOrNull,
    intValue: Integer = this.intValueOrNull,
    intList: Seq[Int] = this.intListOrNull,
    boolValue: java.lang.Boolean = this.boolValueOrNull,
    boolList: Seq[Boolean] = this.boolListOrNull,
    bytes: java.nio.ByteBuffer = this.bytesOrNull
  ): IntermediateDataContainer

  /**
   * Starts from a fresh raw record and copies across only the set fields, so unset fields stay
   * unset in the copy. Primitive fields are read through OrDefault behind their IsSet check, and
   * reference fields through OrNull. The lists and the ByteBuffer are passed to the setters as the
   * same references this record holds.
   */
  def mutableCopy(): MutableIntermediateDataContainer = {
    val ret = IntermediateDataContainer.createRawRecord
    if (longValueIsSet) ret.longValue = longValueOrDefault
    if (longListIsSet) ret.longList = longListOrNull
    if (stringValueIsSet) ret.stringValue_=(stringValueOrNull)
    if (stringListIsSet) ret.stringList = stringListOrNull
    if (intValueIsSet) ret.intValue = intValueOrDefault
    if (intListIsSet) ret.intList = intListOrNull
    if (boolValueIsSet) ret.boolValue = boolValueOrDefault
    if (boolListIsSet) ret.boolList = boolListOrNull
    if (bytesIsSet) ret.bytes_=(bytesOrNull)
    ret
  }

  def mutable: MutableIntermediateDataContainer

  /**
   * Seeds a new builder with the set fields of this record and returns it unfinished. The caller
   * can override fields and then call result once. Fields unset here stay unset in the built
   * record.
   */
  def toBuilder(): IntermediateDataContainer.Builder.AllSpecified = {
    val _ret = new IntermediateDataContainer.Builder(IntermediateDataContainer.createRawRecord)
    if (longValueIsSet) _ret.longValue(longValueOrDefault)
    if (longListIsSet) _ret.longList(longListOrNull)
    if (stringValueIsSet) _ret.stringValue(stringValueOrNull)
    if (stringListIsSet) _ret.stringList(stringListOrNull)
    if (intValueIsSet) _ret.intValue(intValueOrDefault)
    if (intListIsSet) _ret.intList(intListOrNull)
    if (boolValueIsSet) _ret.boolValue(boolValueOrDefault)
    if (boolListIsSet) _ret.boolList(boolListOrNull)
    if (bytesIsSet) _ret.bytes(bytesOrNull)
    _ret
  }

  def mergeCopy(that: IntermediateDataContainer): IntermediateDataContainer

  def deepMergeCopy(that: IntermediateDataContainer): IntermediateDataContainer
}
