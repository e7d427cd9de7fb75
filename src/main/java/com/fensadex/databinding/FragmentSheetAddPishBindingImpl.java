/*
 * Maps the add-pish sheet layout's 24 identified views, plus its root LinearLayout, into an array
 * of 25 slots and hands them to the base class fields. mapBindings walks the root view and places
 * each view at the slot the static table gives its id. The private constructor then picks slots by
 * parameter, not in slot order. The binding tracks no observable fields and evaluates no
 * expressions. Its only state is a dirty flag that invalidateAll sets, hasPendingBindings reads
 * and executeBindings clears, each under the instance lock.
 */
package com.fensadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensadex.R;

public class FragmentSheetAddPishBindingImpl extends FragmentSheetAddPishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These slot numbers decide where each view lands in the bindings array, so changing one means
     * changing the matching bindings index in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toggleButton, 1);
        sViewsWithIds.put(R.id.button1, 2);
        sViewsWithIds.put(R.id.button2, 3);
        sViewsWithIds.put(R.id.ViewFlipper01, 4);
        sViewsWithIds.put(R.id.see_3, 5);
        sViewsWithIds.put(R.id.yek_b1, 6);
        sViewsWithIds.put(R.id.img_yek1, 7);
        sViewsWithIds.put(R.id.txt_yek_1, 8);
        sViewsWithIds.put(R.id.yek_b2, 9);
        sViewsWithIds.put(R.id.img_yek2, 10);
        sViewsWithIds.put(R.id.txt_yek_2, 11);
        sViewsWithIds.put(R.id.yek_b3, 12);
        sViewsWithIds.put(R.id.img_yek3, 13);
        sViewsWithIds.put(R.id.txt_yek_3, 14);
        sViewsWithIds.put(R.id.btn_yek, 15);
        sViewsWithIds.put(R.id.see_1, 16);
        sViewsWithIds.put(R.id.see_b1, 17);
        sViewsWithIds.put(R.id.img_see_1, 18);
        sViewsWithIds.put(R.id.txt_see_1, 19);
        sViewsWithIds.put(R.id.circleImageView2, 20);
        sViewsWithIds.put(R.id.name2, 21);
        sViewsWithIds.put(R.id.circleImageView3, 22);
        sViewsWithIds.put(R.id.name3, 23);
        sViewsWithIds.put(R.id.btn_see, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSheetAddPishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 is the 24 mapped ids plus slot 0 for the root; the constructor reads up to
        // bindings[24], so the count cannot shrink.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSheetAddPishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is chosen by slot. ViewFlipper01 comes first as bindings[4] because
        // R.id.ViewFlipper01 maps to 4, and btnSee follows as bindings[24]. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ViewSwitcher) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.fensadex.ui.portal.pigeons.add.CustomMaterialToggleButton) bindings[2]
            , (com.fensadex.ui.portal.pigeons.add.CustomMaterialToggleButton) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag; setRootTag then links this binding to the root so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind sees all fields already assigned.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is what makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
