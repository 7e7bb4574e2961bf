// Stand-in for NeoForge's class of the same name (NeoForge is not served): only what the mod and the stand-in launcher call.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose static event handlers the host registers on the bus named. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
    Bus bus() default Bus.GAME;

    enum Bus {
        GAME, MOD
    }
}
