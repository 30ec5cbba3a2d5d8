// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa's table of loaded module instances.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
