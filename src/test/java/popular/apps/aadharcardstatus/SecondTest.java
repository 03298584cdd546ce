/*
 * Robolectric tests of Second, the WebView screen. Each test opens it from grid position 1, then
 * calls its WebViewClient directly to play loading, link and certificate-error events. The checks
 * cover the progress dialog, what gets loaded and whether the screen closes. The SSL cases go
 * through one helper that raises the error and returns the dialog it shows.
 */
package popular.apps.aadharcardstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SecondTest {

    private ActivityController<Second> controller;
    private Second second;
    private WebView webView;
    private WebViewClient client;

    /** Answers the SSL dialog and records which answer it got. */
    private static class Answer extends SslErrorHandler {
        /**
         * Stays null until the screen answers; proceed and cancel each overwrite it.
         */
        String given;

        @Override
        public void proceed() {
            given = "proceed";
        }

        @Override
        public void cancel() {
            given = "cancel";
        }
    }

    @Before
    public void openFromTheGrid() {
        // Opening Second through the main grid gives it the same intent extras the app itself
        // sends, rather than a hand-built intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((GridView) main.findViewById(R.id.lstView)).performItemClick(null, 1, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        controller = Robolectric.buildActivity(Second.class, intent).setup();
        second = controller.get();
        webView = second.findViewById(R.id.wb);
        // The client the screen installed on its WebView; the tests call its callbacks as the
        // WebView would.
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void loadingShowsAProgressDialogUntilThePageHasFinished() {
        assertTrue(((ProgressBar) second.findViewById(R.id.gear_view)).isIndeterminate());
        // The first resource load must show a non-cancelable Loading... dialog.
        client.onLoadResource(webView, MainActivity.urls[1]);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
        assertEquals("Loading...", shadowOf((ProgressDialog) dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        client.onLoadResource(webView, MainActivity.urls[1] + "/style.css");
        // A further resource load must not open another dialog: the latest dialog is still the
        // first one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        // Finishing the page must dismiss that dialog.
        client.onPageFinished(webView, MainActivity.urls[1]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aPageThatFinishesBeforeAnyResourceLoadedLeavesTheScreenOpen() {
        // With no resource loaded there is no dialog yet, and finishing must neither fail nor
        // close the screen.
        client.onPageFinished(webView, MainActivity.urls[1]);
        assertFalse(second.isFinishing());
    }

    @Test
    public void linksLoadInTheSameWebView() {
        String link = "https://resident.uidai.gov.in/";
        // A result of true means the client handles the link itself, loading it into the same
        // WebView instead of leaving it to the system.
        assertTrue(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backArrowClosesTheScreen() {
        second.findViewById(R.id.imageViewBack).performClick();
        assertTrue(second.isFinishing());
    }

    @Test
    public void backKeyClosesTheScreen() {
        // Both key down and key up are sent, as a real back press delivers them.
        second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(second.isFinishing());
    }

    private Dialog sslError(int kind, Answer answer) {
        // The certificate only has to exist to build the SslError; its names and validity are not
        // checked.
        SslCertificate certificate = new SslCertificate("uidai.gov.in", "issuer", "20250101000000Z", "20260101000000Z");
        // Raising the error must show a dialog titled SSL Certificate Error; the caller then reads
        // its message or presses one of its buttons.
        client.onReceivedSslError(webView, answer, new SslError(kind, certificate, MainActivity.urls[1]));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("SSL Certificate Error", ((TextView) dialog.findViewById(R.id.aaa)).getText().toString());
        return dialog;
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.message)).getText().toString();
    }

    @Test
    public void sslDialogNamesAKnownError() {
        Dialog dialog = sslError(SslError.SSL_EXPIRED, new Answer());
        assertEquals("The certificate has expired. The page will not be loaded.", message(dialog));
    }

    @Test
    public void sslDialogGivesTheGeneralMessageForAnyOtherError() {
        // A date-invalid error has no message of its own and falls through to the general text.
        Dialog dialog = sslError(SslError.SSL_DATE_INVALID, new Answer());
        assertEquals("SSL Certificate error. The page will not be loaded.", message(dialog));
    }

    @Test
    public void sslContinueStillRefusesTheBadCertificate() {
        Answer answer = new Answer();
        Dialog dialog = sslError(SslError.SSL_UNTRUSTED, answer);
        // Continue still answers cancel and only closes the dialog, keeping the screen open.
        dialog.findViewById(R.id.continues).performClick();
        assertEquals("cancel", answer.given);
        assertFalse(dialog.isShowing());
        assertFalse(second.isFinishing());
    }

    @Test
    public void sslCancelCancelsAndClosesTheScreen() {
        Answer answer = new Answer();
        Dialog dialog = sslError(SslError.SSL_IDMISMATCH, answer);
        // Cancel answers cancel too, but also closes the screen.
        dialog.findViewById(R.id.cancel).performClick();
        assertEquals("cancel", answer.given);
        assertTrue(second.isFinishing());
    }

    @Test
    public void adsLetSecondGoThroughPauseResumeAndDestroy() {
        // A pause and resume must keep the banner slot hidden, and the full teardown must still
        // reach destroy.
        controller.pause().resume();
        assertEquals(View.GONE, second.findViewById(R.id.adView).getVisibility());
        controller.pause().stop().destroy();
        assertTrue(second.isDestroyed());
    }
}
