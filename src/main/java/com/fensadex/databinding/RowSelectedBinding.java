/*
 * Binds the row_selected layout, exposing an inner LinearLayout and a text view as final fields.
 * inflate inflates the layout and calls bind, which looks up both children by id. bind returns a
 * binding only when both are found; otherwise it throws and names the first missing id.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensadex.R;

public final class RowSelectedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A child LinearLayout found by its own id, separate from the root LinearLayout returned by
     * getRoot.
     */
    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final AppCompatTextView txtserial;

    private RowSelectedBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lin,
        @NonNull AppCompatTextView txtserial) {
        this.rootView = rootView;
        this.lin = lin;
        this.txtserial = txtserial;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root comes back unattached and without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The inflater is never asked to attach, so the returned view is always the layout root.
        @SuppressWarnings("DataFlowIssue") View root = inflater.inflate(R.layout.row_selected, parent, false);
        // parent is dereferenced here, so it must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSelectedBinding bind(@NonNull View rootView) {
        // Set before each lookup; after a break it holds the id that was not found.
        int id;
        rootId: {
            // lin is looked up first, so if both children are missing the error names lin.
            id = R.id.lin;
            LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
            if (lin == null) {
                break rootId;
            }

            id = R.id.txtserial;
            AppCompatTextView txtserial = ViewBindings.findChildViewById(rootView, id);
            if (txtserial == null) {
                break rootId;
            }

            // The root must itself be a LinearLayout for this cast to succeed.
            return new RowSelectedBinding((LinearLayout) rootView, lin, txtserial);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
