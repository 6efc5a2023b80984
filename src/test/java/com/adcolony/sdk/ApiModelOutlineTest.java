/*
 * Robolectric tests that build real Android components, call the statically imported helpers on
 * them and check the results through shadows, mocks and reflected fields. The components are a job
 * service, a fullscreen activity, a foreground service, two activities, a gesture-exclusion view,
 * a video view and a mocked web view. Each test builds its own objects and shares only the
 * application instance.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.*;
import android.graphics.Rect;
import android.webkit.WebViewRenderProcessClient;
import androidx.work.impl.background.systemjob.SystemJobService;
import cadena.cristalforres1075.*;
import com.applovin.adview.*;
import com.applovin.impl.adview.*;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * The job-service test expects both helper calls to return exactly this instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void jobService() {
        SystemJobService service = Robolectric.buildService(SystemJobService.class).get();
        assertSame(app, m(service));
        assertSame(app, m_4(service));
        // The true call must mark the job finished and request a reschedule, and the later false
        // call must leave the reschedule flag false, so the order of the two calls matters.
        m(service, null, true);
        assertTrue(shadowOf(service).getIsJobFinished());
        assertTrue(shadowOf(service).getIsRescheduleNeeded());
        m(service, null, false);
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void backDispatcher() {
        AppLovinFullscreenActivity activity = Robolectric.buildActivity(AppLovinFullscreenActivity.class).get();
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void foreground() {
        s_mediaplayer_exo service = Robolectric.buildService(s_mediaplayer_exo.class).get();
        Notification notification = new Notification();
        // Id 7, the notification instance and type 2 are read back through the shadow and
        // getForegroundServiceType to confirm they arrive unchanged.
        m(service, 7, notification, 2);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(2, service.getForegroundServiceType());
    }

    @Test
    public void pictureInPicture() {
        t_video video = Robolectric.buildActivity(t_video.class).get();
        m(video);
        assertTrue(m_5(video));
        t_video_exoplayer exoplayer = Robolectric.buildActivity(t_video_exoplayer.class).get();
        m(exoplayer);
        assertTrue(m_6(exoplayer));
    }

    @Test
    public void gestureExclusion() {
        com.applovin.exoplayer2.ui.d view = new com.applovin.exoplayer2.ui.d(app, null, 0, null);
        // A single 40 by 10 rect at the origin, which the view must report as an equal list
        // afterwards.
        List<Rect> rects = List.of(new Rect(0, 0, 40, 10));
        m(view, rects);
        assertEquals(rects, view.getSystemGestureExclusionRects());
    }

    @Test
    public void audioFocus() {
        AppLovinVideoView view = new AppLovinVideoView(app);
        m(view, 0);
        // The private field is read by reflection, and the value 99 must be rejected with
        // IllegalArgumentException.
        assertEquals(0, (int) getField(view, "mAudioFocusType"));
        assertThrows(IllegalArgumentException.class, () -> m(view, 99));
    }

    @Test
    public void renderProcessClient() {
        d webView = mock(d.class);
        WebViewRenderProcessClient client = mock(WebViewRenderProcessClient.class);
        // Both arguments are mocks, so the test only checks that the client reaches
        // setWebViewRenderProcessClient.
        m(webView, client);
        verify(webView).setWebViewRenderProcessClient(client);
    }
}
