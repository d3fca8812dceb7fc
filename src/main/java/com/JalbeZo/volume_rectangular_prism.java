/*
 * Solves for one unknown of a rectangular prism (volume = length * width * height) from the other
 * three, entered in four text fields, and offers dialog menus that open the app's other formula
 * screens. onCreate sets the layout, applies one asset font to the labels and the button, stores
 * the four input fields and attaches calcListener to the calculate button. Each click reads all
 * four fields and picks one of sixteen branches by which fields are non-blank. When exactly three
 * are filled it solves for the blank one; otherwise it writes a red message to final_answer. The
 * options menu reaches mainBuilder, whose items either start a screen directly or open a
 * sub-dialog whose Back button builds the main dialog again.
 */
package com.JalbeZo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.tapfortap.TapForTap;

import java.text.DecimalFormat;

/**
 * Activity holding the calculator state: four EditText references, the last parsed or computed
 * dimensions, and the click listener that reads and writes them, all used from UI callbacks.
 */
public class volume_rectangular_prism extends Activity {
    /**
     * Result text from DecimalFormat in a success branch; it is rewritten on each successful solve
     * and read only right after it is set.
     */
    String answer;
    Button calc;
    /**
     * Shared working values for the listener: each solving branch parses three of them and derives
     * the fourth, so after a click they hold the last parsed or computed numbers, while branches
     * that only show a message leave them as they were.
     */
    float volume,length,width,height;
    /**
     * Input fields for length, width, height and volume, assigned in onCreate before the click
     * listener is attached, so they are set whenever a click arrives.
     */
    private EditText volumel,volumew,volumeh,volumev;
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout must be set before any findViewById call below, because each lookup searches
       // this inflated view tree and would return null otherwise.
       setContentView(R.layout.volume_rectangular_prism);
       TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
       // The same font asset is loaded once per view and applied to eight views: the formula line,
       // the four field labels, the calculate button, the answer label and the result view.
       // createFromAsset throws if the asset path is missing, which would stop onCreate here.
       Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
       TextView tv5 = (TextView)findViewById(R.id.volume_formula);
       tv5.setTypeface(tf5);
       Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
       TextView tv = (TextView)findViewById(R.id.length);
       tv.setTypeface(tf);
       Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
       TextView tv2 = (TextView)findViewById(R.id.width);
       tv2.setTypeface(tf2);
       Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
       TextView tv3 = (TextView)findViewById(R.id.height);
       tv3.setTypeface(tf3);
       Typeface tf4 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
       TextView tv4 = (TextView)findViewById(R.id.volume);
       tv4.setTypeface(tf4);
       Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
       // The button is styled through this local reference; the same view is fetched again as calc
       // further down to receive the click listener.
       Button tv6 = (Button)findViewById(R.id.calculate_button);
       tv6.setTypeface(tf6);   
       Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
       TextView tv7 = (TextView)findViewById(R.id.answer);
       tv7.setTypeface(tf7);
       Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
       TextView tv8 = (TextView)findViewById(R.id.final_answer);
       tv8.setTypeface(tf8);
       // The casts assume these ids name EditText views in the layout; the references are kept in
       // fields because calcListener reads their text on every click.
       volumel=(EditText)findViewById(R.id.volume_l);
       volumew=(EditText)findViewById(R.id.volume_w);
       volumeh=(EditText)findViewById(R.id.volume_h);
       volumev=(EditText)findViewById(R.id.volume_v);

       calc= (Button)findViewById(R.id.calculate_button);
       // calcListener is a field initialized when the instance is constructed, before onCreate
       // runs, so it is already non-null when attached here.
       calc.setOnClickListener(calcListener);
   }

    /**
     * Handles every calculate click: it takes the four field texts, selects the branch that
     * matches which of them are blank after trimming, and writes either a result or a message.
     * Every error path colors final_answer red and clears the answer label, while success paths
     * also replace the formula line. A NumberFormatException from any parse jumps to the catch,
     * which shows the same 'Check your values' text used when a derived value is too small.
     */
    private View.OnClickListener calcListener = new View.OnClickListener() {
        public void onClick(View v) {
            try {
            // These strings are used only for the blank tests; the solving branches call getText
            // again, so the parsed text is the untrimmed field content.
            String testL = volumel.getText().toString();
            String testW = volumew.getText().toString();
            String testH = volumeh.getText().toString();
            String testV = volumev.getText().toString();
            // Together, the sixteen if/else branches cover each blank/filled pattern of the four
            // fields exactly once. Zero, one or two filled fields give 'Please enter more values
            // above.'; exactly three filled fields solve for the fourth; and four filled fields
            // get their own message. A field holding only spaces counts as blank because the test
            // uses the trimmed length.
            if (testL.trim().length() <= 0 && testW.trim().length() <= 0 && testH.trim().length() <= 0 && testV.trim().length() <= 0) {
                TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                // The message goes into final_answer and the answer label is blanked next, so a
                // heading such as 'VOLUME:' from an earlier success does not stay beside it.
                textViewToChange.setText("Please enter more values above.");
                textViewToChange = (TextView) findViewById(R.id.answer);
                textViewToChange.setText("");
                // This lookup returns the same final_answer view set above and is used only to
                // color it.
                textViewToChange = (TextView) findViewById(R.id.final_answer);
                // Success paths use 0xFF228B22, an opaque green.
                textViewToChange.setTextColor(Color.RED);
            } else if(testL.trim().length() <= 0 && testW.trim().length() <= 0 && testH.trim().length() <= 0 && testV.trim().length() > 0){
                // This branch and the next three handle exactly one filled field, here volume
                // alone. None of them parses anything, so a non-numeric entry in the single field
                // still gets the 'more values' message rather than 'Check your values'.
                TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setText("Please enter more values above.");
                textViewToChange = (TextView) findViewById(R.id.answer);
                textViewToChange.setText("");
                textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setTextColor(Color.RED);
            } else if(testL.trim().length() <= 0 && testW.trim().length() <= 0 && testH.trim().length() > 0 && testV.trim().length() <= 0){
                TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setText("Please enter more values above.");
                textViewToChange = (TextView) findViewById(R.id.answer);
                textViewToChange.setText("");
                textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setTextColor(Color.RED);
            } else if(testL.trim().length() <= 0 && testW.trim().length() > 0 && testH.trim().length() <= 0 && testV.trim().length() <= 0){
                TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setText("Please enter more values above.");
                textViewToChange = (TextView) findViewById(R.id.answer);
                textViewToChange.setText("");
                textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setTextColor(Color.RED);
            } else if(testL.trim().length() > 0 && testW.trim().length() <= 0 && testH.trim().length() <= 0 && testV.trim().length() <= 0){
                TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setText("Please enter more values above.");
                textViewToChange = (TextView) findViewById(R.id.answer);
                textViewToChange.setText("");
                textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setTextColor(Color.RED);
            } else if(testL.trim().length() <= 0 && testW.trim().length() <= 0 && testH.trim().length() > 0 && testV.trim().length() > 0){
                // This branch and the following five cover the six ways of filling exactly two
                // fields, here height and volume. Like the one-field cases, they leave the numeric
                // fields and the formula line unchanged.
                TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setText("Please enter more values above.");
                textViewToChange = (TextView) findViewById(R.id.answer);
                textViewToChange.setText("");
                textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setTextColor(Color.RED);
            } else if(testL.trim().length() <= 0 && testW.trim().length() > 0 && testH.trim().length() <= 0 && testV.trim().length() > 0){
                TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setText("Please enter more values above.");
                textViewToChange = (TextView) findViewById(R.id.answer);
                textViewToChange.setText("");
                textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setTextColor(Color.RED);
            } else if(testL.trim().length() <= 0 && testW.trim().length() > 0 && testH.trim().length() > 0 && testV.trim().length() <= 0){
                TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setText("Please enter more values above.");
                textViewToChange = (TextView) findViewById(R.id.answer);
                textViewToChange.setText("");
                textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setTextColor(Color.RED);
            } else if(testL.trim().length() > 0 && testW.trim().length() <= 0 && testH.trim().length() <= 0 && testV.trim().length() > 0){
                TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setText("Please enter more values above.");
                textViewToChange = (TextView) findViewById(R.id.answer);
                textViewToChange.setText("");
                textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setTextColor(Color.RED);
            } else if(testL.trim().length() > 0 && testW.trim().length() <= 0 && testH.trim().length() > 0 && testV.trim().length() <= 0){
                TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setText("Please enter more values above.");
                textViewToChange = (TextView) findViewById(R.id.answer);
                textViewToChange.setText("");
                textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setTextColor(Color.RED);
            } else if(testL.trim().length() > 0 && testW.trim().length() > 0 && testH.trim().length() <= 0 && testV.trim().length() <= 0){
                TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setText("Please enter more values above.");
                textViewToChange = (TextView) findViewById(R.id.answer);
                textViewToChange.setText("");
                textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setTextColor(Color.RED);
            } else if(testL.trim().length() > 0 && testW.trim().length() > 0 && testH.trim().length() > 0 && testV.trim().length() <= 0){
                // Float.valueOf throws NumberFormatException for text it cannot parse, such as
                // "abc" or "1.2.3", and the listener's catch shows "Check your values". Leading
                // and trailing spaces are accepted by the parse.
                length = Float.valueOf(volumel.getText().toString());
                // All three parses run before any range check, so bad text in any of the three
                // fields reaches the catch even when another field holds zero or a negative
                // number.
                width  = Float.valueOf(volumew.getText().toString());
                height = Float.valueOf(volumeh.getText().toString());
                // Each input must exceed 0.00001, not just zero: 0.00001 itself, 0, -2 and tiny
                // values such as 0.000005 all get this message. The comparison is with a double
                // literal, so each float is widened before it is compared.
                if(width <=0.00001 || length <=0.00001 || height <=0.00001){
                    TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                    textViewToChange.setText("You can NOT have any values of ZERO or less.");
                    textViewToChange = (TextView) findViewById(R.id.answer);
                    textViewToChange.setText("");
                    textViewToChange = (TextView) findViewById(R.id.final_answer);
                    textViewToChange.setTextColor(Color.RED);
                } else {
                    // Example: length 2, width 3 and height 4 give 2 * 3 = 6, then 6 * 4 = 24. For
                    // very large inputs, such as 1e20 in each field, the float product exceeds
                    // Float.MAX_VALUE and becomes Infinity, which passes the next check.
                    volume = ((length * width)*height);
                    // Each input is above 0.00001, but the product can still be tiny: 0.01 * 0.01
                    // * 0.01 is about 0.000001, so that entry shows 'Check your values' instead of
                    // a result.
                    if (volume <= 0.00001) {
                        TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setText("Check your values");
                        textViewToChange = (TextView) findViewById(R.id.answer);
                        textViewToChange.setText("");
                        textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setTextColor(Color.RED);
                    } else {
                        // The pattern keeps at most three fraction digits and no required integer
                        // digit, so 24 prints as '24', 12.34567 as '12.346' and 0.5 as '.5'.
                        // DecimalFormat rounds half-even by default and uses the default locale's
                        // decimal separator.
                        DecimalFormat df = new DecimalFormat(".###");
                        answer = df.format(volume);
                        TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setText(answer);
                        textViewToChange = (TextView) findViewById(R.id.answer);
                        // The answer label names the quantity that final_answer now holds; each
                        // solving branch writes its own heading here.
                        textViewToChange.setText("VOLUME:");
                        textViewToChange = (TextView) findViewById(R.id.volume_formula);
                        // Only success paths rewrite the formula line, so after a later error it
                        // still shows the formula from the last successful solve.
                        textViewToChange.setText("volume = length * width * height");
                        textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setTextColor(0xFF228B22);
                    }
                }
            } else if(testL.trim().length() > 0 && testW.trim().length() > 0 && testH.trim().length() <= 0 && testV.trim().length() > 0){
                // Length, width and volume are given, so height is the unknown; as in the volume
                // branch, all three parses happen before the range check.
                length = Float.valueOf(volumel.getText().toString());
                width  = Float.valueOf(volumew.getText().toString());
                volume = Float.valueOf(volumev.getText().toString());
                // Rejecting volume, length or width at or below 0.00001 before dividing also keeps
                // length * width well above zero, so the division below never divides by zero.
                if(volume <=0.00001 || length <=0.00001 || width <=0.00001){
                    TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                    textViewToChange.setText("You can NOT have any values of ZERO or less.");
                    textViewToChange = (TextView) findViewById(R.id.answer);
                    textViewToChange.setText("");
                    textViewToChange = (TextView) findViewById(R.id.final_answer);
                    textViewToChange.setTextColor(Color.RED);
                } else {
                    // Example: volume 24, length 2 and width 3 give 24 / (2 * 3) = 4. A small
                    // volume with large sides, such as 0.001 / (100 * 100) = 0.0000001, falls
                    // below the threshold checked next.
                    height = volume / (length * width);
                    // Both inputs passed the range check, but the quotient can still be 0.00001 or
                    // less, and then the result is 'Check your values'.
                    if (height <= 0.00001) {
                        TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setText("Check your values");
                        textViewToChange = (TextView) findViewById(R.id.answer);
                        textViewToChange.setText("");
                        textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setTextColor(Color.RED);
                    } else {
                        DecimalFormat df = new DecimalFormat(".###");
                        answer = df.format(height);
                        TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setText(answer);
                        textViewToChange = (TextView) findViewById(R.id.answer);
                        textViewToChange.setText("HEIGHT:");
                        textViewToChange = (TextView) findViewById(R.id.volume_formula);
                        // The formula line is rewritten in the solved-for form, matching the
                        // division just performed.
                        textViewToChange.setText("height = volume / (length * width)");
                        textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setTextColor(0xFF228B22);
                    }
                }
            } else if(testL.trim().length() <= 0 && testW.trim().length() > 0 && testH.trim().length() > 0 && testV.trim().length() > 0){
                // Width, height and volume are given, so length is the unknown; it is found by
                // dividing volume by the product of the other two sides.
                volume = Float.valueOf(volumev.getText().toString());
                width = Float.valueOf(volumew.getText().toString());
                height = Float.valueOf(volumeh.getText().toString());
                // This rejection message is the same in every solving branch and does not say
                // which of the three fields was out of range.
                if(volume <=0.00001 ||  width <=0.00001 || height <=0.00001){
                    TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                    textViewToChange.setText("You can NOT have any values of ZERO or less.");
                    textViewToChange = (TextView) findViewById(R.id.answer);
                    textViewToChange.setText("");
                    textViewToChange = (TextView) findViewById(R.id.final_answer);
                    textViewToChange.setTextColor(Color.RED);
                } else {
                    // Example: volume 30, width 2 and height 5 give 30 / 10 = 3. A quotient that
                    // is not a whole number keeps up to three decimals when formatted, so volume
                    // 10 with width 3 and height 1 shows '3.333'.
                    length = volume / (width * height);
                    if (length <= 0.00001) {
                        TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setText("Check your values");
                        textViewToChange = (TextView) findViewById(R.id.answer);
                        textViewToChange.setText("");
                        textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setTextColor(Color.RED);
                    } else {
                        DecimalFormat df = new DecimalFormat(".###");
                        answer = df.format(length);
                        TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setText(answer);
                        textViewToChange = (TextView) findViewById(R.id.answer);
                        textViewToChange.setText("LENGTH:");
                        textViewToChange = (TextView) findViewById(R.id.volume_formula);
                        textViewToChange.setText("length = volume / (width * height)");
                        textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setTextColor(0xFF228B22);
                    }
                }
            } else if(testL.trim().length() > 0 && testW.trim().length() <= 0 && testH.trim().length() > 0 && testV.trim().length() > 0){
                // Length, height and volume are given, so width is the unknown.
                length = Float.valueOf(volumel.getText().toString());
                height = Float.valueOf(volumeh.getText().toString());
                volume = Float.valueOf(volumev.getText().toString());
                if(volume <=0.00001 || length <=0.00001||  height <=0.00001){
                    TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                    textViewToChange.setText("You can NOT have any values of ZERO or less.");
                    textViewToChange = (TextView) findViewById(R.id.answer);
                    textViewToChange.setText("");
                    textViewToChange = (TextView) findViewById(R.id.final_answer);
                    textViewToChange.setTextColor(Color.RED);
                } else {
                    // Example: volume 60, height 4 and length 3 give 60 / 12 = 5. The order of the
                    // two factors does not change a float product, so height * length equals
                    // length * height.
                    width = volume / (height * length);
                    if (width <= 0.00001) {
                        TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setText("Check your values");
                        textViewToChange = (TextView) findViewById(R.id.answer);
                        textViewToChange.setText("");
                        textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setTextColor(Color.RED);
                    } else {
                        DecimalFormat df = new DecimalFormat(".###");
                        answer = df.format(width);
                        TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setText(answer);
                        textViewToChange = (TextView) findViewById(R.id.answer);
                        textViewToChange.setText("WIDTH:");
                        textViewToChange = (TextView) findViewById(R.id.volume_formula);
                        textViewToChange.setText("width = volume / (height * length)");
                        textViewToChange = (TextView) findViewById(R.id.final_answer);
                        textViewToChange.setTextColor(0xFF228B22);
                    }
                }
            } else if(testL.trim().length() > 0 && testW.trim().length() > 0 && testH.trim().length() > 0 && testV.trim().length() > 0){
                // When all four fields are filled, nothing is parsed or checked for consistency,
                // so values such as 2, 3, 4 and 99 get this message just as a matching set does.
                TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setText("I guess you have all the answers.");
                textViewToChange = (TextView) findViewById(R.id.answer);
                textViewToChange.setText("");
                textViewToChange = (TextView) findViewById(R.id.final_answer);
                textViewToChange.setTextColor(Color.RED);
            }
        } catch (NumberFormatException nfe) {
            ((TextView) findViewById(R.id.final_answer)).setText("Check your values");
            ((TextView) findViewById(R.id.answer)).setText("");
            ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
        }
        }
    };

    /**
     * Shows the 'Find the Base of:' dialog with three choices, each of which starts its own
     * screen. In this class it is called only from mainBuilder's second item. Its Back button
     * shows a new main dialog, and Cancel closes this dialog with no further action.
     */
    public void baseOfBuilder(){
        // The list order must match the switch cases below: index 0 opens base_of_trapezoid_1,
        // index 1 opens base_of_trapezoid_2 and index 2 opens base_of_triangle.
        final CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
        AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
        // The positive button is labeled Back and calls mainBuilder to show a new main dialog; an
        // AlertDialog dismisses itself once one of its buttons is pressed.
        boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                mainBuilder();}
        });
        boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();}
        });
        boBuilder.setTitle("Find the Base of:");
        // Tapping a list item dismisses the dialog and passes the tapped index as item; an index
        // with no matching case does nothing.
        boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item){
                    // getBaseContext() serves only to name the target class in the Intent;
                    // startActivity is called on this activity, so the new screen is started from
                    // here.
                    case 0: Intent intent = new Intent(getBaseContext(), base_of_trapezoid_1.class);
                                   startActivity(intent);
                            break;
                    case 1: Intent intent1 = new Intent(getBaseContext(), base_of_trapezoid_2.class);
                                   startActivity(intent1);
                            break;
                    case 2: Intent intent2 = new Intent(getBaseContext(), base_of_triangle.class);
                                   startActivity(intent2);
                            break;
                }}
        });
        // create builds the dialog from everything set above, so every setter must come before
        // this call; show then displays the dialog over the calculator.
        AlertDialog boAlert = boBuilder.create();
        boAlert.show();
    }

    /**
     * Lists six solids for surface area; indices 0 to 5 start the matching surface_area_ classes
     * in the same order as saItems. Back and Cancel behave as they do in baseOfBuilder.
     */
    public void saBuilder(){
        // The listener maps an item to a screen only by its position, so reordering these labels
        // without reordering the switch cases would open the wrong screen.
        final CharSequence[] saItems = {"Cone", "Cube", "Cylinder","Pyramid", "Rectangular Prism", "Sphere"};
        AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
        saBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                mainBuilder();}
        });
        saBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();}
        });
        saBuilder.setTitle("Find the Surface Area of:");
        saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item){
                    case 0: Intent intent = new Intent(getBaseContext(), surface_area_cone.class);
                                 startActivity(intent);
                            break;
                    case 1: Intent intent1 = new Intent(getBaseContext(), surface_area_cube.class);
                                 startActivity(intent1);
                            break;
                    case 2: Intent intent2 = new Intent(getBaseContext(), surface_area_cylinder.class);
                                 startActivity(intent2);
                            break;
                    case 3: Intent intent3 = new Intent(getBaseContext(), surface_area_pyramid.class);
                                 startActivity(intent3);
                            break;
                    case 4: Intent intent4 = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
                                 startActivity(intent4);
                            break;
                    case 5: Intent intent5 = new Intent(getBaseContext(), surface_area_sphere.class);
                                 startActivity(intent5);
                            break;
                }}
        });
        AlertDialog saAlert = saBuilder.create();
        saAlert.show();
    }

    /**
     * Works like saBuilder but for volume screens: the item list, the switch cases and the classes
     * they start follow the same six solids in the same order.
     */
    public void volumeBuilder(){
        final CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder","Pyramid", "Rectangular Prism", "Sphere"};
        AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
        volumeBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                mainBuilder();}
        });
        volumeBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();}
        });
        volumeBuilder.setTitle("Find the Volume of:");
        volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item){
                    case 0: Intent intent = new Intent(getBaseContext(), volume_cone.class);
                                 startActivity(intent);
                            break;
                    case 1: Intent intent1 = new Intent(getBaseContext(), volume_cube.class);
                                 startActivity(intent1);
                            break;
                    case 2: Intent intent2 = new Intent(getBaseContext(), volume_cylinder.class);
                                 startActivity(intent2);
                            break;
                    case 3: Intent intent3 = new Intent(getBaseContext(), volume_pyramid.class);
                                 startActivity(intent3);
                            break;
                    // Picking Rectangular Prism launches an Intent for this same class; no extras
                    // are added, so the values typed on the current screen are not passed to the
                    // new one.
                    case 4: Intent intent4 = new Intent(getBaseContext(), volume_rectangular_prism.class);
                            startActivity(intent4);
                            break;
                    case 5: Intent intent5 = new Intent(getBaseContext(), volume_sphere.class);
                                 startActivity(intent5);
                            break;
                }}
        });
        AlertDialog volumeAlert = volumeBuilder.create();
        volumeAlert.show();
    }

    /**
     * Lists eight plane shapes for area; indices 0 to 7 follow areaItems, with Semi-Circle mapped
     * to area_semicircle. Back shows a new main dialog.
     */
    public void areaBuilder(){
        final CharSequence[] areaItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};
        AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
        areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                mainBuilder();}
        });
        areaBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();}
        });
        areaBuilder.setTitle("Find the Area of:");
        areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item){
                    case 0: Intent intent = new Intent(getBaseContext(), area_circle.class);
                                 startActivity(intent);
                            break;
                    case 1: Intent intent1 = new Intent(getBaseContext(), area_parallelogram.class);
                                 startActivity(intent1);
                            break;
                    case 2: Intent intent2 = new Intent(getBaseContext(), area_rectangle.class);
                                 startActivity(intent2);
                            break;
                    case 3: Intent intent3 = new Intent(getBaseContext(), area_rhombus.class);
                                 startActivity(intent3);
                            break;
                    case 4: Intent intent4 = new Intent(getBaseContext(), area_semicircle.class);
                                 startActivity(intent4);
                            break;
                    case 5: Intent intent5 = new Intent(getBaseContext(), area_square.class);
                                 startActivity(intent5);
                            break;
                    case 6: Intent intent6 = new Intent(getBaseContext(), area_trapezoid.class);
                                 startActivity(intent6);
                            break;
                    case 7: Intent intent7 = new Intent(getBaseContext(), area_triangle.class);
                                 startActivity(intent7);
                            break;
                }}
        });
        AlertDialog areaAlert = areaBuilder.create();
        areaAlert.show();
    }

    /**
     * Lists seven shapes for perimeter, one fewer than the area list because there is no Trapezoid
     * entry; indices 0 to 6 follow perimeterItems.
     */
    public void perimeterBuilder(){
        final CharSequence[] perimeterItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};
        AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
        perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                mainBuilder();}
        });
        perimeterBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();}
        });
        perimeterBuilder.setTitle("Find the Perimeter of:");
        perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item){
                    // Index 0, labeled Circle, starts circumference rather than a perimeter_
                    // class.
                    case 0: Intent intent = new Intent(getBaseContext(), circumference.class);
                                 startActivity(intent);
                            break;
                    case 1: Intent intent1 = new Intent(getBaseContext(), perimeter_parallelogram.class);
                                 startActivity(intent1);
                            break;
                    case 2: Intent intent2 = new Intent(getBaseContext(), perimeter_rectangle.class);
                                 startActivity(intent2);
                            break;
                    case 3: Intent intent3 = new Intent(getBaseContext(), perimeter_rhombus.class);
                                 startActivity(intent3);
                            break;
                    case 4: Intent intent4 = new Intent(getBaseContext(), perimeter_semicircle.class);
                                 startActivity(intent4);
                            break;
                    case 5: Intent intent5 = new Intent(getBaseContext(), perimeter_square.class);
                                 startActivity(intent5);
                            break;
                    case 6: Intent intent6 = new Intent(getBaseContext(), perimeter_triangle.class);
                                 startActivity(intent6);
                            break;
                }}
        });
        AlertDialog perimeterAlert = perimeterBuilder.create();
        perimeterAlert.show();
    }

    /**
     * Top-level formula picker, shown from the options menu and from each sub-dialog's Back
     * button. It sets no buttons; each of its eight items either opens a sub-dialog or starts a
     * screen directly.
     */
    void mainBuilder() {
        final CharSequence[] mainItems = {"Area" , "Base Of", "Compound Interest","Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
        AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
        mainBuilder.setTitle("Pick A Formula");
        // Indices 0, 1, 4, 5 and 7 open the area, base, perimeter, surface area and volume
        // sub-dialogs; indices 2, 3 and 6 start interest, pythagorean and velocity directly.
        mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item){
                    case 0: areaBuilder();
                            break;
                    case 1: baseOfBuilder();
                            break;
                    case 2: Intent intent2 = new Intent(getBaseContext(), interest.class);
                            startActivity(intent2);
                        break;
                    case 3: Intent intent3 = new Intent(getBaseContext(), pythagorean.class);
                                 startActivity(intent3);
                            break;
                    case 4: perimeterBuilder();
                            break;
                    case 5: saBuilder();
                            break;
                    case 6: Intent intent6 = new Intent(getBaseContext(), velocity.class);
                                 startActivity(intent6);
                            break;
                    case 7: volumeBuilder();
                            break;
                }}
        });
        AlertDialog mainAlert = mainBuilder.create();
        mainAlert.show();
    }

    /**
     * Inflates R.menu.menu into the options menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Routes the three menu ids: main_menu starts main, formulas shows the formula picker over
     * this screen, and about starts about. Returning true marks the item as handled; any other id
     * returns false so normal menu processing continues.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case R.id.main_menu:
                Intent intent = new Intent(this, main.class);
                startActivity(intent);
                return true;
            case R.id.formulas:
                mainBuilder();
                return true;
            case R.id.about:
                Intent intentAbout = new Intent(this, about.class);
                startActivity(intentAbout);
                return true;
            default:
                return false;
        }
    }
}
