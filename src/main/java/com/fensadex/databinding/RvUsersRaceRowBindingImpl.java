/*
 * Backs a row layout whose root is a FrameLayout and which holds twelve child views with ids, such
 * as a chip, circular and rounded images, a rating bar and text views. The public constructor
 * walks the inflated tree once with mapBindings and gets an array of 13 slots, which the private
 * constructor hands to RvUsersRaceRowBinding. Binding state is a single dirty-flag long, guarded
 * by synchronized(this): invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it. No variables or observable fields are bound, so a rebind only clears that flag.
 */
package com.fensadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensadex.R;

public class RvUsersRaceRowBindingImpl extends RvUsersRaceRowBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
     * slots run 1 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleImageView, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.txt_mobile, 3);
        sViewsWithIds.put(R.id.linearLayout2, 4);
        sViewsWithIds.put(R.id.rate_bar, 5);
        sViewsWithIds.put(R.id.txt_goldwill, 6);
        sViewsWithIds.put(R.id.goldwill, 7);
        sViewsWithIds.put(R.id.lin_club, 8);
        sViewsWithIds.put(R.id.txt_user_name, 9);
        sViewsWithIds.put(R.id.circleImageView_user, 10);
        sViewsWithIds.put(R.id.txt_pig_count, 11);
        sViewsWithIds.put(R.id.chip, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RvUsersRaceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed here must cover the highest slot in sViewsWithIds (12) plus the root at 0,
        // or mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RvUsersRaceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; each cast reads the
        // slot given in sViewsWithIds, for example bindings[12] for R.id.chip.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root view carried from inflation, so the tag no longer marks the view
        // as unbound.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, which is the one flag this binding has.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later, not at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings sets the flags back to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value; nothing is stored and nothing is marked dirty.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is registered, so this has no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is assigned here; the only work is clearing the flags, which ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
