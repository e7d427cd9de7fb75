/*
 * Concrete binding for fragment_profile that locates all of its views in one pass and tracks a
 * single dirty flag. The public constructor runs mapBindings over the root using the id-to-slot
 * table. The private constructor casts each slot to its field type and passes the slots up in the
 * superclass's parameter order. The root is then tagged and a first rebind is requested. There are
 * no variables or observable fields, so executeBindings only resets the flag.
 */
package com.fensadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensadex.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id gets a fixed slot. Slot 0 is kept for the root, so the 23 ids take slots 1
        // through 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_profile, 1);
        sViewsWithIds.put(R.id.txt_name, 2);
        sViewsWithIds.put(R.id.rate_bar, 3);
        sViewsWithIds.put(R.id.goldwill, 4);
        sViewsWithIds.put(R.id.txt_goldwill, 5);
        sViewsWithIds.put(R.id.lin_club, 6);
        sViewsWithIds.put(R.id.img_club, 7);
        sViewsWithIds.put(R.id.btn_txt_club, 8);
        sViewsWithIds.put(R.id.txt_club, 9);
        sViewsWithIds.put(R.id.txt_club_status, 10);
        sViewsWithIds.put(R.id.txt_role, 11);
        sViewsWithIds.put(R.id.coin, 12);
        sViewsWithIds.put(R.id.txt_rate, 13);
        sViewsWithIds.put(R.id.btn_editprofile, 14);
        sViewsWithIds.put(R.id.btn_my_race, 15);
        sViewsWithIds.put(R.id.btn_support, 16);
        sViewsWithIds.put(R.id.btn_gps, 17);
        sViewsWithIds.put(R.id.btn_loc, 18);
        sViewsWithIds.put(R.id.strok_edt, 19);
        sViewsWithIds.put(R.id.btn_oprator, 20);
        sViewsWithIds.put(R.id.btn_device_ref, 21);
        sViewsWithIds.put(R.id.btn_club_users, 22);
        sViewsWithIds.put(R.id.btn_admin_race, 23);
    }

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 is the root plus the 23 mapped views. No included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FragmentProfileBinding's parameter order, so slot numbers jump around.
        // For example, btnAdminRace comes first and reads slot 23, where R.id.btn_admin_race is
        // mapped. mainLayout reads slot 0, the root.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // mainLayout is the root taken from slot 0. Clearing its tag removes the marker
        // mapBindings read, and setRootTag then stores this binding on root so a later lookup
        // finds it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets the pending flag and requests a rebind, so a first executeBindings will run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The lock orders this write with the reset in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist. Nothing is kept, and true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions need evaluating, so executing the bindings only clears the pending
            // flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. This initializer runs after super returns and before the
     * constructor body, whose invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
