/*
 * Computes either a sphere's volume from its radius or its radius from its volume, depending on
 * which of the two input fields holds text, and writes the result or an error message into two
 * text views. The click listener reads both fields, picks one of four cases by which are blank,
 * and shares the fields r, v and answer, which each click overwrites. The rest of the class is a
 * chain of dialogs reached from the options menu: the formulas item opens the top-level picker,
 * some of whose choices open a second picker whose Back button reopens the top level.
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
 * Screen for the sphere volume formula; it also hosts the shared menu and formula-picker dialogs.
 */
public class volume_sphere extends Activity{
	Button calc;
	private EditText volumer;
	private EditText volumev;
	/**
	 * Radius last parsed or computed by the click listener; kept between clicks but always
	 * reassigned before it is read.
	 */
	float r;
	/**
	 * Volume last parsed or computed; like r, it is only meaningful right after the branch that
	 * set it.
	 */
	float v;
	/**
	 * Last formatted result, as shown in the final_answer view.
	 */
	String answer;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.volume_sphere);
		
		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
		
		// Each styled view gets its own Typeface built from the same asset font file, so every
		// label, the button and both answer views share one look.
		Typeface eagernaturalist0 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
		TextView eagernaturalTV0 = (TextView)findViewById(R.id.volume_sphere_formula);
		eagernaturalTV0.setTypeface(eagernaturalist0);
		
		Typeface eagernaturalist = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
		TextView eagernaturalTV5 = (TextView)findViewById(R.id.r);
		eagernaturalTV5.setTypeface(eagernaturalist);
		Typeface eagernaturalist2 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
		TextView eagernaturalTV6 = (TextView)findViewById(R.id.v);
		eagernaturalTV6.setTypeface(eagernaturalist2);
		
		Typeface eagernaturalist3 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
		Button eagernatural = (Button)findViewById(R.id.calculate_button);
		eagernatural.setTypeface(eagernaturalist3);
		
		Typeface eagernaturalist4 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
		TextView eagernaturalTV7 = (TextView)findViewById(R.id.answer);
		eagernaturalTV7.setTypeface(eagernaturalist4);
		
		Typeface eagernaturalist5 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
		TextView eagernaturalTV8 = (TextView)findViewById(R.id.final_answer);
		eagernaturalTV8.setTypeface(eagernaturalist5);
		
		// The two inputs are bound here, before the listener is attached, because the listener
		// reads them on every click.
		volumer = (EditText) findViewById(R.id.volume_sphere_r);
		volumev = (EditText) findViewById(R.id.volume_sphere_v);
		
		calc = (Button) findViewById(R.id.calculate_button);
		calc.setOnClickListener(calcListener);
	}
	/**
	 * Decides by whether each field is blank after trimming: both blank, radius only, volume only,
	 * or both filled; only the two single-field cases compute anything.
	 */
	private View.OnClickListener calcListener = new View.OnClickListener() {
		public void onClick(View view) {
			// Float.valueOf throws NumberFormatException on text such as "." or "abc"; the catch
			// below turns that into the same red "Check your values" message used elsewhere.
			try {
		//Reads the R EditText
		String testR = volumer.getText().toString();
		
		//Reads the V EditText
		String testV = volumev.getText().toString();
		// Nothing entered: the label is cleared and the prompt is shown in red.
		if(testR.trim().length() <= 0 && testV.trim().length() <= 0)
		{
			TextView tv = (TextView)findViewById(R.id.final_answer);
			tv.setText("Please enter more values above.");
			TextView ra = (TextView)findViewById(R.id.answer);
			ra.setText("");
			TextView tv1 = (TextView)findViewById(R.id.final_answer);
			tv1.setTextColor(Color.RED);
		}
		else if(testR.trim().length() > 0 && testV.trim().length() <= 0)
		{
			// Radius given, volume blank, so volume is computed from radius.
			r = Float.valueOf(volumer.getText().toString());
			// The 0.00001 threshold rejects zero and negatives, and also tiny positive radii such
			// as 0.000001.
			if(r <= 0.00001) {
				TextView tv = (TextView)findViewById(R.id.final_answer);
				tv.setText("You can NOT have a value of ZERO or less.");
				TextView ra = (TextView)findViewById(R.id.answer);
				ra.setText("");
				TextView tv1 = (TextView)findViewById(R.id.final_answer);
				tv1.setTextColor(Color.RED);
			} else {
				//V = (4pi * r^3) / 3
				v = 12.566371F*(r*r*r)/3;
				// A radius that passed the first check can still give a volume at or below
				// 0.00001: r = 0.01 gives r³ = 1e-6 and v ≈ 4.19e-6, so any radius up to about
				// 0.0134 ends here.
				if(v <= 0.00001) {
					TextView tv = (TextView)findViewById(R.id.final_answer);
					tv.setText("Check your values");
					TextView ra = (TextView)findViewById(R.id.answer);
					ra.setText("");
					TextView tv1 = (TextView)findViewById(R.id.final_answer);
					tv1.setTextColor(Color.RED);
				}
				else {
					// The ".###" pattern keeps at most three decimals, drops trailing zeros and
					// has no minimum integer digit, so 33.5103 shows as "33.51" and 0.5 as ".5".
					DecimalFormat df = new DecimalFormat(".###");
					answer = df.format(v);
					TextView tv = (TextView)findViewById(R.id.final_answer);
					tv.setText(answer);
					TextView ra = (TextView)findViewById(R.id.answer);
					ra.setText("VOLUME:");
					TextView tv1 = (TextView)findViewById(R.id.final_answer);
					// 0xFF228B22 is an opaque ARGB green; results are shown in green, while every
					// message path uses red.
					tv1.setTextColor(0xFF228B22);
				}
			}
		}
		else if(testR.trim().length() <= 0 && testV.trim().length() > 0)
		{
			// Volume given, radius blank, so radius is found by inverting the volume formula.
			v = Float.valueOf(volumev.getText().toString());
			if(v <= 0.00001) {
				TextView tv = (TextView)findViewById(R.id.final_answer);
				tv.setText("You can NOT have a value of ZERO or less.");
				TextView ra = (TextView)findViewById(R.id.answer);
				ra.setText("");
				TextView tv1 = (TextView)findViewById(R.id.final_answer);
				tv1.setTextColor(Color.RED);
			} else {
				//r = cbrt(3V / (4pi))
				r = (float) Math.cbrt(3*v/(4*Math.PI));
				if(r <= 0.00001) {
					TextView tv = (TextView)findViewById(R.id.final_answer);
					tv.setText("Check your values");
					TextView ra = (TextView)findViewById(R.id.answer);
					ra.setText("");
					TextView tv1 = (TextView)findViewById(R.id.final_answer);
					tv1.setTextColor(Color.RED);
				}
				else {
					DecimalFormat df = new DecimalFormat(".###");
					// Formatted with the same ".###" rules as the volume path; only the label
					// differs.
					answer = df.format(r);
					TextView tv = (TextView)findViewById(R.id.final_answer);
					tv.setText(answer);
					TextView ra = (TextView)findViewById(R.id.answer);
					ra.setText("RADIUS:");
					TextView tv1 = (TextView)findViewById(R.id.final_answer);
					tv1.setTextColor(0xFF228B22);
				}
			}
		}
		else if(testR.trim().length() > 0 && testV.trim().length() > 0)
		{
			TextView tv = (TextView)findViewById(R.id.final_answer);
			tv.setText("I guess you have all the answers.");
			TextView ra = (TextView)findViewById(R.id.answer);
			ra.setText("");
			TextView tv1 = (TextView)findViewById(R.id.final_answer);
			tv1.setTextColor(Color.RED);
		}
		} catch (NumberFormatException nfe) {
			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
		}
		}
	};
	/**
	 * Shows a list of three shapes whose positions map one-to-one to the switch cases below, so
	 * reordering boItems means reordering the cases too. Back reopens the top-level picker through
	 * mainBuilder and Cancel just closes this dialog.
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
			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		boBuilder.setTitle("Find the Base of:");
		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item) 
		        {
		        case 0: 
		        	// getBaseContext() supplies the Context, because inside this anonymous
		        	// listener "this" is the listener rather than the activity.
		        	Intent i0 = new Intent(getBaseContext(), base_of_trapezoid_1.class);
					startActivity(i0);
		            break;
		        case 1: 
		        	Intent i1 = new Intent(getBaseContext(), base_of_trapezoid_2.class);
					startActivity(i1);
		            break;
		        case 2:
		        	Intent i2 = new Intent(getBaseContext(), base_of_triangle.class);
					startActivity(i2);
		            break;
		        }
		    }
		});
		AlertDialog boAlert = boBuilder.create();
		boAlert.show();
	}
	/**
	 * Surface-area picker built the same way: six names whose indices 0 to 5 must match the six
	 * cases, with Back returning to mainBuilder.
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
			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		saBuilder.setTitle("Find the Surface Area of:");
		saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item) 
		        {
		        case 0: 
		        	Intent i0 = new Intent(getBaseContext(), surface_area_cone.class);
					startActivity(i0);
		            break;
		        case 1: 
		        	Intent i1 = new Intent(getBaseContext(), surface_area_cube.class);
					startActivity(i1);
		            break;
		        case 2:
		        	Intent i2 = new Intent(getBaseContext(), surface_area_cylinder.class);
					startActivity(i2);
		            break;
		        case 3: 
		        	Intent i3 = new Intent(getBaseContext(), surface_area_pyramid.class);
					startActivity(i3);
		            break;
		        case 4:
		        	Intent i4 = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
					startActivity(i4);
		            break;
		        case 5:
		        	Intent i5 = new Intent(getBaseContext(), surface_area_sphere.class);
					startActivity(i5);
		            break;
		        }
		    }
		});
		AlertDialog saAlert = saBuilder.create();
		saAlert.show();
	}
	/**
	 * Volume picker with the same layout and Back/Cancel handling as the other second-level
	 * dialogs.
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
			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		volumeBuilder.setTitle("Find the Volume of:");
		volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item) 
		        {
		        case 0: 
		        	Intent i0 = new Intent(getBaseContext(), volume_cone.class);
					startActivity(i0);
		            break;
		        case 1: 
		        	Intent i1 = new Intent(getBaseContext(), volume_cube.class);
					startActivity(i1);
		            break;
		        case 2:
		        	Intent i2 = new Intent(getBaseContext(), volume_cylinder.class);
					startActivity(i2);
		            break;
		        case 3: 
		        	Intent i3 = new Intent(getBaseContext(), volume_pyramid.class);
					startActivity(i3);
		            break;
		        case 4:
		        	Intent i4 = new Intent(getBaseContext(), volume_rectangular_prism.class);
					startActivity(i4);
		            break;
		        case 5:
		        	// Picking "Sphere" starts this same activity class again as a new screen
		        	// rather than staying on the current one.
		        	Intent i5 = new Intent(getBaseContext(), volume_sphere.class);
					startActivity(i5);
		            break;
		        }
		    }
		});
		AlertDialog volumeAlert = volumeBuilder.create();
		volumeAlert.show();
	}
	/**
	 * Area picker: eight names mapped by index to eight activities; Back returns to the top-level
	 * picker.
	 */
	public void areaBuilder() {
		final CharSequence[] areaItems = {"Circle","Parallelogram","Rectangle","Rhombus","Semi-Circle", "Square", "Trapezoid", "Triangle"};
		AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
		areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
	           public void onClick(DialogInterface dialog, int id) {
	        	   mainBuilder();
	           }
		});
		areaBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		areaBuilder.setTitle("Find the Area of:");
		areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item) 
		        {
		        case 0: 
		        	Intent i0 = new Intent(getBaseContext(), area_circle.class);
					startActivity(i0);
		            break;
		        case 1: 
		        	Intent i1 = new Intent(getBaseContext(), area_parallelogram.class);
					startActivity(i1);
		            break;
		        case 2:
		        	Intent i2 = new Intent(getBaseContext(), area_rectangle.class);
					startActivity(i2);
		            break;
		        case 3: 
		        	Intent i3 = new Intent(getBaseContext(), area_rhombus.class);
					startActivity(i3);
		            break;
		        case 4:
		        	Intent i4 = new Intent(getBaseContext(), area_semicircle.class);
					startActivity(i4);
		            break;
		        case 5:
		        	Intent i5 = new Intent(getBaseContext(), area_square.class);
					startActivity(i5);
		            break;
		        case 6:
		        	Intent i6 = new Intent(getBaseContext(), area_trapezoid.class);
					startActivity(i6);
		            break;
		        case 7:
		        	Intent i7 = new Intent(getBaseContext(), area_triangle.class);
					startActivity(i7);
		            break;
		        }
		    }
		});
		AlertDialog areaAlert = areaBuilder.create();
		areaAlert.show();
	}
	/**
	 * Perimeter picker: seven names mapped by index to seven activities.
	 */
	public void perimeterBuilder() {
		final CharSequence[] perimeterItems = {"Circle", "Parallelogram","Rectangle","Rhombus","Semi-Circle", "Square", "Triangle"};
		AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
		perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
	           public void onClick(DialogInterface dialog, int id) {
	        	   mainBuilder();
	           }
		});
		perimeterBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		perimeterBuilder.setTitle("Find the Perimeter of:");
		perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item) 
		        {
		        case 0: 
		        	// The "Circle" entry opens the circumference activity, since a circle's
		        	// perimeter is its circumference.
		        	Intent i0 = new Intent(getBaseContext(), circumference.class);
					startActivity(i0);
		            break;
		        case 1: 
		        	Intent i1 = new Intent(getBaseContext(), perimeter_parallelogram.class);
					startActivity(i1);
		            break;
		        case 2: 
		        	Intent i2 = new Intent(getBaseContext(), perimeter_rectangle.class);
					startActivity(i2);
		            break;
		        case 3:
		        	Intent i3 = new Intent(getBaseContext(), perimeter_rhombus.class);
					startActivity(i3);
		            break;
		        case 4: 
		        	Intent i4 = new Intent(getBaseContext(), perimeter_semicircle.class);
					startActivity(i4);
		            break;
		        case 5: 
		        	Intent i5 = new Intent(getBaseContext(), perimeter_square.class);
					startActivity(i5);
		            break;
		        case 6: 
		        	Intent i6 = new Intent(getBaseContext(), perimeter_triangle.class);
					startActivity(i6);
		            break;
		        }
		    }
		});
		AlertDialog perimeterAlert = perimeterBuilder.create();
		perimeterAlert.show();
	}
	//CREATES A DIALOG BOX WITH ALL THE ITEMS SHOWING
	void mainBuilder() 
	{
		// Top-level picker. Choices 0, 1, 4, 5 and 7 open one of the second-level dialogs above;
		// choices 2, 3 and 6 start an activity directly. Unlike the second-level dialogs it has no
		// Back or Cancel button.
		final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
		mainBuilder.setTitle("Pick A Formula");
		mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item) 
		        {
		        case 0: 
		        	areaBuilder();
		            break;
		        case 1: 
		        	baseOfBuilder();
		            break;
		        case 2:
		        	// Case 2 starts its activity directly instead of opening a second-level
		        	// dialog.
		        	Intent i2 = new Intent(getBaseContext(), interest.class);
					startActivity(i2);
				break;
		        case 3: 
		        	Intent i3 = new Intent(getBaseContext(), pythagorean.class);
					startActivity(i3);
		            break;
		        case 4:
		        	perimeterBuilder();
		        	break;
		        case 5: 
		        	saBuilder();
		            break;
		        case 6: 
		        	Intent i6 = new Intent(getBaseContext(), velocity.class);
					startActivity(i6);
		            break;
		        case 7: 
		        	volumeBuilder();
		            break;
		        }
		    }
		});
		// The dialog is built and shown each time this method runs, so every Back press from a
		// second-level dialog creates a fresh top-level dialog.
		AlertDialog	mainAlert = mainBuilder.create();
		mainAlert.show();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu items for use in the action bar
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// Fills the menu from the shared menu resource; returning true lets it be displayed.
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Handles the three items from that resource; any other id returns false so the
		// framework's default handling runs.
		switch (item.getItemId()) {
		case R.id.main_menu:
			// Starts the main activity.
			Intent i = new Intent(this, main.class);
			startActivity(i);
			return true;
		case R.id.formulas:
			// Opens the formula picker dialog chain over this screen without leaving it.
			mainBuilder();
			return true;
		case R.id.about:
			// Starts the about screen.
			Intent j = new Intent(this, about.class);
			startActivity(j);
			return true;
		default:
			return false;
		}
	}
}
