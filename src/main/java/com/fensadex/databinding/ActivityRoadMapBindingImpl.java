/*
 * Builds the road map binding from an inflated tree. The static table places the map in slot 1 and
 * the two buttons in slots 2 and 3. mapBindings fills a four-slot array with the FrameLayout root
 * in slot 0, and the private constructor passes the slots to the parent. Construction ends by
 * marking the binding dirty and requesting a rebind, which executeBindings answers only by
 * clearing the flag.
 */
package com.fensadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensadex.R;

/**
 * Concrete binding for activity_road_map. There are no variables, so executeBindings only clears
 * the dirty flags.
 */
public class ActivityRoadMapBindingImpl extends ActivityRoadMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.btn_maghsad, 2);
        sViewsWithIds.put(R.id.btn_ok, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityRoadMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRoadMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order: btnMaghsad comes from slot 2, btnOk from slot 3
        // and map from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (org.neshan.mapsdk.MapView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag from inflation is cleared and then replaced by this binding through
        // setRootTag.
        this.mboundView0.setTag(null);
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
     * invalidateAll overwrites the all-ones initializer at the end of the constructor, leaving 1
     * until executeBindings sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
