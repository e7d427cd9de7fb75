/*
 * Concrete binding for fragment_start_race_map, which declares no variables or expressions. The
 * constructor collects the root and five id'd views in one pass and hands the five to the abstract
 * parent. After that it only keeps one dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. All three touch the flag under the
 * instance lock.
 */
package com.fensadex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensadex.R;

public class FragmentStartRaceMapBindingImpl extends FragmentStartRaceMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so ids start at 1 and the array needs 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.lin_lock, 2);
        sViewsWithIds.put(R.id.pin, 3);
        sViewsWithIds.put(R.id.fab, 4);
        sViewsWithIds.put(R.id.btn_ok, 5);
    }
    @NonNull
    private final RelativeLayout boundView0;
    /**
     * Starts as -1 (all bits set) so the binding counts as pending until the constructor's
     * invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentStartRaceMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills slots 0 through 5; 6 is the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentStartRaceMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts reorder slots to match the
        // parent constructor, so slot 5 (btn_ok) becomes btnOk and slot 1 (map) becomes map.
        super(bindingComponent, root, 0
              , (com.google.android.material.button.MaterialButton) bindings[5]
              , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
              , (android.widget.RelativeLayout) bindings[2]
              , (org.neshan.mapsdk.MapView) bindings[1]
              , (android.widget.ImageView) bindings[3]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's generated tag so that setRootTag can store this binding on the root in
        // its place.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so any id is reported as set while nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, nothing ever registers a listener, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate. Clearing the flag only makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
