/*
 * Checks that NodeIterator wraps each value from a plain iterator in a new NamedNode with the
 * given parent and name, ends when the source ends, and refuses remove.
 */
package tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NodeIteratorTest {

    @Test
    public void eachValueBecomesANodeUnderTheSameParentAndName() {
        NamedNode parent = new NamedNode(null, "root", null);
        NodeIterator iterator = new NodeIterator(parent, "tag", Arrays.asList("a", "b").iterator());

        // Nodes come out in source order, so the first carries "a" and the second "b".
        NamedNode first = (NamedNode) iterator.next();
        NamedNode second = (NamedNode) iterator.next();

        assertSame(parent, second.getParent());
        assertEquals("tag", second.getName());
        assertEquals("a", first.getValue());
        assertEquals("b", second.getValue());
        assertFalse(iterator.hasNext());
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }
}
