/*
 * Android activity that solves a right triangle with sides A, B and hypotenuse C. The user fills
 * any two of the three fields, and pressing the calculate button either shows the missing side or
 * shows a red message when the input cannot be used. onCreate inflates the layout, applies one
 * asset font to the labels and the button, caches the three input fields and attaches the click
 * listener. The listener picks a branch from which fields are non-blank, then parses, validates
 * and computes using the shared float fields a, b and c. The rest is a set of list dialogs, opened
 * from the options menu, that start the app's other formula activities.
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

public class pythagorean extends Activity {

	/**
	 * Input fields for leg A, leg B and hypotenuse C. They are bound in onCreate and read only by
	 * the click listener.
	 */
	private EditText pythagoreana;
	private EditText pythagoreanb;
	private EditText pythagoreanc;

	/**
	 * Working values shared by every branch of the listener. Each branch overwrites the two it
	 * parses and the one it solves for, so no value carries meaning from one click to the next.
	 */
	float a;
	float b;
	float c;
	Button calc;

	/**
	 * Last formatted result, for example "5" for legs 3 and 4. It is replaced on each successful
	 * calculation.
	 */
	String answer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Otherwise those lookups
		// return null and the casts or setTypeface calls fail.
		setContentView(R.layout.pythagorean);
		// Initialises the TapForTap SDK for this activity with the app ID string passed here.
		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");

		// Each label, the calculate button and both result views get the same asset font. A
		// separate Typeface is created for each view from that one path.
		Typeface tf5 = Typeface.createFromAsset(this.getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv5 = (TextView) this.findViewById(R.id.pythagorean_formula);
		tv5.setTypeface(tf5);

		Typeface tf = Typeface.createFromAsset(this.getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv = (TextView) this.findViewById(R.id.a);
		tv.setTypeface(tf);

		Typeface tf2 = Typeface.createFromAsset(this.getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv2 = (TextView) this.findViewById(R.id.b);
		tv2.setTypeface(tf2);

		Typeface tf3 = Typeface.createFromAsset(this.getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv3 = (TextView) this.findViewById(R.id.c);
		tv3.setTypeface(tf3);

		Typeface tf6 = Typeface.createFromAsset(this.getAssets(),
				"fonts/eagernaturalist.ttf");
		Button tv6 = (Button) this.findViewById(R.id.calculate_button);
		tv6.setTypeface(tf6);

		Typeface tf7 = Typeface.createFromAsset(this.getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv7 = (TextView) this.findViewById(R.id.answer);
		tv7.setTypeface(tf7);

		Typeface tf8 = Typeface.createFromAsset(this.getAssets(),
				"fonts/eagernaturalist.ttf");
		TextView tv8 = (TextView) this.findViewById(R.id.final_answer);
		tv8.setTypeface(tf8);

		// The three inputs are cached because the listener reads them on every click. The result
		// views, by contrast, are looked up again each time they are written.
		pythagoreana = (EditText) findViewById(R.id.pythagorean_a);

		pythagoreanb = (EditText) findViewById(R.id.pythagorean_b);

		pythagoreanc = (EditText) findViewById(R.id.pythagorean_c);

		calc = (Button) findViewById(R.id.calculate_button);
		// calcListener is a field initialiser, so it already exists when onCreate runs and the
		// value passed here is non-null.
		calc.setOnClickListener(calcListener);

	}

	/**
	 * Validates the input and solves for the missing side when the calculate button is pressed.
	 * The branch depends on which of A, B and C hold non-blank trimmed text, and the branches
	 * cover all eight combinations. None or one filled asks for more values, all three filled is
	 * refused, and each pair solves for the third side. Every outcome writes both final_answer and
	 * the answer label: red for a message, forest green for a result.
	 */
	private View.OnClickListener calcListener = new View.OnClickListener() {
		public void onClick(View view) {
			// Any text that Float.valueOf cannot parse, such as "abc" or "3,5", jumps to the catch
			// at the end and shows "Check your values".
			try {

			String testA = pythagoreana.getText().toString();
			String testB = pythagoreanb.getText().toString();
			String testC = pythagoreanc.getText().toString();

			// Blank means empty after trim, so a field holding only spaces counts as not filled.
			if ((testA.trim().length() <= 0) && (testB.trim().length() <= 0)
					&& (testC.trim().length() <= 0)) {
				((TextView) findViewById(R.id.final_answer))
						.setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			} else if ((testA.trim().length() > 0) && (testB.trim().length() <= 0)
					&& (testC.trim().length() <= 0)) {
				((TextView) findViewById(R.id.final_answer))
						.setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			} else if ((testA.trim().length() <= 0) && (testB.trim().length() > 0)
					&& (testC.trim().length() <= 0)) {
				((TextView) findViewById(R.id.final_answer))
						.setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			} else if ((testA.trim().length() <= 0) && (testB.trim().length() <= 0)
					&& (testC.trim().length() > 0)) {
				((TextView) findViewById(R.id.final_answer))
						.setText("Please enter more values above.");
				((TextView) findViewById(R.id.answer)).setText("");
				((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
			} else if ((testA.trim().length() <= 0) && (testB.trim().length() > 0)
					&& (testC.trim().length() > 0)) {

				// Hypotenuse C and leg B are given, so leg A is solved as sqrt(c*c - b*b).
				c = Float.valueOf(pythagoreanc.getText().toString())
						.floatValue();
				b = Float.valueOf(pythagoreanb.getText().toString())
						.floatValue();

				// Values at or below 0.00001, including zero and negatives, are refused before any
				// square root is taken.
				if ((c <= 0.00001) || (b <= 0.00001)) {
					((TextView) findViewById(R.id.final_answer))
							.setText("You can NOT have any values of ZERO or less.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				} else if (c < b) {
					((TextView) findViewById(R.id.final_answer))
							.setText("C can NOT be less than B.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				} else {

					// C was checked to be at least B, so the difference is never negative. For
					// example, c=5 and b=4 give 25-16=9 and a=3. When c equals b the difference is
					// 0 and a is 0, which the next check catches.
					a = ((c) * c) - (b * b);
					a = (float) Math.sqrt(a);

					// A near-zero result means C and B are equal or almost equal, so no real
					// triangle exists. This case is shown as an error rather than as 0.
					if (a <= 0.00001) {
						((TextView) findViewById(R.id.final_answer)).setText("Check your values");
						((TextView) findViewById(R.id.answer)).setText("");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					} else {

						// Pattern ".###" keeps at most three decimals and forces no leading zero.
						// So 3.0 shows as "3", 1.41421 as "1.414" and 0.5 as ".5".
						DecimalFormat df = new DecimalFormat(".###");
						answer = df.format(a);
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText(answer);
						((TextView) findViewById(R.id.answer)).setText("A:");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.rgb(
								34, 139, 34));
					}
				}
			} else if ((testA.trim().length() > 0) && (testB.trim().length() <= 0)
					&& (testC.trim().length() > 0)) {

				// Mirror of the previous branch with the legs swapped: C and A are given, and B =
				// sqrt(c*c - a*a). For example, c=13 and a=5 give 169-25=144 and b=12.
				c = Float.valueOf(pythagoreanc.getText().toString())
						.floatValue();
				a = Float.valueOf(pythagoreana.getText().toString())
						.floatValue();

				// Same guard as the A branch: zero, negative or tiny inputs are refused before the
				// C-versus-A check.
				if ((a <= 0.00001) || (c <= 0.00001)) {
					((TextView) findViewById(R.id.final_answer))
							.setText("You can NOT have any values of ZERO or less.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				} else if (c < a) {
					((TextView) findViewById(R.id.final_answer))
							.setText("C can NOT be less than A.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				} else {

					b = ((c) * c) - (a * a);
					b = (float) Math.sqrt(b);

					// Catches c equal or nearly equal to a, where b comes out as 0.
					if (b <= 0.00001) {
						((TextView) findViewById(R.id.final_answer)).setText("Check your values");
						((TextView) findViewById(R.id.answer)).setText("");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					} else {

						DecimalFormat df = new DecimalFormat(".###");
						answer = df.format(b);
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText(answer);

						((TextView) findViewById(R.id.answer)).setText("B:");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.rgb(
								34, 139, 34));
					}
				}
			} else if ((testA.trim().length() > 0) && (testB.trim().length() > 0)
					&& (testC.trim().length() <= 0)) {

				// Both legs are given and C is the hypotenuse being solved for, so no ordering
				// check between the inputs applies.
				a = Float.valueOf(pythagoreana.getText().toString())
						.floatValue();
				b = Float.valueOf(pythagoreanb.getText().toString())
						.floatValue();

				// Only positivity is checked here, because any two positive legs form a right
				// triangle.
				if ((a <= 0.00001) || (b <= 0.00001)) {
					((TextView) findViewById(R.id.final_answer))
							.setText("You can NOT have any values of ZERO or less.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				} else {

					// Math.hypot works in double and returns sqrt(a*a + b*b) without intermediate
					// overflow. For example, a=3 and b=4 give 5, and a=b=1 give about 1.41421,
					// displayed as "1.414".
					c = (float) Math.hypot(a, b);

					if (c <= 0.00001) {
						((TextView) findViewById(R.id.final_answer)).setText("Check your values");
						((TextView) findViewById(R.id.answer)).setText("");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					} else {

						DecimalFormat df = new DecimalFormat(".###");
						answer = df.format(c);
						TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
						textViewToChange.setText(answer);

						((TextView) findViewById(R.id.answer)).setText("C:");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.rgb(
								34, 139, 34));
					}
				}
			} else if ((testA.trim().length() > 0) && (testB.trim().length() > 0)
					&& (testC.trim().length() > 0)) {

				((TextView) findViewById(R.id.final_answer))
						.setText("I guess you have all the answers.");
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
	 * Sub-dialog listing the base-of formulas. Picking an entry starts its activity, Back reopens
	 * the top-level formula list, and Cancel only dismisses. The switch cases must keep the same
	 * order as boItems, since the listener receives nothing but the item index.
	 */
	public void baseOfBuilder() {
		final CharSequence[] boItems = { "Trapezoid (Base 1)",
				"Trapezoid (Base 2)", "Triangle" };
		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);

		boBuilder.setPositiveButton("Back",
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int id) {
						// Back creates and shows a fresh top-level dialog rather than returning to
						// an earlier one.
						mainBuilder();
					}
				});
		boBuilder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int id) {
						// cancel() dismisses the dialog. It would also fire a cancel listener, but
						// none is set on these builders.
						dialog.cancel();
					}
				});

		boBuilder.setTitle("Find the Base of:");
		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int item) {

				switch (item) {
				case 0:
					// The Intent names its target by class, so it is explicit and needs no intent
					// filter; getBaseContext() supplies the context.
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
	}

	/**
	 * Surface-area sub-dialog, built like baseOfBuilder. Its six shapes at indices 0 to 5 map in
	 * order to the six cases.
	 */
	public void saBuilder() {
		final CharSequence[] saItems = { "Cone", "Cube", "Cylinder",
				"Pyramid", "Rectangular Prism", "Sphere" };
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
	}

	/**
	 * Volume sub-dialog with the same six shapes and the same index-to-case pairing as saBuilder.
	 * Each entry starts the matching volume activity.
	 */
	public void volumeBuilder() {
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
	}

	/**
	 * Area sub-dialog with eight shapes, where index 6 is Trapezoid and 7 is Triangle. Inserting
	 * an entry into areaItems shifts every later case.
	 */
	public void areaBuilder() {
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
	}

	/**
	 * Perimeter sub-dialog. It has no trapezoid entry, so its cases run 0 to 6, and Circle opens
	 * the circumference activity.
	 */
	public void perimeterBuilder() {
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
	}

	/**
	 * Top-level formula picker, opened from the options menu and from every sub-dialog's Back
	 * button. Five entries open a sub-dialog and three start an activity directly. Its item
	 * indices must match the switch below in the same way as the sub-dialogs.
	 */
	void mainBuilder() {
		final CharSequence[] mainItems = { "Area", "Base Of",
				"Compound Interest", "Pythagorean", "Perimeter",
				"Surface Area", "Velocity", "Volume" };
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
					// Picking Pythagorean here starts another instance of this same activity on
					// top of the current one.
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

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// Inflates the shared menu resource. Returning true makes the menu show.
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Handles the three menu entries defined in R.menu.menu. For any other id it returns false
	 * without calling the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;

		switch (item.getItemId()) {
		case R.id.main_menu:
			// Starts the main activity as a new activity; this one is not finished.
			startActivity(new Intent(this, main.class));
			handled = true;
			break;
		case R.id.formulas:
			this.mainBuilder();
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
