/*
 * Holds one semantic tree node as a protobuf oneof whose single field, sealedValue, is either
 * Empty or one of ten child message cases. The class writes that case to a CodedOutputStream as a
 * length-delimited field, caching its byte size, and the companion's parseFrom rebuilds it,
 * merging repeated entries of one case and letting a later case replace an earlier one. The get
 * and with methods, the lens class and messageReads all read or swap that one value through copy,
 * so apart from its size cache a TreeMessage never changes after construction. toTree passes the
 * message to Tree.TreeTypeMapper to get the Tree view.
 */
package scala.meta.internal.semanticdb

/**
 * Holds exactly one sealedValue case, or Empty; every with and clear method returns a new instance
 * through copy, so the only mutable part is the size cache below.
 */
@SerialVersionUID(0L)
final case class TreeMessage(
    sealedValue: scala.meta.internal.semanticdb.TreeMessage.SealedValue =
      scala.meta.internal.semanticdb.TreeMessage.SealedValue.Empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TreeMessage] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of whichever case is set. Each SealedValue case defines only its own
   * accessor, so at most one branch below adds anything, and an Empty message sizes to 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (sealedValue.applyTree.isDefined) {
      val __value = sealedValue.applyTree.get
      // One byte for the tag, since field numbers 1 to 15 fit a single-byte key, then the varint
      // length prefix, then the body. For a child of 300 bytes the prefix takes 2 bytes, giving 1
      // + 2 + 300 = 303.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (sealedValue.functionTree.isDefined) {
      val __value = sealedValue.functionTree.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (sealedValue.idTree.isDefined) {
      val __value = sealedValue.idTree.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (sealedValue.literalTree.isDefined) {
      val __value = sealedValue.literalTree.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (sealedValue.macroExpansionTree.isDefined) {
      val __value = sealedValue.macroExpansionTree.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (sealedValue.originalTree.isDefined) {
      val __value = sealedValue.originalTree.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (sealedValue.selectTree.isDefined) {
      val __value = sealedValue.selectTree.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (sealedValue.typeApplyTree.isDefined) {
      val __value = sealedValue.typeApplyTree.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (sealedValue.assignTree.isDefined) {
      val __value = sealedValue.assignTree.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (sealedValue.annotationTree.isDefined) {
      val __value = sealedValue.annotationTree.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Returned without the plus-one offset; serializedSize adds it when caching.
    __size
  }
  // The memoized size is stored plus one, so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    // Reads the cache into a local once, so the check and the returned value come from the same
    // read.
    var __size = __serializedSizeMemoized
    // Because the stored value is the real size plus one, even an Empty message of size 0 caches
    // as 1 and is not recomputed on later calls.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Emits the set case with wire type 2 (length-delimited): the tag, then the child's size as a
   * varint, then the child's bytes. For Empty no foreach body runs and nothing is written at all.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    sealedValue.applyTree.foreach { __v =>
      // writeTag(1, 2) encodes the key (1 << 3) | 2 = 10, the same value parseFrom matches for
      // ApplyTree.
      _output__.writeTag(1, 2)
      // The length prefix tells a reader's readMessage where this child ends, so it must come from
      // the same serializedSize whose bytes the child's writeTo then emits.
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    sealedValue.functionTree.foreach { __v =>
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    sealedValue.idTree.foreach { __v =>
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    sealedValue.literalTree.foreach { __v =>
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    sealedValue.macroExpansionTree.foreach { __v =>
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    sealedValue.originalTree.foreach { __v =>
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    sealedValue.selectTree.foreach { __v =>
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    sealedValue.typeApplyTree.foreach { __v =>
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    sealedValue.assignTree.foreach { __v =>
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    sealedValue.annotationTree.foreach { __v =>
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }
  /**
   * Returns the ApplyTree when that case is set and the default instance otherwise, so an unset or
   * different case reads the same as an empty ApplyTree unless the caller checks
   * sealedValue.isApplyTree; each get method below works the same way for its own case.
   */
  def getApplyTree: scala.meta.internal.semanticdb.ApplyTree =
    sealedValue.applyTree.getOrElse(scala.meta.internal.semanticdb.ApplyTree.defaultInstance)
  /**
   * Replaces whatever case was set, not only an earlier ApplyTree; each with method below does the
   * same for its own case.
   */
  def withApplyTree(__v: scala.meta.internal.semanticdb.ApplyTree): TreeMessage =
    copy(
      sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree(__v)
    )
  def getFunctionTree: scala.meta.internal.semanticdb.FunctionTree =
    sealedValue.functionTree.getOrElse(scala.meta.internal.semanticdb.FunctionTree.defaultInstance)
  def withFunctionTree(__v: scala.meta.internal.semanticdb.FunctionTree): TreeMessage =
    copy(
      sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree(__v)
    )
  def getIdTree: scala.meta.internal.semanticdb.IdTree =
    sealedValue.idTree.getOrElse(scala.meta.internal.semanticdb.IdTree.defaultInstance)
  def withIdTree(__v: scala.meta.internal.semanticdb.IdTree): TreeMessage =
    copy(sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree(__v))
  def getLiteralTree: scala.meta.internal.semanticdb.LiteralTree =
    sealedValue.literalTree.getOrElse(scala.meta.internal.semanticdb.LiteralTree.defaultInstance)
  def withLiteralTree(__v: scala.meta.internal.semanticdb.LiteralTree): TreeMessage =
    copy(
      sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree(__v)
    )
  def getMacroExpansionTree: scala.meta.internal.semanticdb.MacroExpansionTree =
    sealedValue.macroExpansionTree.getOrElse(
      scala.meta.internal.semanticdb.MacroExpansionTree.defaultInstance
    )
  def withMacroExpansionTree(__v: scala.meta.internal.semanticdb.MacroExpansionTree): TreeMessage =
    copy(
      sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree(__v)
    )
  def getOriginalTree: scala.meta.internal.semanticdb.OriginalTree =
    sealedValue.originalTree.getOrElse(scala.meta.internal.semanticdb.OriginalTree.defaultInstance)
  def withOriginalTree(__v: scala.meta.internal.semanticdb.OriginalTree): TreeMessage =
    copy(
      sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.OriginalTree(__v)
    )
  def getSelectTree: scala.meta.internal.semanticdb.SelectTree =
    sealedValue.selectTree.getOrElse(scala.meta.internal.semanticdb.SelectTree.defaultInstance)
  def withSelectTree(__v: scala.meta.internal.semanticdb.SelectTree): TreeMessage =
    copy(
      sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree(__v)
    )
  def getTypeApplyTree: scala.meta.internal.semanticdb.TypeApplyTree =
    sealedValue.typeApplyTree.getOrElse(
      scala.meta.internal.semanticdb.TypeApplyTree.defaultInstance
    )
  def withTypeApplyTree(__v: scala.meta.internal.semanticdb.TypeApplyTree): TreeMessage =
    copy(
      sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree(__v)
    )
  def getAssignTree: scala.meta.internal.semanticdb.AssignTree =
    sealedValue.assignTree.getOrElse(scala.meta.internal.semanticdb.AssignTree.defaultInstance)
  def withAssignTree(__v: scala.meta.internal.semanticdb.AssignTree): TreeMessage =
    copy(
      sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.AssignTree(__v)
    )
  def getAnnotationTree: scala.meta.internal.semanticdb.AnnotationTree =
    sealedValue.annotationTree.getOrElse(
      scala.meta.internal.semanticdb.AnnotationTree.defaultInstance
    )
  def withAnnotationTree(__v: scala.meta.internal.semanticdb.AnnotationTree): TreeMessage =
    copy(
      sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.AnnotationTree(__v)
    )
  /**
   * Resets to Empty, after which writeTo emits no bytes and every get method returns its default
   * instance.
   */
  def clearSealedValue: TreeMessage =
    copy(sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.Empty)
  /**
   * Sets the oneof wholesale, letting a caller choose the case at runtime without naming a
   * specific with method.
   */
  def withSealedValue(__v: scala.meta.internal.semanticdb.TreeMessage.SealedValue): TreeMessage =
    copy(sealedValue = __v)
  /**
   * Returns the child message for the field, or null when Empty or a different case is set. A
   * number outside 1 to 10 matches no case and throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => sealedValue.applyTree.orNull
      case 2 => sealedValue.functionTree.orNull
      case 3 => sealedValue.idTree.orNull
      case 4 => sealedValue.literalTree.orNull
      case 5 => sealedValue.macroExpansionTree.orNull
      case 6 => sealedValue.originalTree.orNull
      case 7 => sealedValue.selectTree.orNull
      case 8 => sealedValue.typeApplyTree.orNull
      case 9 => sealedValue.assignTree.orNull
      case 10 => sealedValue.annotationTree.orNull
    }
  }
  /**
   * Descriptor-based counterpart of getFieldByNumber: the set case is converted with toPMessage,
   * while any other field of this message yields PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Reference equality on the descriptor rejects a FieldDescriptor taken from another message
    // type with an IllegalArgumentException, even when its field number exists here.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => sealedValue.applyTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        sealedValue.functionTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => sealedValue.idTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        sealedValue.literalTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        sealedValue.macroExpansionTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 =>
        sealedValue.originalTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 =>
        sealedValue.selectTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 =>
        sealedValue.typeApplyTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 =>
        sealedValue.assignTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 =>
        sealedValue.annotationTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through ScalaPB's TextFormat, printing non-ASCII
   * text as Unicode rather than escapes.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Returns the companion object, whose scalaDescriptor is what getField compares field
   * descriptors against.
   */
  def companion: scala.meta.internal.semanticdb.TreeMessage.type =
    scala.meta.internal.semanticdb.TreeMessage
  /**
   * Delegates to Tree.TreeTypeMapper.toCustom to turn this message into its Tree view.
   */
  def toTree: scala.meta.internal.semanticdb.Tree =
    scala.meta.internal.semanticdb.Tree.TreeTypeMapper.toCustom(this)
}

/**
 * Parses wire bytes and PValue maps into TreeMessage, exposes its descriptors and field numbers,
 * and defines the SealedValue cases and lens helpers.
 */
object TreeMessage extends scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb.TreeMessage] {
  /**
   * Lets APIs that take an implicit GeneratedMessageCompanion[TreeMessage] find this object.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb.TreeMessage] =
    this
  /**
   * Reads tags until the stream ends. A known tag reads one length-delimited child; if that case
   * is already held the new bytes merge into it, otherwise a fresh child replaces whatever case
   * was held. So input with field 1 followed by field 2 yields a FunctionTree only.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : scala.meta.internal.semanticdb.TreeMessage = {
    // Starts Empty, so input with no fields parses to a value equal to defaultInstance.
    var __sealedValue
        : scala.meta.internal.semanticdb.TreeMessage.SealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.Empty
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of the input, which is what ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. fold reads a fresh ApplyTree when none is held, or
        // passes the held one to readMessage so its fields merge, so repeated field 1 entries
        // combine rather than overwrite.
        case 10 =>
          __sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree(
            __sealedValue.applyTree.fold(_root_.scalapb.LiteParser.readMessage[scala.meta.internal.semanticdb.ApplyTree](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Tags 18, 26 and so on up to 82 follow the same rule, field number times 8 plus 2, for
        // cases 2 to 10.
        case 18 =>
          __sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree(
            __sealedValue.functionTree.fold(
              _root_.scalapb.LiteParser.readMessage[scala.meta.internal.semanticdb.FunctionTree](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 26 =>
          __sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree(
            __sealedValue.idTree.fold(_root_.scalapb.LiteParser.readMessage[scala.meta.internal.semanticdb.IdTree](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 34 =>
          __sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree(
            __sealedValue.literalTree.fold(
              _root_.scalapb.LiteParser.readMessage[scala.meta.internal.semanticdb.LiteralTree](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 42 =>
          __sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree(
            __sealedValue.macroExpansionTree.fold(
              _root_.scalapb.LiteParser
                .readMessage[scala.meta.internal.semanticdb.MacroExpansionTree](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 50 =>
          __sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.OriginalTree(
            __sealedValue.originalTree.fold(
              _root_.scalapb.LiteParser.readMessage[scala.meta.internal.semanticdb.OriginalTree](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 58 =>
          __sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree(
            __sealedValue.selectTree.fold(
              _root_.scalapb.LiteParser.readMessage[scala.meta.internal.semanticdb.SelectTree](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 66 =>
          __sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree(
            __sealedValue.typeApplyTree.fold(
              _root_.scalapb.LiteParser
                .readMessage[scala.meta.internal.semanticdb.TypeApplyTree](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 74 =>
          __sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.AssignTree(
            __sealedValue.assignTree.fold(_root_.scalapb.LiteParser.readMessage[scala.meta.internal.semanticdb.AssignTree](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 82 =>
          __sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.AnnotationTree(
            __sealedValue.annotationTree.fold(
              _root_.scalapb.LiteParser
                .readMessage[scala.meta.internal.semanticdb.AnnotationTree](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Any other tag, including a known field number sent with a different wire type, is
        // skipped and not stored, so writeTo will not emit it again.
        case tag => _input__.skipField(tag)
      }
    }
    // Built once, after the loop, from the last case held.
    scala.meta.internal.semanticdb.TreeMessage(sealedValue = __sealedValue)
  }
  /**
   * Converts a PMessage, a map from field descriptor to PValue, back into a TreeMessage; any other
   * PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[scala.meta.internal.semanticdb.TreeMessage] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor; a foreign key fails with an
        // IllegalArgumentException carrying the message below.
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // The orElse chain tries fields 1 to 10 in order and keeps the first one present, so if a
        // map carries two cases the lower field number wins, unlike parseFrom where the last one
        // read wins. When none of the ten keys is present the result is Empty.
        scala.meta.internal.semanticdb.TreeMessage(
          sealedValue = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[scala.meta.internal.semanticdb.ApplyTree]])
            .map(scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree(_))
            .orElse[scala.meta.internal.semanticdb.TreeMessage.SealedValue](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[scala.meta.internal.semanticdb.FunctionTree]])
                .map(scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree(_))
            )
            .orElse[scala.meta.internal.semanticdb.TreeMessage.SealedValue](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[_root_.scala.Option[scala.meta.internal.semanticdb.IdTree]])
                .map(scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree(_))
            )
            .orElse[scala.meta.internal.semanticdb.TreeMessage.SealedValue](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .flatMap(_.as[_root_.scala.Option[scala.meta.internal.semanticdb.LiteralTree]])
                .map(scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree(_))
            )
            .orElse[scala.meta.internal.semanticdb.TreeMessage.SealedValue](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(_.as[_root_.scala.Option[scala.meta.internal.semanticdb.MacroExpansionTree]])
                .map(scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree(_))
            )
            .orElse[scala.meta.internal.semanticdb.TreeMessage.SealedValue](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(_.as[_root_.scala.Option[scala.meta.internal.semanticdb.OriginalTree]])
                .map(scala.meta.internal.semanticdb.TreeMessage.SealedValue.OriginalTree(_))
            )
            .orElse[scala.meta.internal.semanticdb.TreeMessage.SealedValue](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .flatMap(_.as[_root_.scala.Option[scala.meta.internal.semanticdb.SelectTree]])
                .map(scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree(_))
            )
            .orElse[scala.meta.internal.semanticdb.TreeMessage.SealedValue](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(8).get)
                .flatMap(_.as[_root_.scala.Option[scala.meta.internal.semanticdb.TypeApplyTree]])
                .map(scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree(_))
            )
            .orElse[scala.meta.internal.semanticdb.TreeMessage.SealedValue](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(9).get)
                .flatMap(_.as[_root_.scala.Option[scala.meta.internal.semanticdb.AssignTree]])
                .map(scala.meta.internal.semanticdb.TreeMessage.SealedValue.AssignTree(_))
            )
            .orElse[scala.meta.internal.semanticdb.TreeMessage.SealedValue](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(10).get)
                .flatMap(_.as[_root_.scala.Option[scala.meta.internal.semanticdb.AnnotationTree]])
                .map(scala.meta.internal.semanticdb.TreeMessage.SealedValue.AnnotationTree(_))
            )
            .getOrElse(scala.meta.internal.semanticdb.TreeMessage.SealedValue.Empty)
        )
      // Reached for any PValue that is not a PMessage, such as a primitive or PEmpty.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Looks up this message at position 54 of the file descriptor's message list, so that index has
   * to match where TreeMessage sits in the list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SemanticdbProto.javaDescriptor.getMessageTypes().get(54)
  /**
   * Uses the same position as javaDescriptor, so both descriptors describe the same message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SemanticdbProto.scalaDescriptor.messages(54)
  /**
   * Maps a field number to the companion of its child message type. A number outside 1 to 10
   * throws a MatchError before __out is read, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int)
      : _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1  => __out = scala.meta.internal.semanticdb.ApplyTree
      case 2  => __out = scala.meta.internal.semanticdb.FunctionTree
      case 3  => __out = scala.meta.internal.semanticdb.IdTree
      case 4  => __out = scala.meta.internal.semanticdb.LiteralTree
      case 5  => __out = scala.meta.internal.semanticdb.MacroExpansionTree
      case 6  => __out = scala.meta.internal.semanticdb.OriginalTree
      case 7  => __out = scala.meta.internal.semanticdb.SelectTree
      case 8  => __out = scala.meta.internal.semanticdb.TypeApplyTree
      case 9  => __out = scala.meta.internal.semanticdb.AssignTree
      case 10 => __out = scala.meta.internal.semanticdb.AnnotationTree
    }
    __out
  }
  /**
   * Empty because TreeMessage declares no message types of its own; the SealedValue classes wrap a
   * oneof and are not messages.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazily built Empty instance; it serializes to zero bytes and equals what parseFrom yields for
   * empty input.
   */
  lazy val defaultInstance = scala.meta.internal.semanticdb.TreeMessage(
    sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.Empty
  )
  /**
   * Base of the oneof cases. Every flag defaults to false and every accessor to None, and each
   * case overrides only its own pair, which is what lets TreeMessage test all ten accessors
   * knowing at most one is defined.
   */
  sealed trait SealedValue extends _root_.scalapb.GeneratedOneof {
    /**
     * Only Empty flips isEmpty and isDefined; every real case keeps these defaults.
     */
    def isEmpty: _root_.scala.Boolean               = false
    def isDefined: _root_.scala.Boolean             = true
    def isApplyTree: _root_.scala.Boolean           = false
    def isFunctionTree: _root_.scala.Boolean        = false
    def isIdTree: _root_.scala.Boolean              = false
    def isLiteralTree: _root_.scala.Boolean         = false
    def isMacroExpansionTree: _root_.scala.Boolean  = false
    def isOriginalTree: _root_.scala.Boolean        = false
    def isSelectTree: _root_.scala.Boolean          = false
    def isTypeApplyTree: _root_.scala.Boolean       = false
    def isAssignTree: _root_.scala.Boolean          = false
    def isAnnotationTree: _root_.scala.Boolean      = false
    /**
     * These Option accessors drive serializedSize, writeTo, getFieldByNumber and getField, so a
     * case that did not override its own accessor would be neither sized nor written.
     */
    def applyTree: _root_.scala.Option[scala.meta.internal.semanticdb.ApplyTree]                   = _root_.scala.None
    def functionTree: _root_.scala.Option[scala.meta.internal.semanticdb.FunctionTree]             = _root_.scala.None
    def idTree: _root_.scala.Option[scala.meta.internal.semanticdb.IdTree]                     = _root_.scala.None
    def literalTree: _root_.scala.Option[scala.meta.internal.semanticdb.LiteralTree]                = _root_.scala.None
    def macroExpansionTree: _root_.scala.Option[scala.meta.internal.semanticdb.MacroExpansionTree]         = _root_.scala.None
    def originalTree: _root_.scala.Option[scala.meta.internal.semanticdb.OriginalTree]              = _root_.scala.None
    def selectTree: _root_.scala.Option[scala.meta.internal.semanticdb.SelectTree]                 = _root_.scala.None
    def typeApplyTree: _root_.scala.Option[scala.meta.internal.semanticdb.TypeApplyTree]             = _root_.scala.None
    def assignTree: _root_.scala.Option[scala.meta.internal.semanticdb.AssignTree]                 = _root_.scala.None
    def annotationTree: _root_.scala.Option[scala.meta.internal.semanticdb.AnnotationTree]           = _root_.scala.None
  }
  object SealedValue extends Serializable {
    /**
     * The unset state: number 0 names no field and ValueType is Nothing, so value throws a
     * NoSuchElementException; check isDefined or match on the case before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean   = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int        = 0
      override def value: _root_.scala.Nothing     = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Case for field 1; value is the child and number ties the case to its field. The cases below
     * follow the same pattern for fields 2 to 10.
     */
    @SerialVersionUID(0L)
    final case class ApplyTree(value: scala.meta.internal.semanticdb.ApplyTree)
        extends scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = scala.meta.internal.semanticdb.ApplyTree
      override def isApplyTree: _root_.scala.Boolean                                       = true
      override def applyTree: _root_.scala.Option[scala.meta.internal.semanticdb.ApplyTree] = Some(value)
      /**
       * Must match the field number used in writeTag and in the parseFrom tag, here 1 and 10.
       */
      override def number: _root_.scala.Int                                                = 1
    }
    @SerialVersionUID(0L)
    final case class FunctionTree(value: scala.meta.internal.semanticdb.FunctionTree)
        extends scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = scala.meta.internal.semanticdb.FunctionTree
      override def isFunctionTree: _root_.scala.Boolean                                          = true
      override def functionTree: _root_.scala.Option[scala.meta.internal.semanticdb.FunctionTree] = Some(value)
      override def number: _root_.scala.Int                                                      = 2
    }
    @SerialVersionUID(0L)
    final case class IdTree(value: scala.meta.internal.semanticdb.IdTree)
        extends scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = scala.meta.internal.semanticdb.IdTree
      override def isIdTree: _root_.scala.Boolean                                    = true
      override def idTree: _root_.scala.Option[scala.meta.internal.semanticdb.IdTree] = Some(value)
      override def number: _root_.scala.Int                                          = 3
    }
    @SerialVersionUID(0L)
    final case class LiteralTree(value: scala.meta.internal.semanticdb.LiteralTree)
        extends scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = scala.meta.internal.semanticdb.LiteralTree
      override def isLiteralTree: _root_.scala.Boolean                                       = true
      override def literalTree: _root_.scala.Option[scala.meta.internal.semanticdb.LiteralTree] = Some(value)
      override def number: _root_.scala.Int                                                  = 4
    }
    @SerialVersionUID(0L)
    final case class MacroExpansionTree(value: scala.meta.internal.semanticdb.MacroExpansionTree)
        extends scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = scala.meta.internal.semanticdb.MacroExpansionTree
      override def isMacroExpansionTree: _root_.scala.Boolean = true
      override def macroExpansionTree: _root_.scala.Option[scala.meta.internal.semanticdb.MacroExpansionTree] =
        Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class OriginalTree(value: scala.meta.internal.semanticdb.OriginalTree)
        extends scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = scala.meta.internal.semanticdb.OriginalTree
      override def isOriginalTree: _root_.scala.Boolean = true
      override def originalTree: _root_.scala.Option[scala.meta.internal.semanticdb.OriginalTree] =
        Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class SelectTree(value: scala.meta.internal.semanticdb.SelectTree)
        extends scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = scala.meta.internal.semanticdb.SelectTree
      override def isSelectTree: _root_.scala.Boolean = true
      override def selectTree: _root_.scala.Option[scala.meta.internal.semanticdb.SelectTree] =
        Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class TypeApplyTree(value: scala.meta.internal.semanticdb.TypeApplyTree)
        extends scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = scala.meta.internal.semanticdb.TypeApplyTree
      override def isTypeApplyTree: _root_.scala.Boolean = true
      override def typeApplyTree: _root_.scala.Option[scala.meta.internal.semanticdb.TypeApplyTree] =
        Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class AssignTree(value: scala.meta.internal.semanticdb.AssignTree)
        extends scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = scala.meta.internal.semanticdb.AssignTree
      override def isAssignTree: _root_.scala.Boolean = true
      override def assignTree: _root_.scala.Option[scala.meta.internal.semanticdb.AssignTree] =
        Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class AnnotationTree(value: scala.meta.internal.semanticdb.AnnotationTree)
        extends scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = scala.meta.internal.semanticdb.AnnotationTree
      override def isAnnotationTree: _root_.scala.Boolean = true
      override def annotationTree: _root_.scala.Option[scala.meta.internal.semanticdb.AnnotationTree] =
        Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Adds lens accessors to any lens that ends at a TreeMessage, so updates can reach inside it.
   * Reading goes through the get methods, so an unset case reads as the default instance, and
   * writing through any case lens replaces the whole oneof with that case.
   */
  implicit class TreeMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb.TreeMessage])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, scala.meta.internal.semanticdb.TreeMessage](_l) {
    /**
     * Setting this lens, even to ApplyTree.defaultInstance, switches the oneof to ApplyTree, so
     * writeTo then emits field 1 where Empty emitted nothing.
     */
    def applyTree: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb.ApplyTree] =
      field(_.getApplyTree)(
        (c_, f_) => c_.copy(sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree(f_))
      )
    def functionTree: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb.FunctionTree] =
      field(_.getFunctionTree)(
        (c_, f_) =>
          c_.copy(
            sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree(f_)
          )
      )
    def idTree: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb.IdTree] =
      field(_.getIdTree)(
        (c_, f_) => c_.copy(sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree(f_))
      )
    def literalTree: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb.LiteralTree] =
      field(_.getLiteralTree)(
        (c_, f_) =>
          c_.copy(sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree(f_))
      )
    def macroExpansionTree: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb.MacroExpansionTree] =
      field(_.getMacroExpansionTree)(
        (c_, f_) =>
          c_.copy(
            sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree(f_)
          )
      )
    def originalTree: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb.OriginalTree] =
      field(_.getOriginalTree)(
        (c_, f_) =>
          c_.copy(sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.OriginalTree(f_))
      )
    def selectTree: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb.SelectTree] =
      field(_.getSelectTree)(
        (c_, f_) => c_.copy(sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree(f_))
      )
    def typeApplyTree: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb.TypeApplyTree] =
      field(_.getTypeApplyTree)(
        (c_, f_) =>
          c_.copy(sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree(f_))
      )
    def assignTree: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb.AssignTree] =
      field(_.getAssignTree)(
        (c_, f_) => c_.copy(sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.AssignTree(f_))
      )
    def annotationTree: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb.AnnotationTree] =
      field(_.getAnnotationTree)(
        (c_, f_) =>
          c_.copy(sealedValue = scala.meta.internal.semanticdb.TreeMessage.SealedValue.AnnotationTree(f_))
      )
    /**
     * Lens over the raw oneof, for paths that need to read which case is set or to set Empty.
     */
    def sealedValue: _root_.scalapb.lenses.Lens[
      UpperPB,
      scala.meta.internal.semanticdb.TreeMessage.SealedValue
    ] = field(_.sealedValue)((c_, f_) => c_.copy(sealedValue = f_))
  }
  /**
   * Field numbers of the ten cases; each equals the number of its SealedValue case, and the wire
   * tag is this number times 8 plus 2, so 1 gives 10 and 10 gives 82.
   */
  final val APPLY_TREE_FIELD_NUMBER            = 1
  final val FUNCTION_TREE_FIELD_NUMBER         = 2
  final val ID_TREE_FIELD_NUMBER               = 3
  final val LITERAL_TREE_FIELD_NUMBER          = 4
  final val MACRO_EXPANSION_TREE_FIELD_NUMBER  = 5
  final val ORIGINAL_TREE_FIELD_NUMBER         = 6
  final val SELECT_TREE_FIELD_NUMBER           = 7
  final val TYPE_APPLY_TREE_FIELD_NUMBER       = 8
  final val ASSIGN_TREE_FIELD_NUMBER           = 9
  final val ANNOTATION_TREE_FIELD_NUMBER       = 10
  /**
   * Factory that builds the same value as the case class constructor from a given oneof value.
   */
  def of(
      sealedValue: scala.meta.internal.semanticdb.TreeMessage.SealedValue
  ): _root_.scala.meta.internal.semanticdb.TreeMessage =
    _root_.scala.meta.internal.semanticdb.TreeMessage(
      sealedValue
    )
}
