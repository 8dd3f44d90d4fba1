/*
 * Runs one Robolectric test per recipe screen. Each case gives the activity class, the title its
 * toolbar must show and the drawable its header image must come from. The single test checks the
 * text and the picture. It then taps the share button and compares the sent text with the two
 * detail views. Last, it walks the activity through pause, resume and teardown with the ad banner
 * in place.
 */
package com.crud.hardik.recipenewdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.support.design.widget.CollapsingToolbarLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class RecipeScreenTest {

    /**
     * The name pattern labels each case with its first parameter, the activity class, so a failing
     * case names its screen.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {One.class, "पुरणाची पोळी", R.drawable.one},
                {Two.class, "शेव", R.drawable.two},
                {Three.class, "चकली", R.drawable.three},
                {Four.class, "वरई चकल्या", R.drawable.foure},
                {Five.class, "केळ्याच्या चकल्या", R.drawable.five},
                {Six.class, "चिवडा", R.drawable.six},
                {Seven.class, "चुरमुर्यांचा खमंग चिवडा", R.drawable.seven},
                {Nine.class, "बेक्ड करंजी", R.drawable.nine},
                {Ten.class, "कडबू", R.drawable.ten},
                {Eleaven.class, "कडबोळी", R.drawable.eleven},
                {Twale.class, "पट्टी शंकरपाळे", R.drawable.twale},
                {Tharteen.class, "खारी शंकरपाळी", R.drawable.thirteen},
                {Fifthteen.class, "बाकरवडी", R.drawable.fifteen},
                {Sixteen.class, "बेसन लाडू", R.drawable.sixteen},
                {Eighteen.class, "रव्याचे लाडू", R.drawable.eighteen},
                {Nineteen.class, "शिंगाडा पिठाचे लाडू", R.drawable.nineteen},
                {Twente.class, "उकडीचे मोदक", R.drawable.twenty},
                {Twentefour.class, "बेसन लाडू (बिनपाकाचे)", R.drawable.twentyfour},
                {Twentefive.class, "बेक्ड करंजी", R.drawable.twentyfive},
        });
    }

    private final Class<? extends Activity> screen;
    private final String title;
    private final int picture;

    /**
     * The runner calls this constructor once for each row of screens(), passing the row's values
     * in order: class, title, drawable id.
     */
    public RecipeScreenTest(Class<? extends Activity> screen, String title, int picture) {
        this.screen = screen;
        this.title = title;
        this.picture = picture;
    }

    @Test
    public void showsSharesAndRunsItsAdsThroughTheLifecycle() {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();

        CollapsingToolbarLayout toolbar = (CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar);
        // Trimming lets the title match even if the screen pads it with spaces.
        assertEquals(title, toolbar.getTitle().toString().trim());
        ImageView img = (ImageView) activity.findViewById(R.id.img);
        // The shadow records which resource id the drawable was created from, so this matches the
        // exact picture rather than its pixels.
        assertEquals(picture, shadowOf(img.getDrawable()).getCreatedFromResId());
        // Requiring OPAQUE means the drawable must report no transparency.
        assertEquals(PixelFormat.OPAQUE, img.getDrawable().getOpacity());
        String ingredients = ((TextView) activity.findViewById(R.id.tvdtl1)).getText().toString();
        String method = ((TextView) activity.findViewById(R.id.tvdtl2)).getText().toString();
        assertFalse(ingredients.trim().isEmpty());
        assertFalse(method.trim().isEmpty());

        activity.findViewById(R.id.shrbtn).performClick();
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        // The shared text must be the ingredients followed directly by the method, with no
        // separator between the two.
        assertEquals(ingredients + method, shared.getStringExtra(Intent.EXTRA_TEXT));

        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // Each step passes only if the screen's callbacks run without throwing, including any
        // calls they make on the ad views; the second pause after resume checks that a repeated
        // pause cycle is handled.
        controller.pause().resume().pause().stop().destroy();
    }
}
