/*
 * Describes the InterpretationDebugInfo record to the Thrift runtime through a struct descriptor,
 * one wire TField per field, and typed field descriptors that read, set and clear each field. Each
 * field is identified three ways, by wire name, by numeric id and by descriptor, and all three
 * must agree on ids 1 and 2. New records are RawInterpretationDebugInfo instances, and the setters
 * and unsetters cast back to that type, so they work only on raw instances. The apply method
 * builds a record with both fields set.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{
  Annotations,
  FieldDescriptor,
  MutableRecord,
  OptionalFieldDescriptor,
  RecordProvider,
  UntypedFieldDescriptor,
  UntypedRecord
}
import java.util.Collections
import org.apache.thrift.protocol.{TField, TStruct}
import org.apache.thrift.TFieldIdEnum

class InterpretationDebugInfoMeta
    extends java_geocoder.JavaInterpretationDebugInfoMeta[
      InterpretationDebugInfo,
      RawInterpretationDebugInfo,
      InterpretationDebugInfoMeta
    ]
    with RecordProvider[InterpretationDebugInfo] {
  override def recordName: String = "InterpretationDebugInfo"

  val INTERPRETATIONDEBUGINFO_SDESC = new TStruct("InterpretationDebugInfo")
  /**
   * Wire id 1 with list type, and this id must match both _Fields.scoreComponents and the
   * scoreComponents descriptor below.
   */
  val SCORECOMPONENTS_FDESC: TField = new EnhancedTField(
    "scoreComponents",
    org.apache.thrift.protocol.TType.LIST,
    1,
    Collections.emptyMap[String, String]()
  )
  val FINALSCORE_FDESC: TField = new EnhancedTField(
    "finalScore",
    org.apache.thrift.protocol.TType.I32,
    2,
    Collections.emptyMap[String, String]()
  )

  /**
   * Id -1 with VOID type lies outside the declared ids 1 and 2, so it cannot collide with a real
   * field.
   */
  val UNKNOWN_FIELD = new TField("", org.apache.thrift.protocol.TType.VOID, -1)

  val wireNameToTField: Map[String, TField] = Map(
    "scoreComponents" -> SCORECOMPONENTS_FDESC,
    "finalScore" -> FINALSCORE_FDESC
  )

  /**
   * The private constructor, together with sealed, leaves the two case objects below as the only
   * instances.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id

    override def getFieldName(): String = name
  }

  object _Fields {
    case object scoreComponents extends _Fields(1, "scoreComponents")

    case object finalScore extends _Fields(2, "finalScore")
  }

  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] =
    Map(1.toShort -> _Fields.scoreComponents, 2.toShort -> _Fields.finalScore)

  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: InterpretationDebugInfo = createRawRecord

  override def createRawRecord: RawInterpretationDebugInfo = new RawInterpretationDebugInfo

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A null argument matches no type pattern, so it yields None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[InterpretationDebugInfo] = x match {
    case x: InterpretationDebugInfo => Some(x)
    case _ => None
  }

  override val annotations: Annotations = Annotations.empty

  val scoreComponents =
    new OptionalFieldDescriptor[Seq[
      DebugScoreComponent
    ], InterpretationDebugInfo, InterpretationDebugInfoMeta](
      "scoreComponents",
      "scoreComponents",
      1,
      Map(),
      this,
      manifest[Seq[DebugScoreComponent]]
    ) {
      // Because of the cast, this unsetter and the setter accept only RawInterpretationDebugInfo
      // records, and any other MutableRecord throws ClassCastException.
      override def unsetterRaw(r: MutableRecord[InterpretationDebugInfo]): Unit = r
        .asInstanceOf[RawInterpretationDebugInfo]
        .scoreComponentsUnset()

      override def getter(r: InterpretationDebugInfo): Option[Seq[DebugScoreComponent]] = r.scoreComponentsOption

      override def setterRaw(r: MutableRecord[InterpretationDebugInfo], v: Seq[DebugScoreComponent]): Unit = r
        .asInstanceOf[RawInterpretationDebugInfo]
        .scoreComponents = v
    }

  /**
   * Uses wire id 2, which matches FINALSCORE_FDESC and _Fields.finalScore.
   */
  val finalScore =
    new OptionalFieldDescriptor[Int, InterpretationDebugInfo, InterpretationDebugInfoMeta](
      "finalScore",
      "finalScore",
      2,
      Map(),
      this,
      manifest[Int]
    ) {
      override def unsetterRaw(r: MutableRecord[InterpretationDebugInfo]): Unit = r
        .asInstanceOf[RawInterpretationDebugInfo]
        .finalScoreUnset()

      override def getter(r: InterpretationDebugInfo): Option[Int] = r.finalScoreOption

      override def setterRaw(r: MutableRecord[InterpretationDebugInfo], v: Int): Unit = r
        .asInstanceOf[RawInterpretationDebugInfo]
        .finalScore = v
    }

  /**
   * Listed in field-id order, scoreComponents and then finalScore.
   */
  override val fields: Seq[FieldDescriptor[_, InterpretationDebugInfo, InterpretationDebugInfoMeta]] =
    Vector[FieldDescriptor[_, InterpretationDebugInfo, InterpretationDebugInfoMeta]](scoreComponents, finalScore)

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  def apply(
    scoreComponents: Seq[DebugScoreComponent],
    finalScore: Int
  ): InterpretationDebugInfo = {
    // apply(Nil, 5) sets scoreComponents to Nil and finalScore to 5 on a fresh raw record.
    val ret = createRawRecord
    ret.scoreComponents = scoreComponents
    ret.finalScore = finalScore
    ret
  }
}
