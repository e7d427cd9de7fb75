/*
 * Provides the concrete binding for fragment_hero_direc. It finds its views once through
 * mapBindings and then tracks one dirty-flag word. The public constructor builds the view array
 * from the id-to-slot table, and the private one casts each slot into the base class fields.
 * invalidateAll marks the binding dirty and requests a rebind. Because nothing is bound to data,
 * executeBindings only clears the flags, after which hasPendingBindings reports false.
 */
package com.fensadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensadex.R;

/**
 * Concrete binding for fragment_hero_direc: no variables, so executeBindings only clears the
 * dirty flags.
 */
public class FragmentHeroDirecBindingImpl extends FragmentHeroDirecBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the views with ids. Slot 0 is kept for the FrameLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flipper, 1);
        sViewsWithIds.put(R.id.swip_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.img_no_data, 4);
        sViewsWithIds.put(R.id.btn_try, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHeroDirecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: slot 0 for the root plus the five id slots, 1 to 5, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHeroDirecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing observable is bound. The slot index of each argument
        // follows the put calls in the static block, not parameter order; for example, btnTry is
        // slot 5 and flipper is slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ViewFlipper) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain view tag now that mapBindings has finished matching views into
        // the array.
        this.mboundView0.setTag(null);
        // Attaches this binding to root, so a later bind or DataBindingUtil.getBinding on that
        // same view returns this object instead of making a new one.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones, because
        // initializers run once super() returns; this call lowers it to 0x1 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since the whole layout is the only thing that can be
                // marked dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones word, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for any variableId and stores nothing, because this binding has no
            // variable to hold a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so no change notification is
        // ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, and every read or write after construction happens under this
     * object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
