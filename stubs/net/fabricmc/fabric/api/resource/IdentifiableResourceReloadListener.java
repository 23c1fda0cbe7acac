// Stand-in for Fabric API's IdentifiableResourceReloadListener.
package net.fabricmc.fabric.api.resource;

public interface IdentifiableResourceReloadListener {
    net.minecraft.class_2960 getFabricId();
}
