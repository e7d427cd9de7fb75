/*
 * Concrete binding for rv_direc that resolves the layout's views and keeps dirty-flag state for
 * rebinding. The static table maps eleven view ids to slots; the public constructor calls
 * mapBindings to fill a 12-slot array, with slot 0 holding the root FrameLayout, then hands the
 * slots to the parent constructor. invalidateAll sets a flag and requests a rebind.
 * executeBindings clears the flag without setting any view values, and hasPendingBindings reports
 * true between those two calls.
 */
package com.fensadex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensadex.R;

public class RvDirecBindingImpl extends RvDirecBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the array built by mapBindings; e.g. R.id.chip maps to 7,
        // so bindings[7] is passed as the Chip argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bubbles, 1);
        sViewsWithIds.put(R.id.circleImageView, 2);
        sViewsWithIds.put(R.id.imglg, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.txt_km, 5);
        sViewsWithIds.put(R.id.txt_start, 6);
        sViewsWithIds.put(R.id.chip, 7);
        sViewsWithIds.put(R.id.counter, 8);
        sViewsWithIds.put(R.id.lin_date, 9);
        sViewsWithIds.put(R.id.txt_typ, 10);
        sViewsWithIds.put(R.id.txt_date, 11);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The all-ones start value is replaced with 0x1 by invalidateAll before the constructor
     * returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RvDirecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 12 covers slot 0 for the root plus the eleven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvDirecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tylersuehr.bubbles.BubbleLayout) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (cn.iwgang.countdownview.CountdownView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag so the layout tag is not left on the view, then setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this object's lock, since invalidation and execution
        // can be called from different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observable to report a change, so no field change is
        // ever treated as a reason to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
