// Stand-in for Forge Config API Port's NeoForge API: registration and events do nothing.
package fuzs.forgeconfigapiport.fabric.api.neoforge;

import net.neoforged.fml.config.ModConfig;

public class v4 {
    public enum NeoForgeConfigRegistry {
        INSTANCE;

        /**
         * Ignores every argument; Forge Config API Port registers the given spec.
         */
        public void register(String modId, ModConfig.Type type, Object spec, String fileName) {}
    }

    public interface NeoForgeModConfigEvents {
        interface Loading { void onModConfigLoading(ModConfig config); }
        interface Reloading { void onModConfigReloading(ModConfig config); }

        class Events { public void register(Object listener) {} }

        static Events loading(String modId) { return new Events(); }
        static Events reloading(String modId) { return new Events(); }
    }
}
