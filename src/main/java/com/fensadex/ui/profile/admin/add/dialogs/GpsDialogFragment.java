/*
 * Shows a bottom sheet that asks for GPS to be enabled. The view comes from FragGpsBinding, and
 * its OK button runs clickOk, which builds a high-accuracy location request, asks GpsUtils to turn
 * GPS on and then dismisses the sheet. onCreateDialog installs a show listener that forces the
 * sheet fully open and hideable. onActivityCreated then applies the app's dialog animation style
 * to the window, which exists only after the dialog has been created.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.location.LocationRequest;
import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.fensadex.databinding.FragGpsBinding;
import com.fensadex.utils.GpsUtils;

public class GpsDialogFragment extends BottomSheetDialogFragment {
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    private static final int PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1;
    final static int REQUEST_LOCATION = 199;
    final static Integer LOCATION = 1;

    private boolean mLocationPermissionGranted;
    /**
     * Replaced with a new request on every OK click.
     */
    private LocationRequest locationRequest;
    private FragGpsBinding bind;
    public GpsDialogFragment() {
    }

    /**
     * Returns a fresh instance with no arguments bundle.
     */
    public static GpsDialogFragment getInstance() {
        return new GpsDialogFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        bind = FragGpsBinding.inflate(inflater, container, false);
        // The binding only exists once the view is inflated, so the button listener is set here
        bind.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickOk();
            }
        });
        return bind.getRoot();
    }

    void clickOk() {
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // The interval is in milliseconds: 10 * 1000 means 10 seconds between updates, and the
        // next line sets a 5-second fastest interval.
        locationRequest.setInterval(10 * 1000);
        locationRequest.setFastestInterval(5 * 1000);

        // The status callback does nothing, and dismiss runs as soon as turnGPSOn returns.
        new GpsUtils(getContext()).turnGPSOn(new GpsUtils.onGpsListener() {
            @Override
            public void gpsStatus(boolean isGPSEnable){}
        });

        dismiss();
    }
    void clickCancel(){
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The superclass of a BottomSheetDialogFragment returns a BottomSheetDialog, so this cast
        // holds.
        BottomSheetDialog bsd = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        bsd.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
                // The sheet container view only exists once the dialog is shown, which is why it
                // is looked up inside onShow; R here is Material's R because of the import.
                FrameLayout bSheet = d.findViewById(R.id.design_bottom_sheet);
                // Expanded together with skipCollapsed means the sheet opens at full height and,
                // when dragged down, hides instead of stopping at a peek height.
                BottomSheetBehavior.from(bSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                BottomSheetBehavior.from(bSheet).setSkipCollapsed(true);
                BottomSheetBehavior.from(bSheet).setFitToContents(true);
                BottomSheetBehavior.from(bSheet).setHideable(true);
            }
        });

        return bsd;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The app's R is fully qualified because the imported R refers to Material's resources.
        getDialog().getWindow().getAttributes().windowAnimations = com.fensadex.R.style.DialogAnimation;
    }
}
