/*
 * Does for TypeMessage what the Tree mapper does for TreeMessage. The sealed Scala type holds
 * either Empty or the one message case, StructuralType, and there is a mapper for each direction.
 * toCustom unwraps TypeMessage.sealedValue, toBase wraps a value back, and asMessage is a shortcut
 * for toBase.
 */
package scala.meta.internal.semanticdb

/**  The custom type of the Type message: either Empty or one of its message cases, which extend
  *  NonEmpty. TypeTypeMapper converts between this and the wire message TypeMessage.
  */
sealed trait Type extends _root_.scalapb.GeneratedSealedOneof {
  type MessageType = _root_.scala.meta.internal.semanticdb.TypeMessage
  /**
   * Only the Empty object is empty; a StructuralType whose fields are all defaults still counts as
   * defined.
   */
  final def isEmpty: _root_.scala.Boolean = this.isInstanceOf[_root_.scala.meta.internal.semanticdb.Type.Empty.type]
  final def isDefined: _root_.scala.Boolean = !isEmpty
  final def asMessage: _root_.scala.meta.internal.semanticdb.TypeMessage = _root_.scala.meta.internal.semanticdb.Type.TypeTypeMapper.toBase(this)
}

object Type {
  case object Empty extends _root_.scala.meta.internal.semanticdb.Type
  /**
   * Not sealed, because each case extends it from its own file.
   */
  trait NonEmpty extends _root_.scala.meta.internal.semanticdb.Type
  implicit val TypeTypeMapper: _root_.scalapb.TypeMapper[_root_.scala.meta.internal.semanticdb.TypeMessage, _root_.scala.meta.internal.semanticdb.Type] = new _root_.scalapb.TypeMapper[_root_.scala.meta.internal.semanticdb.TypeMessage, _root_.scala.meta.internal.semanticdb.Type] {
    // Exhaustive over TypeMessage.SealedValue, which has just the Empty and StructuralType cases.
    override def toCustom(__base: _root_.scala.meta.internal.semanticdb.TypeMessage): _root_.scala.meta.internal.semanticdb.Type = __base.sealedValue match {
      case __v: _root_.scala.meta.internal.semanticdb.TypeMessage.SealedValue.StructuralType => __v.value
      case _root_.scala.meta.internal.semanticdb.TypeMessage.SealedValue.Empty => _root_.scala.meta.internal.semanticdb.Type.Empty
    }
    // Unchecked for the same reason as in Tree: NonEmpty is open, so any class besides
    // StructuralType that extends it fails here with a MatchError.
    override def toBase(__custom: _root_.scala.meta.internal.semanticdb.Type): _root_.scala.meta.internal.semanticdb.TypeMessage = _root_.scala.meta.internal.semanticdb.TypeMessage((__custom: @_root_.scala.unchecked) match {
      case __v: _root_.scala.meta.internal.semanticdb.StructuralType => _root_.scala.meta.internal.semanticdb.TypeMessage.SealedValue.StructuralType(__v)
      case _root_.scala.meta.internal.semanticdb.Type.Empty => _root_.scala.meta.internal.semanticdb.TypeMessage.SealedValue.Empty
    })
  }
}
