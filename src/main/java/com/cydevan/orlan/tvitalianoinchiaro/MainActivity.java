/*
 * Home screen that requests a banner ad, routes bottom-navigation taps to other activities or a
 * share sheet, and opens a category screen for each button. The button handlers are public, return
 * void and take one View, the signature the platform requires for methods named in a layout's
 * onClick attribute. Every route starts a new activity with getBaseContext() and no flags, so each
 * tap pushes a fresh screen onto the back stack.
 */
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
        // The layout must be set first, because findViewById searches the current content view and
        // would return null before this.
        setContentView(R.layout.activity_main);

        BottomNavigationView navView = findViewById(R.id.nav_view);
        mTextMessage = findViewById(R.id.message);
        // The listener field is already set here, since instance field initializers run when the
        // activity is constructed, before onCreate.
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);


        mAdView = findViewById(R.id.adView);
        // An empty builder gives a default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Returning true tells the navigation view to show the tapped item as selected, and
            // false leaves the selection unchanged.
            switch (item.getItemId()) {
                case R.id.navigation_home:

                    // Home starts another MainActivity on top of this one rather than staying put.
                    startActivity(new Intent(getBaseContext(), MainActivity.class));
                    return true;
                case R.id.navigation_guida:

                    startActivity(new Intent(getBaseContext(), Guida.class));

                    return true;
                case R.id.navigation_dashboard:
                    startActivity(new Intent(getBaseContext(), Info.class));

                    return true;
                case R.id.navigation_notifications:
                    // Share also returns true, so its tab is shown as selected after the chooser
                    // opens.
                    shareTextUrl();

                    return true;
            }
            return false;
        }
    };

    public void raiButtonClick (View view) {
        startActivity(new Intent(getBaseContext(), Rai.class)); }

    public void mediasetButtonClick (View view) {
        startActivity(new Intent(getBaseContext(), Mediaset.class)); }

    public void seotnoButtonClick (View view) {
        startActivity(new Intent(getBaseContext(), seotno.class)); }

    public void newsButtonClick (View view) {
        startActivity(new Intent(getBaseContext(), News.class)); }

    public void sportButtonClick (View view) {
        startActivity(new Intent(getBaseContext(), Sport.class)); }

    public void filmButtonClick (View view) {
        startActivity(new Intent(getBaseContext(), Film.class)); }

    public void cartoniButtonClick (View view) {
        startActivity(new Intent(getBaseContext(), Carton.class)); }

    public void musicButtonClick (View view) {
        startActivity(new Intent(getBaseContext(), Music.class)); }

    public void altriButtonClick (View view) {
        startActivity(new Intent(getBaseContext(), Altri.class)); }

    public void tuttiButtonClick (View view) {
        startActivity(new Intent(getBaseContext(), Tutti.class)); }
    /**
     * Opens the same screen as the navigation_guida tab.
     */
    public void guidaButtonClick (View view) {
        startActivity(new Intent(getBaseContext(), Guida.class)); }




    private void shareTextUrl() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Asks that the activity started from this intent be cleared from the task when the task
        // is reset.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        // Add data to the intent, the receiving app will decide
        // what to do with it.
        share.putExtra(Intent.EXTRA_SUBJECT, "TV Italiane in Chiaro");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.cydevan.orlan.tvitalianoinchiaro");

        // Wrapping the intent in a chooser shows the app picker every time instead of reusing a
        // default app.
        startActivity(Intent.createChooser(share, "Condividi questa APP"));
    }









}
