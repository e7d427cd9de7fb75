/*
 * Holds typed references to the row_ref_device layout's option button, image view and text view.
 * The inflate overloads inflate the layout and finish in bind, which resolves the three children
 * by id one after another. bind returns a binding only when every lookup succeeds; on the first
 * failure it throws, naming that id.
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

import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

public final class RowRefDeviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnOption;

    @NonNull
    public final ImageView imgDevice;

    @NonNull
    public final AppCompatTextView txtserial;

    private RowRefDeviceBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnOption,
        @NonNull ImageView imgDevice, @NonNull AppCompatTextView txtserial) {
        this.rootView = rootView;
        this.btnOption = btnOption;
        this.imgDevice = imgDevice;
        this.txtserial = txtserial;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowRefDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowRefDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The inflater is told not to attach, so the returned view is the layout root that bind
        // expects.
        @SuppressWarnings("DataFlowIssue") View root = inflater.inflate(R.layout.row_ref_device, parent, false);
        // Manual attach; this throws if attachToParent is true while parent is null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowRefDeviceBinding bind(@NonNull View rootView) {
        // Always the id of the current lookup, so the exception below reports the child that was
        // absent.
        int id;
        rootId: {
            // Lookups stop at the first null: with btn_option present and img_device absent, id
            // stays R.id.img_device and the txtserial lookup is skipped.
            id = R.id.btn_option;
            MaterialButton btnOption = ViewBindings.findChildViewById(rootView, id);
            if (btnOption == null) {
                break rootId;
            }

            id = R.id.img_device;
            ImageView imgDevice = ViewBindings.findChildViewById(rootView, id);
            if (imgDevice == null) {
                break rootId;
            }

            id = R.id.txtserial;
            AppCompatTextView txtserial = ViewBindings.findChildViewById(rootView, id);
            if (txtserial == null) {
                break rootId;
            }

            // The root view must be a LinearLayout, or this cast throws ClassCastException.
            return new RowRefDeviceBinding((LinearLayout) rootView, btnOption, imgDevice, txtserial);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
