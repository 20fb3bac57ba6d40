/*
 * View model that searches express deliveries for an address held in its own state; callers set
 * the address before the base view model triggers a load, and the load forwards it with the
 * continuation.
 */
package com.obrato.models.show.vm;

import app.fetch.ExpressDeliveryRepository;

import app.nav.LoadParams;

import com.solroto.base.lce.LceViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExpressVM extends LceViewModel {

    /**
     * Stays null until setAddress is called, and a null value is passed to the search unchanged.
     */
    @Nullable
    private String address;

    @Nullable
    @Override
    public Object loadData(@NotNull LoadParams loadParams,
                           @NotNull Continuation<? super List<?>> continuation) {
        // Reads the field at load time, so a later setAddress affects only later loads.
        return ExpressDeliveryRepository.INSTANCE.searchItems(address, continuation);
    }


    public final void setAddress(@Nullable String address) {
        this.address = address;
    }


    @Nullable
    public final String getAddress() {
        return this.address;
    }
}
