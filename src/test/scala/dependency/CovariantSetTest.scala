/*
 * Uses JUnit to check that CovariantSet drops duplicates, widens its element type when adding,
 * compares as a set, and returns a CovariantSet from its operations.
 */
package dependency

import org.junit.Assert._
import org.junit.Test

class CovariantSetTest {

  @Test def buildsFromItemsWithoutDuplicates(): Unit = {
    assertEquals(List(1, 2), CovariantSet(1, 2, 1, 2).toList.sorted)
    // from keeps first-seen order: List(3, 1, 3, 2, 1) keeps 3, then 1, then 2.
    assertEquals(List(3, 1, 2), CovariantSet.from(List(3, 1, 3, 2, 1)).toList)
    assertTrue(CovariantSet.empty[Int].isEmpty)
    val builder = CovariantSet.newBuilder[String]
    builder ++= Seq("a", "b", "a")
    assertEquals(List("a", "b"), builder.result().toList.sorted)
  }

  @Test def addsAnElementOnce(): Unit = {
    val ints = CovariantSet(1, 2)
    // Adding a String to a set of Int gives a set typed by their common supertype, Any.
    val widened: CovariantSet[Any] = ints += "three"
    assertTrue(widened.toList.contains("three"))
    assertEquals(3, widened.size)
    // Adding an element that is already present returns the same instance, not a copy.
    assertSame(ints, ints += 2)
  }

  @Test def equalityIgnoresOrderAndDuplicates(): Unit = {
    val a = CovariantSet.from(List(1, 2, 3))
    val b = CovariantSet.from(List(3, 1, 2, 1))
    assertEquals(a, b)
    assertEquals(a.hashCode, b.hashCode)
    assertNotEquals(a, CovariantSet(1, 2))
    assertEquals("CovariantSet(1, 2)", CovariantSet.from(List(1, 2)).toString)
  }

  @Test def operationsGiveCovariantSets(): Unit = {
    // Mapping 1, 2, 3 by _ % 2 gives 1, 0, 1, which collapses to two elements.
    val mapped: CovariantSet[Int] = CovariantSet(1, 2, 3).map(_ % 2)
    assertEquals(2, mapped.size)
    val filtered: CovariantSet[Int] = CovariantSet(1, 2, 3).filter(_ > 1)
    assertEquals(CovariantSet(2, 3), filtered)
    val joined: CovariantSet[Int] = CovariantSet(1, 2) ++ List(2, 3)
    assertEquals(List(1, 2, 3), joined.toList)
  }
}
