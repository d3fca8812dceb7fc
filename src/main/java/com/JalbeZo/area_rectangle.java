/*
 * Rectangle calculator screen: it takes any two of length, width and area from three text fields
 * and, when the button is pressed, solves for the missing one. It shows the result in green or an
 * error message in red. onCreate loads the layout, applies a font from the app's assets to the
 * labels and the button, and connects the button to calcListener. The listener reads the fields
 * fresh on each click and writes into the answer and final_answer views. The other methods build a
 * chain of formula dialogs. The options menu opens mainBuilder, and its choices either start
 * another screen or open a second dialog that lists shapes, each with a Back button that leads to
 * mainBuilder.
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

public class area_rectangle extends Activity{
	
	Button calc;
	/**
	 * These are the three input fields. calcListener reads their text on every click, so a field
	 * left blank or holding only spaces counts as missing.
	 */
	private EditText areal;
	private EditText areaw;
	private EditText areaa;
	/**
	 * These hold values for the current click only. Two are parsed from the fields and the third
	 * is computed, and each branch assigns them before reading them, so no value carries over from
	 * one click to the next.
	 */
	float length,width,area;
	/**
	 * The formatted text of the last computed value, written just before it is put into
	 * final_answer.
	 */
	String answer;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must be set before any findViewById call below. Otherwise those lookups
	    // return null and the setTypeface and setOnClickListener calls fail.
	    setContentView(R.layout.area_rectangle);
	    // Sets up the TapForTap library for this activity with a key string. Nothing else in this
	    // class calls into it.
	    TapForTap.initialize(this,"YOUR_TAPFORTAP_API_KEY");
    
      // Each block loads the same font file from assets and applies it to one view: the formula
      // line, the length, width and area labels, the calculate button and the two answer views.
      Typeface tf5 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
      TextView tv5 = (TextView)this.findViewById(R.id.area_rectangle_formula);
      tv5.setTypeface(tf5);
    	
      Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
      TextView tv = (TextView)this.findViewById(R.id.length);
      tv.setTypeface(tf);
      
      Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
      TextView tv2 = (TextView)this.findViewById(R.id.width);
      tv2.setTypeface(tf2);
      
      Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
      TextView tv3 = (TextView)this.findViewById(R.id.area);
      tv3.setTypeface(tf3);
      
      Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
      Button tv6 = (Button)this.findViewById(R.id.calculate_button);
      tv6.setTypeface(tf6);
    	
      Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
      TextView tv7 = (TextView)this.findViewById(R.id.answer);
      tv7.setTypeface(tf7);
      
      Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
      TextView tv8 = (TextView)this.findViewById(R.id.final_answer);
      tv8.setTypeface(tf8);
      
	    // The EditTexts are kept in fields because the click listener reads them later. The
	    // listener is attached only after they are assigned, so they are set before any click can
	    // reach it.
	    areal = (EditText) this.findViewById(R.id.area_l);
	    areaw = (EditText) this.findViewById(R.id.area_w);
	    areaa = (EditText) this.findViewById(R.id.area_a);
        calc = (Button) this.findViewById(R.id.calculate_button);	    
	    calc.setOnClickListener(calcListener);  
	}
	
	/**
	 * Chooses what to do from which fields are blank. With fewer than two filled it asks for more
	 * values, with all three filled it computes nothing, and with exactly two filled it solves for
	 * the third. Each of the eight blank/filled combinations has exactly one branch, so every
	 * click writes final_answer. A NumberFormatException from any branch lands in the catch at the
	 * end.
	 */
	private View.OnClickListener calcListener = new View.OnClickListener() {
		public void onClick(View view){
			try {
			String testL = areal.getText().toString();
			String testW = areaw.getText().toString();
			String testA = areaa.getText().toString();
			// A field counts as blank when it is empty or holds only spaces, because trim() runs
			// before the length test. length() is never negative, so <= 0 means == 0.
			if(testL.trim().length() <= 0 && testW.trim().length() <= 0 && testA.trim().length() <= 0)
			{
				// Every error branch follows the same pattern. It puts a message in final_answer,
				// clears the LENGTH/WIDTH/AREA label in answer and turns final_answer red. The
				// formula line keeps whatever the last successful calculation wrote there.
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("Please enter more values above.");
				TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
				textViewToChange2.setText("");
				TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
				textViewToChange3.setTextColor(Color.RED);
			}
			else if(testL.trim().length() <= 0 && testW.trim().length() <= 0 && testA.trim().length() > 0)
			{
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("Please enter more values above.");
				TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
				textViewToChange2.setText("");
				TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
				textViewToChange3.setTextColor(Color.RED);
			}
			else if(testL.trim().length() <= 0 && testW.trim().length() > 0 && testA.trim().length() <= 0)
			{
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("Please enter more values above.");
				TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
				textViewToChange2.setText("");
				TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
				textViewToChange3.setTextColor(Color.RED);
			}
			else if(testL.trim().length() > 0 && testW.trim().length() <= 0 && testA.trim().length() <= 0)
			{
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("Please enter more values above.");
				TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
				textViewToChange2.setText("");
				TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
				textViewToChange3.setTextColor(Color.RED);
			}
			else if(testL.trim().length() > 0 && testW.trim().length() > 0 && testA.trim().length() <= 0)
			{
				// Float.valueOf ignores surrounding spaces, which matches the trim test above. It
				// throws NumberFormatException on text that is not a number, and the listener's
				// catch then shows "Check your values".
				length = Float.valueOf(areal.getText().toString());
				width = Float.valueOf(areaw.getText().toString());
				// Rejects zero, negative numbers and tiny positive values up to 0.00001. For
				// example, an entry of -3 or 0 shows the ZERO message and nothing is computed.
				if(length <= .00001 || width <= .00001)
				{
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("You can NOT have any values of ZERO or less.");
					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("");
					TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					textViewToChange3.setTextColor(Color.RED);
				}
				else
				{
					// The product is a float. For example, length 4 and width 2.5 give 10.0.
					area = length * width;
					// Two values can each pass the check above and still multiply to almost
					// nothing. For example, 0.001 * 0.001 = 0.000001 falls below this bound and
					// shows Check your values instead of a result.
					if (area < .00001)
					{
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText("Check your values");
						TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
						textViewToChange2.setText("");
						TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
						textViewToChange3.setTextColor(Color.RED);
					}
					else
					{
						// The pattern needs no integer digit and allows at most three decimals. So
						// 10.0 shows as 10, 2.5 as 2.5, 10/3 as 3.333, and 0.5 as .5 without a
						// leading zero.
						DecimalFormat df = new DecimalFormat(".###");
						answer = df.format(area);
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText(answer);
						TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
						textViewToChange2.setText("AREA:");
						// The formula line is rewritten on each success so that it names the
						// unknown just solved. The error paths leave it as it was.
						TextView textViewToChange3 = (TextView) findViewById(R.id.area_rectangle_formula);
						textViewToChange3.setText("area = length * width");
						// This colour replaces any red left by an earlier error and stays until the
						// next click.
						TextView textViewToChange4 = (TextView) findViewById(R.id.final_answer);
						textViewToChange4.setTextColor(0xFF228B22);
					}
				}
			}
			else if(testL.trim().length() > 0 && testW.trim().length() <= 0 && testA.trim().length() > 0)
			{
				area = Float.valueOf(areaa.getText().toString());
				length = Float.valueOf(areal.getText().toString());
				// Uses the same lower bound as the product case. Because length must be above
				// 0.00001, the division below never has a zero or negative divisor.
				if(length <= .00001 || area <= .00001)
				{
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("You can NOT have any values of ZERO or less.");
					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("");
					TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					textViewToChange3.setTextColor(Color.RED);
				}
				else
				{
					width = area / length;
					// A large length can still push the quotient below the bound. For example,
					// area 0.0001 over length 100 gives 0.000001, which shows Check your values.
					if (width <= .00001)
					{
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText("Check your values");
						TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
						textViewToChange2.setText("");
						TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
						textViewToChange3.setTextColor(Color.RED);
					}
					else
					{
						// Uses the same .### formatting as the area result, then sets the WIDTH:
						// label.
						DecimalFormat df = new DecimalFormat(".###");
						answer = df.format(width);
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText(answer);
						TextView textViewToChange3 = (TextView) findViewById(R.id.area_rectangle_formula);
						textViewToChange3.setText("width = area / length");
						TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
						textViewToChange2.setText("WIDTH:");
						TextView textViewToChange4 = (TextView) findViewById(R.id.final_answer);
						textViewToChange4.setTextColor(0xFF228B22);
					}
				}
			}
			else if(testL.trim().length() <= 0 && testW.trim().length() > 0 && testA.trim().length() > 0)
			{
				area = Float.valueOf(areaa.getText().toString());
				width = Float.valueOf(areaw.getText().toString());
				if(width <= .00001 || area <= .00001)
				{
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("You can NOT have any values of ZERO or less.");
					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("");
					TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					textViewToChange3.setTextColor(Color.RED);
				}
				else
				{
					length = area / width;
					// Works like the width case: area 0.0001 with width 100 gives 0.000001, which
					// is rejected here.
					if (length <= .00001)
					{
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText("Check your values");
						TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
						textViewToChange2.setText("");
						TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
						textViewToChange3.setTextColor(Color.RED);
					}
					else
					{
						DecimalFormat df = new DecimalFormat(".###");
						answer = df.format(length);
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText(answer);
						TextView textViewToChange3 = (TextView) findViewById(R.id.area_rectangle_formula);
						textViewToChange3.setText("length = area / width");
						TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
						textViewToChange2.setText("LENGTH:");
						TextView textViewToChange4 = (TextView) findViewById(R.id.final_answer);
						textViewToChange4.setTextColor(0xFF228B22);
					}
				}
			}
			else if(testL.trim().length() > 0 && testW.trim().length() > 0 && testA.trim().length() > 0)
			{
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("I guess you have all the answers.");
				TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
				textViewToChange2.setText("");
				TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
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
	 * Opens the second-level dialog for the Base Of choice. The position of the tapped item picks
	 * the screen, so the order of boItems must match the switch cases. Back rebuilds and shows the
	 * top-level dialog, and Cancel only closes this one.
	 */
	public void baseOfBuilder() {
		final CharSequence[] boItems = { "Trapezoid (Base 1)"  , "Trapezoid (Base 2)" , "Triangle" };
		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
		
		// The positive button serves as Back. It builds and shows a new mainBuilder dialog rather
		// than reopening an earlier one.
		boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int id) {
		    	mainBuilder();
		    }
		});
		boBuilder.setNegativeButton("Cancel" , new DialogInterface.OnClickListener(){
		    public void onClick(DialogInterface dialog, int id) {
		    	dialog.cancel();
		    }
		});
		boBuilder.setTitle("Find the Base of:");
		// Tapping an item closes the dialog and passes the item's zero-based index to this
		// listener. An index with no matching case does nothing.
		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		    	switch(item)
		    	{
		    		case 0: 
		    			{ Intent i = new Intent(getBaseContext() , base_of_trapezoid_1.class);
		    		          startActivity(i);
		    			}
		    			break;
		    		case 1: 
		    			{ Intent a = new Intent(getBaseContext() , base_of_trapezoid_2.class);
		    				  startActivity(a);
		    			}
		    			break;
		    		case 2:
		    			{ Intent a = new Intent(getBaseContext() , base_of_triangle.class);
		    				  startActivity(a);
		    			}
		    			break;
		    	}
		    }

		});
		AlertDialog boAlert = boBuilder.create();
		boAlert.show();
	}
	/**
	 * Opens the surface-area dialog with six shapes. Indices 0 to 5 each start one activity, in
	 * the same order as saItems.
	 */
	public void saBuilder() {
		final CharSequence[] saItems = { "Cone" , "Cube" , "Cylinder" , "Pyramid" , "Rectangular Prism" , "Sphere" };
		AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
		
		saBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int id) {
		    	mainBuilder();
		    }
		});
		saBuilder.setNegativeButton("Cancel" , new DialogInterface.OnClickListener(){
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
		    			{ Intent i = new Intent(getBaseContext() , surface_area_cone.class);
		    		          startActivity(i);
		    			}
		    			break;
		    		case 1: 
		    			{ Intent a = new Intent(getBaseContext() , surface_area_cube.class);
		    				  startActivity(a);
		    			}
		    			break;
		    		case 2:
		    			{ Intent e = new Intent(getBaseContext() , surface_area_cylinder.class);
		    				  startActivity(e);
		    			}
		    			break;
		    		case 3:
		    			{ Intent d = new Intent(getBaseContext() , surface_area_pyramid.class);
		    				  startActivity(d);
		    			}
		    			break;
		    		case 4:
		    			{ Intent r = new Intent(getBaseContext() , surface_area_rectangular_prism.class);
		    				  startActivity(r);
		    			}
		    			break;
		    		case 5:
		    			{ Intent q = new Intent(getBaseContext() , surface_area_sphere.class);
		    				  startActivity(q);
		    			}
		    			break;
		    	}
		    }

		});
		AlertDialog saAlert = saBuilder.create();
		saAlert.show();
	}
	/**
	 * Opens the volume dialog, built like the surface-area one: the same six shape names in the
	 * same order, each index starting the matching volume screen.
	 */
	public void volumeBuilder() {
		final CharSequence[] volumeItems = { "Cone"  , "Cube" , "Cylinder" , "Pyramid" , "Rectangular Prism" , "Sphere" };
		AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
		
		volumeBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int id) {
		    	mainBuilder();
		    }
		});
		volumeBuilder.setNegativeButton("Cancel" , new DialogInterface.OnClickListener(){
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
		    			{ Intent i = new Intent(getBaseContext() , volume_cone.class);
		    		          startActivity(i);
		    			}
		    			break;
		    		case 1: 
		    			{ Intent a = new Intent(getBaseContext() , volume_cube.class);
		    				  startActivity(a);
		    			}
		    			break;
		    		case 2:
		    			{ Intent e = new Intent(getBaseContext() , volume_cylinder.class);
		    				  startActivity(e);
		    			}
		    			break;
		    		case 3:
		    			{ Intent d = new Intent(getBaseContext() , volume_pyramid.class);
		    				  startActivity(d);
		    			}
		    			break;
		    		case 4:
		    			{ Intent r = new Intent(getBaseContext() , volume_rectangular_prism.class);
		    				  startActivity(r);
		    			}
		    			break;
		    		case 5:
		    			{ Intent q = new Intent(getBaseContext() , volume_sphere.class);
		    				  startActivity(q);
		    			}
		    			break;
		    	}
		    }

		});
		AlertDialog volumeAlert = volumeBuilder.create();
		volumeAlert.show();
	}
	/**
	 * Opens the area dialog with eight shapes. Rectangle, at index 2, starts a new instance of
	 * this same activity on top of the current one.
	 */
	public void areaBuilder() {
		final CharSequence[] areaItems = { "Circle" , "Parallelogram" , "Rectangle" , "Rhombus" , "Semi-Circle" , "Square" , "Trapezoid" , "Triangle" };
		AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
		
		areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int id) {
		    	mainBuilder();
		    }
		});
		areaBuilder.setNegativeButton("Cancel" , new DialogInterface.OnClickListener(){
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
		    			{ Intent i = new Intent(getBaseContext() , area_circle.class);
		    		          startActivity(i);
		    			}
		    			break;
		    		case 1: 
		    			{ Intent a = new Intent(getBaseContext() , area_parallelogram.class);
		    				  startActivity(a);
		    			}
		    			break;
		    		case 2:
		    			{ Intent eg = new Intent(getBaseContext() , area_rectangle.class);
		    				  startActivity(eg);
		    			}
		    			break;
		    		case 3:
		    			{ Intent e = new Intent(getBaseContext() , area_rhombus.class);
		    				  startActivity(e);
		    			}
		    			break;
		    		case 4:
		    			{ Intent e = new Intent(getBaseContext() , area_semicircle.class);
		    				  startActivity(e);
		    			}
		    			break;
		    		case 5:
		    			{ Intent d = new Intent(getBaseContext() , area_square.class);
		    				  startActivity(d);
		    			}
		    			break;
		    		case 6:
		    			{ Intent t = new Intent(getBaseContext() , area_trapezoid.class);
		    				  startActivity(t);
		    			}
		    			break;
		    		case 7:
		    			{ Intent t = new Intent(getBaseContext() , area_triangle.class);
		    				  startActivity(t);
		    			}
		    			break;
		    	}
		    }

		});
		AlertDialog areaAlert = areaBuilder.create();
		areaAlert.show();
	}
	/**
	 * Opens the perimeter dialog with seven shapes. Circle at index 0 opens the circumference
	 * screen. This list has no Trapezoid entry, so Triangle is index 6 here but index 7 in
	 * areaItems.
	 */
	public void perimeterBuilder() {
		final CharSequence[] perimeterItems = { "Circle" , "Parallelogram" , "Rectangle" , "Rhombus" , "Semi-Circle" , "Square" , "Triangle" };
		AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
		
		perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int id) {
		    	mainBuilder();
		    }
		});
		perimeterBuilder.setNegativeButton("Cancel" , new DialogInterface.OnClickListener(){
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
		    			{ Intent i = new Intent(getBaseContext() , circumference.class);
		    		          startActivity(i);
		    			}
		    			break;
		    		case 1: 
		    			{ Intent a = new Intent(getBaseContext() , perimeter_parallelogram.class);
		    				  startActivity(a);
		    			}
		    			break;
		    		case 2:
		    			{ Intent eg = new Intent(getBaseContext() , perimeter_rectangle.class);
		    				  startActivity(eg);
		    			}
		    			break;
		    		case 3:
		    			{ Intent e = new Intent(getBaseContext() , perimeter_rhombus.class);
		    				  startActivity(e);
		    			}
		    			break;
		    		case 4:
		    			{ Intent e = new Intent(getBaseContext() , perimeter_semicircle.class);
		    				  startActivity(e);
		    			}
		    			break;
		    		case 5:
		    			{ Intent d = new Intent(getBaseContext() , perimeter_square.class);
		    				  startActivity(d);
		    			}
		    			break;
		    		case 6:
		    			{ Intent t = new Intent(getBaseContext() , perimeter_triangle.class);
		    				  startActivity(t);
		    			}
		    			break;
		    	}
		    }

		});
		AlertDialog perimeterAlert = perimeterBuilder.create();
		perimeterAlert.show();
	}
	
	/**
	 * Opens the top-level formula picker with eight entries. Area, Base Of, Perimeter, Surface
	 * Area and Volume open a second dialog, while Compound Interest, Pythagorean and Velocity
	 * start their screens directly. The picker has no buttons, so it closes when an item is chosen
	 * or the dialog is dismissed. The options menu and the Back button of every sub-dialog both
	 * open it.
	 */
	void mainBuilder() {
		final CharSequence[] mainItems = { "Area", "Base Of" , "Compound Interest", "Pythagorean", "Perimeter", "Surface Area" , "Velocity" , "Volume"};
		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
		
		mainBuilder.setTitle("Pick A Formula");
		mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		    	switch(item)
		    	{
		    		case 0: 
				    		{ areaBuilder();
				    		}
				    		break;
			    	case 1: 
					    	{ baseOfBuilder();
					    	}
					    	break;
		    		case 2:
			    			{ Intent f = new Intent(getBaseContext() , interest.class);
			    		          startActivity(f);
			    			}
			    			break;
		    		case 3: 
					    	{ Intent g = new Intent(getBaseContext() , pythagorean.class);
					    		  startActivity(g);
					    	}
					    	break;
		    		case 4:
		    				{ perimeterBuilder();
		    				}
		    				break;
		    		case 5:
		    				{ saBuilder();
		    				}
		    				break;
		    		case 6:
		    				{ Intent h = new Intent(getBaseContext() , velocity.class);
		    				  startActivity(h);
		    				}
		    				break;
		    		case 7:
		    				{ volumeBuilder();
		    				}
		    				break;
		    	}
		    }

		});
		AlertDialog mainAlert = mainBuilder.create();
		mainAlert.show();
	}

	/**
	 * Inflates the shared menu resource into the options menu. Returning true lets the menu be
	 * shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    super.onCreateOptionsMenu(menu);
	    MenuInflater menuInflater = getMenuInflater();
	    menuInflater.inflate(R.menu.menu, menu);
	    return true;
	}
	
	/**
	 * Handles three ids. main_menu starts the main screen, formulas opens the formula picker and
	 * about starts the about screen. Any other id returns false, so the framework can pass the
	 * event on.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    boolean result = true;
	    switch (item.getItemId()) {
	      case R.id.main_menu:
	    	  // Starts a new main screen on top of this one with no intent flags, so this activity
	    	  // stays beneath it.
	    	  Intent i = new Intent(this,main.class);
	    	  startActivity(i); 
	        break;
	      case R.id.formulas:
	    	  mainBuilder();
	        break;
	      case R.id.about:
	    	  Intent a = new Intent(this, about.class);
	    	  startActivity(a);
	        break;
	      default:
	        result = false;
	        break;
	    }
	    return result;
	}
	
}
