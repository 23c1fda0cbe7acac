/*
 * Plugs the shared ServerI18nReloader into Fabric's resource reloading, adding only a Fabric id
 * and forwarding each reload to it unchanged.
 */
package com.fenvonex.server.i18n.fabric;

import com.fenvonex.server.i18n.ServerI18nReloader;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3302;
import net.minecraft.class_3695;

@SuppressWarnings("UnstableApiUsage")
public enum ServerI18nReloaderFabric implements IdentifiableResourceReloadListener {
    INSTANCE;

    @Override
    public class_2960 getFabricId() {
        // Fabric tells reload listeners apart and orders their dependencies by this id.
        return class_2960.method_60655("server_i18n_api", "server_i18n_api");
    }

    /**
     * Passes every argument straight to the shared reloader and returns its future as is, so
     * reload completion follows that reloader.
     */
    public CompletableFuture<Void> method_25931(class_3302.class_4045 synchronizer, class_3300 manager, class_3695 prepareProfiler, class_3695 applyProfiler, Executor prepareExecutor, Executor applyExecutor) {
        return ServerI18nReloader.INSTANCE.method_25931(synchronizer, manager, prepareProfiler, applyProfiler, prepareExecutor, applyExecutor);
    }
}
