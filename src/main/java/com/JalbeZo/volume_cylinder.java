/*
 * Solves the cylinder volume formula V = πr²h for whichever one of radius, height or volume is
 * left blank, once the other two are typed in. The answer goes into a labelled result view in a
 * fixed colour; a red message is shown instead when the input is unusable. onCreate applies the
 * font to the views, caches the three input fields and attaches calcListener to the button, which
 * does all the work on each click. The same activity also offers a chain of chooser dialogs,
 * opened from the options menu. mainBuilder is the root of that chain, and each sub-dialog's Back
 * button reopens it; picking a shape starts the matching activity.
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
 * The radius, height and volume fields are overwritten by every click before they are read, so no
 * value carries over from one calculation to the next.
 */
public class volume_cylinder extends Activity {
	/**
	 * Set only on a successful calculation, just before it is shown in final_answer.
	 */
	String answer;
	private EditText volumer;
	private EditText volumeh;
	private EditText volumev;
	Button calc;
	/**
	 * These are fields rather than locals. Each solving branch parses two of them from the inputs
	 * and computes the third before any of them is read.
	 */
	float radius;
	float height;
	float volume;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.volume_cylinder);
//Initializes TapForTap
        TapForTap.initialize(this,"YOUR_TAPFORTAP_APP_ID");
//Font for formula
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView textView1 = (TextView) findViewById(R.id.volume_cylinder_formula);
        textView1.setTypeface(typeface1);
//Font for r
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView textView2 = (TextView) findViewById(R.id.r);
        textView2.setTypeface(typeface2);
//Font for h
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView textView3 = (TextView) findViewById(R.id.h);
        textView3.setTypeface(typeface3);
//Font for v
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView textView4 = (TextView) findViewById(R.id.v);
        textView4.setTypeface(typeface4);
//Font for Calculate button
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        Button calcButton = (Button) findViewById(R.id.calculate_button);
        calcButton.setTypeface(typeface5);
//Font for answer
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView textView6 = (TextView) findViewById(R.id.answer);
        textView6.setTypeface(typeface6);
//Font for final answer
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView textView7 = (TextView) findViewById(R.id.final_answer);
        textView7.setTypeface(typeface7);
    	// The EditTexts are cached in fields so the listener can read their current text on every
    	// click without looking them up again.
    	volumer = (EditText)findViewById(R.id.volume_cylinder_r);
    	volumeh = (EditText)findViewById(R.id.volume_cylinder_h);
    	volumev = (EditText)findViewById(R.id.volume_cylinder_v);
    	calc	= (Button)findViewById(R.id.calculate_button);
    	// calcListener is a field initializer, so it is already assigned by the time onCreate runs
    	// and is never null here.
    	calc.setOnClickListener(calcListener);
	}
	/**
	 * Dispatches on which of the three trimmed inputs are non-empty, covering all eight
	 * combinations. No inputs, or only one, gives the "Please enter more values" message. All
	 * three filled gives a message and no calculation. Exactly two filled solves for the blank
	 * one.
	 */
	private View.OnClickListener calcListener = new View.OnClickListener() {
		@Override
	    public void onClick(View view) {
	        	try {
			// These strings are used only for the emptiness tests. The parsing below reads the
			// fields again, and Float.valueOf ignores leading and trailing whitespace, so an input
			// of " 3 " still parses as 3.
			String testR = volumer.getText().toString();
			String testH = volumeh.getText().toString();
			String testV = volumev.getText().toString();
		// The four "too few values" branches share one message. All of them clear the answer label
		// and turn final_answer red.
		if (testR.trim().length() <= 0 && testH.trim().length() <= 0 && testV.trim().length() <= 0) {
			TextView textView7 = (TextView)findViewById(R.id.final_answer);
			textView7.setText("Please enter more values above.");
			TextView textView6 = (TextView)findViewById(R.id.answer);
			textView6.setText("");
			// textView8 and textView7 refer to the same final_answer view, so the text and the red
			// colour both land on it.
			TextView textView8 = (TextView)findViewById(R.id.final_answer);
			textView8.setTextColor(Color.RED);
			}
			else if (testR.trim().length() <= 0 && testH.trim().length() <= 0 && testV.trim().length() > 0) {
			TextView textView7 = (TextView)findViewById(R.id.final_answer);
			textView7.setText("Please enter more values above.");
			TextView textView6 = (TextView)findViewById(R.id.answer);
			textView6.setText("");
			TextView textView8 = (TextView)findViewById(R.id.final_answer);
			textView8.setTextColor(Color.RED);
			}
			else if (testR.trim().length() <= 0 && testH.trim().length() > 0 && testV.trim().length() <= 0) {
			TextView textView7 = (TextView)findViewById(R.id.final_answer);
			textView7.setText("Please enter more values above.");
			TextView textView6 = (TextView)findViewById(R.id.answer);
			textView6.setText("");
			TextView textView8 = (TextView)findViewById(R.id.final_answer);
			textView8.setTextColor(Color.RED);
			}
			else if (testR.trim().length() > 0 && testH.trim().length() <= 0 && testV.trim().length() <= 0) {
			TextView textView7 = (TextView)findViewById(R.id.final_answer);
			textView7.setText("Please enter more values above.");
			TextView textView6 = (TextView)findViewById(R.id.answer);
			textView6.setText("");
			TextView textView8 = (TextView)findViewById(R.id.final_answer);
			textView8.setTextColor(Color.RED);
			}
	        else if (testR.trim().length() > 0 && testH.trim().length() > 0 && testV.trim().length() <= 0) {
	        // Text that is not a number, such as "abc" or "1.2.3", makes Float.valueOf throw
	        // NumberFormatException. The catch at the end then shows "Check your values".
	        radius = Float.valueOf(volumer.getText().toString());
	        height = Float.valueOf(volumeh.getText().toString());
	        // The 0.00001 threshold rejects zero and negative numbers, and also very small
	        // positive inputs such as 0.000001.
	        if (radius <= 0.00001 || height <= 0.00001) {
				TextView textView7 = (TextView)findViewById(R.id.final_answer);
				textView7.setText("You can NOT have values of ZERO or less.");
				TextView textView6 = (TextView)findViewById(R.id.answer);
				textView6.setText("");
				TextView textView8 = (TextView)findViewById(R.id.final_answer);
				textView8.setTextColor(Color.RED);
	        }
		    else {
		    // Example: r = 2 and h = 3 give π × 4 × 3 ≈ 37.69911, which is shown as "37.699".
		    volume = (float) Math.PI * (radius * radius) * height;
	        // Two valid inputs can still give a product below the threshold. For instance, r =
	        // 0.001 and h = 0.001 give about 3.1e-9, which is reported as "Check your values".
	        if (volume <= 0.00001) {
				TextView textView7 = (TextView)findViewById(R.id.final_answer);
				textView7.setText("Check your values");
				TextView textView6 = (TextView)findViewById(R.id.answer);
				textView6.setText("");
				TextView textView8 = (TextView)findViewById(R.id.final_answer);
				textView8.setTextColor(Color.RED);
	        }
	        else {
	        	// The pattern ".###" keeps at most three fraction digits and no required integer
	        	// digit. So 0.5 shows as ".5", 12.0 shows as "12", and 37.69911 rounds to
	        	// "37.699". The default locale decides the decimal separator.
	        	DecimalFormat df = new DecimalFormat(".###"); //Rounds answer
	        	answer = df.format(volume);
	        	TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
	        	textViewToChange.setText(answer);
	        	TextView textView6 = (TextView)findViewById(R.id.answer);
	        	textView6.setText("VOLUME:");
	        	TextView textView7 = (TextView)findViewById(R.id.final_answer);
				// Android colour ints are ARGB. The leading ff makes the colour fully opaque; with
				// alpha 00 the text would be invisible.
				textView7.setTextColor(0xff228b22); // write ff before the color you want
	        }
		    }
	        }
	        else if (testR.trim().length() > 0 && testH.trim().length() <= 0 && testV.trim().length() > 0) {
	        radius = Float.valueOf(volumer.getText().toString());
	        volume = Float.valueOf(volumev.getText().toString());
	        if (radius <= 0.00001 || volume <= 0.00001) {
				TextView textView7 = (TextView)findViewById(R.id.final_answer);
				textView7.setText("You can NOT have values of ZERO or less.");
				TextView textView6 = (TextView)findViewById(R.id.answer);
				textView6.setText("");
				TextView textView8 = (TextView)findViewById(R.id.final_answer);
				textView8.setTextColor(Color.RED);
	        }
		    else {
		    // h = V / (πr²). Example: r = 2 and V = 37.699 give 37.699 / 12.566 ≈ 3.0, which is
		    // shown as "3".
		    height = volume / ((float) Math.PI * (radius * radius));
	        // A tiny volume over a large radius can yield a height below the threshold. For
	        // example, V = 0.001 and r = 100 give about 3.2e-8.
	        if (height <= 0.00001) {
				TextView textView7 = (TextView)findViewById(R.id.final_answer);
				textView7.setText("Check your values");
				TextView textView6 = (TextView)findViewById(R.id.answer);
				textView6.setText("");
				TextView textView8 = (TextView)findViewById(R.id.final_answer);
				textView8.setTextColor(Color.RED);
	        }
	        else {
	        	DecimalFormat df = new DecimalFormat(".###"); //Rounds answer
	        	answer = df.format(height);
	        	TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
	        	textViewToChange.setText(answer);
	        	TextView textView6 = (TextView)findViewById(R.id.answer);
	        	textView6.setText("HEIGHT:");
	        	TextView textView7 = (TextView)findViewById(R.id.final_answer);
				textView7.setTextColor(0xff228b22); // write ff before the color you want
	        }
		    }
	        }
	        else if (testR.trim().length() <= 0 && testH.trim().length() > 0 && testV.trim().length() > 0) {
		        volume = Float.valueOf(volumev.getText().toString());
		        height = Float.valueOf(volumeh.getText().toString());
		        if (height <= 0.00001 || volume <= 0.00001) {
					TextView textView7 = (TextView)findViewById(R.id.final_answer);
					textView7.setText("You can NOT have values of ZERO or less.");
					TextView textView6 = (TextView)findViewById(R.id.answer);
					textView6.setText("");
					TextView textView8 = (TextView)findViewById(R.id.final_answer);
					textView8.setTextColor(Color.RED);
		        }
			    else {
			    // r = √(V / (πh)). Example: V = 37.699 and h = 3 give √(37.699 / 9.425) = √4.0 =
			    // 2, which is shown as "2". Both inputs are already checked to be above the
			    // threshold, so the square root gets a positive argument.
			    radius = (float)(Math.sqrt(volume / ((float) Math.PI * height)));
		        if (radius < 0.00001) {
					TextView textView7 = (TextView)findViewById(R.id.final_answer);
					textView7.setText("Check your values");
					TextView textView6 = (TextView)findViewById(R.id.answer);
					textView6.setText("");
					TextView textView8 = (TextView)findViewById(R.id.final_answer);
					textView8.setTextColor(Color.RED);
		        }
		        else {
		        	DecimalFormat df = new DecimalFormat(".###"); //Rounds answer
		        	answer = df.format(radius);
		        	TextView textViewToChange = (TextView)findViewById(R.id.final_answer);
		        	textViewToChange.setText(answer);
		        	TextView textView6 = (TextView)findViewById(R.id.answer);
		        	textView6.setText("RADIUS:");
		        	TextView textView7 = (TextView)findViewById(R.id.final_answer);
					textView7.setTextColor(0xff228b22); // write ff before the color you want
		        }
			    }
		        }
	        else if (testR.trim().length() > 0 && testH.trim().length() > 0 && testV.trim().length() > 0) {
			TextView textView7 = (TextView)findViewById(R.id.final_answer);
			textView7.setText("I guess you have all the answers.");
			TextView textView6 = (TextView)findViewById(R.id.answer);
			textView6.setText("");
			TextView textView8 = (TextView)findViewById(R.id.final_answer);
			textView8.setTextColor(Color.RED);
	        }
	        } catch (NumberFormatException nfe) {
	        	((TextView) findViewById(R.id.final_answer)).setText("Check your values");
	        	((TextView) findViewById(R.id.answer)).setText("");
	        	((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
	        }
	        }
	};
   	/**
   	 * Builds a three-item chooser. Each list index maps by position to one activity in the switch,
   	 * so the items array and the case numbers must stay in the same order.
   	 */
   	public void baseOfBuilder() {
		final CharSequence[] items = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
				AlertDialog.Builder baseof = new AlertDialog.Builder(this);
				 // Back closes this dialog and opens a fresh top-level chooser through
				 // mainBuilder; it does not return to a stored dialog.
				 baseof.setPositiveButton("Back", new DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialog, int id) {
                          mainBuilder();
                     }
                });
		        baseof.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                         // Cancel only dismisses the dialog and leaves the current screen as it
                         // is.
                         dialog.cancel();
                    }
               });
		        baseof.setTitle("Find the Base of:");
		        baseof.setItems(items, new DialogInterface.OnClickListener() {
		            @Override
		            public void onClick(DialogInterface dialog, int item) {
		            switch (item){
		            case 0: 
		            // Each choice starts a new activity on top of this one, using the base context
		            // for the Intent.
		            Intent i0 = new Intent(getBaseContext(), base_of_trapezoid_1.class);
				    startActivity(i0);
		            break;
		            case 1: 
		            Intent i1 = new Intent(getBaseContext(), base_of_trapezoid_2.class);
				    startActivity(i1);
		            break;
		            case 2: 
		            Intent i2 = new Intent(getBaseContext(), base_of_triangle.class);
				    startActivity(i2);
		            break;
		            }
		            }
		        });
		        AlertDialog alert = baseof.create();
		        alert.show();
	}
/**
 * Surface-area chooser, following the same pattern as baseOfBuilder: Back reopens mainBuilder,
 * Cancel dismisses, and indices 0 to 5 match the six shape names in order.
 */
public void saBuilder() {
final CharSequence[] items = {"Cone", "Cube", "Cylinder","Pyramid", "Rectangular Prism", "Sphere"};
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		 builder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
             @Override
             public void onClick(DialogInterface dialog, int id) {
                  mainBuilder();
             }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                 dialog.cancel();
            }
       });
		builder.setTitle("Find the Surface Area of:");
		builder.setItems(items, new DialogInterface.OnClickListener() {
	@Override
	public void onClick(DialogInterface dialog, int item) {
	switch (item){
	case 0:
	Intent i = new Intent(getBaseContext(), surface_area_cone.class);
	startActivity(i);
	break;
	case 1:
	Intent i1 = new Intent(getBaseContext(), surface_area_cube.class);
	startActivity(i1);
	break;
	case 2:
	Intent i2 = new Intent(getBaseContext(), surface_area_cylinder.class);
	startActivity(i2);
	break;
	case 3:
	Intent i3 = new Intent(getBaseContext(), surface_area_pyramid.class);
	startActivity(i3);
	break;
	case 4:
	Intent i4 = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
	startActivity(i4);
	break;
	case 5:
	Intent i5 = new Intent(getBaseContext(), surface_area_sphere.class);
	startActivity(i5);
	break;
	}
		            }
	    });
	        AlertDialog alert = builder.create();
	        alert.show();
}
/**
 * Volume chooser with the same six shapes as the surface-area chooser, in the same order.
 */
public void volumeBuilder() {
	final CharSequence[] items = {"Cone", "Cube", "Cylinder","Pyramid", "Rectangular Prism", "Sphere"};
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			 builder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int id) {
                      mainBuilder();
                 }
            });
	        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                     dialog.cancel();
                }
           });
			builder.setTitle("Find the Volume of:");
			builder.setItems(items, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int item) {
		switch (item){
		case 0:
		Intent i = new Intent(getBaseContext(), volume_cone.class);
		startActivity(i);
		break;
		case 1:
		Intent i1 = new Intent(getBaseContext(), volume_cube.class);
		startActivity(i1);
		break;
		case 2:
		// Index 2 starts volume_cylinder again from within itself.
		Intent i2 = new Intent(getBaseContext(), volume_cylinder.class);
		startActivity(i2);
		break;
		case 3:
		Intent i3 = new Intent(getBaseContext(), volume_pyramid.class);
		startActivity(i3);
		break;
		case 4:
		Intent i4 = new Intent(getBaseContext(), volume_rectangular_prism.class);
		startActivity(i4);
		break;
		case 5:
		Intent i5 = new Intent(getBaseContext(), volume_sphere.class);
		startActivity(i5);
		break;
		}
			            }
		    });
		        AlertDialog alert = builder.create();
		        alert.show();
	}
/**
 * Area chooser with eight shapes. Cases 0 to 7 follow the order of the items array.
 */
public void areaBuilder() {
	final CharSequence[] items = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			 builder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int id) {
                      mainBuilder();
                 }
            });
	        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                     dialog.cancel();
                }
           });
			builder.setTitle("Find the Area of:");
			builder.setItems(items, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int item) {
		switch (item){
		case 0:
		Intent i = new Intent(getBaseContext(), area_circle.class);
		startActivity(i);
		break;
		case 1:
		Intent i1 = new Intent(getBaseContext(), area_parallelogram.class);
		startActivity(i1);
		break;
		case 2:
		Intent i2 = new Intent(getBaseContext(), area_rectangle.class);
		startActivity(i2);
		break;
		case 3:
		Intent i3 = new Intent(getBaseContext(), area_rhombus.class);
		startActivity(i3);
		break;
		case 4:
		Intent i4 = new Intent(getBaseContext(), area_semicircle.class);
		startActivity(i4);
		break;
		case 5:
		Intent i5 = new Intent(getBaseContext(), area_square.class);
		startActivity(i5);
		break;
		case 6:
		Intent i6 = new Intent(getBaseContext(), area_trapezoid.class);
		startActivity(i6);
		break;
		case 7:
		Intent i7 = new Intent(getBaseContext(), area_triangle.class);
		startActivity(i7);
		break;
		}
			            }
		    });
		        AlertDialog alert = builder.create();
		        alert.show();
	}
/**
 * Perimeter chooser with seven shapes. It has no trapezoid entry, so its indices do not line up
 * with the area chooser's.
 */
public void perimeterBuilder() {
	final CharSequence[] items = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			 builder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int id) {
                      mainBuilder();
                 }
            });
	        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                     dialog.cancel();
                }
           });
			builder.setTitle("Find the Perimeter of:");
			builder.setItems(items, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int item) {
		switch (item){
		case 0:
		// The "Circle" entry opens the circumference activity.
		Intent i = new Intent(getBaseContext(), circumference.class);
		startActivity(i);
		break;
		case 1:
		Intent i1 = new Intent(getBaseContext(), perimeter_parallelogram.class);
		startActivity(i1);
		break;
		case 2:
		Intent i2 = new Intent(getBaseContext(), perimeter_rectangle.class);
		startActivity(i2);
		break;
		case 3:
		Intent i3 = new Intent(getBaseContext(), perimeter_rhombus.class);
		startActivity(i3);
		break;
		case 4:
		Intent i4 = new Intent(getBaseContext(), perimeter_semicircle.class);
		startActivity(i4);
		break;
		case 5:
		Intent i5 = new Intent(getBaseContext(), perimeter_square.class);
		startActivity(i5);
		break;
		case 6:
		Intent i6 = new Intent(getBaseContext(), perimeter_triangle.class);
		startActivity(i6);
		break;
		}
			            }
		    });
		        AlertDialog alert = builder.create();
		        alert.show();
	}
	/**
	 * Root of the chooser chain. Indices 0, 1, 4, 5 and 7 open a sub-dialog, while 2, 3 and 6
	 * start an activity directly. This dialog sets no Back or Cancel buttons, unlike its children.
	 */
	void mainBuilder(){
final CharSequence[] items = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity","Volume"};
AlertDialog.Builder builder = new AlertDialog.Builder(this);
builder.setTitle("Pick A Formula");
builder.setItems(items, new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int item) {
    switch (item){
     case 0:
          areaBuilder();
    break;
    case 1:
         baseOfBuilder();
   break;
   case 2: 
       Intent i0 = new Intent(getBaseContext(), interest.class);
	   startActivity(i0);
   break;
   case 3:
   Intent i = new Intent(getBaseContext(), pythagorean.class);
   startActivity(i);
   break;
   case 4:
       perimeterBuilder();
   break;
   case 5: 
       saBuilder();
   break;
   case 6:
   Intent i1 = new Intent(getBaseContext(), velocity.class);
   startActivity(i1);
   break;
   case 7: 
       volumeBuilder();
   break;
    }
}
});
AlertDialog alert = builder.create();
alert.show();
}    
@Override
public boolean onCreateOptionsMenu(Menu menu){
  super.onCreateOptionsMenu(menu);
  MenuInflater inflater = getMenuInflater();
  inflater.inflate(R.menu.menu, menu);
  return true;
}
@Override
public boolean onOptionsItemSelected(MenuItem item){
	// handled starts as true, and only unknown ids set it to false. The method then reports those
	// ids as not handled, so other handlers can still act on them.
	boolean handled = true;	
	switch(item.getItemId()){
	case R.id.main_menu:
		// The main screen is started as a new activity rather than by finishing this one, so this
		// calculator stays on the back stack.
		Intent main = new Intent(this, main.class);
		startActivity(main);
		break;
	case R.id.formulas: 
		// The "formulas" item is the only entry point into the chooser dialogs shown here.
		mainBuilder();
		break;
	case R.id.about:
		Intent about = new Intent(this, about.class);
		startActivity(about);
		break;
	default:
		handled = false;
}
	return handled;
}
}
