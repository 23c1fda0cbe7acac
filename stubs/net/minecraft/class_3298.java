// Stand-in for Minecraft's Resource.
package net.minecraft;

public interface class_3298 {
    java.io.BufferedReader method_43039() throws java.io.IOException;
}
