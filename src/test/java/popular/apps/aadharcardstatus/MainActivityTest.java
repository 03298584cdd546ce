/*
 * Robolectric tests of the main screen. Each test drives the grid or the overflow popup as a user
 * would, then checks the intent or dialog that results. For screens it starts, a test builds that
 * activity from the same intent and checks its title and loaded page. The grid positions are split
 * by what they open: in-app pages, pages viewed by address, HTML pages, two text screens and a
 * complaint dialog.
 */
package popular.apps.aadharcardstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The store address expected from the rate item and at the end of the shared text.
     */
    private static final String STORE = "http://play.google.com/store/apps/details?id=popular.apps.aadharcardstatus";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void startApp() {
        // setup() takes the main screen through create, start and resume, so each test begins on a
        // fresh, visible screen.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private Intent tap(int position) {
        GridView grid = activity.findViewById(R.id.lstView);
        // A null view is enough for the click, and the position is also passed as the row id.
        grid.performItemClick(null, position, position);
        // Takes the oldest intent not yet read from the screen, or null when the click started
        // nothing; the complaint test relies on that null.
        return shadowOf(activity).getNextStartedActivity();
    }

    private <T extends Activity> T open(Class<T> screen, int position) {
        Intent intent = tap(position);
        // Checks the target class first, then builds that screen from the very same intent so it
        // sees the extras the main screen put in.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.textViewTitle)).getText().toString();
    }

    static String loadedUrl(Activity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.wb)).getLastLoadedUrl();
    }

    @Test
    public void mainScreenShowsTheTitleAndTheServicesInOrderWithTheirIcons() {
        assertEquals(activity.getString(R.string.app_name), title(activity));
        assertNotNull(((TextView) activity.findViewById(R.id.textViewTitle)).getTypeface());
        // The banner slot stays gone when no ad loads.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        GridView grid = activity.findViewById(R.id.lstView);
        // There are 21 services; each cell is built fresh with a null convertView so its text and
        // the resource id behind its icon drawable can be checked.
        assertEquals(21, grid.getAdapter().getCount());
        for (int i = 0; i < 21; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(MainActivity.titles[i], ((TextView) cell.findViewById(R.id.textViewItem)).getText().toString());
            ImageView icon = cell.findViewById(R.id.imageViewIcon);
            assertEquals(activity.icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    private void assertOpensPages(Class<? extends Second> screen, int... positions) {
        for (int pos : positions) {
            // Each position must show titles[pos] and load urls[pos], the same index into both
            // arrays.
            Second page = open(screen, pos);
            assertEquals(MainActivity.titles[pos], title(page));
            assertEquals(MainActivity.urls[pos], loadedUrl(page));
        }
    }

    @Test
    public void webItemsOpenSecondWithTheirTitleAndPage() {
        // Positions 4, 7 and 13 to 20 are covered by the tests below.
        assertOpensPages(Second.class, 0, 1, 2, 3, 5, 6, 8, 9, 10, 11, 12);
    }

    @Test
    public void pdfItemsAreViewedByAddress() {
        for (int pos : new int[] {7, 13, 14}) {
            Intent intent = tap(pos);
            // These positions start no screen of the app: they hand urls[pos] to whatever can view
            // it.
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(MainActivity.urls[pos]), intent.getData());
        }
    }

    @Test
    public void htmlItemsOpenHtmlWithTheirTitleAndPage() {
        assertOpensPages(HTML.class, 15, 16, 18, 19);
    }

    @Test
    public void childAadharShowsWhatAParentNeedsAndGoesBack() {
        ChildAadhar screen = open(ChildAadhar.class, 4);
        assertEquals("Child Aadhar", title(screen));
        String text = ((TextView) screen.findViewById(R.id.textViewInfo)).getText().toString();
        // The text is passed as the failure message so a failing run shows what the screen said.
        assertTrue(text, text.contains("birth certificate") && text.contains("5 years") && text.contains("15 years"));
        screen.findViewById(R.id.imageViewBack).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void contactShowsTappableDetailsAndGoesBack() {
        Contact screen = open(Contact.class, 20);
        assertEquals("Contact", title(screen));
        TextView details = screen.findViewById(R.id.textViewInfo);
        assertTrue(details.getText().toString().contains("1947"));
        StringBuilder links = new StringBuilder();
        // Links are read from the URLSpans in the shown text, which is why it is cast to Spanned;
        // their targets are joined with spaces so one contains check can find each.
        for (URLSpan span : ((Spanned) details.getText()).getSpans(0, details.length(), URLSpan.class)) {
            links.append(span.getURL()).append(' ');
        }
        assertTrue(links.toString(), links.toString().contains("mailto:help@uidai.gov.in")
                && links.toString().contains("https://uidai.gov.in"));
        screen.findViewById(R.id.imageViewBack).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void complaintDialogOpensEachComplaintPage() {
        String[] titles = {"File Complaint", "Complaint Status"};
        String[] urls = {"https://resident.uidai.gov.in/file-complaint",
                "https://resident.uidai.gov.in/web/resident/complaint-status"};
        int[] choices = {R.id.file_complaint, R.id.complaint_status};
        // Each round taps position 17 again, since choosing an entry closes the dialog.
        for (int pos1 = 0; pos1 < 2; pos1++) {
            // Position 17 starts no screen; it shows a two-choice dialog instead.
            assertNull(tap(17));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView choice = dialog.findViewById(choices[pos1]);
            assertEquals(titles[pos1], choice.getText().toString());
            choice.performClick();
            assertFalse(dialog.isShowing());
            // The choice starts Second, which is built here from that intent to check its title
            // and page.
            Second second = Robolectric.buildActivity(Second.class, shadowOf(activity).getNextStartedActivity()).setup().get();
            assertEquals(titles[pos1], title(second));
            assertEquals(urls[pos1], loadedUrl(second));
        }
    }

    private Intent choose(int item) {
        // The overflow icon opens a popup; the chosen row must close it and start something, whose
        // intent is returned.
        activity.findViewById(R.id.imageViewMore).performClick();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(item).performClick();
        assertFalse(popup.isShowing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rateOpensTheStorePage() {
        Intent intent = choose(R.id.llRate);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(STORE), intent.getData());
    }

    @Test
    public void moreOpensTheDeveloperPage() {
        Intent intent = choose(R.id.llMore);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Compared as a string rather than a Uri, since the address holds an encoded space.
        assertEquals("https://play.google.com/store/apps/developer?id=Sample%20Studio", intent.getDataString());
    }

    @Test
    public void shareOffersTheAppNameAndStoreLink() {
        // The row with id llSetting gives the share chooser.
        Intent chooser = choose(R.id.llSetting);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The real send intent rides inside the chooser as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(activity.getString(R.string.app_name)) && text.endsWith(STORE));
    }

    @Test
    public void adsLetTheAppGoStraightOnThroughPauseResumeAndDestroy() {
        // After a pause and resume the banner slot must still be hidden and taps must still go
        // straight to their screen; position 1 opens Second.
        controller.pause().resume();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(Second.class.getName(), tap(1).getComponent().getClassName());
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
