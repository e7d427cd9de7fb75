/*
 * Holds typed references to the views of the ref_serial_fragment layout, so callers reach its
 * button, three text fields, image, animation view and two text views without repeated lookups. An
 * instance comes either from one of the inflate overloads, which inflate the layout and then call
 * bind, or from passing an already inflated root straight to bind. bind resolves each child by id
 * in a fixed order. It builds the instance only when all eight children are present; otherwise it
 * throws and names the first id it could not find.
 */
package com.fensadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.fensadex.R;

/**
 * Instances exist only through bind, so every public field is non-null for the binding's whole
 * life and points into the view tree under rootView.
 */
public final class RefSerialFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnOk;

    @NonNull
    public final EditText edtPelaq;

    @NonNull
    public final EditText edtSerial;

    @NonNull
    public final EditText edtSerial2;

    @NonNull
    public final ImageView imgBarcode;

    @NonNull
    public final LottieAnimationView ok;

    @NonNull
    public final AppCompatTextView txtAllpig;

    @NonNull
    public final AppCompatTextView txtOkPig;

    private RefSerialFragmentBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnOk,
        @NonNull EditText edtPelaq, @NonNull EditText edtSerial, @NonNull EditText edtSerial2,
        @NonNull ImageView imgBarcode, @NonNull LottieAnimationView ok, @NonNull AppCompatTextView txtAllpig,
        @NonNull AppCompatTextView txtOkPig) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.edtPelaq = edtPelaq;
        this.edtSerial = edtSerial;
        this.edtSerial2 = edtSerial2;
        this.imgBarcode = imgBarcode;
        this.ok = ok;
        this.txtAllpig = txtAllpig;
        this.txtOkPig = txtOkPig;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RefSerialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached, so layout_ attributes on the
        // layout's root get no container to apply them to; the caller adds the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefSerialFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout's own root and not
        // parent; a given parent only supplies layout params for that root.
        @SuppressWarnings("DataFlowIssue") View root = inflater.inflate(R.layout.ref_serial_fragment, parent,
            false);
        // Attaching happens by hand after inflation, so parent must be non-null whenever
        // attachToParent is true, because it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RefSerialFragmentBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so after a break it still names the
        // view that was missing.
        int id;
        rootId: {
            // Lookups stop at the first null: if btn_ok is found but edt_pelaq is not, the block
            // exits with id equal to R.id.edt_pelaq and the six later lookups never run.
            id = R.id.btn_ok;
            MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break rootId;
            }

            id = R.id.edt_pelaq;
            EditText edtPelaq = ViewBindings.findChildViewById(rootView, id);
            if (edtPelaq == null) {
                break rootId;
            }

            id = R.id.edt_serial;
            EditText edtSerial = ViewBindings.findChildViewById(rootView, id);
            if (edtSerial == null) {
                break rootId;
            }

            id = R.id.edt_serial_2;
            EditText edtSerial2 = ViewBindings.findChildViewById(rootView, id);
            if (edtSerial2 == null) {
                break rootId;
            }

            id = R.id.img_barcode;
            ImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
            if (imgBarcode == null) {
                break rootId;
            }

            id = R.id.ok;
            LottieAnimationView ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break rootId;
            }

            id = R.id.txt_allpig;
            AppCompatTextView txtAllpig = ViewBindings.findChildViewById(rootView, id);
            if (txtAllpig == null) {
                break rootId;
            }

            id = R.id.txt_ok_pig;
            AppCompatTextView txtOkPig = ViewBindings.findChildViewById(rootView, id);
            if (txtOkPig == null) {
                break rootId;
            }

            // Reached only when all eight children were found; the cast requires the layout's root
            // to be a LinearLayout and otherwise throws ClassCastException.
            return new RefSerialFragmentBinding((LinearLayout) rootView, btnOk, edtPelaq, edtSerial, edtSerial2,
                imgBarcode, ok, txtAllpig, txtOkPig);
        }
        // Turns the numeric id into its resource name so the exception message shows a readable
        // identifier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
