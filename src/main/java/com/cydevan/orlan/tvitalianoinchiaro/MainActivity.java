package com.cydevan.orlan.tvitalianoinchiaro;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity{

     private AdView mAdView;
    private TextView mTextMessage;
   Button bRai,bMediaset,bSport,bNews,bCartoni,bFilm,bAltri,bMusica,bTutti,bSeotno,bGuida;
    WebView webView;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView navView = findViewById(R.id.nav_view);
        mTextMessage = findViewById(R.id.message);
        // The listener field is initialised when the object is constructed, so it is already
        // non-null when onCreate runs.
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request loads asynchronously and does not block onCreate.
        mAdView.loadAd(adRequest);



    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:

                    Intent i0 = new Intent(getBaseContext(), MainActivity.class);
                    startActivity(i0);
                    // Returning true marks the tapped item as selected. The false return below
                    // leaves the selection unchanged for any other id.
                    return true;
                case R.id.navigation_guida:

                    Intent i1 = new Intent(getBaseContext(), Guida.class);
                    startActivity(i1);

                    return true;
                case R.id.navigation_dashboard:
                    Intent i2 = new Intent(getBaseContext(), Info.class);
                    startActivity(i2);

                    return true;
                case R.id.navigation_notifications:
                    shareTextUrl();

                    return true;
            }
            return false;
        }
    };

    /**
     * Click handlers are public and take a single View so that layout XML can bind them through
     * android:onClick by name. Renaming or changing the signature breaks that binding only at
     * runtime, when the button is tapped.
     */
    public void raiButtonClick (View view) {
        Intent i = new Intent(getBaseContext(), Rai.class); startActivity(i); }

    public void mediasetButtonClick (View view) {
        Intent i = new Intent(getBaseContext(), Mediaset.class); startActivity(i); }

    public void seotnoButtonClick (View view) {
        Intent i = new Intent(getBaseContext(), seotno.class); startActivity(i); }

    public void newsButtonClick (View view) {
        Intent i = new Intent(getBaseContext(), News.class); startActivity(i); }

    public void sportButtonClick (View view) {
        Intent i = new Intent(getBaseContext(), Sport.class); startActivity(i); }

    public void filmButtonClick (View view) {
        Intent i = new Intent(getBaseContext(), Film.class); startActivity(i); }

    public void cartoniButtonClick (View view) {
        Intent i = new Intent(getBaseContext(), Carton.class); startActivity(i); }

    public void musicButtonClick (View view) {
        Intent i = new Intent(getBaseContext(), Music.class); startActivity(i); }

    public void altriButtonClick (View view) {
        Intent i = new Intent(getBaseContext(), Altri.class); startActivity(i); }

    public void tuttiButtonClick (View view) {
        Intent i = new Intent(getBaseContext(), Tutti.class); startActivity(i); }
    public void guidaButtonClick (View view) {
        Intent i = new Intent(getBaseContext(), Guida.class); startActivity(i); }




    private void shareTextUrl() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // When the task is reset, for example by relaunching from the launcher, the activity
        // started by this intent is cleared, so the user returns to this app instead of the share
        // target.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        // Add data to the intent, the receiving app will decide
        // what to do with it.
        share.putExtra(Intent.EXTRA_SUBJECT, "TV Italiane in Chiaro");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.cydevan.orlan.tvitalianoinchiaro");

        // The chooser is shown every time, even if the user has a default app for sending text.
        startActivity(Intent.createChooser(share, "Condividi questa APP"));
    }









}
