/*
 * Solves the rectangle perimeter relation p = 2l + 2w for whichever one of three input boxes is
 * left blank, and also hosts the app's nested formula-picker dialogs. onCreate loads the layout,
 * applies one asset font to the labels, button and answer views, and attaches calcListener to the
 * calculate button. On each tap the listener reads the three EditTexts, picks a branch from which
 * boxes hold non-blank text, and writes either a result or a red message into the answer and
 * final_answer TextViews. The options menu and every sub-dialog's Back button go through
 * mainBuilder, which either opens a category dialog or starts another activity directly.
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

/**
 * The fields l, w and p hold the most recently parsed or computed numbers, and answer holds the
 * last formatted result. Each click overwrites only the fields its branch uses, so values from an
 * earlier click can remain, but every branch assigns its inputs before reading them.
 */
public class perimeter_rectangle extends Activity {
	//THIS IS FOR THE PERIMETER FORMULA
	
	//DECLARE THE VARIABLES AKA VALUES THAT YOU ARE GOING TO ENTER.
    float l, w, p;
    
    //DECLARE THE BUTTON THAT YOU ARE USING.
	Button calc;
    
    //DECLARE THE ANSWER.
	String answer;
    
    //DECLARE THE EDITTEXTS AKA TEXT BOXES THAT YOU'LL BE INPUTTING THE NUMBERS ON. 
    private EditText perimeterl;
    private EditText perimeterw;
    private EditText perimeterp;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setTypeface calls throw a NullPointerException.
        setContentView(R.layout.perimeter_rectangle);
        
        // The TapForTap ad library is initialized with an app ID string before any view is styled.
        TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
        
        //THIS IS FOR THE FONT.
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");

        //THIS FINDS THE TEXTVIEW BY ITS (ID). 
        TextView tv5 = (TextView) findViewById(R.id.perimeter_rectangle_formula); 

        //AND THEN YOU WOULD RUN THIS THROUGH THE (TF)(FONT). 
        tv5.setTypeface(tf5);
    	
        
        //THIS IS FOR THE FONT. 
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");

    	//THIS FINDS THE TEXTVIEW BY ITS (ID). 
        TextView tv = (TextView) findViewById(R.id.length); 

        //AND THEN YOU WOULD RUN THIS THROUGH THE (TF)(FONT). 
        tv.setTypeface(tf);
        
        
        //THIS IS FOR THE FONT. 
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        
    	//THIS FINDS THE TEXTVIEW BY ITS (ID). 
        TextView tv2 = (TextView) findViewById(R.id.width); 

        //AND THEN YOU WOULD RUN THIS THROUGH THE (TF)(FONT). 
        tv2.setTypeface(tf2);
        
        
        //THIS IS FOR THE FONT. 
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        
    	//THIS FINDS THE TEXTVIEW BY ITS (ID). 
        TextView tv3 = (TextView) findViewById(R.id.perimeter); 

        //AND THEN YOU WOULD RUN THIS THROUGH THE (TF)(FONT). 
        tv3.setTypeface(tf3);
        
        
        //THIS IS FOR THE FONT. 
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        
    	//THIS FINDS THE BUTTON BY ITS (ID). 
        Button tv6 = (Button) findViewById(R.id.calculate_button); 

        //AND THEN YOU WOULD RUN THIS THROUGH THE (TF)(FONT). 
        tv6.setTypeface(tf6);
        
        
        //THIS IS FOR THE FONT. 
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        
    	//THIS FINDS THE TEXTVIEW BY ITS (ID). 
        TextView tv7 = (TextView) findViewById(R.id.answer); 

        //AND THEN YOU WOULD RUN THIS THROUGH THE (TF)(FONT). 
        tv7.setTypeface(tf7);
        
        
        //THIS IS FOR THE FONT. 
        Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        
    	//THIS FINDS THE TEXTVIEW BY ITS (ID). 
        TextView tv8 = (TextView) findViewById(R.id.final_answer); 

        //AND THEN YOU WOULD RUN THIS THROUGH THE (TF)(FONT). 
        tv8.setTypeface(tf8);

        //THIS IS FOR THE EDITTEXTS THAT HOLD THE VALUES.
        perimeterl = (EditText) findViewById(R.id.perimeter_l);
        // These three boxes are read by calcListener on every tap, so they must be assigned here
        // before the button can be clicked.
        perimeterw = (EditText) findViewById(R.id.perimeter_w);
        perimeterp = (EditText) findViewById(R.id.perimeter_p);
        
        //THIS IS FOR THE (BUTTON). 
        calc = (Button) findViewById(R.id.calculate_button);
        // calcListener is an instance field initializer, and those run when the activity object is
        // constructed, before onCreate, so it is already non-null when it is attached here.
        calc.setOnClickListener(calcListener);
        
    }
    
    //FIND THE BASE OF...
	public void baseOfBuilder() {
		// Each position in boItems must match the case with the same index in the switch below.
		// Reordering or inserting an entry without changing the cases would open the wrong
		// activity.
		final CharSequence[] boItems = { "Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle" };
		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
		// The button labelled Back closes this dialog and rebuilds the top-level picker through
		// mainBuilder, so the user can move back up one level.
		boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                mainBuilder();
            }
        });
		// Cancel only dismisses the dialog, and no cancel listener is set, so the current screen
		// stays as it was.
		boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                 dialog.cancel();
            }
        });
		boBuilder.setTitle("Find the Base of:");
		// setItems passes the zero-based position of the tapped entry as item. For example,
		// tapping "Triangle" gives 2, which starts base_of_triangle.
		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0:
					// getBaseContext() supplies the Context here because inside the anonymous
					// listener this refers to the listener, not the activity.
					Intent i = new Intent(getBaseContext(), base_of_trapezoid_1.class);
				    startActivity(i);
					break;
				case 1:
					Intent a = new Intent(getBaseContext(), base_of_trapezoid_2.class);
				    startActivity(a);
					break;
				case 2:
					Intent a1 = new Intent(getBaseContext(), base_of_triangle.class);
				    startActivity(a1);
					break;
				}
			}
		});
		AlertDialog boAlert = boBuilder.create();
		boAlert.show();
	}
    
  //SURFACE AREA... 
	public void saBuilder() {
		// This follows the same pattern as baseOfBuilder, with six entries matched by index to
		// cases 0 to 5.
		final CharSequence[] saItems = { "Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere" };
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
    
    //VOLUME...
	public void volumeBuilder() {
		// The item list is the same as in saBuilder, but each index starts the matching volume
		// activity instead.
		final CharSequence[] volumeItems = { "Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere" };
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
			}
		});
		AlertDialog volumeAlert = volumeBuilder.create();
		volumeAlert.show();
	}
	
    //FIND THE AREA OF...
	public void areaBuilder() {
		// Eight entries map to cases 0 to 7. "Rectangle" at index 2 opens area_rectangle, not this
		// activity.
		final CharSequence[] areaItems = { "Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle" };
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
			}
		});
		AlertDialog areaAlert = areaBuilder.create();
		areaAlert.show();
	}
	
  //FIND THE PERIMETER OF...
	public void perimeterBuilder() {
		// Seven entries map to cases 0 to 6. "Circle" opens the circumference activity.
		final CharSequence[] perimeterItems = { "Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle" };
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
				switch (item) {
				case 0:
					Intent i = new Intent(getBaseContext(), circumference.class);
				    startActivity(i);
					break;
				case 1:
					Intent a = new Intent(getBaseContext(), perimeter_parallelogram.class);
				    startActivity(a);
					break;
				case 2:
					// Choosing "Rectangle" from this activity starts another instance of
					// perimeter_rectangle on top of the current one, unless its launch mode is set
					// otherwise.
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
	
	//THIS IS THE FORMULA PICKER... 
	void mainBuilder() {
		// Top-level picker. Entries 0, 1, 4, 5 and 7 open category dialogs, and 2, 3 and 6 start
		// an activity directly. It has no buttons and is reached from the Back buttons and the
		// formulas menu item. A new dialog is built on each call.
		final CharSequence[] mainItems = { "Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
		mainBuilder.setTitle("Pick A Formula");
		// The switch cases must follow mainItems order. For example, "Perimeter" is index 4 and
		// calls perimeterBuilder.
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

    //THIS IS THE PART THAT IS THE ACTUAL CALCULATOR. 
	private OnClickListener calcListener = new OnClickListener() {
    	// The branch is chosen only by whether each box is blank after trimming. Parsing happens
    	// inside the branch that needs the numbers, so a box that is blank is never parsed.
    	public void onClick(View v) {
    		// Any text that Float.valueOf cannot parse, such as "abc" or "1.2.3", throws
    		// NumberFormatException. It lands in the catch at the end, which shows "Check your
    		// values" in red and clears the label.
    		try {
    		//READ WHAT WAS TYPED IN EACH BOX.
    		String testL = perimeterl.getText().toString();
    		String testW = perimeterw.getText().toString();
    		// The eight conditions below cover every blank or filled combination of the three
    		// boxes, so exactly one branch runs on each tap. Zero or one filled box asks for more
    		// values, two filled boxes solve for the third, and three filled boxes get a refusal
    		// message.
    		String testP = perimeterp.getText().toString();
    		
    		//IF TWO OR MORE BOXES ARE EMPTY, ASK FOR MORE VALUES IN RED.
    		if(testL.trim().length() <= 0 && testW.trim().length() <= 0 && testP.trim().length() <= 0){
			    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			    ((TextView) findViewById(R.id.answer)).setText("");
			    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    		} else if(testL.trim().length() <= 0 && testW.trim().length() <= 0 && testP.trim().length() > 0){
			    ((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			    ((TextView) findViewById(R.id.answer)).setText("");
			    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    		} else if(testL.trim().length() <= 0 && testW.trim().length() > 0 && testP.trim().length() <= 0){
    			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
			    ((TextView) findViewById(R.id.answer)).setText("");
			    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    		} else if(testL.trim().length() > 0 && testW.trim().length() <= 0 && testP.trim().length() <= 0){
    			((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
    		    ((TextView) findViewById(R.id.answer)).setText("");
			    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
    		} else if(testL.trim().length() > 0 && testW.trim().length() > 0 && testP.trim().length() <= 0){
        		//FIND THE PERIMETER FROM THE LENGTH AND WIDTH. 
        		l = Float.valueOf(perimeterl.getText().toString());
        		// Float.valueOf ignores leading and trailing whitespace, so " 5 " parses as 5,
        		// which matches the trimmed emptiness test.
        		w = Float.valueOf(perimeterw.getText().toString());
        		// The bound is 0.00001, not zero, so tiny positive values are also refused. For
        		// example, 0.00001 is rejected, while 0.0001 passes.
        		if(l <= 0.00001 || w <= 0.00001){
        			((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
        		    ((TextView) findViewById(R.id.answer)).setText("");
				    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
        		} else {
        			// For example, l = 5 and w = 3 give p = 10 + 6 = 16.
        			p = (2 * l) + (2 * w);
        			
        			//AN ANSWER OF 0.00001 OR LESS MEANS THE VALUES ARE WRONG.
        			if(p <= 0.00001){
						((TextView) findViewById(R.id.final_answer)).setText("Check your values");
					    ((TextView) findViewById(R.id.answer)).setText("");
        				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
        			} else {
        				//THIS KEEPS THREE NUMBERS AFTER THE DECIMAL,
        	        	//SETS THE (ANSWER), SHOWS IT IN (FINAL_ANSWER)
        	        	//AND COLORS IT GREEN.
        				DecimalFormat df = new DecimalFormat(".###");
            	        // The pattern ".###" allows up to three decimals with trailing zeros
            	        // dropped, and no digit is required before the point. So 16 shows as "16",
            	        // 0.5 shows as ".5", and 2.34567 shows as "2.346". The decimal separator
            	        // follows the default locale.
            	        answer = df.format(p);
            	        // The answer view is looked up again on each tap rather than kept in a
            	        // field.
            	        TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
            	        textViewToChange.setText(answer);
						((TextView) findViewById(R.id.answer)).setText("PERIMETER:");
        				((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
        			}
        		}
    		} else if(testL.trim().length() > 0 && testW.trim().length() <= 0 && testP.trim().length() > 0){ 
            	//FIND THE WIDTH FROM THE PERIMETER AND LENGTH.
            	p = Float.valueOf(perimeterp.getText().toString());
            	// p is parsed before l, so if p fails to parse, l is never parsed. Either way
            	// control goes to the catch block.
            	l = Float.valueOf(perimeterl.getText().toString());
            	if(l <= 0.00001 || p <= 0.00001){
        			((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
        		    ((TextView) findViewById(R.id.answer)).setText("");
				    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
        		} else {
        			// This rearranges p = 2l + 2w. For example, p = 16 and l = 5 give (16 - 5 - 5)
        			// / 2 = 3. With p = 10 and l = 5 the result is 0, which falls to "Check your
        			// values".
        			w = (p - l - l)/2;
        			
	            	//AN ANSWER OF 0.00001 OR LESS MEANS THE VALUES ARE WRONG.
	            	if(w <= 0.00001){
	            		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
	        		    ((TextView) findViewById(R.id.answer)).setText("");
        				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	            	} else {
	    				//THIS KEEPS THREE NUMBERS AFTER THE DECIMAL,
	    	        	//SETS THE (ANSWER), SHOWS IT IN (FINAL_ANSWER)
	    	        	//AND COLORS IT GREEN.
        				DecimalFormat df = new DecimalFormat(".###");
	            		// The width is formatted with the same three-decimal pattern and labelled
	            		// "WIDTH:".
	            		answer = df.format(w);
	                	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	            		textViewToChange.setText(answer);
						((TextView) findViewById(R.id.answer)).setText("WIDTH:");
        				((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
	            	}
        		}
        	} else if(testL.trim().length() <= 0 && testW.trim().length() > 0 && testP.trim().length() > 0){  
            	//FIND THE LENGTH FROM THE PERIMETER AND WIDTH.
            	p = Float.valueOf(perimeterp.getText().toString());
            	// Here w is parsed after p, which mirrors the width branch with the roles of l and
            	// w swapped.
            	w = Float.valueOf(perimeterw.getText().toString());
            	if(w <= 0.00001 || p <= 0.00001){
        			((TextView) findViewById(R.id.final_answer)).setText("You can NOT have any values of ZERO or less.");
        		    ((TextView) findViewById(R.id.answer)).setText("");
				    ((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
        		} else {
        	        // For example, p = 20 and w = 4 give (20 - 4 - 4) / 2 = 6. With p = 6 and w =
        	        // 4 the result is -1, which is caught by the check below.
        	        l = (p - w - w)/2;
    				
	            	//AN ANSWER OF 0.00001 OR LESS MEANS THE VALUES ARE WRONG.
	            	if(l <= 0.00001){
	            		((TextView) findViewById(R.id.final_answer)).setText("Check your values");
	        		    ((TextView) findViewById(R.id.answer)).setText("");
        				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	            	} else {
	    				//THIS KEEPS THREE NUMBERS AFTER THE DECIMAL,
	    	        	//SETS THE (ANSWER), SHOWS IT IN (FINAL_ANSWER)
	    	        	//AND COLORS IT GREEN.
        				DecimalFormat df = new DecimalFormat(".###");
	            		answer = df.format(l);
	                	TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
	            		textViewToChange.setText(answer);
						((TextView) findViewById(R.id.answer)).setText("LENGTH:");
        				((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
	            	}
        		}
        	} else if(testL.trim().length() > 0 && testW.trim().length() > 0 && testP.trim().length() > 0){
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

    //MENU FUNCTIONALITY
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
           // The menu resource is inflated into the menu the framework passes in, after the
           // superclass has added its own items.
           super.onCreateOptionsMenu(menu);
           MenuInflater inflater = getMenuInflater();
           inflater.inflate(R.menu.menu, menu);
           // Returning true makes the framework display the menu.
           return true;
    }

    /**
     * Each handled menu id starts an activity or reopens the formula picker, and the method
     * returns true to mark the selection as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
           boolean result = true;  
           switch(item.getItemId()){
           case R.id.main_menu:
        	   // The main activity is started as a new activity on top of this one, so this screen
        	   // stays on the back stack.
        	   startActivity(new Intent(this, main.class));
        	   break;
           case R.id.formulas:
        	   // This opens the same picker dialog that the sub-dialogs' Back buttons reach.
        	   mainBuilder();
        	   break;
           case R.id.about:
           	   startActivity(new Intent(this, about.class));
           	   break;         
           default:
        	   // Ids not listed here return false, so the framework can pass the selection on to
        	   // other handlers.
        	   result = false;
        	   break;
           }       
           return result;
    }

}
