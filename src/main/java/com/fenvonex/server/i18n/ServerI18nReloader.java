/*
 * Rebuilds a map from language code to translation keys on each reload, reading every JSON file
 * under lang after the synchronizer step, all on the apply executor.
 */
package com.fenvonex.server.i18n;

import com.google.gson.Gson;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraft.*;

public enum ServerI18nReloader {
    INSTANCE;

    final Map<String, Map<String, String>> translations = new HashMap<>();

    public CompletableFuture<Void> method_25931(class_3302.class_4045 synchronizer, class_3300 manager, class_3695 prepareProfiler, class_3695 applyProfiler, Executor prepareExecutor, Executor applyExecutor) {
        return synchronizer.method_18352(null).thenRunAsync(() -> {
            translations.clear();
            manager.method_14488("lang", id -> id.method_12832().endsWith(".json")).forEach((id, resource) -> {
                try (Reader reader = resource.method_43039()) {
                    // Path lang/en_us.json splits on slash and dot into lang, en_us, json, so
                    // index 1 names the language; same-language files merge, later keys winning.
                    translations.computeIfAbsent(id.method_12832().split("[/.]")[1], language -> new HashMap<>()).putAll(new Gson().fromJson(reader, Map.class));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }, applyExecutor);
    }
}
