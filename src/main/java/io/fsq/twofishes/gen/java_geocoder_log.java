/*
 * Declares the typed views of a geocoder log record and its nested exception record, as interfaces
 * over Record and MutableRecord with empty abstract Meta and Raw bases. Each view takes its own
 * record type, its MutableRecord form and its Meta class as self-referencing type parameters,
 * which keeps a record, its mutable form and its MetaRecord bound to one another at compile time.
 * The log view refers to the request and exception types only through looser Record<?> bounds.
 */
package io.fsq.twofishes.gen;

import io.fsq.spindle.runtime.MetaRecord;
import io.fsq.spindle.runtime.MutableRecord;
import io.fsq.spindle.runtime.Record;

import scala.Option;

class java_geocoder_log {
/**
 * Reason values expose an int through both id() and getValue(); an implementation has to supply
 * both.
 */
public interface JavaGeocoderLogReason {
  int id();

  public int getValue();
}

/**
 * Each of the three string fields has four accessors that differ only in how an absent value
 * surfaces: a scala Option, a null String, the ...OrThrow form, or the IsSet flag.
 */
public abstract interface JavaGeocoderException<GeocoderExceptionT extends Record<GeocoderExceptionT>, GeocoderExceptionRaw extends MutableRecord<GeocoderExceptionT>, GeocoderExceptionMeta extends JavaGeocoderExceptionMeta<GeocoderExceptionT, GeocoderExceptionRaw, GeocoderExceptionMeta>> extends Record<GeocoderExceptionT> {
  Option<String> exceptionTypeOption();
  String exceptionTypeOrNull();
  String exceptionTypeOrThrow();
  boolean exceptionTypeIsSet();
  Option<String> messageOption();
  String messageOrNull();
  String messageOrThrow();
  boolean messageIsSet();
  Option<String> extraInfoOption();
  String extraInfoOrNull();
  String extraInfoOrThrow();
  boolean extraInfoIsSet();
}

/**
 * Adds MutableRecord to the read view without declaring any setters of its own.
 */
public abstract interface JavaGeocoderExceptionMutable<GeocoderExceptionT extends Record<GeocoderExceptionT>, GeocoderExceptionRaw extends MutableRecord<GeocoderExceptionT>, GeocoderExceptionMeta extends JavaGeocoderExceptionMeta<GeocoderExceptionT, GeocoderExceptionRaw, GeocoderExceptionMeta>> extends JavaGeocoderException<GeocoderExceptionT, GeocoderExceptionRaw, GeocoderExceptionMeta>, MutableRecord<GeocoderExceptionT> {
}

/**
 * GeocodeRequestT and GeocoderExceptionT are bounded only by Record<?>, unlike the self-typed
 * GeocoderLogT, so any record type can fill the request and exceptionDetails slots.
 */
public abstract interface JavaGeocoderLog<GeocodeRequestT extends Record<?>, GeocoderExceptionT extends Record<?>, GeocoderLogT extends Record<GeocoderLogT>, GeocoderLogRaw extends MutableRecord<GeocoderLogT>, GeocoderLogMeta extends JavaGeocoderLogMeta<GeocoderLogT, GeocoderLogRaw, GeocoderLogMeta>> extends Record<GeocoderLogT> {
  Option<String> methodOption();
  String methodOrNull();
  String methodOrThrow();
  boolean methodIsSet();
  Option<String> classNameOption();
  String classNameOrNull();
  String classNameOrThrow();
  boolean classNameIsSet();
  Option<GeocodeRequestT> requestOption();
  GeocodeRequestT requestOrNull();
  GeocodeRequestT requestOrThrow();
  boolean requestIsSet();
  Option<GeocoderLogReason> reasonOption();
  GeocoderLogReason reasonOrNull();
  GeocoderLogReason reasonOrThrow();
  boolean reasonIsSet();
  Option<GeocoderExceptionT> exceptionDetailsOption();
  GeocoderExceptionT exceptionDetailsOrNull();
  GeocoderExceptionT exceptionDetailsOrThrow();
  boolean exceptionDetailsIsSet();
}

public abstract interface JavaGeocoderLogMutable<GeocodeRequestT extends Record<?>, GeocoderExceptionT extends Record<?>, GeocoderLogT extends Record<GeocoderLogT>, GeocoderLogRaw extends MutableRecord<GeocoderLogT>, GeocoderLogMeta extends JavaGeocoderLogMeta<GeocoderLogT, GeocoderLogRaw, GeocoderLogMeta>> extends JavaGeocoderLog<GeocodeRequestT, GeocoderExceptionT, GeocoderLogT, GeocoderLogRaw, GeocoderLogMeta>, MutableRecord<GeocoderLogT> {
}

/**
 * Empty base, so implementers supply every MetaRecord member for the exception record.
 */
public abstract static class JavaGeocoderExceptionMeta<GeocoderExceptionT extends Record<GeocoderExceptionT>, GeocoderExceptionRaw extends MutableRecord<GeocoderExceptionT>, GeocoderExceptionMeta extends JavaGeocoderExceptionMeta<GeocoderExceptionT, GeocoderExceptionRaw, GeocoderExceptionMeta>> implements MetaRecord<GeocoderExceptionT, GeocoderExceptionMeta> {
}

/**
 * Abstract and empty, so a concrete subclass must implement every JavaGeocoderException accessor
 * together with the MutableRecord and Record members.
 */
public abstract static class JavaGeocoderExceptionRaw<GeocoderExceptionT extends Record<GeocoderExceptionT>, GeocoderExceptionRaw extends MutableRecord<GeocoderExceptionT>, GeocoderExceptionMeta extends JavaGeocoderExceptionMeta<GeocoderExceptionT, GeocoderExceptionRaw, GeocoderExceptionMeta>> implements JavaGeocoderExceptionMutable<GeocoderExceptionT, GeocoderExceptionRaw, GeocoderExceptionMeta>, Record<GeocoderExceptionT> {
}

public abstract static class JavaGeocoderLogMeta<GeocoderLogT extends Record<GeocoderLogT>, GeocoderLogRaw extends MutableRecord<GeocoderLogT>, GeocoderLogMeta extends JavaGeocoderLogMeta<GeocoderLogT, GeocoderLogRaw, GeocoderLogMeta>> implements MetaRecord<GeocoderLogT, GeocoderLogMeta> {
}

/**
 * Plays the same role for the log as JavaGeocoderExceptionRaw, passing the two extra type
 * parameters through to JavaGeocoderLogMutable.
 */
public abstract static class JavaGeocoderLogRaw<GeocodeRequestT extends Record<?>, GeocoderExceptionT extends Record<?>, GeocoderLogT extends Record<GeocoderLogT>, GeocoderLogRaw extends MutableRecord<GeocoderLogT>, GeocoderLogMeta extends JavaGeocoderLogMeta<GeocoderLogT, GeocoderLogRaw, GeocoderLogMeta>> implements JavaGeocoderLogMutable<GeocodeRequestT, GeocoderExceptionT, GeocoderLogT, GeocoderLogRaw, GeocoderLogMeta>, Record<GeocoderLogT> {
}
}
