// Stand-in for the maker's spindle runtime, which can't be had: a TField that carries its
// annotations, written from the metas that create one per field.
package io.fsq.spindle.common.thrift.base

import org.apache.thrift.protocol.TField

class EnhancedTField[T](name: String, `type`: Byte, id: Short, val annotations: java.util.Map[String, String])
  extends TField(name, `type`, id)
