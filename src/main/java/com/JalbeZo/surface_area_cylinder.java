/*
 * Solves the cylinder surface-area relation SA = 2πr² + 2πrh for whichever unknown the user leaves
 * blank, and offers a chain of dialogs that jump to the app's other formula screens. onCreate
 * applies one asset font to the labels and button and hooks the calculate button to calcListener.
 * The listener parses the fields into the shared fields r, h and sa and writes either a result or
 * an error into the final_answer and answer labels. The options menu's formulas item opens
 * mainBuilder, whose choices either start an activity or open a sub-dialog, and each sub-dialog's
 * Back button reopens mainBuilder.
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

public class surface_area_cylinder extends Activity {
	Button calc;
	/**
	 * Input fields for radius, height and surface area, assigned in onCreate; the click listener
	 * reads all three on every tap, so they must be set before the button is wired.
	 */
	private EditText surface_arear;
	private EditText surface_areah;
	private EditText surface_areasa;
	/**
	 * Working values for radius, height and surface area; each click overwrites the ones its
	 * branch parses or computes, and in this class only calcListener reads or writes them.
	 */
	float r;
	float h;
	float sa;
	/**
	 * Formatted result text, set only when a calculation succeeds.
	 */
	String answer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, and the layout must be set before any
		// findViewById below, or the lookups return null and the setTypeface calls fail.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.surface_area_cylinder);
		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");

		// Set typeface for section labels
		Typeface tf5 = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		// Every label gets a Typeface built from the same asset file, loaded once per view, so
		// changing the font means editing each createFromAsset call.
		TextView tv5 = (TextView) findViewById(R.id.surface_area_cylinder_formula);
		tv5.setTypeface(tf5);

		// Creating all fonts for everything
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv = (TextView) findViewById(R.id.r);
		tv.setTypeface(tf);

		Typeface tf3 = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv3 = (TextView) findViewById(R.id.h);
		tv3.setTypeface(tf3);

		Typeface tf4 = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv4 = (TextView) findViewById(R.id.sa);
		tv4.setTypeface(tf4);

		Typeface tf6 = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		// The calculate button takes the font here and is looked up again below as calc so it can
		// receive the click listener.
		Button tv6 = (Button) findViewById(R.id.calculate_button);
		tv6.setTypeface(tf6);

		Typeface tf7 = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv7 = (TextView) findViewById(R.id.answer);
		tv7.setTypeface(tf7);

		Typeface tf8 = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv8 = (TextView) findViewById(R.id.final_answer);
		tv8.setTypeface(tf8);

		surface_arear = (EditText) findViewById(R.id.surface_area_cylinder_r);
		surface_areah = (EditText) findViewById(R.id.surface_area_cylinder_h);
		surface_areasa = (EditText) findViewById(R.id.surface_area_cylinder_sa);
		calc = (Button) findViewById(R.id.calculate_button);
		// The listener is attached last because it uses the three EditText fields assigned just
		// above.
		calc.setOnClickListener(calcListener);

	}

	/**
	 * Each click reads all three fields and picks a branch by which are blank. A field counts as
	 * blank when it is empty or only whitespace. All eight blank/filled combinations have a
	 * branch, so exactly one runs. Red marks an error and forest green (0xff228b22)
	 * marks a result.
	 */
	private View.OnClickListener calcListener = new View.OnClickListener() {
		// The raw text is kept untrimmed, while the blank tests below trim it, so a field holding
		// only spaces counts as blank and is never handed to Float.valueOf.
		public void onClick(View v) {
			// The try wraps every branch, so any field text Float.valueOf cannot parse, such as
			// "abc" or a lone ".", ends in the catch's "Check your values" message instead of
			// escaping the click handler.
			try {
			String testR = surface_arear.getText().toString();
			String testH = surface_areah.getText().toString();
			String testSA = surface_areasa.getText().toString();

			// Error messages when fewer than two values are entered
			if ((testR.trim().length() <= 0) && (testH.trim().length() <= 0)
					&& (testSA.trim().length() <= 0)) {

				((TextView) findViewById(R.id.final_answer))
						.setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer))
						.setTextColor(Color.RED);

			} else if ((testR.trim().length() <= 0)
					&& (testH.trim().length() <= 0) && (testSA.trim().length() > 0)) {
				((TextView) findViewById(R.id.final_answer))
						.setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer))
						.setTextColor(Color.RED);

			} else if ((testR.trim().length() <= 0)
					&& (testH.trim().length() > 0)
					&& (testSA.trim().length() <= 0)) {
				((TextView) findViewById(R.id.final_answer))
						.setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer))
						.setTextColor(Color.RED);

			} else if ((testR.trim().length() > 0)
					&& (testH.trim().length() <= 0)
					&& (testSA.trim().length() <= 0)) {
				((TextView) findViewById(R.id.final_answer))
						.setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer))
						.setTextColor(Color.RED);

			} else if ((testR.trim().length() > 0)
					&& (testH.trim().length() > 0)
					&& (testSA.trim().length() <= 0)) {
				// Only fields that passed the non-blank test are parsed, so an empty string never
				// reaches Float.valueOf in this branch.
				r = Float.valueOf(surface_arear.getText().toString());
				// The check below treats anything at or below 0.00001 as zero, so a tiny positive
				// input such as 0.000005 is rejected along with zero and negatives.
				h = Float.valueOf(surface_areah.getText().toString());

				// Reject values of zero or less
				if (r <= 0.00001 || h <= 0.00001) {

					((TextView) findViewById(R.id.final_answer))
							.setText("You can NOT have any values of ZERO or less.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer))
							.setTextColor(Color.RED);
				} else {
					// Normal calculation of SA
					sa = 2 * (float) Math.PI * (r * r) + 2 * (float) Math.PI * r * h;
					// SA = 2πr(r + h); for example r = 1 and h = 2 give 2π + 4π = 6π ≈ 18.85. Even
					// with both inputs above the threshold the sum can fall under it: r = h =
					// 0.0005 gives about 0.00000314, which is reported as "Check your values".
					if (sa <= 0.00001) {
						((TextView) findViewById(R.id.final_answer))
								.setText("Check your values");
						((TextView) findViewById(R.id.answer)).setText("");
						((TextView) findViewById(R.id.final_answer))
								.setTextColor(Color.RED);
					} else {

						// The ".###" pattern keeps at most three decimals and forces no integer
						// digit, so 6π prints as 18.85 and 0.5 would print as .5.
						DecimalFormat df = new DecimalFormat(".###");
						answer = df.format(sa);
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);

						// The label above the number becomes the quantity's name and the number
						// turns green; text color stays on the view between clicks, so every
						// branch sets its own color.
						textViewToChange.setText(answer);
						((TextView) findViewById(R.id.answer))
								.setText("SURFACE AREA:");
						((TextView) findViewById(R.id.final_answer))
								.setTextColor(0xff228b22);

					}
				}
				// Get answer for Height
			} else if ((testR.trim().length() > 0)
					&& (testH.trim().length() <= 0)
					&& (testSA.trim().length() > 0)) {
				// Radius and surface area are given here and height is the unknown.
				r = Float.valueOf(surface_arear.getText().toString());
				sa = Float.valueOf(surface_areasa.getText().toString());

				// Reject values of zero or less
				if (r <= 0.00001 || sa <= 0.00001) {

					((TextView) findViewById(R.id.final_answer))
							.setText("You can NOT have any values of ZERO or less.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer))
							.setTextColor(Color.RED);
				} else {
					// SA formula

					h = sa / (2 * (float) Math.PI * r) - r;
					// Solving SA = 2πr(r + h) for h gives SA / (2πr) − r. With r = 1 and SA =
					// 18.85, 18.85 / 6.2832 ≈ 3.0001, so h ≈ 2.0001, shown as 2. A surface area
					// too small for its radius makes h zero or negative: r = 2 and SA = 10 give
					// 0.796 − 2 ≈ −1.2, which lands in "Check your values".
					if (h <= 0.00001) {
						((TextView) findViewById(R.id.final_answer))
								.setText("Check your values");
						((TextView) findViewById(R.id.answer)).setText("");
						((TextView) findViewById(R.id.final_answer))
								.setTextColor(Color.RED);
					} else {
						// Same three-decimal pattern as the surface-area branch, so the height
						// shows at most three decimals.
						DecimalFormat df = new DecimalFormat(".###");
						answer = df.format(h);
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);

						textViewToChange.setText(answer);
						((TextView) findViewById(R.id.answer))
								.setText("HEIGHT:");
						((TextView) findViewById(R.id.final_answer))
								.setTextColor(0xff228b22);
					}
				} 
			}else if((testR.trim().length() <= 0)
					&& (testH.trim().length() > 0)
					&& (testSA.trim().length() > 0)) {
				
				((TextView) findViewById(R.id.final_answer))
				.setText("Still coming soon");
				((TextView) findViewById(R.id.answer)).setText("SORRY:");
			((TextView) findViewById(R.id.final_answer))
					.setTextColor(0xff228b22);
			}else if((testR.trim().length() > 0)
					&& (testH.trim().length() > 0)
					&& (testSA.trim().length() > 0)) {
				((TextView) findViewById(R.id.final_answer))
							.setText("I guess you have all the answers.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer))
							.setTextColor(Color.RED);
			}
		} catch (NumberFormatException nfe) {
			((TextView) findViewById(R.id.final_answer)).setText("Check your values");
			((TextView) findViewById(R.id.answer)).setText("");
			((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
		}
		}
	};
	
	

	// ////////////////////////////////////////////////

	// Dialog builders for the formulas menu

	public void baseOfBuilder() {

		// The switch below uses the index of the tapped entry in boItems, so entries and cases
		// must stay in the same order; an entry without a matching case does nothing when tapped.
		final CharSequence[] boItems = { "Trapezoid (Base 1)",
				"Trapezoid (Base 2)", "Triangle" };
		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
		// Back builds the top-level chooser again, which gives these dialogs a two-level menu; the
		// same pattern repeats in every sub-dialog below.
		boBuilder.setPositiveButton("Back",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						mainBuilder();
					}
				});
		boBuilder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Cancel uses cancel() rather than a plain dismiss, so a cancel listener
						// would also run; none is set on this dialog.
						dialog.cancel();
					}
				});
		boBuilder.setTitle("Find the Base of:");
		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {

				case 0:
					// Each intent is built on the base context but started from this activity, so
					// the chosen screen opens on top of this one.
					Intent i = new Intent(getBaseContext(),
							base_of_trapezoid_1.class);
					startActivity(i);
					break;
				case 1:
					Intent a = new Intent(getBaseContext(),
							base_of_trapezoid_2.class);
					startActivity(a);
					break;
				case 2:
					Intent a2 = new Intent(getBaseContext(),
							base_of_triangle.class);
					startActivity(a2);
					break;
				}
			}
		});
		AlertDialog boAlert = boBuilder.create();
		boAlert.show();
	};

	public void saBuilder() {

		// Indexes 0 to 5 follow this array's order, each starting the matching surface-area
		// screen.
		final CharSequence[] saItems = { "Cone", "Cube", "Cylinder", "Pyramid",
				"Rectangular Prism", "Sphere" };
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
		saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {

				case 0:
					Intent i = new Intent(getBaseContext(),
							surface_area_cone.class);
					startActivity(i);
					break;
				case 1:
					Intent a = new Intent(getBaseContext(),
							surface_area_cube.class);
					startActivity(a);
					break;
				case 2:
					// Choosing Cylinder starts this same activity class again rather than just
					// closing the dialog over the current screen.
					Intent e = new Intent(getBaseContext(),
							surface_area_cylinder.class);
					startActivity(e);
					break;
				case 3:
					Intent d = new Intent(getBaseContext(),
							surface_area_pyramid.class);
					startActivity(d);
					break;
				case 4:
					Intent r = new Intent(getBaseContext(),
							surface_area_rectangular_prism.class);
					startActivity(r);
					break;
				case 5:
					Intent q = new Intent(getBaseContext(),
							surface_area_sphere.class);
					startActivity(q);
					break;
				}
			}
		});
		AlertDialog saAlert = saBuilder.create();
		saAlert.show();

	};

	public void volumeBuilder() {

		// The entries match the surface-area list one for one, and each index starts the matching
		// volume screen.
		final CharSequence[] volumeItems = { "Cone", "Cube", "Cylinder",
				"Pyramid", "Rectangular Prism", "Sphere" };
		AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
		volumeBuilder.setPositiveButton("Back",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						mainBuilder();
					}
				});
		volumeBuilder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		volumeBuilder.setTitle("Find the Volume of:");
		volumeBuilder.setItems(volumeItems,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						switch (item) {

						case 0:
							Intent i = new Intent(getBaseContext(),
									volume_cone.class);
							startActivity(i);
							break;
						case 1:
							Intent a = new Intent(getBaseContext(),
									volume_cube.class);
							startActivity(a);
							break;
						case 2:
							Intent e = new Intent(getBaseContext(),
									volume_cylinder.class);
							startActivity(e);
							break;
						case 3:
							Intent d = new Intent(getBaseContext(),
									volume_pyramid.class);
							startActivity(d);
							break;
						case 4:
							Intent r = new Intent(getBaseContext(),
									volume_rectangular_prism.class);
							startActivity(r);
							break;
						case 5:
							Intent q = new Intent(getBaseContext(),
									volume_sphere.class);
							startActivity(q);
							break;
						}
					}
				});
		AlertDialog volumeAlert = volumeBuilder.create();
		volumeAlert.show();
	};

	public void areaBuilder() {

		// Eight entries, handled by cases 0 to 7 in array order.
		final CharSequence[] areaItems = { "Circle", "Parallelogram",
				"Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid",
				"Triangle" };
		AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
		areaBuilder.setPositiveButton("Back",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						mainBuilder();
					}
				});
		areaBuilder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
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
					Intent a = new Intent(getBaseContext(),
							area_parallelogram.class);
					startActivity(a);
					break;
				case 2:
					Intent eg = new Intent(getBaseContext(),
							area_rectangle.class);
					startActivity(eg);
					break;
				case 3:
					Intent e = new Intent(getBaseContext(), area_rhombus.class);
					startActivity(e);
					break;
				case 4:
					Intent e2 = new Intent(getBaseContext(),
							area_semicircle.class);
					startActivity(e2);
					break;
				case 5:
					Intent d = new Intent(getBaseContext(), area_square.class);
					startActivity(d);
					break;
				case 6:
					Intent t = new Intent(getBaseContext(),
							area_trapezoid.class);
					startActivity(t);
					break;
				case 7:
					Intent t1 = new Intent(getBaseContext(),
							area_triangle.class);
					startActivity(t1);
					break;
				}
			}
		});
		AlertDialog areaAlert = areaBuilder.create();
		areaAlert.show();
	};

	public void perimeterBuilder() {

		// This list has no trapezoid entry, so it is one shorter than the area list. Cases 0–6
		// follow this array, not perimeterItems from the area dialog.
		final CharSequence[] perimeterItems = { "Circle", "Parallelogram",
				"Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle" };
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
		perimeterBuilder.setItems(perimeterItems,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						switch (item) {

						case 0:
							// Circle's perimeter is served by the circumference screen.
							Intent i = new Intent(getBaseContext(),
									circumference.class);
							startActivity(i);
							break;
						case 1:
							Intent a = new Intent(getBaseContext(),
									perimeter_parallelogram.class);
							startActivity(a);
							break;
						case 2:
							Intent eg = new Intent(getBaseContext(),
									perimeter_rectangle.class);
							startActivity(eg);
							break;
						case 3:
							Intent e = new Intent(getBaseContext(),
									perimeter_rhombus.class);
							startActivity(e);
							break;
						case 4:
							Intent e1 = new Intent(getBaseContext(),
									perimeter_semicircle.class);
							startActivity(e1);
							break;
						case 5:
							Intent d = new Intent(getBaseContext(),
									perimeter_square.class);
							startActivity(d);
							break;
						case 6:
							Intent t = new Intent(getBaseContext(),
									perimeter_triangle.class);
							startActivity(t);
							break;
						}
					}
				});
		AlertDialog perimeterAlert = perimeterBuilder.create();
		perimeterAlert.show();
	};

	/**
	 * Package-private entry point reached from the options menu and from each sub-dialog's Back
	 * button; every call builds and shows a new dialog.
	 */
	void mainBuilder() {

		// Five entries (Area, Base Of, Perimeter, Surface Area, Volume) open a second dialog,
		// while Compound Interest, Pythagorean and Velocity start their screens directly; the case
		// numbers follow this array's order.
		final CharSequence[] mainItems = { "Area", "Base Of",
				"Compound Interest", "Pythagorean", "Perimeter",
				"Surface Area", "Velocity", "Volume" };
		// Unlike the sub-dialogs, this one sets no Back or Cancel button.
		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
		mainBuilder.setTitle("Pick A Formula");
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
					Intent g = new Intent(getBaseContext(),
							pythagorean.class);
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
	};

	// ///////////////////////////////////////////////

	// menu

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.menu into the options menu; returning true lets the menu be shown.
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Returns true for the three handled items and false for any other id, so the system can keep
	 * processing it.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		// Application menu

		case R.id.main_menu:
			Intent i = new Intent(this, main.class);
			startActivity(i);
			return true;
		// Formulas opens the chooser dialog over this screen instead of starting another activity.
		case R.id.formulas:
			mainBuilder();
			return true;
		case R.id.about:
			Intent a = new Intent(this, about.class);
			startActivity(a);
			return true;
		default:
			return false;
		}

	}

}
