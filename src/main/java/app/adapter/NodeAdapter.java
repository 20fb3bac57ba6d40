package app.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import org.jetbrains.annotations.Nullable;

import node.NodeEntity;

public abstract class NodeAdapter extends ProviderMultiAdapter<NodeEntity> {
    @Nullable
    @Override
    public BaseNodeAdapter getNodeAdapter() {
        BaseProviderMultiAdapter<NodeEntity> adapter = super.getNodeAdapter();
        return adapter instanceof BaseNodeAdapter ? (BaseNodeAdapter) adapter : null;
    }
}
