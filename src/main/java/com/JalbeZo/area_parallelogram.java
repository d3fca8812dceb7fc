/*
 * Parallelogram calculator screen that solves for whichever one of the three inputs (two
 * dimensions and an area) is left blank, and also hosts the chain of formula-picker dialogs that
 * open the app's other calculator screens. onCreate applies a bundled font, binds the three
 * EditText fields and attaches calcListener to the calculate button. Each click reads the fields,
 * picks a branch by which are blank, and writes either a result, its label and its formula, or a
 * red message into the shared TextViews. The options menu opens mainBuilder, whose choices either
 * start an activity or open a nested dialog whose Back button rebuilds mainBuilder.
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

public class area_parallelogram extends Activity {
	
	/**
	 * Scratch values from the latest click, shared by every branch of calcListener; they are only
	 * assigned inside the solving branches, so after a message-only click they still hold earlier
	 * values.
	 */
	float length;
	float width;
	String answer;
	float area;
	/**
	 * Inputs bound in onCreate: areal and areaw hold the two dimensions and areaa the area;
	 * calcListener dereferences them, so they must be bound before the first click.
	 */
	private EditText areal;
	private EditText areaw;
	private EditText areaa;
    Button calc;
	
 	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_parallelogram);
        // The ad library is initialized each time this screen is created, before any view lookups.
        TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");

        // Every labelled view below gets the same font file from the app's assets; createFromAsset
        // throws if the asset cannot be loaded, so the file must ship under assets/fonts.
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv5 = (TextView) findViewById(R.id.area_formula);
        tv5.setTypeface(tf5);
        
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv = (TextView) findViewById(R.id.length);
        tv.setTypeface(tf);

        Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv2 = (TextView) findViewById(R.id.width);
        tv2.setTypeface(tf2);

        Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv3 = (TextView) findViewById(R.id.area);
        tv3.setTypeface(tf3);
        
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        Button tv6 = (Button) findViewById(R.id.calculate_button);
        tv6.setTypeface(tf6);
        
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv7 = (TextView) findViewById(R.id.answer);
        tv7.setTypeface(tf7);
        
        Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView tv8 = (TextView) findViewById(R.id.final_answer);
        tv8.setTypeface(tf8);
        
        // These lookups must follow setContentView, since findViewById searches the layout it
        // inflated.
        areal = (EditText) this.findViewById(R.id.area_l);
        areaw = (EditText) this.findViewById(R.id.area_w);
        areaa = (EditText) this.findViewById(R.id.area_a);
        // This is the same view that got the font above as tv6; the listener is attached here.
        calc = (Button) this.findViewById(R.id.calculate_button);
        calc.setOnClickListener(calcListener);
    }
 	
 	/**
 	 * Created as a field initializer, before onCreate runs, which is fine because the views are
 	 * only touched inside onClick.
 	 */
 	private View.OnClickListener calcListener = new View.OnClickListener() {
		 public void onClick(View view) {
		 	// Float.valueOf throws NumberFormatException for text such as "abc" or "."; the catch
		 	// at the bottom turns that into the red "Check your values" message. Trimming means a
		 	// field holding only spaces counts as blank.
		 	try {
			 
		 String testL = areal.getText().toString();
		 String testW = areaw.getText().toString();
		 String testA = areaa.getText().toString();
		 
		 // Each field is tested blank or filled, and the eight branches cover all eight
		 // combinations, so exactly one runs per click. The first four catch fewer than two filled
		 // fields and show the same prompt.
		 if( testL.trim().length() <= 0 && testW.trim().length() <= 0 && testA.trim().length() <= 0 ) {		
			 ( (TextView) findViewById(R.id.final_answer) ).setText("Please enter more values above.");
			 ( (TextView) findViewById(R.id.answer)).setText("");
			 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( Color.RED );
		 }
		 else if( testL.trim().length() <= 0 && testW.trim().length() <= 0 && testA.trim().length() > 0 ) {		
			 ( (TextView) findViewById(R.id.final_answer) ).setText("Please enter more values above.");
			 ( (TextView) findViewById(R.id.answer)).setText("");
			 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( Color.RED );
		 }
		 else if( testL.trim().length() <= 0 && testW.trim().length() > 0 && testA.trim().length() <= 0 ) {		
			 ( (TextView) findViewById(R.id.final_answer) ).setText("Please enter more values above.");
			 ( (TextView) findViewById(R.id.answer)).setText("");
			 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( Color.RED );
		 }
		 else if( testL.trim().length() > 0 && testW.trim().length() <= 0 && testA.trim().length() <= 0 ) {		
			 ( (TextView) findViewById(R.id.final_answer) ).setText("Please enter more values above.");
			 ( (TextView) findViewById(R.id.answer)).setText("");
			 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( Color.RED );
		 }
		 else if( testL.trim().length() > 0 && testW.trim().length() > 0 && testA.trim().length() <= 0 ) {
			 // Parses the untrimmed text; Float.valueOf ignores leading and trailing whitespace,
			 // so " 4 " parses as 4.
			 length = Float.valueOf( areal.getText().toString() ).floatValue();
			 width = Float.valueOf( areaw.getText().toString() ).floatValue();

			 // Comparing against 0.00001 instead of 0 rejects zero, negatives and tiny positives
			 // alike; for example "-3" or "0.000001" both show the message.
			 if( length <= 0.00001 || width <= 0.00001 ) {
				 ( (TextView) findViewById(R.id.final_answer) ).setText("You can NOT have any values of ZERO or less.");
				 ( (TextView) findViewById(R.id.answer)).setText("");
				 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( Color.RED );
			 }
			 else { 
			 // Area is the product of the two dimensions; for example 4 and 2.5 give 10.
			 area = length * width;
		
			 
			 // A product can fall below the threshold even when both factors passed it: 0.001 *
			 // 0.001 = 0.000001, which shows "Check your values".
			 if( area <= 0.00001 ) {
				 ( (TextView) findViewById(R.id.final_answer) ).setText("Check your values");
				 ( (TextView) findViewById(R.id.answer)).setText("");
				 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( Color.RED );
			 }

			 else {
				 // The pattern ".###" rounds to at most three decimals, drops trailing zeros and
				 // has no minimum integer digit: 10 formats as "10", 2/3 as ".667" and 0.5 as
				 // ".5".
				 DecimalFormat df = new DecimalFormat(".###");
				 answer= df.format(area);				 

				 // On success the result, its label and the formula line are all rewritten; the
				 // formula text stays on screen until another success branch replaces it.
				 TextView textViewToChange = (TextView) findViewById( R.id.final_answer );
				 textViewToChange.setText(answer);

				 ( (TextView) findViewById(R.id.answer)).setText("AREA:");
				 ( (TextView) findViewById(R.id.area_formula)).setText("area = base * height");
				 
				 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( 0xff228b22 );
			 }
			 }
		 }
				
		 else if( testL.trim().length() > 0 && testW.trim().length() <= 0 && testA.trim().length() > 0 ) {
			 // Area and the areal value are filled, areaw blank: the missing value is found by
			 // division.
			 area = Float.valueOf( areaa.getText().toString()).floatValue();
			 length = Float.valueOf( areal.getText().toString()).floatValue();

			 if( length <= 0.00001 || area <= 0.00001 ) {
				 ( (TextView) findViewById(R.id.final_answer) ).setText("You can NOT have any values of ZERO or less.");
				 ( (TextView) findViewById(R.id.answer)).setText("");
				 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( Color.RED );
			 }
			 else {
				 // For example an area of 12 and an areal value of 5 give 2.4, shown as "2.4"
				 // under "BASE:".
				 width = area / length;
			
				 
				 // A quotient can drop below the threshold even when both inputs passed it: an
				 // area of 0.00002 divided by 100 gives 0.0000002.
				 if( width <= 0.00001 ) {
					 ( (TextView) findViewById(R.id.final_answer) ).setText("Check your values");
					 ( (TextView) findViewById(R.id.answer)).setText("");
					 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( Color.RED );
				 }

				 else {
					 DecimalFormat df = new DecimalFormat(".###");
					 answer= df.format(width);

					 TextView textViewToChange = (TextView) findViewById( R.id.final_answer );
					 textViewToChange.setText(answer);

					 ( (TextView) findViewById(R.id.area_formula)).setText("base = area / height");
					 ( (TextView) findViewById(R.id.answer)).setText("BASE:");
					 
					 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( 0xff228b22 );
				 }
			 }
		 }
		 
		 else if( testL.trim().length() <= 0 && testW.trim().length() > 0 && testA.trim().length() > 0 ) {
			 // Area and the areaw value are filled, areal blank: the area is divided by areaw and
			 // the result shown under "HEIGHT:".
			 area = Float.valueOf( areaa.getText().toString()).floatValue();
			 width = Float.valueOf( areaw.getText().toString()).floatValue();

			 if( width <= 0.00001 || area <= 0.00001 ) {
				 ( (TextView) findViewById(R.id.final_answer) ).setText("You can NOT have any values of ZERO or less.");
				 ( (TextView) findViewById(R.id.answer)).setText("");
				 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( Color.RED );
			 }
			 else {
				 // For example an area of 7 and an areaw value of 3 give 2.3333333, formatted as
				 // "2.333".
				 length = area / width;
				 
				 if( length <= 0.00001 ) {
					 ( (TextView) findViewById(R.id.final_answer) ).setText("Check your values");
					 ( (TextView) findViewById(R.id.answer)).setText("");
					 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( Color.RED );
				 }

				 else {
					 DecimalFormat df = new DecimalFormat(".###");
					 answer= df.format(length);

					 TextView textViewToChange = (TextView) findViewById( R.id.final_answer );
					 textViewToChange.setText(answer);

					 ( (TextView) findViewById(R.id.area_formula)).setText("height = area / base");
					 ( (TextView) findViewById(R.id.answer)).setText("HEIGHT:");
					 
					 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( 0xff228b22 );
				 }
			 }
		 }
			 
		 else if( testL.trim().length() > 0 && testW.trim().length() > 0 && testA.trim().length() > 0 ) {		
			 ( (TextView) findViewById(R.id.final_answer) ).setText("I guess you have all the answers.");
			 ( (TextView) findViewById(R.id.answer)).setText("");
			 ( (TextView) findViewById(R.id.final_answer) ).setTextColor( Color.RED );
		 }
		
		 } catch (NumberFormatException nfe) {
		 	((TextView) findViewById(R.id.final_answer)).setText("Check your values");
		 	((TextView) findViewById(R.id.answer)).setText("");
		 	((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
		 }
		 }
	 };
 	
 	/**
 	 * Dialog of figures whose base can be found; the position of each entry in boItems is the case
 	 * number in the switch below, so reordering the array means reordering the cases.
 	 */
 	public void baseOfBuilder() {
 		final CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
 		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
 		
 		// AlertDialog dismisses itself when a button is pressed; Back then builds and shows a
 		// fresh top-level picker, while Cancel only closes.
 		boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Back to the main menu.
				mainBuilder();
			}
			});
 		boBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
			});
 		boBuilder.setTitle("Find the Base of:");
		// item is the index into boItems of the tapped entry; tapping a list item also dismisses
		// the dialog before the chosen screen starts.
		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0: 
					// Find the Base of a Trapozoid
					Intent i = new Intent(getBaseContext(), base_of_trapezoid_1.class);
					startActivity(i);
					break;
				case 1: 
					// Find the Base of a Trapezoid
					Intent a = new Intent(getBaseContext(), base_of_trapezoid_2.class);
					startActivity(a);
					break;

				case 2: 
					// Find the Base of a Triangle
					Intent a2 = new Intent(getBaseContext(), base_of_triangle.class);
					startActivity(a2);
					break;
				default:
					break;
				}
				
			}
		});
		AlertDialog boAlert = boBuilder.create();
		boAlert.show();
	} // End of the baseOfBuilder
 	
 	/**
 	 * Surface-area picker; its six entries map by index to six activities, with the same Back and
 	 * Cancel behaviour as the other nested pickers.
 	 */
 	public void saBuilder() {
 		final CharSequence[] saItems = {"Cone", "Cube", "Cylinder", "Pyramid", 
 				"Rectangular Prism", "Sphere"};
 		AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);

 		saBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Back to the main menu.
				mainBuilder();
			}
			});
 		saBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
			});
 		saBuilder.setTitle("Find the Surface Area of:");
		// Case numbers follow saItems order: 0 cone through 5 sphere.
		saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0: 
					// Find The Surdace Area of an cone
					Intent i = new Intent(getBaseContext(), surface_area_cone.class);
					startActivity(i);
					break;
				case 1: 
					// Find the Surface Area of a Cube
					Intent a = new Intent(getBaseContext(), surface_area_cube.class);
					startActivity(a);
					break;
				case 2: 
					// Find the Surface Area of a Cylinder 
					Intent e = new Intent(getBaseContext(), surface_area_cylinder.class );
					startActivity(e);
					break;
				case 3: 
					// Find the Surface Area of a Pyramid
					Intent d = new Intent(getBaseContext(), surface_area_pyramid.class );
					startActivity(d);
					break;
				case 4: 
					// Find the Surface Area of a Rectangular Prism
					Intent r = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
					startActivity(r);
					break;
				case 5: 
					// Find the Surface Area of a Sphere
					Intent q = new Intent(getBaseContext(), surface_area_sphere.class);
					startActivity(q);
					break;
					
				default:
					break;
				}
				
			}
		});
		AlertDialog saAlert = saBuilder.create();
		saAlert.show();
	}  // End of the saBuilder
 	 	
 	/**
 	 * Volume picker; the six entries in volumeItems map by index to six activities.
 	 */
 	public void volumeBuilder() {
 		final CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", 
 				"Rectangular Prism", "Sphere"};
 		AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);

 		volumeBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Back to the main menu.
				mainBuilder();
			}
			});
 		volumeBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
			});
 		volumeBuilder.setTitle("Find the Volume of:");
		// Case numbers follow volumeItems order: 0 cone through 5 sphere.
		volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0: 
					// Find the Volume of a Cone
					Intent i = new Intent(getBaseContext(), volume_cone.class);
					startActivity(i);
					break;
				case 1: 
					// Find the Volume of a Cube
					Intent a = new Intent(getBaseContext(), volume_cube.class);
					startActivity(a);
					break;
				case 2: 
					// Find the Volume of a Cylinder 
					Intent e = new Intent(getBaseContext(), volume_cylinder.class );
					startActivity(e);
					break;
				case 3: 
					// Find the Volume of a Pyramid
					Intent d = new Intent(getBaseContext(), volume_pyramid.class );
					startActivity(d);
					break;
				case 4: 
					// Find the Volume of a Rectangular Prism
					Intent r = new Intent(getBaseContext(), volume_rectangular_prism.class);
					startActivity(r);
					break;
				case 5: 
					// Find the Volume of a Sphere
					Intent q = new Intent(getBaseContext(), volume_sphere.class);
					startActivity(q);
					break;
					
				default:
					break;
				}
				
			}
		});
		AlertDialog volumeAlert = volumeBuilder.create();
		volumeAlert.show();
	}  // End of the volumeBuilder
 	
/**
 * Area picker with eight figures mapped by index to activities; choosing Parallelogram starts a
 * new instance of this same activity on top of the current one.
 */
public void areaBuilder() {
 		
 		final CharSequence[] areaItems = {"Circle", "Parallelogram", "Rectangle", 
 				"Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle" };
 		
 		AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
 		
 		areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Back to the main menu.
				mainBuilder();
			}
			});
 		areaBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
			});
 		
 		areaBuilder.setTitle("Find the Area of:");
		// Case numbers follow areaItems order, 0 circle through 7 triangle; an index outside 0 to
		// 7 falls to default and does nothing.
		areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0:
					// Find the Area of a Circle
					Intent i = new Intent(getBaseContext(), area_circle.class);
					startActivity(i);
					break;
				case 1:
					// Find the Area of a Parallelogram
					Intent a = new Intent(getBaseContext(), area_parallelogram.class);
					startActivity(a);
					break;
				case 2:
					// Find the Area of a Rectangle
					Intent eg = new Intent(getBaseContext(), area_rectangle.class);
					startActivity(eg);
					break;
				case 3:
					// Find the Area of a Rhombus
					Intent e = new Intent(getBaseContext(), area_rhombus.class);
					startActivity(e);    						
					break;
				case 4: 
					// Find the Area of a Semi-Circle
					Intent e2 = new Intent(getBaseContext(), area_semicircle.class );
					startActivity(e2);
					break;
				case 5:
					// Find the Area of a Square
					Intent d = new Intent(getBaseContext(), area_square.class);
					startActivity(d);						
					break;
				case 6:
					// Find the Area of a Trapezoid
					Intent t = new Intent(getBaseContext(), area_trapezoid.class);
					startActivity(t);    						
					break;
				case 7:
					// Find the Area of a Triangle
					Intent t1 = new Intent(getBaseContext(), area_triangle.class);
					startActivity(t1);    						
					break;
					
				default:
					break;
				}
			}
		});
		AlertDialog areaAlert = areaBuilder.create();
		areaAlert.show();
		
	} // End of areaBuilder
 	
	/**
	 * Perimeter picker with seven figures; the circle entry at index 0 opens the circumference
	 * screen.
	 */
	public void perimeterBuilder() {
		
 		final CharSequence[] perimeterItems = {"Circle", "Parallelogram", "Rectangle", 
 				"Rhombus", "Semi-Circle", "Square", "Triangle" };
 		
 		AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);

 		perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Back to the main menu.
				mainBuilder();
			}
			});
 		perimeterBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
			});
 		perimeterBuilder.setTitle("Find the Perimeter of:");
		// Case numbers follow perimeterItems order, 0 circle through 6 triangle.
		perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0:
					// Find the Circumference of a Circle
					Intent i = new Intent(getBaseContext(), circumference.class);
					startActivity(i);
					break;
				case 1:
					// Find the Perimeter of a Parallelogram
					Intent a = new Intent(getBaseContext(), perimeter_parallelogram.class);
					startActivity(a);
					break;
				case 2:
					// Find the Perimeter of a Rectangle
					Intent eg = new Intent(getBaseContext(), perimeter_rectangle.class);
					startActivity(eg);
					break;
				case 3:
					// Find the Perimeter of a Rhombus
					Intent e = new Intent(getBaseContext(), perimeter_rhombus.class);
					startActivity(e);
					break;
				case 4: 
					// Find the Perimeter of a Semi-Circle
					Intent e1 = new Intent(getBaseContext(), perimeter_semicircle.class );
					startActivity(e1);
					break;
				case 5:
					// Find the Perimeter of a Square
					Intent d = new Intent(getBaseContext(), perimeter_square.class);
					startActivity(d);						
					break;
				case 6:
					// Find the Perimeter of a Triangle
					Intent t = new Intent(getBaseContext(), perimeter_triangle.class);
					startActivity(t);    						
					break;
					
				default:
					break;
				}
			}
		});
		AlertDialog perimeterAlert = perimeterBuilder.create();
		perimeterAlert.show();
	} // End of perimeterBuilder
	
 	
	 /**
	  * Top-level picker with no buttons; five of its eight entries open a nested dialog from this
	  * class, and the other three start an activity directly. The nested dialogs call back here
	  * from their Back button.
	  */
	 void mainBuilder() {
		final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean",
				"Perimeter", "Surface Area", "Velocity", "Volume"};

		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);

		mainBuilder.setTitle("Pick A Formula");
		mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {

				// Indices match mainItems order; each nested builder creates a new dialog on every
				// call.
				switch (item) {
				
				case 0:
					areaBuilder();
					break;
				case 1:
					// Base Of A Figure
					baseOfBuilder();
					break;
					
				case 2:
					// Compound Interest
					Intent f = new Intent(getBaseContext(), interest.class);
					startActivity(f);
					break;
				case 3:

					// Pythagorean Formulas
					Intent g = new Intent(getBaseContext(), pythagorean.class);
					startActivity(g);
					break;
				case 4:
					// Perimeter Formulas
					perimeterBuilder();
					break;
				case 5:
					// Surface Area Formulas
					saBuilder();
					break;
				case 6:
					// Velocity Formulas
					Intent h = new Intent(getBaseContext(), velocity.class);
			    	startActivity(h);
					break;
				case 7:
					// Volume Formulas
					volumeBuilder();
					break;
				default:
					break;
				}
			}
		});
		AlertDialog mainAlert = mainBuilder.create();
		mainAlert.show();
	} // end of mainBuilder
	
	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			super.onCreateOptionsMenu(menu);
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.menu, menu);
			return true;
		}
		

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			boolean result = true;
			switch(item.getItemId()) {
			case R.id.main_menu:
				startActivity(new Intent(this, main.class));
				break;
			case R.id.formulas:
				mainBuilder();
				break;
			case R.id.about:
				startActivity(new Intent(this, about.class));
				break;
			default: result = false;
			}return result;
		} // End of onOptionsItemSelected
}
