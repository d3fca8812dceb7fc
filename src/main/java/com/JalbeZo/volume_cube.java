/*
 * Android screen that works out a cube's volume from its edge length, or the edge length from its
 * volume, depending on which of two input fields is filled. onCreate binds the fields and attaches
 * the calculate listener, which parses the input and writes a label and a value into two result
 * TextViews, colored green on success and red on error. The same activity also builds a chain of
 * AlertDialog pickers, opened from the options menu, that start other formula activities. Every
 * sub-picker's Back button reopens the top-level picker built by mainBuilder.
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

public class volume_cube extends Activity{
	/**
	 * Last parsed or computed edge length and volume, overwritten on each click and read only
	 * inside the calculate listener.
	 */
	float l, v;
	/**
	 * Formatted result from the most recent successful calculation.
	 */
	String answer;
	/**
	 * Bound in onCreate before the listener is attached, so a click always finds both fields set.
	 */
	private EditText volumel, volumev;
	Button calc;
    
    /**
     * Branches on which fields are non-blank after trimming; the four branches cover every
     * combination. Each error path shows red text and clears the label view.
     */
    private View.OnClickListener calcListener = new View.OnClickListener() {
    public void onClick(View view) {
        // Float.valueOf throws NumberFormatException on text such as "abc" or "1.2.3"; the catch
        // shows the same message as the range checks.
        try {
    	String testL = volumel.getText().toString();
        String testV = volumev.getText().toString();
        
        // Trimming means a field holding only spaces counts as empty.
        if (testL.trim().length() <= 0 && testV.trim().length() <= 0){
        	((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
        	((TextView) findViewById(R.id.answer)).setText("");
        	((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
        	}
        else if(testL.trim().length() > 0 && testV.trim().length() <= 0){
        	// Edge given, volume blank: parses the raw field text rather than testL; Float.valueOf
        	// itself ignores leading and trailing whitespace, so " 2 " still parses as 2.
        	l = Float.valueOf(volumel.getText().toString());
	        
	        // The .00001 threshold rejects zero and negatives, and also tiny positives such as
	        // 0.000005.
	        if (l <= .00001){
	        	((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
	        	((TextView) findViewById(R.id.answer)).setText("");
	        	((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	        	}
	        else{
	        	// Volume is the edge cubed, e.g. l = 2 gives 8 and l = 1.5 gives 3.375.
	        	v = l*l*l;
	        
	        	// Catches edges that pass the first check but cube to almost nothing, e.g. l =
	        	// 0.01 gives v = 0.000001, which is reported as "Check your values".
	        	if (v <= .00001){
	        		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
	        		((TextView) findViewById(R.id.answer)).setText("");
	        		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	        		}
	        	else{
	        		// Pattern ".###" keeps at most three fraction digits, rounding half-even, and
	        		// forces no integer digit. 3.375 prints as "3.375", 8 as "8", 0.5 as ".5" and
	        		// 1.23456 as "1.235".
	        		DecimalFormat df = new DecimalFormat(".###");
	        		answer = df.format(v);
                
	        		((TextView) findViewById(R.id.final_answer)).setText(answer);
	        		((TextView) findViewById(R.id.answer)).setText("VOLUME:");
	        		((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
	        		}
    	
	        	}
            }
        else if(testL.trim().length() <= 0 && testV.trim().length() > 0){
        	// Volume given, edge blank: the reverse path, with the same parsing and range check as
        	// the edge path.
        	v = Float.valueOf(volumev.getText().toString());
	        
	        if (v <= .00001){
	        	((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
	        	((TextView) findViewById(R.id.answer)).setText("");
	        	((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	        	}
	        else{
	        	// Math.cbrt works in double and the result is narrowed to float. For example, v =
	        	// 27 gives 3, and v = 10 gives about 2.1544, shown as "2.154".
	        	l = (float) Math.cbrt(v);
	        
	        	if (l <= .00001){
	        		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
	        		((TextView) findViewById(R.id.answer)).setText("");
	        		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	        		}
	        	else{
	        		// Same three-digit format as the volume result.
	        		DecimalFormat df = new DecimalFormat(".###");
	        		answer = df.format(l);
                
	        		((TextView) findViewById(R.id.final_answer)).setText(answer);
	        		((TextView) findViewById(R.id.answer)).setText("LENGTH:");
	        		((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
	        		}
    	       }  
        	}
        else if (testL.trim().length() > 0 && testV.trim().length() > 0){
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
 * Inflates the layout, applies one asset font to the formula text, both labels, the button and
 * both result views, then binds the inputs and the click listener.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must run before any findViewById call, otherwise the lookups below find no views.
	setContentView(R.layout.volume_cube);
	TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
    
        Typeface volume_cube_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView volume_cube_textview = (TextView)findViewById(R.id.volume_cube_formula);
        volume_cube_textview.setTypeface(volume_cube_font);
	
        Typeface l_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView l_textview = (TextView)findViewById(R.id.l);
        l_textview.setTypeface(l_font);
    
        Typeface v_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView v_textview = (TextView)findViewById(R.id.v);
        v_textview.setTypeface(v_font);
        
        Typeface calc_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        Button calc_button = (Button)findViewById(R.id.calculate_button);
        calc_button.setTypeface(calc_font);
        
        Typeface answer_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView answer_textview = (TextView)findViewById(R.id.answer);
        answer_textview.setTypeface(answer_font);
        
        Typeface final_answer_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView final_answer_textview = (TextView)findViewById(R.id.final_answer);
        final_answer_textview.setTypeface(final_answer_font);
        
        // These assignments come before the listener is attached, so onClick never sees null
        // fields.
        volumel = (EditText)findViewById(R.id.volume_cube_l);
        volumev = (EditText)findViewById(R.id.volume_cube_v);
        
        // Looks up the same button already styled as calc_button and stores it in the field before
        // attaching the listener.
        calc = (Button)findViewById(R.id.calculate_button);
        calc.setOnClickListener(calcListener);
	}

/**
 * Three-item picker for base formulas. Each item's position in boItems is the switch case it
 * triggers, so adding or reordering an item needs a matching case. Back rebuilds the top-level
 * picker and Cancel just dismisses this one.
 */
public void baseOfBuilder(){
	final CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
 
	AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
	// Back calls mainBuilder, which creates and shows a new top-level dialog. The dialog whose
	// button was tapped is dismissed by the framework as usual for AlertDialog buttons.
	boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int id) {
			mainBuilder();
			}
		});
	boBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener(){
		public void onClick(DialogInterface dialog, int id) {
			dialog.cancel();
			}
		});
	boBuilder.setTitle("Find the Base of:");
	// The item argument is the zero-based index into boItems.
	boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int item) {
			switch(item){
			
				case 0:
					// The target activity is named by class; getBaseContext only supplies the
					// package for the explicit Intent.
					Intent base_of_trapezoid_1 = new Intent(getBaseContext(), base_of_trapezoid_1.class);
					startActivity(base_of_trapezoid_1);
					break;
			
				case 1:
					Intent base_of_trapezoid_2 = new Intent(getBaseContext(), base_of_trapezoid_2.class);
					startActivity(base_of_trapezoid_2);
					break;
			
				case 2:
					Intent base_of_triangle = new Intent(getBaseContext(), base_of_triangle.class);
					startActivity(base_of_triangle);
					break;
					}
				}
			});
			
	AlertDialog boAlert = boBuilder.create();
		boAlert.show();
	}
		
/**
 * Six-item surface-area picker, with the same Back/Cancel behavior and index-to-case mapping as
 * the other pickers.
 */
public void saBuilder(){
	final CharSequence[] saItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
	 
	AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
	saBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int id) {
			mainBuilder();
			}
		});
	saBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener(){
		public void onClick(DialogInterface dialog, int id) {
			dialog.cancel();
			}
		});
	saBuilder.setTitle("Find the Surface Area of:");
	saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int item) {
			switch(item){
			
				case 0:
					Intent surface_area_cone = new Intent(getBaseContext(), surface_area_cone.class);
					startActivity(surface_area_cone);
					break;
		
				case 1:
					Intent surface_area_cube = new Intent(getBaseContext(), surface_area_cube.class);
					startActivity(surface_area_cube);
					break;
		
				case 2:
					Intent surface_area_cylinder = new Intent(getBaseContext(), surface_area_cylinder.class);
					startActivity(surface_area_cylinder);
					break;
		
				case 3:
					Intent surface_area_pyramid = new Intent(getBaseContext(), surface_area_pyramid.class);
					startActivity(surface_area_pyramid);
					break;
			
				case 4:
					Intent surface_area_rectangular_prism = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
					startActivity(surface_area_rectangular_prism);
					break;
			
				// The last case has no break, but nothing follows it in the switch, so control
				// simply leaves it.
				case 5:
					Intent surface_area_sphere = new Intent(getBaseContext(), surface_area_sphere.class);
					startActivity(surface_area_sphere);
					}
				}
			});
		
		AlertDialog saAlert = saBuilder.create();
		saAlert.show();
	}
	
/**
 * Volume picker. The trailing comma in the array initializer is legal Java and adds no element, so
 * there are six items, indices 0 to 5.
 */
public void volumeBuilder(){
	final CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere",};

	AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
	volumeBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int id) {
			mainBuilder();
			}
		});
	volumeBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener(){
		public void onClick(DialogInterface dialog, int id) {
			dialog.cancel();
			}
		});
	volumeBuilder.setTitle("Find the Volume of:");
	volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int item) {
        	switch(item){
			
				case 0:
					Intent volume_cone = new Intent(getBaseContext(), volume_cone.class);
					startActivity(volume_cone); 
        			break;
    	
				case 1:
        			// Picking Cube starts a new instance of this same activity on top of the
        			// current one rather than reusing it.
        			Intent volume_cube = new Intent(getBaseContext(), volume_cube.class);
        			startActivity(volume_cube);
        			break;
    	
				case 2:
        			Intent volume_cylinder = new Intent(getBaseContext(), volume_cylinder.class);
        			startActivity(volume_cylinder);
        			break;
    	
				case 3:
        			Intent volume_pyramid = new Intent(getBaseContext(), volume_pyramid.class);
        			startActivity(volume_pyramid);
        			break;
        	
				case 4:
        			Intent volume_rectangular_prism = new Intent(getBaseContext(), volume_rectangular_prism.class);
        			startActivity(volume_rectangular_prism);
        			break;
        	
				case 5:
        			Intent volume_sphere = new Intent(getBaseContext(), volume_sphere.class);
        			startActivity(volume_sphere);
        			break;
    	
        		}
    		}
		});
	
	AlertDialog volumeAlert = volumeBuilder.create();
		volumeAlert.show();
	}

/**
 * Eight-item area picker mapped to cases 0 to 7 in list order.
 */
public void areaBuilder(){
	final CharSequence[] areaItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};
 
	AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
	areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int id) {
			mainBuilder();
			}
		});
	areaBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener(){
		public void onClick(DialogInterface dialog, int id) {
			dialog.cancel();
			}
		});
	areaBuilder.setTitle("Find the Area of:");
	areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int item) {
        	switch(item){
			
				case 0:
					Intent area_circle = new Intent(getBaseContext(), area_circle.class);
					startActivity(area_circle);
        			break;
    	
				case 1:
        			Intent area_parallelogram = new Intent(getBaseContext(), area_parallelogram.class);
        			startActivity(area_parallelogram);
        			break;
    	
				case 2:
        			Intent area_rectangle = new Intent(getBaseContext(), area_rectangle.class);
        			startActivity(area_rectangle);
        			break;
    	
				case 3:
        			Intent area_rhombus = new Intent(getBaseContext(), area_rhombus.class);
        			startActivity(area_rhombus);
        			break;
        	
				case 4:
        			Intent area_semicircle = new Intent(getBaseContext(), area_semicircle.class);
        			startActivity(area_semicircle);
        			break;
        	
				case 5:
        			Intent area_square = new Intent(getBaseContext(), area_square.class);
        			startActivity(area_square);
        			break;
        	
				case 6:
        			Intent area_trapezoid = new Intent(getBaseContext(), area_trapezoid.class);
        			startActivity(area_trapezoid);
        			break;
        	
				case 7:
        			Intent area_triangle = new Intent(getBaseContext(), area_triangle.class);
        			startActivity(area_triangle);
        			break;
    		}
    	}
		});
	
	AlertDialog areaAlert = areaBuilder.create();
	    areaAlert.show();
	}
	
/**
 * Seven-item perimeter picker. It has no trapezoid entry, unlike the area list, and index 0
 * (Circle) opens the circumference activity.
 */
public void perimeterBuilder(){
	final CharSequence[] perimeterItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};

	AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
	perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int id) {
			mainBuilder();
			}
		});
	perimeterBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener(){
		public void onClick(DialogInterface dialog, int id) {
			dialog.cancel();
			}
		});
	perimeterBuilder.setTitle("Find the Perimeter of:");
	perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int item) {
			switch(item){
			
				case 0:
					Intent circumference = new Intent(getBaseContext(), circumference.class);
					startActivity(circumference);
					break;
		
				case 1:
					Intent perimeter_parallelogram = new Intent(getBaseContext(), perimeter_parallelogram.class);
					startActivity(perimeter_parallelogram);
					break;
			
				case 2:
					Intent perimeter_rectangle = new Intent(getBaseContext(), perimeter_rectangle.class);
        			startActivity(perimeter_rectangle);
        			break;
		
				case 3:
					Intent perimeter_rhombus = new Intent(getBaseContext(), perimeter_rhombus.class);
					startActivity(perimeter_rhombus);
					break;
		
				case 4:
					Intent perimeter_semicircle = new Intent(getBaseContext(), perimeter_semicircle.class);
					startActivity(perimeter_semicircle);
					break;
			
				case 5:
					Intent perimeter_square = new Intent(getBaseContext(), perimeter_square.class);
        			startActivity(perimeter_square);
        			break;
			
				case 6:
        			Intent perimeter_triangle = new Intent(getBaseContext(), perimeter_triangle.class);
        			startActivity(perimeter_triangle);
        			break;
				}
			}
		});
	
	AlertDialog perimeterAlert = perimeterBuilder.create();
		perimeterAlert.show();
	}
		
/**
 * Top-level picker. Items 0, 1, 4, 5 and 7 open sub-pickers whose Back buttons call this method
 * again, so the user can move back and forth between dialogs. Items 2, 3 and 6 start activities
 * directly. Unlike the sub-pickers it is package-private.
 */
void mainBuilder(){
	// The order here fixes the case numbers below; for example, "Volume" is index 7 and opens
	// volumeBuilder.
	final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
 
	AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
	mainBuilder.setTitle("Pick A Formula");
	mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int item) {
			switch(item){
			
			case 0:
				areaBuilder();
				break;
		
			case 1:
				baseOfBuilder();
				break;
			
			case 2:
        		Intent interest = new Intent(getBaseContext(), interest.class);
        		startActivity(interest);
        		break;
		
			case 3:
        		Intent pythagorean = new Intent(getBaseContext(), pythagorean.class);
        		startActivity(pythagorean);
        		break;
		
			case 4:
				perimeterBuilder();
				break;
		
			case 5: 
				saBuilder();
				break;
			
			case 6:
        		Intent velocity = new Intent(getBaseContext(), velocity.class);
        		startActivity(velocity);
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
 * Inflates the shared menu resource and returns true so the menu is displayed.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	super.onCreateOptionsMenu(menu);
	MenuInflater inflater = getMenuInflater();
	inflater.inflate(R.menu.menu, menu);
	return true;
	}

/**
 * Returns true for the three known menu ids and false for any other id, leaving unknown items
 * unhandled here.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	boolean consumed = true;

	switch (item.getItemId()) {
		
		case R.id.main_menu: 
			// Starts a new main activity while this one stays on the back stack, so pressing back
			// returns here.
			startActivity(new Intent(this, main.class));
			break;
		
		case R.id.formulas: 
			// Opens the picker chain in place, without leaving this activity.
			mainBuilder();
			break;
		
		case R.id.about:
			startActivity(new Intent(this, about.class));
			break;

		default: 
			consumed = false;
		}

		return consumed;
	}
}
