/*
 * Declares the contract a paged list implementation fulfils: list setup from a context (layout
 * manager, optional decoration, adapter), a page store of M items with page numbering and size,
 * and the load, retry, refresh and result callbacks.
 */
package app.paging;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.adview.ContentHolder;
import app.loader.PageStore;
import app.lce.LoadMoreFooter;
import app.nav.LoadRequest;
import app.nav.LoadResult;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PagedListDelegate<M> {
    void attach(@NotNull Context context);
    @NotNull
    RecyclerView.LayoutManager getLayoutManager();
    @Nullable
    RecyclerView.ItemDecoration getItemDecoration();
    @NotNull
    PageStore<M> getPageStore();

    void refresh();
    int getPageSize();
    void retry();
    int getInitialPage();
    int getCurrentPage();
    @NotNull
    RecyclerView.LayoutManager createLayoutManager(@NotNull Context context);
    @Nullable
    RecyclerView.ItemDecoration createItemDecoration(@NotNull Context context);
    boolean isLoadEndGone();
    boolean isLoadMoreEnabled();
    @NotNull
    PageStore<M> getPager();
    @NotNull
    RecyclerView.Adapter<?> getAdapter();
    /**
     * Receives the failing request with its error and holder, so the failure can be tied to the
     * request that caused it.
     */
    void onError(@NotNull Throwable error, @NotNull LoadRequest params, @NotNull ContentHolder contentHolder);
    void load(@NotNull ContentHolder contentHolder);
    void onLoaded(@NotNull LoadResult<List<M>> result, @NotNull ContentHolder contentHolder);
    @NotNull
    LoadMoreFooter getLoadMoreFooter();
}
