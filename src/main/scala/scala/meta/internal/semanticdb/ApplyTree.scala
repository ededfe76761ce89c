/*
 * Empty message for the Tree case at descriptor index 44, the first entry of SemanticdbProto's
 * treeCases: serializedSize and writeTo agree on zero bytes, parseFrom discards any input fields,
 * and messageReads accepts only a field-free PMessage. As a Tree.NonEmpty it can sit in a Tree's
 * sealed value even though it carries no data.
 */
package scala.meta.internal.semanticdb

/**  Case 1 of the Tree oneof. No file reads a field of it yet, so it has none.
  */
@SerialVersionUID(0L)
final case class ApplyTree(
    ) extends scalapb.GeneratedMessage with _root_.scala.meta.internal.semanticdb.Tree.NonEmpty {
    // With no fields, the encoding is always empty.
    override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * No field exists, so every number, valid or not, raises MatchError carrying that number.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      throw new MatchError(__field.number)
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: _root_.scala.meta.internal.semanticdb.ApplyTree.type = _root_.scala.meta.internal.semanticdb.ApplyTree
}

object ApplyTree extends scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb.ApplyTree] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb.ApplyTree] = this
  /**
   * Tag 0 means end of input; every other tag goes through skipField, which throws
   * InvalidProtocolBufferException on malformed bytes, so a parse error surfaces from this call.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): scala.meta.internal.semanticdb.ApplyTree = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Every field is unknown here, so each is skipped.
        case tag => _input__.skipField(tag)
      }
    }
    scala.meta.internal.semanticdb.ApplyTree(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[scala.meta.internal.semanticdb.ApplyTree] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      scala.meta.internal.semanticdb.ApplyTree(
      )
    // A PEmpty or any other non-message PValue ends here with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors read slot 44; the Java one forces SemanticdbProto to build its whole file
   * descriptor on first use.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(44)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(44)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every instance equals this one, since the case class has no fields to differ in.
   */
  lazy val defaultInstance = scala.meta.internal.semanticdb.ApplyTree(
  )
}
