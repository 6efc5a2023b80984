/*
 * Static forwarding methods, each making one call on the object it receives and returning that
 * call's result, if there is one. They hold no state and need no order of calls. Several overloads
 * share one name and are told apart only by their parameter types, so changing a parameter type
 * can send existing callers to a different method.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import cadena.cristalforres1075.s_mediaplayer_exo;
import cadena.cristalforres1075.t_video;
import cadena.cristalforres1075.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

public final /* synthetic */ class q$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the service's Application object, while the next method returns its application
     * context.
     */
    public static /* synthetic */ Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static /* synthetic */ Context m_4(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    /**
     * Returns the dispatcher through which this activity's back-navigation callbacks are
     * registered.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Passing reschedule as true asks the job scheduler to reschedule the job; false marks it done.
     */
    public static /* synthetic */ void m(SystemJobService systemJobService, JobParameters jobParameters, boolean reschedule) {
        systemJobService.jobFinished(jobParameters, reschedule);
    }

    /**
     * The notification id is passed through unchanged and must not be 0 for a foreground
     * notification; type carries the foreground service type flags.
     */
    public static /* synthetic */ void m(s_mediaplayer_exo service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }

    public static /* synthetic */ void m(t_video t_video) {
        t_video.enterPictureInPictureMode();
    }

    public static /* synthetic */ void m(t_video_exoplayer t_video_exoplayer) {
        t_video_exoplayer.enterPictureInPictureMode();
    }

    /**
     * The list holds the rectangles, in the view's own coordinates, where system gestures are not
     * to take over touches.
     */
    public static /* synthetic */ void m(com.applovin.exoplayer2.ui.d view, List list) {
        view.setSystemGestureExclusionRects(list);
    }

    public static /* synthetic */ void m(AppLovinVideoView appLovinVideoView, int focusGain) {
        appLovinVideoView.setAudioFocusRequest(focusGain);
    }

    public static /* synthetic */ void m(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    /**
     * Reports whether the activity is currently shown in picture-in-picture mode; the method after
     * it does the same for the other player activity.
     */
    public static /* synthetic */ boolean m_5(t_video t_video) {
        return t_video.isInPictureInPictureMode();
    }

    public static /* synthetic */ boolean m_6(t_video_exoplayer t_video_exoplayer) {
        return t_video_exoplayer.isInPictureInPictureMode();
    }
}
