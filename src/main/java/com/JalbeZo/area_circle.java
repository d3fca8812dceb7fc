/*
 * Runs a circle calculator that converts between radius and area. Exactly one of two input fields
 * must be filled; the calculate button's listener parses it, applies A = πr² or r = √(A/π), and
 * writes a label and a result with up to three decimals, or a red message, into two text views.
 * The rest of the activity is navigation: an options menu opens other screens or a chain of list
 * dialogs. mainBuilder is the top-level list, and its Area, Base Of, Perimeter, Surface Area and
 * Volume entries open sub-lists whose Back button returns to mainBuilder. Each list maps item
 * positions to activities by index, so label arrays and switch cases must stay in the same order.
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

public class area_circle extends Activity {

	/**
	 * Input fields for radius and area; the listener counts a field as filled only when its
	 * trimmed text is non-empty.
	 */
	private EditText area_circle_r;
	private EditText area_circle_a;
	/**
	 * Last parsed or computed values, shared by the listener's branches; a click overwrites only
	 * the ones its branch touches, so the others keep earlier values.
	 */
	float radius;
	float area;
	Button calc;
	String answer;
	
     @Override    
     public void onCreate(Bundle savedInstanceState) {    
         super.onCreate(savedInstanceState);    
         setContentView(R.layout.area_circle); 
	
        	// The TapForTap library is initialized with this activity before any views are looked
        	// up.
        	TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");	 
            
			// Every label view and the button get the same asset font. createFromAsset throws if
			// the font file is missing from assets, and the casts below assume each id exists in
			// the area_circle layout.
			Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			TextView tv5 = (TextView)findViewById(R.id.area_circle_formula);
			tv5.setTypeface(tf5);
			
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			TextView tv = (TextView)findViewById(R.id.r);
			tv.setTypeface(tf);
			
			Typeface tf4 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			TextView tv4 = (TextView)findViewById(R.id.a);
			tv4.setTypeface(tf4);
			
			Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			Button tv6 = (Button)findViewById(R.id.calculate_button);
			tv6.setTypeface(tf6);
			
			Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			TextView tv7 = (TextView)findViewById(R.id.answer);
			tv7.setTypeface(tf7);
			
			Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			TextView tv8 = (TextView)findViewById(R.id.final_answer);
			tv8.setTypeface(tf8);	
            
            // These lookups depend on setContentView having run above; before it, findViewById
            // returns null.
            area_circle_r = (EditText) findViewById(R.id.area_circle_r);
            area_circle_a = (EditText) findViewById(R.id.area_circle_a);
			
            calc = (Button) findViewById(R.id.calculate_button);
            calc.setOnClickListener(calcListener);
     }
        
    /**
     * Picks one of four cases from which inputs are filled: neither, radius only, area only, or
     * both. Only the radius-only and area-only cases compute a result; the other two show a red
     * prompt and clear the label view.
     */
    private View.OnClickListener calcListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Text that Float.valueOf cannot parse, such as "abc" or "1.2.3", throws
                        // NumberFormatException, which lands in the catch at the end and shows the
                        // same red message as an out-of-range result.
                        try {

				String testR = area_circle_r.getText().toString();
				String testA = area_circle_a.getText().toString();
				// The blank test trims, so a field holding only spaces counts as empty. The parse
				// below uses the untrimmed text, which works because Float.valueOf ignores leading
				// and trailing whitespace.
				if(testR.trim().length() <= 0 && testA.trim().length() <= 0)
				{
					((TextView)findViewById(R.id.final_answer)).setText("Please enter more values above.");
					((TextView)findViewById(R.id.answer)).setText("");
					((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
				else if(testR.trim().length() > 0 && testA.trim().length() <= 0)
				{
					radius = Float.valueOf(area_circle_r.getText().toString());
					// Values at or below 0.00001 are rejected, not just zero and negatives, so a
					// radius of 0.00001 fails while 0.0001 goes on to the area step.
					if(radius <= 0.00001)
					{
						((TextView)findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
						((TextView)findViewById(R.id.answer)).setText("");
						((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);
					}
					else
					{
					// radius * radius is multiplied in float, widened to double for the product
					// with Math.PI, then narrowed back to float. For radius 2 this gives about
					// 12.566.
					area = (float) (Math.PI * (radius * radius));
					// A radius that passed the check can still give an area at or below the
					// threshold: radius 0.001 yields about 0.00000314, which takes the Check your
					// values branch.
					if (!(area <= 0.00001)) { 
						// The pattern keeps at most three decimals and needs no integer digit, so
						// 12.566371 shows as 12.566 and radius 0.5 (area 0.7853982) shows as .785.
						DecimalFormat df = new DecimalFormat(".###");
						answer=df.format(area);
						TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
						// The number goes in final_answer and the AREA: label in the answer view.
						// The color is set to green here because the error branches leave it red.
						textViewToChange.setText(answer);
						((TextView)findViewById(R.id.answer)).setText("AREA:");
						((TextView)findViewById(R.id.final_answer)).setTextColor(Color.rgb(34,139,34));
					}
					else
					{
					((TextView)findViewById(R.id.final_answer)).setText("Check your values");
					((TextView)findViewById(R.id.answer)).setText("");
					((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);
					}
					}
				}
				else if(testR.trim().length() <= 0 && testA.trim().length() > 0)
				{
					// In the area-only case the text is parsed into the shared area field,
					// replacing any value left by an earlier radius calculation.
					area = Float.valueOf(area_circle_a.getText().toString());
					if(area <= 0.00001)
					{
						((TextView)findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
						TextView view = (TextView)findViewById(R.id.final_answer);
						((TextView)findViewById(R.id.answer)).setText("");
						view.setTextColor(Color.RED);
					}
					else
					{
					// Inverts A = πr²: area 12.566 gives sqrt(12.566 / π) ≈ 2.0, shown as 2. The
					// threshold check above keeps the argument of sqrt positive.
					radius = (float) Math.sqrt(area / Math.PI);
					if (!(radius <= 0.00001)) {
						DecimalFormat df = new DecimalFormat(".###");
						answer=df.format(radius);
						TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
						// Shows the radius with the RADIUS: label and green text, mirroring the
						// area branch.
						textViewToChange.setText(answer);
						((TextView)findViewById(R.id.answer)).setText("RADIUS:");
						((TextView)findViewById(R.id.final_answer)).setTextColor(Color.rgb(34,139,34));
					}
					else
					{
						((TextView)findViewById(R.id.final_answer)).setText("Check your values");
						((TextView)findViewById(R.id.answer)).setText("");
						((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);
					}
					}
				}
				else if(testR.trim().length() > 0 && testA.trim().length() > 0)
				{
					((TextView)findViewById(R.id.final_answer)).setText("I guess you have all the answers.");
					((TextView)findViewById(R.id.answer)).setText("");
					((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
                    } catch (NumberFormatException nfe) {
                        ((TextView) findViewById(R.id.final_answer)).setText("Check your values");
                        ((TextView) findViewById(R.id.answer)).setText("");
                        ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                    }
                    }
             };
    
    /**
     * Lists the three base-of calculators. Picking an item starts the matching activity, Back
     * rebuilds the top-level formula list through mainBuilder, and Cancel only dismisses.
     */
    public void baseOfBuilder() {
    	  final CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};

    	  AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
    	  
         boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {

 			@Override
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
    	  // The position in boItems selects the activity: 0 is base_of_trapezoid_1, 1 is
    	  // base_of_trapezoid_2 and 2 is base_of_triangle. Reordering the labels without the cases
    	  // would launch the wrong screen.
    	  boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
    	      public void onClick(DialogInterface dialog, int item) {
    	    	  switch (item) {
    	    	  case 0:
    	    	   		  // The started activity goes on top of this one, which stays in the back
    	    	   		  // stack, so pressing back returns to the calculator.
    	    	   		  Intent i = new Intent(getBaseContext(),base_of_trapezoid_1.class);
    	    	   		  startActivity(i);
    	    	   		  break;
    	    	  case 1:
		   		   		  Intent a = new Intent(getBaseContext(),base_of_trapezoid_2.class);
		   		   		  startActivity(a);
		   		   		  break;
    	    	  case 2:
    			   		  Intent a2 = new Intent(getBaseContext(),base_of_triangle.class);
    			   		  startActivity(a2);
    			   		  break;
		    	  }
    	     }
    	  });

    	   AlertDialog boAlert = boBuilder.create();

    	   boAlert.show();
    	  }
    
    /**
     * Same dialog pattern for six surface-area shapes; positions 0 to 5 map to the cases below in
     * the order of saItems.
     */
    public void saBuilder() {
  	  final CharSequence[] saItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};

  	  // The local builder shares the method's name, which Java allows because methods and
  	  // variables are looked up separately.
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
  	  // Cylinder at index 2 and Pyramid at index 3 must match their labels' places in saItems,
  	  // just as the other cases do.
  	  saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
  	      public void onClick(DialogInterface dialog, int item) {
  	    	  switch (item) {
  	    	  case 0:
  	    	   		  Intent i = new Intent(getBaseContext(),surface_area_cone.class);
  	    	   		  startActivity(i);
  	    	   		  break;
  	    	  case 1:
	   		   		  Intent a = new Intent(getBaseContext(),surface_area_cube.class);
	   		   		  startActivity(a);
	   		   		  break;
	   		  case 2:
		   		   	  Intent e = new Intent(getBaseContext(),surface_area_cylinder.class);
		   		   	  startActivity(e);
		   		   	  break;
  	    	  	case 3:
	  	    	 	Intent d = new Intent(getBaseContext(),surface_area_pyramid.class);
	  	    	 	startActivity(d);
  		  			break;
  	    	  case 4:
  	    		  	Intent r = new Intent(getBaseContext(),surface_area_rectangular_prism.class);
  	    		  	startActivity(r);
  	    		  	break;
  	    	  	case 5:
  	    	  		Intent q = new Intent(getBaseContext(),surface_area_sphere.class);
  	    	  		startActivity(q);
  	    	  		break;
  	    	  }
  	     }
  	  });

  	   AlertDialog saAlert = saBuilder.create();

  	   saAlert.show();
  	  }
    
    /**
     * Volume list with the same six shapes in the same order as saBuilder, each mapped to its
     * volume activity.
     */
    public void volumeBuilder() {
    	  final CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};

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
    	  // Index 0 maps to volume_cone and index 5 to volume_sphere, following volumeItems.
    	  volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
    	      public void onClick(DialogInterface dialog, int item) {
    	    	  switch (item) {
    	    	  case 0:
    	    	   		  Intent i = new Intent(getBaseContext(),volume_cone.class);
    	    	   		  startActivity(i);
    	    	   		  break;
    	    	  case 1:
  	    	   		  Intent a = new Intent(getBaseContext(),volume_cube.class);
  	    	   		  startActivity(a);
  	    	   		  break;
  	    	   	  case 2:
  	    	   		  Intent e = new Intent(getBaseContext(),volume_cylinder.class);
  	    	   		  startActivity(e);
  	    	   		  break;
    	    	   	case 3:
    	    	   		  Intent d = new Intent(getBaseContext(),volume_pyramid.class);
    	    	   		  startActivity(d);
    	    	   		  break;
    	    	   	case 4:
    	    	   		  Intent r = new Intent(getBaseContext(),volume_rectangular_prism.class);
		    	 		  startActivity(r);
		    	 		  break;
    	    	   	case 5:
    			   		  Intent q = new Intent(getBaseContext(),volume_sphere.class);
    			   		  startActivity(q);
    			   		  break;
    	    	  }
    	     }
    	  });

    	   AlertDialog volumeAlert = volumeBuilder.create();

    	   volumeAlert.show();
    }
    
    /**
     * Area list of eight shapes. Circle at index 0 launches area_circle again, starting a new
     * instance with empty fields on top of the current one.
     */
    public void areaBuilder() {
    	  final CharSequence[] areaItems = {"Circle","Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};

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
    	  // Semi-Circle at index 4 sits before Square at 5, so the cases follow the alphabetical
    	  // label order rather than any grouping by shape.
    	  areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
    	      public void onClick(DialogInterface dialog, int item) {
    	    	  switch (item) {
    	    	  case 0:
    	    	   		  Intent i = new Intent(getBaseContext(),area_circle.class);
    	    	   		  startActivity(i);
    	    	   		  break;
    	    	  case 1:
  	    	   		  Intent a = new Intent(getBaseContext(),area_parallelogram.class);
  	    	   		  startActivity(a);
  	    	   		  break;
  	    	   	case 2:
  	    	   		  Intent eg = new Intent(getBaseContext(),area_rectangle.class);
  	    	   		  startActivity(eg);
  	    	   		  break;
  	    	   	case 3:
  	    	   		  Intent e = new Intent(getBaseContext(),area_rhombus.class);
  	    	   		  startActivity(e);
  	    	   		  break;
  	    	   	case 4:
					  Intent e2 = new Intent(getBaseContext(),area_semicircle.class);
		   		   	  startActivity(e2);
		   		   	  break;
		   		case 5:
			   		  Intent d = new Intent(getBaseContext(),area_square.class);
		   		   	  startActivity(d);
		   		   	  break;
  		    	case 6:
  	    	   		  Intent t = new Intent(getBaseContext(),area_trapezoid.class);
  	    	   		  startActivity(t);
  	    	   		  break;
  	    	   	case 7:
    	    	   		  Intent t1 = new Intent(getBaseContext(),area_triangle.class);
    	    	   		  startActivity(t1);
    	    	   		  break;

    	    	  }
    	     }
    	  });

    	   AlertDialog areaAlert = areaBuilder.create();

    	   areaAlert.show();
    }
    
    /**
     * Perimeter list of seven shapes. It has no Trapezoid, so from index 6 on its positions differ
     * from areaBuilder's, and Circle maps to the circumference activity.
     */
    public void perimeterBuilder() {
  	  final CharSequence[] perimeterItems = {"Circle","Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};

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
  	  // Index 6 is Triangle here, while in areaBuilder index 6 is Trapezoid; the two switches
  	  // cannot be shared.
  	  perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
  	      public void onClick(DialogInterface dialog, int item) {
  	    	  switch (item) {
  	    	  case 0:
  	    	   		  Intent i = new Intent(getBaseContext(),circumference.class);
  	    	   		  startActivity(i);
  	    	   		  break;
  	    	  case 1:
	    	   		  Intent a = new Intent(getBaseContext(),perimeter_parallelogram.class);
	    	   		  startActivity(a);
	    	   		  break;
	    	   	case 2:
	    	   		  Intent eg = new Intent(getBaseContext(),perimeter_rectangle.class);
	    	   		  startActivity(eg);
	    	   		  break;
	    	   	case 3:
	    	   		  Intent e = new Intent(getBaseContext(),perimeter_rhombus.class);
	    	   		  startActivity(e);
	    	   		  break;
	    	   	case 4:
					  Intent e1 = new Intent(getBaseContext(),perimeter_semicircle.class);
		   		   	  startActivity(e1);
		   		   	  break;
		   		case 5:
			   		  Intent d = new Intent(getBaseContext(),perimeter_square.class);
		   		   	  startActivity(d);
		   		   	  break;
		    	case 6:
	    	   		  Intent t = new Intent(getBaseContext(),perimeter_triangle.class);
	    	   		  startActivity(t);
	    	   		  break;

  	    	  }
  	     }
  	  });

  	   AlertDialog perimeterAlert = perimeterBuilder.create();

  	   perimeterAlert.show();
  }
    
    /**
     * Top-level formula picker with no buttons. Entries with sub-lists call the matching builder
     * method, while Compound Interest, Pythagorean and Velocity start their activities directly.
     * Choosing an item in a setItems list dismisses the dialog, so the sub-dialog replaces it
     * instead of stacking on it.
     */
    void mainBuilder() {
    	  final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};

    	  AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
    	  mainBuilder.setTitle("Pick A Formula");
    	  // Cases 0, 1, 4, 5 and 7 open another dialog; cases 2, 3 and 6 leave the dialog chain
    	  // and start an activity.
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
   	    	   		  Intent f = new Intent(getBaseContext(),interest.class);
   	    	   		  startActivity(f);
		    	 		  break;
    	    	  case 3:
					  Intent g = new Intent(getBaseContext(),pythagorean.class);
		   		   	  startActivity(g);
		   		   	  break;
    	    	  case 4:
    	    		  perimeterBuilder();
		   		   	  break;
    	    	  case 5:
    	    		  saBuilder();
   		   		  break;
    	    	  case 6:
   					  Intent h = new Intent(getBaseContext(),velocity.class);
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
    
	/**
	 * Inflates R.menu.menu into the options menu after the superclass adds its own items;
	 * returning true lets the menu show.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
             super.onCreateOptionsMenu(menu);
             MenuInflater inflater = getMenuInflater();
             inflater.inflate(R.menu.menu, menu);
             return true;
    }
	
	/**
	 * Handles main_menu, formulas and about. formulas opens the dialog chain through mainBuilder,
	 * while the other two start activities on top of this one.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
     boolean returnVal = true;
         switch (item.getItemId()) {
             case R.id.main_menu:
            	 	Intent j = new Intent(this,main.class);
            	 	startActivity(j);
             break;
             case R.id.formulas:
            	 	mainBuilder();
             break;
             case R.id.about:
	 		     Intent c = new Intent(this,about.class);
	  	 		 startActivity(c); 
             break;
             default:
             // Unmatched ids return false so the platform's default handling still runs for them.
             returnVal = false;
         }

         return returnVal;
     }
}
