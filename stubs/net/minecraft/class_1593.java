// Compile-time stand-in for Minecraft's PhantomEntity.
package net.minecraft;

public abstract class class_1593 extends class_1309 {
    public abstract void method_5980(class_1309 target);
}
