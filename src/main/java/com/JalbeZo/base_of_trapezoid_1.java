/*
 * Solves the trapezoid relation area = ((b1 + b2) / 2) * h for whichever one of four fields the
 * user leaves blank, and links to the app's other formula screens. onCreate applies a font asset
 * to the labels, caches the four EditText inputs and attaches calcListener to the calculate
 * button. On each click the listener reads all four fields and uses which ones are empty to choose
 * between computing and showing a message. It writes the outcome into the answer label and the
 * final_answer TextView. mainBuilder and four category builders form a chain of list dialogs,
 * opened from the options menu, each ending in startActivity for a chosen screen or in another
 * dialog.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.tapfortap.TapForTap;

import java.text.DecimalFormat;

public class base_of_trapezoid_1 extends Activity {
	  /**
	   * Null until onCreate assigns them; the listener that reads them is only attached after
	   * those assignments, so a click always sees real views.
	   */
	  private EditText areaa;
	  private EditText areab1;
	  private EditText areab2;
	  private EditText areah;
	  Button calc;
	  /**
	   * Scratch values for the last calculation. Each branch of calcListener parses three of them
	   * and solves the fourth, and reads only those it set in the same click, so leftovers from an
	   * earlier click are never used.
	   */
	  float b1;
	  float b2;
	  float h;
	  float a;
	  /**
	   * Holds the last formatted result; in onCreate a local TextView of the same name hides this
	   * field.
	   */
	  String answer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // The layout must be set before any findViewById call below, or those lookups would find
	    // no views.
	    setContentView(R.layout.base_of_trapezoid_1);
	    
	    // Initialises the TapForTap library with this activity as context; nothing else in this
	    // class calls into the library afterwards.
	    TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
	    
	    // Each label loads the same font asset path and applies it separately; the label styling
	    // and the input wiring below don't depend on each other's order.
	    Typeface base_of_trapezoid_formula_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	    TextView base_of_trapezoid_formula = (TextView) findViewById(R.id.base_of_trapezoid_formula);
	    base_of_trapezoid_formula.setTypeface(base_of_trapezoid_formula_font);
	    
	    Typeface base1_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	    TextView base1 = (TextView) findViewById(R.id.base1);
	    base1.setTypeface(base1_font);
	    
	    Typeface base2_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	    TextView base2 = (TextView) findViewById(R.id.base2);
	    base2.setTypeface(base2_font);
	    
	    Typeface area_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	    TextView area = (TextView) findViewById(R.id.area);
	    area.setTypeface(area_font);
	    
	    Typeface height_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	    TextView height = (TextView) findViewById(R.id.height);
	    height.setTypeface(height_font);
	    
	    Typeface button_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	    Button button = (Button) findViewById(R.id.calculate_button);
	    button.setTypeface(button_font);
	    
	    Typeface answer_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	    // This local named answer hides the String field answer for the rest of onCreate; the
	    // field itself is only written by calcListener.
	    TextView answer = (TextView) findViewById(R.id.answer);
	    answer.setTypeface(answer_font);
	    
	    Typeface final_answer_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
	    TextView final_answer = (TextView) findViewById(R.id.final_answer);
	    final_answer.setTypeface(final_answer_font);
	    
	        
	    areab1 = (EditText)findViewById(R.id.b1);
	    areab2 = (EditText)findViewById(R.id.b2);
	    areah = (EditText)findViewById(R.id.h);
	    areaa = (EditText)findViewById(R.id.a);
	    // calc is looked up by the same id as button above, so the listener goes on the button
	    // that just received the font.
	    calc = (Button)findViewById(R.id.calculate_button);
	    calc.setOnClickListener(calcListener);
	}
	 
	/**
	 * Runs on every press of the calculate button and is the only place results or error messages
	 * are written to answer and final_answer.
	 */
	private OnClickListener calcListener = new OnClickListener() {
	public void onClick(View v) { 	
		// The try wraps the whole decision chain, so any NumberFormatException from Float.valueOf,
		// for example input "abc" or a lone ".", falls to the catch, which clears the label and
		// shows "Check your values" in red.
		try {
		 
		 // Emptiness is judged on trimmed text, so a field holding only spaces counts as empty;
		 // the parsing branches read getText() again rather than reusing these strings.
		 String testB1 = areab1.getText().toString(); 
			String testB2 = areab2.getText().toString();
			String testH = areah.getText().toString();
			// The chain below covers all 16 empty/filled combinations. The eleven with zero, one
			// or two fields filled show "Please enter more values above.", the four with exactly
			// one empty field solve for that field, and all four filled gives its own message.
			// Every error path clears the label and turns final_answer red.
			String testA = areaa.getText().toString();
			//Checks for missing values.
			if (testB1.trim().length() <= 0 && testB2.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0){
    	    	((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
    	    	((TextView) findViewById(R.id.answer)).setText("");
    	    	((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	}else if (testB1.trim().length() <= 0 && testB2.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() > 0){
	    		((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	}else if (testB1.trim().length() <= 0 && testB2.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() <= 0){
	    		((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	}else if (testB1.trim().length() <= 0 && testB2.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0){
	    		((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	}else if (testB1.trim().length() > 0 && testB2.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0){
	    		((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	}else if (testB1.trim().length() <= 0 && testB2.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() > 0){
	    		((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	}else if (testB1.trim().length() <= 0 && testB2.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() > 0){
	    		((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	}else if (testB1.trim().length() <= 0 && testB2.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() <= 0){
	    		((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	}else if (testB1.trim().length() > 0 && testB2.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() > 0){
	    		((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	}else if (testB1.trim().length() > 0 && testB2.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() <= 0){
	    		((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	}else if (testB1.trim().length() > 0 && testB2.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0){
	    		((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
	    		((TextView) findViewById(R.id.answer)).setText("");
	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    	}else if (testB1.trim().length() > 0 && testB2.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() <= 0){
		//Calculate the area of a trapezoid.
	    	b1 = Float.valueOf(areab1.getText().toString());
	    	// Area branch: b1, b2 and h are filled and a is empty. If a later parse throws, the
	    	// fields parsed before it have already been overwritten, but the catch shows only a
	    	// message and reads none of them.
	    	b2 = Float.valueOf(areab2.getText().toString()); 
	    	h = Float.valueOf(areah.getText().toString()); 
	    		// The threshold is 0.00001 rather than 0, so zero, negatives and tiny positives
	    		// such as 0.000001 all get the "ZERO or less" message.
	    		if(b1 <=0.00001 || b2 <= .00001 || h <= .00001){
	    			((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
	    			((TextView) findViewById(R.id.answer)).setText("");
    	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    		}else{
	    			// Example: b1 = 3, b2 = 5, h = 4 gives ((3 + 5) / 2) * 4 = 16.
	    			a = ((b1+b2)/2)*h; 		
	    				// Inputs that each pass the threshold can still give a product at or below
	    				// it: b1 = b2 = h = 0.0001 yields 0.0001 * 0.0001 = 1e-8, which lands
	    				// here. Very large inputs can instead overflow float to Infinity, which
	    				// passes this check and is printed with DecimalFormat's infinity symbol.
	    				if(a <=.00001){
	    					((TextView) findViewById(R.id.final_answer)).setText("Check your values");
	    					((TextView) findViewById(R.id.answer)).setText("");
	    		    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	    				}else{
	    					// The ".###" pattern keeps at most three fraction digits, rounds
	    					// half-even, drops trailing zeros and needs no integer digit, using
	    					// the default locale's decimal separator. So 16 prints as "16", 2.5 as
	    					// "2.5", 1.23456 as "1.235" and 0.5 as ".5" with no leading zero.
	    					DecimalFormat df = new DecimalFormat(".###");
	    					answer = df.format(a) ;
	    					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	    				    // The number goes into final_answer while the answer label names what
	    				    // was solved. The colour literal is fully opaque ARGB and sets success
	    				    // apart from the Color.RED used on every error path.
	    				    textViewToChange.setText(answer);
	    				  ((TextView) findViewById(R.id.answer)).setText("AREA:");
	    				  ((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
	    				}		    	 
	    		}	    	
	    	}else if (testB1.trim().length() > 0 && testB2.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() > 0){
			//Calculate the height of a trapezoid.
		    	b1 = Float.valueOf(areab1.getText().toString());
		    	// Height branch: b1, b2 and a are filled and h is empty.
		    	b2 = Float.valueOf(areab2.getText().toString()); 
		    	a = Float.valueOf(areaa.getText().toString()); 
		    		if(b1 <=.00001 || b2 <= .00001 || a <= .00001){
		    			((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
		    			((TextView) findViewById(R.id.answer)).setText("");
	    	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
		    		}else{
		    			// Example: a = 16, b1 = 3, b2 = 5 gives (16 * 2) / (3 + 5) = 4. Because b1
		    			// and b2 each passed the threshold, the divisor is positive and this never
		    			// divides by zero.
		    			h = ((a*2)/(b1+b2));	    		
		    				// A small area over long bases falls here: a = 0.00002, b1 = b2 = 10
		    				// gives 0.00004 / 20 = 0.000002.
		    				if(h <=.00001){
		    					((TextView) findViewById(R.id.final_answer)).setText("Check your values");
		    					((TextView) findViewById(R.id.answer)).setText("");
		    		    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);	
		    				}else{
		    					DecimalFormat df = new DecimalFormat(".###");
		    					answer = df.format(h) ;
		    					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
		    				    // Same output steps as the area branch, with the label set to
		    				    // "HEIGHT:".
		    				    textViewToChange.setText(answer);
		    				  ((TextView) findViewById(R.id.answer)).setText("HEIGHT:");
		    				  ((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
		    				}	    	 
		    		}
		    	}else if (testB1.trim().length() <= 0 && testB2.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() > 0){
				//Calculate the base1 of a trapezoid.
			    	a = Float.valueOf(areaa.getText().toString()); 
			    	// Base1 branch: a, b2 and h are filled and b1 is empty.
			    	b2 = Float.valueOf(areab2.getText().toString());
			    	h = Float.valueOf(areah.getText().toString()); 
			    		// All three inputs must pass the threshold before the division by h below,
			    		// so h is never zero there.
			    		if(b2 <=.00001 || a <= .00001 || h <= .00001){
			    			((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
			    			((TextView) findViewById(R.id.answer)).setText("");
		    	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			    		}else{
			    			// Example: a = 16, h = 4, b2 = 5 gives (16 / 4) * 2 - 5 = 3.
			    			b1 = ((a/h)*2)-b2;	    		
			    				// The subtraction can make the result zero or negative whenever b2
			    				// is at least 2a / h. With a = 16, h = 4 and b2 = 10 it gives 8 -
			    				// 10 = -2, which is reported here instead of being shown.
			    				if(b1 <=.00001){
			    					((TextView) findViewById(R.id.final_answer)).setText("Check your values");
			    					((TextView) findViewById(R.id.answer)).setText("");
			    		    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);	
			    				}else{
			    					DecimalFormat df = new DecimalFormat(".###");
			    					answer = df.format(b1) ;
			    					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
			    				    // Same output steps as above, with the label set to "BASE1:".
			    				    textViewToChange.setText(answer);
			    				  ((TextView) findViewById(R.id.answer)).setText("BASE1:");
			    				  ((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
			    				}	    	 
			    		}
			    	}else if (testB1.trim().length() > 0 && testB2.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() > 0){
							//Calculate the base2 of a trapezoid.
				    	b1 = Float.valueOf(areab1.getText().toString());
				    	// Base2 branch, the mirror of base1: b1, h and a are filled and b2 is
				    	// empty.
				    	h = Float.valueOf(areah.getText().toString()); 
				    	a = Float.valueOf(areaa.getText().toString());
				    		if(b1 <=.00001 || a <= .00001 || h <= .00001){
				    			((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
				    			((TextView) findViewById(R.id.answer)).setText("");
			    	    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				    		}else{
				    			// Example: a = 16, h = 4, b1 = 3 gives (16 / 4) * 2 - 3 = 5.
				    			b2 = ((a/h)*2)-b1;	    		
				    				// The boundary case lands here too: a = 16, h = 4, b1 = 8
				    				// gives exactly 0.
				    				if(b2 <=.00001){
				    					((TextView) findViewById(R.id.final_answer)).setText("Check your values");
				    					((TextView) findViewById(R.id.answer)).setText("");
				    		    		((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);	
				    				}else{
				    					DecimalFormat df = new DecimalFormat(".###");
				    					answer = df.format(b2) ;
				    					TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				    				    // Same output steps as above, with the label set to
				    				    // "BASE2:".
				    				    textViewToChange.setText(answer);
				    				  ((TextView) findViewById(R.id.answer)).setText("BASE2:");
				    				  ((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);
				    				}	    	 
				    		}
	    	}else if (testB1.trim().length() > 0 && testB2.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() > 0){
				//If all the values are putted.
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
	 * Shows a list dialog of base calculators. The order of entries in items must match the switch
	 * cases, since the click passes only the index. Back rebuilds the root dialog and Cancel
	 * dismisses. Choosing entry 0 starts a fresh instance of this same activity on top of the
	 * current one.
	 */
	public void baseOfBuilder(){
		final CharSequence[] items = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
		AlertDialog.Builder baseOfBuilder = new AlertDialog.Builder(this);
		baseOfBuilder.setPositiveButton("Back", 
		new DialogInterface.OnClickListener() {
            // AlertDialog buttons dismiss their dialog after the click, so Back only has to open
            // the root menu.
            public void onClick(DialogInterface dialog, int id) {
            	mainBuilder();
            } 
		});
		baseOfBuilder.setNegativeButton("Cancel", 
		new DialogInterface.OnClickListener() {
		 public void onClick(DialogInterface dialog, int id) {
	            dialog.cancel();
	        } 
		});
		baseOfBuilder.setTitle("Find the Base of:");
		baseOfBuilder.setItems(items, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item)
		        {
		        case 0:
		        	// startActivity is called on this activity, so each chosen screen opens in the
		        	// current task above this one.
		        	Intent base_of_trapezoid = new Intent(getBaseContext(), base_of_trapezoid_1.class);
		        	startActivity(base_of_trapezoid);
		        	break;
		        case 1:
		        	Intent base_of_trapezoid_2 = new Intent(getBaseContext(), base_of_trapezoid_2.class);
		        	startActivity(base_of_trapezoid_2);
		        	break;
		        case 2:
		        	Intent base_of_triangle = new Intent(getBaseContext(), base_of_triangle.class);
		        	startActivity(base_of_triangle);
		        	 break;
		        
		        }
		    }

		});
		AlertDialog baseOfAlert = baseOfBuilder.create(); 
		baseOfAlert.show();
	} 
	/**
	 * Surface-area dialog with six entries. It follows the same pattern as baseOfBuilder: the item
	 * index picks the activity, Back returns to mainBuilder and Cancel closes.
	 */
	public void saBuilder(){
		final CharSequence[] items = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
		AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
		saBuilder.setPositiveButton("Back", 
		new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            	mainBuilder();
            } 
		});
		saBuilder.setNegativeButton("Cancel", 
		new DialogInterface.OnClickListener() {
		 public void onClick(DialogInterface dialog, int id) {
	            dialog.cancel();
	        } 
		});
		saBuilder.setTitle("Find the Surface Area of:");
		saBuilder.setItems(items, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item)
		        {
		        case 0:
		        	Intent surface_area_cone = new Intent(getBaseContext(), surface_area_cone.class);
		        	startActivity(surface_area_cone);
		        	break;
		        case 1:
		        	Intent surface_area_cube = new Intent(getBaseContext(), surface_area_cube.class);
		        	startActivity(surface_area_cube);
		        	break;
		        case 2:
		        	Intent surface_area_cylinder = new Intent(getBaseContext(), surface_area_cylinder.class);
		        	startActivity(surface_area_cylinder);
		        	 break;
		        case 3:
		        	Intent surface_area_pyramid = new Intent(getBaseContext(), surface_area_pyramid.class);
		        	startActivity(surface_area_pyramid);
		        	 break;
		        case 4:
		        	Intent surface_area_rectangular_prism = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
		        	startActivity(surface_area_rectangular_prism);
		        	 break;
		        case 5:
		        	Intent surface_area_sphere = new Intent(getBaseContext(), surface_area_sphere.class);
		        	startActivity(surface_area_sphere);
		        	 break;
		        
		        }
		    }

		});
		AlertDialog saAlert = saBuilder.create(); 
		saAlert.show();
	} 
	/**
	 * Volume dialog with the same six shapes as the surface-area list, each index mapped to its
	 * volume activity in the same order.
	 */
	public void volumeBuilder(){
		final CharSequence[] items = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
		AlertDialog.Builder VolumeBuilder = new AlertDialog.Builder(this);
		VolumeBuilder.setPositiveButton("Back", 
		new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            	mainBuilder();
            } 
		});
		VolumeBuilder.setNegativeButton("Cancel", 
		new DialogInterface.OnClickListener() {
		 public void onClick(DialogInterface dialog, int id) {
	            dialog.cancel();
	        } 
		});
		VolumeBuilder.setTitle("Find the Volume of:");
		VolumeBuilder.setItems(items, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item)
		        {
		        case 0:
		        	Intent volume_cone = new Intent(getBaseContext(), volume_cone.class);
		        	startActivity(volume_cone);
		        	break;
		        case 1:
		        	Intent volume_cube = new Intent(getBaseContext(), volume_cube.class);
		        	startActivity(volume_cube);
		        	break;
		        case 2:
		        	Intent volume_cylinder = new Intent(getBaseContext(), volume_cylinder.class);
		        	startActivity(volume_cylinder);
		        	 break;
		        case 3:
		        	Intent volume_pyramid = new Intent(getBaseContext(), volume_pyramid.class);
		        	startActivity(volume_pyramid);
		        	 break;
		        case 4:
		        	Intent volume_rectangular_prism = new Intent(getBaseContext(), volume_rectangular_prism.class);
		        	startActivity(volume_rectangular_prism);
		        	 break;
		        case 5:
		        	Intent volume_sphere = new Intent(getBaseContext(), volume_sphere.class);
		        	startActivity(volume_sphere);
		        	 break;
		        
		        }
		    }

		});
		AlertDialog VolumeAlert = VolumeBuilder.create(); 
		VolumeAlert.show();
	} 
	/**
	 * Area dialog with eight entries. Index 6, "Trapezoid", opens area_trapezoid rather than this
	 * class, so changing the items array means reordering the switch cases to match.
	 */
	public void areaBuilder(){
		final CharSequence[] items = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};
		AlertDialog.Builder areabuilder = new AlertDialog.Builder(this);
		areabuilder.setPositiveButton("Back", 
		new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            	mainBuilder();
            } 
		});
		areabuilder.setNegativeButton("Cancel", 
		new DialogInterface.OnClickListener() {
		 public void onClick(DialogInterface dialog, int id) {
	            dialog.cancel();
	        } 
		});
		areabuilder.setTitle("Find the Area of:");
		areabuilder.setItems(items, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item)
		        {
		        case 0:
		        	Intent circle = new Intent(getBaseContext(), area_circle.class);
		        	startActivity(circle);
		        	break;
		        case 1:
		        	Intent parallelogram = new Intent(getBaseContext(), area_parallelogram.class);
		        	startActivity(parallelogram);
		        	 break;
		        case 2:
		        	Intent rectangle = new Intent(getBaseContext(), area_rectangle.class);
		        	startActivity(rectangle);
		        	 break;
		        case 3:
		        	Intent rhombus = new Intent(getBaseContext(), area_rhombus.class);
		        	startActivity(rhombus);
		        	 break;
		        case 4:
		        	Intent semicircle = new Intent(getBaseContext(), area_semicircle.class);
		        	startActivity(semicircle);
		        	 break;
		        case 5:
		        	Intent square = new Intent(getBaseContext(), area_square.class);
		        	startActivity(square);
		        	 break;
		        case 6:
		        	Intent trapezoid = new Intent(getBaseContext(), area_trapezoid.class);
		        	startActivity(trapezoid);
		        	 break;
		        case 7:
		        	Intent triangle = new Intent(getBaseContext(), area_triangle.class);
		        	startActivity(triangle);
		        	 break;
		        
		        }
		    }

		});
		AlertDialog areaAlert = areabuilder.create(); 
		areaAlert.show();
	} 
	/**
	 * Perimeter dialog with seven entries. "Circle" at index 0 opens the circumference activity,
	 * and there is no trapezoid entry, so indices from 6 on differ from the area list.
	 */
	public void perimeterBuilder(){
		final CharSequence[] items = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};
		AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
		perimeterBuilder.setPositiveButton("Back", 
		new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            	mainBuilder();
            } 
		});
		perimeterBuilder.setNegativeButton("Cancel", 
		new DialogInterface.OnClickListener() {
		 public void onClick(DialogInterface dialog, int id) {
	            dialog.cancel();
	        } 
		});
		perimeterBuilder.setTitle("Find the Perimeter of:");
		perimeterBuilder.setItems(items, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item)
		        {
		        case 0:
		        	Intent circle = new Intent(getBaseContext(), circumference.class);
		        	startActivity(circle);
		        	break;
		        case 1:
		        	Intent parallelogram = new Intent(getBaseContext(), perimeter_parallelogram.class);
		        	startActivity(parallelogram);
		        	 break;
		        case 2:
		        	Intent rectangle = new Intent(getBaseContext(), perimeter_rectangle.class);
		        	startActivity(rectangle);
		        	 break;
		        case 3:
		        	Intent rhombus = new Intent(getBaseContext(), perimeter_rhombus.class);
		        	startActivity(rhombus);
		        	 break;
		        case 4:
		        	Intent semicircle = new Intent(getBaseContext(), perimeter_semicircle.class);
		        	startActivity(semicircle);
		        	 break;
		        case 5:
		        	Intent square = new Intent(getBaseContext(), perimeter_square.class);
		        	startActivity(square);
		        	 break;
		        case 6:
		        	Intent triangle = new Intent(getBaseContext(), perimeter_triangle.class);
		        	startActivity(triangle);
		        	 break;
		        
		        }
		    }

		});
		AlertDialog perimeterAlert = perimeterBuilder.create(); 
		perimeterAlert.show();
	} 
	/**
	 * Root of the dialog chain, reached from the "formulas" menu item and from every sub-dialog's
	 * Back button. Each call builds and shows a new dialog. Indices 0, 1, 4, 5 and 7 open a
	 * category dialog, while 2, 3 and 6 start an activity directly. It sets no buttons, so it
	 * closes only by choosing an item or by the system back or outside-tap behaviour.
	 */
	void mainBuilder(){
		final CharSequence[] items = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
		AlertDialog.Builder mainbuilder = new AlertDialog.Builder(this);
		mainbuilder.setTitle("Pick A Formula");
		mainbuilder.setItems(items, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch(item)
		        {
		        case 0:
		        	areaBuilder();
		        	 break;
		        case 1:
		        	baseOfBuilder();
		        	break;
		        case 2:
		        	Intent interest = new Intent(getBaseContext(), interest.class);
		        	startActivity(interest);
		        	 break;
		        case 3:
		        	Intent pythagorean = new Intent(getBaseContext(), pythagorean.class);
		        	startActivity(pythagorean);
		        	 break;
		        case 4:
		        	perimeterBuilder();
		        	 break;
		        case 5:
		        	saBuilder();
		        	break;
		        case 6:
		        	Intent velocity = new Intent(getBaseContext(), velocity.class);
		        	startActivity(velocity);
		        	 break;
		        case 7:
		        	volumeBuilder();
		        	 break;
		        }
		    }

		});
		AlertDialog mainAlert = mainbuilder.create(); 
		mainAlert.show();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean result = true;
		
		switch (item.getItemId()) {
		// Starts the main activity as a new entry on the back stack, leaving this screen beneath
		// it.
		case R.id.main_menu:
			Intent main = new Intent(this, main.class);
			startActivity(main);
			break;
			
		case R.id.formulas:
			// Opens the formula dialogs on top of this screen without leaving it.
			mainBuilder();
			break;
			
		case R.id.about:
				Intent about = new Intent(this, about.class);
				startActivity(about);
				break;
				
	
		default:
			result = false;
		}

		return result;
	}
	
}
