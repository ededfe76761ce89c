package dependency

import scala.collection.{IterableFactory, IterableFactoryDefaults}

/**
 * Operations built from this type keep elements free of duplicates, with membership decided by ==;
 * iteration order is not part of equality.
 */
class CovariantSet[+A](private val elements: List[A]) extends Iterable[A] with IterableFactoryDefaults[A, CovariantSet] {

  // Adding an element returns a set containing that element; the current
  // set is returned unchanged if the element is already present
  def +=[B >: A](elem: B): CovariantSet[B] = {
    // Check if element already exists to avoid duplicates
    if (elements.contains(elem)) {
      // Element already exists, return the original set
      this
    } else {
      // Create a new CovariantSet with the added element
      new CovariantSet(elem :: elements) // Prepending is efficient for List
    }
  }

  // Required method from Iterable
  def iterator: Iterator[A] = elements.iterator // Delegate to the internal list's iterator

  // Factory used by IterableFactoryDefaults
  override def iterableFactory: IterableFactory[CovariantSet] = CovariantSet

  override def equals(obj: Any): Boolean = obj match {
    // Equality ignores order and duplicates, so lists List(1, 2) and List(2, 1) give equal sets.
    case iterable: CovariantSet[_] => elements.toSet == iterable.elements.toSet
    case _ => super.equals(obj)
  }

  // Consistent with equals: order and duplicates are ignored
  override def hashCode: Int = elements.toSet.hashCode

  // Name used in toString
  override def className: String = "CovariantSet"
}

/**
 * from keeps first occurrences in source order, so List(1, 2, 1) gives elements List(1, 2).
 */
object CovariantSet extends IterableFactory[CovariantSet] {

  // Required method for IterableFactory
  def from[A](source: IterableOnce[A]): CovariantSet[A] = {
    // Convert the source to a List and remove duplicates
    new CovariantSet(source.iterator.toList.distinct)
  }

  // Required method for IterableFactory
  def empty[A]: CovariantSet[A] = new CovariantSet(List.empty) // Use an empty List

  // Required method for IterableFactory
  // Collects into a standard mutable Set builder and converts
  // its result to a List-backed CovariantSet at the end.
  def newBuilder[A]: scala.collection.mutable.Builder[A, CovariantSet[A]] =
    new scala.collection.mutable.Builder[A, CovariantSet[A]] {
      // Internal builder for a standard mutable Set (which handles uniqueness)
      val underlying = scala.collection.mutable.Set.newBuilder[A]

      override def addOne(elem: A): this.type = {
        underlying.addOne(elem)
        this
      }

      override def clear(): Unit = {
        underlying.clear()
      }

      // Element order follows the mutable Set's iteration order, not insertion order; equals and
      // hashCode ignore order.
      override def result(): CovariantSet[A] = {
        // Get the result from the underlying set builder and convert to our List-backed CovariantSet
        new CovariantSet(underlying.result().toList)
      }
    }
}
