// Compile-time stand-in for Minecraft's EntityPredicates.
package net.minecraft;

import java.util.function.Predicate;

public class class_1301 {
    /**
     * Null in this stub; Minecraft's predicate is always set.
     */
    public static Predicate<Object> field_6154;
}
