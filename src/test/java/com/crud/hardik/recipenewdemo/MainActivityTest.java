/*
 * Checks with Robolectric that the main screen lists 19 recipes and that tapping a row starts the
 * matching recipe screen. The row's text travels as an extra, and the opened screen must show it
 * as its toolbar title. The test drives the first and last rows through one helper. The helper
 * clicks a row, reads the intent the shadow recorded, then builds the target activity from that
 * intent.
 */
package com.crud.hardik.recipenewdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheRecipesAndOpensTheTappedOneWithItsTitle() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) main.findViewById(R.id.list);
        assertEquals(19, list.getAdapter().getCount());

        assertOpens(main, list, 0, One.class);
        assertOpens(main, list, 18, Twentefive.class);
    }

    private static void assertOpens(MainActivity main, ListView list, int row, Class<? extends Activity> screen) {
        String title = (String) list.getAdapter().getItem(row);
        // No view is passed, so the item click listener gets null for its view and the row number
        // for both position and id.
        list.performItemClick(null, row, row);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra(One.EXTRA_NAME));

        // Building the screen from the captured intent makes it read exactly the extra the main
        // screen put in.
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        CollapsingToolbarLayout toolbar = (CollapsingToolbarLayout) opened.findViewById(R.id.collapsing_toolbar);
        assertEquals(title, toolbar.getTitle().toString().trim());
    }
}
