/*
 * Solves the trapezoid area formula A = ((b1 + b2) / 2) * h for whichever one of the four values
 * is left blank, reading four text fields and writing a label and a formatted result into two text
 * views. onCreate must run first: it binds the fields, sets a font asset on the labels and
 * attaches the click listener that does the solving. The remaining methods build a chain of list
 * dialogs for moving to other formula screens: mainBuilder is the root, several of its entries
 * open a sub-dialog, and each sub-dialog's Back button calls mainBuilder again. The options menu
 * reaches that root dialog or starts other activities directly.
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

public class area_trapezoid extends Activity {
	/**
	 * Input fields bound in onCreate; they are null until then, so the click listener depends on
	 * onCreate having finished.
	 */
	private EditText areab1, areab2, areaa, areah;
	/**
	 * Shared scratch values overwritten on every calculation; after a click they hold whatever
	 * that branch parsed or computed, and nothing else reads them.
	 */
	float base1, base2, area, height;
	Button calc;
	/**
	 * Last formatted result string, written only on a successful calculation.
	 */
	String answer;
  
  /**
   * Classifies each of the four fields as blank or filled after trimming, giving 16 combinations;
   * the else-if chain gives each combination exactly one branch. With fewer than three fields
   * filled it asks for more values, with exactly three it solves for the blank one, and with all
   * four it shows a message instead of checking them. Every branch also rewrites the label view,
   * so no stale label survives a new click.
   */
  private View.OnClickListener calcListener = new View.OnClickListener() {
	      public void onClick(View v) {
          // Float.valueOf throws NumberFormatException on text such as "abc" or a lone "-"; the
          // catch below turns that into the "Check your values" message, so no branch has to
          // validate the number format itself.
          try {
			String testB1 = areab1.getText().toString();
			String testB2 = areab2.getText().toString();
			String testH = areah.getText().toString();
			String testA = areaa.getText().toString();

			// Blank means empty or whitespace-only, because of trim(); a field holding "   "
			// counts as empty here and is never parsed.
			if (testB1.trim().length() <= 0 && testB2.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0){
			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);}
			
			else if (testB1.trim().length() <= 0 && testB2.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() > 0){
			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);}
			
			else if (testB1.trim().length() <= 0 && testB2.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() <= 0){
			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);}
			
			else if (testB1.trim().length() <= 0 && testB2.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0){
			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);}
			
			else if (testB1.trim().length() > 0 && testB2.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0){
			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);}
			
			else if (testB1.trim().length() <= 0 && testB2.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() > 0){
			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);}
			
			else if (testB1.trim().length() <= 0 && testB2.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() > 0){
			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);}
			
			else if (testB1.trim().length() <= 0 && testB2.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() <= 0){
			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);}
			
			else if (testB1.trim().length() > 0 && testB2.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() > 0){
			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);}
			
			else if (testB1.trim().length() > 0 && testB2.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() <= 0){
			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);}
			
			else if (testB1.trim().length() > 0 && testB2.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0){
			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);}
			
			else if (testB1.trim().length() > 0 && testB2.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() <= 0) {
			// Area case: both bases and the height are filled and the area is blank. The text is
			// read again from the field instead of reusing the trimmed test string.
			base1 = Float.valueOf(areab1.getText().toString());
			base2 = Float.valueOf(areab2.getText().toString());
			height = Float.valueOf(areah.getText().toString());
			// The 0.00001 threshold rejects zero, negatives and very small positives alike; for
			// example, "0", "-2" and "0.000001" all produce the zero-or-less message.
			if (base1 <= 0.00001 || base2 <= 0.00001 || height <= 0.00001) {
			((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);} 
			else {
			// Worked example: b1 = 3, b2 = 5, h = 4 gives ((3 + 5) / 2) * 4 = 16.
			area = ((base1 + base2) / 2) * height;
			// Even with valid inputs the product can fall under the threshold; b1 = b2 = h = 0.001
			// gives (0.002 / 2) * 0.001 = 0.000001, which shows "Check your values" instead of a
			// result.
			if (area <= 0.00001) {
			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);} 
			else {
			// The ".###" pattern keeps at most three fraction digits and needs no integer digit,
			// so 16 prints as "16", 0.5 as ".5" and 2.34567 as "2.346". Rounding uses
			// DecimalFormat's default half-even mode, and the decimal separator follows the
			// default locale.
			DecimalFormat df = new DecimalFormat(".###");
			answer = df.format(area);
            // The result goes into final_answer and the label into the answer view; the error
            // branches instead write the message into final_answer and clear answer.
            TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
            textViewToChange.setText(answer);
            ((TextView) findViewById(R.id.answer)).setText("AREA:");
            ((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
			}}}
						
			else if (testB1.trim().length() > 0 && testB2.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() > 0) {
			// Height case: both bases and the area are filled and the height is blank.
			base1 = Float.valueOf(areab1.getText().toString());
			base2 = Float.valueOf(areab2.getText().toString());
			area = Float.valueOf(areaa.getText().toString());
			if (base1 <= 0.00001 || base2 <= 0.00001 || area <= 0.00001) {
			((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);} 
			else {
			// Rearranged formula h = 2A / (b1 + b2); for example, A = 16, b1 = 3, b2 = 5 gives 32
			// / 8 = 4. The check above rules out a zero divisor because both bases are positive.
			height = (2 * area) / (base1 + base2);
			// A small area over large bases can still fall under the threshold; A = 0.001 with b1
			// = b2 = 100 gives 0.002 / 200 = 0.00001, which is rejected.
			if (height <= 0.00001) {
			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);} 
			else {
			DecimalFormat df = new DecimalFormat(".###");
			answer = df.format(height);
            TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
            textViewToChange.setText(answer);
            ((TextView) findViewById(R.id.answer)).setText("HEIGHT:");
            ((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
			}}}
					
			else if (testB1.trim().length() <= 0 && testB2.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() > 0) {
			// Base 1 case: the area, base 2 and the height are filled and base 1 is blank.
			area = Float.valueOf(areaa.getText().toString());
			base2 = Float.valueOf(areab2.getText().toString());
			height = Float.valueOf(areah.getText().toString());
			if (base2 <= 0.00001 || area <= 0.00001 || height <= 0.00001) {
			((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);} 
			else {
			// Rearranged formula b1 = 2A / h - b2; for example, A = 16, h = 4, b2 = 5 gives 8 - 5
			// = 3. The subtraction can go negative: with b2 = 10 the same inputs give -2, and the
			// check below reports "Check your values".
			base1 = (2 * (area / height)) - base2;
			if (base1 <= 0.00001) {
			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);} 
			else {
			DecimalFormat df = new DecimalFormat(".###");
			answer = df.format(base1);
            TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
            textViewToChange.setText(answer);
            ((TextView) findViewById(R.id.answer)).setText("BASE1:");
            ((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
			}}}
					
			else if (testB1.trim().length() > 0 && testB2.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() > 0) {
			// Base 2 case: base 1, the height and the area are filled and base 2 is blank. It
			// mirrors the base 1 case with the two bases swapped.
			base1 = Float.valueOf(areab1.getText().toString());
			height = Float.valueOf(areah.getText().toString());
			area = Float.valueOf(areaa.getText().toString());
			if (base1 <= 0.00001 || area <= 0.00001 || height <= 0.00001) {
			((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);} 
			else {
			// Worked example: A = 16, h = 4, b1 = 3 gives 2 * 4 - 3 = 5. Whenever b1 is at least
			// 2A / h the result is zero or negative and is rejected below.
			base2 = (2 * (area / height)) - base1;
			if (base2 <= 0.00001) {
			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);} 
			else {
			DecimalFormat df = new DecimalFormat(".###");
			answer = df.format(base2);
            TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
            textViewToChange.setText(answer);
            ((TextView) findViewById(R.id.answer)).setText("BASE2:");
            ((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
			}}}
					
			else if (testB1.trim().length() > 0 && testB2.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() > 0) {
			((TextView) findViewById(R.id.final_answer)).setText("I guess you have all the answers.");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);}
      } catch (NumberFormatException nfe) {
          ((TextView) findViewById(R.id.final_answer)).setText("Check your values");
          ((TextView) findViewById(R.id.answer)).setText("");
          ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
      }
      }
 };
 
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before any findViewById call below, or those lookups find no
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_trapezoid);
        // Initializes the TapForTap library with an app ID string before the rest of the screen is
        // set up.
        TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
        
        // The same font asset is loaded again for each of the eight views below: the formula text,
        // four field labels, the button and both result views. Every lookup uses an ID from the
        // area_trapezoid layout.
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
         TextView tv5 = (TextView)findViewById(R.id.area_trapezoid_formula);
         tv5.setTypeface(tf5);
         
         Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
          TextView tv = (TextView)findViewById(R.id.base1);
          tv.setTypeface(tf);
          
          Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
           TextView tv2 = (TextView)findViewById(R.id.base2);
           tv2.setTypeface(tf2);
          
          Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
           TextView tv3 = (TextView)findViewById(R.id.area);
           tv3.setTypeface(tf3);
          
          Typeface tf4 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
           TextView tv4 = (TextView)findViewById(R.id.height);
           tv4.setTypeface(tf4);
          
          Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
           Button tv6 = (Button)findViewById(R.id.calculate_button);
           tv6.setTypeface(tf6);
          
          Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
           TextView tv7 = (TextView)findViewById(R.id.answer);
           tv7.setTypeface(tf7);
          
          Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
           TextView tv8 = (TextView)findViewById(R.id.final_answer);
           tv8.setTypeface(tf8);
        
        // The four fields have to be bound here because the click listener reads them directly.
        // The names are area-prefixed but map to the b1, b2, h and a layout IDs.
        areab1 = (EditText) findViewById(R.id.b1);
        areab2 = (EditText) findViewById(R.id.b2);
        areah = (EditText) findViewById(R.id.h);
        areaa = (EditText) findViewById(R.id.a);
        
        // The listener is attached last, after all fields are bound, so no click can reach the
        // listener before its fields exist.
        calc = (Button) findViewById(R.id.calculate_button);
        calc.setOnClickListener(calcListener);
    }
    
    /**
     * Shows a list dialog of base-finding screens. Its Back button rebuilds the root formula
     * dialog through mainBuilder, and Cancel only dismisses. The position of each entry in boItems
     * has to match the case number that starts its activity.
     */
    public void baseOfBuilder() {
    	final CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
        boBuilder.setPositiveButton("Back",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Back builds and shows a fresh root dialog instead of returning to an
                        // earlier one; this dialog closes on the button press as usual.
                        mainBuilder();
                    }
                });
        boBuilder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        	boBuilder.setTitle("Find the Base of:");
    		// The clicked item index picks the activity class; an index with no case does nothing.
    		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	            switch (item)
	            {
	                case 0:
	                	// The intent is built with the base context but started through this
	                	// activity, so the new screen opens on this activity's task.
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
     * Same Back, Cancel and item-switch pattern as baseOfBuilder, for six surface-area screens;
     * the saItems order has to stay in step with cases 0 to 5.
     */
    public void saBuilder() {
    	final CharSequence[] saItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
		AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
        saBuilder.setPositiveButton("Back",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        mainBuilder();
                    }
                });
        saBuilder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
    		saBuilder.setTitle("Find the Surface Area of:");
    		// Each case starts one surface-area activity and leaves this screen on the back stack
    		// beneath it.
    		saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	            switch (item)
	            {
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
     * Same pattern for six volume screens; the volumeItems labels have to keep the same order as
     * cases 0 to 5.
     */
    public void volumeBuilder() {
    	final CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
		AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
        volumeBuilder.setPositiveButton("Back",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        mainBuilder();
                    }
                });
        volumeBuilder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
    		volumeBuilder.setTitle("Find the Volume of:");
    		// Picking an entry starts the matching volume activity; the dialog itself opens no
    		// further dialog.
    		volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	            switch (item)
	            {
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
     * Same pattern for eight area screens; entry 6, "Trapezoid", starts this same activity class
     * again rather than doing nothing.
     */
    public void areaBuilder() {
    	final CharSequence[] areaItems = {"Circle", "Parallelogram", "Rectangle","Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};
		AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
        areaBuilder.setPositiveButton("Back",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        mainBuilder();
                    }
                });
        areaBuilder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
		areaBuilder.setTitle("Find the Area of:");
		// The areaItems order has to match cases 0 to 7; inserting a shape in the array without
		// moving the cases would open the wrong screen.
		areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	            switch (item)
	            {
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
     * Same pattern for seven perimeter screens. This list has no trapezoid entry, and its "Circle"
     * entry opens the circumference class.
     */
    public void perimeterBuilder() {
    	final CharSequence[] perimeterItems = {"Circle", "Parallelogram", "Rectangle","Rhombus", "Semi-Circle", "Square", "Triangle"};
		AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
        perimeterBuilder.setPositiveButton("Back",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        mainBuilder();
                    }
                });
        perimeterBuilder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
		perimeterBuilder.setTitle("Find the Perimeter of:");
		// Cases 0 to 6 match the perimeterItems order one to one.
		perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	            switch (item)
	            {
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
     * Root of the dialog chain and the target of every sub-dialog's Back button. Entries 0, 1, 4,
     * 5 and 7 open a second dialog, while 2, 3 and 6 start an activity directly. It sets no Back
     * or Cancel button, so no button on it leads anywhere else.
     */
    void mainBuilder() {
		final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
		mainBuilder.setTitle("Pick A Formula");
		// The case numbers below follow the mainItems order; reordering the array changes which
		// sub-dialog or activity each label opens.
		mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	            switch (item)
	            {
	                case 0:
	                	areaBuilder();
	                    break;
	                case 1:
	                	baseOfBuilder();
	                    break;
	                case 2:
	                	Intent f = new Intent(getBaseContext(), interest.class);
	    				startActivity(f);
	                    break;
	                case 3:
	                	Intent g = new Intent(getBaseContext(), pythagorean.class);
	    				startActivity(g);
	                    break;
	                case 4:
	                	perimeterBuilder();
	                    break;
	                case 5:
	                	saBuilder();
	                    break;
	                case 6:
	                	Intent h = new Intent(getBaseContext(), velocity.class);
	    				startActivity(h);
	                    break;
	                case 7:
	                	volumeBuilder();
	                    break;
	        }
	    }
	});
		AlertDialog mainAlert = mainBuilder.create();
		mainAlert.show();
    }
    
    /**
     * Fills the options menu from the shared menu resource; returning true lets it be shown.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
		}
		
		/**
		 * Returns true only for the three known item IDs, so any other item yields false and is
		 * left to the framework's normal handling.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;
		switch (item.getItemId()) {
		// Starts the main activity as a new screen on top of this one instead of returning to an
		// existing instance.
		case R.id.main_menu:
		startActivity(new Intent(this,main.class)); 
		handled = true;
		break;
		// Opens the same root formula dialog that the sub-dialogs' Back buttons lead to.
		case R.id.formulas:
		mainBuilder(); 
		handled = true;
		break;
		case R.id.about:
		startActivity(new Intent(this,about.class)); 
		handled = true;
		break;
		}
		return handled;
		}
}
