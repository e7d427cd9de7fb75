/*
 * Wraps the row_direc_device layout, holding its option button, image view and text view. inflate
 * inflates the layout without attaching it through the inflater and then calls bind. bind looks up
 * the three children in order and returns a binding only if all are present; otherwise it throws,
 * naming the first id it failed to find.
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

public final class RowDirecDeviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnOption;

    @NonNull
    public final ImageView imgDevice;

    @NonNull
    public final AppCompatTextView txtserial;

    private RowDirecDeviceBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnOption,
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
    public static RowDirecDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the root is returned detached, with no container layout
        // params applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDirecDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is kept false so the inflater returns the layout root itself, which is the
        // view bind needs.
        @SuppressWarnings("DataFlowIssue") View root = inflater.inflate(R.layout.row_direc_device, parent,
            false);
        // parent is dereferenced only on this path, so it may be null only while attachToParent is
        // false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDirecDeviceBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup under way; after a break it identifies the missing child.
        int id;
        rootId: {
            // The three lookups run in order and stop at the first null, so only one missing id is
            // ever reported, even if several are absent.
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

            // The root must be a LinearLayout for this cast to succeed.
            return new RowDirecDeviceBinding((LinearLayout) rootView, btnOption, imgDevice, txtserial);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
