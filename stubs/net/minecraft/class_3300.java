// Stand-in for Minecraft's ResourceManager.
package net.minecraft;

public interface class_3300 {
    java.util.Map<class_2960, class_3298> method_14488(String folder, java.util.function.Predicate<class_2960> filter);
}
