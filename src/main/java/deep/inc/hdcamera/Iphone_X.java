/*
 * Shows a screen with a banner ad and a native ad, handing both views to AdsReglag's load methods,
 * plus a start button. On click, the button opens MainActivity and then calls AdsReglag's
 * interstitial, unless the native ad view is GONE, in which case it shows a connection Snackbar
 * instead.
 */
package deep.inc.hdcamera;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class Iphone_X extends AppCompatActivity {

    private NativeExpressAdView adView;
    private AdView mAdView;
    private AdsReglag adsReglag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.iphone_x);

        // The helper is built before the view lookups and load calls that depend on it.
        adsReglag = new AdsReglag(this);
        mAdView = findViewById(R.id.adView);
        adView = findViewById(R.id.nativ);

        adsReglag.LoadAdsBannerWithInterstitial(mAdView);
        adsReglag.LoadAdsNativeWithInterstitial(adView);

        Button start = findViewById(R.id.starting);

        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden native ad is taken as a sign of no connection
                if(adView.getVisibility() != View.GONE){
                    Intent i = new Intent(Iphone_X.this, MainActivity.class);
                    startActivity(i);
                    adsReglag.ShowInterstitial();
                } else {
                    Snackbar.make(findViewById(android.R.id.content), "Please connect to the Internet!", Snackbar.LENGTH_LONG).show();
                }
            }
        });

    }
}
