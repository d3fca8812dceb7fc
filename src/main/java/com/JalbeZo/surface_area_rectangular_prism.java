/*
 * Solves the rectangular prism relation SA = 2lw + 2lh + 2wh for whichever one of length, width,
 * height and surface area is left blank, and also hosts a tree of formula pickers. onCreate
 * applies one asset font to the labels and button, caches the four input fields and attaches
 * calcListener to the calculate button. On each click, the listener reads the four texts and picks
 * a branch from which fields are blank. It writes a heading into the answer view and either the
 * result or a message into the final_answer view, coloured green for a result or red otherwise.
 * The options menu's formulas item opens mainBuilder, whose entries either start another activity
 * or open a sub-picker whose Back button calls mainBuilder again.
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
 * The input views are looked up once in onCreate and kept in fields. The output views are looked
 * up again by id every time the listener writes to them instead of being cached.
 */
public class surface_area_rectangular_prism extends Activity {
	
	/**
	 * Input boxes for length, width, height and surface area, in that order; they are null until
	 * onCreate assigns them, and calcListener reads all four on every click.
	 */
	private EditText surface_areal;
	private EditText surface_areaw;
	private EditText surface_areah;
	private EditText surface_areasa;
	/**
	 * The calculate button; the same view is also fetched as tv6 in onCreate only to set its font.
	 */
	Button calc;
	/**
	 * Working values for calcListener: a solving click parses the two or three filled fields into
	 * these and writes the solved quantity into the remaining one, so after a click they hold
	 * whatever that click parsed or computed.
	 */
	float l;
	float w;
	float h;
	float sa;
	/**
	 * Formatted result text, assigned only when a solve succeeds.
	 */
	String answer;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise the lookups find no
		// views.
		setContentView(R.layout.surface_area_rectangular_prism);
		// Initializes the TapForTap library with this activity as context and the given key string
		// before the views are set up.
		TapForTap.initialize(this, "YOUR_TAPFORTAP_API_KEY");
		// The formula label, the three dimension labels, the surface area label, the button and
		// both output views all get the same asset font; each createFromAsset call loads the file
		// into its own Typeface, eight loads in all.
		Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv5 = (TextView)findViewById(R.id.surface_area_rectangular_prism_formula);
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
        TextView tv4 = (TextView)findViewById(R.id.sa);
        tv4.setTypeface(tf4);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        // This is the calculate button again, cast to Button; it is fetched a second time below as
        // calc to attach the listener.
        Button tv6 = (Button)findViewById(R.id.calculate_button);
        tv6.setTypeface(tf6);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv7 = (TextView)findViewById(R.id.answer);
        tv7.setTypeface(tf7);
        Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv8 = (TextView)findViewById(R.id.final_answer);
        tv8.setTypeface(tf8);
        
        // Only the four inputs are kept in fields, because calcListener needs them on every click.
        surface_areal = (EditText)findViewById(R.id.surface_area_l);
        surface_areaw = (EditText)findViewById(R.id.surface_area_w);
    	surface_areah = (EditText)findViewById(R.id.surface_area_h);
    	surface_areasa = (EditText)findViewById(R.id.surface_area_sa);
    	
    	calc = (Button) findViewById(R.id.calculate_button);
		// calcListener is a field initializer, so it already exists when onCreate runs; before
		// this call the button has no click handling.
		calc.setOnClickListener(calcListener);
	}
	
	/**
	 * Chooses what to compute from which of the four fields are blank after trimming, so
	 * whitespace-only text counts as blank. There are sixteen blank/filled patterns, and each is
	 * covered by exactly one branch. The eleven with two or more blanks ask for more values, the
	 * four with exactly one blank solve for that value, and the all-filled case shows a message.
	 * Because the conditions are mutually exclusive, the order of the else-if chain does not
	 * change which branch runs.
	 */
	private View.OnClickListener calcListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View view)
		{
			// A NumberFormatException from any Float.valueOf call below, for text such as "abc" or
			// "1..2", is caught at the end of the listener. It is reported as "Check your values"
			// in red with the heading cleared. Parsing happens only in the four single-blank
			// branches.
			try {
			String testl = surface_areal.getText().toString();
			String testw = surface_areaw.getText().toString();
	        String testh = surface_areah.getText().toString();
	        String testsa = surface_areasa.getText().toString();
	        // All four blank. This branch and the next ten each leave two or more unknowns, which
	        // one equation cannot determine, and all of them show the same prompt.
	        if ((testl.trim().length()<= 0) && (testw.trim().length() <= 0) && (testh.trim().length() <= 0) && (testsa.trim().length() <= 0))
			{
	        	// Error display pattern used throughout: the message goes into final_answer, the
	        	// heading in answer is cleared so no stale label such as HEIGHT: remains, and the
	        	// text turns red.
	        	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange.setText("Please enter more values above.");
	        	TextView textViewToChange1 = (TextView) findViewById(R.id.answer);
	        	textViewToChange1.setText("");
	        	TextView textViewToChange2 = (TextView) findViewById(R.id.final_answer);
	        	// Text colour persists on the view between clicks, so every branch sets it;
	        	// without this, green left from a previous result would stay on the error text.
	        	textViewToChange2.setTextColor(Color.RED);
			}
	        else if ((testl.trim().length() <= 0) && (testw.trim().length() <= 0) && (testh.trim().length() <= 0) && (testsa.trim().length() > 0))
	        {
	        	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange.setText("Please enter more values above.");
	        	TextView textViewToChange1 = (TextView) findViewById(R.id.answer);
	        	textViewToChange1.setText("");
	        	TextView textViewToChange2 = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange2.setTextColor(Color.RED);
	        }
	        else if ((testl.trim().length() <= 0) && (testw.trim().length() <= 0) && (testh.trim().length() > 0) && (testsa.trim().length() <= 0))
	        {
	        	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange.setText("Please enter more values above.");
	        	TextView textViewToChange1 = (TextView) findViewById(R.id.answer);
	        	textViewToChange1.setText("");
	        	TextView textViewToChange2 = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange2.setTextColor(Color.RED);
	        }
	        else if ((testl.trim().length() <= 0) && (testw.trim().length() > 0) && (testh.trim().length() <= 0) && (testsa.trim().length() <= 0))
	        {
	        	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange.setText("Please enter more values above.");
	        	TextView textViewToChange1 = (TextView) findViewById(R.id.answer);
	        	textViewToChange1.setText("");
	        	TextView textViewToChange2 = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange2.setTextColor(Color.RED);
	        }
	        else if ((testl.trim().length() > 0) && (testw.trim().length() <= 0) && (testh.trim().length() <= 0) && (testsa.trim().length() <= 0))
	        {
	        	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange.setText("Please enter more values above.");
	        	TextView textViewToChange1 = (TextView) findViewById(R.id.answer);
	        	textViewToChange1.setText("");
	        	TextView textViewToChange2 = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange2.setTextColor(Color.RED);
	        }
	        else if ((testl.trim().length() <= 0) && (testw.trim().length() <= 0) && (testh.trim().length() > 0) && (testsa.trim().length() > 0))
	        {
	        	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange.setText("Please enter more values above.");
	        	TextView textViewToChange1 = (TextView) findViewById(R.id.answer);
	        	textViewToChange1.setText("");
	        	TextView textViewToChange2 = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange2.setTextColor(Color.RED);
	        }
	        else if ((testl.trim().length() <= 0) && (testw.trim().length() > 0) && (testh.trim().length() <= 0) && (testsa.trim().length() > 0))
	        {
	        	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange.setText("Please enter more values above.");
	        	TextView textViewToChange1 = (TextView) findViewById(R.id.answer);
	        	textViewToChange1.setText("");
	        	TextView textViewToChange2 = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange2.setTextColor(Color.RED);
	        }
	        else if ((testl.trim().length() <= 0) && (testw.trim().length() > 0) && (testh.trim().length() > 0) && (testsa.trim().length() <= 0))
	        {
	        	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange.setText("Please enter more values above.");
	        	TextView textViewToChange1 = (TextView) findViewById(R.id.answer);
	        	textViewToChange1.setText("");
	        	TextView textViewToChange2 = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange2.setTextColor(Color.RED);
	        }
	        else if ((testl.trim().length() > 0) && (testw.trim().length() <= 0) && (testh.trim().length() <= 0) && (testsa.trim().length() > 0))
	        {
	        	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange.setText("Please enter more values above.");
	        	TextView textViewToChange1 = (TextView) findViewById(R.id.answer);
	        	textViewToChange1.setText("");
	        	TextView textViewToChange2 = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange2.setTextColor(Color.RED);
	        }
	        else if ((testl.trim().length() > 0) && (testw.trim().length() <= 0) && (testh.trim().length() > 0) && (testsa.trim().length() <= 0))
	        {
	        	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange.setText("Please enter more values above.");
	        	TextView textViewToChange1 = (TextView) findViewById(R.id.answer);
	        	textViewToChange1.setText("");
	        	TextView textViewToChange2 = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange2.setTextColor(Color.RED);
	        }
	        else if ((testl.trim().length() > 0) && (testw.trim().length() > 0) && (testh.trim().length() <= 0) && (testsa.trim().length() <= 0))
	        {
	        	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange.setText("Please enter more values above.");
	        	TextView textViewToChange1 = (TextView) findViewById(R.id.answer);
	        	textViewToChange1.setText("");
	        	TextView textViewToChange2 = (TextView) findViewById(R.id.final_answer);
	        	textViewToChange2.setTextColor(Color.RED);
	        }
	        else if ((testl.trim().length() > 0) && (testw.trim().length() > 0) && (testh.trim().length() > 0) && (testsa.trim().length() <= 0))
	        { 
	        	// Parses the raw field text rather than the trimmed copies; Float.valueOf ignores
	        	// leading and trailing whitespace anyway and also accepts forms such as 1e3, read
	        	// as 1000.
	        	l = Float.valueOf(surface_areal.getText().toString());
				w = Float.valueOf(surface_areaw.getText().toString());
				h = Float.valueOf(surface_areah.getText().toString());
				// Dimensions of zero or below are rejected before any arithmetic, so the formula
				// only sees positive inputs.
				if ((w <= 0) || (l <= 0) || (h<=0))
				{
					TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					 textViewToChange3.setText("You can NOT have any values of ZERO or less.");
					 TextView textViewToChange4 = (TextView) findViewById(R.id.answer);
					 textViewToChange4.setText("");
					 TextView textViewToChange5 = (TextView) findViewById(R.id.final_answer);
					 textViewToChange5.setTextColor(Color.RED);
				}
				else
				{	      
					 sa = ((2 * l * w) + (2 * l * h) + (2 * w * h));
					 // With positive inputs the sum is positive unless the float products
					 // underflow to zero. For example, 1e-30 for each dimension makes every term
					 // 2e-60, which rounds to 0 in float, so that input ends up here.
					 if (sa <= 0)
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
						 // The pattern .### prints at most three fraction digits, drops trailing
						 // zeros and needs no integer digit: 52 gives "52", 0.5 gives ".5", 2.1234
						 // gives "2.123". The symbols follow the default locale, so the decimal
						 // separator may be a comma.
						 DecimalFormat df = new DecimalFormat(".###");
						 answer = df.format(sa);
						 TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						 textViewToChange.setText(answer);
						 TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
						 // Heading naming the solved quantity, shown above the number in
						 // final_answer.
						 textViewToChange2.setText("SURFACE AREA:");
						 TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
						 // Opaque ARGB green marks a successful result, replacing any red left by
						 // an earlier error.
						 textViewToChange3.setTextColor(0xFF228B22);
					 }
				}
			}
	        else if ((testl.trim().length() > 0) && (testw.trim().length() > 0) && (testh.trim().length() <= 0) && (testsa.trim().length() > 0))
	        { 
	        	l = Float.valueOf(surface_areal.getText().toString());
				w = Float.valueOf(surface_areaw.getText().toString());
				sa = Float.valueOf(surface_areasa.getText().toString());
				// All three known values must be positive; with l and w positive, the divisor
				// below is never zero.
				if ((w <= 0) || (l <= 0) || (sa<=0))
				{
					 TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					 textViewToChange3.setText("You can NOT have any values of ZERO or less.");
					 TextView textViewToChange4 = (TextView) findViewById(R.id.answer);
					 textViewToChange4.setText("");
					 TextView textViewToChange5 = (TextView) findViewById(R.id.final_answer);
					 textViewToChange5.setTextColor(Color.RED);
				}
				else
				{	     
					h = ((sa - (2 * (l * w))) / ((2 * l) + (2 * w)));
					 // A non-positive height means the surface area is too small for that base.
					 // For example, l=2, w=3, SA=12 gives (12 - 12) / 10 = 0, and any SA below 12
					 // gives a negative height.
					 if (h <= 0)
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
						 answer = df.format(h);
						 TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						 textViewToChange.setText(answer);
						 TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
						 textViewToChange2.setText("HEIGHT:");
						 TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
						 textViewToChange3.setTextColor(0xFF228B22);
					 }
				}
			}
	        else if ((testl.trim().length() <= 0) && (testw.trim().length() > 0) && (testh.trim().length() > 0) && (testsa.trim().length() > 0))
	        { 
	        	sa = Float.valueOf(surface_areasa.getText().toString());
				w = Float.valueOf(surface_areaw.getText().toString());
				h = Float.valueOf(surface_areah.getText().toString());
				if ((w <= 0) || (h <= 0) || (sa<=0))
				{
					 TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					 textViewToChange3.setText("You can NOT have any values of ZERO or less.");
					 TextView textViewToChange4 = (TextView) findViewById(R.id.answer);
					 textViewToChange4.setText("");
					 TextView textViewToChange5 = (TextView) findViewById(R.id.final_answer);
					 textViewToChange5.setTextColor(Color.RED);
				}
				else
				{	      
					l = ((sa - (2 * (w * h))) / ((2 * w) + (2 * h)));
					 // Rejects an SA no larger than 2wh, the area of the two w-by-h faces alone;
					 // for w=3, h=4 that limit is 24.
					 if (l <= 0)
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
						 answer = df.format(l);
						 TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						 textViewToChange.setText(answer);
						 TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
						 textViewToChange2.setText("LENGTH:");
						 TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
						 textViewToChange3.setTextColor(0xFF228B22);
					 }
				}
			}
	        else if ((testl.trim().length() > 0) && (testw.trim().length() <= 0) && (testh.trim().length() > 0) && (testsa.trim().length() > 0))
	        { 
	        	l = Float.valueOf(surface_areal.getText().toString());
				h = Float.valueOf(surface_areah.getText().toString());
				sa = Float.valueOf(surface_areasa.getText().toString());
				if ((h <= 0) || (l <= 0) || (sa<=0))
				{
					 TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
					 textViewToChange3.setText("You can NOT have any values of ZERO or less.");
					 TextView textViewToChange4 = (TextView) findViewById(R.id.answer);
					 textViewToChange4.setText("");
					 TextView textViewToChange5 = (TextView) findViewById(R.id.final_answer);
					 textViewToChange5.setTextColor(Color.RED);
				}
				else
				{	      
					w = ((sa - (2 * (l * h))) / ((2 * l) + (2 * h)));
					 // The same limit check with 2lh; for l=2, h=4, any SA of 16 or less ends up
					 // here.
					 if (w <= 0)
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
						 answer = df.format(w);
						 TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						 textViewToChange.setText(answer);
						 TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
						 textViewToChange2.setText("WIDTH:");
						 TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
						 textViewToChange3.setTextColor(0xFF228B22);
					 }
				}
			}
	        else if ((testl.trim().length() > 0) && (testw.trim().length() > 0) && (testh.trim().length() > 0) && (testsa.trim().length() > 0))
	        {
	        	 TextView textViewToChange3 = (TextView) findViewById(R.id.final_answer);
    			 textViewToChange3.setText("I guess you have all the answers.");
    			 TextView textViewToChange4 = (TextView) findViewById(R.id.answer);
    			 textViewToChange4.setText("");
    			 TextView textViewToChange5 = (TextView) findViewById(R.id.final_answer);
    			 textViewToChange5.setTextColor(Color.RED);
	        }
		} catch (NumberFormatException nfe) {
			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
		}
		}
	};	
	/**
	 * Sub-picker reached from mainBuilder's Base Of entry. Item indexes map to activities by
	 * position in boItems, so reordering the array means reordering the switch cases to match.
	 */
	public void baseOfBuilder()
	{
	 CharSequence[] boItems={"Trapezoid (Base 1)","Trapezoid (Base 2)","Triangle"};

	 AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
	 // Back reopens the root picker; AlertDialog dismisses this dialog itself when one of its
	 // buttons is pressed, so the new root dialog replaces it on screen.
	 boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
			  mainBuilder();
			}
		});
	 // Cancel only closes the dialog; no cancel listener is set, so nothing else happens.
	 boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
             dialog.cancel();
			}
		});
	 boBuilder.setTitle("Find the Base of:");
	 // Tapping a list item closes the dialog and passes the item's index, 0 to 2 here; an index
	 // with no matching case does nothing.
	 boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
	           switch (item) {
	           case 0:
	   	        	// The intent is built with the base context, but startActivity is called on
	   	        	// this activity.
	   	        	Intent i = new Intent(getBaseContext(), base_of_trapezoid_1.class);
	   	            startActivity(i);
	   	        	break;
	           case 1:
     	        	Intent a = new Intent(getBaseContext(), base_of_trapezoid_2.class);
     	            startActivity(a);
     	        	break;
               case 2:
          	        Intent a1 = new Intent(getBaseContext(), base_of_triangle.class);
          	        startActivity(a1);
          	        break;
	           }
			}
		});
	 AlertDialog boAlert = boBuilder.create();
	 boAlert.show();
	}
	
	/**
	 * Surface-area picker with six entries, cases 0 to 5 in array order. Case 4 names this same
	 * class, so choosing Rectangular Prism issues a startActivity for this calculator again.
	 */
	public void saBuilder()
	{
	 CharSequence[] saItems={"Cone","Cube","Cylinder","Pyramid","Rectangular Prism","Sphere"};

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
	           switch (item) {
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
	 * Volume picker; its six labels and their order match saBuilder's list, and each index opens
	 * the matching volume activity.
	 */
	public void volumeBuilder()
	{
	 CharSequence[] volumeItems={"Cone","Cube","Cylinder","Pyramid","Rectangular Prism","Sphere"};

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
	 * Area picker with eight entries, cases 0 to 7 following the array order.
	 */
	public void areaBuilder()
	{
	 CharSequence[] areaItems={"Circle","Parallelogram","Rectangle","Rhombus","Semi-Circle","Square","Trapezoid","Triangle"};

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
        	        Intent e1 = new Intent(getBaseContext(), area_semicircle.class);
        	        startActivity(e1);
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
	 * Perimeter picker. It has seven items (no trapezoid), so valid cases are 0 through 6.
	 */
	public void perimeterBuilder()
	{
	 // Positions in this array must match the case numbers below; Triangle is at index 6 here, not
	 // 7 as in the area list.
	 CharSequence[] perimeterItems={"Circle","Parallelogram","Rectangle","Rhombus","Semi-Circle","Square","Triangle"};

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
	   	        	// The Circle entry opens the circumference activity.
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
	 * Root of the picker tree, opened from the options menu and from every sub-picker's Back
	 * button. Five entries open another picker built by the methods above, and three start an
	 * activity directly. It sets no buttons of its own, unlike the sub-pickers.
	 */
	void mainBuilder() {
	       CharSequence[] mainItems={"Area","Base Of","Compound Interest","Pythagorean","Perimeter","Surface Area","Velocity","Volume"};
	       
	       AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
	       mainBuilder.setTitle("Pick A Formula");
	          mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
	   	       public void onClick(DialogInterface dialog, int item) {
	   	           // Do something with the selection
	   	    	   switch (item) {
	   	           // Case numbers follow the mainItems order, where Pythagorean (3) comes before
	   	           // Perimeter (4) and Velocity (6) before Volume (7).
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
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.menu into the options menu; returning true lets the menu be shown.
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
		}
	
	/**
	 * Handles the three known menu ids and returns false for any other id, so normal menu
	 * processing can continue for it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.main_menu:
	    	// Starts the main screen with this activity as the context.
	    	startActivity(new Intent(this, main.class));
	        break;
		case R.id.formulas:
          	// Opens the formula picker chain over this screen without leaving it.
          	mainBuilder();
        	break;
		case R.id.about:
	    	startActivity(new Intent(this, about.class));
	        break;
	        default:
	        // Unrecognized ids are reported as not handled.
	        result = false;
		}
		return result;
		}
	}
