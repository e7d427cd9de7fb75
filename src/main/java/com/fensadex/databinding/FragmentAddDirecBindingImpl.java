/*
 * Builds the fragment_add_direc binding by walking the inflated tree once with mapBindings, which
 * places the root and seventeen id views in an 18-slot array. It then casts the views and passes
 * them to FragmentAddDirecBinding in that class's parameter order. No expressions or observable
 * fields exist, so the binding's only state is mDirtyFlags, which is read and written under the
 * instance lock.
 */
package com.fensadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensadex.R;

/**
 * Concrete binding for fragment_add_direc: no variables, so executeBindings only clears the
 * dirty flags.
 */
public class FragmentAddDirecBindingImpl extends FragmentAddDirecBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the views with ids. Slot 0 is kept for the LinearLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.toggle_type_race, 2);
        sViewsWithIds.put(R.id.btn_check_loft, 3);
        sViewsWithIds.put(R.id.btn_check_prv, 4);
        sViewsWithIds.put(R.id.btn_check_grp, 5);
        sViewsWithIds.put(R.id.onloft, 6);
        sViewsWithIds.put(R.id.lin_org, 7);
        sViewsWithIds.put(R.id.edt_origin, 8);
        sViewsWithIds.put(R.id.edt_distance, 9);
        sViewsWithIds.put(R.id.btn_fly_user, 10);
        sViewsWithIds.put(R.id.lin_typ_grp, 11);
        sViewsWithIds.put(R.id.toggle_type_grp, 12);
        sViewsWithIds.put(R.id.btn_check_grp1, 13);
        sViewsWithIds.put(R.id.btn_check_grp2, 14);
        sViewsWithIds.put(R.id.btn_sel_dev, 15);
        sViewsWithIds.put(R.id.btn_date_fly, 16);
        // btn_save has the largest slot, 17, which is why the array size below is 18; a new id
        // needs a new slot and a larger size.
        sViewsWithIds.put(R.id.btn_save, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddDirecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAddDirecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow the superclass parameters, not slot order: btnCheckGrp receives
        // bindings[5] (the btn_check_grp view), toggleTypeRace receives bindings[2], and txtTitle,
        // the last parameter, receives bindings[1]. A wrong index assigns a view to the wrong
        // field silently if the cast still succeeds, and throws ClassCastException if it does not.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[12]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag was used only to find slot 0, so it is removed before setRootTag
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every view is assigned, so the scheduled pass sees a fully built
        // binding; it replaces the all-ones start value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, because invalidateAll leaves the flag at
     * 1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Answers true for every id while keeping nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields exist, so a change is never reported as needing a rebind.
     */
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
