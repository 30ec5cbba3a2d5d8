// Stand-in for Kawa's kawa.lib.lists: the list procedures that the forms use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path(0, false);
    public static final Procedure cdr = path(1, true);
    public static final Procedure cadr = path(1, false);
    public static final Procedure caddr = path(2, false);
    public static final Procedure cadddr = path(3, false);

    /** The procedure that takes skip cdrs of its argument, then its car, or, with rest, stops there. */
    private static Procedure path(int skip, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < skip; i++) {
                    // A non-pair throws ClassCastException here; Kawa reports WrongType.
                    list = ((Pair) list).getCdr();
                }
                return rest ? list : ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object value : list.toArray()) {
            reversed = new Pair(value, reversed);
        }
        return reversed;
    }
}
