/*
 * Activity screen that solves the pyramid relation V = l·w·h/3 for whichever one of length, width,
 * height or volume is left blank, plus a chain of dialogs that opens the app's other formula
 * screens. onCreate inflates the layout, applies a custom font and wires the calculate button to
 * calcListener. calcListener reads the four fields, picks one branch by which fields are
 * non-blank, and writes a label and a colored result into two text views. The options menu's
 * formulas item calls mainBuilder, whose items either start an activity directly or open one of
 * five sub-dialogs, and each sub-dialog's Back button calls mainBuilder again. Computed numbers
 * pass through the shared float fields l, w, h and v.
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
 * Keeps the four input views and the numbers of the latest calculation as instance state, so each
 * click overwrites what the previous one left behind.
 */
public class volume_pyramid extends Activity {

        /**
         * The four input views are looked up in onCreate and stay null until then, so nothing may
         * read them before setContentView and the lookups have run.
         */
        private EditText volumel;
        private EditText volumew;
        private EditText volumeh;
        /**
         * Volume is an input like the others; a computed result is never written back into any of
         * these fields, only into the final_answer text view.
         */
        private EditText volumev;
        /**
         * Refers to the same view as tv6 in onCreate; it is kept as a field so the click listener
         * can be attached after the lookups.
         */
        Button calc;
        /**
         * Scratch values for one calculation. Each solving branch parses three of them from text
         * and computes the fourth before reading it, so values left over from an earlier click are
         * never used.
         */
        float l, w, h, v;
        /**
         * Last formatted result, assigned only when a solving branch succeeds; the error paths
         * leave it holding whatever was set before.
         */
        String answer;

        /**
         * Order matters here: setContentView must run before any findViewById, or the lookups
         * return null and the setTypeface and setOnClickListener calls below fail.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires the super call; if it is skipped, the framework throws when
            // onCreate returns.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.volume_pyramid);

            // Initializes the imported third-party SDK with this activity as context and a key
            // string; nothing else in this class refers to it afterwards.
            TapForTap.initialize(this, "YOUR_TAPFORTAP_API_KEY");
            
            // Each of the following blocks loads the same font file from the app's assets and
            // applies it to one view. The path is relative to the assets folder, so the file must
            // exist there for the screen to open.
            Typeface tf5 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
            TextView tv5 = (TextView)findViewById(R.id.volume_pyramid_formula);
            tv5.setTypeface(tf5);
            
            Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
            TextView tv = (TextView)findViewById(R.id.l);
            tv.setTypeface(tf);
            
            Typeface tf2 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
            TextView tv2 = (TextView)findViewById(R.id.w);
            tv2.setTypeface(tf2);
            
            Typeface tf3 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
            TextView tv3 = (TextView)findViewById(R.id.h);
            tv3.setTypeface(tf3);
            
            Typeface tf4 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
            TextView tv4 = (TextView)findViewById(R.id.v);
            tv4.setTypeface(tf4);
            
            Typeface tf6 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
            // The calculate button gets the same font; it is the same view that is later stored in
            // calc.
            Button tv6 = (Button)findViewById(R.id.calculate_button);
            tv6.setTypeface(tf6);
            
            Typeface tf7 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
            // answer holds the label, such as VOLUME:, and final_answer holds the number or the
            // error text; the click listener writes to both on every outcome.
            TextView tv7 = (TextView)findViewById(R.id.answer);
            tv7.setTypeface(tf7);
            
            Typeface tf8 = Typeface.createFromAsset(getAssets(),"fonts/eagernaturalist.ttf");
            TextView tv8 = (TextView)findViewById(R.id.final_answer);
            tv8.setTypeface(tf8);
            
            
            // These ids differ from the label ids above: the labels l, w, h and v only receive a
            // font, while these editable fields supply the numbers.
            volumel = (EditText) findViewById(R.id.volume_pyramid_l);
            volumew = (EditText) findViewById(R.id.volume_pyramid_w);
            volumeh = (EditText) findViewById(R.id.volume_pyramid_h);
            volumev = (EditText) findViewById(R.id.volume_pyramid_v);
            calc = (Button) findViewById(R.id.calculate_button);

            // calcListener is an instance field initializer, which Java runs during construction,
            // so it is already non-null when onCreate attaches it here.
            calc.setOnClickListener(calcListener);
        }
        
        /**
         * Chooses what to compute from which of the four fields are blank after trimming. With two
         * or fewer filled it asks for more values, with exactly three it solves for the missing
         * one, and with all four it reports that there is nothing to solve. Each of the sixteen
         * blank/filled combinations is matched by exactly one branch of the chain below.
         */
        private View.OnClickListener calcListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The try covers the parsing in every solving branch, so text that Float.valueOf
                // cannot read, such as a lone "." or "abc", ends in the catch below with a red
                // message instead of crashing the click.
                try {

                // The raw text is kept untrimmed: trimming is used only for the blank tests, and
                // Float.valueOf ignores leading and trailing whitespace on its own.
                String testL = volumel.getText().toString();
                String testW = volumew.getText().toString();
                String testH = volumeh.getText().toString();
                String testV = volumev.getText().toString();



                // The first eleven branches cover every case with fewer than three filled fields
                // (one with all blank, four with one filled, six with two filled). All of them
                // show the same red prompt and clear the label.
                if (testL.trim().length() <= 0 && testW.trim().length() <= 0 && testH.trim().length() <= 0 && testV.trim().length() <= 0) {
                    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
                    ((TextView) findViewById(R.id.answer)).setText("");
                    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                } else if (testL.trim().length() <= 0 && testW.trim().length() <= 0 && testH.trim().length() <= 0 && testV.trim().length() > 0) {
                    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
                    ((TextView) findViewById(R.id.answer)).setText("");
                    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                } else if (testL.trim().length() <= 0 && testW.trim().length() <= 0 && testH.trim().length() > 0 && testV.trim().length() <= 0) {
                    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
                    ((TextView) findViewById(R.id.answer)).setText("");
                    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                } else if (testL.trim().length() <= 0 && testW.trim().length() > 0 && testH.trim().length() <= 0 && testV.trim().length() <= 0) {
                    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
                    ((TextView) findViewById(R.id.answer)).setText("");
                    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                } else if (testL.trim().length() > 0 && testW.trim().length() <= 0 && testH.trim().length() <= 0 && testV.trim().length() <= 0) {
                    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
                    ((TextView) findViewById(R.id.answer)).setText("");
                    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                } else if (testL.trim().length() <= 0 && testW.trim().length() <= 0 && testH.trim().length() > 0 && testV.trim().length() > 0) {
                    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
                    ((TextView) findViewById(R.id.answer)).setText("");
                    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                } else if (testL.trim().length() <= 0 && testW.trim().length() > 0 && testH.trim().length() <= 0 && testV.trim().length() > 0) {
                    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
                    ((TextView) findViewById(R.id.answer)).setText("");
                    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                } else if (testL.trim().length() <= 0 && testW.trim().length() > 0 && testH.trim().length() > 0 && testV.trim().length() <= 0) {
                    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
                    ((TextView) findViewById(R.id.answer)).setText("");
                    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);

                } else if (testL.trim().length() > 0 && testW.trim().length() <= 0 && testH.trim().length() <= 0 && testV.trim().length() > 0) {
                    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
                    ((TextView) findViewById(R.id.answer)).setText("");
                    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                } else if (testL.trim().length() > 0 && testW.trim().length() <= 0 && testH.trim().length() > 0 && testV.trim().length() <= 0) {
                    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
                    ((TextView) findViewById(R.id.answer)).setText("");
                    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);

                } else if (testL.trim().length() > 0 && testW.trim().length() > 0 && testH.trim().length() <= 0 && testV.trim().length() <= 0) {
                    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
                    ((TextView) findViewById(R.id.answer)).setText("");
                    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);



                } else if (testL.trim().length() > 0 && testW.trim().length() > 0 && testH.trim().length() > 0 && testV.trim().length() <= 0) {
                    // Length, width and height are filled and volume is blank, so the three inputs
                    // are parsed and volume is the value to solve for.
                    l = Float.valueOf(volumel.getText().toString());
                    w = Float.valueOf(volumew.getText().toString());
                    h = Float.valueOf(volumeh.getText().toString());

                    // Any input at or below 0.00001 is rejected, which covers zero and negatives;
                    // for example, 0.000005 is refused as if it were zero.
                    if (l <= 0.00001 || w <= 0.00001 || h <= 0.00001) {
                        ((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
                        ((TextView) findViewById(R.id.answer)).setText("");
                        ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                    } else {
                        // V = l·w·h/3; for example, l = 3, w = 4, h = 5 gives 60 / 3 = 20.
                        v = ((l * w * h)) / 3;

                        // Positive inputs can still multiply to a tiny volume: l = w = h = 0.01
                        // passes the input check but gives about 0.00000033, which is at or below
                        // the threshold and is shown as an error.
                        if (v <= 0.00001) {
                            ((TextView) findViewById(R.id.final_answer)).setText("Check your values");
                            ((TextView) findViewById(R.id.answer)).setText("");
                            ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);

                        } else {
                            // The pattern ".###" keeps at most three decimals and forces no
                            // integer digit, so 20 prints as "20", 2.34567 as "2.346" and 0.5 as
                            // ".5". The decimal separator follows the device's default locale.
                            DecimalFormat df = new DecimalFormat(".###");
                            answer = df.format(v);
                            TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                            // final_answer receives the number and answer the label; the opaque
                            // ARGB color set after this replaces the red left by any earlier
                            // error.
                            textViewToChange.setText(answer);
                            ((TextView) findViewById(R.id.answer)).setText("VOLUME:");
                            ((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
                        }
                    }
                } else if (testL.trim().length() > 0 && testW.trim().length() > 0 && testH.trim().length() <= 0 && testV.trim().length() > 0) {
                    // Length, width and volume are filled and height is blank. The input check is
                    // the same as above, with volume taking the place of height.
                    l = Float.valueOf(volumel.getText().toString());
                    w = Float.valueOf(volumew.getText().toString());
                    v = Float.valueOf(volumev.getText().toString());

                    if (l <= 0.00001 || w <= 0.00001 || v <= 0.00001) {
                        ((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
                        ((TextView) findViewById(R.id.answer)).setText("");
                        ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                    } else {
                        // Rearranged from V = l·w·h/3 as h = V / (l·w/3); for example, V = 20, l =
                        // 3, w = 4 gives 20 / 4 = 5.
                        h = v / (l * w / 3);

                        // A large base with a small volume can push the result under the
                        // threshold: V = 0.001 with l = w = 100 gives h = 0.001 / 3333.3 ≈
                        // 0.0000003, which is reported as "Check your values".
                        if (h <= 0.00001) {
                            ((TextView) findViewById(R.id.final_answer)).setText("Check your values");
                            ((TextView) findViewById(R.id.answer)).setText("");
                            ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);

                        } else {
                            // Formatting and colors are the same as in the volume branch; only the
                            // label HEIGHT: differs.
                            DecimalFormat df = new DecimalFormat(".###");
                            answer = df.format(h);
                            TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                            textViewToChange.setText(answer);
                            ((TextView) findViewById(R.id.answer)).setText("HEIGHT:");
                            ((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
                        }
                    }
                } else if (testL.trim().length() <= 0 && testW.trim().length() > 0 && testH.trim().length() > 0 && testV.trim().length() > 0) {
                    // Width, height and volume are filled and length is blank.
                    v = Float.valueOf(volumev.getText().toString());
                    w = Float.valueOf(volumew.getText().toString());
                    h = Float.valueOf(volumeh.getText().toString());

                    if (w <= 0.00001 || v <= 0.00001 || h <= 0.00001) {
                        ((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
                        ((TextView) findViewById(R.id.answer)).setText("");
                        ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                    } else {
                        // l = V / (h·w/3); for example, V = 20, h = 5, w = 4 gives 20 / (20/3) =
                        // 3.
                        l = v / (h * w / 3);

                        // This is the same tiny-result guard as in the other solving branches,
                        // applied to the computed length.
                        if (l <= 0.00001) {
                            ((TextView) findViewById(R.id.final_answer)).setText("Check your values");
                            ((TextView) findViewById(R.id.answer)).setText("");
                            ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);

                        } else {
                            DecimalFormat df = new DecimalFormat(".###");
                            answer = df.format(l);
                            TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                            textViewToChange.setText(answer);
                            ((TextView) findViewById(R.id.answer)).setText("LENGTH:");
                            ((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
                        }
                    }
                } else if (testL.trim().length() > 0 && testW.trim().length() <= 0 && testH.trim().length() > 0 && testV.trim().length() > 0) {
                    // Length, height and volume are filled and width is blank. This is the last
                    // three-field combination, making four solving branches in all.
                    l = Float.valueOf(volumel.getText().toString());
                    h = Float.valueOf(volumeh.getText().toString());
                    v = Float.valueOf(volumev.getText().toString());

                    if (l <= 0.00001 || v <= 0.00001 || h <= 0.00001) {
                        ((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
                        ((TextView) findViewById(R.id.answer)).setText("");
                        ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                    } else {
                        // w = V / (h·l/3); for example, V = 20, h = 5, l = 3 gives 20 / 5 = 4.
                        w = v / (h * l / 3);

                        if (w <= 0.00001) {
                            ((TextView) findViewById(R.id.final_answer)).setText("Check your values");
                            ((TextView) findViewById(R.id.answer)).setText("");
                            ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);

                        } else {
                            DecimalFormat df = new DecimalFormat(".###");
                            answer = df.format(w);
                            TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                            textViewToChange.setText(answer);
                            ((TextView) findViewById(R.id.answer)).setText("WIDTH:");
                            ((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
                        }
                    }
                } else if (testL.trim().length() > 0 && testW.trim().length() > 0 && testH.trim().length() > 0 && testV.trim().length() > 0) {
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
		 * Sub-dialog for the Base Of entry of mainBuilder. The three list positions map in order
		 * to the cases of the switch below, so reordering boItems without changing the switch
		 * opens the wrong screen.
		 */
		public void baseOfBuilder()
		{
			final CharSequence[] boItems = {"Trapezoid (Base 1)","Trapezoid (Base 2)","Triangle"};
	 
			AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
			
			// Back reopens the top-level formula list. An AlertDialog button press also dismisses
			// this dialog, so the two dialogs do not stack.
			boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				mainBuilder();
				}
			});

			// Cancel only closes the dialog and leaves the pyramid screen as it was.
			boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
				}
			});
			
			boBuilder.setTitle("Find the Base of:");
			// Tapping a list item also dismisses the dialog, and the chosen screen is then started
			// from this activity.
			boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int item) {
					switch(item){
					case 0: 
							// The intent names its target class through the base context, while
							// startActivity is called on the activity itself, which needs no
							// new-task flag.
							Intent intent12 = new Intent(getBaseContext(), base_of_trapezoid_1.class);
							volume_pyramid.this.startActivity(intent12);
							break;
					case 1: 
						Intent intent13 = new Intent(getBaseContext(), base_of_trapezoid_2.class);
						volume_pyramid.this.startActivity(intent13);
							break;
					case 2: 
						Intent intent14 = new Intent(getBaseContext(), base_of_triangle.class);
						volume_pyramid.this.startActivity(intent14);
							break;
					}
				}
			});
	 
			// The dialog is built and shown in one step; no reference to it is kept, so it lives
			// until it is dismissed or cancelled.
			AlertDialog boAlert = boBuilder.create();
	 
			boAlert.show();
		}
		/**
		 * Surface-area sub-dialog. Positions 0 to 5 follow the order of saItems, and the list
		 * matches volumeItems name for name, so both menus offer the same six solids.
		 */
		public void saBuilder(){
			 	            final CharSequence[] saItems = {"Cone","Cube","Cylinder","Pyramid","Rectangular Prism","Sphere"};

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
			            public void onClick(DialogInterface dialog, int item) {
			                switch(item){
				            case 0: 
				            		Intent intent13 = new Intent(getBaseContext(), surface_area_cone.class);
				            		volume_pyramid.this.startActivity(intent13);
				                    break;
			                case 1: 
			                		Intent intent14 = new Intent(getBaseContext(), surface_area_cube.class);
			                		volume_pyramid.this.startActivity(intent14);
			                        break;
			                case 2: 
		                		Intent intent15 = new Intent(getBaseContext(), surface_area_cylinder.class);
		                		volume_pyramid.this.startActivity(intent15);
		                        break;
			                case 3: 
		                		// Position 3, Pyramid, opens the surface-area screen for the same
		                		// solid whose volume this activity computes.
		                		Intent intent = new Intent(getBaseContext(), surface_area_pyramid.class);
		                		volume_pyramid.this.startActivity(intent);
		                        break;
			                case 4: 
		                		Intent intent21 = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
		                		volume_pyramid.this.startActivity(intent21);
		                        break;
			                case 5: 
		                		Intent intent22 = new Intent(getBaseContext(), surface_area_sphere.class);
		                		volume_pyramid.this.startActivity(intent22);
		                        break;
	                }
			        }
			        });
			 	            AlertDialog saAlert = saBuilder.create();
		 	            	saAlert.show();
		 
		}
	 	/**
	 	 * Volume sub-dialog with six entries; case numbers 0 to 5 line up in order with
	 	 * volumeItems.
	 	 */
	 	public void volumeBuilder(){
	 	            final CharSequence[] volumeItems = {"Cone","Cube","Cylinder","Pyramid","Rectangular Prism","Sphere"};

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
	 	                public void onClick(DialogInterface dialog, int item) {
	 	                    switch(item){
	 	                    case 0: 
	 	                    		Intent intent11 = new Intent(getBaseContext(), volume_cone.class);
	 	                    		volume_pyramid.this.startActivity(intent11);
	 	                            break;
	 	                    case 1: 
	 	                    		Intent intent15 = new Intent(getBaseContext(), volume_cube.class);
	 	                    		volume_pyramid.this.startActivity(intent15);
	 	                            break;
	 	                    case 2: 
	 	                    		Intent intent17 = new Intent(getBaseContext(), volume_cylinder.class);
	 	                    		volume_pyramid.this.startActivity(intent17);
	 	                            break;
	 	                    case 3: 
	 	                    		// Pyramid names this very class, so choosing it starts this
	 	                    		// activity class again instead of just closing the dialog.
	 	                    		Intent intent19 = new Intent(getBaseContext(), volume_pyramid.class);
	 	                    		volume_pyramid.this.startActivity(intent19);
	 	                            break;
	 	                    case 4: 
	 	                    		Intent intent23 = new Intent(getBaseContext(), volume_rectangular_prism.class);
	 	                    		volume_pyramid.this.startActivity(intent23);
	 	                            break;
	 	                    case 5: 
	 	                    		Intent intent24 = new Intent(getBaseContext(), volume_sphere.class);
	 	                    		volume_pyramid.this.startActivity(intent24);
	 	                            break;
	 	                    }
	 	                }
	 	            });
	 	            AlertDialog volumeAlert = volumeBuilder.create();
	 	            volumeAlert.show();
	 	}
	 	/**
	 	 * Area sub-dialog with eight entries; case numbers 0 to 7 line up in order with areaItems.
	 	 */
	 	public void areaBuilder(){
	 	        final CharSequence[] areaItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};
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
	 	            public void onClick(DialogInterface dialog, int item) {
	 	                switch(item){
	 	                case 0: 
	 	                	Intent intent = new Intent(getBaseContext(), area_circle.class);
	 	                    volume_pyramid.this.startActivity(intent);
	 	                   break;
	 	                case 1: 
	 	                	Intent intent2 = new Intent(getBaseContext(), area_parallelogram.class);
	 	                    volume_pyramid.this.startActivity(intent2);
	 	                   break;
	 	                case 2: 
	 	                	Intent intent3 = new Intent(getBaseContext(), area_rectangle.class);
	 	                    volume_pyramid.this.startActivity(intent3);
	 	                   break;
	 	                case 3: 
	 	                	Intent intent4 = new Intent(getBaseContext(), area_rhombus.class);
	 	                    volume_pyramid.this.startActivity(intent4);
	 	                   break;
	 	                case 4: 
	 	                	Intent intent5 = new Intent(getBaseContext(), area_semicircle.class);
	 	                    volume_pyramid.this.startActivity(intent5);
	 	                   break;
	 	                case 5: 
	 	                	Intent intent6 = new Intent(getBaseContext(), area_square.class);
	 	                    volume_pyramid.this.startActivity(intent6);
	 	                   break;
	 	                case 6: 
	 	                	Intent intent7 = new Intent(getBaseContext(), area_trapezoid.class);
	 	                    volume_pyramid.this.startActivity(intent7);
	 	                   break;
	 	                case 7: 
	 	                	Intent intent8 = new Intent(getBaseContext(), area_triangle.class);
	 	                    volume_pyramid.this.startActivity(intent8);
	 	                   break;
	 	                }
	 	            }
	 	        });

	 	        AlertDialog areaAlert = areaBuilder.create();
	 	            areaAlert.show();
	 	    }
	 	/**
	 	 * This list has no Trapezoid, so its positions differ from the area list from index 6
	 	 * onward: index 6 here is Triangle.
	 	 */
	 	public void perimeterBuilder(){
	 	        final CharSequence[] perimeterItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};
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
	 				public void onClick(DialogInterface dialog, int item) {
	 	                switch(item){
	 	                case 0: 
	 	                	// Circle is the one entry whose target is not named after the list
	 	                	// label: it opens the circumference screen.
	 	                	Intent intent = new Intent(getBaseContext(), circumference.class);
	 	                	volume_pyramid.this.startActivity(intent);
	 	                   break;
	 	                case 1: 
	 	                	Intent intent9 = new Intent(getBaseContext(), perimeter_parallelogram.class);
	 	                	volume_pyramid.this.startActivity(intent9);
	 	                   break;
	 	                case 2: 
	 	                	Intent intent10 = new Intent(getBaseContext(), perimeter_rectangle.class);
	 	                	volume_pyramid.this.startActivity(intent10);
	 	                   break;
	 	                case 3: 
	 	                	Intent intent16 = new Intent(getBaseContext(), perimeter_rhombus.class);
	 	                	volume_pyramid.this.startActivity(intent16);
	 	                   break;
	 	                case 4: 
	 	                	Intent intent18 = new Intent(getBaseContext(), perimeter_semicircle.class);
	 	                	volume_pyramid.this.startActivity(intent18);
	 	                   break;
	 	                case 5: 
	 	                	Intent intent20 = new Intent(getBaseContext(), perimeter_square.class);
	 	                	volume_pyramid.this.startActivity(intent20);
	 	                   break;
	 	                case 6: 
	 	                	Intent intent25 = new Intent(getBaseContext(), perimeter_triangle.class);
	 	                	volume_pyramid.this.startActivity(intent25);
	 	                   break;
	 	                }
	 	            }
	 	        });

	 	        AlertDialog perimeterAlert = perimeterBuilder.create();
	 	            perimeterAlert.show();
	 	    }
	 	/**
	 	 * Top-level formula picker, reached from the options menu and from every sub-dialog's Back
	 	 * button. Entries 0, 1, 4, 5 and 7 open another dialog, while 2, 3 and 6 start a screen
	 	 * directly. It sets no buttons, so leaving it without making a choice relies on the
	 	 * dialog's default cancel behaviour.
	 	 */
	 	void mainBuilder(){
	    	 	// The switch below depends on this exact order; for example, index 4 is Perimeter
	    	 	// and index 5 is Surface Area.
	    	 	final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area","Velocity", "Volume"};
	    	 	AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
	    	 	
	    	 	mainBuilder.setTitle("Pick A Formula");
	    	 	mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
	    	 	    public void onClick(DialogInterface dialog, int item) {
	    	 	        switch(item){
	    	 	        case 0: areaBuilder();
	    	 	               break;
	    	 	        case 1: baseOfBuilder();
		    	 	           break;
	    	 	        case 2:
	    	 				Intent intent = new Intent(getBaseContext(), interest.class);
							// The unqualified startActivity resolves to the enclosing activity,
							// because the anonymous DialogInterface listener has no such method of
							// its own.
							startActivity(intent);
	    	 	            break;
	    	 	        case 3: 
	    	 				Intent intent29 = new Intent(getBaseContext(), pythagorean.class);
							startActivity(intent29);
	    	 	               break;
	    	 	        case 4: perimeterBuilder();
	    	 	               break;
	    	 	        case 5: saBuilder();
	    	 	               break;
	    	 	        case 6: 
	    	 				Intent intent12 = new Intent(getBaseContext(), velocity.class);
							startActivity(intent12);
	    	 	               break;
	    	 	        case 7: volumeBuilder();
	    	 	        	   break;
	    	 	        }

	    	 	    }

	    	 	});
	    	 	AlertDialog mainAlert = mainBuilder.create();
	    	 	mainAlert.show();
	    	 	
	    	 }

	 	/**
	 	 * Inflates the shared menu resource into the given menu; returning true lets the menu be
	 	 * shown.
	 	 */
	 	@Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        super.onCreateOptionsMenu(menu);
	        MenuInflater inflater = getMenuInflater();
	        inflater.inflate(R.menu.menu, menu);
	        return true;
	    }


	 	@Override
	 		public boolean onOptionsItemSelected(MenuItem item) {
	 				// The event starts out as handled, and only an unrecognised id sets it to
	 				// false so the framework can apply its own handling.
	 				boolean result = true;
	 				switch (item.getItemId()) {
	 					case R.id.main_menu:
	 						startActivity(new Intent(this, main.class));
	 						break;

	 					case R.id.formulas:
	 						// This is the same entry point that every sub-dialog's Back button
	 						// uses.
	 						mainBuilder();
	 						break;

	 					case R.id.about:
	 						startActivity(new Intent(this, about.class));
	 						break;

	 					default:
	 						result = false;
	 		        }
	 		return result;
	 		}


}
