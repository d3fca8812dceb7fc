/*
 * Runs a screen that works out a semicircle's area from a radius, or the radius from an area,
 * depending on which one of the two input fields holds text. onCreate applies a font asset to the
 * labels, binds the two inputs and attaches the click listener. The listener reads both fields,
 * picks one of four cases by which are blank, validates and computes, then writes a label into the
 * answer view and the number or message into final_answer. The options menu opens other screens or
 * a chain of formula-picker dialogs, where every category dialog's Back button reopens the
 * top-level picker built by mainBuilder.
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

public class area_semicircle extends Activity {
	
	/**
	 * Radius input; the listener reads its text on every click rather than caching a value.
	 */
	private EditText	area_semicircle_r;
	/**
	 * Area input; only one of this and the radius field may be filled for a result to be computed.
	 */
	private EditText	area_semicircle_a;
	/**
	 * Holds the last parsed or computed radius; it is overwritten on each click that reaches a
	 * radius step, so it carries no meaning between clicks.
	 */
	float		radius;
	/**
	 * Holds the last parsed or computed area, reused the same way as radius.
	 */
	float		area;
	/**
	 * Formatted result text from the last successful calculation; the local TextView named answer
	 * in onCreate shadows this field there.
	 */
	String		answer;
	
	Button calc;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.area_semicircle);
		
		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
		
		//Font setup
				Typeface font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");	
				// Every label, the button and both result views get the same font asset, each
				// loaded through its own createFromAsset call.
				TextView formula = (TextView) findViewById(R.id.area_semicircle_formula);
				formula.setTypeface(font);  
					  
				   
				Typeface font_variables_r = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
				TextView variables_r = (TextView) findViewById(R.id.r);
				variables_r.setTypeface(font_variables_r); 
				
				Typeface font_variables_a = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
				TextView variables_a = (TextView) findViewById(R.id.a);
				variables_a.setTypeface(font_variables_a); 
				
				Typeface font_calculate = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
				Button calculate_button = (Button) findViewById(R.id.calculate_button);
				calculate_button.setTypeface(font_calculate); 
				
				Typeface font_answer = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
				TextView answer = (TextView) findViewById(R.id.answer);
				answer.setTypeface(font_answer);
				
				Typeface font_final_answer = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
				TextView final_answer = (TextView) findViewById(R.id.final_answer);
				final_answer.setTypeface(font_final_answer);

		//EditText setup
		area_semicircle_r = (EditText) this.findViewById(R.id.area_semicircle_r);
		area_semicircle_a = (EditText) this.findViewById(R.id.area_semicircle_a);
		
		// calcListener is an instance field initializer, so it is already set when onCreate runs
		// and the listener attached here is never null.
		calc = (Button) this.findViewById(R.id.calculate_button);
		calc.setOnClickListener(calcListener);
		}
	
	/**
	 * Decides what to compute purely from whether each field is blank after trimming, so the four
	 * branches below cover every combination exactly once.
	 */
	private View.OnClickListener calcListener = new View.OnClickListener() {
		public void onClick(View v) {
			// The try covers both Float.valueOf calls; text that does not parse, such as "abc" or
			// a lone ".", ends up in the catch and shows "Check your values" in red.
			try {
			
			// The raw text is kept untrimmed; trimming is only used for the blank checks, and
			// Float.valueOf itself accepts surrounding whitespace.
			String test = area_semicircle_r.getText().toString();
			String test_1 = area_semicircle_a.getText().toString();
			
			//Error checking begins.
				if (test.trim().length() <= 0 && test_1.trim().length() <=0) {
		            	// Both fields blank: nothing to compute, so the label is cleared and the
		            	// prompt is shown in red.
		            	TextView t2 = (TextView)findViewById(R.id.final_answer);
		                t2.setText("Please enter more values above.");
		                
		            	TextView t3 = (TextView)findViewById(R.id.answer);
		                t3.setText("");
		                
		                TextView t1 = (TextView)findViewById(R.id.final_answer);
		                t1.setTextColor(Color.RED);
	            } else if (test.trim().length() > 0 && test_1.trim().length() <= 0) {
					// Only the radius is filled, so the area is computed from it.
					radius = Float.valueOf(area_semicircle_r.getText().toString());
					
					// The 0.00001 floor rejects zero and negatives and also tiny positives, e.g. a
					// radius of 0.000005 gives this message instead of an area.
					if (radius <= .00001) {
			                TextView t2 = (TextView)findViewById(R.id.final_answer);
			                t2.setText("You can NOT have any values of ZERO or less.");
			                
			            	TextView t3 = (TextView)findViewById(R.id.answer);
			                t3.setText("");
			                
			                TextView t1 = (TextView)findViewById(R.id.final_answer);
			                t1.setTextColor(Color.RED);
					}
					
					else {
					// Area is pi times r squared over two; for r = 2 that is pi * 4 / 2 = 6.2832.
					// r * r is done in float, so a radius above roughly 1.8e19 squares to
					// Infinity, which passes the check below and is formatted.
					area = (float) (Math.PI * (radius * radius))/2;
					
					// A radius can pass the first check yet give an area at or under the floor,
					// e.g. r = 0.002 gives about 0.00000628, which lands here.
					if (area <= .00001) {
							
			                TextView t2 = (TextView)findViewById(R.id.final_answer);
			                t2.setText("Check your values");
			                
			            	TextView t3 = (TextView)findViewById(R.id.answer);
			                t3.setText("");
			                
			                TextView t1 = (TextView)findViewById(R.id.final_answer);
			                t1.setTextColor(Color.RED);
					}
					else {
						//Sets number equal to a DecimalFormat value.
						DecimalFormat df = new DecimalFormat(".###");
						// The ".###" pattern keeps at most three fraction digits and forces no
						// integer digit, so 6.2832 prints as "6.283" and 0.5 prints as ".5".
						answer = df.format(area);
						//change text for 'final answer'
							// The formatted number goes to final_answer and the "AREA:" label goes
							// to answer, so the two views read as one line.
							TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
							textViewToChange.setText(answer);
							//Initial answer
							TextView t1 = (TextView)findViewById(R.id.answer);
			                // The label is set on success because every error path blanks it.
			                t1.setText("AREA:");
			                TextView t2 = (TextView)findViewById(R.id.final_answer);
			                // Opaque green in ARGB; text color persists on the view, so each
			                // branch sets it again, green here and red on errors.
			                t2.setTextColor(0xFF228B22);	
						}
					}
					//Error checking ends.
					} else if (test.trim().length() <= 0 && test_1.trim().length() > 0){
						// Only the area is filled, so the radius is solved for instead.
						area = Float.valueOf(area_semicircle_a.getText().toString());
						if (area <= .00001) {
			                TextView t2 = (TextView)findViewById(R.id.final_answer);
			                t2.setText("You can NOT have any values of ZERO or less.");
			                
			            	TextView t3 = (TextView)findViewById(R.id.answer);
			                t3.setText("");
			                
			                TextView t1 = (TextView)findViewById(R.id.final_answer);
			                t1.setTextColor(Color.RED);
				}
				
				else {
				// Inverts A = pi r^2 / 2 to r = sqrt(2A / pi); for A = 6.2832 this gives sqrt(4) =
				// 2.
				radius = (float) (Math.sqrt(area / (Math.PI/2)));
				if (radius <= .00001) {
					
	                TextView t2 = (TextView)findViewById(R.id.final_answer);
	                t2.setText("Check your values");
	                
	            	TextView t3 = (TextView)findViewById(R.id.answer);
	                t3.setText("");
	                
	                TextView t1 = (TextView)findViewById(R.id.final_answer);
	                t1.setTextColor(Color.RED);
			}
			else {
				DecimalFormat df = new DecimalFormat(".###");
				// Same three-digit formatting as the area result, e.g. 2.0 prints as "2".
				answer = df.format(radius);
				//change text for 'final answer'
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText(answer);
					//Initial answer
					TextView t1 = (TextView)findViewById(R.id.answer);
	                // Labels the number as a radius so the two result views read as one line.
	                t1.setText("RADIUS:");
	                TextView t2 = (TextView)findViewById(R.id.final_answer);
	                t2.setTextColor(0xFF228B22);	
				}
			}
			} else if (test.trim().length() > 0 && test_1.trim().length() > 0){
				
				
				// Both fields filled: no calculation is attempted and the message is shown in red.
				TextView t2 = (TextView)findViewById(R.id.final_answer);
                t2.setText("I guess you have all the answers.");
                
            	TextView t3 = (TextView)findViewById(R.id.answer);
                t3.setText("");
                
                TextView t1 = (TextView)findViewById(R.id.final_answer);
                t1.setTextColor(Color.RED);
			}
		} catch (NumberFormatException nfe) {
			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
		}
		}
		};
//Dialogs for the menu start	
	public void baseOfBuilder (){
		// The position of each entry is the index the switch below maps to a screen, so the array
		// order and the case numbers must change together.
		final CharSequence[] items_base = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
		
		AlertDialog.Builder builder_base = new AlertDialog.Builder(area_semicircle.this);
    	// Back rebuilds the top-level picker, giving the category dialogs a way back to the first
    	// choice.
    	builder_base.setPositiveButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            	mainBuilder();
            }
        });
        
        // Cancel only closes this dialog and leaves the current screen as it is.
        builder_base.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                 dialog.cancel();
            }
        });
        
        builder_base.setTitle("Find the Base of:");
        // Choosing a list entry dismisses the dialog and starts the matching screen with an
        // explicit intent.
        builder_base.setItems(items_base, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
               switch (item) {
               case 0:
            	   Intent intent_a = new Intent(getBaseContext(), base_of_trapezoid_1.class);
            	   startActivity(intent_a);  
                	break;
               case 1:
            	   Intent intent_b = new Intent(getBaseContext(), base_of_trapezoid_2.class);
            	   startActivity(intent_b);      
                	break;
               case 2:
            	   Intent intent_c = new Intent(getBaseContext(), base_of_triangle.class);
            	   startActivity(intent_c);      
                	break;
               // Any other index starts nothing; the list only has three entries, so indices 0 to
               // 2 are the ones reached.
               default:
            	   break;
               };
            }
        });
    	AlertDialog alert_base = builder_base.create();
    	alert_base.show();
		}
	
	//SA=Surface Area.
	public void saBuilder (){
		// Six entries whose order matches cases 0 to 5 in the switch below.
		final CharSequence[] items_sa = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
		
		// The dialog is built against this activity so it shows over the current screen.
		AlertDialog.Builder builder_sa = new AlertDialog.Builder(area_semicircle.this);
    	builder_sa.setPositiveButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            	mainBuilder();
            }
        });
        
        builder_sa.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                 dialog.cancel();
            }
        });
        
        builder_sa.setTitle("Find the Surface Area of:");
        // Each index starts the surface area screen for the shape named at that position in
        // items_sa.
        builder_sa.setItems(items_sa, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
               switch (item) {
               case 0:
            	   Intent intent_a = new Intent(getBaseContext(), surface_area_cone.class);
            	   startActivity(intent_a);      
                	break;
                case 1:
                	Intent intent_b = new Intent(getBaseContext(), surface_area_cube.class);
                	startActivity(intent_b);      
                	break;
                case 2:
                	Intent intent_c = new Intent(getBaseContext(), surface_area_cylinder.class);
                	startActivity(intent_c);      
                	break;
                case 3:
                	Intent intent_d = new Intent(getBaseContext(), surface_area_pyramid.class);
                	startActivity(intent_d);      
                	break;
                case 4:
                	Intent intent_e = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
                	startActivity(intent_e);      
                	break;
                case 5:
                	Intent intent_f = new Intent(getBaseContext(), surface_area_sphere.class);
                	startActivity(intent_f);      
                	break;
                };
            }
        });
    	AlertDialog alert_sa = builder_sa.create();
    	alert_sa.show();
		}
	
	public void volumeBuilder() {
		// Same six shapes and order as the surface area list, mapped here to the volume screens.
		final CharSequence[] items_volume = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
		
		AlertDialog.Builder builder_volume = new AlertDialog.Builder(area_semicircle.this);
    	
    	// Back returns to the top-level picker, as in the other category dialogs.
    	builder_volume.setPositiveButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            	mainBuilder();
            }
    	});
	
    
    	builder_volume.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int id) {
    			dialog.cancel();
    		}
    	});
	
    
    	builder_volume.setTitle("Find the Volume of:");
    	// Index 0 to 5 selects the matching volume screen; no default case is needed because the
    	// list has exactly six entries.
    	builder_volume.setItems(items_volume, new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int item) {
    			switch (item) {
    			case 0:
    				Intent intent_a = new Intent(getBaseContext(), volume_cone.class);
    				startActivity(intent_a);
    				break;
                case 1:
                	Intent intent_b = new Intent(getBaseContext(), volume_cube.class);
                	startActivity(intent_b);
                	break;
                case 2:
                	Intent intent_c = new Intent(getBaseContext(), volume_cylinder.class);
                	startActivity(intent_c);
                	break;
                case 3:
                	Intent intent_d = new Intent(getBaseContext(), volume_pyramid.class);
                	startActivity(intent_d);
                	break;
                case 4:
                	Intent intent_e = new Intent(getBaseContext(), volume_rectangular_prism.class);
                	startActivity(intent_e);
                	break;
                case 5: Intent intent_f = new Intent(getBaseContext(), volume_sphere.class);
                	startActivity(intent_f);        
                	break;
                };
    		}
    	});
 
    
    	AlertDialog alert_volume = builder_volume.create();
    	alert_volume.show();
	}
	
	public void areaBuilder (){
		// Index 4, "Semi-Circle", starts this same screen again as a new instance on top of the
		// current one.
		final CharSequence[] items_area = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};
		
		AlertDialog.Builder builder_area = new AlertDialog.Builder(area_semicircle.this);
    	builder_area.setPositiveButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            	mainBuilder();
            }
        });
        
        builder_area.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                 dialog.cancel();
            }
        });
        
        builder_area.setTitle("Find the Area of:");
        // Each selected index starts the area screen for the shape at that position in items_area.
        builder_area.setItems(items_area, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
               switch (item) {
               case 0:
            	   Intent intent_a = new Intent(getBaseContext(), area_circle.class);
            	   startActivity(intent_a);        
                	break;
               case 1:
            	   Intent intent_b = new Intent(getBaseContext(), area_parallelogram.class);
            	   startActivity(intent_b);      
                	break;
               case 2:
            	   Intent intent_c = new Intent(getBaseContext(), area_rectangle.class);
            	   startActivity(intent_c);      
                	break;
               case 3:
            	   Intent intent_d = new Intent(getBaseContext(), area_rhombus.class);
            	   startActivity(intent_d);      
                	break;
               case 4:
            	   Intent intent_e = new Intent(getBaseContext(), area_semicircle.class);
            	   startActivity(intent_e);      
                	break;
               case 5:
            	   Intent intent_f = new Intent(getBaseContext(), area_square.class);
            	   startActivity(intent_f);      
                	break;
               case 6:
            	   Intent intent_g = new Intent(getBaseContext(), area_trapezoid.class);
            	   startActivity(intent_g);      
                	break;
               case 7:
            	   Intent intent_h = new Intent(getBaseContext(), area_triangle.class);
            	   startActivity(intent_h);      
                	break;
               };
            }
        });
    	AlertDialog alert_area = builder_area.create();
    	alert_area.show();
		}

	public void perimeterBuilder (){
		// Seven entries; "Circle" at index 0 maps to the circumference screen rather than a
		// perimeter screen.
		final CharSequence[] items_perimeter = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};
		
		AlertDialog.Builder builder_perimeter = new AlertDialog.Builder(area_semicircle.this);
		builder_perimeter.setPositiveButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            	mainBuilder();
            }
        });
        
        builder_perimeter.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                 dialog.cancel();
            }
        });
        
        builder_perimeter.setTitle("Find the Perimeter of:");
        // Positions 0 to 6 map in order to the screens started in the cases below.
        builder_perimeter.setItems(items_perimeter, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
               switch (item) {
               case 0:
            	   Intent intent_a = new Intent(getBaseContext(), circumference.class);
            	   startActivity(intent_a);      
                	break;
               case 1:
            	   Intent intent_b = new Intent(getBaseContext(), perimeter_parallelogram.class);
            	   startActivity(intent_b);      
                	break;
               case 2:
            	   Intent intent_c = new Intent(getBaseContext(), perimeter_rectangle.class);
            	   startActivity(intent_c);      
                	break;
               case 3:
            	   Intent intent_d = new Intent(getBaseContext(), perimeter_rhombus.class);
            	   startActivity(intent_d);      
                   
                	break;
               case 4:
            	   Intent intent_e = new Intent(getBaseContext(), perimeter_semicircle.class);
            	   startActivity(intent_e);      
                	break;
               case 5:
            	   Intent intent_f = new Intent(getBaseContext(), perimeter_square.class);
            	   startActivity(intent_f);      
                	break;
               case 6:
            	   Intent intent_g = new Intent(getBaseContext(), perimeter_triangle.class);
            	   startActivity(intent_g);      
                	break;
               };
            }
        });
        AlertDialog alert_perimeter = builder_perimeter.create();
        alert_perimeter.show();
		}
	
	/**
	 * Top-level picker: entries 2, 3 and 6 start a screen directly, while the rest open a category
	 * dialog whose Back button calls this method again.
	 */
	void mainBuilder (){
		// The indices here are what the switch below tests, so inserting an entry shifts every
		// later case.
		final CharSequence[] items = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};

		AlertDialog.Builder builder = new AlertDialog.Builder(area_semicircle.this);
		builder.setTitle("Pick A Formula");
		// Picking a category hands off to the matching builder, which shows its own dialog in
		// place of this one.
		builder.setItems(items, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		       switch (item) {
		       case 0:
		    	  areaBuilder();      
		        	break;
		        case 1:
		        	baseOfBuilder();
		        	break;
		        case 2:
		        	Intent intent_a = new Intent(getBaseContext(), interest.class);
		        	startActivity(intent_a);      
		        	break;
		        case 3:
		        	Intent intent_b = new Intent(getBaseContext(), pythagorean.class);
	            	startActivity(intent_b);      
		        	break;
		        case 4:
		        	perimeterBuilder();
		        	break;
		        case 5:
		        	saBuilder();
		        	break;
		        case 6: Intent intent_e = new Intent(getBaseContext(), velocity.class);
		        	startActivity(intent_e);      
		        	break;
		        case 7:
	            	volumeBuilder(); 
	            	break;
		      };
		    }
		});
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	
	/**
	 * Returning true lets the inflated menu be shown.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
            super.onCreateOptionsMenu(menu);
            // The menu resource supplies the main_menu, formulas and about ids handled below.
            getMenuInflater().inflate(R.menu.menu, menu);
            return true;
    }
	//Menu options
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
	  // Starts true so each handled id reports the selection as consumed; only unknown ids fall
	  // through to false.
	  boolean result = true;
	  
	    switch (item.getItemId()) {
	    case R.id.main_menu:
	    	// Starts the main screen as a new activity on top rather than finishing this one.
	    	Intent intent_a = new Intent(this, main.class);
	    	startActivity(intent_a);
	      break;
	    case R.id.formulas:
	    	// Opens the same dialog chain that each category dialog's Back button leads back to.
	    	this.mainBuilder();
	      break;
	    case R.id.about:
	    	Intent intent_c = new Intent(this, about.class);
	    	startActivity(intent_c);
	      break;
	    default:
	      // Returning false for ids not handled here leaves the selection to any other handler.
	      result = false;
	    }

	  return result;
	}
//Menu options end
}
