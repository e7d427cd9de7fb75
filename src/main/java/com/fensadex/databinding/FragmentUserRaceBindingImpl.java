/*
 * Concrete binding for fragment_user_race, which declares no variables or expressions. The
 * constructor gathers a CoordinatorLayout root plus six id'd views in one walk, passes the six to
 * the abstract parent, and marks the root with this binding. Afterward only a dirty flag changes:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports it. Each of these synchronizes on the instance.
 */
package com.fensadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensadex.R;

public class FragmentUserRaceBindingImpl extends FragmentUserRaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the six views use slots 1 through 6, and the array needs
        // 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flipper, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.swip_refresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.btn_try, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundView0;
    /**
     * Starts with every bit set, so the binding is pending until invalidateAll reduces it to bit
     * 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserRaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six mapped views. The walk stores each found view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentUserRaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields. Slots are reordered to the parent's order, so slot 6 (btn_try)
        // comes first and slot 3 (swip_refresh) comes last.
        super(bindingComponent, root, 0
              , (com.google.android.material.button.MaterialButton) bindings[6]
              , (android.widget.ViewFlipper) bindings[1]
              , (android.widget.RelativeLayout) bindings[2]
              , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
              , (androidx.recyclerview.widget.RecyclerView) bindings[4]
              , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // The root is cast to CoordinatorLayout, so the layout root must be one.
        this.boundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the generated root tag before setRootTag replaces it with this binding.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set so that the first scheduled rebind sees a complete object.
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
        // No variables exist, so every id reports success while nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag, which makes hasPendingBindings false until invalidated again.
            mDirtyFlags = 0;
        }
    }
}
