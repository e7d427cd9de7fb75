/*
 * Concrete binding for fragment_start_racing with no variables or binding expressions. The
 * constructor finds the root and the five id'd views in one walk, passes the five to the abstract
 * parent, tags the root with this binding, and schedules a first pass. The only state afterward is
 * a dirty flag. invalidateAll sets it, executeBindings clears it, and hasPendingBindings tests it,
 * each under the instance lock.
 */
package com.fensadex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensadex.R;

public class FragmentStartRacingBindingImpl extends FragmentStartRacingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers index the array from mapBindings. 0 is reserved for the root, so the five
        // views take 1 through 5.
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
     * -1 marks everything dirty from construction until invalidateAll sets exactly bit 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentStartRacingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 6 covers the root slot plus five mapped views. Views without ids in the map
        // are not kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentStartRacingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Slots are reordered to the parent's parameter order, for example
        // slot 3 (pin) becomes the last argument, pin.
        super(bindingComponent, root, 0
              , (com.google.android.material.button.MaterialButton) bindings[5]
              , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
              , (android.widget.RelativeLayout) bindings[2]
              , (org.neshan.mapsdk.MapView) bindings[1]
              , (android.widget.ImageView) bindings[3]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the generated root tag before setRootTag puts this binding on the root instead.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Placed after every assignment so that the scheduled rebind sees a fully built object.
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
        // Nothing is stored for any variableId, yet true is returned, so callers never see a
        // rejection.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this is never a reason to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag. There is no view update to perform.
            mDirtyFlags = 0;
        }
    }
}
