/*
 * A status effect that, while its holder still has PhantomRepellent.PhantomRepel, gathers nearby
 * class_1593 entities and passes null to each one's method_5980.
 */
package com.pelvivan.phantomrepellent;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1593;
import net.minecraft.class_4081;

public class PhantomRepelEffect extends class_1291 {

    protected PhantomRepelEffect(class_4081 category, int color) {
        super(category, color);
    }

    /**
     * Returns true for any duration and amplifier, so this check never limits when method_5572
     * runs.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {

            // 只对有自定义效果的实体执行操作
            if (entity.method_6059(PhantomRepellent.PhantomRepel)) {
                // 获取范围内所有Phantom实体
                List<class_1593> phantoms = entity.method_37908().method_8390(
                        class_1593.class,
                        entity.method_5829().method_1014(16.0),
                        class_1301.field_6154
                );

                // 取消所有Phantom的目标锁定
                for (class_1593 phantom : phantoms) {
                    // The list is rebuilt on each call, so an entity that re-locks is cleared
                    // again on the next run.
                    phantom.method_5980(null);
                }
            }


    }


}
