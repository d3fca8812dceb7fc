/*
 * Solves the simple-interest relation interest = principle × rate × time for whichever one of its
 * four values the user leaves blank, after initializing an ad library and applying a custom font
 * to the screen's labels. A single click listener reads the four text fields and checks which are
 * non-blank. It then either shows an error in red, or computes the missing value, formats it to at
 * most three decimals, and shows it with a label and the matching rearranged formula. The rate is
 * entered and shown as a percent, so each solving branch divides or multiplies by 100. The rest of
 * the class builds a tree of choice dialogs, opened from the options menu, that start other
 * formula screens; each of the five sub-dialogs has a Back button that reopens the top-level
 * chooser.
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
 * Activity whose UI comes from R.layout.interest; every view looked up by id must exist in that
 * layout with the type it is cast to, or the lookup returns null or the cast throws.
 */
public class interest extends Activity {
	
	/**
	 * Working values shared by all branches of the click listener: principle, rate as typed in
	 * percent (scaled to a fraction in the time, interest and principle branches), interest and
	 * time. Each solving branch parses all three of its inputs fresh, so values from an earlier
	 * click never leak into a new result.
	 */
	float p, r, i, t;
	/**
	 * Last formatted result string; it is written only in the four success paths and is not read
	 * anywhere else in this class.
	 */
	String answer;
	/**
	 * Calculate button, attached to calcListener at the end of onCreate.
	 */
	Button calc;
	/**
	 * Input fields for principle, rate, interest and time; they are assigned in onCreate and read
	 * on every click, and clicks can only arrive after that.
	 */
	private EditText interestp;
	private EditText interestr;
	private EditText interesti;
	private EditText interestt;
	
    /**
     * The content view must be set first because every findViewById below searches the inflated
     * layout; after that come ad setup, fonts, and finally the field and listener wiring.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.interest);
        
        // Initializes the TapForTap library with this activity as context and a fixed app id
        // string.
        TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
        
        // Each of the eight views below gets a typeface created from the same asset path; if that
        // asset is missing, createFromAsset throws and the activity fails to start.
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv5 =(TextView)findViewById(R.id.interest_formula);
	     tv5.setTypeface(tf5);
	    
	     Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	     TextView tv =(TextView)findViewById(R.id.interest);
	     tv.setTypeface(tf);
	     
	     Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	     TextView tv2 =(TextView)findViewById(R.id.principle);
	     tv2.setTypeface(tf2);
	     
	     Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	     TextView tv3 =(TextView)findViewById(R.id.time);
	     tv3.setTypeface(tf3);
	     
	     Typeface tf4 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	     TextView tv4 =(TextView)findViewById(R.id.rate);
	     tv4.setTypeface(tf4);
	     
	     Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	     Button tv6 =(Button)findViewById(R.id.calculate_button);
	     tv6.setTypeface(tf6);
	     
	     Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	     TextView tv7 =(TextView)findViewById(R.id.answer);
	     tv7.setTypeface(tf7);
	     
	     Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	     TextView tv8 =(TextView)findViewById(R.id.final_answer);
	     tv8.setTypeface(tf8);

	     // The listener reads the inputs through these references rather than looking the views up
	     // again on each click.
	     interestp = (EditText) findViewById(R.id.interest_p);
	     interestr = (EditText) findViewById(R.id.interest_r);
	     interesti = (EditText) findViewById(R.id.interest_i);
	     interestt = (EditText) findViewById(R.id.interest_t);
	 
	     // Same view as tv6 above, fetched again and kept in the field calc.
	     calc = (Button) findViewById(R.id.calculate_button);
	     calc.setOnClickListener(calcListener);
    }
     
    /**
     * This field initializer runs when the activity object is constructed, so calcListener is
     * already non-null when onCreate attaches it.
     */
    private View.OnClickListener calcListener = new View.OnClickListener() {
    	
        // Trims each field and treats it as blank or filled, covering all 16 combinations. The 11
        // with fewer than three values filled show "Please enter more values above." The four with
        // exactly one blank solve for that value, and the one with all four filled shows a
        // refusal. Every outcome clears the label view and sets the result color: red for
        // messages, the success color literal for answers.
        public void onClick(View v) {
            // Filled text that is not a float, such as "abc" or ".", makes Float.valueOf throw
            // NumberFormatException; the catch at the end turns that into the red "Check your
            // values" message instead of a crash.
            try {
        	// Text is kept untrimmed here, and trimming is used only in the blankness tests;
        	// Float.valueOf ignores surrounding whitespace itself, so " 5 " still parses as 5.
        	String testP = interestp.getText().toString();
        	String testR = interestr.getText().toString();
        	String testI = interesti.getText().toString();
        	String testT = interestt.getText().toString();
        	
	        	//Possible options if NOT all EditTexts have inputs.
	     		if (testP.trim().length() <= 0 && testR.trim().length() <= 0 && testI.trim().length() <= 0 && testT.trim().length() <=0) {
	     			((TextView)findViewById(R.id.final_answer)).setText("Please enter more values above.");
	   	        	((TextView)findViewById(R.id.answer)).setText("");
	    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	     		}
		     	else if (testP.trim().length() <= 0 && testR.trim().length() <= 0 && testI.trim().length() <= 0 && testT.trim().length() > 0) {
	     			((TextView)findViewById(R.id.final_answer)).setText("Please enter more values above.");
	   	        	((TextView)findViewById(R.id.answer)).setText("");
	    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	     		}
		     	else if (testP.trim().length() <= 0 && testR.trim().length() <= 0 && testI.trim().length() > 0 && testT.trim().length() <= 0) {
	     			((TextView)findViewById(R.id.final_answer)).setText("Please enter more values above.");
	   	        	((TextView)findViewById(R.id.answer)).setText("");
	    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	     		}
		     	else if (testP.trim().length() <= 0 && testR.trim().length() > 0 && testI.trim().length() <= 0 && testT.trim().length() <= 0) {
	     			((TextView)findViewById(R.id.final_answer)).setText("Please enter more values above.");
	   	        	((TextView)findViewById(R.id.answer)).setText("");
	    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	     		}
		     	else if (testP.trim().length() > 0 && testR.trim().length() <= 0 && testI.trim().length() <= 0 && testT.trim().length() <= 0) {
	     			((TextView)findViewById(R.id.final_answer)).setText("Please enter more values above.");
	   	        	((TextView)findViewById(R.id.answer)).setText("");
	    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	     		}
		     	else if (testP.trim().length() <= 0 && testR.trim().length() <= 0 && testI.trim().length() > 0 && testT.trim().length() > 0) {
	     			((TextView)findViewById(R.id.final_answer)).setText("Please enter more values above.");
	   	        	((TextView)findViewById(R.id.answer)).setText("");
	    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	     		}
		     	else if (testP.trim().length() <= 0 && testR.trim().length() > 0 && testI.trim().length() <= 0 && testT.trim().length() > 0) {
	     			((TextView)findViewById(R.id.final_answer)).setText("Please enter more values above.");
	   	        	((TextView)findViewById(R.id.answer)).setText("");
	    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	     		}
		     	else if (testP.trim().length() <= 0 && testR.trim().length() > 0 && testI.trim().length() > 0 && testT.trim().length() <= 0) {
	     			((TextView)findViewById(R.id.final_answer)).setText("Please enter more values above.");
	   	        	((TextView)findViewById(R.id.answer)).setText("");
	    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	     		}
		     	else if (testP.trim().length() > 0 && testR.trim().length() <= 0 && testI.trim().length() <= 0 && testT.trim().length() > 0) {
	     			((TextView)findViewById(R.id.final_answer)).setText("Please enter more values above.");
	   	        	((TextView)findViewById(R.id.answer)).setText("");
	    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	     		}
		     	else if (testP.trim().length() > 0 && testR.trim().length() <= 0 && testI.trim().length() > 0 && testT.trim().length() <= 0) {
	     			((TextView)findViewById(R.id.final_answer)).setText("Please enter more values above.");
	   	        	((TextView)findViewById(R.id.answer)).setText("");
	    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	     		}
		     	else if (testP.trim().length() > 0 && testR.trim().length() > 0 && testI.trim().length() <= 0 && testT.trim().length() <= 0) {
	     			((TextView)findViewById(R.id.final_answer)).setText("Please enter more values above.");
	   	        	((TextView)findViewById(R.id.answer)).setText("");
	    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	     		}
		     	//Find Time
		     	else if (testP.trim().length() > 0 && testR.trim().length() > 0 && testI.trim().length() > 0 && testT.trim().length() <= 0) {
	    			// Time branch: principle, rate and interest are filled and time is blank.
	    			p = Float.valueOf(interestp.getText().toString());
	    			r = Float.valueOf(interestr.getText().toString());
	    			i = Float.valueOf(interesti.getText().toString());
		    		// Rejects any input at or below 0.00001, which covers zero and negatives and
		    		// also keeps the divisor p*r below from being zero.
		    		if (r <= 0.00001f || p <= 0.00001f || i <= 0.00001f) {
		    			((TextView)findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
		    	        ((TextView)findViewById(R.id.answer)).setText("");
		    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
		    		}
		    		else {
			    		// Rate is typed as a percent, so 5 becomes 0.05 before it is used.
			    		r /= 100;
		            	// Example: p = 1000, r = 5, i = 100 gives r = 0.05 and t = 100 / (1000 ×
		            	// 0.05) = 2.
		            	t = (i)/(p*r);
		    			// Inputs can all pass the floor and still give a tiny result. For example,
		    			// i = 0.001, p = 10000, r = 10 gives t = 0.001 / 1000 = 0.000001, which
		    			// lands here.
		    			if (t <= 0.00001f) {
			    			((TextView)findViewById(R.id.final_answer)).setText("Check your values");
			    	        ((TextView)findViewById(R.id.answer)).setText("");
			    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		    		
		    			}
		    			else {
				    		// The pattern allows at most three fraction digits and no forced
				    		// integer digit, with half-even rounding, so 2.0 shows as "2", 2.5 as
				    		// "2.5" and 0.25 as ".25".
				    		DecimalFormat df = new DecimalFormat(".###");
				    		// The formatted string goes into final_answer; the label and formula
				    		// views are then rewritten to name the solved quantity.
				    		answer = df.format(t);
			    			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
			    			textViewToChange.setText(answer);
			    			((TextView)findViewById(R.id.answer)).setText("TIME:");
			    			((TextView)findViewById(R.id.interest_formula)).setText("time = interest / (principle*rate)");
			    			((TextView)findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
		    			}
		    		}
		     	}
	     		//Find Interest
		     	else if (testP.trim().length() > 0 && testR.trim().length() > 0 && testI.trim().length() <= 0 && testT.trim().length() > 0) {
	    			// Interest branch: principle, rate and time are filled and interest is blank.
	    			p = Float.valueOf(interestp.getText().toString());
	    			r = Float.valueOf(interestr.getText().toString());
	    			t = Float.valueOf(interestt.getText().toString());
		    		// Same 0.00001 floor used by every solving branch; order of the three tests
		    		// does not matter since any failure shows the same message.
		    		if (p <= 0.00001f || t <= 0.00001f || r <= 0.00001f) {
		    			((TextView)findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
		    	        ((TextView)findViewById(R.id.answer)).setText("");
		    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
		    		}
		    		else {
	    			r /= 100;
	    			// Example: p = 1000, r = 5, t = 2 gives r = 0.05 and i = 1000 × 0.05 × 2 =
	    			// 100.
	    			i = p*r*t;
		    			// A product of inputs just above the floor can fall below it: p = r = t =
		    			// 0.01 gives 0.01 × 0.0001 × 0.01 = 1e-8, which shows "Check your values".
		    			if (i <= 0.00001f) {
			    			((TextView)findViewById(R.id.final_answer)).setText("Check your values");
			    	        ((TextView)findViewById(R.id.answer)).setText("");
			    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
		    			}
		    			else 
		    			{
				    		DecimalFormat df = new DecimalFormat(".###");
				    		answer = df.format(i);
			    			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
			    			textViewToChange.setText(answer);
			    			((TextView)findViewById(R.id.answer)).setText("INTEREST:");
			    			((TextView)findViewById(R.id.interest_formula)).setText("interest = principle * rate * time");
			    			((TextView)findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
		    			}
		    		}
		     	}
		     	//Find Principle
		     	else if (testP.trim().length() <= 0 && testR.trim().length() > 0 && testI.trim().length() > 0 && testT.trim().length() > 0) {
	    			// Principle branch: rate, interest and time are filled and principle is blank;
	    			// the fields are read in t, r, i order, which does not affect the result.
	    			t = Float.valueOf(interestt.getText().toString());
	    			r = Float.valueOf(interestr.getText().toString());
	    			i = Float.valueOf(interesti.getText().toString());
	    			// Requiring rate and time above the floor keeps the divisor r*t below from
	    			// being zero.
	    			if (r <= 0.00001f || t<= 0.00001f || i <= 0.00001f) {
		    			((TextView)findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
		    	        ((TextView)findViewById(R.id.answer)).setText("");
		    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	    			}
	    			else {
		    			r /= 100;
		            	// Example: i = 100, r = 5, t = 2 gives r = 0.05 and p = 100 / (0.05 × 2) =
		            	// 1000.
		            	p = i/(r*t);
		            	// A very small interest against a large rate and time can still give a
		            	// result below the floor, which is reported instead of shown.
		            	if (p <= 0.00001f) {
			    			((TextView)findViewById(R.id.final_answer)).setText("Check your values");
			    	        ((TextView)findViewById(R.id.answer)).setText("");
			    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		    		
		            	}
		            	else {
				    		DecimalFormat df = new DecimalFormat(".###");
				    		answer = df.format(p);
			    			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
			    			textViewToChange.setText(answer);
			    			((TextView)findViewById(R.id.answer)).setText("PRINCIPLE:");
			    			((TextView)findViewById(R.id.interest_formula)).setText("principle = interest / (rate*time)");
			    			((TextView)findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
		            	}
	    			}
		     	}
		     	//Find Rate
		     	else if (testP.trim().length() > 0 && testR.trim().length() <= 0 && testI.trim().length() > 0 && testT.trim().length() > 0) {
	    			// Rate branch: principle, interest and time are filled and rate is blank.
	    			p = Float.valueOf(interestp.getText().toString());
	    			i = Float.valueOf(interesti.getText().toString());
	    			t = Float.valueOf(interestt.getText().toString());
	    			if (p <= 0.00001f || t <= 0.00001f || i <= 0.00001f) {
		    			((TextView)findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
		    	        ((TextView)findViewById(R.id.answer)).setText("");
		    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		
	    			}
	    			else {
		            	// Unlike the other branches, rate is computed as a fraction first: p =
		            	// 1000, i = 100, t = 2 gives 100 / 2000 = 0.05.
		            	r = i/(p*t);
		            	// Scaling to percent happens before the floor check, so the check applies
		            	// to the percent value; 0.05 becomes 5.
		            	r *= 100;
		            	if (r <= 0.00001f) {
			    			((TextView)findViewById(R.id.final_answer)).setText("Check your values");
			    	        ((TextView)findViewById(R.id.answer)).setText("");
			    			((TextView)findViewById(R.id.final_answer)).setTextColor(Color.RED);		    		
		            	}
		            	else {
				    		DecimalFormat df = new DecimalFormat(".###");
				    		answer = df.format(r);
			    			TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
			    			// Only the rate result gets a "%" suffix, so the example above shows
			    			// "5%".
			    			textViewToChange.setText(answer + "%");
			    			((TextView)findViewById(R.id.answer)).setText("RATE:");
			    			((TextView)findViewById(R.id.interest_formula)).setText("rate = interest / (principle*time)");
			    			((TextView)findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
		            	}
	    			}
		     	}
		     	else if (testP.trim().length() > 0 && testR.trim().length() > 0 && testI.trim().length() > 0 && testT.trim().length() > 0) {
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
     * Chooser for the "Base Of" entry of the main dialog; Back builds and shows a fresh main
     * chooser, while Cancel only closes this one.
     */
    public void baseOfBuilder() {
   	 	// The switch below matches by position in this array, so reordering entries without their
   	 	// cases would open the wrong screen.
   	 	final CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
		// "Back" sits in the positive button slot; clicking it closes this dialog and then calls
		// mainBuilder.
		boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int id) {
	        	mainBuilder();
	        }	    	
	    });
	    // cancel() closes the dialog through the cancel path; no cancel listener is set, so
	    // nothing else happens.
	    boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	           public void onClick(DialogInterface dialog, int id) {
	                dialog.cancel();
	           }
	    });
	    boBuilder.setTitle("Find the Base of:");
	    // Tapping a list item closes the dialog and starts the chosen activity, using the base
	    // context to build the Intent.
	    boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	           switch (item)
	           {      
	           case 0:
	    	    	Intent base_of_trapezoid_1 = new Intent(getBaseContext(), com.JalbeZo.base_of_trapezoid_1.class);
					startActivity(base_of_trapezoid_1);
	               break;
	           case 1:
	    	    	Intent base_of_trapezoid_2 = new Intent(getBaseContext(), com.JalbeZo.base_of_trapezoid_2.class);
					startActivity(base_of_trapezoid_2);
	               break;
	           case 2:
	    	    	Intent base_of_triangle = new Intent(getBaseContext(), com.JalbeZo.base_of_triangle.class);
					startActivity(base_of_triangle);
	               break;
	           }
	        }
	    });
	    // The dialog is created and shown without being kept in a field, so nothing in this class
	    // closes it later.
	    AlertDialog boAlert = boBuilder.create();
	    boAlert.show();
	}

    /**
     * Surface-area chooser with the same Back and Cancel behavior; its six items map by position
     * to cases 0 to 5.
     */
    public void saBuilder() {
	   	 	final CharSequence[] saItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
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
		           switch (item)
		           {      
		           case 0:
		    	    	Intent surface_area_cone = new Intent(getBaseContext(), com.JalbeZo.surface_area_cone.class);
						startActivity(surface_area_cone);
		               break;
		           case 1:
		    	    	Intent surface_area_cube = new Intent(getBaseContext(), com.JalbeZo.surface_area_cube.class);
						startActivity(surface_area_cube);
		               break;
		           case 2:
		    	    	Intent surface_area_cylinder = new Intent(getBaseContext(), com.JalbeZo.surface_area_cylinder.class);
						startActivity(surface_area_cylinder);
		               break;
		           case 3:
		    	    	Intent surface_area_pyramid = new Intent(getBaseContext(), com.JalbeZo.surface_area_pyramid.class);
						startActivity(surface_area_pyramid);
		               break;
		           case 4:
		    	    	Intent surface_area_rectangular_prism = new Intent(getBaseContext(), com.JalbeZo.surface_area_rectangular_prism.class);
						startActivity(surface_area_rectangular_prism);
		               break;
		           case 5:
			    	    Intent surface_area_sphere = new Intent(getBaseContext(), com.JalbeZo.surface_area_sphere.class);
							startActivity(surface_area_sphere);
				               break;
		           }
		        }
		    });
		    AlertDialog saAlert = saBuilder.create();
		    saAlert.show();
		}

    /**
     * Volume chooser that lists the same six shape names as the surface-area one but maps them to
     * the volume activities.
     */
    public void volumeBuilder() {
	   	 	final CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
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
		           switch (item)
		           {
		           case 0:
		    	    	Intent volume_cone = new Intent(getBaseContext(), com.JalbeZo.volume_cone.class);
						startActivity(volume_cone);
		               break;
		           case 1:
		    	    	Intent volume_cube = new Intent(getBaseContext(), com.JalbeZo.volume_cube.class);
						startActivity(volume_cube);
		               break;
		           case 2:
		    	    	Intent volume_cylinder = new Intent(getBaseContext(), com.JalbeZo.volume_cylinder.class);
						startActivity(volume_cylinder);
		               break;
		           case 3:
		    	    	Intent volume_pyramid = new Intent(getBaseContext(), com.JalbeZo.volume_pyramid.class);
						startActivity(volume_pyramid);
		               break;
		           case 4:
		    	    	Intent volume_rectangular_prism = new Intent(getBaseContext(), com.JalbeZo.volume_rectangular_prism.class);
						startActivity(volume_rectangular_prism);
		               break;
		           case 5:
			    	    Intent volume_sphere = new Intent(getBaseContext(), com.JalbeZo.volume_sphere.class);
							startActivity(volume_sphere);
				               break;
		           }
		        }
		    });
		    AlertDialog volumeAlert = volumeBuilder.create();
		    volumeAlert.show();
		}
    
    /**
     * Area chooser; its eight items map by position to cases 0 to 7.
     */
    public void areaBuilder() {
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
	           switch (item)
	           {      
	           case 0:
	    	    	Intent area_circle = new Intent(getBaseContext(), com.JalbeZo.area_circle.class);
					startActivity(area_circle);
	               break;
	           case 1:
	    	    	Intent area_parallelogram = new Intent(getBaseContext(), com.JalbeZo.area_parallelogram.class);
					startActivity(area_parallelogram);
	               break;
	           case 2:
	    	    	Intent area_rectangle = new Intent(getBaseContext(), com.JalbeZo.area_rectangle.class);
					startActivity(area_rectangle);
	               break;
	           case 3:
	    	    	Intent area_rhombus = new Intent(getBaseContext(), com.JalbeZo.area_rhombus.class);
					startActivity(area_rhombus);
	               break;
	           case 4:
	    	    	Intent area_semicircle = new Intent(getBaseContext(), com.JalbeZo.area_semicircle.class);
					startActivity(area_semicircle);
	               break;
	           case 5:
	    	    	Intent area_square = new Intent(getBaseContext(), com.JalbeZo.area_square.class);
					startActivity(area_square);
	               break;
	           case 6:
	    	    	Intent area_trapezoid = new Intent(getBaseContext(), com.JalbeZo.area_trapezoid.class);
					startActivity(area_trapezoid);
	               break;
	           case 7:
	    	    	Intent area_triangle = new Intent(getBaseContext(), com.JalbeZo.area_triangle.class);
					startActivity(area_triangle);
	               break;
	           }
	        }
	    });
	    AlertDialog areaAlert = areaBuilder.create();
	    areaAlert.show();
	}

    /**
     * Perimeter sub-chooser. Its array has seven entries; "Circle" opens the circumference
     * screen.
     */
    public void perimeterBuilder() {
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
	    // There is no Trapezoid entry here, so positions after Square differ from the area
	    // chooser: Triangle is 6 here and 7 there.
	    perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	           switch (item)
	           {      
	           case 0:
	    	    	Intent circumference = new Intent(getBaseContext(), com.JalbeZo.circumference.class);
					startActivity(circumference);
	               break;
	           case 1:
	    	    	Intent perimeter_parallelogram = new Intent(getBaseContext(), com.JalbeZo.perimeter_parallelogram.class);
					startActivity(perimeter_parallelogram);
	               break;
	           case 2:
	    	    	Intent perimeter_rectangle = new Intent(getBaseContext(), com.JalbeZo.perimeter_rectangle.class);
					startActivity(perimeter_rectangle);
	               break;
	           case 3:
	    	    	Intent perimeter_rhombus = new Intent(getBaseContext(), com.JalbeZo.perimeter_rhombus.class);
					startActivity(perimeter_rhombus);
	               break;
	           case 4:
	    	    	Intent perimeter_semicircle = new Intent(getBaseContext(), com.JalbeZo.perimeter_semicircle.class);
					startActivity(perimeter_semicircle);
	               break;
	           case 5:
	    	    	Intent perimeter_square = new Intent(getBaseContext(), com.JalbeZo.perimeter_square.class);
					startActivity(perimeter_square);
	               break;
	           case 6:
	    	    	Intent perimeter_triangle = new Intent(getBaseContext(), com.JalbeZo.perimeter_triangle.class);
					startActivity(perimeter_triangle);
	               break;
	           }
	        }
	    });
	    AlertDialog perimeterAlert = perimeterBuilder.create();
	    perimeterAlert.show();
	}
    
    /**
     * Top-level formula chooser, opened from the options menu and from the Back button of each
     * sub-dialog. It has no buttons of its own, so an item tap or the dialog's normal cancel is
     * the only way out.
     */
    void mainBuilder() {
        // Positions must match the cases below: 0, 1, 4, 5 and 7 open sub-dialogs, and 2, 3 and 6
        // start activities directly.
        final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
	     AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
	     mainBuilder.setTitle("Pick A Formula");
	     mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int item) {
	               switch (item)
	               {             
	               case 0:
		    	    	areaBuilder();
		                break;
	               case 1:
		    	    	baseOfBuilder();
		               break;
	               case 2:
	    	    		// Targets this same activity class, interest.
	    	    		Intent interest = new Intent(getBaseContext(), com.JalbeZo.interest.class);
						startActivity(interest);
		               break;
	               case 3:
	    	    		Intent pythagorean = new Intent(getBaseContext(), com.JalbeZo.pythagorean.class);
						startActivity(pythagorean);
		               break;
	               case 4:
		    	    	perimeterBuilder();
		               break;
	               case 5:
		    	    	saBuilder();
		               break;
	               case 6:
	    	    		Intent velocity = new Intent(getBaseContext(), com.JalbeZo.velocity.class);
						startActivity(velocity);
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
     * Inflates R.menu.menu into the options menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
      super.onCreateOptionsMenu(menu);
      MenuInflater inflater = getMenuInflater();
      inflater.inflate(R.menu.menu, menu);    
      return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
    // Handle item selection
    boolean return_value = true;
    // main_menu starts the main activity, formulas opens the chooser dialog, and about starts the
    // about activity.
    switch (item.getItemId()){

    case R.id.main_menu:
       startActivity(new Intent(this, com.JalbeZo.main.class));
       break;

    case R.id.formulas:
       mainBuilder();
       break;

    case R.id.about:
       startActivity(new Intent(this, com.JalbeZo.about.class));
       break;

    // Returning false for any other id tells the framework this method did not handle the
    // selection.
    default:
       return_value = false;

    }
       return return_value;
    }
}
