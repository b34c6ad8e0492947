/*
 * Pins down LimitedArrayList's newest-first order, its cap of three elements, and its byte count,
 * which adds up the lengths of the byte arrays it holds and ignores other elements.
 */
package vng.zingme.payment.caching.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LimitedArrayListTest {

    @Test
    public void keepsNewestFirstWithinItsBoundAndCountsHeldBytes() {
        LimitedArrayList<Object> list = new LimitedArrayList<Object>(3);
        byte[] two = new byte[2], five = new byte[5], seven = new byte[7];
        list.add(two);
        list.add("text");
        list.add(five);
        list.add(seven);
        assertArrayEquals(new Object[] {seven, five, "text"}, list.toArray());
        // 5 + 7 = 12. The 2-byte array was pushed out as the oldest when the fourth element
        // arrived, and Strings add nothing.
        assertEquals(12, list.getTotalBytes());
        list.add("more");
        list.add("last");
        assertArrayEquals(new Object[] {"last", "more", seven}, list.toArray());
        // Of the byte arrays only seven is left, so the count is 7.
        assertEquals(7, list.getTotalBytes());
    }
}
