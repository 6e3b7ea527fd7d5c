// Compile-time stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 {
    public abstract boolean method_6059(class_1291 effect);
    public abstract class_1937 method_37908();
    public abstract class_238 method_5829();
}
