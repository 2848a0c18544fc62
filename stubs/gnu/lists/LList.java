package gnu.lists;

import java.util.ArrayList;

/**
 * Stand-in for Kawa's LList: a list of items.
 */
public class LList extends ArrayList<Object>
{
    public static LList list2(final Object x1, final Object x2) {
        final LList list = new LList();
        list.add(x1);
        list.add(x2);
        return list;
    }
}
