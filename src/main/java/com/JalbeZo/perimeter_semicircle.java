/*
 * An Android screen that works out a semicircle's perimeter from its radius, or its radius from
 * its perimeter, and offers dialog menus that lead to other formula screens. onCreate inflates the
 * layout, gives the labels and button a font from the app's assets, and attaches calcListener to
 * the calculate button. On each tap the listener reads both text fields and needs exactly one of
 * them filled. It writes either a result under a label or an error message, in green or red, to
 * the answer and final_answer views. The options menu can open mainBuilder's dialog, and each
 * submenu dialog's Back button returns to that same dialog.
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
 * Fields p, r and answer keep the last parsed or computed values between taps; each tap overwrites
 * them and nothing resets them.
 */
public class perimeter_semicircle extends Activity {
	
	/**
	 * Radius input; when it is the only filled field, the perimeter is computed from it.
	 */
	private EditText perimeter_semicircle_r;
	/**
	 * Perimeter input; when it is the only filled field, the radius is computed from it.
	 */
	private EditText perimeter_semicircle_p;
	/**
	 * Written only by the click listener, which uses one as input and the other as the derived
	 * output of the same tap.
	 */
	float p,r;
	Button calc;
	/**
	 * Holds the last formatted result string after it has been shown in final_answer.
	 */
	String answer;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		   // Has to run before every findViewById below, because the views only exist once the
		   // layout has been inflated.
		   setContentView(R.layout.perimeter_semicircle);
		   TapForTap.initialize(this, "YOUR_TAPFORTAP_API_KEY");
		   // The same asset font is loaded once for each of the six views styled below, and each
		   // view gets its own Typeface object.
		   Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		   TextView tv = (TextView) findViewById(R.id.perimeter_semicircle_formula);
		   tv.setTypeface(tf);
		   Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		   TextView tv2 = (TextView) findViewById(R.id.r);
		   tv2.setTypeface(tf2);
		   Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		   TextView tv3 = (TextView) findViewById(R.id.p);
		   tv3.setTypeface(tf3);
		   Typeface tf4 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		   // b1 and calc (further down) are both looked up by calculate_button, so the font and
		   // the click listener end up on the same button.
		   Button b1 = (Button) findViewById(R.id.calculate_button);
		   b1.setTypeface(tf4);
		   Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		   TextView tv4 = (TextView) findViewById(R.id.answer);
		   tv4.setTypeface(tf5);
		   Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		   TextView tv5 = (TextView) findViewById(R.id.final_answer);
		   tv5.setTypeface(tf6);
		   perimeter_semicircle_r = (EditText)findViewById(R.id.perimeter_semicircle_r);
		   perimeter_semicircle_p = (EditText)findViewById(R.id.perimeter_semicircle_p);
		   calc = (Button)findViewById(R.id.calculate_button);
		   // calcListener is set by its field initializer, which runs when the instance is
		   // constructed and so before onCreate, so it is not null here.
		   calc.setOnClickListener(calcListener);
		   }
		   
		    /**
		     * The four branches cover every empty or non-empty combination of the two inputs.
		     * Every tap therefore sets final_answer to a message or result and sets answer to a
		     * label or blank. Only the cases with exactly one filled field compute anything.
		     */
		    private View.OnClickListener calcListener = new View.OnClickListener() {
	     	    public void onClick(View v) {
		    	     	try {
		    		  // A field counts as empty if its trimmed text is empty, so an entry of only
		    		  // spaces is treated as blank, but the untrimmed text is what gets parsed.
		    		  String test = perimeter_semicircle_r.getText().toString();
	    			  String test2 = perimeter_semicircle_p.getText().toString();
	    			  if(test.trim().length() <= 0 && test2.trim().length() <= 0){
	    				  ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
	    				  ((TextView) findViewById(R.id.answer)).setText("");
	    				  ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    			  }
	    			  else if(test.trim().length() > 0 && test2.trim().length() <= 0){
	    				  // Text that is not a float, such as "abc" or "1,5", throws
	    				  // NumberFormatException, skips the rest of the try block and lands in
	    				  // the catch, which shows "Check your values".
	    				  r = Float.valueOf( perimeter_semicircle_r.getText().toString()).floatValue();
	    				  // The cut-off is .00001 rather than 0, so very small positive radii such
	    				  // as 0.000001 are rejected with the same "zero or less" message as
	    				  // negative ones.
	    				  if(r <= .00001){
	    					  ((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
	    					  TextView tv = (TextView) findViewById(R.id.final_answer);
	    					  ((TextView) findViewById(R.id.answer)).setText("");
	    					  tv.setTextColor(Color.RED);
	    				  }
	    				  else{
	    					  // semicircle perimeter = (pi + 2) * r
	    					  p = (float) (5.141592653589793 * r);
	        			  		// Example: r = 2 gives p ≈ 10.2832, which passes this check and is
	        			  		// shown as "10.283" under the PERIMETER label.
	        			  		if(p <= .00001){
	    					  		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
	    					  		((TextView) findViewById(R.id.answer)).setText("");
	    					  		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    				  		}
	        			  		else{
	        			  			// The pattern ".###" keeps at most three fraction digits,
	        			  			// drops trailing zeros and has no minimum integer digit. So r
	        			  			// = 0.1 gives p ≈ 0.5142, shown as ".514".
	        			  			DecimalFormat fmt = new DecimalFormat(".###");
	        			  			answer = fmt.format(p);
					  				TextView tv = (TextView) findViewById(R.id.final_answer);
					  				// The value goes into final_answer and the label into the
					  				// answer view above it; the colour is set after the text.
					  				tv.setText(answer);
	        			  			((TextView) findViewById(R.id.answer)).setText("PERIMETER:");
	        			  			((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
	        			  		}
	    				  }
	    			  }
	    			  else if(test.trim().length() <= 0 && test2.trim().length() > 0){
	    				  // Parsed from the perimeter field and, like the radius branch, sent to
	    				  // the catch on text that is not a valid float.
	    				  p = Float.valueOf( perimeter_semicircle_p.getText().toString()).floatValue();
	    				  if(p <= .00001){
	    					  ((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
	    					  ((TextView) findViewById(R.id.answer)).setText("");
	    					  ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    				  }
	    				  else{
	    					  // Example: p = 10 gives r ≈ 1.9449, which is shown as "1.945" under
	    					  // the RADIUS label.
	    					  r = (float) (p / 5.141592653589793);
	        			  		// This check can trigger: a p above .00001 but below about
	        			  		// .0000514 passes the first test yet gives r at or below .00001.
	        			  		// For example, p = 0.00002 gives r ≈ 0.0000039 and shows "Check
	        			  		// your values".
	        			  		if(r <= .00001){
	    					  		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
	    					  		((TextView) findViewById(R.id.answer)).setText("");
	    					  		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    				  		}
	        			  		else{
	        			  			// Same three-digit format as the perimeter branch, applied to
	        			  			// the radius.
	        			  			DecimalFormat fmt = new DecimalFormat(".###");
	        			  			answer = fmt.format(r);
					  				TextView tv = (TextView) findViewById(R.id.final_answer);
					  				tv.setText(answer);
	        			  			((TextView) findViewById(R.id.answer)).setText("RADIUS:");
	        			  			((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
	        			  		}
	    				  }
	    			  }
	    			  else if(test.trim().length() > 0 && test2.trim().length() > 0){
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
	     * Submenu for the Base Of entry. List positions 0 to 2 map in order to the three cases in
	     * the switch, so reordering base_of means reordering the cases too.
	     */
	    public void baseOfBuilder(){
		    String base_of[] = { "Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle" };
		    AlertDialog.Builder builder_base_of = new AlertDialog.Builder(this);
		    // Back rebuilds and shows the top-level picker through mainBuilder, so the user can
		    // step out of the submenu without leaving this screen.
		    builder_base_of.setPositiveButton("Back", new DialogInterface.OnClickListener() {
				  	public void onClick(DialogInterface dialog, int id){
				  		mainBuilder();
	                }
               });
		    builder_base_of.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		    	  	public void onClick(DialogInterface dialog, int id){
		    	  		// Cancel only closes this dialog and leaves the user on the semicircle
		    	  		// calculator.
		    	  		dialog.cancel();
		    	  		}
		    			});
			    builder_base_of.setTitle("Find the Base of:");
			    // Choosing an item closes the dialog and starts the matching activity on top of
			    // this one; the result is not passed back.
			    builder_base_of.setItems(base_of, new DialogInterface.OnClickListener() {
			    	public void onClick(DialogInterface dialog, int item) {
			        	switch(item){
				    	case 0:
				    		Intent newIntent0 = new Intent(getBaseContext(), base_of_trapezoid_1.class);
		    	    		startActivity(newIntent0);
		    	    		break;
				    	case 1:
				    		Intent newIntent1 = new Intent(getBaseContext(), base_of_trapezoid_2.class);
		    	    		startActivity(newIntent1);
		    	    		break;
				    	case 2:
				    		Intent newIntent2 = new Intent(getBaseContext(), base_of_triangle.class);
		    	    		startActivity(newIntent2);
		    	    		break;
		        		}
		            }
			    	});
	    AlertDialog alert_base_of = builder_base_of.create();
	    alert_base_of.show();
	   }
	    
	    /**
	     * Surface-area submenu with the same Back and Cancel buttons as baseOfBuilder; array
	     * positions 0 to 5 match cases 0 to 5 of the switch.
	     */
	    public void saBuilder(){
		    String sa[] = { "Cone","Cube","Cylinder","Pyramid","Rectangular Prism","Sphere" };
		    AlertDialog.Builder builder_sa = new AlertDialog.Builder(this);
		    builder_sa.setPositiveButton("Back", new DialogInterface.OnClickListener() {
				  	public void onClick(DialogInterface dialog, int id){
				  		mainBuilder();
	                }
               });
		    builder_sa.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		    	  	public void onClick(DialogInterface dialog, int id){
		    	  		dialog.cancel();
		    	  		}
		    			});
		    builder_sa.setTitle("Find the Surface Area of:");
		    // Each case builds an Intent for the activity of the shape at that array index, using
		    // the base context, and starts it from this activity.
		    builder_sa.setItems(sa, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int item) {
		        	switch(item){
		        	case 0:
		        		Intent newIntent0 = new Intent(getBaseContext(), surface_area_cone.class);
    	    			startActivity(newIntent0);
    	    			break;
		        	case 1:
    	    			Intent newIntent1 = new Intent(getBaseContext(), surface_area_cube.class);
    	    			startActivity(newIntent1);
    	    			break;
		        	case 2:
    	    			Intent newIntent2 = new Intent(getBaseContext(), surface_area_cylinder.class);
    	    			startActivity(newIntent2);
    	    			break;
		        	case 3:
    	    			Intent newIntent3 = new Intent(getBaseContext(), surface_area_pyramid.class);
    	    			startActivity(newIntent3);
    	    			break;
		        	case 4:
    	    			Intent newIntent4 = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
    	    			startActivity(newIntent4);
    	    			break;
		        	case 5:
    	    			Intent newIntent5 = new Intent(getBaseContext(), surface_area_sphere.class);
    	    			startActivity(newIntent5);
    	    			break;
        		}
            }
	    	});
	    AlertDialog alert_sa = builder_sa.create();
	    alert_sa.show();
	   }
	   
	    /**
	     * The order of volume must stay in step with the case numbers in the switch.
	     */
	    public void volumeBuilder(){
		    // The same six shape names as the surface-area list, each mapped by index to that
		    // shape's volume activity.
		    String volume[] = { "Cone","Cube","Cylinder","Pyramid","Rectangular Prism","Sphere"};
		    AlertDialog.Builder builder_volume = new AlertDialog.Builder(this);
		    builder_volume.setPositiveButton("Back", new DialogInterface.OnClickListener() {
				  	public void onClick(DialogInterface dialog, int id){
				  		mainBuilder();
	                }
	   		});
		    builder_volume.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		    	  	public void onClick(DialogInterface dialog, int id){
		    	  		dialog.cancel();
		    	  		}
		    		});
		    builder_volume.setTitle("Find the Volume of:");
		    // A tap on an index outside 0 to 5 would match no case and start nothing, but only six
		    // items are listed.
		    builder_volume.setItems(volume, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int item) {
		        	switch(item){
		        	case 0:
		        		Intent newIntent0 = new Intent(getBaseContext(), volume_cone.class);
	   	    			startActivity(newIntent0);
	   	    			break;
		        	case 1:
	   	    			Intent newIntent1 = new Intent(getBaseContext(), volume_cube.class);
	   	    			startActivity(newIntent1);
	   	    			break;
		        	case 2:
	   	    			Intent newIntent2 = new Intent(getBaseContext(), volume_cylinder.class);
	   	    			startActivity(newIntent2);
	   	    			break;
		        	case 3:
	   	    			Intent newIntent3 = new Intent(getBaseContext(), volume_pyramid.class);
	   	    			startActivity(newIntent3);
	   	    			break;
		        	case 4:
	   	    			Intent newIntent4 = new Intent(getBaseContext(), volume_rectangular_prism.class);
	   	    			startActivity(newIntent4);
	   	    			break;
		        	case 5:
	   	    			Intent newIntent5 = new Intent(getBaseContext(), volume_sphere.class);
	   	    			startActivity(newIntent5);
	   	    			break;
		        		}
		            }
		    	});
		    AlertDialog alert_volume = builder_volume.create();
		    alert_volume.show();
		   }
	   
	    /**
	     * Area submenu with eight entries. Index 4, Semi-Circle, opens area_semicircle, which is
	     * the area counterpart of this screen.
	     */
	    public void areaBuilder(){
			    String areaItems[] = { "Circle", "Parallelogram", "Rectangle","Rhombus","Semi-Circle", "Square", "Trapezoid", "Triangle" };
			    AlertDialog.Builder builder_area = new AlertDialog.Builder(this);
			    builder_area.setPositiveButton("Back", new DialogInterface.OnClickListener() {
					  	public void onClick(DialogInterface dialog, int id){
					  		mainBuilder();
		                }
		   		});
			    builder_area.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			    	  	public void onClick(DialogInterface dialog, int id){
			    	  		dialog.cancel();
			    	  		}
			    		});
			    builder_area.setTitle("Find the Area of:");
			    // Positions 0 to 7 of areaItems must stay in the same order as the eight cases
			    // below.
			    builder_area.setItems(areaItems, new DialogInterface.OnClickListener() {
			    	public void onClick(DialogInterface dialog, int item) {
			        	switch(item){
			        	case 0:
					    	Intent area_circle_Intent = new Intent(getBaseContext(), area_circle.class);
		    	    		startActivity(area_circle_Intent);
			        		break;
			        	case 1:
					    	Intent area_parallelogram_Intent = new Intent(getBaseContext(), area_parallelogram.class);
		    	    		startActivity(area_parallelogram_Intent);
			        		break;
			        	case 2:
					    	Intent area_rectangle_Intent = new Intent(getBaseContext(), area_rectangle.class);
		    	    		startActivity(area_rectangle_Intent);
			        		break;
			        	case 3:
					    	Intent area_rhombus_Intent = new Intent(getBaseContext(), area_rhombus.class);
		    	    		startActivity(area_rhombus_Intent);
			        		break;
			        	case 4:
					    	Intent semicircle_Intent = new Intent(getBaseContext(), area_semicircle.class);
		    	    		startActivity(semicircle_Intent);
			        		break;
			        	case 5:
					    	Intent area_square_Intent = new Intent(getBaseContext(), area_square.class);
		    	    		startActivity(area_square_Intent);
			        		break;
			        	case 6:
					    	Intent area_trapezoid_Intent = new Intent(getBaseContext(), area_trapezoid.class);
		    	    		startActivity(area_trapezoid_Intent);
			        		break;
			        	case 7:
					    	Intent area_triangle_Intent = new Intent(getBaseContext(), area_triangle.class);
		    	    		startActivity(area_triangle_Intent);
			        		break;
			        	}
			        }
			    	});
			    AlertDialog alert_area = builder_area.create();
			    alert_area.show();
			   }
	   
	    public void perimeterBuilder(){
		    // Seven entries, with no Trapezoid unlike the area list, so the case numbers differ
		    // from areaBuilder's from index 6 on.
		    String perimeterItems[] = { "Circle", "Parallelogram", "Rectangle","Rhombus","Semi-Circle", "Square", "Triangle" };
		    AlertDialog.Builder perimeter = new AlertDialog.Builder(this);
		    perimeter.setPositiveButton("Back", new DialogInterface.OnClickListener() {
				  	public void onClick(DialogInterface dialog, int id){
				  		mainBuilder();
	                }
	   		});
		    perimeter.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		    	  	public void onClick(DialogInterface dialog, int id){
		    	  		dialog.cancel();
		    	  		}
		    		});
		    perimeter.setTitle("Find the Perimeter of:");
		    perimeter.setItems(perimeterItems, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int item) {
		        	switch(item){
		        	case 0:
				    	Intent circumference_Intent = new Intent(getBaseContext(), circumference.class);
	    	    		startActivity(circumference_Intent);
		        		break;
		        	case 1:
				    	Intent perimeter_parallelogram_Intent = new Intent(getBaseContext(), perimeter_parallelogram.class);
	    	    		startActivity(perimeter_parallelogram_Intent);
		        		break;
		        	case 2:
				    	Intent perimeter_rectangle_Intent = new Intent(getBaseContext(), perimeter_rectangle.class);
	    	    		startActivity(perimeter_rectangle_Intent);
		        		break;	
		        	case 3:
				    	Intent perimeter_rhombus_Intent = new Intent(getBaseContext(), perimeter_rhombus.class);
	    	    		startActivity(perimeter_rhombus_Intent);
		        		break;	
		        	case 4:
				    	// Picking Semi-Circle here starts perimeter_semicircle again from inside
				    	// itself.
				    	Intent perimeter_semicircle_Intent = new Intent(getBaseContext(), perimeter_semicircle.class);
	    	    		startActivity(perimeter_semicircle_Intent);
		        		break;	
		        	case 5:
				    	Intent perimeter_square_Intent = new Intent(getBaseContext(), perimeter_square.class);
	    	    		startActivity(perimeter_square_Intent);
		        		break;
		        	case 6:
				    	Intent perimeter_triangle_Intent = new Intent(getBaseContext(), perimeter_triangle.class);
	    	    		startActivity(perimeter_triangle_Intent);
		        		break;
		        		}
		            }
		    	});
		    AlertDialog perimeterAlert = perimeter.create();
		    perimeterAlert.show();
		   }
	   
	   /**
	    * Top-level formula picker, reached from the Formulas menu item and from every submenu's
	    * Back button. Area, Base Of, Perimeter, Surface Area and Volume open a submenu. Compound
	    * Interest, Pythagorean and Velocity start an activity directly.
	    */
	   void mainBuilder(){
		    String mainItems[] = { "Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area","Velocity", "Volume" };
		    AlertDialog.Builder builder = new AlertDialog.Builder(this);
		    // Unlike the submenus, this dialog sets no Back or Cancel button.
		    builder.setTitle("Pick A Formula");
		    builder.setItems(mainItems, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int item) {
		        	// Indexes follow mainItems, so cases 0, 1, 4, 5 and 7 call the builders and
		        	// cases 2, 3 and 6 start activities.
		        	switch(item){
		        	case 0:
		        		areaBuilder();
		        		break;
		        	case 1:
		        		baseOfBuilder();
		        		break;
		        	case 2:
		        		Intent interest_Intent = new Intent(getBaseContext(), interest.class);
		    			startActivity(interest_Intent);
		    			break;
		        	case 3:
		        		Intent pythagorean_Intent = new Intent(getBaseContext(), pythagorean.class);
		    			startActivity(pythagorean_Intent);
		    			break;
		        	case 4:
		        		perimeterBuilder();
		        		break;	
		        	case 5:
		        		saBuilder();
		        		break;	
		        	case 6:
		        		Intent velocity_Intent = new Intent(getBaseContext(), velocity.class);
		    			startActivity(velocity_Intent);
		    			break;
		        	case 7:
		        		volumeBuilder();
		        		break;
		        	}	
		        }
		    });
		    AlertDialog mainAlert = builder.create();
		    mainAlert.show();
		   }
	   	    
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	    	// The menu entries come from R.menu.menu, and returning true lets the menu be shown.
	    	super.onCreateOptionsMenu(menu);
	    	MenuInflater inflater = getMenuInflater();
	    	inflater.inflate(R.menu.menu, menu);
	    	return true;
	    }
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Stays false for item ids not matched below, so those taps are reported as not
	        // consumed.
	        boolean handled = false;
	        Intent newActivity;
	 
	     switch (item.getItemId()) {
	        case R.id.main_menu:
	            handled = true;
	            // Starts main as a new activity on top of this one; this screen is not finished.
	            newActivity = new Intent(this, main.class);
	            startActivity(newActivity);
	            break;
	        case R.id.formulas:
	            handled = true;
	            	// Shows the picker dialog over this screen without leaving it.
	            	mainBuilder();
	            break;
	        case R.id.about:
	            handled = true;
	            // Opens the about screen in the same way as main, keeping this calculator beneath
	            // it.
	            newActivity = new Intent(this, about.class);
	            startActivity(newActivity);
	            	break;
	        }
	        return handled;
	    }
	}
