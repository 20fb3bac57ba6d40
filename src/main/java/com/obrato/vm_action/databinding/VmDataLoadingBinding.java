/*
 * Binds the data-loading layout. inflate builds the view tree, and bind looks up the progress bar
 * and the loading text by id and keeps them with the LinearLayout root in public final fields.
 * When a child is missing, bind throws NullPointerException naming the first missing id's
 * resource, so a layout change that drops or renames a child shows up at bind time.
 */
package com.obrato.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.vm_action.R;

import util.StringDecoder;

public final class VmDataLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ProgressBar progressBarDataLoading;
    @NonNull
    public final TextView tvLoading;

    private VmDataLoadingBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBarDataLoading, @NonNull TextView tvLoading) {
        this.rootView = rootView;
        this.progressBarDataLoading = progressBarDataLoading;
        this.tvLoading = tvLoading;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VmDataLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VmDataLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; attaching happens below, which needs a non-null
        // parent when attachToParent is true.
        View view = inflater.inflate(R.layout.vmDataLoadingLayout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static VmDataLoadingBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup record its id and jump to the shared throw.
        // The progress bar is checked first, so if both children are missing, its id is the one
        // reported.
        missingId:
        {
            ProgressBar progressBarDataLoading = ViewBindings.findChildViewById(rootView, R.id.progressBarDataLoadingId);
            if (progressBarDataLoading != null) {
                TextView tvLoading = ViewBindings.findChildViewById(rootView, R.id.tvLoadingId);
                if (tvLoading != null) {
                    return new VmDataLoadingBinding((LinearLayout) rootView, progressBarDataLoading, tvLoading);
                }
                id = R.id.tvLoadingId;

                break missingId;
            }
            id = R.id.progressBarDataLoadingId;
        }

        // getResourceName gives the full package:type/entry name of the missing id, which is
        // appended to the decoded message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
