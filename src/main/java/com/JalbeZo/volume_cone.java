/*
 * Solves the cone volume formula V = πr²h/3 for whichever one of radius, height and volume the
 * user leaves blank, and also hosts the app's formula-picker dialogs and options menu. onCreate
 * loads the layout, applies one asset font to the labels and button, looks up the three input
 * fields and attaches calcListener to the calculate button. On each tap the listener picks a
 * branch from which fields are blank, parses the two given values into the shared float fields,
 * refuses values at or below 0.00001, and writes either the formatted result with a label or a red
 * message. The options menu's formulas item opens mainBuilder, whose choices either start another
 * activity or open one of five sub-dialogs whose Back button returns to mainBuilder.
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
 * State lives in the fields below; r, h, v and answer are overwritten by every successful
 * calculation, and the views are bound once in onCreate.
 */
public class volume_cone extends Activity {

		/**
		 * Same view as the button styled in onCreate; both come from R.id.calculate_button.
		 */
		Button calc;
		
		/**
		 * Inputs for radius, height and volume; the listener counts a field as given when its
		 * trimmed text is non-empty.
		 */
		private EditText volumer, volumeh, volumev;

		/**
		 * Parsed inputs and the solved unknown; each branch parses its two given values before
		 * using them, so a value left from an earlier tap is never read.
		 */
		float r, h, v;
		
		/**
		 * Text of the last successful result, formatted to at most three decimals.
		 */
		String answer;
		
	 /**
	  * setContentView must run before any findViewById, since every lookup resolves against this
	  * layout; calcListener is a field initialised when the object is built, so it is already
	  * non-null when attached at the end.
	  */
	 @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.volume_cone);
         
         TapForTap.initialize(this, "YOUR_TAPFORTAP_API_KEY");
         
       //Type Face Changer
			Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			// Each of the seven views below gets the same font loaded from the app's assets; an id
			// missing from the layout would make findViewById return null and the following
			// setTypeface call throw.
			TextView tv5 = (TextView) findViewById(R.id.volume_cone_formula);
				tv5.setTypeface(tf5);
			
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			TextView tv = (TextView) findViewById(R.id.r);
				tv.setTypeface(tf);
				
			Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			TextView tv2 = (TextView) findViewById(R.id.h);
				tv2.setTypeface(tf2);

			Typeface tf4 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			TextView tv4 = (TextView) findViewById(R.id.v);
				tv4.setTypeface(tf4);

			Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			// The calculate button is styled here too; it is looked up again into calc further
			// down.
			Button tv6 = (Button) findViewById(R.id.calculate_button);
				tv6.setTypeface(tf6);
				
			Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			TextView tv7 = (TextView) findViewById(R.id.answer);
				tv7.setTypeface(tf7);

			Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
			TextView tv8 = (TextView) findViewById(R.id.final_answer);
				tv8.setTypeface(tf8);
				
						//Find the IDs for the EditTexts
					 volumer = (EditText) findViewById(R.id.volume_cone_r);
					 volumeh = (EditText) findViewById(R.id.volume_cone_h);
		             volumev = (EditText)findViewById(R.id.volume_cone_v);
		             
		           //Find the ID for the Calculate button
		             calc = (Button) findViewById(R.id.calculate_button);
		   		  
					  //On click listener for the calculate button	
		             calc.setOnClickListener(calcListener);	
	 }
	 
	 /**
	  * Picks one of eight branches from which of the three fields are blank after trimming; the
	  * eight cover every blank/non-blank combination, so exactly one runs per tap.
	  */
	 private View.OnClickListener calcListener = new View.OnClickListener() {
			public void onClick(View view){
				// Any text Float.valueOf cannot parse, such as "abc" or "1,5", throws
				// NumberFormatException out of the branch doing the parsing and lands in the catch
				// at the end, which shows a red "Check your values".
				try {
		
				// Raw strings stay untrimmed; only the length tests trim, and parsing later reads
				// the field text directly, where Float.valueOf ignores leading and trailing
				// whitespace.
				String testR = volumer.getText().toString();
				String testH = volumeh.getText().toString();
				String testV = volumev.getText().toString();
				//Tests for the null condition of all fields.				
				if (testR.trim().length() <=0 && testH.trim().length() <=0 && testV.trim().length() <=0) {
					// With nothing entered there is nothing to solve; the label in answer is
					// cleared so an earlier "VOLUME:" or similar does not stay beside the red
					// prompt.
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("Please enter more values above.");
					textViewToChange = (TextView) findViewById(R.id.answer);
					textViewToChange.setText("");
					textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setTextColor(Color.RED);
				//Tests for a null condition in volumer, volumeh, and has numbers in volumev.
				} else if (testR.trim().length() <=0 && testH.trim().length() <=0 && testV.trim().length() > 0) {
					// One given value is not enough, since the formula links three quantities and
					// needs two to find the third; this branch and the next two show the same
					// prompt.
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("Please enter more values above.");
					textViewToChange = (TextView) findViewById(R.id.answer);
					textViewToChange.setText("");
					textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setTextColor(Color.RED);
				//Tests for a null condition in volumer, volumev, and has numbers in volumeh.
				} else if (testR.trim().length() <=0 && testH.trim().length() > 0 && testV.trim().length() <=0) {
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("Please enter more values above.");
					textViewToChange = (TextView) findViewById(R.id.answer);
					textViewToChange.setText("");
					textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setTextColor(Color.RED);
				//Tests for a null condition in volumeh, volumev, and has numbers in volumer.
				} else if (testR.trim().length() > 0 && testH.trim().length() <=0 && testV.trim().length() <=0) {
					// Same prompt when only the radius is filled in.
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("Please enter more values above.");
					textViewToChange = (TextView) findViewById(R.id.answer);
					textViewToChange.setText("");
					textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setTextColor(Color.RED);
				//Test for a null condition in volumev and numbers in volumer and volumeh.
				} else if (testR.trim().length() > 0 && testH.trim().length() > 0 && testV.trim().length() <=0 ) {
						// grab data
						r = Float.valueOf(volumer.getText().toString());
						// Both values are parsed before the range check; a parse failure here
						// skips the rest of the branch.
						h = Float.valueOf(volumeh.getText().toString());
						//Tests for negative and zero values.
						if (r <= .00001 || h <= .00001) {
							// Reached when either value is at or below 0.00001, so 0, negatives
							// and 0.00001 itself are refused while 0.0001 is accepted.
							TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
							textViewToChange.setText("You can NOT any values of ZERO or less.");
							textViewToChange = (TextView) findViewById(R.id.answer);
							textViewToChange.setText("");
							textViewToChange = (TextView) findViewById(R.id.final_answer);
							textViewToChange.setTextColor(Color.RED);
						//Calculates values as long as they are above zero
						} else {
							//does the calculation
							v = (((float) Math.PI) * (r * r) * h) / 3;
							//formats the answer
							DecimalFormat df = new DecimalFormat(".###"); 
							// Volume is πr²h/3 in float; for r = 3 and h = 4 it gives 12π ≈
							// 37.699. The ".###" pattern keeps at most three fraction digits with
							// half-even rounding, drops trailing zeros and needs no integer digit,
							// so 37.699 shows as "37.699", 4.0 as "4" and 0.5 as ".5".
							answer = df.format(v); 
							//set the final answer
							TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
							// final_answer holds the number while answer holds the label naming
							// which quantity was solved.
							textViewToChange.setText(answer);
							textViewToChange = (TextView) findViewById(R.id.answer);
							textViewToChange.setText("VOLUME:");
							textViewToChange = (TextView) findViewById(R.id.final_answer);
							// Opaque green ARGB colour used by every successful result, replacing
							// the red left by an earlier error.
							textViewToChange.setTextColor(0xFF228B22);
						}
				//Tests for a null condition in volumeh and numbers in volumer and volumev.
				} else if (testR.trim().length() > 0 && testH.trim().length() <=0 && testV.trim().length() > 0) {
					// grab data
					r = Float.valueOf(volumer.getText().toString());
					// Radius and volume given, so height is the unknown.
					v = Float.valueOf(volumev.getText().toString());
					//Tests for negative and zero values.
					if (r <= .00001 || v <= .00001) {
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText("You can NOT any values of ZERO or less.");
						textViewToChange = (TextView) findViewById(R.id.answer);
						textViewToChange.setText("");
						textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setTextColor(Color.RED);
					//Calculates values as long as they are above zero
					} else {
						//does the calculation
						//** (3v)/(pi*r^2) = Height **
						h = ((3 * v) / (((float) Math.PI) * (r * r)));
						//formats the answer
						DecimalFormat df = new DecimalFormat(".###"); 
						// Height from h = 3V/(πr²); for r = 3 and V = 37.699 it gives 113.097 /
						// 28.274 ≈ 4.0, shown as "4". The divisor is positive because r passed the
						// range check.
						answer = df.format(h); 
						//set the final answer
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText(answer);
						textViewToChange = (TextView) findViewById(R.id.answer);
						textViewToChange.setText("HEIGHT:");
						textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setTextColor(0xFF228B22);
					}
				//Tests for a null condition in volumer and numbers in volumeh and volumev.
				}  else if (testR.trim().length() <=0 && testH.trim().length() > 0 && testV.trim().length() > 0) { 
					// grab data
					v = Float.valueOf(volumev.getText().toString());
					// Height and volume given, so radius is the unknown.
					h = Float.valueOf(volumeh.getText().toString());
					//Tests for negative and zero values.
					if (v <= .00001 || h <= .00001) {
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText("You can NOT any values of ZERO or less.");
						textViewToChange = (TextView) findViewById(R.id.answer);
						textViewToChange.setText("");
						textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setTextColor(Color.RED);
					//Calculates values as long as they are above zero
					} else {
						//** ((3v)/(pi*h)) ^ (1/2) = Radius **
						r = (float) Math.sqrt((3 * v) / (((float) Math.PI) * h));
						//formats the answer
						DecimalFormat df = new DecimalFormat(".###"); 
						// Radius from r = √(3V/(πh)); for h = 4 and V = 37.699 it gives √(113.097
						// / 12.566) = √9 = 3. The root is taken in double and cast back to float,
						// and its argument is positive because both inputs passed the range check.
						answer = df.format(r); 
						//set the final answer
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText(answer);
						textViewToChange = (TextView) findViewById(R.id.answer);
						textViewToChange.setText("RADIUS:");
						textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setTextColor(0xFF228B22);
					}
				} else if (testR.trim().length() > 0 && testH.trim().length() > 0 && testV.trim().length() > 0) {
						//Tell the user that they can't input 3 values
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						// Nothing is parsed in this branch, so even non-numeric text in all three
						// fields gets this message rather than "Check your values".
						textViewToChange.setText("I guess you have all the answers.");
						textViewToChange = (TextView) findViewById(R.id.answer);
						textViewToChange.setText("");
						textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setTextColor(Color.RED);
				}					
			} catch (NumberFormatException nfe) {
				((TextView) findViewById(R.id.final_answer)).setText("Check your values");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			}
			}
		};

	//base of builder dialog box
		public void baseOfBuilder() {
		    // The listener receives the position in this array, so the order must match the
		    // switch: 0 opens base_of_trapezoid_1, 1 base_of_trapezoid_2 and 2 base_of_triangle.
		    final CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
		    
		    
		    AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
		    // Back reopens the top-level picker by calling mainBuilder, which builds a fresh
		    // dialog instead of restoring the one left earlier.
		    boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() 
		    {
		        public void onClick(DialogInterface dialog, int id) 
		        {
		        	mainBuilder();
		        }
		    });
		    
		    // Cancel only dismisses the dialog; the user stays on this calculator.
		    boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int id) 
		        {
		            dialog.cancel();
		        }
		    });
		    
		    
		    boBuilder.setTitle("Find the Base of:");
		   // Picking a list item dismisses the dialog and then runs the matching case.
		   boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int item) {
		        		switch (item) {
		                 case 0:
		                	 // Explicit intents naming the target class; starting one from here
		                	 // opens that screen on top of this calculator.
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
		    // The dialog is not kept in a field, so nothing here can dismiss it later; it closes
		    // through its own buttons or an item pick.
		    AlertDialog boAlert = boBuilder.create();
		    boAlert.show();
		}

			/**
			 * Surface-area picker; positions 0 to 5 of saItems map in order to the six
			 * surface_area_* activities in the switch, and Back and Cancel behave as in the other
			 * sub-dialogs.
			 */
			public void saBuilder() {
			    final CharSequence[] saItems = {"Cone", "Cube","Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
			    
			    
			    AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
			    saBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			    {
			        public void onClick(DialogInterface dialog, int id) 
			        {
			        	mainBuilder();
			        }
			    });
			    
			    saBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int id) 
			        {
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
			 * Volume picker with six shapes whose switch cases follow the order of volumeItems.
			 */
			public void volumeBuilder() {
			    final CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
			    
			    
			    AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
			    volumeBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			    {
			        public void onClick(DialogInterface dialog, int id) 
			        {
			        	mainBuilder();
			        }
			    });
			    
			    volumeBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int id) 
			        {
			            dialog.cancel();
			        }
			    });
			    volumeBuilder.setTitle("Find the Volume of:");
			    volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int item) {
			        		switch (item) {
	                     case 0:
	                    	 // Starts volume_cone, the class of this very screen, rather than only
	                    	 // closing the dialog.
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
					 * Area picker with eight shapes; cases 0 to 7 follow the order of areaItems,
					 * so adding or reordering a label means moving its case as well.
					 */
					public void areaBuilder() {
					    final CharSequence[] areaItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};
					    
					    
					    AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
					    areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() 
					    {
					        public void onClick(DialogInterface dialog, int id) 
					        {
					        	mainBuilder();
					        }
					    });
					    
					    areaBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					        public void onClick(DialogInterface dialog, int id) 
					        {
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
					        		Intent a = new Intent(getBaseContext(), area_parallelogram .class);
					        		startActivity(a);
					        		break;
					        	case 2:
					        		Intent eg = new Intent(getBaseContext(), area_rectangle .class);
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
					    AlertDialog areaAlert = areaBuilder.create();
					    areaAlert.show();
					}

							/**
							 * Perimeter picker with seven shapes and no trapezoid entry; cases 0
							 * to 6 follow perimeterItems.
							 */
							public void perimeterBuilder() {
							    final CharSequence[] perimeterItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};
							    
							    
							    AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
							    perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() 
							    {
							        public void onClick(DialogInterface dialog, int id) 
							        {
							        	mainBuilder();
							        }
							    });
							    
							    perimeterBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
							        public void onClick(DialogInterface dialog, int id) 
							        {
							            dialog.cancel();
							        }
							    });
							    perimeterBuilder.setTitle("Find the Perimeter of:");
							   perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
							        public void onClick(DialogInterface dialog, int item) {
							        		switch (item) {
					                     case 0:
					                    	 // Circle maps to the circumference activity rather
					                    	 // than a perimeter_* one.
					                    	 Intent i = new Intent(getBaseContext(), circumference.class);
					                     	startActivity(i);
					                         break;
							        	case 1:
							        		Intent a = new Intent(getBaseContext(), perimeter_parallelogram .class);
							        		startActivity(a);
							        		break;
							        	case 2:
							        		Intent eg = new Intent(getBaseContext(), perimeter_rectangle .class);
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
								 * Top-level formula picker and the place every sub-dialog's Back
								 * button leads; it sets no buttons, so it closes when an item is
								 * picked or the dialog is cancelled.
								 */
								void mainBuilder() {
								    // Positions 0, 1, 4, 5 and 7 open a sub-dialog, while 2, 3 and
								    // 6 start their activity directly; the switch relies on this
								    // order.
								    final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
								    
								   
								    AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
								    mainBuilder.setTitle("Pick A Formula");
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
		//create the menu itself
		public boolean onCreateOptionsMenu (Menu menu) 
		{
		    // Inflates R.menu.menu into the options menu; returning true lets it be shown.
		    super.onCreateOptionsMenu(menu);
		    getMenuInflater().inflate(R.menu.menu, menu);
		    return true;
		}
		
		//Set the functions for the menu	
		public boolean onOptionsItemSelected (MenuItem item) 
		{
		    // main_menu and about start their activities, formulas opens the picker dialog, and
		    // each returns true to mark the selection as handled.
		    switch (item.getItemId()) 
		    {
		    	case R.id.main_menu:
		    		startActivity(new Intent(this, main.class));
		    	return true;
		    	case R.id.formulas:
		    		mainBuilder();
		    	return true;
		    	case R.id.about:
		    		startActivity(new Intent(this, about.class));
		    	return true;	    	
		    } 
		 // Any other id returns false, reporting the selection as not handled here.
		 return false;
		}  
}
