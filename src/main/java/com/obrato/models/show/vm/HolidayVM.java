/*
 * View model that looks up holidays for a year string read from the preferences carried in the
 * load parameters, then delegates the fetch to the holiday repository.
 */
package com.obrato.models.show.vm;

import app.fetch.HolidayRepository;

import app.nav.LoadParams;

import com.solroto.base.lce.LceViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.StringDecoder;

public final class HolidayVM extends LceViewModel {

    @Nullable
    @Override
    public Object loadData(@NotNull LoadParams loadParams,
                           @NotNull Continuation<? super List<?>> continuation) {
        String year = loadParams.getPreferences().getString(StringDecoder.
                decode(new byte[]{-82,-111,65,6,-93,-89,-8,-104},new byte[]{-35,-65,40,118,-82,-42,-78,-43}));
        // A missing preference becomes an empty string, so the repository never receives null; for
        // example, an unset key fetches with "".
        if (year == null) year = "";
        return HolidayRepository.INSTANCE.fetchItems(year, continuation);
    }

}
