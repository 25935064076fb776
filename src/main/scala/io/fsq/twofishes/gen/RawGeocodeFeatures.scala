/*
 * Holds a mutable GeocodeFeatures record whose features field, a sequence of GeocodeFeature
 * structs, sits in a nullable var where null means unset. write and read encode it over a Thrift
 * TProtocol as field id 1, a list of structs. Unrecognised fields met while reading are kept in
 * unknownFields and written back after features when RuntimeHelpers allows it. merge, equals,
 * hashCode and the field-reflection methods all key on featuresIsSet, while deepCopy and toString
 * work by writing the record out through a protocol.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.TStringProtocol
import io.fsq.spindle.runtime.{MurmurHash, RuntimeHelpers, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.annotation.switch

final class RawGeocodeFeatures extends java_geocoder.JavaGeocodeFeaturesRaw[
    GeocodeFeature,
    GeocodeFeatures,
    RawGeocodeFeatures,
    GeocodeFeaturesMeta
  ]
  with MutableGeocodeFeatures {

  /**
   * The GeocodeFeatures companion supplies the struct and field descriptors, wireNameToTField and
   * createRawRecord used below.
   */
  @inline override def meta: GeocodeFeaturesMeta = GeocodeFeatures

  /**
   * Null marks the field unset; featuresIsSet, the Option, Default and Throw accessors and write
   * all test this.
   */
  private[this] var _features: Seq[GeocodeFeature] = null
  /**
   * read prepends a holder when it meets its first unknown field, so write reverses the list to
   * emit the groups in read order.
   */
  private[this] var unknownFields: List[UnknownFields] = Nil

  override def features(): Seq[GeocodeFeature] = featuresOrDefault()
  override def features_=(x: Seq[GeocodeFeature]): Unit = {
    _features = x
  }
  override def featuresOption(): Option[Seq[GeocodeFeature]] = if (featuresIsSet()) Some(_features) else None
  /**
   * An unset field reads as an empty Vector here, so features() never yields null; featuresOrNull
   * keeps the distinction.
   */
  override def featuresOrDefault(): Seq[GeocodeFeature] = if (featuresIsSet()) _features else Vector.empty
  override def featuresOrNull(): Seq[GeocodeFeature] = _features
  override def featuresOrThrow(): Seq[GeocodeFeature] = if (featuresIsSet()) _features else throw new NullPointerException("field features of GeocodeFeatures missing")
  override def featuresIsSet(): Boolean = _features != null
  override def featuresUnset(): Unit = { _features = null }

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(GeocodeFeatures.GEOCODEFEATURES_SDESC)
    if (featuresIsSet()) {
      oprot.writeFieldBegin(GeocodeFeatures.FEATURES_FDESC)
      // The list header carries the element count ahead of the elements, so the size is taken
      // before any element is written.
      oprot.writeListBegin(new TList(TType.STRUCT, _features.size))
      _features.foreach(_.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (unknownFields.nonEmpty && RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse foreach { _.write(oprot) }
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * A features field arriving with a non-LIST type is skipped rather than failing. Otherwise each
   * element is read into a fresh raw GeocodeFeature, and the resulting Vector replaces _features,
   * so a repeated field keeps only the last list.
   */
  @inline private def read_features(iprot: TProtocol, field_header: TField): Unit = {
    if (field_header.`type` == TType.LIST) {
      val _list = iprot.readListBegin()
      val _newV: Seq[GeocodeFeature] =
        {
          val _rv = {
            val _b = Vector.newBuilder[GeocodeFeature]
            _b.sizeHint(_list.size)
            var _i = 0
            val _size = _list.size
            while (_i < _size) {
              val _elem = {
                val s = GeocodeFeature.createRawRecord
                s.read(iprot)
                s
              }
              _b += _elem
              _i += 1
            }
            _b.result()
          }
          _rv
        }
      _features = _newV
      iprot.readListEnd()
    } else {
      TProtocolUtil.skip(iprot, field_header.`type`)
    }
  }

  override def read(iprot: TProtocol): Unit = {
    // One UnknownFields holder is created lazily, on the first unrecognised field, and reused for
    // the rest of this struct; a read that sees only known fields adds nothing.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields: UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }
    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // Headers without a field id are resolved through their wire name.
      val field_header: TField =
        // A name absent from the map leaves the header unchanged, so its negative id falls through
        // to the unknown-field case.
        if (wire_field_header.id < 0) GeocodeFeatures.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header
      try {
        (field_header.id: @switch) match {
          case 1 => read_features(iprot, field_header)
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        // The TException is rethrown wrapped with the field id, keeping the original as cause; a
        // bad element inside features reports field 1.
        case e: TException => throw new TException("Error reading field %d in structure GeocodeFeatures".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * An unset that leaves this unchanged. When both are set the lists are concatenated with this
   * first, so [a] merged with [b, c] gives [a, b, c].
   */
  @inline override def merge(that: GeocodeFeatures): Unit = {
    if (that.featuresIsSet && !this.featuresIsSet) {
      this.features_=(that.featuresOrNull)
    } else if (that.featuresIsSet && this.featuresIsSet) {
      this.features_=(this.features ++ that.features)
    }
  }

  /**
   * Takes the same steps as merge; the element GeocodeFeatures are appended, not merged with one
   * another.
   */
  @inline override def deepMerge(that: GeocodeFeatures): Unit = {
    if (that.featuresIsSet && !this.featuresIsSet) {
      this.features_=(that.featuresOrNull)
    } else if (that.featuresIsSet && this.featuresIsSet) {
      this.features_=(this.features ++ that.features)
    }
  }

  /**
   * Merging this and then that into an empty record gives this's features followed by that's, and
   * the fields of neither input are reassigned.
   */
  override def mergeCopy(that: GeocodeFeatures): GeocodeFeatures  = {
    val ret = GeocodeFeatures.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def deepMergeCopy(that: GeocodeFeatures): GeocodeFeatures = {
    val ret = GeocodeFeatures.createRawRecord
    ret.deepMerge(this)
    ret.deepMerge(that)
    ret
  }

  /**
   * Only GeocodeFeatures values reach the typed overload; anything else, null included, is
   * unequal.
   */
  override def equals(that: Any): Boolean = that match {
    case other: GeocodeFeatures => this.equals(other)
    case _ => false
  }

  /**
   * Records are equal when features is unset in both or set in both with equal sequences; set in
   * only one makes them unequal. Unknown fields are not compared.
   */
  def equals(that: GeocodeFeatures): Boolean = {
    if (null == that) false
    else {
      var _equalsValue = 1
      if (featuresIsSet) {
        if (that.featuresIsSet) {
          val this_item = featuresOrNull
          val that_item = that.featuresOrNull
          _equalsValue &= (if (if (null == this_item) null == that_item else this_item.equals(that_item)) 1 else 0)
        } else {
          _equalsValue = 0
        }
      } else if (that.featuresIsSet) {
        _equalsValue = 0
      }
      if (_equalsValue == 0) false
      else true
    }
  }

  /**
   * Only a set features field feeds the hash, so every unset record hashes alike, which matches
   * equals ignoring unknown fields.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (featuresIsSet) hasher.append(_features.##)
    hasher.hash
  }

  /**
   * Collects the values of the set fields in declaration order; here that is at most one element,
   * the features sequence.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (featuresIsSet) ret ::= featuresOrNull
    ret.reverse
  }

  /**
   * Dropping the unknown fields as well means a later write emits only what is set from now on.
   */
  override def clear(): Unit = {
    featuresUnset()
    unknownFields = Nil
  }

  /**
   * Any id other than 1 yields null.
   */
  def fieldForId(id: Int): GeocodeFeatures._Fields = (id: @switch) match {
    case 1 => GeocodeFeatures._Fields.features
    case _ => null
  }

  def isSet(field: GeocodeFeatures._Fields): Boolean = {
    field match {
      case GeocodeFeatures._Fields.features => featuresIsSet
      case _ => false
    }
  }

  /**
   * An unset features returns null; any other field value throws IllegalStateException.
   */
  def getFieldValue(field: GeocodeFeatures._Fields): AnyRef = {
    field match {
      case GeocodeFeatures._Fields.features => featuresOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Any field other than features is ignored.
   */
  def setFieldValue(field: GeocodeFeatures._Fields, value: AnyRef): Unit = {
    field match {
      case GeocodeFeatures._Fields.features => this.features_=(value.asInstanceOf[Seq[GeocodeFeature]])
      case _ =>
    }
  }

  /**
   * Round-trips through Thrift binary encoding in memory, so the nested GeocodeFeature structs are
   * rebuilt rather than shared. 1024 is only the buffer's starting size.
   */
  override def deepCopy(): RawGeocodeFeatures = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)
    val ret = GeocodeFeatures.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Unlike deepCopy this shares the given sequence. Passing null, or omitting the argument while
   * features is unset, leaves the copy unset, and unknown fields are not carried over.
   */
  override def copy(
    features: Seq[GeocodeFeature] = this.featuresOrNull
  ): RawGeocodeFeatures = {
    val _copy = new RawGeocodeFeatures
    if (null != features) _copy.features_=(features)
    _copy
  }

  /**
   * Writes the record through TStringProtocol into memory and decodes the buffer as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }

}
