// Compile-time stand-in for Minecraft's StatusEffect.
package net.minecraft;

public abstract class class_1291 {
    /**
     * Ignores both arguments; Minecraft stores them.
     */
    protected class_1291(class_4081 category, int color) {}
    public abstract boolean method_5552(int duration, int amplifier);
    public abstract void method_5572(class_1309 entity, int amplifier);
}
