/*
 * Declares the generic type skeleton for two record kinds on top of the spindle runtime's Record,
 * MutableRecord and MetaRecord interfaces: a single child entry and a list of child entries. Each
 * kind has four types: a read-only accessor interface, a mutable interface extending it and
 * MutableRecord, an abstract Raw class implementing that mutable interface plus Record, and an
 * abstract Meta class implementing MetaRecord. The type parameters are self-bounded so that
 * concrete record, raw and meta classes name one another; only signatures are fixed here.
 */
package io.fsq.twofishes.gen;

import io.fsq.spindle.runtime.MetaRecord;
import io.fsq.spindle.runtime.MutableRecord;
import io.fsq.spindle.runtime.Record;

import scala.Option;
import scala.collection.immutable.Seq;

/**
 * Package-private holder with no members of its own; it only scopes the nested types.
 */
class java_child_entry {
  /**
   * The third parameter is bounded by this class itself, so a concrete subclass must pass its own
   * type as ChildEntryMeta.
   */
  public abstract static class JavaChildEntryMeta<ChildEntryT extends Record<ChildEntryT>, ChildEntryRaw extends MutableRecord<ChildEntryT>, ChildEntryMeta extends JavaChildEntryMeta<ChildEntryT, ChildEntryRaw, ChildEntryMeta>> implements MetaRecord<ChildEntryT, ChildEntryMeta> {
  }

  public abstract static class JavaChildEntryRaw<ChildEntryT extends Record<ChildEntryT>, ChildEntryRaw extends MutableRecord<ChildEntryT>, ChildEntryMeta extends JavaChildEntryMeta<ChildEntryT, ChildEntryRaw, ChildEntryMeta>> implements JavaChildEntryMutable<ChildEntryT, ChildEntryRaw, ChildEntryMeta>, Record<ChildEntryT> {
  }


  public abstract static class JavaChildEntriesMeta<ChildEntriesT extends Record<ChildEntriesT>, ChildEntriesRaw extends MutableRecord<ChildEntriesT>, ChildEntriesMeta extends JavaChildEntriesMeta<ChildEntriesT, ChildEntriesRaw, ChildEntriesMeta>> implements MetaRecord<ChildEntriesT, ChildEntriesMeta> {
  }

  /**
   * Unlike the single-entry types, the element type ChildEntry is bounded only by Record<?>, so
   * any record type may fill the list.
   */
  public abstract static class JavaChildEntriesRaw<ChildEntry extends Record<?>, ChildEntriesT extends Record<ChildEntriesT>, ChildEntriesRaw extends MutableRecord<ChildEntriesT>, ChildEntriesMeta extends JavaChildEntriesMeta<ChildEntriesT, ChildEntriesRaw, ChildEntriesMeta>> implements JavaChildEntriesMutable<ChildEntry, ChildEntriesT, ChildEntriesRaw, ChildEntriesMeta>, Record<ChildEntriesT> {
  }

  public interface JavaChildEntriesMutable<ChildEntry extends Record<?>, ChildEntriesT extends Record<ChildEntriesT>, ChildEntriesRaw extends MutableRecord<ChildEntriesT>, ChildEntriesMeta extends JavaChildEntriesMeta<ChildEntriesT, ChildEntriesRaw, ChildEntriesMeta>> extends JavaChildEntries<ChildEntry, ChildEntriesT, ChildEntriesRaw, ChildEntriesMeta>, MutableRecord<ChildEntriesT> {
  }

  public interface JavaChildEntries<ChildEntry extends Record<?>, ChildEntriesT extends Record<ChildEntriesT>, ChildEntriesRaw extends MutableRecord<ChildEntriesT>, ChildEntriesMeta extends JavaChildEntriesMeta<ChildEntriesT, ChildEntriesRaw, ChildEntriesMeta>> extends Record<ChildEntriesT> {
    // accessors
    Seq<ChildEntry> entries();
    Option<Seq<ChildEntry>> entriesOption();
    /**
     * Besides this defaulting variant, entries() returns the sequence with no Option wrapper.
     */
    Seq<ChildEntry> entriesOrDefault();
    Seq<ChildEntry> entriesOrNull();
    Seq<ChildEntry> entriesOrThrow();
    boolean entriesIsSet();
  }


  /**
   * JavaChildEntryRaw implements this interface, so raw instances get both these read accessors
   * and MutableRecord.
   */
  public interface JavaChildEntryMutable<ChildEntryT extends Record<ChildEntryT>, ChildEntryRaw extends MutableRecord<ChildEntryT>, ChildEntryMeta extends JavaChildEntryMeta<ChildEntryT, ChildEntryRaw, ChildEntryMeta>> extends JavaChildEntry<ChildEntryT, ChildEntryRaw, ChildEntryMeta>, MutableRecord<ChildEntryT> {
  }

  public interface JavaChildEntry<ChildEntryT extends Record<ChildEntryT>, ChildEntryRaw extends MutableRecord<ChildEntryT>, ChildEntryMeta extends JavaChildEntryMeta<ChildEntryT, ChildEntryRaw, ChildEntryMeta>> extends Record<ChildEntryT> {
    // accessors
    Option<String> nameOption();
    String nameOrNull();
    String nameOrThrow();
    boolean nameIsSet();

    Option<String> slugOption();
    String slugOrNull();
    String slugOrThrow();
    boolean slugIsSet();

    Option<String> idOption();
    String idOrNull();
    String idOrThrow();
    boolean idIsSet();

    Option<YahooWoeType> woeTypeOption();
    YahooWoeType woeTypeOrNull();
    YahooWoeType woeTypeOrThrow();
    boolean woeTypeIsSet();

    /**
     * Only this field has a bare getter and an OrDefault form; the string and woeType fields offer
     * just Option, OrNull, OrThrow and IsSet.
     */
    boolean isInternational();
    Option<scala.Boolean> isInternationalOption();
    boolean isInternationalOrDefault();
    /**
     * Returns boxed Boolean rather than primitive boolean so a null result is expressible; the
     * Option form wraps scala.Boolean.
     */
    Boolean isInternationalOrNull();
    boolean isInternationalOrThrow();
    boolean isInternationalIsSet();
  }

}
