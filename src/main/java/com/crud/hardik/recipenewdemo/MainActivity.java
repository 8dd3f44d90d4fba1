/*
 * Shows the recipe titles from a string-array resource as a list and, when a row is tapped, opens
 * the screen class at the same index in RECIPES, passing the tapped title along. The list position
 * is the only link between a title and its screen.
 */
package com.crud.hardik.recipenewdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {

    // The recipe screens, in the order of R.array.recipes.
    static final Class<?>[] RECIPES = {
            One.class, Two.class, Three.class, Four.class, Five.class, Six.class, Seven.class,
            Nine.class, Ten.class, Eleaven.class, Twale.class, Tharteen.class, Fifthteen.class,
            Sixteen.class, Eighteen.class, Nineteen.class, Twente.class, Twentefour.class, Twentefive.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Declared final so the anonymous click listener below can read it.
        final String[] titles = getResources().getStringArray(R.array.recipes);
        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes RECIPES directly, so tapping the third row (position 2) opens
                // Three; titles must not outnumber RECIPES.
                Intent intent = new Intent(MainActivity.this, RECIPES[position]);
                // Every screen receives the title under the key defined in One.
                intent.putExtra(One.EXTRA_NAME, titles[position]);
                startActivity(intent);
            }
        });
    }
}
