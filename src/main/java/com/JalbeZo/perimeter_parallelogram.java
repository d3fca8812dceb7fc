/*
 * Runs a parallelogram perimeter calculator that solves whichever of length, width or perimeter is
 * left blank using P = 2L + 2W, and also hosts the app's formula-picker dialogs. onCreate binds
 * the three input fields, applies one bundled font to the labels, button and result views, and
 * attaches a shared click listener to the calculate button. Each click reads all three fields,
 * picks a branch by which ones are blank, validates, and writes either a red message or a
 * formatted result into the answer label and value views. The options menu opens the main screen,
 * the about screen, or mainBuilder, whose list opens category sub-dialogs that each start a
 * calculator activity or return to the main list.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.tapfortap.TapForTap;

import java.text.DecimalFormat;

/**
 * Activity that combines the calculator with the formula navigation dialogs; the click listener is
 * the only code that changes its fields after onCreate.
 */
public class perimeter_parallelogram extends Activity {
	Button calc;
	/**
	 * Last parsed or solved length, width and perimeter. Each branch assigns the values it reads
	 * before using them, so leftovers from an earlier click are never used by a later one.
	 */
	float l, w, p;
	/**
	 * Formatted text of the solved value, written only on the success paths.
	 */
	String answer;
	/**
	 * Input fields for length, width and perimeter, bound in onCreate; the listener reads them
	 * only after onCreate has assigned them and registered it.
	 */
	private EditText perimeterl, perimeterw, perimeterp;
/**
 * Click handler for the calculate button. It sorts the three fields into blank or filled, counting
 * whitespace-only text as blank, and covers all eight combinations: zero or one filled asks for
 * more values, exactly two filled solves the third, and all three filled computes nothing. A
 * NumberFormatException from any parse lands in the catch, which shows the same red error as an
 * impossible result. Every outcome writes the same pair of views: the answer label and the
 * final_answer value with its color.
 */
private View.OnClickListener calcListener = new View.OnClickListener(){
	public void onClick(View v){
		try {
		// Raw text is read once for the blank checks; the numeric branches read the fields again
		// when parsing, and Float.valueOf ignores surrounding whitespace, so " 5 " parses as 5.
		String test_l = perimeterl.getText().toString();
		String test_w = perimeterw.getText().toString();
		String test_p = perimeterp.getText().toString();
		// All three blank. This branch and the next three show the same message because fewer than
		// two known values cannot fix the third.
		if ((test_l.trim().length() <= 0) &&
			(test_w.trim().length() <= 0) &&
			(test_p.trim().length() <= 0)){
			// The message goes into final_answer and the answer label is cleared, so no label such
			// as "WIDTH:" is left beside an error. The color is set to red each time because an
			// earlier success may have changed it.
			final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
			textViewToChange.setText("Please enter more values above.");
			final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
			textViewToChange2.setText("");
			final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
			textViewToChange3.setTextColor(Color.RED);
		} 
			else if ((test_l.trim().length() <= 0) && (test_w.trim().length() <= 0) &&
				(test_p.trim().length() > 0)) {
			// Only perimeter filled.
			final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
			textViewToChange.setText("Please enter more values above.");
			final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
			textViewToChange2.setText("");
			final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
			textViewToChange3.setTextColor(Color.RED);
	} 
			else if ((test_l.trim().length() <= 0) && (test_w.trim().length() > 0) &&
				(test_p.trim().length() <= 0)) {
			// Only width filled.
			final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
			textViewToChange.setText("Please enter more values above.");
			final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
			textViewToChange2.setText("");
			final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
			textViewToChange3.setTextColor(Color.RED);
	} 
			else if ((test_l.trim().length() > 0) && (test_w.trim().length() <= 0) &&
				(test_p.trim().length() <= 0)) {
			// Only length filled.
			final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
			textViewToChange.setText("Please enter more values above.");
			final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
			textViewToChange2.setText("");
			final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
			textViewToChange3.setTextColor(Color.RED);
	} 
			else if ((test_l.trim().length() > 0) && (test_w.trim().length() > 0) &&
				(test_p.trim().length() <= 0)) {
	    	// Float.valueOf throws NumberFormatException on text that is not a number, such as a
	    	// lone "." or "-", and the catch at the end shows "Check your values". The blank test
	    	// above only rules out empty or whitespace-only input.
	    	l = Float.valueOf(perimeterl.getText().toString()).floatValue();
	    	w = Float.valueOf(perimeterw.getText().toString()).floatValue();
	    	// Inputs at or below 0.00001 are rejected as zero or negative before any arithmetic;
	    	// for example, length 0 or width -2 shows this message.
	    	if ((l <= .00001) || (w <= .00001)){
				final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("You can NOT have any values of ZERO or less.");
				final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
				textViewToChange2.setText("");
				final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
				textViewToChange3.setTextColor(Color.RED);
			} else{
				// Length and width known: P = 2L + 2W, so L=5 and W=3 give 16.
				p=2*l + 2* w;
				// A result at or below the same threshold is reported as a value error rather than
				// shown.
				if (p <= .00001){
					final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("Check your values");
					final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("");
					final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					textViewToChange3.setTextColor(Color.RED);
				} else {
					// The pattern ".###" shows at most three decimals and forces no integer digit,
					// so 16 prints as "16", 2.3456 as "2.346" and 0.5 as ".5".
					DecimalFormat df = new DecimalFormat(".###");
					answer = df.format(p);
					final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText(answer);
					final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					// The label names which quantity the number is, so the label and the value are
					// set together on every path.
					textViewToChange2.setText("PERIMETER:");
					final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					// The success color replaces the red left by any earlier error.
					textViewToChange3.setTextColor(0xff228b22);
				}
			}
			} else if ((test_l.trim().length() > 0) && (test_w.trim().length() <= 0) &&
				(test_p.trim().length() > 0)) {
			// Length and perimeter known: solve for width. Both inputs must exceed 0.00001, as in
			// the perimeter branch.
			p = Float.valueOf(perimeterp.getText().toString()).floatValue();
			l = Float.valueOf(perimeterl.getText().toString()).floatValue();
			if ((l <= .00001) || (p <= .00001)){
				final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("You can NOT have any values of ZERO or less.");
				final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
				textViewToChange2.setText("");
				final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
				textViewToChange3.setTextColor(Color.RED);
			} else{
				// W = (P - 2L) / 2, so P=20 and L=6 give 4.
				w = (p - (2*l))/2;
				// A perimeter too small for the given length gives a zero or negative width; for
				// example, P=10 and L=6 give -1, which is reported instead of shown.
				if (w <= .00001){
					final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("Check your values");
					final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("");
					final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					textViewToChange3.setTextColor(Color.RED);
				} else {
					DecimalFormat df = new DecimalFormat(".###");
					answer = df.format(w);
					final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText(answer);
					final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("WIDTH:");
					final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					textViewToChange3.setTextColor(0xff228b22);
				}
			}
			} else if ((test_l.trim().length() <= 0) && (test_w.trim().length() > 0) &&
				(test_p.trim().length() > 0)) {
			// Width and perimeter known: solve for length, the same as the width branch with the
			// roles of L and W swapped.
			p = Float.valueOf(perimeterp.getText().toString()).floatValue();
			w = Float.valueOf(perimeterw.getText().toString()).floatValue();
			if ((w <= .00001) || (p <= .00001)){
				final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("You can NOT have any values of ZERO or less.");
				final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
				textViewToChange2.setText("");
				final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
				textViewToChange3.setTextColor(Color.RED);
			} else{
				// L = (P - 2W) / 2, so P=20 and W=3 give 7, while P=6 and W=3 give 0, which the
				// next test rejects.
				l = (p - (2*w))/2;
				if (l <= .00001){
					final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("Check your values");
					final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("");
					final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					textViewToChange3.setTextColor(Color.RED);
				} else {
					DecimalFormat df = new DecimalFormat(".###");
					answer = df.format(l);
					final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText(answer);
					final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("LENGTH:");
					final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					textViewToChange3.setTextColor(0xff228b22);
				}
			}
			} else 
			if ((test_l.trim().length() > 0) && (test_w.trim().length() > 0) &&
				(test_p.trim().length() > 0)) {
			// All three filled: nothing is computed and the three entries are not checked against
			// each other.
			final TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
			textViewToChange.setText("I guess you have all the answers.");
			final TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
			textViewToChange2.setText("");
			final TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
			textViewToChange3.setTextColor(Color.RED);
	} 
	} catch (NumberFormatException nfe) {
		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
		((TextView) findViewById(R.id.answer)).setText("");
		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	}
	}
};
	/**
	 * The layout is inflated before any findViewById, because lookups made before a content view
	 * is set return null. The views are then styled and the button is wired.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.perimeter_parallelogram);
		// Initialises the TapForTap library with an application id string before the views are
		// styled.
		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
		// Each styled view gets a Typeface built from the same asset path, which is relative to
		// the app's assets folder.
		final Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        final TextView tv5 = (TextView) findViewById(R.id.perimeter_parallelogram_formula);
        tv5.setTypeface(tf5);
		final Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        final TextView tv = (TextView) findViewById(R.id.length);
        tv.setTypeface(tf);
		final Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        final TextView tv2 = (TextView) findViewById(R.id.width);
        tv2.setTypeface(tf2);
		final Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        final TextView tv3 = (TextView) findViewById(R.id.perimeter);
        tv3.setTypeface(tf3);
		final Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        // The calculate button is styled through the same id that is later bound to calc.
        final Button tv6 = (Button) findViewById(R.id.calculate_button);
        tv6.setTypeface(tf6);
		final Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        final TextView tv7 = (TextView) findViewById(R.id.answer);
        tv7.setTypeface(tf7);
		final Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        final TextView tv8 = (TextView) findViewById(R.id.final_answer);
        tv8.setTypeface(tf8);
        // The input fields are bound before the listener is attached, so the first click always
        // finds them set.
        perimeterl = (EditText) findViewById(R.id.perimeter_l);
		perimeterw = (EditText) findViewById(R.id.perimeter_w);
		perimeterp = (EditText) findViewById(R.id.perimeter_p);
		calc = (Button) findViewById(R.id.calculate_button);
		// One listener object serves every click; its only per-click state is in the activity
		// fields it overwrites.
		calc.setOnClickListener(calcListener);
    }
    /**
     * Sub-dialog for the Base Of category. The list order must stay aligned with the switch cases,
     * because the item callback receives the position of the tapped entry, not its text.
     */
    public void baseOfBuilder(){
        final  CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
        AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
        // Back reopens the top-level picker through mainBuilder; this dialog itself is dismissed
        // once any of its buttons is tapped.
        boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
        	public void onClick(DialogInterface dialog, int id) {
        		mainBuilder();
            }
        });
         // Cancel only dismisses the dialog, which leaves the user on the calculator.
         boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
  	   public void onClick(DialogInterface dialog, int id) {
  		   dialog.cancel();
         }
         
         });
        boBuilder.setTitle("Find the Base of:");
        boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // Each position starts its matching calculator screen; a position with no case
                // does nothing.
                switch(item){
                case 0:
                	Intent i = new Intent(getBaseContext(), base_of_trapezoid_1.class);
        			startActivity(i);
                    break;
                case 1:
                	Intent a = new Intent(getBaseContext(), base_of_trapezoid_2.class);
        			startActivity(a);
                    break;
                case 2:
                	Intent a2 = new Intent(getBaseContext(), base_of_triangle.class);
        			startActivity(a2);
                    break;           
                }
            }
        });
        AlertDialog boAlert = boBuilder.create();
        boAlert.show();
    }
    /**
     * Surface Area sub-dialog, built the same way: Back returns to the main list, Cancel
     * dismisses, and the six positions map in order to the six surface area screens.
     */
    public void saBuilder(){
        final  CharSequence[] saItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
        AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
        saBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
        	public void onClick(DialogInterface dialog, int id) {
        		mainBuilder();
            }
        });
         saBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
  	   public void onClick(DialogInterface dialog, int id) {
  		   dialog.cancel();
         }
         
         });
        saBuilder.setTitle("Find the Surface Area of:");
        saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch(item){
                case 0:
                	Intent i = new Intent(getBaseContext(), surface_area_cone.class);
        			startActivity(i);
                    break;
                case 1:
                	Intent a = new Intent(getBaseContext(), surface_area_cube.class);
        			startActivity(a);
                    break;
                case 2:
                	Intent e = new Intent(getBaseContext(), surface_area_cylinder.class);
        			startActivity(e);
                    break;
                case 3:
                	Intent d = new Intent(getBaseContext(), surface_area_pyramid.class);
        			startActivity(d);
                    break;
                case 4:
                	Intent r = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
        			startActivity(r);
                    break;
                case 5:
                	Intent q = new Intent(getBaseContext(), surface_area_sphere.class);
        			startActivity(q);
                    break;                  
                }
            }
        });
        AlertDialog saAlert = saBuilder.create();
        saAlert.show();
    }
    /**
     * Volume sub-dialog with the same shape names as surface area, but each position starts the
     * volume screen for that shape.
     */
    public void volumeBuilder(){
        final  CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
        AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
        volumeBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
        	public void onClick(DialogInterface dialog, int id) {
        		mainBuilder();
            }
        });
         volumeBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
  	   public void onClick(DialogInterface dialog, int id) {
  		   dialog.cancel();
         }
         
         });
        volumeBuilder.setTitle("Find the Volume of:");
        volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch(item){
                case 0:
                	Intent i = new Intent(getBaseContext(), volume_cone.class);
        			startActivity(i);
                    break;
                case 1:
                	Intent a = new Intent(getBaseContext(), volume_cube.class);
        			startActivity(a);
                    break;
                case 2:
                	Intent e = new Intent(getBaseContext(), volume_cylinder.class);
        			startActivity(e);
                    break;
                case 3:
                	Intent d = new Intent(getBaseContext(), volume_pyramid.class);
        			startActivity(d);
                    break;
                case 4:
                	Intent r = new Intent(getBaseContext(), volume_rectangular_prism.class);
        			startActivity(r);
                    break;
                case 5:
                	Intent q = new Intent(getBaseContext(), volume_sphere.class);
        			startActivity(q);
                    break;                  
                }
            }
        });
        AlertDialog volumeAlert = volumeBuilder.create();
        volumeAlert.show();
    }
    /**
     * Area sub-dialog with eight shapes, where positions 0 to 7 follow the list order.
     */
    public void areaBuilder(){
        final  CharSequence[] areaItems = {"Circle","Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid","Triangle"};
        AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
        areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
        	public void onClick(DialogInterface dialog, int id) {
        		mainBuilder();
            }
        });
         areaBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
  	   public void onClick(DialogInterface dialog, int id) {
  		   dialog.cancel();
         }
         
         });
        areaBuilder.setTitle("Find the Area of:");
        areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch(item){
                case 0:
                	Intent i = new Intent(getBaseContext(), area_circle.class);
        			startActivity(i);
                    break;
                case 1:
                	Intent a = new Intent(getBaseContext(), area_parallelogram.class);
        			startActivity(a);
                    break;
                case 2:
                	Intent eg = new Intent(getBaseContext(), area_rectangle.class);
        			startActivity(eg);
                    break;
                case 3:
                	Intent e = new Intent(getBaseContext(), area_rhombus.class);
        			startActivity(e);
                    break;
                case 4:
                	Intent e2 = new Intent(getBaseContext(), area_semicircle.class);
        			startActivity(e2);
                    break;
                case 5:
                	Intent d = new Intent(getBaseContext(), area_square.class);
        			startActivity(d);
                    break;
                case 6:
                	Intent t = new Intent(getBaseContext(), area_trapezoid.class);
        			startActivity(t);
                    break;
				case 7:
                	Intent t1 = new Intent(getBaseContext(), area_triangle.class);
        			startActivity(t1);
                    break;                  
                }
            }
        });
        AlertDialog areaAlert = areaBuilder.create();
        areaAlert.show();
    }
    /**
     * Perimeter sub-dialog with seven shapes; "Circle" opens the circumference screen and position
     * 1 targets this activity class.
     */
    public void perimeterBuilder(){
        final  CharSequence[] perimeterItems = {"Circle","Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};
        AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
        perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
        	public void onClick(DialogInterface dialog, int id) {
        		mainBuilder();
            }
        });
         perimeterBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
  	   public void onClick(DialogInterface dialog, int id) {
  		   dialog.cancel();
         }
         
         });
        perimeterBuilder.setTitle("Find the Perimeter of:");
        perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch(item){
                case 0:
                	Intent i = new Intent(getBaseContext(), circumference.class);
        			startActivity(i);
                    break;
                case 1:
                	Intent a = new Intent(getBaseContext(), perimeter_parallelogram.class);
        			startActivity(a);
                    break;
                case 2:
                	Intent eg = new Intent(getBaseContext(), perimeter_rectangle.class);
        			startActivity(eg);
                    break;
                case 3:
                	Intent e = new Intent(getBaseContext(), perimeter_rhombus.class);
        			startActivity(e);
                    break;
                case 4:
                	Intent e1 = new Intent(getBaseContext(), perimeter_semicircle.class);
        			startActivity(e1);
                    break;
                case 5:
                	Intent d = new Intent(getBaseContext(), perimeter_square.class);
        			startActivity(d);
                    break;
                case 6:
                	Intent t = new Intent(getBaseContext(), perimeter_triangle.class);
        			startActivity(t);
                    break;                  
                }
            }
        });
        AlertDialog perimeterAlert = perimeterBuilder.create();
        perimeterAlert.show();
    }
    /**
     * Top-level formula picker, reached from the options menu and from the Back button of every
     * sub-dialog. Positions 0, 1, 4, 5 and 7 open a category sub-dialog, while 2, 3 and 6 start a
     * single calculator directly. It has no buttons, so it closes only through a selection or a
     * cancel such as the back key.
     */
    void mainBuilder() {
        // The label order here is the contract with the switch below; inserting a label shifts
        // every later case.
        final  CharSequence[] mainItems = {"Area", "Base Of", 
        		"Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
        AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);

        mainBuilder.setTitle("Pick A Formula");
        mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch(item){
                case 0: areaBuilder();
                break;
                case 1: baseOfBuilder();
                break;
                case 2: Intent f = new Intent(getBaseContext(), interest.class);
	        		startActivity(f);         
                break;
                case 3: Intent g = new Intent(getBaseContext(), pythagorean.class);
    				startActivity(g);         
                break;
                case 4: perimeterBuilder();
                break;
				case 5: saBuilder();
                break;
                case 6: Intent h = new Intent(getBaseContext(), velocity.class);
    				startActivity(h);         
                break;
                case 7: volumeBuilder();
                break;
                }
            }
        });
        AlertDialog mainAlert = mainBuilder.create();
        mainAlert.show();
    }
    /**
     * Adds the shared menu resource after the superclass call; returning true lets the menu be
     * shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
		
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}
	/**
	 * Handles the three known menu ids: main screen, formula picker and about screen. Any other id
	 * returns false so the framework may handle it further.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
		case R.id.main_menu: 
    		startActivity(new Intent(this, main.class));
    		return true;
    	case R.id.formulas: 
    		// The formula picker is shown as a dialog over this screen instead of leaving it.
    		mainBuilder();
    		return true;
    	case R.id.about:
    		startActivity(new Intent(this, about.class));
    		return true;
			}
		return false;
	}
}
