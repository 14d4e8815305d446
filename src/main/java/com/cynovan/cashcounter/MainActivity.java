/*
 * Counts cash by banknote and coin, screen by screen, and keeps the totals in step with each
 * keystroke. Each of the ten count inputs has a watcher that parses its count and writes that
 * count times the face value into a matching subtotal view. The watcher then calls updateTotal,
 * which adds up whatever text the ten subtotal views now show, sums the ten count fields for the
 * piece count, and builds the amount-in-words line. The views, counts and totals are shared
 * fields, so onCreate must look up every view before any watcher can run, and the menu's clear
 * action relies on those same watchers firing as it empties the inputs.
 */
package com.cynovan.cashcounter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import util.number.words.NumberToWords;

/**
 * Single activity that owns both the input and summary views and the running counts, so every
 * watcher and menu action works on the same instance fields.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Ten subtotal views, one per denomination, plus three summary views for the grand total, the
     * piece count and the amount in words; updateTotal reads the subtotal views back as numbers,
     * so their text must be empty or digits only.
     */
    public TextView subtotal2000View, subtotal500View, subtotal200View, subtotal100View, subtotal50View, subtotal20View,
            subtotal10View, subtotal5View, subtotal2View, subtotal1View, totalAmountView,
            pieceCountView, amountInWordsView;
    /**
     * Count inputs, one per denomination; each is paired in onCreate with a watcher that writes
     * into the subtotal view of the same face value.
     */
    public EditText count2000Input, count500Input, count200Input, count100Input, count50Input, count20Input,
            count10Input, count5Input, count2Input, count1Input;

    /**
     * Parsed counts per denomination, kept at 0 while their input is blank; totalAmount is rebuilt
     * from zero on each updateTotal call rather than adjusted incrementally.
     */
    public long count2000 = 0, count500 = 0, count200 = 0, count100 = 0, count50 = 0, count20 = 0,
            count10 = 0, count5 = 0, count2 = 0, count1 = 0, totalAmount = 0;

    /**
     * Recomputes the three summary views from the current subtotal texts and count fields; called
     * at the end of every watcher, so it runs once per edit in any input.
     */
    public void updateTotal() {
        // Reset before summing so that a subtotal cleared since the last call no longer counts
        // toward the total.
        totalAmount = 0;
        // A blank subtotal is skipped rather than parsed, because parsing empty text would throw;
        // a denomination with an empty input therefore adds nothing. For example, subtotals of
        // 1500 and 20 with all others blank give a total of 1520.
        if (subtotal2000View.getText().toString().trim().length() > 0)
            totalAmount += Long.parseLong(subtotal2000View.getText().toString().trim());

        if (subtotal500View.getText().toString().trim().length() > 0)
            totalAmount += Long.parseLong(subtotal500View.getText().toString().trim());

        if (subtotal200View.getText().toString().trim().length() > 0)
            totalAmount += Long.parseLong(subtotal200View.getText().toString().trim());

        if (subtotal100View.getText().toString().trim().length() > 0)
            totalAmount += Long.parseLong(subtotal100View.getText().toString().trim());

        if (subtotal50View.getText().toString().trim().length() > 0)
            totalAmount += Long.parseLong(subtotal50View.getText().toString().trim());

        if (subtotal20View.getText().toString().trim().length() > 0)
            totalAmount += Long.parseLong(subtotal20View.getText().toString().trim());

        if (subtotal10View.getText().toString().trim().length() > 0)
            totalAmount += Long.parseLong(subtotal10View.getText().toString().trim());

        if (subtotal5View.getText().toString().trim().length() > 0)
            totalAmount += Long.parseLong(subtotal5View.getText().toString().trim());

        if (subtotal2View.getText().toString().trim().length() > 0)
            totalAmount += Long.parseLong(subtotal2View.getText().toString().trim());

        if (subtotal1View.getText().toString().trim().length() > 0)
            totalAmount += Long.parseLong(subtotal1View.getText().toString().trim());

        // Shrinks the total's font once its digit count passes 17, so a total of 1520 (4 digits)
        // stays at 20sp.
        if (String.valueOf(totalAmount).length() <= 17) {
            totalAmountView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        } else {
            totalAmountView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        }

        // Wraps the number in the currency sign and a trailing "/-", so 1520 is shown as
        // "₹1520/-".
        String total = "\u20B9" + totalAmount + "/-";
        totalAmountView.setText(total);

        // The piece count adds the raw count fields, not the subtotals, so 3 notes of 500 and 2 of
        // 10 give 5 pieces whatever their value.
        long noteCount = count1 + count2 + count5 + count10 + count20 + count50 + count100 + count200 + count500 + count2000;

        pieceCountView.setText(String.format("%s Pcs", String.valueOf(noteCount)));

        // The prefix "Amount In Word  : " is exactly 18 characters long, and the length check
        // below relies on that.
        StringBuilder amountInWords = new StringBuilder();
        amountInWords.append("Amount In Word  : ");

        // The condition is a constant, so toWords is the call that runs on every update.
        if (true)
            amountInWords.append(NumberToWords.toWords(totalAmount));
        else
            amountInWords.append(NumberToWords.toWordsAlternative(totalAmount));
        // The builder only grows past the 18-character prefix when toWords appended at least one
        // character, so " Only" is added exactly when some words were produced.
        if (amountInWords.length() > 18)
            amountInWords.append(" Only");
        amountInWordsView.setText(amountInWords);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, since each lookup searches
        // the view tree inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The layout's toolbar becomes the action bar, which is where onCreateOptionsMenu places
        // the main menu.
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        // All summary and subtotal views must be assigned before any watcher is added, because
        // each watcher and updateTotal dereference them.
        subtotal2000View = findViewById(R.id.tv2000);
        subtotal500View = findViewById(R.id.tv500);
        subtotal200View = findViewById(R.id.tv200);
        subtotal100View = findViewById(R.id.tv100);
        subtotal50View = findViewById(R.id.tv50);
        subtotal20View = findViewById(R.id.tv20);
        subtotal10View = findViewById(R.id.tv10);
        subtotal5View = findViewById(R.id.tv5);
        subtotal2View = findViewById(R.id.tv2);
        subtotal1View = findViewById(R.id.tv1);
        totalAmountView = findViewById(R.id.tvTotal);
        pieceCountView = findViewById(R.id.tvNotes);
        amountInWordsView = findViewById(R.id.tvWord);

        // Count inputs, assigned in the same order as their subtotal views above; each is wired to
        // a watcher further down.
        count2000Input = findViewById(R.id.editText2000);
        count500Input = findViewById(R.id.editText500);
        count200Input = findViewById(R.id.editText200);
        count100Input = findViewById(R.id.editText100);
        count50Input = findViewById(R.id.editText50);
        count20Input = findViewById(R.id.editText20);
        count10Input = findViewById(R.id.editText10);
        count5Input = findViewById(R.id.editText5);
        count2Input = findViewById(R.id.editText2);
        count1Input = findViewById(R.id.editText1);


        // The ad library is initialised before the banner is created and loaded below.
        AudienceNetworkAds.initialize(this);

        //  facebook ad start
        AdView adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in the layout.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the container before loadAd is called, so the loaded ad has a
        // place in the layout to appear.
        adContainer.addView(adView);
        adView.loadAd();
        // facebook ad end


        // Adding text change listener to corresponding Editviews and Textviews
        count2000Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, final int count) {

            }

            // Only afterTextChanged does any work; it sees the final text of the input, so the
            // subtotal always matches what the user now sees.
            @Override
            public void afterTextChanged(Editable editable) {

                // A blank or whitespace-only input is treated as a count of zero and clears the
                // subtotal rather than being parsed.
                if (editable != null && editable.toString().trim().length() > 0) {
                    // Parses the trimmed text into the shared count field, which updateTotal later
                    // sums for the piece count.
                    count2000 = Long.parseLong(editable.toString().trim());
                    // For example, a count of 3 gives a subtotal text of "6000".
                    String subTotal = String.valueOf(count2000 * 2000);
                    // Subtotal font steps down with length: up to 12 digits at 22sp, 13 to 16
                    // digits at 17sp, and above 16 digits at 14sp, so "6000" uses 22sp.
                    if (subTotal.length() <= 12)
                        subtotal2000View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                    if (subTotal.length() > 12 && subTotal.length() <= 16)
                        subtotal2000View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    if (subTotal.length() > 16)
                        subtotal2000View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    subtotal2000View.setText(subTotal);

                } else {
                    // Clearing the view (rather than writing "0") is what makes updateTotal skip
                    // this denomination.
                    subtotal2000View.setText("");
                    count2000 = 0;
                }
                // The input's own font shrinks with its raw length: up to 8 characters at 20sp, 9
                // or 10 at 16sp, beyond 10 at 12sp. With a null editable all three conditions
                // hold, so the sizes are applied in turn and 12sp is what remains.
                if (editable == null || editable.length() <= 8)
                    count2000Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                if (editable == null || (editable.length() > 8 && editable.length() <= 10))
                    count2000Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (editable == null || editable.length() > 10)
                    count2000Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                // Called after the subtotal view is updated, since updateTotal reads the subtotal
                // texts rather than the count fields.
                updateTotal();

            }
        });


        // Same steps as the 2000 watcher, with a face value of 500 and its own subtotal view and
        // count field.
        count500Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, final int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null && editable.toString().trim().length() > 0) {
                    count500 = Long.parseLong(editable.toString().trim());
                    // For example, a count of 3 gives "1500", 4 digits, so the 22sp size applies.
                    String subTotal = String.valueOf(count500 * 500);
                    if (subTotal.length() <= 12)
                        subtotal500View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                    if (subTotal.length() > 12 && subTotal.length() <= 16)
                        subtotal500View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    if (subTotal.length() > 16)
                        subtotal500View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    subtotal500View.setText(subTotal);

                } else {
                    subtotal500View.setText("");
                    count500 = 0;
                }
                if (editable == null || editable.length() <= 8)
                    count500Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                if (editable == null || (editable.length() > 8 && editable.length() <= 10))
                    count500Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (editable == null || editable.length() > 10)
                    count500Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                updateTotal();
            }
        });

        // Same steps again for 200, writing count200 and subtotal200View.
        count200Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, final int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null && editable.toString().trim().length() > 0) {
                    count200 = Long.parseLong(editable.toString().trim());
                    String subTotal = String.valueOf(count200 * 200);
                    if (subTotal.length() <= 12)
                        subtotal200View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                    if (subTotal.length() > 12 && subTotal.length() <= 16)
                        subtotal200View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    if (subTotal.length() > 16)
                        subtotal200View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    subtotal200View.setText(subTotal);

                } else {
                    subtotal200View.setText("");
                    count200 = 0;
                }
                if (editable == null || editable.length() <= 8)
                    count200Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                if (editable == null || (editable.length() > 8 && editable.length() <= 10))
                    count200Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (editable == null || editable.length() > 10)
                    count200Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                updateTotal();
            }
        });

        // Watcher for 100, following the same parse, size and update order as the others.
        count100Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, final int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null && editable.toString().trim().length() > 0) {
                    count100 = Long.parseLong(editable.toString().trim());
                    String subTotal = String.valueOf(count100 * 100);
                    if (subTotal.length() <= 12)
                        subtotal100View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                    if (subTotal.length() > 12 && subTotal.length() <= 16)
                        subtotal100View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    if (subTotal.length() > 16)
                        subtotal100View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    subtotal100View.setText(subTotal);

                } else {
                    subtotal100View.setText("");
                    count100 = 0;
                }
                if (editable == null || editable.length() <= 8)
                    count100Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                if (editable == null || (editable.length() > 8 && editable.length() <= 10))
                    count100Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (editable == null || editable.length() > 10)
                    count100Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                updateTotal();
            }
        });

        // Watcher for 50; a count of 7 gives a subtotal of "350".
        count50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, final int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null && editable.toString().trim().length() > 0) {
                    count50 = Long.parseLong(editable.toString().trim());
                    String subTotal = String.valueOf(count50 * 50);
                    if (subTotal.length() <= 12)
                        subtotal50View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                    if (subTotal.length() > 12 && subTotal.length() <= 16)
                        subtotal50View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    if (subTotal.length() > 16)
                        subtotal50View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    subtotal50View.setText(subTotal);

                } else {
                    subtotal50View.setText("");
                    count50 = 0;
                }
                if (editable == null || editable.length() <= 8)
                    count50Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                if (editable == null || (editable.length() > 8 && editable.length() <= 10))
                    count50Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (editable == null || editable.length() > 10)
                    count50Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                updateTotal();
            }
        });

        // Watcher for 20; a blank input resets count20 to 0 and empties its subtotal view.
        count20Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, final int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null && editable.toString().trim().length() > 0) {
                    count20 = Long.parseLong(editable.toString().trim());
                    String subTotal = String.valueOf(count20 * 20);
                    if (subTotal.length() <= 12)
                        subtotal20View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                    if (subTotal.length() > 12 && subTotal.length() <= 16)
                        subtotal20View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    if (subTotal.length() > 16)
                        subtotal20View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    subtotal20View.setText(subTotal);

                } else {
                    subtotal20View.setText("");
                    count20 = 0;
                }
                if (editable == null || editable.length() <= 8)
                    count20Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                if (editable == null || (editable.length() > 8 && editable.length() <= 10))
                    count20Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (editable == null || editable.length() > 10)
                    count20Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                updateTotal();
            }
        });

        // Watcher for 10; a count of 2 gives a subtotal of "20".
        count10Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, final int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null && editable.toString().trim().length() > 0) {
                    count10 = Long.parseLong(editable.toString().trim());
                    String subTotal = String.valueOf(count10 * 10);
                    if (subTotal.length() <= 12)
                        subtotal10View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                    if (subTotal.length() > 12 && subTotal.length() <= 16)
                        subtotal10View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    if (subTotal.length() > 16)
                        subtotal10View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    subtotal10View.setText(subTotal);

                } else {
                    subtotal10View.setText("");
                    count10 = 0;
                }
                if (editable == null || editable.length() <= 8)
                    count10Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                if (editable == null || (editable.length() > 8 && editable.length() <= 10))
                    count10Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (editable == null || editable.length() > 10)
                    count10Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                updateTotal();
            }
        });

        // Watcher for 5, with the same font-size bands for subtotal and input.
        count5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, final int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null && editable.toString().trim().length() > 0) {
                    count5 = Long.parseLong(editable.toString().trim());
                    String subTotal = String.valueOf(count5 * 5);
                    if (subTotal.length() <= 12)
                        subtotal5View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                    if (subTotal.length() > 12 && subTotal.length() <= 16)
                        subtotal5View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    if (subTotal.length() > 16)
                        subtotal5View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    subtotal5View.setText(subTotal);

                } else {
                    subtotal5View.setText("");
                    count5 = 0;
                }
                if (editable == null || editable.length() <= 8)
                    count5Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                if (editable == null || (editable.length() > 8 && editable.length() <= 10))
                    count5Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (editable == null || editable.length() > 10)
                    count5Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                updateTotal();
            }
        });

        // Watcher for 2; a count of 5 gives a subtotal of "10".
        count2Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, final int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null && editable.toString().trim().length() > 0) {
                    count2 = Long.parseLong(editable.toString().trim());
                    String subTotal = String.valueOf(count2 * 2);
                    if (subTotal.length() <= 12)
                        subtotal2View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                    if (subTotal.length() > 12 && subTotal.length() <= 16)
                        subtotal2View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    if (subTotal.length() > 16)
                        subtotal2View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    subtotal2View.setText(subTotal);

                } else {
                    subtotal2View.setText("");
                    count2 = 0;
                }
                if (editable == null || editable.length() <= 8)
                    count2Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                if (editable == null || (editable.length() > 8 && editable.length() <= 10))
                    count2Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (editable == null || editable.length() > 10)
                    count2Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                updateTotal();
            }
        });

        // Watcher for the coin of face value 1.
        count1Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, final int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null && editable.toString().trim().length() > 0) {
                    count1 = Long.parseLong(editable.toString().trim());
                    // With a face value of 1 the subtotal is the count itself, so no
                    // multiplication is needed.
                    String subTotal = String.valueOf(count1);
                    if (subTotal.length() <= 12)
                        subtotal1View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                    if (subTotal.length() > 12 && subTotal.length() <= 16)
                        subtotal1View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    if (subTotal.length() > 16)
                        subtotal1View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    subtotal1View.setText(subTotal);

                } else {
                    subtotal1View.setText("");
                    count1 = 0;
                }
                if (editable == null || editable.length() <= 8)
                    count1Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                if (editable == null || (editable.length() > 8 && editable.length() <= 10))
                    count1Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (editable == null || editable.length() > 10)
                    count1Input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                updateTotal();
            }
        });

    }

    // method to create the main menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu into the action bar; returning true is what makes the menu
        // appear.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    // method for respective action on selecting items in the main menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to mark the selection consumed, except clearing, which
        // ends in the default branch.
        switch (item.getItemId()) {
            case R.id.aboutApp:
                // Opens the about screen as a separate activity, leaving this one and its counts
                // on the back stack.
                startActivity(new Intent(this, AboutActivity.class));
                return true;
            case R.id.rateApp:
                // Hands the rating page URL to whatever app handles ACTION_VIEW for it.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.cashcounter")));
                return true;
            case R.id.privacy:
                // Opens the privacy policy page the same way, through an ACTION_VIEW intent.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://apps.example/CashCounter/privacy_policy.html")));
                return true;
            // Clearing each input fires its watcher, which resets that count to 0, empties its
            // subtotal and calls updateTotal; as a result the summary views briefly show a total
            // of 0 and "0 Pcs".
            case R.id.delete:
                subtotal2000View.setText("");
                count2000Input.setText("");
                subtotal500View.setText("");
                count500Input.setText("");
                subtotal200View.setText("");
                count200Input.setText("");
                subtotal100View.setText("");
                count100Input.setText("");
                subtotal50View.setText("");
                count50Input.setText("");
                subtotal20View.setText("");
                count20Input.setText("");
                subtotal10View.setText("");
                count10Input.setText("");
                subtotal5View.setText("");
                count5Input.setText("");
                subtotal2View.setText("");
                count2Input.setText("");
                subtotal1View.setText("");
                count1Input.setText("");

                // These are cleared after all the inputs, so that the watchers' updateTotal calls
                // above cannot refill them; swapping the order would leave the zero total and
                // piece count on screen.
                amountInWordsView.setText("");
                totalAmountView.setText("");
                pieceCountView.setText("");

                // falls through to the default handling
            default:
                // Items not matched above, and the clear action after falling through, get the
                // superclass result.
                return super.onOptionsItemSelected(item);
        }

    }

}
