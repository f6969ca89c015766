// Stand-in for Minecraft (intermediary names): only what this mod calls.
package net;

import java.util.*;

public class minecraft {
    public static class class_2248 {
        public class_2680 method_9564() { return new class_2680(this, 0); }
        public void method_9514(class_2680 s, class_3218 w, class_2338 p, class_5819 r) {}
        public void method_9554(class_1937 w, class_2680 s, class_2338 p, class_1297 e, float f) {}
        public boolean method_9558(class_2680 s, class_4538 w, class_2338 p) { return true; }
    }
    public static class class_2302 extends class_2248 {
        public int method_9827() { return 7; }
        public int method_9829(class_2680 s) { return s.age(); }
        public class_2680 method_9828(int a) { return new class_2680(this, a); }
        /**
         * Always false in this stub, whatever the floor; Minecraft's crop block accepts farmland.
         */
        public boolean method_9695(class_2680 s, class_4538 w, class_2338 p) { return false; }
    }
    public record class_2680(class_2248 method_26204, int age) {}
    public record class_2338(int x, int y, int z) {
        public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
    }
    public enum class_2350 { field_11036 }
    public interface class_4538 { class_2680 method_8320(class_2338 p); }
    public static class class_1937 extends HashMap<class_2338, class_2680> implements class_4538 {
        public class_5819 field_9229 = new class_5819();
        public class_1928 rules = new class_1928();
        public class_1928 method_8450() { return rules; }
        public class_2680 method_8320(class_2338 p) { return getOrDefault(p, class_2246.field_10124.method_9564()); }
        /**
         * Ignores the flag argument and returns nothing; Minecraft's version uses the flags to
         * notify and update, and returns whether the block changed.
         */
        public void method_8652(class_2338 p, class_2680 s, int f) { put(p, s); }
    }
    public static class class_3218 extends class_1937 {}
    public static class class_5819 extends Random { public float method_43057() { return nextFloat(); } }
    public static class class_1928 {
        public static Object field_19388;
        public boolean mobGriefing = true;
        /**
         * Ignores which rule is asked and gives mobGriefing for every rule; Minecraft looks up the
         * given rule.
         */
        public boolean method_8355(Object r) { return mobGriefing; }
    }
    public static class class_1297 {
        public float width = 1, height = 1;
        public float method_17681() { return width; }
        public float method_17682() { return height; }
    }
    public static class class_1309 extends class_1297 {}
    public static class class_1657 extends class_1309 {}
    public enum class_1921 { CUTOUT; public static class_1921 method_23581() { return CUTOUT; } }
    public interface class_2246 { class_2248 field_10124 = new class_2248(), field_10515 = new class_2248(); }
    public interface class_7923 { Map<String, class_2248> field_41175 = new LinkedHashMap<>(); }
    public static class class_437 {}
}
