/*
 * Runs the library once by hand. It builds and extends a CovariantSet, then round-trips a
 * StructuralType and a TreeMessage through bytes and prints each one's size, equality and text
 * form.
 */
package example

import dependency.CovariantSet
import scala.meta.internal.semanticdb.{IdTree, Scope, StructuralType, TreeMessage}

/** The library's example: builds each kind of value, writes and reads the messages back. */
object Example {
  def main(args: Array[String]): Unit = {
    val set = CovariantSet(1, 2, 2, 3)
    println(s"built: $set")
    // The set of Int widens to hold the String, as CovariantSetTest also checks.
    val added = set += "four"
    println(s"added: $added")
    println(s"mapped: ${set.map(_ % 2)}")

    // The nested tpe and the present but empty declarations scope make the encoding non-empty.
    val structural = StructuralType(tpe = StructuralType(), declarations = Some(Scope()))
    val structuralBytes = structural.toByteArray
    val structuralCopy = StructuralType.parseFrom(structuralBytes)
    println(s"StructuralType: ${structuralBytes.length} bytes, copy equal: ${structuralCopy == structural}")
    print(structuralCopy.toProtoString)

    val tree = TreeMessage().withIdTree(IdTree())
    val treeBytes = tree.toByteArray
    val treeCopy = TreeMessage.parseFrom(treeBytes)
    println(s"TreeMessage: ${treeBytes.length} bytes, copy equal: ${treeCopy == tree}")
    print(treeCopy.toProtoString)
    // Converts the parsed message back to its IdTree case through the Tree mapper.
    println(s"toTree: ${treeCopy.toTree}")
  }
}
