/*
 * Binds the row_device layout to typed fields for its five buttons, one image and three text
 * views. The inflate overloads inflate the layout and defer to bind, which finds each child by id
 * in declaration order. bind builds a binding only when every one of the nine lookups succeeds;
 * the first lookup that returns null ends the search, and bind throws with that id's resource
 * name. The layout root itself must be a LinearLayout, because bind casts it.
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

/**
 * All nine child fields are final and non-null once constructed, because the only constructor is
 * private and bind calls it only after every lookup has succeeded.
 */
public final class RowDeviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnConfig;

    @NonNull
    public final MaterialButton btnDel;

    @NonNull
    public final MaterialButton btnMute;

    @NonNull
    public final MaterialButton btnOption;

    @NonNull
    public final MaterialButton btnUpdate;

    @NonNull
    public final ImageView imgDevice;

    @NonNull
    public final AppCompatTextView txtState;

    @NonNull
    public final AppCompatTextView txtTyp;

    @NonNull
    public final AppCompatTextView txtserial;

    private RowDeviceBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnConfig,
        @NonNull MaterialButton btnDel, @NonNull MaterialButton btnMute, @NonNull MaterialButton btnOption,
        @NonNull MaterialButton btnUpdate, @NonNull ImageView imgDevice, @NonNull AppCompatTextView txtState,
        @NonNull AppCompatTextView txtTyp, @NonNull AppCompatTextView txtserial) {
        this.rootView = rootView;
        this.btnConfig = btnConfig;
        this.btnDel = btnDel;
        this.btnMute = btnMute;
        this.btnOption = btnOption;
        this.btnUpdate = btnUpdate;
        this.imgDevice = imgDevice;
        this.txtState = txtState;
        this.txtTyp = txtTyp;
        this.txtserial = txtserial;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false; the result
        // is not added to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The inflater never attaches the view itself, so the value returned is the layout root
        // and bind works on that root rather than on parent.
        @SuppressWarnings("DataFlowIssue") View root = inflater.inflate(R.layout.row_device, parent, false);
        // Attaching is done here instead; a null parent with attachToParent true throws at this
        // call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDeviceBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the failure path can report which child was absent.
        int id;
        rootId: {
            // Each block below checks one child and breaks on null; for instance, if btn_config
            // through btn_update are all found but img_device is not, id is left at
            // R.id.img_device and the three text-view lookups are skipped.
            id = R.id.btn_config;
            MaterialButton btnConfig = ViewBindings.findChildViewById(rootView, id);
            if (btnConfig == null) {
                break rootId;
            }

            id = R.id.btn_del;
            MaterialButton btnDel = ViewBindings.findChildViewById(rootView, id);
            if (btnDel == null) {
                break rootId;
            }

            id = R.id.btn_mute;
            MaterialButton btnMute = ViewBindings.findChildViewById(rootView, id);
            if (btnMute == null) {
                break rootId;
            }

            id = R.id.btn_option;
            MaterialButton btnOption = ViewBindings.findChildViewById(rootView, id);
            if (btnOption == null) {
                break rootId;
            }

            id = R.id.btn_update;
            MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break rootId;
            }

            id = R.id.img_device;
            ImageView imgDevice = ViewBindings.findChildViewById(rootView, id);
            if (imgDevice == null) {
                break rootId;
            }

            id = R.id.txt_state;
            AppCompatTextView txtState = ViewBindings.findChildViewById(rootView, id);
            if (txtState == null) {
                break rootId;
            }

            id = R.id.txt_typ;
            AppCompatTextView txtTyp = ViewBindings.findChildViewById(rootView, id);
            if (txtTyp == null) {
                break rootId;
            }

            id = R.id.txtserial;
            AppCompatTextView txtserial = ViewBindings.findChildViewById(rootView, id);
            if (txtserial == null) {
                break rootId;
            }

            // Reached only after all nine lookups succeeded; a root that is not a LinearLayout
            // makes the cast throw ClassCastException.
            return new RowDeviceBinding((LinearLayout) rootView, btnConfig, btnDel, btnMute, btnOption, btnUpdate,
                imgDevice, txtState, txtTyp, txtserial);
        }
        // Converts the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
