/*
 * Binds rv_pigeon_user_row, whose root FrameLayout holds fourteen id-bearing views and no
 * variables. The static id table feeds mapBindings, which fills a 15-slot array with the root in
 * slot 0. The private constructor casts slots 1 to 14 into the parent constructor's order, and the
 * root is tagged with this binding. invalidateAll sets one dirty bit, which executeBindings later
 * clears without writing to any view.
 */
package com.fensadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensadex.R;

/**
 * Concrete binding for rv_pigeon_user_row. There are no variables, so executeBindings only clears
 * the dirty flags.
 */
public class RvPigeonUserRowBindingImpl extends RvPigeonUserRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are fixed from R.id.mainLayout at 1 to R.id.tik at 14. The constructor
        // reads the array by these numbers, so renumbering one means changing both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 1);
        sViewsWithIds.put(R.id.index, 2);
        sViewsWithIds.put(R.id.circleImageView, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.txt_pelak, 5);
        sViewsWithIds.put(R.id.txt_country, 6);
        sViewsWithIds.put(R.id.txt_year, 7);
        sViewsWithIds.put(R.id.txt_sex, 8);
        sViewsWithIds.put(R.id.txt_color, 9);
        sViewsWithIds.put(R.id.txt_rate, 10);
        sViewsWithIds.put(R.id.speed, 11);
        sViewsWithIds.put(R.id.txt_km, 12);
        sViewsWithIds.put(R.id.txt_mm, 13);
        sViewsWithIds.put(R.id.tik, 14);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RvPigeonUserRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots is the root plus the 14 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RvPigeonUserRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's fields, not the slots. bindings[3] (R.id.circleImageView)
        // is first, bindings[2] (R.id.index) second, and bindings[14] (R.id.tik) is cast to
        // ImageView and passed sixth.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the layout tag read during mapping, then setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here.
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
        // Nothing is stored for any variableId; the method still returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there are no changes to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Done under the lock so that a concurrent invalidateAll is not lost between reading
            // and clearing the flags.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
