/*
 * Declares the typed contracts for two records, a single cell geometry and a collection of them,
 * as nested types. Each record has an accessor interface, a mutable interface that adds
 * MutableRecord, an abstract raw base implementing that mutable interface plus Record, and an
 * abstract meta base implementing MetaRecord. Their self-referential type parameters tie each
 * record type to its raw and meta types, so implementations see consistent concrete types
 * throughout.
 */
package io.fsq.twofishes.gen;

import io.fsq.spindle.runtime.MetaRecord;
import io.fsq.spindle.runtime.MutableRecord;
import io.fsq.spindle.runtime.Record;

import java.nio.ByteBuffer;

import scala.Option;
import scala.collection.immutable.Seq;

class java_side_tables {
/**
 * The meta type bounds itself, so MetaRecord methods are typed to the concrete record and meta
 * classes.
 */
public static abstract class JavaCellGeometryMeta<CellGeometryT extends Record<CellGeometryT>, CellGeometryRaw extends MutableRecord<CellGeometryT>, CellGeometryMeta extends JavaCellGeometryMeta<CellGeometryT, CellGeometryRaw, CellGeometryMeta>>
    implements MetaRecord<CellGeometryT, CellGeometryMeta> {
}

/**
 * Declares no members, so a concrete subclass must supply every accessor of the mutable interface.
 */
public static abstract class JavaCellGeometryRaw<CellGeometryT extends Record<CellGeometryT>, CellGeometryRaw extends MutableRecord<CellGeometryT>, CellGeometryMeta extends JavaCellGeometryMeta<CellGeometryT, CellGeometryRaw, CellGeometryMeta>>
    implements JavaCellGeometryMutable<CellGeometryT, CellGeometryRaw, CellGeometryMeta>, Record<CellGeometryT> {
}

public static abstract class JavaCellGeometriesMeta<CellGeometriesT extends Record<CellGeometriesT>, CellGeometriesRaw extends MutableRecord<CellGeometriesT>, CellGeometriesMeta extends JavaCellGeometriesMeta<CellGeometriesT, CellGeometriesRaw, CellGeometriesMeta>>
    implements MetaRecord<CellGeometriesT, CellGeometriesMeta> {
}

/**
 * The extra leading parameter is the element type of the cells list, bounded only by Record<?> so
 * any record type fits.
 */
public static abstract class JavaCellGeometriesRaw<CellGeometry extends Record<?>, CellGeometriesT extends Record<CellGeometriesT>, CellGeometriesRaw extends MutableRecord<CellGeometriesT>, CellGeometriesMeta extends JavaCellGeometriesMeta<CellGeometriesT, CellGeometriesRaw, CellGeometriesMeta>>
    implements JavaCellGeometriesMutable<CellGeometry, CellGeometriesT, CellGeometriesRaw, CellGeometriesMeta>, Record<CellGeometriesT> {
}

public static interface JavaCellGeometriesMutable <CellGeometry extends Record<?>, CellGeometriesT extends Record<CellGeometriesT>, CellGeometriesRaw extends MutableRecord<CellGeometriesT>, CellGeometriesMeta extends JavaCellGeometriesMeta<CellGeometriesT, CellGeometriesRaw, CellGeometriesMeta>>
    extends JavaCellGeometries<CellGeometry, CellGeometriesT, CellGeometriesRaw, CellGeometriesMeta>, MutableRecord<CellGeometriesT> {
}

public static interface JavaCellGeometries <CellGeometry extends Record<?>, CellGeometriesT extends Record<CellGeometriesT>, CellGeometriesRaw extends MutableRecord<CellGeometriesT>, CellGeometriesMeta extends JavaCellGeometriesMeta<CellGeometriesT, CellGeometriesRaw, CellGeometriesMeta>>
    extends Record<CellGeometriesT> {
  /**
   * Offers the list as a plain value, an Option, a default, a nullable value or a throwing form,
   * plus an IsSet check, so callers choose how an absent list is handled.
   */
  Seq<CellGeometry> cells();
  Option<Seq<CellGeometry>> cellsOption();
  Seq<CellGeometry> cellsOrDefault();
  Seq<CellGeometry> cellsOrNull();
  Seq<CellGeometry> cellsOrThrow();
  boolean cellsIsSet();
}

public static interface JavaCellGeometryMutable <CellGeometryT extends Record<CellGeometryT>, CellGeometryRaw extends MutableRecord<CellGeometryT>, CellGeometryMeta extends JavaCellGeometryMeta<CellGeometryT, CellGeometryRaw, CellGeometryMeta>>
    extends JavaCellGeometry<CellGeometryT, CellGeometryRaw, CellGeometryMeta>, MutableRecord<CellGeometryT> {
}

public static interface JavaCellGeometry <CellGeometryT extends Record<CellGeometryT>, CellGeometryRaw extends MutableRecord<CellGeometryT>, CellGeometryMeta extends JavaCellGeometryMeta<CellGeometryT, CellGeometryRaw, CellGeometryMeta>>
    extends Record<CellGeometryT> {
  /**
   * wkbGeometry and woeType have no plain or OrDefault getter, unlike full and longId;
   * wkbGeometryByteArray gives the bytes as an array instead of a ByteBuffer.
   */
  Option<ByteBuffer> wkbGeometryOption();
  ByteBuffer wkbGeometryOrNull();
  ByteBuffer wkbGeometryOrThrow();
  boolean wkbGeometryIsSet();
  byte[] wkbGeometryByteArray();
  Option<YahooWoeType> woeTypeOption();
  YahooWoeType woeTypeOrNull();
  YahooWoeType woeTypeOrThrow();
  boolean woeTypeIsSet();
  /**
   * The plain and OrDefault forms return a primitive, while OrNull returns the boxed Boolean, the
   * only form that can hold null.
   */
  boolean full();
  Option<scala.Boolean> fullOption();
  boolean fullOrDefault();
  Boolean fullOrNull();
  boolean fullOrThrow();
  boolean fullIsSet();
  long longId();
  Option<scala.Long> longIdOption();
  long longIdOrDefault();
  Long longIdOrNull();
  long longIdOrThrow();
  boolean longIdIsSet();
}
}
