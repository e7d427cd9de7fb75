/*
 * Static helpers that forward two Android platform calls: finishing a scheduled job and setting a
 * time bar's gesture-exclusion areas.
 */
package androidx.tracing;

import android.app.job.JobParameters;

import androidx.media3.exoplayer.scheduler.PlatformScheduler;
import androidx.media3.ui.DefaultTimeBar;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m(PlatformScheduler.PlatformSchedulerService service, JobParameters jobParameters, boolean z) {
        // z is the platform's wantsReschedule flag for this job.
        service.jobFinished(jobParameters, z);
    }

    public static void m(DefaultTimeBar bar, List list) {
        // list holds the view-local rectangles where system back gestures are ignored.
        bar.setSystemGestureExclusionRects(list);
    }
}
