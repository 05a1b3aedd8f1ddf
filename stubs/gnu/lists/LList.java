// Stand-in for Kawa's gnu.lists.LList: an immutable list, as YAIL's lists and argument lists.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList(new Object[0]);
    /**
     * Array-backed here; Kawa's LList is a chain of Pair cells.
     */
    private final Object[] items;

    private LList(Object[] items) {
        this.items = items;
    }

    public static LList list1(Object a) {
        return new LList(new Object[]{a});
    }

    public static LList list2(Object a, Object b) {
        return new LList(new Object[]{a, b});
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(new Object[]{a, b, c});
    }

    public static LList makeList(Object[] items, int offset) {
        return new LList(java.util.Arrays.copyOfRange(items, offset, items.length));
    }

    public Object get(int index) {
        return items[index];
    }

    public int size() {
        return items.length;
    }
}
