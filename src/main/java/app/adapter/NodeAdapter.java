/*
 * Narrows the inherited adapter to a BaseNodeAdapter. The instanceof check returns null when the
 * inherited getAdapter result is some other adapter type or is itself null, so callers must handle
 * null.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.entity.node.BaseNode;

public abstract class NodeAdapter extends ProviderMultiAdapter<BaseNode> {
    @Nullable
    @Override
    public BaseNodeAdapter getAdapter() {
        BaseProviderMultiAdapter<BaseNode> adapter = super.getAdapter();
        return adapter instanceof BaseNodeAdapter ? (BaseNodeAdapter) adapter : null;
    }
}
