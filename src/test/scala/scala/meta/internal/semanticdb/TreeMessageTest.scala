/*
 * Checks TreeMessage across all ten tree cases. Each case must survive a byte round trip with the
 * right case set, convert to the matching Tree, and read back through text and reflection. The
 * tests also cover concatenated input, empty input and lens updates.
 */
package scala.meta.internal.semanticdb

import org.junit.Assert._
import org.junit.Test

class TreeMessageTest {
  /**
   * Each entry pairs a message built with one case, the Tree it should convert to, and a predicate
   * that tests which case is set.
   */
  private val cases: Seq[(TreeMessage, Tree, TreeMessage.SealedValue => Boolean)] = Seq(
    (TreeMessage().withApplyTree(ApplyTree()), ApplyTree(), _.isApplyTree),
    (TreeMessage().withFunctionTree(FunctionTree()), FunctionTree(), _.isFunctionTree),
    (TreeMessage().withIdTree(IdTree()), IdTree(), _.isIdTree),
    (TreeMessage().withLiteralTree(LiteralTree()), LiteralTree(), _.isLiteralTree),
    (TreeMessage().withMacroExpansionTree(MacroExpansionTree()), MacroExpansionTree(), _.isMacroExpansionTree),
    (TreeMessage().withOriginalTree(OriginalTree()), OriginalTree(), _.isOriginalTree),
    (TreeMessage().withSelectTree(SelectTree()), SelectTree(), _.isSelectTree),
    (TreeMessage().withTypeApplyTree(TypeApplyTree()), TypeApplyTree(), _.isTypeApplyTree),
    (TreeMessage().withAssignTree(AssignTree()), AssignTree(), _.isAssignTree),
    (TreeMessage().withAnnotationTree(AnnotationTree()), AnnotationTree(), _.isAnnotationTree)
  )

  @Test def encodesAndDecodesEveryCase(): Unit = {
    for ((message, _, isCase) <- cases) {
      val parsed = TreeMessage.parseFrom(message.toByteArray)
      assertEquals(message, parsed)
      assertTrue(message.toString, isCase(parsed.sealedValue))
    }
    val id = TreeMessage().withIdTree(IdTree())
    val select = TreeMessage().withSelectTree(SelectTree())
    // Concatenated encodings parse as one message in which the later oneof field wins, so the
    // IdTree is replaced by the SelectTree.
    assertEquals(select, TreeMessage.parseFrom(id.toByteArray ++ select.toByteArray))
    // Empty input gives a message with no case set.
    assertEquals(TreeMessage.SealedValue.Empty, TreeMessage.parseFrom(Array.emptyByteArray).sealedValue)
    // Setting another case through a lens replaces the current one.
    assertEquals(select, id.update(_.selectTree := SelectTree()))
  }

  @Test def convertsToTree(): Unit = {
    for ((message, tree, _) <- cases) assertEquals(tree, message.toTree)
    assertEquals(Tree.Empty, TreeMessage().toTree)
    // asMessage on an IdTree gives the same message as setting that case directly.
    assertEquals(TreeMessage().withIdTree(IdTree()), IdTree().asMessage)
  }

  @Test def textAndReflection(): Unit = {
    val id = TreeMessage().withIdTree(IdTree())
    assertTrue(id.toProtoString, id.toProtoString.contains("id_tree"))
    assertEquals(id, TreeMessage.fromAscii(id.toProtoString))
    assertEquals(id, TreeMessage.messageReads.read(id.toPMessage))
    // Field 7 is not the case that is set, so reflection reports it as PEmpty.
    assertEquals(_root_.scalapb.descriptors.PEmpty, id.getField(TreeMessage.scalaDescriptor.findFieldByNumber(7).get))
    // Field 3 is the IdTree case, so its companion is returned.
    assertSame(IdTree, TreeMessage.messageCompanionForFieldNumber(3))
    assertEquals("Tree", TreeMessage.javaDescriptor.getName)
    assertEquals(TreeMessage.javaDescriptor.getFullName, TreeMessage.scalaDescriptor.fullName)
  }
}
