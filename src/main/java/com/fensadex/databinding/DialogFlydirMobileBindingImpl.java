/*
 * Binds the dialog_flydir_mobile layout's views to the parent's fields: the text field, the
 * spinKit image view and the button. Construction maps them into slots, marks the binding dirty
 * and requests a rebind; executeBindings later resets the flags that hasPendingBindings checks.
 */
package com.fensadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensadex.R;

/**
 * Concrete binding for dialog_flydir_mobile: no variables, so executeBindings only clears the
 * dirty flags.
 */
public class DialogFlydirMobileBindingImpl extends DialogFlydirMobileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the views with ids. Slot 0 is kept for the LinearLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_origin, 1);
        sViewsWithIds.put(R.id.spinKit, 2);
        sViewsWithIds.put(R.id.btn_ok, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFlydirMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 4, one more than btn_ok's slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFlydirMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run button (slot 3), text field (slot 1), image (slot 2), matching the
        // parent's parameter list rather than the slot numbers.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then attaches this binding to the root.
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
            // Nonzero from construction until executeBindings clears the word, and again after
            // each invalidateAll.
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
     * Every bit starts set, so the binding counts as pending from the moment the field is
     * initialised.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
