/*
 * Stores a coroutine context as a chain of nodes, each holding one element and a left tail that is
 * either another node or a lone element. Lookups walk from the newest element leftwards and fold
 * visits the oldest first. minusKey rebuilds only the nodes in front of the removed element and
 * returns untouched tails by identity.
 */
package app.coroutine

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(val element: CoroutineContext.Element, val left: CoroutineContext) : CoroutineContext,
    Serializable {
    /**
     * Left is folded first, so operation sees the oldest element first and this node's element
     * last.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            // The newest element is checked first, and the loop ends by delegating to the tail
            // that is not a node.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // The same identity means the key was absent, so no node is allocated.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return if (context === EmptyCoroutineContext) this
        else context.fold(this) { acc: CoroutineContext, element: CoroutineContext.Element ->
            val removed = acc.minusKey(element.key);
            // Each incoming element first drops any element with the same key and then becomes the
            // head, so [A, B] + B2 gives [A, B2].
            if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)

        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CombinedContext) return false

        var cur: CombinedContext = other

        // Counting starts at 2 because the innermost node holds its own element plus one in its
        // tail, so three nodes count 4.
        var theirCount = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            theirCount += 1
        }

        var ourCount = 2
        cur = this
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            ourCount += 1
        }


        // contexts of different sizes can't be equal
        if (theirCount != ourCount) return false

        // slow path -- check every element
        cur = this
        while (true) {
            val item = cur.element
            if (other[item.key] != item) return false

            val next = cur.left
            if (next !is CombinedContext) {
                next as CoroutineContext.Element
                return other[next.key] == next
            }
            cur = next
        }

    }

    override fun hashCode(): Int {
        // Addition ignores order, which matches equals, since equals finds elements by key
        // regardless of position.
        return left.hashCode() + element.hashCode();
    }

    override fun toString(): String {
        return "[${fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        }}]"
    }




}
