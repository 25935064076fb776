/*
 * Tests the feature edit records: round trips through every Wire factory, how mergeCopy and
 * deepMergeCopy combine two edits, how reading copes with an unknown enum id and a field under the
 * wrong wire type, and how copy treats an unset longId. fullEdit builds an edit with most fields
 * set, including nested name, flag, url and id list edits, and the round-trip and copy tests start
 * from it. Wire supplies the protocol factories and the write, read and round-trip helpers that
 * every check here depends on.
 */
package io.fsq.twofishes.gen

import org.apache.thrift.protocol.{TProtocol, TStruct, TType}
import org.junit.Assert._
import org.junit.Test

class FeatureEditsTest {
  /**
   * Shared point used as the center of fullEdit and of theirs in the merge test, where
   * merged.centerOption is compared against it.
   */
  private val nyc = GeocodePoint(40.7, -74.0)

  /**
   * A def, so each call builds a new record. The second FeatureNameListEdit is built without
   * flagsEdits, which the round-trip test relies on to show that an unset list stays unset rather
   * than reading back empty.
   */
  private def fullEdit: GeocodeServingFeatureEdit = GeocodeServingFeatureEdit.newBuilder
    .editType(EditType.Modify)
    .longId(72057594038000000L)
    .scoringFeaturesCreateOrMerge(ScoringFeatures.newBuilder.population(8000000).parentIds(Seq(1L, 2L)).result())
    .attributesCreateOrMerge(GeocodeFeatureAttributes.newBuilder.population(5).urls(Seq("http://nyc.gov")).result())
    .center(nyc)
    .bounds(GeocodeBoundingBox(GeocodePoint(41.0, -73.0), GeocodePoint(40.0, -75.0)))
    .woeType(YahooWoeType.TOWN)
    .namesEdits(Seq(
      FeatureNameListEdit(EditType.Add, "Nueva York", "es", Seq(
        FeatureNameFlagsListEdit(EditType.Add, FeatureNameFlags.PREFERRED),
        FeatureNameFlagsListEdit(EditType.Remove, FeatureNameFlags.ALIAS))),
      FeatureNameListEdit.newBuilder.editType(EditType.Remove).name("NYC").lang("en").result()))
    .urlsEdits(Seq(StringListEdit(EditType.Add, "http://a"), StringListEdit(EditType.Remove, "http://b")))
    .parentIdsEdits(Seq(LongListEdit(EditType.Add, 1L), LongListEdit(EditType.NoOp, 0L)))
    .extraRelationsEdits(Seq(LongListEdit(EditType.Remove, 3L)))
    .result()

  @Test def servingFeatureEditsAndServingFeatureRoundTrip(): Unit = {
    // added sets longId to 0 explicitly, so the test can show a zero long survives the trip while
    // the fields left unset (center, namesEdits, woeType) still read back unset. noOp sets
    // namesEdits to an empty Seq, which reads back as Some(Vector()), not None.
    val added = GeocodeServingFeatureEdit.newBuilder.editType(EditType.Add).longId(0L).result()
    val removed = GeocodeServingFeatureEdit.newBuilder.editType(EditType.Remove).longId(9L).result()
    val noOp = GeocodeServingFeatureEdit.newBuilder.editType(EditType.NoOp).longId(9L).namesEdits(Seq()).result()
    val edits = GeocodeServingFeatureEdits(Seq(fullEdit, added, removed, noOp))
    // roundTrip yields one copy per protocol factory, and every assertion runs on each of them.
    for (copy <- Wire.roundTrip(edits, GeocodeServingFeatureEdits)) {
      // The pattern requires exactly four edits in their original order; a different count would
      // fail with a MatchError.
      val Seq(full, add, _, none) = copy.edits
      assertEquals(Seq(EditType.Modify, EditType.Add, EditType.Remove, EditType.NoOp), copy.edits.map(_.editType))
      val Seq(spanish, english) = full.namesEdits
      assertEquals(Seq(FeatureNameFlags.PREFERRED, FeatureNameFlags.ALIAS), spanish.flagsEdits.map(_.value))
      assertFalse(english.flagsEditsIsSet)
      assertEquals(Some(0L), add.longIdOption)
      assertFalse(add.centerIsSet || add.namesEditsIsSet || add.woeTypeIsSet)
      assertEquals(Some(Vector()), none.namesEditsOption)
    }
    // A raw record with nothing set must also survive the trip.
    Wire.roundTrip(GeocodeServingFeatureEdits.createRawRecord, GeocodeServingFeatureEdits)

    val feature = GeocodeFeature.newBuilder.cc("US").name("New York").woeType(YahooWoeType.TOWN).longId(5L).result()
    val state = GeocodeFeature.newBuilder.cc("US").name("New York State").woeType(YahooWoeType.ADMIN1).result()
    val serving = GeocodeServingFeature.newBuilder
      .longId(5L)
      .scoringFeatures(ScoringFeatures.newBuilder.population(8000000).canGeocode(true).result())
      .feature(feature)
      .parents(Seq(state))
      .slugs(Seq("new-york", "nyc"))
      .result()
    // DEPRECATED_id is never given to the builder, so it must stay unset after the trip.
    for (copy <- Wire.roundTrip(serving, GeocodeServingFeature)) {
      assertEquals(Seq("New York State"), copy.parents.map(_.nameOrNull))
      assertFalse(copy.DEPRECATED_idIsSet)
    }
  }

  @Test def mergeKeepsThisSideFillsFromThatAndAppendsLists(): Unit = {
    // A def, so each use gets a new mutable edit: longId is unset on it below, and the
    // deepMergeCopy check needs an untouched original.
    def mine = {
      val edit = GeocodeServingFeatureEdit.newBuilder.editType(EditType.Modify).longId(1L)
        .cc("US")
        .scoringFeaturesCreateOrMerge(ScoringFeatures.newBuilder.population(10).result())
        .urlsEdits(Seq(StringListEdit(EditType.Add, "a")))
        .resultMutable()
      // Unsetting longId lets the merge fill it from theirs, which is why merged.longIdOption is
      // Some(0L).
      edit.longIdUnset()
      edit
    }
    def theirs = GeocodeServingFeatureEdit.newBuilder.editType(EditType.Add).longId(0L)
      .cc("FR").slug("paris").center(nyc)
      .scoringFeaturesCreateOrMerge(ScoringFeatures.newBuilder.population(20).boost(3).result())
      .urlsEdits(Seq(StringListEdit(EditType.Remove, "b")))
      .parentIdsEdits(Seq(LongListEdit(EditType.Add, 7L)))
      .result()

    // mergeCopy keeps every field set on mine (editType Modify, cc "US"), takes fields mine lacks
    // from theirs (longId 0, slug "paris", center) and appends list edits, mine first: urls become
    // "a", "b" and parentIds only 7. The nested scoringFeatures is taken whole from mine, so
    // population 10 with no boost.
    val merged = mine.mergeCopy(theirs)
    assertEquals(EditType.Modify, merged.editType)
    assertEquals(Some(0L), merged.longIdOption)
    assertEquals(Some("US"), merged.ccOption)
    assertEquals(Some("paris"), merged.slugOption)
    assertEquals(Some(nyc), merged.centerOption)
    assertEquals(Seq("a", "b"), merged.urlsEdits.map(_.value))
    assertEquals(Seq(7L), merged.parentIdsEdits.map(_.value))
    assertEquals(ScoringFeatures.newBuilder.population(10).result(), merged.scoringFeaturesCreateOrMergeOrNull)

    val original = mine
    // deepMergeCopy merges inside the nested record instead: population 10 from mine plus boost 3
    // from theirs. The next assertion shows the original's nested record is left unchanged.
    val deep = original.deepMergeCopy(theirs)
    assertEquals(ScoringFeatures.newBuilder.population(10).boost(3).result(), deep.scoringFeaturesCreateOrMergeOrNull)
    assertEquals(ScoringFeatures.newBuilder.population(10).result(), original.scoringFeaturesCreateOrMergeOrNull)
    assertEquals(Seq("a", "b"), deep.urlsEdits.map(_.value))

    // For FeatureNameListEdit the scalar fields come from the left side (Add, "x", "en") and the
    // two flag lists are appended.
    val flags = FeatureNameListEdit(EditType.Add, "x", "en", Seq(FeatureNameFlagsListEdit(EditType.Add, FeatureNameFlags.PREFERRED)))
      .mergeCopy(FeatureNameListEdit(EditType.Remove, "y", "fr", Seq(FeatureNameFlagsListEdit(EditType.Remove, FeatureNameFlags.ALIAS))))
    assertEquals(FeatureNameListEdit(EditType.Add, "x", "en", Seq(
      FeatureNameFlagsListEdit(EditType.Add, FeatureNameFlags.PREFERRED),
      FeatureNameFlagsListEdit(EditType.Remove, FeatureNameFlags.ALIAS))), flags)
    // Merging the batch wrappers appends their edits lists, left side first, so Add precedes
    // Modify.
    val edits = GeocodeServingFeatureEdits(Seq(theirs)).mergeCopy(GeocodeServingFeatureEdits(Seq(mine)))
    assertEquals(Seq(EditType.Add, EditType.Modify), edits.edits.map(_.editType))
  }

  /** An edit with an unknown editType id, a longId of the wrong wire type, then cc. */
  private def oddEdit(p: TProtocol): Unit = {
    // Field 1 carries id 9, which no EditType member has. Field 5 comes after the mistyped field
    // 2, so reading it shows the reader skips field 2 and carries on.
    p.writeStructBegin(new TStruct("GeocodeServingFeatureEdit"))
    Wire.field(p, 1, TType.I32)(p.writeI32(9))
    Wire.field(p, 2, TType.STRING)(p.writeString("12"))
    Wire.field(p, 5, TType.STRING)(p.writeString("US"))
    p.writeFieldStop(); p.writeStructEnd()
  }

  @Test def readKeepsUnknownEditTypesAndSkipsMistypedFields(): Unit = {
    for (factory <- Wire.factories) {
      val edit = Wire.read(GeocodeServingFeatureEdit, factory, Wire.bytes(factory)(oddEdit))
      assertEquals(EditType.UnknownWireValue(9), edit.editType)
      assertFalse(edit.longIdIsSet)
      assertEquals(Some("US"), edit.ccOption)
      // The unknown id is kept through a further write and read, not replaced by a known member.
      assertEquals(9, Wire.roundTrip(edit, GeocodeServingFeatureEdit).head.editType.id)
    }
  }

  /**
   * copy() with no arguments, or with only cc changed, must not turn an unset longId into a
   * written default; passing longId = null unsets a set one. The same holds for LongListEdit.value
   * and GeocodeServingFeature.longId.
   */
  @Test def copiesKeepAnUnsetLongIdUnset(): Unit = {
    val unset: GeocodeServingFeatureEdit = GeocodeServingFeatureEdit.createRawRecord
    assertFalse(unset.copy().longIdIsSet)
    assertFalse(unset.copy(cc = "US").longIdIsSet)
    val edit = fullEdit
    assertEquals(edit, edit.copy())
    assertEquals(Some(72057594038000000L), edit.copy(cc = "US").longIdOption)
    assertFalse(edit.copy(longId = null).longIdIsSet)
    assertFalse(LongListEdit.createRawRecord.copy().valueIsSet)
    assertFalse((GeocodeServingFeature.createRawRecord: GeocodeServingFeature).copy().longIdIsSet)
  }
}
