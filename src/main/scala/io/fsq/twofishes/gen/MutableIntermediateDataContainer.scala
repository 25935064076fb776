/*
 * Declares the write side of an IntermediateDataContainer record: each of its nine fields gets a
 * setter paired with an Unset method that clears it, plus merge, deepMerge and copy operations. It
 * layers these on top of the read-only record and a Java mutable interface that is parameterised
 * by the record, raw and meta types. The trait holds no state of its own; an implementing class
 * keeps the field values.
 */
package io.fsq.twofishes.gen

import java.nio.ByteBuffer

trait MutableIntermediateDataContainer extends IntermediateDataContainer with java_scalding_index.JavaIntermediateDataContainerMutable[
  IntermediateDataContainer,
  RawIntermediateDataContainer,
  io.fsq.twofishes.gen.IntermediateDataContainerMeta
] {
  def longValue_= (x: Long): Unit
  def longValueUnset(): Unit
  def longList_= (x: Seq[Long]): Unit
  def longListUnset(): Unit
  def stringValue_= (x: String): Unit
  def stringValueUnset(): Unit
  def stringList_= (x: Seq[String]): Unit
  def stringListUnset(): Unit
  def intValue_= (x: Int): Unit
  def intValueUnset(): Unit
  def intList_= (x: Seq[Int]): Unit
  def intListUnset(): Unit
  def boolValue_= (x: Boolean): Unit
  def boolValueUnset(): Unit
  def boolList_= (x: Seq[Boolean]): Unit
  def boolListUnset(): Unit
  def bytes_= (x: ByteBuffer): Unit
  def bytesUnset(): Unit
  /**
   * Accepts a plain byte array as an alternative to the ByteBuffer setter for the same bytes
   * field.
   */
  def bytesByteArray_=(x: Array[Byte]): Unit

  def merge(that: IntermediateDataContainer): Unit
  def deepMerge(that: IntermediateDataContainer): Unit

  /**
   * Each default reads the matching OrNull accessor, so an omitted argument carries over the
   * current value. Primitive fields use boxed Java types so that null can stand for an unset
   * field.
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
    bytes: ByteBuffer = this.bytesOrNull
  ): MutableIntermediateDataContainer
  /**
   * The record is already mutable, so it returns itself rather than a copy, and changes made
   * through the result affect this record.
   */
  override def mutable: MutableIntermediateDataContainer = this
}
