/*
 * View model that loads jokes for the range given in the load parameters, passing its start and
 * end bounds to the repository's range fetch.
 */
package com.obrato.models.show.vm;

import app.fetch.JokeRepository;

import app.nav.LoadParams;

import com.solroto.base.lce.LceViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JokeVM extends LceViewModel {

    @Nullable
    @Override
    public Object loadData(@NotNull LoadParams loadParams,
                           @NotNull Continuation<? super List<?>> continuation) {

        // Both bounds come from the same load parameters.
        return JokeRepository.INSTANCE.fetchItemsByRange(loadParams.getStart(),
                loadParams.getEnd(), continuation);
    }

}
