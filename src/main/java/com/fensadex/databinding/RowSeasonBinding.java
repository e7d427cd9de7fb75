/*
 * Wraps the row_season layout, whose root is a FrameLayout, exposing its card view and a text
 * view. inflate inflates the layout and passes the root to bind, which finds both children by id
 * in order. If either is missing, bind throws with the resource name of the first one not found.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fensadex.R;

public final class RowSeasonBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final AppCompatTextView txtSeason;

    private RowSeasonBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView card,
        @NonNull AppCompatTextView txtSeason) {
        this.rootView = rootView;
        this.card = card;
        this.txtSeason = txtSeason;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSeasonBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, leaving the root detached without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot false keeps the returned view as the FrameLayout root rather than parent.
        @SuppressWarnings("DataFlowIssue") View root = inflater.inflate(R.layout.row_season, parent, false);
        // A null parent combined with attachToParent true throws at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSeasonBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress so the failure message can name it.
        int id;
        rootId: {
            // card is checked before txt_season, so when both are missing the exception names
            // card.
            id = R.id.card;
            MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break rootId;
            }

            id = R.id.txt_season;
            AppCompatTextView txtSeason = ViewBindings.findChildViewById(rootView, id);
            if (txtSeason == null) {
                break rootId;
            }

            // Unlike most layouts in this package, this root must be a FrameLayout, or the cast
            // throws ClassCastException.
            return new RowSeasonBinding((FrameLayout) rootView, card, txtSeason);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
