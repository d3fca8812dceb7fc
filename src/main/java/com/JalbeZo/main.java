/*
 * Serves as the app's main menu: it wires eleven buttons to one click handler and starts a
 * separate screen for each choice. onCreate inflates the layout, registers this activity as the
 * listener for every button, then calls TapForTap.initialize. onClick branches on the clicked
 * view's id. Single-screen buttons start an activity directly. The area, volume, surface area,
 * perimeter and base buttons each open a list dialog whose chosen index picks the screen to start.
 */
package com.JalbeZo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.tapfortap.TapForTap;

/**
 * One listener instance, the activity itself, handles clicks for all buttons. This avoids a
 * separate listener object per button.
 */
public class main extends Activity implements View.OnClickListener {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup returns null.
        setContentView(R.layout.main);
        
        // R.layout.main must contain all eleven ids looked up here, since a missing id gives null
        // and the following setOnClickListener would throw.
        View tvvelocity = findViewById(R.id.velocity_button);
        tvvelocity.setOnClickListener(this);
        
        View tvinterest = findViewById(R.id.interest_button);
        tvinterest.setOnClickListener(this);
        
        View tvpythagorean = findViewById(R.id.pythagorean_button);
        tvpythagorean.setOnClickListener(this);
        
        View tvarea = findViewById(R.id.area_button);
        tvarea.setOnClickListener(this);
        
        View tvvolume = findViewById(R.id.volume_button);
        tvvolume.setOnClickListener(this);
        
        View tvjokes = findViewById(R.id.jokes_button);
        tvjokes.setOnClickListener(this);
        
        View tvsa = findViewById(R.id.surface_area_button);
        tvsa.setOnClickListener(this);
        
        View tvp = findViewById(R.id.perimeter_button);
        tvp.setOnClickListener(this);
        
        View ap = findViewById(R.id.about_button);
        ap.setOnClickListener(this);
        
        View rp = findViewById(R.id.rate_button);
        rp.setOnClickListener(this);
        
        View bop = findViewById(R.id.base_of_button);
        bop.setOnClickListener(this);
		
		// Runs after all listeners are attached, passing this activity and the id string shown.
		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
    }

	@Override
	public void onClick(View v) {

		// Ids not listed here do nothing. All cases share one block scope, so each case's Intent
		// needs a distinct name such as i, j, s, c, d or a.
		switch (v.getId()){
			case R.id.rate_button:
				Intent i = new Intent(Intent.ACTION_VIEW);
				// The market scheme is handled by an installed store app. If no app handles it,
				// startActivity throws ActivityNotFoundException and a short message says so.
				i.setData(Uri.parse("market://details?id="+getPackageName()));
				try {
					startActivity(i);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "No app can open the store.", Toast.LENGTH_SHORT).show();
				}
				break;
				
			case R.id.jokes_button:
				// This is an implicit intent matched by its action string alone, unlike the dialog
				// choices, which name their target classes directly.
				Intent j = new Intent("com.GS.JOKES");
				startActivity(j);
				break;
				
			case R.id.area_button:
				// The array order is the contract with the switch below, because setItems reports
				// the tapped row as its zero-based position. For example, tapping "Rhombus" gives
				// item 3, which starts area_rhombus.
				final CharSequence[] areaItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};
				AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
				areaBuilder.setTitle("Find the Area of:");
				// Inside the anonymous listener, startActivity and getBaseContext resolve to the
				// enclosing activity, because the listener itself has neither. A list dialog built
				// with setItems dismisses itself once a row is tapped.
				areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						
						// Indices outside 0 to 7 match no case, so nothing starts.
						switch(item){
							case 0:
								Intent i = new Intent(getBaseContext(), area_circle.class);
								startActivity(i);
								break;
							case 1:
								Intent a = new Intent(getBaseContext(), area_parallelogram.class);
								startActivity(a);
								break;
							case 2:
								Intent e = new Intent(getBaseContext(), area_rectangle.class);
								startActivity(e);
								break;
							case 3:
								Intent ew = new Intent(getBaseContext(), area_rhombus.class);
								startActivity(ew);
								break;
							case 4:
								Intent e3 = new Intent(getBaseContext(), area_semicircle.class);
								startActivity(e3);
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
				// A new dialog is built and shown on every press of the button, not cached between
				// clicks.
				AlertDialog areaAlert = areaBuilder.create();
				areaAlert.show();
				

				
				break;
				
			case R.id.volume_button:
				// Surface area uses the same six shapes in the same order, so each index maps to
				// the same shape in both dialogs, with only the target class prefix changing.
				final CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
				AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
				volumeBuilder.setTitle("Find the Volume of:");
				volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						
						switch(item){
							case 0:
								Intent c = new Intent(getBaseContext(), volume_cone.class);
								startActivity(c);
								break;
							case 1:
								Intent cu = new Intent(getBaseContext(), volume_cube.class);
								startActivity(cu);
								break;
							case 2:
								Intent n = new Intent(getBaseContext(), volume_cylinder.class);
								startActivity(n);
								break;
							case 3:
								Intent p = new Intent(getBaseContext(), volume_pyramid.class);
								startActivity(p);
								break;
							case 4:
								Intent r = new Intent(getBaseContext(), volume_rectangular_prism.class);
								startActivity(r);
								break;
							case 5:
								Intent s = new Intent(getBaseContext(), volume_sphere.class);
								startActivity(s);
								break;
						}
						
					}
				});
				AlertDialog volumeAlert = volumeBuilder.create();
				volumeAlert.show();
				break;
				
			case R.id.surface_area_button:
				// The order must stay aligned with the cases 0 to 5 below. For example,
				// "Rectangular Prism" is item 4 and starts surface_area_rectangular_prism.
				final CharSequence[] saItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};
				AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
				saBuilder.setTitle("Find the Surface Area of:");
				saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						
						switch(item){
							case 0:
								Intent c = new Intent(getBaseContext(), surface_area_cone.class);
								startActivity(c);
								break;
							case 1:
								Intent cu = new Intent(getBaseContext(), surface_area_cube.class);
								startActivity(cu);
								break;
							case 2:
								Intent n = new Intent(getBaseContext(), surface_area_cylinder.class);
								startActivity(n);
								break;
							case 3:
								Intent p = new Intent(getBaseContext(), surface_area_pyramid.class);
								startActivity(p);
								break;
							case 4:
								Intent r = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
								startActivity(r);
								break;
							case 5:
								Intent s = new Intent(getBaseContext(), surface_area_sphere.class);
								startActivity(s);
								break;
						}
						
					}
				});
				AlertDialog saAlert = saBuilder.create();
				saAlert.show();
				
				break;
				
			case R.id.perimeter_button:
				// This list has no Trapezoid, so the later shapes sit one position earlier than in
				// the area list. Square is item 5 here but item 5 is also Square in area, while
				// Triangle is item 6 here against item 7 there.
				final CharSequence[] perimeterItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};
				AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
				perimeterBuilder.setTitle("Find the Perimeter of:");
				perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						
						// Circle at index 0 opens circumference, not a class with the perimeter_
						// prefix.
						switch(item){
							case 0:
								Intent i = new Intent(getBaseContext(), circumference.class);
								startActivity(i);
								break;
							case 1:
								Intent a = new Intent(getBaseContext(), perimeter_parallelogram.class);
								startActivity(a);
								break;
							case 2:
								Intent e = new Intent(getBaseContext(), perimeter_rectangle.class);
								startActivity(e);
								break;
							case 3:
								Intent ea = new Intent(getBaseContext(), perimeter_rhombus.class);
								startActivity(ea);
								break;
							case 4:
								Intent ee = new Intent(getBaseContext(), perimeter_semicircle.class);
								startActivity(ee);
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
				

				break;
				
			case R.id.pythagorean_button:
				// Pythagorean, velocity, interest, jokes and about all use action-string intents,
				// and none of these calls is wrapped in the ActivityNotFoundException handling
				// that the rate case uses.
				Intent s = new Intent("com.GS.PYTHAGOREAN");
				startActivity(s);
				break;
				
			case R.id.velocity_button:
				Intent c = new Intent("com.GS.VELOCITY");
				startActivity(c);
				break;
				
			case R.id.interest_button:
				Intent d = new Intent("com.GS.INTEREST");
				startActivity(d);
				break;
			
			case R.id.base_of_button:
				// The two trapezoid entries are separate rows with separate target classes. Item 0
				// starts base_of_trapezoid_1, item 1 starts base_of_trapezoid_2, and item 2 starts
				// base_of_triangle.
				final CharSequence[] baseOfItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};
				AlertDialog.Builder baseOfBuilder = new AlertDialog.Builder(this);
				baseOfBuilder.setTitle("Find the Base of:");
				baseOfBuilder.setItems(baseOfItems, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						
						switch(item){
							case 0:
								Intent i = new Intent(getBaseContext(), base_of_trapezoid_1.class);
								startActivity(i);
								break;
							case 1:
								Intent a = new Intent(getBaseContext(), base_of_trapezoid_2.class);
								startActivity(a);
								break;
							case 2:
								Intent a2 = new Intent(getBaseContext(), base_of_triangle.class);
								startActivity(a2);
								break;
						}
						
					}
				});
				AlertDialog baseOfAlert = baseOfBuilder.create();
				baseOfAlert.show();
				

				break;
			
			case R.id.about_button:
				// This is the last case in the switch. Reaching the closing brace without a match
				// leaves the screen unchanged.
				Intent a = new Intent("com.GS.ABOUT");
				startActivity(a);
				break;
		}
		
	}
}
