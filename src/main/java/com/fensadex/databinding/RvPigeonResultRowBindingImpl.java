/*
 * Binds rv_pigeon_result_row, a FrameLayout root holding seventeen id-bearing views, with no
 * variables. The static table gives each id a slot from 1 to 17. The public constructor has
 * mapBindings fill an 18-slot array from it, and the private constructor casts the slots into the
 * parent constructor's view types in that constructor's own order. The root is then tagged with
 * this binding, and invalidateAll sets the single dirty bit that executeBindings clears.
 */
package com.fensadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensadex.R;

/**
 * Concrete binding for rv_pigeon_result_row. There are no variables, so executeBindings only clears
 * the dirty flags.
 */
public class RvPigeonResultRowBindingImpl extends RvPigeonResultRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers follow the table order, from R.id.circleImageView_user at 1 to
        // R.id.to_race at 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleImageView_user, 1);
        sViewsWithIds.put(R.id.txt_user_name, 2);
        sViewsWithIds.put(R.id.index, 3);
        sViewsWithIds.put(R.id.circleImageView, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.lin_pelak, 6);
        sViewsWithIds.put(R.id.txt_pelak, 7);
        sViewsWithIds.put(R.id.txt_country, 8);
        sViewsWithIds.put(R.id.txt_year, 9);
        sViewsWithIds.put(R.id.txt_sex, 10);
        sViewsWithIds.put(R.id.txt_color, 11);
        sViewsWithIds.put(R.id.speed, 12);
        sViewsWithIds.put(R.id.txt_km, 13);
        sViewsWithIds.put(R.id.txt_mm, 14);
        sViewsWithIds.put(R.id.night, 15);
        sViewsWithIds.put(R.id.rat_image, 16);
        sViewsWithIds.put(R.id.to_race, 17);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RvPigeonResultRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold the root in slot 0 and the 17 ids above. Adding an id to the table needs
        // this size raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RvPigeonResultRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the parent's, not the slot order. bindings[4]
        // (R.id.circleImageView) comes first and bindings[1] (R.id.circleImageView_user) second,
        // both cast to RoundedImageView, while bindings[17] (R.id.to_race) is cast to ImageView
        // and passed ninth.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is always the root, and here it is cast to FrameLayout; a different root type in
        // the layout would make this cast throw.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the views are set, so the first executeBindings finds the fields assigned.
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
        // Any variableId is accepted as set even though the layout declares none.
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
            // There are no expressions to evaluate, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
