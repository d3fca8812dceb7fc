/*
 * Calculates a sphere's surface area from its radius, or its radius from its surface area,
 * depending on which of two input fields is filled. A click listener set up in onCreate reads both
 * fields and picks one of four cases by which fields are blank. It writes a label into one text
 * view and the value or an error message into another, and colours the value red for every error.
 * The rest of the class builds a chain of list dialogs, reached from the options menu, that start
 * other calculator activities. Each sub-dialog's Back button reopens the top-level dialog.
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

public class surface_area_sphere extends Activity {
	/**
	 * Radius input, bound in onCreate; the click listener depends on onCreate having run before it
	 * reads this field.
	 */
	private EditText surface_arear;
	private EditText surface_areasa;
	Button calc;
	/**
	 * r, sa and answer are overwritten on each click and only hold the last computation; in this
	 * class they are read only inside the click listener.
	 */
	float r;
	float sa;
	String answer;

	/**
	 * Handles the Calculate button. The four branches cover every combination of blank and
	 * non-blank fields, and a field holding only spaces counts as blank because of trim(). Text
	 * that Float.valueOf cannot parse, in whichever field a branch reads, lands in the catch at
	 * the end and shows "Check your values".
	 */
	private View.OnClickListener calcListener = new View.OnClickListener() {
		public void onClick(View v) {
			try {
			// Test Values
			String testR = surface_arear.getText().toString();
			// Only the raw strings are captured here; parsing happens inside the branch that needs
			// a value, so the both-filled branch shows its message even when neither text is a
			// number.
			String testSA = surface_areasa.getText().toString();

			// Nothing added
			if (testR.trim().length() <= 0 && testSA.trim().length() <= 0) {
				((TextView) findViewById(R.id.final_answer))
						.setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer))
						.setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			}
			
			// User entered "r", "SA" is empty
			else if (testR.trim().length() > 0 && testSA.trim().length() <= 0) {
				// Grab user input
				r = Float.valueOf(surface_arear.getText().toString());

				// 0 and less not allowed
				if (r <= 0.00001) {
					((TextView) findViewById(R.id.final_answer))
							.setText("You can NOT have a value of ZERO or less.");
					((TextView) findViewById(R.id.answer))
							.setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				} else {

					// Computes 4πr² in float arithmetic; for r = 2 this gives 12.566 × 4 ≈ 50.265.
					// The check just above rejects any radius up to 0.00001, not only zero and
					// negatives, so very small positive radii also get the ZERO message.
					sa = (float) (4 * Math.PI) * (r * r);

					// Also catches radii that pass the first check but give a tiny area: 0.00001 /
					// 4π ≈ 7.96e-7, whose square root is about 0.00089, so a radius between
					// 0.00001 and roughly 0.00089 shows "Check your values". At the other end, r
					// above about 5.2e18 makes the float product overflow to infinity, which
					// passes this check.
					if (sa <= 0.00001) {
						((TextView) findViewById(R.id.final_answer))
								.setText("Check your values");
						((TextView) findViewById(R.id.answer))
								.setText("");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					} else {
						// Round off the answer
						DecimalFormat df = new DecimalFormat(".###");
						// Pattern ".###" keeps at most three fraction digits, rounding half-even,
						// and no leading integer zero: 50.26548 becomes "50.265", 0.5 becomes ".5"
						// and 2.0 becomes "2".
						answer = df.format(sa);
						// Set the text
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						// On success the value view gets the number and the label view names what
						// it is; the colour set after it is an opaque ARGB value distinct from the
						// error red.
						textViewToChange.setText(answer);
						((TextView) findViewById(R.id.answer))
						.setText("SURFACE AREA:");
						((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);

					}
				}
			}

			// User entered "SA", "r" is empty
			else if (testR.trim().length() <= 0 && testSA.trim().length() > 0) {

				// Grab user input
				sa = Float.valueOf(surface_areasa.getText().toString());

				// 0 and less not allowed
				if (sa <= 0.00001) {
					((TextView) findViewById(R.id.final_answer))
							.setText("You can NOT have a value of ZERO or less.");
					((TextView) findViewById(R.id.answer))
							.setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				} else {
					// Inverts SA = 4πr² as r = √(SA / 4π), computed in double and then narrowed to
					// float; for SA = 50.265 this gives √(50.265 / 12.566) ≈ 2.0.
					r = (float) Math.sqrt(sa / (4 * Math.PI));

					// Applies the same 0.00001 floor to the derived radius that the other branch
					// applies to an entered one, reusing the ZERO message.
					if (r <= .00001) {
						((TextView) findViewById(R.id.final_answer))
								.setText("You can NOT have a value of ZERO or less.");
						((TextView) findViewById(R.id.answer))
								.setText("");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					} else {
						// Round off the answer
						DecimalFormat df = new DecimalFormat(".###");
						// Same three-decimal format as the area branch, now on the radius, so the
						// ≈2.0 result from the example above displays as "2".
						answer = df.format(r);
						// Set the text
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText(answer);
						((TextView) findViewById(R.id.answer))
						.setText("RADIUS:");
						((TextView) findViewById(R.id.final_answer)).setTextColor(0xFF228B22);

					}
				}
			}

			// User entered both radius and surface area
			else if (testR.trim().length() > 0 && testSA.trim().length() > 0) {
				((TextView) findViewById(R.id.final_answer))
						.setText("I guess you have all the answers.");
				((TextView) findViewById(R.id.answer))
						.setText("");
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
	 * The layout must be set before any findViewById call. The listener is attached only at the
	 * end, after both input fields are bound, so a click never sees them unassigned.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.surface_area_sphere);
		// Initializes the TapForTap library with this activity and its app id string before any
		// view is styled.
		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
		// Font TextView
		Typeface tf5 = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		// Each styled view gets its own Typeface loaded from the same font asset; a view id
		// missing from the layout would make findViewById return null and the setTypeface call
		// fail.
		TextView tv5 = (TextView) findViewById(R.id.surface_area_sphere_formula);
		tv5.setTypeface(tf5);
		// Font 1
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv = (TextView) findViewById(R.id.r);
		tv.setTypeface(tf);
		// Font 2
		Typeface tf4 = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv4 = (TextView) findViewById(R.id.sa);
		tv4.setTypeface(tf4);
		// Font 6
		Typeface tf6 = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		// The Calculate button is styled here through one reference and looked up again below as
		// calc; both lookups use the same id and so reach the same view.
		Button tv6 = (Button) findViewById(R.id.calculate_button);
		tv6.setTypeface(tf6);
		// Font 3
		Typeface tf7 = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv7 = (TextView) findViewById(R.id.answer);
		tv7.setTypeface(tf7);
		// Font 4
		Typeface tf8 = Typeface.createFromAsset(getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv8 = (TextView) findViewById(R.id.final_answer);
		tv8.setTypeface(tf8);

		// Bring in the edit texts and button
		surface_arear = (EditText) findViewById(R.id.surface_area_sphere_r);
		surface_areasa = (EditText) findViewById(R.id.surface_area_sphere_sa);
		calc = (Button) findViewById(R.id.calculate_button);
		calc.setOnClickListener(calcListener);
	}

	/**
	 * Opens a list dialog of base calculators. The index passed to onClick follows the order of
	 * boItems, so reordering the array requires reordering the switch cases to match.
	 */
	public void baseOfBuilder() {
		final CharSequence[] boItems = { "Trapezoid (Base 1)",
				"Trapezoid (Base 2)", "Triangle" };

		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
		// Set the item, positive, negative
		boBuilder.setPositiveButton("Back",
		// On click go back to the main builder :)
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Back dismisses this dialog and shows the top-level formula list again,
						// built anew by mainBuilder.
						mainBuilder();
					}
				});
		boBuilder.setNegativeButton("Cancel",
		// On cancel close the dialog
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Cancel only closes the dialog, leaving this activity on screen
						// unchanged.
						dialog.cancel();
					}
				});
		// Set the title
		boBuilder.setTitle("Find the Base of:");
		// Set the items to the builder
		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0:
					// Explicit intents built from the base context; each choice starts a new
					// activity on top of this one.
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
		// Display the alert
		AlertDialog boAlert = boBuilder.create();
		boAlert.show();

	}

	/**
	 * Same dialog pattern as baseOfBuilder for six surface-area calculators; indices 0 to 5 follow
	 * saItems in order.
	 */
	public void saBuilder() {
		final CharSequence[] saItems = { "Cone", "Cube", "Cylinder", "Pyramid",
				"Rectangular Prism", "Sphere" };

		AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
		// Set the item, positive, negative
		saBuilder.setPositiveButton("Back",
		// On click go back to the main builder :)
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						mainBuilder();
					}
				});
		saBuilder.setNegativeButton("Cancel",
		// On cancel close the dialog
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		// Set the title
		saBuilder.setTitle("Find the Surface Area of:");
		// Set the items to the builder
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
				// Choosing "Sphere" starts another instance of this same activity on top of the
				// current one.
				case 5:
					Intent q = new Intent(getBaseContext(),
							surface_area_sphere.class);
					startActivity(q);
					break;
				}
			}
		});
		// Display the alert
		AlertDialog saAlert = saBuilder.create();
		saAlert.show();

	}

	/**
	 * Same dialog pattern for six volume calculators, indexed in volumeItems order from Cone at 0
	 * to Sphere at 5.
	 */
	public void volumeBuilder() {
		final CharSequence[] volumeItems = { "Cone", "Cube", "Cylinder",
				"Pyramid", "Rectangular Prism", "Sphere" };

		AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
		// Set the item, positive, negative
		volumeBuilder.setPositiveButton("Back",
		// On click go back to the main builder :)
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						mainBuilder();
					}
				});
		volumeBuilder.setNegativeButton("Cancel",
		// On cancel close the dialog
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		// Set the title
		volumeBuilder.setTitle("Find the Volume of:");
		// Set the items to the builder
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
		// Display the alert
		AlertDialog volumeAlert = volumeBuilder.create();
		volumeAlert.show();

	}

	/**
	 * Same pattern for eight area calculators; areaItems and the switch both run from Circle at 0
	 * to Triangle at 7.
	 */
	public void areaBuilder() {
		final CharSequence[] areaItems = { "Circle", "Parallelogram",
				"Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid",
				"Triangle" };

		AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
		// Set the item, positive, negative
		areaBuilder.setPositiveButton("Back",
		// On click go back to the main builder :)
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						mainBuilder();
					}
				});
		areaBuilder.setNegativeButton("Cancel",
		// On cancel close the dialog
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		// Set the title
		areaBuilder.setTitle("Find the Area of:");
		// Set the items to the builder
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
					Intent t = new Intent(getBaseContext(), area_trapezoid.class);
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
		// Display the alert
		AlertDialog areaAlert = areaBuilder.create();
		areaAlert.show();

	}

	/**
	 * Same pattern for seven perimeter calculators; "Circle" at index 0 opens the circumference
	 * activity rather than a perimeter-named one.
	 */
	public void perimeterBuilder() {
		final CharSequence[] perimeterItems = { "Circle", "Parallelogram",
				"Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle" };

		AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
		// Set the item, positive, negative
		perimeterBuilder.setPositiveButton("Back",
		// On click go back to the main builder :)
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						mainBuilder();
					}
				});
		perimeterBuilder.setNegativeButton("Cancel",
		// On cancel close the dialog
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		// Set the title
		perimeterBuilder.setTitle("Find the Perimeter of:");
		// Set the items to the builder
		perimeterBuilder.setItems(perimeterItems,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						switch (item) {
						case 0:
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
		// Display the alert
		AlertDialog perimeterAlert = perimeterBuilder.create();
		perimeterAlert.show();

	}

	/**
	 * Top-level formula dialog, with no Back or Cancel button, unlike the sub-dialogs. Four
	 * entries open a sub-dialog, while Compound Interest, Pythagorean and Velocity start their
	 * activity directly. It is reached from the options menu and from every Back button, so each
	 * round trip creates a fresh AlertDialog.
	 */
	void mainBuilder() {
		// Declare the CharSequence array
		final CharSequence[] mainItems = { "Area", "Base Of",
				"Compound Interest", "Pythagorean", "Perimeter",
				"Surface Area", "Velocity", "Volume" };
		// Declare the Alert Builder
		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
		// Set the title
		mainBuilder.setTitle("Pick A Formula");
		// Set the items to the builder
		mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				// Indices 0 to 7 follow mainItems, so "Base Of" at index 1 goes to baseOfBuilder
				// and "Surface Area" at index 5 goes to saBuilder.
				switch (item) {
				case 0:
					areaBuilder();
					break;
				case 1:
					baseOfBuilder();
					break;
				case 2:
					Intent f = new Intent(getBaseContext(),
							interest.class);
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
					Intent h = new Intent(getBaseContext(),
							velocity.class);
					startActivity(h);
					break;
				case 7:
					volumeBuilder();
					break;
				}
			}
		});
		// Create the alert
		AlertDialog mainAlert = mainBuilder.create();

		// Display the alert
		mainAlert.show();
	}

	/**
	 * Inflates the shared menu resource into the options menu after the superclass has added its
	 * own items; returning true lets the menu be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {

		super.onCreateOptionsMenu(menu);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);

		return true;
	}

	/**
	 * Starts the main or about activity, or reopens the formula dialog. Any other item id falls to
	 * default and returns false, so the framework's own handling of that item still applies.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean value = true;

		switch (item.getItemId()) {
		case (R.id.main_menu):
			Intent i = new Intent(this, main.class);
			startActivity(i);

			break;
		case (R.id.formulas):
			mainBuilder();
			break;
		case (R.id.about):
			Intent o = new Intent(this, about.class);
			startActivity(o);
			break;
		default:
			value = false;
		}
		return value;
	}
}
