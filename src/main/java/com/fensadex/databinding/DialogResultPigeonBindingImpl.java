/*
 * Builds DialogResultPigeonBinding from an inflated hierarchy. The static sViewsWithIds table
 * numbers the twenty-two view ids 1 to 22, mapBindings fills a 23-slot array in which slot 0 is
 * the CoordinatorLayout root, and the private constructor casts each slot into the argument
 * position that the superclass expects. No variables or observed fields exist, so the only state
 * is a dirty flag that invalidateAll sets to 1, executeBindings resets to 0 and hasPendingBindings
 * reports.
 */
package com.fensadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensadex.R;

public class DialogResultPigeonBindingImpl extends DialogResultPigeonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circleImageView, 1);
        sViewsWithIds.put(R.id.index, 2);
        sViewsWithIds.put(R.id.rat_image, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.lin_pelak, 5);
        sViewsWithIds.put(R.id.txt_year, 6);
        sViewsWithIds.put(R.id.txt_country, 7);
        sViewsWithIds.put(R.id.txt_pelak, 8);
        sViewsWithIds.put(R.id.txt_color, 9);
        sViewsWithIds.put(R.id.txt_sex, 10);
        sViewsWithIds.put(R.id.circleImageView_user, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.txt_user_name, 13);
        sViewsWithIds.put(R.id.txt_mm, 14);
        sViewsWithIds.put(R.id.txt_kh, 15);
        sViewsWithIds.put(R.id.txt_time_restor, 16);
        sViewsWithIds.put(R.id.txt_distance, 17);
        sViewsWithIds.put(R.id.txt_s, 18);
        sViewsWithIds.put(R.id.txt_m, 19);
        sViewsWithIds.put(R.id.txt_h, 20);
        sViewsWithIds.put(R.id.txt_day, 21);
        // Slots here are layout-table numbers, not constructor positions: R.id.lottie_a is slot
        // 22, yet bindings[22] is the fifth argument below because lottieA comes fifth
        // alphabetically.
        sViewsWithIds.put(R.id.lottie_a, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public DialogResultPigeonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the root in slot 0 plus the twenty-two ids numbered in the static
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogResultPigeonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Another example of the two orders: circleImageView_user sits in slot 11, but it is cast
        // as the second argument because circleImageViewUser comes second among the field names.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's plain tag after the tree has been mapped, and setRootTag records this
        // binding on the root for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 marks a rebind as due, and requestRebind schedules it once
                // the lock is released.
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
        // Returns true for any variableId and keeps nothing, so callers cannot tell an unknown id
        // from an accepted one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so executing bindings only clears the flag, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
