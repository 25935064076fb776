/*
 * A mutable Thrift record with an optional string key and an optional 32-bit int value, each
 * tracked as set or unset. write emits only the set fields, then any preserved unknown fields,
 * then the stop marker; read reverses this, dispatching on field id and keeping unrecognized
 * fields in lazily created UnknownFields. merge, deepMerge and their copy variants fill only
 * fields still unset here. deepCopy round-trips the record through a binary protocol, while
 * toString renders it through TStringProtocol.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import java_geocoder.JavaDebugScoreComponentRaw
import org.apache.thrift.protocol.{TField, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer

final class RawDebugScoreComponent extends JavaDebugScoreComponentRaw[DebugScoreComponent, RawDebugScoreComponent, DebugScoreComponentMeta] with MutableDebugScoreComponent {
  override def meta: DebugScoreComponentMeta = DebugScoreComponent

  /**
   * Null doubles as the unset marker, so assigning null through key_= leaves the key unset.
   */
  private[this] var _key: String = null
  override def key(): String = keyOrThrow
  override def key_=(x: String): Unit = {
    _key = x
  }
  override def keyOption(): Option[String] = if (keyIsSet) Some(_key) else None
  override def keyOrNull(): String = _key
  override def keyOrThrow(): String = {
    if (keyIsSet) _key
    else throw new NullPointerException("field key of DebugScoreComponent missing")
  }
  override def keyIsSet(): Boolean = _key != null
  override def keyUnset(): Unit = { _key = null }

  private[this] var _value: Int = 0
  /**
   * A separate flag is needed because 0 is a legal value; valueUnset clears the flag and zeroes
   * the value.
   */
  private[this] var _valueIsSet: Boolean = false
  override def value(): Int = valueOrDefault
  override def value_=(x: Int): Unit = {
    _value = x
    _valueIsSet = true
  }
  override def valueOption(): Option[Int] = if (valueIsSet) Some(_value) else None
  override def valueOrDefault(): Int = _value
  /**
   * Boxing lets null mean unset, which copy relies on for its default.
   */
  override def valueOrNull(): java.lang.Integer = if (valueIsSet) _value else null
  override def valueOrThrow(): Int = {
    if (valueIsSet) _value
    else throw new NullPointerException("field value of DebugScoreComponent missing")
  }
  override def valueIsSet(): Boolean = _valueIsSet
  override def valueUnset(): Unit = { _valueIsSet = false; _value = 0 }

  /**
   * Read prepends to this list, so write reverses it to restore arrival order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(DebugScoreComponent.DEBUGSCORECOMPONENT_SDESC)
    if (keyIsSet) {
      oprot.writeFieldBegin(DebugScoreComponent.KEY_FDESC)
      oprot.writeString(_key)
      oprot.writeFieldEnd()
    }
    if (valueIsSet) {
      oprot.writeFieldBegin(DebugScoreComponent.VALUE_FDESC)
      oprot.writeI32(_value)
      oprot.writeFieldEnd()
    }

    // Unknown fields go after the known ones but before the stop marker, so a reader still sees
    // one complete struct.
    if (!unknownFields.isEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }

    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  private def read_key(iprot: TProtocol, field_header: TField): Unit = {
    field_header.`type` match {
      // A field of the wrong wire type is skipped, which leaves any earlier key untouched.
      case TType.STRING => _key = iprot.readString
      case actualType => TProtocolUtil.skip(iprot, actualType)
    }
  }

  private def read_value(iprot: TProtocol, field_header: TField): Unit = {
    field_header.`type` match {
      case TType.I32 =>
        _value = iprot.readI32
        _valueIsSet = true
      case actualType => TProtocolUtil.skip(iprot, actualType)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    // At most one UnknownFields is created per read call, tagged with the protocol's name.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Created lazily the first time an unknown field is seen.
    def currentUnknownFields(iprot: TProtocol): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    var continue = true
    while (continue) {
      val wire_field_header = iprot.readFieldBegin()
      if (wire_field_header.`type` == TType.STOP) {
        continue = false
      } else {
        val field_header =
          // A negative id means the wire gave only a field name, so the name is mapped back to its
          // declared header; an unknown name keeps id < 0 and lands in the default branch.
          if (wire_field_header.id < 0) {
            DebugScoreComponent.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
          } else {
            wire_field_header
          }
        try {
          (field_header.id: @annotation.switch) match {
            case 1 => read_key(iprot, field_header)
            case 2 => read_value(iprot, field_header)
            case _ =>
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                currentUnknownFields(iprot).readUnknownField(iprot, field_header, RawDebugScoreComponent.this)
              } else {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
          }
        } catch {
          case e: org.apache.thrift.TException =>
            // Rethrowing with the field id shows which field failed without losing the original
            // cause.
            throw new org.apache.thrift.TException("Error reading field %d in structure DebugScoreComponent".format(field_header.id), e)
        }
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  /**
   * Existing values win: if this key is "a" and that key is "b", the key stays "a", but a value of
   * 5 on that fills an unset value here.
   */
  override def merge(that: DebugScoreComponent): Unit = {
    if (that.keyIsSet && !this.keyIsSet) {
      this.key_=(that.keyOrNull)
    }
    if (that.valueIsSet && !this.valueIsSet) {
      this.value_=(that.valueOrDefault)
    }
  }

  override def deepMerge(that: DebugScoreComponent): Unit = {
    // Primitives are always deepMerged as just merge

    if (that.keyIsSet && !this.keyIsSet) {
      this.key_=(that.keyOrNull)
    }
    if (that.valueIsSet && !this.valueIsSet) {
      this.value_=(that.valueOrDefault)
    }
  }

  /**
   * Merging this before that lets this record's fields take precedence, and neither input is
   * modified.
   */
  override def mergeCopy(that: DebugScoreComponent): DebugScoreComponent = {
    val ret = DebugScoreComponent.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: DebugScoreComponent): DebugScoreComponent = {
    val ret = DebugScoreComponent.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case other: DebugScoreComponent => this.equals(other)
    case _ => false
  }

  def equals(that: DebugScoreComponent): Boolean = {
    if (null == that) return false
    // Unset fields are compared by flag alone, and unknown fields play no part in equality.
    this.keyIsSet == that.keyIsSet &&
      (!this.keyIsSet || this.keyOrNull == that.keyOrNull) &&
      this.valueIsSet == that.valueIsSet &&
      (!this.valueIsSet || this.valueOrDefault == that.valueOrDefault)
  }

  /**
   * Only set fields feed the hash, which keeps it consistent with equals: two records with only
   * key "x" set hash alike whatever their stored value.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (keyIsSet) hasher.append(_key.##)
    if (valueIsSet) hasher.append(_value)
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (keyIsSet) ret = keyOrNull :: ret
    if (valueIsSet) ret = valueOrDefault :: ret
    // The list is built by prepending, so reversing yields key before value.
    ret.reverse
  }

  override def clear(): Unit = {
    keyUnset()
    valueUnset()
    unknownFields = Nil
  }

  /**
   * Ids other than 1 and 2 give null rather than throwing.
   */
  def fieldForId(id: Int): DebugScoreComponent._Fields = (id: @annotation.switch) match {
    case 1 => DebugScoreComponent._Fields.key
    case 2 => DebugScoreComponent._Fields.value
    case _ => null
  }

  def isSet(field: DebugScoreComponent._Fields): Boolean = field match {
    case DebugScoreComponent._Fields.key => keyIsSet
    case DebugScoreComponent._Fields.value => valueIsSet
    case _ => false
  }

  def getFieldValue(field: DebugScoreComponent._Fields): AnyRef = field match {
    case DebugScoreComponent._Fields.key => keyOrNull.asInstanceOf[AnyRef]
    // An unset value reads as 0 here, indistinguishable from a stored 0.
    case DebugScoreComponent._Fields.value => valueOrDefault.asInstanceOf[AnyRef]
    case _ => throw new IllegalStateException()
  }

  /**
   * Unknown fields are ignored rather than rejected.
   */
  def setFieldValue(field: DebugScoreComponent._Fields, value: AnyRef): Unit = field match {
    case DebugScoreComponent._Fields.key => key_=(value.asInstanceOf[String])
    case DebugScoreComponent._Fields.value => this.value_=(value.asInstanceOf[Int])
    case _ =>
  }

  override def deepCopy(): RawDebugScoreComponent = {
    // Writing then reading back also carries preserved unknown fields into the copy.
    val trans = new TMemoryBuffer(1024)
    val prot = (new org.apache.thrift.protocol.TBinaryProtocol.Factory).getProtocol(trans)
    write(prot)
    val ret = DebugScoreComponent.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Arguments default to this record's fields, and a null argument leaves that field unset, so
   * copy(value = null) keeps only the key; unknown fields are not copied.
   */
  override def copy(
    key: String = this.keyOrNull,
    value: java.lang.Integer = this.valueOrNull
  ): RawDebugScoreComponent = {
    val ret = new RawDebugScoreComponent
    if (key != null) {
      ret.key_=(key)
    }
    if (value != null) {
      ret.value_=(value)
    }
    ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    // The buffer's bytes are decoded as UTF-8 to form the text.
    trans.toString("UTF8")
  }
}
