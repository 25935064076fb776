/*
 * Describes the BulkSlugLookupResponse record to the spindle runtime and to Thrift. It holds a
 * struct descriptor and one TField per field, plus maps that look fields up by wire name and by
 * id. For each field there is an OptionalFieldDescriptor that reads through the record's Option
 * accessors and writes or unsets through RawBulkSlugLookupResponse. All four fields are optional
 * lists. createRecord, createUntypedRawRecord and apply all delegate to createRawRecord, so every
 * record built here is a RawBulkSlugLookupResponse.
 */
package io.fsq.twofishes.gen

import io.fsq.spindle.common.thrift.base.EnhancedTField
import io.fsq.spindle.runtime.{Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, UntypedFieldDescriptor, UntypedRecord}
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

class BulkSlugLookupResponseMeta extends java_geocoder.JavaBulkSlugLookupResponseMeta[BulkSlugLookupResponse, RawBulkSlugLookupResponse, BulkSlugLookupResponseMeta] with RecordProvider[BulkSlugLookupResponse] {
  // Self alias: inside this class, BulkSlugLookupResponse names this meta instance. That is how
  // the maps below reach the field descriptors.
  BulkSlugLookupResponse =>
  val BULKSLUGLOOKUPRESPONSE_SDESC = new TStruct("BulkSlugLookupResponse")
  /**
   * Each descriptor pairs a wire name with a Thrift type and id, and all four are LIST.
   * parentFeatures carries id 4 while debugLines carries id 3, so the ids do not follow
   * declaration order.
   */
  val INTERPRETATIONS_FDESC: TField = new EnhancedTField("interpretations", TType.LIST, 1.toShort, Collections.emptyMap())
  val INTERPRETATIONINDEXES_FDESC: TField = new EnhancedTField("interpretationIndexes", TType.LIST, 2.toShort, Collections.emptyMap())
  val PARENTFEATURES_FDESC: TField = new EnhancedTField("parentFeatures", TType.LIST, 4.toShort, Collections.emptyMap())
  val DEBUGLINES_FDESC: TField = new EnhancedTField("debugLines", TType.LIST, 3.toShort, Collections.emptyMap())
  
  /**
   * Thrift field-id enum. The private constructor keeps the case objects in _Fields as the only
   * members, and each repeats the id and name of its TField above.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }
  
  object _Fields {
    case object interpretations extends _Fields(1, "interpretations")
    case object interpretationIndexes extends _Fields(2, "interpretationIndexes")
    case object parentFeatures extends _Fields(4, "parentFeatures")
    case object debugLines extends _Fields(3, "debugLines")
  }
  
  /**
   * A field with type VOID and id -1, which matches none of the ids 1 to 4 declared here.
   */
  val `UNKNOWN_FIELD`: org.apache.thrift.protocol.TField = new org.apache.thrift.protocol.TField("", TType.VOID, -1.toShort)
  
  /**
   * Maps each of the four wire names to its TField. Map.apply on any other name throws
   * NoSuchElementException, while get returns None.
   */
  val wireNameToTField: _root_.scala.collection.immutable.Map[String, org.apache.thrift.protocol.TField] = _root_.scala.collection.immutable.Map[String, org.apache.thrift.protocol.TField]("interpretations" -> BulkSlugLookupResponse.INTERPRETATIONS_FDESC, "interpretationIndexes" -> BulkSlugLookupResponse.INTERPRETATIONINDEXES_FDESC, "parentFeatures" -> BulkSlugLookupResponse.PARENTFEATURES_FDESC, "debugLines" -> BulkSlugLookupResponse.DEBUGLINES_FDESC)
  
  /**
   * Maps Thrift ids to _Fields entries; for example, id 3 resolves to debugLines and id 4 to
   * parentFeatures.
   */
  val idToTFieldIdEnum: _root_.scala.collection.immutable.Map[Short, org.apache.thrift.TFieldIdEnum] = _root_.scala.collection.immutable.Map[Short, org.apache.thrift.TFieldIdEnum](1.toShort -> _Fields.interpretations, 2.toShort -> _Fields.interpretationIndexes, 4.toShort -> _Fields.parentFeatures, 3.toShort -> _Fields.debugLines)
  
  /**
   * Both creators hand back the raw mutable record, so the value is a RawBulkSlugLookupResponse
   * behind the narrower return type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  
  override def createRecord: BulkSlugLookupResponse = createRawRecord
  
  override def createRawRecord: RawBulkSlugLookupResponse = new RawBulkSlugLookupResponse
  
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  
  /**
   * This is a type test only. A BulkSlugLookupResponse comes back wrapped in Some, while anything
   * else, such as a String or null, gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[BulkSlugLookupResponse] = x match {
    case t: BulkSlugLookupResponse => Some(t)
    case _ => None
  }
  
  override val annotations: Annotations = Annotations.empty
  
  /**
   * getter reads interpretationsOption, so an unset field gives None. setterRaw and unsetterRaw
   * cast the record to RawBulkSlugLookupResponse, so any other MutableRecord implementation fails
   * with ClassCastException.
   */
  val interpretations: OptionalFieldDescriptor[Seq[GeocodeInterpretation], BulkSlugLookupResponse, BulkSlugLookupResponseMeta] = new OptionalFieldDescriptor[Seq[GeocodeInterpretation], BulkSlugLookupResponse, BulkSlugLookupResponseMeta]("interpretations", "interpretations", 1, Map(), this, manifest[Seq[GeocodeInterpretation]]) {
    override def unsetterRaw(r: MutableRecord[BulkSlugLookupResponse]): Unit = r.asInstanceOf[RawBulkSlugLookupResponse].interpretationsUnset()
    
    override def getter(r: BulkSlugLookupResponse): Option[Seq[GeocodeInterpretation]] = r.interpretationsOption
    
    override def setterRaw(r: MutableRecord[BulkSlugLookupResponse], v: Seq[GeocodeInterpretation]): Unit = r.asInstanceOf[RawBulkSlugLookupResponse].interpretations_=(v)
  }
  
  /**
   * Uses the same getter, setter and unsetter pattern as interpretations, here for the nested
   * Seq[Seq[Int]] field with id 2.
   */
  val interpretationIndexes: OptionalFieldDescriptor[Seq[Seq[_root_.scala.Int]], BulkSlugLookupResponse, BulkSlugLookupResponseMeta] = new OptionalFieldDescriptor[Seq[Seq[_root_.scala.Int]], BulkSlugLookupResponse, BulkSlugLookupResponseMeta]("interpretationIndexes", "interpretationIndexes", 2, Map(), this, manifest[Seq[Seq[_root_.scala.Int]]]) {
    override def unsetterRaw(r: MutableRecord[BulkSlugLookupResponse]): Unit = r.asInstanceOf[RawBulkSlugLookupResponse].interpretationIndexesUnset()
    
    override def getter(r: BulkSlugLookupResponse): Option[Seq[Seq[_root_.scala.Int]]] = r.interpretationIndexesOption
    
    override def setterRaw(r: MutableRecord[BulkSlugLookupResponse], v: Seq[Seq[_root_.scala.Int]]): Unit = r.asInstanceOf[RawBulkSlugLookupResponse].interpretationIndexes_=(v)
  }
  
  /**
   * Uses the same pattern for parentFeatures. Its id 4 must stay equal to the id in
   * PARENTFEATURES_FDESC and _Fields.parentFeatures.
   */
  val parentFeatures: OptionalFieldDescriptor[Seq[GeocodeFeature], BulkSlugLookupResponse, BulkSlugLookupResponseMeta] = new OptionalFieldDescriptor[Seq[GeocodeFeature], BulkSlugLookupResponse, BulkSlugLookupResponseMeta]("parentFeatures", "parentFeatures", 4, Map(), this, manifest[Seq[GeocodeFeature]]) {
    override def unsetterRaw(r: MutableRecord[BulkSlugLookupResponse]): Unit = r.asInstanceOf[RawBulkSlugLookupResponse].parentFeaturesUnset()
    
    override def getter(r: BulkSlugLookupResponse): Option[Seq[GeocodeFeature]] = r.parentFeaturesOption
    
    override def setterRaw(r: MutableRecord[BulkSlugLookupResponse], v: Seq[GeocodeFeature]): Unit = r.asInstanceOf[RawBulkSlugLookupResponse].parentFeatures_=(v)
  }
  
  /**
   * Uses the same pattern for debugLines, with id 3, declared last even though its id is lower
   * than that of parentFeatures.
   */
  val debugLines: OptionalFieldDescriptor[Seq[String], BulkSlugLookupResponse, BulkSlugLookupResponseMeta] = new OptionalFieldDescriptor[Seq[String], BulkSlugLookupResponse, BulkSlugLookupResponseMeta]("debugLines", "debugLines", 3, Map(), this, manifest[Seq[String]]) {
    override def unsetterRaw(r: MutableRecord[BulkSlugLookupResponse]): Unit = r.asInstanceOf[RawBulkSlugLookupResponse].debugLinesUnset()
    
    override def getter(r: BulkSlugLookupResponse): Option[Seq[String]] = r.debugLinesOption
    
    override def setterRaw(r: MutableRecord[BulkSlugLookupResponse], v: Seq[String]): Unit = r.asInstanceOf[RawBulkSlugLookupResponse].debugLines_=(v)
  }
  
  /**
   * Fields appear in declaration order (interpretations, interpretationIndexes, parentFeatures,
   * debugLines), which is ids 1, 2, 4, 3 rather than id order. untypedFields exposes this same
   * Vector.
   */
  override val fields: Seq[FieldDescriptor[_, BulkSlugLookupResponse, BulkSlugLookupResponseMeta]] = Vector(interpretations, interpretationIndexes, parentFeatures, debugLines)
  
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  
  /**
   * Creates one raw record and passes each argument to its setter in turn. The raw record is
   * returned typed as BulkSlugLookupResponse, the type it implements.
   */
  def apply(interpretations: Seq[GeocodeInterpretation], interpretationIndexes: Seq[Seq[_root_.scala.Int]], parentFeatures: Seq[GeocodeFeature], debugLines: Seq[String]): BulkSlugLookupResponse = {
    val ret = createRawRecord
    ret.interpretations_=(interpretations)
    ret.interpretationIndexes_=(interpretationIndexes)
    ret.parentFeatures_=(parentFeatures)
    ret.debugLines_=(debugLines)
    ret
  }
  
  /**
   * The name reported for the record, matching the TStruct name above.
   */
  override def recordName: String = "BulkSlugLookupResponse"
}
