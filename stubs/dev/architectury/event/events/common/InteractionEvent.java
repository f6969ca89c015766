// Stand-in for Architectury's InteractionEvent: FARMLAND_TRAMPLE, no other mod listening.
package dev.architectury.event.events.common;

import net.minecraft.*;

public interface InteractionEvent {
    /**
     * Listeners cannot be registered here, unlike Architectury's Event.
     */
    Event FARMLAND_TRAMPLE = new Event((w, p, s, f, e) -> new EventResult(null));

    record Event(FarmlandTrample invoker) {}

    record EventResult(Boolean value) {}

    interface FarmlandTrample {
        EventResult trample(class_1937 w, class_2338 p, class_2680 s, float f, class_1297 e);
    }
}
