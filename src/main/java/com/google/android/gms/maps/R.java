package com.google.android.gms.maps;

public final class R
{
    private R()
    {
    }

    public static final class attr
    {
        private attr()
        {
        }

        public static int ambientEnabled = 2130968640;
        public static int cameraBearing = 2130968775;
        public static int cameraMaxZoomPreference = 2130968776;
        public static int cameraMinZoomPreference = 2130968777;
        public static int cameraTargetLat = 2130968778;
        public static int cameraTargetLng = 2130968779;
        public static int cameraTilt = 2130968780;
        public static int cameraZoom = 2130968781;
        public static int latLngBoundsNorthEastLatitude = 2130969310;
        public static int latLngBoundsNorthEastLongitude = 2130969311;
        public static int latLngBoundsSouthWestLatitude = 2130969312;
        public static int latLngBoundsSouthWestLongitude = 2130969313;
        public static int liteMode = 2130969413;
        public static int mapType = 2130969436;
        public static int uiCompass = 2130970137;
        public static int uiMapToolbar = 2130970138;
        public static int uiRotateGestures = 2130970139;
        public static int uiScrollGestures = 2130970140;
        public static int uiScrollGesturesDuringRotateOrZoom = 2130970141;
        public static int uiTiltGestures = 2130970142;
        public static int uiZoomControls = 2130970143;
        public static int uiZoomGestures = 2130970144;
        public static int useViewLifecycle = 2130970154;
        public static int zOrderOnTop = 2130970191;
    }

    public static final class id
    {
        private id()
        {
        }

        public static int hybrid = 2131362453;
        public static int none = 2131362663;
        public static int normal = 2131362664;
        public static int satellite = 2131362782;
        public static int terrain = 2131362892;

    }

    public static final class styleable
    {
        private styleable()
        {
        }

        public static int MapAttrs_ambientEnabled;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 2;
        public static int MapAttrs_cameraMinZoomPreference = 3;
        public static int MapAttrs_cameraTargetLat = 4;
        public static int MapAttrs_cameraTargetLng = 5;
        public static int MapAttrs_cameraTilt = 6;
        public static int MapAttrs_cameraZoom = 7;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 8;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 9;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 10;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 11;
        public static int MapAttrs_liteMode = 12;
        public static int MapAttrs_mapType = 13;
        public static int MapAttrs_uiCompass = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 16;
        public static int MapAttrs_uiScrollGestures = 17;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
        public static int MapAttrs_uiTiltGestures = 19;
        public static int MapAttrs_uiZoomControls = 20;
        public static int MapAttrs_uiZoomGestures = 21;
        public static int MapAttrs_useViewLifecycle = 22;
        public static int MapAttrs_zOrderOnTop = 23;
        public static int[] MapAttrs = {2130968640, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779,
                2130968780, 2130968781, 2130969310, 2130969311, 2130969312, 2130969313, 2130969413, 2130969436,
                2130970137, 2130970138, 2130970139, 2130970140, 2130970141, 2130970142, 2130970143, 2130970144,
                2130970154, 2130970191};
    }
}
