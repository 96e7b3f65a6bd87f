/*
 * Minecraft imitation under intermediary names, covering only the mod's calls.
 */
package net;

import java.util.*;

/** Plain stand-in for Minecraft: what the mod calls, under the game's intermediary names. */
public final class minecraft {
    public static class class_1297 {}
    public static class class_1472 extends class_1297 {}
    public static class class_3966 {}
    public static class class_1661 {}
    public static class class_2680 {}
    public static class class_3917 {}
    public static class class_310 {}

    public static class class_1657 extends class_1297 {
        private final String name;
        public class_1657(String name) { this.name = name; }
        public class_2561 method_5477() { return class_2561.method_43470(name); }
        public void method_43496(class_2561 message) { System.out.println("[" + name + "] " + message.getString()); }
    }

    public record class_1937(boolean method_8608) {}
    public enum class_1268 { field_5808 }
    public enum class_1269 { field_5811 }

    public record class_2561(String getString) {
        public static class_2561 method_43470(String text) { return new class_2561(text); }
        public static class_2561 method_43471(String key) { return new class_2561(key); }
    }

    public record class_2960(String namespace, String path) {
        @Override public String toString() { return namespace + ":" + path; }
    }

    public record class_1799(String item, int count) {
        public static final class_1799 field_8037 = new class_1799("air", 0);
    }

    /**
     * Unlike the game's fixed-size list, this one grows and accepts null.
     */
    public static class class_2371<E> extends ArrayList<E> {
        public static <E> class_2371<E> method_10213(int size, E value) {
            class_2371<E> list = new class_2371<>();
            list.addAll(Collections.nCopies(size, value));
            return list;
        }
    }

    public static class class_2487 extends HashMap<String, List<class_1799>> {}

    public static class class_1262 {
        /**
         * Unlike the game, all stacks are kept in order, empties included, without slot tags.
         */
        public static void method_5426(class_2487 nbt, List<class_1799> stacks) { nbt.put("Items", new ArrayList<>(stacks)); }
        public static void method_5429(class_2487 nbt, List<class_1799> stacks) {
            List<class_1799> items = nbt.getOrDefault("Items", List.of());
            for (int i = 0; i < items.size(); i++) stacks.set(i, items.get(i));
        }
    }

    public interface class_1263 {
        class_1799 method_5438(int slot);
        void method_5447(int slot, class_1799 stack);
    }

    public record class_2338(int x, int y, int z) {}

    public static class class_2586 {
        public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {}
        public void method_11014(class_2487 nbt) {}
        protected void method_11007(class_2487 nbt) {}
        public class_2487 method_38244() {
            class_2487 nbt = new class_2487();
            method_11007(nbt);
            return nbt;
        }
    }

    public record class_2591<T extends class_2586>(class_5559<T> factory) {
        public T method_11032(class_2338 pos, class_2680 state) { return factory.create(pos, state); }
        public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
    }

    public interface class_3908 {
        class_2561 method_5476();
        class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
    }

    public static class class_1703 {
        public final List<class_1735> field_7761 = new ArrayList<>();
        protected class_1703(class_3917 type, int syncId) {}
        protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    }

    public record class_1735(class_1263 inventory, int index, int x, int y) {
        public class_1799 method_7677() { return inventory.method_5438(index); }
    }

    public static class class_437 {
        public final class_2561 field_22785;
        public int field_22789;
        protected class_437(class_2561 title) { this.field_22785 = title; }
        /**
         * Unlike Minecraft, client and height are dropped; only width is stored.
         */
        public void method_25423(class_310 client, int width, int height) { this.field_22789 = width; method_25426(); }
        protected void method_25426() {}
        /**
         * Unlike Minecraft, the child is not registered with the screen.
         */
        protected <T> T method_37063(T child) { return child; }
    }

    public record class_4185(class_4241 onPress) {
        /**
         * Unlike Minecraft, there is no separate builder; message, bounds and tooltip are dropped.
         */
        public static class_4185 method_46430(class_2561 message, class_4241 onPress) { return new class_4185(onPress); }
        public class_4185 method_46434(int x, int y, int width, int height) { return this; }
        public class_4185 method_46436(class_7919 tooltip) { return this; }
        public class_4185 method_46431() { return this; }
        public void method_25306() { onPress.onPress(this); }
        public interface class_4241 { void onPress(class_4185 button); }
    }

    public static class class_7919 {
        public static class_7919 method_47407(class_2561 text) { return new class_7919(); }
    }
}
