/*
 * Builds on first use the protobuf schema for this package's messages and exposes it both as a
 * ScalaPB descriptor and as a Java descriptor. The schema is put together from DescriptorProto
 * values by the helpers message and field, with empty Placeholder messages padding the list so
 * each companion's fixed index finds its own message. Companions read scalaDescriptor.messages(i)
 * or javaDescriptor.getMessageTypes.get(i), so the order of messageType is what binds this object
 * to them.
 */
package scala.meta.internal.semanticdb

/**  The file semanticdb.proto: the schema of this package's messages, built in code.
  */
object SemanticdbProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  /**
   * Lists the 14 companions without the padding, so positions here differ from descriptor indexes:
   * ApplyTree is at 3 here but at 44 in messageType.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.scala.meta.internal.semanticdb.TypeMessage,
      _root_.scala.meta.internal.semanticdb.Scope,
      _root_.scala.meta.internal.semanticdb.StructuralType,
      _root_.scala.meta.internal.semanticdb.ApplyTree,
      _root_.scala.meta.internal.semanticdb.FunctionTree,
      _root_.scala.meta.internal.semanticdb.IdTree,
      _root_.scala.meta.internal.semanticdb.LiteralTree,
      _root_.scala.meta.internal.semanticdb.MacroExpansionTree,
      _root_.scala.meta.internal.semanticdb.OriginalTree,
      _root_.scala.meta.internal.semanticdb.SelectTree,
      _root_.scala.meta.internal.semanticdb.TypeApplyTree,
      _root_.scala.meta.internal.semanticdb.AssignTree,
      _root_.scala.meta.internal.semanticdb.AnnotationTree,
      _root_.scala.meta.internal.semanticdb.TreeMessage
    )
  /**
   * Builds a message with the given fields and no oneof; callers add one with withOneofDecl.
   */
  private def message(name: _root_.scala.Predef.String, fields: _root_.com.google.protobuf.descriptor.FieldDescriptorProto*): _root_.com.google.protobuf.descriptor.DescriptorProto =
    _root_.com.google.protobuf.descriptor.DescriptorProto(name = Some(name), field = fields)
  // Every field of this file is an optional message; oneofIndex places it in its message's oneof.
  private def field(name: _root_.scala.Predef.String, number: _root_.scala.Int, typeName: _root_.scala.Predef.String, oneofIndex: _root_.scala.Option[_root_.scala.Int] = None): _root_.com.google.protobuf.descriptor.FieldDescriptorProto =
    // typeName gets a leading dot to make it fully qualified; with no dependency files, it must
    // name a message declared in this file or building the descriptors fails.
    _root_.com.google.protobuf.descriptor.FieldDescriptorProto(
      name = Some(name),
      number = Some(number),
      label = Some(_root_.com.google.protobuf.descriptor.FieldDescriptorProto.Label.LABEL_OPTIONAL),
      `type` = Some(_root_.com.google.protobuf.descriptor.FieldDescriptorProto.Type.TYPE_MESSAGE),
      typeName = Some(".scala.meta.internal.semanticdb." + typeName),
      oneofIndex = oneofIndex
    )
  /**
   * A single oneof, so oneofIndex Some(0) in field refers to it; Type and Tree each declare their
   * own copy.
   */
  private val sealedValue = Seq(_root_.com.google.protobuf.descriptor.OneofDescriptorProto(name = Some("sealed_value")))
  /**
   * Each entry holds the proto field name, the field number from TreeMessage and the message name;
   * the order fixes both the tree messages' indexes, 44 to 53, and the field order inside Tree.
   */
  private val treeCases = Seq(
    ("apply_tree", _root_.scala.meta.internal.semanticdb.TreeMessage.APPLY_TREE_FIELD_NUMBER, "ApplyTree"),
    ("function_tree", _root_.scala.meta.internal.semanticdb.TreeMessage.FUNCTION_TREE_FIELD_NUMBER, "FunctionTree"),
    ("id_tree", _root_.scala.meta.internal.semanticdb.TreeMessage.ID_TREE_FIELD_NUMBER, "IdTree"),
    ("literal_tree", _root_.scala.meta.internal.semanticdb.TreeMessage.LITERAL_TREE_FIELD_NUMBER, "LiteralTree"),
    ("macro_expansion_tree", _root_.scala.meta.internal.semanticdb.TreeMessage.MACRO_EXPANSION_TREE_FIELD_NUMBER, "MacroExpansionTree"),
    ("original_tree", _root_.scala.meta.internal.semanticdb.TreeMessage.ORIGINAL_TREE_FIELD_NUMBER, "OriginalTree"),
    ("select_tree", _root_.scala.meta.internal.semanticdb.TreeMessage.SELECT_TREE_FIELD_NUMBER, "SelectTree"),
    ("type_apply_tree", _root_.scala.meta.internal.semanticdb.TreeMessage.TYPE_APPLY_TREE_FIELD_NUMBER, "TypeApplyTree"),
    ("assign_tree", _root_.scala.meta.internal.semanticdb.TreeMessage.ASSIGN_TREE_FIELD_NUMBER, "AssignTree"),
    ("annotation_tree", _root_.scala.meta.internal.semanticdb.TreeMessage.ANNOTATION_TREE_FIELD_NUMBER, "AnnotationTree")
  )
  // The companions look StructuralType up at index 15 and Tree at 54; the slots that no message
  // of this package fills hold empty placeholders, so those indexes stay where they are.
  private def placeholders(indexes: _root_.scala.Range) = indexes.map(__i => message("Placeholder" + __i))
  /**
   * Indexes trace as Type 0, Scope 1, padding 2 to 14, StructuralType 15, padding 16 to 43, the
   * ten tree cases 44 to 53 and Tree 54, 55 messages in all; StructuralType's fields tpe 4 and
   * declarations 5 sit in no oneof.
   */
  private lazy val fileDescriptorProto: _root_.com.google.protobuf.descriptor.FileDescriptorProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto(
    name = Some("semanticdb.proto"),
    `package` = Some("scala.meta.internal.semanticdb"),
    syntax = Some("proto3"),
    messageType =
      Seq(
        message("Type", field("structural_type", 1, "StructuralType", Some(0))).withOneofDecl(sealedValue),
        message("Scope")
      ) ++ placeholders(2 until 15) ++ Seq(
        message("StructuralType", field("tpe", 4, "Type"), field("declarations", 5, "Scope"))
      ) ++ placeholders(16 until 44) ++ treeCases.map(__c => message(__c._3)) ++ Seq(
        message("Tree", treeCases.map(__c => field(__c._1, __c._2, __c._3, Some(0))): _*).withOneofDecl(sealedValue)
      )
  )
  /**
   * Built from the same proto as javaDescriptor, with no dependency files, and cached after the
   * first access.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(fileDescriptorProto, dependencies.map(_.scalaDescriptor))
  /**
   * toJavaProto converts the ScalaPB proto to Java's form; buildFrom validates it and throws
   * DescriptorValidationException if, for example, a typeName does not resolve, which would
   * surface on a companion's first javaDescriptor call.
   */
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor =
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      _root_.com.google.protobuf.descriptor.FileDescriptorProto.toJavaProto(fileDescriptorProto),
      dependencies.map(_.javaDescriptor).toArray
    )
}
