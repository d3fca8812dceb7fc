/*
 * Works out a square's perimeter from its side length, or the side length from the perimeter,
 * depending on which of two input fields holds a value, and shows the result or a red error
 * message. onCreate loads the layout, gives the labels and button a custom font, and attaches
 * calcListener to the calculate button; the listener reads both fields, picks a branch, and writes
 * into the answer label and final_answer text. The options menu either starts other activities or
 * opens mainBuilder, a list dialog whose entries start activities or open one of five sub-dialogs.
 * Each sub-dialog's Back button reopens mainBuilder, and its Cancel button closes it.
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

public class perimeter_square extends Activity {

	
	/**
	 * Input for the side length; calcListener reads it on every click.
	 */
	private EditText perimeterl;
	/**
	 * Input for the perimeter; filling it instead of the side length switches the calculation
	 * direction.
	 */
	private EditText perimeterp;
	Button calc;
	/**
	 * The side length and perimeter of the last calculation; each branch sets them before use, so
	 * stale values from earlier clicks are never shown.
	 */
	float l;
	float p;
	/**
	 * Formatted text of the last successful result.
	 */
	String answer;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or every lookup returns null
		// and the font calls throw.
		setContentView(R.layout.perimeter_square);
		
		//Initialize TapForTap
		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");

		//The lines below manipulate the font of the wanted TextView
		Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		// Each view ID must exist in R.layout.perimeter_square; a missing one gives null and
		// setTypeface throws NullPointerException.
		TextView tv5 = (TextView) findViewById(R.id.perimeter_square_formula);     
		tv5.setTypeface(tf5);
		
		//Manipulate the non-editable text
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv = (TextView)findViewById(R.id.l);
		tv.setTypeface(tf);
		
		Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv3 = (TextView)findViewById(R.id.p);
		tv3.setTypeface(tf3);
		
		Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		// This is the same view later stored in calc, so the font set here applies to the
		// calculate button.
		Button tv6 = (Button)findViewById(R.id.calculate_button);
		tv6.setTypeface(tf6);
		
		Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
		TextView tv7 = (TextView)findViewById(R.id.answer);
		tv7.setTypeface(tf7);
		
	    Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	    TextView tv8 = (TextView)findViewById(R.id.final_answer);
	    tv8.setTypeface(tf8);
		
		// The field references are kept so the click listener can read the current text each time
		// it runs.
		perimeterl = (EditText)findViewById(R.id.perimeter_square_l);
		
		perimeterp = (EditText)findViewById(R.id.perimeter_square_p);
		
		calc = (Button) findViewById(R.id.calculate_button);
		// calcListener is a field initializer, so it already holds the listener object when
		// onCreate runs.
		calc.setOnClickListener(calcListener);

	}
	
	/**
	 * Handles the calculate button; the blank and non-blank state of the two fields chooses
	 * exactly one of four branches.
	 */
	private View.OnClickListener calcListener = new View.OnClickListener() { 
	
		public void onClick(View v) {	
		try {
		
		String testL;
		String testP;
		// The raw text is kept untrimmed; trimming is used only to test for blankness, and
		// Float.valueOf ignores surrounding whitespace itself.
		testL = perimeterl.getText().toString();
		testP = perimeterp.getText().toString();
	
	
		// Both fields blank: nothing to compute, so clear the label and show a red prompt.
		if (testL.trim().length()<=0 && testP.trim().length()<=0) {
			 
			 ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			 ((TextView) findViewById(R.id.answer)).setText("");
			 TextView view = ((TextView) findViewById(R.id.final_answer)); 
			 view.setTextColor(Color.RED);
			 
		}
		 
		else if (testL.trim().length()>0 && testP.trim().length()<=0) {
		 	
		 	// Only the side length is given; text that is not a number throws
		 	// NumberFormatException, which is handled by the catch at the end.
		 	l = Float.valueOf(perimeterl.getText().toString());
		 	
		 	// The cutoff is .00001 rather than 0, so a tiny positive side such as 0.000001 is
		 	// rejected as if it were zero.
		 	if (l<=.00001) {
		 		
		 		((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
		 		((TextView) findViewById(R.id.answer)).setText("");
		 		TextView view = ((TextView) findViewById(R.id.final_answer)); 
		 		view.setTextColor(Color.RED);
		 	}
		 	
		 	else {
		 		
		 		// Perimeter is four times the side, e.g. side 2.5 gives 10.0.
		 		p = l*4;
		 		
		 		if (p<=.00001){
		 			
		 			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
		 			((TextView) findViewById(R.id.answer)).setText("");
			 		TextView view = ((TextView) findViewById(R.id.final_answer)); 
			 		view.setTextColor(Color.RED);
		 				
		 		}else {
		 		
		 		// The ".###" pattern keeps at most three decimals, drops a zero fraction and omits
		 		// a leading zero, e.g. 10.0 shows as "10", 0.5 as ".5" and 2.3456 as "2.346".
		 		DecimalFormat df = new DecimalFormat(".###");
		 		answer = df.format(p);	
			 	TextView textViewToChange=(TextView) findViewById(R.id.final_answer);
		 		// The result text goes into final_answer and the label into answer; the green is
		 		// an opaque ARGB color.
		 		textViewToChange.setText(answer);
		 		((TextView) findViewById(R.id.answer)).setText("PERIMETER:");
		 		((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
		 		}
		 		
		 	} 	
		 		
		 	
		} 
		
		else if (testL.trim().length()<=0 && testP.trim().length()>0) {
		 
		 	// Only the perimeter is given, so the calculation runs the other way.
		 	p = Float.valueOf(perimeterp.getText().toString());
		 	
		 	// Same .00001 cutoff as for the side length, applied to the perimeter.
		 	if (p<=.00001) {
		 		
		 		((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
		 		((TextView) findViewById(R.id.answer)).setText("");
		 		TextView view = ((TextView) findViewById(R.id.final_answer)); 
		 		view.setTextColor(Color.RED);
		 		
		 	}
		 	
		 	else {
		 		
		 		// Side is a quarter of the perimeter, e.g. perimeter 10 gives 2.5.
		 		l = p/4;
		 		
		 		// A perimeter that passes the first check can still give a side at or below the
		 		// cutoff, e.g. 0.00002 / 4 = 0.000005, which lands here.
		 		if (l<=.00001){
		 			
		 			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
		 			((TextView) findViewById(R.id.answer)).setText("");
			 		TextView view = ((TextView) findViewById(R.id.final_answer)); 
			 		view.setTextColor(Color.RED);
		 				
		 		}else {
		 		
		 		// Same formatting as the perimeter result, e.g. 2.5 shows as "2.5".
		 		DecimalFormat df = new DecimalFormat(".###");
		 		answer = df.format(l);	 	
			 	TextView textViewToChange=(TextView) findViewById(R.id.final_answer);
		 		textViewToChange.setText(answer);
		 		((TextView) findViewById(R.id.answer)).setText("LENGTH:");
		 		((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
		 		}
		 		
		 	} 	
		 		
		 	
		} 
		
		else if (testL.trim().length()>0 && testP.trim().length()>0) {
		 	
			((TextView) findViewById(R.id.final_answer)).setText("I guess you have all the answers.");
			((TextView) findViewById(R.id.answer)).setText("");
			// Both fields filled: nothing is computed, and a red message tells the user only one
			// value is needed.
			TextView view = ((TextView) findViewById(R.id.final_answer)); 
			view.setTextColor(Color.RED);

		 	
		} 
	
	} catch (NumberFormatException nfe) {
		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
		((TextView) findViewById(R.id.answer)).setText("");
		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	}
	}
	
	};
	
	/**
	 * Builds a dialog listing base calculators; the array index of each label must match its case
	 * in the switch, so reordering one means reordering the other.
	 */
	public void baseOfBuilder() {
		 //main BaseOf alertbuilder code
		 final CharSequence[] boItems = {"Trapezoid (Base 1)","Trapezoid (Base 2)","Triangle"};
		 final AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
		 // Back opens a fresh main formula dialog through mainBuilder; this dialog is dismissed by
		 // the button click.
		 boBuilder.setPositiveButton("Back",new DialogInterface.OnClickListener() {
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
		 // Picking a list item dismisses the dialog and starts the matching activity.
		 boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item){
		        	
		        	case 0:
		        		 Intent i=new Intent(getBaseContext(), base_of_trapezoid_1.class);
		        		 startActivity(i);
		     	
		        		break;
		        		
		        	case 1:
		        		 Intent a=new Intent(getBaseContext(), base_of_trapezoid_2.class);
		        		 startActivity(a);
		        		
		        		break;

		        	case 2:
		        		 Intent a2=new Intent(getBaseContext(), base_of_triangle.class);
		        		 startActivity(a2);

		        		break;
		        	
		        		
		        		}
		    		}
		 
		 });
		 AlertDialog boAlert = boBuilder.create();
		 boAlert.show();
		
	}
	
	/**
	 * Surface-area picker with six shapes; item positions 0 to 5 map to the cases in the same
	 * order.
	 */
	public void saBuilder() {
		 final CharSequence[] saItems = {"Cone","Cube","Cylinder","Pyramid","Rectangular Prism","Sphere"};
		 final AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
		 saBuilder.setPositiveButton("Back",new DialogInterface.OnClickListener() {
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
		        		 Intent i=new Intent(getBaseContext(), surface_area_cone.class);
		        		 startActivity(i);
		     	
		        		break;
		        		
		        	case 1:
		        		 Intent a=new Intent(getBaseContext(), surface_area_cube.class);
		        		 startActivity(a);
		        		
		        		break;

		        	case 2:
		        		 Intent e=new Intent(getBaseContext(), surface_area_cylinder.class);
		        		 startActivity(e);

		        		break;
		        		
		        	case 3:
		        		 Intent d=new Intent(getBaseContext(), surface_area_pyramid.class);
		        		 startActivity(d);

		        		break;
		        		
		        	case 4:
		        		 Intent r=new Intent(getBaseContext(), surface_area_rectangular_prism.class);
		        		 startActivity(r);
		        		
		        		break;
		        		
		        	case 5:
		        		 Intent q=new Intent(getBaseContext(), surface_area_sphere.class);
		        		 startActivity(q);

		        		break;
		        		}
		    		}
		 
		 });
		 AlertDialog saAlert = saBuilder.create();
		 saAlert.show();
		
	}
	
	/**
	 * Volume picker; same six labels and order as the surface-area list, mapped to the volume
	 * activities.
	 */
	public void volumeBuilder() {
		 final CharSequence[] volumeItems = {"Cone","Cube","Cylinder","Pyramid","Rectangular Prism","Sphere"};
		 final AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
		 volumeBuilder.setPositiveButton("Back",new DialogInterface.OnClickListener() {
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
		 // Each case starts the volume activity at the same position as its label in volumeItems.
		 volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item){
		        	
		        	case 0:
		        		 Intent i=new Intent(getBaseContext(), volume_cone.class);
		        		 startActivity(i);
		     	
		        		break;
		        		
		        	case 1:
		        		 Intent a=new Intent(getBaseContext(), volume_cube.class);
		        		 startActivity(a);
		        		
		        		break;

		        	case 2:
		        		 Intent e=new Intent(getBaseContext(), volume_cylinder.class);
		        		 startActivity(e);

		        		break;
		        		
		        	case 3:
		        		 Intent d=new Intent(getBaseContext(), volume_pyramid.class);
		        		 startActivity(d);

		        		break;
		        		
		        	case 4:
		        		 Intent r=new Intent(getBaseContext(), volume_rectangular_prism.class);
		        		 startActivity(r);
		        		
		        		break;
		        		
		        	case 5:
		        		 Intent q=new Intent(getBaseContext(), volume_sphere.class);
		        		 startActivity(q);

		        		break;
		        		}
		    		}
		 
		 });
		 AlertDialog volumeAlert = volumeBuilder.create();
		 volumeAlert.show();
		
	}
	
	/**
	 * Area picker with eight shapes; positions 0 to 7 match the cases in order.
	 */
	public void areaBuilder() {
		 final CharSequence[] areaItems = {"Circle","Parallelogram","Rectangle","Rhombus","Semi-Circle","Square","Trapezoid","Triangle"};
		 final AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
		 areaBuilder.setPositiveButton("Back",new DialogInterface.OnClickListener() {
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
		        		 Intent i=new Intent(getBaseContext(), area_circle.class);
		        		 startActivity(i);
		     	
		        		break;
		        		
		        	case 1:
		        		 Intent a=new Intent(getBaseContext(), area_parallelogram.class);
		        		 startActivity(a);
		        		
		        		break;

		        	case 2:
		        		 Intent eg=new Intent(getBaseContext(), area_rectangle.class);
		        		 startActivity(eg);

		        		break;
		        		
		        	case 3:
		        		 Intent e=new Intent(getBaseContext(), area_rhombus.class);
		        		 startActivity(e);

		        		break;
		        		
		        	case 4:
		        		 Intent e2=new Intent(getBaseContext(), area_semicircle.class);
		        		 startActivity(e2);
		        		
		        		break;
		        		
		        	case 5:
		        		 Intent d=new Intent(getBaseContext(), area_square.class);
		        		 startActivity(d);

		        		break;
		        		
		        	case 6:
		        		 Intent t=new Intent(getBaseContext(), area_trapezoid.class);
		        		 startActivity(t);

		        		break;
		        		
		        	case 7:
		        		 Intent t1=new Intent(getBaseContext(), area_triangle.class);
		        		 startActivity(t1);

		        		break;
		        		}
		    		}
		 
		 });
		 AlertDialog areaAlert = areaBuilder.create();
		 areaAlert.show();
		
	}
	
	/**
	 * Perimeter picker with seven shapes; the Circle entry opens circumference, and Square points
	 * back at this same activity class.
	 */
	public void perimeterBuilder() {
		 final CharSequence[] perimeterItems = {"Circle","Parallelogram","Rectangle","Rhombus","Semi-Circle","Square","Triangle"};
		 final AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
		 perimeterBuilder.setPositiveButton("Back",new DialogInterface.OnClickListener() {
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
		        // An index with no case does nothing, which cannot happen while the array and the
		        // cases stay the same length.
		        switch(item){
		        	
		        	case 0:
		        		 Intent i=new Intent(getBaseContext(), circumference.class);
		        		 startActivity(i);
		     	
		        		break;
		        		
		        	case 1:
		        		 Intent a=new Intent(getBaseContext(), perimeter_parallelogram.class);
		        		 startActivity(a);
		        		
		        		break;

		        	case 2:
		        		 Intent eg=new Intent(getBaseContext(), perimeter_rectangle.class);
		        		 startActivity(eg);

		        		break;
		        		
		        	case 3:
		        		 Intent e=new Intent(getBaseContext(), perimeter_rhombus.class);
		        		 startActivity(e);

		        		break;
		        		
		        	case 4:
		        		 Intent e1=new Intent(getBaseContext(), perimeter_semicircle.class);
		        		 startActivity(e1);
		        		
		        		break;
		        		
		        	case 5:
		        		 Intent d=new Intent(getBaseContext(), perimeter_square.class);
		        		 startActivity(d);

		        		break;
		        		
		        	case 6:
		        		 Intent t=new Intent(getBaseContext(), perimeter_triangle.class);
		        		 startActivity(t);

		        		break;
		        		}
		    		}
		 
		 });
		 AlertDialog perimeterAlert = perimeterBuilder.create();
		 perimeterAlert.show();
		
	}
	
    /**
     * Root formula dialog, reached from the menu and from every Back button; it has no buttons of
     * its own, so it closes only by picking an item or dismissing it.
     */
    void mainBuilder() {
        //main alertbuilder code
        final CharSequence[] mainItems = {"Area","Base Of","Compound Interest","Pythagorean","Perimeter","Surface Area","Velocity","Volume"};
        final AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
        mainBuilder.setTitle("Pick A Formula");
        mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        // Entries 0, 1, 4, 5 and 7 open a second-level dialog; entries 2, 3 and 6 start an
		        // activity directly.
		        switch(item){
		        	
		        	case 0:
		        		 areaBuilder();
		        		
		        		break;
		        	
		        	case 1:
		        		 baseOfBuilder();
		        		
		        		break;
		        		
		        	case 2:
		        		//Compound Interest Class - Start
		        		 Intent f=new Intent(getBaseContext(), interest.class);
		        		 startActivity(f);
		        		 //Compound Interest Class - End
		        		
		        		break;
		        	
		        	case 3:
		        		//Pythagorean Class - Start
		        		 Intent g=new Intent(getBaseContext(), pythagorean.class);
		        		 startActivity(g);
		        		 //Pythagorean Class - End
		        		
		        		break;
		        		
		        	case 4:
		        		 perimeterBuilder();
		        		
		        		break;
		        		
		        	case 5:
		        		 saBuilder();
		        		
		        		break;
		        		
		        	case 6:
		        		 Intent h=new Intent(getBaseContext(), velocity.class);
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
	
	
	//Menu code
	/** Create Menu */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.menu; returning true makes the menu show.
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.menu, menu);

		return true;
	}

	/** When a Menu item is selected */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// An item is reported as handled unless it falls to the default case.
		boolean result = true;
		switch (item.getItemId()) {
				
		case R.id.main_menu:
	        startActivity(new Intent(this, main.class));
			break;
			
		case R.id.formulas:
			// The formulas item shows the same dialog tree as the other menu-driven screens.
			mainBuilder();
			break;

		case R.id.about:
			startActivity(new Intent(this, about.class));
			break;

		default:
			// Returning false for unknown items lets the framework handle them elsewhere.
			result = false;
		}
		return result;

	}

}
