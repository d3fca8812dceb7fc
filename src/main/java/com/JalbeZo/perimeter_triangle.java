/*
 * An Android screen that solves the triangle perimeter relation p = a + b + c for whichever one of
 * four inputs is left blank, shown in green to at most three decimals, or a red message when it
 * cannot. A click on the calculate button runs the listener, which sorts the four fields by which
 * ones are blank after trimming and then computes the missing value or reports a problem. onCreate
 * must run before any click, because it inflates the layout, binds the input fields the listener
 * reads and attaches that listener. The remaining methods build a chain of AlertDialog menus that
 * start other activities; their "Back" buttons reopen the top-level menu from mainBuilder, which
 * the options menu also opens.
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
 * Fields a, b, c, p and answer are shared instance state that every calculation overwrites; a
 * branch assigns only the values it reads or derives, so the others keep whatever an earlier click
 * left in them.
 */
public class perimeter_triangle extends Activity {

	/**
	 * These four inputs stay null until onCreate binds them, and the click listener dereferences
	 * all four at the start of every click.
	 */
	private EditText perimetera;
	private EditText perimeterb;
	private EditText perimeterc;
	private EditText perimeterp;
	float a;
	float b;
	float c;
	float p;
	String answer;
	Button calc;
	
	/**
	 * The listener is created when the activity object is constructed but only attached in
	 * onCreate. Its if/else chain has sixteen branches, one for each blank or filled combination
	 * of the four fields. Exactly one of them runs on each click: the eleven combinations with two
	 * or fewer fields filled ask for more values, the four with three fields filled compute the
	 * fourth, and all four filled shows a refusal.
	 */
	private View.OnClickListener calcListener =  new View.OnClickListener(){
		public void onClick(View view){
				// Float.valueOf throws NumberFormatException for non-numeric text such as "abc" or
				// "1.2.3". The catch below turns that into "Check your values" instead of letting
				// the click crash the activity.
				try {
			String testA = perimetera.getText().toString();
			String testB = perimeterb.getText().toString();
			String testC = perimeterc.getText().toString();
			String testP = perimeterp.getText().toString();
			// A field counts as blank when it is empty after trim, so one holding only spaces is
			// treated as not entered. This first branch is the case where all four fields are
			// blank.
			if(testA.trim().length() <= 0 && testB.trim().length() <= 0 &&
					testC.trim().length() <= 0 && testP.trim().length() <= 0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
			else if(testA.trim().length() <= 0 && testB.trim().length() <= 0 &&
					testC.trim().length() <= 0 && testP.trim().length() > 0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
			else if(testA.trim().length() <= 0 && testB.trim().length() <= 0 &&
					testC.trim().length() > 0 && testP.trim().length() <= 0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
			else if(testA.trim().length() <= 0 && testB.trim().length() > 0 &&
					testC.trim().length() <= 0 && testP.trim().length() <= 0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
			else if(testA.trim().length() > 0 && testB.trim().length() <= 0 &&
					testC.trim().length() <= 0 && testP.trim().length() <= 0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
	
			else if(testA.trim().length() <= 0 && testB.trim().length() <= 0 &&
					testC.trim().length() > 0 && testP.trim().length() > 0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
			else if(testA.trim().length() <= 0 && testB.trim().length() > 0 &&
					testC.trim().length() <= 0 && testP.trim().length() > 0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
			else if(testA.trim().length() <= 0 && testB.trim().length() > 0 &&
					testC.trim().length() > 0 && testP.trim().length() <= 0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
			else if(testA.trim().length() > 0 && testB.trim().length() <= 0 &&
					testC.trim().length() <= 0 && testP.trim().length() > 0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
			else if(testA.trim().length() > 0 && testB.trim().length() <= 0 &&
					testC.trim().length() > 0 && testP.trim().length() <= 0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
			else if(testA.trim().length() > 0 && testB.trim().length() > 0 &&
					testC.trim().length() <= 0 && testP.trim().length() <= 0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}

	
			
			else if(testA.trim().length() > 0 && testB.trim().length() > 0 &&
					testC.trim().length() > 0 && testP.trim().length() <= 0){

				// These values are parsed from the raw field text rather than the trimmed test
				// strings. Only the three filled fields are read here, so p still holds an earlier
				// result until the sum below replaces it.
				a = Float.valueOf(perimetera.getText().toString());
				b = Float.valueOf(perimeterb.getText().toString());
				c = Float.valueOf(perimeterc.getText().toString());
				// The 0.00001 threshold rejects zero, negatives and very small positives alike.
				// For example, a = 0.000001 falls in this branch even though it is greater than
				// zero.
				if(b <= 0.00001 || a <= 0.00001 || c <= 0.00001){
					((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					}
				else {
				
				// With a = 3, b = 4 and c = 5 this gives p = 12, which is displayed as "12"
				// because the format below drops a fraction that is zero.
				p = a+b+c;
				
				if(p <= 0.00001){
					((TextView) findViewById(R.id.final_answer)).setText("Check your values");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					}
				else {
				// The ".###" pattern allows at most three fraction digits and no required integer
				// digit. So 7.12345 shows as "7.123", 0.5 shows as ".5" and 12.0 shows as "12".
				DecimalFormat df=new DecimalFormat(".###");
				answer = df.format(p);
				TextView textViewToChange = (TextView)findViewById(R.id.final_answer); 
				// On success, final_answer holds the number, the answer view holds the letter that
				// was solved for, and perimeter_triangle_formula shows the equation used. The
				// error paths do not touch the formula view, so a formula from an earlier success
				// stays visible.
				textViewToChange.setText(answer);
				((TextView) findViewById(R.id.answer)).setText("P:");
				((TextView) findViewById(R.id.perimeter_triangle_formula)).setText("p = a + b + c");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.rgb(34, 139, 34));
					}
				}
				}
			else if(testA.trim().length() > 0 && testB.trim().length() > 0 &&
					testC.trim().length() <= 0 && testP.trim().length() > 0){

				// This branch has c blank, so the missing side is derived from the perimeter and
				// the other two sides.
				a = Float.valueOf(perimetera.getText().toString());
				b = Float.valueOf(perimeterb.getText().toString());
				p = Float.valueOf(perimeterp.getText().toString());
				// All three inputs must clear the same threshold before the subtraction is
				// attempted.
				if(p <= 0.00001 || a <= 0.00001 || b <= 0.00001){
					((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					}
				else {
				
				// For example, p = 12, a = 3 and b = 4 give c = 5.
				c = p-a-b;
				
				// When the perimeter does not exceed a + b, the derived side comes out as zero or
				// negative and lands here. For example, p = 7, a = 3 and b = 4 give c = 0. The
				// only test applied to the derived side is this threshold.
				if(c <= 0.00001){
					((TextView) findViewById(R.id.final_answer)).setText("Check your values");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					}
				else {
				// The result is formatted the same way as the perimeter branch, so c = 5.5
				// displays as "5.5".
				DecimalFormat df=new DecimalFormat(".###");
				answer = df.format(c);
				TextView textViewToChange = (TextView)findViewById(R.id.final_answer); 
				textViewToChange.setText(answer);
				((TextView) findViewById(R.id.answer)).setText("C:");
				((TextView) findViewById(R.id.perimeter_triangle_formula)).setText("c = p - a - b");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.rgb(34, 139, 34));
					}
					}
				}
			else if(testA.trim().length() <= 0 && testB.trim().length() > 0 &&
					testC.trim().length() > 0 && testP.trim().length() > 0){

				// This branch has a blank, so p, b and c are read and a is derived from them.
				p = Float.valueOf(perimeterp.getText().toString());
				b = Float.valueOf(perimeterb.getText().toString());
				c = Float.valueOf(perimeterc.getText().toString());
				if(b <= 0.00001 || c <= 0.00001 || p <= 0.00001){
					((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					}
				else {
				// The subtraction order differs from the displayed "a = p - b - c" but gives the
				// same value. For example, p = 10, b = 3 and c = 4 give a = 3.
				a = p-c-b;
				
				// If b + c already reaches or exceeds p, a is not above the threshold, and the
				// result is reported as a bad input rather than shown.
				if(a <= 0.00001){
					((TextView) findViewById(R.id.final_answer)).setText("Check your values");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					}
				else {
				// The label "A:" and the formula line identify which side was solved for.
				DecimalFormat df=new DecimalFormat(".###");
				answer = df.format(a);
				TextView textViewToChange = (TextView)findViewById(R.id.final_answer); 
				textViewToChange.setText(answer);
				((TextView) findViewById(R.id.answer)).setText("A:");
				((TextView) findViewById(R.id.perimeter_triangle_formula)).setText("a = p - b - c");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.rgb(34, 139, 34));
					}
					}
				}
			else if(testA.trim().length() > 0 && testB.trim().length() <= 0 &&
					testC.trim().length() > 0 && testP.trim().length() > 0){

				// This branch has b blank, so a, c and p are read and b is derived from them.
				a = Float.valueOf(perimetera.getText().toString());
				c = Float.valueOf(perimeterc.getText().toString());
				p = Float.valueOf(perimeterp.getText().toString());
				// The threshold check runs before any subtraction, so a negative input never
				// reaches the arithmetic.
				if(p <= 0.00001 || a <= 0.00001 || c <= 0.00001){
					((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					}
				else {
				// For example, p = 9.5, a = 2 and c = 3.25 give b = 4.25. Float subtraction can
				// leave tiny rounding errors, which the three-digit format hides.
				b = p-a-c;
				
				// The derived side must exceed the same 0.00001 threshold used for the inputs.
				if(b <= 0.00001){
					((TextView) findViewById(R.id.final_answer)).setText("Check your values");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					}
				else {
				// Each success branch creates its own DecimalFormat with the same pattern.
				DecimalFormat df=new DecimalFormat(".###");
				answer = df.format(b);
				TextView textViewToChange = (TextView)findViewById(R.id.final_answer); 
				textViewToChange.setText(answer);
				((TextView) findViewById(R.id.answer)).setText("B:");
				((TextView) findViewById(R.id.perimeter_triangle_formula)).setText("b = p - a - c");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.rgb(34, 139, 34));
					}
					}
				}
			else if(testA.trim().length() > 0 && testB.trim().length() > 0 &&
					testC.trim().length() > 0 && testP.trim().length() > 0){

				((TextView) findViewById(R.id.final_answer)).setText("I guess you have all the answers.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}

			} catch (NumberFormatException nfe) {
				((TextView) findViewById(R.id.final_answer)).setText("Check your values");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			}
			}
		};
		
		
	/**
	 * The order of steps matters here: setContentView must come before every findViewById call,
	 * otherwise those lookups find no views and the setTypeface calls fail.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.perimeter_triangle);
		
		// This initializes the ad library with this activity and the app ID string, before any
		// views are set up.
		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
		
		// The formula, the side labels, the button, the answer label and the result all use the
		// same asset font. A separate Typeface is loaded from that asset for each view.
		Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv5 = (TextView) findViewById(R.id.perimeter_triangle_formula);
		tv5.setTypeface(tf5);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv = (TextView) findViewById(R.id.a);
		tv.setTypeface(tf);

		Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv2 = (TextView) findViewById(R.id.b);
		tv2.setTypeface(tf2);

		Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv3 = (TextView) findViewById(R.id.c);
		tv3.setTypeface(tf3);
		
		Typeface tf9 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv9 = (TextView) findViewById(R.id.p);
		tv9.setTypeface(tf9);
		
		Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		// This is the same calculate_button view that is looked up again further down to attach
		// the click listener.
		Button tv6 = (Button) findViewById(R.id.calculate_button);
		tv6.setTypeface(tf6);
		
		Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv7 = (TextView) findViewById(R.id.answer);
		tv7.setTypeface(tf7);
		
		Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv8 = (TextView) findViewById(R.id.final_answer);
		tv8.setTypeface(tf8);
		
		// The input fields must be bound before the listener is attached, since a click reads them
		// straight away.
		perimetera = (EditText) findViewById(R.id.perimeter_a);
		perimeterb = (EditText) findViewById(R.id.perimeter_b);
		perimeterc = (EditText) findViewById(R.id.perimeter_c);
		perimeterp = (EditText) findViewById(R.id.perimeter_p);
		
		calc = (Button)findViewById(R.id.calculate_button);
		// Only after this call does pressing the button run the calculation.
		calc.setOnClickListener(calcListener);
		
	}
	
	/**
	 * Opens a three-item dialog in which each list index starts the activity at the same position
	 * in BoItems. Any reordering of the array has to be matched in the switch. "Back" rebuilds the
	 * top-level menu and "Cancel" just dismisses the dialog.
	 */
	public void baseOfBuilder(){
		final CharSequence[] BoItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
		
		AlertDialog.Builder BoBuilder = new AlertDialog.Builder(this);
	    BoBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				// A new top-level dialog is created on every Back press; no dialog is reused.
				mainBuilder(); 
			}
	    });
		BoBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
	    BoBuilder.setTitle("Find the Base of:");
	    BoBuilder.setItems(BoItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	           
	           // An index with no matching case does nothing, and choosing an item closes the list
	           // dialog.
	           switch(item){
	            case 0:
	                // The Intent is built from getBaseContext() rather than the activity itself.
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
	    AlertDialog BoAlert = BoBuilder.create();
	    BoAlert.show();
	}
/**
 * Opens the surface-area submenu, whose six items map by position to the six surface_area
 * activities. Back and Cancel behave the same way as in the base-of menu.
 */
public void saBuilder(){
		
		final CharSequence[] SaItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
		
		AlertDialog.Builder SaBuilder = new AlertDialog.Builder(this);
	    SaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				mainBuilder(); 
			}
	    });
		SaBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
	    SaBuilder.setTitle("Find the Surface Area of:");
	    SaBuilder.setItems(SaItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	           
	           // Case numbers follow the order of SaItems, so index 2, "Cylinder", starts
	           // surface_area_cylinder.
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
	    AlertDialog SaAlert = SaBuilder.create();
	    SaAlert.show();
	    
	}
/**
 * Opens the volume submenu, with the same six shape names as the surface-area menu but pointing to
 * the volume activities instead.
 */
public void volumeBuilder(){
	
	final CharSequence[] VolumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
	
	AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
    volumeBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				mainBuilder(); 
			}
    });
	volumeBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
	});
    volumeBuilder.setTitle("Find the Volume of:");
    volumeBuilder.setItems(VolumeItems, new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int item) {
           
           // Index positions must stay aligned with VolumeItems; for example, index 5, "Sphere",
           // starts volume_sphere.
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
    AlertDialog VolumeAlert = volumeBuilder.create();
    VolumeAlert.show();
    
	}
	/**
	 * Opens the area submenu with eight shapes, mapped by position from index 0, "Circle", to
	 * index 7, "Triangle".
	 */
	public void areaBuilder(){
		
		final CharSequence[] AreaItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};
		
		AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
	    areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				mainBuilder(); 
			}
	    });
		areaBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
	    areaBuilder.setTitle("Find the Area of:");
	    areaBuilder.setItems(AreaItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	           
	           // Each case only starts an activity; none of them returns a result to this screen.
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
	    AlertDialog AreaAlert = areaBuilder.create();
	    AreaAlert.show();
	    
	}
	/**
	 * Opens the perimeter submenu with seven shapes. Index 0, "Circle", goes to the circumference
	 * activity.
	 */
	public void perimeterBuilder(){
		
		final CharSequence[] PerimeterItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};
		
		AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
	    perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				mainBuilder(); 
			}
	    });
		perimeterBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
	    perimeterBuilder.setTitle("Find the Perimeter of:");
	    perimeterBuilder.setItems(PerimeterItems, new DialogInterface.OnClickListener() {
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
	            // Choosing "Triangle" targets this same activity class, so it starts a new screen
	            // of this kind instead of staying on the current one.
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
	 * The top-level formula menu. Indexes 0, 1, 4, 5 and 7 open the submenus above, while 2, 3 and
	 * 6 start an activity directly. Unlike the submenus, this dialog has no Back or Cancel button.
	 */
	void mainBuilder(){
		final CharSequence[] MainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
		
		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
	    mainBuilder.setTitle("Pick A Formula");
	    mainBuilder.setItems(MainItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	           
	           // The submenu builders call back into this method through their Back buttons, so
	           // the dialogs can be walked back and forth without limit.
	           switch(item){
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
	    // create and show are called on every invocation, so each call produces a fresh dialog.
	    AlertDialog mainAlert = mainBuilder.create();
	    mainAlert.show();
	}
	/**
	 * Returning true makes the menu inflated from R.menu.menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Handled item ids return true to consume the selection. Any other id falls through to false,
	 * so the system can treat it as unhandled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.main_menu:
			Intent i = new Intent(this, main.class);
			startActivity(i);
			return true;
		case R.id.formulas:
			// The "formulas" item opens the same dialog chain that the submenus' Back buttons
			// return to.
			mainBuilder();
			return true;
		case R.id.about:
			Intent t = new Intent(this, about.class);
			startActivity(t);
			return true;
		}
		return false;
	}
}
