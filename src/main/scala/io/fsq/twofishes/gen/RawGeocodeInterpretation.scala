/*
 * Holds one geocode interpretation as a mutable record of eight optional fields, where a null
 * field means unset. Typed accessors read, set and clear each field. write and read move the
 * record through an Apache Thrift TProtocol: fields are emitted or matched by their numeric ids 1
 * to 8, and unrecognised fields are either kept or skipped. merge and deepMerge fold one record
 * into another, with the lists concatenated. equals, hashCode, getSetFields and copy look only at
 * set fields, while deepCopy and toString both go through a serialize step.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, TProtocolInfo}
import io.fsq.spindle.runtime.UnknownFields
final class RawGeocodeInterpretation extends java_geocoder.JavaGeocodeInterpretationRaw[io.fsq.twofishes.gen.GeocodeFeature, io.fsq.twofishes.gen.InterpretationDebugInfo, io.fsq.twofishes.gen.InterpretationScoringFeatures, io.fsq.twofishes.gen.ScoringFeatures, io.fsq.twofishes.gen.GeocodeInterpretation, io.fsq.twofishes.gen.RawGeocodeInterpretation, io.fsq.twofishes.gen.GeocodeInterpretationMeta] with io.fsq.twofishes.gen.MutableGeocodeInterpretation {

  /**
   * Every field is a private var in which null stands for unset. Each IsSet test is therefore a
   * reference check against null, each Unset stores null, and no separate bitset has to be kept in
   * step.
   */
  private[this] var _what: String = null
  private[this] var _where: String = null
  private[this] var _feature: io.fsq.twofishes.gen.GeocodeFeature = null
  /**
   * For the two sequence fields, an empty sequence still counts as set and is different from null.
   * write emits it as a zero-length list, and equals and hashCode treat it as present.
   */
  private[this] var _parents: Seq[io.fsq.twofishes.gen.GeocodeFeature] = null
  private[this] var _scoringFeatures_DEPRECATED: io.fsq.twofishes.gen.ScoringFeatures = null
  private[this] var _scores: io.fsq.twofishes.gen.InterpretationScoringFeatures = null
  private[this] var _debugInfo: io.fsq.twofishes.gen.InterpretationDebugInfo = null
  private[this] var _parentLongIds: Seq[Long] = null

  /**
   * Holds one UnknownFields holder for each read call that met an unrecognised field. New holders
   * are prepended, so the newest is first; write reverses the list to emit them in arrival order,
   * and clear resets it to Nil.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil
  /**
   * Returns the companion GeocodeInterpretation, whose field descriptors and name lookup table are
   * the ones write and read use.
   */
  override def meta: io.fsq.twofishes.gen.GeocodeInterpretationMeta = GeocodeInterpretation

  /**
   * Stores the argument unchanged, so passing null has the same effect as whatUnset.
   */
  override def what_=(x: String): Unit = {
    _what = x
  }

  override def whatOption(): Option[String] = if (whatIsSet()) Some(_what) else None

  override def whatOrNull(): String = _what

  /**
   * Unlike whatOrNull, an unset field raises a NullPointerException that names the field, instead
   * of handing the null on to the caller.
   */
  override def whatOrThrow(): String = {
    if (whatIsSet()) _what else throw new NullPointerException("field what of GeocodeInterpretation missing")
  }

  override def whatIsSet(): Boolean = _what ne null

  override def whatUnset(): Unit = {
    _what = null
  }

  override def where_=(x: String): Unit = {
    _where = x
  }

  override def whereOption(): Option[String] = if (whereIsSet()) Some(_where) else None

  override def whereOrNull(): String = _where

  override def whereOrThrow(): String = {
    if (whereIsSet()) _where else throw new NullPointerException("field where of GeocodeInterpretation missing")
  }

  override def whereIsSet(): Boolean = _where ne null

  override def whereUnset(): Unit = {
    _where = null
  }

  /**
   * The plain getter goes through featureOrThrow, so reading an unset feature throws instead of
   * returning null.
   */
  override def feature(): io.fsq.twofishes.gen.GeocodeFeature = {
    featureOrThrow()
  }

  override def feature_=(x: io.fsq.twofishes.gen.GeocodeFeature): Unit = {
    _feature = x
  }

  override def featureOption(): Option[io.fsq.twofishes.gen.GeocodeFeature] = if (featureIsSet()) Some(_feature) else None

  override def featureOrNull(): io.fsq.twofishes.gen.GeocodeFeature = _feature

  override def featureOrThrow(): io.fsq.twofishes.gen.GeocodeFeature = {
    if (featureIsSet()) _feature else throw new NullPointerException("field feature of GeocodeInterpretation missing")
  }

  override def featureIsSet(): Boolean = _feature ne null

  override def featureUnset(): Unit = {
    _feature = null
  }

  /**
   * The plain getter goes through parentsOrDefault, so an unset field reads as an empty Vector.
   * Use parentsIsSet to tell an unset field from a set but empty one.
   */
  override def parents(): Seq[io.fsq.twofishes.gen.GeocodeFeature] = {
    parentsOrDefault()
  }

  override def parents_=(x: Seq[io.fsq.twofishes.gen.GeocodeFeature]): Unit = {
    _parents = x
  }

  override def parentsOption(): Option[Seq[io.fsq.twofishes.gen.GeocodeFeature]] = if (parentsIsSet()) Some(_parents) else None

  /**
   * The empty Vector is only returned; it is not stored, so the field stays unset.
   */
  override def parentsOrDefault(): Seq[io.fsq.twofishes.gen.GeocodeFeature] = if (parentsIsSet()) _parents else Vector.empty

  override def parentsOrNull(): Seq[io.fsq.twofishes.gen.GeocodeFeature] = _parents

  override def parentsOrThrow(): Seq[io.fsq.twofishes.gen.GeocodeFeature] = {
    if (parentsIsSet()) _parents else throw new NullPointerException("field parents of GeocodeInterpretation missing")
  }

  override def parentsIsSet(): Boolean = _parents ne null

  override def parentsUnset(): Unit = {
    _parents = null
  }

  /**
   * This field follows the same null-means-unset pattern as the others and is still written, read,
   * merged and compared like them.
   */
  override def scoringFeatures_DEPRECATED_=(x: io.fsq.twofishes.gen.ScoringFeatures): Unit = {
    _scoringFeatures_DEPRECATED = x
  }

  override def scoringFeatures_DEPRECATEDOption(): Option[io.fsq.twofishes.gen.ScoringFeatures] = if (scoringFeatures_DEPRECATEDIsSet()) Some(_scoringFeatures_DEPRECATED) else None

  override def scoringFeatures_DEPRECATEDOrNull(): io.fsq.twofishes.gen.ScoringFeatures = _scoringFeatures_DEPRECATED

  override def scoringFeatures_DEPRECATEDOrThrow(): io.fsq.twofishes.gen.ScoringFeatures = {
    if (scoringFeatures_DEPRECATEDIsSet()) _scoringFeatures_DEPRECATED else throw new NullPointerException("field scoringFeatures_DEPRECATED of GeocodeInterpretation missing")
  }

  override def scoringFeatures_DEPRECATEDIsSet(): Boolean = _scoringFeatures_DEPRECATED ne null

  override def scoringFeatures_DEPRECATEDUnset(): Unit = {
    _scoringFeatures_DEPRECATED = null
  }

  override def scores_=(x: io.fsq.twofishes.gen.InterpretationScoringFeatures): Unit = {
    _scores = x
  }

  override def scoresOption(): Option[io.fsq.twofishes.gen.InterpretationScoringFeatures] = if (scoresIsSet()) Some(_scores) else None

  override def scoresOrNull(): io.fsq.twofishes.gen.InterpretationScoringFeatures = _scores

  override def scoresOrThrow(): io.fsq.twofishes.gen.InterpretationScoringFeatures = {
    if (scoresIsSet()) _scores else throw new NullPointerException("field scores of GeocodeInterpretation missing")
  }

  override def scoresIsSet(): Boolean = _scores ne null

  override def scoresUnset(): Unit = {
    _scores = null
  }

  override def debugInfo_=(x: io.fsq.twofishes.gen.InterpretationDebugInfo): Unit = {
    _debugInfo = x
  }

  override def debugInfoOption(): Option[io.fsq.twofishes.gen.InterpretationDebugInfo] = if (debugInfoIsSet()) Some(_debugInfo) else None

  override def debugInfoOrNull(): io.fsq.twofishes.gen.InterpretationDebugInfo = _debugInfo

  override def debugInfoOrThrow(): io.fsq.twofishes.gen.InterpretationDebugInfo = {
    if (debugInfoIsSet()) _debugInfo else throw new NullPointerException("field debugInfo of GeocodeInterpretation missing")
  }

  override def debugInfoIsSet(): Boolean = _debugInfo ne null

  override def debugInfoUnset(): Unit = {
    _debugInfo = null
  }

  /**
   * Like parents(), an unset field reads as an empty Vector through parentLongIdsOrDefault.
   */
  override def parentLongIds(): Seq[Long] = {
    parentLongIdsOrDefault()
  }

  override def parentLongIds_=(x: Seq[Long]): Unit = {
    _parentLongIds = x
  }

  override def parentLongIdsOption(): Option[Seq[Long]] = if (parentLongIdsIsSet()) Some(_parentLongIds) else None

  override def parentLongIdsOrDefault(): Seq[Long] = if (parentLongIdsIsSet()) _parentLongIds else Vector.empty

  override def parentLongIdsOrNull(): Seq[Long] = _parentLongIds

  override def parentLongIdsOrThrow(): Seq[Long] = {
    if (parentLongIdsIsSet()) _parentLongIds else throw new NullPointerException("field parentLongIds of GeocodeInterpretation missing")
  }

  override def parentLongIdsIsSet(): Boolean = _parentLongIds ne null

  override def parentLongIdsUnset(): Unit = {
    _parentLongIds = null
  }

  /**
   * Emits only the set fields, in id order 1 to 8, each under its descriptor from the companion;
   * unset fields leave nothing on the wire. For example, with only what and two parents set, the
   * output is the what header and its string, then the parents header with a STRUCT list of size 2
   * in which each feature writes itself, then the stop marker.
   */
  override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    oprot.writeStructBegin(GeocodeInterpretation.GEOCODEINTERPRETATION_SDESC)
    if (whatIsSet()) {
      oprot.writeFieldBegin(GeocodeInterpretation.WHAT_FDESC)
      oprot.writeString(_what)
      oprot.writeFieldEnd()
    }
    if (whereIsSet()) {
      oprot.writeFieldBegin(GeocodeInterpretation.WHERE_FDESC)
      oprot.writeString(_where)
      oprot.writeFieldEnd()
    }
    if (featureIsSet()) {
      oprot.writeFieldBegin(GeocodeInterpretation.FEATURE_FDESC)
      _feature.write(oprot)
      oprot.writeFieldEnd()
    }
    if (parentsIsSet()) {
      oprot.writeFieldBegin(GeocodeInterpretation.PARENTS_FDESC)
      // The list header gives the element type and _parents.size before any element is written, so
      // the number of elements written afterwards must equal that size for a reader to stay
      // aligned.
      oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _parents.size))
      _parents.foreach(_.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (scoringFeatures_DEPRECATEDIsSet()) {
      oprot.writeFieldBegin(GeocodeInterpretation.SCORINGFEATURES_DEPRECATED_FDESC)
      _scoringFeatures_DEPRECATED.write(oprot)
      oprot.writeFieldEnd()
    }
    if (scoresIsSet()) {
      oprot.writeFieldBegin(GeocodeInterpretation.SCORES_FDESC)
      _scores.write(oprot)
      oprot.writeFieldEnd()
    }
    if (debugInfoIsSet()) {
      oprot.writeFieldBegin(GeocodeInterpretation.DEBUGINFO_FDESC)
      _debugInfo.write(oprot)
      oprot.writeFieldEnd()
    }
    if (parentLongIdsIsSet()) {
      oprot.writeFieldBegin(GeocodeInterpretation.PARENTLONGIDS_FDESC)
      // Each Long is written as a Thrift I64 under an I64 list header.
      oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, _parentLongIds.size))
      _parentLongIds.foreach(oprot.writeI64(_))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields are re-emitted only when some were captured and
    // RuntimeHelpers.preserveUnknownFields(this) agrees. They are reversed because read prepends
    // them.
    if (unknownFields.nonEmpty && io.fsq.spindle.runtime.RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker must come before the struct end, because read loops on field headers until
    // it meets STOP.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * A what field is accepted only with wire type STRING. Any other type is skipped with
   * TProtocolUtil.skip, which keeps the stream aligned and leaves _what as it was.
   */
  private def read_what(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      _what = iprot.readString()
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_where(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRING) {
      _where = iprot.readString()
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Builds a fresh raw GeocodeFeature, fills it from the stream and then assigns it, so any
   * existing _feature is replaced rather than merged.
   */
  private def read_feature(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRUCT) {
      val new_item = GeocodeFeature.createRawRecord
      new_item.read(iprot)
      _feature = new_item
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Pre-sizes the builder and reads list_item.size features, so a size of 3 counts i down 3, 2, 1
   * and reads three records. A size of 0 skips the loop and leaves _parents set to an empty
   * Vector. The result replaces any earlier list, and readListEnd closes the list afterwards.
   */
  private def read_parents(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.LIST) {
      val list_item = iprot.readListBegin()
      val new_list = Vector.newBuilder[io.fsq.twofishes.gen.GeocodeFeature]
      var i = list_item.size
      new_list.sizeHint(list_item.size)
      while (i > 0) {
        val new_item = GeocodeFeature.createRawRecord
        new_item.read(iprot)
        new_list += new_item
        i -= 1
      }
      _parents = new_list.result()
      iprot.readListEnd()
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_scoringFeatures_DEPRECATED(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRUCT) {
      val new_item = ScoringFeatures.createRawRecord
      new_item.read(iprot)
      _scoringFeatures_DEPRECATED = new_item
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_scores(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRUCT) {
      val new_item = InterpretationScoringFeatures.createRawRecord
      new_item.read(iprot)
      _scores = new_item
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_debugInfo(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.STRUCT) {
      val new_item = InterpretationDebugInfo.createRawRecord
      new_item.read(iprot)
      _debugInfo = new_item
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Reads list_item.size I64 values into a fresh Vector that replaces any earlier _parentLongIds.
   * An empty list still marks the field as set.
   */
  private def read_parentLongIds(iprot: org.apache.thrift.protocol.TProtocol, field_header: org.apache.thrift.protocol.TField): Unit = {
    if (field_header.`type` == org.apache.thrift.protocol.TType.LIST) {
      val list_item = iprot.readListBegin()
      val new_list = Vector.newBuilder[Long]
      var i = list_item.size
      new_list.sizeHint(list_item.size)
      while (i > 0) {
        new_list += iprot.readI64()
        i -= 1
      }
      _parentLongIds = new_list.result()
      iprot.readListEnd()
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Fields missing from the stream keep their current values, because read does not clear the
   * record first; call clear before reusing a record. The loop reads field headers, dispatches
   * each one by id, and ends at STOP.
   */
  override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
    // Lives only for this call, so one read adds at most one holder to unknownFields however many
    // unknown fields it meets.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None

    // Creates the holder for unknown fields on first use and remembers it for this read
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None => {
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
      }
    }

    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
      // When the header id is negative, the field is resolved by its wire name through
      // wireNameToTField. An unmatched name keeps the negative wire header and so reaches the
      // default case.
      val field_header = if (wire_field_header.id < 0) {
          GeocodeInterpretation.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }
      try {
        (field_header.id: @annotation.switch) match {
          case 1 /* WHAT */ => {
            read_what(iprot, field_header)
          }
          case 2 /* WHERE */ => {
            read_where(iprot, field_header)
          }
          case 3 /* FEATURE */ => {
            read_feature(iprot, field_header)
          }
          case 4 /* PARENTS */ => {
            read_parents(iprot, field_header)
          }
          case 5 /* SCORINGFEATURES_DEPRECATED */ => {
            read_scoringFeatures_DEPRECATED(iprot, field_header)
          }
          case 6 /* SCORES */ => {
            read_scores(iprot, field_header)
          }
          case 7 /* DEBUGINFO */ => {
            read_debugInfo(iprot, field_header)
          }
          case 8 /* PARENTLONGIDS */ => {
            read_parentLongIds(iprot, field_header)
          }
          // Ids outside 1 to 8 are captured into this read's holder when preserveUnknownFields
          // allows it, and are skipped otherwise.
          case _ => {
            if (io.fsq.spindle.runtime.RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        // Only a TException is wrapped, with the field id added and the original kept as its
        // cause; other exceptions propagate unchanged.
        case err: org.apache.thrift.TException => throw new org.apache.thrift.TException("Error reading field %d in structure GeocodeInterpretation".format(field_header.id), err)
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Performs a shallow merge. For single-valued fields this record keeps its value, and that only
   * fills fields that are unset here. For parents and parentLongIds, when both sides are set the
   * result is this list followed by that list; for example, Vector(1, 2) merged with Vector(3)
   * gives Vector(1, 2, 3). Values taken from that are stored by reference, and unknown fields are
   * not merged.
   */
  override def merge(that: io.fsq.twofishes.gen.GeocodeInterpretation): Unit = {
    if (that.whatIsSet && !this.whatIsSet) {
      this.what_=(that.whatOrNull)
    }
    if (that.whereIsSet && !this.whereIsSet) {
      this.where_=(that.whereOrNull)
    }
    if (that.featureIsSet && !this.featureIsSet) {
      this.feature = that.featureOrNull
    }
    if (that.parentsIsSet && !this.parentsIsSet) {
      this.parents = that.parentsOrNull
    } else if (that.parentsIsSet && this.parentsIsSet) {
      this.parents = this.parents ++ that.parents
    }
    if (that.scoringFeatures_DEPRECATEDIsSet && !this.scoringFeatures_DEPRECATEDIsSet) {
      this.scoringFeatures_DEPRECATED_=(that.scoringFeatures_DEPRECATEDOrNull)
    }
    if (that.scoresIsSet && !this.scoresIsSet) {
      this.scores_=(that.scoresOrNull)
    }
    if (that.debugInfoIsSet && !this.debugInfoIsSet) {
      this.debugInfo_=(that.debugInfoOrNull)
    }
    if (that.parentLongIdsIsSet && !this.parentLongIdsIsSet) {
      this.parentLongIds = that.parentLongIdsOrNull
    } else if (that.parentLongIdsIsSet && this.parentLongIdsIsSet) {
      this.parentLongIds = this.parentLongIds ++ that.parentLongIds
    }
  }

  /**
   * Treats what, where and both lists exactly as merge does. Each nested record field (feature,
   * scoringFeatures_DEPRECATED, scores, debugInfo) uses deepMergeCopy of the two values when both
   * sides are set, and takes that's reference when only that is set.
   */
  override def deepMerge(that: io.fsq.twofishes.gen.GeocodeInterpretation): Unit = {
    if (that.whatIsSet && !this.whatIsSet) {
      this.what_=(that.whatOrNull)
    }
    if (that.whereIsSet && !this.whereIsSet) {
      this.where_=(that.whereOrNull)
    }
    // When both sides hold a feature, it is replaced by a deep-merged copy of both features.
    if (that.featureIsSet && this.featureIsSet) {
      this.feature_=(this.featureOrNull.deepMergeCopy(that.featureOrNull))
    } else if (that.featureIsSet && !this.featureIsSet) {
      this.feature = that.featureOrNull
    }
    if (that.parentsIsSet && !this.parentsIsSet) {
      this.parents = that.parentsOrNull
    } else if (that.parentsIsSet && this.parentsIsSet) {
      this.parents = this.parents ++ that.parents
    }
    if (that.scoringFeatures_DEPRECATEDIsSet && this.scoringFeatures_DEPRECATEDIsSet) {
      this.scoringFeatures_DEPRECATED_=(this.scoringFeatures_DEPRECATEDOrNull.deepMergeCopy(that.scoringFeatures_DEPRECATEDOrNull))
    } else if (that.scoringFeatures_DEPRECATEDIsSet && !this.scoringFeatures_DEPRECATEDIsSet) {
      this.scoringFeatures_DEPRECATED_=(that.scoringFeatures_DEPRECATEDOrNull)
    }
    if (that.scoresIsSet && this.scoresIsSet) {
      this.scores_=(this.scoresOrNull.deepMergeCopy(that.scoresOrNull))
    } else if (that.scoresIsSet && !this.scoresIsSet) {
      this.scores_=(that.scoresOrNull)
    }
    if (that.debugInfoIsSet && this.debugInfoIsSet) {
      this.debugInfo_=(this.debugInfoOrNull.deepMergeCopy(that.debugInfoOrNull))
    } else if (that.debugInfoIsSet && !this.debugInfoIsSet) {
      this.debugInfo_=(that.debugInfoOrNull)
    }
    if (that.parentLongIdsIsSet && !this.parentLongIdsIsSet) {
      this.parentLongIds = that.parentLongIdsOrNull
    } else if (that.parentLongIdsIsSet && this.parentLongIdsIsSet) {
      this.parentLongIds = this.parentLongIds ++ that.parentLongIds
    }
  }

  /**
   * Builds an empty raw record and merges this and then that into it, so this wins conflicts and
   * lists come out as this ++ that. merge only assigns fields of ret, so neither input is changed
   * by this method.
   */
  override def mergeCopy(that: GeocodeInterpretation): GeocodeInterpretation = {
    val ret = GeocodeInterpretation.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Same order as mergeCopy: this wins conflicts, and where both sides hold a nested record the
   * second deepMerge replaces the one taken from this by a merged copy.
   */
  override def deepMergeCopy(that: GeocodeInterpretation): GeocodeInterpretation = {
    val ret = GeocodeInterpretation.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Any value that is not a GeocodeInterpretation compares unequal; a matching value goes to the
   * typed overload.
   */
  override def equals(that: Any): Boolean = that match {
    case that: io.fsq.twofishes.gen.GeocodeInterpretation => this.equals(that)
    case _ => false
  }

  /**
   * Compares the fields in id order and stops at the first mismatch. A field matches only when
   * both sides are set or both are unset, and, when set, the values are equal by ==. So a set
   * empty parents list against an unset one gives false, even though parents() returns an empty
   * Vector for both. Unknown fields are not compared.
   */
  def equals(that: io.fsq.twofishes.gen.GeocodeInterpretation): Boolean = {
    if (that eq null) {
      false
    } else {
      var _equalsLastResult = true
      if (_equalsLastResult) {
        _equalsLastResult = (this.whatIsSet == that.whatIsSet) && (!this.whatIsSet || this.whatOrNull == that.whatOrNull)
      }
      if (_equalsLastResult) {
        _equalsLastResult = (this.whereIsSet == that.whereIsSet) && (!this.whereIsSet || this.whereOrNull == that.whereOrNull)
      }
      if (_equalsLastResult) {
        _equalsLastResult = (this.featureIsSet == that.featureIsSet) && (!this.featureIsSet || this.featureOrNull == that.featureOrNull)
      }
      if (_equalsLastResult) {
        _equalsLastResult = (this.parentsIsSet == that.parentsIsSet) && (!this.parentsIsSet || this.parentsOrNull == that.parentsOrNull)
      }
      if (_equalsLastResult) {
        _equalsLastResult = (this.scoringFeatures_DEPRECATEDIsSet == that.scoringFeatures_DEPRECATEDIsSet) && (!this.scoringFeatures_DEPRECATEDIsSet || this.scoringFeatures_DEPRECATEDOrNull == that.scoringFeatures_DEPRECATEDOrNull)
      }
      if (_equalsLastResult) {
        _equalsLastResult = (this.scoresIsSet == that.scoresIsSet) && (!this.scoresIsSet || this.scoresOrNull == that.scoresOrNull)
      }
      if (_equalsLastResult) {
        _equalsLastResult = (this.debugInfoIsSet == that.debugInfoIsSet) && (!this.debugInfoIsSet || this.debugInfoOrNull == that.debugInfoOrNull)
      }
      if (_equalsLastResult) {
        _equalsLastResult = (this.parentLongIdsIsSet == that.parentLongIdsIsSet) && (!this.parentLongIdsIsSet || this.parentLongIdsOrNull == that.parentLongIdsOrNull)
      }
      _equalsLastResult
    }
  }

  /**
   * Seeds MurmurHash with 0 and appends the ## of each set field in id order; unset fields and
   * unknown fields add nothing, which matches what equals compares.
   */
  override def hashCode(): Int = {
    val _hasher = new MurmurHash[Int](0)
    if (whatIsSet) _hasher.append(_what.##)
    if (whereIsSet) _hasher.append(_where.##)
    if (featureIsSet) _hasher.append(_feature.##)
    if (parentsIsSet) _hasher.append(_parents.##)
    if (scoringFeatures_DEPRECATEDIsSet) _hasher.append(_scoringFeatures_DEPRECATED.##)
    if (scoresIsSet) _hasher.append(_scores.##)
    if (debugInfoIsSet) _hasher.append(_debugInfo.##)
    if (parentLongIdsIsSet) _hasher.append(_parentLongIds.##)
    _hasher.hash
  }

  /**
   * Prepends each set value and then reverses, so the result is in id order. Unset fields are left
   * out, so a position does not identify a field: with only where and scores set, the result is
   * Seq(where, scores).
   */
  def getSetFields: Seq[Any] = {
    var _fields: List[Any] = Nil
    if (whatIsSet) _fields ::= whatOrNull
    if (whereIsSet) _fields ::= whereOrNull
    if (featureIsSet) _fields ::= featureOrNull
    if (parentsIsSet) _fields ::= parentsOrNull
    if (scoringFeatures_DEPRECATEDIsSet) _fields ::= scoringFeatures_DEPRECATEDOrNull
    if (scoresIsSet) _fields ::= scoresOrNull
    if (debugInfoIsSet) _fields ::= debugInfoOrNull
    if (parentLongIdsIsSet) _fields ::= parentLongIdsOrNull
    _fields.reverse
  }

  /**
   * Unsets all eight fields and drops any captured unknown fields, so a following read starts from
   * an empty record.
   */
  override def clear(): Unit = {
    whatUnset()
    whereUnset()
    featureUnset()
    parentsUnset()
    scoringFeatures_DEPRECATEDUnset()
    scoresUnset()
    debugInfoUnset()
    parentLongIdsUnset()
    unknownFields = Nil
  }

  /**
   * Maps the wire ids 1 to 8 to their _Fields values. Any other id returns null, which callers
   * must check.
   */
  def fieldForId(id: Int): GeocodeInterpretation._Fields = {
    (id: @annotation.switch) match {
      case 1 => GeocodeInterpretation._Fields.what
      case 2 => GeocodeInterpretation._Fields.where
      case 3 => GeocodeInterpretation._Fields.feature
      case 4 => GeocodeInterpretation._Fields.parents
      case 5 => GeocodeInterpretation._Fields.scoringFeatures_DEPRECATED
      case 6 => GeocodeInterpretation._Fields.scores
      case 7 => GeocodeInterpretation._Fields.debugInfo
      case 8 => GeocodeInterpretation._Fields.parentLongIds
      case _ => null
    }
  }

  /**
   * An unmatched _Fields value reports false instead of throwing.
   */
  def isSet(field: GeocodeInterpretation._Fields): Boolean = {
    field match {
      case GeocodeInterpretation._Fields.what => whatIsSet
      case GeocodeInterpretation._Fields.where => whereIsSet
      case GeocodeInterpretation._Fields.feature => featureIsSet
      case GeocodeInterpretation._Fields.parents => parentsIsSet
      case GeocodeInterpretation._Fields.scoringFeatures_DEPRECATED => scoringFeatures_DEPRECATEDIsSet
      case GeocodeInterpretation._Fields.scores => scoresIsSet
      case GeocodeInterpretation._Fields.debugInfo => debugInfoIsSet
      case GeocodeInterpretation._Fields.parentLongIds => parentLongIdsIsSet
      case _ => false
    }
  }

  /**
   * Returns the stored value, or null when the field is unset; an unmatched _Fields value throws
   * IllegalStateException.
   */
  def getFieldValue(field: GeocodeInterpretation._Fields): AnyRef = {
    field match {
      case GeocodeInterpretation._Fields.what => whatOrNull
      case GeocodeInterpretation._Fields.where => whereOrNull
      case GeocodeInterpretation._Fields.feature => featureOrNull
      case GeocodeInterpretation._Fields.parents => parentsOrNull
      case GeocodeInterpretation._Fields.scoringFeatures_DEPRECATED => scoringFeatures_DEPRECATEDOrNull
      case GeocodeInterpretation._Fields.scores => scoresOrNull
      case GeocodeInterpretation._Fields.debugInfo => debugInfoOrNull
      case GeocodeInterpretation._Fields.parentLongIds => parentLongIdsOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Casts value with asInstanceOf, so a String field given a non-String value throws
   * ClassCastException. The Seq casts check only that the value is a Seq, because element types
   * are erased. Passing null unsets the field, and an unmatched _Fields value is ignored.
   */
  def setFieldValue(field: GeocodeInterpretation._Fields, value: AnyRef): Unit = {
    field match {
      case GeocodeInterpretation._Fields.what => {
        what_=(value.asInstanceOf[String])
      }
      case GeocodeInterpretation._Fields.where => {
        where_=(value.asInstanceOf[String])
      }
      case GeocodeInterpretation._Fields.feature => {
        feature = value.asInstanceOf[io.fsq.twofishes.gen.GeocodeFeature]
      }
      case GeocodeInterpretation._Fields.parents => {
        parents = value.asInstanceOf[Seq[io.fsq.twofishes.gen.GeocodeFeature]]
      }
      case GeocodeInterpretation._Fields.scoringFeatures_DEPRECATED => {
        scoringFeatures_DEPRECATED_=(value.asInstanceOf[io.fsq.twofishes.gen.ScoringFeatures])
      }
      case GeocodeInterpretation._Fields.scores => {
        scores_=(value.asInstanceOf[io.fsq.twofishes.gen.InterpretationScoringFeatures])
      }
      case GeocodeInterpretation._Fields.debugInfo => {
        debugInfo_=(value.asInstanceOf[io.fsq.twofishes.gen.InterpretationDebugInfo])
      }
      case GeocodeInterpretation._Fields.parentLongIds => {
        parentLongIds = value.asInstanceOf[Seq[Long]]
      }
      case _ => ()
    }
  }

  /**
   * Writes this record with TBinaryProtocol into an in-memory buffer with an initial capacity of
   * 1024 and reads it back into a fresh raw record, so nested records and lists come back as new
   * instances. Unknown fields come through only when preserveUnknownFields allows both writing and
   * reading them.
   */
  override def deepCopy(): io.fsq.twofishes.gen.RawGeocodeInterpretation = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = GeocodeInterpretation.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each parameter defaults to the current raw value, which is null when the field is unset. Only
   * non-null arguments are set on the new record, so passing null for a field leaves it unset in
   * the copy. The copy shares nested references with this record and carries no unknown fields.
   */
  override def copy(
    what: String = this.whatOrNull,
    where: String = this.whereOrNull,
    feature: io.fsq.twofishes.gen.GeocodeFeature = this.featureOrNull,
    parents: Seq[io.fsq.twofishes.gen.GeocodeFeature] = this.parentsOrNull,
    scoringFeatures_DEPRECATED: io.fsq.twofishes.gen.ScoringFeatures = this.scoringFeatures_DEPRECATEDOrNull,
    scores: io.fsq.twofishes.gen.InterpretationScoringFeatures = this.scoresOrNull,
    debugInfo: io.fsq.twofishes.gen.InterpretationDebugInfo = this.debugInfoOrNull,
    parentLongIds: Seq[Long] = this.parentLongIdsOrNull
  ): io.fsq.twofishes.gen.RawGeocodeInterpretation = {
    val _copy = new io.fsq.twofishes.gen.RawGeocodeInterpretation
    if (what ne null) _copy.what_=(what)
    if (where ne null) _copy.where_=(where)
    if (feature ne null) _copy.feature = feature
    if (parents ne null) _copy.parents = parents
    if (scoringFeatures_DEPRECATED ne null) _copy.scoringFeatures_DEPRECATED_=(scoringFeatures_DEPRECATED)
    if (scores ne null) _copy.scores_=(scores)
    if (debugInfo ne null) _copy.debugInfo_=(debugInfo)
    if (parentLongIds ne null) _copy.parentLongIds = parentLongIds
    _copy
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding the
   * bytes as UTF-8, so only set fields, and any preserved unknown fields, appear in the text.
   */
  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
