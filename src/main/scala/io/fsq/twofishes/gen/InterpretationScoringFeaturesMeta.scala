/*
 * Describes the InterpretationScoringFeatures struct for the Spindle runtime: three optional
 * Double fields with ids 2, 3 and 4, their Thrift headers, a map from wire name to header, and one
 * OptionalFieldDescriptor per field. Each descriptor's getter returns the field as an Option. Its
 * setter and unsetter cast the record to RawInterpretationScoringFeatures and change it in place.
 * fields lists the descriptors in id order, and every create method returns a new raw record.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime._
import java.util.Collections
import org.apache.thrift.protocol.{TField, TStruct, TType}

class InterpretationScoringFeaturesMeta
  extends java_geocoder.JavaInterpretationScoringFeaturesMeta[InterpretationScoringFeatures, RawInterpretationScoringFeatures, InterpretationScoringFeaturesMeta]
  with RecordProvider[InterpretationScoringFeatures]
{
  /**
   * Matches the TStruct name exactly, with no prefix.
   */
  override def recordName = "InterpretationScoringFeatures"

  val INTERPRETATIONSCORINGFEATURES_SDESC = new TStruct("InterpretationScoringFeatures")
  /**
   * Field ids start at 2; no field uses id 1.
   */
  val PERCENTOFREQUESTCOVERED_FDESC: TField = new EnhancedTField("percentOfRequestCovered", TType.DOUBLE, 2, Collections.emptyMap())
  val PERCENTOFFEATURECOVERED_FDESC: TField = new EnhancedTField("percentOfFeatureCovered", TType.DOUBLE, 3, Collections.emptyMap())
  val FEATURETOREQUESTCENTERDISTANCE_FDESC: TField = new EnhancedTField("featureToRequestCenterDistance", TType.DOUBLE, 4, Collections.emptyMap())

  /**
   * Maps each wire name to its header. For example, "percentOfFeatureCovered" gives the DOUBLE
   * header with id 3, and names not listed have no entry.
   */
  val wireNameToTField = Map(
    "percentOfRequestCovered" -> PERCENTOFREQUESTCOVERED_FDESC,
    "percentOfFeatureCovered" -> PERCENTOFFEATURECOVERED_FDESC,
    "featureToRequestCenterDistance" -> FEATURETOREQUESTCENTERDISTANCE_FDESC
  )

  /**
   * Sealed, with a private constructor, so the three case objects below are the only field ids.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object percentOfRequestCovered extends _Fields(2, "percentOfRequestCovered")
    case object percentOfFeatureCovered extends _Fields(3, "percentOfFeatureCovered")
    case object featureToRequestCenterDistance extends _Fields(4, "featureToRequestCenterDistance")
  }

  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  /**
   * Both creation paths go through createRawRecord and return a new
   * RawInterpretationScoringFeatures.
   */
  override def createRecord: InterpretationScoringFeatures = createRawRecord

  // Override creation of raw records to just return the mutable record
  override def createRawRecord: RawInterpretationScoringFeatures = new RawInterpretationScoringFeatures()

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * Anything that is not an InterpretationScoringFeatures, including null, yields None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[InterpretationScoringFeatures] = {
    x match {
      case y: InterpretationScoringFeatures => Some(y)
      case _ => None
    }
  }

  override val annotations: Annotations = Annotations.empty

  /**
   * Optional Double with id 2; its names and id match PERCENTOFREQUESTCOVERED_FDESC and
   * _Fields.percentOfRequestCovered.
   */
  val percentOfRequestCovered = new OptionalFieldDescriptor[Double, InterpretationScoringFeatures, InterpretationScoringFeaturesMeta](
    "percentOfRequestCovered", "percentOfRequestCovered", 2, Map(), this, manifest[Double]
  ) {
    // The cast assumes every mutable record passed in is a RawInterpretationScoringFeatures; any
    // other implementation throws ClassCastException.
    override def unsetterRaw(r: MutableRecord[InterpretationScoringFeatures]): Unit = { r.asInstanceOf[RawInterpretationScoringFeatures].percentOfRequestCoveredUnset() }
    // Has no declared return type, so the type is inferred from percentOfRequestCoveredOption.
    def getter(r: InterpretationScoringFeatures) = r.percentOfRequestCoveredOption
    // Takes a primitive Double, which cannot be null, so clearing the field goes through
    // unsetterRaw instead.
    override def setterRaw(r: MutableRecord[InterpretationScoringFeatures], v: Double): Unit = { r.asInstanceOf[RawInterpretationScoringFeatures].percentOfRequestCovered = v }
  }

  /**
   * Same shape as the descriptor above, for id 3.
   */
  val percentOfFeatureCovered = new OptionalFieldDescriptor[Double, InterpretationScoringFeatures, InterpretationScoringFeaturesMeta](
    "percentOfFeatureCovered", "percentOfFeatureCovered", 3, Map(), this, manifest[Double]
  ) {
    // The same cast as in the first descriptor, so any other mutable record throws
    // ClassCastException.
    override def unsetterRaw(r: MutableRecord[InterpretationScoringFeatures]): Unit = { r.asInstanceOf[RawInterpretationScoringFeatures].percentOfFeatureCoveredUnset() }
    def getter(r: InterpretationScoringFeatures) = r.percentOfFeatureCoveredOption
    override def setterRaw(r: MutableRecord[InterpretationScoringFeatures], v: Double): Unit = { r.asInstanceOf[RawInterpretationScoringFeatures].percentOfFeatureCovered = v }
  }

  /**
   * Id 4, the last field; it also comes last in fields below.
   */
  val featureToRequestCenterDistance = new OptionalFieldDescriptor[Double, InterpretationScoringFeatures, InterpretationScoringFeaturesMeta](
    "featureToRequestCenterDistance", "featureToRequestCenterDistance", 4, Map(), this, manifest[Double]
  ) {
    override def unsetterRaw(r: MutableRecord[InterpretationScoringFeatures]): Unit = { r.asInstanceOf[RawInterpretationScoringFeatures].featureToRequestCenterDistanceUnset() }
    def getter(r: InterpretationScoringFeatures) = r.featureToRequestCenterDistanceOption
    override def setterRaw(r: MutableRecord[InterpretationScoringFeatures], v: Double): Unit = { r.asInstanceOf[RawInterpretationScoringFeatures].featureToRequestCenterDistance = v }
  }

  /**
   * Defined as a def, so fields is read at call time. As a val it would capture null, because
   * fields is initialized after it.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * A Vector in id order 2, 3, 4, and untypedFields returns this same sequence.
   */
  override val fields: Seq[FieldDescriptor[_, InterpretationScoringFeatures, InterpretationScoringFeaturesMeta]] = Vector(
    percentOfRequestCovered,
    percentOfFeatureCovered,
    featureToRequestCenterDistance
  )
}
