/*
 * Holds a debug record with a list of score components and an integer final score, and tracks
 * which of the two is set. `write` emits only the set fields and then any preserved unknown
 * fields. `read` dispatches on the field id, or on the wire name when the id is negative, and
 * gathers unrecognized fields when preservation is enabled. `merge`, `equals`, `hashCode`, `copy`
 * and `getSetFields` decide by presence, not by raw value, so an unset score and a score set to 0
 * count as different. `deepCopy` and `toString` both work by running `write`.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{
  MurmurHash,
  RuntimeHelpers,
  TProtocolInfo,
  UnknownFields
}
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TList, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer

final class RawInterpretationDebugInfo extends 
  java_geocoder.JavaInterpretationDebugInfoRaw[
    DebugScoreComponent,
    InterpretationDebugInfo,
    RawInterpretationDebugInfo,
    InterpretationDebugInfoMeta
  ]
  with MutableInterpretationDebugInfo 
{
  // Null marks this field as unset; `scoreComponentsIsSet` tests only for null, so an empty list
  // still counts as set.
  private [this] var _scoreComponents: Seq[DebugScoreComponent] = null

  // An Int cannot be null, so presence is kept in the separate flag below.
  private [this] var _finalScore: Int = 0
  private [this] var _finalScoreIsSet: Boolean = false
  
  override def meta: InterpretationDebugInfoMeta = InterpretationDebugInfo
  override def scoreComponents(): Seq[DebugScoreComponent] = scoreComponentsOrDefault
  override def scoreComponents_=(x: Seq[DebugScoreComponent]): Unit = {
    this._scoreComponents = x
  }
  override def scoreComponentsOption(): Option[Seq[DebugScoreComponent]] = if (scoreComponentsIsSet) Some(_scoreComponents) else None
  /**
   * When the field is unset this returns an empty Vector rather than null.
   */
  override def scoreComponentsOrDefault(): Seq[DebugScoreComponent] = if (scoreComponentsIsSet) _scoreComponents else Vector.empty
  override def scoreComponentsOrNull(): Seq[DebugScoreComponent] = _scoreComponents
  override def scoreComponentsOrThrow(): Seq[DebugScoreComponent] = if (scoreComponentsIsSet) _scoreComponents else throw new NullPointerException("field scoreComponents of InterpretationDebugInfo missing")
  override def scoreComponentsIsSet(): Boolean = _scoreComponents != null
  override def scoreComponentsUnset(): Unit = { _scoreComponents = null }

  override def finalScore(): Int = finalScoreOrDefault
  override def finalScore_=(x: Int): Unit = {
    this._finalScore = x
    this._finalScoreIsSet = true
  }
  override def finalScoreOption(): Option[Int] = if (finalScoreIsSet) Some(_finalScore) else None
  /**
   * Ignores the flag, so it returns 0 when unset, because `finalScoreUnset` resets the value to 0.
   */
  override def finalScoreOrDefault(): Int = _finalScore
  /**
   * Boxes the value to Integer so that null can stand for unset; `copy` and `getSetFields` rely on
   * this.
   */
  override def finalScoreOrNull(): Integer = if (finalScoreIsSet) _finalScore else null
  override def finalScoreOrThrow(): Int = if (finalScoreIsSet) _finalScore else throw new NullPointerException("field finalScore of InterpretationDebugInfo missing")
  override def finalScoreIsSet(): Boolean = _finalScoreIsSet
  override def finalScoreUnset(): Unit = { _finalScoreIsSet = false; _finalScore = 0 }

  /**
   * Only set fields are written. A set list with zero elements is still written as an empty list.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(InterpretationDebugInfo.INTERPRETATIONDEBUGINFO_SDESC)
    if (scoreComponentsIsSet) {
      oprot.writeFieldBegin(InterpretationDebugInfo.SCORECOMPONENTS_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _scoreComponents.size))
      _scoreComponents.foreach(element => element.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (finalScoreIsSet) {
      oprot.writeFieldBegin(InterpretationDebugInfo.FINALSCORE_FDESC)
      oprot.writeI32(_finalScore)
      oprot.writeFieldEnd()
    }
    if (this.unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields[InterpretationDebugInfo, InterpretationDebugInfoMeta, RawInterpretationDebugInfo](this)) {
      // `read` prepends each new group of unknown fields, so the list is reversed to write them
      // back in the order they were read.
      this.unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }
  /**
   * On a type mismatch the value is skipped and the field keeps its old state. Otherwise a new
   * Vector replaces any earlier list rather than being added to it.
   */
  private def read_scoreComponents(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list17 = iprot.readListBegin()
      val _builder18 = Vector.newBuilder[DebugScoreComponent]
      var _i19 = _list17.size
      _builder18.sizeHint(_list17.size)
      while (_i19 > 0) {
        val _item20 = {
          val _item21 = DebugScoreComponent.createRawRecord
          _item21.read(iprot)
          _item21
        }
        _builder18 += _item20
        _i19 -= 1
      }
      this._scoreComponents = _builder18.result()
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  /**
   * Sets the flag only when an I32 value is actually read; a value of any other type is skipped.
   */
  private def read_finalScore(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.I32) {
      this._finalScore = iprot.readI32()
      this._finalScoreIsSet = true
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  // Groups of unknown fields, newest first, with at most one group added by each `read` call.
  private [this] var unknownFields: List[UnknownFields] = Nil
  override def read(iprot: TProtocol): Unit = {
    // Created lazily on the first unknown field of this `read` call and shared by the later
    // unknown fields of the same call.
    var currentUnknownFields: UnknownFields = null
    iprot.readStructBegin()
    var field_header = iprot.readFieldBegin()
    while (field_header.`type` != TType.STOP) {
      // check if there is a name association
      val field_header_mapped =  if(field_header.id < 0) InterpretationDebugInfo.wireNameToTField.getOrElse(field_header.name, field_header) else field_header
      try {

        field_header_mapped.id match {
          case 1 => {
            read_scoreComponents(iprot, field_header_mapped)
          }
          case 2 => {
            read_finalScore(iprot, field_header_mapped)
          }
          case _ => {
            if(RuntimeHelpers.preserveUnknownFields[InterpretationDebugInfo, InterpretationDebugInfoMeta, RawInterpretationDebugInfo](this)) {
              if (currentUnknownFields == null) {
                currentUnknownFields = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
                this.unknownFields ::= currentUnknownFields
              }
              currentUnknownFields.readUnknownField(iprot, field_header_mapped, this)
            } else {
              TProtocolUtil.skip(iprot, field_header_mapped.`type`)
            }
          }
        }
      } catch {
        case e: TException =>
          // Rethrows the error with the field id attached, so a failure deep inside a nested
          // record names the field where it happened.
          throw new TException(f"Error reading field ${field_header_mapped.id}%d in structure InterpretationDebugInfo", e)
      }
      iprot.readFieldEnd()
      field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }
  /**
   * Lists are concatenated with this record's elements first: for example [a] merged with [b, c]
   * gives [a, b, c]. For finalScore, this record wins when it is set. When this list is unset, the
   * other record's list reference is taken as is.
   */
  override def merge(that: InterpretationDebugInfo): Unit = {
    if (that.scoreComponentsIsSet && !scoreComponentsIsSet) {
      // Fast path for an unset list/set/map.
      scoreComponents = that.scoreComponentsOrNull
    } else if (that.scoreComponentsIsSet && scoreComponentsIsSet) {
      scoreComponents = scoreComponents ++ that.scoreComponents
    }
    if (that.finalScoreIsSet && !finalScoreIsSet) {
      finalScore = that.finalScoreOrDefault
    }
  }

  /**
   * For these field types this behaves exactly like `merge`: lists are concatenated and each
   * element is not merged further.
   */
  override def deepMerge(that: InterpretationDebugInfo): Unit = {
    if (that.scoreComponentsIsSet && !scoreComponentsIsSet) {
      // Fast path for an unset list/set/map.
      scoreComponents = that.scoreComponentsOrNull
    } else if (that.scoreComponentsIsSet && scoreComponentsIsSet) {
      scoreComponents = scoreComponents ++ that.scoreComponents
    }
    if (that.finalScoreIsSet && !finalScoreIsSet) {
      finalScore = that.finalScoreOrDefault
    }
  }

  /**
   * Builds a new record and leaves both inputs unchanged. Merging this record first means its
   * finalScore wins and its list elements come first.
   */
  override def mergeCopy(that: InterpretationDebugInfo): InterpretationDebugInfo = {
    val ret = InterpretationDebugInfo.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: InterpretationDebugInfo): InterpretationDebugInfo = {
    val ret = InterpretationDebugInfo.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = {
    that match {
      case _: InterpretationDebugInfo => equals(that.asInstanceOf[InterpretationDebugInfo])
      case _ => false
    }
  }

  /**
   * Each field matches only when both sides are unset, or both are set with equal values. For
   * example, finalScore set to 0 does not equal finalScore unset.
   */
  def equals(that: InterpretationDebugInfo): Boolean = {
    if (that eq null) {
      false
    } else {
      val this_present_scoreComponents = this.scoreComponentsIsSet
      val that_present_scoreComponents = that.scoreComponentsIsSet
      val scoreComponentsEqual =
        if (this_present_scoreComponents || that_present_scoreComponents) {
          this_present_scoreComponents && that_present_scoreComponents &&
            this.scoreComponentsOrNull == that.scoreComponentsOrNull
        } else {
          true
        }
      scoreComponentsEqual && {
        val this_present_finalScore = this.finalScoreIsSet
        val that_present_finalScore = that.finalScoreIsSet
        if (this_present_finalScore || that_present_finalScore) {
          this_present_finalScore && that_present_finalScore &&
            this.finalScoreOrDefault == that.finalScoreOrDefault
        } else {
          true
        }
      } // We do not consider unknown fields
    }
  }

  /**
   * Hashes only the set fields, seeded with 0, and ignores unknown fields, matching what `equals`
   * compares.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (this.scoreComponentsIsSet) {
      hasher.append(_scoreComponents.##)
    }
    if (this.finalScoreIsSet) {
      hasher.append(_finalScore)
    }

    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    // Values are prepended and then reversed, so the result lists scoreComponents before
    // finalScore and holds finalScore boxed; unset fields are left out.
    var _list11: List[Any] = Nil;
    {
      val field = scoreComponentsOrNull
      if (field ne null) {
        _list11 = field :: _list11
      }
    }
    {
      val field = finalScoreOrNull
      if (field ne null) {
        _list11 = field :: _list11
      }
    }
    _list11.reverse
  }

  /**
   * Also drops any preserved unknown fields, so a later `write` emits nothing but the field stop.
   */
  override def clear(): Unit = {
    scoreComponentsUnset()
    finalScoreUnset()
    this.unknownFields = Nil
  }

  def fieldForId(id: Int): InterpretationDebugInfo._Fields = {
    (id: @annotation.switch) match {
      case 1 => InterpretationDebugInfo._Fields.scoreComponents
      case 2 => InterpretationDebugInfo._Fields.finalScore
      // Unknown ids give null rather than an error.
      case _ => null
    }
  }

  def isSet(field: InterpretationDebugInfo._Fields): Boolean = {
    var _bit = false
    field match {
      case InterpretationDebugInfo._Fields.scoreComponents => _bit = this.scoreComponentsIsSet
      case InterpretationDebugInfo._Fields.finalScore => _bit = this.finalScoreIsSet
      case _ =>
    }
    _bit
  }

  /**
   * For finalScore this returns the boxed value even when it is unset, giving 0. Any other field
   * throws.
   */
  def getFieldValue(field: InterpretationDebugInfo._Fields): AnyRef = {
    var _field: AnyRef = null
    field match {
      case InterpretationDebugInfo._Fields.scoreComponents => _field = this.scoreComponentsOrNull
      case InterpretationDebugInfo._Fields.finalScore => _field = this.finalScoreOrDefault.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException
    }
    _field
  }

  def setFieldValue(field: InterpretationDebugInfo._Fields, value: AnyRef): Unit = {
    field match {
      case InterpretationDebugInfo._Fields.scoreComponents => this.scoreComponents = value.asInstanceOf[Seq[DebugScoreComponent]]
      // Passing null for scoreComponents unsets it. For finalScore, casting null to Int gives 0,
      // which sets the field to 0.
      case InterpretationDebugInfo._Fields.finalScore => this.finalScore = value.asInstanceOf[Int]
      case _ =>
    }
  }

  /**
   * Round-trips through the binary protocol in an in-memory buffer whose 1024 bytes are only the
   * starting size. The list elements are therefore freshly read records, and unknown fields
   * survive only when preservation allows it.
   */
  override def deepCopy(): RawInterpretationDebugInfo = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val ret = InterpretationDebugInfo.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * A null argument leaves that field unset in the result. The list reference is shared with this
   * record rather than copied, and unknown fields are not carried over.
   */
  override def copy(
    scoreComponents: Seq[DebugScoreComponent] = this.scoreComponentsOrNull,
    finalScore: Integer = this.finalScoreOrNull
  ): RawInterpretationDebugInfo = {
    val _ret = new RawInterpretationDebugInfo
    if (!(scoreComponents eq null)) _ret.scoreComponents = scoreComponents
    if (!(finalScore eq null)) _ret.finalScore = finalScore
    _ret
  }

  /**
   * Renders the record through `TStringProtocol` into a memory buffer and decodes the bytes as
   * UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
