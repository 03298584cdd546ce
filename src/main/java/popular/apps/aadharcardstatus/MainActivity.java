/*
 * Shows a grid menu of 21 items and sends each tap to a destination screen or an external viewer,
 * with an optional interstitial ad in between. The three parallel arrays give each grid position
 * its title, icon and URL. The click handler picks the destination by position. Most positions
 * open Second, which reads the same static arrays by the "pos" extra. Each destination first tries
 * to show the shared interstitial and runs the launch in its onAdClosed callback; if no ad is
 * loaded, it launches at once. A popup menu in the title bar offers rate, more-apps and share
 * actions.
 */
package popular.apps.aadharcardstatus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.MenuGridAdapter;

/**
 * The activity itself is the click listener for the three popup rows, so onClick must only ever
 * see those ids.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Indexed by grid position, in step with urls and icons: entry n of each describes the nth
     * grid cell, so all three must be reordered together. Second reads this array by the "pos"
     * extra for its title.
     */
    public static String[] titles = {"Enrollment Center", "Aadhar Status", "Download Aadhar", "Aadhar Number on Mobile", "Child Aadhar", "Retrieve UID/EID",
            "Update Details", "Update Details by Post", "Update at Enroll Center", "Check Update Status", "Verify Aadhar Number", "Verify Email/Mobile Nmber",
            "Lock/Unlock Biometrics", "UIDAI Charges", "Supporting Document", "Download Form", "State Wise Aadhar Saturation", "Complaint", "FAQ",
            "About UIDAI", "Contact"};

    /**
     * Read by Second as urls[pos] for the positions that fall to the default branch. Positions 4,
     * 17 and 20 are routed to other screens, so their entries are never loaded.
     */
    public static String[] urls = {"https://appointments.uidai.gov.in/easearch.aspx", "https://resident.uidai.gov.in/check-aadhaar-status", "https://eaadhaar.uidai.gov.in/",
            "https://resident.uidai.gov.in/web/resident/get-aadhaar-no", "", "https://resident.uidai.gov.in/find-uid-eid", "https://ssup.uidai.gov.in/web/guest/ssup-home",
            "https://uidai.gov.in/images/UpdateRequestFormV2.pdf", "https://appointments.uidai.gov.in/easearch.aspx", "https://ssup.uidai.gov.in/web/guest/check-status",
            "https://resident.uidai.gov.in/aadhaarverification", "https://resident.uidai.gov.in/verify-email-mobile", "https://resident.uidai.gov.in/biometric-lock",
            "https://uidai.gov.in/images/akr_policy_on_pricing_30082016.pdf", "https://uidai.gov.in/images/commdoc/valid_documents_list.pdf",
            "https://uidai.gov.in/resources/enrolment-docs/downloads.html", "https://uidai.gov.in/enrolment-update/ecosystem-partners/state-wise-aadhaar-saturation.html",
            "", "https://uidai.gov.in/your-aadhaar/help", "https://uidai.gov.in/about-uidai/about-uidai.html", ""};

    GridView gridView;
    MenuGridAdapter adapter;
    /**
     * Passed to the adapter alongside titles, so it needs the same length (21) and order.
     */
    int[] icons = {R.drawable.nearest_center, R.drawable.check_status, R.drawable.download,
            R.drawable.get_on_mobile, R.drawable.child_aadhar, R.drawable.jobs_open, R.drawable.update,
            R.drawable.update_request_post, R.drawable.enroll, R.drawable.update, R.drawable.verify_aadhaar,
            R.drawable.verify_email_mobile, R.drawable.biometric_lock_unlock, R.drawable.charges,
            R.drawable.list_of_support, R.drawable.download_form, R.drawable.state_byes, R.drawable.complaint,
            R.drawable.faq, R.drawable.about, R.drawable.contact};
    /**
     * Created afresh by showPopupListener on each tap and dismissed from onClick. onClick relies
     * on it being non-null, which holds because its ids live only in the popup layout.
     */
    PopupWindow popupWindow;
    private AdView adView;
    /**
     * The single interstitial shared by every grid branch; initInterstitial replaces it with a
     * new, loading instance.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds a new interstitial with the full-screen ad unit from resources and starts an
     * asynchronous load. isLoaded stays false until that load completes, so taps made before then
     * skip the ad.
     */
    private void initInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_full));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Inflates the popup menu anchored to the tapped view and wires its rows to the activity's
     * onClick.
     */
    View.OnClickListener showPopupListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            popupWindow = new PopupWindow(MainActivity.this);
            // A non-null background is what lets the focusable, outside-touchable popup close when
            // the user touches outside it.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            View layout = getLayoutInflater().inflate(R.layout.pop_window, null);
            popupWindow.setContentView(layout);

            LinearLayout llRate = (LinearLayout) layout.findViewById(R.id.llRate);
            LinearLayout llMore = (LinearLayout) layout.findViewById(R.id.llMore);
            LinearLayout llSetting = (LinearLayout) layout.findViewById(R.id.llSetting);

            llRate.setOnClickListener(MainActivity.this);
            llMore.setOnClickListener(MainActivity.this);
            llSetting.setOnClickListener(MainActivity.this);

            popupWindow.setFocusable(true);
            popupWindow.setWindowLayoutMode(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            // Drops the popup below the anchor view, offset 20 pixels downward.
            popupWindow.showAsDropDown(v, 0, 20);

        }
    };

    /**
     * Handles the popup rows: rate opens this app's store page, more opens the developer's store
     * page, and the share row opens a chooser with a plain-text message.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.llRate:
                popupWindow.dismiss();
                // The package name builds the store details link, so the listing always matches
                // the installed app's id.
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));

                break;

            case R.id.llMore:
                popupWindow.dismiss();
                String devName = "Sample Studio";
                // Spaces in the developer name are replaced with %20 so the query parameter forms
                // a valid URI.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + devName.replace(" ", "%20"))));

                break;

            case R.id.llSetting:

                // ACTION_SEND with text/plain plus createChooser lets the user pick any app that
                // accepts shared text; the popup is dismissed after the chooser starts.
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                String shareBody = "Try this awesome application " + getResources().getString(R.string.app_name) + " .click the link to download now http://play.google.com/store/apps/details?id="
                        + getPackageName();
                intent2.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent2, "Share using"));

                popupWindow.dismiss();

                break;
        }
    }

    /**
     * Sets up the title bar, banner ad and grid. initInterstitial runs before any listener is
     * attached, so interstitialAd is non-null when a grid tap or onResume reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initInterstitial();

        // The bold font comes from the app's assets; the file name must match the asset exactly.
        Typeface type = Typeface.createFromAsset(getApplicationContext().getAssets(), "LATO-BOLD.TTF");
        ImageView imgMore = (ImageView) findViewById(R.id.imageViewMore);
        TextView textView = (TextView) findViewById(R.id.textViewTitle);

        textView.setTypeface(type);
        imgMore.setOnClickListener(showPopupListener);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is made visible only once an ad has loaded, so its space stays as the layout
        // sets it until then.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

        adView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.lstView);
        // The adapter receives the parallel titles and icons arrays; a grid cell's position is the
        // index used by the click handler below.
        adapter = new MenuGridAdapter(this, titles, icons);
        gridView.setAdapter(adapter);
        // Routes a tap by position. 7, 13 and 14 open PDF links in an external viewer. 4 and 20
        // start their own screens with a "string" extra. 15, 16, 18 and 19 start HTML with "pos".
        // 17 shows a complaint dialog. Every other position starts Second with "pos". For example,
        // tapping cell 1 ("Aadhar Status") sends pos=1, and Second shows titles[1] and loads
        // urls[1].
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {

                // Position 7 opens the request form PDF, the same link as urls[7], with
                // ACTION_VIEW, so the system picks the viewer.
                if (position == 7) {
                    if (interstitialAd.isLoaded()) {
                        // The listener is replaced on every tap, so onAdClosed always launches the
                        // destination of the latest tap. The launch waits until the user closes
                        // the ad.
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("https://uidai.gov.in/images/UpdateRequestFormV2.pdf"));
                                startActivity(intent);
                            }
                        });
                        interstitialAd.show();
                    } else {
                        // No ad is ready, so the form opens at once; onResume loads a new ad when
                        // the activity comes back.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://uidai.gov.in/images/UpdateRequestFormV2.pdf"));
                        startActivity(intent);
                    }
                } else if (position == 4) {
                    // Position 4 starts ChildAadhar with the title in the "string" extra, behind
                    // the interstitial when one is loaded.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent child_aadhar = new Intent(MainActivity.this, ChildAadhar.class);
                                child_aadhar.putExtra("string", "Child Aadhar");
                                startActivity(child_aadhar);
                            }
                        });
                        interstitialAd.show();
                    } else {
                        Intent child_aadhar = new Intent(MainActivity.this, ChildAadhar.class);
                        child_aadhar.putExtra("string", "Child Aadhar");
                        startActivity(child_aadhar);
                    }

                } else if (position == 13) {

                    // Position 13 opens the charges PDF externally, the same link as urls[13].
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("https://uidai.gov.in/images/akr_policy_on_pricing_30082016.pdf"));
                                startActivity(intent);
                            }
                        });
                        interstitialAd.show();
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://uidai.gov.in/images/akr_policy_on_pricing_30082016.pdf"));
                        startActivity(intent);
                    }

                } else if (position == 14) {

                    // Position 14 opens the supporting-documents PDF externally, the same link as
                    // urls[14].
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("https://uidai.gov.in/images/commdoc/valid_documents_list.pdf"));
                                startActivity(intent);
                            }
                        });
                        interstitialAd.show();
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://uidai.gov.in/images/commdoc/valid_documents_list.pdf"));
                        startActivity(intent);
                    }

                } else if (position == 17) {

                    // Position 17 does not navigate directly; it shows a dialog whose two entries
                    // each start Second in complaint mode.
                    final Dialog dialog = new Dialog(MainActivity.this);
                    dialog.setContentView(R.layout.dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    TextView complaint1 = (TextView) dialog.findViewById(R.id.file_complaint);
                    TextView complaint2 = (TextView) dialog.findViewById(R.id.complaint_status);

                    Typeface type = Typeface.createFromAsset(getApplicationContext().getAssets(), "LATO-REGULAR.TTF");

                    complaint1.setTypeface(type);
                    complaint2.setTypeface(type);

                    complaint1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent i = new Intent(MainActivity.this, Second.class);
                                        // "bool"=true makes Second ignore "pos" and use "pos1" as
                                        // the index into its own complaint arrays; 0 selects the
                                        // file-complaint page.
                                        i.putExtra("pos", position);
                                        i.putExtra("pos1", 0);
                                        i.putExtra("bool", true);
                                        startActivity(i);
                                        // The dialog closes only after the launch. If the user
                                        // leaves the dialog without choosing, it simply stays
                                        // until dismissed.
                                        dialog.dismiss();
                                    }
                                });
                                interstitialAd.show();
                            } else {
                                Intent i = new Intent(MainActivity.this, Second.class);
                                i.putExtra("pos", position);
                                i.putExtra("pos1", 0);
                                i.putExtra("bool", true);
                                startActivity(i);
                                dialog.dismiss();
                            }

                        }
                    });

                    complaint2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent i = new Intent(MainActivity.this, Second.class);
                                        i.putExtra("pos", position);
                                        // pos1 = 1 selects the complaint-status page and title in
                                        // Second.
                                        i.putExtra("pos1", 1);
                                        i.putExtra("bool", true);
                                        startActivity(i);
                                        dialog.dismiss();
                                    }
                                });
                                interstitialAd.show();
                            } else {
                                Intent i = new Intent(MainActivity.this, Second.class);
                                i.putExtra("pos", position);
                                i.putExtra("pos1", 1);
                                i.putExtra("bool", true);
                                startActivity(i);
                                dialog.dismiss();
                            }

                        }
                    });

                    dialog.show();

                } else if (position == 20) {
                    // Position 20 starts Contact, passing its title in the "string" extra.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent contact = new Intent(MainActivity.this, Contact.class);
                                contact.putExtra("string", "Contact");
                                startActivity(contact);
                            }
                        });
                        interstitialAd.show();
                    } else {
                        Intent contact = new Intent(MainActivity.this, Contact.class);
                        contact.putExtra("string", "Contact");
                        startActivity(contact);
                    }
                } else if (position == 15) {

                    // Positions 15, 16, 18 and 19 all start HTML with the tapped position in
                    // "pos", so HTML picks its content from that index.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent downloadForm = new Intent(MainActivity.this, HTML.class);
                                downloadForm.putExtra("pos", position);
                                startActivity(downloadForm);
                            }
                        });
                        interstitialAd.show();
                    } else {
                        Intent downloadForm = new Intent(MainActivity.this, HTML.class);
                        downloadForm.putExtra("pos", position);
                        startActivity(downloadForm);
                    }


                } else if (position == 16) {

                    if (interstitialAd.isLoaded()) {
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent saturation = new Intent(MainActivity.this, HTML.class);
                                saturation.putExtra("pos", position);
                                startActivity(saturation);
                            }
                        });
                        interstitialAd.show();
                    } else {
                        Intent saturation = new Intent(MainActivity.this, HTML.class);
                        saturation.putExtra("pos", position);
                        startActivity(saturation);
                    }


                } else if (position == 18) {

                    if (interstitialAd.isLoaded()) {
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent faq = new Intent(MainActivity.this, HTML.class);
                                faq.putExtra("pos", position);
                                startActivity(faq);
                            }
                        });
                        interstitialAd.show();
                    } else {
                        Intent faq = new Intent(MainActivity.this, HTML.class);
                        faq.putExtra("pos", position);
                        startActivity(faq);
                    }


                } else if (position == 19) {

                    if (interstitialAd.isLoaded()) {
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent aboutUidai = new Intent(MainActivity.this, HTML.class);
                                aboutUidai.putExtra("pos", position);
                                startActivity(aboutUidai);
                            }
                        });
                        interstitialAd.show();
                    } else {
                        Intent aboutUidai = new Intent(MainActivity.this, HTML.class);
                        aboutUidai.putExtra("pos", position);
                        startActivity(aboutUidai);
                    }


                } else {

                    // Default branch for positions 0–3, 5, 6 and 8–12, which open Second with
                    // "pos" and no "bool", so Second uses MainActivity's own titles and urls.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent i = new Intent(MainActivity.this, Second.class);
                                i.putExtra("pos", position);
                                startActivity(i);
                            }
                        });
                        interstitialAd.show();
                    } else {
                        Intent i = new Intent(MainActivity.this, Second.class);
                        i.putExtra("pos", position);
                        startActivity(i);
                    }

                }
            }
        });
    }

    /**
     * The banner is destroyed before the superclass call so it releases its resources while the
     * activity is still valid.
     */
    @Override
    public void onDestroy() {
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    /**
     * Pauses the banner before the activity pauses, stopping its refresh while hidden.
     */
    @Override
    public void onPause() {
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    /**
     * After showing, an interstitial reports isLoaded false, so returning from a destination
     * reloads a fresh ad for the next tap. An ad that is still loading is also replaced here.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null)
            adView.resume();

        if (!interstitialAd.isLoaded()) {
            initInterstitial();
        }

    }


}
