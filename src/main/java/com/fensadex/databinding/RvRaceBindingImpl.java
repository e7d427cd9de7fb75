/*
 * Turns an inflated rv_race layout into typed view fields. mapBindings fills an 11-slot array at
 * the indices listed in sViewsWithIds, and the private constructor casts each slot to its widget
 * type for RvRaceBinding. The only state is mDirtyFlags, guarded by this object's monitor:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it.
 */
package com.fensadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensadex.R;

/**
 * Concrete binding for rv_race. There are no variables, so executeBindings only clears the dirty flags.
 */
public class RvRaceBindingImpl extends RvRaceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is left for the root card,
        // which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleImageView, 1);
        sViewsWithIds.put(R.id.bubbles, 2);
        sViewsWithIds.put(R.id.txt_typ, 3);
        sViewsWithIds.put(R.id.badge_lbl, 4);
        sViewsWithIds.put(R.id.txt_start, 5);
        sViewsWithIds.put(R.id.txt_dest, 6);
        sViewsWithIds.put(R.id.txt_km, 7);
        sViewsWithIds.put(R.id.txt_date, 8);
        sViewsWithIds.put(R.id.chip, 9);
        sViewsWithIds.put(R.id.counter, 10);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RvRaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is one more than the highest slot, 10, so a new id given a higher slot needs
        // a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RvRaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index must equal the slot recorded for that id; for example, bindings[4] is
        // the badge_lbl view because R.id.badge_lbl maps to 4 above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.tylersuehr.bubbles.BubbleLayout) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (cn.iwgang.countdownview.CountdownView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding framework can find it again from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1, and it stays
     * nonzero until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
