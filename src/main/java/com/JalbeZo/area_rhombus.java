/*
 * Solves the rhombus relation area = base * height for whichever one of the three values the user
 * leaves blank, and offers dialog menus for moving to the app's other formula screens. onCreate
 * applies one asset font to the labels, looks up the three input fields and attaches calcListener
 * to the calculate button. Each click reads all three fields, picks one of eight branches from
 * which fields are blank, and writes either a message or the rounded result into the final_answer
 * and answer views, with errors shown in red. The options menu opens mainBuilder, whose Area, Base
 * Of, Perimeter, Surface Area and Volume entries open a second dialog; that dialog's Back button
 * reopens mainBuilder.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.tapfortap.TapForTap;

import java.text.DecimalFormat;

/**
 * One activity serves as both the rhombus calculator and a launch point for the other formula
 * screens through nested AlertDialogs.
 */
public class area_rhombus extends Activity{
	
	/**
	 * These are the inputs for base, height and area, in that order. They are assigned in onCreate
	 * and read on every click, so the listener depends on onCreate having run first.
	 */
	private EditText areab, areah, areaa;
	Button calc;
	/**
	 * This holds the last formatted result. It is overwritten on each successful calculation and
	 * never cleared on the error paths.
	 */
	String answer;
	/**
	 * These fields are shared across clicks. Each branch assigns the values it parses before using
	 * them, so stale values from an earlier click are not read in the solving branches.
	 */
	float base, height, area;
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
            super.onCreate(savedInstanceState);
            // The layout must be set before any findViewById call below, or those lookups have no
            // view tree to search.
            setContentView(R.layout.area_rhombus);
            // The ad library is initialised once per activity creation, before any views are
            // touched.
            TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
            
            // The same asset font is loaded for each label, button and result view in turn, so all
            // of them render in one typeface.
            Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
            TextView tv5= (TextView)findViewById(R.id.area_rhombus_formula);
            tv5.setTypeface(tf5);
            
            Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
            TextView tv = (TextView)findViewById(R.id.base);
            tv.setTypeface(tf);
            
            Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
            TextView tv2 = (TextView)findViewById(R.id.height);
            tv2.setTypeface(tf2);
            
            Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
            TextView tv3 = (TextView)findViewById(R.id.area);
            tv3.setTypeface(tf3);
            
            Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
            Button tv6 = (Button)findViewById(R.id.calculate_button);
            tv6.setTypeface(tf6);
            
            Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
            TextView tv7 = (TextView)findViewById(R.id.answer);
            tv7.setTypeface(tf7);
            
            Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
            TextView tv8 = (TextView)findViewById(R.id.final_answer);
            tv8.setTypeface(tf8);
            
            // The three EditTexts are kept in fields because calcListener re-reads their text on
            // every click instead of caching values.
            areab = (EditText) findViewById(R.id.area_b);
            areah = (EditText) findViewById(R.id.area_h);
            areaa = (EditText) findViewById(R.id.area_a);
            
            // The button is looked up a second time here, as calc, so the listener can be attached
            // to the field.
            calc = (Button) findViewById(R.id.calculate_button);
            
            // calcListener is created by a field initializer, which runs before onCreate, so it is
            // already non-null when attached here.
            calc.setOnClickListener(calcListener);
    }
	
	/**
	 * The listener counts non-blank fields after trimming. It solves only when exactly two are
	 * filled, and it reports every other count as a message.
	 */
	private OnClickListener calcListener = new OnClickListener(){
		public void onClick(View v) {
			// The try covers every Float.valueOf call below. Text such as "abc" or "1.2.3" throws
			// NumberFormatException, and the catch then shows "Check your values" in red.
			try {
			
			String testB = areab.getText().toString();
			String testH = areah.getText().toString();
			String testA = areaa.getText().toString();
			
			
			// All three fields are blank, so there is nothing to compute from. The eight
			// if/else-if tests together cover every empty/non-empty combination, so exactly one
			// branch runs per click.
			if(testB.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0)
			{
				// Each error path writes its message into final_answer, clears the answer label
				// and turns final_answer red. Every message-only branch repeats this pattern.
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("Please enter more values above.");
				textViewToChange = (TextView) findViewById(R.id.answer);
				textViewToChange.setText("");
				textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setTextColor(Color.RED);
			}
			else if(testB.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() > 0)
			{
				// Only the area is filled here, which is one value too few to solve for either
				// unknown.
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("Please enter more values above.");
				textViewToChange = (TextView) findViewById(R.id.answer);
				textViewToChange.setText("");
				textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setTextColor(Color.RED);
			}
			else if(testB.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() <= 0)
			{
				// Only the height is filled, so the same "enter more values" message is shown.
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("Please enter more values above.");
				textViewToChange = (TextView) findViewById(R.id.answer);
				textViewToChange.setText("");
				textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setTextColor(Color.RED);
			}
			else if(testB.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0)
			{
				// Only the base is filled, so the same "enter more values" message is shown.
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("Please enter more values above.");
				textViewToChange = (TextView) findViewById(R.id.answer);
				textViewToChange.setText("");
				textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setTextColor(Color.RED);
			}
			else if(testB.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() <= 0)
			{
				// Base and height are given and the area is solved. The trim test above saw
				// non-blank text, and Float.valueOf also ignores leading and trailing whitespace,
				// so " 4 " parses as 4.
				base = Float.valueOf(areab.getText().toString());
				height = Float.valueOf(areah.getText().toString());
				
				// The cut-off is 0.00001, not zero, so a value like 0.000001 is rejected as if it
				// were zero or negative.
				if(base <= 0.00001 || height <= 0.00001) {
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("You can NOT have any values of ZERO or less.");
					textViewToChange = (TextView) findViewById(R.id.answer);
					textViewToChange.setText("");
					textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setTextColor(Color.RED);
				}

				else {

					// For example, base 2.5 and height 4 give an area of 10.
					area = base * height;
					
					// The product can fall to or below the cut-off even when both inputs pass it.
					// For example, 0.001 * 0.001 = 0.000001 lands here with "Check your values".
					if(area <= 0.00001) {
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText("Check your values");
						textViewToChange = (TextView) findViewById(R.id.answer);
						textViewToChange.setText("");
						textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setTextColor(Color.RED);
					}

					else {

						//Round the answer to the nearest thousandth place.
						answer = new DecimalFormat(".###").format(area);

						// DecimalFormat(".###") keeps at most three decimals and requires no
						// integer digit. So 7.12345 shows as "7.123", 10.0 as "10" and 0.5 as
						// ".5".
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText(answer);

						textViewToChange = (TextView) findViewById(R.id.answer);
						textViewToChange.setText("AREA:");

						// On success the formula label is rewritten to the relation that was
						// solved. The error paths never reset it, so it keeps the last solved
						// formula.
						textViewToChange = (TextView) findViewById(R.id.area_rhombus_formula);
						textViewToChange.setText("area = base * height");

						textViewToChange = (TextView) findViewById(R.id.final_answer);
						// This is an ARGB colour literal used as the success colour, which
						// distinguishes results from the red used for every error message.
						textViewToChange.setTextColor(0xff228b22);
					}
				}
			}
			else if(testB.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() > 0)
			{
				// Area and base are given and the height is solved. Both values are checked
				// against the same cut-off before dividing, which also rules out division by zero.
				area = Float.valueOf(areaa.getText().toString());
				base = Float.valueOf(areab.getText().toString());
				
				if(base <= 0.00001 || area <= 0.00001) {
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("You can NOT have any values of ZERO or less.");
					textViewToChange = (TextView) findViewById(R.id.answer);
					textViewToChange.setText("");
					textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setTextColor(Color.RED);
				}

				else {

					// For example, area 10 and base 4 give a height of 2.5.
					height = area / base;
					
					// The quotient can fall under the cut-off when the area is tiny relative to
					// the base. For example, area 0.0001 and base 100 give 0.000001, which is
					// rejected.
					if(height <= 0.00001) {
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText("Check your values");
						textViewToChange = (TextView) findViewById(R.id.answer);
						textViewToChange.setText("");
						textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setTextColor(Color.RED);
					}

					else {

						//Round the answer to the nearest thousandth place.
						answer = new DecimalFormat(".###").format(height);

						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText(answer);

						// This writes the rearranged formula for height, which the user sees until
						// another successful solve changes it.
						textViewToChange = (TextView) findViewById(R.id.area_rhombus_formula);
						textViewToChange.setText("height = area / base");

						textViewToChange = (TextView) findViewById(R.id.answer);
						textViewToChange.setText("HEIGHT:");

						textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setTextColor(0xff228b22);
					}
				}
			}
			else if(testB.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() > 0)
			{
				// Area and height are given and the base is solved. The height is checked before
				// it is used as the divisor below.
				area = Float.valueOf(areaa.getText().toString());
				height = Float.valueOf(areah.getText().toString());
				
				if(height <= 0.00001 || area <= 0.00001) {
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("You can NOT have any values of ZERO or less.");
					textViewToChange = (TextView) findViewById(R.id.answer);
					textViewToChange.setText("");
					textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setTextColor(Color.RED);
				}

				else {

					// For example, area 12 and height 3 give a base of 4.
					base = area / height;
					
					// As in the height branch, a valid area and height can still produce a base
					// under the cut-off. That result is reported rather than shown as a tiny
					// number.
					if(base <= 0.00001) {
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText("Check your values");
						textViewToChange = (TextView) findViewById(R.id.answer);
						textViewToChange.setText("");
						textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setTextColor(Color.RED);
					}

					else {

						//Round the answer to the nearest thousandth place.
						answer = new DecimalFormat(".###").format(base);

						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText(answer);

						textViewToChange = (TextView) findViewById(R.id.area_rhombus_formula);
						textViewToChange.setText("base = area / height");

						textViewToChange = (TextView) findViewById(R.id.answer);
						textViewToChange.setText("BASE:");

						textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setTextColor(0xff228b22);
					}
				}
			}
			else if(testB.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() > 0)
			{
				// All three fields are filled, so there is no unknown to solve. The values are not
				// parsed or checked against each other.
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
	 * This dialog lists the base-finding screens. Back reopens mainBuilder and Cancel only
	 * dismisses the dialog.
	 */
	public void baseOfBuilder() {
		final CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
 
		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);

		boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				mainBuilder();
			}
		});
		
		boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		
		boBuilder.setTitle("Find the Base of:");
		// The switch index matches the position in boItems, so reordering the array without
		// reordering the cases starts the wrong activity.
		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item)
		        {
		        case 0: // Trapezoid (Base 1)
		        	Intent intent = new Intent(getBaseContext(), base_of_trapezoid_1.class);
		        	startActivity(intent);
		        	break;
		        case 1: // Trapezoid (Base 2)
		        	intent = new Intent(getBaseContext(), base_of_trapezoid_2.class);
		        	startActivity(intent);
		        	break;
		        case 2: // Triangle
		        	intent = new Intent(getBaseContext(), base_of_triangle.class);
		        	startActivity(intent);
		        	break;
		        }
		   }
		});

		AlertDialog boAlert = boBuilder.create();
		boAlert.show();
	}
	
	/**
	 * This dialog lists the surface-area screens, with the same Back and Cancel behaviour as
	 * baseOfBuilder. Its six cases line up with the six entries of saItems by index.
	 */
	public void saBuilder() {
		final CharSequence[] saItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
 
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
		        switch(item)
		        {
		        case 0: // Cone
		        	Intent intent = new Intent(getBaseContext(), surface_area_cone.class);
		        	startActivity(intent);
		        	break;
		        case 1: // Cube
		        	intent = new Intent(getBaseContext(), surface_area_cube.class);
		        	startActivity(intent);
		        	break;
		        case 2: // Cylinder
		        	intent = new Intent(getBaseContext(), surface_area_cylinder.class);
		        	startActivity(intent);
		        	break;
		        case 3: // Pyramid
		        	intent = new Intent(getBaseContext(), surface_area_pyramid.class);
		        	startActivity(intent);
		        	break;
		        case 4: // Rectangular Prism
		        	intent = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
		        	startActivity(intent);
		        	break;
		        case 5: // Sphere
		        	intent = new Intent(getBaseContext(), surface_area_sphere.class);
		        	startActivity(intent);
		        	break;
		        }
		   }
		});

		AlertDialog saAlert = saBuilder.create();
		saAlert.show();
	}
	
	/**
	 * This dialog lists the volume screens. Its item list has the same six shapes as saBuilder,
	 * but each index starts a volume activity instead.
	 */
	public void volumeBuilder() {
		final CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
 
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
		        switch(item)
		        {
		        case 0: // Cone
		        	Intent intent = new Intent(getBaseContext(), volume_cone.class);
		        	startActivity(intent);
		        	break;
		        case 1: // Cube
		        	intent = new Intent(getBaseContext(), volume_cube.class);
		        	startActivity(intent);
		        	break;
		        case 2: // Cylinder
		        	intent = new Intent(getBaseContext(), volume_cylinder.class);
		        	startActivity(intent);
		        	break;
		        case 3: // Pyramid
		        	intent = new Intent(getBaseContext(), volume_pyramid.class);
		        	startActivity(intent);
		        	break;
		        case 4: // Rectangular Prism
		        	intent = new Intent(getBaseContext(), volume_rectangular_prism.class);
		        	startActivity(intent);
		        	break;
		        case 5: // Sphere
		        	intent = new Intent(getBaseContext(), volume_sphere.class);
		        	startActivity(intent);
		        	break;
		        }
		   }
		});

		AlertDialog volumeAlert = volumeBuilder.create();
		volumeAlert.show();
	}
	
	/**
	 * This dialog lists the area screens. It has eight entries, and index 3 starts this same
	 * activity class again as a new instance.
	 */
	public void areaBuilder() {
		final CharSequence[] areaItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};
 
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
		        switch(item)
		        {
		        case 0: // Circle
		        	Intent intent = new Intent(getBaseContext(), area_circle.class);
		        	startActivity(intent);
		        	break;
		        case 1: // Parallelogram
		        	intent = new Intent(getBaseContext(), area_parallelogram.class);
		        	startActivity(intent);
		        	break;
		        case 2: // Rectangle
		        	intent = new Intent(getBaseContext(), area_rectangle.class);
		        	startActivity(intent);
		        	break;
		        // Choosing Rhombus while already on this screen still calls startActivity, which
		        // launches another instance of area_rhombus.
		        case 3: // Rhombus
		        	intent = new Intent(getBaseContext(), area_rhombus.class);
		        	startActivity(intent);
		        	break;
		        case 4: // Semi-Circle
		        	intent = new Intent(getBaseContext(), area_semicircle.class);
		        	startActivity(intent);
		        	break;
		        case 5: // Square
		        	intent = new Intent(getBaseContext(), area_square.class);
		        	startActivity(intent);
		        	break;
		        case 6: // Trapezoid
		        	intent = new Intent(getBaseContext(), area_trapezoid.class);
		        	startActivity(intent);
		        	break;
		        case 7: // Triangle
		        	intent = new Intent(getBaseContext(), area_triangle.class);
		        	startActivity(intent);
		        	break;
		        }
		   }
		});

		AlertDialog areaAlert = areaBuilder.create();
		areaAlert.show();
	}
	
	/**
	 * This dialog lists the perimeter screens. It has seven entries, one fewer than areaItems,
	 * because there is no trapezoid here; the case numbers therefore differ from areaBuilder after
	 * index 5.
	 */
	public void perimeterBuilder() {
		final CharSequence[] perimeterItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};
 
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
		        switch(item)
		        {
		        // Circle
		        case 0: 
		        	// The Circle entry starts the circumference activity, not a class named after
		        	// perimeter.
		        	Intent intent = new Intent(getBaseContext(), circumference.class);
		        	startActivity(intent);
		        	break;
		        case 1: // Parallelogram
		        	intent = new Intent(getBaseContext(), perimeter_parallelogram.class);
		        	startActivity(intent);
		        	break;
		        case 2: // Rectangle
		        	intent = new Intent(getBaseContext(), perimeter_rectangle.class);
		        	startActivity(intent);
		        	break;
		        case 3: // Rhombus
		        	intent = new Intent(getBaseContext(), perimeter_rhombus.class);
		        	startActivity(intent);
		        	break;
		        case 4: // Semi-Circle
		        	intent = new Intent(getBaseContext(), perimeter_semicircle.class);
		        	startActivity(intent);
		        	break;
		        case 5: // Square
		        	intent = new Intent(getBaseContext(), perimeter_square.class);
		        	startActivity(intent);
		        	break;
		        case 6: // Triangle
		        	intent = new Intent(getBaseContext(), perimeter_triangle.class);
		        	startActivity(intent);
		        	break;
		        }
		   }
		});

		AlertDialog perimeterAlert = perimeterBuilder.create();
		perimeterAlert.show();
	}
	
	//This displays the main formulas this app offers.
    void mainBuilder() {	
    	// The top-level picker has eight entries. Five open a second-level dialog and three start
    	// an activity directly.
    	final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
		 
		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
		mainBuilder.setTitle("Pick A Formula");
		
		// The sub-dialogs reached from here call back into mainBuilder from their Back button, so
		// the user can move between the two levels without leaving this activity.
		mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
	    public void onClick(DialogInterface dialog, int item) {
	        switch(item)
	        {
	        case 0: // Area
	        	areaBuilder();
	        	break;
	        case 1: // Base Of
	        	baseOfBuilder();
	        	break;
	        case 2: // Compound Interest
	        	Intent intent = new Intent(getBaseContext(), interest.class);
	        	startActivity(intent);
	        	break;
	        case 3: // Pythagorean
	        	intent = new Intent(getBaseContext(), pythagorean.class);
	        	startActivity(intent);
	        	break;
	        case 4: // Perimeter
	        	perimeterBuilder();
	        	break;
	        case 5: // Surface Area
	        	saBuilder();
	        	break;
	        case 6: // Velocity
	        	intent = new Intent(getBaseContext(), velocity.class);
	        	startActivity(intent);
	        	break;
	        case 7: // Volume
	        	volumeBuilder();
	        	break;
	        }
	   }
	});
 
		AlertDialog mainAlert = mainBuilder.create();
		mainAlert.show();
    }

	/**
	 * The options menu is inflated from R.menu.menu. Returning true makes it displayable.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater Inflater = getMenuInflater();
		// Inflate Options Menu
		Inflater.inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * onOptionsItemSelected maps each handled menu id to an action and returns true for it.
	 * Unknown ids return false so the platform can handle them.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean result;
		switch (item.getItemId()) {
		case R.id.main_menu:
			Intent myIntent = new Intent(this, main.class);
			startActivity(myIntent);
			result = true;
			break;
		case R.id.formulas:
			// Formula Dialog Box
			mainBuilder();
			result = true;
			break;
		case R.id.about:
			myIntent = new Intent(this, about.class);
			startActivity(myIntent);
			result = true;
			break;
		// Any id not listed above falls through here, and false reports the selection as
		// unhandled.
		default:
			result = false;
		}
		return result;
	}

}
