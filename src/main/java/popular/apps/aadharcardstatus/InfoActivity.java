package popular.apps.aadharcardstatus;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A screen of plain text under a title bar: the title comes from the "string" extra, and the back
 * arrow closes the screen.
 */
abstract class InfoActivity extends Activity {

    private final int layout;

    InfoActivity(int layout) {
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        TextView textView = (TextView) findViewById(R.id.textViewTitle);
        ImageView imgBack = (ImageView) findViewById(R.id.imageViewBack);

        textView.setText(getIntent().getStringExtra("string"));
        textView.setTypeface(Typeface.createFromAsset(getApplicationContext().getAssets(), "LATO-BOLD.TTF"));

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
