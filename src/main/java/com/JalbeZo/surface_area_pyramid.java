/*
 * Runs a calculator screen for the surface area of a pyramid with a base of side l and triangular
 * faces of slant height s. It also builds a set of chained list dialogs that jump to other formula
 * screens. onCreate loads the layout, applies a font from the assets to seven views and the
 * button, and binds the three input boxes and the Calculate button. Pressing Calculate reads all
 * three boxes and picks a case by which ones are blank. It then either solves for the one missing
 * value or writes a red message into the final_answer view. The options menu opens the main
 * screen, the about screen or the formula dialogs, and every sub-dialog's Back button returns to
 * the top-level dialog built by mainBuilder.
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
 * Keeps the input boxes and the last computed values in fields, so the click handler, created when
 * the object is built, can reach views that onCreate binds later.
 */
public class surface_area_pyramid extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise the lookups return
		// null and the setTypeface calls on them throw.
		setContentView( R.layout.surface_area_pyramid );

		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
		
		// Each block below loads the same font file from the app's assets and applies it to one
		// view, so every block needs its view id to exist in this layout.
		Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv5 = (TextView) findViewById( R.id.surface_area_pyramid_formula );
		tv5.setTypeface(tf5);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv = (TextView) findViewById( R.id.l );
		tv.setTypeface(tf);
		
		Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv3 = (TextView) findViewById( R.id.s );
		tv3.setTypeface(tf3);
		
		Typeface tf4 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv4 = (TextView) findViewById( R.id.sa );
		tv4.setTypeface(tf4);
		
		Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		Button tv6 = (Button) findViewById( R.id.calculate_button );
		tv6.setTypeface(tf6);
		
		Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv7 = (TextView) findViewById( R.id.answer );
		tv7.setTypeface(tf7);
		
		Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv8 = (TextView) findViewById( R.id.final_answer );
		tv8.setTypeface(tf8);
		
		// These boxes supply base side, slant height and surface area; the click handler reads
		// them on every press, so they must be bound here before the button can be tapped.
		surface_areal = (EditText) findViewById(R.id.surface_area_pyramid_l);
		surface_areas = (EditText) findViewById(R.id.surface_area_pyramid_s);
		surface_areasa = (EditText) findViewById(R.id.surface_area_pyramid_sa);
		
		calc = (Button) findViewById(R.id.calculate_button);
		
		// calcListener is a field initialized when the activity object is constructed, so it
		// already exists here even though it is declared further down.
		calc.setOnClickListener(calcListener);
		
	}
	
	/**
	 * Bound in onCreate and null until then; the click handler dereferences all three on every
	 * press.
	 */
	private EditText surface_areasa; // inputs
	private EditText surface_areas;
	private EditText surface_areal;
	
	Button calc; // buttons
	
	/**
	 * Last values parsed or computed by the click handler; they persist between presses, and each
	 * branch overwrites only the ones it uses.
	 */
	float sa; // math floats and strings
	float s;
	float l;
	/**
	 * Formatted text of the most recent result.
	 */
	String answer;
	
    /**
     * Chooses one of eight branches from which boxes are non-blank, then parses, validates,
     * computes and writes both the caption view (answer) and the value view (final_answer).
     */
    private View.OnClickListener calcListener = new View.OnClickListener() { // Calculate button
    	
    	public void onClick(View v) {
			// Only NumberFormatException from the Float.valueOf parses is caught; any such failure
			// in any branch lands in the shared "Check your values" message at the end.
			try {
    		// testL, testH and testSA hold the raw text of the side, slant and surface area boxes;
    		// only their trimmed length picks a branch, so a box holding only spaces counts as
    		// empty.
    		String testL = surface_areal.getText().toString();
    		String testH = surface_areas.getText().toString();
    		String testSA = surface_areasa.getText().toString();
			// The chain tests all eight blank/non-blank combinations explicitly. The first four,
			// with zero or one box filled, show the same red prompt, clear the caption and parse
			// nothing, so they cannot throw.
			if ((testL.trim().length()<=0) && (testH.trim().length()<=0) && (testSA.trim().length()<=0)) {
    			
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			
			} else if ((testL.trim().length()<=0) && (testH.trim().length()<=0) && (testSA.trim().length()>0)) {
				
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				
			} else if ((testL.trim().length()<=0) && (testH.trim().length()>0) && (testSA.trim().length()<=0)) {
				
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				
			} else if ((testL.trim().length()>0) && (testH.trim().length()<=0) && (testSA.trim().length()<=0)) {
				
				((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				
			} else if ((testL.trim().length()>0) && (testH.trim().length()>0) && (testSA.trim().length()<=0)) {
				
				// Float.valueOf ignores leading and trailing whitespace, but throws
				// NumberFormatException for text that is not a number (for example "." or "-").
				// The catch at the end of onClick shows "Check your values". These two parses
				// only run once both fields are known to be non-blank.
				l = Float.valueOf(surface_areal.getText().toString());
				s = Float.valueOf(surface_areas.getText().toString());
	    		
				// Zero and negative inputs are both rejected here before the formula runs, so the
				// caption is cleared and no result is written.
				if ((l <= 0) || (s <= 0)) {
					
					((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					
				} else {
				
					// Base area l*l plus four triangular faces of area l*s/2 each, which sum to
					// 2*l*s. Example: l = 3, s = 4 gives 2*12 + 9 = 33.
					sa = 2 * (l * s) + (l * l);
	        		
	        		// With both inputs positive this holds only when the float products underflow;
	        		// for example l = s = 1e-30 makes l*s and l*l fall below the smallest float,
	        		// so sa becomes 0 and the error is shown.
	        		if (sa <= 0) {
					
	        			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
	        			((TextView) findViewById(R.id.answer)).setText("");
	        			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					
	        		} else {
	        		
	        			// The pattern allows at most three decimals and needs no integer digit, so
	        			// 33.3333 shows as 33.333, 33 shows as 33, and 0.5 shows as .5 with no
	        			// leading zero; rounding uses DecimalFormat's default half-even mode.
	        			DecimalFormat df = new DecimalFormat(".###");
	        			answer = df.format(sa);
	        			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        			// The number goes into final_answer and the caption into answer. The color
	        			// is set again below because an earlier error branch may have left
	        			// final_answer red.
	        			textViewToChange.setText(answer);
	        			((TextView) findViewById(R.id.answer)).setText("SURFACE AREA:"); // Show answer
	        			((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
	        		}
				}
			} else if ((testL.trim().length()>0) && (testH.trim().length()<=0) && (testSA.trim().length()>0)) {
				
				// Side and surface area are given, so this branch solves for slant height; both
				// parses run before the sign check.
				l = Float.valueOf(surface_areal.getText().toString());
				sa = Float.valueOf(surface_areasa.getText().toString());
	    		
				// Both values must be positive, because the formula below divides by l.
				if ((l <= 0) || (sa <= 0)) {
					
					((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					
				} else {
				
					// Rearranges sa = 2*l*s + l*l for s by dividing by l, subtracting l and
					// halving. Example: sa = 33, l = 3 gives (11 - 3) / 2 = 4.
					s = (((sa / l) - l) / 2);
	        		
	        		// A surface area no larger than the base area l*l gives s <= 0. For example sa
	        		// = 9, l = 3 gives (3 - 3) / 2 = 0, which is reported as an input problem.
	        		if (s <= 0) {
					
	        			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
	        			((TextView) findViewById(R.id.answer)).setText("");
	        			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					
	        		} else {
	        		
	        			DecimalFormat df = new DecimalFormat(".###");
	        			answer = df.format(s);
	        			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	        			textViewToChange.setText(answer);
	        			((TextView) findViewById(R.id.answer)).setText("SLANT HEIGHT:"); // Show answer
	        			((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
	        		}
				}
	    		
			} else if ((testL.trim().length()<=0) && (testH.trim().length()>0) && (testSA.trim().length()>0)) {
	    		
				// Both parses run before the sign check, so a non-numeric entry in either box
				// reaches the catch rather than the "ZERO or less" message.
				sa = Float.valueOf(surface_areasa.getText().toString());
				s = Float.valueOf(surface_areas.getText().toString());
	    		
				if ((sa <= 0) || (s <= 0)) {
					
					((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					
				} else {
					
					l = 0; // Solving for the base side is not supported yet
					DecimalFormat df = new DecimalFormat(".###");
					answer = df.format(l);
					((TextView) findViewById(R.id.final_answer)).setText("Still coming soon");
					((TextView) findViewById(R.id.answer)).setText("Sorry:");
					((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
				}
				
	        } else if ((testL.trim().length()>0) && (testH.trim().length()>0) && (testSA.trim().length()>0)) {
	    		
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
     * Shows a list of three base-finding screens. Picking one starts that activity, Back builds a
     * fresh top-level dialog through mainBuilder, and Cancel only closes the list.
     */
    public void baseOfBuilder(){ // Intents for "Base Of" Dialog
        
    	// Positions in this array are the indices the switch below receives, so inserting or
    	// reordering entries requires renumbering the cases to match.
    	final CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"}; // Items shown in the dialog
    	
        AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
        // An AlertDialog closes itself when one of its buttons is pressed; this handler then
        // builds a new top-level dialog instead of reopening an earlier one.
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
        boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
        	
		    public void onClick(DialogInterface dialog, int item) { // Intents for each base
		        switch(item) {
		        	case 0:
		        		// getBaseContext() supplies the package for this explicit intent.
		        		// startActivity is called on the activity itself, so no new-task flag is
		        		// needed.
		        		Intent i = new Intent(getBaseContext(), base_of_trapezoid_1.class); // Next Activity of "Trapezoid (Base 1)"
		        		
		        		surface_area_pyramid.this.startActivity(i);
		        		break;
		        		
		        	case 1:
		        		Intent a = new Intent(getBaseContext(), base_of_trapezoid_2.class); // Next Activity of "Trapezoid (Base 2)"
		        		
		        		surface_area_pyramid.this.startActivity(a);
		        		break;
		        		
		        	case 2:
			        	Intent a2 = new Intent(getBaseContext(), base_of_triangle.class); // Next Activity of "Triangle"
			        		
			        	surface_area_pyramid.this.startActivity(a2);
			        	break;
		    	}
			}
       });
       // Nothing keeps a reference to the builder or the dialog, so every call to this method
       // makes and shows a new dialog.
       AlertDialog boAlert = boBuilder.create(); // Builds the dialog
       boAlert.show(); // Shows Dialog
    }
    
    /**
     * Follows the same pattern as baseOfBuilder with six solids; the item order must stay aligned
     * with cases 0 to 5.
     */
    public void saBuilder(){ // Intents for "Surface Area" Dialog
        
    	final CharSequence[] saItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"}; // Add shapes here
    	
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
        	
		    public void onClick(DialogInterface dialog, int item) { // Intents for each item
		        switch(item) {
		        	case 0:
		        		Intent i = new Intent(getBaseContext(), surface_area_cone.class); // Next Activity of "Cone"
		        		
		        		surface_area_pyramid.this.startActivity(i);
		        		break;
		        		
		        	case 1:
		        		Intent a = new Intent(getBaseContext(), surface_area_cube.class); // Next Activity of "Cube"
		        		
		        		surface_area_pyramid.this.startActivity(a);
		        		break;
		        		
		        	case 2:
			        	Intent e = new Intent(getBaseContext(), surface_area_cylinder.class); // Next Activity of "Cylinder"
			        		
			        	surface_area_pyramid.this.startActivity(e);
			        	break;
		        		
		        	case 3:
		        		// Picking Pyramid targets this same activity class.
		        		Intent d = new Intent(getBaseContext(), surface_area_pyramid.class); // Next Activity of "Pyramid"
		        		
			        	surface_area_pyramid.this.startActivity(d);
			        	break;
			        	
		        	case 4:
		        		Intent r = new Intent(getBaseContext(), surface_area_rectangular_prism.class); // Next Activity of "Rectangular Prism"
		        		
			        	surface_area_pyramid.this.startActivity(r);
			        	break;
			        		
			        case 5:
			        	Intent q = new Intent(getBaseContext(), surface_area_sphere.class); // Next Activity of "Sphere"
			        		
			        	surface_area_pyramid.this.startActivity(q);
			        	break;
		    	}
			}
       });
       AlertDialog saAlert = saBuilder.create(); // Builds the dialog
       saAlert.show(); // Shows Dialog
    }
    
/**
 * Lists the same six solid names as saBuilder but maps each index to the matching volume screen,
 * so both arrays and both switches must keep the same order.
 */
public void volumeBuilder(){ // Intents for "Volume" Dialog
        
    	final CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"}; // Add shapes here
    	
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
        	
		    public void onClick(DialogInterface dialog, int item) { // Intents for each item
		        switch(item) {
		        	case 0:
		        		Intent i = new Intent(getBaseContext(), volume_cone.class); // Next Activity of "Cone"
		        		
		        		surface_area_pyramid.this.startActivity(i);
		        		break;
		        		
		        	case 1:
		        		Intent a = new Intent(getBaseContext(), volume_cube.class); // Next Activity of "Cube"
		        		
		        		surface_area_pyramid.this.startActivity(a);
		        		break;
		        		
		        	case 2:
			        	Intent e = new Intent(getBaseContext(), volume_cylinder.class); // Next Activity of "Cylinder"
			        		
			        	surface_area_pyramid.this.startActivity(e);
			        	break;
		        		
		        	case 3:
		        		Intent d = new Intent(getBaseContext(), volume_pyramid.class); // Next Activity of "Pyramid"
		        		
			        	surface_area_pyramid.this.startActivity(d);
			        	break;
			        	
		        	case 4:
		        		Intent r = new Intent(getBaseContext(), volume_rectangular_prism.class); // Next Activity of "Rectangular Prism"
		        		
			        	surface_area_pyramid.this.startActivity(r);
			        	break;
			        		
			        case 5:
			        	Intent q = new Intent(getBaseContext(), volume_sphere.class); // Next Activity of "Sphere"
			        		
			        	surface_area_pyramid.this.startActivity(q);
			        	break;
		    	}
			}
       });
       AlertDialog volumeAlert = volumeBuilder.create(); // Builds the dialog
       volumeAlert.show(); // Shows Dialog
    }
    
    /**
     * Eight plane shapes mapped to cases 0 to 7; Back and Cancel behave as in the other
     * sub-dialogs.
     */
    public void areaBuilder(){ // Intents for "Area" Dialog
        
    	final CharSequence[] areaItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"}; // Add shapes here
    	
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
        	
		    public void onClick(DialogInterface dialog, int item) { // Intents for each item
		        switch(item) {
		        	case 0:
		        		Intent i = new Intent(getBaseContext(), area_circle.class); // Next Activity of "Circle"
		        		
		        		surface_area_pyramid.this.startActivity(i);
		        		break;
		        		
		        	case 1:
		        		Intent a = new Intent(getBaseContext(),  area_parallelogram.class); // Next Activity of "Parallelogram"
		        		
		        		surface_area_pyramid.this.startActivity(a);
		        		break;
		        		
		        	case 2:
			        	Intent eg = new Intent(getBaseContext(), area_rectangle.class); // Next Activity of "Rectangle"
			        		
			        	surface_area_pyramid.this.startActivity(eg);
			        	break;
		        		
		        	case 3:
		        		Intent e = new Intent(getBaseContext(), area_rhombus.class); // Next Activity of "Rhombus"
		        		
			        	surface_area_pyramid.this.startActivity(e);
			        	break;
			        	
		        	case 4:
		        		Intent e2 = new Intent(getBaseContext(), area_semicircle.class); // Next Activity of "Semi-Circle"
		        		
		        		surface_area_pyramid.this.startActivity(e2);
		        		break;
			        		
			        case 5:
			        	Intent d = new Intent(getBaseContext(), area_square.class); // Next Activity of "Square"
			        		
			        	surface_area_pyramid.this.startActivity(d);
			        	break;
			        	
			        case 6:
			        	Intent t = new Intent(getBaseContext(), area_trapezoid.class); // Next Activity of "Trapezoid"
			        		
			        	surface_area_pyramid.this.startActivity(t);
			        	break;
			        	
			        case 7:
			        	Intent t1 = new Intent(getBaseContext(), area_triangle.class); // Next Activity of "Triangle"
			        		
			        	surface_area_pyramid.this.startActivity(t1);
			        	break;
		    	}
			}
       });
       AlertDialog areaAlert = areaBuilder.create(); // Builds the dialog
       areaAlert.show(); // Shows Dialog
    }
    
    /**
     * Builds the perimeter list, whose indices are wired to activities the same way as in
     * areaBuilder.
     */
    public void perimeterBuilder(){ // Intents for "Perimeter" Dialog
        
    	// This list has seven entries and no Trapezoid, unlike the area list, so index 6 here is
    	// Triangle, while Triangle is index 7 in areaBuilder.
    	final CharSequence[] perimeterItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"}; // Add shapes here
    	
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
        	
		    public void onClick(DialogInterface dialog, int item) { // Intents for each item
		        switch(item) {
		        	case 0:
		        		Intent i = new Intent(getBaseContext(), circumference.class); // Next Activity of "Circle"
		        		
		        		surface_area_pyramid.this.startActivity(i);
		        		break;
		        		
		        	case 1:
		        		Intent a = new Intent(getBaseContext(),  perimeter_parallelogram.class); // Next Activity of "Parallelogram"
		        		
		        		surface_area_pyramid.this.startActivity(a);
		        		break;
		        		
		        	case 2:
			        	Intent eg = new Intent(getBaseContext(), perimeter_rectangle.class); // Next Activity of "Rectangle"
			        		
			        	surface_area_pyramid.this.startActivity(eg);
			        	break;
		        		
		        	case 3:
		        		Intent e = new Intent(getBaseContext(), perimeter_rhombus.class); // Next Activity of "Rhombus"
		        		
			        	surface_area_pyramid.this.startActivity(e);
			        	break;
			        	
		        	case 4:
		        		Intent e1 = new Intent(getBaseContext(), perimeter_semicircle.class); // Next Activity of "Semi-Circle"
		        		
		        		surface_area_pyramid.this.startActivity(e1);
		        		break;
			        		
			        case 5:
			        	Intent d = new Intent(getBaseContext(), perimeter_square.class); // Next Activity of "Square"
			        		
			        	surface_area_pyramid.this.startActivity(d);
			        	break;

			        	
			        case 6:
			        	Intent t = new Intent(getBaseContext(), perimeter_triangle.class); // Next Activity of "Triangle"
			        		
			        	surface_area_pyramid.this.startActivity(t);
			        	break;
		    	}
			}
       });
       AlertDialog perimeterAlert = perimeterBuilder.create(); // Builds the dialog
       perimeterAlert.show(); // Shows Dialog
    }
    
    /**
     * Top-level list, reached from the Formulas menu item and from every sub-dialog's Back button.
     * It has no buttons of its own: items 0, 1, 4, 5 and 7 open a second-level dialog, while 2, 3
     * and 6 start an activity directly.
     */
    void mainBuilder(){ // Intents for "Main" Dialog
    	
        // Indices of this array drive the switch below, so a new formula must be added here and
        // given a matching case.
        final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"}; // Add functions here
        AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
        mainBuilder.setTitle("Pick A Formula");
        mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
        	
		    public void onClick(DialogInterface dialog, int item) { // Intents for each item
		        switch(item) {
		        	case 0:
						
		        		areaBuilder();
						break;
						
		        	case 1:
		        		
		        		baseOfBuilder();
						break;
			        	
					case 2:
						Intent f = new Intent(getBaseContext(), interest.class); // Next Activity of "Compound Interest"
					    
		        		surface_area_pyramid.this.startActivity(f);
						break;
			        	
		        	case 3:
		        		Intent g = new Intent(getBaseContext(), pythagorean.class); // Next Activity of "Pythagorean"
		        		
			        	surface_area_pyramid.this.startActivity(g);
			        	break;
			        	
		        	case 4:
		        		
		        		perimeterBuilder();
						break;
			        	
					case 5:
						
		        		saBuilder();
						break;
						
						case 6:
							Intent h = new Intent(getBaseContext(), velocity.class); // Next Activity of "Velocity"
						    
			        		surface_area_pyramid.this.startActivity(h);
							break;
			        	
		        	case 7:
		        		
		        		volumeBuilder();
						break;
						
		    	}
			}
       });
       AlertDialog mainAlert = mainBuilder.create(); // Builds the dialog
       mainAlert.show(); // Shows Dialog
    }
    
    // Inflates the options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	// The superclass call runs first, then the menu resource is inflated into the same menu;
    	// returning true makes the menu display.
    	super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true for the three handled ids; any other id falls to default and returns
        // false, so the framework keeps looking for a handler.
        boolean result = true;
        switch (item.getItemId()) {
            case R.id.main_menu:
                // Starts the main screen on top of this one; finish() is not called, so this
                // activity stays in the back stack.
                startActivity(new Intent(this, main.class));
                break;
             
            case R.id.formulas:
            	mainBuilder();
                break;
                
            case R.id.about:
            	startActivity(new Intent(this, about.class));
                break;
                
            default:
            	result = false;
                break;
        }
        return result;
    }
}
