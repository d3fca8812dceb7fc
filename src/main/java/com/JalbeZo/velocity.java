/*
 * Implements an Android screen that solves velocity = distance / time for whichever one of the
 * three quantities the user leaves blank. onCreate inflates the layout, applies an asset font to
 * the labels and button, caches the three input fields and then attaches calcListener to the
 * calculate button. Each click reads all three fields, picks a branch from which of them are
 * non-blank, parses and range-checks the two given values, computes the third, and writes either a
 * green result or a red message into the answer views. The remaining methods build chains of list
 * dialogs and an options menu that start other formula activities, and each dialog's Back button
 * returns to the top-level formula picker.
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

public class velocity extends Activity {

	/**
	 * Last formatted result. It is written only on a successful calculation and read nowhere else
	 * in this class.
	 */
	String answer;
	/**
	 * Operands and result of the most recent calculation, kept as fields so they persist between
	 * clicks. Each branch overwrites the two values it parses and the one it computes, so a value
	 * left from an earlier click is never read.
	 */
	float v, t, d;
    Button calc;
    /**
     * Inputs for velocity, distance and time. They are assigned in onCreate, so the click listener
     * must not run before onCreate has finished.
     */
    private EditText velocityv, velocityd, velocityt;
	
    /**
     * Click handler for the calculate button, which is the only place any calculation happens. It
     * chooses a case from the filled or blank state of the three fields and always writes
     * final_answer and answer, so stale text from the previous click does not remain in those two
     * views.
     */
    private OnClickListener calcListener = new OnClickListener() {
    	public void onClick(View view) {
    		// Float.valueOf throws NumberFormatException on text such as "abc", "-" or "."; the
    		// catch below turns that into the red "Check your values" message instead of letting
    		// the click crash the activity.
    		try {
    		String testV = velocityv.getText().toString();
    		String testD = velocityd.getText().toString();
    		String testT = velocityt.getText().toString();
    		// A field counts as filled only if its trimmed text is non-empty, so a field holding
    		// only spaces is treated as blank. The outer test rejects the case where all three are
    		// blank; the inner chain then covers the other seven filled/blank combinations one by
    		// one.
    		if (testV.trim().length() > 0 || testD.trim().length() > 0 || testT.trim().length() > 0) {
        		// This branch and the next two handle exactly one filled field: one value cannot
        		// determine the other two, so no number is parsed and the user is asked for more
        		// input.
        		if (testV.trim().length() > 0 && testD.trim().length() <= 0 && testT.trim().length() <= 0) {
        			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
            		textViewToChange.setText("Please enter more values above.");
            		textViewToChange = (TextView) findViewById(R.id.answer);
            		textViewToChange.setText("");
            		textViewToChange = (TextView) findViewById(R.id.final_answer);
            		textViewToChange.setTextColor(Color.RED);
        		} else if (testV.trim().length() <= 0 && testD.trim().length() > 0 && testT.trim().length() <= 0) {
        			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
            		textViewToChange.setText("Please enter more values above.");
            		textViewToChange = (TextView) findViewById(R.id.answer);
            		textViewToChange.setText("");
            		textViewToChange = (TextView) findViewById(R.id.final_answer);
            		textViewToChange.setTextColor(Color.RED);
        		} else if (testV.trim().length() <= 0 && testD.trim().length() <= 0 && testT.trim().length() > 0) {
        			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
            		textViewToChange.setText("Please enter more values above.");
            		textViewToChange = (TextView) findViewById(R.id.answer);
            		textViewToChange.setText("");
            		textViewToChange = (TextView) findViewById(R.id.final_answer);
            		textViewToChange.setTextColor(Color.RED);
        		} else if (testV.trim().length() <= 0 && testD.trim().length() > 0 && testT.trim().length() > 0) {
        			d = Float.valueOf(velocityd.getText().toString());
        			t = Float.valueOf(velocityt.getText().toString());
        			// Both inputs must be above 0.00001, which rejects zero and negative values
        			// before dividing; t = 0 would otherwise give an infinite velocity.
        			if (t <= .00001f || d <= .00001f) {
        				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                		textViewToChange.setText("You can NOT have any values of ZERO or less.");
                		textViewToChange = (TextView) findViewById(R.id.answer);
                		textViewToChange.setText("");
                		textViewToChange = (TextView) findViewById(R.id.final_answer);
                		textViewToChange.setTextColor(Color.RED);
        			} else {
        				// Example: d = 10, t = 4 gives v = 2.5, which is displayed as "2.5".
        				v = d / t;
        				// The quotient can still fall below the threshold even when both inputs
        				// pass it: d = 0.0001 and t = 100 give v = 0.000001, which is at or below
        				// 0.00001 and is reported as "Check your values" rather than shown.
        				if (v <= .00001f) {
            				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		textViewToChange.setText("Check your values");
                    		textViewToChange = (TextView) findViewById(R.id.answer);
                    		textViewToChange.setText("");
                    		textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		textViewToChange.setTextColor(Color.RED);
                    	} else { 
                    		// The pattern ".###" keeps at most three fraction digits, rounds
                    		// half-even and shows no integer digit for values below one. So 2.5
                    		// prints "2.5", 1/3 prints ".333", 0.25 prints ".25" and 6.0 prints
                    		// "6".
                    		DecimalFormat df = new DecimalFormat(".###");
                    		answer = df.format(v);
                            TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		textViewToChange.setText(answer);
                    		textViewToChange = (TextView) findViewById(R.id.answer);
                    		textViewToChange.setText("VELOCITY:");
                    		textViewToChange = (TextView) findViewById(R.id.velocity_formula);
                    		textViewToChange.setText("velocity = distance / time");
                    		textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		// Green marks a successful result; every failure path sets
                    		// final_answer to red instead.
                    		textViewToChange.setTextColor(Color.rgb(34, 139, 34));
                    	}
        			}
        		} else if (testV.trim().length() > 0 && testD.trim().length() <= 0 && testT.trim().length() > 0) {
        			v = Float.valueOf(velocityv.getText().toString());
        			t = Float.valueOf(velocityt.getText().toString());
        			// Both factors must exceed 0.00001; zero or negative velocity or time is
        			// rejected before multiplying.
        			if (t <= .00001f || v <= .00001f) {
        				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                		textViewToChange.setText("You can NOT have any values of ZERO or less.");
                		textViewToChange = (TextView) findViewById(R.id.answer);
                		textViewToChange.setText("");
                		textViewToChange = (TextView) findViewById(R.id.final_answer);
                		textViewToChange.setTextColor(Color.RED);
        			} else {
        				// Example: v = 3, t = 2 gives d = 6, displayed as "6". A product of two
        				// small valid inputs, such as 0.001 times 0.001, lands below the threshold
        				// and is caught by the next check.
        				d = v * t;
        				if (d <= .00001f) {
            				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		textViewToChange.setText("Check your values");
                    		textViewToChange = (TextView) findViewById(R.id.answer);
                    		textViewToChange.setText("");
                    		textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		textViewToChange.setTextColor(Color.RED);
                    	} else { 
                    		DecimalFormat df = new DecimalFormat(".###");
                    		answer = df.format(d);
                            TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		textViewToChange.setText(answer);
                    		textViewToChange = (TextView) findViewById(R.id.answer);
                    		textViewToChange.setText("DISTANCE:");
                    		textViewToChange = (TextView) findViewById(R.id.velocity_formula);
                    		textViewToChange.setText("distance = velocity * time");
                    		textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		textViewToChange.setTextColor(Color.rgb(34, 139, 34));
                    	}
        			}
        		} else if (testV.trim().length() > 0 && testD.trim().length() > 0 && testT.trim().length() <= 0) {
        			v = Float.valueOf(velocityv.getText().toString());
        			d = Float.valueOf(velocityd.getText().toString());
        			// Velocity is the divisor here, so it must exceed 0.00001; distance is held to
        			// the same lower bound so that a zero or negative time cannot result.
        			if (v <= .00001f || d <= .00001f) {
        				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                		textViewToChange.setText("You can NOT divide by ZERO or less.");
                		textViewToChange = (TextView) findViewById(R.id.answer);
                		textViewToChange.setText("");
                		textViewToChange = (TextView) findViewById(R.id.final_answer);
                		textViewToChange.setTextColor(Color.RED);
        			} else {
        				// Example: d = 10, v = 4 gives t = 2.5. With d = 0.001 and v = 1000 the
        				// result is 0.000001 and is rejected by the check below.
        				t = d / v;
        				if (t <= .00001f) {
            				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		textViewToChange.setText("Check your values");
                    		textViewToChange = (TextView) findViewById(R.id.answer);
                    		textViewToChange.setText("");
                    		textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		textViewToChange.setTextColor(Color.RED);
                    	} else { 
                    		DecimalFormat df = new DecimalFormat(".###");
                    		answer = df.format(t);
                            TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		textViewToChange.setText(answer);
                    		textViewToChange = (TextView) findViewById(R.id.answer);
                    		textViewToChange.setText("TIME:");
                    		textViewToChange = (TextView) findViewById(R.id.velocity_formula);
                    		textViewToChange.setText("time = distance / velocity");
                    		textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		textViewToChange.setTextColor(Color.rgb(34, 139, 34));
                    	}
        			}
        		} else if (testV.trim().length() > 0 && testD.trim().length() > 0 && testT.trim().length() > 0) {
        			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
            		textViewToChange.setText("I guess you have all the answers.");
            		textViewToChange = (TextView) findViewById(R.id.answer);
            		textViewToChange.setText("");
            		textViewToChange = (TextView) findViewById(R.id.final_answer);
            		textViewToChange.setTextColor(Color.RED);
        		}
        	} else {
        		TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
        		textViewToChange.setText("Please enter more values above.");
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise each lookup returns
		// null and the setTypeface calls fail.
		setContentView(R.layout.velocity);
		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
		
		// The same font file is loaded from the APK's assets once for each of the seven views: the
		// formula line, the three labels, the button and the two answer views. A missing asset
		// makes createFromAsset fail and stops onCreate.
		Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv5 = (TextView) findViewById(R.id.velocity_formula);
		tv5.setTypeface(tf5);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv = (TextView) findViewById(R.id.velocity);
		tv.setTypeface(tf);
		
		Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv2 = (TextView) findViewById(R.id.distance);
		tv2.setTypeface(tf2);
		
		Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv3 = (TextView) findViewById(R.id.time);
		tv3.setTypeface(tf3);
		
		Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		Button tv6 = (Button) findViewById(R.id.calculate_button);
		tv6.setTypeface(tf6);
		
		Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv7 = (TextView) findViewById(R.id.answer);
		tv7.setTypeface(tf7);
		
		Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv8 = (TextView) findViewById(R.id.final_answer);
		tv8.setTypeface(tf8);
		
		// These fields are cached here so the click listener can read them without repeated
		// lookups. They must be assigned before the listener is attached two statements later,
		// because calcListener dereferences them on every click.
		velocityv = (EditText) findViewById(R.id.velocity_v);
		velocityd = (EditText) findViewById(R.id.velocity_d);
		velocityt = (EditText) findViewById(R.id.velocity_t);
		
		calc = (Button) findViewById(R.id.calculate_button);
		// Attaching the listener is the last step of setup, so a click cannot reach the handler
		// while any field it uses is still null.
		calc.setOnClickListener(calcListener);
	}
	
	/**
	 * Shows the "Find the Base of" list. The position of each entry in boItems must match its case
	 * number in the switch below, because the item listener receives only the index of the tapped
	 * row.
	 */
	public void baseOfBuilder() {
	    final CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
		// Back dismisses this dialog and reopens the top-level formula picker, which lets the user
		// move back up one level from a sub-list.
		boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int id) {
		    	mainBuilder();
		    }
		});
		// Cancel only closes the dialog; the user stays on the velocity screen.
		boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int id) {
		         dialog.cancel();
		    }
		});
		boBuilder.setTitle("Find the Base of:");
	    // Item 0 starts base_of_trapezoid_1, item 1 starts base_of_trapezoid_2 and item 2 starts
	    // base_of_triangle. An index with no matching case, which the three-entry array cannot
	    // produce, would do nothing.
	    boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	    	    switch (item) {
				case 0:
					Intent intent = new Intent(getBaseContext(), base_of_trapezoid_1.class);
			        startActivity(intent);
					break;
				case 1:
					Intent intent2 = new Intent(getBaseContext(), base_of_trapezoid_2.class);
			        startActivity(intent2);
			        break;
				case 2:
					Intent intent3 = new Intent(getBaseContext(), base_of_triangle.class);
			        startActivity(intent3);
					break;
    	    	}
	        }
	    });
	    AlertDialog boAlert = boBuilder.create();
	    boAlert.show();
	}
	
	/**
	 * Shows the surface area list with the same Back and Cancel behaviour as the other sub-lists.
	 * Its six entries map by position to the six cases of the switch, in the same order as in
	 * saItems.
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
	    // Tapping a row starts the matching surface_area_* activity on top of this one; this
	    // screen is not finished, so pressing the system back key returns to it.
	    saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	    	    switch (item) {
				case 0:
					Intent intent = new Intent(getBaseContext(), surface_area_cone.class);
			        startActivity(intent);
					break;
				case 1:
					Intent intent2 = new Intent(getBaseContext(), surface_area_cube.class);
			        startActivity(intent2);
			        break;
				case 2:
					Intent intent3 = new Intent(getBaseContext(), surface_area_cylinder.class);
			        startActivity(intent3);
					break;
				case 3:
					Intent intent4 = new Intent(getBaseContext(), surface_area_pyramid.class);
			        startActivity(intent4);
					break;
				case 4:
					Intent intent5 = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
			        startActivity(intent5);
					break;
				case 5:
					Intent intent6 = new Intent(getBaseContext(), surface_area_sphere.class);
			        startActivity(intent6);
					break;
    	    	}
	        }
	    });
	    AlertDialog saAlert = saBuilder.create();
	    saAlert.show();
	}
	
	/**
	 * Shows the volume list, built in the same way as the surface area list. Entries 0 to 5 start
	 * the volume_* activity for the shape at that position.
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
	    	    switch (item) {
				case 0:
					Intent intent = new Intent(getBaseContext(), volume_cone.class);
			        startActivity(intent);
					break;
				case 1:
					Intent intent2 = new Intent(getBaseContext(), volume_cube.class);
			        startActivity(intent2);
			        break;
				case 2:
					Intent intent3 = new Intent(getBaseContext(), volume_cylinder.class);
			        startActivity(intent3);
					break;
				case 3:
					Intent intent4 = new Intent(getBaseContext(), volume_pyramid.class);
			        startActivity(intent4);
					break;
				case 4:
					Intent intent5 = new Intent(getBaseContext(), volume_rectangular_prism.class);
			        startActivity(intent5);
					break;
				case 5:
					Intent intent6 = new Intent(getBaseContext(), volume_sphere.class);
			        startActivity(intent6);
					break;
    	    	}
	        }
	    });
	    AlertDialog volumeAlert = volumeBuilder.create();
	    volumeAlert.show();
	}
	
	/**
	 * Shows the area list of eight shapes. Reordering areaItems without reordering the switch
	 * cases would open the wrong activity for a shape, because only the index is passed to the
	 * listener.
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
	    	    switch (item) {
				case 0:
					Intent intent = new Intent(getBaseContext(), area_circle.class);
			        startActivity(intent);
					break;
				case 1:
					Intent intent2 = new Intent(getBaseContext(), area_parallelogram.class);
			        startActivity(intent2);
			        break;
				case 2:
					Intent intent3 = new Intent(getBaseContext(), area_rectangle.class);
			        startActivity(intent3);
					break;
				case 3:
					Intent intent4 = new Intent(getBaseContext(), area_rhombus.class);
			        startActivity(intent4);
					break;
				case 4:
					Intent intent5 = new Intent(getBaseContext(), area_semicircle.class);
			        startActivity(intent5);
					break;
				case 5:
					Intent intent6 = new Intent(getBaseContext(), area_square.class);
			        startActivity(intent6);
					break;
				case 6:
					Intent intent7 = new Intent(getBaseContext(), area_trapezoid.class);
			        startActivity(intent7);
					break;
				case 7:
					Intent intent8 = new Intent(getBaseContext(), area_triangle.class);
			        startActivity(intent8);
					break;
    	    	}
	        }
	    });
	    AlertDialog areaAlert = areaBuilder.create();
	    areaAlert.show();
	}
	
	/**
	 * Shows the perimeter list of seven shapes. Entry 0, "Circle", starts circumference, and the
	 * remaining entries start the perimeter_* activity for the shape at the same position.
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
	    	    switch (item) {
				case 0:
					Intent intent = new Intent(getBaseContext(), circumference.class);
			        startActivity(intent);
					break;
				case 1:
					Intent intent2 = new Intent(getBaseContext(), perimeter_parallelogram.class);
			        startActivity(intent2);
			        break;
				case 2:
					Intent intent3 = new Intent(getBaseContext(), perimeter_rectangle.class);
			        startActivity(intent3);
					break;
				case 3:
					Intent intent4 = new Intent(getBaseContext(), perimeter_rhombus.class);
			        startActivity(intent4);
					break;
				case 4:
					Intent intent5 = new Intent(getBaseContext(), perimeter_semicircle.class);
			        startActivity(intent5);
					break;
				case 5:
					Intent intent6 = new Intent(getBaseContext(), perimeter_square.class);
			        startActivity(intent6);
					break;
				case 6:
					Intent intent7 = new Intent(getBaseContext(), perimeter_triangle.class);
			        startActivity(intent7);
					break;
    	    	}
	        }
	    });
	    AlertDialog perimeterAlert = perimeterBuilder.create();
	    perimeterAlert.show();
	}
	
	/**
	 * Builds the top-level formula picker. It is reached from the options menu and from every
	 * sub-list's Back button. This dialog has no buttons, so it is closed only by choosing an
	 * entry or dismissing it.
	 */
	void mainBuilder() {
	    final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
	    AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
	    mainBuilder.setTitle("Pick A Formula");
	    // Four entries (Area, Base Of, Perimeter, Surface Area) open a further list, and Volume
	    // does as well; Compound Interest, Pythagorean and Velocity start an activity directly.
	    mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
        	public void onClick(DialogInterface dialog, int item) {
    			switch (item) {
	    	    case 0:
	    	    	areaBuilder();
			        break;
	    	    case 1:
			        baseOfBuilder();
			        break;
	    	    case 2:
	    	    	Intent intent = new Intent(getBaseContext(), interest.class);
			        startActivity(intent);
			        break;
	    	    case 3:
	    	    	Intent intent2 = new Intent(getBaseContext(), pythagorean.class);
			        startActivity(intent2);
			        break;
	    	    case 4:
	    	    	perimeterBuilder();
			        break;
	    	    case 5:
			        saBuilder();
			        break;
	    	    case 6:
	    	    	// Choosing Velocity starts a new instance of this same activity on top of the
	    	    	// current one, so the new screen begins with empty fields rather than reusing
	    	    	// the current inputs.
	    	    	Intent intent3 = new Intent(getBaseContext(), velocity.class);
			        startActivity(intent3);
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
	 * Inflates the shared options menu. Returning true tells the framework to show it.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
		return true;
    }
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Defaults to handled; only the default case clears it. Returning false passes the
        // selection on to the framework for any item this activity does not recognise.
        boolean result = true;
        
        switch (item.getItemId()) {
	        // main_menu starts the main activity and about starts the about activity as new
	        // screens on top of this one. formulas opens the picker dialog in place without
	        // leaving this screen.
	        case R.id.main_menu:
	            Intent intent = new Intent(this, main.class);
	            startActivity(intent);
	            break;
	        case R.id.formulas:
	        	mainBuilder();
	        	break;
	        case R.id.about:
	        	Intent intent2 = new Intent(this, about.class);
	            startActivity(intent2);
	        	break;
            default:
                result = false;
        }
         
        return result;
    }
}
