/*
 * Computes a circle's circumference from its radius (C = 2πr), or its radius from its
 * circumference. It shows the result, to at most three decimal places, under a label naming what
 * was found. onCreate inflates the layout, applies one font to the six labelled views and attaches
 * calcListener to the calculate button; each click reads both input fields and picks a direction
 * by which one is filled. The options menu reaches the main screen, the about screen, or
 * mainBuilder. That menu dialog opens the category dialogs, and their Back buttons call
 * mainBuilder again, so the user can move back and forth between the pickers.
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
 * Calculating the Circumference of a circle, or its radius from a given circumference.
 */

public class circumference extends Activity {
    /**
     * Radius input; when only this field has text, the circumference is computed from it.
     */
    private EditText circumference_r;
    /**
     * Circumference input; when only this field has text, the radius is computed from it.
     */
    private EditText circumference_c;
    /**
     * Last circumference entered or computed, shared with r by the click listener and overwritten
     * on every successful parse.
     */
    float c;
    /**
     * Last radius entered or computed; it never carries over from one click to the next, because
     * each branch parses or computes it anew.
     */
    float r;
    /**
     * Formatted text of the latest result, written just before it is shown in final_answer.
     */
    String answer;
    Button calc;

    /**
     * Picks one of four cases from which fields are non-blank after trimming. Both blank asks for
     * input, only radius computes circumference, only circumference computes radius, and both
     * filled is refused. Text that Float.valueOf cannot parse lands in the NumberFormatException
     * handler, which shows the generic error.
     */
    private View.OnClickListener calcListener = new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                try {
            	// Raw field text is read once here for the blank checks, while the parse below
            	// reads the field again.
            	String testR = circumference_r.getText().toString();      
            	String testC = circumference_c.getText().toString();
                if (testR.trim().length() <= 0 && testC.trim().length() <= 0) {
                    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
                    ((TextView) findViewById(R.id.answer)).setText("");
                    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                } else if (testR.trim().length() > 0 && testC.trim().length() <= 0) {
                	// Reached only when the radius field has non-blank text, so a parse failure
                	// here means non-numeric input such as "abc", which the catch at the end
                	// handles.
                	r = Float.valueOf(circumference_r.getText().toString());
                    // Zero, negatives and anything at or below 0.00001 are rejected with the "ZERO
                    // or less" message; for example r = 0 or r = -3 never reaches the formula.
                    if (r > 0.00001) {
                    	// C = 2πr is computed in double and then narrowed to float; for r = 2 this
                    	// gives about 12.566371.
                    	c = (float) (Math.PI * (r * 2));
                    	if (c > 0.00001) {
                    		// The ".###" pattern keeps up to three fraction digits and drops
                    		// trailing zeros, with no forced integer digit: 12.566371 shows as
                    		// "12.566", 3.0 as "3" and 0.5 as ".5".
                    		DecimalFormat df = new DecimalFormat(".###");
                    		answer = df.format(c);

                    		TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		// The result goes into final_answer, and the label view answer names
                    		// the quantity. The result is drawn in the opaque green ARGB value,
                    		// while every error path uses red and clears the label.
                    		textViewToChange.setText(answer);
                    		((TextView) findViewById(R.id.answer)).setText("CIRCUMFERENCE:");
                    		((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
                    	} else {
                    		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
                    		((TextView) findViewById(R.id.answer)).setText("");
                    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                    	}
                    } else {
                    	((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
                    	((TextView) findViewById(R.id.answer)).setText("");
                    	((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                    }        		
                } else if (testR.trim().length() <= 0 && testC.trim().length() > 0) {
                	// Mirror of the radius branch: only the circumference field has text here, and
                	// non-numeric text is caught below.
                	c = Float.valueOf(circumference_c.getText().toString());
                    // The same 0.00001 lower bound applies to the entered circumference, so zero
                    // or negative input is refused before dividing.
                    if (c > 0.00001) {
                    	// r = C / (2π); for c = 10 this gives 10 / 6.2831855 ≈ 1.5915494, shown as
                    	// "1.592".
                    	r = c / (float) (Math.PI * 2);
                    	if (r > 0.00001) {
                    		DecimalFormat df = new DecimalFormat(".###");
                    		answer = df.format(r);

                    		TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
                    		textViewToChange.setText(answer);
                    		((TextView) findViewById(R.id.answer)).setText("RADIUS:");
                    		((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
                    	} else {
                    		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
                    		((TextView) findViewById(R.id.answer)).setText("");
                    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                    	}
                    } else {
                    	((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
                    	((TextView) findViewById(R.id.answer)).setText("");
                    	((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
                    }
                } else if (testR.trim().length() > 0 && testC.trim().length() > 0) {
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
     * Sets up the screen and wires the calculate button; the layout must be set before any
     * findViewById call below, or the lookups return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every view id used in this class, including final_answer and answer read by the
        // listener, must exist in this layout.
        setContentView(R.layout.circumference);
        TapForTap.initialize(this, "YOUR_TAPFORTAP_API_KEY");
        
        // Each block loads the same font asset from the app's assets and applies it to one view:
        // the formula text, the two field labels, the button, the answer label and the result
        // view.
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv5 = (TextView) findViewById(R.id.circumference_formula);
		tv5.setTypeface(tf5);
        
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv = (TextView) findViewById(R.id.r);
		tv.setTypeface(tf);
        
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv4 = (TextView) findViewById(R.id.c);
		tv4.setTypeface(tf4);
        
        Typeface tf6 = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		Button tv6 = (Button) findViewById(R.id.calculate_button);
		tv6.setTypeface(tf6);
		
		Typeface tf7 = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv7 = (TextView) findViewById(R.id.answer);
		tv7.setTypeface(tf7);
	        
		Typeface tf8 = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv8 = (TextView) findViewById(R.id.final_answer);
		tv8.setTypeface(tf8);
        
        // The listener dereferences these two fields on every click, so they are assigned here
        // before the listener is attached at the end of onCreate.
        circumference_r = (EditText) findViewById(R.id.circumference_r);
        circumference_c = (EditText) findViewById(R.id.circumference_c);
        calc = (Button) findViewById(R.id.calculate_button);
        // Only after this line does a button press reach calcListener.
        calc.setOnClickListener(calcListener);
    }    

    /**
     * Shows a list dialog of shapes whose base can be solved for. Choosing an item starts the
     * matching activity, Back rebuilds the top-level picker via mainBuilder, and Cancel dismisses
     * the dialog.
     */
    public void baseOfBuilder() {
        // The array position of each entry is the index passed to the item listener, so reordering
        // this array without the switch below opens the wrong screen.
        final CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};

        AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
        
        // The positive button is labelled Back and returns to the top-level picker, not to an
        // earlier screen.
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
        boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
            	switch (item) {
                case 0:
                	// The intent is built with the base context but started from this activity, so
                	// the new screen opens on top of this one in the back stack.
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
            }});
        AlertDialog boAlert = boBuilder.create();
        boAlert.show();
    }
    
    /**
     * Surface-area picker with six solids, laid out like baseOfBuilder: item index selects the
     * activity, Back returns to mainBuilder, and Cancel closes it.
     */
    public void saBuilder() {
        final CharSequence[] saItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};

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
        
        saBuilder.setTitle("Find the Surface Area of:");;
        saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
            	// Cases 0 to 5 follow the order of saItems; an index outside that range matches no
            	// case and does nothing.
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
            }});
        AlertDialog saAlert = saBuilder.create();
        saAlert.show();
    }
    
    /**
     * Volume picker with the same six solids and the same index order as the surface-area picker,
     * each mapped to its volume activity.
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
        
        volumeBuilder.setTitle("Find the Volume of:");;
        volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
            	// Each case must stay aligned with volumeItems by position.
            	switch (item) {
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
            }});
        AlertDialog volumeAlert = volumeBuilder.create();
        volumeAlert.show();
    }
    
    /**
     * Area picker with eight shapes; Back, Cancel and item handling behave as in the other
     * category dialogs.
     */
    public void areaBuilder() {
        final CharSequence[] areaItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};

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
        
        areaBuilder.setTitle("Find the Area of:");;
        areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
            	// Indexes 0 to 7 follow areaItems in order; Semi-Circle is index 4 and Trapezoid
            	// index 6.
            	switch (item) {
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
            }});
        AlertDialog areaAlert = areaBuilder.create();
        areaAlert.show();
    }
    
    /**
     * Perimeter picker with seven shapes; its Circle entry leads to this circumference screen.
     */
    public void perimeterBuilder() {
        final CharSequence[] perimeterItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};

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
        
        perimeterBuilder.setTitle("Find the Perimeter of:");;
        perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
            	switch (item) {
                case 0:
                	// Circle starts a new instance of this same activity, stacked above the
                	// current one.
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
            }});
        AlertDialog perimeterAlert = perimeterBuilder.create();
        perimeterAlert.show();
    }
    
    /**
     * Top-level formula picker reached from the menu and from every Back button. It has no buttons
     * of its own: five entries open a category dialog and three (Compound Interest, Pythagorean,
     * Velocity) start an activity directly.
     */
    void mainBuilder() {
        final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume" };
        AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
        mainBuilder.setTitle("Pick A Formula");
        // Selecting a list item closes this dialog before the chosen sub-dialog or activity opens,
        // so only one picker is shown at a time.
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
            }});
        AlertDialog mainAlert = mainBuilder.create();
        mainAlert.show();
    }

    /**
     * Inflates the shared menu resource on top of whatever the superclass adds; returning true
     * makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Returns true for the three known ids to mark the selection as handled, and false for any
     * other id so the default handling can proceed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { 
        switch (item.getItemId()) {
        	case R.id.main_menu:
        		// A new main activity is pushed on the stack while this screen stays beneath it.
        		startActivity(new Intent(this, main.class));
        		return true;
    		
        	case R.id.formulas:
        		// Opens the top-level formula picker as a dialog over this screen.
        		mainBuilder();
        		return true;
        		
        	case R.id.about:
        		startActivity(new Intent(this, about.class));
        		return true;

        	default:
        		return false;
        }
    }
}
