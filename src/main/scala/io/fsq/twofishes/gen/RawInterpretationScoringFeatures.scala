/*
 * A mutable Thrift record holding three optional double scores, each paired with an is-set flag so
 * that an explicitly stored 0.0 is distinct from an absent field. Setters raise the flag, and
 * unset lowers it and resets the value to 0.0; write, equals, hashCode, merge and getSetFields all
 * read the flags, so unset fields are skipped. read matches fields by numeric id 2, 3 or 4,
 * falling back to the wire name when the id is negative. It keeps unrecognised fields in
 * unknownFields so write can emit them again when preservation is enabled. deepCopy and toString
 * both go through write.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, UnknownFields, TProtocolInfo}
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TField, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer

final class RawInterpretationScoringFeatures extends java_geocoder.JavaInterpretationScoringFeaturesRaw[InterpretationScoringFeatures, RawInterpretationScoringFeatures, InterpretationScoringFeaturesMeta] with MutableInterpretationScoringFeatures {
  private[this] var _percentOfRequestCovered: Double = 0.0
  /**
   * The flag, not the value, decides presence: 0.0 with the flag true is written and compared,
   * while 0.0 with the flag false counts as missing.
   */
  private[this] var _percentOfRequestCoveredIsSet: Boolean = false
  private[this] var _percentOfFeatureCovered: Double = 0.0
  private[this] var _percentOfFeatureCoveredIsSet: Boolean = false
  private[this] var _featureToRequestCenterDistance: Double = 0.0
  private[this] var _featureToRequestCenterDistanceIsSet: Boolean = false

  /**
   * Read prepends to this list, so it is newest first; write reverses it to emit the fields in
   * arrival order, and clear resets it to Nil.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def meta: InterpretationScoringFeaturesMeta = InterpretationScoringFeatures

  /**
   * Returns 0.0 when unset and never throws; use the Option, OrNull or OrThrow forms to tell unset
   * apart from a stored 0.0.
   */
  override def percentOfRequestCovered(): Double = percentOfRequestCoveredOrDefault
  override def percentOfRequestCovered_=(x: Double): Unit = {
    this._percentOfRequestCovered = x
    this._percentOfRequestCoveredIsSet = true
  }
  override def percentOfRequestCoveredOption(): Option[Double] = if (percentOfRequestCoveredIsSet) Some(_percentOfRequestCovered) else None
  override def percentOfRequestCoveredOrDefault(): Double = _percentOfRequestCovered
  /**
   * Boxes the value into java.lang.Double, with null meaning unset; copy relies on this for its
   * default arguments.
   */
  override def percentOfRequestCoveredOrNull(): java.lang.Double = if (percentOfRequestCoveredIsSet) _percentOfRequestCovered else null
  /**
   * An unset field raises NullPointerException here, not a TException.
   */
  override def percentOfRequestCoveredOrThrow(): Double = if (percentOfRequestCoveredIsSet) _percentOfRequestCovered else throw new NullPointerException("field percentOfRequestCovered of InterpretationScoringFeatures missing")
  override def percentOfRequestCoveredIsSet(): Boolean = _percentOfRequestCoveredIsSet
  /**
   * Resetting the value as well means OrDefault goes back to returning 0.0, matching a fresh
   * record.
   */
  override def percentOfRequestCoveredUnset(): Unit = {
    _percentOfRequestCoveredIsSet = false
    _percentOfRequestCovered = 0.0
  }

  /**
   * Same set-flag pattern as percentOfRequestCovered; no range check is made, so any double is
   * stored as given.
   */
  override def percentOfFeatureCovered(): Double = percentOfFeatureCoveredOrDefault
  override def percentOfFeatureCovered_=(x: Double): Unit = {
    this._percentOfFeatureCovered = x
    this._percentOfFeatureCoveredIsSet = true
  }
  override def percentOfFeatureCoveredOption(): Option[Double] = if (percentOfFeatureCoveredIsSet) Some(_percentOfFeatureCovered) else None
  override def percentOfFeatureCoveredOrDefault(): Double = _percentOfFeatureCovered
  override def percentOfFeatureCoveredOrNull(): java.lang.Double = if (percentOfFeatureCoveredIsSet) _percentOfFeatureCovered else null
  override def percentOfFeatureCoveredOrThrow(): Double = if (percentOfFeatureCoveredIsSet) _percentOfFeatureCovered else throw new NullPointerException("field percentOfFeatureCovered of InterpretationScoringFeatures missing")
  override def percentOfFeatureCoveredIsSet(): Boolean = _percentOfFeatureCoveredIsSet
  override def percentOfFeatureCoveredUnset(): Unit = {
    _percentOfFeatureCoveredIsSet = false
    _percentOfFeatureCovered = 0.0
  }

  override def featureToRequestCenterDistance(): Double = featureToRequestCenterDistanceOrDefault
  override def featureToRequestCenterDistance_=(x: Double): Unit = {
    this._featureToRequestCenterDistance = x
    this._featureToRequestCenterDistanceIsSet = true
  }
  override def featureToRequestCenterDistanceOption(): Option[Double] = if (featureToRequestCenterDistanceIsSet) Some(_featureToRequestCenterDistance) else None
  override def featureToRequestCenterDistanceOrDefault(): Double = _featureToRequestCenterDistance
  override def featureToRequestCenterDistanceOrNull(): java.lang.Double = if (featureToRequestCenterDistanceIsSet) _featureToRequestCenterDistance else null
  override def featureToRequestCenterDistanceOrThrow(): Double = if (featureToRequestCenterDistanceIsSet) _featureToRequestCenterDistance else throw new NullPointerException("field featureToRequestCenterDistance of InterpretationScoringFeatures missing")
  override def featureToRequestCenterDistanceIsSet(): Boolean = _featureToRequestCenterDistanceIsSet
  override def featureToRequestCenterDistanceUnset(): Unit = {
    _featureToRequestCenterDistanceIsSet = false
    _featureToRequestCenterDistance = 0.0
  }

  /**
   * Fields are written only when set, in fixed id order 2, 3, 4, followed by any unknown fields
   * and the stop marker; a record with only featureToRequestCenterDistance set writes one double
   * field plus the stop.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(InterpretationScoringFeatures.INTERPRETATIONSCORINGFEATURES_SDESC)
    if (percentOfRequestCoveredIsSet) {
      oprot.writeFieldBegin(InterpretationScoringFeatures.PERCENTOFREQUESTCOVERED_FDESC)
      oprot.writeDouble(this._percentOfRequestCovered)
      oprot.writeFieldEnd()
    }
    if (percentOfFeatureCoveredIsSet) {
      oprot.writeFieldBegin(InterpretationScoringFeatures.PERCENTOFFEATURECOVERED_FDESC)
      oprot.writeDouble(this._percentOfFeatureCovered)
      oprot.writeFieldEnd()
    }
    if (featureToRequestCenterDistanceIsSet) {
      oprot.writeFieldBegin(InterpretationScoringFeatures.FEATURETOREQUESTCENTERDISTANCE_FDESC)
      oprot.writeDouble(this._featureToRequestCenterDistance)
      oprot.writeFieldEnd()
    }
    // Unknown fields are emitted only when the list is non-empty and preserveUnknownFields allows
    // it for this record, so otherwise they are dropped from the output.
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * If the wire type is not DOUBLE, the value is skipped and both the field and its flag keep
   * their previous state instead of raising an error.
   */
  private def read_percentOfRequestCovered(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.DOUBLE) {
      this._percentOfRequestCovered = iprot.readDouble()
      this._percentOfRequestCoveredIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_percentOfFeatureCovered(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.DOUBLE) {
      this._percentOfFeatureCovered = iprot.readDouble()
      this._percentOfFeatureCoveredIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  private def read_featureToRequestCenterDistance(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.DOUBLE) {
      this._featureToRequestCenterDistance = iprot.readDouble()
      this._featureToRequestCenterDistanceIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Existing values are not cleared first: fields absent from the input keep their current values,
   * and a field id that repeats is overwritten, so the last occurrence wins.
   */
  override def read(iprot: TProtocol): Unit = {
    // At most one UnknownFields holder is created per read call, lazily on the first unrecognised
    // field, and it is tagged with the input protocol's name.
    var _unknownFields: Option[UnknownFields] = None
    def initUnknowns(): Unit = {
      if (_unknownFields.isEmpty) {
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        _unknownFields = Some(uf)
      }
    }
    iprot.readStructBegin()
    var _done = false
    while (!_done) {
      val _field_header_wireinfo = iprot.readFieldBegin()
      // Fields sent without an id are resolved by their wire name
      val _field_header = if (_field_header_wireinfo.id < 0) {
          // If the name is not in wireNameToTField, the raw header with its negative id is kept,
          // so the field falls into the unknown-field case below.
          InterpretationScoringFeatures.wireNameToTField.getOrElse(_field_header_wireinfo.name, _field_header_wireinfo)
        } else {
          _field_header_wireinfo
        }
      // The stop check uses the wire header's type, so a name lookup can never hide the end of the
      // struct.
      if (_field_header_wireinfo.`type` == TType.STOP) {
        _done = true
      } else {
        try {
          (_field_header.id: @annotation.switch) match {
            case 2 => {
              read_percentOfRequestCovered(iprot, _field_header)
            }
            case 3 => {
              read_percentOfFeatureCovered(iprot, _field_header)
            }
            case 4 => {
              read_featureToRequestCenterDistance(iprot, _field_header)
            }
            case _ => {
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                initUnknowns()
                _unknownFields.get.readUnknownField(iprot, _field_header, this)
              } else {
                TProtocolUtil.skip(iprot, _field_header.`type`)
              }
            }
          }
        } catch {
          // Only TException is wrapped, with the failing field id added; other exceptions
          // propagate unchanged.
          case ex: TException => throw new TException(f"Error reading field ${_field_header.id} in structure InterpretationScoringFeatures", ex)
        }
        // Called after every non-stop field, including skipped and unknown ones, to keep the
        // protocol's framing balanced.
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  /**
   * Fills only fields that are set in that and unset in this, so this wins on conflicts: this with
   * 0.5 merged with that holding 0.8 and a distance of 3.0 gives 0.5 and 3.0. Unknown fields are
   * not merged.
   */
  override def merge(that: InterpretationScoringFeatures): Unit = {
    if (that.percentOfRequestCoveredIsSet && !this.percentOfRequestCoveredIsSet) {
      this.percentOfRequestCovered_=(that.percentOfRequestCoveredOrDefault)
    }
    if (that.percentOfFeatureCoveredIsSet && !this.percentOfFeatureCoveredIsSet) {
      this.percentOfFeatureCovered_=(that.percentOfFeatureCoveredOrDefault)
    }
    if (that.featureToRequestCenterDistanceIsSet && !this.featureToRequestCenterDistanceIsSet) {
      this.featureToRequestCenterDistance_=(that.featureToRequestCenterDistanceOrDefault)
    }
  }

  /**
   * Behaves exactly like merge, because every field is a primitive double with nothing nested to
   * descend into.
   */
  override def deepMerge(that: InterpretationScoringFeatures): Unit = {
    if (that.percentOfRequestCoveredIsSet && !this.percentOfRequestCoveredIsSet) {
      this.percentOfRequestCovered_=(that.percentOfRequestCoveredOrDefault)
    }
    if (that.percentOfFeatureCoveredIsSet && !this.percentOfFeatureCoveredIsSet) {
      this.percentOfFeatureCovered_=(that.percentOfFeatureCoveredOrDefault)
    }
    if (that.featureToRequestCenterDistanceIsSet && !this.featureToRequestCenterDistanceIsSet) {
      this.featureToRequestCenterDistance_=(that.featureToRequestCenterDistanceOrDefault)
    }
  }

  /**
   * Merging this first gives this precedence, and that only fills the gaps; neither input is
   * modified.
   */
  override def mergeCopy(that: InterpretationScoringFeatures): InterpretationScoringFeatures = {
    val ret = InterpretationScoringFeatures.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: InterpretationScoringFeatures): InterpretationScoringFeatures = {
    val ret = InterpretationScoringFeatures.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Any value that is not an InterpretationScoringFeatures, including null, compares false.
   */
  override def equals(that: Any): Boolean = that match {
    case that: InterpretationScoringFeatures => this.equals(that)
    case _ => false
  }

  /**
   * Each field matches only when it is unset on both sides, or set on both with equal values;
   * unknown fields are ignored.
   */
  def equals(that: InterpretationScoringFeatures): Boolean = {
    if (that == null) return false
    if (this.percentOfRequestCoveredIsSet) {
      if (!that.percentOfRequestCoveredIsSet) return false
      if (this.percentOfRequestCoveredOrDefault != that.percentOfRequestCoveredOrDefault) return false
    } else if (that.percentOfRequestCoveredIsSet) return false
    if (this.percentOfFeatureCoveredIsSet) {
      if (!that.percentOfFeatureCoveredIsSet) return false
      if (this.percentOfFeatureCoveredOrDefault != that.percentOfFeatureCoveredOrDefault) return false
    } else if (that.percentOfFeatureCoveredIsSet) return false
    if (this.featureToRequestCenterDistanceIsSet) {
      if (!that.featureToRequestCenterDistanceIsSet) return false
      if (this.featureToRequestCenterDistanceOrDefault != that.featureToRequestCenterDistanceOrDefault) return false
    } else if (that.featureToRequestCenterDistanceIsSet) return false
    true
  }

  /**
   * Only set values are hashed, in fixed order, so a record with only field 2 set to 1.0 hashes
   * like one with only field 3 set to 1.0, while equals still tells them apart.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (percentOfRequestCoveredIsSet) hasher.append(_percentOfRequestCovered.##)
    if (percentOfFeatureCoveredIsSet) hasher.append(_percentOfFeatureCovered.##)
    if (featureToRequestCenterDistanceIsSet) hasher.append(_featureToRequestCenterDistance.##)
    hasher.hash
  }

  /**
   * The list is built by prepending and then reversed to restore id order; unset fields are
   * omitted, so a result of [0.5] does not say which field held it.
   */
  def getSetFields: Seq[Any] = {
    var _list = List.empty[Any]
    if (percentOfRequestCoveredIsSet) {
      _list = percentOfRequestCoveredOrDefault :: _list
    }
    if (percentOfFeatureCoveredIsSet) {
      _list = percentOfFeatureCoveredOrDefault :: _list
    }
    if (featureToRequestCenterDistanceIsSet) {
      _list = featureToRequestCenterDistanceOrDefault :: _list
    }
    _list.reverse
  }

  /**
   * Unsets every field through its unset method, so all values return to 0.0, and also discards
   * any unknown fields collected by read.
   */
  override def clear(): Unit = {
    percentOfRequestCoveredUnset()
    percentOfFeatureCoveredUnset()
    featureToRequestCenterDistanceUnset()
    unknownFields = Nil
  }

  /**
   * An id other than 2, 3 or 4 returns null rather than throwing.
   */
  def fieldForId(id: Int): InterpretationScoringFeatures._Fields = id match {
    case 2 => InterpretationScoringFeatures._Fields.percentOfRequestCovered
    case 3 => InterpretationScoringFeatures._Fields.percentOfFeatureCovered
    case 4 => InterpretationScoringFeatures._Fields.featureToRequestCenterDistance
    case _ => null // scalastyle:ignore null
  }

  def isSet(field: InterpretationScoringFeatures._Fields): Boolean = {
    field match {
      case InterpretationScoringFeatures._Fields.percentOfRequestCovered => percentOfRequestCoveredIsSet
      case InterpretationScoringFeatures._Fields.percentOfFeatureCovered => percentOfFeatureCoveredIsSet
      case InterpretationScoringFeatures._Fields.featureToRequestCenterDistance => featureToRequestCenterDistanceIsSet
      case _ => false
    }
  }

  /**
   * Unset fields still return a boxed 0.0, so check isSet first; an unmatched field, including
   * null, throws IllegalStateException.
   */
  def getFieldValue(field: InterpretationScoringFeatures._Fields): AnyRef = {
    field match {
      case InterpretationScoringFeatures._Fields.percentOfRequestCovered => /*primitive value*/percentOfRequestCoveredOrDefault.asInstanceOf[AnyRef]
      case InterpretationScoringFeatures._Fields.percentOfFeatureCovered => /*primitive value*/percentOfFeatureCoveredOrDefault.asInstanceOf[AnyRef]
      case InterpretationScoringFeatures._Fields.featureToRequestCenterDistance => /*primitive value*/featureToRequestCenterDistanceOrDefault.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException
    }
  }

  /**
   * Unmatched fields are ignored. In Scala, null.asInstanceOf[Double] yields 0.0, so passing null
   * sets the field to 0.0 and marks it set; a value of another boxed type throws
   * ClassCastException.
   */
  def setFieldValue(field: InterpretationScoringFeatures._Fields, value: AnyRef): Unit = {
    field match {
      case InterpretationScoringFeatures._Fields.percentOfRequestCovered => percentOfRequestCovered_=(value.asInstanceOf[Double])
      case InterpretationScoringFeatures._Fields.percentOfFeatureCovered => percentOfFeatureCovered_=(value.asInstanceOf[Double])
      case InterpretationScoringFeatures._Fields.featureToRequestCenterDistance => featureToRequestCenterDistance_=(value.asInstanceOf[Double])
      case _ =>
    }
  }

  /**
   * Round-trips through binary encoding in an in-memory buffer with an initial size of 1024 bytes.
   * Unknown fields survive only when write preserves them.
   */
  override def deepCopy(): RawInterpretationScoringFeatures = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new org.apache.thrift.protocol.TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val ret = InterpretationScoringFeatures.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * The defaults come from OrNull, so omitted arguments keep each field's current set state;
   * passing null explicitly leaves that field unset in the copy. Unknown fields are not carried
   * over.
   */
  override def copy(
    percentOfRequestCovered: java.lang.Double = this.percentOfRequestCoveredOrNull,
    percentOfFeatureCovered: java.lang.Double = this.percentOfFeatureCoveredOrNull,
    featureToRequestCenterDistance: java.lang.Double = this.featureToRequestCenterDistanceOrNull
  ): RawInterpretationScoringFeatures = {
    val _copy = new RawInterpretationScoringFeatures
    if (percentOfRequestCovered != null) _copy.percentOfRequestCovered_=(percentOfRequestCovered)
    if (percentOfFeatureCovered != null) _copy.percentOfFeatureCovered_=(percentOfFeatureCovered)
    if (featureToRequestCenterDistance != null) _copy.featureToRequestCenterDistance_=(featureToRequestCenterDistance)
    _copy
  }

  /**
   * Renders the record through write with TStringProtocol, so only set fields, plus any unknown
   * fields that write preserves, appear in the text.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
