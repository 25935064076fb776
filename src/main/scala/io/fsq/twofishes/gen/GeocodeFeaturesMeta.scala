/*
 * Describes the GeocodeFeatures record, whose one field is an optional list of GeocodeFeature with
 * Thrift id 1. Thrift struct and field descriptors, plus maps keyed by wire name and by numeric
 * id, let generic code find that field. The factory methods all build RawGeocodeFeatures. The
 * typed features descriptor reads through featuresOption and writes by casting to that raw class.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime._
import java_geocoder.JavaGeocodeFeaturesMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class GeocodeFeaturesMeta
  extends JavaGeocodeFeaturesMeta[GeocodeFeatures, RawGeocodeFeatures, GeocodeFeaturesMeta]
  with RecordProvider[GeocodeFeatures]
{

  override def recordName: String = "GeocodeFeatures"

  val GEOCODEFEATURES_SDESC = new TStruct("GeocodeFeatures")

  val FEATURES_FDESC: TField = new EnhancedTField("features", TType.LIST, 1, java.util.Collections.emptyMap[String, String])

  /**
   * Placeholder descriptor: its id -1 and VOID type match no declared field, since the only
   * declared id is 1.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1.toShort)

  /**
   * Keep this map and idToTFieldIdEnum in step with FEATURES_FDESC: name "features" and id 1 both
   * resolve to the same field.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "features" -> FEATURES_FDESC
  )

  /**
   * The private constructor keeps the case objects in _Fields as the only instances.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object features extends _Fields(1, "features")
  }

  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.features
  )

  /**
   * All three factories return a new, empty RawGeocodeFeatures on each call, because the other two
   * delegate to createRawRecord.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: GeocodeFeatures = createRawRecord

  override def createRawRecord: RawGeocodeFeatures = new RawGeocodeFeatures

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = {
    ifInstanceFrom(x)
  }

  /**
   * Matches on runtime type, so null or any other type yields None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[GeocodeFeatures] = {
    x match {
      case y: GeocodeFeatures => Some(y)
      case _ => None
    }
  }

  // Record-level annotations
  override val annotations: Annotations = Annotations.empty

  /**
   * Unset reads give None, because the getter returns featuresOption.
   */
  val features = new OptionalFieldDescriptor[
    Seq[GeocodeFeature],
    GeocodeFeatures,
    GeocodeFeaturesMeta
  ](
    "features",
    "features",
    1,
    Map.empty,
    this
  ) {
    // Setter and unsetter cast to RawGeocodeFeatures, so the record passed must be that class.
    override def unsetterRaw(r: MutableRecord[GeocodeFeatures]): Unit = r.
      asInstanceOf[RawGeocodeFeatures].featuresUnset()
    override def getter(r: GeocodeFeatures): Option[Seq[GeocodeFeature]] = r.featuresOption
    override def setterRaw(r: MutableRecord[GeocodeFeatures], v: Seq[GeocodeFeature]): Unit = {
      r.asInstanceOf[RawGeocodeFeatures].features = v
    }
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * The one descriptor here is what untypedFields returns too.
   */
  override val fields: Seq[FieldDescriptor[_, GeocodeFeatures, GeocodeFeaturesMeta]] = Vector[FieldDescriptor[_, GeocodeFeatures, GeocodeFeaturesMeta]](
    features
  )

  /**
   * Example: apply(Seq(f)) returns a raw record whose featuresOption is Some(Seq(f)).
   */
  def apply(
    features: Seq[GeocodeFeature]
  ): GeocodeFeatures = {
    val _rec = createRawRecord
    _rec.features = features
    _rec
  }
}
