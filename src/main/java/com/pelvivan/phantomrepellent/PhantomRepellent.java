/*
 * Builds one PhantomRepelEffect from class_4081.field_18271 and 0x4B3C8E, then on initialization
 * stores it in class_2378.field_11159 under phantomrepellent:phantom_repel.
 */
package com.pelvivan.phantomrepellent;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_4081;

public class PhantomRepellent implements ModInitializer {

    public static final class_1291 PhantomRepel = new PhantomRepelEffect(class_4081.field_18271, 0x4B3C8E);

    @Override
    public void onInitialize() {
        // The static field is already built here, so this registers the same instance that other
        // code reads.
        class_2378.method_10226(class_2378.field_11159, "phantomrepellent:phantom_repel", PhantomRepel);
    }
}
