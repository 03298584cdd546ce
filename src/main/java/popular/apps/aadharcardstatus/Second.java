/*
 * Shows one web page in a WebView, chosen by the intent that started it, with a banner and an
 * interstitial shown on exit. With "bool" true, "pos1" picks from the two complaint pages;
 * otherwise "pos" indexes MainActivity's shared titles and urls. A nested WebViewClient keeps link
 * navigation inside the view, shows a loading dialog for the first load, and replaces certificate
 * errors with a dialog that cancels the load. Back, from the key or the title-bar icon, goes
 * through onBackPressed, which shows the interstitial first when one is ready.
 */
package popular.apps.aadharcardstatus;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import popular.apps.aadharcardstatus.extra.LoadingView;

public class Second extends Activity {

    /**
     * Indexed by pos1 in step with complaintTitles: 0 is filing a complaint, 1 is its status.
     */
    String[] complaintUrls = {"https://resident.uidai.gov.in/file-complaint", "https://resident.uidai.gov.in/web/resident/complaint-status"};
    String[] complaintTitles = {"File Complaint", "Complaint Status"};
    WebView webView;
    LoadingView loadingView;
    /**
     * Set from the "bool" extra; when true, both the title and the URL come from the complaint
     * arrays instead of MainActivity's.
     */
    Boolean fromComplaint = false;
    private AdView adView;
    private InterstitialAd interstitialAd;

    private void initInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_full));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Installs a fresh PageWebClient, so its loading-dialog state starts empty, then enables
     * JavaScript and starts the load.
     */
    private void loadPage(String url) {
        webView.setWebViewClient(new PageWebClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }

    /**
     * When an ad is ready, the activity finishes only after the ad closes; otherwise it finishes
     * at once.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    finish();
                }
            });
            interstitialAd.show();
        } else {
            super.onBackPressed();
            finish();
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(adRequest);

        initInterstitial();

        loadingView = (LoadingView) findViewById(R.id.gear_view);
        // Both indices default to 0, so a missing extra shows the first entry of whichever arrays
        // are chosen.
        int pos = getIntent().getIntExtra("pos", 0);
        int pos1 = getIntent().getIntExtra("pos1", 0);
        fromComplaint = getIntent().getBooleanExtra("bool", false);

        TextView textView = (TextView) findViewById(R.id.textViewTitle);
        ImageView imgBack = (ImageView) findViewById(R.id.imageViewBack);


        Typeface type = Typeface.createFromAsset(getApplicationContext().getAssets(), "LATO-BOLD.TTF");

        if (fromComplaint) {
            textView.setText(complaintTitles[pos1]);
        } else {

            textView.setText(MainActivity.titles[pos]);

        }

        textView.setTypeface(type);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        webView = (WebView) findViewById(R.id.wb);

        // Clears cached content, history, form data and stored SSL choices, so each visit starts
        // fresh. The settings enable pinch zoom without on-screen buttons and fit wide pages to
        // the screen.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.clearSslPreferences();
        webView.clearFormData();
        webView.clearCache(true);
        webView.clearHistory();
        webView.clearMatches();
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);

        // Same switch as for the title, so the page always matches the heading shown.
        if (fromComplaint) {
            loadPage(complaintUrls[pos1]);
        } else
            loadPage(MainActivity.urls[pos]);

    }

    /**
     * Client kept per page load: it keeps navigation inside this WebView and handles loading and
     * certificate errors.
     */
    class PageWebClient extends WebViewClient {

        ProgressDialog progressDialog;

        @Override
        public void onLoadResource(WebView view, String url) {
            // The dialog is created and shown only on the first resource. The field then stays
            // non-null, so later resources and link navigations under this client do not show it
            // again.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(Second.this);

                progressDialog.setCancelable(false);
                progressDialog.setMessage("Loading...");
                progressDialog.show();
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Dismisses the loading dialog once the page has finished loading.
            if (progressDialog != null)
                progressDialog.dismiss();
        }

        /**
         * Shows a non-cancelable dialog that explains the certificate problem. Both buttons cancel
         * the load; the cancel button also closes the activity.
         */
        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {

            final Dialog dialog = new Dialog(Second.this);
            dialog.setContentView(R.layout.sss_dialog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(false);
            TextView message = (TextView) dialog.findViewById(R.id.message);
            TextView cancel = (TextView) dialog.findViewById(R.id.cancel);
            TextView continues = (TextView) dialog.findViewById(R.id.continues);
            TextView dialogTitle = (TextView) dialog.findViewById(R.id.aaa);

            Typeface type = Typeface.createFromAsset(getApplicationContext().getAssets(), "LATO-BOLD.TTF");
            Typeface type1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "LATO-REGULAR.TTF");

            dialogTitle.setTypeface(type);
            message.setTypeface(type1);
            continues.setTypeface(type1);
            cancel.setTypeface(type1);

            String msg = "SSL Certificate error.";


            // Maps the primary error to a message, falling back to the generic text for other
            // codes; for example SSL_EXPIRED gives "The certificate has expired. The page will not
            // be loaded."
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:
                    msg = "The certificate authority is not trusted.";
                    break;
                case SslError.SSL_EXPIRED:
                    msg = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    msg = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_NOTYETVALID:
                    msg = "The certificate is not yet valid.";
                    break;
            }

            message.setText(msg + " The page will not be loaded.");


            // Cancels the load and closes the dialog, leaving the activity open on whatever the
            // view already shows.
            continues.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    handler.cancel();
                    dialog.dismiss();
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    handler.cancel();
                    dialog.dismiss();
                    finish();
                }
            });

            dialog.show();


        }

        /**
         * Loads every clicked link in this same WebView and returns true, so no external browser
         * opens.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }


    }

    @Override
    public void onDestroy() {
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null)
            adView.resume();

        // Replaces an interstitial that is not ready, so a later back press can show one.
        if (!interstitialAd.isLoaded()) {
            initInterstitial();
        }

    }


}
