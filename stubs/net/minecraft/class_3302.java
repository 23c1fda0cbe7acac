// Stand-in for Minecraft's ResourceReloader.
package net.minecraft;

public interface class_3302 {
    interface class_4045 {
        <T> java.util.concurrent.CompletableFuture<T> method_18352(T prepared);
    }
}
