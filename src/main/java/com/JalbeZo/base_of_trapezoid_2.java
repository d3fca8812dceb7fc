/*
 * Solves the trapezoid area relation A = ((b1 + b2) / 2) · h for whichever one of four input
 * fields is left blank, on one Android screen. onCreate inflates the layout, applies a font asset
 * to the labels, binds the four EditText fields and attaches calcListener to the calculate button.
 * On each click the listener reads the fields, picks a branch by which are non-blank, parses the
 * filled ones as floats, rejects values that are not positive, computes the missing value and
 * writes either a formatted result or a red message into the answer and final_answer views. The
 * remaining methods build a chain of AlertDialog menus: mainBuilder opens a category submenu or
 * starts another activity, and each submenu's Back button reopens mainBuilder; the options menu
 * reaches the chain through its formulas item.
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
 * Activity holding the calculator state; the listener and the dialog methods all call findViewById
 * on this Activity, so they only work once onCreate has set the content view.
 */
public class base_of_trapezoid_2 extends Activity {
	/**
	 * Input fields for base 1, base 2, height and area, bound in onCreate and read on every click
	 * of the calculate button.
	 */
	private EditText areab1, areab2, areah, areaa;
	Button calc;
	/**
	 * Shared scratch values for the calculation: each branch of the listener overwrites the three
	 * it parses and then the one it computes, so nothing carries over meaningfully between clicks.
	 */
	float base1, base2, area, height;
	String answer;

	/**
	 * Sets up the screen once per activity instance; the listener attached at the end relies on
	 * every field assignment made before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, since those lookups search this layout and
		// would return null without it.
		setContentView(R.layout.base_of_trapezoid_2);
		
		//tapfortap
		TapForTap
				.initialize(this, "YOUR_TAPFORTAP_APP_ID");
		
		//font for text
		Typeface formulaTitle = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		// Each label and the button get a Typeface loaded separately from the same asset path, so
		// all of them render in one font.
		TextView formula = (TextView) this.findViewById(R.id.base_of_trapezoid_formula);
		formula.setTypeface(formulaTitle);
		Typeface base1Title = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		// This local TextView shadows the float field base1 for the rest of onCreate, and base2
		// below does the same; the float fields are not touched here.
		TextView base1 = (TextView) this.findViewById(R.id.base1);
		base1.setTypeface(base1Title);
		Typeface base2Title = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		TextView base2 = (TextView) this.findViewById(R.id.base2);
		base2.setTypeface(base2Title);
		Typeface area_title = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		TextView title3 = (TextView) this.findViewById(R.id.area);
		title3.setTypeface(area_title);
		Typeface height_title = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		TextView title4 = (TextView) this.findViewById(R.id.height);
		title4.setTypeface(height_title);
		Typeface calculateTitle = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		Button calculate = (Button) this.findViewById(R.id.calculate_button);
		calculate.setTypeface(calculateTitle);
		Typeface answerTitle = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		TextView title5 = (TextView) this.findViewById(R.id.answer);
		title5.setTypeface(answerTitle);
		Typeface final_answer_title = Typeface.createFromAsset(this.getAssets(), "fonts/eagernaturalist.ttf");
		TextView title6 = (TextView) this.findViewById(R.id.final_answer);
		title6.setTypeface(final_answer_title);
		
		// Assigned here and only read inside calcListener, so a click cannot reach the listener
		// before these references exist.
		areab1 = (EditText) findViewById(R.id.b1);
		areab2 = (EditText) findViewById(R.id.b2);
		areah = (EditText) findViewById(R.id.h);
		areaa = (EditText) findViewById(R.id.a);

		// Looks up the same view id as calculate above, so calc and calculate refer to one button:
		// the one whose font was just set.
		calc = (Button) findViewById(R.id.calculate_button);
		calc.setOnClickListener(calcListener);
	}
	/**
	 * Anonymous click handler that the button holds; because it is an inner class it reaches the
	 * fields and findViewById of the enclosing Activity directly.
	 */
	private View.OnClickListener calcListener = new View.OnClickListener() {
		public void onClick(View v) {
	   	// Float.valueOf throws NumberFormatException for text such as "abc" or "1.2.3"; the catch
	   	// at the end turns any such failure into a red "Check your values" with the label cleared.
	   	try {
			String testB1 = areab1.getText().toString();
			String testB2 = areab2.getText().toString();
			String testH = areah.getText().toString();
			String testA = areaa.getText().toString();
				// Blankness is tested with trim(), so a field holding only spaces counts as empty.
				// The first eleven branches cover all sixteen patterns with two or more blank
				// fields (one all-blank, four with three blanks, six with two blanks) and show the
				// same red prompt. The four patterns with exactly one blank field each compute
				// that field, and the last branch, with all four filled, shows a red message
				// because nothing is left to solve.
				if (testB1.trim().length() <= 0 && testB2.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0) {
					// EditText is empty
					((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
					
				else if (testB1.trim().length() <= 0 && testB2.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() > 0) {
					((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
				else if (testB1.trim().length() <= 0 && testB2.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() <= 0) {
					((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
				else if (testB1.trim().length() <= 0 && testB2.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0) {
					((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
				else if (testB1.trim().length() > 0 && testB2.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0) {
					((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
				else if (testB1.trim().length() <= 0 && testB2.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() > 0) {
					((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
				else if (testB1.trim().length() <= 0 && testB2.trim().length() >  0 && testH.trim().length() <= 0 && testA.trim().length() > 0) {
					((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
				else if (testB1.trim().length() <= 0 && testB2.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() <= 0) {
					((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
				else if (testB1.trim().length() > 0 && testB2.trim().length() <= 0 && testH.trim().length() <= 0 && testA.trim().length() > 0) {
					((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
				else if (testB1.trim().length() > 0 && testB2.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() <= 0) {
					((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
				else if (testB1.trim().length() > 0 && testB2.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() <= 0) {
					((TextView) findViewById(R.id.final_answer)).setText("Please enter more values above.");
					((TextView) findViewById(R.id.answer)).setText("");
					((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
				}
				//calculate for b1, b2, height
				else if (testB1.trim().length() > 0 && testB2.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() <= 0) {
					//test inputs
					base1 = Float.valueOf(areab1.getText().toString());
					base2 = Float.valueOf(areab2.getText().toString());
					height = Float.valueOf(areah.getText().toString());
					// The threshold .00001 rejects zero, negatives and tiny positives alike; for
					// example a base of 0 or 0.000005 shows the "ZERO or less" message before any
					// arithmetic happens.
					if (base1 <= .00001 || base2 <= .00001 || height <= .00001) {
						((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
						((TextView) findViewById(R.id.answer)).setText("");
						((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
					}
					else {
						//calculate inputs
						area = ((base1 + base2) / 2) * height;
						// With b1 = 3, b2 = 5 and h = 4 the area is (8 / 2) · 4 = 16. Inputs that
						// pass the check above can still give a tiny product, for example 0.001
						// for all three gives 0.000001, which lands in this error branch.
						if (area <= .00001) {
							((TextView) findViewById(R.id.final_answer)).setText("Check your values");
							((TextView) findViewById(R.id.answer)).setText("");
							((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
						}
						else {
							// The pattern ".###" keeps at most three fraction digits and has no
							// required integer digit. So 16.0 prints as "16" and 0.5 prints as
							// ".5". Separators follow the default locale.
							DecimalFormat df = new DecimalFormat(".###");
							// The formatted string is kept in the answer field only until the next
							// successful calculation replaces it.
							answer = df.format(area);
							TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
							// On success, final_answer shows the number and answer shows which
							// quantity it is; the colour set next differs from the red used on
							// every error path, so stale red text is always recoloured.
							textViewToChange.setText(answer);
							((TextView) findViewById(R.id.answer)).setText("AREA:");
							((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
						}
						}
					}
					//calculate for b1, b2, area
					else if (testB1.trim().length() > 0 && testB2.trim().length() > 0 && testH.trim().length() <= 0 && testA.trim().length() > 0) {
						//test inputs
						base1 = Float.valueOf(areab1.getText().toString());
						base2 = Float.valueOf(areab2.getText().toString());
						area = Float.valueOf(areaa.getText().toString());
						// The same positivity rule as the area branch, applied to the two bases
						// and the given area before dividing.
						if (base1 <= .00001 || base2 <= .00001 || area <= .00001) {
							((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
							((TextView) findViewById(R.id.answer)).setText("");
							((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
						}
						else {
							//calculate inputs
							height = (2 * area) / (base1 + base2);
							// The height is 2A / (b1 + b2); with A = 16, b1 = 3 and b2 = 5 it is
							// 32 / 8 = 4. The divisor cannot be zero here because both bases
							// passed the positivity check.
							if (height <= .00001) {
								((TextView) findViewById(R.id.final_answer)).setText("Check your values");
								((TextView) findViewById(R.id.answer)).setText("");
								((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
							}
							else {
								// Same formatting as the area branch; only the label differs,
								// HEIGHT instead of AREA.
								DecimalFormat df = new DecimalFormat(".###");
								answer = df.format(height);
								TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
								textViewToChange.setText(answer);
								((TextView) findViewById(R.id.answer)).setText("HEIGHT:");
								((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
							}
							}
					}
						//calculate for b2, h, area
						else if (testB1.trim().length() <= 0 && testB2.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() > 0) {
							//test inputs
							area = Float.valueOf(areaa.getText().toString());
							base2 = Float.valueOf(areab2.getText().toString());
							height = Float.valueOf(areah.getText().toString());
							// Area, base 2 and height must all be positive before the division by
							// height below, which also rules out dividing by zero.
							if (base2 <= .00001 || area <= .00001 || height <= .00001) {
								((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
								((TextView) findViewById(R.id.answer)).setText("");
								((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
							}
							else {
								//calculate inputs
								base1 = (2 * (area / height)) - base2;
								// base1 is 2A / h − b2; with A = 16, h = 4 and b2 = 5 it is 8 − 5
								// = 3. If b2 is at least 2A / h the result is not positive; for
								// example b2 = 9 gives −1, which is reported as "Check your
								// values".
								if (base1 <= .00001) {
									((TextView) findViewById(R.id.final_answer)).setText("Check your values");
									((TextView) findViewById(R.id.answer)).setText("");
									((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
								}
								else {
									// Formats and shows the computed first base under the BASE1
									// label.
									DecimalFormat df = new DecimalFormat(".###");
									answer = df.format(base1);
									TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
									textViewToChange.setText(answer);
									((TextView) findViewById(R.id.answer)).setText("BASE1:");
									((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
								}
								}
						}
							//calculate for b1, h, area
							else if (testB1.trim().length() > 0 && testB2.trim().length() <= 0 && testH.trim().length() > 0 && testA.trim().length() > 0) {
								//test inputs
								base1 = Float.valueOf(areab1.getText().toString());
								height = Float.valueOf(areah.getText().toString());
								area = Float.valueOf(areaa.getText().toString());
								// Checks base 1, area and height, mirroring the previous branch
								// with the two bases swapped.
								if (base1 <= .00001 || area <= .00001 || height <= .00001) {
									((TextView) findViewById(R.id.final_answer)).setText("You can NOT have values of ZERO or less.");
									((TextView) findViewById(R.id.answer)).setText("");
									((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
								}
								else {
									//calculate inputs
									base2 = (2 * (area / height)) - base1;
									// base2 is 2A / h − b1; with A = 10, h = 2 and b1 = 4 it is 10
									// − 4 = 6. If b1 exceeds 2A / h the difference is negative and
									// the error branch runs.
									if (base2 <= .00001) {
										((TextView) findViewById(R.id.final_answer)).setText("Check your values");
										((TextView) findViewById(R.id.answer)).setText("");
										((TextView) findViewById(R.id.final_answer)).setTextColor(Color.RED);
									}
									else {
										// Formats and shows the computed second base under the
										// BASE2 label.
										DecimalFormat df = new DecimalFormat(".###");
										answer = df.format(base2);
										TextView textViewToChange = (TextView) findViewById(R.id.final_answer);
										textViewToChange.setText(answer);
										((TextView) findViewById(R.id.answer)).setText("BASE2:");
										((TextView) findViewById(R.id.final_answer)).setTextColor(0xff228b22);
									}
									}
							}
								else if (testB1.trim().length() > 0 && testB2.trim().length() > 0 && testH.trim().length() > 0 && testA.trim().length() > 0) {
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
	 * Shows a dialog choosing which base-solving screen to open. Back reopens the top-level
	 * formula dialog, and Cancel just dismisses this one.
	 */
	public void baseOfBuilder() {
		// The array order must match the switch indices below: position 0 starts
		// base_of_trapezoid_1, position 1 starts base_of_trapezoid_2 and position 2 starts
		// base_of_triangle.
		final CharSequence[] boItems = { "Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
		boBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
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
		// setItems reports the tapped position as item; any index without a case falls through the
		// switch and does nothing.
		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch (item) {
			        case 0: {
			        	Intent i = new Intent(getBaseContext(), base_of_trapezoid_1.class );
						startActivity(i);
						break;
					}
					case 1: {
						// Picking this entry starts a fresh instance of this same activity class
						// on top of the current one rather than returning to it.
						Intent a = new Intent(getBaseContext(), base_of_trapezoid_2.class );
						startActivity(a);
						break;
					}
					case 2: {
						Intent a = new Intent(getBaseContext(), base_of_triangle.class );
						startActivity(a);
						break;
					}		
		        }
		    }
		});
		// Each call builds and shows a new dialog, so repeated Back presses create new dialogs
		// rather than reusing one.
		AlertDialog boAlert = boBuilder.create();
		boAlert.show();
	}
	/**
	 * Surface-area submenu with the same Back and Cancel behaviour as the other submenus; the list
	 * has six entries mapped to indices 0 through 5.
	 */
	public void saBuilder() {
		// The order here must stay in step with the cases below, since the switch maps positions,
		// not labels, to activity classes.
		final CharSequence[] saItems = { "Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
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
			        case 0: {
			        	Intent i = new Intent(getBaseContext(), surface_area_cone.class );
						startActivity(i);
						break;
					}
					case 1: {
						Intent a = new Intent(getBaseContext(), surface_area_cube.class );
						startActivity(a);
						break;
					}
					case 2: {
						Intent e = new Intent(getBaseContext(), surface_area_cylinder.class );
						startActivity(e);
						break;
					}
					case 3: {
						Intent d = new Intent(getBaseContext(), surface_area_pyramid.class );
						startActivity(d);
						break;
					}
					case 4: {
						Intent r = new Intent(getBaseContext(), surface_area_rectangular_prism.class );
						startActivity(r);
						break;
					}
					case 5: {
						Intent q = new Intent(getBaseContext(), surface_area_sphere.class );
						startActivity(q);
						break;
					}
		        }
		    }
		});
		AlertDialog saAlert = saBuilder.create();
		saAlert.show();
	}
	
	/**
	 * Volume submenu built the same way as the surface-area one, with the same six shape labels
	 * leading to the volume activities.
	 */
	public void volumeBuilder() {
		// Positions 0 through 5 must line up with the volume_* classes started in the matching
		// cases.
		final CharSequence[] volumeItems = { "Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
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
			        case 0: {
			        	Intent i = new Intent(getBaseContext(), volume_cone.class );
						startActivity(i);
						break;
					}
					case 1: {
						Intent a = new Intent(getBaseContext(), volume_cube.class );
						startActivity(a);
						break;
					}
					case 2: {
						Intent e = new Intent(getBaseContext(), volume_cylinder.class );
						startActivity(e);
						break;
					}
					case 3: {
						Intent d = new Intent(getBaseContext(), volume_pyramid.class );
						startActivity(d);
						break;
					}
					case 4: {
						Intent r = new Intent(getBaseContext(), volume_rectangular_prism.class );
						startActivity(r);
						break;
					}
					case 5: {
						Intent q = new Intent(getBaseContext(), volume_sphere.class );
						startActivity(q);
						break;
					}
		        }
		    }
		});
		AlertDialog volumeAlert = volumeBuilder.create();
		volumeAlert.show();
	}
	
	/**
	 * Area submenu offering eight shapes; it has the same Back and Cancel buttons as the other
	 * submenus.
	 */
	public void areaBuilder() {
		// The Trapezoid entry at position 6 opens area_trapezoid, a separate screen from this one.
		final CharSequence[] areaItems = { "Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};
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
			        case 0: {
			        	Intent i = new Intent(getBaseContext(), area_circle.class );
						startActivity(i);
						break;
					}
					case 1: {
						Intent a = new Intent(getBaseContext(), area_parallelogram.class );
						startActivity(a);
						break;
					}
					case 2: {
						Intent eg = new Intent(getBaseContext(), area_rectangle.class );
						startActivity(eg);
						break;
					}
					case 3: {
						Intent e = new Intent(getBaseContext(), area_rhombus.class );
						startActivity(e);
						break;
					}
					case 4: {
						Intent e = new Intent(getBaseContext(), area_semicircle.class );
						startActivity(e);
						break;
					}
					case 5: {
						Intent d = new Intent(getBaseContext(), area_square.class );
						startActivity(d);
						break;
					}
					case 6: {
						Intent t = new Intent(getBaseContext(), area_trapezoid.class );
						startActivity(t);
						break;
					}
					case 7: {
						Intent t = new Intent(getBaseContext(), area_triangle.class );
						startActivity(t);
						break;
					}		
		        }
		    }
		});
		AlertDialog areaAlert = areaBuilder.create();
		areaAlert.show();
	}
	
	/**
	 * Perimeter submenu with seven entries; there is no trapezoid entry, so indices run 0 through
	 * 6.
	 */
	public void perimeterBuilder() {
		final CharSequence[] perimeterItems = { "Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};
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
			        case 0: {
			        	// Position 0, Circle, opens the circumference activity rather than a
			        	// perimeter_* class.
			        	Intent i = new Intent(getBaseContext(), circumference.class );
						startActivity(i);
						break;
					}
					case 1: {
						Intent a = new Intent(getBaseContext(), perimeter_parallelogram.class );
						startActivity(a);
						break;
					}
					case 2: {
						Intent eg = new Intent(getBaseContext(), perimeter_rectangle.class );
						startActivity(eg);
						break;
					}
					case 3: {
						Intent e = new Intent(getBaseContext(), perimeter_rhombus.class );
						startActivity(e);
						break;
					}
					case 4: {
						Intent e = new Intent(getBaseContext(), perimeter_semicircle.class );
						startActivity(e);
						break;
					}
					case 5: {
						Intent d = new Intent(getBaseContext(), perimeter_square.class );
						startActivity(d);
						break;
					}
					case 6: {
						Intent t = new Intent(getBaseContext(), perimeter_triangle.class );
						startActivity(t);
						break;
					}		
		        }
		    }
		});
		AlertDialog perimeterAlert = perimeterBuilder.create();
		perimeterAlert.show();
	}
	/**
	 * Root of the dialog chain, and the target of every submenu's Back button. It has no Back or
	 * Cancel button of its own.
	 */
	void mainBuilder () {
		// Positions 0, 1, 4, 5 and 7 open submenus through the builder methods; positions 2, 3 and
		// 6 start an activity directly. Reordering this array requires reordering the cases below.
		final CharSequence[] mainItems = { "Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter","Surface Area",  "Velocity", "Volume"};
		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
		mainBuilder.setTitle("Pick A Formula");
		mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		        switch (item) {
			        case 0: {
			        	areaBuilder();
			        	break;
					}
					case 1: {
						baseOfBuilder();
						break;
					}
					case 2: {
						Intent f = new Intent(getBaseContext(), interest.class );
						startActivity(f);
						break;
					}
					case 3: {
						Intent g = new Intent(getBaseContext(), pythagorean.class );
						startActivity(g);
						break;
					}	
					case 4: {
						perimeterBuilder();
						break;
					}
					case 5: {
						saBuilder();
						break;
					}
					case 6: {
						Intent h = new Intent(getBaseContext(), velocity.class );
						startActivity(h);
						break;
					}
					case 7: {
						volumeBuilder();
						break;
					}
		        }
		    }
		});
		AlertDialog mainAlert = mainBuilder.create();
		mainAlert.show();
	}
		
	/**
	 * Inflates the options menu resource; returning true lets the menu be displayed.
	 */
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	  super.onCreateOptionsMenu(menu);
	  MenuInflater inflater = getMenuInflater();
	  inflater.inflate(R.menu.menu, menu);
	  return true;
	 }
	
	/**
	 * result stays true for the three handled ids. For any other id it becomes false, telling the
	 * framework the selection was not consumed here.
	 */
	@Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	  boolean result = true;
	  switch (item.getItemId()) {
	  case R.id.main_menu:
	   // Starts the main activity as a new entry on the back stack on top of this screen.
	   startActivity(new Intent(this, main.class));
	   break;
	  case R.id.formulas:
		   // Opens the formula picker dialog over the current screen instead of starting an
		   // activity.
		   mainBuilder();
		   break;
	  case R.id.about:
	   startActivity(new Intent(this, about.class));
	   break;
	
	  default:
		  result = false;
	  }

	  return result;
	 }
}
