/*
 * Checks that StructuralType encodes, decodes, prints, parses text, reflects and updates through
 * lenses as expected. It uses one value with a nested type and an empty scope.
 */
package scala.meta.internal.semanticdb

import org.junit.Assert._
import org.junit.Test

class StructuralTypeTest {
  private val nested = StructuralType(tpe = StructuralType(), declarations = Some(Scope()))

  @Test def encodesAndDecodes(): Unit = {
    assertEquals(nested, StructuralType.parseFrom(nested.toByteArray))
    // An empty Scope wrapped in Some is still written, so clearing it changes the bytes.
    assertFalse(nested.toByteArray.sameElements(nested.clearDeclarations.toByteArray))
    // A default instance encodes to no bytes.
    assertEquals(0, StructuralType.defaultInstance.toByteArray.length)
    // Parsing no bytes leaves tpe as Type.Empty rather than a default StructuralType.
    assertEquals(Type.Empty, StructuralType.parseFrom(Array.emptyByteArray).tpe)
  }

  @Test def textReflectionAndLenses(): Unit = {
    val text = nested.toProtoString
    assertTrue(text, text.contains("tpe {") && text.contains("declarations {"))
    assertEquals(nested, StructuralType.fromAscii(text))
    assertEquals(nested, StructuralType.messageReads.read(nested.toPMessage))
    // An unset message field reads back as null through getFieldByNumber.
    assertNull(StructuralType.defaultInstance.getFieldByNumber(4))
    assertEquals(Scope(), nested.getFieldByNumber(5))
    // A descriptor from TreeMessage fails the containing-message check, which raises
    // IllegalArgumentException.
    assertThrows(classOf[IllegalArgumentException], () => nested.getField(TreeMessage.scalaDescriptor.findFieldByNumber(4).get))
    assertEquals("StructuralType", StructuralType.javaDescriptor.getName)
    assertEquals("StructuralType", StructuralType.scalaDescriptor.name)
    assertEquals(Some(Scope()), StructuralType().update(_.declarations := Scope()).declarations)
  }
}
