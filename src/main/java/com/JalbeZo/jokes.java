/*
 * Shows one math joke at a time, a setup line and its punchline, and lets the user pick a random
 * joke or step backward and forward through the list with wraparound, while a counter view shows
 * the joke's 1-based position. The shared field x holds the current 0-based index between clicks,
 * and onClick reads and updates it for all three buttons. The options menu leads to other screens
 * or to a chain of formula-picker dialogs: mainBuilder lists categories, and the category builders
 * list shapes, each choice starting a calculator activity. Each category dialog returns to
 * mainBuilder through its Back button.
 */
package com.JalbeZo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tapfortap.TapForTap;

/**
 * Activity that is its own click listener, so one onClick serves the random, previous and next
 * buttons and tells them apart by view id.
 */
public class jokes extends Activity implements View.OnClickListener {

	/**
	 * Index of the joke currently shown, 0 to 31. It starts at 0 before any click, so pressing
	 * previous first shows the last joke and pressing next first shows the second joke.
	 */
	int x;
	/**
	 * Text form of x + 1 that is written to the counter view; within this class it is only
	 * assigned and then displayed.
	 */
	String number;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
	    // The layout must be set before the findViewById calls below, otherwise those lookups
	    // return null and the listener and font calls fail.
	    setContentView(R.layout.jokes);
	    
		// All three buttons get this activity as their listener; onClick's switch on view id
		// decides what each one does.
		View tvrandom = findViewById(R.id.jokes_button);
	    tvrandom.setOnClickListener(this);
	    View tvprev = findViewById(R.id.previous);
	    tvprev.setOnClickListener(this);
	    View tvnext = findViewById(R.id.next);
	    tvnext.setOnClickListener(this);
	    
    	// Initialize Tap for Tap
    	TapForTap.initialize(this, "YOUR_TAPFORTAP_APP_ID");
    	
        //Change Font
		Typeface jokes_text_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        // The font loaded just above goes on the joke text. The same asset is loaded again for
        // each of the four views that follow, so changing the font means changing all five asset
        // paths.
        TextView jokes_text = (TextView) findViewById(R.id.jokes_text);
        jokes_text.setTypeface(jokes_text_font);

        Typeface jokes_button_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        Button jokes_button = (Button) findViewById(R.id.jokes_button);
        jokes_button.setTypeface(jokes_button_font);
        
        Typeface previous_button_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        Button previous_button = (Button) findViewById(R.id.previous);
        previous_button.setTypeface(previous_button_font);
        
        Typeface next_button_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        Button next_button = (Button) findViewById(R.id.next);
        next_button.setTypeface(next_button_font);
        
        Typeface punchline_font = Typeface.createFromAsset(getAssets(), "fonts/eagernaturalist.ttf");
        TextView punchline_text = (TextView) findViewById(R.id.punchline);
        punchline_text.setTypeface(punchline_font);
	}
	
	
	
	/**
	 * Every branch follows the same steps: settle on the new index in x, put setup[x] and
	 * punchline[x] into their views, then write x + 1 into the counter by raising x, formatting it
	 * and lowering it back. As a result x holds the 0-based index once the method returns. A click
	 * from any other view matches no case and changes nothing.
	 */
	public void onClick(View view)
	{	
		
		// The two arrays are paired by position: setup[i] goes with punchline[i]. Both have 32
		// entries, and the constants 32 and 31 in the switch below depend on that count. Adding or
		// removing a joke means updating both arrays and those constants together. Both arrays are
		// locals, so they are rebuilt on every click.
		final CharSequence[] setup = {
			"What do you get if you divide the circumference of a jack-o-lantern by its diameter? ",
			"John had 32 candy bars and he ate 14. What does he have now?",
			"What does the zero say to the the eight?",
			"Theorem. A cat has nine tails.",
			"What do you get if you add two apples and three apples?",
			"Life is complex:",
			"What is the difference between a Ph.D. in mathematics and a large pizza?",
			"Why is 6 afraid of 7?",
			"Old mathematicians never die; they just lose some of their functions.",
			"Math is like love; a simple idea, but it can get complicated.",
			"Philosophy is a game with objectives and no rules. Mathematics is a game with rules and no objectives.",
			"What does the little mermaid wear?",
			"What did one math book say to the other?",
			"There are 10 types of people in this world.",
			"Did you know that 5 out of 4 people have a problem with fractions?",
			"What does trigonometry have in common with a beach?",
			"How do hearing impared people greet one another?",
			"What did the acorn say when it grew up?",
			"What do you say when you see an empty parrot cage?",
			"What do you call a crushed angle?",
			"What did the Italian say when when the witch doctor removed the curse?",
			"What do you call an angle which is adorable?",
			"What do you call a fierce beast?",
			"What do you call more than one L?",
			"What do you call people who are in favor of tractors?",
			"What's the best dessert in the Math Teacher's Café?",
			"How many calories are there in a slice of chocolate pi?",
			"What do you get when you cross geometry with McDonalds?",
			"What did the complementary angle say to the isosceles triangle?",
			"Where did Christopher Complementary begin his journey?",
			"Do you know your multiplication?",
			"What tool do you use in math?"			
		};
		
		// Entries at indices 8, 9, 10 and 14 hold only spaces because their setups stand alone.
		// The punchline view then looks empty instead of keeping the previous joke's text.
		final CharSequence[] punchline = {
			"Pumpkin Pi",
			"Diabetes. John has diabetes.",
			"Nice belt",
			"Proof. No cat has eight tails. Since one cat has one more tail than no cat, it must have nine tails.",
			"A high school math problem",
			"it has both real and imaginary components.",
			"A large pizza can feed a family of four...",
			"Because 7 8 9",
			"  ",
			"   ",
			"   ",
			"An algae-bra",
			"Don't bother me. I've got my own problems!",
			"Those who know binary, and those who don't.",
			"   ",
			"Tan Gents",
			"They sine waves",
			"Geometry",
			"Polygon",
			"A Rectangle",
			"Hexagon",
			"Acute Angle",
			"A Line",
			"A Parallel",
			"Protractors",
			"A slice of chocolate pi.",
			"Approximately 3.14",
			"A plane cheeseburger",
			"Nice legs",
			"At the Verta Seas",
			"Sum times",
			"Multi-plyers"
	    };
		
	    switch (view.getId())
	    {
	    case R.id.jokes_button:
			java.util.Random randomGenerator = new java.util.Random();
			// nextInt(32) returns 0 to 31, which are exactly the valid indices; the same joke can
			// come up twice in a row.
			x = randomGenerator.nextInt(32);
    		TextView textViewToChange = (TextView) findViewById(R.id.jokes_text);
    		textViewToChange.setText(setup[x]);
    		TextView textViewToChange11 = (TextView) findViewById(R.id.punchline);
    		textViewToChange11.setText(punchline[x]);
    		// The counter is 1-based: for x = 0 it shows "1", and for x = 31 it shows "32". The
    		// decrement right after keeps the stored index 0-based.
    		x++;
    		number = String.valueOf(x);
        	TextView textViewToChange2 = (TextView) findViewById(R.id.number);
    		textViewToChange2.setText(number);
    		x--;
	        return;
	    case R.id.previous:
	    	// Wraparound at the start: from the first joke, previous jumps to index 31 and the
	    	// counter reads "32".
	    	if(x == 0){
	    		x = 31;
	    		TextView textViewToChange3 = (TextView) findViewById(R.id.jokes_text);
	    		textViewToChange3.setText(setup[x]);
	    		TextView textViewToChange33 = (TextView) findViewById(R.id.punchline);
	    		textViewToChange33.setText(punchline[x]);
	    		x++;
	    		number = String.valueOf(x);
	        	TextView textViewToChange4 = (TextView) findViewById(R.id.number);
	    		textViewToChange4.setText(number);
	    		x--;
	    	}else if(x > 0){
	    		x--;
	    		TextView textViewToChange5 = (TextView) findViewById(R.id.jokes_text);
	    		textViewToChange5.setText(setup[x]);
	    		TextView textViewToChange55 = (TextView) findViewById(R.id.punchline);
	    		textViewToChange55.setText(punchline[x]);
	    		x++;
	    		number = String.valueOf(x);
	        	TextView textViewToChange4 = (TextView) findViewById(R.id.number);
	    		textViewToChange4.setText(number);
	    		x--;
	    	}
    		return;
	    case R.id.next:
	    	// Wraparound at the end: from index 31, next goes back to 0 and the counter reads "1".
	    	if(x == 31){
	    		x = 0;
	    		TextView textViewToChange7 = (TextView) findViewById(R.id.jokes_text);
	    		textViewToChange7.setText(setup[x]);
	    		TextView textViewToChange77 = (TextView) findViewById(R.id.punchline);
	    		textViewToChange77.setText(punchline[x]);
	    		x++;
	    		number = String.valueOf(x);
	        	TextView textViewToChange8 = (TextView) findViewById(R.id.number);
	    		textViewToChange8.setText(number);
	    		x--;
	    	}else if(x < 31){
	    		x++;
	    		TextView textViewToChange99 = (TextView) findViewById(R.id.jokes_text);
	    		textViewToChange99.setText(setup[x]);
	    		TextView textViewToChange9 = (TextView) findViewById(R.id.punchline);
	    		textViewToChange9.setText(punchline[x]);
	    		x++;
	    		number = String.valueOf(x);
	        	TextView textViewToChange12 = (TextView) findViewById(R.id.number);
	    		textViewToChange12.setText(number);
	    		x--;
	    	}
	        return;
	    }

	}
	
	/**
	 * Dialog for choosing which base calculation to open. Back rebuilds and shows the top-level
	 * formula list through mainBuilder, Cancel only dismisses, and tapping an item starts the
	 * matching activity. The labels in boItems and the case numbers in the switch are matched by
	 * position, so reordering the labels requires reordering the cases too.
	 */
	public void baseOfBuilder(){
		final CharSequence[] boItems = {"Trapezoid (Base 1)", "Trapezoid (Base 2)", "Triangle"};

		AlertDialog.Builder boBuilder = new AlertDialog.Builder(this);
		
		// Back uses the positive button slot; once this dialog closes, mainBuilder shows a fresh
		// category list.
		boBuilder.setPositiveButton("Back",new DialogInterface.OnClickListener()
		{
		    public void onClick(DialogInterface dialog, int id)
		    {
		    	mainBuilder();
		    }
		});
		
		boBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener()
		{
		    public void onClick(DialogInterface dialog,int id)
		    {
		        dialog.cancel();
		    }
		});
		    
		boBuilder.setTitle("Find the Base of:");
		// The int passed to the item listener is the position in boItems: 0 and 1 are the two
		// trapezoid bases, and 2 is the triangle.
		boBuilder.setItems(boItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		    	switch(item){
		    	case 0:
		    		Intent intent = new Intent(getBaseContext(), base_of_trapezoid_1.class);
		    		startActivity(intent);
		    		break;
		    	case 1:
		    		Intent intent1 = new Intent(getBaseContext(), base_of_trapezoid_2.class);
		    		startActivity(intent1);
		    		break;
		    	case 2:
		    		Intent intent2 = new Intent(getBaseContext(), base_of_triangle.class);
		    		startActivity(intent2);
		    		break;
		    	}
		    }
		});
		
		// The dialog is built and shown on each call, on top of the joke screen; nothing keeps a
		// reference to it afterward.
		AlertDialog boAlert = boBuilder.create();
		boAlert.show();
	}
	
	/**
	 * Same structure as baseOfBuilder, here for six solids. Positions 0 to 5 in saItems map in
	 * order to the six surface-area activities below.
	 */
	public void saBuilder(){
		final CharSequence[] saItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};

		AlertDialog.Builder saBuilder = new AlertDialog.Builder(this);
		
		saBuilder.setPositiveButton("Back",new DialogInterface.OnClickListener()
		{
		    public void onClick(DialogInterface dialog, int id)
		    {
		    	mainBuilder();
		    }
		});
		
		saBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener()
		{
		    public void onClick(DialogInterface dialog,int id)
		    {
		        dialog.cancel();
		    }
		});
		    
		saBuilder.setTitle("Find the Surface Area of:");
		saBuilder.setItems(saItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		    	switch(item){
		    	case 0:
		    		Intent intent = new Intent(getBaseContext(), surface_area_cone.class);
		    		startActivity(intent);
		    		break;
		    	case 1:
		    		Intent intent1 = new Intent(getBaseContext(), surface_area_cube.class);
		    		startActivity(intent1);
		    		break;
		    	case 2:
		    		Intent intent2 = new Intent(getBaseContext(), surface_area_cylinder.class);
		    		startActivity(intent2);
		    		break;
		    	case 3:
		    		Intent intent3 = new Intent(getBaseContext(), surface_area_pyramid.class);
		    		startActivity(intent3);
		    		break;
		    	case 4:
		    		Intent intent4 = new Intent(getBaseContext(), surface_area_rectangular_prism.class);
		    		startActivity(intent4);
		    		break;
		    	case 5:
		    		Intent intent5 = new Intent(getBaseContext(), surface_area_sphere.class);
		    		startActivity(intent5);
		    		break;
		    	}
		    }
		});
		
		AlertDialog saAlert = saBuilder.create();
		saAlert.show();
	}
	
	/**
	 * Volume counterpart of saBuilder, with the same six solids in the same order. Each position
	 * starts the volume activity for that solid, so the two lists must stay aligned with their own
	 * switches separately.
	 */
	public void volumeBuilder(){
		final CharSequence[] volumeItems = {"Cone", "Cube", "Cylinder", "Pyramid", "Rectangular Prism", "Sphere"};

		AlertDialog.Builder volumeBuilder = new AlertDialog.Builder(this);
		
		volumeBuilder.setPositiveButton("Back",new DialogInterface.OnClickListener()
		{
		    public void onClick(DialogInterface dialog, int id)
		    {
		    	mainBuilder();
		    }
		});
		
		volumeBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener()
		{
		    public void onClick(DialogInterface dialog,int id)
		    {
		        dialog.cancel();
		    }
		});
		    
		volumeBuilder.setTitle("Find the Volume of:");
		volumeBuilder.setItems(volumeItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		    	switch(item){
		    	case 0:
		    		Intent intent = new Intent(getBaseContext(), volume_cone.class);
		    		startActivity(intent);
		    		break;
		    	case 1:
		    		Intent intent1 = new Intent(getBaseContext(), volume_cube.class);
		    		startActivity(intent1);
		    		break;
		    	case 2:
		    		Intent intent2 = new Intent(getBaseContext(), volume_cylinder.class);
		    		startActivity(intent2);
		    		break;
		    	case 3:
		    		Intent intent3 = new Intent(getBaseContext(), volume_pyramid.class);
		    		startActivity(intent3);
		    		break;
		    	case 4:
		    		Intent intent4 = new Intent(getBaseContext(), volume_rectangular_prism.class);
		    		startActivity(intent4);
		    		break;
		    	case 5:
		    		Intent intent5 = new Intent(getBaseContext(), volume_sphere.class);
		    		startActivity(intent5);
		    		break;
		    	}
		    }
		});
		
		AlertDialog volumeAlert = volumeBuilder.create();
		volumeAlert.show();
	}
	
	/**
	 * Lists eight plane shapes for area, and positions 0 to 7 match the eight cases in order. For
	 * example, tapping "Semi-Circle" gives item 4 and starts area_semicircle.
	 */
	public void areaBuilder(){
		final CharSequence[] areaItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Trapezoid", "Triangle"};

		AlertDialog.Builder areaBuilder = new AlertDialog.Builder(this);
		
		areaBuilder.setPositiveButton("Back",new DialogInterface.OnClickListener()
		{
		    public void onClick(DialogInterface dialog, int id)
		    {
		    	mainBuilder();
		    }
		});
		
		areaBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener()
		{
		    public void onClick(DialogInterface dialog,int id)
		    {
		        dialog.cancel();
		    }
		});
		    
		areaBuilder.setTitle("Find the Area of:");
		areaBuilder.setItems(areaItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		    	switch(item){
		    	case 0:
		    		Intent intent = new Intent(getBaseContext(), area_circle.class);
		    		startActivity(intent);
		    		break;
		    	case 1:
		    		Intent intent1 = new Intent(getBaseContext(), area_parallelogram.class);
		    		startActivity(intent1);
		    		break;
		    	case 2:
		    		Intent intent2 = new Intent(getBaseContext(), area_rectangle.class);
		    		startActivity(intent2);
		    		break;
		    	case 3:
		    		Intent intent3 = new Intent(getBaseContext(), area_rhombus.class);
		    		startActivity(intent3);
		    		break;
		    	case 4:
		    		Intent intent4 = new Intent(getBaseContext(), area_semicircle.class);
		    		startActivity(intent4);
		    		break;
		    	case 5:
		    		Intent intent5 = new Intent(getBaseContext(), area_square.class);
		    		startActivity(intent5);
		    		break;
		    	case 6:
		    		Intent intent6 = new Intent(getBaseContext(), area_trapezoid.class);
		    		startActivity(intent6);
		    		break;
		    	case 7:
		    		Intent intent7 = new Intent(getBaseContext(), area_triangle.class);
		    		startActivity(intent7);
		    		break;
		    	}
		    }
		});
		AlertDialog areaAlert = areaBuilder.create();
		areaAlert.show();
	}
	
	/**
	 * The perimeter list has seven shapes and no trapezoid, so after "Semi-Circle" its positions
	 * differ from areaBuilder: "Square" is 5 and "Triangle" is 6. The "Circle" entry opens the
	 * circumference activity.
	 */
	public void perimeterBuilder(){
		final CharSequence[] perimeterItems = {"Circle", "Parallelogram", "Rectangle", "Rhombus", "Semi-Circle", "Square", "Triangle"};

		AlertDialog.Builder perimeterBuilder = new AlertDialog.Builder(this);
		
		perimeterBuilder.setPositiveButton("Back",new DialogInterface.OnClickListener()
		{
		    public void onClick(DialogInterface dialog, int id)
		    {
		    	mainBuilder();
		    }
		});
		
		perimeterBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener()
		{
		    public void onClick(DialogInterface dialog,int id)
		    {
		        dialog.cancel();
		    }
		});
		    
		perimeterBuilder.setTitle("Find the Perimeter of:");
		perimeterBuilder.setItems(perimeterItems, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		    	switch(item){
		    	case 0:
		    		Intent intent = new Intent(getBaseContext(), circumference.class);
		    		startActivity(intent);
		    		break;
		    	case 1:
		    		Intent intent1 = new Intent(getBaseContext(), perimeter_parallelogram.class);
		    		startActivity(intent1);
		    		break;
		    	case 2:
		    		Intent intent2 = new Intent(getBaseContext(), perimeter_rectangle.class);
		    		startActivity(intent2);
		    		break;
		    	case 3:
		    		Intent intent3 = new Intent(getBaseContext(), perimeter_rhombus.class);
		    		startActivity(intent3);
		    		break;
		    	case 4:
		    		Intent intent4 = new Intent(getBaseContext(), perimeter_semicircle.class);
		    		startActivity(intent4);
		    		break;
		    	case 5:
		    		Intent intent5 = new Intent(getBaseContext(), perimeter_square.class);
		    		startActivity(intent5);
		    		break;
		    	case 6:
		    		Intent intent6 = new Intent(getBaseContext(), perimeter_triangle.class);
		    		startActivity(intent6);
		    		break;
		    	}
		    }
		});
		AlertDialog perimeterAlert = perimeterBuilder.create();
		perimeterAlert.show();
	}
	
	/**
	 * Top of the formula dialog chain, reached from the options menu and from each category
	 * dialog's Back button. It has no buttons, only a list. Five entries (area, base, perimeter,
	 * surface area, volume) open a category dialog, and three (interest, Pythagorean, velocity)
	 * start an activity directly. A new dialog is built on every call, so no selection carries
	 * over between showings.
	 */
	void mainBuilder(){
		final CharSequence[] mainItems = {"Area", "Base Of", "Compound Interest", "Pythagorean", "Perimeter", "Surface Area", "Velocity", "Volume"};
		
		AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
		mainBuilder.setTitle("Pick A Formula");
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
		    		Intent intent = new Intent(getBaseContext(), interest.class);
		    		startActivity(intent);
		    		break;
		    	case 3:
		    		Intent intent1 = new Intent(getBaseContext(), pythagorean.class);
		    		startActivity(intent1);
		    		break;
		    	case 4:
		    		perimeterBuilder();
		    		break;
		    	case 5:
		    		saBuilder();
		    		break;
		    	case 6:
		    		Intent intent2 = new Intent(getBaseContext(), velocity.class);
		    		startActivity(intent2);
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
	
	/**
	 * Inflates R.menu.menu into the options menu. Returning true lets the menu be displayed.
	 */
	public boolean onCreateOptionsMenu(Menu menu) 
	{ 
      super.onCreateOptionsMenu(menu);
      MenuInflater inflater = getMenuInflater();
      inflater.inflate(R.menu.menu, menu);
      return true;
	} 

	/**
	 * Returns true for the three items it handles and false for anything else, which leaves
	 * unhandled items to the normal menu processing. The main menu item starts the main activity
	 * on top of this screen instead of finishing it. The formulas item opens the same dialog chain
	 * that the Back buttons return to.
	 */
	public boolean onOptionsItemSelected(MenuItem item) 
	{ 
	    boolean success = false;
	    switch(item.getItemId()){
	    	case R.id.main_menu:
	    		success=true; 
	    		Intent intent = new Intent(this, main.class);
	    		startActivity(intent);
	    		break;
	    	case R.id.formulas:
	    		success=true; 
	    		mainBuilder();
	    		break;
	    	case R.id.about:
	    		success=true; 
	    		Intent intent2 = new Intent(this, about.class);
	    		startActivity(intent2);
	    		break;
	    	default:
	    		success=false; 
	    		break;
	    }
	    return success;
	} 
}
