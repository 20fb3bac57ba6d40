/*
 * Holds an immutable pair of a page count and an active flag, with value-based equality and
 * hashing over both fields, plus helpers that build new instances instead of changing one, so
 * copies never alter the source.
 */
package app.paging;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.StringDecoder;

public final class PageState implements Serializable {

    public final int count;
    public final boolean active;

    @org.jetbrains.annotations.NotNull
    @Override
    public String toString() {
        return new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(count)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(active).append(')').toString();
    }

    public PageState(int count, boolean active) {
        this.count = count;
        this.active = active;
    }

    // Copies the state, taking a field from the source wherever its bit in the mask is set.
    public static PageState copyWithDefaults(PageState state, int count, boolean active, int mask, Object unused) {
        // Mask 1 keeps state.count and takes the active argument; mask 3 returns a copy equal to
        // state; mask 0 uses both arguments.
        int newCount = (mask & 1) != 0 ? state.count : count;
        boolean newActive = (mask & 2) != 0 ? state.active : active;
        return new PageState(newCount, newActive);
    }

    public final int getCount() {
        return count;
    }

    public final boolean getActive() {
        return active;
    }

    @NotNull
    public final PageState copy(int count, boolean active) {
        return new PageState(count, active);
    }

    public final int component1() {
        return count;
    }

    public final boolean component2() {
        return active;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null, so the cast below cannot fail.
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState state = (PageState) other;
        if (count != state.count) {
            return false;
        }
        return active == state.active;
    }

    @Override
    public int hashCode() {
        // Mixes both fields so equal states hash alike; count 2 and active true give 2*31+1 = 63.
        return count * 31 + (active ? 1 : 0);
    }
}
