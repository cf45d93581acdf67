/*
 * Robolectric tests of MainActivity's home screen. Each test clicks a button or bottom-bar item
 * and takes the intent that click started from the activity's shadow. Where a screen opens, the
 * test sets that screen up with the intent and checks its content view. Resource arrays are read
 * through the activity, so expected counts follow the resources rather than fixed numbers.
 */
package com.cydevan.orlan.tvitalianoinchiaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setupActivity creates, starts and resumes MainActivity. JUnit builds a new test instance for
     * each method, so every test starts with a fresh activity that has no started intents.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /** Clicks a button or a bar item and returns what that started. */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the oldest recorded intent. If the click started nothing it
        // returns null, and callers then fail with a NullPointerException.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Sets the started screen up with its intent and returns its content view. */
    private Object open(Intent started, Class<? extends Activity> screen) {
        // The class is checked first so that a click aimed at the wrong screen fails here rather
        // than in a later cast.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, started).setup().get();
        // Child 0 of android.R.id.content is the root passed to setContentView, whether it was
        // inflated from a layout or built in code like Guida's WebView.
        return ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void opensWithButtonsBannerAndBar() {
        // ids and labels are parallel arrays: entry i of one matches entry i of the other, so both
        // must change together.
        int[] ids = {R.id.bRai, R.id.bMediaset, R.id.bSeotno, R.id.bNews, R.id.bSport, R.id.bFilm,
                R.id.bCartoni, R.id.bMusica, R.id.bAltri, R.id.bTutti, R.id.bGuida};
        String[] labels = {"Rai", "Mediaset", "Seotno", "News", "Sport", "Film",
                "Cartoni", "Musica", "Altri", "Tutti", "Guida"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(labels[i], ((Button) activity.findViewById(ids[i])).getText().toString());
        }
        // instanceof is false for null, so this checks that the banner exists and that it is an
        // AdView.
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        Menu bar = ((BottomNavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertEquals("Home", bar.findItem(R.id.navigation_home).getTitle());
        assertEquals("Condividi", bar.findItem(R.id.navigation_notifications).getTitle());
    }

    @Test
    public void homeStartsMainActivity() {
        assertEquals(MainActivity.class.getName(), click(R.id.navigation_home).getComponent().getClassName());
    }

    @Test
    public void condividiSharesTheStoreLink() {
        // The Condividi item wraps the share intent in a chooser, so the ACTION_SEND intent is
        // read from its EXTRA_INTENT.
        Intent chooser = click(R.id.navigation_notifications);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Condividi questa APP", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("TV Italiane in Chiaro", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.cydevan.orlan.tvitalianoinchiaro",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachCategoryButtonOpensItsChannels() {
        // Each row holds a button id, the activity class it must start, and the string array whose
        // length the list must match. Guida and Info show no list and are tested separately.
        Object[][] categories = {{R.id.bRai, Rai.class, R.array.rai}, {R.id.bMediaset, Mediaset.class, R.array.mediaset},
                {R.id.bSeotno, seotno.class, R.array.seotno}, {R.id.bNews, News.class, R.array.news},
                {R.id.bSport, Sport.class, R.array.sport}, {R.id.bFilm, Film.class, R.array.film},
                {R.id.bCartoni, Carton.class, R.array.carton}, {R.id.bMusica, Music.class, R.array.music},
                {R.id.bAltri, Altri.class, R.array.altri}, {R.id.bTutti, Tutti.class, R.array.tutti}};
        for (Object[] category : categories) {
            // The casts depend on each row's field order; a misordered row fails with a
            // ClassCastException instead of an assertion.
            ListView channels = (ListView) open(click((int) category[0]), (Class<? extends Activity>) category[1]);
            assertEquals(activity.getResources().getStringArray((int) category[2]).length, channels.getCount());
        }
    }

    @Test
    public void tuttiListsEveryChannelOnceInOrder() {
        // LinkedHashSet keeps first-seen order and drops repeats, so a channel found in two
        // category arrays counts once, at its first position.
        Set<String> every = new LinkedHashSet<>();
        for (int list : new int[] {R.array.rai, R.array.mediaset, R.array.seotno, R.array.news, R.array.sport,
                R.array.film, R.array.carton, R.array.music, R.array.altri}) {
            every.addAll(Arrays.asList(activity.getResources().getStringArray(list)));
        }
        // Comparing lists checks both order and length. For example, if rai is [A, B] and news is
        // [B, C], then tutti must be exactly [A, B, C].
        assertEquals(new ArrayList<>(every), Arrays.asList(activity.getResources().getStringArray(R.array.tutti)));
    }

    @Test
    public void guidaButtonAndBarItemOpenTheGuide() {
        // The button and the bar item must each start Guida, and each click's intent is read on
        // its own because getNextStartedActivity takes one intent at a time.
        for (int id : new int[] {R.id.bGuida, R.id.navigation_guida}) {
            WebView guide = (WebView) open(click(id), Guida.class);
            assertTrue(guide.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(guide).getWebViewClient());
            // The shadow's getLastLoadedUrl returns the URL that was given to loadUrl.
            assertEquals("https://www.superguidatv.it/", shadowOf(guide).getLastLoadedUrl());
        }
    }

    @Test
    public void infoBarItemShowsTheInfo() {
        TextView info = (TextView) open(click(R.id.navigation_dashboard), Info.class);
        // The screen's root view must be the TextView itself, showing R.string.info unchanged.
        assertEquals(activity.getString(R.string.info), info.getText().toString());
    }
}
