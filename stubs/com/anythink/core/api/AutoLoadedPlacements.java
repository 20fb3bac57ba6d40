// Part of the ad SDK stand-in (com.anythink), which is not rebuilt here: the placements an
// auto-loading ad kind keeps loaded. Each added placement loads; a shown ad is taken, and its
// placement loads the next one once the ad has closed.
package com.anythink.core.api;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class AutoLoadedPlacements {
    private final Set<String> placements = new HashSet<>();
    private final Set<String> ready = new HashSet<>();
    private Consumer<String> onLoaded = id -> { };
    private BiConsumer<String, AdError> onFailed = (id, error) -> { };

    public void listen(Consumer<String> onLoaded, BiConsumer<String, AdError> onFailed) {
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    public void add(String... ids) {
        for (String id : ids) {
            placements.add(id);
            load(id);
        }
    }

    public void remove(String... ids) {
        for (String id : ids) {
            placements.remove(id);
            ready.remove(id);
        }
    }

    public boolean isReady(String id) {
        return ready.contains(id);
    }

    /** Takes the placement's ready ad for a show: false when none is ready. */
    public boolean take(String id) {
        return ready.remove(id);
    }

    /** A shown ad of the placement has closed: the next one loads. */
    public void closed(String id) {
        if (placements.contains(id)) load(id);
    }

    private void load(String id) {
        ATSDK.answerLoad(id, () -> {
            if (!placements.contains(id)) return;
            ready.add(id);
            onLoaded.accept(id);
        }, error -> onFailed.accept(id, error));
    }
}
