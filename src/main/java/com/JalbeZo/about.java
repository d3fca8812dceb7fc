package com.JalbeZo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tapfortap.TapForTap;

/**
 * About screen. It also hosts the formula picker dialogs and the options menu, so the formula menu
 * can be reached from here.
 */
public class about extends Activity implements View.OnClickListener {
    
	
    /**
     * Called when the activity is first created.
     */
	 @Override
     public void onCreate(Bundle savedInstanceState) {
     		super.onCreate(savedInstanceState);
     		// The layout must be set before any findViewById call; before that the lookups return
     		// null and the setOnClickListener calls below would throw.
     		setContentView(R.layout.about);
     		
     		// onClick dispatches on view.getId(), so the rate_button view gets the rate action and
     		// upgrade_button gets the upgrade action.
     		View ratebutton = findViewById(R.id.rate_button);
     		ratebutton.setOnClickListener(this);
     		
     		View upgradebutton = findViewById(R.id.upgrade_button);
     		upgradebutton.setOnClickListener(this);
     		
     		
     		//Tap for Tap ads
     		TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
     		
     		//EagerNaturalist Font
     		 Typeface fontface = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
     		 
     		 // The typeface is applied only to the about text, not to the buttons or the dialogs.
     		 TextView text = (TextView) findViewById(R.id.about_text);
     		 text.setTypeface(fontface);
	 }
	
    /**
     * Shared click handler for both buttons; views whose id is not listed here are ignored.
     */
    public void onClick(View view) {
        Intent intent;
        try {
        switch (view.getId()) {
        
        case R.id.rate_button:
        	//Rate Button
        	
            intent = new Intent(Intent.ACTION_VIEW);
            // Uses this app's own package name, so the link keeps pointing at the current listing
            // if the package is renamed.
            intent.setData(Uri.parse("market://details?id=" + getPackageName()));
            // startActivity throws ActivityNotFoundException when no installed app can open a
            // market: URI, and the catch below shows a short message.
            startActivity(intent);
            break;
        case R.id.upgrade_button:
        	//Upgrade Button
        	intent = new Intent(Intent.ACTION_VIEW);
            // Unlike the rate link, this package name is fixed and does not follow
            // getPackageName().
            intent.setData(Uri.parse("market://details?id=com.GSP"));
            startActivity(intent);
        }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app can open the store.", Toast.LENGTH_SHORT).show();
        }
    }

	 
	 
/**
 * Shows the "Base Of" submenu. Items 0 to 2 map to the case labels in the same order as
 * baseOfItems.
 */
public void baseOfBuilder() {
		 
		//Base of Builder
				    final CharSequence[] baseOfItems = {"Trapezoid (Base 1)", //0
				    	"Trapezoid (Base 2)", //1
				    	"Triangle", //2
				    	};
	
		 			//Creates the alert dialog
				    AlertDialog.Builder baseOfBuilder = new AlertDialog.Builder(this);
				    //Creates back button
					baseOfBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
						//Goes Back With Back Button
						public void onClick(DialogInterface dialog, int id) {
							// The list dialog closes on a button press, so Back builds and shows a
							// new top-level formula dialog rather than returning to an earlier
							// one.
							mainBuilder();
							}
							});
					
				    //Creates cancel button
					baseOfBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
						//When Cancel is Pushed
						public void onClick(DialogInterface dialog, int id) {
					                // Cancel only closes this dialog; unlike Back, it does not
					                // reopen the formula list.
					                dialog.cancel();
					     		 }
					     		 });	
				    //Creates the title of the alert dialog
				    baseOfBuilder.setTitle("Find the Base of:");
				    //Creates the items inside the alert dialog
				    baseOfBuilder.setItems(baseOfItems, new DialogInterface.OnClickListener() {
				    	//Selects the intent to be called when page is clicked
				        public void onClick(DialogInterface dialog, int item) {
				        	// Any index without a case starts nothing. The dialog still closes,
				        	// because a list item click dismisses it.
				        	Intent intent;
				        	//starts the page when user clicks the button
				        	switch(item){
				        	//Page Start
				        	case 0:
				        		intent = new Intent(getBaseContext(), base_of_trapezoid_1.class);
				        		startActivity(intent);
				        		break;
				        	case 1:
								intent = new Intent(getBaseContext(), base_of_trapezoid_2.class);
								startActivity(intent);
								break;
				        	case 2:
				        		intent = new Intent(getBaseContext(), base_of_triangle.class);
				        		startActivity(intent);
				        		break;
				        	//Page End
				        	}
				        }
						
				    });
				    
				    //The ending of the alert dialog
				    AlertDialog baseOfAlert = baseOfBuilder.create();
				    //generates alert dialog on the screen
				   baseOfAlert.show();
				   
				   //End of Base of Builder
}
	
/**
 * Shows the surface area submenu. A fresh dialog is built on every call and nothing is kept
 * between calls.
 */
public void saBuilder() {
	
		
	//Surface Area Builder
			    final CharSequence[] saItems = {"Cone", //0
			    	"Cube", //1
			    	"Cylinder", //2
			    	"Pyramid", //3
			    	"Rectangular Prism", //4
			    	"Sphere", //5
			    	};
	 			//Creates the alert dialog
			    AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
			  //Creates back button
				saBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
					//Goes Back With Back Button
					public void onClick(DialogInterface dialog, int id) {
						mainBuilder();
						}
						});
				
			    //Creates cancel button
				saBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					//When Cancel is Pushed
					public void onClick(DialogInterface dialog, int id) {
				                dialog.cancel();
				     		 }
				     		 });	
			    //Creates the title of the alert dialog
			    saBuilder.setTitle("Find the Surface Area of:");
			    //Creates the items inside the alert dialog
			    saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
			    	//Selects the intent to be called when page is clicked
			        public void onClick(DialogInterface dialog, int item) {
			        	Intent intent;
			        	//starts the page when user clicks the button
			        	switch(item){
			        	//Page Start
			        	case 0:
			        		intent = new Intent(getBaseContext(), surface_area_cone.class);
			        		startActivity(intent);
			        		break;
			        	case 1:
			        		intent = new Intent(getBaseContext(), surface_area_cube.class);
			        		startActivity(intent);
			        		break;
			        	case 2:
							intent = new Intent(getBaseContext(), surface_area_cylinder.class);
							startActivity(intent);
							break;
			        	case 3:
							intent = new Intent(getBaseContext(), surface_area_pyramid.class);
							startActivity(intent);
							break;
						case 4:
							intent = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
							startActivity(intent);
							break;
			        	case 5:
			        		intent = new Intent(getBaseContext(), surface_area_sphere.class);
			        		startActivity(intent);
			        		break;
			        	//Page End
			        	}
			        }
			    });
			    
			    //The ending of the alert dialog
			    AlertDialog saAlert = saBuilder.create();
			    //generates alert dialog on the screen
			    saAlert.show();
			   
			    //End of Surface Area Builder
	}
	
/**
 * Shows the volume submenu. Each case number is the position of a label in volumeItems, so the two
 * must change together.
 */
public void volumeBuilder() {
		
		//Volume Builder
				    final CharSequence[] volumeItems = {"Cone", //0
				    	"Cube", //1
				    	"Cylinder", //2
				    	"Pyramid", //3
				    	"Rectangular Prism", //4
				    	"Sphere", //5
				    	};
	
		 			//Creates the alert dialog
				    AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
					//Creates back button
					volumeBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
						//Goes Back With Back Button
						public void onClick(DialogInterface dialog, int id) {
							mainBuilder();
							}
							});
					
				    //Creates cancel button
					volumeBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
						//When Cancel is Pushed
						public void onClick(DialogInterface dialog, int id) {
					                dialog.cancel();
					     		 }
					     		 });	
				    //Creates the title of the alert dialog
				    volumeBuilder.setTitle("Find the Volume of:");
				    //Creates the items inside the alert dialog
				    volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
				    	//Selects the intent to be called when page is clicked
				        public void onClick(DialogInterface dialog, int item) {
				        	Intent intent;
				        	//starts the page when user clicks the button
				        	switch(item){
				        	//Page Start
				        	case 0:
				        		intent = new Intent(getBaseContext(), volume_cone.class);
				        		startActivity(intent);
				        		break;
				        	case 1:
				        		intent = new Intent(getBaseContext(), volume_cube.class);
				        		startActivity(intent);
				        		break;
				        	case 2:
								intent = new Intent(getBaseContext(), volume_cylinder.class);
								startActivity(intent);
								break;
				        	case 3:
								intent = new Intent(getBaseContext(), volume_pyramid.class);
								startActivity(intent);
								break;
							case 4:
								intent = new Intent(getBaseContext(), volume_rectangular_prism.class);
								startActivity(intent);
								break;
				        	case 5:
				        		intent = new Intent(getBaseContext(), volume_sphere.class);
				        		startActivity(intent);
				        		break;
				        	//Page End
				        	}
				        }
				    });
				    //The ending of the alert dialog
				    AlertDialog volumeAlert = volumeBuilder.create();
				    //generates alert dialog on the screen
				    volumeAlert.show();
				   
				    //End of Volume Builder
}	 
	 
/**
 * Shows the area submenu; Back returns to the top-level formula list through mainBuilder().
 */
public void areaBuilder() {
		
				    // Indices 0 to 7 must match the case labels in the listener below, one case
				    // per entry.
				    final CharSequence[] areaItems = {"Circle", //0
				    	"Parallelogram", //1
				    	"Rectangle", //2
				    	"Rhombus", //3
				    	"Semi-Circle", //4
				    	"Square", //5
				    	"Trapezoid", //6
				    	"Triangle"//7
				    	
				    	};
	
		 			//Creates the alert dialog
				    AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
					//Creates back button
					areaBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
						//Goes Back With Back Button
						public void onClick(DialogInterface dialog, int id) {
							mainBuilder();
							}
							});
					
				    //Creates cancel button
					areaBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
						//When Cancel is Pushed
						public void onClick(DialogInterface dialog, int id) {
					                dialog.cancel();
					     		 }
					     		 });	
				    //Creates the title of the alert dialog
				    areaBuilder.setTitle("Find the Area of:");
				    //Creates the items inside the alert dialog
				    areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
				    	//Selects the intent to be called when page is clicked
				        public void onClick(DialogInterface dialog, int item) {
				        	Intent intent;
				        	//starts the page when user clicks the button
				        	switch(item){
				        	//Page Start
				        	case 0:
				        		intent = new Intent(getBaseContext(), area_circle.class);
				        		startActivity(intent);
				        		break;
				        	case 1:
				        		intent = new Intent(getBaseContext(), area_parallelogram.class);
				        		startActivity(intent);
				        		break;
				        	case 2:
				        		intent = new Intent(getBaseContext(), area_rectangle.class);
				        		startActivity(intent);
				        		break;
				        	case 3:
								intent = new Intent(getBaseContext(), area_rhombus.class);
								startActivity(intent);
								break;
				        	case 4:
				        		intent = new Intent(getBaseContext(), area_semicircle.class);
				        		startActivity(intent);
				        		break;
							case 5:
				        		intent = new Intent(getBaseContext(), area_square.class);
				        		startActivity(intent);
				        		break;
				        	case 6:
					        	intent = new Intent(getBaseContext(), area_trapezoid.class);
					        	startActivity(intent);
					        	break;
				        	case 7:
				        		intent = new Intent(getBaseContext(), area_triangle.class);
				        		startActivity(intent);
				        		break;
				        	//Page End
				        	}
				        }
				    });
				    //The ending of the alert dialog
				    AlertDialog areaAlert = areaBuilder.create();
				    //generates alert dialog on the screen
				    areaAlert.show();
				   
				    //End of Area Builder
}	 
	 
/**
 * Shows the perimeter submenu. Its item order matches the area submenu with Trapezoid left out.
 */
public void perimeterBuilder() {
	
			    // This list has no Trapezoid, so Triangle sits at index 6 here but at 7 in the
			    // area list. Each switch must be kept aligned with its own array, not with another
			    // menu's.
			    final CharSequence[] perimeterItems = {"Circle", //0
			    	"Parallelogram", //1
			    	"Rectangle", //2
			    	"Rhombus", //3
			    	"Semi-Circle", //4
			    	"Square", //5
			    	"Triangle"//6
			    	};

	 			//Creates the alert dialog
			    AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
				//Creates back button
				perimeterBuilder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
					//Goes Back With Back Button
					public void onClick(DialogInterface dialog, int id) {
						mainBuilder();
						}
						});
				
			    //Creates cancel button
				perimeterBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					//When Cancel is Pushed
					public void onClick(DialogInterface dialog, int id) {
				                dialog.cancel();
				     		 }
				     		 });	
			    //Creates the title of the alert dialog
			    perimeterBuilder.setTitle("Find the Perimeter of:");
			    //Creates the items inside the alert dialog
			    perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
			    	//Selects the intent to be called when page is clicked
			        public void onClick(DialogInterface dialog, int item) {
			        	// Case numbers follow this dialog's array, where index 6 is Triangle.
			        	Intent intent;
			        	//starts the page when user clicks the button
			        	switch(item){
			        	//Page Start
			        	case 0:
			        		intent = new Intent(getBaseContext(), circumference.class);
			        		startActivity(intent);
			        		break;
			        	case 1:
			        		intent = new Intent(getBaseContext(), perimeter_parallelogram.class);
			        		startActivity(intent);
			        		break;
			        	case 2:
			        		intent = new Intent(getBaseContext(), perimeter_rectangle.class);
			        		startActivity(intent);
			        		break;
			        	case 3:
							intent = new Intent(getBaseContext(), perimeter_rhombus.class);
							startActivity(intent);
							break;
			        	case 4:
			        		intent = new Intent(getBaseContext(), perimeter_semicircle.class);
			        		startActivity(intent);
			        		break;
						case 5:
			        		intent = new Intent(getBaseContext(), perimeter_square.class);
			        		startActivity(intent);
			        		break;
			        	
			        	case 6:
			        		intent = new Intent(getBaseContext(), perimeter_triangle.class);
			        		startActivity(intent);
			        	//Page End
			        	}
			        }
			    });
			    //The ending of the alert dialog
			    AlertDialog perimeterAlert = perimeterBuilder.create();
			    //generates alert dialog on the screen
			    perimeterAlert.show();
			   
			    //End of Perimeter Builder
}	
	
/**
 * Top-level formula picker. Four entries open further dialogs and three start an activity
 * directly.
 */
void mainBuilder(){
		// Each label's position is the item index that onClick receives. Reordering or inserting
		// here means renumbering the case labels below, or the wrong submenu opens.
		final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
	
		 
		//Prepare a new dialog builder
		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
		
		//Set the dialogs title string to "Pick A Formula"
		mainBuilder.setTitle("Pick A Formula");
		
		//Configure the builder to show the formula categories
		//of the mainItems array supplied above
		mainBuilder.setItems(mainItems, new DialogInterface.OnClickListener() {
		//When a button is clicked, the onClick method is invoked with which item was clicked
		public void onClick(DialogInterface dialog, int item) {
		//Opens the submenu or page for the selected item
		switch(item){
		// Entries that open a submenu call another builder, and that builder's Back button calls
		// this method again. Navigation is a chain of new dialogs, not a stack.
		case 0:
			areaBuilder();
			break;
		case 1:
			baseOfBuilder();
			break;
		// Compound Interest, Pythagorean and Velocity have no submenu, so they launch their
		// screens directly.
		case 2:
			//Compound Interest
			Intent startNewActivityOpen = new Intent(getBaseContext(),interest.class);
			startActivity(startNewActivityOpen);
			break;
		case 3:
			//Pythagorean Theorem
			startNewActivityOpen = new Intent(getBaseContext(),pythagorean.class);
			startActivity(startNewActivityOpen);
			break;
		case 4:
			perimeterBuilder();
			break;
		case 5:
			saBuilder();
			break;
		case 6:
			//Velocity
			startNewActivityOpen = new Intent(getBaseContext(),velocity.class);
			startActivity(startNewActivityOpen);
			break;
		case 7:
			volumeBuilder();
			break;

		
				
		}
		}
		
		});
		//The ending of the mainBuilder
	    AlertDialog mainAlert = mainBuilder.create();
	    //generates alert dialog on the screen
	    mainAlert.show();
	    
			
		
	}
	    
	      
	 	public boolean onCreateOptionsMenu(Menu menu)
	    {
	    	// Calling super keeps any items the platform adds before this menu's resource is
	    	// inflated.
	    	super.onCreateOptionsMenu(menu);
	    	MenuInflater inflater = getMenuInflater();
	    	inflater.inflate(R.menu.menu, menu);
	    	// Returning true is what makes the menu show.
	    	return true;
	    }
	 
	 	public boolean onOptionsItemSelected(MenuItem item)
	    {
	    	// Stays true only for the ids handled below, so that unhandled items are left to the
	    	// platform.
	    	boolean handled 	= true;
	    	switch(item.getItemId())
	       {
	     	case R.id.main_menu:
                startActivity(new Intent(this,main.class));
                break;
             case R.id.formulas:
                mainBuilder();
                break;
             case R.id.about:
             	// Starts another about screen on top of this one rather than reusing the current
             	// one.
             	startActivity(new Intent(this,about.class));
             	break;
             // Unknown menu ids return false, which tells the system the selection was not
             // consumed here.
             default:
               handled = false;
                }
	    	return handled;
	    }
            	
}
