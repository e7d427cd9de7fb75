/*
 * Implements the dialog_config_race binding. A static table places seven view ids in slots 1 to 7.
 * The public constructor collects the views into an 8-slot array with the root LinearLayout at
 * slot 0. The private constructor casts the slots into the base fields, records the binding on the
 * root and marks it dirty. With no variables and no observed fields, the single mDirtyFlags bit is
 * the only state. invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package com.fensadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensadex.R;

public class DialogConfigRaceBindingImpl extends DialogConfigRaceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: chek_device is slot 4 and chek_serial slot 5, so bindings[4] and bindings[5]
        // are cast to CustomMaterialToggleButton for chekDevice and chekSerial.
        sViewsWithIds.put(R.id.spinKit, 1);
        sViewsWithIds.put(R.id.txt_title, 2);
        sViewsWithIds.put(R.id.toggle_type_race, 3);
        sViewsWithIds.put(R.id.chek_device, 4);
        sViewsWithIds.put(R.id.chek_serial, 5);
        sViewsWithIds.put(R.id.chk_show_pigeon, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogConfigRaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are the root plus the seven mapped ids; sIncludes is null because nothing is
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogConfigRaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, which runs btnSave, chekDevice,
        // chekSerial, chkShowPigeon, spinKit, toggleTypeRace, txtTitle, so the slots read 7, 4, 5,
        // 6, 1, 3, 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.fensadex.ui.portal.pigeons.add.CustomMaterialToggleButton) bindings[4]
            , (com.fensadex.ui.portal.pigeons.add.CustomMaterialToggleButton) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after all fields are assigned so the requested rebind works on a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the sole dirty bit, and the lock orders this write with the reads and
                // clears in the other two methods.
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
        // Accepts any variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Trace: the flag starts at all ones, the constructor's invalidateAll makes it 0x1,
            // and this clear sets it to 0 so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
