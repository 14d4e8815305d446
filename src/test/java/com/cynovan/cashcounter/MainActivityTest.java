/*
 * Drives MainActivity under Robolectric. Each test builds a fresh activity, finds views by
 * resource names made from a denomination (such as editText500 and tv500), types counts into the
 * fields and reads back the text views. The layout must therefore keep that naming pattern. Menu
 * clicks are checked through the intent the activity starts, which is read from its shadow rather
 * than by opening another screen, except for the About screen.
 */
package com.cynovan.cashcounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * These are the ten denominations whose fields the tests expect in the layout. The loops cover
     * exactly these, so a new field needs a matching entry here.
     */
    private static final int[] DENOMINATIONS = {2000, 500, 200, 100, 50, 20, 10, 5, 2, 1};

    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so its views, listeners and
        // menu exist before any test types or clicks.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private <T extends View> T view(String name) {
        // The id is resolved from its name at run time, which lets the loops build names like
        // editText2000 from a number.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private String text(String name) {
        return this.<TextView>view(name).getText().toString();
    }

    private void type(int denomination, String count) {
        // Results are read right after this call, so the tests rely on the activity updating its
        // views on each text change with no extra step.
        this.<EditText>view("editText" + denomination).setText(count);
    }

    @Test
    public void startShowsToolbarMenuTenInputsSummariesAndBanner() {
        // Runs pending main-looper tasks so that work the activity posted during setup has
        // finished before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = view("toolbar");
        assertEquals("Cash Counter", activity.getSupportActionBar().getTitle().toString());
        assertEquals("Cash Counter", toolbar.getTitle().toString());
        assertEquals(4, toolbar.getMenu().size());
        for (int denomination : DENOMINATIONS) {
            EditText input = view("editText" + denomination);
            assertTrue(input.getHint().toString().contains(String.valueOf(denomination)));
            assertEquals(InputType.TYPE_CLASS_NUMBER, input.getInputType());
            assertEquals("", text("tv" + denomination));
        }
        assertEquals("", text("tvTotal") + text("tvNotes") + text("tvWord"));
        LinearLayout banner = view("banner_container");
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void countGivesSubtotalAndEmptyingBlanksIt() {
        type(2000, "15");
        // 15 notes of 2000 give 15 × 2000 = 30000.
        assertEquals("30000", text("tv2000"));
        type(2000, "");
        assertEquals("", text("tv2000"));
        // Once every count is empty, the subtotal goes blank while the total still shows the rupee
        // sign, 0 and /-.
        assertEquals("\u20B90/-", text("tvTotal"));
        assertEquals("0 Pcs", text("tvNotes"));
    }

    @Test
    public void everyEditShowsTotalPiecesAndWords() {
        type(2000, "3");
        type(500, "4");
        type(1, "7");
        // 3 × 2000 + 4 × 500 + 7 × 1 = 6000 + 2000 + 7 = 8007, and 3 + 4 + 7 = 14 pieces.
        assertEquals("\u20B98007/-", text("tvTotal"));
        assertEquals("14 Pcs", text("tvNotes"));
        assertEquals("Amount In Word  : Eight Thousand Seven Only", text("tvWord"));
        type(2000, "");
        type(500, "");
        type(1, "");
        // With every count empty, the label keeps its prefix but drops both the words and Only.
        // Zero spells as the empty string.
        assertEquals("Amount In Word  : ", text("tvWord"));
    }

    @Test
    public void clearEmptiesEveryInputAndSummary() {
        for (int denomination : DENOMINATIONS)
            type(denomination, "2");
        // Every field holds a count before clear, so the check proves that clear resets fields
        // that had values.
        shadowOf(activity).clickMenuItem(R.id.delete);
        StringBuilder all = new StringBuilder();
        for (int denomination : DENOMINATIONS)
            all.append(text("editText" + denomination)).append(text("tv" + denomination));
        all.append(text("tvTotal")).append(text("tvNotes")).append(text("tvWord"));
        // Joining every text into one string lets a single comparison show that all of them are
        // empty.
        assertEquals("", all.toString());
    }

    @Test
    public void aboutOpensAboutScreenWithItsText() {
        shadowOf(activity).clickMenuItem(R.id.aboutApp);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        // The first child of the content frame is the root of the About layout. The test expects
        // the app name and the about text as that root's first two children.
        ViewGroup screen = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Cash Counter", ((TextView) screen.getChildAt(0)).getText().toString());
        assertEquals(about.getString(R.string.about_text), ((TextView) screen.getChildAt(1)).getText().toString());
    }

    private void assertMenuItemViews(int itemId, String address) {
        shadowOf(activity).clickMenuItem(itemId);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Both external menu items must start a view intent aimed at their address.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void rateAppViewsStoreAddress() {
        assertMenuItemViews(R.id.rateApp, "https://play.google.com/store/apps/details?id=com.example.cashcounter");
    }

    @Test
    public void privacyViewsPolicyAddress() {
        assertMenuItemViews(R.id.privacy, "http://apps.example/CashCounter/privacy_policy.html");
    }
}
