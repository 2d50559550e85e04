// Stand-in for kotlinx.collections.immutable's implementations.immutableList.AbstractListIterator under the package
// app.collections.immutable: a ListIterator over positions 0 until size, with the cursor in index.
package app.collections.immutable

abstract class AbstractListIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
