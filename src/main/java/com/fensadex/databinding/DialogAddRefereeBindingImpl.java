/*
 * Supplies the concrete binding for dialog_add_referee. The public constructor locates the
 * layout's views through a static table of view id to array slot. The private constructor casts
 * each slot to its widget type, passes the views to the base class and marks the binding dirty.
 * The binding holds no variables and observes no fields, so its rebind cycle only moves
 * mDirtyFlags between set and zero. invalidateAll sets the flag and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.fensadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensadex.R;

public class DialogAddRefereeBindingImpl extends DialogAddRefereeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root LinearLayout, so the eight ids fill slots 1 to 8; for
        // example btn_device goes to slot 3, and the constructor reads bindings[3] as btnDevice.
        sViewsWithIds.put(R.id.circleImageView, 1);
        sViewsWithIds.put(R.id.btn_refree, 2);
        sViewsWithIds.put(R.id.btn_device, 3);
        sViewsWithIds.put(R.id.chk_serial, 4);
        sViewsWithIds.put(R.id.chk_chip, 5);
        sViewsWithIds.put(R.id.chk_fly, 6);
        sViewsWithIds.put(R.id.chk_view, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAddRefereeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, the root plus the eight mapped ids; sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAddRefereeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match the widget type stored in that slot or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared, then setRootTag records this binding on root so the
        // view can later be resolved back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so any rebind it triggers sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses; the lock keeps this write
                // consistent with hasPendingBindings and executeBindings on other threads.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variableId as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Trace: mDirtyFlags starts at all ones, the constructor's invalidateAll sets it to
            // 0x1, hasPendingBindings then returns true, and this clear brings it to 0 so it
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
