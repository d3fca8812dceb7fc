/*
 * Solves a triangle's area formula (area equals base times height over two) for whichever of base,
 * height or area the user left blank, and shows the result or an error in red on this screen.
 * onCreate inflates the layout, applies a custom font to the labels and the button, and wires the
 * calculate button to a listener that reads all three text fields. The listener chooses a branch
 * from which fields are filled, parses them, rejects values that are zero or less, computes the
 * missing value and writes both a label and a formatted number. The remaining methods build
 * chained list dialogs that open other formula screens, reached through the options menu.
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

public class base_of_triangle extends Activity {
    /**
     * Scratch values shared by all branches of the click listener; each branch assigns the ones it
     * reads before using them, so stale values from an earlier click never reach the output.
     */
    float base;
    float height;
    float area;
    /**
     * Formatted text of the last successful result, kept only until it is written to the result
     * view.
     */
    String answer;
    Button calc;
    /**
     * Base, height and area inputs; which of them is blank decides what the listener solves for.
     */
    private EditText area_triangle_b, area_triangle_h, area_triangle_a;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since those lookups search the view tree
        // this layout creates.
        setContentView(R.layout.base_of_triangle);
        
        // Starts the ad library with an app identifier before the screen is used.
        TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");  
        
        // Each of these blocks loads the same font asset and applies it to one label or the
        // button; the same pattern repeats for the formula text, the three field labels, the
        // button and both result views.
        Typeface tf5 = Typeface.createFromAsset(getAssets(),
        	    "fonts/eagernaturalist.ttf");
        TextView tv5 = (TextView) findViewById(R.id.base_of_triangle_formula);
        tv5.setTypeface(tf5);
        
        Typeface tf = Typeface.createFromAsset(getAssets(),
        	    "fonts/eagernaturalist.ttf");
        TextView tv = (TextView) findViewById(R.id.b);
        tv.setTypeface(tf);
        
        Typeface tf2 = Typeface.createFromAsset(getAssets(),
        	    "fonts/eagernaturalist.ttf");
        TextView tv2 = (TextView) findViewById(R.id.h);
        tv2.setTypeface(tf2);
        
        Typeface tf3 = Typeface.createFromAsset(getAssets(),
        	    "fonts/eagernaturalist.ttf");
        TextView tv3 = (TextView) findViewById(R.id.a);
        tv3.setTypeface(tf3);
        
        Typeface tf6 = Typeface.createFromAsset(getAssets(),
        	    "fonts/eagernaturalist.ttf");
        Button tv6 = (Button) findViewById(R.id.calculate_button);
        tv6.setTypeface(tf6);
        
        Typeface tf7 = Typeface.createFromAsset(getAssets(),
        	    "fonts/eagernaturalist.ttf");
        TextView tv7 = (TextView) findViewById(R.id.answer);
        tv7.setTypeface(tf7);
        
        Typeface tf8 = Typeface.createFromAsset(getAssets(),
        	    "fonts/eagernaturalist.ttf");
        TextView tv8 = (TextView) findViewById(R.id.final_answer);
        tv8.setTypeface(tf8);
        
		// Kept as fields because the click listener reads them on every press, long after onCreate
		// returns.
		area_triangle_b = (EditText) findViewById(R.id.area_triangle_b);
		area_triangle_h = (EditText) findViewById(R.id.area_triangle_h);
		area_triangle_a = (EditText) findViewById(R.id.area_triangle_a);
		
    	calc = (Button) findViewById(R.id.calculate_button);
    	// calcListener is a field initializer, so it already exists by the time onCreate runs and
    	// can be attached here.
    	calc.setOnClickListener(calcListener);
		}
	/**
	 * Decides what to compute from which fields are non-blank after trimming. If two or more are
	 * blank, it asks for more input. If exactly one is blank, it solves for that one. If none is
	 * blank, there is nothing to solve. Every outcome writes both the result view and the label
	 * view, so no text from an earlier press is left showing.
	 */
	private View.OnClickListener calcListener = new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			// Covers every Float.valueOf call below; text that does not parse as a number, such as
			// "1.2.3", lands in the catch and shows "Check your values".
			try {
			String testB = area_triangle_b.getText().toString();
			String testH = area_triangle_h.getText().toString();
			String testA = area_triangle_a.getText().toString();

			// This and the next three branches cover every case with fewer than two filled fields,
			// including all three blank, and each shows the same prompt.
			if (testB.trim().length() <=0 && testH.trim().length() <=0 && testA.trim().length() <=0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			}
			else if (testB.trim().length() <=0 && testH.trim().length() <=0 && testA.trim().length() > 0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			}
			else if (testB.trim().length() <=0 && testH.trim().length() > 0 && testA.trim().length() <=0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			}
			else if (testB.trim().length() > 0 && testH.trim().length() <=0 && testA.trim().length() <=0){
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			}
			else if (testB.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() <=0){    
        
					// Base and height are filled and area is blank, so only these two are parsed;
					// the area field is not read in this branch.
					base = Float.valueOf(area_triangle_b.getText().toString());
					height = Float.valueOf(area_triangle_h.getText().toString());
					
			    	// Uses a small positive cutoff instead of zero, so tiny inputs such as
			    	// 0.000001 are rejected along with zero and negatives.
			    	if(height <= 0.00001 || base <= 0.00001) {
			    		((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
			    		((TextView) findViewById(R.id.answer)).setText("");
			    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			    	} else {   		
			    	
			    	// For example, base 6 and height 4 give 6*4/2 = 12.
			    	area = ((base*height)/2);
        
			    	// Both inputs passed the cutoff, yet their product can still fall below it,
			    	// e.g. base 0.001 and height 0.01 give 0.000005, which is rejected here.
			    	if(area <= 0.00001) {
			    		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
			    		((TextView) findViewById(R.id.answer)).setText("");
			    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			    	} else {    
			    	
			    // The pattern keeps at most three decimals and no forced integer digit, so 12
			    // prints as "12", 12.5 as "12.5" and 1/3 as ".333".
			    DecimalFormat df = new DecimalFormat(".###");

			    answer = df.format(area);
			    
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				// Only after a successful calculation does the result view get the number, the
				// label names the solved quantity, and the text color changes to opaque green.
				textViewToChange.setText(answer);
				
				((TextView) findViewById(R.id.answer)).setText("AREA:");
				((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
			    	}
			    }
			}
		else if (testB.trim().length() > 0 && testH.trim().length() <=0 && testA.trim().length() > 0){  	
				
			// Area and base are filled and height is blank, so height is solved for.
			area = Float.valueOf(area_triangle_a.getText().toString());
			base = Float.valueOf(area_triangle_b.getText().toString());
			
	    	// The base check also rules out division by zero in the next step.
	    	if(area <= 0.00001 || base <= 0.00001) {
	    		((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	} else {   	
	    	
	    	// Rearranged from area = base*height/2; for example, area 10 and base 4 give 2*10/4 =
	    	// 5, shown as "5".
	    	height = ((2*area)/base);
	    	
	    	// A tiny area over a large base can still drop the quotient below the cutoff, e.g.
	    	// area 0.0001 and base 100 give 0.000002.
	    	if(height <= 0.00001) {
	    		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	} else {    	
		    	
		    // Same three-decimal formatting as the area branch.
		    DecimalFormat df = new DecimalFormat(".###");

		    answer = df.format(height);
		    
			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
			// The label shows "HEIGHT:" only when the value passed both checks.
			textViewToChange.setText(answer);
			
			((TextView) findViewById(R.id.answer)).setText("HEIGHT:");
			((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
	    	}
		    }
		}
		else if (testB.trim().length() <=0 && testH.trim().length() > 0 && testA.trim().length() > 0){   
			
			// Area and height are filled and base is blank, so base is solved for.
			area = Float.valueOf(area_triangle_a.getText().toString());
			height = Float.valueOf(area_triangle_h.getText().toString());
			
			// The height check also guards against division by zero in the next step.
			if(area <= 0.00001 || height <= 0.00001) {
	    		((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	} else {    

		    // For example, area 10 and height 3 give 20/3 as a float, about 6.6666665, which the
		    // formatter prints as "6.667".
		    base = ((2*area)/height);
		    
		    // Rejects results below the cutoff, such as a very small area over a very large
		    // height.
		    if(base <= 0.00001) {
	    		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	} else {  
		    	
		    DecimalFormat df = new DecimalFormat(".###");

		    answer = df.format(base);
		    
			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
			// The label becomes "BASE:" and the color becomes green only on this success path.
			textViewToChange.setText(answer);
			
			((TextView) findViewById(R.id.answer)).setText("BASE:");
			((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
	    	}
		}
		     }
		else if (testB.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() > 0){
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
	 * Offers the three "base of" calculators. Picking an item starts that screen, Back returns to
	 * the top-level formula picker, and Cancel closes the dialog.
	 */
	public void baseOfBuilder() {
		
		// Our CharSequence array of items we will eventually
		// add to our AlertDialog object.
		final CharSequence[] boItems = {"Trapezoid (Base 1)",
										"Trapezoid (Base 2)",
										"Triangle"};
		
		// Your trusty old AlertDialog Builder
		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
		
		// Back rebuilds and shows the top-level picker, so it works as a step up in a dialog chain
		// rather than a return to an existing dialog.
		boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				mainBuilder( );
		      }
		    });

		// Cancel only closes this dialog and stays on the current screen.
		boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int id) {
		           // User cancelled the dialog
		    	  dialog.cancel();
			 }
		});
		
		// Set the title of the Dialog window
		boBuilder.setTitle("Find the Base of:");
		
		// Set the items and assign a listener for when
		// one of the items are clicked.
		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {	
			public void onClick(DialogInterface dialog, int item) {
				// The case numbers are positions in boItems, so reordering that array without
				// changing these cases would open the wrong screen.
				switch(item) {
				case 0:
					 Intent i = new Intent(getBaseContext(), base_of_trapezoid_1.class);
					 startActivity(i);
					break;
				case 1:
					Intent a = new Intent(getBaseContext(), base_of_trapezoid_2.class);
					startActivity(a);
					break;
				case 2:
					// The Triangle entry starts this same activity class again, so a new copy of
					// this screen opens on top of the current one with empty fields.
					Intent a2 = new Intent(getBaseContext(), base_of_triangle.class);
					startActivity(a2);
					break;
				}			
			}			
		});
		
		// Create the AlertDialog object
		AlertDialog boAlert = boBuilder.create();
		
	
    // and then we'll show the dialog to the user.
    boAlert.show();
}
/**
 * Lists six solids and starts the matching surface-area screen; its Back and Cancel buttons work
 * as in baseOfBuilder.
 */
public void saBuilder() {
		
		// Our CharSequence array of items we will eventually
		// add to our AlertDialog object.
		final CharSequence[] saItems = {"Cone",
										"Cube",
										"Cylinder",
										"Pyramid",
										"Rectangular Prism",
										"Sphere"};
		
		// Your trusty old AlertDialog Builder
		AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
		
		saBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				mainBuilder( );
		      }
		    });

		saBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int id) {
		           // User cancelled the dialog
		    	  dialog.cancel();
			 }
		});
		
		// Set the title of the Dialog window
		saBuilder.setTitle("Find the Surface Area of:");
		
		// Set the items and assign a listener for when
		// one of the items are clicked.
		saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {	
			public void onClick(DialogInterface dialog, int item) {
				// Indices 0 to 5 follow the order of saItems, from Cone to Sphere.
				switch(item) {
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
		
		// Create the AlertDialog object
		AlertDialog saAlert = saBuilder.create();
		
	
    // and then we'll show the dialog to the user.
    saAlert.show();
}
/**
 * Same dialog layout as saBuilder, with the same six solids, but each entry starts the matching
 * volume screen.
 */
public void volumeBuilder() {
	
	// Our CharSequence array of items we will eventually
	// add to our AlertDialog object.
	final CharSequence[] volumeItems = {"Cone",
										"Cube",
										"Cylinder",
										"Pyramid",
										"Rectangular Prism",
										"Sphere"};
	
	// Your trusty old AlertDialog Builder
	AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
	
	volumeBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int id) {
			mainBuilder( );
	      }
	    });

	volumeBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	      public void onClick(DialogInterface dialog, int id) {
	           // User cancelled the dialog
	    	  dialog.cancel();
		 }
	});
	
	// Set the title of the Dialog window
	volumeBuilder.setTitle("Find the Volume of:");
	
	// Set the items and assign a listener for when
	// one of the items are clicked.
	volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {	
		public void onClick(DialogInterface dialog, int item) {
			// Indices 0 to 5 follow the order of volumeItems, from Cone to Sphere.
			switch(item) {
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
	
	// Create the AlertDialog object
	AlertDialog volumeAlert = volumeBuilder.create();
	

// and then we'll show the dialog to the user.
volumeAlert.show();
}
/**
 * Lists eight plane shapes and starts the matching area screen; its Back and Cancel buttons behave
 * as in the other sub-dialogs.
 */
public void areaBuilder() {
		
		// Our CharSequence array of items we will eventually
		// add to our AlertDialog object.
		final CharSequence[] areaItems = {"Circle",
										"Parallelogram",
										"Rectangle",
										"Rhombus",
										"Semi-Circle",
										"Square",
										"Trapezoid",
										"Triangle"};
		
		// Your trusty old AlertDialog Builder
		AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
		
		areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				mainBuilder( );
		      }
		    });

		areaBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int id) {
		           // User cancelled the dialog
		    	  dialog.cancel();
			 }
		});
		
		// Set the title of the Dialog window
		areaBuilder.setTitle("Find the Area of:");
		
		// Set the items and assign a listener for when
		// one of the items are clicked.
		areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {	
			public void onClick(DialogInterface dialog, int item) {
				// Indices 0 to 7 follow the order of areaItems, so index 7 (Triangle) opens the
				// triangle area screen, not this one.
				switch(item) {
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
		
		// Create the AlertDialog object
		AlertDialog areaAlert = areaBuilder.create();
		
	
    // and then we'll show the dialog to the user.
    areaAlert.show();
}
/**
 * Lists seven shapes and starts the matching perimeter screen; there is no Trapezoid entry here,
 * so Triangle sits at index 6.
 */
public void perimeterBuilder() {
	
	// Our CharSequence array of items we will eventually
	// add to our AlertDialog object.
	final CharSequence[] perimeterItems = {"Circle",
									"Parallelogram",
									"Rectangle",
									"Rhombus",
									"Semi-Circle",
									"Square",
									"Triangle"};
	
	// Your trusty old AlertDialog Builder
	AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
	
	perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int id) {
			mainBuilder( );
	      }
	    });

	perimeterBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	      public void onClick(DialogInterface dialog, int id) {
	           // User cancelled the dialog
	    	  dialog.cancel();
		 }
	});
	
	// Set the title of the Dialog window
	perimeterBuilder.setTitle("Find the Perimeter of:");
	
	// Set the items and assign a listener for when
	// one of the items are clicked.
	perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {	
		public void onClick(DialogInterface dialog, int item) {
			switch(item) {
			// Index 0 (Circle) starts the circumference screen.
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
	
	// Create the AlertDialog object
	AlertDialog perimeterAlert = perimeterBuilder.create();
	

// and then we'll show the dialog to the user.
perimeterAlert.show();
}
/**
 * Top of the dialog chain, reached from the options menu and from every sub-dialog's Back button.
 * Four of its entries open a sub-dialog, and the other four start a screen directly. Unlike the
 * sub-dialogs, it has no Back or Cancel button.
 */
void mainBuilder() {
		
		// Our CharSequence array of items we will eventually
		// add to our AlertDialog object.
		final CharSequence[] mainItems = {"Area",
										"Base Of",
										"Compound Interest",
										"Pythagorean",
										"Perimeter",
										"Surface Area",
										"Velocity",
										"Volume"};
		
		// Your trusty old AlertDialog Builder
		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
		
		// Set the title of the Dialog window
		mainBuilder.setTitle("Pick A Formula");
		
		// Set the items and assign a listener for when
		// one of the items are clicked.
		mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {	
			public void onClick(DialogInterface dialog, int item) {
				// Cases 0, 1, 4 and 5 build a new dialog instead of starting a screen, and case 7
				// does the same; the cases must stay in step with the order of mainItems.
				switch(item) {
				case 0:
					areaBuilder();
					break;
				case 1:
					baseOfBuilder();
					break;
				case 2:
					// Formulas that have a single screen, such as Compound Interest, Pythagorean
					// and Velocity, skip the second dialog level.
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
		
		// Create the AlertDialog object
		AlertDialog mainAlert = mainBuilder.create();
		
	
    // and then we'll show the dialog to the user.
    mainAlert.show();
}
/**
 * Inflates the shared menu resource; returning true makes the menu show.
 */
public boolean onCreateOptionsMenu(Menu menu) {
	super.onCreateOptionsMenu(menu); 
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.menu, menu);
    return true;
}
/**
 * Handles the three entries of that menu: the main screen, the formula picker dialog, and the
 * about screen.
 */
public boolean onOptionsItemSelected(MenuItem item)
{
    boolean returnVal = true;
    switch (item.getItemId()) {
   		case R.id.main_menu:
   			startActivity(new Intent(this, main.class));
   			break;
    	case R.id.formulas:
    		// Opens the picker over this screen without leaving it, so the current inputs stay in
    		// place until another screen is started.
    		mainBuilder();
    		break;
    	case R.id.about:
    		startActivity(new Intent(this, about.class));
    		break;		
    	default:
    		// Returns false for any item not handled here, which leaves that selection to the
    		// default menu handling.
    		returnVal = false;
    }
    
    return returnVal;
}
}
