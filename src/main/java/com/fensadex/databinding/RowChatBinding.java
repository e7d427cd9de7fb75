/*
 * Wraps the row_chat layout, exposing its rounded image and two text views as final fields.
 * inflate inflates the layout and hands the root to bind, which looks up the three children in
 * order. bind returns a binding only if all three exist; otherwise it throws a
 * NullPointerException naming the first missing id.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.fensadex.R;

public final class RowChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundedImageView circleImageViewUser;

    @NonNull
    public final AppCompatTextView txtMessage;

    @NonNull
    public final AppCompatTextView txtName;

    private RowChatBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView circleImageViewUser,
        @NonNull AppCompatTextView txtMessage, @NonNull AppCompatTextView txtName) {
        this.rootView = rootView;
        this.circleImageViewUser = circleImageViewUser;
        this.txtMessage = txtMessage;
        this.txtName = txtName;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root stays detached and gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root; parent, if
        // given, is used only for layout params.
        @SuppressWarnings("DataFlowIssue") View root = inflater.inflate(R.layout.row_chat, parent, false);
        // parent must not be null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowChatBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so whatever id it holds when the block is left is the one
        // that failed.
        int id;
        rootId: {
            // Order matters only for the error: if both circleImageView_user and txt_name are
            // missing, the exception reports circleImageView_user, because the first failed lookup
            // ends the block.
            id = R.id.circleImageView_user;
            RoundedImageView circleImageViewUser = ViewBindings.findChildViewById(rootView, id);
            if (circleImageViewUser == null) {
                break rootId;
            }

            id = R.id.txt_message;
            AppCompatTextView txtMessage = ViewBindings.findChildViewById(rootView, id);
            if (txtMessage == null) {
                break rootId;
            }

            id = R.id.txt_name;
            AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break rootId;
            }

            // The root is cast to LinearLayout, so a layout whose root is another view type fails
            // here with ClassCastException.
            return new RowChatBinding((LinearLayout) rootView, circleImageViewUser, txtMessage, txtName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
