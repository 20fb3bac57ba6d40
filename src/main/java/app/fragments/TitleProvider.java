/*
 * Contract for any object that can supply a non-null title string.
 */
package app.fragments;

import org.jetbrains.annotations.NotNull;

public interface TitleProvider {

    @NotNull
    String getTitle();

}
