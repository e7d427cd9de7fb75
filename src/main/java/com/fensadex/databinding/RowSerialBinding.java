/*
 * Wraps the row_serial layout, holding its image view and text view as final fields. inflate
 * inflates the layout and calls bind, which finds both children by id in order. bind builds the
 * binding only when both exist; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensadex.R;

public final class RowSerialBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgChek;

    @NonNull
    public final AppCompatTextView txtserial;

    private RowSerialBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgChek,
        @NonNull AppCompatTextView txtserial) {
        this.rootView = rootView;
        this.imgChek = imgChek;
        this.txtserial = txtserial;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSerialBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the inflated root detached and without layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, which bind then searches.
        @SuppressWarnings("DataFlowIssue") View root = inflater.inflate(R.layout.row_serial, parent, false);
        // Attaching by hand requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSerialBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the failure path reports the absent view.
        int id;
        rootId: {
            // img_chek is checked first; if it is missing, the block ends at once and the message
            // names img_chek even when txtserial is also absent.
            id = R.id.img_chek;
            ImageView imgChek = ViewBindings.findChildViewById(rootView, id);
            if (imgChek == null) {
                break rootId;
            }

            id = R.id.txtserial;
            AppCompatTextView txtserial = ViewBindings.findChildViewById(rootView, id);
            if (txtserial == null) {
                break rootId;
            }

            // Reached only when both children exist; a root that is not a LinearLayout throws
            // ClassCastException here.
            return new RowSerialBinding((LinearLayout) rootView, imgChek, txtserial);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
