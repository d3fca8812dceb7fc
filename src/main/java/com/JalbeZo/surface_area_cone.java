/*
 * Runs a cone surface-area screen that fills in the missing value of the formula sa = πrs + πr²
 * for radius r, slant s and surface area sa. Which of the three text fields are filled decides
 * what the calculator does: r and s give sa, r and sa give s, and other patterns show a message.
 * Each result or message goes into two shared text views, a label and a value, with the value
 * colored green for a result and red for an error. The screen also opens a chain of list dialogs
 * that launch other formula screens, reached from the options menu.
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
 * Screen whose calculator state (the parsed inputs and last formatted answer) lives in instance
 * fields written by the click listener on each press.
 */
public class surface_area_cone extends Activity {
	
	/**
	 * Input fields for radius, slant and surface area, bound in onCreate; the listener reads them
	 * on every click, so onCreate must run before any click.
	 */
	private EditText surface_arear;
	private EditText surface_areas;
	private EditText surface_areasa;
	
	Button calc;
	
	/**
	 * Last parsed or computed values and the formatted result, overwritten on each successful
	 * branch and not read anywhere else in the class.
	 */
	float r;
	float s;
	float sa;
	String answer;
	
    /**
     * Inflates the layout, applies the bundled font to the formula, labels, button and result
     * views, then binds the inputs and wires the calculate button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.surface_area_cone);
        
	    TapForTap.initialize(this,"YOUR_TAPFORTAP_API_KEY");
	    
	    // Each view gets its own Typeface built from the same asset path, so all seven share one
	    // font.
	    Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv5 = (TextView) findViewById(R.id.surface_area_cone_formula);
		tv5.setTypeface(tf5);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv = (TextView) findViewById(R.id.r);
		tv.setTypeface(tf);
		Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv2 = (TextView) findViewById(R.id.s);
		tv2.setTypeface(tf2);
		Typeface tf4 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv4 = (TextView) findViewById(R.id.sa);
		tv4.setTypeface(tf4);
	    Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		Button tv6 = (Button) findViewById(R.id.calculate_button);
		tv6.setTypeface(tf6);
	    Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv7 = (TextView) findViewById(R.id.answer);
		tv7.setTypeface(tf7);
	    Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv8 = (TextView) findViewById(R.id.final_answer);
		tv8.setTypeface(tf8);
		
		// These lookups must succeed before calcListener runs, because the listener dereferences
		// these fields without null checks.
		surface_arear = (EditText) findViewById(R.id.surface_area_cone_r);
		surface_areas = (EditText) findViewById(R.id.surface_area_cone_s);
		surface_areasa = (EditText) findViewById(R.id.surface_area_cone_sa);
		
		// Same view as tv6 above; calcListener is a field initializer, so it already exists when
		// it is attached here.
		calc = (Button) findViewById(R.id.calculate_button);
		calc.setOnClickListener(calcListener);
		
    }
    
    /**
     * Shows the "Find the Base of" list; an item index maps by position to the screen it launches,
     * so reordering boItems requires reordering the switch cases too.
     */
    public void baseOfBuilder()
    {
    	final CharSequence[] boItems = {"Trapezoid (Base 1)","Trapezoid (Base 2)","Triangle"};
		
		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
		
		// "Back" rebuilds and shows the top-level formula list instead of returning to a stored
		// dialog, so each trip back creates a new dialog.
		boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int id) {
				mainBuilder();
				
			}
		});
		// "Cancel" dismisses only this dialog and leaves the activity as it is.
		boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
				
			}
		});
		
		boBuilder.setTitle("Find the Base of:");
		// setItems indices are zero-based positions in boItems: 0 and 1 are the two trapezoid
		// screens, 2 is the triangle screen.
		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch(item)
				{
				case 0:
					Intent intent = new Intent(getBaseContext(),base_of_trapezoid_1.class);
					startActivity(intent);
					break;
				case 1:
					Intent intent2 = new Intent(getBaseContext(),base_of_trapezoid_2.class);                    
	                startActivity(intent2);
	                break;
				case 2:
					Intent intent3 = new Intent(getBaseContext(),base_of_triangle.class);
					startActivity(intent3);
	                break;
				
				}
			}
		});
		
		AlertDialog boAlert = boBuilder.create();
		boAlert.show();
		
    }
	
	/**
	 * Surface-area submenu; its six items map by position to six screens, following the same
	 * Back/Cancel pattern as the other submenus.
	 */
	public void saBuilder()
	{
		
	    final CharSequence[] saItems = {"Cone","Cube","Cylinder","Pyramid","Rectangular Prism","Sphere"};
		
		AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
		saBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			
			@Override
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
					// Choosing "Cone" starts another instance of this same activity class on top
					// of the current one.
					Intent intent = new Intent(getBaseContext(),surface_area_cone.class);
					startActivity(intent);
					break;
				case 1:
					Intent intent2 = new Intent(getBaseContext(),surface_area_cube.class);                    
	                startActivity(intent2);
	                break;
				case 2:
					Intent intent3 = new Intent(getBaseContext(),surface_area_cylinder.class);
					startActivity(intent3);
	                break;
				case 3:
					Intent intent4 = new Intent(getBaseContext(),surface_area_pyramid.class);
					startActivity(intent4);
	                break;
				case 4:
					Intent intent5 = new Intent(getBaseContext(),surface_area_rectangular_prism.class);
					startActivity(intent5);
	                break;
				case 5:
					Intent intent6 = new Intent(getBaseContext(),surface_area_sphere.class);
					startActivity(intent6);
					break;
				}
			}
		});
		
		AlertDialog saAlert = saBuilder.create();
		saAlert.show();
	}
	
	/**
	 * Volume submenu, structured like saBuilder but with each position launching the matching
	 * volume screen.
	 */
	public void volumeBuilder()
	{
		
	    final CharSequence[] volumeItems = {"Cone","Cube","Cylinder","Pyramid","Rectangular Prism","Sphere"};
		
		AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
		volumeBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			
			@Override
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
					Intent intent = new Intent(getBaseContext(),volume_cone.class);
					startActivity(intent);
					break;
				case 1:
					Intent intent2 = new Intent(getBaseContext(),volume_cube.class);                    
	                startActivity(intent2);
	                break;
				case 2:
					Intent intent3 = new Intent(getBaseContext(),volume_cylinder.class);
					startActivity(intent3);
	                break;
				case 3:
					Intent intent4 = new Intent(getBaseContext(),volume_pyramid.class);
					startActivity(intent4);
					break;
					
				case 4:
					Intent intent5 = new Intent(getBaseContext(),volume_rectangular_prism.class);
					startActivity(intent5);
	                break;
				case 5:
					Intent intent6 = new Intent(getBaseContext(),volume_sphere.class);
					startActivity(intent6);
					break;
				}
			}
		});
		
		AlertDialog volumeAlert = volumeBuilder.create();
		volumeAlert.show();
	}
	
	/**
	 * Area submenu with eight shapes; the switch covers indices 0 to 7 in the same order as
	 * areaItems.
	 */
	public void areaBuilder()
	{
		final CharSequence[] areaItems = {"Circle","Parallelogram","Rectangle","Rhombus","Semi-Circle","Square","Trapezoid","Triangle"};
		
		AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
		areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			
			@Override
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
					Intent intent = new Intent(getBaseContext(),area_circle.class);
					startActivity(intent);
					break;
				case 1:
					Intent intent2 = new Intent(getBaseContext(),area_parallelogram.class);                    
	                startActivity(intent2);
	                break;
				case 2:
					Intent intent3 = new Intent(getBaseContext(),area_rectangle.class);
					startActivity(intent3);
	                break;
				case 3:
					Intent intent4 = new Intent(getBaseContext(),area_rhombus.class);
					startActivity(intent4);
	                break;
				case 4:
					Intent intent5 = new Intent(getBaseContext(),area_semicircle.class);
					startActivity(intent5);
	                break;
				case 5:
					Intent intent6 = new Intent(getBaseContext(),area_square.class);
					startActivity(intent6);
					break;
				case 6:
					Intent intent7 = new Intent(getBaseContext(),area_trapezoid.class);
					startActivity(intent7);
					break;
				case 7:
					Intent intent8 = new Intent(getBaseContext(),area_triangle.class);
					startActivity(intent8);
					break;
				}
			}
		});
		
		AlertDialog areaAlert = areaBuilder.create();
		areaAlert.show();
	}
	
	/**
	 * Perimeter submenu; index 0, "Circle", launches the circumference screen, and the list has no
	 * trapezoid entry, so indices stop at 6.
	 */
	public void perimeterBuilder()
	{
		final CharSequence[] perimeterItems = {"Circle","Parallelogram","Rectangle","Rhombus","Semi-Circle","Square","Triangle"};
		
		AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
		perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			
			@Override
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
					Intent intent = new Intent(getBaseContext(),circumference.class);
					startActivity(intent);
					break;
				case 1:
					Intent intent2 = new Intent(getBaseContext(),perimeter_parallelogram.class);                    
	                startActivity(intent2);
	                break;
				case 2:
					Intent intent3 = new Intent(getBaseContext(),perimeter_rectangle.class);
					startActivity(intent3);
	                break;
				case 3:
					Intent intent4 = new Intent(getBaseContext(),perimeter_rhombus.class);
					startActivity(intent4);
	                break;
				case 4:
					Intent intent5 = new Intent(getBaseContext(),perimeter_semicircle.class);
					startActivity(intent5);
	                break;
				case 5:
					Intent intent6 = new Intent(getBaseContext(),perimeter_square.class);
					startActivity(intent6);
					break;
				case 6:
					Intent intent7 = new Intent(getBaseContext(),perimeter_triangle.class);
					startActivity(intent7);
					break;
				}
			}
		});
		
		AlertDialog perimeterAlert = perimeterBuilder.create();
		perimeterAlert.show();
	}
	    /**
	     * Top-level formula picker and the target of every submenu's "Back"; four entries open a
	     * submenu dialog and the other four start an activity directly.
	     */
	    void mainBuilder()
		{
			
		    // Positions here drive the switch below: 0, 1, 4, 5 and 7 open submenus, and 2, 3 and
		    // 6 launch interest, Pythagorean and velocity screens.
		    final CharSequence[] mainItems = {"Area","Base Of","Compound Interest","Pythagorean", "Perimeter", "Surface Area","Velocity","Volume"};
		    
			AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
			mainBuilder.setTitle("Pick A Formula");
			// No positive or negative button is set, so this top-level list closes through the
			// system back gesture or an outside tap.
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
						Intent intent = new Intent(getBaseContext(),interest.class);
						startActivity(intent);
						break;
					case 3:
						Intent intent3 = new Intent(getBaseContext(),pythagorean.class);
						startActivity(intent3);
						break;
					case 4:
						perimeterBuilder();
						break;
					case 5:
						saBuilder();
						break;
					case 6:
						Intent intent2 = new Intent(getBaseContext(),velocity.class);
						startActivity(intent2);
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
	  * Decides what to compute from which of the three inputs are blank after trimming, then
	  * parses only the fields that branch needs; any NumberFormatException from parsing falls into
	  * the shared "Check your values" handler at the end.
	  */
	 private View.OnClickListener calcListener = new View.OnClickListener() 
     {
		@Override
		public void onClick(View v) 
		{
			try {
			String testR = surface_arear.getText().toString();
			String testS = surface_areas.getText().toString();
			String testSA = surface_areasa.getText().toString();
			// All three blank and any single filled field get the same prompt, because the formula
			// needs two known values to solve for the third.
			if ((testR.trim().length() <= 0) && (testS.trim().length() <= 0) && (testSA.trim().length() <= 0))
    		{//nothing
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	    		textViewToChange.setText("Please enter more values above.");
	    		TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
	    		textViewToChange2.setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    		}
    		else if ((testR.trim().length() <= 0) && (testS.trim().length() <= 0) && (testSA.trim().length() > 0))
    		{
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	    		textViewToChange.setText("Please enter more values above.");
	    		TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
	    		textViewToChange2.setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    		}
    		else if ((testR.trim().length() <= 0) && (testS.trim().length() > 0) && (testSA.trim().length() <= 0))
    		{
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	    		textViewToChange.setText("Please enter more values above.");
	    		TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
	    		textViewToChange2.setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    		}
    		else if ((testR.trim().length() > 0) && (testS.trim().length() <= 0) && (testSA.trim().length() <= 0))
    		{
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	    		textViewToChange.setText("Please enter more values above.");
	    		TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
	    		textViewToChange2.setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    		}
    		else if ((testR.trim().length() > 0) && (testS.trim().length() > 0) && (testSA.trim().length() <= 0))
    		{//get sa
    			// Parsing uses the raw field text, so input such as "abc" throws here and is
    			// reported by the catch block rather than this branch.
    			r = Float.valueOf(surface_arear.getText().toString());
    			s = Float.valueOf(surface_areas.getText().toString());
    			// Inputs at or below 0.00001 count as zero or negative and are rejected before
    			// computing, which keeps r and s strictly positive.
    			if ((r <= 1.0f/100000.0f)||(s <= 1.0f/100000.0f))
    			{
    				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
    	    		textViewToChange.setText("You can NOT have any values of ZERO or less.");
    	    		TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
    	    		textViewToChange2.setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    			}
    			else
    			{
    				// The cast binds only to Math.PI, so the arithmetic is float; for example r=3,
    				// s=5 gives π·15 + π·9 = 24π ≈ 75.398.
    				sa = (float) Math.PI*(r*s)+(float) Math.PI*(r*r);
    				
    				// With r and s both above the threshold this check can only trip on float
    				// underflow of very small products, such as r = s = 0.0001, whose πrs + πr² is
    				// about 6.3e-8.
    				if(sa <= 1.0f/100000.0f)
    				{
    					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
    		    		textViewToChange.setText("Check your values");
    		    		TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
    		    		textViewToChange2.setText("");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    				}
    				else
    				{
    					// The pattern ".###" keeps at most three decimals and no forced leading
    					// zero, so 75.3982 shows as "75.398" and 0.5 shows as ".5".
    					DecimalFormat df = new DecimalFormat(".###");
    					answer = df.format(sa);
    					
    					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
    		    		textViewToChange.setText(answer);
    					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
    		    		textViewToChange2.setText("SURFACE AREA:");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.rgb(34, 139, 34));
    				}
    			}
    		}
    		else if ((testR.trim().length() > 0) && (testS.trim().length() <= 0) && (testSA.trim().length() > 0))
    		{//get s
    			// Radius plus surface area: solve the same formula for slant.
    			r = Float.valueOf(surface_arear.getText().toString());
    			sa = Float.valueOf(surface_areasa.getText().toString());
    			// Both known values must be positive before dividing by r below, so r can never be
    			// zero in that division.
    			if ((r <= 1.0f/100000.0f)||(sa <= 1.0f/100000.0f))
    			{
    				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
    	    		textViewToChange.setText("You can NOT have any values of ZERO or less.");
    	    		TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
    	    		textViewToChange2.setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    			}
    			else
    			{
    				// Rearranges sa = πr(s + r) to s = (sa/π − r²)/r; for example r=3, sa=75.398
    				// gives (24.0 − 9)/3 = 5.
    				s = (sa/(float) Math.PI-(r*r))/r;
    				
    				// A surface area smaller than the base alone, πr², makes s negative; for
    				// example r=3, sa=20 gives (6.366 − 9)/3 ≈ −0.878, which is reported here
    				// instead of shown.
    				if(s <= 1.0f/100000.0f)
    				{
    					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
    		    		textViewToChange.setText("Check your values");
    		    		TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
    		    		textViewToChange2.setText("");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    				}
    				else
    				{
    					DecimalFormat df = new DecimalFormat(".###");
    					answer = df.format(s);
    					
    					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
    		    		textViewToChange.setText(answer);
    					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
    		    		textViewToChange2.setText("SLANT:");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.rgb(34, 139, 34));
    				}
    			}
    		}
    		else if ((testR.trim().length() <= 0) && (testS.trim().length() > 0) && (testSA.trim().length() > 0))
    		{
    			// Slant plus surface area without radius is not solved; a fixed message is shown
    			// and nothing is parsed, so invalid text here raises no error.
    			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
    			textViewToChange.setText("Still coming soon");
    			TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
    			textViewToChange2.setText("SORRY:");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.rgb(34, 139, 34));
    		}
    		else if ((testR.trim().length() > 0) && (testS.trim().length() > 0) && (testSA.trim().length() > 0))
    		{//too many values
    			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
    	    	textViewToChange.setText("I guess you have all the answers.");
    	    	TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
    	    	textViewToChange2.setText("");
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
      * Inflates the shared options menu so the formula picker and the other screens are reachable
      * from this screen.
      */
     @Override
     public boolean onCreateOptionsMenu(Menu menu)
     {	
         super.onCreateOptionsMenu(menu);
         MenuInflater inflater = getMenuInflater();
 		 inflater.inflate(R.menu.menu, menu);
 		 return true;
     }
     /**
      * Returns true for the three handled items and false otherwise, so unhandled ids stay with
      * the default menu handling.
      */
     @Override
     public boolean onOptionsItemSelected(MenuItem item) 
     {	
         boolean result = true;

         switch (item.getItemId())
         {
         	// Starts the main screen as a new activity on top of this one.
         	case R.id.main_menu:
        		startActivity(new Intent(this, main.class));
	             break;
	         case R.id.formulas:
	        	 // Opens the top-level formula dialog in place instead of starting an activity.
	        	 mainBuilder();
	        	 break;
	         case R.id.about:
	            startActivity(new Intent(this, about.class));
	            break;
	         // Any other id, including system items, is reported as not consumed.
	         default:
	            result = false;
         }

         return result;
     }
	 
}
