/*
 * Activity that works out a cube's surface area from its edge length, or the edge length from a
 * surface area, depending on which of its two input fields holds text. onCreate inflates the
 * layout, gives the labels and button an asset font, and attaches calcListener to the calculate
 * button. On each click the listener picks a branch, checks the values, computes, and writes a
 * label plus a value into two TextViews, colored red for messages and another color for results.
 * The remaining methods build chained AlertDialog menus: mainBuilder lists formula categories,
 * some of which start activities directly and some open a sub-dialog whose Back button calls
 * mainBuilder again. The options menu reaches the main screen, this formula dialog, and the about
 * screen.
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

public class surface_area_cube extends Activity
{
    /**
     * Edge-length input; it is read only inside calcListener, on each click.
     */
    private EditText surface_areal;
	/**
	 * Surface-area input; if both this and the length field hold text, nothing is computed.
	 */
	private EditText surface_areasa;
	Button calc;
	/**
	 * Scratch values that calcListener overwrites before each use, so nothing carries over
	 * meaningfully from one click to the next.
	 */
	float length, surfaceArea;
	/**
	 * Last formatted result string, kept in a field but only written to the screen in the same
	 * click.
	 */
	String answer;
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.surface_area_cube);
        
        TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
        
    	// Each of these six widgets gets the same asset font. The lookups must follow
    	// setContentView, because findViewById searches the layout inflated there.
    	Typeface tf5 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
    	TextView tv5 = (TextView) findViewById(R.id.surface_area_cube_formula);
    	tv5.setTypeface(tf5);
    	
    	Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
    	TextView tv = (TextView) findViewById(R.id.l);
    	tv.setTypeface(tf);
    	
    	Typeface tf4 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
    	TextView tv4 = (TextView) findViewById(R.id.sa);
    	tv4.setTypeface(tf4);
    	
    	Typeface tf6 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
    	Button tv6 = (Button) findViewById(R.id.calculate_button);
    	tv6.setTypeface(tf6);
    	
    	Typeface tf7 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
    	TextView tv7 = (TextView) findViewById(R.id.answer);
    	tv7.setTypeface(tf7);
    	
    	Typeface tf8 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
    	TextView tv8 = (TextView) findViewById(R.id.final_answer);
    	tv8.setTypeface(tf8);

        // Bound after the font setup; the listener below reads these two fields directly, so they
        // must be set before the first click.
        surface_areal = (EditText)findViewById(R.id.surface_area_cube_l);
        surface_areasa = (EditText)findViewById(R.id.surface_area_cube_sa);
        calc = (Button)findViewById(R.id.calculate_button);
        calc.setOnClickListener(calcListener);
    }
    
    /**
     * Chooses one of four branches by which fields are non-blank after trimming. Whitespace-only
     * input counts as empty. Every branch sets both the label TextView and the final_answer
     * TextView, so stale results from an earlier click never remain beside a new message.
     */
    private View.OnClickListener calcListener = new View.OnClickListener() {
        public void onClick(View view) {
        try {
    		String testL = surface_areal.getText().toString();
    		String testSA = surface_areasa.getText().toString();
    		// Both fields blank: no number is parsed, only a prompt is shown.
    		if(testL.trim().length() <= 0 && testSA.trim().length() <= 0) {
    		   	TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
    			textViewToChange.setText("Please enter more values above.");
    			TextView tv = (TextView)findViewById(R.id.answer);
    			tv.setText("");
    			TextView answerTV = (TextView)findViewById(R.id.final_answer);
    			answerTV.setTextColor(Color.RED);
    		} else if (testL.trim().length() > 0 && testSA.trim().length() <= 0) {
        		// Only the length is given. Float.valueOf throws NumberFormatException for text
        		// such as "abc" or "1.2.3"; the catch at the end shows the generic message for
        		// that.
        		length = Float.valueOf(surface_areal.getText().toString());
        		// The 0.00001 cutoff rejects zero and negatives, and also treats tiny positive
        		// lengths such as 0.000001 as zero.
        		if(length <= 0.00001) {
        		   	TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
        			textViewToChange.setText("You can NOT have any values of ZERO or less.");
        			TextView tv = (TextView)findViewById(R.id.answer);
        			tv.setText("");
        			TextView answerTV = (TextView)findViewById(R.id.final_answer);
        			answerTV.setTextColor(Color.RED);
        		} else {
        			// SA = 6·L². Example: L = 1.5 gives 6 × 2.25 = 13.5. The product is a float,
        			// so a length around 1e20 or larger overflows to Infinity, which is not at or
        			// below the cutoff and goes on to be formatted.
        			surfaceArea = 6 * (length * length);
        			// A length that passed the first check can still give a result at or below the
        			// cutoff. Example: L = 0.001 gives 6 × 0.000001 = 0.000006, which lands here.
        			if(surfaceArea <= 0.00001) {
            		   	TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
            			textViewToChange.setText("Check your values");
            			TextView tv = (TextView)findViewById(R.id.answer);
            			tv.setText("");
            			TextView answerTV = (TextView)findViewById(R.id.final_answer);
            			answerTV.setTextColor(Color.RED);
            		} else {
            			// The pattern ".###" has no required integer digit and at most three
            			// fraction digits. So 13.5 prints "13.5", 24.0 prints "24", 0.5 prints
            			// ".5", and 1.23456 rounds to "1.235".
            			DecimalFormat df = new DecimalFormat(".###");
                		answer = df.format(surfaceArea);
            		   	TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
            			textViewToChange.setText(answer);
            			TextView tv = (TextView)findViewById(R.id.answer);
            			tv.setText("SURFACE AREA:");
            			TextView answerTV = (TextView)findViewById(R.id.final_answer);
            			// Opaque ARGB color (alpha ff) that sets a computed result apart from the
            			// red used for every message.
            			answerTV.setTextColor(0xff228b22);
            		}
        		}
    	} else if (testL.trim().length() <= 0 && testSA.trim().length() > 0) {
    		// Only the surface area is given. A parse failure here is handled by the same catch as
    		// the length branch.
    		surfaceArea = Float.valueOf(surface_areasa.getText().toString());
    		if(surfaceArea <= 0.00001) {
    		   	TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
    			textViewToChange.setText("You can NOT have any values of ZERO or less.");
    			TextView tv = (TextView)findViewById(R.id.answer);
    			tv.setText("");
    			TextView answerTV = (TextView)findViewById(R.id.final_answer);
    			answerTV.setTextColor(Color.RED);
    		} else {
    			// Inverts SA = 6·L²: L = √(SA / 6). Example: SA = 24 gives √4 = 2, shown as "2".
    			// The division is done in float, then Math.sqrt works in double and the result is
    			// cast back to float.
    			length = (float) Math.sqrt(surfaceArea / 6);
    			if(length <= 0.00001) {
        		   	TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
        			textViewToChange.setText("Check your values");
        			TextView tv = (TextView)findViewById(R.id.answer);
        			tv.setText("");
        			TextView answerTV = (TextView)findViewById(R.id.final_answer);
        			answerTV.setTextColor(Color.RED);
        		} else {
        			DecimalFormat df = new DecimalFormat(".###");
            		answer = df.format(length);
        		   	TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
        			textViewToChange.setText(answer);
        			TextView tv = (TextView)findViewById(R.id.answer);
        			tv.setText("LENGTH:");
        			TextView answerTV = (TextView)findViewById(R.id.final_answer);
        			answerTV.setTextColor(0xff228b22);
        		}
    		}
    	} else if (testL.trim().length() > 0 && testSA.trim().length() > 0) {
    	   	// Both fields filled: nothing is computed and the user is only told so.
    	   	TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
			textViewToChange.setText("I guess you have all the answers.");
			TextView tv = (TextView)findViewById(R.id.answer);
			tv.setText("");
			TextView answerTV = (TextView)findViewById(R.id.final_answer);
			answerTV.setTextColor(Color.RED);
    	}
    } catch (NumberFormatException nfe) {
        ((TextView) findViewById(R.id.final_answer)).setText("Check your values");
        ((TextView) findViewById(R.id.answer)).setText("");
        ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    }
    }
};
    
    /**
     * Dialog for the "Base Of" category. The item index chosen maps in order to the three
     * activities in the switch, so the labels and the cases must stay aligned. Back reopens the
     * top-level dialog through mainBuilder. Cancel only dismisses.
     */
    public void baseOfBuilder() {
    	   final CharSequence[] boItems = { 
    		    "Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"
    		};
    	   
    	   	// The builder uses this activity as context, so the dialog is shown over this screen.
    	   	AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
    	   	boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int id) {
    			{ mainBuilder(); }
    			
    		}
    	}
        );
    	   	boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
    					public void onClick(DialogInterface dialog, int id) {
    						dialog.cancel();
					}
    	}
    	);
    	   	boBuilder.setTitle("Find the Base of:");
    	   	// setItems closes the dialog after a tap and reports the tapped index to this
    	   	// listener.
    	   	boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
    	    public void onClick(DialogInterface dialog, int item) {
    	    switch(item){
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
     * Surface-area category dialog with six shapes. Index 1 starts a new surface_area_cube
     * activity on top of this one rather than staying on the current screen. Back and Cancel
     * behave as in baseOfBuilder.
     */
    public void saBuilder() {
 	   final CharSequence[] saItems = { 
 		    "Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"
 		};
 	   
 	   	AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
 	   	saBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
 		public void onClick(DialogInterface dialog, int id) {
 			{ mainBuilder(); }
 			
 		}
 	}
     );
 	   	saBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
 					public void onClick(DialogInterface dialog, int id) {
 						dialog.cancel();
				}
 	}
 	);
 	   	saBuilder.setTitle("Find the Surface Area of:");
 	   	// Indices 0–5 follow the saItems order; adding a shape needs both a label and a matching
 	   	// case.
 	   	saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
 	    public void onClick(DialogInterface dialog, int item) {
 	    switch(item){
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
     * Volume category dialog with the same six shapes in the same order as saBuilder, each index
     * starting the matching volume activity.
     */
    public void volumeBuilder() {
  	   final CharSequence[] volumeItems = { 
  		    "Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"
  		};
  	   
  	   	AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
  	   	volumeBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
  		public void onClick(DialogInterface dialog, int id) {
  			{ mainBuilder(); }
  			
  		}
  	}
      );
  	   	volumeBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
  					public void onClick(DialogInterface dialog, int id) {
  						dialog.cancel();
 				}
  	}
  	);
  	   	volumeBuilder.setTitle("Find the Volume of:");
  	   	volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
  	    public void onClick(DialogInterface dialog, int item) {
  	    switch(item){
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
     * Area category dialog with eight shapes. Indices 0–7 follow areaItems, including index 6 for
     * the trapezoid, which the perimeter list does not have.
     */
    public void areaBuilder() {
 	   final CharSequence[] areaItems = { 
 		    "Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"
 		};
 	   
 	   	AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
 	   	areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
 		public void onClick(DialogInterface dialog, int id) {
 			{ mainBuilder(); }
 			
 		}
 	}
     );
 	   	areaBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
 					public void onClick(DialogInterface dialog, int id) {
 						dialog.cancel();
				}
 	}
 	);
 	   	areaBuilder.setTitle("Find the Area of:");
 	   	areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
 	    public void onClick(DialogInterface dialog, int item) {
 	    switch(item){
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
     * Perimeter category dialog with seven shapes. Without a trapezoid entry, index 6 here is the
     * triangle. Index 0 starts the circumference activity for "Circle".
     */
    public void perimeterBuilder() {
  	   final CharSequence[] perimeterItems = { 
  		    "Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"
  		};
  	   
  	   	AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
  	   	perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
  		public void onClick(DialogInterface dialog, int id) {
  			{ mainBuilder(); }
  			
  		}
  	}
      );
  	   	perimeterBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
  					public void onClick(DialogInterface dialog, int id) {
  						dialog.cancel();
 				}
  	}
  	);
  	   	perimeterBuilder.setTitle("Find the Perimeter of:");
  	   	perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
  	    public void onClick(DialogInterface dialog, int item) {
  	    switch(item){
  		case 0:
  		    // "Circle" maps to circumference rather than to a perimeter_ class, so this label and
  		    // its case differ in naming from the others.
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
 * Top-level formula picker, reached from the options menu and from every sub-dialog's Back button.
 * Items 0, 1, 4, 5 and 7 open a category dialog, while 2, 3 and 6 start an activity directly.
 * Unlike the sub-dialogs it sets no Back or Cancel button, so it closes only by choosing an item
 * or by dismissing it.
 */
void mainBuilder() {
	 final CharSequence[] mainItems = { 
			    "Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"
			};
			  
			AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
			mainBuilder.setTitle("Pick A Formula");
			mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
			 public void onClick(DialogInterface dialog, int item) {
			  // Indices follow mainItems; a case without a matching label is never reached, and a
			  // label without a case does nothing when tapped.
			  switch(item){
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
			    Intent intent5 = new Intent(getBaseContext(), velocity.class);
				startActivity(intent5);
				break;
				
			  	case 7:
			  	// The last case needs no break because nothing follows it in the switch.
			  	volumeBuilder();
			  }
			 }
			});
			AlertDialog mainAlert = mainBuilder.create();
			mainAlert.show();
			}

	/**
	 * Inflates the shared menu resource into the options menu; returning true makes the menu
	 * display.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {	
			super.onCreateOptionsMenu(menu);
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.menu, menu);
			return true;
	}


	/**
	 * Handles the three known menu ids and reports whether one matched. Any other id returns false
	 * without calling super, which leaves the item to the framework's default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
			boolean handled = false;
		switch (item.getItemId()) {
	    case R.id.main_menu:
	    	// Starts the main activity as a new entry on the back stack. The current calculator
	    	// stays beneath it.
	    	Intent intent = new Intent(this,main.class);   
			startActivity(intent);;
			handled = true;
	        break;
		case R.id.formulas:
			 // Opens the formula dialog chain over this activity instead of starting a new screen.
			 mainBuilder();
			 handled = true;
			break;
	    case R.id.about:
	    	Intent intent3 = new Intent(this,about.class);   
			startActivity(intent3);
	        handled = true;
	        break;
	    }
		return handled;
	  }
}
