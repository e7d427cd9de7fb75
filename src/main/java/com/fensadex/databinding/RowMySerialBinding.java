/*
 * Binds the row_my_serial layout to a rounded image view and two text views exposed as final
 * fields. Both inflate overloads inflate the layout and pass its root to bind. bind finds each
 * child by id in order and constructs the binding only when all three exist; otherwise it throws a
 * NullPointerException with the first missing resource name.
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

public final class RowMySerialBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundedImageView circleImageView;

    @NonNull
    public final AppCompatTextView txtTyp;

    @NonNull
    public final AppCompatTextView txtserial;

    private RowMySerialBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView circleImageView,
        @NonNull AppCompatTextView txtTyp, @NonNull AppCompatTextView txtserial) {
        this.rootView = rootView;
        this.circleImageView = circleImageView;
        this.txtTyp = txtTyp;
        this.txtserial = txtserial;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowMySerialBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the returned root is detached and has no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowMySerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's root, not parent; parent only
        // informs the root's layout params.
        @SuppressWarnings("DataFlowIssue") View root = inflater.inflate(R.layout.row_my_serial, parent, false);
        // parent must be non-null here, since addView is called on it whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowMySerialBinding bind(@NonNull View rootView) {
        // Set before each lookup so the catch-all path below knows which id failed.
        int id;
        rootId: {
            // If circleImageView is found but txt_typ is missing, the block is left with id equal
            // to R.id.txt_typ, and txtserial is never looked up.
            id = R.id.circleImageView;
            RoundedImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
            if (circleImageView == null) {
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

            // Casting requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new RowMySerialBinding((LinearLayout) rootView, circleImageView, txtTyp, txtserial);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
