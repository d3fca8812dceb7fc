/*
 * Runs a square calculator: the user fills in either the side length or the area, and the
 * calculate button's listener works out the other value and shows it with a label and a colour in
 * two text views. The listener shares the length, area and answer fields. It reads the two input
 * views, which onCreate must look up before any click. The options menu leads to the main
 * activity, the about activity, or a chain of list dialogs built by mainBuilder. In that chain,
 * category items open sub-dialogs that start one formula activity per item, and each sub-dialog's
 * Back button rebuilds the main dialog.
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

public class area_square extends Activity {
	/**
	 * Input for the side length, paired with areaa for the area; onCreate assigns both before the
	 * listener is attached, and the listener reads both on every click.
	 */
	private EditText areal;
	private EditText areaa;
	/**
	 * Scratch state written only by the click listener; each click overwrites the ones its branch
	 * uses, and no other method reads them.
	 */
	String answer;
	float length;
	float area;
	/**
	 * Refers to the same button as tv6 in onCreate, looked up a second time so the listener can be
	 * attached to it.
	 */
	Button calc;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_square);
        
        // Initializes the library with the app id each time the activity is created, before the
        // views are styled.
        TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");

        
//TYPEFACE CREATED FOR ALL TEXTVIEW AND BUTTON ITEMS:
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        // Each of the six views below gets the same font file loaded from assets; every id must
        // exist in the area_square layout, or findViewById returns null and the setTypeface call
        // throws.
        TextView tv5 = (TextView)findViewById(R.id.area_square_formula);
        tv5.setTypeface(tf5);
    	
    	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv = (TextView)findViewById(R.id.l);
        tv.setTypeface(tf);

       
    	Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv3 = (TextView)findViewById(R.id.a);
        tv3.setTypeface(tf3);
        
        
    	Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        Button tv6 = (Button)findViewById(R.id.calculate_button);
        tv6.setTypeface(tf6);

        
    	Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv7 = (TextView)findViewById(R.id.answer);
        tv7.setTypeface(tf7);
        
        
    	Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv8 = (TextView)findViewById(R.id.final_answer);
        tv8.setTypeface(tf8);
        
        
        // These lookups must stay ahead of setOnClickListener, because the listener dereferences
        // areal and areaa on its first click.
        areal = (EditText)findViewById(R.id.area_square_l);
        areaa = (EditText)findViewById(R.id.area_square_a);
        calc = (Button) findViewById(R.id.calculate_button);
        calc.setOnClickListener(calcListener);
}      
    
   
   //DIALOGUE FOR "BASE OF": 
    	public void baseOfBuilder() {
    		// The order of this list fixes the index passed to onClick below, so adding or
    		// reordering an entry means changing the switch to match.
    		CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle" };
    		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
    		// Back builds and shows a brand new main dialog; pressing a dialog button also
    		// dismisses this one, so only one list is on screen.
    		boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
    	 		public void onClick(DialogInterface dialog, int id) {
    	 			mainBuilder();
    	 		}
    	 	});
    		
    	 	// Cancel only closes the dialog and leaves the calculator's inputs and results
    	 	// untouched.
    	 	boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
    	 		public void onClick(DialogInterface dialog, int id) {
    	 			dialog.cancel();
    	 		}
    	 	});
	 		boBuilder.setTitle("Find the Base of:");	
    	 	boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
    	 		public void onClick(DialogInterface dialog, int item) {
    	 			// An index with no matching case would do nothing; with three items here,
    	 			// every index from 0 to 2 has a case.
    	 			switch(item) {
    	 			case 0: 
    	 				Intent i = new Intent(getBaseContext(), base_of_trapezoid_1.class);
    	 				startActivity (i);
    	 				break;
  
    	 			case 1:
    	 				Intent a = new Intent(getBaseContext(), base_of_trapezoid_2.class);
    	 				startActivity (a);
    	 				break;
    	 			
    	 			case 2:
    	 				Intent a2 = new Intent(getBaseContext(), base_of_triangle.class);
    	 				startActivity (a2);
    	 				break;
    	 			}
    	 		}
    	 });
    		
    	 AlertDialog boAlert = boBuilder.create();
    	 boAlert.show();
    	}
    
    
    //DIALOGUE FOR "SURFACE AREA":
    	public void saBuilder() {
    		// Same structure as baseOfBuilder, with six solids; indexes 0 to 5 map in listed order
    		// to one surface-area activity each.
    		CharSequence[] saItems = {"Cone", "Cube", "Cylinder", "Pyramid", 
   				"Rectangular Prism", "Sphere"};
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
    	 			switch(item) {
    	 			case 0: 
    	 				Intent i = new Intent(getBaseContext(), surface_area_cone.class);
    	 				startActivity (i);
    	 				break;
  
    	 			case 1:
    	 				Intent a = new Intent(getBaseContext(), surface_area_cube.class);
    	 				startActivity (a);
    	 				break;
    	 			
    	 			case 2:
    	 				Intent e = new Intent(getBaseContext(), surface_area_cylinder.class);
    	 				startActivity (e);
    	 				break;
    	 				
    	 			case 3:
    	 				Intent d = new Intent(getBaseContext(), surface_area_pyramid.class);
    	 				startActivity (d);
    	 				break;
    	 				
    	 			case 4:
    	 				Intent r = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
    	 				startActivity (r);
    	 				break;
    	 				
    	 			case 5:
    	 				Intent q = new Intent(getBaseContext(), surface_area_sphere.class);
    	 				startActivity (q);
    	 				break;
    	 			}
    	 		}
    	 });
    		
    	 AlertDialog saAlert = saBuilder.create();
    	 saAlert.show();
    	}
    	
    	
    	
    //DIALOGUE FOR "VOLUME":
		public void volumeBuilder() {
			// Uses the same six names as the surface-area list, so a given index picks the same
			// solid in both dialogs, here leading to a volume activity.
			CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", 
					"Rectangular Prism", "Sphere"};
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
		 			switch(item) {
		 			case 0: 
		 				Intent i = new Intent(getBaseContext(), volume_cone.class);
		 				startActivity (i);
		 				break;
 
		 			case 1:
		 				Intent a = new Intent(getBaseContext(), volume_cube.class);
		 				startActivity (a);
		 				break;
		 			
		 			case 2:
		 				Intent e = new Intent(getBaseContext(), volume_cylinder.class);
		 				startActivity (e);
		 				break;
		 				
		 			case 3:
		 				Intent d = new Intent(getBaseContext(), volume_pyramid.class);
		 				startActivity (d);
		 				break;
		 				
		 			case 4:
		 				Intent r = new Intent(getBaseContext(), volume_rectangular_prism.class);
		 				startActivity (r);
		 				break;
		 				
		 			case 5:
		 				Intent q = new Intent(getBaseContext(), volume_sphere.class);
		 				startActivity (q);
		 				break;
		 			}
		 		}
		 });
			
		 	AlertDialog volumeAlert = volumeBuilder.create();
		 	volumeAlert.show();
		}
    	
    	
    //DIALOGUE FOR "AREA":
    	public void areaBuilder() {
    		// Eight shapes; Square at index 5 starts this same activity class again through a new
    		// intent.
    		CharSequence[] areaItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle",
    				"Square", "Trapezoid", "Triangle"};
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
    	 			switch(item) {
    	 			case 0: 
    	 				Intent i = new Intent(getBaseContext(), area_circle.class);
    	 				startActivity (i);
    	 				break;
  
    	 			case 1:
    	 				Intent a = new Intent(getBaseContext(), area_parallelogram.class);
    	 				startActivity (a);
    	 				break;
    	 			
    	 			case 2:
    	 				Intent eg = new Intent(getBaseContext(), area_rectangle.class);
    	 				startActivity (eg);
    	 				break;
    	 				
    	 			case 3:
    	 				Intent e = new Intent(getBaseContext(), area_rhombus.class);
    	 				startActivity (e);
    	 				break;
    	 				
    	 			case 4:
    	 				Intent e2 = new Intent(getBaseContext(), area_semicircle.class);
    	 				startActivity (e2);
    	 				break;
    	 				
    	 			case 5:
    	 				Intent d = new Intent(getBaseContext(), area_square.class);
    	 				startActivity (d);
    	 				break;
    	 				
    	 			case 6:
    	 				Intent t = new Intent(getBaseContext(), area_trapezoid.class);
    	 				startActivity (t);
    	 				break;
    	 				
    	 			case 7:
    	 				Intent t1 = new Intent(getBaseContext(), area_triangle.class);
    	 				startActivity (t1);
    	 				break;
    	 			}
    	 		}
    	 });
    		
    	 AlertDialog areaAlert = areaBuilder.create();
    	 areaAlert.show();
    	}
    	
    	

//DIALOGUE FOR "PERIMETER":
	public void perimeterBuilder() {
		// Unlike the area list, this one has no Trapezoid, so Triangle is index 6 here but 7 in
		// the area list; the switch below must follow this array. Circle leads to the
		// circumference activity.
		CharSequence[] perimeterItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle",
				"Square", "Triangle"};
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
	 			switch(item) {
	 			case 0: 
	 				Intent i = new Intent(getBaseContext(), circumference.class);
	 				startActivity (i);
	 				break;

	 			case 1:
	 				Intent a = new Intent(getBaseContext(), perimeter_parallelogram.class);
	 				startActivity (a);
	 				break;
	 			
	 			case 2:
	 				Intent eg = new Intent(getBaseContext(), perimeter_rectangle.class);
	 				startActivity (eg);
	 				break;
	 				
	 			case 3:
	 				Intent e = new Intent(getBaseContext(), perimeter_rhombus.class);
	 				startActivity (e);
	 				break;
	 				
	 			case 4:
	 				Intent e1 = new Intent(getBaseContext(), perimeter_semicircle.class);
	 				startActivity (e1);
	 				break;
	 				
	 			case 5:
	 				Intent d = new Intent(getBaseContext(), perimeter_square.class);
	 				startActivity (d);
	 				break;

	 			case 6:
	 				Intent t = new Intent(getBaseContext(), perimeter_triangle.class);
	 				startActivity (t);
	 				break;
	 			}
	 		}
	 });
		
	 AlertDialog perimeterAlert = perimeterBuilder.create();
	 perimeterAlert.show();
	}  
    

    //MAIN DIALOGUE WHICH CONTROLS ALL:
        void mainBuilder() {
         	// Items 0, 1, 4, 5 and 7 open a second dialog, while 2, 3 and 6 start an activity
         	// directly; the switch must stay in step with this order.
         	final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", 
        			"Surface Area", "Velocity", "Volume" };
        // No Back or Cancel button is set here, so this dialog closes when an item is picked or
        // when it is cancelled.
        AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
	    	mainBuilder.setTitle("Pick A Formula");
	    	mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
	    		public void onClick(DialogInterface dialog, int item) {
	    			switch(item) {
	 	    		case 0:
	 	    			areaBuilder();
	 	    			break;
	 	    			
	 	    		case 1:
	 	    			baseOfBuilder();
	 	    			break;
	 	    			
	    			case 2:
	    				Intent f = new Intent(getBaseContext(), interest.class);
	    				startActivity (f);
	    				break;
	    				
	 	    		case 3:
	 	    			 Intent g = new Intent(getBaseContext(), pythagorean.class);
	 	    			 startActivity (g);
	 	    			 break;
	    				
	 	    		case 4:
	 	    			perimeterBuilder();
	 	    			break;
	    				
	 	    		case 5:
	 	    			saBuilder();
	 	    			break;

	 	    		case 6:
	 	    			Intent h = new Intent(getBaseContext(), velocity.class);
	    				startActivity (h);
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
        

    //ALL THE BUTTON STUFF IN HERE:
    	private View.OnClickListener calcListener = new View.OnClickListener () {

    		// Which fields are blank decides the branch: length only gives the area, area only
    		// gives the length, and both or neither gives a red message. Every branch and the
    		// catch write both the final_answer text and the answer label, so an old result never
    		// lingers beside a new message.
    		public void onClick(View v) {
    			try {
    			
    			String testL = areal.getText().toString();					      
    			String testA = areaa.getText().toString();    
    			// Blank means empty after trim, so a field holding only spaces counts as empty and
    			// is never parsed.
    			if (testL.trim().length() <=0 && testA.trim().length() <=0) {
    				TextView tl = (TextView)findViewById(R.id.final_answer);
    	   	    	tl.setText("Please enter more values above.");
    	   	    	TextView ta = (TextView)findViewById(R.id.answer);
    	   	    	ta.setText("");
    	   	    	TextView tv7 = (TextView)findViewById(R.id.final_answer);
    	   	    	tv7.setTextColor(Color.RED);
    			}
    			else if (testL.trim().length() >0 && testA.trim().length() <= 0) {
					// Float.valueOf trims surrounding whitespace itself, so " 4 " parses as 4.
					// Text it cannot read, such as a lone ".", throws NumberFormatException, and
					// the listener's catch shows "Check your values".
					length = Float.valueOf((areal.getText()).toString());
						// The 1.0e-5 cutoff rejects zero and negatives, for example 0 or -3, and
						// also tiny positives up to 0.00001, all with the same message.
						if (length <=1.0e-5) {
							TextView tl = (TextView)findViewById(R.id.final_answer);
			   	    		tl.setText("You can NOT have any values of ZERO or less.");
							TextView ta = (TextView)findViewById(R.id.answer);
			   	    		ta.setText("");
			   	    		TextView tv7 = (TextView)findViewById(R.id.final_answer);
			   	    		tv7.setTextColor(Color.RED);
						}
						else {
							// For example, 2.5 gives 6.25; a length of 0.001 passes the check
							// above but squares to 0.000001, which the next check rejects as
							// "Check your values".
							area = length * length;
	   	    			if (area <=1.0e-5) {
		   	    				TextView tl = (TextView)findViewById(R.id.final_answer);
		   	    				tl.setText("Check your values");
						   	    TextView ta = (TextView)findViewById(R.id.answer);
					   	    	ta.setText("");
					   	    	TextView tv7 = (TextView)findViewById(R.id.final_answer);
					   	    	tv7.setTextColor(Color.RED);
							}
	   	    			else {
		   	    				// The pattern needs no integer digit and allows at most three
		   	    				// decimals, so 6.25 shows as 6.25, 9.0 as 9 and 0.5 as .5.
		   	    				DecimalFormat df = new DecimalFormat(".###");
		   	    				answer = df.format(area);
		   	    				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
		   	    				textViewToChange.setText(answer);
		   	    				TextView ta = (TextView)findViewById(R.id.answer);
		   	    				ta.setText("AREA:");
		   	    				TextView tv7 = (TextView)findViewById(R.id.final_answer);
		   	    				// Green marks a result and red marks every message, so the colour
		   	    				// tells the user which kind of text they are reading.
		   	    				tv7.setTextColor(Color.rgb(0x22, 0x8B, 0x22));
		   	    		}
						}
    				}
    			else if (testL.trim().length() <=0 && testA.trim().length() >0 ) {
					// Parsed by the same rules as the length branch, but here the area is the
					// input and the side is worked out from it.
					area = Float.valueOf((areaa.getText()).toString());
						if (area <=1.0e-5) {
							TextView tl = (TextView)findViewById(R.id.final_answer);
			   	    		tl.setText("You can NOT have any values of ZERO or less.");
							TextView ta = (TextView)findViewById(R.id.answer);
			   	    		ta.setText("");
			   	    		TextView tv7 = (TextView)findViewById(R.id.final_answer);
			   	    		tv7.setTextColor(Color.RED);
						}
						else {
							// Square root of the area, for example 6.25 gives 2.5, and 2 gives
							// about 1.4142, shown below as 1.414.
							length = (float) Math.sqrt(area);
	   	    			if (length <=1.0e-5) {
		   	    				TextView tl = (TextView)findViewById(R.id.final_answer);
		   	    				tl.setText("Check your values");
						   	    TextView ta = (TextView)findViewById(R.id.answer);
					   	    	ta.setText("");
					   	    	TextView tv7 = (TextView)findViewById(R.id.final_answer);
					   	    	tv7.setTextColor(Color.RED);
							}
	   	    			else {
		   	    				DecimalFormat df = new DecimalFormat(".###");
		   	    				answer = df.format(length);
		   	    				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
		   	    				textViewToChange.setText(answer);
		   	    				TextView ta = (TextView)findViewById(R.id.answer);
		   	    				ta.setText("LENGTH:");
		   	    				TextView tv7 = (TextView)findViewById(R.id.final_answer);
		   	    				tv7.setTextColor(Color.rgb(0x22, 0x8B, 0x22));
	   	    			}
						}
    				}
    			
    			else if (testL.trim().length() >0 && testA.trim().length() >0 ) {
    				TextView tl = (TextView)findViewById(R.id.final_answer);
   	    			tl.setText("I guess you have all the answers.");
   	    			TextView ta = (TextView)findViewById(R.id.answer);
   	    			ta.setText("");
   	    			TextView tv7 = (TextView)findViewById(R.id.final_answer);
			   	    tv7.setTextColor(Color.RED);
    			}
    		} catch (NumberFormatException nfe) {
    			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
    			((TextView) findViewById(R.id.answer)).setText("");
    			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    		}
    		}
    	};
        

    
    //ALL THE OPTIONS THING HAPPENING HERE:
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
        	// Returning true lets the inflated menu be shown.
        	super.onCreateOptionsMenu(menu);
        	getMenuInflater().inflate(R.menu.menu, menu);
        	return true;
            }
       
         @Override
         public boolean onOptionsItemSelected (MenuItem item) {
        	// Stays false for any item id not listed below, so the method returns false and leaves
        	// that item to the framework's normal handling.
        	boolean handled = false;
        	switch (item.getItemId()){ 
        	case R.id.main_menu:
        		startActivity(new Intent(this, main.class));
        		handled = true;
        		break;
        		                             
        	case R.id.formulas:
        		// Formulas opens the same dialog chain that the dialogs' Back buttons return to,
        		// starting at the category list.
        		mainBuilder();
        		handled = true;
        		break;
        		
        	case R.id.about:
        		startActivity(new Intent(this, about.class));
        		handled = true;
        		break;
        		
            	}
        	return handled;
        }
}
