/*
 * Solves the triangle area formula A = b·h/2 for whichever one of base, height or area the user
 * leaves blank. It also hosts the formula picker dialogs that jump to the app's other calculator
 * screens. onCreate inflates the layout, applies one custom font to the labels, the button and the
 * result views, and wires the calculate button to calcListener. calcListener reads the three text
 * boxes and picks a branch from which of them are filled. It then parses the given numbers and
 * writes either a formatted result with a label or a red message into the answer and final_answer
 * views. The options menu opens mainBuilder, whose items either start an activity directly or open
 * one of five sub-dialogs, and each sub-dialog's Back button reopens mainBuilder.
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

public class area_triangle extends Activity{
	/**
	 * Input boxes for base, height and area. A box left blank, or holding only whitespace, marks
	 * the value to solve for.
	 */
	private EditText area_triangle_b;
	private EditText area_triangle_h;
	private EditText area_triangle_a;
	Button calc;
	/**
	 * Base, height and area as parsed or computed by the last press of the button. A branch
	 * updates only its two parsed values and its one derived value, so a value the branch does not
	 * touch keeps whatever an earlier press left in it.
	 */
	float h, b, a;
	/**
	 * Last formatted result string; it is set only when a calculation succeeds.
	 */
	String answer;
	/**
	 * setContentView must run before any findViewById call, because the views only exist once the
	 * layout is inflated. Otherwise each lookup returns null and the setTypeface calls below fail.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.area_triangle);
		// Initializes the TapForTap library with this activity and a key string before the rest of
		// the screen is set up.
		TapForTap.initialize(this, "YOUR_TAPFORTAP_API_KEY");
		// Each labelled view gets the same font file from the app's assets. Every call below
		// creates its own Typeface object from that one file.
		Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv5=(TextView) findViewById(R.id.area_triangle_formula);
		tv5.setTypeface(tf5);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv=(TextView) findViewById(R.id.b);
		tv.setTypeface(tf);
		Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv2=(TextView) findViewById(R.id.h);
		tv2.setTypeface(tf2);
		Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv3=(TextView) findViewById(R.id.a);
		tv3.setTypeface(tf3);
		Typeface tf6 = Typeface.createFromAsset(getAssets(),
		        "fonts/eagernaturalist.ttf");
		Button tv6 = (Button) findViewById(R.id.calculate_button);
		tv6.setTypeface(tf6);
		Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv7=(TextView) findViewById(R.id.answer);
		tv7.setTypeface(tf7);
		Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv8=(TextView) findViewById(R.id.final_answer);
		tv8.setTypeface(tf8);
		area_triangle_b = (EditText) findViewById(R.id.area_triangle_b);
		area_triangle_h = (EditText) findViewById(R.id.area_triangle_h);
		area_triangle_a = (EditText) findViewById(R.id.area_triangle_a);
	    calc = (Button) findViewById(R.id.calculate_button);
	    // calcListener is an instance field initialized when the activity object is constructed,
	    // so it is already non-null by the time onCreate runs.
	    calc.setOnClickListener(calcListener);
		
	}
	
	
 	/**
 	 * Builds the "Find the Base of" dialog. Tapping a list item starts the matching calculator
 	 * activity, Back reopens the top-level picker through mainBuilder, and Cancel just dismisses
 	 * this dialog.
 	 */
 	public void baseOfBuilder(){ 
 		
    	// The switch below maps list positions to activities, so the order of these labels must
    	// stay in step with its case numbers. Reordering one without the other opens the wrong
    	// screen.
    	CharSequence[]boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)","Triangle"};
    	
    	AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
    	// Back opens the top-level picker as a new dialog, and pressing the button also closes
    	// this list dialog.
    	boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int id) {
				 mainBuilder();
				
			}
		});
    	// Cancel calls dialog.cancel(), which closes the dialog without returning to the main
    	// picker.
    	boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
				
			}});
        boBuilder.setTitle("Find the Base of:"); 
        boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
              // getBaseContext() supplies the context for each intent, while startActivity is
              // still called on this activity.
              switch(item){ 
          		case 0:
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
    // The dialog is created and shown on every call, so a new one is built on each visit instead
    // of being reused.
    AlertDialog boAlert = boBuilder.create();
    boAlert.show();
 		}
    /**
     * Same pattern as baseOfBuilder for the six surface-area calculators, where positions 0 to 5
     * in saItems pick cone through sphere in the switch.
     */
    public void saBuilder(){ 
    	
    	CharSequence[]saItems = {"Cone","Cube","Cylinder", "Pyramid","Rectangular Prism",
		"Sphere"};
    	AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
    	saBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int id) {
		
				 mainBuilder();
				
			}
		});
    	saBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
				
			}});
        saBuilder.setTitle("Find the Surface Area of:"); 
        saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
            	
              switch(item){ 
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
 	 * Same pattern for the six volume calculators, with the labels in the same order as the
 	 * surface-area list.
 	 */
 	public void volumeBuilder(){ 
 		
    	CharSequence[]volumeItems = {"Cone","Cube", "Cylinder", "Pyramid","Rectangular Prism",
		"Sphere"};
    	AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
    	volumeBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int id) {
				 mainBuilder();
				
			}
		});
    	volumeBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
				
			}});
        volumeBuilder.setTitle("Find the Volume of:"); 
        volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
              switch(item){ 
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
    AlertDialog volumeAlert = volumeBuilder.create();
    volumeAlert.show();
    }

	/**
	 * Area picker with eight shapes. Position 7, Triangle, starts an intent for this same activity
	 * class, so choosing it from here opens this screen again through a new intent.
	 */
	public void areaBuilder(){ 
    	
    	CharSequence[]areaItems = {"Circle","Parallelogram", "Rectangle","Rhombus","Semi-Circle", "Square",
		"Trapezoid","Triangle"};
    	AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
    	areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int id) {
				 mainBuilder();
				
			}
		});
    	areaBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
				
			}});
        areaBuilder.setTitle("Find the Area of:"); 
        areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
              switch(item){ 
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
    AlertDialog areaAlert = areaBuilder.create();
    areaAlert.show();
    }


	/**
	 * Perimeter picker with seven shapes. Circle at position 0 goes to the circumference activity,
	 * and since this list has no Trapezoid, Triangle sits at position 6 rather than 7.
	 */
	public void perimeterBuilder(){ 
    	
    	CharSequence[]perimeterItems = {"Circle","Parallelogram", "Rectangle","Rhombus","Semi-Circle", "Square",
		"Triangle"};
    	AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
    	perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int id) {
				 mainBuilder();
				
			}
		});
    	perimeterBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
				
			}});
        perimeterBuilder.setTitle("Find the Perimeter of:"); 
        perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
              switch(item){ 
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
    AlertDialog perimeterAlert = perimeterBuilder.create();
    perimeterAlert.show();
    }
	
    /**
     * Top-level formula picker, opened from the options menu and from every sub-dialog's Back
     * button. It sets no Back or Cancel buttons of its own.
     */
    void mainBuilder(){
    	
    // Positions 0, 1, 4, 5 and 7 open a sub-dialog, while positions 2, 3 and 6 start one
    // calculator activity directly.
    CharSequence [] mainItems = {"Area","Base Of","Compound Interest", "Pythagorean", "Perimeter", 
    		"Surface Area","Velocity","Volume"};
    	
        AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
        mainBuilder.setTitle("Pick A Formula"); 
        mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
	              switch(item){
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
	
    /**
     * Click handler for the calculate button. It decides what to solve for purely from which boxes
     * are non-blank after trimming, so a box holding only spaces counts as empty.
     */
    private View.OnClickListener calcListener = new View.OnClickListener() {
		public void onClick(View v) {
		    	// Any box text that Float.valueOf cannot parse, such as "abc" or a lone ".",
		    	// throws NumberFormatException. That exception lands in the catch at the end,
		    	// which shows "Check your values".
		    	try {
			
			
			//****************************************BEGIN MAKING LOGIC FOR INPUT BOXES ****************************************************//
			String testB = area_triangle_b.getText().toString();
			String testH = area_triangle_h.getText().toString();
			String testA = area_triangle_a.getText().toString();
		    
			// The if/else-if chain covers all eight blank/filled combinations of base, height and
			// area. None or only one filled asks for more values, exactly two filled solves for
			// the third, and all three filled gets a reply without any calculation. Each error
			// case clears the label view and turns final_answer red.
			if (testB.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0) {
				
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("Please enter more values above.");
				TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
				textViewToChange2.setText("");
				TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
				textViewToChangeColor.setTextColor(Color.RED);
			}
				
				else if (testB.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() > 0) {
					
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("Please enter more values above.");
					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("");
					TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
					textViewToChangeColor.setTextColor(Color.RED);
				} 
				
				else if (testB.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() <= 0) {
					
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("Please enter more values above.");
					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("");
					TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
					textViewToChangeColor.setTextColor(Color.RED);
				} 
				
				else if  (testB.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0) {
					
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("Please enter more values above.");
					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("");
					TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
					textViewToChangeColor.setTextColor(Color.RED);
				} 
				
				else if  (testB.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() <= 0) {
					
					//****************************************BEGIN MAIN CALCULATION FOR area ****************************************************//

			        b = Float.valueOf(area_triangle_b.getText().toString()).floatValue();
					// Base and height given: both are parsed, then checked before the area is
					// computed.
					h = Float.valueOf(area_triangle_h.getText().toString()).floatValue();
  			   // Values at or below 0.00001 count as zero or negative and are rejected, so b =
  			   // 0.000005 fails here just like b = -3.
  			   if ((h <= 0.00001) || (b <= 0.00001)) {

				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("You can NOT have any values of ZERO or less.");
				TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
				textViewToChange2.setText("");
				TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
				textViewToChangeColor.setTextColor(Color.RED); 	  
  
  			   } else { 
					
				    // Area is half of base times height, so b = 6 and h = 4 give a = 12, shown as
				    // "12" under the AREA label.
				    a = (b * h)/2;
				
				    // Two inputs that each pass the threshold can still give an area under it. For
				    // example, b = 0.001 and h = 0.001 give a = 0.0000005, which is rejected here.
				    if (a <= 0.00001) {

					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("Check your values");
					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("");
					TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
					textViewToChangeColor.setTextColor(Color.RED);
					
				    } else { // Display the final answer, rounded to three decimal places.

					// The pattern keeps at most three fraction digits and no minimum integer
					// digits. So 12 prints as "12", 6.6666665 as "6.667", and 0.25 as ".25"
					// without a leading zero.
					DecimalFormat df = new DecimalFormat(".###");
					answer = df.format(a);					
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText(answer);
					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("AREA:");
					TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
					// Success uses an opaque ARGB color literal, while the error paths use
					// Color.RED, so the two outcomes differ by color as well as by label text.
					textViewToChangeColor.setTextColor(0xff228B22);
 				    }
				
 			    }

			  }

  			  
		  else if (testB.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() > 0) {
				
				//****************************************BEGIN MAIN CALCULATION FOR height ****************************************************//

				a = Float.valueOf(area_triangle_a.getText().toString()).floatValue();
				// Base and area given: height is solved from h = 2a / b.
				b = Float.valueOf(area_triangle_b.getText().toString()).floatValue();
				// The same threshold applies to a and b here, which also keeps the division below
				// from using a zero or negative base.
				if ((a <= 0.00001) || (b <= 0.00001)) {

				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("You can NOT have any values of ZERO or less.");
				TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
				textViewToChange2.setText("");
				TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
				textViewToChangeColor.setTextColor(Color.RED); 	  
  
				} else { 
					
				// For a = 12 and b = 6 this gives h = 24 / 6 = 4, shown as "4" under the HEIGHT
				// label.
				h = (2 * a)/b;
				
					// A large base with a small area can still give a height under the threshold.
					// For example, a = 0.001 and b = 1000 give h = 0.000002.
					if (h <= 0.00001) {

						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText("Check your values");
						TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
						textViewToChange2.setText("");
						TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
						textViewToChangeColor.setTextColor(Color.RED);
					
				    } else { // Display the final answer, rounded to three decimal places.

					DecimalFormat df = new DecimalFormat(".###");
					answer = df.format(h);					
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText(answer);
					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("HEIGHT:");
					TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
					textViewToChangeColor.setTextColor(0xff228B22);
				    }
 			     }
				  }
     
			
			else if (testB.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() > 0) {
				
				//****************************************BEGIN MAIN CALCULATION FOR base ****************************************************//

				a = Float.valueOf(area_triangle_a.getText().toString()).floatValue();
				// Height and area given: base is solved from b = 2a / h, mirroring the height
				// branch with the roles of b and h swapped.
				h = Float.valueOf(area_triangle_h.getText().toString()).floatValue();
				// Checking h here ensures the divisor below is positive and above the threshold.
				if ((a <= 0.00001) || (h <= 0.00001)) {

				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("You can NOT have any values of ZERO or less.");
				TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
				textViewToChange2.setText("");
				TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
				textViewToChangeColor.setTextColor(Color.RED);  
  
				} else { 
					
				// For a = 10 and h = 3 this gives b = 20 / 3, about 6.6666665 in float, shown as
				// "6.667".
				b = (2 * a)/h;
				
    				// A base under the threshold is rejected, for example a = 0.001 and h = 1000.
    				if (b <= 0.00001) {

					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("Check your values");
					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("");
					TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
					textViewToChangeColor.setTextColor(Color.RED);
					
				    } else { // Display the final answer, rounded to three decimal places.

					DecimalFormat df = new DecimalFormat(".###");
					answer = df.format(b);					
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText(answer);
					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("BASE:");
					TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
					textViewToChangeColor.setTextColor(0xff228B22);
				    }

 			    }

						}

			  else if (testB.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() > 0) {
					
					// All three boxes filled: nothing is parsed, computed or checked against the
					// formula, and only a red message is shown.
					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
					textViewToChange.setText("I guess you have all the answers.");
					TextView textViewToChange2 = (TextView) findViewById(R.id.answer);
					textViewToChange2.setText("");
					TextView textViewToChangeColor = (TextView) findViewById(R.id.final_answer);
					textViewToChangeColor.setTextColor(Color.RED);
				 }
		    } catch (NumberFormatException nfe) {
		    	((TextView) findViewById(R.id.final_answer)).setText("Check your values");
		    	((TextView) findViewById(R.id.answer)).setText("");
		    	((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
		    }
		    }
	};
    
	/**
	 * Returning true makes the menu inflated from R.menu.menu show for this activity.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Formulas opens the picker dialog chain on this screen, while Main menu and About start other
	 * activities on top of this one.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean handled = true;
		switch (item.getItemId()) {
		case R.id.formulas:
			mainBuilder();
			break;
		case R.id.main_menu:
			startActivity(new Intent(this, main.class));
			break;
		case R.id.about:
			startActivity(new Intent(this, about.class));
			break;
		// Unknown ids return false so the framework can pass the selection on to other handlers.
		default:
			handled = false;
			break;
		}
		return handled;
	}	
}
