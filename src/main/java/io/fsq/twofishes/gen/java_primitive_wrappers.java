/*
 * Declares read, mutable, meta and raw views for four single-field wrapper records: a string, a
 * byte-buffer id, a list of byte-buffer ids and a long. Each view takes the record type, its
 * MutableRecord form and its Meta class as self-referencing type parameters, which keeps a
 * wrapper's record, mutable form and MetaRecord tied to each other. The read interfaces expose the
 * field through Option, nullable, ...OrThrow and IsSet accessors. The list and long wrappers add a
 * bare accessor and a default-returning form, and the id wrapper adds a byte-array view. The Meta
 * and Raw classes are empty abstract bases that leave every member to implementers.
 */
package io.fsq.twofishes.gen;

import io.fsq.spindle.runtime.MetaRecord;
import io.fsq.spindle.runtime.MutableRecord;
import io.fsq.spindle.runtime.Record;

import java.nio.ByteBuffer;

import scala.Option;
import scala.collection.immutable.Seq;

class java_primitive_wrappers {
/**
 * No default-returning accessor is declared, so the String reaches callers only as an Option, as
 * null, or through valueOrThrow.
 */
public abstract interface JavaStringWrapper<StringWrapperT extends Record<StringWrapperT>, StringWrapperRaw extends MutableRecord<StringWrapperT>, StringWrapperMeta extends JavaStringWrapperMeta<StringWrapperT, StringWrapperRaw, StringWrapperMeta>> extends Record<StringWrapperT> {
  Option<String> valueOption();
  String valueOrNull();
  String valueOrThrow();
  boolean valueIsSet();
}

public abstract interface JavaStringWrapperMutable<StringWrapperT extends Record<StringWrapperT>, StringWrapperRaw extends MutableRecord<StringWrapperT>, StringWrapperMeta extends JavaStringWrapperMeta<StringWrapperT, StringWrapperRaw, StringWrapperMeta>> extends JavaStringWrapper<StringWrapperT, StringWrapperRaw, StringWrapperMeta>, MutableRecord<StringWrapperT> {
}

/**
 * The id is held as a java.nio.ByteBuffer, and valueOption, valueOrNull and valueOrThrow all
 * return that buffer type.
 */
public abstract interface JavaObjectIdWrapper<ObjectIdWrapperT extends Record<ObjectIdWrapperT>, ObjectIdWrapperRaw extends MutableRecord<ObjectIdWrapperT>, ObjectIdWrapperMeta extends JavaObjectIdWrapperMeta<ObjectIdWrapperT, ObjectIdWrapperRaw, ObjectIdWrapperMeta>> extends Record<ObjectIdWrapperT> {
  Option<ByteBuffer> valueOption();
  ByteBuffer valueOrNull();
  ByteBuffer valueOrThrow();
  boolean valueIsSet();
  /**
   * Gives the id as a plain byte[] rather than a ByteBuffer.
   */
  byte[] valueByteArray();
}

public abstract interface JavaObjectIdWrapperMutable<ObjectIdWrapperT extends Record<ObjectIdWrapperT>, ObjectIdWrapperRaw extends MutableRecord<ObjectIdWrapperT>, ObjectIdWrapperMeta extends JavaObjectIdWrapperMeta<ObjectIdWrapperT, ObjectIdWrapperRaw, ObjectIdWrapperMeta>> extends JavaObjectIdWrapper<ObjectIdWrapperT, ObjectIdWrapperRaw, ObjectIdWrapperMeta>, MutableRecord<ObjectIdWrapperT> {
}

public abstract interface JavaObjectIdListWrapper<ObjectIdListWrapperT extends Record<ObjectIdListWrapperT>, ObjectIdListWrapperRaw extends MutableRecord<ObjectIdListWrapperT>, ObjectIdListWrapperMeta extends JavaObjectIdListWrapperMeta<ObjectIdListWrapperT, ObjectIdListWrapperRaw, ObjectIdListWrapperMeta>> extends Record<ObjectIdListWrapperT> {
  /**
   * Both values() and valuesOrDefault return a Scala immutable Seq of ByteBuffer instead of a Java
   * list.
   */
  Seq<ByteBuffer> values();
  Option<Seq<ByteBuffer>> valuesOption();
  Seq<ByteBuffer> valuesOrDefault();
  Seq<ByteBuffer> valuesOrNull();
  Seq<ByteBuffer> valuesOrThrow();
  boolean valuesIsSet();
}

public abstract interface JavaObjectIdListWrapperMutable<ObjectIdListWrapperT extends Record<ObjectIdListWrapperT>, ObjectIdListWrapperRaw extends MutableRecord<ObjectIdListWrapperT>, ObjectIdListWrapperMeta extends JavaObjectIdListWrapperMeta<ObjectIdListWrapperT, ObjectIdListWrapperRaw, ObjectIdListWrapperMeta>> extends JavaObjectIdListWrapper<ObjectIdListWrapperT, ObjectIdListWrapperRaw, ObjectIdListWrapperMeta>, MutableRecord<ObjectIdListWrapperT> {
}

public abstract interface JavaLongWrapper<LongWrapperT extends Record<LongWrapperT>, LongWrapperRaw extends MutableRecord<LongWrapperT>, LongWrapperMeta extends JavaLongWrapperMeta<LongWrapperT, LongWrapperRaw, LongWrapperMeta>> extends Record<LongWrapperT> {
  /**
   * value() and valueOrDefault return a primitive long, which cannot express absence, so
   * valueIsSet is the way to tell an unset field from a stored zero.
   */
  long value();
  /**
   * The Option form boxes as scala.Long while valueOrNull returns java.lang.Long, so the two
   * absence-aware accessors use different wrapper types.
   */
  Option<scala.Long> valueOption();
  long valueOrDefault();
  Long valueOrNull();
  long valueOrThrow();
  boolean valueIsSet();
}

public abstract interface JavaLongWrapperMutable<LongWrapperT extends Record<LongWrapperT>, LongWrapperRaw extends MutableRecord<LongWrapperT>, LongWrapperMeta extends JavaLongWrapperMeta<LongWrapperT, LongWrapperRaw, LongWrapperMeta>> extends JavaLongWrapper<LongWrapperT, LongWrapperRaw, LongWrapperMeta>, MutableRecord<LongWrapperT> {
}

/**
 * Empty meta base for the string wrapper; implementers supply all of MetaRecord.
 */
public abstract static class JavaStringWrapperMeta<StringWrapperT extends Record<StringWrapperT>, StringWrapperRaw extends MutableRecord<StringWrapperT>, StringWrapperMeta extends JavaStringWrapperMeta<StringWrapperT, StringWrapperRaw, StringWrapperMeta>> implements MetaRecord<StringWrapperT, StringWrapperMeta> {
}

/**
 * Lists Record again beside the Mutable interface, which already extends it, so a subclass still
 * implements a single set of Record members.
 */
public abstract static class JavaStringWrapperRaw<StringWrapperT extends Record<StringWrapperT>, StringWrapperRaw extends MutableRecord<StringWrapperT>, StringWrapperMeta extends JavaStringWrapperMeta<StringWrapperT, StringWrapperRaw, StringWrapperMeta>> implements JavaStringWrapperMutable<StringWrapperT, StringWrapperRaw, StringWrapperMeta>, Record<StringWrapperT> {
}

public abstract static class JavaObjectIdWrapperMeta<ObjectIdWrapperT extends Record<ObjectIdWrapperT>, ObjectIdWrapperRaw extends MutableRecord<ObjectIdWrapperT>, ObjectIdWrapperMeta extends JavaObjectIdWrapperMeta<ObjectIdWrapperT, ObjectIdWrapperRaw, ObjectIdWrapperMeta>> implements MetaRecord<ObjectIdWrapperT, ObjectIdWrapperMeta> {
}

/**
 * Subclasses must implement valueByteArray as well as the ByteBuffer accessors.
 */
public abstract static class JavaObjectIdWrapperRaw<ObjectIdWrapperT extends Record<ObjectIdWrapperT>, ObjectIdWrapperRaw extends MutableRecord<ObjectIdWrapperT>, ObjectIdWrapperMeta extends JavaObjectIdWrapperMeta<ObjectIdWrapperT, ObjectIdWrapperRaw, ObjectIdWrapperMeta>> implements JavaObjectIdWrapperMutable<ObjectIdWrapperT, ObjectIdWrapperRaw, ObjectIdWrapperMeta>, Record<ObjectIdWrapperT> {
}

public abstract static class JavaObjectIdListWrapperMeta<ObjectIdListWrapperT extends Record<ObjectIdListWrapperT>, ObjectIdListWrapperRaw extends MutableRecord<ObjectIdListWrapperT>, ObjectIdListWrapperMeta extends JavaObjectIdListWrapperMeta<ObjectIdListWrapperT, ObjectIdListWrapperRaw, ObjectIdListWrapperMeta>> implements MetaRecord<ObjectIdListWrapperT, ObjectIdListWrapperMeta> {
}

/**
 * Subclasses must provide all six list accessors, including valuesOrDefault.
 */
public abstract static class JavaObjectIdListWrapperRaw<ObjectIdListWrapperT extends Record<ObjectIdListWrapperT>, ObjectIdListWrapperRaw extends MutableRecord<ObjectIdListWrapperT>, ObjectIdListWrapperMeta extends JavaObjectIdListWrapperMeta<ObjectIdListWrapperT, ObjectIdListWrapperRaw, ObjectIdListWrapperMeta>> implements JavaObjectIdListWrapperMutable<ObjectIdListWrapperT, ObjectIdListWrapperRaw, ObjectIdListWrapperMeta>, Record<ObjectIdListWrapperT> {
}

/**
 * Empty meta base for the long wrapper, with the same self-typed parameters as the other metas.
 */
public abstract static class JavaLongWrapperMeta<LongWrapperT extends Record<LongWrapperT>, LongWrapperRaw extends MutableRecord<LongWrapperT>, LongWrapperMeta extends JavaLongWrapperMeta<LongWrapperT, LongWrapperRaw, LongWrapperMeta>> implements MetaRecord<LongWrapperT, LongWrapperMeta> {
}

/**
 * Subclasses implement both the primitive and the boxed accessors declared by JavaLongWrapper.
 */
public abstract static class JavaLongWrapperRaw<LongWrapperT extends Record<LongWrapperT>, LongWrapperRaw extends MutableRecord<LongWrapperT>, LongWrapperMeta extends JavaLongWrapperMeta<LongWrapperT, LongWrapperRaw, LongWrapperMeta>> implements JavaLongWrapperMutable<LongWrapperT, LongWrapperRaw, LongWrapperMeta>, Record<LongWrapperT> {
}
}
