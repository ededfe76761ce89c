/*
 * Maps the wire message TreeMessage to and from a sealed Scala type, so code can match on tree
 * cases directly instead of on the oneof wrapper. Tree has a single Empty object and the open
 * NonEmpty trait that the tree messages extend. On reading, toCustom takes TreeMessage.sealedValue
 * and unwraps the message it holds. On writing, asMessage and toBase wrap the value back in the
 * matching SealedValue case. Both matches list the same ten cases plus Empty, so a new tree
 * message needs a line in each.
 */
package scala.meta.internal.semanticdb

/**  The custom type of the Tree message: either Empty or one of the ten tree messages, which extend
  *  NonEmpty. TreeTypeMapper converts between this and the wire message TreeMessage.
  */
sealed trait Tree extends _root_.scalapb.GeneratedSealedOneof {
  /**
   * Ties this custom type to its wire message for scalapb's sealed-oneof support.
   */
  type MessageType = _root_.scala.meta.internal.semanticdb.TreeMessage
  /**
   * Checks by type for the Empty object, so every NonEmpty value counts as defined, even one with
   * no fields set.
   */
  final def isEmpty: _root_.scala.Boolean = this.isInstanceOf[_root_.scala.meta.internal.semanticdb.Tree.Empty.type]
  final def isDefined: _root_.scala.Boolean = !isEmpty
  /**
   * Delegates to the implicit mapper below. The result is a TreeMessage with the matching oneof
   * case set, or with no case for Empty.
   */
  final def asMessage: _root_.scala.meta.internal.semanticdb.TreeMessage = _root_.scala.meta.internal.semanticdb.Tree.TreeTypeMapper.toBase(this)
}

object Tree {
  case object Empty extends _root_.scala.meta.internal.semanticdb.Tree
  /**
   * Not sealed, because each tree message extends it from its own file.
   */
  trait NonEmpty extends _root_.scala.meta.internal.semanticdb.Tree
  /**
   * Implicit so scalapb can find the conversion wherever a TreeMessage must be read as a Tree.
   */
  implicit val TreeTypeMapper: _root_.scalapb.TypeMapper[_root_.scala.meta.internal.semanticdb.TreeMessage, _root_.scala.meta.internal.semanticdb.Tree] = new _root_.scalapb.TypeMapper[_root_.scala.meta.internal.semanticdb.TreeMessage, _root_.scala.meta.internal.semanticdb.Tree] {
    // Each oneof case already holds a value that is itself a Tree, so unwrapping it with value is
    // the whole conversion.
    override def toCustom(__base: _root_.scala.meta.internal.semanticdb.TreeMessage): _root_.scala.meta.internal.semanticdb.Tree = __base.sealedValue match {
      case __v: _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree => __v.value
      case __v: _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree => __v.value
      case __v: _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree => __v.value
      case __v: _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree => __v.value
      case __v: _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree => __v.value
      case __v: _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.OriginalTree => __v.value
      case __v: _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree => __v.value
      case __v: _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree => __v.value
      case __v: _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.AssignTree => __v.value
      case __v: _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.AnnotationTree => __v.value
      case _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.Empty => _root_.scala.meta.internal.semanticdb.Tree.Empty
    }
    // The match is marked unchecked because NonEmpty is open and the compiler cannot prove the
    // match exhaustive. A NonEmpty value of any other class raises a MatchError here.
    override def toBase(__custom: _root_.scala.meta.internal.semanticdb.Tree): _root_.scala.meta.internal.semanticdb.TreeMessage = _root_.scala.meta.internal.semanticdb.TreeMessage((__custom: @_root_.scala.unchecked) match {
      case __v: _root_.scala.meta.internal.semanticdb.ApplyTree => _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree(__v)
      case __v: _root_.scala.meta.internal.semanticdb.FunctionTree => _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree(__v)
      case __v: _root_.scala.meta.internal.semanticdb.IdTree => _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree(__v)
      case __v: _root_.scala.meta.internal.semanticdb.LiteralTree => _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree(__v)
      case __v: _root_.scala.meta.internal.semanticdb.MacroExpansionTree => _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree(__v)
      case __v: _root_.scala.meta.internal.semanticdb.OriginalTree => _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.OriginalTree(__v)
      case __v: _root_.scala.meta.internal.semanticdb.SelectTree => _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree(__v)
      case __v: _root_.scala.meta.internal.semanticdb.TypeApplyTree => _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree(__v)
      case __v: _root_.scala.meta.internal.semanticdb.AssignTree => _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.AssignTree(__v)
      case __v: _root_.scala.meta.internal.semanticdb.AnnotationTree => _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.AnnotationTree(__v)
      // Empty maps back to a message with no oneof case set, so toCustom and toBase are inverses
      // for it as well.
      case _root_.scala.meta.internal.semanticdb.Tree.Empty => _root_.scala.meta.internal.semanticdb.TreeMessage.SealedValue.Empty
    })
  }
}
