/*
 * A protobuf message for a structural type, holding a `Type` and an optional `Scope` of
 * declarations. The wire form stores the type as a `TypeMessage`, and `_typemapper_tpe` converts
 * between the two whenever the type is sized, written, read or inspected. Writing has two steps:
 * `serializedSize` computes and caches the byte count, and then `writeTo` emits field 4 and field
 * 5 in that order. The companion builds instances either from a `CodedInputStream` in `parseFrom`
 * or from a descriptor-level `PMessage` in `messageReads`.
 */
package scala.meta.internal.semanticdb

/**  A structural type: an underlying `tpe` plus optional `declarations`.
  */
@SerialVersionUID(0L)
final case class StructuralType(
    tpe: _root_.scala.meta.internal.semanticdb.Type = _root_.scala.meta.internal.semanticdb.StructuralType._typemapper_tpe.toCustom(_root_.scala.meta.internal.semanticdb.TypeMessage.defaultInstance),
    declarations: _root_.scala.Option[_root_.scala.meta.internal.semanticdb.Scope] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with _root_.scala.meta.internal.semanticdb.Type.NonEmpty with scalapb.lenses.Updatable[StructuralType] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        // The type is skipped when its wire form is empty, so a default `TypeMessage` adds
        // nothing. Otherwise the size is one tag byte, a varint length and the payload; for
        // example, a 10-byte payload costs 1 + 1 + 10 = 12 bytes.
        val __value = _root_.scala.meta.internal.semanticdb.StructuralType._typemapper_tpe.toBase(tpe)
        if (__value.serializedSize != 0) {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      };
      // Declarations count whenever they are `Some`, even for an empty `Scope`, so their presence
      // survives a round trip.
      if (declarations.isDefined) {
        val __value = declarations.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The stored +1 lets an empty message be cached. A computed 0 is stored as 1, this call
     * returns 0, and later calls see 1 and skip the work.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Must emit exactly what `__computeSerializedSize` counted. Field 4 comes first, then field 5.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = _root_.scala.meta.internal.semanticdb.StructuralType._typemapper_tpe.toBase(tpe)
        if (__v.serializedSize != 0) {
          // Field 4 with wire type 2 produces tag byte 34, the case that `parseFrom` matches.
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
      declarations.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def withTpe(__v: _root_.scala.meta.internal.semanticdb.Type): StructuralType = copy(tpe = __v)
    /**
     * Returns the default `Scope` when `declarations` is `None`, so it cannot show whether the
     * field was set. Use `declarations.isDefined` for that.
     */
    def getDeclarations: _root_.scala.meta.internal.semanticdb.Scope = declarations.getOrElse(_root_.scala.meta.internal.semanticdb.Scope.defaultInstance)
    def clearDeclarations: StructuralType = copy(declarations = _root_.scala.None)
    /**
     * Wrapping with `Option` turns a null argument into `None`.
     */
    def withDeclarations(__v: _root_.scala.meta.internal.semanticdb.Scope): StructuralType = copy(declarations = _root_.scala.Option(__v))
    /**
     * Returns null for a default type or for absent declarations. Any number other than 4 or 5
     * throws `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 4 => {
          val __t = _root_.scala.meta.internal.semanticdb.StructuralType._typemapper_tpe.toBase(tpe)
          if (__t != _root_.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) __t else null
        }
        case 5 => declarations.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message. Field 4 always yields a `PMessage`, while
      // field 5 yields `PEmpty` when unset.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 4 => _root_.scala.meta.internal.semanticdb.StructuralType._typemapper_tpe.toBase(tpe).toPMessage
        case 5 => declarations.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: _root_.scala.meta.internal.semanticdb.StructuralType.type = _root_.scala.meta.internal.semanticdb.StructuralType
}

object StructuralType extends scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb.StructuralType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb.StructuralType] = this
  /**
   * Reads tags until 0, which marks the end of input. Tag 34 is field 4 and tag 42 is field 5.
   * Unknown tags are skipped. When a field repeats, the later bytes are merged into the earlier
   * value rather than replacing it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): scala.meta.internal.semanticdb.StructuralType = {
    var __tpe: _root_.scala.Option[_root_.scala.meta.internal.semanticdb.TypeMessage] = _root_.scala.None
    var __declarations: _root_.scala.Option[_root_.scala.meta.internal.semanticdb.Scope] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 34 =>
          __tpe = Some(__tpe.fold(_root_.scalapb.LiteParser.readMessage[_root_.scala.meta.internal.semanticdb.TypeMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __declarations = _root_.scala.Option(__declarations.fold(_root_.scalapb.LiteParser.readMessage[_root_.scala.meta.internal.semanticdb.Scope](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    // A missing type becomes the mapped default `TypeMessage`.
    scala.meta.internal.semanticdb.StructuralType(
        tpe = _root_.scala.meta.internal.semanticdb.StructuralType._typemapper_tpe.toCustom(__tpe.getOrElse(_root_.scala.meta.internal.semanticdb.TypeMessage.defaultInstance)),
        declarations = __declarations
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[scala.meta.internal.semanticdb.StructuralType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field maps built from another message's descriptors.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      scala.meta.internal.semanticdb.StructuralType(
        tpe = _root_.scala.meta.internal.semanticdb.StructuralType._typemapper_tpe.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.meta.internal.semanticdb.TypeMessage]).getOrElse(_root_.scala.meta.internal.semanticdb.TypeMessage.defaultInstance)),
        declarations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.meta.internal.semanticdb.Scope]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 15 must match this message's position among the message types in `SemanticdbProto`;
   * `scalaDescriptor` uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(15)
  /**
   * Valid only for the two message fields. Any other number throws `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = _root_.scala.meta.internal.semanticdb.TypeMessage
      case 5 => __out = _root_.scala.meta.internal.semanticdb.Scope
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has the mapped default type and no declarations.
   */
  lazy val defaultInstance = scala.meta.internal.semanticdb.StructuralType(
    tpe = _root_.scala.meta.internal.semanticdb.StructuralType._typemapper_tpe.toCustom(_root_.scala.meta.internal.semanticdb.TypeMessage.defaultInstance)
  )
  implicit class StructuralTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb.StructuralType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, scala.meta.internal.semanticdb.StructuralType](_l) {
    def tpe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.meta.internal.semanticdb.Type] = field(_.tpe)((c_, f_) => c_.copy(tpe = f_))
    /**
     * The getter falls back to the default `Scope`, and the setter always stores `Some`, so
     * writing through this lens marks declarations as present. Use `optionalDeclarations` to clear
     * them.
     */
    def declarations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.meta.internal.semanticdb.Scope] = field(_.getDeclarations)((c_, f_) => c_.copy(declarations = _root_.scala.Option(f_)))
    def optionalDeclarations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.meta.internal.semanticdb.Scope]] = field(_.declarations)((c_, f_) => c_.copy(declarations = f_))
  }
  final val TPE_FIELD_NUMBER = 4
  final val DECLARATIONS_FIELD_NUMBER = 5
  /**
   * Resolved once from the implicit `TypeMapper` in scope and shared by every conversion in this
   * file.
   */
  @transient
  private[semanticdb] val _typemapper_tpe: _root_.scalapb.TypeMapper[_root_.scala.meta.internal.semanticdb.TypeMessage, _root_.scala.meta.internal.semanticdb.Type] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.meta.internal.semanticdb.TypeMessage, _root_.scala.meta.internal.semanticdb.Type]]
  /**
   * Positional factory that takes both fields explicitly, without the constructor defaults.
   */
  def of(
    tpe: _root_.scala.meta.internal.semanticdb.Type,
    declarations: _root_.scala.Option[_root_.scala.meta.internal.semanticdb.Scope]
  ): _root_.scala.meta.internal.semanticdb.StructuralType = _root_.scala.meta.internal.semanticdb.StructuralType(
    tpe,
    declarations
  )
}
