/*
 * Runs a rhombus perimeter calculator screen. When exactly one of side length or perimeter is
 * filled in, a button click derives the other (perimeter = 4 × side), formats it and shows it
 * under a label. Empty, both-filled, non-numeric or too-small input instead gets a red message.
 * onCreate loads the layout, applies one asset font to six views and wires the button to
 * calcListener, which reads the two EditText fields and writes only to the answer and final_answer
 * TextViews. The options menu opens the main screen, the about screen, or a chain of dialogs:
 * mainBuilder picks a formula category, and each category builder lists shapes that start their
 * own activity or return to mainBuilder through Back.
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
 * Nothing here is written to savedInstanceState, so l, p and answer start at their defaults in
 * every new instance of this activity.
 */
public class perimeter_rhombus extends Activity {

	/**
	 * Last formatted result text; it is assigned only on the two successful branches of
	 * calcListener.
	 */
	String answer;

	Button calc;

	/**
	 * Side length l and perimeter p; each click parses whichever one was entered into its field
	 * and derives the other, so both hold values from the latest successful calculation.
	 */
	float l,p;

	/**
	 * Side length input, read as text on every click; blank or whitespace-only means "solve for
	 * this".
	 */
	private EditText perimeterl;

	/**
	 * Perimeter input, treated the same way as the side length input.
	 */
	private EditText perimeterp;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate first, with the saved state, before
		// this screen builds its views.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups find no
		// views and the setTypeface calls fail.
		setContentView(R.layout.perimeter_rhombus);

		/* Initialize Tap for Tap SDK in activity's onCreate() */
		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");

		// Change fonts

		Typeface formula = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		// Every styled view gets the same asset font, and each block loads a fresh Typeface from
		// the same path, so switching fonts means editing all six paths.
		TextView change_formula = (TextView) findViewById(R.id.perimeter_rhombus_formula);
		change_formula.setTypeface(formula);

		Typeface length = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView change_length = (TextView) findViewById(R.id.l);
		change_length.setTypeface(length);

		Typeface perimeter = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView change_perimeter = (TextView) findViewById(R.id.p);
		change_perimeter.setTypeface(perimeter);

		Typeface calculate_button = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		Button change_calculate = (Button) findViewById(R.id.calculate_button);
		change_calculate.setTypeface(calculate_button);

		Typeface answer = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView change_answer = (TextView) findViewById(R.id.answer);
		change_answer.setTypeface(answer);

		Typeface final_answer = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView change_final_answer = (TextView) findViewById(R.id.final_answer);
		change_final_answer.setTypeface(final_answer);

		// The two inputs are kept in fields because calcListener reads them at click time, not
		// here.
		perimeterl = (EditText) findViewById(R.id.perimeter_rhombus_l);

		perimeterp = (EditText) findViewById(R.id.perimeter_rhombus_p);
		
		// The same calculate_button view is looked up again here after being styled above; both
		// references point to one view.
		calc = (Button) findViewById(R.id.calculate_button);

		calc.setOnClickListener(calcListener); // sets the event listener for the button

	}

	/**
	 * Created during field initialisation, before onCreate runs; this works because perimeterl and
	 * perimeterp are only touched inside onClick, after onCreate has assigned them.
	 */
	private OnClickListener calcListener = new OnClickListener() {

		public void onClick(View v) {
			// Float.valueOf throws NumberFormatException for text such as "abc" or "1.2.3"; the
			// catch below shows the red "Check your values" message and clears the label.
			try {
			String testL = perimeterl.getText().toString();
			String testP = perimeterp.getText().toString();

			// Both fields blank, so there is no value to compute from; trim makes whitespace-only
			// input count as blank.
			if (testL.trim().length() <= 0 && testP.trim().length() <= 0) {
				TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
				textViewToChange.setText("Please enter more values above.");

				TextView textViewAnswer = (TextView) findViewById(R.id.answer);
				// Every message path clears the label, so a "PERIMETER:" or "LENGTH:" from an
				// earlier result never stays beside an error.
				textViewAnswer.setText("");

				TextView color = (TextView) findViewById(R.id.final_answer);
				color.setTextColor(Color.RED);
			} else {

				// Only the side length is given, so this branch solves for the perimeter.
				if (testL.trim().length() > 0 && testP.trim().length() <= 0) {

					// The field text is read again here rather than reusing testL; it is the same
					// content.
					l = Float.valueOf(perimeterl.getText().toString());

					// Anything at or below 0.00001 is rejected, not just zero and negatives; for
					// example, 0.000001 gets the same message as 0.
					if (l <= 0.00001) {
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange
								.setText("You can NOT have any values of ZERO or less.");

						TextView textViewAnswer = (TextView) findViewById(R.id.answer);
						textViewAnswer.setText("");

						TextView color = (TextView) findViewById(R.id.final_answer);
						color.setTextColor(Color.RED);
					} else {
						// A rhombus has four equal sides. Example: l = 2.5 gives p = 10.0.
						p = l*4;
						
						if (p <= 0.00001) {

							TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
							textViewToChange.setText("Check your values");

							TextView textViewAnswer = (TextView) findViewById(R.id.answer);
							textViewAnswer.setText("");

							TextView color = (TextView) findViewById(R.id.final_answer);
							color.setTextColor(Color.RED);

						} else {
							// The pattern ".###" keeps at most three decimals, drops trailing
							// zeros and prints no digit before the point when the integer part is
							// zero. For example, 10.0 shows as "10" and 0.5 shows as ".5";
							// rounding uses DecimalFormat's default half-even mode.
							DecimalFormat df = new DecimalFormat(".###");
							answer = df.format(p);

							TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
							textViewToChange.setText(answer);

							TextView textViewAnswer = (TextView) findViewById(R.id.answer);
							textViewAnswer.setText("PERIMETER:");

							TextView color = (TextView) findViewById(R.id.final_answer);
							// Successful results use this fixed ARGB colour instead of red. The
							// colour is set on every success because an earlier error may have
							// left this view red.
							color.setTextColor(0xFF228B22);
						}
					}

				} else {
					// Only the perimeter is given, so this branch solves for the side length.
					if (testL.trim().length() <= 0 && testP.trim().length() > 0) {
						p = Float.valueOf(perimeterp.getText().toString());

						// Uses the same 0.00001 floor as the side-length branch.
						if (p <= 0.00001) {
							TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
							textViewToChange
									.setText("You can NOT have any values of ZERO or less.");

							TextView textViewAnswer = (TextView) findViewById(R.id.answer);
							textViewAnswer.setText("");

							TextView color = (TextView) findViewById(R.id.final_answer);
							color.setTextColor(Color.RED);
						} else {
							// Example: p = 2 gives l = 0.5, which the format below shows as ".5".
							l = p/4;
							
							if (l <= 0.00001) {

								TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
								textViewToChange.setText("Check your values");

								TextView textViewAnswer = (TextView) findViewById(R.id.answer);
								textViewAnswer.setText("");

								TextView color = (TextView) findViewById(R.id.final_answer);
								color.setTextColor(Color.RED);

							} else {
								DecimalFormat df = new DecimalFormat(".###");
								answer = df.format(l);

								TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
								textViewToChange.setText(answer);

								TextView textViewAnswer = (TextView) findViewById(R.id.answer);
								// The label names the value that was derived, not the one typed
								// in.
								textViewAnswer.setText("LENGTH:");

								TextView color = (TextView) findViewById(R.id.final_answer);
								color.setTextColor(0xFF228B22);
							}
						}

					} else {
						// Reached only when both fields are non-blank, since the other three
						// combinations were handled above; neither value is parsed or checked, so
						// non-numeric text here still gets this message.
						if (testL.trim().length() > 0
								&& testP.trim().length() > 0) {
							TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
							textViewToChange
									.setText("I guess you have all the answers.");

							TextView textViewAnswer = (TextView) findViewById(R.id.answer);
							textViewAnswer.setText("");

							TextView color = (TextView) findViewById(R.id.final_answer);
							color.setTextColor(Color.RED);
						}
					}
				}
			}
		} catch (NumberFormatException nfe) {
			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
		}
		}
	};
	
	// Menu Stuff
	
	public void baseOfBuilder(){
		// Item positions in this array must match the switch cases below; position 0 starts
		// base_of_trapezoid_1, 1 starts base_of_trapezoid_2 and 2 starts base_of_triangle.
		final CharSequence[] items = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Back builds and shows a new top-level formula picker instead of reusing an earlier
		// dialog.
		builder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
        	mainBuilder();
    		}
		});
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Cancel only dismisses the dialog, so the user stays on this calculator.
				dialog.cancel();
    		}
		});
		builder.setTitle("Find the Base of:");
		builder.setItems(items, new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int item) {
    		switch (item){
    		case 0:
    			// getBaseContext() supplies the Context for the explicit Intent, while
    			// startActivity is called on this activity, so the chosen screen opens on top of
    			// this one.
    			Intent i1 = new Intent(getBaseContext(), base_of_trapezoid_1.class);
    			startActivity(i1);
    			break;	        		
    		case 1:
    			Intent i2 = new Intent(getBaseContext(), base_of_trapezoid_2.class);
    			startActivity(i2);
    			break;	        		
    		case 2:
    			Intent i3 = new Intent(getBaseContext(), base_of_triangle.class);
    			startActivity(i3);
    			break;	        		
    		}
    	}
		});
		
		// Choosing a list item closes the dialog before its listener starts the next screen.
		AlertDialog base = builder.create();
		base.show();
	}
	
	public void saBuilder(){
		// Six entries, matched by position to cases 0 to 5 below; adding a shape needs both a new
		// entry and a new case.
		final CharSequence[] items = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
        	mainBuilder();
    		}
		});
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
    		}
		});
		builder.setTitle("Find the Surface Area of:");
		builder.setItems(items, new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int item) {
    		switch (item){
    		case 0:
    			Intent i1 = new Intent(getBaseContext(), surface_area_cone.class);
    			startActivity(i1);
    			break;	        		
    		case 1:
    			Intent i2 = new Intent(getBaseContext(), surface_area_cube.class);
    			startActivity(i2);
    			break;	        		
    		case 2:
    			Intent i3 = new Intent(getBaseContext(), surface_area_cylinder.class);
    			startActivity(i3);
    			break;
    		case 3:
    			Intent i4 = new Intent(getBaseContext(), surface_area_pyramid.class);
    			startActivity(i4);
    			break;
    		case 4:
    			Intent i5 = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
    			startActivity(i5);
    			break;	        		
    		case 5:
    			Intent i6 = new Intent(getBaseContext(), surface_area_sphere.class);
    			startActivity(i6);
    			break;    			        		
    		}
    	}
		});
		
		// The dialog is built again on every call; no reference is kept after show.
		AlertDialog sa = builder.create();
		sa.show();
	}
	
	public void volumeBuilder(){
		// Same six shapes as the surface area list, each mapped to its volume activity.
		final CharSequence[] items = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
        	mainBuilder();
    		}
		});
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
    		}
		});
		builder.setTitle("Find the Volume of:");
		builder.setItems(items, new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int item) {
    		switch (item){
    		case 0:
    			Intent i1 = new Intent(getBaseContext(), volume_cone.class);
    			startActivity(i1);
    			break;	        		
    		case 1:
    			Intent i2 = new Intent(getBaseContext(), volume_cube.class);
    			startActivity(i2);
    			break;	        		
    		case 2:
    			Intent i3 = new Intent(getBaseContext(), volume_cylinder.class);
    			startActivity(i3);
    			break;	
    		case 3:
    			Intent i4 = new Intent(getBaseContext(), volume_pyramid.class);
    			startActivity(i4);
    			break;	
    		case 4:
    			Intent i5 = new Intent(getBaseContext(), volume_rectangular_prism.class);
    			startActivity(i5);
    			break;	
    		case 5:
    			Intent i6 = new Intent(getBaseContext(), volume_sphere.class);
    			startActivity(i6);
    			break;	        		
    		}
    	}
		});
		
		AlertDialog vol = builder.create();
		vol.show();
	}
	
	public void areaBuilder(){
		// Eight entries, matched to cases 0 to 7 below; "Semi-Circle" at position 4 opens
		// area_semicircle.
		final CharSequence[] items = {"Circle", "Parallelogram", "Rectangle", "Rhombus","Semi-Circle", "Square", "Trapezoid", "Triangle"};

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
        	mainBuilder();
    		}
		});
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
    		}
		});
		builder.setTitle("Find the Area of:");
		builder.setItems(items, new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int item) {
    		switch (item){
    		case 0:
    			Intent i1 = new Intent(getBaseContext(), area_circle.class);
    			startActivity(i1);
    			break;	        		
    		case 1:
    			Intent i2 = new Intent(getBaseContext(), area_parallelogram.class);
    			startActivity(i2);
    			break;	        		
    		case 2:
    			Intent i3 = new Intent(getBaseContext(), area_rectangle.class);
    			startActivity(i3);
    			break;	
    		case 3:
    			Intent i4 = new Intent(getBaseContext(), area_rhombus.class);
    			startActivity(i4);
    			break;
    		case 4:
    			Intent i5 = new Intent(getBaseContext(), area_semicircle.class);
    			startActivity(i5);
    			break;
    		case 5:
    			Intent i6 = new Intent(getBaseContext(), area_square.class);
    			startActivity(i6);
    			break;
    		case 6:
    			Intent i7 = new Intent(getBaseContext(), area_trapezoid.class);
    			startActivity(i7);
    			break;
    		case 7:
    			Intent i8 = new Intent(getBaseContext(), area_triangle.class);
    			startActivity(i8);
    			break;        		
    		}
    	}
		});
		
		AlertDialog area = builder.create();
		area.show();
	}
	
	public void perimeterBuilder(){
		// Seven entries; unlike the area list, there is no trapezoid here, so positions 4 to 6
		// differ between the two lists.
		final CharSequence[] items = {"Circle", "Parallelogram", "Rectangle", "Rhombus","Semi-Circle", "Square", "Triangle"};

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
        	mainBuilder();
    		}
		});
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
    		}
		});
		builder.setTitle("Find the Perimeter of:");
		builder.setItems(items, new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int item) {
    		switch (item){
    		case 0:
    			// Position 0, labelled "Circle", opens the circumference activity.
    			Intent i1 = new Intent(getBaseContext(), circumference.class);
    			startActivity(i1);
    			break;	        		
    		case 1:
    			Intent i2 = new Intent(getBaseContext(), perimeter_parallelogram.class);
    			startActivity(i2);
    			break;	        		
    		case 2:
    			Intent i3 = new Intent(getBaseContext(), perimeter_rectangle.class);
    			startActivity(i3);
    			break;	
    		case 3:
    			// Choosing Rhombus here starts another instance of this same class rather than
    			// leaving the current screen as it is.
    			Intent i4 = new Intent(getBaseContext(), perimeter_rhombus.class);
    			startActivity(i4);
    			break;
    		case 4:
    			Intent i5 = new Intent(getBaseContext(), perimeter_semicircle.class);
    			startActivity(i5);
    			break;
    		case 5:
    			Intent i6 = new Intent(getBaseContext(), perimeter_square.class);
    			startActivity(i6);
    			break;
    		case 6:
    			Intent i7 = new Intent(getBaseContext(), perimeter_triangle.class);
    			startActivity(i7);
    			break;
    		}
    	}
		});
		
		AlertDialog perimeter = builder.create();
		perimeter.show();
	}

	void mainBuilder(){
		// The top-level picker has no Back or Cancel button. Categories with sub-lists open
		// another builder, while the rest start an activity directly.
		final CharSequence[] items = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume" };
    	
    	
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setTitle("Pick A Formula");
    	builder.setItems(items, new DialogInterface.OnClickListener() {
        	public void onClick(DialogInterface dialog, int item) {
        		// The cases are not in array order, with 5 placed last. A switch matches by value,
        		// so position 5, "Surface Area", still reaches saBuilder and 6 and 7 reach
        		// velocity and volumeBuilder.
        		switch (item){
        		case 0:
        			areaBuilder();
        			break;
        		case 1:
        			baseOfBuilder();
        			break;
        		case 2:
        			Intent i2 = new Intent(getBaseContext(), interest.class);
        			startActivity(i2);
        			break;
        		case 3:
        			Intent i3 = new Intent(getBaseContext(), pythagorean.class);
        			startActivity(i3);
        			break;
        		case 4:
        			perimeterBuilder();
        			break;
        		case 6:
        			Intent i5 = new Intent(getBaseContext(), velocity.class);
        			startActivity(i5);
        			break;
        		case 7:
        			volumeBuilder();
        			break;
        		case 5:
        			saBuilder();
        			break;
        		}
        	}
    	});
    	
        	AlertDialog menu = builder.create();
        	menu.show();
    	
    }

	/**
	 * Inflates the shared menu resource into the options menu; returning true lets the menu be
	 * shown.
	 */
	public boolean onCreateOptionsMenu (Menu menu){
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item){
		// Ids not listed below leave handled false, which is returned without calling the
		// superclass handler.
		boolean handled = false;

		switch(item.getItemId()){
		case R.id.main_menu:
			Intent i1 = new Intent(this, main.class);
			startActivity(i1);
			handled = true;
			break;
		case R.id.formulas:
			// Reuses the same dialog chain as the other entry points, so Back from any category
			// returns here.
			mainBuilder();
			handled = true;
			break;
		case R.id.about:
			Intent i2 = new Intent(this, about.class);
			startActivity(i2);
			handled = true;
			break;
		}

		return handled;
	}
}
