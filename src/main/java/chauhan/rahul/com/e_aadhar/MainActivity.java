/*
 * Shows the main screen with a banner ad, and lets each handler open one page of the public
 * identity service in whatever app handles web links. Each handler takes a View it never reads,
 * builds a view intent for one fixed address and starts it.
 */
package chauhan.rahul.com.e_aadhar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the ad view lookup returns null.
        setContentView(R.layout.activity_main);
        final AdView mAdView=findViewById(R.id.adView);
        // This is a default request with no options, and the ad loads asynchronously after loadAd.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    public void openAadharWebsite(View view){

        // If no installed app can open web links, startActivity throws ActivityNotFoundException
        // here.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://eaadhaar.uidai.gov.in/"));
        startActivity(i);
    }

    public void getAAdharStatus(View view){
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://resident.uidai.net.in/check-aadhaar-status"));
        startActivity(i);

    }

    public void getAAdhar(View view){
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://resident.uidai.net.in/get-aadhaar"));
        startActivity(i);

    }

    public void updateAAdhar(View view){

        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://resident.uidai.net.in/update-data"));
        startActivity(i);
    }

    public void contactDetails(View view){
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://resident.uidai.net.in/contact"));
        startActivity(i);

    }

}
