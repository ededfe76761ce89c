/*
 * Holds the wire form of the Type oneof, whose only case is a StructuralType at field 1, and
 * encodes, decodes and reflects over it. serializedSize caches the length computed from the case,
 * and writeTo emits the case behind that length prefix. parseFrom rebuilds the case from tag 10
 * and merges repeated occurrences. The SealedValue trait and its two cases supply the Option
 * accessor and field number that every method switches on, and TypeTypeMapper in Type turns this
 * message into a Type value and back.
 */
package scala.meta.internal.semanticdb

/**  The wire form of Type: a oneof that holds one of its cases, or none.
  */
@SerialVersionUID(0L)
final case class TypeMessage(
    sealedValue: _root_.scala.meta.internal.semanticdb.TypeMessage.SealedValue = _root_.scala.meta.internal.semanticdb.TypeMessage.SealedValue.Empty
    ) extends scalapb.GeneratedMessage {
    /**
     * Transient, so a Java-deserialized instance starts again at 0 and recomputes its size.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * For a StructuralType case the size is one tag byte, plus the varint length of the inner
     * size, plus the inner size. An inner size of 5 gives 1 + 1 + 5 = 7, and Empty gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (sealedValue.structuralType.isDefined) {
        val __value = sealedValue.structuralType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    // The memoized size is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Subtracts the offset again. A message whose real size is 0 is cached as 1, so it is not
      // recomputed on each call.
      __size - 1
    }
    /**
     * Must emit exactly the bytes counted by serializedSize, because an enclosing message takes
     * its length prefix from that size.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sealedValue.structuralType.foreach { __v =>
        // Field 1 with wire type 2 encodes as the single byte 10, which is the tag parseFrom
        // matches.
        _output__.writeTag(1, 2)
        // The inner size goes first so a reader knows where the nested message stops.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns null rather than an Option when no case is set. Any number other than 1 throws a
        // MatchError.
        case 1 => sealedValue.structuralType.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Reflection reports an unset case as PEmpty instead of null.
        case 1 => sealedValue.structuralType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: _root_.scala.meta.internal.semanticdb.TypeMessage.type = _root_.scala.meta.internal.semanticdb.TypeMessage
}

object TypeMessage extends scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb.TypeMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb.TypeMessage] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): scala.meta.internal.semanticdb.TypeMessage = {
    // Starts unset, so input with no field 1 yields SealedValue.Empty.
    var __sealedValue: scala.meta.internal.semanticdb.TypeMessage.SealedValue = scala.meta.internal.semanticdb.TypeMessage.SealedValue.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2. A repeated occurrence is merged into the value read so far.
        case 10 =>
          // If nothing has been read yet, a fresh StructuralType is parsed. Otherwise the new
          // bytes are parsed on top of the earlier value, so two occurrences combine rather than
          // the last replacing the first.
          __sealedValue = scala.meta.internal.semanticdb.TypeMessage.SealedValue.StructuralType(__sealedValue.structuralType.fold(_root_.scalapb.LiteParser.readMessage[scala.meta.internal.semanticdb.StructuralType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so a later write does not include them.
        case tag => _input__.skipField(tag)
      }
    }
    scala.meta.internal.semanticdb.TypeMessage(sealedValue = __sealedValue)
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[scala.meta.internal.semanticdb.TypeMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // An absent or PEmpty entry for field 1 falls through to Empty.
      scala.meta.internal.semanticdb.TypeMessage(
        sealedValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[scala.meta.internal.semanticdb.StructuralType]]).map(scala.meta.internal.semanticdb.TypeMessage.SealedValue.StructuralType(_))
            .getOrElse(scala.meta.internal.semanticdb.TypeMessage.SealedValue.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 selects this message in the file descriptor, and the Scala descriptor uses the same
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 holds a message. Any other number throws a MatchError instead of returning the
   * null starting value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = scala.meta.internal.semanticdb.StructuralType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = scala.meta.internal.semanticdb.TypeMessage(
    sealedValue = scala.meta.internal.semanticdb.TypeMessage.SealedValue.Empty
  )
  /**
   * These defaults describe a value with no StructuralType; each case object or class overrides
   * the parts that differ.
   */
  sealed trait SealedValue extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def structuralType: _root_.scala.Option[scala.meta.internal.semanticdb.StructuralType] = _root_.scala.None
  }
  object SealedValue {
    @SerialVersionUID(0L)
    case object Empty extends scala.meta.internal.semanticdb.TypeMessage.SealedValue {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value, so reading it throws. Callers should check isDefined or use the
       * structuralType Option first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class StructuralType(value: scala.meta.internal.semanticdb.StructuralType) extends scala.meta.internal.semanticdb.TypeMessage.SealedValue {
      type ValueType = scala.meta.internal.semanticdb.StructuralType
      override def structuralType: _root_.scala.Option[scala.meta.internal.semanticdb.StructuralType] = Some(value)
      /**
       * The number equals wire field 1, the field that writeTo and parseFrom use.
       */
      override def number: _root_.scala.Int = 1
    }
  }
}
